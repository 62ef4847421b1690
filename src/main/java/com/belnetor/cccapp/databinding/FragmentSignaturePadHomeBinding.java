/*
 * Declares the typed binding for the fragment_signature_pad_home layout. It holds the recycler
 * view plus the HomeViewModel and SignaturePadViewModel variables, while the setters are left
 * abstract for a subclass that does the actual binding. The static inflate and bind methods create
 * or attach an instance through ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel;
import com.belnetor.cccapp.flow.signature_pad.home.HomeViewModel;

public abstract class FragmentSignaturePadHomeBinding extends ViewDataBinding {
    @Bindable
    protected HomeViewModel mVm;
    @Bindable
    protected SignaturePadViewModel mMainVm;
    @NonNull
    public final RecyclerView recycler;
    /**
     * _localFieldCount is the number of observable listener slots the subclass needs; recycler is
     * the view the subclass pulled from its bindings array.
     */
    protected FragmentSignaturePadHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setVm(@Nullable HomeViewModel vm);
    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable SignaturePadViewModel mainVm);
    @Nullable
    public SignaturePadViewModel getMainVm() {
        return mMainVm;
    }
    @NonNull
    public static FragmentSignaturePadHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the four-argument overload with the default component, leaving root and
        // attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignaturePadHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. attachToRoot decides
        // whether the new view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentSignaturePadHomeBinding>inflateInternal(inflater, R.layout.fragment_signature_pad_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSignaturePadHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignaturePadHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentSignaturePadHomeBinding>inflateInternal(inflater, R.layout.fragment_signature_pad_home, null, false, component);
    }
    @NonNull
    public static FragmentSignaturePadHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignaturePadHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an already inflated view. The cast relies on that view coming from
        // fragment_signature_pad_home.
        return (FragmentSignaturePadHomeBinding)bind(component, view, R.layout.fragment_signature_pad_home);
    }
}
