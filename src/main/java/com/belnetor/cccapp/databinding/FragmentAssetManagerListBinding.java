/*
 * Declares the binding type for the asset list layout, exposing its RecyclerView and holding an
 * AssetListViewModel and a MainViewModel for the concrete subclass to bind. The setters are
 * abstract so the subclass can mark dirty flags and rebind, while the getters return the stored
 * references. Static inflate and bind overloads without a component use DataBindingUtil's default
 * one and delegate to the deprecated overloads, which use the fragment_asset_manager_list layout
 * resource.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAssetManagerListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.asset_manager.AssetListViewModel mVm;
    /**
     * The recycler is supplied by the subclass from its mapped views; _localFieldCount sizes the
     * observable registrations.
     */
    protected FragmentAssetManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    /**
     * In the list subclass this setter also schedules a rebind, because the layout reads its
     * colors from the MainViewModel.
     */
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.asset_manager.AssetListViewModel getVm() {
        return mVm;
    }
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
    /**
     * The getter returns whatever this last stored, null until it is called.
     */
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.asset_manager.AssetListViewModel vm);
    @NonNull
    public static FragmentAssetManagerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAssetManagerListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FragmentAssetManagerListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssetManagerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentAssetManagerListBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_asset_manager_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentAssetManagerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching; the caller adds the binding's root view
        // to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FragmentAssetManagerListBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_asset_manager_list, null, false, bindingComponent);
    }
    @Nullable
    @Deprecated
    public static FragmentAssetManagerListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_asset_manager_list.
        return (FragmentAssetManagerListBinding)bind(bindingComponent, view, com.belnetor.cccapp.R.layout.fragment_asset_manager_list);
    }
}
