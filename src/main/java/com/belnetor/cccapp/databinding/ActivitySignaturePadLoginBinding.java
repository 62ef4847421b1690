/*
 * Declares the typed binding for the signature pad login layout, exposing five views (the cancel
 * and login text views, the password field, the recycler and the toolbar) plus the bound
 * SignaturePadLoginViewModel. Its static inflate and bind overloads all resolve to
 * R.layout.activity_signature_pad_login. The ones without a component fill in DataBindingUtil's
 * default component before delegating.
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
import com.belnetor.cccapp.flow.signature_pad.SignaturePadLoginViewModel;

public abstract class ActivitySignaturePadLoginBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView login;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText password;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Set by a subclass's setVm; getVm returns it as is, so it is null until a model is bound.
     */
    @Bindable
    protected  SignaturePadLoginViewModel mVm;
    /**
     * Each view argument is stored in the public field of the same name, and _localFieldCount
     * tells the base class how many observable slots the subclass registers.
     */
    protected ActivitySignaturePadLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView cancel
        , androidx.appcompat.widget.AppCompatTextView login
        , androidx.appcompat.widget.AppCompatEditText password
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.login = login;
        this.password = password;
        this.recycler = recycler;
        this.toolbar = toolbar;
    }
    public abstract void setVm(@Nullable SignaturePadLoginViewModel Vm);
    @Nullable
    public SignaturePadLoginViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivitySignaturePadLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignaturePadLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root gives the inflated views their layout parameters and becomes their parent only when
        // attachToRoot is true.
        return (ActivitySignaturePadLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_signature_pad_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySignaturePadLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignaturePadLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must place the root view itself.
        return (ActivitySignaturePadLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_signature_pad_login, null, false, bindingComponent);
    }
    public static ActivitySignaturePadLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignaturePadLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an activity_signature_pad_login layout for the cast to this
        // type to succeed.
        return (ActivitySignaturePadLoginBinding)bind(bindingComponent, view, R.layout.activity_signature_pad_login);
    }
}
