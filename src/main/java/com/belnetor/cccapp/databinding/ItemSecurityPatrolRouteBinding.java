/*
 * Declares the route row binding: it holds the LinearLayout named button and the bound Route, and
 * offers static factories that inflate or bind item_security_patrol_route. Each overload without a
 * component delegates with DataBindingUtil's default component to a deprecated overload that
 * passes the layout id on. setR is abstract, so the view updates live in whichever subclass
 * implements it.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.security_patrol.Route;

public abstract class ItemSecurityPatrolRouteBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout button;
    /**
     * Returned by getR exactly as stored, possibly null.
     */
    @Bindable
    protected Route mR;

    protected ItemSecurityPatrolRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout button) {
        super(_bindingComponent, _root, _localFieldCount);
        // The button is supplied by the subclass constructor; this class only keeps the reference.
        this.button = button;
    }
    public abstract void setR(@Nullable Route R);
    @Nullable
    public Route getR() {
        return mR;
    }
    @NonNull
    public static ItemSecurityPatrolRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecurityPatrolRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the view stays
        // unattached.
        return ViewDataBinding.<ItemSecurityPatrolRouteBinding>inflateInternal(inflater, R.layout.item_security_patrol_route, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSecurityPatrolRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecurityPatrolRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemSecurityPatrolRouteBinding>inflateInternal(inflater, R.layout.item_security_patrol_route, null, false, component);
    }
    public static ItemSecurityPatrolRouteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSecurityPatrolRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_security_patrol_route.
        return (ItemSecurityPatrolRouteBinding)bind(component, view, R.layout.item_security_patrol_route);
    }
}
