/*
 * Declares the binding type for the pet row layout item_reg_unit_pet. It carries three bindable
 * variables: the section view model, a PetsViewModel named vm2, and the Pet shown in the row. Each
 * setter is abstract and left to a concrete subclass, and each getter returns the stored field.
 * Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or the base bind
 * with this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind, then assign the variables.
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
import com.belnetor.cccapp.flow.registration.unit.PetsViewModel;
import com.belnetor.cccapp.model.registration.unit.Pet;

public abstract class ItemRegUnitPetBinding extends ViewDataBinding {
  @Bindable
  protected UnitDetailsSectionViewModel mVm;

  @Bindable
  protected PetsViewModel mVm2;

  @Bindable
  protected Pet mItem;

  protected ItemRegUnitPetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UnitDetailsSectionViewModel vm);

  @Nullable
  public UnitDetailsSectionViewModel getVm() {
    return mVm;
  }

  /**
   * vm2 is a separate variable with its own setter, so setting vm does not fill it.
   */
  public abstract void setVm2(@Nullable PetsViewModel vm2);

  @Nullable
  public PetsViewModel getVm2() {
    return mVm2;
  }

  public abstract void setItem(@Nullable Pet item);

  @Nullable
  public Pet getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRegUnitPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row is attached only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRegUnitPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegUnitPetBinding>inflateInternal(inflater, R.layout.item_reg_unit_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegUnitPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRegUnitPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the attach flag false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemRegUnitPetBinding>inflateInternal(inflater, R.layout.item_reg_unit_pet, null, false, component);
  }

  @NonNull
  public static ItemRegUnitPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRegUnitPetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_reg_unit_pet, because the base bind
    // resolves the binding by this layout id.
    return (ItemRegUnitPetBinding)bind(component, view, R.layout.item_reg_unit_pet);
  }
}
