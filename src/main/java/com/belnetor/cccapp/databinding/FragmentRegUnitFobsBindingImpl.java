/*
 * Binds a swipe-to-refresh screen, whose only child is a list, to a FobsViewModel. The refresh
 * layout follows the view model's loading flag, the list stays invisible until the data-received
 * flag is true, and the list takes its adapter from the view model. Setters and observable
 * callbacks only raise bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under one lock and touches only the views whose bits are set. The wizard view
 * model is stored but no binding here reads it.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class FragmentRegUnitFobsBindingImpl extends FragmentRegUnitFobsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;

    public FragmentRegUnitFobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views into a two-slot array, with the root refresh
        // layout at index 0 and the list at index 1, and the private constructor takes them from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRegUnitFobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can watch: slot 0 holds isLoading and slot 1
        // holds isDataReceived, as onFieldChange maps them.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Starts with every binding marked dirty, so the first executeBindings pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "all" bit, and every mask tested in executeBindings contains it. A
                // full pass therefore re-reads every value and also applies the refresh colours,
                // which run only under this bit.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.unit.FobsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        // Only stored: no binding reads the wizard view model, so no bit is raised and no rebind
        // is requested.
        this.mMainVm = MainVm;
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.unit.FobsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks the view model itself as replaced. Masks 0x19, 0x1a and 0x18 all contain
            // it, so a new view model re-reads the loading flag, the data-received flag and the
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableField reports on set(). Only
        // that id raises the isLoading bit; any other id returns false.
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
        synchronized(this) {
            // Reads and clears the bits in one lock, so a bit raised while this pass runs stays
            // set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsLoadingGet = false;
        com.belnetor.cccapp.flow.registration.unit.FobsViewModel vm = mVm;
        int vmIsDataReceivedViewVisibleViewInvisible = 0;
        boolean vmIsDataReceivedGet = false;
        com.belnetor.cccapp.flow.registration.unit.UnitSectionAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDataReceived = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // 0x1b joins all (0x10), vm (0x8), isDataReceived (0x2) and isLoading (0x1). Example: only
        // isDataReceived changed, so dirtyFlags is 0x2. This block runs, the 0x19 branch is
        // skipped, and the 0x1a branch re-reads the flag.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Registers on the current isLoading field in slot 0, or drops the old
                // registration when the field is null, so later set() calls come back through
                // onFieldChange.
                updateRegistration(0, vmIsLoading);

                // read safeUnbox(vm.isLoading.get())
                vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.isDataReceived
                    vmIsDataReceived = vm.isDataReceived();
                }
                updateRegistration(1, vmIsDataReceived);

                // read safeUnbox(vm.isDataReceived.get())
                vmIsDataReceivedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDataReceived != null ? vmIsDataReceived.get() : null);
                if(vmIsDataReceivedGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // the list is only shown once data has arrived
                vmIsDataReceivedViewVisibleViewInvisible = vmIsDataReceivedGet ? View.VISIBLE : View.INVISIBLE;
            }
        }

        // The adapter is not observed, so it is re-read only on a full pass or a new view model
        // (0x18), never when either flag fires.
        if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm.getAdapter()
                    vmAdapter = vm.getAdapter();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Colours come from resources and depend on no view model value, so they are applied
            // only on a full pass.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, getColorFromResource(this.mboundView0, R.color.colorPrimary), getColorFromResource(this.mboundView0, R.color.colorAccent));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no view model the flag unboxes to false, so the list is hidden rather than
            // shown empty.
            this.recycler.setVisibility(vmIsDataReceivedViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model sets a null adapter, which detaches the list from any earlier
            // adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.isLoading
        0x2L: vm.isDataReceived
        0x8L: vm
        0x10L: all
        0x20L: vm.isDataReceived.get() == false
        0x40L: vm.isDataReceived.get() == true
    flag mapping end*/
}
