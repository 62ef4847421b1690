/*
 * Declares the typed binding for the fragment_reg_invitation_completed layout. It holds the two
 * view-model variables and offers inflate and bind factories, while the setters and the view
 * updates are left to a subclass. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which do the actual inflation or
 * binding against the layout id.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRegInvitationCompletedBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.belnetor.cccapp.flow.registration.InvitationCompletedViewModel mVm;
    /**
     * Both variables are protected, so the subclass setters write them directly before scheduling
     * a rebind.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel mMainVm;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes 2.
     */
    protected FragmentRegInvitationCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementation can mark its dirty bit and request a rebind after storing the
     * value.
     */
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.registration.InvitationCompletedViewModel Vm);
    @Nullable
    public com.belnetor.cccapp.flow.registration.InvitationCompletedViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm);
    @Nullable
    public com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel getMainVm() {
        return mMainVm;
    }

    @NonNull
    public static FragmentRegInvitationCompletedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegInvitationCompletedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegInvitationCompletedBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_reg_invitation_completed, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegInvitationCompletedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegInvitationCompletedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned unattached and the
        // caller must add it.
        return ViewDataBinding.<FragmentRegInvitationCompletedBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_reg_invitation_completed, null, false, component);
    }
    @NonNull
    public static FragmentRegInvitationCompletedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegInvitationCompletedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds only when the view came from this
        // layout.
        return (FragmentRegInvitationCompletedBinding) bind(component, view, com.belnetor.cccapp.R.layout.fragment_reg_invitation_completed);
    }
}
