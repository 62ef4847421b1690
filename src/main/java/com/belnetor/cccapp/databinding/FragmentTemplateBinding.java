/*
 * Declares the base binding for the fragment_template layout, holding the vm and mainVm variables
 * with getters and leaving their setters to the implementation. Its static inflate and bind
 * methods all go through ViewDataBinding, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base class of the binding for the fragment_template layout.
 */
public abstract class FragmentTemplateBinding extends ViewDataBinding {

    // data variables
    @Nullable
    @Bindable
    protected com.belnetor.cccapp.flow.main.TemplateViewModel mVm;
    /**
     * Like mVm, this is read through its getter and written only through the subclass's setter.
     */
    @Nullable
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
     */
    protected FragmentTemplateBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations decide whether setting vm triggers a rebind.
     */
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.TemplateViewModel vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.TemplateViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }

    // inflate and bind
    @NonNull
    public static com.belnetor.cccapp.databinding.FragmentTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates using the default component, so callers need not pass one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.belnetor.cccapp.databinding.FragmentTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to add the root view.
        return (com.belnetor.cccapp.databinding.FragmentTemplateBinding) ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_template, null, false, bindingComponent);
    }

    @NonNull
    public static com.belnetor.cccapp.databinding.FragmentTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot with a null root leaves the view unattached, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.belnetor.cccapp.databinding.FragmentTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.belnetor.cccapp.databinding.FragmentTemplateBinding) ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_template, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.belnetor.cccapp.databinding.FragmentTemplateBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view for this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.belnetor.cccapp.databinding.FragmentTemplateBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Returns the binding for the given view under the fragment_template layout id.
        return (com.belnetor.cccapp.databinding.FragmentTemplateBinding) bind(bindingComponent, view, com.belnetor.cccapp.R.layout.fragment_template);
    }
}
