/*
 * Binds an AmenityBookingDetails object onto the booking-details header row. It fills in the
 * booking number, amenity name, status, image, check-in/out labels and dates, guest count and a
 * minimum header height. setB or invalidateAll sets a bit in mDirtyFlags under the object's lock
 * and requests a rebind. executeBindings later takes and clears those bits, reads every value from
 * the booking in one pass, and pushes all of them to the views. The constructor must capture all
 * thirteen tagged views before invalidateAll schedules the first bind. A null booking still binds:
 * the image and guests row are hidden and the start/end time labels are used.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails;

/**
 * The only variable is the booking held in mB by the parent class, and no fields inside it are
 * observed, so a change inside the booking reaches the views only after setB or invalidateAll is
 * called again.
 */
public class ItemAmBookDetailsHeaderBindingImpl extends ItemAmBookDetailsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views reached by id alone, so mapBindings finds the
        // thirteen views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatTextView bookingNumberView;
    @NonNull
    private final View separatorView;
    @NonNull
    private final LinearLayout guestsLayout;
    @NonNull
    private final AppCompatTextView guestsText;
    @NonNull
    private final LinearLayout headerLayout;
    @NonNull
    private final AppCompatTextView amenityNameText;
    @NonNull
    private final AppCompatTextView statusText;
    @NonNull
    private final AppCompatImageView imageView;
    @NonNull
    private final AppCompatTextView checkInLabelText;
    @NonNull
    private final AppCompatTextView checkInDateText;
    @NonNull
    private final AppCompatTextView checkOutLabelText;
    @NonNull
    private final AppCompatTextView checkOutDateText;

    public ItemAmBookDetailsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 13 slots, indexed by each view's
        // binding tag, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAmBookDetailsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag once the view is captured leaves that view's tag free for other use;
        // every mapped view gets the same treatment.
        this.rootLayout.setTag(null);
        this.bookingNumberView = (AppCompatTextView) bindings[1];
        this.bookingNumberView.setTag(null);
        // Slot order differs from field order: slot 10 is the separator and slots 11 and 12 are
        // the guests row, while slots 2 to 9 run from the header layout to the check-out date.
        this.separatorView = (View) bindings[10];
        this.separatorView.setTag(null);
        this.guestsLayout = (LinearLayout) bindings[11];
        this.guestsLayout.setTag(null);
        this.guestsText = (AppCompatTextView) bindings[12];
        this.guestsText.setTag(null);
        this.headerLayout = (LinearLayout) bindings[2];
        this.headerLayout.setTag(null);
        this.amenityNameText = (AppCompatTextView) bindings[3];
        this.amenityNameText.setTag(null);
        this.statusText = (AppCompatTextView) bindings[4];
        this.statusText.setTag(null);
        this.imageView = (AppCompatImageView) bindings[5];
        this.imageView.setTag(null);
        this.checkInLabelText = (AppCompatTextView) bindings[6];
        this.checkInLabelText.setTag(null);
        this.checkInDateText = (AppCompatTextView) bindings[7];
        this.checkInDateText.setTag(null);
        this.checkOutLabelText = (AppCompatTextView) bindings[8];
        this.checkOutLabelText.setTag(null);
        this.checkOutDateText = (AppCompatTextView) bindings[9];
        this.checkOutDateText.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Must come last: it requests the first bind, and all view fields have to be assigned
        // before executeBindings can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; bit 0x2 means
                // rebind everything, while setB ORs in 0x1 for a changed booking.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setB or invalidateAll until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the booking's variable id; any other id returns false so the caller learns this
        // layout has no such variable, and the value is ignored.
        if (12 == variableId) {
            setB((AmenityBookingDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setB(@Nullable AmenityBookingDetails booking) {
        // The field is written before the flag is set, so a bind that picks up bit 0x1 already
        // sees the new booking.
        this.mB = booking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields passed to the parent constructor, no field change ever
        // calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setB arriving during the bind sets fresh
            // bits and triggers another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AmenityBookingDetails booking = mB;
        Object bookingNumber = null;
        Integer guestNumber = null;
        boolean guestNumberNull = false;
        int imageVisibility = 0;
        int headerHeight = 0;
        String bookingNumberText = null;
        String amenityName = null;
        String statusName = null;
        String formattedGuestsNumber = null;
        String firstImageUrl = null;
        String formattedCheckInDate = null;
        String formattedCheckOutDate = null;
        String checkInLabel = null;
        String checkOutLabel = null;

        // Runs when the booking changed (0x1) or a full rebind was requested (0x2); every value is
        // recomputed each time, with no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {
            Integer bookingStyleId = null;
            if (booking != null) {
                bookingNumber = booking.getBookingNumber();
                bookingStyleId = booking.getBookingStyleId();
                firstImageUrl = booking.getFirstImageUrl();
                formattedCheckInDate = booking.getFormattedCheckInDate();
                // The height, status and guest text need a Context, which is taken from the root
                // view.
                headerHeight = booking.getHeaderHeight(getRoot().getContext());
                statusName = booking.getStatusName(getRoot().getContext());
                formattedGuestsNumber = booking.getFormattedGuestsNumber(getRoot().getContext());
                formattedCheckOutDate = booking.getFormattedCheckOutDate();
                guestNumber = booking.getGuestNumber();
                amenityName = booking.getAmenityName();
            }
            // Formatted even when the booking is null, with a null booking number as the argument.
            bookingNumberText = bookingNumberView.getResources().getString(R.string.booking_no_, bookingNumber);
            // safeUnbox turns a null style id into 0, so a missing style falls to start/end
            // labels; style 2 gives check-in/checkout, while style 0 or 1 gives start/end.
            int bookingStyle = ViewDataBinding.safeUnbox(bookingStyleId);
            boolean firstImageUrlNull = firstImageUrl == null;
            guestNumberNull = guestNumber == null;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= firstImageUrlNull ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x100 marks a non-null guest number, and the guest check below reads it from
                // this local copy.
                dirtyFlags |= guestNumberNull ? 0x200L : 0x100L;
            }
            // booking style 2 shows check-in / checkout labels, the others start / end time
            boolean checkInStyle = bookingStyle == 2;
            imageVisibility = firstImageUrlNull ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x3L) != 0) {
                if (checkInStyle) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }
            checkInLabel = checkInLabelText.getResources().getString(checkInStyle ? R.string.check_in_2 : R.string.start_time_2);
            checkOutLabel = checkOutLabelText.getResources().getString(checkInStyle ? R.string.checkout_2 : R.string.end_time_2);
        }
        // the guests row is hidden when the guest number is missing or zero
        boolean guestsHidden = (dirtyFlags & 0x100L) != 0 && ViewDataBinding.safeUnbox(guestNumber) == 0;
        int guestsVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null guest number forces the row hidden, because the unbox check above was skipped
            // without bit 0x100; for example, 3 guests leaves it visible, while 0 or null hides
            // it.
            if (guestNumberNull) {
                guestsHidden = true;
            }
            dirtyFlags |= guestsHidden ? 0x20L : 0x10L;
            guestsVisibility = guestsHidden ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.bookingNumberView, bookingNumberText);
            // The separator and the guests layout share one visibility value, so they disappear
            // together.
            this.separatorView.setVisibility(guestsVisibility);
            this.guestsLayout.setVisibility(guestsVisibility);
            TextViewBindingAdapter.setText(this.guestsText, formattedGuestsNumber);
            // headerHeight stays 0 when the booking is null.
            BindingAdaptersKt.setMinHeight(this.headerLayout, headerHeight);
            TextViewBindingAdapter.setText(this.amenityNameText, amenityName);
            TextViewBindingAdapter.setText(this.statusText, statusName);
            this.imageView.setVisibility(imageVisibility);
            // The adapter gets the URL and a light grey placeholder drawable, and it is called
            // even when the URL is null and the image view is gone.
            BindingAdaptersKt.setSrcUrlWithPlaceholder(this.imageView, firstImageUrl, AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_collections_light_grey_120dp));
            TextViewBindingAdapter.setText(this.checkInLabelText, checkInLabel);
            TextViewBindingAdapter.setText(this.checkInDateText, formattedCheckInDate);
            TextViewBindingAdapter.setText(this.checkOutLabelText, checkOutLabel);
            TextViewBindingAdapter.setText(this.checkOutDateText, formattedCheckOutDate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
