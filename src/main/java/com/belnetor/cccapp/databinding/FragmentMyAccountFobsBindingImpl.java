/*
 * Keeps the fobs screen's pull-to-refresh container and its list in step with two view models.
 * Storing either view model, or a change in any of the four ObservableFields it watches, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits,
 * re-reads only the values behind the set bits, and pushes them into the views through
 * BindingAdaptersKt helpers. Two callback objects route refresh and scroll-to-item events back
 * into whichever FobsViewModel is current when the event fires.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.my_account.info.SharedListAdapter;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can call
 * back into this instance.
 */
public class FragmentMyAccountFobsBindingImpl extends FragmentMyAccountFobsBinding implements com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener {

    /**
     * The layout has no included layouts and no views found by id alone, so both lookup tables
     * stay null.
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
     * Root view of the layout, taken from bindings[0]; it receives the direction, refreshing
     * state, colours and the refresh listener.
     */
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView0;
    // listeners
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback52;
    /**
     * Both callbacks are built once in the constructor, and executeBindings attaches them to the
     * views only when the full-rebind bit is set.
     */
    @NonNull
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback53;
    // dirty bits: 0x1 listSize, 0x2 mainColor, 0x4 navigationColor, 0x8 isLoading, 0x10 mainVm, 0x20 vm, 0x40 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards the second and third arguments to the view model and drops the first; the event is
     * ignored while no FobsViewModel is set.
     */
    @Override
    public final void _internalCallbackOnScrolledToItem(int callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.fobs.FobsViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScrolledToItem(callbackArg_1, callbackArg_2);
        }
    }
    /**
     * Passes only the swipe direction on; the int argument is dropped, and nothing happens while
     * vm is null.
     */
    @Override
    public final void _internalCallbackOnRefresh(int callbackArg_0, com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.fobs.FobsViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh(callbackArg_1);
        }
    }
    /**
     * Reached through onFieldChange for slot 0. Only fieldId 0 sets bit 0x1 and returns true; any
     * other id returns false and leaves the flags untouched.
     */
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for slot 1, setting bit 0x2 for the main colour.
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
     * Slot 2, setting bit 0x4 for the navigation colour.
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
     * Slot 3, setting bit 0x8 for the loading flag.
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
     * mapBindings is asked for two views, which arrive as bindings[0] (the root) and bindings[1]
     * (the recycler).
     */
    public FragmentMyAccountFobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountFobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observable slots match the four cases in onFieldChange and the registration
        // indexes 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        mCallback53 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        // Replaces the all-ones initial value with 0x40. That full-rebind bit is part of every
        // mask in executeBindings, so the first pass sets every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are assigned here, not ORed, because 0x40 by itself already triggers every
            // branch.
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
        // Id 58 selects the main view model and id 100 the screen view model. Any other id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.fobs.FobsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // The reference is stored before bit 0x10 is set, so the next pass (mask 0x56) reads both
        // colour fields from this object.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.fobs.FobsViewModel Vm) {
        // Bit 0x20 is part of masks 0x69, 0x61 and 0x60, so a new screen view model re-reads the
        // loading flag, the list size and the adapter.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is listSize, 1 mainColor, 2
        // navigationColor and 3 isLoading. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and is picked up by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainVm.mainColor.get()
        java.lang.Integer mainVmMainColorGet = null;
        // vm.listSize
        int vmListSizeInt0 = 0;
        // vm.isLoading.get()
        boolean vmIsLoadingGet = false;
        // vm.isLoading
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        // mainVm.navigationColor.get()
        java.lang.Integer mainVmNavigationColorGet = null;
        // vm
        com.belnetor.cccapp.flow.main.my_account.fobs.FobsViewModel vm = mVm;
        // vm.adapter
        SharedListAdapter vmAdapter = null;
        // mainVm.mainColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        // mainVm.navigationColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        // vm.listSize > 0
        boolean vmListSizeInt0Int0 = false;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // vm.listSize.get()
        java.lang.Integer vmListSizeGet = null;
        // vm.listSize
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;

        // Mask 0x56 covers mainColor, navigationColor, mainVm and full rebind. When mainVm is
        // null, both fields resolve to null and the colour adapter receives two nulls.
        if ((dirtyFlags & 0x56L) != 0) {



                // read mainVm != null
                boolean mainVmJavaLangObjectNull = (mainVm) != (null);


                // read mainVm != null ? mainVm.mainColor : null
                mainVmMainColor = ((mainVmJavaLangObjectNull) ? (mainVm.getMainColor()) : (null));
                // read mainVm != null ? mainVm.navigationColor : null
                mainVmNavigationColor = ((mainVmJavaLangObjectNull) ? (mainVm.getNavigationColor()) : (null));

            // Re-registering moves each change listener to the current ObservableField, so later
            // set calls on these fields reach onFieldChange through slots 1 and 2.
            updateRegistration(1, mainVmMainColor);
            updateRegistration(2, mainVmNavigationColor);


                // read mainVm.mainColor != null ? mainVm.mainColor.get() : null
                mainVmMainColorGet = ((mainVmMainColor != null) ? (mainVmMainColor.get()) : (null));
                // read mainVm.navigationColor != null ? mainVm.navigationColor.get() : null
                mainVmNavigationColorGet = ((mainVmNavigationColor != null) ? (mainVmNavigationColor.get()) : (null));
        }
        // Mask 0x69 groups listSize, isLoading, vm and full rebind; the inner masks then pick only
        // the reads each view needs.
        if ((dirtyFlags & 0x69L) != 0) {


            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Slot 3 follows whichever isLoading field is current. A null field clears the
                    // registration, and vmIsLoadingGet stays false.
                    updateRegistration(3, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                    }
            }
            // Mask 0x61 is set when listSize changes, when vm is replaced, or on a full rebind.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.listSize
                        vmListSize = vm.getListSize();
                    }
                    updateRegistration(0, vmListSize);


                    // A null field or a null value unboxes to 0 below, so the list is treated as
                    // empty.
                    if (vmListSize != null) {
                        // read vm.listSize.get()
                        vmListSizeGet = vmListSize.get();
                    }


                    // read vm.listSize.get()
                    vmListSizeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet);


                    // read vm.listSize > 0
                    vmListSizeInt0Int0 = (vmListSizeInt0) > (0);
            }
            // The adapter is not observed, so it is re-read only when vm is replaced or on a full
            // rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes listSize > 0. For example, a size of 3 gives true, while 0 or a missing vm
            // gives false.
            BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView0, vmListSizeInt0Int0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the unboxed loading flag, which is false whenever vm or its field is null.
            BindingAdaptersKt.setSwipyRefresh(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // This branch runs only on the first pass or after invalidateAll, because those are
            // the only times 0x40 is set.
            BindingAdaptersKt.addOnSwipyListener(this.mboundView0, mCallback52);
            BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback53);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // The navigation colour is passed before the main colour; either one may be null.
            BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm leaves vmAdapter null, which removes the list's adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
}
