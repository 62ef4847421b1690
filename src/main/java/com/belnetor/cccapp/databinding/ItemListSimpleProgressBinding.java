/*
 * Provides the abstract binding type for the item_list_simple_progress layout, with static inflate
 * and bind factories that all end in the framework's inflateInternal or bind with that layout's
 * resource id. The overloads without a component pass DataBindingUtil's default component, so
 * callers normally use those.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public abstract class ItemListSimpleProgressBinding extends ViewDataBinding {
  protected ItemListSimpleProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemListSimpleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSimpleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, and then
    // nothing is attached.
    return ViewDataBinding.<ItemListSimpleProgressBinding>inflateInternal(inflater, R.layout.item_list_simple_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSimpleProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSimpleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached.
    return ViewDataBinding.<ItemListSimpleProgressBinding>inflateInternal(inflater, R.layout.item_list_simple_progress, null, false, component);
  }

  public static ItemListSimpleProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSimpleProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, which bind looks up by the given
    // resource id.
    return (ItemListSimpleProgressBinding)bind(component, view, R.layout.item_list_simple_progress);
  }
}
