/*
 * Binds the amenity bookings screen to an AmenityBookingViewModel, a MainViewModel and a
 * FragmentManager. Setters and observable-field listeners only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * values whose bits are set, and pushes them into the views through BindingAdaptersKt. The bottom
 * navigation view and vm.currentPage are linked both ways: the inverse listener writes the checked
 * item into the field, and a change to the field re-selects the item and moves the pager.
 * Swipe-to-refresh and the two floating action buttons call into vm through callback objects that
 * carry source ids.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.belnetor.cccapp.core.ViewPagerFragment;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel;

import java.util.List;

/**
 * Implementing both Listener interfaces lets the three callback objects built in the constructor
 * route events back to _internalCallbackOnRefresh1 and _internalCallbackOnClick, tagged with their
 * source ids.
 */
public class FragmentAmenityBookingsBindingImpl extends FragmentAmenityBookingsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings collects views only by binding
        // index, which gives the seven slots 0 to 6 used in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Its enabled state, refreshing state and colors all follow vm and mainVm, and pulling it
     * calls vm.onRefresh.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Visible only while vm.fragments holds exactly two entries, together with bottomBar.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView5;
    /**
     * Visible only while vm.fragments holds exactly one entry, so at most one of the two buttons
     * shows at any time.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView6;
    /**
     * Source ids are 1 for the refresh callback and 2 and 3 for the clicks on mboundView5 and
     * mboundView6.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback649;
    @Nullable
    private final android.view.View.OnClickListener mCallback650;
    @Nullable
    private final android.view.View.OnClickListener mCallback651;
    // listeners
    private InverseBindingListener bottomNavigationViewcurrentPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checked bottom navigation item back to vm.currentPage
            int currentPositionOldValue = BindingAdaptersKt.getBottomNavViewCheckedItem(bottomNavigationView);
            // vm
            AmenityBookingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.currentPage
            ObservableField<java.lang.Integer> vmCurrentPage = null;

            // A null vm or a null currentPage drops the selection. Otherwise set() notifies
            // currentPage's observers, which sets bit 0x20 and re-applies the page on the next
            // pass; because set() notifies only on a different value, re-checking the same item
            // does not loop.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCurrentPage = vm.getCurrentPage();
                if (vmCurrentPage != null) {
                    vmCurrentPage.set((currentPositionOldValue));
                }
            }
        }
    };
    /**
     * Bits 0x1 mainColor, 0x2 navigationColor, 0x4 fragments, 0x8 isError, 0x10 isLoading and 0x20
     * currentPage mark observed field changes. Bits 0x40 vm, 0x80 mainVm and 0x100 fragmentManager
     * mark setter calls, and 0x200 means a full rebind. Higher bits appear only on the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentAmenityBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAmenityBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local slots match onFieldChange cases 0 to 5. Array indices 3, 4 and 2 hold
        // bottomBar, bottomNavigationView and pager.
        super(bindingComponent, root, 6
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (com.belnetor.cccapp.view.LockedViewPager) bindings[2]
            );
        // Each mapped view's tag is cleared once it is picked up, and setRootTag then links this
        // binding to the root view so it can be looked up from that view.
        this.bottomBar.setTag(null);
        this.bottomNavigationView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback649 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback650 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback651 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks are assigned because the first pass, driven by bit 0x200,
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 lies inside every mask that executeBindings
                // tests, so this bit alone refreshes every view and re-attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returning false tells the caller that the variable id does not belong to this layout,
        // and nothing is stored.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (37 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 makes the next pass re-read every vm-derived value and re-register the vm
            // observables.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs observers of the bindable vm property, and requestRebind
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // Bit 0x100 appears only in masks 0x37c, 0x35c and 0x344, so a new manager re-reads
            // the fragment list and resets the pager adapter without touching the other views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: slots 0 and 1
        // come from mainVm and slots 2 to 5 come from vm.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmFragments((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.core.ViewPagerFragment>>) object, fieldId);
            case 3 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCurrentPage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value changes. Any other id
        // returns false, so no rebind is requested; the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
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
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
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
    private boolean onChangeVmCurrentPage(androidx.databinding.ObservableField<java.lang.Integer> VmCurrentPage, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable name null check
        AmenityBookingViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        FragmentManager fragmentManager = mFragmentManager;
        List vmFragmentsGet = null;
        boolean vmFragmentsGetNull = false;
        int vmFragmentsSize2Visibility = 0;
        int vmFragmentsSize1Visibility = 0;
        ObservableField<Boolean> vmIsLoading = null;
        Boolean vmIsLoadingGet = null;
        boolean vmIsLoadingUnbox = false;
        Integer vmCurrentPageGet = null;
        int vmCurrentPageUnbox = 0;

        // 0x37c is 0x200, 0x100, 0x40, 0x20, 0x10, 0x8 and 0x4 together, meaning a vm field, vm
        // itself, the fragment manager or a full rebind.
        if ((dirtyFlags & 0x37cL) != 0) {

            if ((dirtyFlags & 0x35cL) != 0) {
                ObservableField<List<ViewPagerFragment>> vmFragments = null;
                if (vm != null) {
                    // read vm.fragments
                    vmFragments = vm.getFragments();
                }
                // Moves the observer in slot 2 onto the current fragments field; a null field
                // clears the slot, so a replaced vm stops feeding changes.
                updateRegistration(2, vmFragments);

                if (vmFragments != null) {
                    // read vm.fragments.get()
                    vmFragmentsGet = vmFragments.get();
                }

                // 0x25c is 0x200, 0x40, 0x10, 0x8 and 0x4: every input that feeds the
                // swipe-refresh enabled state.
                if ((dirtyFlags & 0x25cL) != 0) {
                    // read vm.fragments.get() == null
                    vmFragmentsGetNull = vmFragmentsGet == null;
                    if (vmFragmentsGetNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // A null list counts as size 0. For example, size 2 makes bottomBar and
                // mboundView5 VISIBLE and mboundView6 GONE; size 1 does the reverse; size 0 or 3
                // and above makes all three GONE.
                if ((dirtyFlags & 0x244L) != 0) {
                    // read vm.fragments.get().size()
                    int vmFragmentsSize = (vmFragmentsGet != null ? vmFragmentsGet.size() : 0);
                    // read vm.fragments.get().size() == 1
                    boolean vmFragmentsSize1 = (vmFragmentsSize)==(1);
                    // read vm.fragments.get().size() == 2
                    boolean vmFragmentsSize2 = (vmFragmentsSize)==(2);
                    if (vmFragmentsSize1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                    if (vmFragmentsSize2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }

                    // read vm.fragments.get().size() == 2 ? View.VISIBLE : View.GONE
                    vmFragmentsSize2Visibility = ((vmFragmentsSize2) ? (View.VISIBLE) : (View.GONE));
                    // read vm.fragments.get().size() == 1 ? View.VISIBLE : View.GONE
                    vmFragmentsSize1Visibility = ((vmFragmentsSize1) ? (View.VISIBLE) : (View.GONE));
                }
            }

            // 0x250 covers isLoading, vm and a full rebind; safeUnbox turns a null Boolean into
            // false.
            if ((dirtyFlags & 0x250L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(4, vmIsLoading);

                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }
                vmIsLoadingUnbox = ViewDataBinding.safeUnbox(vmIsLoadingGet);
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (vmIsLoadingUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            // currentPage is kept both raw, for the checked navigation item, and unboxed, where
            // null becomes page 0, for the pager.
            if ((dirtyFlags & 0x260L) != 0) {
                ObservableField<Integer> vmCurrentPage = null;
                if (vm != null) {
                    // read vm.currentPage
                    vmCurrentPage = vm.getCurrentPage();
                }
                updateRegistration(5, vmCurrentPage);

                if (vmCurrentPage != null) {
                    // read vm.currentPage.get()
                    vmCurrentPageGet = vmCurrentPage.get();
                }
                vmCurrentPageUnbox = ViewDataBinding.safeUnbox(vmCurrentPageGet);
            }
        }

        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        int mainVmNavigationColorUnbox = 0;
        // 0x283 covers either color field, mainVm or a full rebind; both fields are re-registered
        // even when only one of them changed.
        if ((dirtyFlags & 0x283L) != 0) {
            ObservableField<Integer> mainVmMainColor = null;
            ObservableField<Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(0, mainVmMainColor);
            updateRegistration(1, mainVmNavigationColor);

            if (mainVmMainColor != null) {
                // read mainVm.mainColor.get()
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
            // Only the button tint needs a primitive, so a null navigation color becomes 0 only
            // for that use.
            if ((dirtyFlags & 0x282L) != 0) {
                mainVmNavigationColorUnbox = ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
            }
        }

        // read vm.fragments.get().isEmpty()
        boolean vmFragmentsEmpty = false;
        // Bit 0x1000 is set earlier only when the list is non-null, so isEmpty is never called on
        // null.
        if ((dirtyFlags & 0x1000L) != 0 && vmFragmentsGet != null) {
            vmFragmentsEmpty = vmFragmentsGet.isEmpty();
        }

        // The empty or non-empty result is recorded as 0x80000 or 0x40000 so the later steps can
        // branch on it.
        if ((dirtyFlags & 0x25cL) != 0) {
            // a missing fragment list counts as empty
            if (vmFragmentsGetNull) {
                vmFragmentsEmpty = true;
            }
            if (vmFragmentsEmpty) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        else {
            vmFragmentsEmpty = false;
        }

        // Only an empty list needs the loading split: 0x800 marks loading and 0x400 marks not
        // loading. When the field is null the earlier value is reused.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(4, vmIsLoading);

                // read vm.isLoading.get()
                vmIsLoadingUnbox = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : vmIsLoadingGet);
            if (vmIsLoadingUnbox) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // read vm.isError.get(), only needed while not loading
        boolean swipeRefreshEnabled = false;
        // Not loading: the enabled state takes vm.isError, where a null field or a null value
        // counts as false.
        if ((dirtyFlags & 0x400L) != 0) {
            ObservableField<Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(3, vmIsError);
            swipeRefreshEnabled = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }

        // enabled when the fragment list is empty and the page is loading or failed
        if ((dirtyFlags & 0x80000L) != 0) {
            if (vmIsLoadingUnbox) {
                swipeRefreshEnabled = true;
            }
        }
        else {
            swipeRefreshEnabled = false;
        }
        // Worked example: an empty list with isLoading false and isError true sets 0x80000 and
        // 0x400, so the layout ends enabled. The same flags with a one-item list set 0x40000, and
        // this line forces it back to disabled.
        if ((dirtyFlags & 0x25cL) == 0 || !vmFragmentsEmpty) {
            swipeRefreshEnabled = false;
        }
        // batch finished

        if ((dirtyFlags & 0x244L) != 0) {
            // All three values come from one list size, so the bottom bar always shows or hides
            // together with mboundView5.
            this.bottomBar.setVisibility(vmFragmentsSize2Visibility);
            this.mboundView5.setVisibility(vmFragmentsSize2Visibility);
            this.mboundView6.setVisibility(vmFragmentsSize1Visibility);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // Only mainColor drives the navigation tint, so 0x281 leaves out the navigationColor
            // bit.
            BindingAdaptersKt.setBottomNavViewTint(this.bottomNavigationView, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            // The checked item gets the possibly null Integer, while the pager gets the unboxed
            // page.
            BindingAdaptersKt.setBottomNavViewCheckedItem(this.bottomNavigationView, vmCurrentPageGet);
            BindingAdaptersKt.setCurrentPageSkippingFabFragment(this.pager, vmCurrentPageUnbox, true, 1);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Attached only on a full rebind. The listeners read mVm when they fire, so swapping
            // vm needs no re-attachment.
            BindingAdaptersKt.setBottomNavViewCheckedItemListener(this.bottomNavigationView, bottomNavigationViewcurrentPositionAttrChanged);
            BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback649);
            this.mboundView5.setOnClickListener(mCallback650);
            this.mboundView6.setOnClickListener(mCallback651);
        }
        if ((dirtyFlags & 0x25cL) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingUnbox);
        }
        if ((dirtyFlags & 0x283L) != 0) {
            // Both colors are passed as Integers that may be null.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            BindingAdaptersKt.setFabBackgroundTint(this.mboundView5, mainVmNavigationColorUnbox);
            BindingAdaptersKt.setFabBackgroundTint(this.mboundView6, mainVmNavigationColorUnbox);
        }
        if ((dirtyFlags & 0x344L) != 0) {
            // The adapter is rebuilt when the list, vm or manager changes, and fragmentManager may
            // still be null here.
            BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragmentsGet, fragmentManager);
        }
    }
    /**
     * The sourceId is not consulted. vm is read once into a local variable, and nothing happens
     * while it is null.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    /**
     * Ids 2 and 3 both lead to vm.onNewBookingClick, so either visible button starts a new
     * booking; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel vm = mVm;



        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onNewBookingClick()
                    vm.onNewBookingClick();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onNewBookingClick()
                    vm.onNewBookingClick();
                }
                break;
            }
        }
    }
}
