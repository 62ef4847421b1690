/*
 * Binds the guest add/remove row to its view models. setVm sets a dirty bit and requests a rebind,
 * and executeBindings reads the model's main color and applies it as the stroke background of both
 * the add and remove buttons. The constructor finds the three views through their binding tags,
 * since no view is mapped by id, and ends with invalidateAll so both buttons are styled once even
 * with no model set.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGuestQuestionsAddRemoveBindingImpl extends ItemGuestQuestionsAddRemoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGuestQuestionsAddRemoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the remove button and 2 the add button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGuestQuestionsAddRemoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // addGuest comes from slot 2 and removeGuest from slot 1, following the parent
        // constructor's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.addGuest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeGuest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the initial all-ones value. 0x4 falls inside the 0x6
                // mask, so a full invalidate re-reads the color just like a model change.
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
        // Unknown ids return false so the caller can tell the variable is absent. A wrong object
        // type for a known id fails the cast.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only: no dirty bit is set and no rebind is requested. executeBindings reads
     * nothing from it, so no view changes.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 feeds the 0x6 mask in executeBindings. ORing keeps any pending full
            // invalidation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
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
            // Snapshotting and clearing under the lock means a setVm arriving mid-bind schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmMainColor = null;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel vm = mVm;

        if ((dirtyFlags & 0x6L) != 0) {
                // With no model the color stays null, and null is passed to the adapter for both
                // buttons.
                if (vm != null) {
                    // read vm.mainColor
                    vmMainColor = vm.getMainColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both buttons receive the same color value in the same pass.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonStrokeBackground(this.addGuest, vmMainColor);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonStrokeBackground(this.removeGuest, vmMainColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
