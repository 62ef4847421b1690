/*
 * Declares the abstract binding for an own-vehicle row. It holds a Vehicle item and the
 * ValetServiceRequestViewModel as bindable fields and leaves setItem and setVm to a subclass. Its
 * inflate and bind factories resolve the item_valet_service_request_own_vehicle_item layout with
 * either the default or a given binding component.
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
import com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel;
import com.belnetor.cccapp.model.valet_service.Vehicle;

public abstract class ItemValetServiceRequestOwnVehicleItemBinding extends ViewDataBinding {
  /**
   * These fields are written by the subclass setters, and the getters below return them unchanged.
   */
  @Bindable
  protected Vehicle mItem;

  @Bindable
  protected ValetServiceRequestViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed through to
   * ViewDataBinding.
   */
  protected ItemValetServiceRequestOwnVehicleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Vehicle item);

  public abstract void setVm(@Nullable ValetServiceRequestViewModel vm);

  @Nullable
  public ValetServiceRequestViewModel getVm() {
    return mVm;
  }

  @Nullable
  public Vehicle getItem() {
    return mItem;
  }

  /**
   * The overloads without a component delegate to the deprecated ones using DataBindingUtil's
   * default component.
   */
  @NonNull
  public static ItemValetServiceRequestOwnVehicleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValetServiceRequestOwnVehicleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout into root and returns its binding typed as this class.
    return ViewDataBinding.<ItemValetServiceRequestOwnVehicleItemBinding>inflateInternal(inflater, R.layout.item_valet_service_request_own_vehicle_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemValetServiceRequestOwnVehicleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValetServiceRequestOwnVehicleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ItemValetServiceRequestOwnVehicleItemBinding>inflateInternal(inflater, R.layout.item_valet_service_request_own_vehicle_item, null, false, component);
  }

  @NonNull
  public static ItemValetServiceRequestOwnVehicleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValetServiceRequestOwnVehicleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout, looked up by the layout id, and casts the
    // generic result to this type.
    return (ItemValetServiceRequestOwnVehicleItemBinding)bind(component, view, R.layout.item_valet_service_request_own_vehicle_item);
  }
}
