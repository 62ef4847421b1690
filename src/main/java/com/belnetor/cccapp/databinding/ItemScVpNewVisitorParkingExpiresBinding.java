/*
 * Abstract binding for the item_sc_vp_new_visitor_parking_expires layout, holding the view model
 * and the expiration item as bindable properties. A generated subclass supplies the setters and
 * the binding logic. The static inflate and bind methods create that subclass from the layout, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel;
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorParkingExpirationItem;

public abstract class ItemScVpNewVisitorParkingExpiresBinding extends ViewDataBinding {
    /**
     * The subclass setter writes this field and schedules the rebind; getVm only returns the last
     * stored value.
     */
    @Bindable
    protected ScVpNewVisitorViewModel mVm;

    @Bindable
    protected VpNewVisitorParkingExpirationItem mItem;

    /**
     * _localFieldCount is the number of observables the subclass tracks; its implementation passes
     * 1.
     */
    protected ItemScVpNewVisitorParkingExpiresBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(ScVpNewVisitorViewModel vm);
    public ScVpNewVisitorViewModel getVm() {
        return mVm;
    }
    public abstract void setItem(VpNewVisitorParkingExpirationItem item);
    public VpNewVisitorParkingExpirationItem getItem() {
        return mItem;
    }
    @NonNull
    public static ItemScVpNewVisitorParkingExpiresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScVpNewVisitorParkingExpiresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemScVpNewVisitorParkingExpiresBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_sc_vp_new_visitor_parking_expires, root, attachToRoot, component);
    }
    @NonNull
    public static ItemScVpNewVisitorParkingExpiresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScVpNewVisitorParkingExpiresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false gives a detached view that has no parent layout
        // parameters.
        return ViewDataBinding.<ItemScVpNewVisitorParkingExpiresBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_sc_vp_new_visitor_parking_expires, null, false, component);
    }
    @NonNull
    public static ItemScVpNewVisitorParkingExpiresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScVpNewVisitorParkingExpiresBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, whose id is passed for the
        // lookup.
        return (ItemScVpNewVisitorParkingExpiresBinding)bind(component, view, com.belnetor.cccapp.R.layout.item_sc_vp_new_visitor_parking_expires);
    }
}
