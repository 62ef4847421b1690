/*
 * Binds one vehicle entry to its row layout: make, model, colour, licence province and plate
 * number go into five text views, plus a divider shown or hidden by showDivider. setShowDivider
 * and setV store a value, mark bit 0x1 or 0x2 in mDirtyFlags and request a rebind, while
 * invalidateAll uses bit 0x4. executeBindings takes and clears the bits, then refreshes the texts
 * when the vehicle or everything changed and the divider when showDivider or everything changed.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.my_account.Vehicle;

public class ItemAccountVehicleBindingImpl extends ItemAccountVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Divider view, VISIBLE only when showDivider is true.
     */
    @NonNull
    private final android.view.View mboundView6;

    // Other fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns 7 views, indexed 0 to 6, located by the layout's binding tags.
     */
    public ItemAccountVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAccountVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks 0x5 and 0x6, so the next pass refreshes the divider
                // and every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 78 and 95 map to the two setters; any other id returns false. A value of the wrong
        // type fails its cast.
        boolean variableSet = true;
        // 78: showDivider
        if (78 == variableId) {
            setShowDivider((Boolean) variable);
        }
        // 95: v
        else if (95 == variableId) {
            setV((Vehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies listeners and schedules a rebind.
     */
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2; a null vehicle leaves all five texts null on the next pass.
     */
    public void setV(@Nullable Vehicle V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps setter calls made during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDivider = mShowDivider;
        int mboundView6AndroidVISIBLEMboundView6AndroidGONE = 0;
        java.lang.String vColor = null;
        java.lang.String vLicenseProvince = null;
        com.belnetor.cccapp.model.my_account.Vehicle v = mV;
        java.lang.String vMake = null;
        java.lang.String vModel = null;
        boolean showDividerNull = false;
        java.lang.String vLicensePlateNumber = null;

        // showDividerNull receives the unboxed value of showDivider, with null becoming false, so
        // an unset flag hides the divider.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read safeUnbox(showDivider)
                    showDividerNull = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
                // Bits 0x10 and 0x8 record which way the condition went.
                if((dirtyFlags & 0x5L) != 0) {
                    if(showDividerNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read safeUnbox(showDivider) ? View.VISIBLE : View.GONE
                mboundView6AndroidVISIBLEMboundView6AndroidGONE = ((showDividerNull) ? (View.VISIBLE) : (View.GONE));
        }
        // The getters are read only when the vehicle or everything is dirty; with a null vehicle
        // every string stays null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (v != null) {
                    // read v.licensePlateNumber
                    vLicensePlateNumber = v.getLicensePlateNumber();
                    // read v.model
                    vModel = v.getModel();
                    // read v.make
                    vMake = v.getMake();
                    // read v.color
                    vColor = v.getColor();
                    // read v.licenseProvince
                    vLicenseProvince = v.getLicenseProvince();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passing a null string leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vMake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vLicenseProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vLicensePlateNumber);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Applied only when showDivider or everything changed.
            this.mboundView6.setVisibility(mboundView6AndroidVISIBLEMboundView6AndroidGONE);
        }
    }
}
