/*
 * Declares the binding type for the asset details history layout: it exposes the layout's
 * RecyclerView and holds the two bindable view models, leaving the setters to the concrete
 * subclass that turns them into dirty flags and rebinds. The static inflate and bind methods are
 * the entry points. The short overloads supply DataBindingUtil's default component and fall
 * through to the deprecated overloads, which name the fragment_asset_manager_details_history
 * layout resource.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAssetManagerDetailsHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel mVm;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register;
     * the recycler comes from the subclass's mapped views.
     */
    protected FragmentAssetManagerDetailsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    /**
     * Implemented by the subclass; the getters below only return what the setters last stored,
     * null until a setter is called.
     */
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel getVm() {
        return mVm;
    }
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel vm);
    @NonNull
    public static FragmentAssetManagerDetailsHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAssetManagerDetailsHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FragmentAssetManagerDetailsHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssetManagerDetailsHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout resource and returns its binding; root lets the inflater size the
        // views against a parent, and attachToRoot decides whether they are added to it.
        return androidx.databinding.ViewDataBinding.<FragmentAssetManagerDetailsHistoryBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_asset_manager_details_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentAssetManagerDetailsHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FragmentAssetManagerDetailsHistoryBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_asset_manager_details_history, null, false, bindingComponent);
    }
    @Nullable
    @Deprecated
    public static FragmentAssetManagerDetailsHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from the fragment_asset_manager_details_history
        // layout.
        return (FragmentAssetManagerDetailsHistoryBinding)bind(bindingComponent, view, com.belnetor.cccapp.R.layout.fragment_asset_manager_details_history);
    }
}
