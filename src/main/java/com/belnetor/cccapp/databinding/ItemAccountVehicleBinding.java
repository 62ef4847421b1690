/*
 * Declares the binding for a vehicle row laid out by item_account_vehicle, holding the bindable
 * Vehicle and divider flag that ItemAccountVehicleBindingImpl renders. Callers obtain it through
 * the inflate or bind factories, then set both variables through the abstract setters.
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
import com.belnetor.cccapp.model.my_account.Vehicle;

public abstract class ItemAccountVehicleBinding extends ViewDataBinding {
  @Bindable
  protected Vehicle mV;

  @Bindable
  protected Boolean mShowDivider;

  protected ItemAccountVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the vehicle and schedule a rebind of the row's texts.
   */
  public abstract void setV(Vehicle v);

  public Vehicle getV() {
    return this.mV;
  }

  public abstract void setShowDivider(Boolean showDivider);

  public Boolean getShowDivider() {
    return this.mShowDivider;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static ItemAccountVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself.
    return ViewDataBinding.<ItemAccountVehicleBinding>inflateInternal(inflater, R.layout.item_account_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached anywhere.
    return ViewDataBinding.<ItemAccountVehicleBinding>inflateInternal(inflater, R.layout.item_account_vehicle, null, false, component);
  }

  public static ItemAccountVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_account_vehicle.
    return (ItemAccountVehicleBinding)bind(component, view, R.layout.item_account_vehicle);
  }
}
