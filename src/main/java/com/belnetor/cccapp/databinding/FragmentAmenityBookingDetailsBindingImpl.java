/*
 * Fills a booking-details screen from two view models: the booking view model supplies the booking
 * record, dates, status, amenity name, colour and loading or error state, and the main view model
 * supplies the two refresh-indicator colours. Setters and observable-field callbacks only set bits
 * in two dirty-flag words and request a rebind. executeBindings later takes and clears those bits,
 * works out texts and visibilities, and writes only the view groups whose bits are set. Pulling to
 * refresh calls back into this binding, which forwards to the booking view model's onRefresh.
 * invalidateAll must run once before the swipe listener is attached, and the constructor does
 * this.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingDetailsViewModel;
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails;

/**
 * Data binding implementation of FragmentAmenityBookingDetailsBinding.
 */
public class FragmentAmenityBookingDetailsBindingImpl extends FragmentAmenityBookingDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; every bound view is reached by its index in the
     * mapped bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root pull-to-refresh container. It receives the swipe listener, the enabled and refreshing
     * states and the two indicator colours.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Title text: the generic booking string, or the booking-number string when the booking has a
     * non-empty number.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows the booking's formatted phones, with an empty string when they are null. Its row
     * mboundView9 is shown or hidden by the raw phone value instead.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Container shown or hidden together with mboundView23, driven by whether the booking and its
     * booker are present.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Amenity name text, also tinted from the amenity colour hex string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Second container tied to the same booking-details visibility as mboundView13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    /**
     * Amenity fee text, built from the currency symbol and the formatted fee. Its row mboundView24
     * is hidden when the fee is null, zero or equal to the total with fee.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    /**
     * Tax label, made by formatting the tax_ string resource with the booking's formatted tax
     * percent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    /**
     * Row for the amenity option; hidden when the option is null or empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final android.widget.FrameLayout mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final android.widget.FrameLayout mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final android.widget.FrameLayout mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    @NonNull
    private final android.widget.FrameLayout mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    private final android.widget.FrameLayout mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Swipe callback that points back at this binding. It is attached to the root only during a
     * full invalidation pass.
     */
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback522;
    /**
     * First dirty word. Bits 0x1 to 0x200 mark the ten observed fields by local id, 0x400 a new
     * vm, 0x800 a new mainVm and 0x1000 a full invalidation. The higher bits record branch choices
     * made during one executeBindings pass. Starting at -1 makes the binding count as pending
     * before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. It only carries branch bits that do not fit in the first word.
     * invalidateAll and executeBindings reset it to zero.
     */
    private long mDirtyFlags_1 = -1L;

    static {
        // The static layout metadata is fixed: no includes and no id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Maps the 41 views, indexes 0 to 40, out of the inflated root, then hands the array to the
     * private constructor.
     */
    public FragmentAmenityBookingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentAmenityBookingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 matches the local field ids 0 to 9 that onFieldChange handles, so that many
        // observable slots are reserved for updateRegistration.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, so the tag used to locate it during
        // inflation does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.FrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.FrameLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.FrameLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.FrameLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback522 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Queues the first full pass. Without it no view would be filled and the swipe listener,
        // gated only by bit 0x1000, would never be attached.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Every group mask in executeBindings contains 0x1000, so all values
     * are recomputed and all views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x1000 bit is set, not every bit. Branch bits must not be preset,
                // because executeBindings decides them from the current data.
                mDirtyFlags = 0x1000L;
                // The second word holds only branch bits, so it starts from zero and is refilled
                // during the pass.
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while either word has any bit set, including the initial -1 values
        // before the first invalidation.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches one of the two variables this layout declares.
        boolean variableSet = true;
        // Id 100 selects the booking view model and id 58 the main view model. The cast fails if a
        // caller passes an object of the wrong type for that id.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingDetailsViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            // Unknown ids return false, so callers can tell that this layout has no such variable.
            // Nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new or null view model sets bit 0x400. That bit is part of every vm-related group
     * mask, so all booking fields are read again and re-registered.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Done under the lock, because executeBindings reads and clears the flags under the
            // same monitor.
            mDirtyFlags |= 0x400L;
        }
        // Notifies property 100 before scheduling the rebind, so outside observers of this binding
        // see the change too.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Same pattern for the main view model, using bit 0x800. That bit only feeds the mask 0x18c0,
     * which covers the two indicator colours.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Marks only the colour group dirty. Booking views are not recomputed when the main
            // view model is replaced.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed field to its handler by the local id given in
     * updateRegistration. Each handler sets the matching low bit, from 0x1 for id 0 up to 0x200
     * for id 9.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBooking((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails>) object, fieldId);
            case 1 :
                return onChangeVmAmenityColorHex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmAmenity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 9 are not observed here, so returning false tells the base class that
        // no rebind is needed.
        return false;
    }
    /**
     * Booking record changed. Bit 0x1 joins 0x400 and 0x1000 in the mask 0x1401, which drives
     * every booking-derived text and visibility.
     */
    private boolean onChangeVmBooking(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails> VmBooking, int fieldId) {
        // Only field id 0, the value change that an ObservableField reports, counts as a change.
        // Any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x1402, which re-reads the colour hex and re-tints the amenity name.
     */
    private boolean onChangeVmAmenityColorHex(androidx.databinding.ObservableField<java.lang.String> VmAmenityColorHex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x1404, which only rewrites the end-date text.
     */
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x1408, which only rewrites the start-date text.
     */
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x1410. The status is re-read and its text resolved again, or blanked.
     */
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds both the enabled mask 0x1620 and the refreshing mask 0x1420 of the root.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x18c0 together with the navigation colour, because both colours go to
     * one adapter call.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x1500, which only rewrites the amenity name text.
     */
    private boolean onChangeVmAmenity(androidx.databinding.ObservableField<java.lang.String> VmAmenity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x1620, so an error change only recomputes whether swipe-to-refresh is
     * enabled.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty bits, reads each dirty source, decides
     * null and empty cases while recording each branch as a bit, builds texts and visibilities,
     * and then writes the affected views. Later steps depend on the branch bits set by earlier
     * ones, so the order of the blocks must be kept.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Flags are copied and zeroed in one locked step. A change that arrives during the pass
        // sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view models are read once into locals, so a setter called mid-pass cannot mix data
        // from two different view models in one pass.
        AmenityBookingDetailsViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        // Every intermediate starts as null, false or 0. A block skipped because its bits are
        // clear leaves these defaults, and its view is not written either.
        AmenityBookingDetails vmBookingGet = null;
        java.lang.Double vmBookingServiceFee = null;
        java.lang.String vmBookingSignedAgreementStatus = null;
        java.lang.String vmBookingStripePaymentStatus = null;
        java.lang.String vmBookingRequestorComments = null;
        java.lang.String vmBookingOutstandingItems = null;
        java.lang.String vmBookingApproverComments = null;
        java.lang.String vmBookingPaymentStatus = null;
        java.lang.String vmBookingStripeDepositStatus = null;
        java.lang.Double vmBookingTotalWithStripeFee = null;
        java.lang.String vmBookingFormattedPhones = null;
        java.lang.String vmBookingBookedBy = null;
        java.lang.Double vmBookingTaxAmount = null;
        java.lang.Double vmBookingAmenityFee = null;
        java.lang.String vmBookingAmenityOption = null;
        java.lang.Integer vmBookingGuestNumber = null;
        java.lang.String vmBookingBookingNumber = null;
        boolean vmBookingGetNull = false;
        boolean vmBookingServiceFeeNull = false;
        boolean vmBookingSignedAgreementStatusNull = false;
        boolean vmBookingStripePaymentStatusNull = false;
        boolean vmBookingRequestorCommentsNull = false;
        boolean vmBookingOutstandingItemsNull = false;
        boolean vmBookingApproverCommentsNull = false;
        boolean vmBookingPaymentStatusNull = false;
        boolean vmBookingStripeDepositStatusNull = false;
        boolean vmBookingTotalWithStripeFeeNull = false;
        boolean vmBookingFormattedPhonesNull = false;
        boolean vmBookingBookedByNull = false;
        boolean vmBookingTaxAmountNull = false;
        boolean vmBookingDepositNull = false;
        boolean vmBookingAmenityFeeNull = false;
        boolean vmBookingAmenityOptionNull = false;
        boolean vmBookingGuestNumberNull = false;
        java.lang.String taxLabel = null;
        // A visibility default of 0 equals View.VISIBLE. This only matters for groups that are
        // computed in this pass.
        int stripePaymentStatusVisibility = 0;
        int paymentStatusVisibility = 0;
        int stripeDepositStatusVisibility = 0;
        int phoneVisibility = 0;
        int totalWithStripeFeeVisibility = 0;
        int bookedByVisibility = 0;
        int depositVisibility = 0;
        java.lang.String vmAmenityColorHexGet = null;
        java.lang.String vmEndDateGet = null;
        java.lang.String vmStartDateGet = null;
        java.lang.Integer vmStatusGet = null;
        boolean vmStatusGetNull = false;
        boolean vmIsLoadingSafeUnbox = false;
        java.lang.String vmAmenityGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        boolean vmBookingAmenityFeeIsZero = false;
        java.lang.String vmBookingRequestorCommentsText = null;
        java.lang.String vmBookingSignedAgreementStatusText = null;
        java.lang.String vmBookingOutstandingItemsText = null;
        java.lang.String vmBookingAmenityOptionText = null;
        java.lang.String vmBookingApproverCommentsText = null;
        int bookingDetailsVisibility = 0;
        java.lang.String formattedServiceFee = null;
        java.lang.String formattedTotalWithStripeFee = null;
        java.lang.String formattedTaxAmount = null;
        java.lang.String formattedDeposit = null;
        boolean vmStatusIsZero = false;
        boolean vmBookingGuestNumberIsZero = false;
        boolean vmBookingApproverCommentsIsEmpty = false;
        boolean vmBookingSignedAgreementNotRequired = false;
        boolean vmBookingServiceFeeIsZero = false;
        boolean vmBookingAmenityOptionIsEmpty = false;
        java.lang.String guestNumberText = null;
        boolean vmBookingTaxAmountIsZero = false;
        boolean vmBookingOutstandingItemsIsEmpty = false;
        boolean vmIsErrorSafeUnbox = false;
        java.lang.String currencySymbol = null;
        java.lang.String taxAmountText = null;
        java.lang.String serviceFeeText = null;
        java.lang.String depositText = null;
        java.lang.String totalWithStripeFeeText = null;
        java.lang.String amenityFeeText = null;
        java.lang.String guestCountText = null;
        boolean vmBookingRequestorCommentsIsEmpty = false;
        boolean vmBookingBookingNumberNull = false;
        int requestorCommentsVisibility = 0;
        int serviceFeeVisibility = 0;
        int guestNumberVisibility = 0;
        int signedAgreementStatusVisibility = 0;
        int outstandingItemsVisibility = 0;
        int amenityOptionVisibility = 0;
        int taxAmountVisibility = 0;
        int approverCommentsVisibility = 0;
        int amenityFeeVisibility = 0;
        boolean swipeRefreshEnabled = false;
        java.lang.String statusText = null;
        boolean vmBookingAmenityFeeEqualsTotal = false;
        boolean vmBookingBookingNumberIsEmpty = false;
        java.lang.String bookingNumberTitle = null;
        java.lang.String bookingTitle = null;

        // The outer test covers every vm-related bit: 0x1000, 0x400 and the field bits 0x1 to
        // 0x20, 0x100 and 0x200.
        if ((dirtyFlags & 0x173fL) != 0) {


            // Mask 0x1401 means a full rebind, a new vm or a changed booking field. Only then are
            // the booking's members read.
            if ((dirtyFlags & 0x1401L) != 0) {
                    java.lang.String vmBookingPhone = null;
                    java.lang.String vmBookingFormattedTaxPercent = null;
                    java.lang.Double vmBookingDeposit = null;

                    // read vm.booking
                    ObservableField<AmenityBookingDetails> vmBooking = vm != null ? vm.getBooking() : null;
                    // Moves the listener for slot 0 onto the current booking field. This drops the
                    // old field after vm is replaced, and clears the slot when vm is null.
                    updateRegistration(0, vmBooking);

                    // read vm.booking.get()
                    vmBookingGet = vmBooking != null ? vmBooking.get() : null;

                    // With no booking, every member stays null. The null checks below then hide
                    // the rows and blank the texts.
                    if (vmBookingGet != null) {
                        vmBookingServiceFee = vmBookingGet.getServiceFee();
                        vmBookingSignedAgreementStatus = vmBookingGet.getSignedAgreementStatus();
                        vmBookingStripePaymentStatus = vmBookingGet.getStripePaymentStatus();
                        vmBookingRequestorComments = vmBookingGet.getRequestorComments();
                        vmBookingOutstandingItems = vmBookingGet.getOutstandingItems();
                        vmBookingApproverComments = vmBookingGet.getApproverComments();
                        vmBookingPaymentStatus = vmBookingGet.getPaymentStatus();
                        vmBookingStripeDepositStatus = vmBookingGet.getStripeDepositStatus();
                        vmBookingPhone = vmBookingGet.getPhone();
                        vmBookingTotalWithStripeFee = vmBookingGet.getTotalWithStripeFee();
                        vmBookingFormattedPhones = vmBookingGet.getFormattedPhones();
                        vmBookingFormattedTaxPercent = vmBookingGet.getFormattedTaxPercent();
                        vmBookingBookedBy = vmBookingGet.getBookedBy();
                        vmBookingTaxAmount = vmBookingGet.getTaxAmount();
                        vmBookingDeposit = vmBookingGet.getDeposit();
                        vmBookingAmenityFee = vmBookingGet.getAmenityFee();
                        vmBookingAmenityOption = vmBookingGet.getAmenityOption();
                        vmBookingGuestNumber = vmBookingGet.getGuestNumber();
                    }

                    vmBookingGetNull = vmBookingGet == null;
                    // Booking presence picks two branch bits. Bit 0x20000 in the second word
                    // enables the booking-number read further down, and it is set only when a
                    // booking exists.
                    if ((dirtyFlags & 0x1401L) != 0) {
                        if (vmBookingGetNull) {
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags_1 |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                                dirtyFlags_1 |= 0x20000L;
                        }
                    }

                    // Every nullable member gets its own null flag. These flags choose branch bits
                    // now and choose fallback values later in the pass.
                    vmBookingServiceFeeNull = vmBookingServiceFee == null;
                    vmBookingSignedAgreementStatusNull = vmBookingSignedAgreementStatus == null;
                    vmBookingStripePaymentStatusNull = vmBookingStripePaymentStatus == null;
                    vmBookingRequestorCommentsNull = vmBookingRequestorComments == null;
                    vmBookingOutstandingItemsNull = vmBookingOutstandingItems == null;
                    vmBookingApproverCommentsNull = vmBookingApproverComments == null;
                    vmBookingPaymentStatusNull = vmBookingPaymentStatus == null;
                    vmBookingStripeDepositStatusNull = vmBookingStripeDepositStatus == null;
                    boolean vmBookingPhoneNull = vmBookingPhone == null;
                    vmBookingTotalWithStripeFeeNull = vmBookingTotalWithStripeFee == null;
                    vmBookingFormattedPhonesNull = vmBookingFormattedPhones == null;
                    // read @string/tax_
                    taxLabel = mboundView29.getResources().getString(R.string.tax_, vmBookingFormattedTaxPercent);
                    vmBookingBookedByNull = vmBookingBookedBy == null;
                    vmBookingTaxAmountNull = vmBookingTaxAmount == null;
                    vmBookingDepositNull = vmBookingDeposit == null;
                    vmBookingAmenityFeeNull = vmBookingAmenityFee == null;
                    vmBookingAmenityOptionNull = vmBookingAmenityOption == null;
                    vmBookingGuestNumberNull = vmBookingGuestNumber == null;

                // Each null check records one bit per branch, and the later derived values are
                // computed only when their branch bit is set. For example, a service fee of 5.0
                // sets 0x800000, which enables the zero test, and 0x20000000, which enables the
                // formatted service-fee text. A null fee sets the other two bits, so neither step
                // runs.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingServiceFeeNull) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // A non-null agreement status sets 0x200000000. That enables the comparison with
                // "Not required" that decides whether the row is hidden.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingSignedAgreementStatusNull) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingStripePaymentStatusNull) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags_1 |= 0x200L;
                    }
                }
                // A non-null requestor comment sets 0x80000, the bit that gates its isEmpty check.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingRequestorCommentsNull) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // A non-null outstanding-items value sets 0x80000000000 for its isEmpty check.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingOutstandingItemsNull) {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags_1 |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x2000000L;
                    }
                }
                // A non-null approver comment sets 0x20000000000 in the second word for its
                // isEmpty check.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingApproverCommentsNull) {
                            dirtyFlags_1 |= 0x40000000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000000L;
                            dirtyFlags_1 |= 0x800000000000L;
                    }
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingPaymentStatusNull) {
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingStripeDepositStatusNull) {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x8000000L;
                    }
                }
                // The raw phone value is used only for the null test that hides the phone row. The
                // displayed text comes from the formatted phones.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingPhoneNull) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // A non-null total sets 0x2000. That gates reading the formatted total and
                // prefixing the currency symbol to it.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingTotalWithStripeFeeNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags_1 |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags_1 |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingFormattedPhonesNull) {
                            dirtyFlags_1 |= 0x100000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000L;
                    }
                }
                // The booker's null flag drives two things: the booker row and, after the
                // booking-null override below, both booking-details containers.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingBookedByNull) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags_1 |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags_1 |= 0x200000L;
                    }
                }
                // A non-null tax amount sets 0x2000 in the second word for the formatted amount,
                // and 0x8000000000 in the second word for its zero test.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingTaxAmountNull) {
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x8000000000L;
                    }
                }
                // A non-null deposit sets 0x8000 in the second word, which gates the formatted
                // deposit and its currency-prefixed text.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingDepositNull) {
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
                // A non-null amenity fee sets 0x8000000 for the fee text and 0x800000 in the
                // second word for its zero test.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingAmenityFeeNull) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags_1 |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags_1 |= 0x800000L;
                    }
                }
                // A non-null amenity option sets 0x8 in the second word, which gates its isEmpty
                // check.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingAmenityOptionNull) {
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x200000000000L;
                    }
                }
                // A non-null guest count sets 0x80000000 for the zero test and 0x80 in the second
                // word for converting it to text.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmBookingGuestNumberNull) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags_1 |= 0x80L;
                    }
                }

                    // These rows depend on null alone: a present value shows the row even if it is
                    // empty or zero.
                    stripePaymentStatusVisibility = vmBookingStripePaymentStatusNull ? View.GONE : View.VISIBLE;
                    paymentStatusVisibility = vmBookingPaymentStatusNull ? View.GONE : View.VISIBLE;
                    stripeDepositStatusVisibility = vmBookingStripeDepositStatusNull ? View.GONE : View.VISIBLE;
                    phoneVisibility = vmBookingPhoneNull ? View.GONE : View.VISIBLE;
                    totalWithStripeFeeVisibility = vmBookingTotalWithStripeFeeNull ? View.GONE : View.VISIBLE;
                    bookedByVisibility = vmBookingBookedByNull ? View.GONE : View.VISIBLE;
                    depositVisibility = vmBookingDepositNull ? View.GONE : View.VISIBLE;
            }
            // Reads the amenity colour only when bit 0x2, a new vm or a full rebind is pending.
            // Slot 1 is re-registered, so later colour changes still reach this binding.
            if ((dirtyFlags & 0x1402L) != 0) {

                    // read vm.amenityColorHex
                    ObservableField<java.lang.String> vmAmenityColorHex = vm != null ? vm.getAmenityColorHex() : null;
                    updateRegistration(1, vmAmenityColorHex);


                    // read vm.amenityColorHex.get()
                    vmAmenityColorHexGet = vmAmenityColorHex != null ? vmAmenityColorHex.get() : null;
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    // read vm.endDate
                    ObservableField<java.lang.String> vmEndDate = vm != null ? vm.getEndDate() : null;
                    updateRegistration(2, vmEndDate);


                    // read vm.endDate.get()
                    vmEndDateGet = vmEndDate != null ? vmEndDate.get() : null;
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    // read vm.startDate
                    ObservableField<java.lang.String> vmStartDate = vm != null ? vm.getStartDate() : null;
                    updateRegistration(3, vmStartDate);


                    // read vm.startDate.get()
                    vmStartDateGet = vmStartDate != null ? vmStartDate.get() : null;
            }
            // The status field is read and re-registered in slot 4. Its null test chooses whether
            // the zero test runs at all.
            if ((dirtyFlags & 0x1410L) != 0) {

                    // read vm.status
                    ObservableField<java.lang.Integer> vmStatus = vm != null ? vm.getStatus() : null;
                    updateRegistration(4, vmStatus);


                    // read vm.status.get()
                    vmStatusGet = vmStatus != null ? vmStatus.get() : null;

                    // read vm.status.get() == null
                    vmStatusGetNull = vmStatusGet == null;
                if ((dirtyFlags & 0x1410L) != 0) {
                    // A null status skips the zero test, because it is later treated as zero
                    // anyway.
                    if (vmStatusGetNull) {
                            dirtyFlags_1 |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x800000000L;
                    }
                }
            }
            // Loading is read under mask 0x1620, which also includes the error bit. The enabled
            // state needs both values whenever either of them changes.
            if ((dirtyFlags & 0x1620L) != 0) {

                    // read vm.isLoading
                    ObservableField<java.lang.Boolean> vmIsLoading = vm != null ? vm.isLoading() : null;
                    updateRegistration(5, vmIsLoading);


                    // read vm.isLoading.get()
                    vmIsLoadingSafeUnbox = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if ((dirtyFlags & 0x1620L) != 0) {
                    // The error flag is read only on the not-loading branch, through bit 0x800 in
                    // the second word. While loading, swipe is enabled no matter what the error
                    // flag holds.
                    if (vmIsLoadingSafeUnbox) {
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x800L;
                    }
                }
            }
            // The amenity name is read and registered in slot 8 for the title view mboundView2.
            if ((dirtyFlags & 0x1500L) != 0) {

                    // read vm.amenity
                    ObservableField<java.lang.String> vmAmenity = vm != null ? vm.getAmenity() : null;
                    updateRegistration(8, vmAmenity);


                    // read vm.amenity.get()
                    vmAmenityGet = vmAmenity != null ? vmAmenity.get() : null;
            }
        }
        // Both colours are read together under mask 0x18c0. Either may be null when mainVm is null
        // or its field holds null.
        if ((dirtyFlags & 0x18c0L) != 0) {

                // read mainVm.mainColor
                ObservableField<java.lang.Integer> mainVmMainColor = mainVm != null ? mainVm.getMainColor() : null;
                // read mainVm.navigationColor
                ObservableField<java.lang.Integer> mainVmNavigationColor = mainVm != null ? mainVm.getNavigationColor() : null;
                // Slots 6 and 7 follow the current main view model's colour fields. With a null
                // mainVm both slots are cleared.
                updateRegistration(6, mainVmMainColor);
                updateRegistration(7, mainVmNavigationColor);


                // read mainVm.mainColor.get()
                mainVmMainColorGet = mainVmMainColor != null ? mainVmMainColor.get() : null;
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor != null ? mainVmNavigationColor.get() : null;
        }
        // Runs only for a non-null fee. safeUnbox turns the Double into a primitive and compares
        // exactly with 0.0, so for example 0.01 does not count as zero.
        if ((dirtyFlags_1 & 0x800000L) != 0) {

                // read vm.booking.get().amenityFee == 0.0
                vmBookingAmenityFeeIsZero = ViewDataBinding.safeUnbox(vmBookingAmenityFee) == 0.0;
        }
        // Fallbacks for the booking group: null strings become "" before display, so the text
        // views are cleared rather than keeping stale text.
        if ((dirtyFlags & 0x1401L) != 0) {

                // The booker text is blanked, but its null flag stays set so the booker row is
                // still hidden.
                if (vmBookingBookedByNull) {
                    vmBookingBookedBy = "";
                }
                vmBookingRequestorCommentsText = vmBookingRequestorCommentsNull ? "" : vmBookingRequestorComments;
                vmBookingSignedAgreementStatusText = vmBookingSignedAgreementStatusNull ? "" : vmBookingSignedAgreementStatus;
                // booking details are hidden when either the booking or its booker is missing
                if (vmBookingGetNull) {
                    // Forcing the booker flag also hides both booking-details containers when
                    // there is no booking. In that case every member was already null, so the row
                    // results match.
                    vmBookingBookedByNull = true;
                }
                if (vmBookingPaymentStatusNull) {
                    vmBookingPaymentStatus = "";
                }
                if (vmBookingStripePaymentStatusNull) {
                    vmBookingStripePaymentStatus = "";
                }
                vmBookingOutstandingItemsText = vmBookingOutstandingItemsNull ? "" : vmBookingOutstandingItems;
                if (vmBookingStripeDepositStatusNull) {
                    vmBookingStripeDepositStatus = "";
                }
                if (vmBookingFormattedPhonesNull) {
                    vmBookingFormattedPhones = "";
                }
                vmBookingAmenityOptionText = vmBookingAmenityOptionNull ? "" : vmBookingAmenityOption;
                vmBookingApproverCommentsText = vmBookingApproverCommentsNull ? "" : vmBookingApproverComments;
            // Records the final booker-flag branch after the booking-null override. The visibility
            // below uses this same final flag.
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vmBookingBookedByNull) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
                bookingDetailsVisibility = vmBookingBookedByNull ? View.GONE : View.VISIBLE;
        }
        // The branch bit alone is not enough, so a missing booking is also checked before the
        // formatted getter is called.
        if ((dirtyFlags & 0x20000000L) != 0 && vmBookingGet != null) {

                // read vm.booking.get().formattedServiceFee
                formattedServiceFee = vmBookingGet.getFormattedServiceFee();
        }
        if ((dirtyFlags & 0x2000L) != 0 && vmBookingGet != null) {

                // read vm.booking.get().formattedTotalWithStripeFee
                formattedTotalWithStripeFee = vmBookingGet.getFormattedTotalWithStripeFee();
        }
        // Only for a non-null status. A status of 0 means no text, and any other value is resolved
        // as a string resource further down.
        if ((dirtyFlags_1 & 0x800000000L) != 0) {

                // read vm.status.get() == 0
                vmStatusIsZero = ViewDataBinding.safeUnbox(vmStatusGet) == 0;
        }
        // A guest count of 0 hides the guest row, in the same way as a null count does.
        if ((dirtyFlags & 0x80000000L) != 0) {

                // read vm.booking.get().guestNumber == 0
                vmBookingGuestNumberIsZero = ViewDataBinding.safeUnbox(vmBookingGuestNumber) == 0;
        }
        if ((dirtyFlags_1 & 0x2000L) != 0 && vmBookingGet != null) {

                // read vm.booking.get().formattedTaxAmount
                formattedTaxAmount = vmBookingGet.getFormattedTaxAmount();
        }
        // An empty approver comment is treated like a missing one, so its row is hidden.
        if ((dirtyFlags_1 & 0x20000000000L) != 0 && vmBookingApproverComments != null) {

                // read vm.booking.get().approverComments.isEmpty()
                vmBookingApproverCommentsIsEmpty = vmBookingApproverComments.isEmpty();
        }
        // The agreement row is hidden when the status equals exactly "Not required". The
        // comparison is case-sensitive, so other spellings keep the row visible.
        if ((dirtyFlags & 0x200000000L) != 0 && vmBookingSignedAgreementStatus != null) {

                // read vm.booking.get().signedAgreementStatus.equals("Not required")
                vmBookingSignedAgreementNotRequired = vmBookingSignedAgreementStatus.equals("Not required");
        }
        // Zero and null service fees both hide the service-fee row.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read vm.booking.get().serviceFee == 0.0
                vmBookingServiceFeeIsZero = ViewDataBinding.safeUnbox(vmBookingServiceFee) == 0.0;
        }
        if ((dirtyFlags_1 & 0x8000L) != 0 && vmBookingGet != null) {

                // read vm.booking.get().formattedDeposit
                formattedDeposit = vmBookingGet.getFormattedDeposit();
        }
        // An empty amenity option hides row mboundView3, as a null option does.
        if ((dirtyFlags_1 & 0x8L) != 0 && vmBookingAmenityOption != null) {

                // read vm.booking.get().amenityOption.isEmpty()
                vmBookingAmenityOptionIsEmpty = vmBookingAmenityOption.isEmpty();
        }
        // String concatenation turns the count into text, so for example 4 becomes "4".
        if ((dirtyFlags_1 & 0x80L) != 0) {

                // read "" + vm.booking.get().guestNumber
                guestNumberText = "" + vmBookingGuestNumber;
        }
        if ((dirtyFlags_1 & 0x8000000000L) != 0) {

                // read vm.booking.get().taxAmount == 0.0
                vmBookingTaxAmountIsZero = ViewDataBinding.safeUnbox(vmBookingTaxAmount) == 0.0;
        }
        if ((dirtyFlags & 0x80000000000L) != 0 && vmBookingOutstandingItems != null) {

                // read vm.booking.get().outstandingItems.isEmpty()
                vmBookingOutstandingItemsIsEmpty = vmBookingOutstandingItems.isEmpty();
        }
        // Set only when not loading. The error field is then registered in slot 9 and read, with
        // null unboxed to false.
        if ((dirtyFlags_1 & 0x800L) != 0) {

                // read vm.isError
                ObservableField<java.lang.Boolean> vmIsError = vm != null ? vm.isError() : null;
                updateRegistration(9, vmIsError);


                // read vm.isError.get()
                vmIsErrorSafeUnbox = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // The currency symbol is read from the MainViewModel companion only when some money text
        // is on its present branch: service fee, amenity fee or total in the first word, deposit
        // or tax in the second.
        if ((dirtyFlags & 0x28002000L) != 0 || (dirtyFlags_1 & 0xa000L) != 0) {

                // read MainViewModel.currencySymbol
                currencySymbol = MainViewModel.Companion.getCurrencySymbol();
            // Each money text is the symbol followed by the formatted amount, built only when that
            // amount's non-null bit is set. A null amount instead gets "" further down.
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                    taxAmountText = currencySymbol + formattedTaxAmount;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                    serviceFeeText = currencySymbol + formattedServiceFee;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                    depositText = currencySymbol + formattedDeposit;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                    totalWithStripeFeeText = currencySymbol + formattedTotalWithStripeFee;
            }
        }
        // An empty requestor comment hides its row, in the same way as a null comment.
        if ((dirtyFlags & 0x80000L) != 0 && vmBookingRequestorComments != null) {

                // read vm.booking.get().requestorComments.isEmpty()
                vmBookingRequestorCommentsIsEmpty = vmBookingRequestorComments.isEmpty();
        }
        // The booking number is read only when a booking exists. Its null flag then chooses
        // whether the isEmpty check runs further down.
        if ((dirtyFlags_1 & 0x20000L) != 0) {

                // read vm.booking.get().bookingNumber
                vmBookingBookingNumber = vmBookingGet != null ? vmBookingGet.getBookingNumber() : null;
                vmBookingBookingNumberNull = vmBookingBookingNumber == null;
        }
        // The fee exists on this branch, but the formatted getter still guards against a missing
        // booking. The currency symbol was fetched above because this same bit is in the
        // 0x28002000 mask.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read vm.booking.get().formattedAmenityFee
                java.lang.String formattedAmenityFee = vmBookingGet != null ? vmBookingGet.getFormattedAmenityFee() : null;
                amenityFeeText = currencySymbol + formattedAmenityFee;
        }
        // The null branches write their fallbacks here, after the present branches. A null amount
        // gives "" text and a zero or empty decision, so the row is hidden.
        if ((dirtyFlags & 0x1401L) != 0) {

                if (vmBookingTotalWithStripeFeeNull) {
                    totalWithStripeFeeText = "";
                }
                if (vmBookingRequestorCommentsNull) {
                    vmBookingRequestorCommentsIsEmpty = true;
                }
                if (vmBookingServiceFeeNull) {
                    vmBookingServiceFeeIsZero = true;
                }
                if (vmBookingAmenityFeeNull) {
                    amenityFeeText = "";
                }
                if (vmBookingServiceFeeNull) {
                    serviceFeeText = "";
                }
                if (vmBookingGuestNumberNull) {
                    vmBookingGuestNumberIsZero = true;
                }
                if (vmBookingSignedAgreementStatusNull) {
                    vmBookingSignedAgreementNotRequired = true;
                }
                if (vmBookingOutstandingItemsNull) {
                    vmBookingOutstandingItemsIsEmpty = true;
                }
                if (vmBookingAmenityOptionNull) {
                    vmBookingAmenityOptionIsEmpty = true;
                }
                // A null count shows "0". A present count shows its own text, for example "4".
                guestCountText = vmBookingGuestNumberNull ? "0" : guestNumberText;
                if (vmBookingTaxAmountNull) {
                    taxAmountText = "";
                }
                if (vmBookingDepositNull) {
                    depositText = "";
                }
                // No booking means no number, and the title then falls back to the generic booking
                // string.
                if (vmBookingGetNull) {
                    vmBookingBookingNumberNull = true;
                }
                // A null fee counts as zero, which in turn counts as equal to the total, so the
                // amenity-fee row is hidden.
                if (vmBookingAmenityFeeNull) {
                    vmBookingAmenityFeeIsZero = true;
                }
                if (vmBookingTaxAmountNull) {
                    vmBookingTaxAmountIsZero = true;
                }
                if (vmBookingApproverCommentsNull) {
                    vmBookingApproverCommentsIsEmpty = true;
                }
            // The final flags are now known and each one records its branch bit. Two of them gate
            // later steps: a non-null booking number sets 0x8000 for the isEmpty check, and a
            // non-zero fee sets the sign bit 0x8000000000000000 for the comparison with the total.
            // Tests use != 0, so the sign bit works like any other bit.
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vmBookingRequestorCommentsIsEmpty) {
                        dirtyFlags_1 |= 0x400000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vmBookingServiceFeeIsZero) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vmBookingGuestNumberIsZero) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vmBookingSignedAgreementNotRequired) {
                        dirtyFlags_1 |= 0x4000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vmBookingOutstandingItemsIsEmpty) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vmBookingAmenityOptionIsEmpty) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vmBookingBookingNumberNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // A fee that is null or zero takes the first branch, and the equality test with the
            // total is skipped.
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vmBookingAmenityFeeIsZero) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vmBookingTaxAmountIsZero) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vmBookingApproverCommentsIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // Each row is hidden when its value is missing or counts as empty or zero. For
                // example, a tax amount of 0.0 sets taxAmountVisibility to GONE while the label is
                // still formatted.
                requestorCommentsVisibility = vmBookingRequestorCommentsIsEmpty ? View.GONE : View.VISIBLE;
                serviceFeeVisibility = vmBookingServiceFeeIsZero ? View.GONE : View.VISIBLE;
                guestNumberVisibility = vmBookingGuestNumberIsZero ? View.GONE : View.VISIBLE;
                signedAgreementStatusVisibility = vmBookingSignedAgreementNotRequired ? View.GONE : View.VISIBLE;
                outstandingItemsVisibility = vmBookingOutstandingItemsIsEmpty ? View.GONE : View.VISIBLE;
                amenityOptionVisibility = vmBookingAmenityOptionIsEmpty ? View.GONE : View.VISIBLE;
                taxAmountVisibility = vmBookingTaxAmountIsZero ? View.GONE : View.VISIBLE;
                approverCommentsVisibility = vmBookingApproverCommentsIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Swipe-to-refresh stays enabled while loading, and otherwise follows the error flag. With
        // loading and error both false it is disabled.
        if ((dirtyFlags & 0x1620L) != 0) {

                // read vm.isLoading.get() ? true : vm.isError.get()
                swipeRefreshEnabled = vmIsLoadingSafeUnbox ? true : vmIsErrorSafeUnbox;
        }
        // A null status counts as zero, which leads to an empty status text.
        if ((dirtyFlags & 0x1410L) != 0) {

                if (vmStatusGetNull) {
                    vmStatusIsZero = true;
                }
            if ((dirtyFlags & 0x1410L) != 0) {
                if (vmStatusIsZero) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
        }
        // A non-zero status is used directly as a string resource id, so it must name an existing
        // string; getString throws for an id it cannot resolve.
        if ((dirtyFlags_1 & 0x80000L) != 0) {

                // read vm.status.get() as a string resource
                statusText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(vmStatusGet));
        }
        // Double.equals compares the boxed values. A fee of 50.0 with a total of 50.0 hides the
        // fee row; a null total never matches, so the row stays visible.
        if ((dirtyFlags & 0x8000000000000000L) != 0 && vmBookingAmenityFee != null) {

                // read vm.booking.get().amenityFee.equals(vm.booking.get().totalWithStripeFee)
                vmBookingAmenityFeeEqualsTotal = vmBookingAmenityFee.equals(vmBookingTotalWithStripeFee);
        }
        // A non-null number is re-read from the booking here and checked for emptiness. An empty
        // string chooses the generic title.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vmBookingGet != null) {
                    vmBookingBookingNumber = vmBookingGet.getBookingNumber();
                }
                // read vm.booking.get().bookingNumber.isEmpty()
                vmBookingBookingNumberIsEmpty = vmBookingBookingNumber != null ? vmBookingBookingNumber.isEmpty() : false;
        }
        if ((dirtyFlags & 0x1401L) != 0) {

                if (vmBookingBookingNumberNull) {
                    vmBookingBookingNumberIsEmpty = true;
                }
                // Zero or null fees join the equal-to-total case, so one flag decides the fee
                // row's visibility.
                if (vmBookingAmenityFeeIsZero) {
                    vmBookingAmenityFeeEqualsTotal = true;
                }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vmBookingBookingNumberIsEmpty) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
                // The row is hidden whenever the fee adds nothing beyond the total or is absent.
                amenityFeeVisibility = vmBookingAmenityFeeEqualsTotal ? View.GONE : View.VISIBLE;
        }
        // Overrides any resolved text: a status of zero or null always shows as an empty string.
        if ((dirtyFlags & 0x1410L) != 0) {

                if (vmStatusIsZero) {
                    statusText = "";
                }
        }
        // Runs only for a non-empty number. For example, number 42 is formatted into the
        // booking_no_ resource through the title view's resources.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {

                // read @string/booking_no_
                java.lang.String bookingNumberArg = vmBookingGet != null ? vmBookingGet.getBookingNumber() : vmBookingBookingNumber;
                bookingNumberTitle = mboundView1.getResources().getString(R.string.booking_no_, bookingNumberArg);
        }
        // The title picks the generic booking string for a missing or empty number, and the
        // numbered string otherwise.
        if ((dirtyFlags & 0x1401L) != 0) {

                // read vm.booking.get().bookingNumber.isEmpty() ? @string/booking : @string/booking_no_
                bookingTitle = vmBookingBookingNumberIsEmpty ? mboundView1.getResources().getString(R.string.booking) : bookingNumberTitle;
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback522);
        }
        // The enabled state is written whenever loading, error, vm or a full rebind is dirty. This
        // comes after the swipe listener is attached during a full pass.
        if ((dirtyFlags & 0x1620L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshEnabled);
        }
        // Refreshing follows the loading flag alone. A null loading field unboxes to false and
        // stops the indicator.
        if ((dirtyFlags & 0x1420L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingSafeUnbox);
        }
        // Both indicator colours go to the adapter together, navigation colour first, even when
        // only one of them changed.
        if ((dirtyFlags & 0x18c0L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // All booking-derived views are written together under one mask. Every value here was
        // computed in the same pass, so the title, rows and texts stay consistent with each other.
        if ((dirtyFlags & 0x1401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, bookingTitle);
            TextViewBindingAdapter.setText(this.mboundView10, vmBookingFormattedPhones);
            // The two booking-details containers share one visibility, which depends on the
            // booking and its booker.
            this.mboundView13.setVisibility(bookingDetailsVisibility);
            this.mboundView15.setVisibility(outstandingItemsVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, vmBookingOutstandingItemsText);
            this.mboundView17.setVisibility(signedAgreementStatusVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, vmBookingSignedAgreementStatusText);
            this.mboundView19.setVisibility(requestorCommentsVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, vmBookingRequestorCommentsText);
            this.mboundView21.setVisibility(approverCommentsVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, vmBookingApproverCommentsText);
            this.mboundView23.setVisibility(bookingDetailsVisibility);
            this.mboundView24.setVisibility(amenityFeeVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, amenityFeeText);
            this.mboundView26.setVisibility(serviceFeeVisibility);
            TextViewBindingAdapter.setText(this.mboundView27, serviceFeeText);
            this.mboundView28.setVisibility(taxAmountVisibility);
            // The tax label is set even when the tax row is hidden, so it is already current when
            // the amount becomes non-zero.
            TextViewBindingAdapter.setText(this.mboundView29, taxLabel);
            this.mboundView3.setVisibility(amenityOptionVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, taxAmountText);
            this.mboundView31.setVisibility(totalWithStripeFeeVisibility);
            TextViewBindingAdapter.setText(this.mboundView32, totalWithStripeFeeText);
            this.mboundView33.setVisibility(depositVisibility);
            TextViewBindingAdapter.setText(this.mboundView34, depositText);
            this.mboundView35.setVisibility(paymentStatusVisibility);
            TextViewBindingAdapter.setText(this.mboundView36, vmBookingPaymentStatus);
            this.mboundView37.setVisibility(stripePaymentStatusVisibility);
            TextViewBindingAdapter.setText(this.mboundView38, vmBookingStripePaymentStatus);
            this.mboundView39.setVisibility(stripeDepositStatusVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, vmBookingAmenityOptionText);
            TextViewBindingAdapter.setText(this.mboundView40, vmBookingStripeDepositStatus);
            this.mboundView5.setVisibility(guestNumberVisibility);
            // The guest text is "0" only for a null count, and that row is then hidden anyway.
            TextViewBindingAdapter.setText(this.mboundView6, guestCountText);
            this.mboundView7.setVisibility(bookedByVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, vmBookingBookedBy);
            // The phone row follows the raw phone value, not the formatted phones shown in
            // mboundView10.
            this.mboundView9.setVisibility(phoneVisibility);
        }
        // Start and end dates are written as the view model gives them, with null clearing the
        // text.
        if ((dirtyFlags & 0x1408L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, vmStartDateGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, vmEndDateGet);
        }
        // Shows the resolved status string, or an empty string for a status that is null or zero.
        if ((dirtyFlags & 0x1410L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView14, statusText);
        }
        // The amenity name is written only when its own field, vm or a full rebind is dirty.
        if ((dirtyFlags & 0x1500L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, vmAmenityGet);
        }
        // The colour hex goes to the project adapter, which tints the same amenity-name view that
        // the line above fills with text.
        if ((dirtyFlags & 0x1402L) != 0) {
            // api target 1

            BindingAdaptersKt.setTextColorHex(this.mboundView2, vmAmenityColorHexGet);
        }
    }

    /**
     * Listener method reached when the user pulls to refresh. The source id is not used, because
     * this binding has only one callback.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is read once, so a concurrent setVm cannot swap it between the null check and the
        // call. With no view model the pull is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Hands the refresh request to the booking view model. The loading and error fields
            // then report back through the observed slots and update the root's state.
            vm.onRefresh();
        }
    }
}
