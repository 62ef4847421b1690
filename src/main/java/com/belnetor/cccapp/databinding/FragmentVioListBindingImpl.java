/*
 * Binds the violation list layout to a VioListViewModel and the MainViewModel. It watches five
 * ObservableFields (list size, access level, loading state and two colors), records each change as
 * a bit in mDirtyFlags, and on the next binding pass executeBindings rereads and reapplies only
 * the groups whose bits are set. It also serves as the target of the swipe-refresh and
 * scroll-to-item callbacks, forwarding both events to whatever vm is current when they fire.
 * Setting either view model marks its bit and requests a rebind, so view updates happen in the
 * next pass rather than inside the setter.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Both listener interfaces are implemented here because the callback objects built in the
 * constructor are handed this binding as their target.
 */
public class FragmentVioListBindingImpl extends FragmentVioListBinding implements com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views that are mapped by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView1;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback136;
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback137;

    public FragmentVioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views; by the casts below, index 0 is the root FrameLayout, 1
        // the SwipyRefreshLayout and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tag on each mapped view once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        mCallback137 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        // Only flag 7 is set, but 0x80 is part of every mask tested in executeBindings, so the
        // first pass computes and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because flag 7 alone already makes every block run,
                // so earlier bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings resets the field to zero once it has read
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the property ids that setMainVm and setVm pass to notifyPropertyChanged;
        // false tells the caller that this layout has no variable with the given id.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.VioListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Flag 5 appears only in mask 0xa6, so replacing mainVm rereads just the two colors.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.VioListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 appears in masks 0xc8, 0xc1, 0xc0 and 0xd0, so replacing vm rereads access
            // level, list size, adapter and loading state.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 listSize, 1 mainColor, 2
        // navigationColor, 3 accessLevel, 4 isLoading; returning true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAccessLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // Id 0 is the whole-object change that ObservableField.set reports; other ids are ignored
        // and cause no rebind.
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
    private boolean onChangeVmAccessLevel(androidx.databinding.ObservableField<java.lang.Integer> VmAccessLevel, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.violation.VioListViewModel vm = mVm;
        // Starting at 0 means safeUnbox still gives 0 when vm or its field is null.
        java.lang.Integer vmAccessLevelGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAccessLevel = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer vmListSizeGetValue = 0;
        java.lang.Integer mainVmNavigationColorGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        float mboundView0AndroidDimenVmAccessLevelFullScreen0dimenVmAccessLevelNotFull1 = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter vmAdapter = null;
        boolean vmAccessLevelFull2 = false;
        float recyclerAndroidDimenVmAccessLevelFullRecycler0dimenVmAccessLevelNotFull1 = 0;
        boolean vmIsLoadingGetValue = false;
        boolean vmListSizeGreaterThan0 = false;

        // 0xff covers flags 0 to 7, meaning any field, model or full invalidation.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa6 is flags 1, 2, 5 and 7: either color field changed, mainVm was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xa6L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
                    // Points slots 1 and 2 at the current fields, or clears them when null, so
                    // changes to a replaced mainVm's fields no longer mark this binding dirty.
                    updateRegistration(1, mainVmMainColor);
                    updateRegistration(2, mainVmNavigationColor);


                    if (mainVmMainColor != null) {
                        // read mainVm.mainColor.get()
                        mainVmMainColorGetValue = mainVmMainColor.get();
                    }
                    if (mainVmNavigationColor != null) {
                        // read mainVm.navigationColor.get()
                        mainVmNavigationColorGetValue = mainVmNavigationColor.get();
                    }
            }
            // 0xc8 is flags 3, 6 and 7: accessLevel changed, vm was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.accessLevel
                        vmAccessLevel = vm.getAccessLevel();
                    }
                    updateRegistration(3, vmAccessLevel);


                    if (vmAccessLevel != null) {
                        // read vm.accessLevel.get()
                        vmAccessLevelGetValue = vmAccessLevel.get();
                    }


                    // read vm.accessLevel.get() == 2
                    vmAccessLevelFull2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmAccessLevelGetValue)) == (2);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(vmAccessLevelFull2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.accessLevel.get() == 2 ? @dimen/size_null : @dimen/default_field_height
                    mboundView0AndroidDimenVmAccessLevelFullScreen0dimenVmAccessLevelNotFull1 = vmAccessLevelFull2 ? mboundView0.getResources().getDimension(R.dimen.size_null) : mboundView0.getResources().getDimension(R.dimen.default_field_height);
                    // read vm.accessLevel.get() == 2 ? @dimen/dp68 : @dimen/dp20
                    recyclerAndroidDimenVmAccessLevelFullRecycler0dimenVmAccessLevelNotFull1 = vmAccessLevelFull2 ? recycler.getResources().getDimension(R.dimen.dp68) : recycler.getResources().getDimension(R.dimen.dp20);
            }
            // 0xc1 is flags 0, 6 and 7; with no vm the size unboxes to 0, so the result is false.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.listSize
                        vmListSize = vm.getListSize();
                    }
                    updateRegistration(0, vmListSize);


                    if (vmListSize != null) {
                        // read vm.listSize.get()
                        vmListSizeGetValue = vmListSize.get();
                    }


                    // read vm.listSize.get() > 0
                    vmListSizeGreaterThan0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGetValue)) > (0);
            }
            // 0xc0 is flags 6 and 7 only; the adapter is not observed, so it is reread only when
            // vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
            // 0xd0 is flags 4, 6 and 7; a null field leaves loading false.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(4, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                    }
            }
        }
        // Each apply step tests the same mask as the block that computed its value, so it never
        // uses a default that was not recomputed.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, mboundView0AndroidDimenVmAccessLevelFullScreen0dimenVmAccessLevelNotFull1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recycler, recyclerAndroidDimenVmAccessLevelFullRecycler0dimenVmAccessLevelNotFull1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Example: a list size of 0 passes false; any positive size passes true.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView1, vmListSizeGreaterThan0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView1, vmIsLoadingGetValue);
        }
        // Runs only on flag 7, so listeners are added on the first pass and after invalidateAll,
        // not when vm changes; since the callbacks read mVm when an event fires, they still reach
        // a replaced vm.
        if ((dirtyFlags & 0x80L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView1, mCallback136);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback137);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // Either color is null when mainVm or its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGetValue, mainVmMainColorGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no vm the adapter is null, which detaches the current one.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection direction) {
        // vm
        com.belnetor.cccapp.flow.main.violation.VioListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at event time, and the refresh is dropped while no vm is set; sourceId is
        // not used.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh(direction);
        }
    }
    public final void _internalCallbackOnScrolledToItem(int sourceId , int dy, int firstVisibleItemPosition) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.violation.VioListViewModel vm = mVm;



        // Same rule as the refresh callback: the scroll event reaches the current vm and is
        // ignored while vm is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScrolledToItem(dy, firstVisibleItemPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listSize
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.accessLevel
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.accessLevel.get() == 2 ? @dimen/size_null : @dimen/default_field_height
        flag 9 (0x200L): vm.accessLevel.get() == 2 ? @dimen/size_null : @dimen/default_field_height
        flag 10 (0x400L): vm.accessLevel.get() == 2 ? @dimen/dp68 : @dimen/dp20
        flag 11 (0x800L): vm.accessLevel.get() == 2 ? @dimen/dp68 : @dimen/dp20
    flag mapping end*/
}
