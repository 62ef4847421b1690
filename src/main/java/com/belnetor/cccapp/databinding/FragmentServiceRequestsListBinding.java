/*
 * Declares the typed binding for the fragment_service_requests_list layout, with two bindable
 * variables: a ServiceRequestsListViewModel and a MainViewModel. It exposes four views: an
 * empty-state LinearLayout, a RecyclerView, a search AppCompatEditText and a SwipyRefreshLayout.
 * These views are final fields filled once by the constructor. Setters are abstract, so an
 * implementing subclass decides what each assignment refreshes. Every inflate and bind overload
 * resolves to the library's inflateInternal or bind with this layout id, and overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentServiceRequestsListBinding extends ViewDataBinding {

    /**
     * Readable through getVm; only the abstract setVm assigns it.
     */
    @Nullable
    @Bindable
    protected com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel mVm;
    @Nullable
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    /**
     * emptyView, recycler, search and swipy are the views with ids in this layout. They are final
     * and marked non-null once the binding is constructed.
     */
    @NonNull
    public final android.widget.LinearLayout emptyView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText search;
    @NonNull
    public final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout swipy;

    /**
     * The implementation passes the four views from the mapped tree in parameter order, which
     * alone decides which field each lands in.
     */
    protected FragmentServiceRequestsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout emptyView,
        androidx.recyclerview.widget.RecyclerView recycler,
        androidx.appcompat.widget.AppCompatEditText search,
        com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout swipy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.recycler = recycler;
        this.search = search;
        this.swipy = swipy;
    }

    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel vm);

    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);

    @Nullable
    public com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel getVm() {
        return mVm;
    }

    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }

    @NonNull
    public static FragmentServiceRequestsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceRequestsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree joins root only when attachToRoot is true; otherwise root, possibly null, only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentServiceRequestsListBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_service_requests_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServiceRequestsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceRequestsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentServiceRequestsListBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_service_requests_list, null, false, component);
    }
    @NonNull
    public static FragmentServiceRequestsListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceRequestsListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a fragment_service_requests_list tree; the library's result
        // is cast to this type.
        return (FragmentServiceRequestsListBinding)bind(component, view, com.belnetor.cccapp.R.layout.fragment_service_requests_list);
    }
}
