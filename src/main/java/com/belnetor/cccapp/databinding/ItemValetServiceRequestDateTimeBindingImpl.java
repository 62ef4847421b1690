/*
 * Binds the pickup date/time row to a ValetServiceRequestViewModel. The text view shows
 * vm.pickupDateTime, is enabled by vm.enableFields, and forwards taps to
 * vm.onPickupDateTimeClick(). Both fields are observables registered as local fields 0 and 1, so a
 * change reaches onFieldChange, sets its dirty bit and schedules executeBindings. The bits are 0x1
 * pickup time, 0x2 enable flag, 0x4 view model and 0x8 full invalidation, and executeBindings
 * reruns only the parts whose mask holds a set bit.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener so the date/time click comes back into _internalCallbackOnClick with
 * source id 1.
 */
public class ItemValetServiceRequestDateTimeBindingImpl extends ItemValetServiceRequestDateTimeBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Built with source id 1 and attached to the text view only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPickupDateTime;
    // Dirty flag values
    private long mDirtyFlags = -1L;

    public ItemValetServiceRequestDateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root frame and the date/time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemValetServiceRequestDateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two registered observables, pickupDateTime and
        // enableFields.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackPickupDateTime = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xe and 0xd, and it is the only bit that attaches the
                // click listener.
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
        // Only id 100 is accepted, and it goes to setVm; any other id returns false.
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel Vm) {
        // 0x4 lies in both masks, so a new view model rereads and reregisters both of its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 is the pickup time and 1 is the
        // enable flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPickupDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnableFields((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPickupDateTime(androidx.databinding.ObservableField<java.lang.String> VmPickupDateTime, int fieldId) {
        // Field id 0 is the whole-value change reported on set; a change to the pickup time sets
        // 0x1, which is inside mask 0xd only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableFields(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableFields, int fieldId) {
        // A change to the enable flag sets 0x2, which is inside mask 0xe only, so only setEnabled
        // runs again.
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
        // Copies and clears under the lock, so changes that arrive mid-pass trigger a later pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmEnableFieldsGet = null;
        boolean vmEnableFieldsGetUnboxed = false;
        java.lang.String vmPickupDateTimeGet = null;
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPickupDateTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEnableFields = null;

        // 0xe covers a full invalidation, a new view model or a changed enable flag; the pickup
        // text is left alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.enableFields
                    vmEnableFields = vm.getEnableFields();
                }
                // Registers the enable observable as local field 1 so that its changes reach
                // onFieldChange; with a null vm, null is passed.
                updateRegistration(1, vmEnableFields);


                // A null view model, field or value unboxes to false through safeUnbox, which
                // leaves the text view disabled.
                if (vmEnableFields != null) {
                    // read vm.enableFields.get()
                    vmEnableFieldsGet = vmEnableFields.get();
                }


                // read safeUnbox(vm.enableFields.get())
                vmEnableFieldsGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableFieldsGet);
        }
        // 0xd covers a full invalidation, a new view model or a changed pickup time.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.pickupDateTime
                    vmPickupDateTime = vm.getPickupDateTime();
                }
                // Registers the pickup observable as local field 0.
                updateRegistration(0, vmPickupDateTime);


                if (vmPickupDateTime != null) {
                    // read vm.pickupDateTime.get()
                    vmPickupDateTimeGet = vmPickupDateTime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView1.setEnabled(vmEnableFieldsGetUnboxed);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener reads mVm at tap time, so it needs no rebinding after the first pass.
            this.mboundView1.setOnClickListener(mCallbackPickupDateTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null pickup time, or a null view model, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPickupDateTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Only source id 1 exists; with a null view model the tap does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull1 = (vm) != (null);
                vmJavaLangObjectNull = vmJavaLangObjectNull1;
                if (vmJavaLangObjectNull) {


                    if (vm != null) {
                        // read vm.onPickupDateTimeClick()
                        vm.onPickupDateTimeClick();
                    }
                }
                break;
            }
        }
    }
}
