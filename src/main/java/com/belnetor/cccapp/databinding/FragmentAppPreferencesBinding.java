/*
 * Declares the typed binding for the fragment_app_preferences layout, holding a
 * PreferencesViewModel (vm) and a MainViewModel (mainVm) that a concrete subclass pushes into the
 * views. The static inflate and bind methods create that subclass through
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component unless one is
 * given.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.home.PreferencesViewModel;

public abstract class FragmentAppPreferencesBinding extends ViewDataBinding {
    /**
     * The fields are protected so the implementing subclass can assign them inside its setters.
     * The getters only return whatever was last set.
     */
    @Bindable
    protected PreferencesViewModel mVm;
    @Bindable
    protected MainViewModel mMainVm;

    protected FragmentAppPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass registers through
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable PreferencesViewModel vm);
    public PreferencesViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable MainViewModel mainVm);
    public MainViewModel getMainVm() {
        return mMainVm;
    }
    @NonNull
    public static FragmentAppPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. root can be null only
        // with attachToRoot false.
        return ViewDataBinding.<FragmentAppPreferencesBinding>inflateInternal(inflater, R.layout.fragment_app_preferences, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAppPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and false means the layout root gets no parent layout
        // params.
        return ViewDataBinding.<FragmentAppPreferencesBinding>inflateInternal(inflater, R.layout.fragment_app_preferences, null, false, component);
    }
    public static FragmentAppPreferencesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_app_preferences; bind
        // resolves the binding using that layout id.
        return (FragmentAppPreferencesBinding)bind(component, view, R.layout.fragment_app_preferences);
    }
}
