/*
 * Declares the bindable variables color, vm and item for the vehicle row layout, where item is a
 * PadVehicleRequestVehicleDto. It provides getters and abstract setters that a concrete subclass
 * fills in. The static inflate and bind methods create or attach an instance for
 * R.layout.item_pad_vehicle_request_vehicle_item. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
public abstract class ItemPadVehicleRequestVehicleItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Integer> mColor;
    /**
     * The view model that the row's expressions read from.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel mVm;
    /**
     * The vehicle record shown in this row.
     */
    @Bindable
    protected com.belnetor.cccapp.model.valet_service.PadVehicleRequestVehicleDto mItem;

    /**
     * localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ItemPadVehicleRequestVehicleItemBinding(@Nullable Object bindingComponent, @NonNull View localRoot, int localFieldCount) {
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
    public abstract void setItem(@Nullable com.belnetor.cccapp.model.valet_service.PadVehicleRequestVehicleDto Item);
    public com.belnetor.cccapp.model.valet_service.PadVehicleRequestVehicleDto getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPadVehicleRequestVehicleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into an optional parent; attachToRoot decides whether the row is added to it at
        // once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPadVehicleRequestVehicleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // resource.
        return (ItemPadVehicleRequestVehicleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pad_vehicle_request_vehicle_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPadVehicleRequestVehicleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPadVehicleRequestVehicleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPadVehicleRequestVehicleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pad_vehicle_request_vehicle_item, null, false, component);
    }
    @NonNull
    public static ItemPadVehicleRequestVehicleItemBinding bind(@NonNull View view) {
        // Attaches to a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPadVehicleRequestVehicleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // This lookup fails for a view inflated from a different layout.
        return (ItemPadVehicleRequestVehicleItemBinding)bind(component, view, R.layout.item_pad_vehicle_request_vehicle_item);
    }
}
