/*
 * Declares the views and variables of the e-consent registration layout: a FlowProgressView, a
 * ScrollView, an EconsentViewModel and a RegistrationWizardViewModel. The variable setters are
 * abstract, so a subclass decides how assignments reach the views. The static inflate and bind
 * helpers create or attach R.layout.fragment_reg_e_consent and cast the result to this type,
 * falling back to the default binding component.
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

public abstract class FragmentRegEConsentBinding extends ViewDataBinding {

    /**
     * A progress indicator from the layout, assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final com.belnetor.cccapp.view.FlowProgressView flowProgress;

    /**
     * The layout's ScrollView, exposed so callers can scroll or inspect the content directly.
     */
    @NonNull
    public final android.widget.ScrollView scroll;

    // variables
    @Bindable
    protected com.belnetor.cccapp.flow.registration.EconsentViewModel mVm;
    /**
     * Both variables are read through getters and written only through the abstract setters.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel mMainVm;

    /**
     * Each view argument is stored as passed. _localFieldCount sizes the observer slots in
     * ViewDataBinding.
     */
    protected FragmentRegEConsentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,com.belnetor.cccapp.view.FlowProgressView flowProgress
        ,android.widget.ScrollView scroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowProgress = flowProgress;
        this.scroll = scroll;
    }
    /**
     * Subclasses decide whether this schedules a rebind.
     */
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.registration.EconsentViewModel Vm);

    @Nullable
    public com.belnetor.cccapp.flow.registration.EconsentViewModel getVm() {
        return mVm;
    }

    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm);

    @Nullable
    public com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel getMainVm() {
        return mMainVm;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static FragmentRegEConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegEConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that the layout's binding class is this type or a subclass of it.
        return (FragmentRegEConsentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reg_e_consent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegEConsentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegEConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach set to false returns a detached binding that the caller must
        // add to a view tree.
        return (FragmentRegEConsentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reg_e_consent, null, false, bindingComponent);
    }
    /**
     * Use this for a view already inflated from this layout.
     */
    @NonNull
    public static FragmentRegEConsentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegEConsentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is checked by the inherited bind, so a view from another layout does not
        // produce this type.
        return (FragmentRegEConsentBinding)bind(bindingComponent, view, R.layout.fragment_reg_e_consent);
    }


}
