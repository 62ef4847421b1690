/*
 * Drives the asset history layout from an AssetDetailsViewModel. The RecyclerView gets
 * vm.historyAdapter, the text view shows vm.noHistoryMessage, and the isShowHistory value of the
 * AssetDetails in vm.d decides which of the two is visible. Two observable fields are watched,
 * vm.d in registration slot 0 and vm.noHistoryMessage in slot 1. A change to either, a new vm or
 * invalidateAll sets its own bit in mDirtyFlags and requests a rebind. executeBindings swaps those
 * bits out under the lock and recomputes only the view properties whose mask overlaps them; the
 * MainViewModel is stored but never read here.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAssetManagerDetailsHistoryBindingImpl extends FragmentAssetManagerDetailsHistoryBinding  {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView noHistoryMessageView;

    public FragmentAssetManagerDetailsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root FrameLayout, 1 the no-history text view and 2 the
        // RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAssetManagerDetailsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves registration slots 0 and 1 for the vm.d and
        // vm.noHistoryMessage observables.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.noHistoryMessageView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.noHistoryMessageView.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Starts with the 0x10 full-refresh bit, which overlaps every mask in executeBindings, so
        // the first pass sets text, visibility and adapter even with no vm.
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
            // Bit 0x8 is part of every mask (0x19, 0x1a, 0x18), so a new vm re-reads all three
            // values and re-registers both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belnetor.cccapp.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; localFieldId is the slot given to
        // updateRegistration, and returning true is what leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetails((androidx.databinding.ObservableField<com.belnetor.cccapp.model.asset_manager.AssetDetails>) object, fieldId);
            case 1 :
                return onChangeVmNoHistoryMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetails(androidx.databinding.ObservableField<com.belnetor.cccapp.model.asset_manager.AssetDetails> VmDetails, int fieldId) {
        switch (fieldId) {
            // Only a change reported under BR._all, as ObservableField.set() sends, counts; any
            // other property id returns false and leaves the flags alone.
            case com.belnetor.cccapp.BR._all :
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeVmNoHistoryMessage(androidx.databinding.ObservableField<java.lang.String> VmNoHistoryMessage, int fieldId) {
        switch (fieldId) {
            case com.belnetor.cccapp.BR._all :
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.d.get()
        com.belnetor.cccapp.model.asset_manager.AssetDetails vmDetailsGet = null;
        // vm.d.get().isShowHistory ? View.VISIBLE : View.GONE
        int vmDetailsGetIsShowHistoryViewVISIBLEViewGONE = 0;
        // vm.noHistoryMessage.get()
        java.lang.String vmNoHistoryMessageGet = null;
        // vm.d.get().isShowHistory ? View.GONE : View.VISIBLE
        int vmDetailsGetIsShowHistoryViewGONEViewVISIBLE = 0;
        // vm.historyAdapter
        com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsHistoryAdapter vmHistoryAdapter = null;
        // vm.d.get().isShowHistory, unboxed
        boolean vmDetailsGetIsShowHistory = false;
        // vm.d.get().isShowHistory
        java.lang.Boolean vmDetailsGetIsShowHistory1 = null;
        // vm
        com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel vm = mVm;
        // vm.d
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.asset_manager.AssetDetails> vmDetails = null;
        // vm.noHistoryMessage
        androidx.databinding.ObservableField<java.lang.String> vmNoHistoryMessage = null;

        // 0x1b is the union of all four input bits, so this block is skipped only when nothing
        // relevant is pending.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a change to vm.d sets only 0x1; 0x1 & 0x19 is nonzero, so visibility is
            // recomputed, while 0x1 & 0x18 and 0x1 & 0x1a are zero, so the adapter and the text
            // are left alone.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (vm != null) {
                        // read vm.d
                        vmDetails = vm.getD();
                    }
                    // Watches the current vm.d in slot 0 and drops the listener on any earlier
                    // field; with no vm it is given null and nothing is watched.
                    updateRegistration(0, vmDetails);


                    if (vmDetails != null) {
                        // read vm.d.get()
                        vmDetailsGet = vmDetails.get();
                    }


                    // read vm.d.get().isShowHistory
                    vmDetailsGetIsShowHistory1 = ((vmDetailsGet) != null) ? (vmDetailsGet.getIsShowHistory()) : (null);
                    // A missing vm, an empty vm.d or a null isShowHistory all unbox to false,
                    // which hides the recycler and shows the message.
                    vmDetailsGetIsShowHistory = androidx.databinding.ViewDataBinding.safeUnbox(vmDetailsGetIsShowHistory1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmDetailsGetIsShowHistory) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read vm.d.get().isShowHistory ? View.VISIBLE : View.GONE
                vmDetailsGetIsShowHistoryViewVISIBLEViewGONE = ((vmDetailsGetIsShowHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.d.get().isShowHistory ? View.GONE : View.VISIBLE
                vmDetailsGetIsShowHistoryViewGONEViewVISIBLE = ((vmDetailsGetIsShowHistory) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.historyAdapter
                        vmHistoryAdapter = vm.getHistoryAdapter();
                    }
            }
                if((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.noHistoryMessage
                            vmNoHistoryMessage = vm.getNoHistoryMessage();
                        }

                        // Same as slot 0: the current vm.noHistoryMessage replaces any earlier
                        // registration, and a null field clears it.
                        updateRegistration(1, vmNoHistoryMessage);


                        if (vmNoHistoryMessage != null) {
                            // read vm.noHistoryMessage.get()
                            vmNoHistoryMessageGet = vmNoHistoryMessage.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for bits 0x2, 0x8 or 0x10; the value is null when vm or its noHistoryMessage
            // field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noHistoryMessageView, vmNoHistoryMessageGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The two visibilities are opposites: isShowHistory true gives recycler VISIBLE and
            // message GONE, false gives the reverse, so exactly one of them is shown.
            this.noHistoryMessageView.setVisibility(vmDetailsGetIsShowHistoryViewGONEViewVISIBLE);
            this.recycler.setVisibility(vmDetailsGetIsShowHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only a new vm or a full refresh (mask 0x18) resets the adapter; changes to vm.d
            // alone never swap it.
            this.recycler.setAdapter(vmHistoryAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.d
        flag 1 (0x2L): vm.noHistoryMessage
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flags 5, 7 (0x20L, 0x80L): vm.d.get().isShowHistory is false
        flags 6, 8 (0x40L, 0x100L): vm.d.get().isShowHistory is true
    flag mapping end*/
}
