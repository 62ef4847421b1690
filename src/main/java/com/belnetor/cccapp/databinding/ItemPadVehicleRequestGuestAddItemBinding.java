/*
 * Abstract binding for the item_pad_vehicle_request_guest_add_item layout. It has two bindable
 * inputs, an ObservableField<Integer> color and a RequestVehicleViewModel, and exposes no view
 * fields, so its constructor takes only the component, the root and the observed-field count. The
 * static inflate and bind methods create or attach an instance for that layout, and the overloads
 * without a component pass DataBindingUtil's default component. A subclass supplies setColor,
 * setVm and the code that writes the views.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel;

public abstract class ItemPadVehicleRequestGuestAddItemBinding extends ViewDataBinding {
    /**
     * Being an ObservableField, its value can change without setColor being called. Reacting to
     * such changes depends on the subclass watching it through the local field count.
     */
    @Bindable
    protected ObservableField<Integer> mColor;

    /**
     * Written by the subclass's setVm and read back through getVm.
     */
    @Bindable
    protected RequestVehicleViewModel mVm;

    /**
     * No view references are passed, since this layout exposes none as fields.
     */
    protected ItemPadVehicleRequestGuestAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setColor(@Nullable ObservableField<Integer> color);

    @Nullable
    public ObservableField<Integer> getColor() {
        return mColor;
    }

    public abstract void setVm(@Nullable RequestVehicleViewModel vm);

    @Nullable
    public RequestVehicleViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemPadVehicleRequestGuestAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root may still be
        // passed for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPadVehicleRequestGuestAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPadVehicleRequestGuestAddItemBinding>inflateInternal(inflater, R.layout.item_pad_vehicle_request_guest_add_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPadVehicleRequestGuestAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPadVehicleRequestGuestAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemPadVehicleRequestGuestAddItemBinding>inflateInternal(inflater, R.layout.item_pad_vehicle_request_guest_add_item, null, false, component);
    }

    @NonNull
    public static ItemPadVehicleRequestGuestAddItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPadVehicleRequestGuestAddItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an item_pad_vehicle_request_guest_add_item layout; the
        // result is cast to this type.
        return (ItemPadVehicleRequestGuestAddItemBinding)bind(component, view, R.layout.item_pad_vehicle_request_guest_add_item);
    }
}
