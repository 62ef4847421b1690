/*
 * Binds an amenity booking details layout to two view models: vm supplies the amenity (ad), its
 * terms, the selected booking option, the loading and error state and the schedule adapter, while
 * mainVm supplies theme colours. Setting either view model, or a change in one of nine watched
 * observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits, re-reads only the expressions whose masks match, and writes
 * text, visibility, enabled state and colours onto the views. Within that pass, extra bits record
 * which side of each conditional was taken, so methods on the ad, terms or selected option run
 * only when their result is used. Clicks and swipe refreshes come back through numbered callbacks
 * that forward to vm, and an included image gallery binding shares this binding's invalidation,
 * lifecycle owner and vm.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implementing both listener interfaces lets the callback objects built in the constructor route
 * events back here, by source id, into _internalCallbackOnClick and _internalCallbackOnRefresh1.
 */
public class FragmentAmNewBookingDetailsBindingImpl extends FragmentAmNewBookingDetailsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Describes the single include in this layout. It is static, so every instance shares it, and
     * it is handed to mapBindings along with the slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot that view lands in when the view needs a field but has no
     * expression bound to it; infoLayout is the only entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 40 here must equal the slot count passed to mapBindings in the public constructor,
        // because both size the same bindings array (slots 0 to 39).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // The view in slot 3 hosts layout_amenity_image_gallery. That layout's binding object is
        // placed in slot 38, which the private constructor reads into mboundView32.
        sIncludes.setIncludes(3, 
            new String[] {"layout_amenity_image_gallery"},
            new int[] {38},
            new int[] {R.layout.layout_amenity_image_gallery});
        sViewsWithIds = new android.util.SparseIntArray();
        // infoLayout takes slot 39, the last one, and is passed to the superclass constructor as a
        // ConstraintLayout.
        sViewsWithIds.put(R.id.infoLayout, 39);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The unnamed views below are held by their binding slot. executeBindings sets their text or
     * visibility, so each field's type must match the cast applied to its slot in the constructor.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    /**
     * The binding of the included gallery layout, taken from slot 38 rather than slot 32.
     * executeBindings drives its root's visibility and its vm, and the lifecycle and invalidation
     * methods forward to it.
     */
    @NonNull
    private final com.belnetor.cccapp.databinding.LayoutAmenityImageGalleryBinding mboundView32;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView34;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * The listener objects are built once in the constructor and attached to views only during a
     * full refresh (bit 0x800). Each one carries the source id that its callback method switches
     * on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback679;
    @Nullable
    private final android.view.View.OnClickListener mCallback682;
    /**
     * The swipe-refresh callback uses source id 2. It is attached with the addOnSwipeListener
     * adapter, not with a view setter.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback680;
    @Nullable
    private final android.view.View.OnClickListener mCallback681;
    @Nullable
    private final android.view.View.OnClickListener mCallback683;

    /**
     * Used when the layout is inflated. mapBindings walks root and fills a 40-slot array with the
     * views and the included binding, and the private constructor then unpacks that array.
     */
    public FragmentAmNewBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the layout and these casts must change together or the
     * cast throws ClassCastException. The 9 passed to super is the number of observable fields
     * this binding can watch, which matches local ids 0 to 8 in onFieldChange.
     */
    private FragmentAmNewBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each captured view has its tag reset to null, so the tags that were used to locate views
        // in the layout do not stay on the views.
        this.amenityGroup.setTag(null);
        this.amenityLinkedGroup.setTag(null);
        this.backFab.setTag(null);
        this.depositTV.setTag(null);
        this.descShowMoreTV.setTag(null);
        this.descriptionTV.setTag(null);
        this.feeTV.setTag(null);
        // mboundView0 is the root CoordinatorLayout, taken from slot 0.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.HorizontalScrollView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        // Slot 38 holds a binding object, not a view. It is therefore registered as a contained
        // binding instead of having a tag cleared.
        this.mboundView32 = (com.belnetor.cccapp.databinding.LayoutAmenityImageGalleryBinding) bindings[38];
        setContainedBinding(this.mboundView32);
        this.mboundView34 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.scheduleRecycler.setTag(null);
        this.selectDatesBtn.setTag(null);
        this.showMoreTV.setTag(null);
        this.swipeRefresh.setTag(null);
        this.termsConditionsTV.setTag(null);
        this.titleText.setTag(null);
        // Links this binding to root so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback679 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 3, 4 and 5 are the cases in _internalCallbackOnClick, and id 2 goes to the
        // refresh callback. The ids must stay distinct, or two views would run the same handler.
        mCallback682 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback680 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 2);
        mCallback681 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback683 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view and listener field is assigned, because the first full
        // rebind it requests reads all of them.
        invalidateAll();
    }

    /**
     * Marks everything stale. 0x800 is the full-refresh bit contained in the change masks of
     * executeBindings (0xa02, 0xa08, 0xc60 and the rest), so one bit re-evaluates every
     * expression.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending change bits are replaced. That
                // is fine because 0x800 already covers them, and zeroing the second word drops the
                // all-ones value it starts with.
                mDirtyFlags = 0x800L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included gallery binding keeps its own dirty state, so it has to be invalidated
        // separately.
        mboundView32.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is set in either dirty word or the gallery binding has pending
     * work. The lock keeps the two reads consistent with writers that set bits under the same
     * monitor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id: 100 is vm and 58 is mainVm. An object of the wrong
     * type throws ClassCastException at the cast, and an unknown id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingDetailsViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model first, then sets 0x200. On the next pass every expression that
     * reads vm is re-evaluated and its observable fields are registered against the new object. A
     * null vm is allowed; the ad then reads as null, so the ad-dependent sections go GONE and
     * their texts clear.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding under property id 100 before the rebind is requested.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Follows the same pattern for mainVm, with bit 0x400 and id 58. Only colour-driven bindings
     * and the option button groups read mainVm.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included gallery binding as well, so both bindings use the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index given to
     * updateRegistration in executeBindings, so each case here must match the id under which that
     * field is registered there.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedAmenityOption((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingOption>) object, fieldId);
            case 1 :
                return onChangeVmSelectDatesEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmATerms((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto>) object, fieldId);
            case 3 :
                return onChangeVmAd((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityDetails>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmTermsConditionsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when its whole value is set. Any
     * other id returns false, which schedules no rebind.
     */
    private boolean onChangeVmSelectedAmenityOption(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingOption> VmSelectedAmenityOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (local id 1) drives only the enabled state of selectDatesBtn.
     */
    private boolean onChangeVmSelectDatesEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmSelectDatesEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (local id 2) feeds the terms text. Combined with the ad bit, it also feeds the terms
     * visibility and the terms show-more link.
     */
    private boolean onChangeVmATerms(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto> VmATerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (local id 3) has the widest reach: nearly every text and visibility in the layout,
     * and both button groups, depend on the ad value.
     */
    private boolean onChangeVmAd(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityDetails> VmAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (local id 4) feeds both the refreshing indicator and whether swipe refresh is
     * enabled.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (local id 5) is read only for the swipe-refresh colours.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (local id 6) recolours the option and linked-item groups, selectDatesBtn's
     * background and the swipe-refresh colours.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (local id 7) changes the output only while loading is false, because the enabled
     * expression short-circuits on isLoading.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (local id 8) affects the terms section and the termsDivider view above it.
     */
    private boolean onChangeVmTermsConditionsVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmTermsConditionsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x100 mark changes in the nine watched fields (bit 0x1 << local id), 0x200 marks
     * a new vm, 0x400 a new mainVm and 0x800 a full refresh. Higher bits of dirtyFlags, and the
     * bits of dirtyFlags_1, are set during the pass to record which side of a conditional was
     * chosen, so later blocks read only what that side needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshots and clears the bits under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copies keep the objects fixed for this pass, even if setVm or setMainVm runs
        // partway through.
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingDetailsViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean vmSelectDatesEnabled = false;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto> vmATerms = null;
        com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto vmATermsGet = null;
        java.lang.String vmATermsTermsFromHtmlCut = null;
        com.belnetor.cccapp.model.amenity_bookings.AmenityDetails vmAdGet = null;
        boolean vmAdIsOptionsNullOrEmpty = false;
        boolean hasOptions = false;
        java.lang.String vmAdFormattedDescriptionCut = null;
        java.lang.String vmAdCancellationRule = null;
        java.lang.String vmAdPaymentMethod = null;
        java.lang.String vmAdName = null;
        java.lang.String vmAdBookingHours = null;
        java.lang.String vmAdBlackOutsFromHtml = null;
        int pricingMatrixFeeVisibility = 0;
        int pricingMatrixInfoVisibility = 0;
        java.util.List<com.belnetor.cccapp.model.amenity_bookings.AmenityLinkedItem> vmAdAmenityLinks = null;
        java.util.List<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingOption> vmAdAmenityOptions = null;
        boolean vmAdIsNull = false;
        int vmAdIsNullVisibility = 0;
        boolean vmIsLoading = false;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.CreateBookingScheduleAdapter vmScheduleAdapter = null;
        java.lang.Integer mainVmMainColor = null;
        java.lang.Integer mainVmNavigationColor = null;
        boolean noBlackOuts = false;
        boolean noScheduleInfo = false;
        boolean noLinkedItems = false;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingOption> vmSelectedAmenityOptionField = null;
        com.belnetor.cccapp.model.amenity_bookings.AmenityBookingOption vmSelectedAmenityOption = null;
        boolean hasSelectedOption = false;
        boolean optionsEmpty = false;
        boolean scheduleEmpty = false;
        boolean noTermsText = false;
        boolean noImages = false;
        boolean vmIsError = false;
        boolean noDescription = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmTermsConditionsVisibleField = null;
        java.lang.Boolean vmTermsConditionsVisible = null;
        boolean termsConditionsHidden = false;
        boolean noBookingHours = false;
        int termsVisibility = 0;
        int descriptionVisibility = 0;
        int imagesVisibility = 0;
        int linkedItemsVisibility = 0;
        int optionsVisibility = 0;
        int bookingHoursVisibility = 0;
        int scheduleVisibility = 0;
        int blackOutsVisibility = 0;
        int termsSectionVisibility = 0;
        int scheduleInfoVisibility = 0;
        boolean swipeRefreshEnabled = false;
        java.lang.String optionFee = null;
        java.lang.String optionDeposit = null;
        java.lang.String adFee = null;
        boolean noTermsShowMore = false;
        boolean noDescriptionShowMore = false;
        java.lang.String adDeposit = null;
        java.lang.String feeText = null;
        java.lang.String depositText = null;
        int termsDividerVisibility = 0;
        int termsShowMoreVisibility = 0;
        int descriptionShowMoreVisibility = 0;

        // each bit of the dirty flags selects which expressions are evaluated again
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0xa02 = 0x800 (full refresh) | 0x200 (new vm) | 0x2 (selectDatesEnabled changed). A
            // null vm, field or value unboxes to false, which leaves the button disabled.
            if ((dirtyFlags & 0xa02L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> vmSelectDatesEnabledField = null;
                    if (vm != null) {
                        // read vm.selectDatesEnabled
                        vmSelectDatesEnabledField = vm.getSelectDatesEnabled();
                    }
                    // Registering under local id 1 subscribes to this field, so its changes reach
                    // onFieldChange case 1. Registering null drops any earlier subscription, for
                    // example when vm becomes null.
                    updateRegistration(1, vmSelectDatesEnabledField);


                    // read vm.selectDatesEnabled.get()
                    vmSelectDatesEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectDatesEnabledField != null ? vmSelectDatesEnabledField.get() : null);
            }
            // The terms text is reduced to its cut form here. A null vm, field or value leaves it
            // null, which clears termsConditionsTV.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.aTerms
                        vmATerms = vm.getATerms();
                    }
                    updateRegistration(2, vmATerms);


                    if (vmATerms != null) {
                        // read vm.aTerms.get()
                        vmATermsGet = vmATerms.get();
                    }


                    if (vmATermsGet != null) {
                        // read vm.aTerms.get().termsFromHtmlCut()
                        vmATermsTermsFromHtmlCut = vmATermsGet.termsFromHtmlCut();
                    }
            }
            // 0xf4d is the union of the masks below that need the current ad. It covers the button
            // groups (with 0x400 and 0x40), the terms blocks (0x4 and 0x100) and the fee text
            // (0x1), so any of those changes fetches the ad first.
            if ((dirtyFlags & 0xf4dL) != 0) {

                    androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityDetails> vmAd = null;
                    if (vm != null) {
                        // read vm.ad
                        vmAd = vm.getAd();
                    }
                    // Local id 3 subscribes to the ad field.
                    updateRegistration(3, vmAd);


                    if (vmAd != null) {
                        // read vm.ad.get()
                        vmAdGet = vmAd.get();
                    }

                // 0xa09 adds selected-option changes (0x1) to the ad mask, because the fee and
                // deposit text depend on both.
                if ((dirtyFlags & 0xa09L) != 0) {

                        if (vmAdGet != null) {
                            // read vm.ad.get().isOptionsNullOrEmpty()
                            vmAdIsOptionsNullOrEmpty = vmAdGet.isOptionsNullOrEmpty();
                        }


                        // read !vm.ad.get().isOptionsNullOrEmpty()
                        hasOptions = !vmAdIsOptionsNullOrEmpty;
                    // Records whether the ad has options. Only the with-options bit
                    // 0x800000000000000 is read later, by the block that loads the selected
                    // option, so a selection is looked up only for an ad with options.
                    if((dirtyFlags & 0xa09L) != 0) {
                        if(hasOptions) {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000000L;
                        }
                    }
                }
                // Reads the ad's plain text fields. With a null ad every one stays null, and
                // isPricingMatrix unboxes to false.
                if ((dirtyFlags & 0xa08L) != 0) {

                        java.lang.Boolean vmAdIsPricingMatrix = null;
                        if (vmAdGet != null) {
                            // read vm.ad.get().formattedDescriptionCut()
                            vmAdFormattedDescriptionCut = vmAdGet.formattedDescriptionCut();
                            // read vm.ad.get().cancellationRule
                            vmAdCancellationRule = vmAdGet.getCancellationRule();
                            // read vm.ad.get().paymentMethod
                            vmAdPaymentMethod = vmAdGet.getPaymentMethod();
                            // read vm.ad.get().name
                            vmAdName = vmAdGet.getName();
                            // read vm.ad.get().bookingHours
                            vmAdBookingHours = vmAdGet.getBookingHours();
                            // read vm.ad.get().blackOutsFromHtml()
                            vmAdBlackOutsFromHtml = vmAdGet.blackOutsFromHtml();
                            // read vm.ad.get().isPricingMatrix
                            vmAdIsPricingMatrix = vmAdGet.isPricingMatrix();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.ad.get().isPricingMatrix)
                        boolean isPricingMatrix = androidx.databinding.ViewDataBinding.safeUnbox(vmAdIsPricingMatrix);
                    if((dirtyFlags & 0xa08L) != 0) {
                        if(isPricingMatrix) {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }


                        // For example, isPricingMatrix true makes the two fee rows GONE but the
                        // info panel only INVISIBLE, so the panel keeps its space; false shows all
                        // three.
                        pricingMatrixFeeVisibility = (isPricingMatrix) ? android.view.View.GONE : android.view.View.VISIBLE;
                        pricingMatrixInfoVisibility = (isPricingMatrix) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                }
                // 0xe48 adds mainVm (0x400) and navigation colour (0x40) to the ad mask, because
                // the option and linked-item groups are rebuilt with that colour.
                if ((dirtyFlags & 0xe48L) != 0) {

                        if (vmAdGet != null) {
                            // read vm.ad.get().amenityLinks
                            vmAdAmenityLinks = vmAdGet.getAmenityLinks();
                            // read vm.ad.get().amenityOptions
                            vmAdAmenityOptions = vmAdGet.getAmenityOptions();
                        }
                }
                // 0xb0c widens the ad mask with terms (0x4) and terms-visibility (0x100) changes,
                // since those sections are also hidden when the ad is missing.
                if ((dirtyFlags & 0xb0cL) != 0) {

                        // read vm.ad.get() == null
                        vmAdIsNull = (vmAdGet) == (null);
                    // For the terms mask 0xa0c, a null ad skips the hasTermsText call. Otherwise
                    // bit 0x40000 lets the later block that reads aTerms run.
                    if((dirtyFlags & 0xa0cL) != 0) {
                        if(vmAdIsNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // The non-null side sets the bits that enable the lazy reads further down:
                    // linked items, options, booking hours, description, images, schedule and
                    // blackouts. With a null ad none of those ad methods is called, and the 0xa08
                    // block later forces every one of those sections hidden.
                    if((dirtyFlags & 0xa08L) != 0) {
                        if(vmAdIsNull) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x200000000000000L;
                                dirtyFlags |= 0x8000000000000000L;
                                dirtyFlags_1 |= 0x2L;
                                dirtyFlags_1 |= 0x8L;
                                dirtyFlags_1 |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x100000000000000L;
                                dirtyFlags |= 0x4000000000000000L;
                                dirtyFlags_1 |= 0x1L;
                                dirtyFlags_1 |= 0x4L;
                                dirtyFlags_1 |= 0x100L;
                        }
                    }
                    // For the terms-section mask 0xb08, the non-null side enables reading
                    // termsConditionsVisible (0x4000000) and isThereScheduleInfo (0x1000 in the
                    // second word). The visibility computed next is GONE only when the ad mask
                    // 0xa08 also matched and the ad is null.
                    if((dirtyFlags & 0xb08L) != 0) {
                        if(vmAdIsNull) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags_1 |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags_1 |= 0x1000L;
                        }
                    }


                        // read vm.ad.get() == null ? View.GONE : View.VISIBLE
                        vmAdIsNullVisibility = ((dirtyFlags & 0xa08L) != 0 && vmAdIsNull) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            }
            // 0xa90 = full refresh, new vm, loading (0x10) or error (0x80). Both fields feed the
            // swipe-refresh enabled state.
            if ((dirtyFlags & 0xa90L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoadingField = null;
                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoadingField = vm.isLoading();
                    }
                    updateRegistration(4, vmIsLoadingField);


                    // read vm.isLoading.get()
                    vmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingField != null ? vmIsLoadingField.get() : null);
                // While loading is true, the error field is not read. The false side sets
                // 0x1000000000000, so the isError block runs.
                if((dirtyFlags & 0xa90L) != 0) {
                    if(vmIsLoading) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            // The adapter is read only on a new vm or a full refresh. It is not an observable
            // here, so a different adapter inside the same vm shows up only after setVm or
            // invalidateAll.
            if ((dirtyFlags & 0xa00L) != 0) {

                    if (vm != null) {
                        // read vm.scheduleAdapter
                        vmScheduleAdapter = vm.getScheduleAdapter();
                    }
            }
        }
        // 0xe68 collects everything that needs the mainVm colours. The navigation colour is read
        // whenever this block runs, but the main colour only under 0xc60, because only the
        // swipe-refresh colours use it.
        if ((dirtyFlags & 0xe68L) != 0) {


            if ((dirtyFlags & 0xc60L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColorField = null;
                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColorField = mainVm.getMainColor();
                    }
                    updateRegistration(5, mainVmMainColorField);


                    if (mainVmMainColorField != null) {
                        // read mainVm.mainColor.get()
                        mainVmMainColor = mainVmMainColorField.get();
                    }
            }

                androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColorField = null;
                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColorField = mainVm.getNavigationColor();
                }
                updateRegistration(6, mainVmNavigationColorField);


                if (mainVmNavigationColorField != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColor = mainVmNavigationColorField.get();
                }
        }
        // Second-word bit 0x100 is set only on the non-null ad side. With a null ad, noBlackOuts
        // is forced true in the 0xa08 block instead.
        if ((dirtyFlags_1 & 0x100L) != 0) {

                // read !vm.ad.get().hasBlackOuts()
                noBlackOuts = !(vmAdGet != null ? vmAdGet.hasBlackOuts() : false);
        }
        // Schedule info is looked up only for a non-null ad (bit 0x1000 of the second word). A
        // null ad forces noScheduleInfo true later.
        if ((dirtyFlags_1 & 0x1000L) != 0) {

                // read !vm.ad.get().isThereScheduleInfo()
                noScheduleInfo = !(vmAdGet != null ? vmAdGet.isThereScheduleInfo() : false);
        }
        // Linked items are checked only for a non-null ad. Otherwise noLinkedItems is forced true
        // in the 0xa08 block.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read !vm.ad.get().hasLinkedItems()
                noLinkedItems = !(vmAdGet != null ? vmAdGet.hasLinkedItems() : false);
        }
        // Runs only when the ad has options. Registering local id 0 here subscribes to the
        // selection, so a change in it raises bit 0x1.
        if ((dirtyFlags & 0x800000000000000L) != 0) {

                if (vm != null) {
                    // read vm.selectedAmenityOption
                    vmSelectedAmenityOptionField = vm.getSelectedAmenityOption();
                }
                updateRegistration(0, vmSelectedAmenityOptionField);


                if (vmSelectedAmenityOptionField != null) {
                    // read vm.selectedAmenityOption.get()
                    vmSelectedAmenityOption = vmSelectedAmenityOptionField.get();
                }


                // read vm.selectedAmenityOption.get() != null
                hasSelectedOption = (vmSelectedAmenityOption) != (null);
        }
        // Reuses the value already computed for hasOptions instead of calling isOptionsNullOrEmpty
        // a second time.
        if ((dirtyFlags & 0x100000000000L) != 0) {

                optionsEmpty = vmAdIsOptionsNullOrEmpty;
        }
        // With a non-null ad, the schedule list is hidden when isScheduleEmpty returns true.
        if ((dirtyFlags_1 & 0x4L) != 0) {

                if (vmAdGet != null) {
                    // read vm.ad.get().isScheduleEmpty()
                    scheduleEmpty = vmAdGet.isScheduleEmpty();
                }
        }
        // Terms are read again here because this block can run when only the ad changed (0x8
        // without 0x4). In that case the aTerms block above did not run. When vm is null, the
        // value already held in vmATerms is kept.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read vm.aTerms
                vmATerms = vm != null ? vm.getATerms() : vmATerms;
                updateRegistration(2, vmATerms);


                if (vmATerms != null) {
                    // read vm.aTerms.get()
                    vmATermsGet = vmATerms.get();
                }


                // read !vm.aTerms.get().hasTermsText()
                noTermsText = !(vmATermsGet != null ? vmATermsGet.hasTermsText() : false);
        }
        // Images are checked only for a non-null ad. A null ad forces noImages true, which hides
        // the gallery root.
        if ((dirtyFlags_1 & 0x1L) != 0) {

                // read !vm.ad.get().hasImages()
                noImages = !(vmAdGet != null ? vmAdGet.hasImages() : false);
        }
        // isError is read only when loading is false. A null field unboxes to false.
        if ((dirtyFlags & 0x1000000000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> vmIsErrorField = null;
                if (vm != null) {
                    // read vm.isError
                    vmIsErrorField = vm.isError();
                }
                updateRegistration(7, vmIsErrorField);


                // read vm.isError.get()
                vmIsError = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorField != null ? vmIsErrorField.get() : null);
        }
        // The description is checked only for a non-null ad. With a null ad, noDescription is
        // forced true.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {

                // read !vm.ad.get().hasDescription()
                noDescription = !(vmAdGet != null ? vmAdGet.hasDescription() : false);
        }
        // Local id 8 subscribes to termsConditionsVisible. A null value unboxes to false, so the
        // terms section counts as hidden.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (vm != null) {
                    // read vm.termsConditionsVisible
                    vmTermsConditionsVisibleField = vm.getTermsConditionsVisible();
                }
                updateRegistration(8, vmTermsConditionsVisibleField);


                if (vmTermsConditionsVisibleField != null) {
                    // read vm.termsConditionsVisible.get()
                    vmTermsConditionsVisible = vmTermsConditionsVisibleField.get();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.termsConditionsVisible.get())
                termsConditionsHidden = !androidx.databinding.ViewDataBinding.safeUnbox(vmTermsConditionsVisible);
        }
        // The booking hours row counts as missing only when bookingHours is null. An empty string
        // still leaves the row VISIBLE, with empty text.
        if ((dirtyFlags & 0x100000000000000L) != 0) {

                // read vm.ad.get().bookingHours == null
                noBookingHours = (vmAdBookingHours) == (null);
        }
        // Terms text visibility follows ad == null ? hidden : !hasTermsText(). For example, an ad
        // that is present with aTerms.get() null gives noTermsText true, so termsConditionsTV is
        // GONE.
        if ((dirtyFlags & 0xa0cL) != 0) {

                if (vmAdIsNull) {
                    noTermsText = true;
                }
            if((dirtyFlags & 0xa0cL) != 0) {
                if(noTermsText) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }


                termsVisibility = (noTermsText) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // A null ad forces every section flag true, so each of those sections becomes GONE without
        // any method being called on the ad.
        if ((dirtyFlags & 0xa08L) != 0) {

                if (vmAdIsNull) {
                    noLinkedItems = true;
                    optionsEmpty = true;
                    noBookingHours = true;
                    noDescription = true;
                    noImages = true;
                    scheduleEmpty = true;
                    noBlackOuts = true;
                }
            if((dirtyFlags & 0xa08L) != 0) {
                if(noLinkedItems) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa08L) != 0) {
                if(optionsEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xa08L) != 0) {
                if(noBookingHours) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            // When a description exists, second-word bit 0x10 lets the
            // isDescriptionShowMoreVisible read further down run; otherwise the show-more link is
            // hidden without that call.
            if((dirtyFlags & 0xa08L) != 0) {
                if(noDescription) {
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x40L;
                }
                if(noImages) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xa08L) != 0) {
                if(scheduleEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa08L) != 0) {
                if(noBlackOuts) {
                        dirtyFlags_1 |= 0x800L;
                }
                else {
                        dirtyFlags_1 |= 0x400L;
                }
            }


                // Each flag maps true to GONE and false to VISIBLE. For example, an ad whose
                // hasImages() returns false gives imagesVisibility GONE, which hides the gallery
                // root.
                descriptionVisibility = (noDescription) ? android.view.View.GONE : android.view.View.VISIBLE;
                imagesVisibility = (noImages) ? android.view.View.GONE : android.view.View.VISIBLE;
                linkedItemsVisibility = (noLinkedItems) ? android.view.View.GONE : android.view.View.VISIBLE;
                optionsVisibility = (optionsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
                bookingHoursVisibility = (noBookingHours) ? android.view.View.GONE : android.view.View.VISIBLE;
                scheduleVisibility = (scheduleEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
                blackOutsVisibility = (noBlackOuts) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The terms section is hidden when the ad is null or termsConditionsVisible is false. A
        // null ad also forces schedule info hidden.
        if ((dirtyFlags & 0xb08L) != 0) {

                boolean termsSectionHidden = vmAdIsNull ? true : termsConditionsHidden;
                if (vmAdIsNull) {
                    noScheduleInfo = true;
                }
            if((dirtyFlags & 0xb08L) != 0) {
                if(termsSectionHidden) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Only mboundView24 uses the schedule-info visibility, and it is updated under 0xa08,
            // so that value is computed only when 0xa08 matched.
            if((dirtyFlags & 0xa08L) != 0) {
                if(noScheduleInfo) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // When schedule info exists, bit 0x4000000000 makes the divider block re-read
            // termsConditionsVisible.
            if((dirtyFlags & 0xb08L) != 0) {
                if(noScheduleInfo) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                termsSectionVisibility = (termsSectionHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
            if ((dirtyFlags & 0xa08L) != 0) {
                scheduleInfoVisibility = (noScheduleInfo) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // For example, isLoading false and isError true gives true, while both false gives false.
        // The layout is therefore enabled only while loading or after an error.
        if ((dirtyFlags & 0xa90L) != 0) {

                // read vm.isLoading.get() ? true : vm.isError.get()
                swipeRefreshEnabled = vmIsLoading ? true : vmIsError;
        }
        // A selected option counts only when the ad has options. A selection left over from an ad
        // with options is ignored for an ad without them.
        if ((dirtyFlags & 0xa09L) != 0) {

                if (!hasOptions) {
                    hasSelectedOption = false;
                }
            // With a selection, bits 0x2000 and 0x20000000000000 request the option's deposit and
            // fee. Without one, 0x1000 and 0x10000000000000 request the ad's deposit and fee.
            if((dirtyFlags & 0xa09L) != 0) {
                if(hasSelectedOption) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000000000000L;
                }
            }
        }
        // The mask is the two selected-side bits combined. The selection is fetched and registered
        // under local id 0 again, so fee and deposit come from the current selection.
        if ((dirtyFlags & 0x20000000002000L) != 0) {

                // read vm.selectedAmenityOption
                androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingOption> selectedOptionField = vm != null ? vm.getSelectedAmenityOption() : vmSelectedAmenityOptionField;
                updateRegistration(0, selectedOptionField);


                if (selectedOptionField != null) {
                    // read vm.selectedAmenityOption.get()
                    vmSelectedAmenityOption = selectedOptionField.get();
                }


            if ((dirtyFlags & 0x20000000000000L) != 0 && vmSelectedAmenityOption != null) {
                // read vm.selectedAmenityOption.get().feeAmount()
                optionFee = vmSelectedAmenityOption.feeAmount();
            }
            if ((dirtyFlags & 0x2000L) != 0 && vmSelectedAmenityOption != null) {
                // read vm.selectedAmenityOption.get().depositAmount()
                optionDeposit = vmSelectedAmenityOption.depositAmount();
            }
        }
        // The ad's formatted fee is used when no option applies. A null ad leaves adFee null.
        if ((dirtyFlags & 0x10000000000000L) != 0 && vmAdGet != null) {

                // read vm.ad.get().formattedFeeString
                adFee = vmAdGet.getFormattedFeeString();
        }
        // Terms show-more is checked only when terms text exists (bit 0x40000000000). Terms are
        // read again for the same reason as above.
        if ((dirtyFlags & 0x40000000000L) != 0) {

                if (vm != null) {
                    // read vm.aTerms
                    vmATerms = vm.getATerms();
                }
                updateRegistration(2, vmATerms);


                if (vmATerms != null) {
                    // read vm.aTerms.get()
                    vmATermsGet = vmATerms.get();
                }


                // read !vm.aTerms.get().isShowMoreVisible()
                noTermsShowMore = !(vmATermsGet != null ? vmATermsGet.isShowMoreVisible() : false);
        }
        // Description show-more is checked only when a description exists.
        if ((dirtyFlags_1 & 0x10L) != 0) {

                // read !vm.ad.get().isDescriptionShowMoreVisible()
                noDescriptionShowMore = !(vmAdGet != null ? vmAdGet.isDescriptionShowMoreVisible() : false);
        }
        // Re-reads termsConditionsVisible for the divider when schedule info exists, and falls
        // back to the value read earlier when the field is null.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (vm != null) {
                    // read vm.termsConditionsVisible
                    vmTermsConditionsVisibleField = vm.getTermsConditionsVisible();
                }
                updateRegistration(8, vmTermsConditionsVisibleField);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.termsConditionsVisible.get())
                termsConditionsHidden = !androidx.databinding.ViewDataBinding.safeUnbox(vmTermsConditionsVisibleField != null ? vmTermsConditionsVisibleField.get() : vmTermsConditionsVisible);
        }
        // The ad's deposit string is used when no option applies.
        if ((dirtyFlags & 0x1000L) != 0 && vmAdGet != null) {

                // read vm.ad.get().depositString
                adDeposit = vmAdGet.getDepositString();
        }
        // For example, an ad with options and a selected option shows that option's feeAmount()
        // and depositAmount(). With no selection, or an ad without options, the ad's
        // getFormattedFeeString() and getDepositString() are shown.
        if ((dirtyFlags & 0xa09L) != 0) {

                feeText = hasSelectedOption ? optionFee : adFee;
                depositText = hasSelectedOption ? optionDeposit : adDeposit;
        }
        // The divider is GONE when the ad is null, schedule info is absent or the terms are not
        // visible. It is VISIBLE only when all three checks pass.
        if ((dirtyFlags & 0xb08L) != 0) {

                if (noScheduleInfo) {
                    termsConditionsHidden = true;
                }
            if((dirtyFlags & 0xb08L) != 0) {
                if(termsConditionsHidden) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                termsDividerVisibility = (termsConditionsHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Terms show-more is hidden when the ad is null, the terms have no text, or
        // isShowMoreVisible returns false.
        if ((dirtyFlags & 0xa0cL) != 0) {

                if (noTermsText) {
                    noTermsShowMore = true;
                }
            if((dirtyFlags & 0xa0cL) != 0) {
                if(noTermsShowMore) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }


                termsShowMoreVisibility = (noTermsShowMore) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Description show-more is hidden when the ad is null, there is no description, or
        // isDescriptionShowMoreVisible returns false.
        if ((dirtyFlags & 0xa08L) != 0) {

                if (noDescription) {
                    noDescriptionShowMore = true;
                }
            if((dirtyFlags & 0xa08L) != 0) {
                if(noDescriptionShowMore) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }


                descriptionShowMoreVisibility = (noDescriptionShowMore) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0xe48L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonOptions(this.amenityGroup, vmAdAmenityOptions, mainVmNavigationColor, vm);
            // Both groups are rebuilt from the ad's option and link lists, using the navigation
            // colour and vm. With a null ad, the lists passed are null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonLinkedOptions(this.amenityLinkedGroup, vmAdAmenityLinks, mainVmNavigationColor, vm);
        }
        // Setup that runs only on a full refresh (0x800): listeners, fixed colours, labels and the
        // layout manager. A later setVm does not repeat it, which works because the callbacks read
        // mVm when the event arrives.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.backFab.setOnClickListener(mCallback679);
            // The tint comes from a colour resource, not from mainVm, so it does not follow mainVm
            // colour changes.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabIconTint(this.backFab, getColorFromResource(backFab, R.color.absoluteOpposite));
            this.descShowMoreTV.setOnClickListener(mCallback681);
            // The label is the string resource followed by a colon, and it is set once per full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mboundView25.getResources().getString(R.string.hours_of_operation) +":");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundColorTranslucent(this.mboundView28, getColorFromResource(mboundView28, R.color.status_blue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mboundView31.getResources().getString(R.string.terms_n_conditions) +":");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setLockedLinearLayoutManager(this.scheduleRecycler, true);
            this.selectDatesBtn.setOnClickListener(mCallback683);
            this.showMoreTV.setOnClickListener(mCallback682);
            // The refresh callback (source id 2) leads to _internalCallbackOnRefresh1.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefresh, mCallback680);
        }
        // Each text appears twice: feeTV and mboundView18 share feeText, and depositTV and
        // mboundView20 share depositText.
        if ((dirtyFlags & 0xa09L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositTV, depositText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeTV, feeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, feeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, depositText);
        }
        // All ad-driven views update together. With a null ad, the title and the section views go
        // GONE and the texts are cleared to null.
        if ((dirtyFlags & 0xa08L) != 0) {
            // api target 1

            this.descShowMoreTV.setVisibility(descriptionShowMoreVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTV, vmAdFormattedDescriptionCut);
            this.descriptionTV.setVisibility(descriptionVisibility);
            this.mboundView10.setVisibility(optionsVisibility);
            this.mboundView11.setVisibility(linkedItemsVisibility);
            this.mboundView12.setVisibility(linkedItemsVisibility);
            this.mboundView14.setVisibility(linkedItemsVisibility);
            // mboundView5, 15, 16 and 23 and titleText depend only on whether the ad is present.
            this.mboundView15.setVisibility(vmAdIsNullVisibility);
            this.mboundView16.setVisibility(vmAdIsNullVisibility);
            // Both fee rows hide for a pricing-matrix ad.
            this.mboundView17.setVisibility(pricingMatrixFeeVisibility);
            this.mboundView19.setVisibility(pricingMatrixFeeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmAdPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmAdCancellationRule);
            this.mboundView23.setVisibility(vmAdIsNullVisibility);
            this.mboundView24.setVisibility(scheduleInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmAdBookingHours);
            this.mboundView27.setVisibility(bookingHoursVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmAdBlackOutsFromHtml);
            this.mboundView28.setVisibility(blackOutsVisibility);
            // Hiding the included gallery is done by setting the visibility of its root view.
            this.mboundView32.getRoot().setVisibility(imagesVisibility);
            // INVISIBLE rather than GONE, so the info panel keeps its place in the layout.
            this.mboundView34.setVisibility(pricingMatrixInfoVisibility);
            this.mboundView5.setVisibility(vmAdIsNullVisibility);
            this.mboundView8.setVisibility(optionsVisibility);
            this.scheduleRecycler.setVisibility(scheduleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmAdName);
            this.titleText.setVisibility(vmAdIsNullVisibility);
        }
        // Under 0xb08, the divider (mboundView29) and the terms section (mboundView30) react to
        // termsConditionsVisible as well as to the ad.
        if ((dirtyFlags & 0xb08L) != 0) {
            // api target 1

            this.mboundView29.setVisibility(termsDividerVisibility);
            this.mboundView30.setVisibility(termsSectionVisibility);
        }
        // The included gallery gets the same vm, so it binds its own content from it. The schedule
        // adapter is replaced only here.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            this.mboundView32.setVm(vm);
            this.scheduleRecycler.setAdapter(vmScheduleAdapter);
        }
        // The enabled state follows vm.selectDatesEnabled directly. The button's background colour
        // comes from mainVm separately below.
        if ((dirtyFlags & 0xa02L) != 0) {
            // api target 1

            this.selectDatesBtn.setEnabled(vmSelectDatesEnabled);
        }
        // 0xc40 re-applies the background only on a new mainVm, a navigation colour change or a
        // full refresh.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextViewBackgroundEnabled(this.selectDatesBtn, mainVmNavigationColor);
        }
        // The terms text view and its show-more link update whenever the ad or the terms change.
        if ((dirtyFlags & 0xa0cL) != 0) {
            // api target 1

            this.showMoreTV.setVisibility(termsShowMoreVisibility);
            this.termsConditionsTV.setVisibility(termsVisibility);
        }
        // Whether swipe refresh is enabled follows the rule computed above.
        if ((dirtyFlags & 0xa90L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefresh, swipeRefreshEnabled);
        }
        // 0xa10 leaves out the error bit because the refreshing state depends only on isLoading.
        if ((dirtyFlags & 0xa10L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefresh, vmIsLoading);
        }
        // The colours are passed as the navigation colour and then the main colour. Either can be
        // null when mainVm or its field is missing.
        if ((dirtyFlags & 0xc60L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, mainVmNavigationColor, mainVmMainColor);
        }
        // The terms text is set in its cut form. The full text is not bound here.
        if ((dirtyFlags & 0xa04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsConditionsTV, vmATermsTermsFromHtmlCut);
        }
        // Runs the gallery binding's pending work after its vm was set above, so the new vm is
        // bound in this same pass.
        executeBindingsOn(mboundView32);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the source id given to each OnClickListener in the constructor. Id 2 has no
        // case here because it belongs to the refresh callback.
        switch(sourceId) {
            // Handles the back button. mVm is copied into a local so the null check and the call
            // see the same object even if setVm runs meanwhile, and a null vm makes the click do
            // nothing.
            case 1: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClick();
                }
                break;
            }
            // Handles the description show-more link, with the same local copy and null check.
            case 3: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onExpandDescriptionClicked();
                }
                break;
            }
            // Handles the terms show-more link, with the same local copy and null check.
            case 4: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onExpandTermsConditionsClicked();
                }
                break;
            }
            // Handles the select-dates button. It still reaches vm only when the button is enabled
            // and clickable, which is left to the view.
            case 5: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSelectDaysClick();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId because id 2 is the only refresh callback. A null vm makes the refresh do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two 64-bit words are needed because the branch bits of executeBindings go past 64. Both
     * start all-ones and are overwritten by invalidateAll in the constructor, and the second word
     * otherwise changes only in the local copy inside executeBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
