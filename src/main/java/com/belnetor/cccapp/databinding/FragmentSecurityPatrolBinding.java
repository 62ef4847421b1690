/*
 * Declares the binding type for the security patrol layout, holding bindable
 * SecurityPatrolViewModel and MainViewModel fields behind abstract setters and plain getters. It
 * keeps no view fields. Every static factory ends in inflateInternal or bind with
 * R.layout.fragment_security_patrol, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.security_patrol.SecurityPatrolViewModel;

public abstract class FragmentSecurityPatrolBinding extends androidx.databinding.ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields a subclass may register. This class
     * keeps no views of its own.
     */
    protected FragmentSecurityPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so a subclass decides which rebind bits a new main view model sets.
     */
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm);

    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }


    /**
     * Both getters return these fields directly, so each stays null until its matching setter
     * runs.
     */
    @Bindable
    protected SecurityPatrolViewModel mVm;

    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    public abstract void setVm(@Nullable SecurityPatrolViewModel Vm);

    @Nullable
    public SecurityPatrolViewModel getVm() {
        return mVm;
    }


    @NonNull
    public static FragmentSecurityPatrolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecurityPatrolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the layout id maps to a different binding
        // type.
        return (FragmentSecurityPatrolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_security_patrol, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSecurityPatrolBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecurityPatrolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (FragmentSecurityPatrolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_security_patrol, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSecurityPatrolBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecurityPatrolBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentSecurityPatrolBinding)bind(bindingComponent, view, R.layout.fragment_security_patrol);
    }

}
