/*
 * Declares the bindable contract for the item_asset_manager_asset row: an Asset item, an
 * AssetClickCallback vm and an observable main colour, plus the public button view. A concrete
 * subclass implements the setters. Every static inflate and bind overload passes this layout's id
 * to the data binding library, with the default component unless one is given, and casts the
 * result to this type.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.asset_manager.AssetClickCallback;
import com.belnetor.cccapp.model.asset_manager.Asset;

public abstract class ItemAssetManagerAssetBinding extends ViewDataBinding {
  /**
   * The clickable row container; the subclass receives it from the mapped views and attaches the
   * click listener to it.
   */
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected Asset mItem;

  @Bindable
  protected AssetClickCallback mVm;

  /**
   * Held as the observable itself, not its value, so the subclass can watch it and redraw when the
   * colour it holds changes.
   */
  @Bindable
  protected ObservableField<Integer> mMainColor;

  protected ItemAssetManagerAssetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setItem(@Nullable Asset item);

  @Nullable
  public Asset getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable AssetClickCallback vm);

  @Nullable
  public AssetClickCallback getVm() {
    return mVm;
  }

  /**
   * Abstract so the subclass can register the field for change notifications when storing it.
   */
  public abstract void setMainColor(@Nullable ObservableField<Integer> mainColor);

  @Nullable
  public ObservableField<Integer> getMainColor() {
    return mMainColor;
  }

  @NonNull
  public static ItemAssetManagerAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetManagerAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent true adds the inflated root to parent; with a null parent the root's parent
    // layout params are not applied.
    return (ItemAssetManagerAssetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_asset_manager_asset, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemAssetManagerAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetManagerAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemAssetManagerAssetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_asset_manager_asset, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAssetManagerAssetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetManagerAssetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemAssetManagerAssetBinding)bind(bindingComponent, view, R.layout.item_asset_manager_asset);
  }
}
