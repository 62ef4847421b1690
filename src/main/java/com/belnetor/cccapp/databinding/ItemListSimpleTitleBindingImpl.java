/*
 * Shows a title object as header text by looking up the string resource whose id the title
 * returns, or clears the header when no title is set. setTitle and setVariable record bit 0x1 and
 * schedule a rebind, and invalidateAll records 0x2. executeBindings takes and clears these bits,
 * then sets 0x4 for a non-null title or 0x8 for null to decide whether a lookup is done.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListSimpleTitleBindingImpl extends ItemListSimpleTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemListSimpleTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root frame at index 0 and the header at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListSimpleTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.header.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the first pass to write the header even before a title is set.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the only variable id this binding accepts; other ids return false.
        if (86 == variableId) {
            setTitle((com.belnetor.cccapp.view.RecyclerSimpleTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.belnetor.cccapp.view.RecyclerSimpleTitle Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 86 before scheduling the pass.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a setTitle call made during the
        // pass queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.view.RecyclerSimpleTitle title = mTitle;
        boolean titleNull = false;
        int titleNullTitleTitleInt0 = 0;
        java.lang.String titleString = null;
        java.lang.String titleNullTitleTitleInt0TitleTitleInt0HeaderAndroidStringTextNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read title == null
                titleNull = (title) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(titleNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: a non-null title sets 0x4, so the id its getTitle returns is resolved through
        // the root view's context, while a null title sets 0x8 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            if(title != null) {
                // read title.title
                titleNullTitleTitleInt0 = title.getTitle();
            }
            // read context.getString(title.title)
            titleString = getRoot().getContext().getString(titleNullTitleTitleInt0);
        }


        if ((dirtyFlags & 0x3L) != 0) {
            // read title == null ? "" : context.getString(title.title)
            titleNullTitleTitleInt0TitleTitleInt0HeaderAndroidStringTextNull = ((titleNull) ? ("") : (titleString));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever bit 0x1 or 0x2 was set, even if the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, titleNullTitleTitleInt0TitleTitleInt0HeaderAndroidStringTextNull);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
