/*
 * Keeps a swipe-to-refresh layout and its RecyclerView in step with an AssetsViewModel. Calling
 * setVm, or a change reported by the vm's isLoading or isDataReceived observables, ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Bit 0x1 stands for isLoading, 0x2 for
 * isDataReceived, 0x8 for a new vm and 0x10 for a full refresh, so a mask such as 0x19 reads as
 * "loading, new vm or full".
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentRegUnitAssetsBindingImpl extends FragmentRegUnitAssetsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reads as dirty until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegUnitAssetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array holds 2 views: index 0 is the SwipeRefreshLayout root and index 1 is
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRegUnitAssetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Makes the first pass a full one, which is the only kind that applies the refresh colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 58 or 100 returns false, telling the caller that this layout has no
        // such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.unit.AssetsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        // Only stores the value: executeBindings never reads mMainVm, so no dirty bit or rebind
        // follows.
        this.mMainVm = MainVm;
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.unit.AssetsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls in every mask except 0x10, so the next pass re-reads isLoading,
            // isDataReceived and the adapter but skips the colors.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; the slot numbers match the first
        // argument of updateRegistration in executeBindings.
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its default only when its branch is skipped, and in that case the view
        // update that uses it is skipped too.
        boolean vmIsDataReceivedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        int vmIsDataReceivedViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDataReceived = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        com.belnetor.cccapp.flow.registration.unit.AssetsViewModel vm = mVm;
        com.belnetor.cccapp.flow.registration.unit.UnitSectionAdapter vmAdapter = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read vm.isLoading
                    vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Points slot 0 at whatever observable the current vm returns, so later changes
                // arrive at onFieldChange as slot 0.
                updateRegistration(0, vmIsLoading);


                // safeUnbox turns a null Boolean into false, so an empty observable yields false
                // rather than throwing.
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


                // Example: true gives View.VISIBLE; false or null gives INVISIBLE, which hides the
                // list but keeps its space in the layout.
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
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }
        }
        // Example: a change in isLoading sets only 0x1, so only this update runs and the recycler
        // is left alone.
        if ((dirtyFlags & 0x19L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The colors come from resources, not the vm, so only a full refresh (0x10) applies
            // them.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, getColorFromResource(this.mboundView0, R.color.colorPrimary), getColorFromResource(this.mboundView0, R.color.colorAccent));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.recycler.setVisibility(vmIsDataReceivedViewVISIBLEViewINVISIBLE);
        }
        // The adapter is replaced only for a new vm or a full refresh, never for an observable
        // change; a null vm leaves the recycler with no adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            this.recycler.setAdapter(vmAdapter);
        }
    }
}
