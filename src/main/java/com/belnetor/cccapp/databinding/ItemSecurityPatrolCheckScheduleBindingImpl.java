/*
 * Concrete binding for the scheduled-patrol row that writes the patrol's route name into a text
 * view. setP stores the patrol, sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets
 * bit 0x2 for a full refresh. executeBindings runs later, swaps the mask for zero under the object
 * lock, and sets the text whenever either bit is present.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemSecurityPatrolCheckScheduleBindingImpl extends ItemSecurityPatrolCheckScheduleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view used here is found by its binding tag, so no id lookup is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSecurityPatrolCheckScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: root LinearLayout (0) and route-name text view (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSecurityPatrolCheckScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clears the tag that mapBindings used to find the text view once the lookup is done.
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that bind on the same view finds it again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the refresh-all bit alone, replacing the all-ones start value from the
                // field initializer.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the id assigned to p. Other ids return false, and a value that is not an
        // IScheduledPatrol throws ClassCastException.
        if (63 == variableId) {
            setP((com.belnetor.cccapp.model.security_patrol.IScheduledPatrol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable com.belnetor.cccapp.model.security_patrol.IScheduledPatrol P) {
        // The field is stored before the bit is set, so the pending pass reads this value.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first; requestRebind then defers the view update to
        // executeBindings.
        notifyPropertyChanged(63);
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
            // Taking and clearing the mask in one locked step lets a setP during binding schedule
            // a further pass.
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.security_patrol.IScheduledPatrol p = mP;
        // 0x3 combines p (0x1) and refresh-all (0x2). For example, after setP the mask is 0x1, and
        // 0x1 & 0x3 = 1, so the route name is written; a null p leaves the text empty.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, p != null ? p.getRouteName() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
