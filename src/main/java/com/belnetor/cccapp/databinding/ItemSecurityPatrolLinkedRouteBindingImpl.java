/*
 * Binds one LinkedRoute to a list row: the name of the route it links to goes into the text view,
 * and the image button, found by id, is handed to the base class. The bound value lives in mLr;
 * setLr marks bit 0x1, invalidateAll sets bit 0x2, and each requests a rebind. executeBindings
 * swaps the flags to zero under the lock and, when either bit was set, copies the name into the
 * view.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemSecurityPatrolLinkedRouteBindingImpl extends ItemSecurityPatrolLinkedRouteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemSecurityPatrolLinkedRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root frame at 0, the name text at 1 and the id-mapped button
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSecurityPatrolLinkedRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the text is written even if setLr is never called.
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
        if (56 == variableId) {
            setLr((com.belnetor.cccapp.model.security_patrol.LinkedRoute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLr(@Nullable com.belnetor.cccapp.model.security_patrol.LinkedRoute Lr) {
        this.mLr = Lr;
        synchronized(this) {
            // The lock pairs with executeBindings, which reads and clears mDirtyFlags under the
            // same monitor, so a bit set during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here (local field count 0), so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lrLinkedToRouteName = null;
        com.belnetor.cccapp.model.security_patrol.LinkedRoute lr = mLr;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null lr leaves the name null, so the text view is set from null rather than
                // skipped.
                if (lr != null) {
                    // read lr.linkedToRouteName
                    lrLinkedToRouteName = lr.getLinkedToRouteName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lrLinkedToRouteName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lr
        flag 1 (0x2L): null
    flag mapping end*/
}
