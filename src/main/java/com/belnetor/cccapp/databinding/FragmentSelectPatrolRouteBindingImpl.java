/*
 * Binds a patrol-route selection screen whose root swipe-refresh layout wraps the recycler. Colors
 * come from the main view model, and the loading state and adapter come from the screen view
 * model. Setters and observable callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings snapshots and clears those bits and updates only the views they touch. A
 * pull-to-refresh calls back into _internalCallbackOnRefresh1, which forwards to the screen view
 * model's onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;

public class FragmentSelectPatrolRouteBindingImpl extends FragmentSelectPatrolRouteBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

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

    // Callback Functions
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback2;

    public FragmentSelectPatrolRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root swipe-refresh layout and index 1 is the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPatrolRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields can be watched (ids 0 to 2); the recycler goes to the base
        // constructor so it becomes the public recycler field.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Called after the callback is created, so the first full rebind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, present in every mask that executeBindings tests.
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
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.SelectPatrolRouteViewModel) variable);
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
            // Bit 0x8 marks the main view model as replaced, which makes the pass reread and
            // re-register both colors.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.SelectPatrolRouteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks the screen view model as replaced, which makes the pass reread
            // isLoading and the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 mainColor, 1 navigationColor, 2
        // isLoading; true asks the base class for a rebind.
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
        // Only a whole-value change (BR._all) marks the bit; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are snapshotted and cleared under the lock, so changes arriving during this
            // pass set new bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer vmMainColorBinding = null;
        java.lang.Integer vmNavigationColorBinding = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean vmIsLoadingGetValue = false;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.security_patrol.SelectPatrolRouteViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoadingGet1 = null;
        com.belnetor.cccapp.flow.main.security_patrol.SelectPatrolRoutesAdapter vmAdapter = null;

        // 0x2b is the full rebind, a new main view model, mainColor or navigationColor; both
        // colors are refreshed together whichever one changed.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    vmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // With a null mainVm these register null, and both colors reach the layout as
                // null.
                updateRegistration(0, vmMainColor);
                updateRegistration(1, mainVmNavigationColor);


                if (vmMainColor != null) {
                    // read mainVm.mainColor.get()
                    vmMainColorBinding = vmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    vmNavigationColorBinding = mainVmNavigationColor.get();
                }
        }
        // 0x34 is the full rebind, a new screen view model or an isLoading change. For example,
        // isLoading set to true marks 0x4, and only the refreshing flag is updated in this pass.
        if ((dirtyFlags & 0x34L) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoadingGet1 = vm.isLoading();
                }
                updateRegistration(2, vmIsLoadingGet1);


                // A null vm or a null observable leaves vmIsLoadingGet null, and safeUnbox turns
                // that into false.
                if (vmIsLoadingGet1 != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoadingGet1.get();
                }


                // read vm.isLoading.get()
                vmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
        }
        // Only a full rebind or a new screen view model (0x30) fetches the adapter, so a null vm
        // clears the recycler's adapter.
        if ((dirtyFlags & 0x30L) != 0) {

                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached once on a full rebind; the callback reads mVm when it
            // fires, so later setVm calls need no new listener.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Navigation color is passed before main color.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, vmNavigationColorBinding, vmMainColorBinding);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.security_patrol.SelectPatrolRouteViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reading mVm once into a local keeps the check and the call on the same object; with no
        // vm set, the gesture does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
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
}
