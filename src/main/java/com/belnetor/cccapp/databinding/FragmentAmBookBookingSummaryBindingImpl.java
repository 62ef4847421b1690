/*
 * Binds a booking summary screen to a BookingSummaryViewModel and a MainViewModel through the
 * Android data binding library, filling 45 binding slots and one included card-details layout.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the inputs whose bits are
 * set, and turns nulls, zeros and empty strings into GONE or VISIBLE values before writing texts,
 * visibilities, colors and enabled states to the views. The included card binding (creditCard)
 * receives the same vm and lifecycle owner and counts toward pending bindings. Click and swipe
 * callbacks are created once and forward to view model actions by source id.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.BookingSummaryViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto;
import com.belnetor.cccapp.model.amenity_bookings.NewBooking;

import java.util.Date;

/**
 * The class is the listener target for its own callback objects. Each callback carries a source id
 * and calls back into _internalCallbackOnClick or _internalCallbackOnRefresh1, which pick the view
 * model action.
 */
public class FragmentAmBookBookingSummaryBindingImpl extends FragmentAmBookBookingSummaryBinding implements OnClickListener.Listener, OnSwipeRefresh.Listener {

    /**
     * Include table for mapBindings, filled once in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 45 slots. Indices 0 to 43 hold this layout's bound views and 44 holds the
        // included card binding. The constructor passes the same count to mapBindings, so the two
        // must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // Slot 42, a LinearLayout, hosts layout_credit_card_details. Its binding is delivered in
        // slot 44 of the array that mapBindings fills.
        sIncludes.setIncludes(42, 
            new String[] {"layout_credit_card_details"},
            new int[] {44},
            new int[] {R.layout.layout_credit_card_details});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    /**
     * mboundView1 takes the change-booking click (source id 2). It is disabled while loading and
     * gets the navigation color as its background.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final FrameLayout mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final FrameLayout mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final FrameLayout mboundView15;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final FrameLayout mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final FrameLayout mboundView19;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final FrameLayout mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final AppCompatTextView mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final AppCompatTextView mboundView25;
    @NonNull
    private final AppCompatTextView mboundView26;
    @NonNull
    private final FrameLayout mboundView27;
    @NonNull
    private final AppCompatTextView mboundView28;
    @NonNull
    private final FrameLayout mboundView29;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final AppCompatTextView mboundView30;
    @NonNull
    private final FrameLayout mboundView31;
    @NonNull
    private final AppCompatTextView mboundView32;
    @NonNull
    private final FrameLayout mboundView33;
    @NonNull
    private final AppCompatTextView mboundView34;
    @NonNull
    private final AppCompatTextView mboundView35;
    @NonNull
    private final AppCompatTextView mboundView36;
    @NonNull
    private final AppCompatTextView mboundView37;
    @NonNull
    private final AppCompatTextView mboundView38;
    @NonNull
    private final AppCompatTextView mboundView39;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView40;
    /**
     * mboundView41 opens the full fee explanation (source id 3). It is shown only when pricing has
     * a fee explanation URL and the payment method id is 7.
     */
    @NonNull
    private final AppCompatTextView mboundView41;
    /**
     * This view is the parent of the included card layout. It and the other card-on-file
     * containers (29, 31, 38) share one visibility, which is visible only for payment method id 7.
     */
    @NonNull
    private final LinearLayout mboundView42;
    /**
     * mboundView43 confirms the booking (source id 4) and passes itself to the view model. Like
     * mboundView1, it is disabled while loading and tinted with the navigation color.
     */
    @NonNull
    private final AppCompatTextView mboundView43;
    @NonNull
    private final FrameLayout mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final FrameLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback427;
    private final View.OnClickListener mCallback428;
    /**
     * This is the swipe callback with source id 1. It is attached to the root SwipeRefreshLayout
     * only on a pass where bit 0x200 is set, and only invalidateAll sets that bit.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback425;
    private final View.OnClickListener mCallback426;

    /**
     * This is the inflation entry point. mapBindings walks the root view tree and returns an array
     * of 45 slots, which the private constructor unpacks by index.
     */
    public FragmentAmBookBookingSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the layout declares at that index. If the layout changes
     * a view's type or position, the cast here fails, so indices and types must stay in step.
     */
    private FragmentAmBookBookingSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local field slots, ids 0 to 6, and it matches the
        // cases in onFieldChange. Slot 44 becomes the inherited creditCard binding.
        super(bindingComponent, root, 7
            , (LayoutCreditCardDetailsBinding) bindings[44]
            );
        // Marks creditCard as contained in this binding. Its rebind requests then go through this
        // parent instead of being scheduled on their own.
        setContainedBinding(this.creditCard);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        // Clears the inflation marker tag once the view is captured in its field. Every slot below
        // is handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (FrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (AppCompatTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback427 = new OnClickListener(this, 3);
        // Source ids must match the cases in the callback methods. Id 2 changes the booking, 3
        // opens the fee explanation, 4 confirms, and 1 refreshes.
        mCallback428 = new OnClickListener(this, 4);
        mCallback425 = new OnSwipeRefresh(this, 1);
        mCallback426 = new OnClickListener(this, 2);
        // Runs last, so every view field and callback is assigned before the first pass is
        // scheduled. It also replaces the all-ones starting dirty words with just the full-refresh
        // bit.
        invalidateAll();
    }

    /**
     * Resets the dirty state to bit 0x200, the full-refresh bit, which every mask tested in
     * executeBindings includes. The next pass therefore recomputes and writes every view and
     * attaches the listeners. Assigning instead of OR-ing drops narrower bits, which the full pass
     * covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included card binding keeps its own dirty state, so it is invalidated separately.
        // Its pass runs through executeBindingsOn at the end of executeBindings.
        creditCard.invalidateAll();
        // Schedules the pass instead of running it now, so several setter calls made before the
        // pass collapse into one executeBindings.
        requestRebind();
    }

    /**
     * Returns true if either dirty word still has a bit set or the included card binding has
     * pending work. The lock guards only the two words; the child check runs outside it.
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
        if (creditCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variables by id: 100 is the booking summary vm and 58 is the main vm. Any other id
     * returns false, so the caller can tell this layout has no such variable. A value of the wrong
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((BookingSummaryViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every vm mask (0x2e3, 0x2a1, 0x281, 0x2a0, 0x2c2, 0x282, 0x280). A new vm
     * therefore makes the next pass re-read and re-register all its observable fields and hand the
     * vm to the card binding. For example, a vm whose b holds null sets every booking text to
     * null.
     */
    @Override
    public void setVm(@Nullable BookingSummaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 100 changed, then requests the rebind.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in the color masks 0x30c and 0x308, so a new main vm re-reads just
     * its two color fields.
     */
    @Override
    public void setMainVm(@Nullable MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included card binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        creditCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot number: 0 b,
     * 1 isLoading, 2 mainColor, 3 navigationColor, 4 creditCard, 5 p, 6 isError. A true result
     * tells the base class a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmB((ObservableField<NewBooking>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeCreditCard((LayoutCreditCardDetailsBinding) object, fieldId);
            case 5 :
                return onChangeVmP((ObservableField<AmenityBookingPricingDto>) object, fieldId);
            case 6 :
                return onChangeVmIsError((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for property id 0, the id ObservableField.set reports for a whole-value
     * change. Other ids are ignored because the binding reads only the field's value.
     */
    private boolean onChangeVmB(ObservableField<NewBooking> VmB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds masks 0x2c2 and 0x282. A loading change re-evaluates the refresh enabled
     * state, the spinner and both buttons' enabled state without touching booking or pricing
     * views.
     */
    private boolean onChangeVmIsLoading(ObservableField<Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in 0x30c, so a main color change refreshes just the swipe layout colors.
     */
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in both 0x30c and 0x308, so a navigation color change repaints the swipe layout
     * and both button backgrounds.
     */
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 when the included card binding reports a whole change.
     */
    private boolean onChangeCreditCard(LayoutCreditCardDetailsBinding CreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in 0x2e3, 0x2a1 and 0x2a0. A new pricing value re-reads the fee texts, the tax
     * row, the explanation, the total and the fee-explanation link.
     */
    private boolean onChangeVmP(ObservableField<AmenityBookingPricingDto> VmP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in 0x2e3 and 0x2c2, so an error change re-evaluates whether swipe refresh is
     * enabled.
     */
    private boolean onChangeVmIsError(ObservableField<Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in one pass. The low ten bits of the snapshot say which
     * inputs changed: 0x1 b, 0x2 isLoading, 0x4 mainColor, 0x8 navigationColor, 0x10 creditCard,
     * 0x20 p, 0x40 isError, 0x80 vm, 0x100 mainVm, 0x200 full refresh. Higher bits are set only in
     * the local copy to record which side of each condition was taken. They let later steps skip
     * reads and are never written back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads the vm fields once, so the whole pass works on one pair of view models even if a
        // setter runs meanwhile.
        BookingSummaryViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        // Initialised here because two separate tax steps further down may read it, and either may
        // leave it untouched.
        String taxPercent = null;
        int guestsNumber = 0;
        String amenityColor;
        NewBooking booking;
        boolean feeExplanationUrlNull;
        Double taxAmount;
        String explanation;
        boolean taxAmountNotNull;
        boolean cardOnFile;
        int paymentMethodId;
        String paymentMethodName;
        int dateVisibility;
        int customPaymentDetailsVisibility;
        String residentNameUnit;
        String amenityName;
        String amenityOptionName;
        String guestsText;
        int guestsVisibility;
        String formattedTotal;
        String formattedCccFee;
        String formattedDeposit;
        String formattedStripeFee;
        String formattedAmenityUsageFee;
        String formattedTaxAmount;
        int paymentMethodVisibility;
        boolean customPaymentDetailsEmpty;
        String customPaymentDetails;
        String formattedUntilDate;
        int residentNameVisibility;
        int notesVisibility;
        int timeSlotVisibility;
        int timeSlotId;
        AmenityBookingPricingDto pricing;
        String sendReminderText;
        boolean checkOutDateNull;
        String taxLabel;
        boolean notLoading;
        boolean checkInDateNull;
        boolean isLoading;
        boolean explanationNull;
        String formattedDate;
        String formattedFromDate;
        int fromDateVisibility;
        int untilDateVisibility;
        String notes;
        int amenityOptionVisibility;
        String timeSlotName;
        String formattedCheckInDate;
        String formattedCheckOutDate;
        int cardOnFileVisibility;

        // Mask 0x2e3 covers every vm-derived input. If none changed, the else branch at the bottom
        // gives all vm-derived locals neutral values, and no vm view is written because their
        // masks are unset too.
        if ((dirtyFlags & 0x2e3L) != 0) {
            // This branch reads booking and pricing and needs b, p, vm or a full refresh to be
            // dirty. When only isLoading or isError changed, it is skipped.
            if ((dirtyFlags & 0x2a1L) != 0) {
                ObservableField<NewBooking> vmB = null;
                ObservableField<AmenityBookingPricingDto> vmP = null;
                if (vm != null) {
                    // read vm.b
                    vmB = vm.getB();
                    // read vm.p
                    vmP = vm.getP();
                }
                // Re-registering on each pass moves the change listener to whatever b and p the
                // current vm returns and drops the old ones. A null field just clears its slot's
                // registration.
                updateRegistration(0, vmB);
                updateRegistration(5, vmP);
                // Both values are read even when only one changed, because the total and the
                // fee-link visibility depend on both.
                booking = (vmB != null) ? vmB.get() : null;
                pricing = (vmP != null) ? vmP.get() : null;

                // Booking block, run when b, vm or a full refresh is dirty. Each date, id or count
                // read from the booking decides a row's visibility: null or zero gives 8
                // (View.GONE), anything else gives 0 (View.VISIBLE).
                if ((dirtyFlags & 0x281L) != 0) {
                    Date checkInDate;
                    String residentName;
                    Date checkOutDate;
                    boolean sendReminder;
                    Date fromDate;
                    int amenityOptionId;
                    Date date;
                    Date untilDate;
                    // Copies each booking getter into a local once, so the view writes below use
                    // one consistent read of the booking.
                    if (booking != null) {
                        formattedFromDate = booking.getFormattedFromDate();
                        checkInDate = booking.getCheckInDate();
                        residentName = booking.getResidentName();
                        checkOutDate = booking.getCheckOutDate();
                        paymentMethodName = booking.getPaymentMethodName();
                        notes = booking.getNotes();
                        timeSlotId = booking.getTimeSlotId();
                        sendReminder = booking.getSendReminder();
                        customPaymentDetails = booking.getCustomPaymentDetails();
                        fromDate = booking.getFromDate();
                        amenityOptionId = booking.getAmenityOptionId();
                        date = booking.getDate();
                        formattedUntilDate = booking.getFormattedUntilDate();
                        untilDate = booking.getUntilDate();
                        guestsNumber = booking.getGuestsNumber();
                        amenityColor = booking.getAmenityColor();
                        formattedCheckOutDate = booking.getFormattedCheckOutDate();
                        formattedCheckInDate = booking.getFormattedCheckInDate();
                        timeSlotName = booking.getTimeSlotName();
                        residentNameUnit = booking.getResidentNameUnit();
                        amenityName = booking.getAmenityName();
                        amenityOptionName = booking.getAmenityOptionName();
                        formattedDate = booking.getFormattedDate();
                    }
                    else {
                        timeSlotId = 0;
                        sendReminder = false;
                        amenityOptionId = 0;
                        formattedFromDate = null;
                        checkInDate = null;
                        residentName = null;
                        checkOutDate = null;
                        paymentMethodName = null;
                        notes = null;
                        customPaymentDetails = null;
                        fromDate = null;
                        date = null;
                        formattedUntilDate = null;
                        untilDate = null;
                        amenityColor = null;
                        formattedCheckOutDate = null;
                        formattedCheckInDate = null;
                        timeSlotName = null;
                        residentNameUnit = null;
                        amenityName = null;
                        amenityOptionName = null;
                        formattedDate = null;
                    }
                    // Records in the local flags which way sendReminder went. The lines below do
                    // the same for each null, zero or empty test.
                    dirtyFlags |= sendReminder ? 576460752303423488L : 288230376151711744L;
                    checkInDateNull = checkInDate == null;
                    checkOutDateNull = checkOutDate == null;
                    boolean timeSlotIdZero = timeSlotId == 0;
                    // read vm.b.sendReminder ? yes : no
                    sendReminderText = mboundView23.getResources().getString(sendReminder ? R.string.yes : R.string.no);
                    boolean fromDateNull = fromDate == null;
                    boolean amenityOptionIdZero = amenityOptionId == 0;
                    boolean dateNull = date == null;
                    boolean untilDateNull = untilDate == null;
                    // Concatenation turns the count into text: 3 guests gives "3". A count of 0
                    // hides the guests row instead.
                    guestsText = "" + guestsNumber;
                    boolean guestsNumberZero = guestsNumber == 0;
                    // These repeated 0x281 checks always pass inside this block, because the block
                    // already required those bits and the flags only grow. They only decide
                    // whether each condition bit is recorded.
                    if ((dirtyFlags & 0x281L) != 0) {
                        dirtyFlags |= checkInDateNull ? 524288L : 262144L;
                    }
                    if ((dirtyFlags & 0x281L) != 0) {
                        dirtyFlags |= checkOutDateNull ? 2097152L : 1048576L;
                    }
                    if ((dirtyFlags & 0x281L) != 0) {
                        dirtyFlags |= timeSlotIdZero ? 32768L : 16384L;
                    }
                    if ((dirtyFlags & 0x281L) != 0) {
                        dirtyFlags |= fromDateNull ? 2305843009213693952L : 1152921504606846976L;
                    }
                    if ((dirtyFlags & 0x281L) != 0) {
                        dirtyFlags |= amenityOptionIdZero ? 144115188075855872L : 72057594037927936L;
                    }
                    if ((dirtyFlags & 0x281L) != 0) {
                        dirtyFlags |= dateNull ? 2048L : 1024L;
                    }
                    if ((dirtyFlags & 0x281L) != 0) {
                        dirtyFlags |= untilDateNull ? 134217728L : 67108864L;
                    }
                    if ((dirtyFlags & 0x281L) != 0) {
                        dirtyFlags |= guestsNumberZero ? 9007199254740992L : 4503599627370496L;
                    }
                    // A null resident name counts as not empty, so its row stays visible with null
                    // text; only an empty string hides it. Notes and custom payment details follow
                    // the same rule.
                    boolean residentNameEmpty = (residentName != null) ? residentName.isEmpty() : false;
                    if ((dirtyFlags & 0x281L) != 0) {
                        dirtyFlags |= residentNameEmpty ? 36028797018963968L : 18014398509481984L;
                    }
                    boolean notesEmpty = (notes != null) ? notes.isEmpty() : false;
                    if ((dirtyFlags & 0x281L) != 0) {
                        dirtyFlags |= notesEmpty ? 35184372088832L : 17592186044416L;
                    }
                    customPaymentDetailsEmpty = (customPaymentDetails != null) ? customPaymentDetails.isEmpty() : false;
                    if ((dirtyFlags & 0x281L) != 0) {
                        dirtyFlags |= customPaymentDetailsEmpty ? 2199023255552L : 1099511627776L;
                    }
                    // For example, timeSlotId 0 gives 8 and hides mboundView11, while timeSlotId 5
                    // gives 0 and shows it.
                    timeSlotVisibility = timeSlotIdZero ? 8 : 0;
                    fromDateVisibility = fromDateNull ? 8 : 0;
                    amenityOptionVisibility = amenityOptionIdZero ? 8 : 0;
                    dateVisibility = dateNull ? 8 : 0;
                    untilDateVisibility = untilDateNull ? 8 : 0;
                    guestsVisibility = guestsNumberZero ? 8 : 0;
                    residentNameVisibility = residentNameEmpty ? 8 : 0;
                    notesVisibility = notesEmpty ? 8 : 0;
                    customPaymentDetailsVisibility = customPaymentDetailsEmpty ? 8 : 0;
                }
                else {
                    guestsText = null;
                    sendReminderText = null;
                    formattedFromDate = null;
                    paymentMethodName = null;
                    notes = null;
                    customPaymentDetails = null;
                    formattedUntilDate = null;
                    amenityColor = null;
                    formattedCheckOutDate = null;
                    formattedCheckInDate = null;
                    timeSlotName = null;
                    residentNameUnit = null;
                    amenityName = null;
                    amenityOptionName = null;
                    formattedDate = null;
                    guestsVisibility = 0;
                    checkInDateNull = false;
                    residentNameVisibility = 0;
                    notesVisibility = 0;
                    fromDateVisibility = 0;
                    amenityOptionVisibility = 0;
                    checkOutDateNull = false;
                    customPaymentDetailsEmpty = false;
                    timeSlotVisibility = 0;
                    timeSlotId = 0;
                    dateVisibility = 0;
                    untilDateVisibility = 0;
                    customPaymentDetailsVisibility = 0;
                }
                // Read outside the booking block because the total depends on it even when only
                // pricing changed. It is 0 when there is no booking.
                paymentMethodId = (booking != null) ? booking.getPaymentMethodId() : 0;
                String feeExplanationUrl = (pricing != null) ? pricing.getFeeExplanationUrl() : null;
                // Payment method 7 counts as card on file. It shows the containers 29, 31, 38 and
                // 42 and allows the adjustable-fee row. Method 4 hides the payment method row
                // mboundView24. Both ids are compared as plain numbers.
                if ((dirtyFlags & 0x281L) != 0) {
                    cardOnFile = paymentMethodId == 7;
                    boolean paymentMethodFour = paymentMethodId == 4;
                    if (cardOnFile) {
                        dirtyFlags = dirtyFlags | 0x20000L | 0x2000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x1000000000L;
                    }
                    if ((dirtyFlags & 0x281L) != 0) {
                        dirtyFlags |= paymentMethodFour ? 33554432L : 16777216L;
                    }
                    // This is inverted compared with the other rows: card on file gives 0
                    // (visible) and any other method gives 8.
                    cardOnFileVisibility = cardOnFile ? 0 : 8;
                    paymentMethodVisibility = paymentMethodFour ? 8 : 0;
                }
                else {
                    cardOnFile = false;
                    paymentMethodVisibility = 0;
                    cardOnFileVisibility = 0;
                }
                // The total is formatted for the current payment method, so a booking-only change
                // re-runs it too. It is null when there is no pricing.
                formattedTotal = (pricing != null) ? pricing.getFormattedTotal(paymentMethodId) : null;
                feeExplanationUrlNull = feeExplanationUrl == null;
                // Records whether a fee explanation URL exists. The non-null bit 0x4000000000 is
                // tested later to compute urlSetNotCardOnFile.
                if ((dirtyFlags & 0x2a1L) != 0) {
                    if (feeExplanationUrlNull) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // Pricing block (0x2a0), skipped when only the booking changed. Missing pricing
                // sets every fee text to null.
                if ((dirtyFlags & 0x2a0L) != 0) {
                    String formattedTaxPercent;
                    if (pricing != null) {
                        formattedCccFee = pricing.getFormattedCccFee();
                        formattedDeposit = pricing.getFormattedDeposit();
                        formattedStripeFee = pricing.getFormattedStripeFee();
                        formattedAmenityUsageFee = pricing.getFormattedAmenityUsageFee();
                        taxAmount = pricing.getTaxAmount();
                        formattedTaxPercent = pricing.getFormattedTaxPercent();
                        explanation = pricing.getExplanation();
                        formattedTaxAmount = pricing.getFormattedTaxAmount();
                    }
                    else {
                        formattedCccFee = null;
                        formattedDeposit = null;
                        formattedStripeFee = null;
                        formattedAmenityUsageFee = null;
                        taxAmount = null;
                        formattedTaxPercent = null;
                        explanation = null;
                        formattedTaxAmount = null;
                    }
                    taxAmountNotNull = taxAmount != null;
                    // Builds the tax label from the R.string.tax_ format and the formatted
                    // percent, which is null when pricing is missing.
                    taxLabel = mboundView34.getResources().getString(R.string.tax_, formattedTaxPercent);
                    explanationNull = explanation == null;
                    // Bit 0x8000000000000 marks a non-null taxAmount. The positive-amount test
                    // below reads the amount only when this bit is set.
                    if (taxAmountNotNull) {
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                    if ((dirtyFlags & 0x2a0L) != 0) {
                        // A null explanation sets 0x80000000 and 0x8000000000000000; a non-null
                        // one sets 0x40000000 and 0x4000000000000000. The trim step below checks
                        // the non-null pair before trimming.
                        if (explanationNull) {
                            dirtyFlags = dirtyFlags | 0x80000000L | 0x8000000000000000L;
                        }
                        else {
                            dirtyFlags = dirtyFlags | 0x40000000L | 0x4000000000000000L;
                        }
                    }
                }
                else {
                    taxLabel = null;
                    formattedCccFee = null;
                    formattedDeposit = null;
                    formattedStripeFee = null;
                    formattedAmenityUsageFee = null;
                    taxAmount = null;
                    explanation = null;
                    formattedTaxAmount = null;
                    explanationNull = false;
                    taxAmountNotNull = false;
                }
            }
            else {
                taxLabel = null;
                pricing = null;
                sendReminderText = null;
                formattedFromDate = null;
                paymentMethodName = null;
                notes = null;
                customPaymentDetails = null;
                formattedUntilDate = null;
                amenityColor = null;
                formattedCheckOutDate = null;
                formattedCheckInDate = null;
                timeSlotName = null;
                residentNameUnit = null;
                amenityName = null;
                amenityOptionName = null;
                formattedDate = null;
                guestsText = null;
                booking = null;
                formattedTotal = null;
                formattedCccFee = null;
                formattedDeposit = null;
                formattedStripeFee = null;
                formattedAmenityUsageFee = null;
                taxAmount = null;
                explanation = null;
                formattedTaxAmount = null;
                paymentMethodId = 0;
                explanationNull = false;
                checkInDateNull = false;
                residentNameVisibility = 0;
                notesVisibility = 0;
                fromDateVisibility = 0;
                amenityOptionVisibility = 0;
                checkOutDateNull = false;
                customPaymentDetailsEmpty = false;
                timeSlotVisibility = 0;
                timeSlotId = 0;
                dateVisibility = 0;
                untilDateVisibility = 0;
                customPaymentDetailsVisibility = 0;
                feeExplanationUrlNull = false;
                cardOnFileVisibility = 0;
                guestsVisibility = 0;
                taxAmountNotNull = false;
                cardOnFile = false;
                paymentMethodVisibility = 0;
            }
            // Loading block, run for isLoading, isError, vm or full-refresh changes. The isError
            // field itself is read further down, and only when not loading.
            if ((dirtyFlags & 0x2c2L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(1, vmIsLoading);
                // safeUnbox turns a null Boolean into false, so a missing field reads as not
                // loading.
                isLoading = ViewDataBinding.safeUnbox((vmIsLoading != null) ? vmIsLoading.get() : null);
                // Bit 0x400000000 (not loading) is what later allows isError to be read. While
                // loading, isError stays false.
                if (isLoading) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
                if ((dirtyFlags & 0x282L) != 0) {
                    notLoading = !isLoading;
                }
                else {
                    notLoading = false;
                }
            }
            else {
                isLoading = false;
                notLoading = false;
            }
        }
        else {
            formattedDate = null;
            pricing = null;
            formattedCheckInDate = null;
            formattedCheckOutDate = null;
            timeSlotName = null;
            taxLabel = null;
            sendReminderText = null;
            customPaymentDetails = null;
            notes = null;
            formattedUntilDate = null;
            amenityColor = null;
            formattedFromDate = null;
            booking = null;
            taxAmount = null;
            explanation = null;
            paymentMethodName = null;
            residentNameUnit = null;
            amenityName = null;
            amenityOptionName = null;
            guestsText = null;
            formattedTotal = null;
            formattedCccFee = null;
            formattedDeposit = null;
            formattedStripeFee = null;
            formattedAmenityUsageFee = null;
            formattedTaxAmount = null;
            paymentMethodId = 0;
            isLoading = false;
            notLoading = false;
            explanationNull = false;
            checkInDateNull = false;
            timeSlotVisibility = 0;
            residentNameVisibility = 0;
            checkOutDateNull = false;
            customPaymentDetailsEmpty = false;
            amenityOptionVisibility = 0;
            timeSlotId = 0;
            notesVisibility = 0;
            untilDateVisibility = 0;
            fromDateVisibility = 0;
            feeExplanationUrlNull = false;
            taxAmountNotNull = false;
            cardOnFile = false;
            dateVisibility = 0;
            customPaymentDetailsVisibility = 0;
            cardOnFileVisibility = 0;
            guestsVisibility = 0;
            paymentMethodVisibility = 0;
        }
        Integer mainColorValue;
        Integer navigationColorValue;
        // Color block (0x30c). Both colors stay null when there is no main vm, and the adapters
        // below receive those nulls.
        if ((dirtyFlags & 0x30cL) != 0) {
            ObservableField<Integer> navigationColor = null;
            ObservableField<Integer> mainColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                navigationColor = mainVm.getNavigationColor();
            }
            // Slots 2 and 3 follow the current main vm's color fields, so a change to either color
            // triggers the repaint masks.
            updateRegistration(2, mainColor);
            updateRegistration(3, navigationColor);
            mainColorValue = (mainColor != null) ? mainColor.get() : null;
            navigationColorValue = (navigationColor != null) ? navigationColor.get() : null;
        }
        else {
            navigationColorValue = null;
            mainColorValue = null;
        }
        // fee explanation url present and payment is not by card on file
        boolean urlSetNotCardOnFile = (dirtyFlags & 0x4000000000L) != 0 && paymentMethodId != 7;
        // tax amount present and positive
        boolean taxAmountPositive = (dirtyFlags & 0x8000000000000L) != 0 && ViewDataBinding.safeUnbox(taxAmount) > 0.0;
        // The adjustable-fee flag is read only when the card-on-file bit 0x2000000000 is set and a
        // booking exists; otherwise it is false.
        boolean amenityAdjustableFee;
        if ((dirtyFlags & 0x2000000000L) != 0 && booking != null) {
            amenityAdjustableFee = booking.getAmenityAdjustableFee();
        }
        else {
            amenityAdjustableFee = false;
        }
        boolean explanationEmpty;
        String trimmedExplanation;
        // Trims only when the explanation is non-null. An all-whitespace explanation such as "  "
        // trims to "" and counts as empty, which hides its row.
        if ((dirtyFlags & 0x4000000040000000L) != 0) {
            trimmedExplanation = (explanation != null) ? explanation.trim() : null;
            if ((dirtyFlags & 0x4000000000000000L) != 0 && trimmedExplanation != null) {
                explanationEmpty = trimmedExplanation.isEmpty();
            }
            else {
                explanationEmpty = false;
            }
        }
        else {
            trimmedExplanation = null;
            explanationEmpty = false;
        }
        // isError is read only when the not-loading bit is set. While loading it is false, and the
        // enabled state comes from isLoading alone.
        boolean isError;
        if ((dirtyFlags & 0x400000000L) != 0) {
            ObservableField<Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(6, vmIsError);
            isError = ViewDataBinding.safeUnbox((vmIsError != null) ? vmIsError.get() : null);
        }
        else {
            isError = false;
        }
        // time slot set, evaluated only when a check-in or check-out date is present
        boolean timeSlotSet = (dirtyFlags & 0x140000L) != 0 && timeSlotId != 0;
        // An empty custom payment detail is replaced with "". The empty case also hides
        // mboundView40, so the text matters only when the details are non-empty or null.
        String customPaymentDetailsText;
        if ((dirtyFlags & 0x281L) != 0) {
            customPaymentDetailsText = customPaymentDetailsEmpty ? "" : customPaymentDetails;
        }
        else {
            customPaymentDetailsText = null;
        }
        int checkInVisibility;
        int checkOutVisibility;
        int adjustableFeeVisibility;
        if ((dirtyFlags & 0x281L) != 0) {
            // The check-in row hides when there is no check-in date or when a time slot is set.
            // For example, check-in present with timeSlotId 0 is visible, and check-in present
            // with timeSlotId 5 is hidden. Check-out follows the same rule.
            boolean hideCheckIn = checkInDateNull ? true : timeSlotSet;
            boolean hideCheckOut = checkOutDateNull ? true : timeSlotSet;
            // The adjustable-fee row needs card on file as well as the booking flag. Any other
            // payment method forces it hidden (8).
            if (!cardOnFile) {
                amenityAdjustableFee = false;
            }
            dirtyFlags |= hideCheckIn ? 8796093022208L : 4398046511104L;
            if ((dirtyFlags & 0x281L) != 0) {
                dirtyFlags |= hideCheckOut ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0x281L) != 0) {
                dirtyFlags |= amenityAdjustableFee ? 8388608L : 4194304L;
            }
            checkInVisibility = hideCheckIn ? 8 : 0;
            checkOutVisibility = hideCheckOut ? 8 : 0;
            // Inverted like the card-on-file rows: a true flag gives 0 (visible).
            adjustableFeeVisibility = amenityAdjustableFee ? 0 : 8;
        }
        else {
            adjustableFeeVisibility = 0;
            checkInVisibility = 0;
            checkOutVisibility = 0;
        }
        // Explanation and tax finalisation, run with pricing changes. A null explanation becomes
        // "" and counts as empty, so mboundView27 is hidden. A null tax amount forces
        // taxAmountPositive to false.
        int explanationVisibility;
        if ((dirtyFlags & 0x2a0L) != 0) {
            if (explanationNull) {
                trimmedExplanation = "";
            }
            if (!taxAmountNotNull) {
                taxAmountPositive = false;
            }
            if (explanationNull) {
                explanationEmpty = true;
            }
            // Bit 0x20000000 (tax amount positive) is what lets the tax percent be read next.
            if (taxAmountPositive) {
                dirtyFlags |= 0x20000000L;
            }
            else {
                dirtyFlags |= 0x10000000L;
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                dirtyFlags |= explanationEmpty ? 140737488355328L : 70368744177664L;
            }
            explanationVisibility = explanationEmpty ? 8 : 0;
        }
        else {
            trimmedExplanation = null;
            explanationVisibility = 0;
            taxAmountPositive = false;
        }
        boolean swipeRefreshEnabled;
        // Swipe refresh is enabled while loading or after an error. Loading true gives true;
        // otherwise isError decides, so not loading and no error gives false.
        if ((dirtyFlags & 0x2c2L) != 0) {
            swipeRefreshEnabled = isLoading ? true : isError;
        }
        else {
            swipeRefreshEnabled = false;
        }
        // The fee link mboundView41 is hidden if the URL is null or the payment method is not 7,
        // so it shows only for a present URL with method 7. The value is a neutral 0 when neither
        // booking nor pricing changed, and then the view is not written.
        int feeExplanationVisibility = (dirtyFlags & 0x2a1L) != 0 ? ((feeExplanationUrlNull ? true : urlSetNotCardOnFile) ? 8 : 0) : 0;
        boolean taxPercentNotNull;
        // The tax row passes four checks in order: amount non-null, amount above 0.0, percent
        // non-null, percent non-empty. For example, amount 12.5 with percent "8" shows
        // mboundView33, while amount 0.0 hides it whatever the percent. Each step reads its value
        // only when the previous step's bit is set.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (pricing != null) {
                taxPercent = pricing.getTaxPercent();
            }
            taxPercentNotNull = taxPercent != null;
        }
        else {
            taxPercentNotNull = false;
        }
        // A non-positive amount cancels the non-null percent result before it is recorded in bit
        // 0x200000000.
        if ((dirtyFlags & 0x2a0L) != 0) {
            if (!taxAmountPositive) {
                taxPercentNotNull = false;
            }
            if (taxPercentNotNull) {
                dirtyFlags |= 0x200000000L;
            }
            else {
                dirtyFlags |= 0x100000000L;
            }
        }
        else {
            taxPercentNotNull = false;
        }
        boolean taxPercentNotEmpty;
        // Re-reads the percent from pricing. This bit can only be set after the non-null check
        // above has passed.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (pricing != null) {
                taxPercent = pricing.getTaxPercent();
            }
            taxPercentNotEmpty = !((taxPercent != null) ? taxPercent.isEmpty() : false);
        }
        else {
            taxPercentNotEmpty = false;
        }
        int taxVisibility;
        // The row is visible only when every earlier tax check passed; otherwise
        // taxPercentNotEmpty is forced false, which gives 8.
        if ((dirtyFlags & 0x2a0L) != 0) {
            if (!taxPercentNotNull) {
                taxPercentNotEmpty = false;
            }
            dirtyFlags |= taxPercentNotEmpty ? 562949953421312L : 281474976710656L;
            taxVisibility = taxPercentNotEmpty ? 0 : 8;
        }
        else {
            taxVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {
            // The card binding gets the vm only when the vm itself changed or on a full refresh.
            creditCard.setVm(vm);
        }
        // Listeners are attached only on the full-refresh pass, because the callback objects never
        // change.
        if ((dirtyFlags & 0x200L) != 0) {
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback425);
            this.mboundView1.setOnClickListener(mCallback426);
            this.mboundView41.setOnClickListener(mCallback427);
            this.mboundView43.setOnClickListener(mCallback428);
        }
        // Applies the enabled state computed from loading and error.
        if ((dirtyFlags & 0x2c2L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshEnabled);
        }
        // The spinner shows while loading, and both action views stay disabled until loading ends.
        if ((dirtyFlags & 0x282L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, isLoading);
            this.mboundView1.setEnabled(notLoading);
            this.mboundView43.setEnabled(notLoading);
        }
        // The adapter receives both colors, and either may be null.
        if ((dirtyFlags & 0x30cL) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, navigationColorValue, mainColorValue);
        }
        // Button backgrounds use only the navigation color, so a main color change skips this
        // step.
        if ((dirtyFlags & 0x308L) != 0) {
            BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView1, navigationColorValue);
            BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView43, navigationColorValue);
        }
        // Writes every booking-driven text and visibility when b or vm changed or on a full
        // refresh. The four card-on-file containers share one visibility value.
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, formattedDate);
            this.mboundView11.setVisibility(timeSlotVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, timeSlotName);
            this.mboundView13.setVisibility(checkInVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, formattedCheckInDate);
            this.mboundView15.setVisibility(checkOutVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, formattedCheckOutDate);
            this.mboundView17.setVisibility(fromDateVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, formattedFromDate);
            this.mboundView19.setVisibility(untilDateVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, amenityName);
            BindingAdaptersKt.setTextColorHex(this.mboundView2, amenityColor);
            TextViewBindingAdapter.setText(this.mboundView20, formattedUntilDate);
            this.mboundView21.setVisibility(notesVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, notes);
            TextViewBindingAdapter.setText(this.mboundView23, sendReminderText);
            this.mboundView24.setVisibility(paymentMethodVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, paymentMethodName);
            this.mboundView29.setVisibility(cardOnFileVisibility);
            this.mboundView3.setVisibility(amenityOptionVisibility);
            this.mboundView31.setVisibility(cardOnFileVisibility);
            this.mboundView38.setVisibility(cardOnFileVisibility);
            this.mboundView39.setVisibility(adjustableFeeVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, amenityOptionName);
            TextViewBindingAdapter.setText(this.mboundView40, customPaymentDetailsText);
            this.mboundView40.setVisibility(customPaymentDetailsVisibility);
            this.mboundView42.setVisibility(cardOnFileVisibility);
            this.mboundView5.setVisibility(guestsVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, guestsText);
            this.mboundView7.setVisibility(residentNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, residentNameUnit);
            this.mboundView9.setVisibility(dateVisibility);
        }
        // Writes the pricing texts and the explanation and tax rows; skipped on booking-only
        // passes.
        if ((dirtyFlags & 0x2a0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, formattedAmenityUsageFee);
            this.mboundView27.setVisibility(explanationVisibility);
            TextViewBindingAdapter.setText(this.mboundView28, trimmedExplanation);
            TextViewBindingAdapter.setText(this.mboundView30, formattedCccFee);
            TextViewBindingAdapter.setText(this.mboundView32, formattedStripeFee);
            this.mboundView33.setVisibility(taxVisibility);
            TextViewBindingAdapter.setText(this.mboundView34, taxLabel);
            TextViewBindingAdapter.setText(this.mboundView35, formattedTaxAmount);
            TextViewBindingAdapter.setText(this.mboundView37, formattedDeposit);
        }
        // The total and the fee-link visibility depend on both booking and pricing, so a change to
        // either rewrites them.
        if ((dirtyFlags & 0x2a1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, formattedTotal);
            this.mboundView41.setVisibility(feeExplanationVisibility);
        }
        // Runs the included card binding's pending work after this layout's own writes, within the
        // same pass.
        executeBindingsOn(creditCard);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        BookingSummaryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Dispatches a click by source id. mVm is read once into a local, so a later setVm cannot
        // swap it mid-call, and a null vm makes the click do nothing. Ids without a case, such as
        // 1, are ignored.
        switch(sourceId) {
            // Source 2 comes from mboundView1.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // invoke action
                    vm.onChangeBookingClick();
                }
                break;
            }
            // Source 3 comes from mboundView41, the fee explanation link.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // invoke action
                    vm.onFullFeeExplanationClick();
                }
                break;
            }
            // Source 4 comes from mboundView43, and the clicked view is passed on to
            // onConfirmBooking.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // invoke action
                    vm.onConfirmBooking(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Handles swipe-to-refresh. The only swipe callback uses source id 1, and the id is not
     * inspected. A null vm ignores the refresh.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        BookingSummaryViewModel vm = mVm;

        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // invoke action
            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word: invalidateAll and executeBindings reset it and hasPendingBindings checks
     * it. Both words start as all ones until the constructor's invalidateAll replaces them with
     * the full-refresh bit.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
