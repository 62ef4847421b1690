/*
 * Declares the typed handle for the empty-list layout. It exposes the action button and the
 * container LinearLayout, and takes three bindable inputs: a RecyclerEmptyItem and two Integer
 * colors. The static factories inflate or bind item_list_empty and return the concrete binding.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which do the actual work.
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

import com.belnetor.cccapp.view.RecyclerEmptyItem;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import com.belnetor.cccapp.R;

/**
 * Binding for item_list_empty; its Impl binds the views to the variables below.
 */
public abstract class ItemListEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton emptyViewAction;

  @NonNull
  public final LinearLayout layout;

  @Bindable
  protected RecyclerEmptyItem mEmpty;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected Integer mActionColor;

  /**
   * Receives both views already found by the subclass and exposes them as public final fields, so
   * callers can reach them without a lookup.
   */
  protected ItemListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton emptyViewAction,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewAction = emptyViewAction;
    this.layout = layout;
  }

  /**
   * Implementations store the item and apply it during a later binding pass, not within this call.
   */
  public abstract void setEmpty(@Nullable RecyclerEmptyItem empty);

  @Nullable
  public RecyclerEmptyItem getEmpty() {
    return mEmpty;
  }

  /**
   * Color and action color are boxed Integers, so null can be passed as a value distinct from any
   * color.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setActionColor(@Nullable Integer actionColor);

  @Nullable
  public Integer getActionColor() {
    // Returns the last value stored, which may not be on screen yet if a binding pass is pending.
    return mActionColor;
  }

  @NonNull
  public static ItemListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListEmptyBinding>inflateInternal(inflater, R.layout.item_list_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemListEmptyBinding>inflateInternal(inflater, R.layout.item_list_empty, null, false, component);
  }

  @NonNull
  public static ItemListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call works from the given layout id, and its result is cast to this type.
    return (ItemListEmptyBinding)bind(component, view, R.layout.item_list_empty);
  }
}
