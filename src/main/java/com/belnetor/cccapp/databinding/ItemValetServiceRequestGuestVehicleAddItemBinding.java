/*
 * Binds the item_valet_service_request_guest_vehicle_add_item layout to a
 * ValetServiceRequestViewModel held in mVm. Callers get an instance from inflate, which builds a
 * new view tree, or from bind, which wraps an existing view; the overloads without a component use
 * DataBindingUtil's default. setVm is abstract, and in
 * ItemValetServiceRequestGuestVehicleAddItemBindingImpl it only records the model, which the row's
 * click handler reads when tapped.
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

import com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel;

import com.belnetor.cccapp.R;

/**
 * Binding for the row that adds a guest vehicle.
 */
public abstract class ItemValetServiceRequestGuestVehicleAddItemBinding extends ViewDataBinding {
  /**
   * In ItemValetServiceRequestGuestVehicleAddItemBindingImpl, setting this changes no view; the
   * click handler reads it afresh on each tap.
   */
  @Bindable
  protected ValetServiceRequestViewModel mVm;

  protected ItemValetServiceRequestGuestVehicleAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; ItemValetServiceRequestGuestVehicleAddItemBindingImpl then ignores clicks.
   */
  public abstract void setVm(@Nullable ValetServiceRequestViewModel vm);

  @Nullable
  public ValetServiceRequestViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the row to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static ItemValetServiceRequestGuestVehicleAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValetServiceRequestGuestVehicleAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemValetServiceRequestGuestVehicleAddItemBinding>inflateInternal(inflater, R.layout.item_valet_service_request_guest_vehicle_add_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemValetServiceRequestGuestVehicleAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValetServiceRequestGuestVehicleAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemValetServiceRequestGuestVehicleAddItemBinding>inflateInternal(inflater, R.layout.item_valet_service_request_guest_vehicle_add_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemValetServiceRequestGuestVehicleAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValetServiceRequestGuestVehicleAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemValetServiceRequestGuestVehicleAddItemBinding)bind(component, view, R.layout.item_valet_service_request_guest_vehicle_add_item);
  }
}
