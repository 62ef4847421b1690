/*
 * Connects the item_store_new_product layout to a Product and a StoreNewOrderViewModel on top of
 * the data binding library's ViewDataBinding base. Every static inflate and bind overload ends in
 * inflateInternal or the base bind with this layout resource, and the overloads without a
 * component argument pass DataBindingUtil's default component. The two variables live in protected
 * bindable fields that the getters read. The setters are abstract, so the subclass decides how a
 * new value reaches the views.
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
import com.belnetor.cccapp.flow.main.store.StoreNewOrderViewModel;
import com.belnetor.cccapp.model.store.Product;

public abstract class ItemStoreNewProductBinding extends ViewDataBinding {
  @NonNull
  public static ItemStoreNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no layout params from a
    // container; use the four-argument overload to inflate against a parent.
    return ViewDataBinding.<ItemStoreNewProductBinding>inflateInternal(inflater, R.layout.item_store_new_product, null, false, component);
  }

  @NonNull
  public static ItemStoreNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreNewProductBinding>inflateInternal(inflater, R.layout.item_store_new_product, root, attachToRoot, component);
  }

  public static ItemStoreNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreNewProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_store_new_product, because the base bind
    // looks up the binding class for that layout id.
    return (ItemStoreNewProductBinding)bind(component, view, R.layout.item_store_new_product);
  }

  /**
   * Null is allowed; the implementation then shows empty name and price text and passes a null
   * image URL.
   */
  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable StoreNewOrderViewModel vm);

  @Nullable
  public StoreNewOrderViewModel getVm() {
    return mVm;
  }

  @Bindable
  @Nullable
  protected Product mItem;

  @Bindable
  @Nullable
  protected StoreNewOrderViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners in; the
   * implementation passes 2.
   */
  protected ItemStoreNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
