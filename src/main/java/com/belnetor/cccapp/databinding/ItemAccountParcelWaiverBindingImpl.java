/*
 * Binds one parcel-waiver row by pushing a ParcelWaiver (pw) and a Boolean showDivider into a
 * fixed set of views from the layout. Each setter stores its value, sets its bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object's
 * lock, then refreshes only the views that depend on the changed variable; bit 0x4 forces every
 * view to refresh. The signed, notes and link frames show only when the matching pw string is
 * non-null and non-empty, and the divider shows only when showDivider is true.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.my_account.ParcelWaiver;

public class ItemAccountParcelWaiverBindingImpl extends ItemAccountParcelWaiverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id attachment is the only one found by id rather than by a binding tag,
        // and it lands in slot 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachment, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final View mboundView6;

    public ItemAccountParcelWaiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 8 views: slots 0 to 6 hold the
        // tagged views and slot 7 holds attachment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAccountParcelWaiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle; slot 7 goes up as the attachment view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker the layout used so that mapBindings could find this
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so it drops any pending variable bits; that is
                // harmless because 0x4 alone makes every block in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 full refresh, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: pw, 78: showDivider
        if (68 == variableId) {
            setPw((ParcelWaiver) variable);
        }
        else if (78 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else {
            // An id other than 68 or 78 is left alone and reported with false, so the caller knows
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable ParcelWaiver Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Bit 0x1 restricts the next pass to the blocks guarded by 0x5, which are the
            // pw-dependent views.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 68 changed before the rebind is scheduled.
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // Bit 0x2 reaches only the divider blocks guarded by 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field-change callback can mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter called during binding
            // sets fresh bits for another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pwSigned = null;
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.String pwNotes = null;
        boolean pwNotesIsEmpty = false;
        boolean pwUrlIsEmpty = false;
        boolean pwNotesEqualsNull = false;
        com.belnetor.cccapp.model.my_account.ParcelWaiver pw = mPw;
        int showDividerViewINVISIBLEViewGONE = 0;
        boolean pwUrlEqualsNull = false;
        java.lang.String pwUrl = null;
        boolean showDividerEquals0 = false;
        int pwUrlIsEmptyViewVISIBLEViewGONE = 0;
        boolean pwSignedEqualsNull = false;
        boolean showDividerEquals2 = false;
        boolean pwSignedIsEmpty = false;
        java.lang.String pwFormattedSignedDate = null;
        int pwNotesIsEmptyViewVISIBLEViewGONE = 0;
        int pwSignedIsEmptyViewVISIBLEViewGONE = 0;

        // Runs when showDivider changed (0x2) or on a full refresh (0x4). safeUnbox turns a null
        // showDivider into false, so an unset divider is hidden.
        if ((dirtyFlags & 0x6L) != 0) {



                // read showDivider
                showDividerEquals0 = ViewDataBinding.safeUnbox(showDivider);
                if((dirtyFlags & 0x6L) != 0) {
                    if(showDividerEquals0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read !showDivider
                showDividerEquals2 = !showDividerEquals0;
                // read !showDivider ? View.GONE : View.VISIBLE
                showDividerViewINVISIBLEViewGONE = ((showDividerEquals2) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs when pw changed (0x1) or on a full refresh. With a null pw every getter is skipped
        // and all strings stay null, so every frame below is hidden and both texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (pw != null) {
                    // read pw.formattedSignedDate
                    pwFormattedSignedDate = pw.getFormattedSignedDate();
                    // read pw.Url
                    pwUrl = pw.getUrl();
                    // read pw.Signed
                    pwSigned = pw.getSigned();
                    // read pw.Notes
                    pwNotes = pw.getNotes();
                }


                // read pw.Url == null
                pwUrlEqualsNull = (pwUrl) == (null);
                // read pw.Signed == null
                pwSignedEqualsNull = (pwSigned) == (null);
                // read pw.Notes == null
                pwNotesEqualsNull = (pwNotes) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(pwUrlEqualsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(pwSignedEqualsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(pwNotesEqualsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read pw.Url == null ? true : pw.Url.isEmpty()
                pwUrlIsEmpty = pwUrlEqualsNull ? true : pwUrl.isEmpty();
                // read pw.Signed == null ? true : pw.Signed.isEmpty()
                pwSignedIsEmpty = pwSignedEqualsNull ? true : pwSigned.isEmpty();
                // read pw.Notes == null ? true : pw.Notes.isEmpty()
                pwNotesIsEmpty = pwNotesEqualsNull ? true : pwNotes.isEmpty();
                if((dirtyFlags & 0x5L) != 0) {
                    if(pwSignedIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(pwNotesIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(pwUrlIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read pw.Url == null ? true : pw.Url.isEmpty() ? View.GONE : View.VISIBLE
                pwUrlIsEmptyViewVISIBLEViewGONE = ((pwUrlEqualsNull) ? (true) : (pwUrlIsEmpty)) ? (View.GONE) : (View.VISIBLE);
                // read pw.Signed == null ? true : pw.Signed.isEmpty() ? View.GONE : View.VISIBLE
                pwSignedIsEmptyViewVISIBLEViewGONE = ((pwSignedEqualsNull) ? (true) : (pwSignedIsEmpty)) ? (View.GONE) : (View.VISIBLE);
                // read pw.Notes == null ? true : pw.Notes.isEmpty() ? View.GONE : View.VISIBLE
                pwNotesIsEmptyViewVISIBLEViewGONE = ((pwNotesEqualsNull) ? (true) : (pwNotesIsEmpty)) ? (View.GONE) : (View.VISIBLE);
        }
        // Example: Signed "x", Notes "" and Url null make the signed frame VISIBLE and the notes
        // and link frames GONE. The notes text is still set to the empty string.
        if ((dirtyFlags & 0x5L) != 0) {

            // The signed frame's visibility follows pw.Signed, but the text inside it
            // (mboundView2) comes from formattedSignedDate, so the two can disagree.
            this.mboundView1.setVisibility(pwSignedIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pwFormattedSignedDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setVisibility(pwNotesIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pwNotes);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The link frame follows pw.Url, but the Url itself is not written to any view in this
            // binding.
            this.mboundView5.setVisibility(pwUrlIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The hidden value is GONE, not INVISIBLE as the local name suggests, so a hidden
            // divider takes up no space.
            this.mboundView6.setVisibility(showDividerViewINVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: pw
        0x2L: showDivider
        0x4L: invalidate all
    */
}
