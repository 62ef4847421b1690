/*
 * Abstract data binding for item_store_cart_product, with two independent bindable variables:
 * item, a Product, and vm, a CartViewModel. Each variable has an abstract setter for the subclass
 * and a getter that returns the stored field, which is null until it is set. The static inflate
 * and bind overloads all delegate to ViewDataBinding with the item_store_cart_product layout id.
 * Those without a component argument use DataBindingUtil's default component.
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
import com.belnetor.cccapp.flow.main.store.CartViewModel;
import com.belnetor.cccapp.model.store.Product;

public abstract class ItemStoreCartProductBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem, and read by getItem and the subclass's binding pass.
   */
  @Bindable
  protected Product mItem;

  /**
   * Set separately from mItem, so either variable can be null while the other is set.
   */
  @Bindable
  protected CartViewModel mVm;

  protected ItemStoreCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable CartViewModel vm);

  @Nullable
  public CartViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoreCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, and a non-null root with attachToRoot true receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCartProductBinding>inflateInternal(inflater, R.layout.item_store_cart_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached view that the caller must add.
    return ViewDataBinding.<ItemStoreCartProductBinding>inflateInternal(inflater, R.layout.item_store_cart_product, null, false, component);
  }

  public static ItemStoreCartProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreCartProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id and component.
    return (ItemStoreCartProductBinding)bind(component, view, R.layout.item_store_cart_product);
  }
}
