/*
 * Binds one UnitDetails object onto a LinearLayout that holds twelve text views: name, legal name,
 * type, unit and mailing addresses, three formatted dates, lease details, and owner, tenant and
 * resident password lines. Calling setUnit or invalidateAll sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, reads every getter
 * once, works out each password line's text and visibility, and writes all views together. Either
 * bit alone refreshes everything, because every view here depends only on the unit.
 */
package com.belnetor.cccapp.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.unit_file.UnitDetails;

/**
 * Holds the root layout and the twelve text views as fields taken from the mapped bindings array,
 * so executeBindings writes to them without looking them up again.
 */
public class ItemAccountUnitDetailsBindingImpl extends ItemAccountUnitDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view in this layout has to be located by its id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Bit 0x1 means a unit was set and 0x2 means invalidateAll was called. The field starts with
     * every bit set, and the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemAccountUnitDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // mapBindings fills a 13-slot array: index 0 is the root LinearLayout and indexes 1 to 12
        // are the text views. The private constructor then casts each slot into its field.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 13, sIncludes, sViewsWithIds));
    }
    private ItemAccountUnitDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so UnitDetails is read as a plain object. A change inside
        // it does not refresh the views until setUnit or invalidateAll is called again.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field, and the same is done for every
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views even if setUnit is never
        // called; with no unit they receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x2 alone already forces every view to
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work. The check uses the same lock
            // as the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the id that setUnit also passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (90 == variableId) {
            // The cast throws ClassCastException if something other than a UnitDetails is passed
            // under this id.
            setUnit((com.belnetor.cccapp.model.unit_file.UnitDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable com.belnetor.cccapp.model.unit_file.UnitDetails Unit) {
        // The field is written before the bit is set, so executeBindings, which reads mUnit after
        // taking the flags, sees this unit.
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property listeners on this binding observe the new unit. requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setUnit that arrives during the pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are taken, so the whole pass works from one unit, which may be
        // null.
        UnitDetails unit = mUnit;
        java.lang.String unitName = null;
        java.lang.String unitLegalName = null;
        java.lang.String unitType = null;
        java.lang.String unitUnitAddress = null;
        java.lang.String unitMailingAddress = null;
        java.lang.String unitFormattedRecentSaleDate = null;
        java.lang.String unitFormattedOccupancyDate = null;
        java.lang.String unitFormattedMoveInDate = null;
        java.lang.String unitLeaseDetailsString = null;
        java.lang.String unitOwnerPassword = null;
        java.lang.String unitResidentPassword = null;
        java.lang.String unitTenantPassword = null;
        java.lang.Boolean unitOwnerPasswordUsed = null;
        java.lang.Boolean unitResidentPasswordUsed = null;
        java.lang.Boolean unitTenantPasswordUsed = null;
        boolean unitOwnerPasswordNull = false;
        boolean unitResidentPasswordNull = false;
        boolean unitTenantPasswordNull = false;
        java.lang.String ownerPasswordText = null;
        java.lang.String residentPasswordText = null;
        java.lang.String tenantPasswordText = null;
        boolean unitOwnerPasswordIsEmpty = false;
        boolean unitResidentPasswordIsEmpty = false;
        boolean unitTenantPasswordIsEmpty = false;
        int ownerPasswordVisibility = 0;
        int residentPasswordVisibility = 0;
        int tenantPasswordVisibility = 0;

        // 0x3 covers setUnit (0x1) and invalidateAll (0x2). Every value in this layout comes from
        // the unit, so either bit recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null unit, every string and every Boolean below stays null.
                if (unit != null) {
                    // read unit.tenantPasswordUsed
                    unitTenantPasswordUsed = unit.getTenantPasswordUsed();
                    // read unit.formattedOccupancyDate
                    unitFormattedOccupancyDate = unit.getFormattedOccupancyDate();
                    // read unit.formattedMoveInDate
                    unitFormattedMoveInDate = unit.getFormattedMoveInDate();
                    // read unit.leaseDetailsString
                    unitLeaseDetailsString = unit.getLeaseDetailsString();
                    // read unit.name
                    unitName = unit.getName();
                    // read unit.tenantPassword
                    unitTenantPassword = unit.getTenantPassword();
                    // read unit.unitAddress
                    unitUnitAddress = unit.getUnitAddress();
                    // read unit.residentPasswordUsed
                    unitResidentPasswordUsed = unit.getResidentPasswordUsed();
                    // read unit.residentPassword
                    unitResidentPassword = unit.getResidentPassword();
                    // read unit.ownerPasswordUsed
                    unitOwnerPasswordUsed = unit.getOwnerPasswordUsed();
                    // read unit.formattedRecentSaleDate
                    unitFormattedRecentSaleDate = unit.getFormattedRecentSaleDate();
                    // read unit.legalName
                    unitLegalName = unit.getLegalName();
                    // read unit.mailingAddress
                    unitMailingAddress = unit.getMailingAddress();
                    // read unit.ownerPassword
                    unitOwnerPassword = unit.getOwnerPassword();
                    // read unit.type
                    unitType = unit.getType();
                }

                // safeUnbox turns a null Boolean into false, so a missing used flag shows the
                // not-used label.
                boolean tenantPasswordUsed = ViewDataBinding.safeUnbox(unitTenantPasswordUsed);
                unitTenantPasswordNull = unitTenantPassword == null;
                boolean residentPasswordUsed = ViewDataBinding.safeUnbox(unitResidentPasswordUsed);
                unitResidentPasswordNull = unitResidentPassword == null;
                boolean ownerPasswordUsed = ViewDataBinding.safeUnbox(unitOwnerPasswordUsed);
                unitOwnerPasswordNull = unitOwnerPassword == null;

                // These bits only record, in the local copy, which branch each condition took. Of
                // them, only 0x4, 0x10 and 0x4000 (password not null) are read again below, and
                // none are written back to mDirtyFlags.
                dirtyFlags |= tenantPasswordUsed ? 0x800L : 0x400L;
                dirtyFlags |= unitTenantPasswordNull ? 0x20L : 0x10L;
                dirtyFlags |= residentPasswordUsed ? 0x2000L : 0x1000L;
                dirtyFlags |= unitResidentPasswordNull ? 0x8000L : 0x4000L;
                dirtyFlags |= ownerPasswordUsed ? 0x80L : 0x40L;
                dirtyFlags |= unitOwnerPasswordNull ? 0x8L : 0x4L;

                // password followed by its used / not used label
                Resources tenantResources = this.mboundView10.getResources();
                // String concatenation turns a null password into the word null. For example, a
                // null password with used false gives "null " plus the not-used string, and the
                // visibility step then hides that view. "A1" with used true gives "A1 " plus the
                // used string.
                tenantPasswordText = unitTenantPassword + " " + (tenantPasswordUsed
                        ? tenantResources.getString(R.string._used_) : tenantResources.getString(R.string._not_used_));
                Resources residentResources = this.mboundView11.getResources();
                residentPasswordText = unitResidentPassword + " " + (residentPasswordUsed
                        ? residentResources.getString(R.string._used_) : residentResources.getString(R.string._not_used_));
                Resources ownerResources = this.mboundView9.getResources();
                ownerPasswordText = unitOwnerPassword + " " + (ownerPasswordUsed
                        ? ownerResources.getString(R.string._used_) : ownerResources.getString(R.string._not_used_));
        }

        // isEmpty is called only for a non-null password. Bit 0x4 (owner), 0x4000 (resident) or
        // 0x10 (tenant) records that the password is not null, and the explicit null check guards
        // the call.
        if ((dirtyFlags & 0x4L) != 0 && unitOwnerPassword != null) {
            // read unit.ownerPassword.isEmpty()
            unitOwnerPasswordIsEmpty = unitOwnerPassword.isEmpty();
        }
        if ((dirtyFlags & 0x4000L) != 0 && unitResidentPassword != null) {
            // read unit.residentPassword.isEmpty()
            unitResidentPasswordIsEmpty = unitResidentPassword.isEmpty();
        }
        if ((dirtyFlags & 0x10L) != 0 && unitTenantPassword != null) {
            // read unit.tenantPassword.isEmpty()
            unitTenantPasswordIsEmpty = unitTenantPassword.isEmpty();
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // A null password counts as empty, so each IsEmpty flag ends true for null or ""
                // and false otherwise.
                if (unitOwnerPasswordNull) {
                    unitOwnerPasswordIsEmpty = true;
                }
                if (unitTenantPasswordNull) {
                    unitTenantPasswordIsEmpty = true;
                }
                if (unitResidentPasswordNull) {
                    unitResidentPasswordIsEmpty = true;
                }
                // Like the bits above, these record branch choices in the local copy only and are
                // not read later.
                dirtyFlags |= unitOwnerPasswordIsEmpty ? 0x80000L : 0x40000L;
                dirtyFlags |= unitTenantPasswordIsEmpty ? 0x200L : 0x100L;
                dirtyFlags |= unitResidentPasswordIsEmpty ? 0x20000L : 0x10000L;

                // missing or empty passwords are hidden
                tenantPasswordVisibility = unitTenantPasswordIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                residentPasswordVisibility = unitResidentPasswordIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                ownerPasswordVisibility = unitOwnerPasswordIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        // All views are written in one block under the same 0x3 test, after every value is
        // computed. With a null unit, the text views are given null and the three password views
        // are hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, unitName);
            TextViewBindingAdapter.setText(this.mboundView10, tenantPasswordText);
            this.mboundView10.setVisibility(tenantPasswordVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, residentPasswordText);
            this.mboundView11.setVisibility(residentPasswordVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, unitLeaseDetailsString);
            TextViewBindingAdapter.setText(this.mboundView2, unitLegalName);
            TextViewBindingAdapter.setText(this.mboundView3, unitType);
            TextViewBindingAdapter.setText(this.mboundView4, unitUnitAddress);
            TextViewBindingAdapter.setText(this.mboundView5, unitMailingAddress);
            TextViewBindingAdapter.setText(this.mboundView6, unitFormattedRecentSaleDate);
            TextViewBindingAdapter.setText(this.mboundView7, unitFormattedOccupancyDate);
            TextViewBindingAdapter.setText(this.mboundView8, unitFormattedMoveInDate);
            TextViewBindingAdapter.setText(this.mboundView9, ownerPasswordText);
            this.mboundView9.setVisibility(ownerPasswordVisibility);
        }
    }
}
