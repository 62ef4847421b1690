/*
 * Keeps the store main screen's views in step with two view models and a fragment manager. It
 * tints the bottom navigation bar from mainVm.mainColor, drives both the bar's checked item and
 * the pager's page from vm.currentPosition, and gives the pager an adapter built from vm.fragments
 * and the fragment manager. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, then reapplies just the
 * view updates whose masks they hit. Two inverse listeners write user changes from either view
 * back into vm.currentPosition, and that field's change notification then moves the other view, so
 * bar and pager stay on one position.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * The bottom app bar is located by id only and receives no bound values, while the navigation
 * view, pager and root take binding updates.
 */
public class FragmentStoreMainBindingImpl extends FragmentStoreMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the bottom app bar's id binding slot 3, so mapBindings can find it and the super
        // constructor receives it as bindings[3].
        sViewsWithIds.put(R.id.bottomBar, 3);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    @NonNull
    private androidx.databinding.InverseBindingListener bottomBarcurrentPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the listener registered with setBottomNavViewCheckedItemListener during the
        // initial pass of executeBindings. It reads the item currently checked on bottomBar and
        // stores it in vm.currentPosition.
        @Override
        public void onChange() {
            // Inverse of BindingAdaptersKt.getBottomNavViewCheckedItem(bottomBar)
            //         is BindingAdaptersKt.setBottomNavViewCheckedItem(bottomBar, callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getBottomNavViewCheckedItem(bottomBar);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.currentPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmCurrentPosition = null;
            // vm
            com.belnetor.cccapp.flow.main.store.StoreMainViewModel vm = mVm;
            // vm.currentPosition != null
            boolean vmCurrentPositionJavaLangObjectNull = false;



            // If vm or its currentPosition field is null, the user's choice is not written back
            // and stays only on the bottom bar.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrentPosition = vm.getCurrentPosition();

                vmCurrentPositionJavaLangObjectNull = (vmCurrentPosition) != (null);
                if (vmCurrentPositionJavaLangObjectNull) {




                    // Setting the field notifies this binding through local field 1, which marks
                    // 0x2 and moves the pager to the same position on the next pass.
                    vmCurrentPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener pagercurrentPageAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Counterpart for the pager: a page change reported through setCurrentPageListener is
        // copied into vm.currentPosition, and the resulting notification updates the bottom bar's
        // checked item.
        @Override
        public void onChange() {
            // Inverse of BindingAdaptersKt.getCurrentPage(pager)
            //         is BindingAdaptersKt.setCurrentPage(pager, (int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getCurrentPage(pager);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.currentPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmCurrentPosition = null;
            // vm
            com.belnetor.cccapp.flow.main.store.StoreMainViewModel vm = mVm;
            // vm.currentPosition != null
            boolean vmCurrentPositionJavaLangObjectNull = false;



            // Same null guards as the bottom bar listener: without a vm or a currentPosition
            // field, the page change is not written back.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrentPosition = vm.getCurrentPosition();

                vmCurrentPositionJavaLangObjectNull = (vmCurrentPosition) != (null);
                if (vmCurrentPositionJavaLangObjectNull) {




                    vmCurrentPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end of the class. The constructor's call to
     * invalidateAll replaces this initial all-ones value with 0x40.
     */
    private  long mDirtyFlags = -1L;

    public FragmentStoreMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves four binding slots: root at 0, pager at 1, navigation view at 2 and bottom app
        // bar at 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStoreMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, one for each local
        // field id handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[3]
            , (com.belnetor.cccapp.view.LockedViewPager) bindings[1]
            );
        // Clears the view tags that mapBindings used to find these views; setRootTag then links
        // the root view back to this binding.
        this.bottomBar.setTag(null);
        // initialize mBoundView0
        mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        mboundView0.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial values and both inverse
        // listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask tested in executeBindings includes 0x40, so one
                // pass re-reads all sources and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter, an observable change or invalidateAll, means
            // a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the three matched here leave the binding untouched and return false.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (37 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.store.StoreMainViewModel) variable);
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
            // 0x8 falls only within mask 0x49, so a new mainVm re-reads mainColor and re-tints the
            // bar without touching the pager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // 0x10 hits masks 0x76 and 0x74 but not 0x62. A new fragment manager therefore
            // rebuilds the pager adapter and leaves the current position alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.store.StoreMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 hits both 0x62 and 0x74, so a new vm re-reads currentPosition and fragments and
            // re-registers on the new observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is mainColor,
        // 1 is currentPosition and 2 is fragments. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCurrentPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmFragments((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.core.ViewPagerFragment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is what ObservableField.set
        // reports. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPosition(androidx.databinding.ObservableField<java.lang.Integer> VmCurrentPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragments(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.core.ViewPagerFragment>> VmFragments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. Changes that arrive while views are being
        // updated then set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // java.lang.Integer mainVmMainColorGet
        java.lang.Integer mainVmMainColorGet = null;
        // mainVm.mainColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.currentPosition.get())
        int vmCurrentPosition = 0;
        // fragmentManager
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        // vmFragmentsGet
        java.util.List<com.belnetor.cccapp.core.ViewPagerFragment> vmFragmentsGet = null;
        // vm.currentPosition
        androidx.databinding.ObservableField<java.lang.Integer> vmCurrentPosition1 = null;
        // vm.fragments
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.core.ViewPagerFragment>> vmFragments = null;
        // vm
        com.belnetor.cccapp.flow.main.store.StoreMainViewModel vm = mVm;
        // vm.currentPosition.get()
        java.lang.Integer vmCurrentPositionGet1 = null;

        // Example: a mainColor change sets 0x1. Since 0x1 & 0x49 is nonzero this block runs, while
        // 0x1 & 0x76 is zero, so the vm reads are skipped.
        if ((dirtyFlags & 0x49L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                // Re-registers on the current mainColor field, or on none when mainVm is null, so
                // a replaced mainVm stops updates from its old field.
                updateRegistration(0, mainVmMainColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
        }
        if ((dirtyFlags & 0x76L) != 0) {


                // Example: a currentPosition change sets 0x2. Since 0x2 & 0x62 is nonzero but 0x2
                // & 0x74 is zero, only the position is re-read and the adapter is not rebuilt.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.currentPosition
                            vmCurrentPosition1 = vm.getCurrentPosition();
                        }
                        updateRegistration(1, vmCurrentPosition1);


                        // A null vm, field or value leaves vmCurrentPositionGet1 null, and
                        // safeUnbox turns that into 0. The pager then goes to page 0 while the
                        // bottom bar receives the raw null.
                        if (vmCurrentPosition1 != null) {
                            // read vm.currentPosition.get()
                            vmCurrentPositionGet1 = vmCurrentPosition1.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentPosition.get())
                        vmCurrentPosition = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentPositionGet1);
                }
                if ((dirtyFlags & 0x74L) != 0) {

                        if (vm != null) {
                            // read vm.fragments
                            vmFragments = vm.getFragments();
                        }
                        // Registering slot 2 makes later set calls on vm.fragments mark 0x4 and
                        // rebuild the adapter.
                        updateRegistration(2, vmFragments);


                        if (vmFragments != null) {
                            // read vm.fragments.get()
                            vmFragmentsGet = vmFragments.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            // mainVmMainColorGet is null here when mainVm or its mainColor field is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavViewTint(this.bottomBar, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both views get their position from the same single read, which keeps them aligned
            // after either inverse listener writes back.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavViewCheckedItem(this.bottomBar, vmCurrentPositionGet1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCurrentPage(this.pager, vmCurrentPosition);
        }
        // The listeners are attached only on the 0x40 pass, so ordinary updates do not register
        // them again.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavViewCheckedItemListener(this.bottomBar, (androidx.databinding.InverseBindingListener)bottomBarcurrentPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCurrentPageListener(this.pager, (androidx.databinding.InverseBindingListener)pagercurrentPageAttrChanged);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Runs when vm, fragmentManager or fragments change; either argument may be null at
            // this point.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragmentsGet, fragmentManager);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): vm.currentPosition
        flag 2 (0x4L): vm.fragments
        flag 3 (0x8L): mainVm
        flag 4 (0x10L): fragmentManager
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
