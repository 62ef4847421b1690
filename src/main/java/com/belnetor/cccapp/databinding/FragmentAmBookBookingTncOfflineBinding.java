/*
 * Declares the typed binding for the fragment_am_book_booking_tnc_offline layout. It exposes no
 * view fields, only two bindable view models: MainViewModel and BookingTncOfflineViewModel. The
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with this
 * layout id, and the shorter forms pass DataBindingUtil's default component. The getters return
 * whatever the abstract setters, implemented in a subclass, last stored.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.BookingTncOfflineViewModel;

public abstract class FragmentAmBookBookingTncOfflineBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected BookingTncOfflineViewModel mVm;

  /**
   * Passes only the observable slot count up, since this layout has no named views to hold.
   */
  protected FragmentAmBookBookingTncOfflineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public BookingTncOfflineViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable BookingTncOfflineViewModel vm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAmBookBookingTncOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmBookBookingTncOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload builds the same layout no matter which
    // component is passed.
    return ViewDataBinding.<FragmentAmBookBookingTncOfflineBinding>inflateInternal(inflater, R.layout.fragment_am_book_booking_tnc_offline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmBookBookingTncOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmBookBookingTncOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAmBookBookingTncOfflineBinding>inflateInternal(inflater, R.layout.fragment_am_book_booking_tnc_offline, null, false, component);
  }

  @NonNull
  public static FragmentAmBookBookingTncOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmBookBookingTncOfflineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, casting the base result to this type.
    return (FragmentAmBookBookingTncOfflineBinding)bind(component, view, R.layout.fragment_am_book_booking_tnc_offline);
  }
}
