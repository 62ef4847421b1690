/*
 * Declares the binding type for the fragment_am_book_booking_tnc_online layout. It holds the
 * MainViewModel and BookingTncOnlineViewModel variables and leaves their setters to the
 * implementing class. The static inflate and bind methods all resolve to the same layout resource,
 * either inflating it or binding a view that already uses it. The cast in each relies on the
 * binding library returning this type for that layout.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.BookingTncOnlineViewModel;

public abstract class FragmentAmBookBookingTncOnlineBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MainViewModel mMainVm;
  @Bindable
  protected BookingTncOnlineViewModel mVm;


  // methods
  public abstract void setMainVm(@Nullable MainViewModel MainVm);
  /**
   * _localFieldCount sets how many observable slots the implementing class may register.
   */
  protected FragmentAmBookBookingTncOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount
    );
  }
  public abstract void setVm(@Nullable BookingTncOnlineViewModel Vm);

  public BookingTncOnlineViewModel getVm() {
    return mVm;
  }



  public MainViewModel getMainVm() {
    return mMainVm;
  }



  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent(). With attachToRoot
   * false, root still supplies layout params but the view is not added to it.
   */
  @NonNull
  public static FragmentAmBookBookingTncOnlineBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAmBookBookingTncOnlineBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentAmBookBookingTncOnlineBinding)inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_am_book_booking_tnc_online, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentAmBookBookingTncOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAmBookBookingTncOnlineBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object bindingComponent) {
    // With no parent, the inflated root gets no container layout params and is not attached; the
    // caller must add it.
    return (FragmentAmBookBookingTncOnlineBinding)inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_am_book_booking_tnc_online, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentAmBookBookingTncOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAmBookBookingTncOnlineBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that already exists rather than inflating a new one, looking it up by the same
    // layout resource.
    return (FragmentAmBookBookingTncOnlineBinding)bind(bindingComponent, view, com.belnetor.cccapp.R.layout.fragment_am_book_booking_tnc_online);
  }
}
