/*
 * Declares the typed binding for the fragment_service_requests layout. It holds three bindable
 * variables: a ServiceRequestsViewModel, a MainViewModel and a FragmentManager. It exposes the
 * layout's bottom app bar, bottom navigation view, floating action button and LockedViewPager as
 * public final fields, set once by the constructor. Setters are abstract so an implementing
 * subclass can pair each assignment with a rebind. The static inflate and bind overloads all
 * resolve to the library's inflateInternal or bind with this layout id, and the overloads without
 * a component substitute DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentServiceRequestsBinding extends ViewDataBinding {

    /**
     * Read through getVm; it is only ever assigned through the abstract setVm.
     */
    @Nullable
    @Bindable
    protected com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsViewModel mVm;
    @Nullable
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    /**
     * Kept as a bindable variable so the pager's adapter can be built with it whenever it changes.
     */
    @Nullable
    @Bindable
    protected androidx.fragment.app.FragmentManager mFragmentManager;
    /**
     * Each view with an id in the layout is a final public field, assigned once in the constructor
     * and marked non-null.
     */
    @NonNull
    public final com.google.android.material.bottomappbar.BottomAppBar bottomBar;
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final com.belnetor.cccapp.view.LockedViewPager pager;

    /**
     * The implementation passes the four views it finds in the mapped tree. Parameter order
     * decides which field receives each view, so callers must keep the order bottomBar,
     * bottomNavigationView, fab, pager.
     */
    protected FragmentServiceRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.bottomappbar.BottomAppBar bottomBar,
        com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView,
        com.google.android.material.floatingactionbutton.FloatingActionButton fab,
        com.belnetor.cccapp.view.LockedViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.bottomNavigationView = bottomNavigationView;
        this.fab = fab;
        this.pager = pager;
    }

    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsViewModel vm);

    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);

    public abstract void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager fragmentManager);

    @Nullable
    public com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsViewModel getVm() {
        return mVm;
    }

    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }

    @Nullable
    public androidx.fragment.app.FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    @NonNull
    public static FragmentServiceRequestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceRequestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; with false, root only contributes
        // layout parameters.
        return ViewDataBinding.<FragmentServiceRequestsBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_service_requests, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServiceRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceRequestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with a null parent, so the returned root view has no parent layout
        // parameters until the caller adds it.
        return ViewDataBinding.<FragmentServiceRequestsBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_service_requests, null, false, component);
    }
    @NonNull
    public static FragmentServiceRequestsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceRequestsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_service_requests tree; the result of the library
        // lookup is cast to this type.
        return (FragmentServiceRequestsBinding)bind(component, view, com.belnetor.cccapp.R.layout.fragment_service_requests);
    }
}
