/*
 * Declares the binding type for an info-message list item, with one nullable Integer input holding
 * a text resource id and no public view fields. The setter is abstract, so change tracking is left
 * to an implementing subclass, and the getter returns the stored field. Static inflate and bind
 * overloads target the info-message layout, and each overload that omits a component supplies
 * DataBindingUtil's default one.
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

public abstract class ItemListSimpleInfoMessageBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it directly; null is allowed until an id is set.
   */
  @Bindable
  protected Integer mTextId;

  protected ItemListSimpleInfoMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how a new id is marked dirty and shown.
   */
  public abstract void setTextId(@Nullable Integer textId);

  @Nullable
  public Integer getTextId() {
    return mTextId;
  }

  @NonNull
  public static ItemListSimpleInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSimpleInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the info-message layout into root when attachToRoot is true and
    // returns its binding.
    return ViewDataBinding.<ItemListSimpleInfoMessageBinding>inflateInternal(inflater, R.layout.item_list_simple_info_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSimpleInfoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSimpleInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemListSimpleInfoMessageBinding>inflateInternal(inflater, R.layout.item_list_simple_info_message, null, false, component);
  }

  @NonNull
  public static ItemListSimpleInfoMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSimpleInfoMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_list_simple_info_message for the cast to succeed.
    return (ItemListSimpleInfoMessageBinding)bind(component, view, R.layout.item_list_simple_info_message);
  }
}
