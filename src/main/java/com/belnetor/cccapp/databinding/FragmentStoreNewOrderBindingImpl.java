/*
 * Binds a SwipeRefreshLayout and its RecyclerView to two view models: one supplies the indicator
 * colours, the other the loading state, the list adapter and the handlers for refresh and scroll
 * events. Setters and field listeners only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the lock and updates only the views
 * those bits affect. Bits 0x1, 0x2 and 0x4 track the main colour, the navigation colour and
 * isLoading, 0x8 and 0x10 the two view models, and 0x20 a full rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStoreNewOrderBindingImpl extends FragmentStoreNewOrderBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra views with ids to
     * collect.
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Created once in the constructor but attached to the views only during a full rebind (bit
     * 0x20).
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback647;
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollListener mCallback648;

    public FragmentStoreNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 2 bound views: index 0 is the root SwipeRefreshLayout and index 1
        // the RecyclerView, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStoreNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback647 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback648 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener(this, 2);
        // Forces a first full bind; without it the views would get no listeners or values until a
        // variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which loses nothing: 0x20 is in every mask that
                // executeBindings tests.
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

    /**
     * Ids 58 and 100 are the same ids the setters pass to notifyPropertyChanged. Any other id
     * returns false and changes nothing, and a value of the wrong type throws ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.store.StoreNewOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 falls in mask 0x2b, so executeBindings re-reads both colour fields and moves the
     * field listeners to the new model's fields.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in masks 0x34 and 0x30, so a new vm re-reads isLoading and the adapter but
     * leaves the colours alone.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.store.StoreNewOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Local ids match the updateRegistration calls in executeBindings: 0 is the main colour, 1 the
     * navigation colour and 2 isLoading. Returning true tells the base class that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only field id 0, the whole-value change an ObservableField reports, marks the field
        // dirty; other ids are ignored.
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
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are updating sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean vmIsLoadingUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        com.belnetor.cccapp.flow.main.store.StoreNewOrdersAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.store.StoreNewOrderViewModel vm = mVm;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2b = 0x20 | 0x8 | 0x2 | 0x1. For example, a navigation colour change sets only
            // 0x2: this block still reads both colours, because the colour adapter takes both,
            // while the isLoading and adapter blocks are skipped.
            if ((dirtyFlags & 0x2bL) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Moves each listener from the previous field to the current one; when mainVm is
                // null both fields are null and get no listener.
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
            // 0x34 = 0x20 | 0x10 | 0x4, which covers a full rebind, a new vm or an isLoading
            // change.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(2, vmIsLoading);


                // If vm or its field is null, vmIsLoadingGet stays null and safeUnbox turns it
                // into false, so the refresh indicator is switched off.
                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                vmIsLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
            }
            // The adapter is not observed, so it is read only on a full rebind or a new vm (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // Runs only on a full rebind, so ordinary field changes never attach the listeners again.
        if ((dirtyFlags & 0x20L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, (com.belnetor.cccapp.extension.OnSwipeRefresh)mCallback647);
            com.belnetor.cccapp.extension.BindingAdaptersKt.onScrollListener(this.recycler, (com.belnetor.cccapp.extension.OnRecyclerScrollListener)mCallback648);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpanSizeLookup(this.recycler, 2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingUnboxed);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The navigation colour is passed before the main colour; either may be null when
            // mainVm or its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null vm gives a null adapter here, which detaches any adapter the list had.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.store.StoreNewOrderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local so that a concurrent setVm cannot change it between the
        // null check and the call. Without a vm, the refresh gesture does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    /**
     * The scroll amount arrives as callbackArg_0 and is passed unchanged to vm.onScrolledBy. As
     * with refresh, nothing happens while vm is null.
     */
    @Override
    public final void _internalCallbackOnScrolledBy(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.store.StoreNewOrderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScrolledBy(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
