/*
 * Drives a SwipeRefreshLayout and its RecyclerView from a CommonElementsViewModel. Each input has
 * a dirty bit in mDirtyFlags: 0x1 for the vm's isLoading observable, 0x2 for isDataReceived, 0x8
 * for a replaced vm and 0x10 for everything. Setters and observable callbacks only set bits and
 * request a rebind. executeBindings, run later, consumes the bits and reads the vm once per
 * affected branch. The masks are unions; for example, 0x1a means isDataReceived, new vm or full.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentRegUnitCommonElementsBindingImpl extends FragmentRegUnitCommonElementsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * -1 marks all bits dirty until invalidateAll in the constructor replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegUnitCommonElementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 bound views; the private constructor casts index 0 to the root
        // layout and index 1 to the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRegUnitCommonElementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Schedules the first, full pass; no view reflects the vm before that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 outright, since that bit alone satisfies every mask and covers any
                // narrower bits still pending.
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
        // Variable ids 58 and 100 route to setMainVm and setVm; a non-null object of the wrong
        // type throws ClassCastException at the cast.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.unit.CommonElementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        // No dirty bit is set, because nothing in executeBindings uses mMainVm.
        this.mMainVm = MainVm;
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.unit.CommonElementsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: setVm sets 0x8, so the next pass takes every branch except the color one,
            // re-registering both observables and re-reading the adapter.
            mDirtyFlags |= 0x8L;
        }
        // 100 is the same id that setVariable maps to setVm, so listeners on this binding see the
        // vm change.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false, so no rebind is scheduled for them.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeVmIsLoading but sets bit 0x2; any property id other than 0 is ignored.
     */
    private boolean onChangeVmIsDataReceived(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataReceived, int fieldId) {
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
        // Reading and zeroing together means each bit is handled by exactly one pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsDataReceivedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        int vmIsDataReceivedViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDataReceived = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        com.belnetor.cccapp.flow.registration.unit.CommonElementsViewModel vm = mVm;
        com.belnetor.cccapp.flow.registration.unit.UnitSectionAdapter vmAdapter = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read vm.isLoading
                    vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // The registration follows the vm's current observable, so replacing the vm moves
                // the listener to the new one.
                updateRegistration(0, vmIsLoading);


                // With a null vm or a null observable the value stays false, and false is what
                // reaches the refresh layout.
                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read vm.isDataReceived
                    vmIsDataReceived = null;
                if (vm != null) {
                    // read vm.isDataReceived
                    vmIsDataReceived = vm.isDataReceived();
                }
                updateRegistration(1, vmIsDataReceived);


                // Example: isDataReceived holding null unboxes to false, so the recycler becomes
                // INVISIBLE and still takes its layout space.
                if (vmIsDataReceived != null) {
                    // read vm.isDataReceived.get()
                    vmIsDataReceivedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDataReceived.get());
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmIsDataReceivedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.isDataReceived ? View.VISIBLE : View.INVISIBLE
                    vmIsDataReceivedViewVISIBLEViewINVISIBLE = ((vmIsDataReceivedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    // read vm.adapter
                    vmAdapter = null;
                // The adapter is not observable, so it is read again only on a new vm or a full
                // refresh.
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }
        }
        // Bit 0x2 alone does not reach this call, so a data change never touches the refresh
        // state.
        if ((dirtyFlags & 0x19L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both colors are resolved from resources against the root view and are set only on a
            // full refresh.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, getColorFromResource(this.mboundView0, R.color.colorPrimary), getColorFromResource(this.mboundView0, R.color.colorAccent));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.recycler.setVisibility(vmIsDataReceivedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Reached only on 0x8 or 0x10; a null vm clears the adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
}
