/*
 * Shows a title row whose text comes from the title id of a MyAccountAdapter.Title. setTitle
 * stores the value, sets bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * flags under the object lock and writes the text when bit 0x1 or the full-rebind bit 0x2 is set.
 * invalidateAll sets 0x2 alone, and the constructor calls it so the first pass writes the text
 * even before any title is given.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccountTitleBindingImpl extends ItemAccountTitleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.FrameLayout mboundView0;

    public ItemAccountTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root FrameLayout at index 0 and the title text at index 1,
        // which the parent holds as titleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAccountTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 86 is the only variable this binding accepts; any other id returns false.
        if (86 == variableId) {
            setTitle((com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter.Title) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter.Title Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setTitle during this pass starts a fresh rebind
            // rather than being dropped.
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter.Title title = mTitle;
        int titleTitleId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null title leaves the id at 0, and that 0 is still passed to setText below.
                if (title != null) {
                    // read Title.titleId
                    titleTitleId = title.getTitleId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText with an int looks the value up as a string resource.
            this.titleView.setText(titleTitleId);
        }
    }
}
