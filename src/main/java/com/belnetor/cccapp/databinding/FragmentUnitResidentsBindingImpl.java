/*
 * Binds a list screen wrapped in a swipe refresh layout to two view models. The main view model
 * supplies the refresh indicator's two colors. The screen's view model supplies the loading and
 * error state, the list adapter and the refresh action. Setters and observed-field changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed, following the flag map at the end of the class,
 * and a pull to refresh is routed through _internalCallbackOnRefresh1 to the view model's
 * onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Four observed fields are registered in slots 0 to 3 (is-error, main color, navigation color,
 * is-loading), and onFieldChange maps each slot back to its own dirty bit.
 */
public class FragmentUnitResidentsBindingImpl extends FragmentUnitResidentsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 5 of the bindings array; slots 0 and 1, the root and the
        // recycler, are not listed here and are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUnit, 2);
        sViewsWithIds.put(R.id.spinnerUnit, 3);
        sViewsWithIds.put(R.id.llContainerUnits, 4);
        sViewsWithIds.put(R.id.ivNoUnits, 5);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Built in the constructor with this binding as its listener and id 1, so a refresh lands in
     * _internalCallbackOnRefresh1; it is attached to the layout only on a full rebind.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback279;

    public FragmentUnitResidentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, one for each of slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUnitResidentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots that updateRegistration and
        // onFieldChange use; the views are passed in the order the base constructor expects.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the tags that located the root and the recycler, now that both are mapped.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Sets bit 0x40 so the first executeBindings runs every branch, including attaching the
        // swipe listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x40 on its own matches every mask in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, telling the caller this layout has no such variable; 58 and
        // 100 match the ids the setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.unit_residents.UnitResidentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Only bit 0x10 is set, so the next pass re-reads and re-registers the two colors and
        // skips the loading, error and adapter work.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.unit_residents.UnitResidentsViewModel Vm) {
        // Bit 0x20 falls in masks 0x69, 0x68 and 0x60, so the next pass re-reads loading, error
        // and adapter from the new view model but not the colors.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; an unknown slot returns
        // false and schedules nothing.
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
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField sends from set, marks the
        // flag; returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVm, int fieldId) {
        // Same pattern for the main color; mask 0x56 then recomputes both colors, because they
        // feed one adapter call.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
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
        // Copying and zeroing under the lock means changes that arrive while views are updated set
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.my_account.unit_residents.UnitResidentsViewModel vm = mVm;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean unboxedVmIsError = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        com.belnetor.cccapp.flow.main.my_account.unit_residents.UnitResidentsAdapter vmAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        boolean unboxedVmIsLoading = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        boolean vmIsLoadingBooleanTrueVmIsError = false;

        // Mask 0x56 covers a full rebind, a new mainVm or either color changing; with no mainVm
        // both fields stay null, updateRegistration drops any old listeners and the color adapter
        // gets two nulls.
        if ((dirtyFlags & 0x56L) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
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
        // Mask 0x69 covers a full rebind, a new vm, or is-loading or is-error changing. Example:
        // setVm with loading false gives 0x20, isLoading reads false, bit 0x80 is added, so
        // isError is read and decides whether swiping is enabled.
        if ((dirtyFlags & 0x69L) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
            updateRegistration(3, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    unboxedVmIsLoading = ViewDataBinding.safeUnbox(vmIsLoading.get());
                }
            if((dirtyFlags & 0x69L) != 0) {
                // These derived bits record which branch of loading ? true : isError was taken, so
                // isError is only fetched and observed on the false branch.
                if(unboxedVmIsLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The adapter is re-read only when vm is replaced or on a full rebind, not on loading
            // or error changes.
            if ((dirtyFlags & 0x60L) != 0) {

                if (vm != null) {
                    // read vm.adapter
                    vmAdapterGet = vm.getAdapter();
                }
            }
        }
        // vm.isError is only needed while not loading
        if ((dirtyFlags & 0x80L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
            // While loading, this block is skipped, so slot 0 keeps whatever field it was
            // registered on before.
            updateRegistration(0, vmIsError);

                if (vmIsError != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
                    unboxedVmIsError = ViewDataBinding.safeUnbox(vmIsError.get());
                }
        }
        // While loading, the layout is enabled; otherwise it follows isError, which is false if vm
        // or its field is null.
        if ((dirtyFlags & 0x69L) != 0) {

                // read vm.isLoading ? true : vm.isError
                vmIsLoadingBooleanTrueVmIsError = ((unboxedVmIsLoading) ? (true) : (unboxedVmIsError));
        }

        // Only a full rebind attaches the listener, so it is added once per invalidateAll rather
        // than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, this.mCallback279);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingBooleanTrueVmIsError);
        }
        // The refreshing state does not depend on isError, so mask 0x68 leaves out bit 0x1.
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, unboxedVmIsLoading);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // The navigation color is passed before the main color, and either may be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Binding a null vm clears the recycler's adapter, because vmAdapterGet stays null.
            this.recycler.setAdapter(vmAdapterGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.unit_residents.UnitResidentsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.onRefresh()

        vmJavaLangObjectNull = (vm) != (null);
        // Refresh gestures are dropped while no screen view model is bound, and the callback
        // argument is not used.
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
        flag 7 (0x80L): vm.isLoading ? true : vm.isError, false branch
        flag 8 (0x100L): vm.isLoading ? true : vm.isError, true branch
    flag mapping end*/
}
