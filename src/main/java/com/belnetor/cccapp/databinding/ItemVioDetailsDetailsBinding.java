/*
 * Declares the binding type for the item_vio_details_details layout: it holds one bindable
 * CustomFieldResult and offers static factories that either inflate that layout or attach to an
 * already inflated view. Each inflate or bind overload without a component argument forwards to
 * its component-taking twin with DataBindingUtil's default component. Those twins hand the layout
 * id to ViewDataBinding, which builds the concrete subclass. Subclasses must implement setItem so
 * that storing the item also schedules a rebind.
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
import com.belnetor.cccapp.model.common.CustomFieldResult;

public abstract class ItemVioDetailsDetailsBinding extends ViewDataBinding {
  /**
   * Read by the subclass during binding and changed only through setItem; getItem simply returns
   * it, so it may be null.
   */
  @Bindable
  protected CustomFieldResult mItem;

  protected ItemVioDetailsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CustomFieldResult item);

  @Nullable
  public CustomFieldResult getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVioDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type; root and attachToRoot
    // follow LayoutInflater's usual meaning.
    return (ItemVioDetailsDetailsBinding)ViewDataBinding.<ItemVioDetailsDetailsBinding>inflateInternal(inflater, R.layout.item_vio_details_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVioDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVioDetailsDetailsBinding)ViewDataBinding.<ItemVioDetailsDetailsBinding>inflateInternal(inflater, R.layout.item_vio_details_details, null, false, component);
  }

  public static ItemVioDetailsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVioDetailsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already carries this layout, rather than inflating a new one.
    return (ItemVioDetailsDetailsBinding)bind(component, view, R.layout.item_vio_details_details);
  }
}
