/*
 * Abstract binding for the item_service_request_macros layout that exposes its button view and
 * holds the current KeyValueDto item. setItem is left to a concrete subclass, which stores the
 * item and refreshes the views, while getItem only returns the field. Instances come from the
 * inflate overloads, which inflate the layout, or from bind on an existing view of that layout,
 * and every route ends in ViewDataBinding with this layout's resource id.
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
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.common.KeyValueDto;

import com.belnetor.cccapp.R;

/**
 * Binding for a service request macro.
 */
public abstract class ItemServiceRequestMacrosBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass found by id, so it stays fixed.
   */
  @NonNull
  public final LinearLayout button;

  /**
   * Holds the item shown by the row; it should be changed through setItem so the subclass marks it
   * dirty and schedules a rebind.
   */
  @Bindable
  protected KeyValueDto mItem;

  protected ItemServiceRequestMacrosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setItem(@Nullable KeyValueDto item);

  @Nullable
  public KeyValueDto getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one has been set.
   */
  @NonNull
  public static ItemServiceRequestMacrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestMacrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row
    // itself.
    return ViewDataBinding.<ItemServiceRequestMacrosBinding>inflateInternal(inflater, R.layout.item_service_request_macros, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceRequestMacrosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestMacrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceRequestMacrosBinding>inflateInternal(inflater, R.layout.item_service_request_macros, null, false, component);
  }

  @NonNull
  public static ItemServiceRequestMacrosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestMacrosBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_service_request_macros view, because the result
    // is cast to this type.
    return (ItemServiceRequestMacrosBinding)bind(component, view, R.layout.item_service_request_macros);
  }
}
