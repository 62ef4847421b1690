/*
 * Binds the vehicles screen's swipe-refresh layout and recycler to a VehiclesViewModel (vm) and a
 * MainViewModel (mainVm). The setters and the observable-field callbacks OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits in one step, recomputes
 * only the values whose bits are set, and pushes them through the BindingAdaptersKt helpers. Two
 * callback objects are attached on a full bind. They route refresh and scroll-to-item events back
 * into whichever vm is current. The slot numbers given to updateRegistration are the same
 * localFieldIds that onFieldChange switches on.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.flow.main.my_account.info.SharedListAdapter;

/**
 * Implements both callback listener interfaces, so the two callback objects built in the
 * constructor can forward events here tagged with a source id: 1 for refresh and 2 for
 * scroll-to-item.
 */
public class FragmentMyAccountVehiclesBindingImpl extends FragmentMyAccountVehiclesBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener {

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
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView0;
    /**
     * Built once in the constructor and handed to the recycler on a full bind, so the same
     * listener instance is reused across rebinds.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback558;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback557;
    /**
     * Pending-change bit set, decoded with the flag mapping below. Every read and write happens
     * under synchronized(this), because observable fields may report changes from another thread.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listSize
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
    public FragmentMyAccountVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Pulls 2 views out of the root into the bindings array: index 0 is the swipe layout and
        // index 1 is the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field slots, matching localFieldIds 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback558 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        mCallback557 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        // Schedules the first bind; invalidateAll replaces the all-ones starting value with just
        // the 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set. Every mask tested in executeBindings contains 0x40,
                // so this one bit makes the next pass recompute all values and re-add the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings copies and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 routes to setMainVm and id 100 routes to setVm. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.vehicles.VehiclesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Flag 4 (0x10) is part of mask 0x56, so a new mainVm makes the next pass re-read both
            // colour fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.vehicles.VehiclesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 (0x20) is part of masks 0x61, 0x68 and 0x60, so replacing vm re-reads the
            // list size, the loading state and the adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration. Each
        // handler marks its flag only for fieldId 0; any other fieldId returns false and leaves
        // the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmListSize = 0;
        java.lang.Integer vmListSize = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize1 = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.my_account.vehicles.VehiclesViewModel vm = mVm;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        SharedListAdapter vmAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0 = false;

        // 0x56 is the union of the null (full rebind), mainVm, navigationColor and mainColor bits.
        if ((dirtyFlags & 0x56L) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Re-points slots 1 and 2 at the current colour fields, which are null when no
                // mainVm is set, so later changes to them mark flags 1 and 2.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x61 is the union of the full-rebind, vm and vm.listSize bits.
        if ((dirtyFlags & 0x61L) != 0) {


                if (vm != null) {
                    // read vm.listSize
                    vmListSize1 = vm.getListSize();
                }
                updateRegistration(0, vmListSize1);


                if (vmListSize1 != null) {
                    // read vm.listSize.get()
                    vmListSize = vmListSize1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get())
                androidxDatabindingViewDataBindingSafeUnboxVmListSize = androidx.databinding.ViewDataBinding.safeUnbox(vmListSize);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) > 0
                androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0 = (androidxDatabindingViewDataBindingSafeUnboxVmListSize) > (0);
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(3, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
        }
        // 0x60 holds only the full-rebind and vm bits; the adapter is not observed, so it is
        // re-read only when vm itself is replaced.
        if ((dirtyFlags & 0x60L) != 0) {

                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
        }
        // The 0x40 bit is set only by invalidateAll, so the two listeners are added on full binds
        // and never on ordinary value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView0, this.mCallback557);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, this.mCallback558);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // Passes the boxed colours, which may be null, with the navigation colour first and
            // the main colour second.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When no vm is set, vmAdapter stays null and the recycler's adapter is set to null.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int position, int i) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.my_account.vehicles.VehiclesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Scroll events that arrive while no vm is bound are dropped; otherwise position and i are
        // forwarded unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScrolledToItem(position, i);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection direction) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.my_account.vehicles.VehiclesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // Refresh events that arrive while no vm is bound are ignored; otherwise the swipe
        // direction is passed through as is.
        if (vmJavaLangObjectNull) {


            vm.onRefresh(direction);
        }
    }
}
