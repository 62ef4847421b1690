/*
 * Binds a section header row to two inputs, an expandable flag and a section title, and pushes
 * them into three views taken from the inflated layout. Each setter stores its value, sets a dirty
 * bit under the object lock, notifies observers and requests a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose inputs changed. The expandable
 * flag drives the button's clickability and focus and the icon's visibility. The title supplies a
 * string resource id, resolved through the root view's context, for the name text.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemListSectionTitleBindingImpl extends ItemListSectionTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemListSectionTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of three tagged views; the
        // private constructor casts index 0 to a LinearLayout, index 2 to an image view and index
        // 1 to a text view before handing them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListSectionTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing each view's tag drops the marker that was used to locate it during mapBindings.
        this.button.setTag(null);
        this.icon.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass shows bound values even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-rebind bit;
                // 0x4 satisfies both the 0x5 and 0x6 masks in executeBindings, so both the
                // flag-driven views and the title text are refreshed.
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
        // Ids other than 34 and 86 return false, so a caller can tell that the variable does not
        // belong to this layout.
        if (34 == variableId) {
            setExpandable((java.lang.Boolean) variable);
        }
        else if (86 == variableId) {
            setTitle((com.belnetor.cccapp.flow.main.classified_ads.SectionTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpandable(@Nullable java.lang.Boolean Expandable) {
        // The field is written outside the lock and only the dirty bits are guarded, so
        // executeBindings reads whatever value was stored last.
        this.mExpandable = Expandable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.belnetor.cccapp.flow.main.classified_ads.SectionTitle Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock means a setter called while binding runs marks new
            // work instead of having its bit wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean expandable = mExpandable;
        com.belnetor.cccapp.flow.main.classified_ads.SectionTitle title = mTitle;

        int androidxDatabindingViewDataBindingSafeUnboxTitleValueIconVISIBLEIconGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTitleValue = false;
        int titleValueTitleRes = 0;
        java.lang.String getRootGetContextStringTitleRes = null;

        // Mask 0x5 combines the expandable bit with the full-rebind bit. safeUnbox turns a null
        // flag into false, so expandable = TRUE gives VISIBLE and a clickable button, while null
        // or FALSE gives GONE and a button that cannot be clicked.
        if ((dirtyFlags & 0x5L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxTitleValue = androidx.databinding.ViewDataBinding.safeUnbox(expandable);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTitleValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // the icon is only shown for expandable sections
                    androidxDatabindingViewDataBindingSafeUnboxTitleValueIconVISIBLEIconGONE = ((androidxDatabindingViewDataBindingSafeUnboxTitleValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x6 covers a title change or a full rebind; with a null title the resource id falls
        // back to 0 before the getString lookup.
        if ((dirtyFlags & 0x6L) != 0) {

                    titleValueTitleRes = ((title != null) ? (title.getTitle()) : (0));

                    getRootGetContextStringTitleRes = getRoot().getContext().getString(titleValueTitleRes);
        }
        // View writes happen only after every value is computed, and each group is gated by the
        // same mask that produced its inputs, so a title-only change leaves the button and icon
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.button.setClickable(androidxDatabindingViewDataBindingSafeUnboxTitleValue);
            this.button.setFocusable(androidxDatabindingViewDataBindingSafeUnboxTitleValue);
            this.icon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTitleValueIconVISIBLEIconGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, getRootGetContextStringTitleRes);
        }
    }
    // 0x1: expandable, 0x2: title, 0x4: full rebind, 0x8/0x10: expandable false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
