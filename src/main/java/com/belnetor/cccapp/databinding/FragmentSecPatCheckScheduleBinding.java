/*
 * Defines the abstract binding for the check-schedule screen. It exposes the tab strip and the
 * pager, and holds three bindable variables: the schedule view model, the main view model and a
 * FragmentManager, each with a getter and an abstract setter. Its static inflate and bind helpers
 * all tie the binding to the fragment_sec_pat_check_schedule layout and return this base type.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_patrol.CheckScheduleViewModel;
import com.belnetor.cccapp.view.LockedViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSecPatCheckScheduleBinding extends ViewDataBinding {

    @Bindable
    protected CheckScheduleViewModel mVm;

    @Bindable
    protected MainViewModel mMainVm;

    /**
     * This field holds a bindable variable, and getFragmentManager below only returns it.
     */
    @Bindable
    protected FragmentManager mFragmentManager;
    @NonNull
    public final LockedViewPager pager;
    @NonNull
    public final TabLayout tabs;

    /**
     * The subclass passes in the pager and tabs views it found, together with its count of
     * observable slots.
     */
    protected FragmentSecPatCheckScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LockedViewPager pager, TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable CheckScheduleViewModel vm);

    @Nullable
    public CheckScheduleViewModel getVm() {
        return mVm;
    }

    public abstract void setMainVm(@Nullable MainViewModel mainVm);

    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    public abstract void setFragmentManager(@Nullable FragmentManager FragmentManager);

    @Nullable
    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    @NonNull
    public static FragmentSecPatCheckScheduleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default binding component is used, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecPatCheckScheduleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The object inflateInternal returns is cast to this type.
        return (FragmentSecPatCheckScheduleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sec_pat_check_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSecPatCheckScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecPatCheckScheduleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so the caller must add the root
        // view.
        return (FragmentSecPatCheckScheduleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sec_pat_check_schedule, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static FragmentSecPatCheckScheduleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecPatCheckScheduleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The library's bind result is cast to this type.
        return (FragmentSecPatCheckScheduleBinding)bind(component, view, R.layout.fragment_sec_pat_check_schedule);
    }
}
