/*
 * Declares the views and variables of the contact-details registration layout: one RecyclerView
 * plus a ContactDetailsViewModel and a RegistrationWizardViewModel. The setters are left to a
 * subclass. The static inflate and bind helpers inflate or attach
 * R.layout.fragment_reg_contact_details and cast the result to this type, using the default
 * binding component when none is passed.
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

public abstract class FragmentRegContactDetailsBinding extends ViewDataBinding {

    /**
     * The list view from the layout, assigned once in the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    // variables
    @Bindable
    protected com.belnetor.cccapp.flow.registration.ContactDetailsViewModel mVm;
    /**
     * Like mVm, it is read back through a getter and written only through the abstract setter.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel mMainVm;

    /**
     * _localFieldCount is the number of observable-field slots the subclass needs, and it is
     * passed straight to ViewDataBinding.
     */
    protected FragmentRegContactDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.recyclerview.widget.RecyclerView recycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    /**
     * Subclasses decide whether setting this marks bindings dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.registration.ContactDetailsViewModel Vm);

    @Nullable
    public com.belnetor.cccapp.flow.registration.ContactDetailsViewModel getVm() {
        return mVm;
    }

    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm);

    @Nullable
    public com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel getMainVm() {
        return mMainVm;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static FragmentRegContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout's binding class is this type or a subclass of it.
        return (FragmentRegContactDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reg_contact_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentRegContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentRegContactDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reg_contact_details, null, false, bindingComponent);
    }
    /**
     * Attaches to a view that was already inflated from this layout.
     */
    @NonNull
    public static FragmentRegContactDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegContactDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The three-argument bind inherited from ViewDataBinding receives the layout id, so a view
        // from another layout does not yield this type.
        return (FragmentRegContactDetailsBinding)bind(bindingComponent, view, R.layout.fragment_reg_contact_details);
    }


}
