/*
 * Drives the amenity bookings screen from an AmenityBookingViewModel (vm), a MainViewModel
 * (mainVm) and a FragmentManager. It colors the button, tabs and refresh spinner, shows the button
 * only with the amenityBookingAdd permission, fills the pager with vm's fragments, and enables
 * swipe-to-refresh only when the list is empty and loading or failed. Setters and six
 * observable-field handlers just set bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings snapshots and clears the bits, then reads and writes only what they select. Low
 * bits mark inputs, and higher bits are set during a pass to record intermediate results such as
 * list emptiness. The swipe, page-change and click listeners forward to vm when it is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.belnetor.cccapp.core.ViewPagerFragment;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnPageChanged;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.model.user.WorkspacePermissions;

import java.util.List;

public class OldFragmentAmenityBookingsBindingImpl extends OldFragmentAmenityBookingsBinding implements OnSwipeRefresh.Listener, OnClickListener.Listener, OnPageChanged.Listener {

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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh swipeRefreshCallback;
    private final android.view.View.OnClickListener fabClickCallback;
    private final com.belnetor.cccapp.extension.OnPageChanged pageChangedCallback;

    public OldFragmentAmenityBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 tagged views: index 0 coordinator, 1 swipe layout, 2 tabs, 3
        // pager, 4 fab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OldFragmentAmenityBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 listener slots, one per observable field: 0 isError, 1 mainColor, 2 navigationColor, 3
        // isLoading, 4 permissions, 5 fragments, matching the cases of onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.belnetor.cccapp.view.LockedViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.fab.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        this.pager.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // listeners
        swipeRefreshCallback = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Each callback hands its number back as sourceId to the matching _internalCallback method
        // below: 1 refresh, 2 page change, 3 click.
        fabClickCallback = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        pageChangedCallback = new com.belnetor.cccapp.generated.callback.OnPageChanged(this, 2);
        // invalidateAll has to run after the callbacks exist, since the first pass attaches them
        // to the views under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask built from input bits in executeBindings, so this
                // one bit refreshes all views and attaches the listeners.
                mDirtyFlags = 0x200L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58, 100 and 37 select mainVm, vm and fragmentManager; any other id returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel) variable);
        }
        else if (37 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x40 appears only in the color and permission masks, so a new MainViewModel
            // leaves the pager and refresh state untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 drives everything read from vm (loading, fragments, error and the refresh
            // switch) but not the colors or the button visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // Bit 0x100 is only in masks 0x3a9 and 0x3a0, so a new FragmentManager re-reads the
            // fragment list and rebuilds the pager adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings; each handler turns
        // a whole-value change (fieldId 0) into its slot's input bit, 0x1 through 0x20, and
        // returns true so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainVmPermissions((androidx.databinding.ObservableField<com.belnetor.cccapp.model.user.WorkspacePermissions>) object, fieldId);
            case 5 :
                return onChangeVmFragments((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.core.ViewPagerFragment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVm, int fieldId) {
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
    private boolean onChangeMainVmPermissions(androidx.databinding.ObservableField<com.belnetor.cccapp.model.user.WorkspacePermissions> MainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragments(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.core.ViewPagerFragment>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any change that arrives during the pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel vm = mVm;
        FragmentManager fragmentManager = mFragmentManager;
        ObservableField<Integer> mainVmMainColor = null;
        ObservableField<Integer> mainVmNavigationColor = null;
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        int safeUnboxMainVmMainColorGet = 0;
        int safeUnboxMainVmNavigationColorGet = 0;
        ObservableField<WorkspacePermissions> mainVmPermissions = null;
        WorkspacePermissions mainVmPermissionsGet = null;
        boolean mainVmPermissionsAmenityBookingAdd = false;
        int fabVisibility = 0;
        ObservableField<Boolean> vmIsLoading = null;
        Boolean vmIsLoadingGet = null;
        boolean safeUnboxVmIsLoading = false;
        ObservableField<List<ViewPagerFragment>> vmFragments = null;
        List<ViewPagerFragment> vmFragmentsGet = null;
        boolean vmFragmentsGetNull = false;
        boolean vmFragmentsGetEmpty = false;
        ObservableField<Boolean> vmIsError = null;
        boolean safeUnboxVmIsError = false;
        boolean swipeRefreshEnabled = false;

        // 0x256 is invalidate, mainVm, navigationColor, mainColor or permissions; a change to vm
        // alone skips this whole block.
        if ((dirtyFlags & 0x256L) != 0) {
            if ((dirtyFlags & 0x246L) != 0) {
                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Both color fields are registered and read together, so a change to either
                // re-reads both; the narrower masks 0x242 and 0x244 then unbox only the one whose
                // bit is set.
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
                if ((dirtyFlags & 0x242L) != 0) {
                    // safeUnbox turns a null Integer into 0, which is the color the tabs and the
                    // fab tint receive when a color is missing.
                    safeUnboxMainVmMainColorGet = ViewDataBinding.safeUnbox(mainVmMainColorGet);
                }
                if ((dirtyFlags & 0x244L) != 0) {
                    safeUnboxMainVmNavigationColorGet = ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                if (mainVm != null) {
                    // read mainVm.permissions
                    mainVmPermissions = mainVm.getPermissions();
                }
                updateRegistration(4, mainVmPermissions);

                if (mainVmPermissions != null) {
                    // read mainVm.permissions.get()
                    mainVmPermissionsGet = mainVmPermissions.get();
                }
                // A missing permissions object counts as no add permission and hides the button;
                // permissions with amenityBookingAdd true give VISIBLE.
                if (mainVmPermissionsGet != null) {
                    // read mainVm.permissions.get().amenityBookingAdd
                    mainVmPermissionsAmenityBookingAdd = mainVmPermissionsGet.getAmenityBookingAdd();
                }
                if (mainVmPermissionsAmenityBookingAdd) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                fabVisibility = (mainVmPermissionsAmenityBookingAdd) ? (View.VISIBLE) : (View.GONE);
            }
        }
        if ((dirtyFlags & 0x3a9L) != 0) {
            // Mask 0x288 is invalidate, vm or isLoading, so a loading change updates the spinner
            // without rebuilding the pager.
            if ((dirtyFlags & 0x288L) != 0) {
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(3, vmIsLoading);

                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }
                // safeUnbox maps a null Boolean to false, so a missing loading flag turns the
                // spinner off.
                safeUnboxVmIsLoading = ViewDataBinding.safeUnbox(vmIsLoadingGet);
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (safeUnboxVmIsLoading) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            // The fragment list is read whenever any bit of 0x3a9 is set, including a loading or
            // error change, because the refresh switch depends on whether the list is empty.
            if (vm != null) {
                // read vm.fragments
                vmFragments = vm.getFragments();
            }
            updateRegistration(5, vmFragments);

            if (vmFragments != null) {
                // read vm.fragments.get()
                vmFragmentsGet = vmFragments.get();
            }
            // Mask 0x2a9 covers every input of the refresh switch; the null test picks bit 0x2000
            // for a missing list and 0x1000 for a present one.
            if ((dirtyFlags & 0x2a9L) != 0) {
                vmFragmentsGetNull = vmFragmentsGet == null;
                if (vmFragmentsGetNull) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        // isEmpty is called only when bit 0x1000 shows the list exists.
        if ((dirtyFlags & 0x1000L) != 0 && vmFragmentsGet != null) {
            // read vm.fragments.get().isEmpty()
            vmFragmentsGetEmpty = vmFragmentsGet.isEmpty();
        }
        if ((dirtyFlags & 0x2a9L) != 0) {
            // a missing fragment list counts as empty
            if (vmFragmentsGetNull) {
                vmFragmentsGetEmpty = true;
            }
            if (vmFragmentsGetEmpty) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
        }
        else {
            // Outside mask 0x2a9 neither the switch value nor its setter is used, so emptiness is
            // simply reset to false.
            vmFragmentsGetEmpty = false;
        }
        // Bit 0x8000 means the list is missing or empty; only then is loading read again, from the
        // live field if present, and the result picks 0x800 for loading or 0x400 for idle.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (vm != null) {
                // read vm.isLoading
                vmIsLoading = vm.isLoading();
            }
            updateRegistration(3, vmIsLoading);
            safeUnboxVmIsLoading = ViewDataBinding.safeUnbox((vmIsLoading != null) ? (vmIsLoading.get()) : (vmIsLoadingGet));
            if (safeUnboxVmIsLoading) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        // Error is consulted only for an empty list that is not loading (0x400); an empty list
        // with isLoading false and isError true gives swipeRefreshEnabled true, and a non-empty
        // list gives false whatever the flags.
        if ((dirtyFlags & 0x400L) != 0) {
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(0, vmIsError);
            // A missing isError field unboxes to false.
            safeUnboxVmIsError = ViewDataBinding.safeUnbox((vmIsError != null) ? (vmIsError.get()) : (null));
        }
        // refreshing by swipe is only possible while no pages are shown and loading or an error is pending
        swipeRefreshEnabled = (((dirtyFlags & 0x2a9L) != 0) && vmFragmentsGetEmpty)
                ? (((dirtyFlags & 0x8000L) != 0) ? (safeUnboxVmIsLoading || safeUnboxVmIsError) : false)
                : false;

        // The three listeners are attached only on a pass carrying the invalidate bit, which the
        // constructor sets.
        if ((dirtyFlags & 0x200L) != 0) {
            this.fab.setOnClickListener(fabClickCallback);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefreshLayout, swipeRefreshCallback);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addPageChangedListener(this.pager, pageChangedCallback);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            this.fab.setVisibility(fabVisibility);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // The fab tint takes navigationColor as a plain int, 0 when missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, safeUnboxMainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x2a9L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefreshLayout, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, safeUnboxVmIsLoading);
        }
        if ((dirtyFlags & 0x246L) != 0) {
            // The spinner colors are passed boxed, so a null color reaches
            // setSwipeRefreshLayoutColor unchanged.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefreshLayout, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTabLayoutSelectedTextColor(this.tabs, safeUnboxMainVmMainColorGet);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {
            // Mask 0x3a0 rebuilds the adapter for a new vm, list or FragmentManager; a null vm or
            // field passes a null list.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragmentsGet, fragmentManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId  ) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no view model set the refresh gesture is dropped; otherwise it is forwarded to
        // onRefresh.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click on the fab reaches onNewBookingClick only when a view model is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onNewBookingClick();
        }
    }
    @Override
    public final void _internalCallbackOnPageChanged(int sourceId , java.lang.Integer page) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // page
        java.lang.Integer page1 = page;



        // The page index is passed on as the same Integer the page-change callback supplied, null
        // included.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onPageChanged(page1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1: vm.isError
        0x2: mainVm.mainColor
        0x4: mainVm.navigationColor
        0x8: vm.isLoading
        0x10: mainVm.permissions
        0x20: vm.fragments
        0x40: mainVm
        0x80: vm
        0x100: fragmentManager
        0x200: null (invalidate all)
        0x400 / 0x800: vm.isLoading.get() false / true
        0x1000 / 0x2000: vm.fragments.get() == null false / true
        0x4000 / 0x8000: fragment list empty false / true
        0x10000 / 0x20000: mainVm.permissions.get().amenityBookingAdd false / true
    flag mapping end*/
}
