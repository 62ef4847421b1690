/*
 * Abstract data binding for item_store_cart_footer. It holds a bindable CartViewModel called vm
 * and the binding of an included layout, exposed as search. The subclass constructor supplies
 * search, and setVm is left to the subclass. Each static inflate and bind overload reaches
 * ViewDataBinding with the item_store_cart_footer layout id. The overloads without a component
 * pass DataBindingUtil's default one.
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

public abstract class ItemStoreCartFooterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutUserSearchReBinding search;

  @Bindable
  protected CartViewModel mVm;

  protected ItemStoreCartFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutUserSearchReBinding search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  public abstract void setVm(@Nullable CartViewModel vm);

  @Nullable
  public CartViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoreCartFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, and with a non-null root and attachToRoot
    // true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCartFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCartFooterBinding>inflateInternal(inflater, R.layout.item_store_cart_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreCartFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCartFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemStoreCartFooterBinding>inflateInternal(inflater, R.layout.item_store_cart_footer, null, false, component);
  }

  public static ItemStoreCartFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreCartFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, using whatever component the
    // caller passes.
    return (ItemStoreCartFooterBinding)bind(component, view, R.layout.item_store_cart_footer);
  }
}
