/*
 * Keeps the views of an amenity-booking search screen in sync with an
 * AmenityBookingSearchViewModel and a MainViewModel. Each setter, and each observable field
 * change, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then snapshots and
 * clears those bits, re-reads only the observables the bits cover, and pushes the values into the
 * views. Clicks and swipe-to-refresh come back through numbered callbacks into
 * _internalCallbackOnClick and _internalCallbackOnRefresh1, which forward them to the view model.
 * The calendar pager's page is also written back into vm.currentCalendarPage through an inverse
 * listener, so the page position is bound in both directions.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can hand their numeric source ids back to this binding, which then dispatches on them.
 */
public class FragmentAmenityBookingsSearchBindingImpl extends FragmentAmenityBookingsSearchBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression. mapBindings then places them
        // at fixed slots in the bindings array without ever setting or clearing a value on them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 and 15 are the last two of the 16 slots passed to mapBindings; the super
        // constructor reads them back as the two icon image views.
        sViewsWithIds.put(R.id.amenitiesIcon, 14);
        sViewsWithIds.put(R.id.statusesIcon, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Each click listener carries a source id from 2 to 7. The constructor assigns them in a
     * different order from these declarations, so go by the constructor call, not by the field
     * name, to find which id a listener carries.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    /**
     * Source id 1 is the swipe-refresh callback. _internalCallbackOnRefresh1 does not look at its
     * sourceId, because this is the only refresh callback.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback418;
    /**
     * Inverse half of the two-way binding for calendarPager: setCurrentPageListener at bind time
     * attaches it, and it runs when the pager's page changes.
     */
    private InverseBindingListener calendarPagercurrentPageAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentCalendarPage.get()
            //         is vm.currentCalendarPage.set((java.lang.Integer) value)
            int calendarPagerCurrentPageInt = BindingAdaptersKt.getCurrentPage(calendarPager);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingSearchViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCurrentCalendarPage()
            androidx.databinding.ObservableField<java.lang.Integer> vmCurrentCalendarPage = null;
            // vm.getCurrentCalendarPage() != null
            boolean vmCurrentCalendarPageJavaLangObjectNull = false;


            // When no vm or no currentCalendarPage field is set, the pager's new page is dropped
            // and nothing is written back.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmCurrentCalendarPage = vm.getCurrentCalendarPage();

                vmCurrentCalendarPageJavaLangObjectNull = (vmCurrentCalendarPage) != (null);
                if (vmCurrentCalendarPageJavaLangObjectNull) {




                    // set() on the ObservableField notifies onChangeVmCurrentCalendarPage, which
                    // marks bit 0x10. The next executeBindings then pushes the page back to the
                    // pager and recomputes whether the previous and next buttons are visible.
                    vmCurrentCalendarPage.set(((int) (calendarPagerCurrentPageInt)));
                }
            }
        }
    };

    public FragmentAmenityBookingsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of view slots, indices 0 to 15, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAmenityBookingsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local field ids, 0 to 9, that this binding can register.
        // It matches the cases handled in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.belnetor.cccapp.view.LockedViewPager) bindings[13]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            );
        // Clearing the tags here keeps layout-time tags from staying on the bound views once the
        // binding owns them.
        this.amenities.setTag(null);
        this.calendarPager.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.pager.setTag(null);
        this.statuses.setTag(null);
        // Tags the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback423 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        // The second argument is the sourceId that _internalCallbackOnClick switches on. For
        // example, id 2 leads to vm.onAmenitiesClick().
        mCallback419 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback424 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        mCallback420 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback421 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback422 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback418 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Marks everything dirty and schedules a first bind. Until that bind runs, no listeners
        // are attached to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the "full rebind" bit. It is part of every mask tested in
                // executeBindings, so it forces every block to run, and it alone attaches the
                // click, swipe and page listeners.
                mDirtyFlags = 0x4000L;
        }
        // Assigning the flags outright rather than ORing them keeps only the full-rebind bit,
        // which already covers every other bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that the setters and field callbacks use to write
            // mDirtyFlags, so it sees their latest writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. The ids 100, 58, 37 and 64 map to the vm, mainVm,
        // fragmentManager and pageCount setters.
        boolean variableSet = true;
        // vm
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingSearchViewModel) variable);
        }
        // mainVm
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        // fragmentManager
        else if (37 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        // pageCount
        else if (64 == variableId) {
            setPageCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingSearchViewModel Vm) {
        // The field is assigned before the dirty bit is set. When executeBindings runs after the
        // 0x400 bit, it therefore reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is in every vm-dependent mask (for example 0x4404 and 0x6410), so a new vm
            // re-reads, and re-registers, each of its observable fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(100);
        // The notification and the rebind request happen outside the lock, so listeners are never
        // called while this binding is locked.
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x800 marks a new mainVm. It appears only in the colour masks 0x4803 and 0x4802.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // 0x1000 appears only in mask 0x5408, so a new FragmentManager re-runs only the pager
            // adapter binding.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPageCount(@Nullable java.lang.Integer PageCount) {
        this.mPageCount = PageCount;
        synchronized(this) {
            // 0x2000 appears only in mask 0x6410, which covers the last-page check for the next
            // button. A null pageCount unboxes to 0 there.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the observable
        // back to the type registered in that slot and sets one dirty bit, from 0x1 for slot 0 up
        // to 0x200 for slot 9. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmAmenitiesTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFragments((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingListFragment>>) object, fieldId);
            case 4 :
                return onChangeVmCurrentCalendarPage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmStatusesTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowStatusFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmShowResults((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id marks the value
        // dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches only the swipe-refresh colour binding, through mask 0x4803.
                    // The button backgrounds use 0x4802, so they ignore a change in mainColor.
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
    private boolean onChangeVmAmenitiesTitle(androidx.databinding.ObservableField<java.lang.String> VmAmenitiesTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragments(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingListFragment>> VmFragments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentCalendarPage(androidx.databinding.ObservableField<java.lang.Integer> VmCurrentCalendarPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusesTitle(androidx.databinding.ObservableField<java.lang.String> VmStatusesTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowStatusFilter(androidx.databinding.ObservableField<java.lang.Boolean> VmShowStatusFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowResults(androidx.databinding.ObservableField<java.lang.Boolean> VmShowResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingSearchViewModel vm = mVm;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // fragmentManager
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        // pageCount
        java.lang.Integer pageCount = mPageCount;
        // vm.amenitiesTitle.get()
        java.lang.String vmAmenitiesTitleGet = null;
        // vm.statusesTitle.get()
        java.lang.String vmStatusesTitleGet = null;
        // vm.fragments.get()
        java.util.List<com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingListFragment> vmFragmentsGet = null;
        // mainVm.mainColor.get()
        java.lang.Integer mainVmMainColorGet = null;
        // mainVm.navigationColor.get()
        java.lang.Integer mainVmNavigationColorGet = null;
        // unboxed vm.currentCalendarPage.get()
        int vmCurrentCalendarPageGetInt = 0;
        // vm.currentCalendarPage.get() == 0
        boolean vmCurrentCalendarPageGetInt0 = false;
        // vm.currentCalendarPage.get() == 0 ? View.INVISIBLE : View.VISIBLE
        int vmCurrentCalendarPageGetInt0ViewINVISIBLEViewVISIBLE = 0;
        // vm.currentCalendarPage.get() == pageCount - 1
        boolean vmCurrentCalendarPageGetIntPageCountInt1 = false;
        // vm.currentCalendarPage.get() == pageCount - 1 ? View.INVISIBLE : View.VISIBLE
        int vmCurrentCalendarPageGetIntPageCountInt1ViewINVISIBLEViewVISIBLE = 0;
        // unboxed vm.showStatusFilter.get()
        boolean vmShowStatusFilterGet = false;
        // vm.showStatusFilter.get() ? View.VISIBLE : View.GONE
        int vmShowStatusFilterGetViewVISIBLEViewGONE = 0;
        // vm.showStatusFilter.get() ? 2 : 1
        int vmShowStatusFilterGetInt2Int1 = 0;
        // unboxed vm.showResults.get()
        boolean vmShowResultsGet = false;
        // vm.showResults.get() ? View.GONE : View.VISIBLE
        int vmShowResultsGetViewGONEViewVISIBLE = 0;
        // vm.showResults.get() ? View.VISIBLE : View.GONE
        int vmShowResultsGetViewVISIBLEViewGONE = 0;
        // unboxed vm.isLoading.get()
        boolean vmIsLoadingGet = false;
        // unboxed vm.isError.get()
        boolean vmIsErrorGet = false;
        // vm.isLoading.get() ? true : vm.isError.get()
        boolean vmIsLoadingGetBooleanTrueVmIsErrorGet = false;


        // 0x77fc is the union of the full-rebind bit, the vm, fragmentManager and pageCount setter
        // bits, and field bits 0x4 to 0x200. A pass triggered only by mainVm or its colours skips
        // every view model read.
        if ((dirtyFlags & 0x77fcL) != 0) {


            // 0x4404 means full rebind, a new vm, or a change in amenitiesTitle. For example, a
            // title change alone gives flags 0x4, and 0x4 & 0x4404 is nonzero, so the title is
            // re-read.
            if ((dirtyFlags & 0x4404L) != 0) {
                // vm.amenitiesTitle
                androidx.databinding.ObservableField<java.lang.String> vmAmenitiesTitle = null;
                if (vm != null) {
                    // read vm.amenitiesTitle
                    vmAmenitiesTitle = vm.getAmenitiesTitle();
                }
                // Moves slot 2's listener to the current field, or removes it when the field is
                // null. It must run even with a null vm so that a replaced view model's old field
                // stops triggering rebinds.
                updateRegistration(2, vmAmenitiesTitle);


                if (vmAmenitiesTitle != null) {
                    // read vm.amenitiesTitle.get()
                    vmAmenitiesTitleGet = vmAmenitiesTitle.get();
                }
            }
            // The pager adapter depends on both the fragment list and the FragmentManager, so
            // 0x5408 combines field bit 0x8 with setter bit 0x1000.
            if ((dirtyFlags & 0x5408L) != 0) {
                // vm.fragments
                androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingListFragment>> vmFragments = null;
                if (vm != null) {
                    // read vm.fragments
                    vmFragments = vm.getFragments();
                }
                updateRegistration(3, vmFragments);


                if (vmFragments != null) {
                    // read vm.fragments.get()
                    vmFragmentsGet = vmFragments.get();
                }
            }
            // The page is read when either the page or pageCount changes (0x6410). The first-page
            // check below only needs the narrower mask 0x4410, because it does not depend on
            // pageCount.
            if ((dirtyFlags & 0x6410L) != 0) {
                // vm.currentCalendarPage
                androidx.databinding.ObservableField<java.lang.Integer> vmCurrentCalendarPage = null;
                if (vm != null) {
                    // read vm.currentCalendarPage
                    vmCurrentCalendarPage = vm.getCurrentCalendarPage();
                }
                updateRegistration(4, vmCurrentCalendarPage);


                // read vm.currentCalendarPage.get()
                vmCurrentCalendarPageGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentCalendarPage != null ? vmCurrentCalendarPage.get() : null);
                // Page 0 hides mboundView8, the previous-month button, with INVISIBLE rather than
                // GONE, so the row keeps its layout. For example, page 0 gives INVISIBLE and page
                // 1 gives VISIBLE.
                if ((dirtyFlags & 0x4410L) != 0) {
                    // read vm.currentCalendarPage.get() == 0
                    vmCurrentCalendarPageGetInt0 = (vmCurrentCalendarPageGetInt) == (0);
                    if((dirtyFlags & 0x4410L) != 0) {
                        // These branch bits lie above the 0x4000 range and exist only in the local
                        // copy, so they never leak back into mDirtyFlags.
                        if(vmCurrentCalendarPageGetInt0) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read vm.currentCalendarPage.get() == 0 ? View.INVISIBLE : View.VISIBLE
                    vmCurrentCalendarPageGetInt0ViewINVISIBLEViewVISIBLE = ((vmCurrentCalendarPageGetInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
            }
            // 0x4420 re-reads statusesTitle on full rebind, on a new vm, or when the field bit
            // 0x20 changes.
            if ((dirtyFlags & 0x4420L) != 0) {
                // vm.statusesTitle
                androidx.databinding.ObservableField<java.lang.String> vmStatusesTitle = null;
                if (vm != null) {
                    // read vm.statusesTitle
                    vmStatusesTitle = vm.getStatusesTitle();
                }
                updateRegistration(5, vmStatusesTitle);


                if (vmStatusesTitle != null) {
                    // read vm.statusesTitle.get()
                    vmStatusesTitleGet = vmStatusesTitle.get();
                }
            }
            // A null field or a null value unboxes to false, so the status filter starts hidden.
            if ((dirtyFlags & 0x4480L) != 0) {
                // vm.showStatusFilter
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowStatusFilter = null;
                if (vm != null) {
                    // read vm.showStatusFilter
                    vmShowStatusFilter = vm.getShowStatusFilter();
                }
                updateRegistration(7, vmShowStatusFilter);


                // read vm.showStatusFilter.get()
                vmShowStatusFilterGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowStatusFilter != null ? vmShowStatusFilter.get() : null);
                if((dirtyFlags & 0x4480L) != 0) {
                    // Of these branch bits, only 0x8000 further down is ever tested again.
                    if(vmShowStatusFilterGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read vm.showStatusFilter.get() ? View.VISIBLE : View.GONE
                vmShowStatusFilterGetViewVISIBLEViewGONE = ((vmShowStatusFilterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.showStatusFilter.get() ? 2 : 1
                vmShowStatusFilterGetInt2Int1 = ((vmShowStatusFilterGet) ? (2) : (1));
            }
            // showResults switches between two views in opposite states: when it is true,
            // mboundView11 shows and the swipe-refresh layout mboundView1 is GONE, and when it is
            // false the reverse holds.
            if ((dirtyFlags & 0x4500L) != 0) {
                // vm.showResults
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowResults = null;
                if (vm != null) {
                    // read vm.showResults
                    vmShowResults = vm.getShowResults();
                }
                updateRegistration(8, vmShowResults);


                // read vm.showResults.get()
                vmShowResultsGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowResults != null ? vmShowResults.get() : null);
                if((dirtyFlags & 0x4500L) != 0) {
                    // Both results-visibility values are computed from the same unboxed boolean,
                    // so the two views are never visible at the same time.
                    if(vmShowResultsGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read vm.showResults.get() ? View.GONE : View.VISIBLE
                vmShowResultsGetViewGONEViewVISIBLE = ((vmShowResultsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.showResults.get() ? View.VISIBLE : View.GONE
                vmShowResultsGetViewVISIBLEViewGONE = ((vmShowResultsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask includes isError's field bit 0x40, so a change in isError alone still
            // re-reads isLoading here, which decides whether isError is read at all.
            if ((dirtyFlags & 0x4640L) != 0) {
                // vm.isLoading
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(9, vmIsLoading);


                // read vm.isLoading.get()
                vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if((dirtyFlags & 0x4640L) != 0) {
                    // Bit 0x8000 records that loading is false. The block that reads isError tests
                    // it, so vm.isError() is not called while loading is true.
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // Reads both colours whenever either colour, mainVm or a full rebind is dirty. Both slots
        // are re-registered together because both come from the same mainVm.
        if ((dirtyFlags & 0x4803L) != 0) {
            // mainVm.mainColor
            androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
            // mainVm.navigationColor
            androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            // Slots 0 and 1 are registered whenever this block runs, even when mainVm is null.
            // Passing null fields this way drops the listeners on a previous mainVm's colours.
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
        }
        // pageCount unboxes to 0 when it is null, so the last index becomes -1. For example, with
        // pageCount 3, page 2 equals 3 - 1 and hides mboundView9, the next-month button, while
        // page 1 leaves it visible.
        if ((dirtyFlags & 0x6410L) != 0) {
            // read vm.currentCalendarPage.get() == pageCount - 1
            vmCurrentCalendarPageGetIntPageCountInt1 = (vmCurrentCalendarPageGetInt) == (androidx.databinding.ViewDataBinding.safeUnbox(pageCount) - 1);
            if((dirtyFlags & 0x6410L) != 0) {
                if(vmCurrentCalendarPageGetIntPageCountInt1) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


            // read vm.currentCalendarPage.get() == pageCount - 1 ? View.INVISIBLE : View.VISIBLE
            vmCurrentCalendarPageGetIntPageCountInt1ViewINVISIBLEViewVISIBLE = ((vmCurrentCalendarPageGetIntPageCountInt1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // vm.isError is only read while vm.isLoading.get() is false
        if ((dirtyFlags & 0x8000L) != 0) {
            // vm.isError
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            // Slot 6 is updated only on passes where loading is false. While loading, the
            // registration made on an earlier pass stays in place.
            updateRegistration(6, vmIsError);


            // read vm.isError.get()
            vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // isError stays false when it was not read. The adapter therefore receives true while
        // loading, and otherwise the current error flag.
        if ((dirtyFlags & 0x4640L) != 0) {
            // read vm.isLoading.get() ? true : vm.isError.get()
            vmIsLoadingGetBooleanTrueVmIsErrorGet = ((vmIsLoadingGet) ? (true) : (vmIsErrorGet));
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.amenities.setOnClickListener(mCallback419);
            // Only the full-rebind pass attaches listeners. These callback objects are final and
            // never change, so attaching them once is enough.
            BindingAdaptersKt.setCurrentPageListener(this.calendarPager, calendarPagercurrentPageAttrChanged);
            // Swipe-to-refresh ends in _internalCallbackOnRefresh1, which calls vm.onRefresh().
            BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback418);
            this.mboundView10.setOnClickListener(mCallback423);
            this.mboundView12.setOnClickListener(mCallback424);
            this.mboundView8.setOnClickListener(mCallback421);
            this.mboundView9.setOnClickListener(mCallback422);
            this.statuses.setOnClickListener(mCallback420);
        }
        // The pager's page is pushed back here even when the change came from the pager itself
        // through the inverse listener.
        if ((dirtyFlags & 0x4410L) != 0) {
            // api target 1

            BindingAdaptersKt.setCurrentPage(this.calendarPager, vmCurrentCalendarPageGetInt);
            // mboundView8 carries callback id 4, which calls onPreviousMonth, so it is hidden on
            // the first page.
            this.mboundView8.setVisibility(vmCurrentCalendarPageGetInt0ViewINVISIBLEViewVISIBLE);
        }
        // Both views are updated in the same step, so one is always shown while the other is
        // hidden.
        if ((dirtyFlags & 0x4500L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(vmShowResultsGetViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(vmShowResultsGetViewVISIBLEViewGONE);
        }
        // The mask includes the isError bit 0x40, so the enabled state follows error changes as
        // well as loading changes.
        if ((dirtyFlags & 0x4640L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsLoadingGetBooleanTrueVmIsErrorGet);
        }
        // The refreshing indicator depends only on isLoading, so the isError bit 0x40 is left out
        // of this mask.
        if ((dirtyFlags & 0x4600L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingGet);
        }
        // Passes the navigation colour and then the main colour. Either value is null when mainVm
        // or its field is null.
        if ((dirtyFlags & 0x4803L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Only the navigation colour affects the two button backgrounds, mboundView10 (search) and
        // mboundView12 (change search params).
        if ((dirtyFlags & 0x4802L) != 0) {
            // api target 1

            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView10, mainVmNavigationColorGet);
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView12, mainVmNavigationColorGet);
        }
        // The weight sum follows the number of visible filter views. For example, with the status
        // filter shown it is 2, amenities plus statuses, and with statuses GONE it is 1.
        if ((dirtyFlags & 0x4480L) != 0) {
            // api target 1

            this.mboundView2.setWeightSum(vmShowStatusFilterGetInt2Int1);
            this.statuses.setVisibility(vmShowStatusFilterGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4404L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAmenitiesTitleGet);
        }
        if ((dirtyFlags & 0x4420L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStatusesTitleGet);
        }
        // mboundView9 carries callback id 5, which calls onNextMonth, so it is hidden on the last
        // page.
        if ((dirtyFlags & 0x6410L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(vmCurrentCalendarPageGetIntPageCountInt1ViewINVISIBLEViewVISIBLE);
        }
        // The fragment list and the FragmentManager are passed together. Either one may be null
        // when its source has not been set.
        if ((dirtyFlags & 0x5408L) != 0) {
            // api target 1

            BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragmentsGet, fragmentManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingSearchViewModel vm = mVm;


        // Each case matches a source id given in the constructor: 2 amenities, 3 statuses, 4
        // mboundView8, 5 mboundView9, 6 mboundView10, 7 mboundView12. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Every case reads mVm once into a local, so a vm replaced during the call
                    // does not change which instance gets the click. A click with no vm set is
                    // ignored.
                    vm.onAmenitiesClick();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onStatusesClick();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Only changes the month on the view model. Any new page reaches the pager
                    // through currentCalendarPage and the next executeBindings pass.
                    vm.onPreviousMonth();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onNextMonth();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Search and change-search-params are the two buttons tinted with the
                    // navigation colour.
                    vm.onSearchClick();
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onChangeSearchParamsClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingSearchViewModel vm = mVm;


        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // A refresh with no vm set is dropped. Whether the refreshing indicator stops then depends
        // on what the binding adapter does without a later isLoading change.
        if (vmJavaLangObjectNull) {

            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
