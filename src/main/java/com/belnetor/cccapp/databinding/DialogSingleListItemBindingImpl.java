/*
 * Concrete binding for the single-list item: it takes the button FrameLayout and a text view from
 * the inflated root, and shows the current item's title in that text view. A change flows from
 * setItem, which sets a dirty bit and requests a rebind, to executeBindings. executeBindings reads
 * and clears the dirty bits under a lock on this object, then writes the text. invalidateAll and
 * hasPendingBindings work on the same bits, so every state change goes through mDirtyFlags.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public class DialogSingleListItemBindingImpl extends DialogSingleListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final AppCompatTextView mboundView1;

    public DialogSingleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 slots, matching bindings[0], the button, and bindings[1], the
        // text view. sIncludes and sViewsWithIds are null, so nothing else is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSingleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            );
        this.button.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty at the end of construction so the first binding pass writes the
        // text even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2. executeBindings tests mask 0x3,
                // so this bit alone is enough to refresh the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, whether from setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the same id that setItem notifies, so the two must stay in step; any other id is
        // ignored and reported by returning false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.view.SimpleSpinnerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.view.SimpleSpinnerItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is ORed in, keeping any pending invalidateAll bit. Several calls before the
            // pass still yield one pass that reads the latest mItem.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the base is 0), so
        // field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setItem that arrives during the pass
        // sets a new bit and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemItemTitle = null;
        com.belnetor.cccapp.view.SimpleSpinnerItem item = mItem;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 0x1, so the title is read.
        // With a null item, itemItemTitle stays null and the text view is given null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemItemTitle = item.getItemTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
