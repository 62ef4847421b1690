/*
 * Implements the divider binding over a single FrameLayout root found by mapBindings. The four
 * setters only store their Integer values: they set no dirty bit, send no change notice and
 * request no rebind. executeBindings just clears the dirty flags without touching any view, so the
 * only pending work is the full-rebind bit set by invalidateAll, which the first binding pass
 * consumes.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemListSimpleDividerBindingImpl extends ItemListSimpleDividerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemListSimpleDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is requested because the layout holds a single tagged view, the
        // FrameLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemListSimpleDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find the FrameLayout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit this class sets, so hasPendingBindings is true from
                // construction until the first executeBindings and false afterwards, whatever the
                // setters receive.
                mDirtyFlags = 0x10L;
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
        // Each recognised id routes to its setter and returns true, and an unknown id returns
        // false; a value of another type would fail the Integer cast with a ClassCastException.
        if (88 == variableId) {
            setTop((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setBottom((java.lang.Integer) variable);
        }
        else if (82 == variableId) {
            setStart((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setEnd((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTop(@Nullable java.lang.Integer Top) {
        this.mTop = Top;
    }
    @Override
    public void setBottom(@Nullable java.lang.Integer Bottom) {
        this.mBottom = Bottom;
    }
    @Override
    public void setStart(@Nullable java.lang.Integer Start) {
        this.mStart = Start;
    }
    @Override
    public void setEnd(@Nullable java.lang.Integer End) {
        this.mEnd = End;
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
        // Clearing the flags is the whole job, since no view reads the stored values.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // 0x10: full rebind; the variables are not bound to any view
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
