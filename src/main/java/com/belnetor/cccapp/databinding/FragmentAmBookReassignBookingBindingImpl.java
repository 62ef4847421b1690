/*
 * Keeps the reassign-booking screen in step with its two view models. Setters and observed fields
 * only set bits in a dirty mask and schedule a rebind; executeBindings later reads the mask once,
 * pulls fresh values and pushes them to the swipe-refresh container, the error text and the
 * reassign button. Five observed slots feed onFieldChange, which maps each slot to its own bit.
 * The included user-search binding is invalidated, driven and given the lifecycle owner alongside
 * this one, and clicks on the button arrive through a numbered callback that ends in onReassign on
 * the current view model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAmBookReassignBookingBindingImpl extends FragmentAmBookReassignBookingBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are mapped; the view at index 1 contains the include of the
        // user-search layout, whose binding lands in slot 4, which is where the constructor reads
        // the search binding from.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_search_re"},
            new int[] {4},
            new int[] {com.belnetor.cccapp.R.layout.layout_user_search_re});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;

    /**
     * mapBindings walks the inflated tree once and fills an array of five entries matching the
     * slots set up in the static block; the private constructor then casts each entry to its view
     * type.
     */
    public FragmentAmBookReassignBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAmBookReassignBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.belnetor.cccapp.databinding.LayoutUserSearchReBinding) bindings[4]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included binding as a child so its changes and lifecycle are tracked
        // through this one.
        setContainedBinding(this.search);
        setRootTag(root);
        // listeners
        mCallback371 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Called last so the first binding pass sees the full-refresh bit and writes every view,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every update mask in executeBindings, so this one value
                // forces all view writes on the next pass; assigning instead of OR-ing drops finer
                // bits that a full pass makes redundant.
                mDirtyFlags = 0x80L;
        }
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included search binding counts too, since executeBindings also runs
        // that binding.
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false, so the caller can tell the variable does
        // not belong to this layout.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.ReassignBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings then finds both colour fields absent and passes nulls to
     * the colour adapters.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Only marks the mainVm bit and schedules a rebind; the views are written later in
            // executeBindings, not here.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.ReassignBookingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 appears in every mask that reads the reassign view model, so replacing it
            // refreshes the error text, the loading state and the search binding's vm.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included search layout observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 is
        // assigneeErr, 1 the search include, 2 mainColor, 3 navigationColor and 4 isLoading. An
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAssigneeErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearch((com.belnetor.cccapp.databinding.LayoutUserSearchReBinding) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAssigneeErr(androidx.databinding.ObservableField<java.lang.Boolean> VmAssigneeErr, int fieldId) {
        // Only fieldId 0, a change to the field as a whole, marks the bit; the true result reports
        // that this binding is affected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(com.belnetor.cccapp.databinding.LayoutUserSearchReBinding Search, int fieldId) {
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
        // Takes a snapshot of the dirty bits and clears them under the lock, so a change arriving
        // while views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAssigneeErrGet = false;
        java.lang.Integer mainVmMainColorIntegerGetValue = null;
        java.lang.Integer mainVmNavigationColorIntegerGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.amenity_booking.ReassignBookingViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        int vmAssigneeErrViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotVmIsLoadingGet = false;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAssigneeErr = null;
        java.lang.Boolean vmAssigneeErrGet = null;

        // 0xac combines 0x80 (full refresh), 0x20 (mainVm), 0x08 (navigationColor) and 0x04
        // (mainColor); any of these means the colours must be read again.
        if ((dirtyFlags & 0xacL) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Re-registering with the freshly read fields moves observation to the new objects
                // when mainVm changes; a null field leaves its slot unobserved.
                updateRegistration(2, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorIntegerGetValue = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorIntegerGetValue = mainVmNavigationColor.get();
                }
        }
        // 0xd1 combines the full refresh, vm, isLoading and assigneeErr bits, guarding both
        // view-model reads below.
        if ((dirtyFlags & 0xd1L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.assigneeErr
                        vmAssigneeErr = vm.getAssigneeErr();
                    }
                    updateRegistration(0, vmAssigneeErr);


                    if (vmAssigneeErr != null) {
                        // read vm.assigneeErr.get()
                        vmAssigneeErrGet = vmAssigneeErr.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.assigneeErr.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmAssigneeErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAssigneeErrGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmAssigneeErrGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.assigneeErr.get()) ? View.VISIBLE : View.GONE
                    vmAssigneeErrViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmAssigneeErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 is full refresh, vm and isLoading; a change to the assignee error alone does
            // not re-read the loading state.
            if ((dirtyFlags & 0xd0L) != 0) {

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
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()))
                    androidxDatabindingViewDataBindingSafeUnboxNotVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet));
            }
        }
        // Each write guard repeats the mask of its read step, so views are written only when their
        // inputs were just recomputed; otherwise the locals still hold their false or null
        // defaults and would overwrite the views.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNotVmIsLoadingGet);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // Both colours may be null when mainVm or its fields are null; the adapter receives
            // them unchanged.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorIntegerGetValue, mainVmMainColorIntegerGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView2.setVisibility(vmAssigneeErrViewVISIBLEViewGONE);
        }
        // The listener is set on full refreshes only, since the callback object never changes
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback371);
        }
        // 0xa8 is full refresh, mainVm and navigationColor; the button background uses only the
        // navigation colour, so a change to mainColor alone skips this write.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView3, mainVmNavigationColorIntegerGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes the same view model to the included search layout whenever vm changes or a
            // full refresh runs.
            this.search.setVm(vm);
        }
        // Runs the child's pending bindings in the same pass, after its vm has been updated above.
        executeBindingsOn(search);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.ReassignBookingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model set, the click is ignored.
        if (vmJavaLangObjectNull) {



            vm.onReassign();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.assigneeErr
        flag 1 (0x2L): search
        flag 2 (0x4L): mainVm.mainColor
        flag 3 (0x8L): mainVm.navigationColor
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.assigneeErr.get()) ? View.VISIBLE : View.GONE (false)
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.assigneeErr.get()) ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
