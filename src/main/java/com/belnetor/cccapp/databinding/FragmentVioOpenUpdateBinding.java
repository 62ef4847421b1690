/*
 * Declares the binding for the fragment_vio_open_update layout. It exposes the layout's attachment
 * list, the included rich-editor binding and the submit text view, and holds an UpdateViewModel
 * and a MainViewModel for a concrete subclass to bind. The static inflate and bind methods all
 * resolve to that layout resource, either inflating it or attaching to a view that already exists.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.violation.UpdateViewModel;

public abstract class FragmentVioOpenUpdateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView attachmentsRecycler;
    @NonNull
    public final LayoutRichEditorBinding content;
    @NonNull
    public final AppCompatTextView submit;
    @Bindable
    protected UpdateViewModel mVm;
    @Bindable
    protected MainViewModel mMainVm;
    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding will
     * register.
     */
    protected FragmentVioOpenUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView attachmentsRecycler
        , LayoutRichEditorBinding content
        , AppCompatTextView submit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentsRecycler = attachmentsRecycler;
        this.content = content;
        this.submit = submit;
    }
    /**
     * Implemented by the concrete binding. getVm only returns the mVm field, which this class
     * never sets itself.
     */
    public abstract void setVm(@Nullable UpdateViewModel vm);
    @Nullable
    public UpdateViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable MainViewModel mainVm);
    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }
    @NonNull
    public static FragmentVioOpenUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the whole app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVioOpenUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as parent and attaches the view only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentVioOpenUpdateBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_vio_open_update, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVioOpenUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVioOpenUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached anywhere.
        return ViewDataBinding.<FragmentVioOpenUpdateBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_vio_open_update, null, false, component);
    }
    public static FragmentVioOpenUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVioOpenUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_vio_open_update layout for the cast to
        // hold.
        return (FragmentVioOpenUpdateBinding)bind(component, view, com.belnetor.cccapp.R.layout.fragment_vio_open_update);
    }
}
