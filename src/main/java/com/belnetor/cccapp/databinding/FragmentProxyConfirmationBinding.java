/*
 * Declares the binding type for the fragment_proxy_confirmation layout. It holds a MainViewModel
 * and a ConfirmationViewModel as bindable variables, leaves their setters to a concrete subclass,
 * and offers static inflate and bind entry points. Each entry point without a component argument
 * fills in DataBindingUtil's default component and forwards to the deprecated overload, which
 * hands the layout resource to ViewDataBinding.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProxyConfirmationBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.proxy.ConfirmationViewModel mVm;

    /**
     * localFieldCount is passed to ViewDataBinding, which sizes the binding's observable-field
     * slots from it.
     */
    protected FragmentProxyConfirmationBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    // methods
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ConfirmationViewModel vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.proxy.ConfirmationViewModel getVm() {
        return mVm;
    }
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
    // binding methods
    @NonNull
    public static FragmentProxyConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent is still used to build layout params for the root,
        // but the root is not added to it.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProxyConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentProxyConfirmationBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_proxy_confirmation, parent, attachToParent, dataBindingComponent);
    }
    @NonNull
    public static FragmentProxyConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProxyConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return ViewDataBinding.<FragmentProxyConfirmationBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_proxy_confirmation, null, false, dataBindingComponent);
    }
    @NonNull
    public static FragmentProxyConfirmationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProxyConfirmationBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Wraps a view that was already inflated; the cast assumes the view came from this layout.
        return (FragmentProxyConfirmationBinding) ViewDataBinding.bind(dataBindingComponent, view, com.belnetor.cccapp.R.layout.fragment_proxy_confirmation);
    }

}
