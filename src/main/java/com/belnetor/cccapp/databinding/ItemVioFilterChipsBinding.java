/*
 * Declares the binding for the item_vio_filter_chips layout: it exposes the delete container and
 * holds the SimpleSpinnerItem variable, while the concrete setter is left to a subclass. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * the same layout resource. DataBindingUtil's default component is used unless a component is
 * passed.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

public abstract class ItemVioFilterChipsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout delete;

  /**
   * Set only through the subclass's setItem, which also schedules a rebind; getItem returns the
   * field as it stands.
   */
  @Bindable
  protected SimpleSpinnerItem mItem;

  protected ItemVioFilterChipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  public abstract void setItem(@Nullable SimpleSpinnerItem item);

  @Nullable
  public SimpleSpinnerItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVioFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemVioFilterChipsBinding>inflateInternal(inflater, R.layout.item_vio_filter_chips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVioFilterChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVioFilterChipsBinding>inflateInternal(inflater, R.layout.item_vio_filter_chips, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemVioFilterChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVioFilterChipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVioFilterChipsBinding)bind(component, view, R.layout.item_vio_filter_chips);
  }
}
