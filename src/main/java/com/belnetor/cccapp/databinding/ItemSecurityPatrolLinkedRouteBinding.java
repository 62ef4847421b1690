/*
 * Declares the linked-route row binding: it holds the row's image button and the bound
 * LinkedRoute, and offers static factories that inflate or bind item_security_patrol_linked_route.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which hand the layout id to inflateInternal or bind. ItemSecurityPatrolLinkedRouteBindingImpl
 * implements setLr and updates the views.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public abstract class ItemSecurityPatrolLinkedRouteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton button;
    /**
     * Written only by setLr; getLr returns it as stored, possibly null.
     */
    @Bindable
    protected com.belnetor.cccapp.model.security_patrol.LinkedRoute mLr;

    protected ItemSecurityPatrolLinkedRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        // The button comes from the subclass's mapped bindings array; this class only keeps the
        // reference.
        this.button = button;
    }
    public abstract void setLr(@Nullable com.belnetor.cccapp.model.security_patrol.LinkedRoute Lr);
    @Nullable
    public com.belnetor.cccapp.model.security_patrol.LinkedRoute getLr() {
        return mLr;
    }
    @NonNull
    public static ItemSecurityPatrolLinkedRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecurityPatrolLinkedRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only lends layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ItemSecurityPatrolLinkedRouteBinding>inflateInternal(inflater, R.layout.item_security_patrol_linked_route, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSecurityPatrolLinkedRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecurityPatrolLinkedRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemSecurityPatrolLinkedRouteBinding>inflateInternal(inflater, R.layout.item_security_patrol_linked_route, null, false, component);
    }
    public static ItemSecurityPatrolLinkedRouteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSecurityPatrolLinkedRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_security_patrol_linked_route.
        return (ItemSecurityPatrolLinkedRouteBinding)bind(component, view, R.layout.item_security_patrol_linked_route);
    }
}
