/*
 * Declares the typed binding for the signature pad layout, exposing the toolbar view and the bound
 * SignaturePadViewModel. All its static inflate and bind methods resolve to
 * R.layout.activity_signature_pad. The overloads without a component pass DataBindingUtil's
 * default component to the fuller forms, whose results are cast to this type.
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
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel;

public abstract class ActivitySignaturePadBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Written by the subclass's setVm; getVm only returns it, so it is null until a view model is
     * set.
     */
    @Bindable
    protected  SignaturePadViewModel mVm;
    protected ActivitySignaturePadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
    public abstract void setVm(@Nullable SignaturePadViewModel Vm);
    @Nullable
    public SignaturePadViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivitySignaturePadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignaturePadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters for the inflated views and becomes their parent only
        // when attachToRoot is true.
        return (ActivitySignaturePadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_signature_pad, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySignaturePadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignaturePadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (ActivitySignaturePadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_signature_pad, null, false, bindingComponent);
    }
    public static ActivitySignaturePadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignaturePadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an activity_signature_pad layout for the cast to this type to
        // succeed.
        return (ActivitySignaturePadBinding)bind(bindingComponent, view, R.layout.activity_signature_pad);
    }
}
