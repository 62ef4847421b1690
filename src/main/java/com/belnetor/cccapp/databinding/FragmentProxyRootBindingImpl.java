/*
 * Keeps the proxy root screen's SwipyRefreshLayout and RecyclerView in step with a
 * ProxyRootViewModel and a MainViewModel. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the lock,
 * reads only the observables whose bits are set, and re-registers listeners on them. It then
 * applies refresh direction, refreshing state, colours, list visibility and adapter. Two callback
 * objects carry view events back: refresh pulls reach onRefresh with a direction, and
 * scroll-to-item events reach onScrolledToItem with two positions, each only when a view model is
 * set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.extension.BindingAdaptersKt;

public class FragmentProxyRootBindingImpl extends FragmentProxyRootBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 listSize, 0x2 mainColor, 0x4 navigationColor, 0x8 isDataLoaded, 0x10 isLoading,
     * 0x20 mainVm, 0x40 vm, 0x80 full rebind; 0x100 and 0x200 are set only on the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView1;
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback538;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback537;

    public FragmentProxyRootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three mapped views are indexed 0 for the root FrameLayout, 1 for the
        // SwipyRefreshLayout and 2 for the RecyclerView, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProxyRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, registration ids 0 to 4, one per ObservableField this binding
        // listens to.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback538 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        mCallback537 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so a full rebind re-reads
                // every input and also attaches both listeners.
                mDirtyFlags = 0x80L;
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
        // Returns false for any other id, so the caller knows this layout has no such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x20 drives only the colour work under mask 0xa6; the view-model masks leave it out.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 appears in every view-model mask (0xc1, 0xc8, 0xd0, 0xc0), so a new view model
            // re-reads list size, loaded state, loading state and adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number passed to updateRegistration for that observable in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsDataLoaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // Only fieldId 0, the notification ObservableField sends when its value is set, marks the
        // slot dirty.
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
    private boolean onChangeVmIsDataLoaded(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving mid-pass sets new bits for another
            // pass rather than being wiped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel vm = mVm;
        boolean VmListSizeGtInt0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> VmListSize = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDataLoaded = null;
        int vmIsDataLoadedViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean VmIsLoadingGet = false;
        java.lang.Integer MainVmNavigationColorGet = null;
        java.lang.Boolean vmIsDataLoadedGet = null;
        boolean vmIsDataLoadedBooleanFalse = false;
        com.belnetor.cccapp.flow.main.MainViewModel MainVm = mMainVm;
        com.belnetor.cccapp.flow.main.proxy.ProxyRootAdapter vmAdapter = null;
        java.lang.Integer MainVmMainColorGet = null;
        java.lang.Integer VmListSizeGet = null;

        // 0xa6 means full rebind, mainVm, navigationColor or mainColor; both colours are re-read
        // together because one adapter call takes both.
        if ((dirtyFlags & 0xa6L) != 0) {


            if (MainVm != null) {
                // read MainVm.navigationColor
                MainVmNavigationColor = MainVm.getNavigationColor();
                // read MainVm.mainColor
                MainVmMainColor = MainVm.getMainColor();
            }
            // Registering a null field drops the listener left by a previous main view model.
            updateRegistration(1, MainVmMainColor);
            updateRegistration(2, MainVmNavigationColor);


            if (MainVmNavigationColor != null) {
                // read MainVm.navigationColor.get()
                MainVmNavigationColorGet = MainVmNavigationColor.get();
            }
            if (MainVmMainColor != null) {
                // read MainVm.mainColor.get()
                MainVmMainColorGet = MainVmMainColor.get();
            }
        }
        // 0xd9 gathers every view-model-related bit, so the nested checks below run only the reads
        // each change needs.
        if ((dirtyFlags & 0xd9L) != 0) {


            // 0xc1 means full rebind, new vm or a listSize change.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.listSize
                        VmListSize = vm.getListSize();
                    }
                    updateRegistration(0, VmListSize);


                    if (VmListSize != null) {
                        // read vm.listSize.get()
                        VmListSizeGet = VmListSize.get();
                    }


                    // read safeUnbox(vm.listSize.get()) > 0
                    VmListSizeGtInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(VmListSizeGet)) > (0);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.isDataLoaded
                        vmIsDataLoaded = vm.isDataLoaded();
                    }
                    updateRegistration(3, vmIsDataLoaded);


                    if (vmIsDataLoaded != null) {
                        // read vm.isDataLoaded.get()
                        vmIsDataLoadedGet = vmIsDataLoaded.get();
                    }
                    // read safeUnbox(vm.isDataLoaded.get())
                    vmIsDataLoadedBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDataLoadedGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(vmIsDataLoadedBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(vm.isDataLoaded.get()) ? View.VISIBLE : View.INVISIBLE
                    vmIsDataLoadedViewVISIBLEViewINVISIBLE = ((vmIsDataLoadedBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xd0 means full rebind, new vm or an isLoading change; VmIsLoadingGet stays false
            // when the field is null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(4, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read safeUnbox(vm.isLoading.get())
                        VmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                    }
            }
            // The adapter is fetched only on a full rebind or a new vm, not on observable changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Runs whenever list size was recomputed, passing whether the list has any items.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView1, VmListSizeGtInt0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView1, VmIsLoadingGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only on a full rebind. A later setVm does not re-attach them,
            // because the callbacks read mVm when each event arrives.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView1, mCallback537);
            BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback538);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            // Receives navigation colour first, then main colour; either may be null when no main
            // view model is set.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView1, MainVmNavigationColorGet, MainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Skipped unless the loaded state or the view model changed, so the last visibility
            // stays in effect otherwise.
            this.recycler.setVisibility(vmIsDataLoadedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null vm yields a null adapter, which empties the list.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int position1, int position2) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel vm = mVm;



        // Scroll events that arrive before a view model is set are ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Both positions pass through unchanged, in the order the listener reported them.
            vm.onScrolledToItem(position1, position2);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRefresh(int sourceId, com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection direction) {
        // vm
        com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The direction value reported by the layout is forwarded unchanged to onRefresh.
            vm.onRefresh(direction);
        }
    }
}
