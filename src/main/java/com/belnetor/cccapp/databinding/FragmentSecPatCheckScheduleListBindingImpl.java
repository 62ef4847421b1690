/*
 * Binds the check-schedule list layout, which holds a text view shown when the list is empty, a
 * swipe-refresh layout and a recycler view. The main view model's observable main and navigation
 * colors tint the refresh indicator. The list view model's observable flags drive the empty-view
 * visibility and the refreshing state, and its adapter is set on the recycler. A swipe calls the
 * view model's refresh handler. Observable fields use slots 0 to 3 and dirty bits 0x1 to 0x8, the
 * variables use 0x10 (mainVm) and 0x20 (vm), and 0x40 is a full invalidation.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSecPatCheckScheduleListBindingImpl extends FragmentSecPatCheckScheduleListBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback181;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSecPatCheckScheduleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in the looked-up view array: index 0 is the root, 1 the empty-state text, 2
        // the swipe-refresh layout and 3 the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSecPatCheckScheduleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved: main color, navigation color, showEmptyView and
        // isLoading.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask in executeBindings, so this refreshes every view.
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
        // An unknown variable id returns false and changes nothing.
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.CheckScheduleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x53, so a new mainVm recolors the refresh indicator and
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.CheckScheduleListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in masks 0x64, 0x68 and 0x60, so a new vm refreshes the empty view, the
            // loading state and the adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot index matches the updateRegistration call for the same field in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmShowEmptyView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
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
        // A new navigation color value sets 0x2, which falls in mask 0x53.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowEmptyView(androidx.databinding.ObservableField<java.lang.Boolean> VmShowEmptyView, int fieldId) {
        // A new showEmptyView value sets 0x4, so the empty view's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // A new isLoading value sets 0x8, so the refreshing state is recomputed.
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
        // The flags are taken and cleared under the lock, so changes made during the pass start
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowEmptyView = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmShowEmptyViewGet = null;
        boolean vmShowEmptyViewGetBoolean = false;
        int vmShowEmptyViewGetViewVISIBLEViewGONE = 0;
        boolean vmIsLoadingBoolean = false;
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.security_patrol.CheckScheduleAdapter vmAdapter = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.security_patrol.CheckScheduleListViewModel vm = mVm;
        java.lang.Integer mainVmNavigationColorGet = null;

        // 0x53 is 0x40 | 0x10 | 0x2 | 0x1, and both colors are read when either color field,
        // mainVm or everything changes.
        if ((dirtyFlags & 0x53L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering null, when mainVm is null, releases the listeners on any previous
                // color fields.
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);


                // A missing field leaves the color as null, and the null is passed on to the
                // adapter.
                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x64 is 0x40 | 0x20 | 0x4, covering the showEmptyView value, the vm reference, or
        // everything.
        if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.showEmptyView
                    vmShowEmptyView = vm.getShowEmptyView();
                }
                // Slot 2 now follows the current vm's field, or nothing if vm is null.
                updateRegistration(2, vmShowEmptyView);


                if (vmShowEmptyView != null) {
                    // read vm.showEmptyView.get()
                    vmShowEmptyViewGet = vmShowEmptyView.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyView.get())
                vmShowEmptyViewGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmptyViewGet);
        if((dirtyFlags & 0x64L) != 0) {
            if(vmShowEmptyViewGetBoolean) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
            // safeUnbox makes a null flag false. For example, with no vm the text is GONE, and it
            // is VISIBLE only when the flag holds true.
            if(vmShowEmptyViewGetBoolean) {
                    vmShowEmptyViewGetViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                    vmShowEmptyViewGetViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        // 0x68 is 0x40 | 0x20 | 0x8, covering the isLoading value, the vm reference, or
        // everything.
        if ((dirtyFlags & 0x68L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(3, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                }
        }
        // The adapter is not observed, so it is read only when vm is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Only the empty-state text's visibility is changed, and the recycler stays as it is.
            this.mboundView1.setVisibility(vmShowEmptyViewGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on a full invalidation, because the callback is fixed
            // at construction.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView2, mCallback181);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView2, vmIsLoadingBoolean);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // The navigation color is passed first and the main color second, and either may be
            // null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView2, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm clears the recycler's adapter.
            this.mboundView3.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.security_patrol.CheckScheduleListViewModel vm = mVm;



        // If no vm is set, the swipe triggers nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
