/*
 * Declares the abstract binding for the fragment_payments_upcoming_edit layout, which holds an
 * UpcomingPaymentEditViewModel and a MainViewModel for a subclass to bind into the views. The
 * static inflate and bind helpers all pass R.layout.fragment_payments_upcoming_edit to
 * ViewDataBinding; when no component is given they use DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.payments.UpcomingPaymentEditViewModel;

public abstract class FragmentPaymentsUpcomingEditBinding extends ViewDataBinding {

    /**
     * These fields are protected so that the concrete subclass can write them in its setters; the
     * getters here only read them.
     */
    @Bindable
    protected UpcomingPaymentEditViewModel mVm;
    @Bindable
    protected MainViewModel mMainVm;
    protected FragmentPaymentsUpcomingEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
        @Nullable
    public UpcomingPaymentEditViewModel getVm() {
        return mVm;
    }
    /**
     * The subclass supplies the setter so that it can also mark its own dirty bits and schedule a
     * rebind.
     */
    public abstract void setVm(@Nullable UpcomingPaymentEditViewModel Vm);
    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }
    public abstract void setMainVm(@Nullable MainViewModel MainVm);

    @NonNull
    public static FragmentPaymentsUpcomingEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsUpcomingEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentsUpcomingEditBinding>inflateInternal(inflater, R.layout.fragment_payments_upcoming_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentsUpcomingEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsUpcomingEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching to one.
        return ViewDataBinding.<FragmentPaymentsUpcomingEditBinding>inflateInternal(inflater, R.layout.fragment_payments_upcoming_edit, null, false, component);
    }
    public static FragmentPaymentsUpcomingEditBinding bind(@NonNull android.view.View view) {
        // Finds or creates the binding for a view that was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentsUpcomingEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentPaymentsUpcomingEditBinding) bind(component, view, R.layout.fragment_payments_upcoming_edit);
    }
}
