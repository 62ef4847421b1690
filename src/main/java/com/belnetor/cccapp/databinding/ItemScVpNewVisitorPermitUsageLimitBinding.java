/*
 * Abstract binding for the item_sc_vp_new_visitor_permit_usage_limit layout, holding the view
 * model and the usage-limit item as bindable properties. It also keeps a direct reference to one
 * LinearLayout of that layout. A generated subclass supplies the setters and binding logic and
 * passes that view to the constructor. The static inflate and bind methods create the subclass
 * from the layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel;
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorPermitUsageLimit;

public abstract class ItemScVpNewVisitorPermitUsageLimitBinding extends ViewDataBinding {
    /**
     * The subclass setter writes this field and schedules the rebind; getVm only returns the last
     * stored value.
     */
    @Bindable
    protected ScVpNewVisitorViewModel mVm;

    @Bindable
    protected VpNewVisitorPermitUsageLimit mItem;

    /**
     * A view of the inflated layout exposed to callers, handed in by the subclass constructor and
     * fixed for the life of the binding.
     */
    public final LinearLayout usageLayout;

    /**
     * _localFieldCount is the number of observables the subclass tracks, and the subclass looks up
     * usageLayout from the inflated views before calling this.
     */
    protected ItemScVpNewVisitorPermitUsageLimitBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout usageLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.usageLayout = usageLayout;
    }

    public abstract void setVm(ScVpNewVisitorViewModel vm);
    public ScVpNewVisitorViewModel getVm() {
        return mVm;
    }
    public abstract void setItem(VpNewVisitorPermitUsageLimit item);
    public VpNewVisitorPermitUsageLimit getItem() {
        return mItem;
    }
    @NonNull
    public static ItemScVpNewVisitorPermitUsageLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScVpNewVisitorPermitUsageLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemScVpNewVisitorPermitUsageLimitBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_sc_vp_new_visitor_permit_usage_limit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemScVpNewVisitorPermitUsageLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScVpNewVisitorPermitUsageLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false gives a detached view that has no parent layout
        // parameters.
        return ViewDataBinding.<ItemScVpNewVisitorPermitUsageLimitBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_sc_vp_new_visitor_permit_usage_limit, null, false, component);
    }
    @NonNull
    public static ItemScVpNewVisitorPermitUsageLimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScVpNewVisitorPermitUsageLimitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, whose id is passed for the
        // lookup.
        return (ItemScVpNewVisitorPermitUsageLimitBinding)bind(component, view, com.belnetor.cccapp.R.layout.item_sc_vp_new_visitor_permit_usage_limit);
    }
}
