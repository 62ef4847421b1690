/*
 * Declares the typed binding for the fragment_service_request_macros layout, with two bindable
 * variables: a MacrosViewModel and a MainViewModel. It provides getters for both and leaves the
 * setters abstract, so an implementing subclass decides what each assignment refreshes. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind call with this
 * layout's resource id. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentServiceRequestMacrosBinding extends ViewDataBinding {

    /**
     * The value read by getVm; it is assigned only through setVm, so the implementation can mark
     * views for rebinding at the same time.
     */
    @Nullable
    @Bindable
    protected com.belnetor.cccapp.flow.main.service_requests.MacrosViewModel mVm;
    @Nullable
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;

    /**
     * _localFieldCount is the number of observable slots the implementation watches; it is handed
     * unchanged to ViewDataBinding.
     */
    protected FragmentServiceRequestMacrosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.MacrosViewModel vm);

    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);

    @Nullable
    public com.belnetor.cccapp.flow.main.service_requests.MacrosViewModel getVm() {
        return mVm;
    }

    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }

    @NonNull
    public static FragmentServiceRequestMacrosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceRequestMacrosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, the tree is added to root only when attachToRoot is true;
        // otherwise root, which may be null, only supplies layout parameters.
        return ViewDataBinding.<FragmentServiceRequestMacrosBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_service_request_macros, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServiceRequestMacrosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceRequestMacrosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<FragmentServiceRequestMacrosBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_service_request_macros, null, false, component);
    }
    @NonNull
    public static FragmentServiceRequestMacrosBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceRequestMacrosBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a fragment_service_request_macros tree; the library finds
        // or creates its binding, and the cast narrows the result to this type.
        return (FragmentServiceRequestMacrosBinding)bind(component, view, com.belnetor.cccapp.R.layout.fragment_service_request_macros);
    }
}
