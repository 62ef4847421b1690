/*
 * Declares the bindable contract for the item_asset_manager_details row: a CustomFieldResult item
 * and an AssetDetailsViewModel vm, kept in protected fields that a concrete subclass sets through
 * the abstract setters. The static inflate and bind overloads pass this layout's id to the data
 * binding library, with the default component unless one is given, and cast the result to this
 * type.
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
import com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel;
import com.belnetor.cccapp.model.common.CustomFieldResult;

public abstract class ItemAssetManagerDetailsBinding extends ViewDataBinding {
  @Bindable
  protected CustomFieldResult mItem;

  @Bindable
  protected AssetDetailsViewModel mVm;

  /**
   * _localFieldCount sets how many observables the base class will track for the subclass.
   */
  protected ItemAssetManagerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CustomFieldResult item);

  @Nullable
  public CustomFieldResult getItem() {
    return mItem;
  }

  /**
   * getVm returns whatever was last set, so it is null until a vm is assigned.
   */
  public abstract void setVm(@Nullable AssetDetailsViewModel vm);

  @Nullable
  public AssetDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAssetManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each overload without a component reaches this one, or its sibling, through
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemAssetManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ItemAssetManagerDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_asset_manager_details, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemAssetManagerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemAssetManagerDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_asset_manager_details, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAssetManagerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to create for view before the cast.
   */
  @Deprecated
  @NonNull
  public static ItemAssetManagerDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemAssetManagerDetailsBinding)bind(bindingComponent, view, R.layout.item_asset_manager_details);
  }
}
