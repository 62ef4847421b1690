/*
 * Declares the typed binding for the service-request details layout. It exposes a LockedViewPager
 * and a TabLayout, and holds a screen view model, the main view model and a FragmentManager as
 * layout variables. The setters are abstract, so how each value triggers a rebind is left to the
 * subclass, and the getters return the last stored value or null. Static inflate and bind methods
 * build this type from the fragment_service_request_details_2 layout, with or without an explicit
 * binding component.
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

public abstract class FragmentServiceRequestDetails2Binding extends ViewDataBinding {
    @NonNull
    public final com.belnetor.cccapp.view.LockedViewPager pager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;

    @Bindable
    protected com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel mVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    /**
     * Held as a layout variable beside the view models, so the binding expressions in the layout
     * can read it.
     */
    @Bindable
    protected androidx.fragment.app.FragmentManager mFragmentManager;

    protected FragmentServiceRequestDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.belnetor.cccapp.view.LockedViewPager pager
        , com.google.android.material.tabs.TabLayout tabs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
    /**
     * Setting this is left to the subclass; the getter below returns only what was last stored, or
     * null before any set.
     */
    public abstract void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager fragmentManager);
    @Nullable
    public androidx.fragment.app.FragmentManager getFragmentManager() {
        return mFragmentManager;
    }


    @NonNull
    public static FragmentServiceRequestDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentServiceRequestDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_service_request_details_2 and casts it to this type; with attachToRoot
        // false, the root only supplies layout parameters.
        return (FragmentServiceRequestDetails2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_request_details_2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServiceRequestDetails2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentServiceRequestDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the result is detached and gets no parent layout parameters.
        return (FragmentServiceRequestDetails2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_request_details_2, null, false, component);
    }
    public static FragmentServiceRequestDetails2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServiceRequestDetails2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from this same
        // layout.
        return (FragmentServiceRequestDetails2Binding)bind(component, view, R.layout.fragment_service_request_details_2);
    }
}
