/*
 * Abstract base for the item_reg_unit_add layout binding: it holds one bindable
 * UnitDetailsSectionViewModel and offers static inflate and bind factories. The subclass
 * implements setVm and the view updates.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all bindings and variables used by item_reg_unit_add layout file.
 */
public abstract class ItemRegUnitAddBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel mVm;

    /**
     * localFieldCount is the number of observable slots the subclass registers listeners on.
     */
    protected ItemRegUnitAddBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setVm(com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm);

    public com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    public static ItemRegUnitAddBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRegUnitAddBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemRegUnitAddBinding)ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_reg_unit_add, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching the view anywhere.
     */
    public static ItemRegUnitAddBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRegUnitAddBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ItemRegUnitAddBinding)ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_reg_unit_add, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_reg_unit_add; the cast assumes the view came from
     * that layout.
     */
    public static ItemRegUnitAddBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRegUnitAddBinding bind(android.view.View view, Object component) {
        return (ItemRegUnitAddBinding)bind(component, view, com.belnetor.cccapp.R.layout.item_reg_unit_add);
    }
}
