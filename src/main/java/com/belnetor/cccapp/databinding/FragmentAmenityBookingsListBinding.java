/*
 * Declares the typed binding for the fragment_amenity_bookings_list layout: an empty-state
 * LinearLayout and a RecyclerView as public views, plus an AmenityBookingsListViewModel and a
 * MainViewModel as bindable variables. The setters are abstract and left to a subclass, and the
 * getters return the last stored values, which may be null. Every inflate and bind overload
 * resolves through ViewDataBinding with fragment_amenity_bookings_list, so each one returns this
 * type.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingsListViewModel;

public abstract class FragmentAmenityBookingsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Read by the subclass when bindings run, and null until setVm stores a model.
   */
  @Bindable
  protected AmenityBookingsListViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The local field count and both views are supplied by the subclass from its mapped view array.
   */
  protected FragmentAmenityBookingsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyView, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable AmenityBookingsListViewModel vm);

  @Nullable
  public AmenityBookingsListViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * root supplies layout parameters, and the new view is attached to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentAmenityBookingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmenityBookingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAmenityBookingsListBinding>inflateInternal(inflater, R.layout.fragment_amenity_bookings_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmenityBookingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmenityBookingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentAmenityBookingsListBinding>inflateInternal(inflater, R.layout.fragment_amenity_bookings_list, null, false, component);
  }

  /**
   * For a view already inflated from fragment_amenity_bookings_list, using the default binding
   * component.
   */
  public static FragmentAmenityBookingsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmenityBookingsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAmenityBookingsListBinding)bind(component, view, R.layout.fragment_amenity_bookings_list);
  }
}
