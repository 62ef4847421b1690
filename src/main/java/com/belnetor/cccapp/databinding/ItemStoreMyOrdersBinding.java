/*
 * Declares the binding contract for one row of the store's order list. It covers the
 * item_store_my_orders layout, its FrameLayout button, and two bindable variables: an Order item
 * and a StoreMyOrdersViewModel. A subclass supplies setItem and setVm. The static inflate and bind
 * methods return a typed instance for a new or an existing view and use the default binding
 * component unless one is given.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public abstract class ItemStoreMyOrdersBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout button;

    @Bindable
    protected com.belnetor.cccapp.model.store.Order mItem;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemStoreMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
    public abstract void setItem(@Nullable com.belnetor.cccapp.model.store.Order Item);
    @Nullable
    public com.belnetor.cccapp.model.store.Order getItem() {
        return mItem;
    }

    @Bindable
    protected com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel mVm;
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel Vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemStoreMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // assumes that the layout maps to this class.
        return (ItemStoreMyOrdersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_store_my_orders, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent the view is neither attached nor given layout params from a
        // container.
        return (ItemStoreMyOrdersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_store_my_orders, null, false, component);
    }
    public static ItemStoreMyOrdersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreMyOrdersBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Expects a view inflated from item_store_my_orders, so the lookup by layout id finds a
        // binding of this type.
        return (ItemStoreMyOrdersBinding)bind(component, view, R.layout.item_store_my_orders);
    }
}
