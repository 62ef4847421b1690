/*
 * Binds the signature pad screen's toolbar background to the mainColor ObservableField of the
 * SignaturePadViewModel held in mVm. setVm and changes to the registered mainColor field set bits
 * in mDirtyFlags and request a rebind. executeBindings then clears the flags under the lock,
 * re-reads the color and applies it through setBackgroundColor.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySignaturePadBindingImpl extends ActivitySignaturePadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone; the two binding slots are the root (0) and the
        // toolbar (1).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySignaturePadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySignaturePadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for mainColor.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass colors the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because the only mask tested, 0x7, includes it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new view model, which makes the next pass re-read mainColor and
            // re-register slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainColor, int fieldId) {
        // Only a whole-field change (fieldId 0) sets bit 0x1; other ids return false and request
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int safeUnboxVmMainColorGet = 0;
        java.lang.Integer vmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainColor = null;
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel vm = mVm;

        // 0x7 is any of mainColor, vm or a full invalidate; with a single bound value, every cause
        // leads to the same read.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (vm != null) {
                        // read vm.mainColor
                        vmMainColor = vm.getMainColor();
                    }
                    // Moves the change listener to the current field; a null field leaves slot 0
                    // unregistered.
                    updateRegistration(0, vmMainColor);


                    if (vmMainColor != null) {
                        // read vm.mainColor.get()
                        vmMainColorGet = vmMainColor.get();
                    }


                    // A null vm, field or value yields 0, and that 0 is then passed as the toolbar
                    // color.
                    safeUnboxVmMainColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMainColorGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundColor(this.toolbar, safeUnboxVmMainColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mainColor
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
