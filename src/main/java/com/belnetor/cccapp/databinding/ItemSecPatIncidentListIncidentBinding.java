/*
 * Declares the typed handle for the incident list row: the attachment and guard text views plus
 * two bindable values, an incident and a divider flag. The static inflate and bind methods all
 * pass that one layout resource to the library. The Impl subclass supplies the setters that store
 * the values and schedule the view updates.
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
 * Abstract because setIncident and setShowDivider are implemented by the Impl subclass in this
 * package.
 */
public abstract class ItemSecPatIncidentListIncidentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView attachment;
    /**
     * Exposed to callers, but executeBindings never writes to it; the Impl finds it by id, not
     * through a binding expression.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView guard;
    // variables
    @Bindable
    protected com.belnetor.cccapp.model.security_patrol.LocalIncident mIncident;
    /**
     * A boxed Boolean, so null is allowed; the Impl unboxes it with safeUnbox, which turns null
     * into false and hides the divider.
     */
    @Bindable
    protected java.lang.Boolean mShowDivider;

    /**
     * The Impl passes the views at binding slots 2 and 5 here, so attachment and guard are set
     * before any binding runs.
     */
    protected ItemSecPatIncidentListIncidentBinding(Object bindingComponent,
        @NonNull View root, int localFieldCount, @NonNull androidx.appcompat.widget.AppCompatTextView attachment,
        @NonNull androidx.appcompat.widget.AppCompatTextView guard) {
        super(bindingComponent, root, localFieldCount);
        this.attachment = attachment;
        this.guard = guard;
    }

    public abstract void setIncident(@Nullable com.belnetor.cccapp.model.security_patrol.LocalIncident Incident);
    /**
     * Returns the last value given to setIncident, or null before any call; it does not read the
     * views.
     */
    @Nullable
    public com.belnetor.cccapp.model.security_patrol.LocalIncident getIncident() {
        return mIncident;
    }
    public abstract void setShowDivider(@Nullable java.lang.Boolean ShowDivider);
    @Nullable
    public java.lang.Boolean getShowDivider() {
        return mShowDivider;
    }

    // static binding inflate methods

    @NonNull
    public static ItemSecPatIncidentListIncidentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any adapter that needs a component instance
        // gets the one set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSecPatIncidentListIncidentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result, which holds only if the library maps the inflated layout to this
        // binding type.
        return ((ItemSecPatIncidentListIncidentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_sec_pat_incident_list_incident, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ItemSecPatIncidentListIncidentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSecPatIncidentListIncidentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root to a
        // container.
        return ((ItemSecPatIncidentListIncidentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_sec_pat_incident_list_incident, null, false, bindingComponent));
    }
    @NonNull
    public static ItemSecPatIncidentListIncidentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSecPatIncidentListIncidentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds an already inflated view instead of inflating a new one; that view must come from
        // the same layout resource.
        return (ItemSecPatIncidentListIncidentBinding)bind(bindingComponent, view, com.belnetor.cccapp.R.layout.item_sec_pat_incident_list_incident);
    }
}
