/*
 * Declares the binding type for the fragment_sc_search layout: it holds a search view model and a
 * main view model as bindable variables and exposes the layout's recycler. Subclasses supply the
 * two setters. Every static inflate and bind method reaches ViewDataBinding.inflateInternal or
 * bind with the fragment_sc_search layout id, casts the result to this type, and uses
 * DataBindingUtil's default component when the caller passes none.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentScSearchBinding extends ViewDataBinding {

    // variables
    @Bindable protected com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.SearchViewModel mVm;
    @Bindable protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    /**
     * Final, so the recycler reference is fixed for the life of the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * localFieldCount goes straight to ViewDataBinding; a subclass passes the number of observable
     * fields it tracks.
     */
    protected FragmentScSearchBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
    }

    //getters

    @Nullable
    public com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.SearchViewModel getVm() {
        return mVm;
    }

    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }

    //setters
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.SearchViewModel Vm);

    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm);

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentScSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentScSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_sc_search, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the view is inflated detached and unattached.
     */
    @NonNull
    public static FragmentScSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentScSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_sc_search, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from fragment_sc_search instead of inflating a new
     * one.
     */
    @NonNull
    public static FragmentScSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentScSearchBinding)bind(bindingComponent, view, com.belnetor.cccapp.R.layout.fragment_sc_search);
    }
}
