/*
 * Connects the emergency list layout to its two view models by recording which inputs changed as
 * bits in mDirtyFlags and then applying only the affected view updates. Setters and
 * observable-field callbacks set bits and request a rebind. executeBindings then snapshots and
 * clears the bits, re-reads the changed values, moves observers onto the current fields and calls
 * the binding adapters on the SwipyRefreshLayout and the recycler. User gestures flow the other
 * way: the refresh and scroll callback objects reach the _internalCallback methods, which forward
 * to the current EmergencyViewModel when one is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The two callback objects built in the constructor receive this instance as their listener, with
 * ids 1 and 2.
 */
public class FragmentMyAccountEmergencyBindingImpl extends FragmentMyAccountEmergencyBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-mapped views, mapBindings fills only the slots
        // for the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout swipyRefreshLayout;
    // variables
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback252;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback251;

    public FragmentMyAccountEmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root SwipyRefreshLayout and index 1 holds the RecyclerView,
        // as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountEmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can watch, matching local field ids 0
        // to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.swipyRefreshLayout = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[0];
        this.swipyRefreshLayout.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        mCallback251 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        // Ensures the first executeBindings runs every branch, including the listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x40 lies inside every mask
                // tested in executeBindings (0x56, 0x61, 0x68, 0x60, 0x7f), so every value is
                // re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the ids that setMainVm and setVm announce through notifyPropertyChanged.
        // Any other id returns false and changes nothing, while a matching id with an object of
        // another type fails the cast with ClassCastException.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.emergency.EmergencyViewModel) variable);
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
            // Bit 0x10 lies only in mask 0x56, so the next pass re-reads both colors and moves the
            // color observers to the new MainViewModel, leaving the list, loading and adapter
            // bindings alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.emergency.EmergencyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 lies in masks 0x61, 0x68 and 0x60, so listSize, isLoading and the adapter
            // are re-read. For example, a view model whose listSize holds 3 makes the next pass
            // send true to setSwipyRefreshLayoutDirection.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is listSize, 1 mainColor, 2
        // navigationColor and 3 isLoading. Returning true tells the base class that a rebind is
        // needed.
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
    /**
     * Each of the four handlers sets its own bit (0x1, 0x2, 0x4 or 0x8) only when fieldId is 0;
     * any other fieldId returns false and triggers no rebind.
     */
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model is read into a local once, so a setter that runs mid-pass cannot switch
        // objects halfway through.
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.my_account.info.SharedListAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        int androidDatabindingViewDataBindingSafeUnboxVmListSizeGet = 0;
        com.belnetor.cccapp.flow.main.my_account.emergency.EmergencyViewModel vm = mVm;
        boolean androidDatabindingViewDataBindingSafeUnboxVmListSizeGet1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize1 = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.Integer vmListSize1Get = null;

        // 0x7f covers every bit; with none set, nothing is read and every later mask test also
        // fails.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x56L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
                    // Registration runs even when mainVm is null, so observers on a previous view
                    // model's fields are dropped rather than left firing.
                    updateRegistration(1, mainVmMainColor);
                    updateRegistration(2, mainVmNavigationColor);


                    // If mainVm or a field is null, the color stays null and is still passed to
                    // setSwipyRefreshLayoutColor.
                    if (mainVmMainColor != null) {
                        // read mainVm.mainColor.get()
                        mainVmMainColorGet = mainVmMainColor.get();
                    }
                    if (mainVmNavigationColor != null) {
                        // read mainVm.navigationColor.get()
                        mainVmNavigationColorGet = mainVmNavigationColor.get();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (vm != null) {
                        // read vm.listSize
                        vmListSize1 = vm.getListSize();
                    }
                    updateRegistration(0, vmListSize1);


                    if (vmListSize1 != null) {
                        // read vm.listSize.get()
                        vmListSize1Get = vmListSize1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get())
                    androidDatabindingViewDataBindingSafeUnboxVmListSizeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmListSize1Get);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) > 0
                    androidDatabindingViewDataBindingSafeUnboxVmListSizeGet1 = androidDatabindingViewDataBindingSafeUnboxVmListSizeGet > 0;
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
                    androidDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
            }
            // The adapter is not observable, so it is re-read only when vm changes or on
            // invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs on bit 0x1 as well as on vm changes, so each update to listSize re-applies the
            // direction.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.swipyRefreshLayout, androidDatabindingViewDataBindingSafeUnboxVmListSizeGet1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.swipyRefreshLayout, androidDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
        }
        // In this class only invalidateAll sets 0x40, so the listeners are added on the first pass
        // and after later invalidateAll calls, not on setter or field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.swipyRefreshLayout, mCallback251);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback252);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // Navigation color goes first and main color second; either may be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.swipyRefreshLayout, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm clears the recycler's adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnScrolledToItem(int flag, int position, int offset) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.emergency.EmergencyViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // flag is not read, and with no vm set the scroll event is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScrolledToItem(position, offset);
        }
    }

    public final void _internalCallbackOnRefresh(int flag, com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection direction) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.emergency.EmergencyViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm set, the refresh gesture is dropped and its direction is not passed on.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh(direction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listSize
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
