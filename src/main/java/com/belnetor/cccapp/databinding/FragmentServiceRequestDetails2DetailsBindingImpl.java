/*
 * Implements the details binding by installing the view model's details adapter on the
 * RecyclerView during a rebind pass. setVm and invalidateAll set bits in a dirty mask and request
 * a rebind. executeBindings later reads and clears that mask under the object's lock, and acts
 * only when the vm bit or the full-invalidation bit is set. The main view model is stored but
 * never read during binding.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel;

public class FragmentServiceRequestDetails2DetailsBindingImpl extends FragmentServiceRequestDetails2DetailsBinding {

    /**
     * Both stay null, so mapBindings receives no included-layout table and no id lookup table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentServiceRequestDetails2DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's bound views into an array of size 2: slot 0 holds the
        // root FrameLayout and slot 1 holds the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentServiceRequestDetails2DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing these tags drops the markers the runtime used to find the views, before the
        // root is tagged with this binding.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the adapter is applied even if setVm is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means invalidate everything. It replaces the mask rather than adding to
                // it, so the all-ones value of the field initializer is gone once the constructor
                // calls this.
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
        // An unknown id returns false so the caller learns the variable is not part of this
        // layout. A value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((ServiceRequestDetails2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable MainViewModel MainVm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so this alone
        // never updates the views.
        this.mMainVm = MainVm;
    }
    public void setVm(@Nullable ServiceRequestDetails2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the vm as changed. OR keeps any pending 0x4 bit set.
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
            // Reading and clearing the mask in one locked step means a setVm arriving during this
            // pass sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.service_requests.Details2DetailsAdapter vmDetailsAdapter = null;

        // 0x6 covers both the vm bit and the invalidation bit. For example, after setVm alone the
        // mask is 0x2, and 0x2 & 0x6 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    vmDetailsAdapter = vm.getDetailsAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null vm the adapter stays null, which detaches any previous adapter from the
            // RecyclerView.
            this.recycler.setAdapter(vmDetailsAdapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
