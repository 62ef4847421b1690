/*
 * Declares the typed binding for the patrol-route selection layout. It exposes the recycler view,
 * holds the screen and main view models for binding expressions, and offers static ways to inflate
 * or bind the layout. The setters are abstract, so the subclass decides how a new view model marks
 * views for rebinding, and the getters return whatever was last stored.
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

public abstract class FragmentSelectPatrolRouteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * Written by the subclass setters and read back by the getters below; both are null until set.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.main.security_patrol.SelectPatrolRouteViewModel mVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;

    protected FragmentSelectPatrolRouteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.SelectPatrolRouteViewModel vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.security_patrol.SelectPatrolRouteViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }


    @NonNull
    public static FragmentSelectPatrolRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSelectPatrolRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_select_patrol_route and casts the result to this type; with
        // attachToRoot false, the root only supplies layout parameters.
        return (FragmentSelectPatrolRouteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_patrol_route, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectPatrolRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSelectPatrolRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the inflated view is not attached anywhere and gets no parent
        // layout parameters.
        return (FragmentSelectPatrolRouteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_patrol_route, null, false, component);
    }
    public static FragmentSelectPatrolRouteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSelectPatrolRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from this same
        // layout.
        return (FragmentSelectPatrolRouteBinding)bind(component, view, R.layout.fragment_select_patrol_route);
    }
}
