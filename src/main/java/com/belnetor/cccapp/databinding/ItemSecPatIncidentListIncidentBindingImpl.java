/*
 * Concrete binding for the incident row: it maps six views from the inflated layout, then turns an
 * incident and a divider flag into three texts and one visibility. Two dirty bits track the
 * inputs, 0x1 for incident and 0x2 for showDivider, and 0x4 marks a full refresh from
 * invalidateAll. executeBindings snapshots and clears these bits under the lock, then updates only
 * the views whose inputs changed: the texts under mask 0x5 and the divider under mask 0x6.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemSecPatIncidentListIncidentBindingImpl extends ItemSecPatIncidentListIncidentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only guard is found by view id; it goes to slot 5, one past the tagged slots 0 to 4 that
        // the binding writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guard, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemSecPatIncidentListIncidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five tagged views plus guard from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSecPatIncidentListIncidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the parent's public attachment field and slot 5 its public guard field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // guard, the view found by id, is not touched here and keeps its tag.
        this.attachment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is a plain View, and its only use below is its visibility, driven by showDivider.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is outside both input bits but inside both masks 0x5 and 0x6, so a full
                // refresh updates the texts and the divider alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 goes to setIncident and 78 to setShowDivider, the same ids each setter reports to
        // notifyPropertyChanged; any other id returns false.
        if (45 == variableId) {
            setIncident((com.belnetor.cccapp.model.security_patrol.LocalIncident) variable);
        }
        else if (78 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncident(@Nullable com.belnetor.cccapp.model.security_patrol.LocalIncident Incident) {
        this.mIncident = Incident;
        synchronized(this) {
            // Sets only 0x1, so a new incident rebinds the three texts and leaves the divider's
            // visibility as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // Sets only 0x2, so the divider is updated without touching the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDivider = mShowDivider;
        com.belnetor.cccapp.model.security_patrol.LocalIncident incident = mIncident;
        java.lang.String incidentDetails = null;
        java.lang.String incidentTitle = null;
        java.lang.String incidentIncidentFormattedTimestamp = null;

        // Example: after only setIncident, the flags are 0x1; 0x1 & 0x5 is nonzero, so the texts
        // are read, while 0x1 & 0x6 is zero, so the divider block is skipped. A null incident
        // yields three null strings.
        if ((dirtyFlags & 0x5L) != 0) {



                // read incident.details
                incidentDetails = (incident != null) ? incident.getDetails() : null;
                // read incident.title
                incidentTitle = (incident != null) ? incident.getTitle() : null;
                // read incident.formattedTimestamp
                incidentIncidentFormattedTimestamp = (incident != null) ? incident.getFormattedTimestamp() : null;
        }
        int showDividerViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showDivider)
                boolean showDividerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
            // Marks in the local copy which branch applied, 0x10 for shown and 0x8 for hidden;
            // mDirtyFlags is unaffected.
            if((dirtyFlags & 0x6L) != 0) {
                if(showDividerSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // val showDividerViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showDivider) ? (View.VISIBLE) : (View.GONE)
                showDividerViewVISIBLEViewGONE = ((showDividerSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The view named attachment receives the formatted timestamp, while the title and
            // details go to the views in slots 3 and 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachment, incidentIncidentFormattedTimestamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, incidentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, incidentDetails);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when 0x2 or 0x4 was pending.
            this.mboundView1.setVisibility(showDividerViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
