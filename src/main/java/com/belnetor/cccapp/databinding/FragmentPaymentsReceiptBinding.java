/*
 * Abstract binding for the receipt layout: it holds the receipt and main view models as bindable
 * fields and gives static factories that inflate the layout or attach to an already inflated view.
 * Getters only read the fields, and the setters are left to a subclass. Each factory without a
 * component argument forwards to its counterpart with DataBindingUtil's default component, so
 * every route ends in inflateInternal or bind with the same layout id.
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

public abstract class FragmentPaymentsReceiptBinding extends ViewDataBinding {
    @Bindable
    protected com.belnetor.cccapp.flow.main.payments.ReceiptViewModel mVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields a
     * subclass can watch.
     */
    protected FragmentPaymentsReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.ReceiptViewModel Vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.payments.ReceiptViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
    @NonNull
    public static FragmentPaymentsReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the intended parent; with attachToRoot false it only supplies layout parameters,
        // as with LayoutInflater.
        return ViewDataBinding.<FragmentPaymentsReceiptBinding>inflateInternal(inflater, R.layout.fragment_payments_receipt, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentsReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentPaymentsReceiptBinding>inflateInternal(inflater, R.layout.fragment_payments_receipt, null, false, component);
    }
    @NonNull
    public static FragmentPaymentsReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentsReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_payments_receipt.
        return (FragmentPaymentsReceiptBinding)bind(component, view, R.layout.fragment_payments_receipt);
    }
}
