/*
 * Keeps a swipe-to-refresh screen and its recycler list in step with two view models. Setters and
 * field-change handlers set bits in mDirtyFlags, and setters also request a rebind.
 * executeBindings takes and clears those bits under the lock, reads just the values whose bits are
 * set, and pushes them to the views through BindingAdaptersKt helpers. Five ObservableFields are
 * watched through slots 0 to 4, which are registered during binding. A pull-to-refresh gesture
 * reaches vm.onRefresh through the refresh callback.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Also serves as the listener for the refresh callback object and receives its source id in
 * _internalCallbackOnRefresh1.
 */
public class FragmentNewVioRecipientsBindingImpl extends FragmentNewVioRecipientsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id lookups, so both views come from mapBindings by
        // position alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Created once in the constructor with source id 1. It is attached to swipeRefresh on the
     * first full rebind.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentNewVioRecipientsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views by index: 0 is the SwipeRefreshLayout root and 1 is the
        // recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNewVioRecipientsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable-field slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[1]
            );
        this.recycler.setTag(null);
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Schedules the first binding pass, which also attaches the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits set by field changes: 0x1 items, 0x2 isError, 0x4 mainColor, 0x8
                // navigationColor, 0x10 isLoading. 0x20 means mainVm was set, 0x40 means vm was
                // set, and 0x80 means full rebind. This method assigns 0x80 rather than ORing it
                // in, because 0x80 lies in every view-update mask.
                mDirtyFlags = 0x80L;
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
        // Id 58 maps to mainVm and id 100 maps to vm. Any other id returns false so the caller
        // knows nothing was applied.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.NewVioRecipientsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x20 makes the next pass re-read both color fields and move their registrations to
            // the new MainViewModel.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.NewVioRecipientsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 lies in the items mask and the loading/error mask, so a new vm refreshes the
            // list and the swipe state.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the object to the
        // field type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmItems, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the list
        // dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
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
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        java.util.List<java.lang.String> VmItemsAndroidxDatabindingObservableObservableFieldJavaUtilList = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer androidGetValueMainVmMainColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;
        java.lang.Boolean vmIsErrorGet = null;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        boolean vmIsError1 = false;
        com.belnetor.cccapp.flow.main.violation.NewVioRecipientsViewModel vm = mVm;
        boolean vmIsLoading1 = false;
        boolean isLoading = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;

        // 0xac covers a full rebind, a replaced mainVm, or a change to either color.
        if ((dirtyFlags & 0xacL) != 0) {



                if (mainVm != null) {
                    // read MainVm.mainColor
                    MainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    MainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering again on each pass moves the listener to the current field. When
                // mainVm is null, both slots get null.
                updateRegistration(2, MainVmMainColor);
                updateRegistration(3, MainVmNavigationColor);


                if (MainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    androidGetValueMainVmMainColor = MainVmMainColor.get();
                }
                if (MainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = MainVmNavigationColor.get();
                }
        }
        // 0xd3 covers every value taken from vm. The inner tests split items (0xc1) from the
        // loading/error group (0xd2).
        if ((dirtyFlags & 0xd3L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        VmItems = vm.getItems();
                    }
                    updateRegistration(0, VmItems);


                    if (VmItems != null) {
                        // read vm.items.get()
                        VmItemsAndroidxDatabindingObservableObservableFieldJavaUtilList = VmItems.get();
                    }
            }
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        VmIsLoading = vm.isLoading();
                    }
                    updateRegistration(4, VmIsLoading);


                    if (VmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = VmIsLoading.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing vm or field counts
                    // as not loading.
                    isLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
            // The branch bits go into the local copy only. 0x100 asks for isError to be read.
            // 0x200 skips it because the result is already decided.
            if((dirtyFlags & 0xd2L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            }
        }
        // isError is read and registered only while not loading. Otherwise vmIsError1 stays false
        // and is not used.
        if ((dirtyFlags & 0x100L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(1, vmIsError);


                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGet = vmIsError.get();
                }


                // read vm.isError.get()
                vmIsError1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

                // read isLoading ? true : vm.isError.get()
                vmIsLoading1 = ((isLoading) ? (true) : (vmIsError1));
        }

            // 0x80 is set by invalidateAll, so the refresh listener is attached on a full rebind,
            // not on ordinary updates.
            if ((dirtyFlags & 0x80L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefresh, mCallback1);
            }
            if ((dirtyFlags & 0xd2L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefresh, vmIsLoading1);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                // 0xd0 leaves out 0x2, so a change to isError alone does not touch the refreshing
                // state.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefresh, isLoading);
            }
            if ((dirtyFlags & 0xacL) != 0) {

                // Passes the navigation color first, then the main color. Either one is null when
                // mainVm or its field is null.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, mainVmNavigationColorGet, androidGetValueMainVmMainColor);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                // Passes the list from vm.items, or null when vm or the field is missing.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setRecyclerStringItems(this.recycler, VmItemsAndroidxDatabindingObservableObservableFieldJavaUtilList);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.violation.NewVioRecipientsViewModel vm = mVm;



        // Reads mVm once into a local, so the check and the call see the same object. With no vm,
        // the refresh gesture does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
