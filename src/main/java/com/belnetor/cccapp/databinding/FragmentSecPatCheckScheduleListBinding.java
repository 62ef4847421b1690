/*
 * Defines the abstract binding for the check-schedule list screen. It holds a list view model and
 * the main view model as bindable variables, each with a getter and an abstract setter, and it
 * exposes no views. Its static inflate and bind helpers all tie it to the
 * fragment_sec_pat_check_schedule_list layout.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_patrol.CheckScheduleListViewModel;

public abstract class FragmentSecPatCheckScheduleListBinding extends ViewDataBinding {

    @Bindable
    protected CheckScheduleListViewModel mVm;

    @Bindable
    protected MainViewModel mMainVm;

    /**
     * The subclass passes in its count of observable slots.
     */
    protected FragmentSecPatCheckScheduleListBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable CheckScheduleListViewModel vm);

    @Nullable
    public CheckScheduleListViewModel getVm() {
        return mVm;
    }

    public abstract void setMainVm(@Nullable MainViewModel mainVm);

    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    @NonNull
    public static FragmentSecPatCheckScheduleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default binding component is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecPatCheckScheduleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The object inflateInternal returns is cast to this type.
        return (FragmentSecPatCheckScheduleListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sec_pat_check_schedule_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSecPatCheckScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecPatCheckScheduleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout is inflated with no parent and not attached to any.
        return (FragmentSecPatCheckScheduleListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sec_pat_check_schedule_list, null, false, component);
    }
    public static FragmentSecPatCheckScheduleListBinding bind(@NonNull View view) {
        // Binds an existing view of this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecPatCheckScheduleListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The library's bind result is cast to this type.
        return (FragmentSecPatCheckScheduleListBinding)bind(component, view, R.layout.fragment_sec_pat_check_schedule_list);
    }
}
