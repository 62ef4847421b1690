/*
 * Binds a list row for one unit resident: name, email, phone, groups, registration code info and
 * badge status, tinted with a color from a ColorfulViewModel. Each setter stores its value, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. The color comes from an observable field that is
 * registered again on each color pass, so a change to it sets bit 0x1 through onFieldChange and
 * follows the same path. invalidateAll, called at the end of construction, sets the all bit so the
 * first pass fills every view.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemUnitResidentBindingImpl extends ItemUnitResidentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the menu button has no binding expression, so it is found by id and placed in slot
        // 9 of the bindings array; the other slots are filled from the tags on the bound views.
        sViewsWithIds.put(R.id.btnUnitResidentMenu, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10; every
     * read and write happens inside a synchronized(this) block.
     */
    private long mDirtyFlags = -1L;

    public ItemUnitResidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root, 1 to 8 are the bound text views and 9 is the menu button
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemUnitResidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which executeBindings uses
        // for colorVm.primaryColor.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so later
        // code can use the tags.
        this.mboundView0.setTag(null);
        this.tvUserBadge.setTag(null);
        this.tvUserBadgeStatus.setTag(null);
        this.tvUserEmailAddress.setTag(null);
        this.tvUserGroups.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserPhoneNumber.setTag(null);
        this.tvUserRegistrationCode.setTag(null);
        this.tvUserRegistrationCodeInfo.setTag(null);
        setRootTag(root);
        // Puts every view into the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask tested in
                // executeBindings (0x13, 0x14, 0x18 and 0x10), so other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable change; there are
            // no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false, so the caller can tell this layout has no such
        // variable; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (22 == variableId) {
            setColorVm((com.belnetor.cccapp.view.ColorfulViewModel) variable);
        }
        else if (13 == variableId) {
            setBadgeVisibility((java.lang.Integer) variable);
        }
        else if (91 == variableId) {
            setUnitResident((com.belnetor.cccapp.model.my_account.unit_resident.UnitResident) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorVm(@Nullable com.belnetor.cccapp.view.ColorfulViewModel ColorVm) {
        this.mColorVm = ColorVm;
        synchronized(this) {
            // Bit 0x2 alone is enough to redo the color pass, because mask 0x13 includes it; that
            // pass also moves the listener to the new model's primaryColor field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setBadgeVisibility(@Nullable java.lang.Integer BadgeVisibility) {
        this.mBadgeVisibility = BadgeVisibility;
        synchronized(this) {
            // Bit 0x4 drives only the visibility of the badge and badge-status views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setUnitResident(@Nullable com.belnetor.cccapp.model.my_account.unit_resident.UnitResident UnitResident) {
        this.mUnitResident = UnitResident;
        synchronized(this) {
            // Bit 0x8 drives every text and the visibility of the email and phone views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable, the primaryColor field registered in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeColorVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColorVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> ColorVmPrimaryColor, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports when it is set.
        // Returning true makes the base class schedule a rebind, with bit 0x1 included in the
        // color mask 0x13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass keeps
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unitResidentEmailAddress = null;
        java.lang.Integer colorVmPrimaryColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> colorVmPrimaryColor1 = null;
        com.belnetor.cccapp.view.ColorfulViewModel colorVm = mColorVm;
        java.lang.Integer badgeVisibility = mBadgeVisibility;
        java.lang.String unitResidentName = null;
        java.lang.String unitResidentNameJavaLangString = null;
        java.lang.String unitResidentBadgeStatus = null;
        java.lang.String spaceJavaLangStringUnitResidentPhoneNumberJavaLangStringStringValueOfTvUserPhoneNumber = null;
        com.belnetor.cccapp.model.my_account.unit_resident.UnitResident unitResident = mUnitResident;
        boolean javaLangStringStringValueOfTvUserEmailAddressInt0 = false;
        int tvUserEmailAddressAndroidVisibilityGoneTvUserEmailAddressAndroidVisibilityVisible = 0;
        boolean unitResidentEmailAddressJavaLangString = false;
        boolean javaLangStringStringValueOfTvUserPhoneNumberInt0 = false;
        java.lang.String unitResidentPhoneNumber = null;
        int tvUserPhoneNumberAndroidVisibilityGoneTvUserPhoneNumberAndroidVisibilityVisible = 0;
        boolean unitResidentPhoneNumberInt0 = false;
        int badgeVisibilityInt0 = 0;
        java.lang.String unitResidentGroups = null;
        java.lang.String unitResidentRegistrationCodeInfo = null;
        java.lang.String emailAddressJavaLangString = null;
        java.lang.String numberJavaLangString = null;

        if ((dirtyFlags & 0x13L) != 0) {


                if (colorVm != null) {
                    // read colorVm.primaryColor
                    colorVmPrimaryColor1 = colorVm.getPrimaryColor();
                }
                // Registering on every color pass swaps the listener over from a previous model's
                // field; a null field leaves local field 0 unobserved.
                updateRegistration(0, colorVmPrimaryColor1);


                // With no model or no field the color stays null, and null is what the adapters
                // receive.
                if (colorVmPrimaryColor1 != null) {
                    // read colorVm.primaryColor.get()
                    colorVmPrimaryColor = colorVmPrimaryColor1.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                // read ViewDataBinding.safeUnbox(badgeVisibility)
                badgeVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(badgeVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // A null resident leaves every string null, so all texts are cleared and both the
                // email and phone views end up GONE.
                if (unitResident != null) {
                    // read unitResident.emailAddress
                    unitResidentEmailAddress = unitResident.getEmailAddress();
                    // read unitResident.name
                    unitResidentName = unitResident.getName();
                    // read unitResident.groups
                    unitResidentGroups = unitResident.getGroups();
                    // read unitResident.registrationCodeInfo
                    unitResidentRegistrationCodeInfo = unitResident.getRegistrationCodeInfo();
                    // read unitResident.badgeStatus
                    unitResidentBadgeStatus = unitResident.getBadgeStatus();
                    // read unitResident.phoneNumber
                    unitResidentPhoneNumber = unitResident.getPhoneNumber();
                }
                if (unitResidentEmailAddress != null) {
                    // read unitResident.emailAddress.trim()
                    emailAddressJavaLangString = unitResidentEmailAddress.trim();
                }
                // read unitResident.emailAddress == null
                unitResidentEmailAddressJavaLangString = (unitResidentEmailAddress) == (null);
                // read unitResident.phoneNumber == null
                unitResidentPhoneNumberInt0 = (unitResidentPhoneNumber) == (null);
            // These local bits record which null branch was taken, so isEmpty below is called only
            // on a non-null string.
            if((dirtyFlags & 0x18L) != 0) {
                if(unitResidentEmailAddressJavaLangString) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(unitResidentPhoneNumberInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                if (unitResidentName != null) {
                    // read unitResident.name.trim()
                    unitResidentNameJavaLangString = unitResidentName.trim();
                }
                if (unitResidentPhoneNumber != null) {
                    // read unitResident.phoneNumber.trim()
                    numberJavaLangString = unitResidentPhoneNumber.trim();
                }


                // read " " + unitResident.phoneNumber.trim()
                spaceJavaLangStringUnitResidentPhoneNumberJavaLangStringStringValueOfTvUserPhoneNumber = " " + numberJavaLangString;
        }

        if (((dirtyFlags & 0x800L) != 0)) {



                if (unitResidentPhoneNumber != null) {
                    // read unitResident.phoneNumber.isEmpty()
                    javaLangStringStringValueOfTvUserPhoneNumberInt0 = unitResidentPhoneNumber.isEmpty();
                }
        }
        if (((dirtyFlags & 0x80L) != 0)) {



                // Emptiness is tested on the untrimmed string, so an address of only spaces stays
                // VISIBLE and shows empty text after the trim.
                if (unitResidentEmailAddress != null) {
                    // read unitResident.emailAddress.isEmpty()
                    javaLangStringStringValueOfTvUserEmailAddressInt0 = unitResidentEmailAddress.isEmpty();
                }
        }
        // Null or empty hides the view: email "" gives GONE, email "a@b" gives VISIBLE, and the
        // phone view follows the same rule.
        if ((dirtyFlags & 0x18L) != 0) {

                // read unitResident.emailAddress == null || unitResident.emailAddress.isEmpty()
                if (unitResidentEmailAddressJavaLangString) {
                    javaLangStringStringValueOfTvUserEmailAddressInt0 = true;
                }

                // read unitResident.phoneNumber == null || unitResident.phoneNumber.isEmpty()
                if (unitResidentPhoneNumberInt0) {
                    javaLangStringStringValueOfTvUserPhoneNumberInt0 = true;
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(javaLangStringStringValueOfTvUserEmailAddressInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(javaLangStringStringValueOfTvUserPhoneNumberInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (unitResident.emailAddress == null || unitResident.emailAddress.isEmpty()) ? View.GONE : View.VISIBLE
                tvUserEmailAddressAndroidVisibilityGoneTvUserEmailAddressAndroidVisibilityVisible = ((javaLangStringStringValueOfTvUserEmailAddressInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read (unitResident.phoneNumber == null || unitResident.phoneNumber.isEmpty()) ? View.GONE : View.VISIBLE
                tvUserPhoneNumberAndroidVisibilityGoneTvUserPhoneNumberAndroidVisibilityVisible = ((javaLangStringStringValueOfTvUserPhoneNumberInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both badge views share one visibility value, so they always show or hide together.
            this.tvUserBadge.setVisibility(badgeVisibilityInt0);
            this.tvUserBadgeStatus.setVisibility(badgeVisibilityInt0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserBadgeStatus, unitResidentBadgeStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmailAddress, emailAddressJavaLangString);
            this.tvUserEmailAddress.setVisibility(tvUserEmailAddressAndroidVisibilityGoneTvUserEmailAddressAndroidVisibilityVisible);
            // Groups go untrimmed to the project adapter setSpaceInsteadComma instead of setText.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpaceInsteadComma(this.tvUserGroups, unitResidentGroups);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, unitResidentNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhoneNumber, spaceJavaLangStringUnitResidentPhoneNumberJavaLangStringStringValueOfTvUserPhoneNumber);
            this.tvUserPhoneNumber.setVisibility(tvUserPhoneNumberAndroidVisibilityGoneTvUserPhoneNumberAndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserRegistrationCodeInfo, unitResidentRegistrationCodeInfo);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Runs only on color changes and full invalidation, not when just the resident
            // changes; the email and phone icons are loaded from resources on each such pass and
            // tinted with the same color as the name text.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTintedDrawableStart(this.tvUserEmailAddress, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvUserEmailAddress.getContext(), R.drawable.ic_email), colorVmPrimaryColor);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.tvUserName, colorVmPrimaryColor);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTintedDrawableStart(this.tvUserPhoneNumber, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvUserPhoneNumber.getContext(), R.drawable.ic_cell_phone), colorVmPrimaryColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The label depends on no variable, so it is written only when the all bit 0x10 is
            // set, which is the first pass after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserRegistrationCode, this.tvUserRegistrationCode.getResources().getString(R.string.registration_code) + ":");
        }
    }
    /* flag mapping
        0x1L: colorVm.primaryColor
        0x2L: colorVm
        0x4L: badgeVisibility
        0x8L: unitResident
        0x10L: all
        0x20L / 0x40L: email address visible / gone
        0x80L / 0x100L: unitResident.emailAddress != null / == null
        0x200L / 0x400L: phone number visible / gone
        0x800L / 0x1000L: unitResident.phoneNumber != null / == null
    */
}
