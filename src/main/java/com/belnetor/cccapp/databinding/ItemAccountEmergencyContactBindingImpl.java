/*
 * Fills one emergency-contact row from an EmergencyContact, a show-divider flag and a my-account
 * flag, and keeps the row in step when any of them changes. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the same lock and redraws only the parts that depend on them. The contact sets the name,
 * the relationship, the five contact texts and the visibility of the frame for each. The
 * my-account flag sets the text colour, the contact and the flag together set whether each contact
 * text is clickable, and the divider flag shows or hides the bottom divider.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemAccountEmergencyContactBindingImpl extends ItemAccountEmergencyContactBinding  {

    /**
     * No include table and no id-only view table are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the contact's name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Frame whose visibility follows the email value.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Divider, shown or hidden by the show-divider flag.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Shows the contact's relationship.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Frame whose visibility follows the cell phone value; slots 5, 7 and 9 below follow home,
     * work and other phone.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Bit 0x1 is ec, 0x2 is showDivider, 0x4 is myAccount and 0x8 is a full refresh. The field
     * starts with every bit set until the constructor's invalidateAll narrows it to 0x8, and it is
     * only touched under this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAccountEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 14 views, slots 0 to 13, from root and passes them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAccountEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 12, 6, 10 and 8 go to the base class as its five contact text views, in the
        // order of its constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Each captured view gets a null tag; the root alone is tagged afterwards.
        this.cellPhone.setTag(null);
        this.email.setTag(null);
        this.homePhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.otherPhone.setTag(null);
        this.workPhone.setTag(null);
        // Tags root with this binding so the binding can be fetched again from the view.
        setRootTag(root);
        // Schedules the first full bind through bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0x9, 0xa, 0xc, 0xd), so the
                // next pass redraws the whole row even though other pending bits are replaced.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set bits that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each numeric variable id to its setter; each id matches the one that setter
        // passes to notifyPropertyChanged. An unknown id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (30 == variableId) {
            setEc((com.belnetor.cccapp.model.my_account.EmergencyContact) variable);
        }
        else if (78 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setMyAccount((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEc(@Nullable com.belnetor.cccapp.model.my_account.EmergencyContact Ec) {
        this.mEc = Ec;
        synchronized(this) {
            // Bit 0x1 wakes the text, visibility and clickable parts of the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // Bit 0x2 only refreshes the divider; a null value counts as false there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setMyAccount(@Nullable java.lang.Boolean MyAccount) {
        this.mMyAccount = MyAccount;
        synchronized(this) {
            // Bit 0x4 refreshes text colours and clickability, not the texts themselves.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so an edit inside an EmergencyContact does not
        // refresh the row; setEc has to be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The rest of the pass works on local copies of the three variables.
        com.belnetor.cccapp.model.my_account.EmergencyContact ec = mEc;
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.Boolean myAccount = mMyAccount;
        // Each derived value keeps this default (null, false or 0) whenever its block is skipped.
        java.lang.String ecWorkPhone = null;
        java.lang.String ecCellPhone = null;
        java.lang.String ecHomePhone = null;
        java.lang.String ecName = null;
        java.lang.String ecRelationship = null;
        java.lang.String ecEmail = null;
        java.lang.String ecOtherPhone = null;
        boolean ecWorkPhoneJavaLangObjectNull = false;
        boolean ecCellPhoneJavaLangObjectNull = false;
        boolean ecHomePhoneJavaLangObjectNull = false;
        boolean ecEmailJavaLangObjectNull = false;
        boolean ecOtherPhoneJavaLangObjectNull = false;
        int showDividerViewVISIBLEViewGONE = 0;
        boolean notMyAccount = false;
        int workPhoneTextColor = 0;
        int otherPhoneTextColor = 0;
        int emailTextColor = 0;
        int homePhoneTextColor = 0;
        int cellPhoneTextColor = 0;
        boolean ecWorkPhoneEmpty = false;
        boolean ecCellPhoneEmpty = false;
        boolean ecHomePhoneEmpty = false;
        boolean ecEmailEmpty = false;
        boolean ecOtherPhoneEmpty = false;
        boolean ecWorkPhoneNotEmpty = false;
        boolean ecCellPhoneNotEmpty = false;
        boolean ecHomePhoneNotEmpty = false;
        boolean ecEmailNotEmpty = false;
        boolean ecOtherPhoneNotEmpty = false;
        int workPhoneVisibility = 0;
        int cellPhoneVisibility = 0;
        int homePhoneVisibility = 0;
        int emailVisibility = 0;
        int otherPhoneVisibility = 0;
        boolean workPhoneClickable = false;
        boolean cellPhoneClickable = false;
        boolean homePhoneClickable = false;
        boolean emailClickable = false;
        boolean otherPhoneClickable = false;

        // On a contact change or a full refresh, all seven fields are read; a null contact leaves
        // them all null, which later hides all five frames.
        if ((dirtyFlags & 0x9L) != 0) {
                if (ec != null) {
                    // read ec.workPhone
                    ecWorkPhone = ec.getWorkPhone();
                    // read ec.cellPhone
                    ecCellPhone = ec.getCellPhone();
                    // read ec.homePhone
                    ecHomePhone = ec.getHomePhone();
                    // read ec.name
                    ecName = ec.getName();
                    // read ec.relationship
                    ecRelationship = ec.getRelationship();
                    // read ec.email
                    ecEmail = ec.getEmail();
                    // read ec.otherPhone
                    ecOtherPhone = ec.getOtherPhone();
                }

                // Null checks decide whether isEmpty may be called further down.
                ecWorkPhoneJavaLangObjectNull = (ecWorkPhone) == (null);
                ecCellPhoneJavaLangObjectNull = (ecCellPhone) == (null);
                ecHomePhoneJavaLangObjectNull = (ecHomePhone) == (null);
                ecEmailJavaLangObjectNull = (ecEmail) == (null);
                ecOtherPhoneJavaLangObjectNull = (ecOtherPhone) == (null);
            // Bits 0x1000 (not null) and 0x2000 (null) record the work phone branch. The same
            // pattern uses 0x400000/0x800000 for cell, 0x10/0x20 for home, 0x100000000/0x200000000
            // for email and 0x4000000/0x8000000 for other phone. These bits live only in the local
            // copy.
            if((dirtyFlags & 0x9L) != 0) {
                if(ecWorkPhoneJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(ecCellPhoneJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(ecHomePhoneJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(ecEmailJavaLangObjectNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(ecOtherPhoneJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        // Divider or full refresh. safeUnbox turns a null Boolean into false, so null hides the
        // divider, and the branch bits 0x800/0x400 are not read again.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(showDivider)
                boolean androidxDatabindingViewDataBindingSafeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowDivider) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read safeUnbox(showDivider) ? View.VISIBLE : View.GONE
                showDividerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0xd also takes a contact-only change, because clickability needs the flag whenever
        // the contact changes.
        if ((dirtyFlags & 0xdL) != 0) {

                // read safeUnbox(myAccount)
                boolean androidxDatabindingViewDataBindingSafeUnboxMyAccount = androidx.databinding.ViewDataBinding.safeUnbox(myAccount);
            // These colour branch bits are recorded but not read again.
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMyAccount) {
                        dirtyFlags |= 0x80L | 0x200L | 0x2000000L | 0x800000000L | 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L | 0x1000000L | 0x400000000L | 0x40000000000L;
                }
            }
            // Colours are only recomputed for the flag or a full refresh (0xc). Own-account rows
            // use textPrimary, other rows the selector_primary_click colour.
            if((dirtyFlags & 0xcL) != 0) {
                // read myAccount ? @color/textPrimary : @color/selector_primary_click
                workPhoneTextColor = ((androidxDatabindingViewDataBindingSafeUnboxMyAccount) ? (getColorFromResource(this.workPhone, R.color.textPrimary)) : (getColorFromResource(this.workPhone, R.color.selector_primary_click)));
                otherPhoneTextColor = ((androidxDatabindingViewDataBindingSafeUnboxMyAccount) ? (getColorFromResource(this.otherPhone, R.color.textPrimary)) : (getColorFromResource(this.otherPhone, R.color.selector_primary_click)));
                emailTextColor = ((androidxDatabindingViewDataBindingSafeUnboxMyAccount) ? (getColorFromResource(this.email, R.color.textPrimary)) : (getColorFromResource(this.email, R.color.selector_primary_click)));
                homePhoneTextColor = ((androidxDatabindingViewDataBindingSafeUnboxMyAccount) ? (getColorFromResource(this.homePhone, R.color.textPrimary)) : (getColorFromResource(this.homePhone, R.color.selector_primary_click)));
                cellPhoneTextColor = ((androidxDatabindingViewDataBindingSafeUnboxMyAccount) ? (getColorFromResource(this.cellPhone, R.color.textPrimary)) : (getColorFromResource(this.cellPhone, R.color.selector_primary_click)));
            }

                // read !myAccount
                notMyAccount = !androidxDatabindingViewDataBindingSafeUnboxMyAccount;
            // When the row is not the user's own, bits 0x8000 (email), 0x20000 (cell), 0x200000
            // (home), 0x20000000 (other) and 0x2000000000 (work) ask the next block for a
            // not-empty value used by clickability.
            if((dirtyFlags & 0xdL) != 0) {
                if(notMyAccount) {
                        dirtyFlags |= 0x8000L | 0x20000L | 0x200000L | 0x20000000L | 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x100000L | 0x10000000L | 0x1000000000L;
                }
            }
        }

        // 0x2124629010 is the union of the five not-null bits and the five not-my-account bits, so
        // isEmpty runs only for a field that is present or may be clickable.
        if ((dirtyFlags & 0x2124629010L) != 0) {

            // Work phone uses 0x1000 (not null) or 0x2000000000 (not my account). The field is
            // read again because, when only the my-account flag changed, the first block was
            // skipped and ecWorkPhone is still null here.
            if ((dirtyFlags & 0x2000001000L) != 0) {
                    if (ec != null) {
                        // read ec.workPhone
                        ecWorkPhone = ec.getWorkPhone();
                    }
                    if (ecWorkPhone != null) {
                        // read ec.workPhone.isEmpty()
                        ecWorkPhoneEmpty = ecWorkPhone.isEmpty();
                    }
                // The negation is needed only on the clickable path.
                if ((dirtyFlags & 0x2000000000L) != 0) {
                        ecWorkPhoneNotEmpty = !ecWorkPhoneEmpty;
                }
            }
            // Cell phone uses 0x400000 (not null) or 0x20000 (not my account).
            if ((dirtyFlags & 0x420000L) != 0) {
                    if (ec != null) {
                        // read ec.cellPhone
                        ecCellPhone = ec.getCellPhone();
                    }
                    if (ecCellPhone != null) {
                        // read ec.cellPhone.isEmpty()
                        ecCellPhoneEmpty = ecCellPhone.isEmpty();
                    }
                if ((dirtyFlags & 0x20000L) != 0) {
                        ecCellPhoneNotEmpty = !ecCellPhoneEmpty;
                }
            }
            // Home phone uses 0x10 (not null) or 0x200000 (not my account).
            if ((dirtyFlags & 0x200010L) != 0) {
                    if (ec != null) {
                        // read ec.homePhone
                        ecHomePhone = ec.getHomePhone();
                    }
                    if (ecHomePhone != null) {
                        // read ec.homePhone.isEmpty()
                        ecHomePhoneEmpty = ecHomePhone.isEmpty();
                    }
                if ((dirtyFlags & 0x200000L) != 0) {
                        ecHomePhoneNotEmpty = !ecHomePhoneEmpty;
                }
            }
            // Email uses 0x100000000 (not null) or 0x8000 (not my account).
            if ((dirtyFlags & 0x100008000L) != 0) {
                    if (ec != null) {
                        // read ec.email
                        ecEmail = ec.getEmail();
                    }
                    if (ecEmail != null) {
                        // read ec.email.isEmpty()
                        ecEmailEmpty = ecEmail.isEmpty();
                    }
                if ((dirtyFlags & 0x8000L) != 0) {
                        ecEmailNotEmpty = !ecEmailEmpty;
                }
            }
            // Other phone uses 0x4000000 (not null) or 0x20000000 (not my account).
            if ((dirtyFlags & 0x24000000L) != 0) {
                    if (ec != null) {
                        // read ec.otherPhone
                        ecOtherPhone = ec.getOtherPhone();
                    }
                    if (ecOtherPhone != null) {
                        // read ec.otherPhone.isEmpty()
                        ecOtherPhoneEmpty = ecOtherPhone.isEmpty();
                    }
                if ((dirtyFlags & 0x20000000L) != 0) {
                        ecOtherPhoneNotEmpty = !ecOtherPhoneEmpty;
                }
            }
        }

        // Visibility changes only on a contact change or a full refresh, and a null or empty field
        // hides its frame. Example: an email of null gives ecEmailJavaLangObjectNull true, so
        // nullOrEmpty is true without calling isEmpty, and the email frame gets GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read (ec.x == null) ? true : ec.x.isEmpty()
                boolean ecHomePhoneNullOrEmpty = ((ecHomePhoneJavaLangObjectNull) ? (true) : (ecHomePhoneEmpty));
                boolean ecWorkPhoneNullOrEmpty = ((ecWorkPhoneJavaLangObjectNull) ? (true) : (ecWorkPhoneEmpty));
                boolean ecCellPhoneNullOrEmpty = ((ecCellPhoneJavaLangObjectNull) ? (true) : (ecCellPhoneEmpty));
                boolean ecOtherPhoneNullOrEmpty = ((ecOtherPhoneJavaLangObjectNull) ? (true) : (ecOtherPhoneEmpty));
                boolean ecEmailNullOrEmpty = ((ecEmailJavaLangObjectNull) ? (true) : (ecEmailEmpty));
            // These nullOrEmpty branch bits are recorded but not read again.
            if((dirtyFlags & 0x9L) != 0) {
                if(ecHomePhoneNullOrEmpty) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(ecWorkPhoneNullOrEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(ecCellPhoneNullOrEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(ecOtherPhoneNullOrEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(ecEmailNullOrEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // read nullOrEmpty ? View.GONE : View.VISIBLE
                otherPhoneVisibility = ((ecOtherPhoneNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                homePhoneVisibility = ((ecHomePhoneNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                workPhoneVisibility = ((ecWorkPhoneNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                cellPhoneVisibility = ((ecCellPhoneNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                emailVisibility = ((ecEmailNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // A field is clickable only when the row is not the user's own and its not-empty value is
        // true; an own-account row is never clickable. Example: after only setMyAccount(true) the
        // bits are 0x4, notMyAccount is false and all five fields get false.
        if ((dirtyFlags & 0xdL) != 0) {

                // read !myAccount ? !ec.x.isEmpty() : false
                workPhoneClickable = ((notMyAccount) ? (ecWorkPhoneNotEmpty) : (false));
                otherPhoneClickable = ((notMyAccount) ? (ecOtherPhoneNotEmpty) : (false));
                homePhoneClickable = ((notMyAccount) ? (ecHomePhoneNotEmpty) : (false));
                cellPhoneClickable = ((notMyAccount) ? (ecCellPhoneNotEmpty) : (false));
                emailClickable = ((notMyAccount) ? (ecEmailNotEmpty) : (false));
        }
        // Focusable follows clickable, so a text that cannot be tapped cannot take focus either.
        if ((dirtyFlags & 0xdL) != 0) {
            this.cellPhone.setClickable(cellPhoneClickable);
            this.cellPhone.setFocusable(cellPhoneClickable);
            this.email.setClickable(emailClickable);
            this.email.setFocusable(emailClickable);
            this.homePhone.setClickable(homePhoneClickable);
            this.homePhone.setFocusable(homePhoneClickable);
            this.otherPhone.setClickable(otherPhoneClickable);
            this.otherPhone.setFocusable(otherPhoneClickable);
            this.workPhone.setClickable(workPhoneClickable);
            this.workPhone.setFocusable(workPhoneClickable);
        }
        // Texts and frame visibilities are pushed only when the contact changed or on a full
        // refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellPhone, ecCellPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, ecEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homePhone, ecHomePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ecName);
            this.mboundView11.setVisibility(emailVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ecRelationship);
            this.mboundView3.setVisibility(cellPhoneVisibility);
            this.mboundView5.setVisibility(homePhoneVisibility);
            this.mboundView7.setVisibility(workPhoneVisibility);
            this.mboundView9.setVisibility(otherPhoneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherPhone, ecOtherPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPhone, ecWorkPhone);
        }
        // Colours are pushed only when the my-account flag changed or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            this.cellPhone.setTextColor(cellPhoneTextColor);
            this.email.setTextColor(emailTextColor);
            this.homePhone.setTextColor(homePhoneTextColor);
            this.otherPhone.setTextColor(otherPhoneTextColor);
            this.workPhone.setTextColor(workPhoneTextColor);
        }
        // The divider is touched only when its flag changed or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView13.setVisibility(showDividerViewVISIBLEViewGONE);
        }
    }
}
