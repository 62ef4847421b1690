/*
 * Keeps the history RecyclerView's adapter in step with the details view model, through the bits
 * of mDirtyFlags. setVm sets bit 0x2 and requests a rebind; invalidateAll resets the flags to 0x4.
 * executeBindings clears the flags under a lock and, if either bit is present, reads
 * vm.getHistoryAdapter() and sets it on the list. The main view model is stored only, and
 * onFieldChange reports no change because no observable fields are registered.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyAccountViolationHistoryBindingImpl extends FragmentMyAccountViolationHistoryBinding {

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

    public FragmentMyAccountViolationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root FrameLayout at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountViolationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // The initial full invalidation guarantees one pass that sets the adapter, null if no vm
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Sets no dirty bit: only 0x1 would change, and 0x1 & 0x6 is 0, so no pass would act on it
        // anyway.
        this.mMainVm = MainVm;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORing keeps any bits already pending, such as the 0x4 set at construction, until the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The local copy is processed outside the lock, so setters can run during the pass and
            // mark the next one.
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetails2HistoryAdapter historyAdapterGetValue = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.getHistoryAdapter()
                    historyAdapterGetValue = vm.getHistoryAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Setting a new adapter replaces the previous one.
            this.recycler.setAdapter(historyAdapterGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
