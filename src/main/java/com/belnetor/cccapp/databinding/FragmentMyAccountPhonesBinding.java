/*
 * Declares the typed binding for the phones layout. It holds the RecyclerView and the two bindable
 * view models, and its static inflate and bind overloads create or attach an instance for
 * R.layout.fragment_my_account_phones. The setters are abstract, so the implementing class decides
 * how assigning a view model marks the views for rebinding; the getters just return the last value
 * stored, null until one is set.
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

public abstract class FragmentMyAccountPhonesBinding extends ViewDataBinding {
    /**
     * Final and non-null: the constructor receives the RecyclerView already found in the layout,
     * and the reference stays for the binding's life.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Bindable, so assigning it through the setter sends a property-change notification to
     * observers of this binding.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.main.my_account.phones.PhonesViewModel mVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register
     * listeners on.
     */
    protected FragmentMyAccountPhonesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.phones.PhonesViewModel vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.my_account.phones.PhonesViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }

    /**
     * Falls back to the default binding component; the Deprecated overloads take one explicitly.
     */
    @NonNull
    public static FragmentMyAccountPhonesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountPhonesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMyAccountPhonesBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_my_account_phones, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyAccountPhonesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountPhonesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached to any container.
        return ViewDataBinding.<FragmentMyAccountPhonesBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_my_account_phones, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMyAccountPhonesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountPhonesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind looks the view up against this layout id, and the cast narrows the base result to
        // this type.
        return (FragmentMyAccountPhonesBinding)bind(bindingComponent, view, com.belnetor.cccapp.R.layout.fragment_my_account_phones);
    }
}
