/*
 * Keeps a swipe-refresh layout and two text views of fragment_valet_service in step with a
 * ValetServiceViewModel and a MainViewModel, and forwards their events back to the first model.
 * Setters and observable-field callbacks OR bits into mDirtyFlags under the object lock, then
 * request a rebind. executeBindings takes a snapshot of that mask and clears it. It then reads
 * only the model fields whose bits are set, re-registers observers on them, and pushes the values
 * to the views through BindingAdaptersKt. Clicks and swipe refreshes arrive through callback
 * objects tagged with a source id, and are dropped while no ValetServiceViewModel is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;

public class FragmentValetServiceBindingImpl extends FragmentValetServiceBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both are null, so mapBindings collects only the three tagged views, with no included layouts
     * and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x80
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are the two text views that share one enabled state and one
     * background color. They differ only in the click callback wired to each.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback124;
    /**
     * Source ids given at construction: 2 for mboundView1 clicks, 3 for mboundView2 clicks, and 1
     * for the swipe refresh. The callback methods switch on these ids.
     */
    private final View.OnClickListener mCallback125;
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback123;

    public FragmentValetServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array that the private constructor indexes at 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentValetServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 2);
        mCallback125 = new OnClickListener(this, 3);
        mCallback123 = new OnSwipeRefresh(this, 1);
        // Runs last, after the callbacks exist, because the first executeBindings attaches them
        // under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings contains 0x80,
                // so this one bit reruns every block. The 0x100 block is the exception, and it is
                // reached through the isLoading branch.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A value of the wrong type fails with a
        // ClassCastException.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.valet_service.v1.ValetServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x20 appears in masks 0xa6 and 0xa4, so a new mainVm re-reads both colors and redoes
            // the swipe and button colors. It does not touch the vm-driven views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v1.ValetServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 appears in 0xd9, 0xc9, 0xd0 and 0xc8, so a new vm re-reads isLoading and
            // isEnabled. isError is re-read only on the path where isLoading is false.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isError, 1
        // mainColor, 2 navigationColor, 3 isLoading, 4 isEnabled. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id sets the bit. Any
        // other id returns false and does not cause a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. Bits set by changes arriving
        // mid-binding survive for the next pass instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsError = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnabled = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        boolean vmIsLoadingOrVmIsError = false;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.valet_service.v1.ValetServiceViewModel vm = mVm;

        // 0xa6 covers mainColor, navigationColor, mainVm and the initial pass.
        if ((dirtyFlags & 0xa6L) != 0) {



                if (mainVm != null) {
                    // read mainVm
                    mainVmMainColor = mainVm.getMainColor();
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering null releases whatever the slot observed before, so a cleared or
                // replaced mainVm stops causing rebinds.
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
        // 0xd9 gathers every vm-related bit, so the nested checks are skipped together when none
        // of them changed.
        if ((dirtyFlags & 0xd9L) != 0) {


            // 0xc9 covers isError, isLoading, vm and the initial pass. isLoading is re-read even
            // when only isError changed, because the combined isLoading or isError value needs
            // both.
            if ((dirtyFlags & 0xc9L) != 0) {
                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // safeUnbox maps a null Boolean to false, whether the null comes from a
                    // missing vm, a missing field or an unset value.
                    updateRegistration(3, vmIsLoading);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);


                    // Records which side of the OR is needed in derived bits that exist only in
                    // this local mask. false sets 0x100 so isError is read below, and true sets
                    // 0x200 so isError is skipped. Example: isLoading true gives 0x200, the 0x100
                    // block is skipped, and the result is true || false = true.
                    if((dirtyFlags & 0xc9L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            // 0xd0 covers isEnabled, vm and the initial pass.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateRegistration(4, vmIsEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnabled.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnabled != null ? vmIsEnabled.get() : null);
            }
        }
        // isError is read and registered only on this path, when isLoading came out false.
        if ((dirtyFlags & 0x100L) != 0) {



                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(0, vmIsError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsError = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }

        // When isLoading is true, the isError local stays at its default false, and the result is
        // true from isLoading alone.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading)) || (androidx.databinding.ViewDataBinding.safeUnbox(vm.isError))
                vmIsLoadingOrVmIsError = (androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) || (androidxDatabindingViewDataBindingSafeUnboxVmIsError);
        }
        // Bit 0x80 comes only from invalidateAll, so the listeners are attached on the first pass
        // and again after any later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback123);
            this.mboundView1.setOnClickListener(mCallback124);
            this.mboundView2.setOnClickListener(mCallback125);
        }
        // Receives isLoading or isError. Example: loading false and error true pass true.
        if ((dirtyFlags & 0xc9L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingOrVmIsError);
        }
        // 0xc8 omits the isError bit, because the refreshing state depends on isLoading alone.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
        }
        // Navigation color comes first and main color second. Either may be null when mainVm or
        // its field is absent, since these are passed boxed without safeUnbox.
        if ((dirtyFlags & 0xa6L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // A null isEnabled unboxes to false, which disables both text views.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEnabled);
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEnabled);
        }
        // 0xa4 omits the mainColor bit, since the button backgrounds use only the navigation
        // color.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor(this.mboundView1, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor(this.mboundView2, mainVmNavigationColorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The clicked view argument is ignored; only the source id picks the model method.
        switch(sourceId) {
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.valet_service.v1.ValetServiceViewModel vm = mVm;



                // A click that arrives while no vm is set is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRequestMyVehicle();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.valet_service.v1.ValetServiceViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRequestGuestVehicle();
                }
                break;
            }
        }
    }
    /**
     * Only one swipe-refresh source exists, so sourceId is not inspected.
     */
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.valet_service.v1.ValetServiceViewModel vm = mVm;



        // A swipe that arrives while no vm is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): vm.isEnabled
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): initial binding
        flag 8 (0x100L): vm.isLoading is false, vm.isError is read
        flag 9 (0x200L): vm.isLoading is true
    flag mapping end*/
}
