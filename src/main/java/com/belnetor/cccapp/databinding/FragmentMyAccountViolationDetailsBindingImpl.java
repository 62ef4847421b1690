/*
 * Binds the violation-details layout to a ViolationDetailsViewModel (vm), a MainViewModel (mainVm)
 * and a FragmentManager. The layout holds a swipe-refresh container, a header row with subject
 * text, tabs and a locked pager. Setters and observable callbacks set bits in mDirtyFlags, and
 * executeBindings takes and clears them, then recomputes only the affected values. Bits 9 to 14
 * are added to the pass's local copy to record which side of a condition was taken. That lets
 * vm.isError be read only while loading is false. Pull-to-refresh reaches vm.onRefresh through the
 * single callback.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements only the swipe-refresh listener, whose one callback carries source id 1.
 */
public class FragmentMyAccountViolationDetailsBindingImpl extends FragmentMyAccountViolationDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback218;
    /**
     * Bits 9 to 14 of the mapping are only ever set on the local copy inside executeBindings,
     * never on this field.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.d
        flag 1 (0x2L): vm.isError
        flag 2 (0x4L): mainVm.mainColor
        flag 3 (0x8L): mainVm.navigationColor
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): fragmentManager
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.isLoading is false
        flag 10 (0x400L): vm.isLoading is true
        flag 11 (0x800L): vm.d.id != null
        flag 12 (0x1000L): vm.d.id == null
        flag 13 (0x2000L): vm.d.subject != null
        flag 14 (0x4000L): vm.d.subject == null
    flag mapping end*/
    public FragmentMyAccountViolationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Pulls 5 views into the bindings array: indices 0 to 2 stay private to this class, index
        // 3 is the tabs and index 4 is the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountViolationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field slots, matching localFieldIds 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.belnetor.cccapp.view.LockedViewPager) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pager.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every top-level mask except 0x200. That bit is added during
                // the same pass whenever loading is false, so a full rebind still reaches the
                // error read.
                mDirtyFlags = 0x100L;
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
        // Id 58 routes to setMainVm, id 100 to setVm and id 37 to setFragmentManager; any other id
        // returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel) variable);
        }
        else if (37 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
        synchronized(this) {
            // The fragment manager is not observable; replacing it sets flag 7, which is tested
            // only by the pager-adapter mask 0x1c0.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the vm.d field. Each handler below marks its flag only when fieldId
                // is 0.
                return onChangeVmViolationDetails((androidx.databinding.ObservableField<com.belnetor.cccapp.model.my_account.violation.ViolationDetails>) object, fieldId);
            case 1 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmViolationDetails(androidx.databinding.ObservableField<com.belnetor.cccapp.model.my_account.violation.ViolationDetails> VmViolationDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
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
            mDirtyFlags = 0;
        }
        java.lang.String vmViolationDetailsSubject = null;
        boolean vmIsLoadingGetInt0 = false;
        java.lang.Boolean vmIsErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel vm = mVm;
        boolean vmViolationDetailsSubjectNull = false;
        java.util.List<com.belnetor.cccapp.core.ViewPagerFragment> vmFragments = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        int vmViolationDetailsIdVisibility = 0;
        com.belnetor.cccapp.model.my_account.violation.ViolationDetails vmViolationDetailsGet = null;
        java.lang.Integer vmViolationDetailsIdGet = null;
        java.lang.Boolean vmIsLoadingGet = null;
        int mainVmMainColorGetInt0 = 0;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.my_account.violation.ViolationDetails> vmViolationDetails = null;
        boolean vmIsLoadingGetTrueVmIsErrorGet = false;

        // 0x1d3 is the union of every mask that reads vm, so the three vm blocks below are all
        // skipped when none of those bits is set.
        if ((dirtyFlags & 0x1d3L) != 0) {


            // 0x141 is the union of the full-rebind, vm and vm.d bits.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.d
                        vmViolationDetails = vm.getD();
                    }
                    updateRegistration(0, vmViolationDetails);


                    if (vmViolationDetails != null) {
                        // read vm.d.get()
                        vmViolationDetailsGet = vmViolationDetails.get();
                    }


                    // When the details value is null, both id and subject stay null, so the header
                    // row becomes invisible and the text becomes empty.
                    if (vmViolationDetailsGet != null) {
                        // read vm.d.get().id
                        vmViolationDetailsIdGet = vmViolationDetailsGet.getId();
                        // read vm.d.get().subject
                        vmViolationDetailsSubject = vmViolationDetailsGet.getSubject();
                    }


                    // read vm.d.get().subject == null
                    vmViolationDetailsSubjectNull = (vmViolationDetailsSubject) == (null);
                if((dirtyFlags & 0x141L) != 0) {
                    if((vmViolationDetailsIdGet) == (null)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x141L) != 0) {
                    if(vmViolationDetailsSubjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.d.get().id == null ? View.INVISIBLE : View.VISIBLE
                    vmViolationDetailsIdVisibility = ((vmViolationDetailsIdGet) == (null)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }

            if ((dirtyFlags & 0x152L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(4, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    vmIsLoadingGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                // Loading true adds bit 10 and loading false adds bit 9 (0x200). Only bit 9 is
                // tested afterwards, and it gates the isError read.
                if((dirtyFlags & 0x152L) != 0) {
                    if(vmIsLoadingGetInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            // 0x1c0 is the union of the full-rebind, vm and fragmentManager bits, the inputs of
            // the pager adapter.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.fragments
                        vmFragments = vm.getFragments();
                    }
            }
        }

        // vm.isError is only read while vm.isLoading is false
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                // This is reached only when loading is false, so while loading is true this slot
                // keeps whatever field it last observed.
                updateRegistration(1, vmIsError);


                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGet = vmIsError.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        if ((dirtyFlags & 0x152L) != 0) {

                // read vm.isLoading ? true : vm.isError
                vmIsLoadingGetTrueVmIsErrorGet = (vmIsLoadingGetInt0) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet);
        }
        // 0x12c is the union of the full-rebind, mainVm, navigationColor and mainColor bits.
        if ((dirtyFlags & 0x12cL) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(2, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }


                // 0x124 leaves out the navigationColor bit, so only the main colour is unboxed,
                // for the tabs; a null colour becomes 0.
                if ((dirtyFlags & 0x124L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.mainColor.get())
                    mainVmMainColorGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mainVmMainColorGet);
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener is attached only on full binds, which are triggered by invalidateAll.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, this.mCallback218);
        }
        if ((dirtyFlags & 0x152L) != 0) {

            // Receives the combined value, so the layout is enabled while loading or after an
            // error.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingGetTrueVmIsErrorGet);
        }
        // 0x150 does not contain the isError bit, so the refreshing indicator follows the loading
        // state alone.
        if ((dirtyFlags & 0x150L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGetInt0);
        }
        if ((dirtyFlags & 0x12cL) != 0) {

            // Passes the boxed colours, which may be null, navigation colour first, unlike the tab
            // call below, which gets an unboxed int.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            if(vmViolationDetailsSubjectNull) {
                // A null subject is shown as empty text rather than passed to setText as null.
                vmViolationDetailsSubject = "";
            }
            this.mboundView1.setVisibility(vmViolationDetailsIdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmViolationDetailsSubject);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Passes the vm's fragment list and the current fragment manager; either may be null
            // when its variable is unset.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragments, mFragmentManager);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // Receives 0 when the main colour, its field or mainVm is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTabLayoutSelectedTextColor(this.tabs, mainVmMainColorGetInt0);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // Refresh events that arrive while no vm is bound are ignored.
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
