/*
 * Declares the bindable variables color, vm and item for the guest vehicle row layout, with
 * getters and abstract setters that a concrete subclass fills in. The static inflate and bind
 * methods build or attach an instance for R.layout.item_pad_vehicle_request_guest_item. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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

/**
 * This class holds the expressions in {@code $\{...}} syntax in layout file
 * and binds them to value object data automatically and assigns the UI views with values.
 */
public abstract class ItemPadVehicleRequestGuestItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Integer> mColor;
    /**
     * The view model whose fields and actions the row uses.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel mVm;
    /**
     * The guest vehicle entry shown in this row.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleGuestAdapter.GuestVehicleItem mItem;

    /**
     * localFieldCount is the number of observable slots that the subclass registers.
     */
    protected ItemPadVehicleRequestGuestItemBinding(@Nullable Object bindingComponent, @NonNull View localRoot, int localFieldCount) {
        super(bindingComponent, localRoot, localFieldCount);
    }
    public abstract void setColor(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Color);
    public androidx.databinding.ObservableField<java.lang.Integer> getColor() {
        return mColor;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel Vm);
    public com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel getVm() {
        return mVm;
    }
    public abstract void setItem(@Nullable com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleGuestAdapter.GuestVehicleItem Item);
    public com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleGuestAdapter.GuestVehicleItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPadVehicleRequestGuestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into an optional parent; attachToRoot decides whether the row is added to it at
        // once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPadVehicleRequestGuestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because inflateInternal builds the binding that belongs to this layout
        // resource.
        return (ItemPadVehicleRequestGuestItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pad_vehicle_request_guest_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPadVehicleRequestGuestItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPadVehicleRequestGuestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPadVehicleRequestGuestItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pad_vehicle_request_guest_item, null, false, component);
    }
    @NonNull
    public static ItemPadVehicleRequestGuestItemBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPadVehicleRequestGuestItemBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from another layout would fail this lookup.
        return (ItemPadVehicleRequestGuestItemBinding)bind(component, view, R.layout.item_pad_vehicle_request_guest_item);
    }
}
