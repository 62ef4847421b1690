/*
 * Keeps the store my-orders screen's refresh layout and list in step with its view models.
 * vm.listSize and vm.listStyle choose the refresh direction, vm.isLoading drives the refreshing
 * state, mainVm's two colors style the layout, and vm.adapter feeds the recycler view. Setters and
 * observable callbacks only set bits in mDirtyFlags; executeBindings takes and clears them and
 * reapplies the updates whose masks they hit. User actions flow the other way: a swipe refresh or
 * a scroll to an item reaches the two callback methods at the end, which pass it to vm when one is
 * set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Acts as the listener for both callback objects it creates, so refresh and scroll events from the
 * views arrive in the _internalCallback methods below.
 */
public class FragmentStoreMyOrdersBindingImpl extends FragmentStoreMyOrdersBinding implements com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView1;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback433;
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback434;
    /**
     * Bits follow the flag mapping at the end of the class. The constructor's invalidateAll
     * replaces this initial value with 0x80. The 0x100 and 0x200 branch bits are set only on the
     * local copy inside executeBindings, never here.
     */
    private  long mDirtyFlags = -1L;

    public FragmentStoreMyOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves three binding slots: root FrameLayout at 0, refresh layout at 1 and recycler at
        // 2. sViewsWithIds is null, so no view is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStoreMyOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five matches local field ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // initialize mBoundView0
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        // initialize mBoundView1
        mboundView1 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[1];
        mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback433 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        mCallback434 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full pass because every mask in executeBindings
                // except the 0x200 branch bit includes it. The branch bit itself is set during the
                // pass when listSize is above zero.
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
        // Ids other than the two matched here return false and change nothing.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel) variable);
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
            // 0x20 is only in mask 0xa6, so a new mainVm re-reads both colors and restyles the
            // refresh layout without touching the list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every vm mask (0xd9, 0xc9, 0xd0, 0xc0). A new vm therefore re-reads
            // listSize, isLoading, the adapter, and listStyle when the list is non-empty, and
            // re-registers on those fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 listSize, 1 mainColor, 2
        // navigationColor, 3 listStyle, 4 isLoading. Other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmListStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // Each handler reacts only to fieldId 0, the whole-field notification an ObservableField
        // sends from set, and returns true so the base class schedules a rebind.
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
    private boolean onChangeVmListStyle(androidx.databinding.ObservableField<java.lang.Boolean> VmListStyle, int fieldId) {
        // A listStyle change sets 0x8, which lies inside 0xc9, so listSize is re-evaluated as well
        // and the direction is recomputed from both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Among the masks that update views, 0x10 appears only in 0xd0, so a loading change
        // updates just the refreshing state.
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so changes arriving mid-pass set fresh bits and
            // cause another pass. The local copy also picks up the 0x100 or 0x200 branch bit
            // below.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // mainVm.mainColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        // mainVm.navigationColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        // vm
        com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel vm = mVm;
        // vm.listSize
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        // vm.listSize.get()
        java.lang.Integer vmListSizeGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) > 0
        boolean vmListSizeGetGreaterThan0 = false;
        // vm.isLoading
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
        boolean vmIsLoadingGet = false;
        // vm.adapter
        com.belnetor.cccapp.flow.main.store.StoreMyOrdersAdapter vmAdapter = null;
        // vm.listStyle
        androidx.databinding.ObservableField<java.lang.Boolean> vmListStyle = null;
        // java.lang.Boolean vmListStyleGet
        java.lang.Boolean vmListStyleGet = null;
        // !androidx.databinding.ViewDataBinding.safeUnbox(vm.listStyle.get())
        boolean notVmListStyleGet = false;
        // vm.listSize.get() > 0 ? !vm.listStyle.get() : false
        boolean vmListSizeGetGreaterThan0NotVmListStyleGet = false;
        // java.lang.Integer mainVmMainColorGet
        java.lang.Integer mainVmMainColorGet = null;
        // java.lang.Integer mainVmNavigationColorGet
        java.lang.Integer mainVmNavigationColorGet = null;

        if ((dirtyFlags & 0xa6L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Both color fields are registered each time this block runs, so a replaced mainVm
                // stops feeding colors from its old fields. A null mainVm unregisters both slots.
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
        if ((dirtyFlags & 0xd9L) != 0) {


                if ((dirtyFlags & 0xc9L) != 0) {

                        if (vm != null) {
                            // read vm.listSize
                            vmListSize = vm.getListSize();
                        }
                        updateRegistration(0, vmListSize);


                        // A null vm, field or value leaves vmListSizeGet null, which safeUnbox
                        // turns into 0, so a missing list size counts as empty.
                        if (vmListSize != null) {
                            // read vm.listSize.get()
                            vmListSizeGet = vmListSize.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) > 0
                        vmListSizeGetGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet) > 0;

                    // Records which side of listSize > 0 applies, so listStyle is read only when
                    // it can affect the direction. 0x200 marks the true side and 0x100 the false
                    // side.
                    if (vmListSizeGetGreaterThan0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        // A null vm, field or value becomes false through safeUnbox, so false is
                        // passed to setSwipyRefresh.
                        updateRegistration(4, vmIsLoading);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                        vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                }
                // The adapter is not observed. It is read again only on the initial pass or when
                // vm is replaced.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapter();
                        }
                }
        }
        // Reached only when listSize > 0 set 0x200 above. Otherwise listStyle is neither read nor
        // re-registered, and notVmListStyleGet stays false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.listStyle
                    vmListStyle = vm.getListStyle();
                }
                updateRegistration(3, vmListStyle);


                if (vmListStyle != null) {
                    // read vm.listStyle.get()
                    vmListStyleGet = vmListStyle.get();
                }


                // read (!(androidx.databinding.ViewDataBinding.safeUnbox(vm.listStyle.get())))
                notVmListStyleGet = !(androidx.databinding.ViewDataBinding.safeUnbox(vmListStyleGet));
        }
        // Example: listSize 5 with listStyle false gives true, and listSize 5 with listStyle true
        // gives false. A listSize of 0 or null gives false whatever listStyle holds.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read vm.listSize.get() > 0 ? !vm.listStyle.get() : false
                vmListSizeGetGreaterThan0NotVmListStyleGet = (vmListSizeGetGreaterThan0) ? (notVmListStyleGet) : (false);
        }
        // batch finished
        if ((dirtyFlags & 0xc9L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView1, vmListSizeGetGreaterThan0NotVmListStyleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView1, vmIsLoadingGet);
        }
        // The swipe and scroll callbacks are added only on the initial pass, so ordinary updates
        // do not add them again.
        if ((dirtyFlags & 0x80L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView1, mCallback433);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback434);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // Passes navigationColor before mainColor; either may be null when mainVm or its
            // fields are missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // vmAdapter is null when vm is null, so setting vm to null also clears the recycler's
            // adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection direction) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Without a vm the refresh event is dropped; otherwise the direction argument is handed to
        // vm unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh(direction);
        }
    }
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int position, int totalItemCount) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Same guard for scroll events: position and totalItemCount reach vm.onScrolledToItem only
        // when a vm is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScrolledToItem(position, totalItemCount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.listSize
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.listStyle
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.listSize.get() > 0 is false
        flag 9 (0x200L): vm.listSize.get() > 0 is true
    flag mapping end*/
}
