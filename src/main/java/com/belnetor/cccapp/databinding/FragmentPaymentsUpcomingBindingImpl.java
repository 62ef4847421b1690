/*
 * Binds a layout made of a SwipeRefreshLayout around a RecyclerView to two view models:
 * MainViewModel supplies the colors of the refresh spinner, and UpcomingPaymentsViewModel supplies
 * the loading state and the list adapter. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose inputs changed. Swipe-to-refresh and scroll events come
 * back through the two callback objects and are passed to whichever UpcomingPaymentsViewModel is
 * set at that moment.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback Listener interfaces so that the callback objects built in the
 * constructor can route refresh and scroll events back here, tagged with their source id.
 */
public class FragmentPaymentsUpcomingBindingImpl extends FragmentPaymentsUpcomingBinding  implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects just the
        // views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // listeners
    private final com.belnetor.cccapp.extension.OnRecyclerScrollListener mCallback566;
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback565;

    public FragmentPaymentsUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 slots: slot 0 is the root SwipeRefreshLayout and slot 1 is
        // the RecyclerView that the superclass keeps as recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching local field ids 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback566 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener(this, 2);
        mCallback565 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x2b, 0x34, 0x30 and
                // 0x20), so setting it alone forces every view to be bound again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 selects mainVm and id 100 selects vm; any other id returns false, so the caller
        // knows this layout has no such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.UpcomingPaymentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x2b, so a new MainViewModel makes the next pass re-read both
            // color fields from it.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's mainVm property are notified first, then executeBindings is
        // scheduled.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.UpcomingPaymentsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x34 and 0x30, so a new view model makes the next pass
            // re-read both isLoading and the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // tells the base class that a rebind is needed.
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
        // Only a whole-value change (field id 0, which ObservableField.set reports) marks the
        // color dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.payments.UpcomingPaymentsAdapter vmAdapter = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.payments.UpcomingPaymentsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // Mask 0x2b covers main color, navigation color, mainVm and full rebind; for example, if
        // only the navigation color changes (0x2), both colors are re-read and applied together.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // updateRegistration moves the change listener to the current field objects;
                // passing null when mainVm is missing drops the old registration.
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Mask 0x34 covers isLoading, vm and full rebind.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(2, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }
                // The adapter is re-read only for a new vm or a full rebind (0x30), so a change to
                // isLoading alone leaves the RecyclerView's adapter untouched.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are attached only on a full rebind because the callback objects stay
            // the same for the life of the binding.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback565);
            com.belnetor.cccapp.extension.BindingAdaptersKt.onScrollListener(this.recycler, mCallback566);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // safeUnbox turns a null isLoading, from a missing vm or an empty field, into false,
            // so the spinner stops.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet));
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Both colors are passed even when they are null, as happens when mainVm is not set.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // vmAdapter stays null when vm is null, which removes the list's adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
        public final void _internalCallbackOnScrolledBy(int sourceId , int dy) {
            // mVm is read at event time, so events that arrive while no view model is set are
            // dropped; sourceId is not needed because each method serves a single callback.
            boolean vmNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.UpcomingPaymentsViewModel vm = mVm;
            // vm != null
            vmNull = (vm) != (null);
            // vm.onScrolledBy(dy)
            if (vmNull) {
                vm.onScrolledBy(dy);
            }
        }
        /**
         * This runs on swipe-to-refresh and forwards to onRefresh only when a view model is set.
         */
        public final void _internalCallbackOnRefresh1(int sourceId ) {
            boolean vmNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.UpcomingPaymentsViewModel vm = mVm;
            // vm != null
            vmNull = (vm) != (null);
            // vm.onRefresh()
            if (vmNull) {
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
