/*
 * Declares the binding type for the transactions screen layout: it holds the two bindable view
 * models and the recycler view, leaves the setters abstract, and offers static factories. Each
 * inflate overload hands the transactions layout to inflateInternal, and each bind overload maps a
 * view that already exists. The shorter overloads pass the default binding component.
 */
package com.belnetor.cccapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for layouts that use data binding. Instances of this class are created by
 * data binding's layout inflators, data binding framework users should not need to create instances of this class.
 */
public abstract class FragmentMyAccountTransactionsBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable()
    protected com.belnetor.cccapp.flow.main.my_account.TransactionsViewModel mVm;
    @androidx.databinding.Bindable()
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    // constructors
    protected FragmentMyAccountTransactionsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler) {
        // The recycler is passed in by the subclass constructor after it has located the view, and
        // the final field is never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    @Nullable
    public com.belnetor.cccapp.flow.main.my_account.TransactionsViewModel getVm() {
        // Returns the last stored value, which is null until a setter stores one.
        return mVm;
    }
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.TransactionsViewModel Vm);
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm);
    // view fields
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public static FragmentMyAccountTransactionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountTransactionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the transactions layout, attaching it to root only when
        // attachToRoot is true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<FragmentMyAccountTransactionsBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_my_account_transactions, root, attachToRoot, component);
    }
    public static FragmentMyAccountTransactionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountTransactionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is not attached anywhere and gets
        // no layout params from a parent.
        return androidx.databinding.ViewDataBinding.<FragmentMyAccountTransactionsBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_my_account_transactions, null, false, component);
    }
    public static FragmentMyAccountTransactionsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyAccountTransactionsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on bind resolving the view against the transactions layout id passed
        // here.
        return (FragmentMyAccountTransactionsBinding)bind(component, view, com.belnetor.cccapp.R.layout.fragment_my_account_transactions);
    }
}
