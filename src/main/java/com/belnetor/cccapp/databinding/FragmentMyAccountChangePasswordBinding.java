/*
 * Declares the typed binding for the change-password layout. It exposes the submit view, holds the
 * two view-model fields and leaves their setters to a subclass. Every inflate and bind factory
 * resolves to R.layout.fragment_my_account_change_password, either through inflateInternal or
 * through bind.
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
import com.belnetor.cccapp.flow.main.my_account.ChangePasswordViewModel;

public abstract class FragmentMyAccountChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView submit;

    @Bindable
    protected ChangePasswordViewModel mVm;
    @Bindable
    protected MainViewModel mMainVm;

    protected FragmentMyAccountChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView submit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Holds the view that the subclass passes in from its mapped bindings array.
        this.submit = submit;
    }

    public abstract void setVm(@Nullable ChangePasswordViewModel Vm);

    @Nullable
    public ChangePasswordViewModel getVm() {
        return mVm;
    }

    public abstract void setMainVm(@Nullable MainViewModel MainVm);

    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    @NonNull
    public static FragmentMyAccountChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyAccountChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_my_account_change_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyAccountChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return ViewDataBinding.<FragmentMyAccountChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_my_account_change_password, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated instead of creating a new one, again using the
     * default component.
     */
    public static FragmentMyAccountChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyAccountChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyAccountChangePasswordBinding)bind(component, view, R.layout.fragment_my_account_change_password);
    }
}
