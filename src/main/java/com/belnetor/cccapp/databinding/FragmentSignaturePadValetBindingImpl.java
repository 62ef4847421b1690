/*
 * Fills in the valet binding. It tracks the pad view model's two colour fields, the valet view
 * model's loading field and the two view models themselves as bits in mDirtyFlags, and
 * executeBindings pushes the swipe layout's colours and loading state and the two recycler
 * adapters. Setters and field-change handlers only set bits and request a rebind, while the
 * binding pass takes and clears the bits under lock and updates only the views whose bits are set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSignaturePadValetBindingImpl extends FragmentSignaturePadValetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;

    public FragmentSignaturePadValetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root swipe layout at 0 and the queue and retrieving recyclers at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSignaturePadValetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the observable slots 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.queueRecycler.setTag(null);
        this.retrievingRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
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
        // Id 58 takes the pad view model and 100 the valet view model. Any other id returns false,
        // and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x8 is in mask 0x2b, so a new pad view model re-reads both colours.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in masks 0x34 and 0x30, so a new valet view model re-reads the loading state
            // and both adapters.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 mainColor, 1 navigationColor and 2 isLoading, as registered in
        // executeBindings. Each handler sets its bit (0x1, 0x2, 0x4) only for field id 0 and
        // returns false otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so changes made during the pass
        // set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel vm = mVm;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        com.belnetor.cccapp.flow.signature_pad.valet.ValetAdapter vmRetrievingAdapter = null;
        boolean vmIsLoadingGet = false;
        java.lang.Boolean vmIsLoadingGet1 = null;
        com.belnetor.cccapp.flow.signature_pad.valet.ValetAdapter vmQueueAdapter = null;

        // 0x2b covers full invalidation, a new pad view model or either colour. Both colours are
        // read together because the colour adapter takes the pair.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                // The adapters are plain getters, not observed fields, so they are read only when
                // the valet view model is replaced or on full invalidation. Example: a change to
                // isLoading alone (0x4) matches 0x34 but not 0x30, so the adapters are skipped.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (vm != null) {
                            // read Vm.retrievingAdapter
                            vmRetrievingAdapter = vm.getRetrievingAdapter();
                            // read Vm.queueAdapter
                            vmQueueAdapter = vm.getQueueAdapter();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read Vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        // Moves slot 2 onto the current loading field, or onto null when no valet
                        // view model is set.
                        updateRegistration(2, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read Vm.isLoading.get()
                            vmIsLoadingGet1 = vmIsLoading.get();
                        }
                        // A null view model or field gives false, so the layout is shown as not
                        // loading.
                        vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet1);
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // One loading value is passed to setSwipeRefreshLayoutEnabledAndRefreshing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With no valet view model set, both adapters are null, and
            // RecyclerView.setAdapter(null) removes any adapter already in place.
            this.queueRecycler.setAdapter(vmQueueAdapter);
            this.retrievingRecycler.setAdapter(vmRetrievingAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
