/*
 * Declares the binding type for the change-password success layout, holding a bindable
 * MainViewModel and ChangePasswordSuccessViewModel that subclasses set through the abstract
 * setters. The static inflate and bind overloads create or attach the binding for that layout. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads that take one.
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

public abstract class FragmentMyAccountChangePasswordSuccessBinding extends ViewDataBinding {
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.my_account.ChangePasswordSuccessViewModel mVm;
    /**
     * The local field count passes straight through to ViewDataBinding unchanged.
     */
    protected FragmentMyAccountChangePasswordSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.ChangePasswordSuccessViewModel vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.my_account.ChangePasswordSuccessViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMyAccountChangePasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountChangePasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the success layout and returns its binding.
        return ViewDataBinding.<FragmentMyAccountChangePasswordSuccessBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_my_account_change_password_success, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyAccountChangePasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountChangePasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload inflates without a parent and without attaching, so the caller must add
        // the root view itself.
        return ViewDataBinding.<FragmentMyAccountChangePasswordSuccessBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_my_account_change_password_success, null, false, component);
    }
    public static FragmentMyAccountChangePasswordSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyAccountChangePasswordSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using the success layout id and casts the result to this type.
        return (FragmentMyAccountChangePasswordSuccessBinding)bind(component, view, com.belnetor.cccapp.R.layout.fragment_my_account_change_password_success);
    }
}
