/*
 * Fills one phone-number row from three inputs (an own-account flag, a divider flag and a
 * PhoneNumber) and keeps its views in step as they change. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs are marked. Bit 0x8, set by invalidateAll, forces every
 * update, so each mask tested there combines one or more input bits with it. The flags are read
 * and written under a lock on this object.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;

public class ItemAccountPhoneNumberBindingImpl extends ItemAccountPhoneNumberBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final android.view.View mboundView4;

    public ItemAccountPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout into an array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, and the view at index 2 becomes the phone field held by
        // the parent.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already selects every view update in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 60, 78 and 67 map to the three setters; any other id changes nothing and returns
        // false so the caller knows it was not accepted.
        boolean variableSet = true;
        if (60 == variableId) {
            setMyAccount((Boolean) variable);
        }
        else if (78 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (67 == variableId) {
            setPn((com.belnetor.cccapp.model.my_account.PhoneNumber) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAccount(@Nullable Boolean MyAccount) {
        this.mMyAccount = MyAccount;
        synchronized(this) {
            // Bit 0x1 marks the own-account flag; the lock keeps this OR from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setPn(@Nullable com.belnetor.cccapp.model.my_account.PhoneNumber Pn) {
        this.mPn = Pn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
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
            // Taking and zeroing the flags in one locked step means a setter running during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of inputs.
        java.lang.Boolean myAccount = mMyAccount;
        java.lang.Boolean showDivider = mShowDivider;
        com.belnetor.cccapp.model.my_account.PhoneNumber pn = mPn;
        java.lang.String pnNotes = null;
        java.lang.String pnNumber = null;
        java.lang.String pnType = null;
        java.lang.String pnTypeColon = null;
        int phoneTextColor = 0;
        int showDividerVisibility = 0;
        int pnNotesVisibility = 0;
        boolean notMyAccount = false;
        boolean pnNotesNull = false;
        boolean pnNotesEmpty = false;
        boolean pnNumberNotEmpty = false;
        boolean hidePnNotes = false;
        boolean phoneClickable = false;

        // 0xd fires for a change to the own-account flag, the phone number or a full rebind,
        // because both the text color and the clickable state depend on the flag.
        if ((dirtyFlags & 0xdL) != 0) {

                // read safeUnbox(MyAccount)
                boolean myAccountUnboxed = ViewDataBinding.safeUnbox(myAccount);
            // The bits 0x40 through 0x2000 record which branch each condition took; 0x10 and
            // 0x2000 are the ones that gate later steps.
            if ((dirtyFlags & 0x9L) != 0) {
                if (myAccountUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A null flag unboxes to false, so the number gets the selector color unless the flag
            // is true.
            if ((dirtyFlags & 0x9L) != 0) {
                // read MyAccount ? @color/textPrimary : @color/selector_primary_click
                phoneTextColor = getColorFromResource(phone, myAccountUnboxed ? R.color.textPrimary : R.color.selector_primary_click);
            }
                // True both for false and for a null flag.
                notMyAccount = !myAccountUnboxed;
            if ((dirtyFlags & 0xdL) != 0) {
                if (notMyAccount) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(ShowDivider)
                boolean showDividerUnboxed = ViewDataBinding.safeUnbox(showDivider);
            if ((dirtyFlags & 0xaL) != 0) {
                if (showDividerUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // 0 shows the divider and 8 hides it without keeping its space; a null flag hides
                // it.
                showDividerVisibility = showDividerUnboxed ? 0 : 8;
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // With no PhoneNumber the notes and number stay null, while the label becomes
                // "null:" because Java joins a null reference as the text null.
                if (pn != null) {
                    // read Pn.notes
                    pnNotes = pn.getNotes();
                    // read Pn.type
                    pnType = pn.getType();
                    // read Pn.number
                    pnNumber = pn.getNumber();
                }

                pnNotesNull = pnNotes == null;
                // read Pn.type + ":"
                pnTypeColon = pnType + ":";
            if ((dirtyFlags & 0xcL) != 0) {
                // 0x10 is set only when notes exist, which lets the emptiness check below skip the
                // call on null.
                if (pnNotesNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if (((dirtyFlags & 0x10L) != 0) && (pnNotes != null)) {
            pnNotesEmpty = pnNotes.isEmpty();
        }

        // The number is read again here because this step can run when only the own-account flag
        // changed, and then the 0xc block above did not read it.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (pn != null) {
                pnNumber = pn.getNumber();
            }
            // A null number counts as not empty, so outside the own account it still makes the
            // field clickable; only an empty string makes it not clickable.
            pnNumberNotEmpty = !(pnNumber != null ? pnNumber.isEmpty() : false);
        }

        if ((dirtyFlags & 0xcL) != 0) {
                // Example: notes null or "" give 8 and hide the notes view; notes "Office" give 0
                // and show it.
                hidePnNotes = pnNotesNull ? true : pnNotesEmpty;
            if ((dirtyFlags & 0xcL) != 0) {
                if (hidePnNotes) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                pnNotesVisibility = hidePnNotes ? 8 : 0;
        }

        // the number can be tapped only outside the user's own account and when it is not empty
        if ((dirtyFlags & 0xdL) != 0) {
                // Example: flag false and number "555" give true; flag true gives false whatever
                // the number.
                phoneClickable = notMyAccount ? pnNumberNotEmpty : false;
        }

        // Texts and notes visibility change only when the PhoneNumber changed or on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, pnTypeColon);
            TextViewBindingAdapter.setText(this.mboundView3, pnNotes);
            this.mboundView3.setVisibility(pnNotesVisibility);
            TextViewBindingAdapter.setText(this.phone, pnNumber);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setVisibility(showDividerVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.phone.setClickable(phoneClickable);
            // Focusable follows clickable, so the number takes keyboard focus only when it can be
            // tapped.
            this.phone.setFocusable(phoneClickable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.phone.setTextColor(phoneTextColor);
        }
    }
}
