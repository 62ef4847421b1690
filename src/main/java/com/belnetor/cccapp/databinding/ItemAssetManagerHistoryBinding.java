/*
 * Declares the variables of the asset history row layout, an AssetDetailsHistory item, the
 * AssetDetailsViewModel and a secondary color, with getters and abstract setters. Static helpers
 * inflate or bind R.layout.item_asset_manager_history. The overloads without a component use
 * DataBindingUtil's default component, and all of them end in inflateInternal or bind with this
 * layout id.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel;
import com.belnetor.cccapp.model.asset_manager.AssetDetailsHistory;

public abstract class ItemAssetManagerHistoryBinding extends ViewDataBinding {
  @Bindable
  protected AssetDetailsHistory mItem;

  @Bindable
  protected AssetDetailsViewModel mVm;

  /**
   * Read by getColorSecondary; the setter decides whether a change causes a rebind.
   */
  @Bindable
  protected Integer mColorSecondary;

  public AssetDetailsHistory getItem() {
    return mItem;
  }

  public abstract void setItem(AssetDetailsHistory Item);

  public AssetDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(AssetDetailsViewModel Vm);

  public Integer getColorSecondary() {
    return mColorSecondary;
  }

  public abstract void setColorSecondary(Integer ColorSecondary);

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches.
   */
  protected ItemAssetManagerHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller adds the
   * view itself.
   */
  public static ItemAssetManagerHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAssetManagerHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
     boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemAssetManagerHistoryBinding>inflateInternal(inflater, R.layout.item_asset_manager_history, root, attachToRoot, bindingComponent);
  }
  public static ItemAssetManagerHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAssetManagerHistoryBinding inflate(LayoutInflater inflater,
     Object bindingComponent) {
    // No parent is given, so the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<ItemAssetManagerHistoryBinding>inflateInternal(inflater, R.layout.item_asset_manager_history, null, false, bindingComponent);
  }

  public static ItemAssetManagerHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAssetManagerHistoryBinding bind(View view, Object bindingComponent) {
    // Returns the binding for a view already inflated from this layout.
    return (ItemAssetManagerHistoryBinding) bind(bindingComponent, view, R.layout.item_asset_manager_history);
  }
}
