/*
 * Binds a HomeViewModel (vm) and a SignaturePadViewModel (mainVm) to a coordinator layout holding
 * a SwipeRefreshLayout and a RecyclerView. The setters and field callbacks set bits in
 * mDirtyFlags. executeBindings takes those bits, rereads only what the matching masks name, and
 * updates the refresh layout's colors, its enabled and refreshing states, and the recycler's
 * adapter. The loading and error states combine so that refresh is enabled while loading or on
 * error; vm.isError is read only when the view is not loading. Pull-to-refresh gestures reach
 * vm.onRefresh through the OnSwipeRefresh callback, which calls _internalCallbackOnRefresh1.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSignaturePadHomeBindingImpl extends FragmentSignaturePadHomeBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This is null because every bound view here is found by its tag and none by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback533;

    public FragmentSignaturePadHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root layout at 0, the swipe layout at 1 and the recycler at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSignaturePadHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four listener slots, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback533 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x40 appears in every mask used in executeBindings, so this single flag
                // rebinds everything.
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
        // Id 58 routes to setMainVm and id 100 to setVm; any other id returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.home.HomeViewModel) variable);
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
            // Flag 0x10 falls only in mask 0x56, so only the refresh colors are recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x20 is in masks 0x69, 0x68 and 0x60. The loading and error states are reread,
            // and the new vm's adapter is installed on the recycler.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 for isError, 1 for mainColor, 2 for navigationColor and 3 for isLoading,
        // as registered in executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Only a whole-field change (field id 0, as ObservableField.set reports it) sets a flag.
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
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.signature_pad.home.HomeViewModel vm = mVm;
        boolean vmIsLoadingGetJavaLangBoolean = false;
        boolean vmIsErrorGetJavaLangBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetJavaLangBooleanJavaLangBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainVmMainColorGet = null;
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.signature_pad.home.HomeAdapter vmAdapter = null;

        // Mask 0x56 combines invalidateAll, mainVm, navigationColor and mainColor.
        if ((dirtyFlags & 0x56L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                updateRegistration(1, mainVmMainColor);


                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxMainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Mask 0x69 combines invalidateAll, vm, isLoading and isError. An isError change lands
        // here because the enabled state depends on it.
        if ((dirtyFlags & 0x69L) != 0) {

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
                vmIsLoadingGetJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);

            // This records the branch in the local copy only: 0x100 when loading and 0x80 when
            // not. Neither bit ever reaches mDirtyFlags, so they steer this pass alone. For
            // example, a null isLoading gives false after safeUnbox, which sets 0x80 and causes
            // isError to be read.
            if((dirtyFlags & 0x69L) != 0) {
                if(vmIsLoadingGetJavaLangBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // The adapter is reread only for a new vm or for invalidateAll, never for loading
                // or error changes.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapter();
                        }
                }
        }
        // This is reached only when the view is not loading. While loading, vm.isError is neither
        // read nor registered again, and vmIsErrorGetJavaLangBoolean stays false.
        if ((dirtyFlags & 0x80L) != 0) {
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(0, vmIsError);


            if (vmIsError != null) {
                // read vm.isError.get()
                vmIsErrorGet = vmIsError.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
            vmIsErrorGetJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        // Worked cases: loading gives true; not loading with isError true gives true; both false
        // gives false, which disables refresh.
        if ((dirtyFlags & 0x69L) != 0) {

            // enabled while loading or on error
            androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetJavaLangBooleanJavaLangBooleanTrue = ((vmIsLoadingGetJavaLangBoolean) ? (true) : (vmIsErrorGetJavaLangBoolean));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Flag 0x40 comes only from invalidateAll, so the swipe listener is attached on a full
            // invalidation only.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback533);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetJavaLangBooleanJavaLangBooleanTrue);
        }
        // Mask 0x68 leaves out isError (0x1), so an error change alone does not touch the
        // refreshing indicator.
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingGetJavaLangBoolean);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet, androidxDatabindingViewDataBindingSafeUnboxMainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm makes vmAdapter null, and that null is set on the recycler.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.signature_pad.home.HomeViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // mVm is copied to a local before the check, so the same object is tested and called. A
        // null vm means the refresh gesture is ignored.
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): vm.isLoading.get() is false
        flag 8 (0x100L): vm.isLoading.get() is true
    flag mapping end*/
}
