/*
 * Keeps the review-answers screen's SwipeRefreshLayout and RecyclerView in step with two view
 * models, re-applying only the views whose inputs changed. Setters and observable-field callbacks
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears that mask
 * under the lock, re-reads the needed observables, re-registers listeners on them and pushes the
 * values through BindingAdaptersKt helpers. A pull to refresh comes back through the
 * OnSwipeRefresh callback object and is forwarded to the review view model's onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.extension.BindingAdaptersKt;

public class FragmentProxyReviewAnswersBindingImpl extends FragmentProxyReviewAnswersBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit layout: 0x1 isError, 0x2 mainColor, 0x4 navigationColor, 0x8 isLoading, 0x10 mainVm,
     * 0x20 vm, 0x40 full rebind; 0x80 and 0x100 are set only on the local copy inside
     * executeBindings to choose a branch of the loading check.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback282;

    public FragmentProxyReviewAnswersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array by binding index: 0 the root
        // FrameLayout, 1 the SwipeRefreshLayout, 2 the RecyclerView, as the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProxyReviewAnswersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used to locate these views are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback282 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x40 is part of every mask tested in executeBindings
                // except the derived 0x80 test, and the loading branch sets 0x80 itself when
                // needed, so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 from before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ReviewAnswersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x10 makes the next pass re-read both colour fields of the new main view model and
            // re-register listeners on them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ReviewAnswersViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 selects the isLoading, isError and adapter work, but not the colour work.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case maps back to the
        // observable registered in that slot.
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
        // fieldId 0 is the whole-object notification ObservableField sends when its value is set;
        // any other property id is ignored and returns false.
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
        synchronized(this) {
            // Taking and zeroing the mask under the lock means changes that arrive during the pass
            // set fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        com.belnetor.cccapp.flow.main.proxy.ReviewAnswersViewModel vm = mVm;
        java.lang.Integer MainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsErrorGet = false;
        java.lang.Integer MainVmMainColor = null;
        java.lang.Boolean VmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColorAndroidDatabindingObservableFieldOfInteger = null;
        boolean vmIsLoadingBooleanFalse = false;
        boolean vmIsLoadingOrError = false;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColorAndroidDatabindingObservableFieldOfInteger = null;
        com.belnetor.cccapp.flow.main.MainViewModel MainVm = mMainVm;
        com.belnetor.cccapp.flow.main.proxy.ReviewAnswersAdapter vmAdapter = null;

        // 0x56 means full rebind, mainVm, navigationColor or mainColor. A change to either colour
        // re-reads both, because the colour adapter below takes them together.
        if ((dirtyFlags & 0x56L) != 0) {


            if (MainVm != null) {
                // read MainVm.mainColor
                MainVmMainColorAndroidDatabindingObservableFieldOfInteger = MainVm.getMainColor();
                // read MainVm.navigationColor
                MainVmNavigationColorAndroidDatabindingObservableFieldOfInteger = MainVm.getNavigationColor();
            }
            // Registering a null field drops the previous listener in that slot, so an old main
            // view model's colours stop triggering rebinds once it is replaced.
            updateRegistration(1, MainVmMainColorAndroidDatabindingObservableFieldOfInteger);
            updateRegistration(2, MainVmNavigationColorAndroidDatabindingObservableFieldOfInteger);


            if (MainVmMainColorAndroidDatabindingObservableFieldOfInteger != null) {
                // read MainVm.mainColor.get()
                MainVmMainColor = MainVmMainColorAndroidDatabindingObservableFieldOfInteger.get();
            }
            if (MainVmNavigationColorAndroidDatabindingObservableFieldOfInteger != null) {
                // read MainVm.navigationColor.get()
                MainVmNavigationColorGet = MainVmNavigationColorAndroidDatabindingObservableFieldOfInteger.get();
            }
        }
        // 0x69 means full rebind, vm, isLoading or isError. An isError change enters here too,
        // because the error value is read only after the loading value is known.
        if ((dirtyFlags & 0x69L) != 0) {


            if (vm != null) {
                // read vm.isLoading
                vmIsLoading = vm.isLoading();
            }
            updateRegistration(3, vmIsLoading);


            if (vmIsLoading != null) {
                // read vm.isLoading.get()
                VmIsLoadingGet = vmIsLoading.get();
            }
            // read safeUnbox(vm.isLoading.get())
            vmIsLoadingBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoadingGet);
            if((dirtyFlags & 0x69L) != 0) {
                // Loading sets 0x100 and skips the isError read; not loading sets 0x80, so the
                // error block below runs.
                if(vmIsLoadingBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Only a new vm or a full rebind fetches the adapter; observable changes leave the
            // current adapter in place.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // Reached only when isLoading was false in this same pass; otherwise vmIsErrorGet keeps
        // its false default.
        if ((dirtyFlags & 0x80L) != 0) {


            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(0, vmIsError);


            if (vmIsError != null) {
                // read safeUnbox(vm.isError.get())
                vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError.get());
            }
        }

        if ((dirtyFlags & 0x69L) != 0) {
            // read safeUnbox(vm.isLoading.get()) ? true : safeUnbox(vm.isError.get())
            vmIsLoadingOrError = (vmIsLoadingBooleanFalse) ? (boolean) true : vmIsErrorGet;
        }

        // The swipe listener is attached only on a full rebind, which the constructor triggers
        // once through invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback282);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsLoadingOrError);
        }
        // 0x68 leaves out 0x1, so an isError change alone does not touch the refreshing indicator.
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingBooleanFalse);
        }
        if ((dirtyFlags & 0x56L) != 0) {
            // Navigation colour is passed first and main colour second; both stay null when no
            // main view model is set.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, MainVmNavigationColorGet, MainVmMainColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // vmAdapter stays null when vm is null, so clearing the view model also clears the
            // list's adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // vm
        com.belnetor.cccapp.flow.main.proxy.ReviewAnswersViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A refresh that arrives with no view model set is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
