/*
 * Binds a unit-selector view model to a spinner inside a frame. The view model's observable unit
 * list fills the spinner's items, with a "select unit" prompt string, and its observable position
 * sets the selected item. A listener writes the user's selection back into that position. Setters
 * and observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the object lock, rereads only the parts whose bits are set,
 * and pushes the values to the spinner.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemMyAccountBadgeUnitsBindingImpl extends ItemMyAccountBadgeUnitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner unitSpinner;

    public ItemMyAccountBadgeUnitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 means two tagged views are expected: bindings[0] is the root frame and
        // bindings[1] is the spinner. Null sIncludes and sViewsWithIds mean there are no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemMyAccountBadgeUnitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 matches the two observable slots used by updateRegistration: 0
        // for vm.unitList and 1 for vm.unitPos.
        super(bindingComponent, root, 2
        );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The view has already been picked out of bindings, so the lookup tag is cleared.
        this.rootFrame.setTag(null);
        this.unitSpinner = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.unitSpinner.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x8. The first pass therefore
        // runs with dirtyFlags 0x8: it passes both the 0xd and 0xe tests, reads the list and the
        // position, and attaches the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Bit 3 lies inside both 0xd (1101) and 0xe (1110),
            // so this single bit is enough to force every branch of executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 100: id of the "vm" variable
        if (100 == variableId) {
            // An object of another type throws ClassCastException here. Returning false for
            // unknown ids tells the caller the variable was not taken.
            setVm((com.belnetor.cccapp.flow.main.my_account.info.UnitSelectorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.info.UnitSelectorViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new vm makes the next pass reread and
            // re-register both the list and the position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the updateRegistration slots: 0 is the unit list and 1 is
        // the position.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnitList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 1 :
                return onChangeVmUnitPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnitList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmUnitList, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField.set reports. Returning true
        // makes ViewDataBinding schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitPos(androidx.databinding.ObservableField<java.lang.Integer> VmUnitPos, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are snapshotted and cleared inside the lock. A change that arrives during
            // the pass then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmUnitPosGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmUnitPos = null;
        java.lang.Integer vmUnitPosGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmUnitList = null;
        com.belnetor.cccapp.flow.main.my_account.info.UnitSelectorViewModel vm = mVm;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmUnitListGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The mask 0xd covers list, vm and full invalidation. A position-only change (0x2)
            // skips rereading the list.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.unitList
                        vmUnitList = vm.getUnitList();
                    }
                    // When vm is null, the slot is registered with null, which drops the observer
                    // on the old list field.
                    updateRegistration(0, vmUnitList);

                    if (vmUnitList != null) {
                        // read vm.unitList.get()
                        vmUnitListGet = vmUnitList.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.unitPos
                        vmUnitPos = vm.getUnitPos();
                    }
                    updateRegistration(1, vmUnitPos);

                    if (vmUnitPos != null) {
                        // read vm.unitPos.get()
                        vmUnitPosGetValue = vmUnitPos.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.unitPos.get())
                    vmUnitPosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmUnitPosGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.unitSpinner, vmUnitPosGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when bit 0x8 is set, so data changes do not reattach the listener.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.unitSpinner, spinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // vmUnitListGet stays null when vm, the field or its value is absent. The prompt
            // string is read from resources on each list update.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.unitSpinner, vmUnitListGet, unitSpinner.getResources().getString(R.string.select_unit));
        }
    }

    // writes the spinner's selected position back to vm.unitPos
    private InverseBindingListener spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Storing the position triggers onChangeVmUnitPos, which sets bit 0x2, and the next
            // pass applies this same position to the spinner.
            int spinnerSelectedPositionVal = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(unitSpinner);
            com.belnetor.cccapp.flow.main.my_account.info.UnitSelectorViewModel vm = mVm;
            // With no vm or no unitPos field, the user's selection is not stored anywhere.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.Integer> unitPos = vm.getUnitPos();
                if (unitPos != null) {
                    unitPos.set(spinnerSelectedPositionVal);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.unitList
        flag 1 (0x2L): vm.unitPos
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
