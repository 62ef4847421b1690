/*
 * Keeps the RecyclerView of the asset details layout pointed at the adapter held by the bound
 * AssetDetailsViewModel. Setting the vm or calling invalidateAll raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock, and
 * when bit 0x2 (vm) or 0x4 (full refresh) is set it reads getDetailsAdapter() and hands it to the
 * recycler. The MainViewModel is only stored, so setting it never causes a rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAssetManagerDetailsDetailsBindingImpl extends FragmentAssetManagerDetailsDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;

    public FragmentAssetManagerDetailsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 is the root FrameLayout and slot 1 the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAssetManagerDetailsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x4, so the first pass assigns the adapter even before a vm is
        // supplied; with no vm the recycler gets a null adapter.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false; a value of the wrong type fails the cast.
        if (com.belnetor.cccapp.BR.mainVm == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (com.belnetor.cccapp.BR.vm == variableId) {
            setVm((com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belnetor.cccapp.BR.vm);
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
            mDirtyFlags = 0;
        }
        // vm
        com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel vm = mVm;
        // vm.detailsAdapter
        com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsDetailsAdapter vmDetailsAdapter = null;

        // Example: after setVm the pending bits are 0x2, and 0x2 & 0x6 = 0x2, so the adapter is
        // re-read; after invalidateAll they are 0x4 and the same path runs.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
