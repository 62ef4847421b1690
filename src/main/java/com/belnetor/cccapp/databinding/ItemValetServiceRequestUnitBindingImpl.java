/*
 * Binds the unit spinner row to the valet request view model. The spinner's items come from
 * vm.unitList and its selection from vm.unitPos, and the user's selection flows back into
 * vm.unitPos. Setting the view model, or a change in either observable field, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits,
 * re-registers on the fields it reads and updates the spinner; the selection listener is attached
 * only when bit 0x8 marks a full invalidation.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemValetServiceRequestUnitBindingImpl extends ItemValetServiceRequestUnitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unitPos
            //         is getSpinnerSelectedPosition(mboundView1)
            int vmUnitPos = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel vm = mVm;
            // vm.unitPos != null
            boolean vmUnitPosJavaLangObjectNull = false;
            // vm.unitPos
            androidx.databinding.ObservableField<java.lang.Integer> vmUnitPosField = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmUnitPosField = vm.getUnitPos();
                vmUnitPosJavaLangObjectNull = (vmUnitPosField) != (null);
                if (vmUnitPosJavaLangObjectNull) {




                    // Setting the field can notify slot 1, which leads to a rebind that applies
                    // the position to the spinner again.
                    vmUnitPosField.set(((int) (vmUnitPos)));
                }
            }
        }
    };

    public ItemValetServiceRequestUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of mapped views: index 0 is the frame and 1 the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemValetServiceRequestUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.unitList and 1 for vm.unitPos.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x8, so this single bit refreshes
                // the items, the position and the listener.
                mDirtyFlags = 0x8L;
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
        // Only id 100 is accepted, and it goes to the view model. Other ids return false and leave
        // the state unchanged.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model causes both fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration in executeBindings.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnitList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 1 :
                return onChangeVmUnitPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnitList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmUnitList, int fieldId) {
        // fieldId 0 is what the ObservableField reports when its value is set; other ids mark
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitPos(androidx.databinding.ObservableField<java.lang.Integer> VmUnitPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-update sets new
            // bits for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmUnitPosGetValue = 0;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmUnitListGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmUnitList = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmUnitPos = null;
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel vm = mVm;



        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers unitList, vm and full invalidation, so a lone unitPos change (0x2)
            // skips re-reading the list.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.unitList
                        vmUnitList = vm.getUnitList();
                    }

                // Registering null drops the listener on slot 0, so an old view model's list stops
                // triggering rebinds.
                updateRegistration(0, vmUnitList);


                if (vmUnitList != null) {
                    // read vm.unitList.get()
                    vmUnitListGetValue = vmUnitList.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.unitPos
                        vmUnitPos = vm.getUnitPos();
                    }

                updateRegistration(1, vmUnitPos);


                // read safeUnbox(vm.unitPos.get())
                vmUnitPosGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmUnitPos != null ? vmUnitPos.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Within one pass, the position is applied before the item list is replaced.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView1, vmUnitPosGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on bit 0x8, that is on construction or invalidateAll, rather than on
            // every data change.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView1, mboundView1spinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list passed here is null when the view model or its unitList field is absent.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView1, vmUnitListGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.unitList
        flag 1 (0x2L): vm.unitPos
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
            flag mapping end*/
}
