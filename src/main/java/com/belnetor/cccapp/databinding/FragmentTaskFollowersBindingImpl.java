/*
 * Binds a SwipeRefreshLayout and its RecyclerView to a TaskFollowersViewModel (vm) and a
 * MainViewModel (mainVm). Setters and observable-field callbacks only set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes those bits and pushes
 * only the affected values through the BindingAdaptersKt adapters. Each observed ObservableField
 * is registered under a local id 0–4, so onFieldChange can map a change back to its flag.
 * _internalCallbackOnRefresh1, the OnSwipeRefresh.Listener method, forwards a refresh to
 * vm.onRefresh() when vm is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTaskFollowersBindingImpl extends FragmentTaskFollowersBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates the two views through their binding tags alone.
     */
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh onSwipeRefreshCallback;

    public FragmentTaskFollowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 receives the SwipeRefreshLayout root and
        // slot 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTaskFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots (ids 0–4) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clearing the tags removes the binding markers left by layout processing, so the views'
        // tags are free for other use.
        this.swipeRefreshLayout.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        onSwipeRefreshCallback = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the 0x80 bit is set, yet it matches every mask in executeBindings, so the next
            // pass re-reads every value and also attaches the swipe listener.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a field change that is still waiting, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 58 and 100 must match the generated BR constants. An unknown id returns false so
        // the caller can try elsewhere, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.tasks.TaskFollowersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifying id 58 lets observers of the bindable mainVm property react before the rebind
        // runs.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.tasks.TaskFollowersViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Flag 0x40 marks every vm-derived value dirty, because each vm mask (0xc1, 0xd2, 0xd0)
        // includes it.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 2 is always
        // mainVm.mainColor. Returning true tells the base class a rebind is needed.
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
        // fieldId 0 is the whole-value id that ObservableField.set notifies with; other property
        // ids are ignored and cause no rebind.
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
        // The flags are copied and cleared inside the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer vmNavigationColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        boolean vmIsLoadingGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.util.List<java.lang.String> vmItemsGetValue = null;
        boolean vmIsErrorGetValue = false;
        com.belnetor.cccapp.flow.main.tasks.TaskFollowersViewModel vm = mVm;
        boolean vmIsLoadingGetValueVmIsError = false;

        // 0xac covers mainVm, both colors and full invalidation. For example, after setMainVm sets
        // 0x20, the check gives 0x20 & 0xac = 0x20, so both colors are re-read and re-registered.
        if ((dirtyFlags & 0xacL) != 0) {
                if ((mainVm) != (null)) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registration moves the listener for slot 2 to the current observable, or removes
                // it when mainVm or its field is null. Later changes then reach onFieldChange as
                // 0x4.
                updateRegistration(2, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);

                        // read mainVm.mainColor.get()
                        vmMainColor = (mainVmMainColor != null) ? mainVmMainColor.get() : null;
                        // read mainVm.navigationColor.get()
                        vmNavigationColor = (mainVmNavigationColor != null) ? mainVmNavigationColor.get() : null;
        }
        // 0xd3 is the union of the items mask 0xc1 and the loading mask 0xd2.
        if ((dirtyFlags & 0xd3L) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {

                        // read vm.items
                        vmItems = ((vm) != (null)) ? vm.getItems() : null;
                    updateRegistration(0, vmItems);

                        // read vm.items.get()
                        vmItemsGetValue = (vmItems != null) ? vmItems.get() : null;
                }

                if ((dirtyFlags & 0xd2L) != 0) {

                        // read vm.isLoading
                        vmIsLoading = ((vm) != (null)) ? vm.isLoading() : null;
                    updateRegistration(4, vmIsLoading);

                        // read vm.isLoading.get()
                        vmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsLoading != null) ? vmIsLoading.get() : null);
                    // The branch bits 0x100 and 0x200 are added only to the local copy. They
                    // decide within this pass whether vm.isError has to be read.
                    if((dirtyFlags & 0xd2L) != 0) {
                        if(vmIsLoadingGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
            }
        // vm.isError is read and registered only when isLoading is false. For example, isLoading
        // true sets 0x200, the error value stays false, and the combined result is true anyway.
        if ((dirtyFlags & 0x100L) != 0) {

                // read vm.isError
                vmIsError = ((vm) != (null)) ? vm.isError() : null;
            updateRegistration(1, vmIsError);

                // read vm.isError.get()
                vmIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsError != null) ? vmIsError.get() : null);
        }
        // The combined value is isLoading || isError, and null values count as false after
        // safeUnbox. For example, loading=false with error=true gives true, while both false gives
        // false.
        if ((dirtyFlags & 0xd2L) != 0) {

                // read vm.isLoading.get() ? true : vm.isError.get()
                vmIsLoadingGetValueVmIsError = ((vmIsLoadingGetValue) ? (true) : (vmIsErrorGetValue));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Bit 0x80 is set only by invalidateAll, so the listener is attached on a full rebind
            // (as after construction) and not on ordinary property changes.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefreshLayout, this.onSwipeRefreshCallback);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefreshLayout, vmIsLoadingGetValueVmIsError);
        }
        // The refreshing state follows only vm, isLoading and full invalidation. A change to
        // isError alone (0x2) does not touch it.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // The adapter receives the navigation color before the main color. Either color may be
            // null when mainVm or its field is unset.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefreshLayout, vmNavigationColor, vmMainColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null vm, items field or list passes null to the adapter rather than being skipped.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setRecyclerStringItems(this.recycler, vmItemsGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.tasks.TaskFollowersViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // When no vm is set, the refresh is dropped silently.
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.isError
        flag 2 (0x4L): mainVm.mainColor
        flag 3 (0x8L): mainVm.navigationColor
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.isLoading.get() is false
        flag 9 (0x200L): vm.isLoading.get() is true
    flag mapping end*/
}
