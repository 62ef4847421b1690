/*
 * Declares the typed handle for the payment confirmation layout: a FlowProgressView reference, a
 * text view named paymentMethod, and slots for the confirm and main view models. All inflate and
 * bind overloads funnel into ViewDataBinding with R.layout.fragment_payments_make_confirm. The
 * non-deprecated overloads first look up the default binding component. Storing the models is left
 * to concrete subclasses, and the getters only return the stored fields.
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

public abstract class FragmentPaymentsMakeConfirmBinding extends ViewDataBinding {

    // fields
    @NonNull
    public final com.belnetor.cccapp.view.FlowProgressView flowProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView paymentMethod;

    // variables
    @Bindable
    protected MainViewModel mMainVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel mVm;


    // methods
    protected FragmentPaymentsMakeConfirmBinding(Object bindingComponent, View root, int localFieldCount
        , com.belnetor.cccapp.view.FlowProgressView flowProgress
        , androidx.appcompat.widget.AppCompatTextView paymentMethod
        ) {
            // localFieldCount tells the base class how many observable slots the concrete subclass
            // will register; the two view references are fixed here and never reassigned.
            super(bindingComponent, root, localFieldCount);
        this.flowProgress = flowProgress;
        this.paymentMethod = paymentMethod;
    }
    /**
     * Returns whatever was last stored, which is null until a model has been set.
     */
    @Nullable
    public com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel getVm() {
        return mVm;
    }
    /**
     * Each concrete subclass decides how storing the model marks views for the next rebind.
     */
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel Vm);
    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }
    public abstract void setMainVm(@Nullable MainViewModel MainVm);

    // inflate
    @NonNull
    public static FragmentPaymentsMakeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, which is null when none has been installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsMakeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules; the cast holds because the layout id is fixed
        // to this screen's layout.
        return (FragmentPaymentsMakeConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payments_make_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentsMakeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsMakeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return (FragmentPaymentsMakeConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payments_make_confirm, null, false, component);
    }
    @NonNull
    public static FragmentPaymentsMakeConfirmBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsMakeConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree that was inflated from this layout; the cast to this type
        // relies on that.
        return (FragmentPaymentsMakeConfirmBinding)bind(component, view, R.layout.fragment_payments_make_confirm);
    }
}
