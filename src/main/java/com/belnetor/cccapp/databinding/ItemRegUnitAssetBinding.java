/*
 * Declares the typed binding for the item_reg_unit_asset layout, with an Asset item and a
 * UnitDetailsSectionViewModel as its bindable variables. Callers get an instance through inflate
 * or bind, and both routes end in ViewDataBinding helpers keyed by the layout id. The subclass
 * supplies setItem and setVm, which store the variable and schedule a rebind. The getters only
 * return the stored reference, which is null until a setter runs.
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
import com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel;
import com.belnetor.cccapp.model.registration.unit.Asset;

/**
 * Abstract because the setters are left to the subclass, which assigns the protected fields and
 * tracks what changed.
 */
public abstract class ItemRegUnitAssetBinding extends ViewDataBinding {

    @Bindable
    protected UnitDetailsSectionViewModel mVm;

    @Bindable
    protected Asset mItem;

    /**
     * The field count is passed through to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    protected ItemRegUnitAssetBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable UnitDetailsSectionViewModel vm);

    @Nullable
    public UnitDetailsSectionViewModel getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable Asset item);

    @Nullable
    public Asset getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRegUnitAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRegUnitAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // With attachToRoot false, the root only supplies layout params and the returned view is
        // not added to it.
        return ViewDataBinding.<ItemRegUnitAssetBinding>inflateInternal(inflater, R.layout.item_reg_unit_asset, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRegUnitAssetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRegUnitAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent, so the root view gets no layout params from a container and
        // stays detached.
        return ViewDataBinding.<ItemRegUnitAssetBinding>inflateInternal(inflater, R.layout.item_reg_unit_asset, null, false, component);
    }

    @NonNull
    public static ItemRegUnitAssetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRegUnitAssetBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding from the layout id for this view, and the result is
        // cast to this type.
        return (ItemRegUnitAssetBinding)bind(component, view, R.layout.item_reg_unit_asset);
    }
}
