/*
 * Binds the phones screen layout, a SwipyRefreshLayout root holding a RecyclerView, to a
 * PhonesViewModel and a MainViewModel. Assigning either view model, or a change in one of four
 * watched ObservableFields (list size, main color, navigation color, loading), only sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits and
 * updates only the views those bits cover. Pull-to-refresh and scroll-to-item events come back
 * through the two callback methods and reach the vm current at that moment.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.BR;

/**
 * Acts as the listener for both callback objects, so refresh and scroll events land in the
 * callback methods of this class.
 */
public class FragmentMyAccountPhonesBindingImpl extends FragmentMyAccountPhonesBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings gathers only the tagged bound
     * views.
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
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener scrollToItemCallback;
    private final com.belnetor.cccapp.extension.OnSwipyRefresh swipyRefreshCallback;

    public FragmentMyAccountPhonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: bindings[0] is the root SwipyRefreshLayout and bindings[1]
        // becomes the parent's recycler field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountPhonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves listener slots for the four observable fields, ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[0];
        // Clears the tags used by mapBindings to locate these views; the fields now hold them.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        scrollToItemCallback = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        swipyRefreshCallback = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        // Runs last so the first pass finds both callback objects ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so setting only that bit makes
                // the first pass run every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is pending; the field starts all ones and is reset to 0x40 by
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 58 goes to setMainVm and 100 to setVm; other ids report false. A value of the
     * wrong class throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.phones.PhonesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x10 flags a new mainVm; the 0x56 block then re-reads and re-registers both of its
            // color fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.phones.PhonesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 flags a new vm and appears in masks 0x69, 0x61, 0x68 and 0x60, so list size,
            // loading and adapter all follow the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration in executeBindings; true asks the base class
        // to rebind, and an unknown slot yields false.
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
        // An ObservableField reports a whole-value set with BR._all; only that id sets the bit,
        // anything else returns false.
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
        // Taking and zeroing the flags under the lock means a change during this pass sets new
        // bits and triggers another pass rather than being lost.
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
        com.belnetor.cccapp.flow.main.my_account.phones.PhonesViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> Vm_isLoading = null;

        // 0x56 = 0x40 | 0x10 | 0x04 | 0x02: first bind, new mainVm, or a color field changed.
        if ((dirtyFlags & 0x56L) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Passing null when mainVm is null unregisters the old field, so a replaced
                // MainViewModel no longer causes rebinds.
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
        // 0x69 = 0x40 | 0x20 | 0x08 | 0x01, covering every vm-derived value; the inner tests pick
        // which ones to refresh.
        if ((dirtyFlags & 0x69L) != 0) {


                // 0x61 covers first bind, new vm, or a list size change.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.listSize
                            Vm_listSize = vm.getListSize();
                        }
                        updateRegistration(0, Vm_listSize);


                        // Example: with a list size of 0, or a null vm, field or value (safeUnbox
                        // maps null to 0), visibility is false; a size of 5 makes it true.
                        if (Vm_listSize != null) {
                            // read vm.listSize.get()
                            vmListSize = ViewDataBinding.safeUnbox(Vm_listSize.get());
                        }


                        // read vm.listSize.get() > 0
                        visibility = (vmListSize) > (0);
                }
                // 0x68 covers first bind, new vm, or a loading change; missing data leaves
                // Vm_isLoadingGet false.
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
                // No observable bit feeds 0x60, so the adapter is fetched again only on a full
                // rebind or after setVm.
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
        // Attached only on the 0x40 pass, which later setVm or setMainVm calls do not set, so the
        // listeners are not added twice.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView0, swipyRefreshCallback);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, scrollToItemCallback);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // Argument order is navigation color then main color; both may be null if mainVm or
            // its fields are absent.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm yields a null adapter, clearing whatever the list showed before.
            this.recycler.setAdapter(Vm_adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnScrolledToItem(int sourceId , int callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.phones.PhonesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reading mVm once into a local keeps the check and the call on the same object even if
        // setVm runs concurrently; with no vm the event is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onScrolledToItem(callbackArg_0, callbackArg_1);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.phones.PhonesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A refresh with no vm is dropped; otherwise the direction reported by the layout goes to
        // onRefresh unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onRefresh(callbackArg_0);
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
