/*
 * Declares the binding for the sign-package layout, with a clear TextView, a SignatureView and two
 * bindable view models: a package view model and a signature-pad view model. Subclasses supply the
 * setters that store a view model and schedule a rebind. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_sign_package, and the bind overloads end
 * in ViewDataBinding.bind with the same layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel;
import com.belnetor.cccapp.flow.signature_pad.packages.SignPackageViewModel;
import com.belnetor.cccapp.view.SignatureView;

public abstract class FragmentSignPackageBinding extends ViewDataBinding {
    @NonNull
    public final TextView clear;
    @NonNull
    public final SignatureView signature;
    /**
     * Read by getVm and written only through a subclass's setVm.
     */
    @Bindable
    protected SignPackageViewModel mVm;
    @Bindable
    protected SignaturePadViewModel mMainVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the two views come from the subclass
     * after it maps the layout.
     */
    protected FragmentSignPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView clear, SignatureView signature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.signature = signature;
    }

    @Nullable
    public SignPackageViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable SignPackageViewModel vm);

    @Nullable
    public SignaturePadViewModel getMainVm() {
        return mMainVm;
    }

    public abstract void setMainVm(@Nullable SignaturePadViewModel mainVm);

    @NonNull
    public static FragmentSignPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_package, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSignPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller is responsible for adding the
        // root view to a container.
        return ViewDataBinding.<FragmentSignPackageBinding>inflateInternal(inflater, R.layout.fragment_sign_package, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from fragment_sign_package and uses the default binding component.
     */
    public static FragmentSignPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignPackageBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentSignPackageBinding)bind(bindingComponent, view, R.layout.fragment_sign_package);
    }
}
