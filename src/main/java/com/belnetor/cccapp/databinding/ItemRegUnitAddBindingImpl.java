/*
 * Binds a single add button inside a FrameLayout to a UnitDetailsSectionViewModel. The button is
 * enabled only while the model's isLoading field is not true, and a tap calls the model's
 * onAddClick. Bit 0x1 marks an isLoading change, 0x2 a new view model and 0x4 a full invalidation.
 * executeBindings re-reads isLoading for any of these and attaches the click listener only on a
 * full pass.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

public class ItemRegUnitAddBindingImpl extends ItemRegUnitAddBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.FrameLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    /**
     * Click listener with source id 1 and this binding as its target; executeBindings attaches it
     * to the button.
     */
    private final android.view.View.OnClickListener mCallback743;

    private long mDirtyFlags = -1L;

    public ItemRegUnitAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes,
                sViewsWithIds));
    }

    private ItemRegUnitAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for vm.isLoading.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback743 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in mask 0x7 and in the listener check, so the first pass sets both the
            // enabled state and the listener.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 100 is accepted; any other id returns false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 re-runs the isLoading branch, so the button follows the new model's field
            // and slot 0 is re-registered to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only field id 0, the change an ObservableField reports on set, marks bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsLoadingBooleanValue = null;
        com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        boolean vmIsLoadingGetValueNot = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Re-registering on every pass keeps the listener on the current model's field;
                // when vm is null the slot is given null.
                updateRegistration(0, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGetValue = vmIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                vmIsLoadingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                vmIsLoadingGetValueNot = !vmIsLoadingBooleanValue;
        }
        // Enabled is the negation of loading: true disables the button, while false, a null value,
        // or a missing vm or field leaves it enabled, since safeUnbox maps null to false.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setEnabled(vmIsLoadingGetValueNot);
        }
        // The listener is set only on a full pass because it never changes; the target model is
        // read at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback743);
        }
    }
    /**
     * sourceId is ignored because there is one clickable view; a null view model makes the tap do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm
        com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onAddClick();
        }
    }

}
