/*
 * Binds the single text of the empty-list row to the title resource id held by a
 * MyAccountAdapter.Empty. setEmpty stores the value, sets bit 0x1 and asks for a rebind.
 * executeBindings takes and clears the bits under the lock and, when bit 0x1 or the full-refresh
 * bit 0x2 is set, puts the title on the text view.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAccountEmptyBindingImpl extends ItemAccountEmptyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    /**
     * Bit 0x1 is empty and 0x2 is a full refresh. The field starts with every bit set until the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAccountEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot: the root text view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAccountEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only id 31 is accepted, the same id setEmpty passes to notifyPropertyChanged; any other
        // id returns false.
        if (31 == variableId) {
            setEmpty((com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter.Empty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpty(@Nullable com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter.Empty Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so an edit inside the Empty object does not refresh
        // the text; setEmpty has to be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter.Empty empty = mEmpty;
        int titleId = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Empty, titleId stays 0 and that value reaches setText.
                if (empty != null) {
                    // read empty.titleId
                    titleId = empty.getTitleId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText(int) treats the value as a string resource id, not as a number to print.
            this.mboundView0.setText(titleId);
        }
    }
}
