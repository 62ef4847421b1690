/*
 * Declares the typed binding for the phone edit layout. It exposes the submit text view and two
 * bindable view models, EditPhoneViewModel and MainViewModel, and its static inflate and bind
 * overloads create or attach an instance for R.layout.fragment_my_account_phones_edit. Setting a
 * view model is left abstract to the implementing class; the getters return the last stored value,
 * null until one is set.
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

public abstract class FragmentMyAccountPhonesEditBinding extends ViewDataBinding {
    /**
     * Non-null and final: the constructor receives the submit view already located in the layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView submit;
    /**
     * Bindable fields; their setters in the implementing class are expected to notify observers
     * when a new view model is assigned.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.main.my_account.phones.EditPhoneViewModel mVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;

    /**
     * _localFieldCount is the number of observable fields the subclass may listen to; submit is
     * stored once and never reassigned.
     */
    protected FragmentMyAccountPhonesEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView submit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submit = submit;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.phones.EditPhoneViewModel vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.my_account.phones.EditPhoneViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }

    /**
     * Uses the default binding component; the Deprecated overloads accept one explicitly.
     */
    @NonNull
    public static FragmentMyAccountPhonesEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountPhonesEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMyAccountPhonesEditBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_my_account_phones_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyAccountPhonesEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountPhonesEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller adds the view to a
        // container itself.
        return ViewDataBinding.<FragmentMyAccountPhonesEditBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_my_account_phones_edit, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMyAccountPhonesEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountPhonesEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind checks the view against this layout id, and the cast narrows the result to
        // this binding type.
        return (FragmentMyAccountPhonesEditBinding)bind(bindingComponent, view, com.belnetor.cccapp.R.layout.fragment_my_account_phones_edit);
    }
}
