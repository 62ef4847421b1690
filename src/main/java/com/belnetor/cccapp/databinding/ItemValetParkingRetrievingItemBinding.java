/*
 * Declares the binding for a retrieving-vehicle row: it holds the bindable view model and item and
 * leaves their setters to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_valet_parking_retrieving_item. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Each result is cast to
 * this type, so a layout bound to another binding class throws ClassCastException.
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

public abstract class ItemValetParkingRetrievingItemBinding extends ViewDataBinding {

    /**
     * Bindable state read through getVm and getItem; subclasses assign it in their setters.
     */
    @Bindable
    @Nullable
    protected com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel mVm;
    @Bindable
    @Nullable
    protected com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto mItem;

    /**
     * _localFieldCount is the number of observables the subclass may register.
     */
    protected ItemValetParkingRetrievingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel Vm);

    @Nullable
    public com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto Item);

    @Nullable
    public com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto getItem() {
        return mItem;
    }

    @NonNull
    public static ItemValetParkingRetrievingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemValetParkingRetrievingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemValetParkingRetrievingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_valet_parking_retrieving_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemValetParkingRetrievingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's layout params are not resolved
        // against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemValetParkingRetrievingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemValetParkingRetrievingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_valet_parking_retrieving_item, null, false, component);
    }
    @NonNull
    public static ItemValetParkingRetrievingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemValetParkingRetrievingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must come from this layout for the cast
        // to succeed.
        return (ItemValetParkingRetrievingItemBinding)bind(component, view, R.layout.item_valet_parking_retrieving_item);
    }
}
