/*
 * Declares the binding type for a divider list item, with four nullable Integer inputs named top,
 * bottom, start and end, and static factories to inflate or bind the divider layout. Setters are
 * abstract and left to a subclass, while the getters return the stored fields directly. Each
 * inflate or bind overload without a component forwards DataBindingUtil's default component to the
 * matching overload that takes one.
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

public abstract class ItemListSimpleDividerBinding extends ViewDataBinding {
  /**
   * Bindable fields are protected so the implementing subclass can assign them in its setters; the
   * getters here read them back unchanged, and null is allowed for each.
   */
  @Bindable
  protected Integer mTop;

  @Bindable
  protected Integer mBottom;

  @Bindable
  protected Integer mStart;

  @Bindable
  protected Integer mEnd;

  protected ItemListSimpleDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTop(@Nullable Integer top);

  @Nullable
  public Integer getTop() {
    return mTop;
  }

  public abstract void setBottom(@Nullable Integer bottom);

  @Nullable
  public Integer getBottom() {
    return mBottom;
  }

  public abstract void setStart(@Nullable Integer start);

  @Nullable
  public Integer getStart() {
    return mStart;
  }

  public abstract void setEnd(@Nullable Integer end);

  @Nullable
  public Integer getEnd() {
    return mEnd;
  }

  @NonNull
  public static ItemListSimpleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSimpleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListSimpleDividerBinding>inflateInternal(inflater, R.layout.item_list_simple_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSimpleDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSimpleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached view, so no parent layout
    // params are applied and the caller must add it to a container.
    return ViewDataBinding.<ItemListSimpleDividerBinding>inflateInternal(inflater, R.layout.item_list_simple_divider, null, false, component);
  }

  @NonNull
  public static ItemListSimpleDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSimpleDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_list_simple_divider; bind is
    // given that layout id so it can build the matching binding.
    return (ItemListSimpleDividerBinding)bind(component, view, R.layout.item_list_simple_divider);
  }
}
