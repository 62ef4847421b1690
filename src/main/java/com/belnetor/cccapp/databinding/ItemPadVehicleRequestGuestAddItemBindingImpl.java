/*
 * Binds a single "add guest vehicle" button inside a FrameLayout to a RequestVehicleViewModel and
 * an observable colour. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits and applies only the view updates
 * whose masks match. The button is shown when vm.unitHasUsers holds 1, enabled from
 * vm.enableFields, and tinted from color. Clicks are routed through a callback listener to
 * vm.onAddGuestVehicleClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPadVehicleRequestGuestAddItemBindingImpl extends ItemPadVehicleRequestGuestAddItemBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because no included layouts or id-only views are mapped, so
     * mapBindings returns just the views this class keeps.
     */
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
    private final android.widget.FrameLayout rootFrame;
    /**
     * bindings[0] is the root frame and bindings[1] the button; the 2 passed to mapBindings is the
     * size of that array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView addGuestButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener addClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPadVehicleRequestGuestAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPadVehicleRequestGuestAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for vm.unitHasUsers, 1 for color and 2 for
        // vm.enableFields, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The mapped views have their tags cleared once they are captured, so the layout's binding
        // tags do not stay on them.
        this.rootFrame.setTag(null);
        this.addGuestButton = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.addGuestButton.setTag(null);
        setRootTag(root);
        // listeners
        addClickListener = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // The constructor ends with a full invalidation, so the first pass applies every
        // expression, including the click listener.
        invalidateAll();
    }

    /**
     * Flag bits are 0x1 for a unitHasUsers change, 0x2 for color, 0x4 for enableFields, 0x8 for a
     * new vm and 0x10 for a full refresh. The bits 0x20 and 0x40 appear only in executeBindings'
     * local copy. Setting exactly 0x10 replaces the all-ones start value, and every mask in
     * executeBindings includes 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matters because setters and observable callbacks may write the flags from other
        // threads.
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
        // Id 19 selects color and id 100 selects vm; any other id returns false, which tells the
        // caller that this layout has no such variable.
        if (19 == variableId) {
            setColor((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Color) {
        // Registering color in slot 1 makes a later set() on it reach onChangeColor; passing null
        // drops the old registration.
        updateRegistration(1, Color);
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel Vm) {
        // The vm object itself is not observed, only its fields, so replacing it raises 0x8 to
        // force those fields to be read and registered again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only fieldId 0, a change of the
        // whole value, marks anything dirty; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnitHasUsers((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmEnableFields((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnitHasUsers(androidx.databinding.ObservableField<java.lang.Integer> VmUnitHasUsers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColor(androidx.databinding.ObservableField<java.lang.Integer> Color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableFields(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> color = mColor;
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;
        java.lang.Integer colorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmUnitHasUsers = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmUnitHasUsers = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEnableFields = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableFields = false;
        int vmUnitHasUsersAddGuestButtonAndroidVisibilityVISIBLEAddGuestButtonAndroidVisibilityGONE = 0;

        // 0x1d combines the two vm-dependent masks below, 0x19 and 0x1c.
        if ((dirtyFlags & 0x1dL) != 0) {


        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.unitHasUsers
                    vmUnitHasUsers = vm.getUnitHasUsers();
                }
                // Registration runs on every matching pass, even with null, so slot 0 always
                // follows the field of the current vm.
                updateRegistration(0, vmUnitHasUsers);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.unitHasUsers)
                androidxDatabindingViewDataBindingSafeUnboxVmUnitHasUsers = androidx.databinding.ViewDataBinding.safeUnbox(vmUnitHasUsers != null ? vmUnitHasUsers.get() : null);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.unitHasUsers)) == (1)
            boolean androidxDatabindingViewDataBindingSafeUnboxVmUnitHasUsersVmUnitHasUsers1 = (androidxDatabindingViewDataBindingSafeUnboxVmUnitHasUsers) == (1);
            // For example, unitHasUsers holding 1 gives VISIBLE; 0, 2, or a null field or value
            // (which unboxes to 0) gives GONE.
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmUnitHasUsersVmUnitHasUsers1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.unitHasUsers)) == (1) ? View.VISIBLE : View.GONE
            vmUnitHasUsersAddGuestButtonAndroidVisibilityVISIBLEAddGuestButtonAndroidVisibilityGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmUnitHasUsersVmUnitHasUsers1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.enableFields
                    vmEnableFields = vm.getEnableFields();
                }
                // Slot 2 is re-pointed to the current vm's enableFields, as slot 0 is above.
                updateRegistration(2, vmEnableFields);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableFields)
                androidxDatabindingViewDataBindingSafeUnboxVmEnableFields = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableFields != null ? vmEnableFields.get() : null);
        }
        }
        // batch finished

        if ((dirtyFlags & 0x12L) != 0) {

                // read color.get()
                colorGet = color != null ? color.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null vm, a null field or a null value all unbox to false and leave the button
            // disabled.
            this.addGuestButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmEnableFields);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is attached only on a full refresh.
            this.addGuestButton.setOnClickListener(addClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.addGuestButton.setVisibility(vmUnitHasUsersAddGuestButtonAndroidVisibilityVISIBLEAddGuestButtonAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // colorGet is passed as is, so a null field or a null value reaches the adapter as
            // null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorReWithDisable(this.addGuestButton, colorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The sourceId is not checked because only one listener exists. A click made while vm is
        // null does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onAddGuestVehicleClick();
        }
    }
}
