/*
 * Base binding for the fragment_amenity_booking_details layout. It has no view fields, only the
 * two view-model slots and the static inflate and bind methods. A subclass implements setVm and
 * setMainVm and carries out the view updates. Callers create an instance with inflate or attach
 * one to an existing view with bind.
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
import com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingDetailsViewModel;

public abstract class FragmentAmenityBookingDetailsBinding extends ViewDataBinding {
  /**
   * Holds the details view model passed to setVm. It is null until set.
   */
  @Bindable
  protected AmenityBookingDetailsViewModel mVm;

  /**
   * Main view model passed to setMainVm. It is null until set.
   */
  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentAmenityBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the observable slot count is passed up; this class holds no views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AmenityBookingDetailsViewModel vm);

  @Nullable
  public AmenityBookingDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAmenityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmenityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAmenityBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_amenity_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmenityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmenityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentAmenityBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_amenity_booking_details, null, false, component);
  }

  public static FragmentAmenityBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmenityBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, with the layout id selecting the binding to
    // build.
    return (FragmentAmenityBookingDetailsBinding)bind(component, view, R.layout.fragment_amenity_booking_details);
  }
}
