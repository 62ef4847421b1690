/*
 * Connects the violations list screen to a MainViewModel for colors and a ViolationsViewModel for
 * list size, loading state and the list adapter. It also routes pull-to-refresh and scroll-to-item
 * events back to the view model. Setters and observable handlers only set bits in mDirtyFlags and
 * request a rebind, and executeBindings consumes those bits to update just the affected views. The
 * two listener objects are created once in the constructor and attached whenever the
 * invalidate-all bit is set. Their events arrive in the two _internalCallback methods, which
 * forward them to whichever vm is set at that moment.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyAccountViolationsBindingImpl extends FragmentMyAccountViolationsBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and both bound views are found through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView0;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener mCallback2;
    @Nullable
    private final com.belnetor.cccapp.generated.callback.OnSwipyRefresh mCallback1;

    public FragmentMyAccountViolationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the SwipyRefreshLayout at index 0 and the recycler at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountViolationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        // Comes after the listeners are built, because the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 alone matches every mask in executeBindings, since each mask includes
                // 0x40.
                mDirtyFlags = 0x40L;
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
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // Takes and clears the flags under the lock so that changes arriving during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorColorRe = null;
        java.lang.Integer mainVmNavigationColorColorRe = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        int vmListSizeGetVal = 0;
        boolean vmListSizeHasData = false;
        boolean vmIsLoadingGetVal = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationsAdapter vmAdapter = null;
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel vm = mVm;

        // 0x56 covers invalidate all (0x40), mainVm (0x10) and both color fields (0x4, 0x2).
        if ((dirtyFlags & 0x56L) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorColorRe = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorColorRe = mainVmNavigationColor.get();
                }
        }
        // 0x69 is the union of the vm masks below: invalidate all, vm, isLoading and listSize.
        if ((dirtyFlags & 0x69L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.listSize
                    vmListSize = vm.getListSize();
                }
                updateRegistration(0, vmListSize);


                // A null field or value unboxes to 0, so hasData is false; a size of 3 gives true,
                // and 0 gives false.
                if (vmListSize != null) {
                    // read vm.listSize.get()
                    vmListSizeGetVal = androidx.databinding.ViewDataBinding.safeUnbox(vmListSize.get());
                }


                // read vm.listSize.get() > 0
                vmListSizeHasData = vmListSizeGetVal > 0;
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(3, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGetVal = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                }
            }
            // The adapter is read directly rather than observed, so only replacing vm or full
            // invalidation (0x60) rebinds it.
            if ((dirtyFlags & 0x60L) != 0) {

                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }
        }

        if ((dirtyFlags & 0x61L) != 0) {

                // Whether the list has items decides the swipe direction set on the refresh
                // layout.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView0, vmListSizeHasData);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // isLoading true shows the refresh indicator; a null field or value leaves it off.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView0, vmIsLoadingGetVal);
        }
        // The refresh and scroll listeners are attached only when the invalidate-all bit is set,
        // so ordinary model changes do not attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView0, mCallback1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback2);
        }
        if ((dirtyFlags & 0x56L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView0, mainVmNavigationColorColorRe, mainVmMainColorColorRe);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // A null vm clears the recycler's adapter.
                this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int position, int total) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied to a local first so it is read only once; if no vm is set, the scroll
        // event is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Forwards position and total unchanged.
            vm.onScrolledToItem(position, total);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection type) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Same null check as the scroll callback; a refresh with no vm set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Passes the SwipyRefreshLayoutDirection reported by the layout through unchanged.
            vm.onRefresh(type);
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
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
