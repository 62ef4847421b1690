/*
 * Declares the bindable state for one custom-field row of a service request detail screen: a view
 * model and a CustomFieldResult item, each with a getter here and an abstract setter left to the
 * subclass. Static inflate and bind helpers create or attach the binding for layout
 * item_service_request_details, using the default binding component unless one is passed in.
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
import com.belnetor.cccapp.model.common.CustomFieldResult;

public abstract class ItemServiceRequestDetailsBinding extends ViewDataBinding {
    /**
     * Held so that a click on the row can be forwarded to the view model.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel mVm;
    @Bindable
    protected CustomFieldResult mItem;

    /**
     * The local field count tells the base class how many observable fields a subclass will track.
     */
    protected ItemServiceRequestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel Vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel getVm() {
        return mVm;
    }
    public abstract void setItem(@Nullable CustomFieldResult Item);
    @Nullable
    public CustomFieldResult getItem() {
        return mItem;
    }
    /**
     * Passes the default component from DataBindingUtil; attachToRoot decides whether the new view
     * is added to root.
     */
    @NonNull
    public static ItemServiceRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServiceRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemServiceRequestDetailsBinding>inflateInternal(inflater, R.layout.item_service_request_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ItemServiceRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServiceRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemServiceRequestDetailsBinding>inflateInternal(inflater, R.layout.item_service_request_details, null, false, bindingComponent);
    }
    /**
     * Attaches to a view that is already inflated; the cast assumes that view came from
     * item_service_request_details.
     */
    @NonNull
    public static ItemServiceRequestDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServiceRequestDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemServiceRequestDetailsBinding)bind(bindingComponent, view, R.layout.item_service_request_details);
    }
}
