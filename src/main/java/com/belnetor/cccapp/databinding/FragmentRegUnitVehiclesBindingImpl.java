/*
 * Keeps a swipe-refresh container and a RecyclerView in step with a VehiclesViewModel. isLoading
 * drives the refresh indicator, and isDataReceived decides whether the list is visible. The vm's
 * adapter is attached to the list. Each setter and field callback only ORs a bit into a
 * lock-guarded dirty mask and requests a rebind. executeBindings then snapshots and clears the
 * mask and updates just the views whose inputs changed. Bit 0x1 marks isLoading, 0x2 marks
 * isDataReceived, 0x8 marks a new vm, and 0x10 marks a full refresh.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;
import com.belnetor.cccapp.flow.registration.unit.UnitSectionAdapter;
import com.belnetor.cccapp.flow.registration.unit.VehiclesViewModel;

public class FragmentRegUnitVehiclesBindingImpl extends FragmentRegUnitVehiclesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a two-entry array: index 0 holds the root SwipeRefreshLayout and index 1
     * holds the RecyclerView cast below.
     */
    public FragmentRegUnitVehiclesBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRegUnitVehiclesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        // Clears the tags that only served to locate these views; setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // The initial -1 mask is overwritten here with 0x10, so the first pass applies every
        // binding, including the refresh colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x10 appears in every mask executeBindings
                // checks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including an unexecuted full refresh;
            // executeBindings is the only place that zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        // Only ids 58 and 100 are accepted; false for anything else lets the caller know this
        // layout has no such variable.
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((RegistrationWizardViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((VehiclesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable RegistrationWizardViewModel MainVm) {
        // Nothing in executeBindings reads mMainVm, so storing it neither marks the mask nor
        // requests a rebind.
        this.mMainVm = MainVm;
    }
    @Override
    public void setVm(@Nullable VehiclesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls inside the loading, data-received and adapter masks, so replacing the vm,
            // even with null, recomputes all three.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the isLoading field and 1 is the isDataReceived field, matching the slots
        // given to updateRegistration; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsDataReceived((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(ObservableField<Boolean> VmIsLoading, int fieldId) {
        // ObservableField signals a value change with field id 0; true makes the base class
        // schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    private boolean onChangeVmIsDataReceived(ObservableField<Boolean> VmIsDataReceived, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together under the lock means changes made during this pass
        // set new bits and cause a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        VehiclesViewModel Vm = mVm;
        // vm.isDataReceived()
        ObservableField<Boolean> VmIsDataReceived = null;
        // vm.isLoading()
        ObservableField<Boolean> VmIsLoading = null;
        // These defaults cover a null vm or a null field, since safeUnbox maps a null Boolean to
        // false. Each view write below repeats its branch's mask.
        int VmIsDataReceivedViewVISIBLEViewINVISIBLE = 0;
        boolean VmIsDataReceivedGet = false;
        boolean javaLangBooleanFalseVmIsLoadingGet = false;
        UnitSectionAdapter Vmadapter = null;

        // 0x1b combines 0x1, 0x2, 0x8 and 0x10, so this block runs whenever any computed value may
        // have changed.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    // vm.isLoading()
                    VmIsLoading = (Vm != null) ? Vm.isLoading() : null;
                    // Points slot 0 at the isLoading field of the current vm, so its future
                    // changes arrive through onFieldChange with local id 0.
                    updateRegistration(0, VmIsLoading);

                    javaLangBooleanFalseVmIsLoadingGet = ViewDataBinding.safeUnbox((VmIsLoading != null) ? VmIsLoading.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // vm.isDataReceived()
                    VmIsDataReceived = (Vm != null) ? Vm.isDataReceived() : null;
                    updateRegistration(1, VmIsDataReceived);

                    VmIsDataReceivedGet = ViewDataBinding.safeUnbox((VmIsDataReceived != null) ? VmIsDataReceived.get() : null);

                    if(VmIsDataReceivedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }

                    // Example: true yields View.VISIBLE, while false or null yields
                    // View.INVISIBLE, so the list is hidden but still takes up its space.
                    VmIsDataReceivedViewVISIBLEViewINVISIBLE = ((VmIsDataReceivedGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }

            // The adapter is fetched only for a new vm or a full refresh, never because a Boolean
            // field changed.
            if (((dirtyFlags & 0x18L) != 0) && (Vm != null)) {
                // vm.adapter
                Vmadapter = Vm.getAdapter();
            }
        }
        // Example: with only 0x2 set, this test fails while the 0x1a visibility test below passes,
        // so only the list's visibility changes.
        if ((0x19L & dirtyFlags) != 0) {

                // BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(SwipeRefreshLayout,boolean)
                BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, javaLangBooleanFalseVmIsLoadingGet);
        }
        // The colors depend on resources alone, so they are set only on a full refresh.
        if ((0x10L & dirtyFlags) != 0) {

                // BindingAdaptersKt.setSwipeRefreshLayoutColor(SwipeRefreshLayout,int,int)
                BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, getColorFromResource(this.mboundView0, R.color.colorPrimary), getColorFromResource(this.mboundView0, R.color.colorAccent));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.recycler.setVisibility(VmIsDataReceivedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null vm, Vmadapter stays null and the list loses any previous adapter.
            this.recycler.setAdapter(Vmadapter);
        }
    }

}
