/*
 * Keeps a swipe-refresh container and a RecyclerView in step with a PetsViewModel. The refresh
 * indicator follows the vm's isLoading field, the list is hidden until isDataReceived is true, and
 * the list uses the vm's adapter. Setters and observable-field callbacks only set bits in a shared
 * dirty mask under a lock and then ask for a rebind. executeBindings later takes and clears that
 * mask and pushes only the affected values into the views. Bit 0x1 marks isLoading, 0x2 marks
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
import com.belnetor.cccapp.flow.registration.unit.PetsViewModel;
import com.belnetor.cccapp.flow.registration.unit.UnitSectionAdapter;

public class FragmentRegUnitPetsBindingImpl extends FragmentRegUnitPetsBinding  {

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
     * Asks mapBindings for a two-slot array, where slot 0 is the root SwipeRefreshLayout and slot
     * 1 is the RecyclerView, then hands it to the private constructor.
     */
    public FragmentRegUnitPetsBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRegUnitPetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        // Tags used only to locate these views are cleared, and setRootTag then ties this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, but invalidateAll replaces it with 0x10, so the first
        // executeBindings applies every binding, colors included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is in every mask executeBindings tests, so
                // earlier partial bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including a full refresh not yet executed; only
            // executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        // Returns false for an id other than the two handled, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((RegistrationWizardViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((PetsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable RegistrationWizardViewModel MainVm) {
        // executeBindings never reads mMainVm, so storing it sets no dirty bit and schedules no
        // rebind.
        this.mMainVm = MainVm;
    }
    @Override
    public void setVm(@Nullable PetsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in the masks for loading, data-received and adapter, so a new vm, or null,
            // rebinds all three on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots passed to updateRegistration in executeBindings: 0 is
        // vm.isLoading() and 1 is vm.isDataReceived(). Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsDataReceived((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(ObservableField<Boolean> VmIsLoading, int fieldId) {
        // ObservableField reports value changes with field id 0. Returning true tells the base
        // class that a rebind is needed.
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
        // Copying and clearing the mask in one locked step means a change arriving while the views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        PetsViewModel Vm = mVm;
        // vm.isDataReceived()
        ObservableField<Boolean> VmIsDataReceived = null;
        // vm.isLoading()
        ObservableField<Boolean> VmIsLoading = null;
        // These defaults stand for a null vm or a null field, since safeUnbox turns a null Boolean
        // into false. Each view update below tests the same mask as the branch that computes its
        // value.
        int VmIsDataReceivedViewVISIBLEViewINVISIBLE = 0;
        boolean VmIsDataReceivedGet = false;
        boolean javaLangBooleanFalseVmIsLoadingGet = false;
        UnitSectionAdapter Vmadapter = null;

        // 0x1b is the union of 0x1, 0x2, 0x8 and 0x10, so any dirty bit that affects a computed
        // value enters this block.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    // vm.isLoading()
                    VmIsLoading = (Vm != null) ? Vm.isLoading() : null;
                    // Registers slot 0 on whatever field the current vm returns, so later changes
                    // to it come back through onFieldChange with local id 0.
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

                    // Example: a field holding true gives View.VISIBLE, while false or null gives
                    // View.INVISIBLE, which hides the list but keeps its layout space.
                    VmIsDataReceivedViewVISIBLEViewINVISIBLE = ((VmIsDataReceivedGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }

            // The adapter is read only when the vm itself changed or a full refresh runs; changes
            // to isLoading or isDataReceived alone leave it alone.
            if (((dirtyFlags & 0x18L) != 0) && (Vm != null)) {
                // vm.adapter
                Vmadapter = Vm.getAdapter();
            }
        }
        // Example: when only isLoading changed, mask 0x1 passes here through 0x19 but fails 0x1a
        // and 0x18, so only the refresh indicator is updated.
        if ((0x19L & dirtyFlags) != 0) {

                // BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(SwipeRefreshLayout,boolean)
                BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, javaLangBooleanFalseVmIsLoadingGet);
        }
        // The colors come from resources, not from the vm, so they are applied only on a full
        // refresh such as the first pass.
        if ((0x10L & dirtyFlags) != 0) {

                // BindingAdaptersKt.setSwipeRefreshLayoutColor(SwipeRefreshLayout,int,int)
                BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, getColorFromResource(this.mboundView0, R.color.colorPrimary), getColorFromResource(this.mboundView0, R.color.colorAccent));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.recycler.setVisibility(VmIsDataReceivedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null vm leaves Vmadapter null, so the list is detached from any previous adapter.
            this.recycler.setAdapter(Vmadapter);
        }
    }

}
