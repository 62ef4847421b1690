/*
 * Declares the typed binding for the fragment_my_account_buzzers layout, exposing its RecyclerView
 * and holding a BuzzersViewModel and a MainViewModel as bindable variables. The setters are
 * abstract, leaving a subclass to turn a new value into view updates. Every static inflate and
 * bind factory ends in ViewDataBinding from the Data Binding library, with the shorter forms
 * supplying DataBindingUtil's default component to the deprecated forms that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.buzzers.BuzzersViewModel;

public abstract class FragmentMyAccountBuzzersBinding extends ViewDataBinding {
    /**
     * List view taken from the inflated layout; final, so it stays the same view for the binding's
     * lifetime.
     */
    @NonNull
    public final RecyclerView recycler;

    @Bindable
    protected BuzzersViewModel mVm;

    @Bindable
    protected MainViewModel mMainVm;

    /**
     * Views come in already located; _localFieldCount sets how many observable-field slots the
     * subclass can register.
     */
    protected FragmentMyAccountBuzzersBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    public abstract void setVm(@Nullable BuzzersViewModel vm);

    public BuzzersViewModel getVm() {
        return mVm;
    }

    public abstract void setMainVm(@Nullable MainViewModel mainVm);

    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    @NonNull
    public static FragmentMyAccountBuzzersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, attachToRoot controls whether the new view is added to that
        // parent, following LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyAccountBuzzersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMyAccountBuzzersBinding>inflateInternal(inflater, R.layout.fragment_my_account_buzzers, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyAccountBuzzersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyAccountBuzzersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<FragmentMyAccountBuzzersBinding>inflateInternal(inflater, R.layout.fragment_my_account_buzzers, null, false, bindingComponent);
    }

    public static FragmentMyAccountBuzzersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyAccountBuzzersBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps a view that already exists instead of inflating; the cast assumes that view was
        // inflated from fragment_my_account_buzzers.
        return (FragmentMyAccountBuzzersBinding)bind(bindingComponent, view, R.layout.fragment_my_account_buzzers);
    }
}
