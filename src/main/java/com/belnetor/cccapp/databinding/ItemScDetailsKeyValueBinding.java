/*
 * Declares the typed binding for the item_sc_details_key_value layout. It exposes no views as
 * fields and carries one bindable DetailsItemKeyValue, whose setter a concrete subclass supplies.
 * Its inflate and bind overloads resolve the layout id through ViewDataBinding and return the
 * concrete binding typed as this class.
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
import com.belnetor.cccapp.model.security_concierge.v2.DetailsItemKeyValue;

public abstract class ItemScDetailsKeyValueBinding extends ViewDataBinding {
  /**
   * Backs getItem, which returns it unchanged and may return null before any item is set.
   */
  @Bindable
  protected DetailsItemKeyValue mItem;

  /**
   * Takes no view arguments because no view in this layout is exposed to callers.
   */
  protected ItemScDetailsKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DetailsItemKeyValue item);

  @Nullable
  public DetailsItemKeyValue getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the inflated row to root; false only uses root for layout params.
   */
  @NonNull
  public static ItemScDetailsKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScDetailsKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScDetailsKeyValueBinding>inflateInternal(inflater, R.layout.item_sc_details_key_value, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the row detached for the caller to add.
   */
  @NonNull
  public static ItemScDetailsKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScDetailsKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScDetailsKeyValueBinding>inflateInternal(inflater, R.layout.item_sc_details_key_value, null, false, component);
  }

  /**
   * Binds a view already inflated from item_sc_details_key_value, using the default component.
   */
  public static ItemScDetailsKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScDetailsKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScDetailsKeyValueBinding)bind(component, view, R.layout.item_sc_details_key_value);
  }
}
