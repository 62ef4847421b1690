/*
 * Binds one booking's fee breakdown into a fixed row layout of twenty views. Each fee row shows
 * the currency symbol joined to a formatted amount, and the row is hidden when that amount is
 * missing or zero. Callers set the booking with setB and the symbol with setCurrencySymbol. Each
 * setter records a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, adds branch bits for the null and zero cases, and writes only the texts and
 * visibilities that the changed inputs affect. Bit 0x4 marks a full refresh, which also fills the
 * static row labels.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails;

/**
 * mB and mCurrencySymbol are inherited fields. This class holds the view references, the dirty
 * bits and the code that turns those two inputs into view state.
 */
public class ItemAmBookDetailsFeesBindingImpl extends ItemAmBookDetailsFeesBinding  {

    /**
     * There are no included layouts and no views kept only by id, so every bound view is reached
     * through the bindings array filled by mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The number in each name is the view's slot in the bindings array. Frames 1, 3, 5, 8, 10, 12,
     * 14 and 17 are row containers whose visibility is toggled. Text views 2, 4, 6, 7, 9, 11, 13,
     * 15, 16, 18 and 19 receive labels and amounts inside those rows.
     */
    private final LinearLayout mboundView0;
    private final FrameLayout mboundView1;
    private final FrameLayout mboundView10;
    private final AppCompatTextView mboundView11;
    private final FrameLayout mboundView12;
    private final AppCompatTextView mboundView13;
    private final FrameLayout mboundView14;
    private final AppCompatTextView mboundView15;
    private final AppCompatTextView mboundView16;
    private final FrameLayout mboundView17;
    private final AppCompatTextView mboundView18;
    private final AppCompatTextView mboundView19;
    private final AppCompatTextView mboundView2;
    private final FrameLayout mboundView3;
    private final AppCompatTextView mboundView4;
    private final FrameLayout mboundView5;
    private final AppCompatTextView mboundView6;
    private final AppCompatTextView mboundView7;
    private final FrameLayout mboundView8;
    private final AppCompatTextView mboundView9;

