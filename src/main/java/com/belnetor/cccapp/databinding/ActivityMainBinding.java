/*
 * Declares the binding for the activity_main layout. It holds the drawer, fragment frame,
 * navigation view and toolbar, plus a bindable MainViewModel, and leaves setVm to a subclass that
 * turns changes into view updates. Every static inflate and bind method passes
 * R.layout.activity_main to ViewDataBinding's inflateInternal or bind. When no component is given,
 * DataBindingUtil's default component is used.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.view.TabletDrawerLayout;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final TabletDrawerLayout drawer;
    @NonNull
    public final FrameLayout fragmentFrame;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected MainViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabletDrawerLayout drawer, FrameLayout fragmentFrame, NavigationView navView,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawer = drawer;
        this.fragmentFrame = fragmentFrame;
        this.navView = navView;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable MainViewModel vm);

    @Nullable
    public MainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
