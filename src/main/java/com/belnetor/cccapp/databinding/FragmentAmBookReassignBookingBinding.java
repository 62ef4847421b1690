/*
 * Declares the typed binding for the reassign-booking fragment layout. It exposes the included
 * user-search binding and holds the two bindable view models, while the concrete subclass supplies
 * the setters that store them and trigger a rebind. Callers get an instance either by inflating
 * the layout through a static inflate method or by attaching to an already inflated view with
 * bind. The forms without a component argument use the data binding default component.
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
import com.belnetor.cccapp.flow.main.amenity_booking.ReassignBookingViewModel;

public abstract class FragmentAmBookReassignBookingBinding extends ViewDataBinding {
  /**
   * Binding of the included user-search layout, handed in by the subclass constructor so callers
   * can reach its views and variables directly.
   */
  @NonNull
  public final LayoutUserSearchReBinding search;

  /**
   * Read back by getVm; stays null until setVm has been called on the subclass.
   */
  @Bindable
  protected ReassignBookingViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentAmBookReassignBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutUserSearchReBinding search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  public abstract void setVm(ReassignBookingViewModel vm);

  public abstract void setMainVm(MainViewModel mainVm);

  @Nullable
  public ReassignBookingViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAmBookReassignBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmBookReassignBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAmBookReassignBookingBinding>inflateInternal(inflater, R.layout.fragment_am_book_reassign_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmBookReassignBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmBookReassignBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAmBookReassignBookingBinding>inflateInternal(inflater, R.layout.fragment_am_book_reassign_booking, null, false, component);
  }

  /**
   * Expects a view inflated from the reassign-booking layout, because the layout id passed on is
   * what ties the view to this binding type.
   */
  public static FragmentAmBookReassignBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmBookReassignBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAmBookReassignBookingBinding)bind(component, view, R.layout.fragment_am_book_reassign_booking);
  }
}