    /**
     * The array size of 20 covers slots 0 to 19, which the private constructor reads one by one,
     * so a view added to the layout needs a larger count here.
     */
    public ItemAmBookDetailsFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemAmBookDetailsFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because no observable object is watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after it has been looked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root is tagged with this binding so a later lookup on the same view can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than ORing it in. The full-refresh bit alone passes the
                // 0x7, 0x5 and 0x4 masks in executeBindings, so every text, visibility and static
                // label is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the 0x4 set during construction. No
            // child bindings exist to check, because the layout includes none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setB((com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails) variable);
        }
        else if (27 == variableId) {
            setCurrencySymbol((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setB(com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails B) {
        // The booking is stored before bit 0x1 is set, so the coming pass reads the new value. Bit
        // 0x1 falls in both the 0x5 and 0x7 masks, so visibilities, the tax label and the amount
        // texts are all recomputed.
        this.mB = B;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbol(java.lang.String CurrencySymbol) {
        // Bit 0x2 lies only in the 0x7 mask. A new symbol therefore re-renders the amount texts
        // but leaves row visibility and the tax label as they were.
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty bits are snapshotted and cleared under the lock. A setter that runs while
        // views are being written sets fresh bits and triggers another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read into locals once. Every derived value below starts null, false or
        // zero, so a branch that is skipped leaves a default in place.
        AmenityBookingDetails booking = this.mB;
        java.lang.String currencySymbol = this.mCurrencySymbol;
        java.lang.Double bookingTotalWithStripeFee = null;
        java.lang.Double bookingDeposit = null;
        java.lang.Double bookingTaxAmount = null;
        java.lang.Double bookingStripeInternationalFee = null;
        java.lang.Double bookingStripeTotalFee = null;
        java.lang.Double bookingAmenityFee = null;
        java.lang.Double bookingStripeProcessingFee = null;
        java.lang.String bookingFormattedCccServiceFee = null;
        java.lang.String bookingFormattedTaxPercent = null;
        double bookingCalculatedCccFee = 0;
        boolean bookingTotalWithStripeFeeNull = false;
        boolean bookingDepositNull = false;
        boolean bookingTaxAmountNull = false;
        boolean bookingStripeInternationalFeeNull = false;
        boolean bookingStripeTotalFeeNull = false;
        boolean bookingAmenityFeeNull = false;
        boolean bookingStripeProcessingFeeNull = false;
        boolean bookingCalculatedCccFeeZero = false;
        boolean bookingTaxAmountZero = false;
        boolean bookingStripeProcessingFeeZero = false;
        boolean bookingStripeTotalFeeZero = false;
        boolean bookingStripeInternationalFeeZero = false;
        boolean bookingAmenityFeeZero = false;
        java.lang.String stringTaxAmount = null;
        java.lang.String currencySymbolBookingFormattedCccServiceFee = null;
        java.lang.String currencySymbolBookingFormattedAmenityFee = null;
        java.lang.String currencySymbolBookingFormattedTaxAmount = null;
        java.lang.String currencySymbolBookingFormattedStripeTotalFee = null;
        java.lang.String currencySymbolBookingFormattedStripeProcessingFee = null;
        java.lang.String currencySymbolBookingFormattedStripeInterFee = null;
        java.lang.String currencySymbolBookingFormattedDeposit = null;
        java.lang.String currencySymbolBookingFormattedTotalWithStripeFee = null;
        int bookingTotalWithStripeFeeNullVISIBLEGONE = 0;
        int bookingDepositNullVISIBLEGONE = 0;
        int bookingCalculatedCccFeeDouble0VISIBLEGONE = 0;
        int bookingStripeTotalFeeVISIBLEGONE = 0;
        int bookingAmenityFeeVISIBLEGONE = 0;
        int bookingStripeInternationalFeeVISIBLEGONE = 0;
        int bookingStripeProcessingFeeVISIBLEGONE = 0;
        int bookingTaxAmountVISIBLEGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // With no booking every amount stays null, so each null flag below becomes true.
                // Every amount text then ends up empty and every fee row hidden.
                if (booking != null) {
                    // read booking.totalWithStripeFee
                    bookingTotalWithStripeFee = booking.getTotalWithStripeFee();
                    // read booking.deposit
                    bookingDeposit = booking.getDeposit();
                    // read booking.taxAmount
                    bookingTaxAmount = booking.getTaxAmount();
                    // read booking.stripeInternationalFee
                    bookingStripeInternationalFee = booking.getStripeInternationalFee();
                    // read booking.stripeTotalFee
                    bookingStripeTotalFee = booking.getStripeTotalFee();
                    // read booking.amenityFee
                    bookingAmenityFee = booking.getAmenityFee();
                    // read booking.getFormattedCccServiceFee()
                    bookingFormattedCccServiceFee = booking.getFormattedCccServiceFee();
                    // read booking.stripeProcessingFee
                    bookingStripeProcessingFee = booking.getStripeProcessingFee();
                }

                // read booking.totalWithStripeFee == null
                bookingTotalWithStripeFeeNull = (bookingTotalWithStripeFee) == (null);
                // read booking.deposit == null
                bookingDepositNull = (bookingDeposit) == (null);
                // read booking.taxAmount == null
                bookingTaxAmountNull = (bookingTaxAmount) == (null);
                // read booking.stripeInternationalFee == null
                bookingStripeInternationalFeeNull = (bookingStripeInternationalFee) == (null);
                // read booking.stripeTotalFee == null
                bookingStripeTotalFeeNull = (bookingStripeTotalFee) == (null);
                // read booking.amenityFee == null
                bookingAmenityFeeNull = (bookingAmenityFee) == (null);
                // read currencySymbol + booking.getFormattedCccServiceFee()
                currencySymbolBookingFormattedCccServiceFee = (currencySymbol) + (bookingFormattedCccServiceFee);
                // read booking.stripeProcessingFee == null
                bookingStripeProcessingFeeNull = (bookingStripeProcessingFee) == (null);
            // Each null flag is turned into a pair of branch bits, one for the missing case and
            // one for the present case. Later blocks use them to format an amount or test it for
            // zero only when it exists. The 0x7 present-bits enable the formatted texts; the 0x5
            // present-bits enable the zero tests.
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingTotalWithStripeFeeNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(bookingTotalWithStripeFeeNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(bookingDepositNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingDepositNull) {
                        dirtyFlags |= 0x1_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x8000_0000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingTaxAmountNull) {
                        dirtyFlags |= 0x40_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x20_0000_0000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(bookingTaxAmountNull) {
                        dirtyFlags |= 0x100_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x80_0000_0000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(bookingStripeInternationalFeeNull) {
                        dirtyFlags |= 0x100_0000L;
                }
                else {
                        dirtyFlags |= 0x80_0000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingStripeInternationalFeeNull) {
                        dirtyFlags |= 0x4_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x2_0000_0000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingStripeTotalFeeNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(bookingStripeTotalFeeNull) {
                        dirtyFlags |= 0x400_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x200_0000_0000L;
                }
            }
            // For example, an amenityFee of 5.0 with bit 0x1 set adds 0x200 here and 0x800 below.
            // Those bits later enable its zero test and its formatted text.
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingAmenityFeeNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(bookingAmenityFeeNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(bookingStripeProcessingFeeNull) {
                        dirtyFlags |= 0x1_0000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingStripeProcessingFeeNull) {
                        dirtyFlags |= 0x4000_0000L;
                }
                else {
                        dirtyFlags |= 0x2000_0000L;
                }
            }

            // The total and deposit rows depend only on whether the amount is present. A 0.0 total
            // or deposit still shows, unlike the fee rows below, which also hide on zero.
            if((dirtyFlags & 0x5L) != 0) {
                // read booking.totalWithStripeFee == null ? View.GONE : View.VISIBLE
                bookingTotalWithStripeFeeNullVISIBLEGONE = ((bookingTotalWithStripeFeeNull) ? (View.GONE) : (View.VISIBLE));
                // read booking.deposit == null ? View.GONE : View.VISIBLE
                bookingDepositNullVISIBLEGONE = ((bookingDepositNull) ? (View.GONE) : (View.VISIBLE));
            }
            // Booking-only values are computed here: the tax label and the calculated fee's
            // visibility. A symbol-only change (bit 0x2) skips this block.
            if((dirtyFlags & 0x5L) != 0) {

                // The calculated fee is a primitive double. With no booking it stays 0, so its row
                // is hidden. The tax label comes from the tax_ string resource, with the formatted
                // percent as its argument.
                if (booking != null) {
                    // read booking.getFormattedTaxPercent()
                    bookingFormattedTaxPercent = booking.getFormattedTaxPercent();
                    // read booking.calculatedCccFee
                    bookingCalculatedCccFee = booking.getCalculatedCccFee();
                }
                // read @string/tax_
                stringTaxAmount = mboundView6.getResources().getString(R.string.tax_, bookingFormattedTaxPercent);
                // read (booking.calculatedCccFee) == (0.0)
                bookingCalculatedCccFeeZero = ((bookingCalculatedCccFee) == (0.0));
            // The check is an exact comparison with 0.0. A calculated fee of 0.0 hides row 3,
            // while 0.001 still shows it.
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingCalculatedCccFeeZero) {
                        dirtyFlags |= 0x40_0000L;
                }
                else {
                        dirtyFlags |= 0x20_0000L;
                }
            }

                // read (booking.calculatedCccFee) == (0.0) ? View.GONE : View.VISIBLE
                bookingCalculatedCccFeeDouble0VISIBLEGONE = ((bookingCalculatedCccFeeZero) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Each zero test runs only when its present-bit was set, so safeUnbox sees a present
        // amount here. A missing amount is marked zero further down instead.
        if ((dirtyFlags & 0x20_0000_0000L) != 0) {
                // read booking.taxAmount == (0)
                bookingTaxAmountZero = ViewDataBinding.safeUnbox(bookingTaxAmount) == (0.0);
        }
        // The text is the symbol joined to the booking's formatted value by plain string
        // concatenation. For example, the symbol "$" and a formatted amount "12.50" give "$12.50".
        if ((dirtyFlags & 0x800L) != 0) {
                // read currencySymbol + booking.formattedAmenityFee
                currencySymbolBookingFormattedAmenityFee = (currencySymbol) + ((booking != null) ? (booking.getFormattedAmenityFee()) : (null));
        }
        if ((dirtyFlags & 0x80_0000_0000L) != 0) {
                // read currencySymbol + booking.formattedTaxAmount
                currencySymbolBookingFormattedTaxAmount = (currencySymbol) + ((booking != null) ? (booking.getFormattedTaxAmount()) : (null));
        }
        if ((dirtyFlags & 0x200_0000_0000L) != 0) {
                // read currencySymbol + booking.formattedStripeTotalFee
                currencySymbolBookingFormattedStripeTotalFee = (currencySymbol) + ((booking != null) ? (booking.getFormattedStripeTotalFee()) : (null));
        }
        // Each formatted getter is called only when its raw amount is present. A null fee goes
        // straight to the empty-text case below.
        if ((dirtyFlags & 0x8000L) != 0) {
                java.lang.String bookingFormattedStripeProcessingFee = null;
                if (booking != null) {
                    // read booking.formattedStripeProcessingFee
                    bookingFormattedStripeProcessingFee = booking.getFormattedStripeProcessingFee();
                }

                // read currencySymbol + booking.formattedStripeProcessingFee
                currencySymbolBookingFormattedStripeProcessingFee = (currencySymbol) + (bookingFormattedStripeProcessingFee);
        }
        if ((dirtyFlags & 0x2000_0000L) != 0) {
                // read booking.stripeProcessingFee == (0)
                bookingStripeProcessingFeeZero = ViewDataBinding.safeUnbox(bookingStripeProcessingFee) == (0.0);
        }
        if ((dirtyFlags & 0x80_0000L) != 0) {
                java.lang.String bookingFormattedStripeInterFee = null;
                if (booking != null) {
                    // read booking.formattedStripeInterFee
                    bookingFormattedStripeInterFee = booking.getFormattedStripeInterFee();
                }

                // read currencySymbol + booking.formattedStripeInterFee
                currencySymbolBookingFormattedStripeInterFee = (currencySymbol) + (bookingFormattedStripeInterFee);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                java.lang.String bookingFormattedDeposit = null;
                if (booking != null) {
                    // read booking.formattedDeposit
                    bookingFormattedDeposit = booking.getFormattedDeposit();
                }

                // read currencySymbol + booking.formattedDeposit
                currencySymbolBookingFormattedDeposit = (currencySymbol) + (bookingFormattedDeposit);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read booking.stripeTotalFee == (0)
                bookingStripeTotalFeeZero = ViewDataBinding.safeUnbox(bookingStripeTotalFee) == (0.0);
        }
        if ((dirtyFlags & 0x2_0000_0000L) != 0) {
                // read booking.stripeInternationalFee == (0)
                bookingStripeInternationalFeeZero = ViewDataBinding.safeUnbox(bookingStripeInternationalFee) == (0.0);
        }
        // Bit 0x2_0000 is the present-bit for the total set under the 0x7 mask, so the total text
        // follows symbol changes too.
        if ((dirtyFlags & 0x2_0000L) != 0) {
                java.lang.String bookingFormattedTotalWithStripeFee = null;
                if (booking != null) {
                    // read booking.formattedTotalWithStripeFee
                    bookingFormattedTotalWithStripeFee = booking.getFormattedTotalWithStripeFee();
                }

                // read currencySymbol + booking.formattedTotalWithStripeFee
                currencySymbolBookingFormattedTotalWithStripeFee = (currencySymbol) + (bookingFormattedTotalWithStripeFee);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read booking.amenityFee == (0)
                bookingAmenityFeeZero = ViewDataBinding.safeUnbox(bookingAmenityFee) == (0.0);
        }
        // a missing amount shows as an empty text
        if((dirtyFlags & 0x7L) != 0) {
                if(bookingDepositNull) {
                    currencySymbolBookingFormattedDeposit = "";
                }
                if(bookingAmenityFeeNull) {
                    currencySymbolBookingFormattedAmenityFee = "";
                }
                if(bookingStripeProcessingFeeNull) {
                    currencySymbolBookingFormattedStripeProcessingFee = "";
                }
                if(bookingTotalWithStripeFeeNull) {
                    currencySymbolBookingFormattedTotalWithStripeFee = "";
                }
                if(bookingStripeTotalFeeNull) {
                    currencySymbolBookingFormattedStripeTotalFee = "";
                }
                if(bookingStripeInternationalFeeNull) {
                    currencySymbolBookingFormattedStripeInterFee = "";
                }
                if(bookingTaxAmountNull) {
                    currencySymbolBookingFormattedTaxAmount = "";
                }
        } else {
                // These values matter only when the text writes run, and those writes share the
                // same 0x7 guard.
                currencySymbolBookingFormattedTotalWithStripeFee = null;
                currencySymbolBookingFormattedStripeInterFee = null;
                currencySymbolBookingFormattedAmenityFee = null;
                currencySymbolBookingFormattedTaxAmount = null;
                currencySymbolBookingFormattedStripeTotalFee = null;
                currencySymbolBookingFormattedDeposit = null;
                currencySymbolBookingFormattedStripeProcessingFee = null;
        }
        // a fee row is hidden when its amount is missing or zero
        if((dirtyFlags & 0x5L) != 0) {
                // A null amount skipped its zero test, so forcing its zero flag here folds missing
                // and zero into one visibility test.
                if(bookingStripeTotalFeeNull) {
                    bookingStripeTotalFeeZero = true;
                }
                if(bookingAmenityFeeNull) {
                    bookingAmenityFeeZero = true;
                }
                if(bookingStripeProcessingFeeNull) {
                    bookingStripeProcessingFeeZero = true;
                }
                if(bookingStripeInternationalFeeNull) {
                    bookingStripeInternationalFeeZero = true;
                }
                if(bookingTaxAmountNull) {
                    bookingTaxAmountZero = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingStripeTotalFeeZero) {
                        dirtyFlags |= 0x1000_0000L;
                }
                else {
                        dirtyFlags |= 0x800_0000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingAmenityFeeZero) {
                        dirtyFlags |= 0x400_0000L;
                }
                else {
                        dirtyFlags |= 0x200_0000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingStripeProcessingFeeZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingStripeInternationalFeeZero) {
                        dirtyFlags |= 0x10_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x8_0000_0000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(bookingTaxAmountZero) {
                        dirtyFlags |= 0x10_0000L;
                }
                else {
                        dirtyFlags |= 0x8_0000L;
                }
            }
                // For example, a stripeTotalFee of 0.0 or null gives GONE for frame 8, while 2.30
                // gives VISIBLE.
                bookingStripeTotalFeeVISIBLEGONE = ((bookingStripeTotalFeeZero) ? (View.GONE) : (View.VISIBLE));
                bookingAmenityFeeVISIBLEGONE = ((bookingAmenityFeeZero) ? (View.GONE) : (View.VISIBLE));
                bookingStripeInternationalFeeVISIBLEGONE = ((bookingStripeInternationalFeeZero) ? (View.GONE) : (View.VISIBLE));
                bookingStripeProcessingFeeVISIBLEGONE = ((bookingStripeProcessingFeeZero) ? (View.GONE) : (View.VISIBLE));
                bookingTaxAmountVISIBLEGONE = ((bookingTaxAmountZero) ? (View.GONE) : (View.VISIBLE));
        }

            // Visibilities and the tax label are written only under 0x5, so a symbol-only change
            // never touches them. Frame 1 holds the amenity fee, 3 the service fee, 5 the tax, 8
            // the card total fee, 10 processing, 12 international, 14 the total and 17 the
            // deposit.
            if((dirtyFlags & 0x5L) != 0) {
                this.mboundView1.setVisibility(bookingAmenityFeeVISIBLEGONE);
                this.mboundView10.setVisibility(bookingStripeProcessingFeeVISIBLEGONE);
                this.mboundView12.setVisibility(bookingStripeInternationalFeeVISIBLEGONE);
                this.mboundView14.setVisibility(bookingTotalWithStripeFeeNullVISIBLEGONE);
                this.mboundView17.setVisibility(bookingDepositNullVISIBLEGONE);
                this.mboundView3.setVisibility(bookingCalculatedCccFeeDouble0VISIBLEGONE);
                this.mboundView5.setVisibility(bookingTaxAmountVISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringTaxAmount);
                this.mboundView8.setVisibility(bookingStripeTotalFeeVISIBLEGONE);
            }
            // Amount texts depend on both the booking and the symbol, so any of bits 0x1, 0x2 or
            // 0x4 rewrites all eight of them.
            if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, currencySymbolBookingFormattedStripeProcessingFee);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, currencySymbolBookingFormattedStripeInterFee);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, currencySymbolBookingFormattedTotalWithStripeFee);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, currencySymbolBookingFormattedDeposit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currencySymbolBookingFormattedAmenityFee);
                // Unlike the other amounts, the service fee text comes straight from
                // getFormattedCccServiceFee, with no empty-text substitution.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currencySymbolBookingFormattedCccServiceFee);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, currencySymbolBookingFormattedTaxAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, currencySymbolBookingFormattedStripeTotalFee);
            }
            // The static labels depend on no variable, so they are filled only on a full refresh.
            // Any colon in the resource text is removed before display, so a label such as
            // "Deposit:" would show as "Deposit".
            if ((dirtyFlags & 0x4L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.total_charges_).replace(":", ""));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, this.mboundView18.getResources().getString(R.string.deposit_).replace(":", ""));
            }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass. The setters OR bits in, and executeBindings clears them.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): b
        flag 1 (0x2L): currencySymbol
        flag 2 (0x4L): null
    flag mapping end*/
}
