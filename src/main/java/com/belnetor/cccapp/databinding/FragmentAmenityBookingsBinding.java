/*
 * Declares the typed binding for the fragment_amenity_bookings layout: the bottom bar, bottom
 * navigation view and pager as public view fields, plus the AmenityBookingViewModel, MainViewModel
 * and FragmentManager as bindable variables. The setters are abstract, so a subclass decides how a
 * new value reaches the views. The getters return whatever was last stored. Every inflate and bind
 * overload ends in ViewDataBinding with this same layout resource, so each one yields a binding of
 * this type.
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
import androidx.fragment.app.FragmentManager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel;
import com.belnetor.cccapp.view.LockedViewPager;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentAmenityBookingsBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final LockedViewPager pager;

  /**
   * Stored by the subclass setter and read when bindings run, so it may be null until setVm is
   * called.
   */
  @Bindable
  protected AmenityBookingViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the three views
   * come from the subclass's mapped view array.
   */
  protected FragmentAmenityBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomBar, BottomNavigationView bottomNavigationView, LockedViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomNavigationView = bottomNavigationView;
    this.pager = pager;
  }

  public abstract void setVm(@Nullable AmenityBookingViewModel vm);

  @Nullable
  public AmenityBookingViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and the view is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAmenityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmenityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through inflateInternal with this layout's resource id means the returned object
    // is always this binding type.
    return ViewDataBinding.<FragmentAmenityBookingsBinding>inflateInternal(inflater, R.layout.fragment_amenity_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmenityBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmenityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view gets no parent layout parameters and
    // is not attached anywhere.
    return ViewDataBinding.<FragmentAmenityBookingsBinding>inflateInternal(inflater, R.layout.fragment_amenity_bookings, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_amenity_bookings; it goes through the
   * default component like the inflate overloads.
   */
  public static FragmentAmenityBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmenityBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAmenityBookingsBinding)bind(component, view, R.layout.fragment_amenity_bookings);
  }
}
