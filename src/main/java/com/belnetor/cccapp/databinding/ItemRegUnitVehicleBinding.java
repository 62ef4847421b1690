/*
 * Declares the data-binding contract for the vehicle row layout item_reg_unit_vehicle. It holds
 * two bindable variables, a UnitDetailsSectionViewModel and a Vehicle, which a concrete subclass
 * stores and pushes into the views. Static inflate and bind methods are the ways to get an
 * instance. The overloads without a component argument forward to the ones that take one, passing
 * DataBindingUtil's default component, and those hand off to ViewDataBinding to build the subclass
 * for this layout.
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
import com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel;
import com.belnetor.cccapp.model.registration.unit.Vehicle;

public abstract class ItemRegUnitVehicleBinding extends ViewDataBinding {
  /**
   * Screen-level view model, read by getVm and written only through the subclass's setVm.
   */
  @Bindable
  protected UnitDetailsSectionViewModel mVm;

  /**
   * Vehicle row being shown; getItem returns whatever the last setItem stored, or null before any
   * call.
   */
  @Bindable
  protected Vehicle mItem;

  /**
   * The last argument is the count of observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected ItemRegUnitVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can both store the value and schedule a rebind; setItem follows the
   * same pattern.
   */
  public abstract void setVm(@Nullable UnitDetailsSectionViewModel vm);

  @Nullable
  public UnitDetailsSectionViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable Vehicle item);

  @Nullable
  public Vehicle getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRegUnitVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in whatever default component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_reg_unit_vehicle, root, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRegUnitVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no container's layout params are applied to the
    // row.
    return ViewDataBinding.<ItemRegUnitVehicleBinding>inflateInternal(inflater, R.layout.item_reg_unit_vehicle, null, false, component);
  }

  @NonNull
  public static ItemRegUnitVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_reg_unit_vehicle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRegUnitVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the row is added to root during inflation.
    return ViewDataBinding.<ItemRegUnitVehicleBinding>inflateInternal(inflater, R.layout.item_reg_unit_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegUnitVehicleBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.<ItemRegUnitVehicleBinding>bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemRegUnitVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, and the cast assumes the view was inflated from
    // that layout.
    return (ItemRegUnitVehicleBinding)bind(component, view, R.layout.item_reg_unit_vehicle);
  }
}
