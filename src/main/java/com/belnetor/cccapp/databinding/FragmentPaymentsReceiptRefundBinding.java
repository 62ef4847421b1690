/*
 * Abstract binding for the refund layout: it exposes the note text field, holds the refund and
 * main view models as bindable fields, and gives static factories that inflate the layout or bind
 * an existing view. Getters only read the fields, and the setters are left to a subclass.
 * Overloads without a component argument pass DataBindingUtil's default, so every path reaches
 * inflateInternal or bind with the refund layout id.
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

import com.belnetor.cccapp.R;

public abstract class FragmentPaymentsReceiptRefundBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; a subclass passes in the edit text it mapped from the layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText note;
    @Bindable
    protected com.belnetor.cccapp.flow.main.payments.ReceiptRefundViewModel mVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields a
     * subclass may watch.
     */
    protected FragmentPaymentsReceiptRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText note) {
        super(_bindingComponent, _root, _localFieldCount);
        this.note = note;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.ReceiptRefundViewModel Vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.payments.ReceiptRefundViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
    @NonNull
    public static FragmentPaymentsReceiptRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsReceiptRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters.
        return ViewDataBinding.<FragmentPaymentsReceiptRefundBinding>inflateInternal(inflater, R.layout.fragment_payments_receipt_refund, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentsReceiptRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsReceiptRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent; the caller attaches the returned root view.
        return ViewDataBinding.<FragmentPaymentsReceiptRefundBinding>inflateInternal(inflater, R.layout.fragment_payments_receipt_refund, null, false, component);
    }
    @NonNull
    public static FragmentPaymentsReceiptRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentsReceiptRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that the view came from the fragment_payments_receipt_refund layout.
        return (FragmentPaymentsReceiptRefundBinding)bind(component, view, R.layout.fragment_payments_receipt_refund);
    }
}
