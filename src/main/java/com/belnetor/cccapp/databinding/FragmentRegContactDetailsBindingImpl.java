/*
 * Binds the contact-details screen, a SwipeRefreshLayout wrapping a RecyclerView, to a
 * ContactDetailsViewModel. The spinner mirrors isLoading, and swiping is enabled while loading or
 * when isError is true. The list adapter comes from the view model, and scroll and refresh
 * gestures are forwarded to it. Setters and field callbacks set bits in mDirtyFlags, and
 * executeBindings consumes them to update only the affected views. Bit 0x10 marks the one-time
 * listener and style setup that follows invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentRegContactDetailsBindingImpl extends FragmentRegContactDetailsBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollListener mCallback392;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback391;

    public FragmentRegContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound views: the SwipeRefreshLayout at index 0 and the RecyclerView
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRegContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved: slot 0 for vm.isError and slot 1 for vm.isLoading.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback392 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener(this, 2);
        mCallback391 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Runs after both listeners exist, because the first rebind installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still forces a full pass, because 0x10 is inside every mask
                // tested in executeBindings (0x1b, 0x18, 0x1a).
                mDirtyFlags = 0x10L;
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
        // Id 58 routes to setMainVm and id 100 to setVm. An unknown id returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.ContactDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        // Stores only the reference: no flag, no rebind, so no view changes.
        this.mMainVm = MainVm;
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.ContactDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in every vm-dependent mask, so a new vm rereads isLoading, isError and
            // the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: slot 0 for isError
        // and slot 1 for isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Field id 0 is the change an ObservableField reports when it is set. Other ids return
        // false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean swipe = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsErrorGet = null;
        com.belnetor.cccapp.flow.registration.ContactDetailsAdapter adapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a concurrent change either
            // lands in this pass or sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.registration.ContactDetailsViewModel vm = mVm;

        // 0x1b (isError, isLoading, vm, static) covers everything that swipe depends on, so
        // isLoading must be read first.
        if ((dirtyFlags & 0x1bL) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        // Moves slot 1 to the current isLoading field, or to null when vm is null.
                        updateRegistration(1, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }


                        // read ViewDataBinding.safeUnbox(vm.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                    // 0x40 records loading and 0x20 records not loading. Only 0x20 leads to the
                    // isError read below.
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                // 0x18 is vm plus static setup, so the adapter is fetched only on a new vm or a
                // full invalidate, never on loading or error changes.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (vm != null) {
                            // read vm.adapter
                            adapter = vm.getAdapter();
                        }
                }
        }
        // the error state is only read while not loading
        if ((dirtyFlags & 0x20L) != 0) {

                        if (vm != null) {
                            // read vm.isError
                            vmIsError = vm.isError();
                        }
                        // Registers slot 0 only on this path, so the isError observer follows the
                        // latest field read while not loading.
                        updateRegistration(0, vmIsError);


                        if (vmIsError != null) {
                            // read vm.isError.get()
                            vmIsErrorGet = vmIsError.get();
                        }


                        // read ViewDataBinding.safeUnbox(vm.isError.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
                // read ViewDataBinding.safeUnbox(vm.isLoading.get()) ? true : ViewDataBinding.safeUnbox(vm.isError.get())
                swipe = androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet ? true : androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet;
        }
        // Runs only after invalidateAll. It attaches the swipe and scroll listeners, sets the
        // spinner colours and turns off change animations on the list once.
        if ((dirtyFlags & 0x10L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback391);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, getColorFromResource(mboundView0, R.color.colorPrimary), getColorFromResource(mboundView0, R.color.colorAccent));
            com.belnetor.cccapp.extension.BindingAdaptersKt.setItemAnimatorSupportsChangeAnimations(this.recycler, false);
            com.belnetor.cccapp.extension.BindingAdaptersKt.onScrollListener(this.recycler, mCallback392);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // With swipe false, that is not loading and no error, the user cannot pull to refresh.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipe);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The spinner shows exactly while isLoading is true. The value was computed under
            // 0x1b, which contains this 0x1a mask.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When vm is null, the adapter stays null and the list is cleared of any adapter.
            this.recycler.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnScrolledBy(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.registration.ContactDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Scroll amounts reach the view model only while a vm is set. Otherwise the event is
        // dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScrolledBy(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.registration.ContactDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A pull-to-refresh with no vm set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): mainVm
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewDataBinding.safeUnbox(vm.isLoading.get()) ? true : ViewDataBinding.safeUnbox(vm.isError.get())
        flag 6 (0x40L): ViewDataBinding.safeUnbox(vm.isLoading.get()) ? true : ViewDataBinding.safeUnbox(vm.isError.get())
    flag mapping end*/
}
