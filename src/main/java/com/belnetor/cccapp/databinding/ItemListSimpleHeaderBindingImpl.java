/*
 * Implements the header binding, where the root view itself is the title text view. setTextId
 * stores the id, marks bit 0x1, notifies observers and asks for a rebind. executeBindings then
 * reads the bits, unboxes the id and passes it to setText as a string resource id whenever the id
 * bit or the full-rebind bit is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemListSimpleHeaderBindingImpl extends ItemListSimpleHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemListSimpleHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of one matches the single tagged view, which is both the root and the title, so
        // bindings[0] is cast to the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemListSimpleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask used by executeBindings, so the first pass sets the
                // text even when no id was ever given.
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
        // Only id 85 is recognised; any other id returns false and leaves the text id unchanged.
        if (85 == variableId) {
            setTextId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextId(@Nullable java.lang.Integer TextId) {
        this.mTextId = TextId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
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
            // Reading and zeroing under the lock keeps a concurrent setTextId from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer textId = mTextId;
        int androidxDatabindingViewDataBindingSafeUnboxTextId = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null id unboxes to 0, so an unset id still reaches setText as the int 0.
                    androidxDatabindingViewDataBindingSafeUnboxTextId = androidx.databinding.ViewDataBinding.safeUnbox(textId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int overload of setText treats the value as a string resource id, not as a
            // number to display.
            this.title.setText(androidxDatabindingViewDataBindingSafeUnboxTextId);
        }
    }
    // 0x1: textId, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
