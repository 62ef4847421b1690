/*
 * Binds the pets screen layout, a SwipyRefreshLayout root holding a RecyclerView, to a
 * PetsViewModel and a MainViewModel. Setters and observable-field handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes just the affected values into the views. Four ObservableFields (list
 * size, main color, navigation color, loading) are watched through local field ids 0 to 3. Refresh
 * and scroll-to-item events from the views are forwarded to the current vm through the two
 * callback methods.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.BR;

/**
 * Implements both listener interfaces so the callback objects built in the constructor, which
 * receive this as their listener, can route view events back into the callback methods at the end
 * of the class.
 */
public class FragmentMyAccountPetsBindingImpl extends FragmentMyAccountPetsBinding implements com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener {

    /**
     * Both statics stay null: the layout has no included layouts and no views kept only by id, so
     * mapBindings collects just the tagged bound views.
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
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipyRefresh swipyRefreshCallback;
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener scrollToItemCallback;

    public FragmentMyAccountPetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 2 bound views into an array: index 0 is the root
        // SwipyRefreshLayout, index 1 the RecyclerView handed to the parent as recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountPetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable fields this binding may listen to, matching
        // local field ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[0];
        // Clears the tag mapBindings used to find each view, now that the references are held in
        // fields.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        swipyRefreshCallback = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        scrollToItemCallback = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        // Must come after both callbacks exist, because the first pass it triggers hands them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings includes 0x40, so the first pass runs every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; mDirtyFlags starts as all ones and
            // the constructor's invalidateAll narrows it to 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 58 routes to setMainVm and id 100 to setVm; any other id returns false so the caller
     * knows this layout has no such variable. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.pets.PetsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 marks mainVm itself as replaced, which enters the 0x56 block so both color
            // fields of the new object are re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.pets.PetsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 marks vm as replaced; it is part of masks 0x69, 0x61, 0x68 and 0x60, so
            // list size, loading state and adapter are all re-read from the new vm.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 list size, 1 main color, 2
        // navigation color, 3 loading. Returning true tells the base class a rebind is needed; an
        // unknown slot returns false.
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
        // Only BR._all, the id an ObservableField reports when its whole value is set, counts as a
        // change; any other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copies and clears the flags under the lock so changes arriving while binding set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmListSize = 0;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> Vm_listSize = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.my_account.info.SharedListAdapter Vm_adapter = null;
        boolean Vm_isLoadingGet = false;
        boolean visibility = false;
        com.belnetor.cccapp.flow.main.my_account.pets.PetsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> Vm_isLoading = null;

        // 0x56 is 0x40 | 0x10 | 0x04 | 0x02: first bind, a new mainVm, or either color field
        // changed.
        if ((dirtyFlags & 0x56L) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering null when mainVm is null drops the listener on the previous field,
                // so an old MainViewModel stops triggering rebinds.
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
        // 0x69 is 0x40 | 0x20 | 0x08 | 0x01, the union of the three inner masks for list size,
        // loading and adapter.
        if ((dirtyFlags & 0x69L) != 0) {


                // 0x61: first bind, a new vm, or the list size changed.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.listSize
                            Vm_listSize = vm.getListSize();
                        }
                        updateRegistration(0, Vm_listSize);


                        // Example: a null vm, null field or null value leaves vmListSize at 0
                        // (safeUnbox turns null into 0), so visibility is false; a size of 3 gives
                        // true.
                        if (Vm_listSize != null) {
                            // read vm.listSize.get()
                            vmListSize = ViewDataBinding.safeUnbox(Vm_listSize.get());
                        }


                        // read vm.listSize.get() > 0
                        visibility = (vmListSize) > (0);
                }
                // 0x68: first bind, a new vm, or the loading flag changed; a null field or value
                // leaves Vm_isLoadingGet false.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            Vm_isLoading = vm.isLoading();
                        }
                        updateRegistration(3, Vm_isLoading);


                        if (Vm_isLoading != null) {
                            // read vm.isLoading.get()
                            Vm_isLoadingGet = ViewDataBinding.safeUnbox(Vm_isLoading.get());
                        }
                }
                // 0x60 has no observable bit, so a change in what getAdapter returns is picked up
                // only on a full rebind or setVm.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (vm != null) {
                            // read vm.adapter
                            Vm_adapter = vm.getAdapter();
                        }
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView0, visibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView0, Vm_isLoadingGet);
        }
        // Listeners are added only on the 0x40 pass, so later setVm or setMainVm calls do not add
        // them again.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView0, swipyRefreshCallback);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, scrollToItemCallback);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // Navigation color goes before main color; either may be null when mainVm or its field
            // is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null vm this sets a null adapter, detaching any previous one.
            this.recycler.setAdapter(Vm_adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.pets.PetsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm was copied to a local first so a concurrent setVm cannot make it null between this
        // check and the call; with no vm the refresh event is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onRefresh(callbackArg_0);
        }
    }
    public final void _internalCallbackOnScrolledToItem(int sourceId , int callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.pets.PetsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Both ints go straight to onScrolledToItem; sourceId is not consulted, and with no vm the
        // event is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onScrolledToItem(callbackArg_0, callbackArg_1);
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
