/*
 * Binds a Note and a showDivider flag to the account note row. The note's type goes into
 * attachment, its title and description into two text views, the description block is hidden when
 * the description is null or empty, and the divider view follows showDivider. Setters store the
 * value, set a dirty bit and request a rebind; executeBindings takes and clears the bits under the
 * lock and refreshes only the affected views. Bit 0x1 is showDivider, 0x2 is the note and 0x4 is
 * the full refresh from invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccountNoteBindingImpl extends ItemAccountNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id: all six views are reached through the
        // slots mapBindings assigns.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public ItemAccountNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAccountNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes attachment in the superclass, and a local field count of 0 means no
        // observable fields are watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.attachment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll here sets the full-refresh bit so the first pass writes every text and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 divider test and the 0x6 note test, so the next
                // pass refreshes everything.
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
        // Id 78 maps to showDivider and 61 to the note; any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (78 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (61 == variableId) {
            setN((com.belnetor.cccapp.model.my_account.Note) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setN(@Nullable com.belnetor.cccapp.model.my_account.Note N) {
        this.mN = N;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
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
            // Taking and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nType = null;
        java.lang.String nDescription = null;
        java.lang.String nTitle = null;
        java.lang.Boolean showDivider = mShowDivider;
        com.belnetor.cccapp.model.my_account.Note n = mN;
        boolean showDividerViewGONEViewVISIBLE = false;
        int showDividerViewGONEViewVISIBLEBooleanInteger = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null showDivider is treated as false, which hides mboundView5 with View.GONE.
                if (showDivider != null) {
                    // read showDivider.get()
                    showDividerViewGONEViewVISIBLE = showDivider.booleanValue();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(showDividerViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read showDivider ? View.VISIBLE : View.GONE
                showDividerViewGONEViewVISIBLEBooleanInteger = ((showDividerViewGONEViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }
        boolean nDescriptionIsNull = false;
        boolean nDescriptionIsEmpty = false;
        int nDescriptionIsNullViewGoneViewVisible2 = 0;
        if ((dirtyFlags & 0x6L) != 0) {



                // A null note leaves type, title and description null, so all three texts are
                // cleared and the description block is GONE.
                if (n != null) {
                    // read n.type
                    nType = n.getType();
                    // read n.description
                    nDescription = n.getDescription();
                    // read n.title
                    nTitle = n.getTitle();
                }


                // read n.description == null
                nDescriptionIsNull = (nDescription) == (null);
            // Bit 0x80 (description not null) gates the isEmpty call below so it never runs on
            // null.
            if((dirtyFlags & 0x6L) != 0) {
                if(nDescriptionIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read n.description.empty
                nDescriptionIsEmpty = nDescription.isEmpty();
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Null counts as empty; for example, a null description makes nDescriptionIsEmpty
                // true and sets mboundView3 to View.GONE.
                if(nDescriptionIsNull) {
                    nDescriptionIsEmpty = true;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(nDescriptionIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read n.description.empty ? View.GONE : View.VISIBLE
                nDescriptionIsNullViewGoneViewVisible2 = ((nDescriptionIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Type, title and description are rewritten together whenever the note changes or a
            // full refresh is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachment, nType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nTitle);
            this.mboundView3.setVisibility(nDescriptionIsNullViewGoneViewVisible2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nDescription);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView5.setVisibility(showDividerViewGONEViewVISIBLEBooleanInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
