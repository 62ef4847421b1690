/*
 * Declares the binding for one history entry of a service request. It exposes an attachments
 * RecyclerView and a WebView that the layout gives ids, and holds three bindable variables: a
 * ServiceRequestUpdateDto, the details view model and a secondary color. The setters are abstract,
 * so the subclass that knows the layout's binding expressions records dirty state and rebinds.
 * Static inflate and bind helpers create or attach the binding for item_service_request_history,
 * using the default component unless one is given.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateDto;

public abstract class ItemServiceRequestHistoryBinding extends ViewDataBinding {
    /**
     * The subclass constructor hands this in after mapping the inflated tree; it is public and
     * final so callers can set an adapter directly.
     */
    @NonNull
    public final RecyclerView attachmentsRecycler;
    @NonNull
    public final WebView web;
    @Bindable
    protected ServiceRequestUpdateDto mItem;
    @Bindable
    protected com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel mVm;
    /**
     * A boxed Integer, so the variable can stay null until it is set.
     */
    @Bindable
    protected Integer mColorSecondary;

    /**
     * Stores the two id views passed in; they must come from the item_service_request_history
     * layout that the helpers below inflate.
     */
    protected ItemServiceRequestHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView attachmentsRecycler
        , WebView web
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentsRecycler = attachmentsRecycler;
        this.web = web;
    }
    /**
     * The subclass stores the item and triggers a rebind; the getter only returns the last value
     * set.
     */
    public abstract void setItem(@Nullable ServiceRequestUpdateDto Item);
    @Nullable
    public ServiceRequestUpdateDto getItem() {
        return mItem;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel Vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel getVm() {
        return mVm;
    }
    public abstract void setColorSecondary(@Nullable Integer ColorSecondary);
    @Nullable
    public Integer getColorSecondary() {
        return mColorSecondary;
    }
    @NonNull
    public static ItemServiceRequestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServiceRequestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ItemServiceRequestHistoryBinding>inflateInternal(inflater, R.layout.item_service_request_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemServiceRequestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServiceRequestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the root view.
        return ViewDataBinding.<ItemServiceRequestHistoryBinding>inflateInternal(inflater, R.layout.item_service_request_history, null, false, bindingComponent);
    }
    @NonNull
    public static ItemServiceRequestHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServiceRequestHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_service_request_history.
        return (ItemServiceRequestHistoryBinding)bind(bindingComponent, view, R.layout.item_service_request_history);
    }
}
