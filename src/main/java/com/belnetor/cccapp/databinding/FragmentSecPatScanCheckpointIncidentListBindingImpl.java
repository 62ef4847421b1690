/*
 * Binds the incident list layout to its two view models by tracking pending changes in one bitmask
 * and applying them in a single pass. Setting either view model, or a change in any of five
 * observed fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the mask under a lock, reads only the values whose bits are set, and re-registers
 * observers on the fields it read. It then pushes the results to the button tint, empty-state
 * text, swipe-refresh layout and recycler adapter. Clicks on the button come back through
 * _internalCallbackOnClick and reach the list view model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSecPatScanCheckpointIncidentListBindingImpl extends FragmentSecPatScanCheckpointIncidentListBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no include or id lookups and finds every bound
     * view by its tag.
     */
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    /**
     * A single listener is built once in the constructor and attached to the button on a full
     * rebind; its id 1 comes back as sourceId.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback145;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSecPatScanCheckpointIncidentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns five views, whose indices 0 to 4 match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecPatScanCheckpointIncidentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags used to locate views are cleared once the views are held in fields.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // A full invalidate makes the first executeBindings set every view, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask instead of OR-ing into it is enough because bit 0x80 is in
                // every test in executeBindings, so each value is recomputed; for example 0x80 &
                // 0xa3 is nonzero, so the colors are read.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field changes that have not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, telling the caller the variable is not part of this layout;
        // ids 58 and 100 are the same ones the setters pass to notifyPropertyChanged.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in masks 0xa3, 0xa2 and 0xf8, so both colors and the syncing flag are re-read
     * and their observers move to the new view model's fields.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in masks 0xf8, 0xc4 and 0xc0, so the empty flag, loading state and adapter are
     * taken from the new view model.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 and 1 are
        // the two colors, 2 the empty flag, 3 the loading flag and 4 the syncing flag.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsListEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainVmIsSecurityPatrolSyncing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only a fieldId of 0 marks the field dirty; any other id returns false and leaves the
        // mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Bit 0x2 feeds both the button tint, through mask 0xa2, and the refresh colors, through
        // 0xa3.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsListEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsListEmpty, int fieldId) {
        // Bit 0x4 appears only in 0xc4, so an empty-flag change redoes the text visibility without
        // touching the colors or the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Bit 0x8 lies in 0xf8, so a loading change recomputes the swipe-refresh state.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmIsSecurityPatrolSyncing(androidx.databinding.ObservableField<java.lang.Boolean> MainVmIsSecurityPatrolSyncing, int fieldId) {
        // Bit 0x10 also lies in 0xf8; the syncing value then decides whether the loading flag is
        // read at all.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet = 0;
        boolean mainVmIsSecurityPatrolSyncingGet = false;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsListEmpty = null;
        // The view models are copied to locals once, so every read in this pass uses the same
        // instances.
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainVmIsSecurityPatrolSyncing = null;
        boolean vmIsLoadingGetSwipeRefreshLayoutRefreshing = false;
        com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListViewModel vm = mVm;
        boolean vmIsListEmptyGet = false;
        boolean mainVmIsSecurityPatrolSyncingVmIsLoading = false;
        com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListAdapter vmAdapter = null;
        int vmIsListEmptyGetVmVisibilityView01 = 0;

        // 0xfb covers every low bit except 0x4, the only bit that affects neither the colors nor
        // the swipe state.
        if ((dirtyFlags & 0xfbL) != 0) {


            if ((dirtyFlags & 0xa3L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
                    // When mainVm is null these fields stay null, and registering null drops any
                    // observer left from an earlier view model.
                    updateRegistration(0, mainVmMainColor);
                    updateRegistration(1, mainVmNavigationColor);


                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor != null ? mainVmMainColor.get() : null;
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor != null ? mainVmNavigationColor.get() : null;
                // safeUnbox turns a null color into 0, so with no main view model the tint applied
                // below is 0.
                if ((dirtyFlags & 0xa2L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.navigationColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
                }
            }
            if ((dirtyFlags & 0xf8L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.isSecurityPatrolSyncing
                        mainVmIsSecurityPatrolSyncing = mainVm.isSecurityPatrolSyncing();
                    }
                    updateRegistration(4, mainVmIsSecurityPatrolSyncing);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.isSecurityPatrolSyncing.get())
                    mainVmIsSecurityPatrolSyncingGet = androidx.databinding.ViewDataBinding.safeUnbox(mainVmIsSecurityPatrolSyncing != null ? mainVmIsSecurityPatrolSyncing.get() : null);
                // Records the syncing result in the local mask: bit 0x100 when not syncing, the
                // only case in which isLoading is read below, and 0x200 when syncing.
                if((dirtyFlags & 0xf8L) != 0) {
                    if(mainVmIsSecurityPatrolSyncingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (vm != null) {
                    // read vm.isListEmpty
                    vmIsListEmpty = vm.isListEmpty();
                }
            updateRegistration(2, vmIsListEmpty);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isListEmpty.get())
                vmIsListEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsListEmpty != null ? vmIsListEmpty.get() : null);
            if((dirtyFlags & 0xc4L) != 0) {
                if(vmIsListEmptyGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
            if((dirtyFlags & 0xc4L) != 0) {

                    // Example: isListEmpty true makes the text VISIBLE, while false, a null field
                    // or a null vm all give GONE.
                    vmIsListEmptyGetVmVisibilityView01 = ((vmIsListEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // When syncing is true this block is skipped, so isLoading is not read and the refresh
        // state is forced to true below.
        if ((dirtyFlags & 0x100L) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
            updateRegistration(3, vmIsLoading);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                vmIsLoadingGetSwipeRefreshLayoutRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
        }
        // Worked cases: syncing false with loading true gives true; syncing true gives true
        // whatever loading holds; both false give false.
        if ((dirtyFlags & 0xf8L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.isSecurityPatrolSyncing.get()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                mainVmIsSecurityPatrolSyncingVmIsLoading = ((mainVmIsSecurityPatrolSyncingGet) ? (androidx.databinding.ViewDataBinding.safeUnbox(true)) : (vmIsLoadingGetSwipeRefreshLayoutRefreshing));
        }
        // The listener is attached only on a full invalidate, because it never changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.fab.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView1.setVisibility(vmIsListEmptyGetVmVisibilityView01);
        }
        if ((dirtyFlags & 0xf8L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView2, mainVmIsSecurityPatrolSyncingVmIsLoading);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // Receives the raw Integer values, which are null when mainVm or its fields are null,
            // unlike the unboxed tint above.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView2, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null vm clears the recycler's adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the button is the only view wired to this callback, and
        // a null vm makes the click do nothing.
        com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.newIncidentImageClick();
        }
    }
}
