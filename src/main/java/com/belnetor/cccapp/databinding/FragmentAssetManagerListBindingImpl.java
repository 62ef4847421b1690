/*
 * Binds the asset list layout: a SwipeRefreshLayout whose spinner follows vm.isLoading and whose
 * colors come from mainVm's mainColor and navigationColor, and a RecyclerView that shows
 * vm.adapter. Three observables are watched: mainColor in slot 0, navigationColor in slot 1 and
 * isLoading in slot 2. Their changes, the two setters and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind, and executeBindings applies only the properties whose masks
 * overlap the pending bits. Swipe and scroll events come back through the two _internalCallback
 * methods, which look up the current vm when the event fires and forward to it.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the target of both callback objects, which call back into the _internalCallback
 * methods with their source id.
 */
public class FragmentAssetManagerListBindingImpl extends FragmentAssetManagerListBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    // callbacks
    @NonNull
    private final com.belnetor.cccapp.extension.OnRecyclerScrollListener mboundView2;
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mboundView1;

    public FragmentAssetManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the SwipeRefreshLayout root and 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAssetManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.swipeRefresh.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mboundView2 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener(this, 2);
        mboundView1 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Bit 0x20, set here, is the only bit that attaches the swipe and scroll listeners, so
        // they are wired on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (com.belnetor.cccapp.BR.mainVm == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (com.belnetor.cccapp.BR.vm == variableId) {
            setVm((com.belnetor.cccapp.flow.main.asset_manager.AssetListViewModel) variable);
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
            // 0x8 lies only in mask 0x2b, so a new mainVm re-reads and re-registers both colors
            // but leaves the loading state and the adapter untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belnetor.cccapp.BR.mainVm);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.asset_manager.AssetListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in masks 0x34 and 0x30, so a new vm refreshes the loading state and the
            // adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belnetor.cccapp.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings; an unknown slot returns
        // false and schedules nothing.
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
        switch (fieldId) {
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
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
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
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        switch (fieldId) {
            // A set() on vm.isLoading arrives here as BR._all and raises 0x4, which only the 0x34
            // blocks read.
            case com.belnetor.cccapp.BR._all :
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
        // mainVm.navigationColor.get()
        java.lang.Integer mainVmNavigationColorGet = null;
        // vm
        com.belnetor.cccapp.flow.main.asset_manager.AssetListViewModel vm = mVm;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // mainVm.mainColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        // vm.isLoading.get()
        boolean vmIsLoadingGet = false;
        // mainVm.navigationColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        // vm.adapter
        com.belnetor.cccapp.flow.main.asset_manager.AssetListAdapter vmAdapter = null;
        // mainVm.mainColor.get()
        java.lang.Integer mainVmMainColorGet = null;
        // vm.isLoading
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // Example: a mainColor change gives 0x1; 0x1 & 0x2b is nonzero, so both colors are re-read
        // together, while 0x1 & 0x34, 0x1 & 0x30 and 0x1 & 0x20 are all zero.
        if ((dirtyFlags & 0x2bL) != 0) {





                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Both colors are re-registered even when only one changed; with no mainVm they
                // get null, which drops the old listeners.
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(2, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                }
            // 0x30 is a subset of 0x34, so the adapter read nested here runs only for a new vm or
            // a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // The listeners are not re-attached when vm changes; they keep working because the
        // callbacks read mVm at the moment they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefresh, mboundView1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.onScrollListener(this.recycler, mboundView2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefresh, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Both colors go in one call and may be null Integers when mainVm or its fields are
            // missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.recycler.setAdapter(vmAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.isLoading
        flag 3 (0x8L): mainVm
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnScrolledBy(int sourceId , int dy) {
        // vm
        com.belnetor.cccapp.flow.main.asset_manager.AssetListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The vm is read at scroll time, so the offset goes to whichever vm is bound then; with
        // none bound, dy is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScrolledBy(dy);
        }
    }
    /**
     * Swipe-to-refresh forwards to vm.onRefresh(); if no vm is bound when the gesture fires, it is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // vm
        com.belnetor.cccapp.flow.main.asset_manager.AssetListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
