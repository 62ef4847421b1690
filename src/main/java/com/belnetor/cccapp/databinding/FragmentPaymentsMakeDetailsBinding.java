/*
 * Declares the typed handle for the payment details layout: a FlowProgressView reference, the
 * binding of the included search layout, and slots for the details and main view models. Every
 * inflate and bind overload routes to ViewDataBinding with
 * R.layout.fragment_payments_make_details, and the shorter forms supply the default component.
 * Concrete subclasses implement the two setters, while the getters simply return what is stored.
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

public abstract class FragmentPaymentsMakeDetailsBinding extends ViewDataBinding {

    // fields
    @NonNull
    public final com.belnetor.cccapp.view.FlowProgressView flowProgress;
    @NonNull
    public final com.belnetor.cccapp.databinding.LayoutUserSearchReBinding search;

    // variables
    @Bindable
    protected MainViewModel mMainVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel mVm;


    // methods
    protected FragmentPaymentsMakeDetailsBinding(Object bindingComponent, View root, int localFieldCount
        , com.belnetor.cccapp.view.FlowProgressView flowProgress
        , com.belnetor.cccapp.databinding.LayoutUserSearchReBinding search
        ) {
            // search is a child binding for an included layout rather than a plain view, so its
            // own views are reached through it.
            super(bindingComponent, root, localFieldCount);
        this.flowProgress = flowProgress;
        this.search = search;
    }
    /**
     * Returns null until a details model has been stored.
     */
    @Nullable
    public com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel getVm() {
        return mVm;
    }
    /**
     * Left abstract so the concrete class can tie storing the model to its own dirty tracking.
     */
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel Vm);
    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }
    public abstract void setMainVm(@Nullable MainViewModel MainVm);

    // inflate
    @NonNull
    public static FragmentPaymentsMakeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsMakeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used for layout parameters and is attached to only when attachToRoot is
        // true.
        return (FragmentPaymentsMakeDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payments_make_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentsMakeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsMakeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and the caller places it.
        return (FragmentPaymentsMakeDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payments_make_details, null, false, component);
    }
    @NonNull
    public static FragmentPaymentsMakeDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsMakeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from this layout for the cast to this type to hold.
        return (FragmentPaymentsMakeDetailsBinding)bind(component, view, R.layout.fragment_payments_make_details);
    }
}
