/*
 * Binds a swipe-refresh root and its list to a cart view model's loading, error and adapter values
 * and to a main view model's colours. It also forwards swipe refreshes and scroll distances to the
 * cart model. Setters and observable callbacks only set bits in mDirtyFlags, and executeBindings
 * snapshots them and updates each view whose mask overlaps. The error field is read, and
 * registered in slot 0, only on passes where loading is false, which the local bits 0x80 and 0x100
 * record. Listener callbacks read mVm when fired and skip the call when it is null.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.store.CartViewModel;

public class FragmentStoreCartBindingImpl extends FragmentStoreCartBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollListener mCallback128;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback127;

    public FragmentStoreCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the root at index 0 and the list at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStoreCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is the error flag, 1 the main colour, 2 the navigation colour
        // and 3 the loading flag.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener(this, 2);
        mCallback127 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask except 0x80, so a full pass refreshes all views and
                // attaches both listeners.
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
        // Ids other than 58 and 100 return false; a wrong object type throws ClassCastException.
        if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x10 matches only mask 0x56, the colour path.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable CartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 matches masks 0x69, 0x68 and 0x60, so a new cart model re-reads loading, error
            // and the adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings.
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
        // Only fieldId 0 dirties the slot; any other id returns false.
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
            // Snapshot and clear under the lock so a change made during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmMainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmMainColor = null;
        boolean vmIsError1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmNavigationColor = null;
        boolean vmIsLoading1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        com.belnetor.cccapp.flow.main.store.CartAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        boolean vmIsLoadingGet1 = false;
        com.belnetor.cccapp.flow.main.store.CartViewModel vm = mVm;

        // 0x56 is 0x40, 0x10, 0x4 and 0x2: a full pass, a new mainVm, or either colour changing.
        // The error bit 0x1 and the loading bit 0x8 do not reach it.
        if ((dirtyFlags & 0x56L) != 0) {


            if (mainVm != null) {
                // read mainVm.mainColor
                vmMainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                vmMainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(1, vmMainVmMainColor);
            updateRegistration(2, vmMainVmNavigationColor);


            if(vmMainVmMainColor != null) {
                // read mainVm.mainColor.get()
                vmMainVmMainColorGet = vmMainVmMainColor.get();
            }
            if(vmMainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = vmMainVmNavigationColor.get();
            }
        }
        // 0x69 is 0x40, 0x20, 0x8 and 0x1, so an error change also re-reads loading, which decides
        // whether error is read at all.
        if ((dirtyFlags & 0x69L) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(3, vmIsLoading);


                // read vm.isLoading.get()
                vmIsLoadingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // vm.isError is only read while not loading
                if(vmIsLoadingGet1) {
                        // These bits live only in the local copy; 0x80 enables the error block
                        // below, and no mask tests 0x100.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // The adapter is read only on a full pass or a new vm, not on loading or error
                // changes.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                }
        }

        if ((dirtyFlags & 0x80L) != 0) {



                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                // When loading is true this line is skipped, so slot 0 keeps whatever registration
                // it already had.
                updateRegistration(0, vmIsError);


                // read vm.isError.get()
                vmIsError1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // Worked cases: loading true gives true; loading false with error true gives true; both
        // false gives false. The result goes to setSwipeRefreshLayoutEnabled.
        if ((dirtyFlags & 0x69L) != 0) {

                // read vm.isLoading.get() ? true : vm.isError.get()
                vmIsLoading1 = vmIsLoadingGet1 ? true : vmIsError1;
        }

        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full pass, since the callback objects are fixed for
            // the life of the binding.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, this.mCallback127);
            com.belnetor.cccapp.extension.BindingAdaptersKt.onScrollListener(this.recycler, this.mCallback128);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoading1);
        }
        // 0x68 omits the error bit, so an error change alone leaves the refreshing state
        // untouched.
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet1);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // The navigation colour goes first and the main colour second; either is null when
            // mainVm or its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, vmMainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm sets the adapter to null.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    /**
     * Passes the scroll amount from the listener straight to onScrolledBy.
     */
    @Override
    public final void _internalCallbackOnScrolledBy(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.store.CartViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onScrolledBy(callbackArg_0);
        }
    }
    /**
     * Calls onRefresh for each swipe, whatever the sourceId.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.store.CartViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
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
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.isLoading.get() is false
        flag 8 (0x100L): vm.isLoading.get() is true
    flag mapping end*/
}
