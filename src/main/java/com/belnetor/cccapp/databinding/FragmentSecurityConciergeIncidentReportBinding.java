/*
 * Declares the binding type for the incident report layout. It keeps the recycler found in that
 * layout and the two bindable view model fields that the implementation's setters fill and the
 * getters return. Every static factory ends in inflateInternal or bind with the incident report
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel;

public abstract class FragmentSecurityConciergeIncidentReportBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass may register.
     * The recycler is stored once and never reassigned.
     */
    protected FragmentSecurityConciergeIncidentReportBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    /**
     * The implementation stores the value in mMainVm, marks its colour bits and schedules a
     * rebind.
     */
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm);

    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }


    /**
     * getVm returns this field directly without a null check, so it is null until setVm runs.
     */
    @Bindable
    protected IncidentReportViewModel mVm;

    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    public abstract void setVm(@Nullable IncidentReportViewModel Vm);

    @Nullable
    public IncidentReportViewModel getVm() {
        return mVm;
    }


    @NonNull
    public static FragmentSecurityConciergeIncidentReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecurityConciergeIncidentReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the layout id is bound to a different binding
        // type.
        return (FragmentSecurityConciergeIncidentReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_security_concierge_incident_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSecurityConciergeIncidentReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecurityConciergeIncidentReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentSecurityConciergeIncidentReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_security_concierge_incident_report, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSecurityConciergeIncidentReportBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecurityConciergeIncidentReportBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of creating one; the view must come from
        // the incident report layout.
        return (FragmentSecurityConciergeIncidentReportBinding)bind(bindingComponent, view, R.layout.fragment_security_concierge_incident_report);
    }

}
