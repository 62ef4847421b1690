/*
 * Declares the binding for the item_sc_search layout. It exposes the clickable LinearLayout button
 * and bindable SearchViewModel and SearchItemDto values, whose setters a subclass supplies. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with that layout id.
 * When no DataBindingComponent is given, the default one is used.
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
import com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.SearchViewModel;
import com.belnetor.cccapp.model.security_concierge.v2.SearchItemDto;

public abstract class ItemScSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected SearchViewModel mVm;

  @Bindable
  protected SearchItemDto mItem;

  /**
   * button comes already located in the inflated view; the local field count says how many
   * observable fields the subclass may watch.
   */
  protected ItemScSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * The setter is abstract so the subclass can mark dirty bits and request a rebind; the getter
   * just returns the stored value.
   */
  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable SearchItemDto item);

  @Nullable
  public SearchItemDto getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScSearchBinding>inflateInternal(inflater, R.layout.item_sc_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere.
    return ViewDataBinding.<ItemScSearchBinding>inflateInternal(inflater, R.layout.item_sc_search, null, false, component);
  }

  public static ItemScSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_sc_search instead of inflating a new one.
    return (ItemScSearchBinding)bind(component, view, R.layout.item_sc_search);
  }
}
