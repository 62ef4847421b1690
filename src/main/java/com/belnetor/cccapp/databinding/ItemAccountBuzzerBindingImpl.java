/*
 * Binds a BuzzerCode and a showDivider flag onto a row of four views: a code text, a comments text
 * and a divider inside a LinearLayout root. Each setter stores its value, sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Bit 0x1 stands for
 * showDivider, 0x2 for the BuzzerCode and 0x4 for a full refresh, so a full refresh recomputes
 * every view.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAccountBuzzerBindingImpl extends ItemAccountBuzzerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout buzzerRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView codeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView commentsText;
    @NonNull
    private final android.view.View dividerView;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemAccountBuzzerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four slots, one per bound view, in the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountBuzzerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.buzzerRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate each view during mapping.
        this.buzzerRoot.setTag(null);
        this.codeText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.codeText.setTag(null);
        this.commentsText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.commentsText.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. While both variables are still null, this leaves the
        // divider GONE and the comments hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies both the 0x5 and
                // 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 and 14 are the generated ids for showDivider and bc. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing
        // anything.
        if (78 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setBc((com.belnetor.cccapp.model.my_account.BuzzerCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first. The views themselves change only on the later
        // executeBindings pass that requestRebind schedules.
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setBc(@Nullable com.belnetor.cccapp.model.my_account.BuzzerCode Bc) {
        this.mBc = Bc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDivider = mShowDivider;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDivider = false;
        com.belnetor.cccapp.model.my_account.BuzzerCode bc = mBc;
        java.lang.String bcCode = null;
        java.lang.String bcComments = null;
        int androidxDatabindingViewDataBindingSafeUnboxShowDividerViewVISIBLEViewGONE = 0;
        int bcCommentsIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x5 fires when showDivider changed or on a full refresh. safeUnbox turns null into
        // false, so a null showDivider gives View.GONE and TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            // read ShowDivider.safeUnbox()
            androidxDatabindingViewDataBindingSafeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
        if((dirtyFlags & 0x5L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxShowDivider) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // read ShowDivider.safeUnbox() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowDividerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 fires when bc changed or on a full refresh. A null bc leaves code and comments
        // null, which clears both texts and counts the comments as empty.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bc != null) {
                    // read bc.code
                    bcCode = bc.getCode();
                    // read bc.comments
                    bcComments = bc.getComments();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if((bcComments) == null) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read bc.comments == null || bc.comments.isEmpty()
                boolean bcCommentsIsEmpty = true;
                // A null string keeps the default of true. A non-null one counts as empty only at
                // length 0, so "" hides commentsText while a single space " " keeps it visible.
                if ((bcComments) != null) {
                    bcCommentsIsEmpty = bcComments.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(bcCommentsIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // comments hidden when missing or empty
                bcCommentsIsEmptyViewGONEViewVISIBLE = ((bcCommentsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both texts are written whenever bc changes, even when commentsText is being hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, bcCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsText, bcComments);
            this.commentsText.setVisibility(bcCommentsIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only bits 0x1 or 0x4 reach here, so calling setBc alone never changes the divider.
            this.dividerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowDividerViewVISIBLEViewGONE);
        }
    }
}
