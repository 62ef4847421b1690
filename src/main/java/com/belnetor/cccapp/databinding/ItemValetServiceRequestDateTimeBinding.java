/*
 * Declares the binding for the pickup date/time row of the valet request screen: it holds a
 * bindable ValetServiceRequestViewModel whose setter a subclass supplies. All inflate and bind
 * overloads resolve R.layout.item_valet_service_request_date_time through ViewDataBinding and cast
 * the result to this type. When no component is given they use the default component.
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

public abstract class ItemValetServiceRequestDateTimeBinding extends ViewDataBinding {

    /**
     * Read through getVm; the subclass assigns it in setVm.
     */
    @Bindable
    @Nullable
    protected com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel mVm;

    /**
     * _localFieldCount tells the base how many observables the subclass may register.
     */
    protected ItemValetServiceRequestDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel Vm);

    @Nullable
    public com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemValetServiceRequestDateTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemValetServiceRequestDateTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemValetServiceRequestDateTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_valet_service_request_date_time, root, attachToRoot, component);
    }
    @NonNull
    public static ItemValetServiceRequestDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemValetServiceRequestDateTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the view is returned detached.
        return (ItemValetServiceRequestDateTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_valet_service_request_date_time, null, false, component);
    }
    @NonNull
    public static ItemValetServiceRequestDateTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemValetServiceRequestDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, or the cast fails.
        return (ItemValetServiceRequestDateTimeBinding)bind(component, view, R.layout.item_valet_service_request_date_time);
    }
}
