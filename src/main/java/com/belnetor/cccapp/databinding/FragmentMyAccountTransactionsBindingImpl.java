/*
 * Binds the transactions layout to a TransactionsViewModel and a MainViewModel; the layout has a
 * SwipyRefreshLayout at the root and a RecyclerView. Setters and observable-field callbacks OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits in
 * one locked step and pushes only the affected values to the views through BindingAdaptersKt.
 * Refresh and scroll-to-item events come back through the two _internalCallback methods, which
 * forward them to whatever view model is current. The constructor ends with invalidateAll so that
 * the first pass attaches the listeners and pushes every value.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can take this binding as their listener; the sourceId they pass is ignored here.
 */
public class FragmentMyAccountTransactionsBindingImpl extends FragmentMyAccountTransactionsBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener {

    /**
     * Left null, so mapBindings gets no included-layout table and no id-to-index table for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView0;
    /**
     * Created once in the constructor with this binding as Listener, with ids 1 and 2. They are
     * attached to the views only when executeBindings sees flag 0x40.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback5;
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback6;

    public FragmentMyAccountTransactionsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 2 bound views into an array; the private constructor reads index 0 as the root
        // refresh layout and index 1 as the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountTransactionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding watches, matching the
        // updateRegistration slots 0 to 3 and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        mCallback5 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        // Runs after the field initializers, so it overwrites the all-ones start value of
        // mDirtyFlags with 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.TransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the MainViewModel, marks flag 0x10 so the color block reruns, then notifies property
     * 58 and requests a rebind. Null is accepted: the next pass drops the color registrations and
     * passes null colors.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Same pattern for the TransactionsViewModel with flag 0x20, which reruns the list-size,
     * loading and adapter blocks.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.TransactionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // Only fieldId 0, the whole-value change that an ObservableField reports, sets the flag.
        // Any other id returns false and causes no rebind; the three handlers below follow the
        // same rule.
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model is read once into a local, so every block works from the same object
        // even if a setter runs meanwhile.
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        com.belnetor.cccapp.flow.main.my_account.TransactionsAdapter vmAdapter = null;
        com.belnetor.cccapp.flow.main.my_account.TransactionsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Integer vmListSizeGet = null;
        boolean safeUnboxVmListSizeGetInt0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        boolean vmIsLoadingGetSafeUnboxInt = false;

        // 0x56 is 0x40 | 0x10 | 0x4 | 0x2. A full invalidate, a new mainVm or either color change
        // reloads both colors, because the color adapter takes both at once.
        if ((dirtyFlags & 0x56L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
            // Re-registering moves the change listeners to the current fields. With mainVm null,
            // both slots get null, which drops the old listeners.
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
        // 0x69 gathers every vm-related bit (0x40, 0x20, 0x8, 0x1); the inner masks then redo only
        // the parts that changed.
        if ((dirtyFlags & 0x69L) != 0) {

            // 0x61 means a full invalidate, a new vm or a listSize change.
            if((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.listSize
                        vmListSize = vm.getListSize();
                    }
                    updateRegistration(0, vmListSize);

                    // safeUnbox turns a null size into 0, so a missing vm or field gives false.
                    // For example, a size of 3 gives true and a size of 0 gives false.
                    if (vmListSize != null) {
                        // read vm.listSize.get()
                        vmListSizeGet = vmListSize.get();
                    }

                    // read safe_unbox(vm.listSize.get()) > 0
                    safeUnboxVmListSizeGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet) > 0;
            }
            // 0x68 means a full invalidate, a new vm or an isLoading change; a null value unboxes
            // to false.
            if((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(3, vmIsLoading);

                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }

                    // read safe_unbox(vm.isLoading.get())
                    vmIsLoadingGetSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
            }
            // The adapter is not observable, so it is reread only on a full invalidate or a new vm
            // (0x60). Swapping the adapter inside the same vm is not seen until then.
            if((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // Receives true only when the list size is above zero.
        if ((dirtyFlags & 0x61L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView0, safeUnboxVmListSizeGetInt0);
        }
        // Pushes the loading state to the refresh indicator; the state is false whenever vm or its
        // isLoading value is null.
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView0, vmIsLoadingGetSafeUnboxInt);
        }
        // Listeners are attached only on a full invalidate, not on variable or field changes. A
        // later vm swap therefore keeps the same callback objects, and the callbacks read mVm when
        // an event fires.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView0, mCallback5);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback6);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // The navigation color is passed before the main color; either one is null when mainVm
            // or its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm sets a null adapter, which detaches the previous adapter from the
            // RecyclerView.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int firstVisibleItemPosition, int lastVisibleItemPosition) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.TransactionsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // mVm is read once into vm, so the null check and the call use the same object; if no vm
        // is set, the scroll event is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onScrolledToItem(firstVisibleItemPosition, lastVisibleItemPosition);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection direction) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.TransactionsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // The same single-read guard applies to refresh events; direction is passed through
        // unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onRefresh(direction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listSize
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
