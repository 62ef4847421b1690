/*
 * Declares the base data binding for the new-ad layout. It holds the rich-editor include, the
 * price field and the recycler, plus the two view models the layout reads. Subclasses supply
 * setMainVm and setVm, while the getters here only return the stored fields. Every inflate and
 * bind overload ends in ViewDataBinding with the fragment_classified_ads_new layout, and the
 * non-deprecated ones pass DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.NewAdViewModel;

public abstract class FragmentClassifiedAdsNewBinding extends ViewDataBinding {
    @NonNull
    public final LayoutRichEditorBinding message;

    @NonNull
    public final AppCompatEditText price;

    @NonNull
    public final RecyclerView recycler;

    @Bindable
    protected MainViewModel mMainVm;

    @Bindable
    protected NewAdViewModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
     * subclass can register.
     */
    protected FragmentClassifiedAdsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutRichEditorBinding message, AppCompatEditText price, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.price = price;
        this.recycler = recycler;
    }

    /**
     * Implementations are expected to store the model in mMainVm and schedule a rebind; getMainVm
     * only reads that field.
     */
    public abstract void setMainVm(@Nullable MainViewModel mainVm);

    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    public abstract void setVm(@Nullable NewAdViewModel vm);

    @Nullable
    public NewAdViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentClassifiedAdsNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClassifiedAdsNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed on together, so inflateInternal decides whether the
        // view is attached.
        return ViewDataBinding.<FragmentClassifiedAdsNewBinding>inflateInternal(inflater, R.layout.fragment_classified_ads_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentClassifiedAdsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClassifiedAdsNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the overload above but with no parent, so the view is never attached and gets no
        // layout params from a container.
        return ViewDataBinding.<FragmentClassifiedAdsNewBinding>inflateInternal(inflater, R.layout.fragment_classified_ads_new, null, false, component);
    }

    public static FragmentClassifiedAdsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClassifiedAdsNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, and ViewDataBinding.bind is
        // given the layout id to find the matching binding.
        return (FragmentClassifiedAdsNewBinding)bind(component, view, R.layout.fragment_classified_ads_new);
    }
}
