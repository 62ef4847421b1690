/*
 * Declares the typed binding for the fragment_my_account layout. It exposes the layout's
 * RecyclerView and holds two bindable view models, a MyAccountViewModel and a MainViewModel. Their
 * setters are abstract, so a subclass decides how a new value reaches the views. The static
 * inflate and bind factories all route through the Data Binding library's ViewDataBinding, and the
 * shorter forms pass DataBindingUtil's default component to the deprecated forms that take one
 * explicitly.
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
import com.belnetor.cccapp.flow.main.my_account.old.MyAccountViewModel;

public abstract class FragmentMyAccountBinding extends ViewDataBinding {
    /**
     * List view found in the inflated layout, assigned once in the constructor and never replaced.
     */
    @NonNull
    public final RecyclerView recycler;

    @Bindable
    protected MyAccountViewModel mVm;

    @Bindable
    protected MainViewModel mMainVm;

    /**
     * The views arrive already located in the layout; _localFieldCount tells the base class how
     * many observable-field slots a subclass may register.
     */
    protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    public abstract void setVm(@Nullable MyAccountViewModel vm);

    public MyAccountViewModel getVm() {
        return mVm;
    }

    public abstract void setMainVm(@Nullable MainViewModel mainVm);

    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    @NonNull
    public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null, attachToRoot decides whether the inflated view is added to it, as
        // with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is passed, so the view is created detached and without layout params from a
        // parent.
        return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, bindingComponent);
    }

    public static FragmentMyAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating a new one; the cast expects
        // that view to come from fragment_my_account.
        return (FragmentMyAccountBinding)bind(bindingComponent, view, R.layout.fragment_my_account);
    }
}
