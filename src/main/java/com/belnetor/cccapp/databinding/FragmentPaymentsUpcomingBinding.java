/*
 * Abstract binding for the upcoming-payments layout: it exposes the list view, holds the
 * upcoming-payments and main view models as bindable fields, and gives static factories that
 * inflate the layout or bind an existing view. Getters only read the fields, and setters are left
 * to a subclass. Overloads without a component pass DataBindingUtil's default, so every path ends
 * in inflateInternal or bind with this layout's id.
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

public abstract class FragmentPaymentsUpcomingBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view a subclass maps; it is public so callers can reach
     * the list directly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @Bindable
    protected com.belnetor.cccapp.flow.main.payments.UpcomingPaymentsViewModel mVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields a
     * subclass may watch.
     */
    protected FragmentPaymentsUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.UpcomingPaymentsViewModel Vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.payments.UpcomingPaymentsViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
    @NonNull
    public static FragmentPaymentsUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root lends layout parameters and is attached to only when attachToRoot is true.
        return ViewDataBinding.<FragmentPaymentsUpcomingBinding>inflateInternal(inflater, R.layout.fragment_payments_upcoming, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentsUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller adds the returned root view.
        return ViewDataBinding.<FragmentPaymentsUpcomingBinding>inflateInternal(inflater, R.layout.fragment_payments_upcoming, null, false, component);
    }
    @NonNull
    public static FragmentPaymentsUpcomingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentsUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_payments_upcoming.
        return (FragmentPaymentsUpcomingBinding)bind(component, view, R.layout.fragment_payments_upcoming);
    }
}
