/*
 * Abstract binding for the item_vio_map_legend layout that holds a legend item and a map model; a
 * concrete subclass implements the two setters. Every static inflate and bind helper ends in
 * ViewDataBinding inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil's default component.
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

import com.belnetor.cccapp.flow.main.violation.MapViewModel;
import com.belnetor.cccapp.model.violations.MapLegendItem;

public abstract class ItemVioMapLegendBinding extends ViewDataBinding {
    @Bindable
    protected MapLegendItem mItem;
    @Bindable
    protected MapViewModel mVm;

    /**
     * _localFieldCount is passed through unchanged as the number of observable slots the subclass
     * uses.
     */
    protected ItemVioMapLegendBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Implemented by the subclass; getItem returns mItem as last stored, which is null until it is
     * set.
     */
    public abstract void setItem(@Nullable MapLegendItem Item);
    @Nullable
    public MapLegendItem getItem() {
        return mItem;
    }
    public abstract void setVm(@Nullable MapViewModel Vm);
    @Nullable
    public MapViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemVioMapLegendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVioMapLegendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVioMapLegendBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_vio_map_legend, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVioMapLegendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVioMapLegendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached.
        return ViewDataBinding.<ItemVioMapLegendBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_vio_map_legend, null, false, component);
    }
    @NonNull
    public static ItemVioMapLegendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVioMapLegendBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_vio_map_legend layout, because the looked-up
        // binding is cast to this type.
        return (ItemVioMapLegendBinding)bind(component, view, com.belnetor.cccapp.R.layout.item_vio_map_legend);
    }
}
