/*
 * Binds the account landing screen's SwipeRefreshLayout and list to a LandingViewModel and the
 * shared MainViewModel. Storing either view model, or a change in one of the four watched
 * ObservableFields, sets a bit in mDirtyFlags. executeBindings snapshots those bits, re-reads only
 * the affected values, and applies them through BindingAdaptersKt. Two extra bits, 0x80 and 0x100,
 * are derived during the pass from isLoading, so vm.isError is read and observed only while
 * loading is false. The single refresh callback calls onRefresh on the current view model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.my_account.LandingAdapter;

/**
 * Implements OnSwipeRefresh.Listener so mCallback758 can route swipe events back into this
 * instance.
 */
public class FragmentMyAccountLandingBindingImpl extends FragmentMyAccountLandingBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view from bindings[0]; it receives the refresh listener, the enabled state, the
     * refreshing state and the colours.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // listeners
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback758;
    // dirty bits: 0x1 isError, 0x2 mainColor, 0x4 navigationColor, 0x8 isLoading, 0x10 mainVm, 0x20 vm,
    // 0x40 full rebind, 0x80 not loading, 0x100 loading
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Ignores its int argument and calls onRefresh with no arguments; it does nothing until a
     * LandingViewModel is set.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.LandingViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    /**
     * Slot 0 sets bit 0x1 for isError, and only for fieldId 0; any other id returns false.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2 for the main colour.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4 for the navigation colour.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8 for the loading flag.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two views are mapped: bindings[0] is the root and bindings[1] is the recycler.
     */
    public FragmentMyAccountLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback758 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Sets the full-rebind bit 0x40, so the first executeBindings runs every branch and
        // attaches the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits, because 0x40 is contained in every mask that
            // executeBindings checks.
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
        // Id 58 goes to setMainVm and id 100 to setVm; any other id returns false and changes
        // nothing.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x10 brings mask 0x56 into play, so both colours are re-read from the new main view
        // model.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.LandingViewModel Vm) {
        // Bit 0x20 triggers the 0x69 and 0x60 branches, so the loading flag, the error flag and
        // the adapter are re-read from the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration: 0 is isError, 1 mainColor, 2 navigationColor
        // and 3 isLoading.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive mid-pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainVm.mainColor.get()
        java.lang.Integer mainVmMainColorGet = null;
        // vm.isError
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        // vm.isLoading.get()
        boolean vmIsLoadingGet = false;
        // vm.isError.get()
        boolean vmIsErrorGet = false;
        // vm.isLoading
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        // mainVm.navigationColor.get()
        java.lang.Integer mainVmNavigationColorGet = null;
        // vm
        com.belnetor.cccapp.flow.main.my_account.LandingViewModel vm = mVm;
        // vm.adapter
        LandingAdapter vmAdapter = null;
        // mainVm.mainColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        // mainVm.navigationColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // vm.isLoading.get() || vm.isError.get()
        boolean vmIsErrorJavaLangBooleanFalseVmIsLoadingJavaLangBooleanFalse = false;

        // When mainVm is null, both colour fields and their values resolve to null, and the
        // registrations in slots 1 and 2 are cleared.
        if ((dirtyFlags & 0x56L) != 0) {



                // read mainVm != null
                boolean mainVmJavaLangObjectNull = (mainVm) != (null);


                // read mainVm != null ? mainVm.mainColor : null
                mainVmMainColor = ((mainVmJavaLangObjectNull) ? (mainVm.getMainColor()) : (null));
                // read mainVm != null ? mainVm.navigationColor : null
                mainVmNavigationColor = ((mainVmJavaLangObjectNull) ? (mainVm.getNavigationColor()) : (null));

            updateRegistration(1, mainVmMainColor);
            updateRegistration(2, mainVmNavigationColor);


                // read mainVm.mainColor != null ? mainVm.mainColor.get() : null
                mainVmMainColorGet = ((mainVmMainColor != null) ? (mainVmMainColor.get()) : (null));
                // read mainVm.navigationColor != null ? mainVm.navigationColor.get() : null
                mainVmNavigationColorGet = ((mainVmNavigationColor != null) ? (mainVmNavigationColor.get()) : (null));
        }
        // Mask 0x69 covers isError, isLoading, vm and full rebind. isLoading is read in every such
        // pass because the decision below depends on its current value.
        if ((dirtyFlags & 0x69L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        // Slot 3 now observes the current isLoading field; null clears it and
                        // leaves vmIsLoadingGet false.
                        updateRegistration(3, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                        }
                    // vm.isError is only read while not loading
                    if((dirtyFlags & 0x69L) != 0) {
                        // These bits live only in the local copy, never in mDirtyFlags. A loading
                        // value of true sets 0x100 and the isError read below is skipped; false
                        // sets 0x80 so that isError is read.
                        if(vmIsLoadingGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                // The adapter is not observed, so it is re-read only when vm changes or on a full
                // rebind.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapter();
                        }
                }
        }
        // Runs only when not loading. While loading, slot 0 keeps its previous registration and
        // vmIsErrorGet stays false, which leaves the OR below unchanged because it is already
        // true.
        if ((dirtyFlags & 0x80L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(0, vmIsError);


                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError.get());
                }
        }
        // Worked cases: loading true gives true; loading false with error true gives true; both
        // false, or vm null, gives false.
        if ((dirtyFlags & 0x69L) != 0) {

                // read vm.isLoading.get() || vm.isError.get()
                vmIsErrorJavaLangBooleanFalseVmIsLoadingJavaLangBooleanFalse = vmIsLoadingGet || vmIsErrorGet;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The refresh listener is attached only on passes that carry the full-rebind bit.
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback758);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // The enabled state receives isLoading OR isError as computed above.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsErrorJavaLangBooleanFalseVmIsLoadingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The refreshing state depends only on isLoading, never on isError.
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // The navigation colour is passed before the main colour; either may be null.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm sets a null adapter on the list.
            this.recycler.setAdapter(vmAdapter);
        }
    }
}
