/*
 * Links the details layout's RecyclerView to the adapter exposed by DetailsOpenViewModel. setVm
 * sets bit 0x2 and requests a rebind. executeBindings then reads vm.getDetailsAdapter and sets it
 * on the recycler. No observable fields are watched, so the adapter is read again only when the vm
 * is replaced or invalidateAll runs.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentVioDetailsOpenDetailsBindingImpl extends FragmentVioDetailsOpenDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // binding flag
    private long mDirtyFlags = -1L;

    public FragmentVioDetailsOpenDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 2 is the number of views collected: the root frame at index 0 and the recycler at
        // index 1.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }
    private FragmentVioDetailsOpenDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable-field slots are used, which is consistent with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Together with 0x2 (vm) it makes up mask 0x6,
                // the only mask tested in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only the ids for mainVm and vm are accepted; any other id returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: it sets no bit and requests no rebind, and executeBindings never
     * reads mMainVm.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
    }
    /**
     * Setting 0x2 makes the next pass fetch the new vm's adapter.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with updateRegistration, so no field callback can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a vm set during the pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.violation.DetailsOpenDetailsAdapter vmDetailsAdapter = null;
        com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel vm = mVm;
        // With a null vm the adapter stays null, and setAdapter(null) then detaches whatever
        // adapter the recycler had.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (vm != null) {
                        // read vm.detailsAdapter
                        vmDetailsAdapter = vm.getDetailsAdapter();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.recycler.setAdapter(vmDetailsAdapter);
        }
    }
}
