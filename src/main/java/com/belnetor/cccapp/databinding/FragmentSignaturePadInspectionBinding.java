/*
 * Declares the typed binding for the fragment_signature_pad_inspection layout. It exposes the
 * recycler view and stores an InspectionViewModel and a SignaturePadViewModel, whose setters a
 * subclass must implement to push values into the views. Callers obtain an instance through the
 * static inflate overloads, which inflate the layout, or through bind, which wraps a view that is
 * already inflated. In every case the work goes through ViewDataBinding, and DataBindingUtil's
 * default component is used when no component is given.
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
import com.belnetor.cccapp.flow.signature_pad.inspection.InspectionViewModel;

public abstract class FragmentSignaturePadInspectionBinding extends ViewDataBinding {
    @Bindable
    protected InspectionViewModel mVm;
    @Bindable
    protected SignaturePadViewModel mMainVm;
    @NonNull
    public final RecyclerView recycler;
    /**
     * Forwards the listener-slot count to ViewDataBinding and keeps the recycler the subclass
     * located.
     */
    protected FragmentSignaturePadInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setVm(@Nullable InspectionViewModel vm);
    @Nullable
    public InspectionViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable SignaturePadViewModel mainVm);
    @Nullable
    public SignaturePadViewModel getMainVm() {
        return mMainVm;
    }
    @NonNull
    public static FragmentSignaturePadInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignaturePadInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated under root, and attachToRoot decides whether the result is added
        // to it.
        return androidx.databinding.ViewDataBinding.<FragmentSignaturePadInspectionBinding>inflateInternal(inflater, R.layout.fragment_signature_pad_inspection, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSignaturePadInspectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignaturePadInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent, so the caller must place it in a hierarchy.
        return androidx.databinding.ViewDataBinding.<FragmentSignaturePadInspectionBinding>inflateInternal(inflater, R.layout.fragment_signature_pad_inspection, null, false, component);
    }
    @NonNull
    public static FragmentSignaturePadInspectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignaturePadInspectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the given view was inflated from fragment_signature_pad_inspection.
        return (FragmentSignaturePadInspectionBinding)bind(component, view, R.layout.fragment_signature_pad_inspection);
    }
}
