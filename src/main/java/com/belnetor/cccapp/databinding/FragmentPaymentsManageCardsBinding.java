/*
 * Declares the typed handle for the manage-cards layout, whose only referenced view is a
 * RecyclerView, plus slots for the cards and main view models. All inflate and bind overloads
 * route to ViewDataBinding with R.layout.fragment_payments_manage_cards, and the shorter forms
 * look up the default component first. Concrete subclasses implement the setters.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;

public abstract class FragmentPaymentsManageCardsBinding extends ViewDataBinding {

    // fields
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    // variables
    @Bindable
    protected MainViewModel mMainVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.payments.ManageCardsViewModel mVm;


    // methods
    protected FragmentPaymentsManageCardsBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        ) {
            // localFieldCount is fixed by the concrete subclass; the recycler reference is set
            // once here.
            super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
    }
    /**
     * Returns null until a cards model has been stored.
     */
    @Nullable
    public com.belnetor.cccapp.flow.main.payments.ManageCardsViewModel getVm() {
        return mVm;
    }
    /**
     * Left abstract so the concrete class decides how storing the model schedules a rebind.
     */
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.ManageCardsViewModel Vm);
    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }
    public abstract void setMainVm(@Nullable MainViewModel MainVm);

    // inflate
    @NonNull
    public static FragmentPaymentsManageCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null when none has been installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsManageCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed to this screen's layout.
        return (FragmentPaymentsManageCardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payments_manage_cards, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentsManageCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsManageCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must attach the returned root itself.
        return (FragmentPaymentsManageCardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payments_manage_cards, null, false, component);
    }
    @NonNull
    public static FragmentPaymentsManageCardsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsManageCardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must have been inflated from this layout for the cast to this type to
        // hold.
        return (FragmentPaymentsManageCardsBinding)bind(component, view, R.layout.fragment_payments_manage_cards);
    }
}
