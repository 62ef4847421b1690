/*
 * Implements the email preference binding over a SwipeRefreshLayout root with the recycler as its
 * child. Dirty bits record changes to vm.isError, the two mainVm colours, vm.isLoading and the two
 * variables. Setters and onFieldChange raise bits and request a rebind. executeBindings takes and
 * clears the bits, then sets the layout's colours, enabled state, refreshing state and adapter.
 * The enabled state is loading or error, and isError is read only while not loading, which is
 * tracked by two bits kept only in the local flags. A pull to refresh returns through mCallback1
 * to _internalCallbackOnRefresh1, which calls onRefresh on the current vm.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyAccountEmailPrefBindingImpl extends FragmentMyAccountEmailPrefBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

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
    // variables
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback1;

    public FragmentMyAccountEmailPrefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: index 0 is the SwipeRefreshLayout root and index 1 is the
        // recycler. There are no includes or extra id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountEmailPrefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observable slots here are isError, mainColor, navigationColor and isLoading, in
        // the order of onFieldChange's cases.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Invalidates everything after the callback exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask below, so a full invalidation recomputes each
                // expression and re-attaches the swipe listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending rebind whenever any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.EmailPrefViewModel) variable);
        }
        else {
            // An id other than 58 or 100 sets nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Flag 4 (0x10) sits only in mask 0x56, so a new mainVm re-reads just the two colours.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.EmailPrefViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 (0x20) lies in masks 0x69, 0x68 and 0x60, which re-read loading, error and
            // adapter for the new vm.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number used in updateRegistration, and a true result makes
        // the base class schedule a rebind.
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
    // fieldId 0 means the whole observable changed
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Updates to other property ids are ignored.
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
        // The bits are taken and reset in one locked step, so a change made during this method
        // schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean vmIsLoadingVmIsError = false;
        com.belnetor.cccapp.flow.main.my_account.EmailPrefViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Boolean vmIsError = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsError = false;
        com.belnetor.cccapp.flow.main.my_account.EmailPrefAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // 0x56 covers mainColor, navigationColor, mainVm and a full invalidation.
        if ((dirtyFlags & 0x56L) != 0) {



                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // The registrations are re-pointed at the current colour observables, so later
                // colour changes are heard through slots 1 and 2.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }

        // 0x69 includes flag 0, so a change to isError alone also re-reads isLoading, because the
        // enabled expression needs both values.
        if ((dirtyFlags & 0x69L) != 0) {

                if (vm != null) {
                    // read Vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Slot 3 tracks isLoading. Its changes set 0x8, which falls in both 0x69 and 0x68.
                updateRegistration(3, vmIsLoading);


                if (vmIsLoading != null) {
                    // read Vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
            // The loading result picks a branch bit in the local copy only: 0x100 when loading and
            // 0x80 otherwise. Neither bit is ever stored in mDirtyFlags.
            if((dirtyFlags & 0x69L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The adapter is read only on a new vm or a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {
                if (vm != null) {
                    // read Vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }
        }
        // isError is only needed when not loading
        if ((dirtyFlags & 0x80L) != 0) {

                // Runs only when not loading. While loading, slot 0 is not re-registered here and
                // the error value is not read.
                if (vm != null) {
                    // read Vm.isError
                    vmIsError1 = vm.isError();
                }
                updateRegistration(0, vmIsError1);


                if (vmIsError1 != null) {
                    // read Vm.isError.get()
                    vmIsError = vmIsError1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isError.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsError = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError);
        }

        // While loading the result is true without consulting isError. Otherwise it equals
        // isError, with null read as false. For example, loading false and error true gives true.
        if ((dirtyFlags & 0x69L) != 0) {

                // read safeUnbox(Vm.isLoading.get()) ? true : safeUnbox(Vm.isError.get())
                vmIsLoadingVmIsError = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxVmIsError));
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // When mainVm is null, both colour arguments are null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on a full invalidation. It reads mVm when a refresh
            // happens, so swapping vm needs no new listener.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingVmIsError);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // 0x68 depends only on isLoading, vm and full invalidation, so an isError change alone
            // does not reset the refreshing state.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm yields a null adapter, which clears the recycler's adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // mVm
        com.belnetor.cccapp.flow.main.my_account.EmailPrefViewModel mVm = this.mVm;
        // mVm != null
        boolean mVmJavaLangObjectNull = false;



        // The view model is read once into a local, so a setVm on another thread cannot null it
        // between the check and the call.
        mVmJavaLangObjectNull = (mVm) != (null);
        if (mVmJavaLangObjectNull) {


            // sourceId is not used, and the refresh is forwarded with no arguments.
            mVm.onRefresh();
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
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
    flag mapping end*/
}
