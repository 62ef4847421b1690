/*
 * Declares the binding type for the store my-orders layout. It exposes the recycler view and holds
 * the two bindable view models, leaving their setters to a concrete subclass. Every static inflate
 * and bind overload ends in the data binding library's inflateInternal or bind with
 * fragment_store_my_orders, and the shorter forms fill in the default binding component.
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

public abstract class FragmentStoreMyOrdersBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;
  // variables
  @Bindable
  protected com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel mVm;
  @Bindable
  protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;


  /**
   * Stores the recycler view handed over by the subclass and passes the local field count on to
   * ViewDataBinding unchanged.
   */
  protected FragmentStoreMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.recyclerview.widget.RecyclerView recycler
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }
    /**
     * The setter is abstract; getVm only returns whatever the subclass stored in mVm.
     */
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel Vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
  /**
   * Attaches the inflated layout to root only when attachToRoot is true, as with LayoutInflater.
   */
  @NonNull
  public static FragmentStoreMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStoreMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentStoreMyOrdersBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_store_my_orders, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent view group, so the result is never attached.
   */
  @NonNull
  public static FragmentStoreMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStoreMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentStoreMyOrdersBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_store_my_orders, null, false, bindingComponent);
  }
  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentStoreMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStoreMyOrdersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentStoreMyOrdersBinding)bind(bindingComponent, view, com.belnetor.cccapp.R.layout.fragment_store_my_orders);
  }
}
