/*
 * Typed handle for the section title row, holding one bindable Title value and no public child
 * views. The static inflate and bind helpers all pass the same title layout to the library. The
 * concrete subclass implements setTitle and turns the title's resource id into the text shown.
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

/**
 * No view fields are declared, so callers reach the title text only through setTitle or through
 * getRoot.
 */
public abstract class ItemSecPatIncidentListTitleBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListAdapter.Title mTitle;

    /**
     * Takes no child views because none are exposed; the Impl keeps its own private references.
     */
    protected ItemSecPatIncidentListTitleBinding(Object bindingComponent,
        @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The Impl stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setTitle(@Nullable com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListAdapter.Title Title);
    /**
     * Returns the stored value only, which is null until setTitle is called.
     */
    @Nullable
    public com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListAdapter.Title getTitle() {
        return mTitle;
    }

    // static binding inflate methods

    @NonNull
    public static ItemSecPatIncidentListTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload takes no component and fills in DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSecPatIncidentListTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated row is added to root right away.
        return ((ItemSecPatIncidentListTitleBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_sec_pat_incident_list_title, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ItemSecPatIncidentListTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSecPatIncidentListTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent, the layout_ attributes of the layout's root element have no container to
        // apply to.
        return ((ItemSecPatIncidentListTitleBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_sec_pat_incident_list_title, null, false, bindingComponent));
    }
    @NonNull
    public static ItemSecPatIncidentListTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSecPatIncidentListTitleBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view passed in must be the root of an inflated title layout, or the cast fails.
        return (ItemSecPatIncidentListTitleBinding)bind(bindingComponent, view, com.belnetor.cccapp.R.layout.item_sec_pat_incident_list_title);
    }
}
