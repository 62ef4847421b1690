/*
 * Declares the typed binding for the amenity booking guest limit layout: a bottom bar, a
 * coordinator, a FrameLayout, and a bottom sheet brought in as a nested binding. The concrete
 * subclass passes these views to the protected constructor and implements setVm and setMainVm. The
 * getters only return the protected fields those setters fill, so they are null until set. The
 * static inflate and bind methods create or wrap fragment_am_new_booking_guest_limit, with the
 * short forms using DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel;

public abstract class FragmentAmNewBookingGuestLimitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  /**
   * A binding of its own for the included guest list sheet, so its views are reached through it
   * rather than as fields here.
   */
  @NonNull
  public final BottomSheetNewBookingGuestListBinding bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetRoot;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * A FrameLayout in this layout; it is distinct from the ViewGroup parameter named root in
   * inflate, and getRoot() is the way to reach the binding's root view.
   */
  @NonNull
  public final FrameLayout root;

  @Bindable
  protected NewBookingGuestLimitViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already found in the inflated tree.
   */
  protected FragmentAmNewBookingGuestLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomBar, BottomSheetNewBookingGuestListBinding bottomSheet,
      LinearLayout bottomSheetRoot, CoordinatorLayout coordinator, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomSheet = bottomSheet;
    this.bottomSheetRoot = bottomSheetRoot;
    this.coordinator = coordinator;
    this.root = root;
  }

  public abstract void setVm(@Nullable NewBookingGuestLimitViewModel vm);

  @Nullable
  public NewBookingGuestLimitViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAmNewBookingGuestLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmNewBookingGuestLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentAmNewBookingGuestLimitBinding>inflateInternal(inflater, R.layout.fragment_am_new_booking_guest_limit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmNewBookingGuestLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmNewBookingGuestLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAmNewBookingGuestLimitBinding>inflateInternal(inflater, R.layout.fragment_am_new_booking_guest_limit, null, false, component);
  }

  public static FragmentAmNewBookingGuestLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmNewBookingGuestLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the base class's general
    // result.
    return (FragmentAmNewBookingGuestLimitBinding)bind(component, view, R.layout.fragment_am_new_booking_guest_limit);
  }
}
