/*
 * Implements the service requests binding by applying two view models and a FragmentManager to a
 * bottom bar, a bottom navigation view, a fab and a pager. Setters and observable callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings copies and clears those bits, then
 * recomputes only the expressions whose masks they hit, re-registering the observables it reads in
 * slots 0 to 4 so later changes arrive through onFieldChange. Navigation flows both ways: the
 * forward path sets the checked item from vm.currentPage, and the inverse listener writes the
 * user's choice back. Fab clicks reach vm.onNewRequestClick through mCallback17.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The click Listener interface lets a shared OnClickListener forward clicks back here, tagged with
 * a source id.
 */
public class FragmentServiceRequestsBindingImpl extends FragmentServiceRequestsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created once with source id 1 and attached to the fab on the full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bottomNavigationViewcurrentPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the bottom navigation reports a new selection. It reads the checked item back
        // and stores it in vm.currentPage, which is the reverse of setBottomNavViewCheckedItem in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.currentPage.get()
            //         is com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavViewCheckedItem(bottomNavigationView, vm.currentPage.get())
            boolean vmJavaLangObjectNull = false;
            // The checked item is read before any null check, so it is fetched even when there is
            // no vm to write to.
            int bottomNavViewCheckedItem;
            // vm.currentPage
            androidx.databinding.ObservableField<java.lang.Integer> vmCurrentPage = null;
            // vm.currentPage != null
            boolean vmCurrentPageJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsViewModel vm = mVm;

            // com.belnetor.cccapp.extension.BindingAdaptersKt.getBottomNavViewCheckedItem(com.google.android.material.bottomnavigation.BottomNavigationView) 변수의 현재 값을 받습니다.
            bottomNavViewCheckedItem = com.belnetor.cccapp.extension.BindingAdaptersKt.getBottomNavViewCheckedItem(bottomNavigationView);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // With a null vm or a null currentPage, the selection is dropped, and nothing is kept
            // for a later vm.
            if (vmJavaLangObjectNull) {


                vmCurrentPage = vm.getCurrentPage();

                vmCurrentPageJavaLangObjectNull = (vmCurrentPage) != (null);
                if (vmCurrentPageJavaLangObjectNull) {




                    // currentPage is registered in slot 4, so when the value changes,
                    // onChangeVmCurrentPage marks 0x10 and the next pass pushes the page to the
                    // pager and back to the navigation view.
                    vmCurrentPage.set(bottomNavViewCheckedItem);
                }
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end of the class. The all-ones start is replaced by
     * 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentServiceRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 5 is the number of views mapped: root at 0, pager at 1, bottomBar at 2, navigation
        // view at 3 and fab at 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentServiceRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is a different count: the number of observable slots, 0 to 4, dispatched in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.belnetor.cccapp.view.LockedViewPager) bindings[1]
            );
        this.bottomBar.setTag(null);
        this.bottomNavigationView.setTag(null);
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask tested in executeBindings, so a full refresh
                // re-reads and re-applies every expression.
                mDirtyFlags = 0x100L;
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
        // Ids 58, 100 and 37 are the ids that setMainVm, setVm and setFragmentManager pass to
        // notifyPropertyChanged; any other id returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsViewModel) variable);
        }
        else if (37 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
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
            // 0x20 is in masks 0x121 and 0x122, so a new main view model re-reads both colors and
            // re-registers slots 0 and 1.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every vm mask (0x154, 0x150, 0x148, 0x1c0), so a new vm re-reads all vm
            // fields and moves slots 2 to 4 to its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // 0x80 reaches only the 0x1c0 block, so a new manager rebuilds the pager adapter and
            // touches nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 main color, 1
        // navigation color, 2 skipFabFragment, 3 creationEnabled, 4 currentPage. Each cast relies
        // on that numbering.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmSkipFabFragment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCreationEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCurrentPage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false, so no rebind is
        // requested. 0x1 feeds mask 0x121, the navigation view tint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // 0x2 feeds mask 0x122, so only the fab tint is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSkipFabFragment(androidx.databinding.ObservableField<java.lang.Boolean> VmSkipFabFragment, int fieldId) {
        // 0x4 feeds mask 0x154, so the pager page is recomputed with the new skip flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreationEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmCreationEnabled, int fieldId) {
        // 0x8 feeds mask 0x148, which drives bottom bar visibility, the navigation menu and fab
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPage(androidx.databinding.ObservableField<java.lang.Integer> VmCurrentPage, int fieldId) {
        // 0x10 feeds masks 0x154 and 0x150, which update the pager and the checked navigation
        // item.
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
            // The bits are copied and cleared under the lock, so changes arriving mid-pass set new
            // bits and schedule another pass.
            mDirtyFlags = 0;
        }
        // Defaults of null, false or 0 never reach a view unintentionally: each apply step below
        // uses a mask covered by the mask of the block that fills its values. For example, 0x150
        // sits inside 0x154.
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        int mainVmNavigationColorInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSkipFabFragment = null;
        java.lang.Boolean vmSkipFabFragmentGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSkipFabFragmentGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmCurrentPage = null;
        java.lang.Integer vmCurrentPageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmCurrentPageGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCreationEnabled = null;
        java.lang.Boolean vmCreationEnabledGet = null;
        boolean vmCreationEnabledGetJavaLangObjectNull = false;
        boolean vmCreationEnabledGetValueNot = false;
        boolean vmCreationEnabledGetNullOrFalse = false;
        int vmCreationEnabledViewVISIBLEViewGONE = 0;
        java.util.List<com.belnetor.cccapp.core.ViewPagerFragment> vmFragments = null;
        // Variables are copied once, so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsViewModel vm = mVm;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;

        // 0x123 groups the main view model bits: full refresh 0x100, mainVm 0x20, navigationColor
        // 0x2 and mainColor 0x1.
        if ((dirtyFlags & 0x123L) != 0) {


            // With a null mainVm, null is registered in slot 0, which drops the earlier observable
            // so an old color no longer triggers rebinds.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                    }
                    // 필드 mainVm.mainColor
                    updateRegistration(0, mainVmMainColor);


                    if (mainVmMainColor != null) {
                        // read mainVm.mainColor.get()
                        mainVmMainColorGet = mainVmMainColor.get();
                    }
            }
            // A missing navigationColor or value unboxes to 0 through safeUnbox, and that 0 is
            // what the fab tint receives.
            if ((dirtyFlags & 0x122L) != 0) {
                    if (mainVm != null) {
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }

                    updateRegistration(1, mainVmNavigationColor);


                    if (mainVmNavigationColor != null) {
                        // read mainVm.navigationColor.get()
                        mainVmNavigationColorGet = mainVmNavigationColor.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.navigationColor.get())
                    mainVmNavigationColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
            }
        }
        // 0x1dc holds every bit a vm-side expression depends on: 0x100, 0x80, 0x40, 0x10, 0x8 and
        // 0x4.
        if ((dirtyFlags & 0x1dcL) != 0) {


            // skipFabFragment and currentPage are read together because the pager binding needs
            // both, so a change to either (0x4 or 0x10) re-reads the pair and re-registers slots 2
            // and 4.
            if ((dirtyFlags & 0x154L) != 0) {
                    if (vm != null) {
                        // read vm.skipFabFragment
                        vmSkipFabFragment = vm.getSkipFabFragment();
                        // read vm.currentPage
                        vmCurrentPage = vm.getCurrentPage();
                    }
                    // 필드 vm.skipFabFragment
                    updateRegistration(2, vmSkipFabFragment);
                    // 필드 vm.currentPage
                    updateRegistration(4, vmCurrentPage);


                    if (vmSkipFabFragment != null) {
                        // read vm.skipFabFragment.get()
                        vmSkipFabFragmentGet = vmSkipFabFragment.get();
                    }
                    if (vmCurrentPage != null) {
                        // read vm.currentPage.get()
                        vmCurrentPageGet = vmCurrentPage.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.skipFabFragment.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmSkipFabFragmentGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSkipFabFragmentGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentPage.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmCurrentPageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentPageGet);
            }
            // fragments is a plain list with no observable slot, so it is re-read only on full
            // refresh, a new vm or a new fragment manager.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (vm != null) {
                        // read vm.fragments
                        vmFragments = vm.getFragments();
                    }
            }
            // creationEnabled is watched in slot 3; its value decides three views at once.
            if ((dirtyFlags & 0x148L) != 0) {
                    if (vm != null) {
                        // read vm.creationEnabled
                        vmCreationEnabled = vm.getCreationEnabled();
                    }

                    updateRegistration(3, vmCreationEnabled);


                    if (vmCreationEnabled != null) {
                        // read vm.creationEnabled.get()
                        vmCreationEnabledGet = vmCreationEnabled.get();
                    }

                    // read vm.creationEnabled.get() == null
                    vmCreationEnabledGetJavaLangObjectNull = (vmCreationEnabledGet) == (null);
                // These branch bits go only into the local copy, never into mDirtyFlags. They
                // choose which derived values are computed next: 0x800 and 0x2000 for a present
                // value, 0x1000 and 0x4000 for null.
                if((dirtyFlags & 0x148L) != 0) {
                    if(vmCreationEnabledGetJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.creationEnabled.get() == null ? View.GONE : View.VISIBLE
                    vmCreationEnabledViewVISIBLEViewGONE = ((vmCreationEnabledGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // The negation runs only when the value is non-null (bit 0x800), so safeUnbox never sees
        // null here.
        if ((dirtyFlags & 0x800L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.creationEnabled.get())
            vmCreationEnabledGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmCreationEnabledGet);
        }
        // Example: false gives not-null, valueNot true and nullOrFalse true, so the fab is hidden
        // while the bottom bar stays visible. True shows both. Null hides both.
        if ((dirtyFlags & 0x148L) != 0) {
                // read vm.creationEnabled.get() == null ? true : !androidx.databinding.ViewDataBinding.safeUnbox(vm.creationEnabled.get())
                vmCreationEnabledGetNullOrFalse = ((vmCreationEnabledGetJavaLangObjectNull) ? (true) : (vmCreationEnabledGetValueNot));
            // 0x400 or 0x200 records, in the local flags only, which way the fab decision went for
            // this pass.
            if((dirtyFlags & 0x148L) != 0) {
                if(vmCreationEnabledGetNullOrFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // batch finished
        if ((0x148L & dirtyFlags) != 0) {

                // The bottom bar turns GONE only when creationEnabled.get() is null; a false value
                // leaves it VISIBLE.
                this.bottomBar.setVisibility(vmCreationEnabledViewVISIBLEViewGONE);
                // The boxed value, possibly null, is passed directly to the menu adapter.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavigationViewServiceRequestMenu(this.bottomNavigationView, vmCreationEnabledGet);
                this.fab.setVisibility((((vmCreationEnabledGetNullOrFalse) ? android.view.View.GONE : android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x121L) != 0) {

                // mainColor is passed boxed, so the adapter receives null when mainVm or its color
                // is missing.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavViewTint(this.bottomNavigationView, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

                // The page is passed boxed and may be null. Together with the listener attached in
                // the 0x100 block, this forms the two-way binding whose reverse path is the
                // inverse listener above.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavViewCheckedItem(this.bottomNavigationView, vmCurrentPageGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // Attached only on full refresh. Both listeners read mVm when an event fires, so
                // replacing the vm needs no re-attachment.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavViewCheckedItemListener(this.bottomNavigationView, bottomNavigationViewcurrentPositionAttrChanged);
                this.fab.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x122L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, mainVmNavigationColorInt0);
        }
        if ((dirtyFlags & 0x154L) != 0) {

                // The page and skip flag arrive already unboxed, so missing values become 0 and
                // false.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setCurrentPageSkippingFabFragment(this.pager, androidxDatabindingViewDataBindingSafeUnboxVmCurrentPageGet, androidxDatabindingViewDataBindingSafeUnboxVmSkipFabFragmentGet, 2);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                // A null vm gives a null fragment list; the list and the manager, either possibly
                // null, go to the adapter together.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragments, fragmentManager);
        }
    }
    /**
     * Reached through mCallback17 for fab clicks. sourceId is not inspected because only the one
     * callback, with id 1, routes here. A null vm makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 로컬 vm
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onNewRequestClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.skipFabFragment
        flag 3 (0x8L): vm.creationEnabled
        flag 4 (0x10L): vm.currentPage
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): fragmentManager
        flag 8 (0x100L): null
        flag 9 (0x200L): fab shown
        flag 10 (0x400L): fab hidden
        flag 11 (0x800L): vm.creationEnabled.get() != null
        flag 12 (0x1000L): vm.creationEnabled.get() == null
        flag 13 (0x2000L): vm.creationEnabled.get() != null
        flag 14 (0x4000L): vm.creationEnabled.get() == null
    flag mapping end*/
}
