/*
 * Pushes an AmenityBookingItem into the item layout: name, status, booked-by text, a start to end
 * duration line and a hex background color. setAb stores the item, sets dirty bit 0x1 and requests
 * a rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under
 * the lock. If either bit is set, it reads each item property once and writes all six view
 * updates. No observable fields are tracked, so later changes inside the item show only after
 * another setAb or invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class OldItemAmenityBookingBindingImpl extends OldItemAmenityBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is found by view id rather than by tag and becomes the button field; slots 0 to 5
        // are the tagged views bound below.
        sViewsWithIds.put(R.id.button, 6);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * Starts with all bits set but is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OldItemAmenityBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indexed by the slot numbers the private constructor
        // casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OldItemAmenityBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that located this view once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first bind so the views are filled even if setAb is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 2 is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        // 2: the "ab" binding variable id
        if (2 == variableId) {
            setAb((com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAb(@Nullable com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem Ab) {
        this.mAb = Ab;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a full refresh is not lost when an
            // item arrives before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setAb during the bind sets a fresh bit
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem Ab = mAb;
        java.lang.String AbName = null;
        java.lang.String AbColorHex = null;
        java.lang.String AbDurationFormattedStartDate = null;
        int AbBookedByIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String AbStatusName = null;
        java.lang.String AbBookedBy = null;
        boolean AbBookedByIsEmpty = false;
        java.lang.String AbDurationFormattedEndDate = null;
        java.lang.String AbDurationText = null;

        // Mask 0x3 covers a new item and a full refresh, so either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // getStatusName needs the root view's Context; with a null item every string stays
                // null.
                if (Ab != null) {
                    // read Ab.color
                    AbColorHex = Ab.getColor();
                    // read Ab.statusName(getRoot().getContext())
                    AbStatusName = Ab.getStatusName(getRoot().getContext());
                    // read Ab.name
                    AbName = Ab.getName();
                    // read Ab.bookedBy
                    AbBookedBy = Ab.getBookedBy();
                    // read Ab.formattedStartDate
                    AbDurationFormattedStartDate = Ab.getFormattedStartDate();
                    // read Ab.formattedEndDateWithSameDayCheck
                    AbDurationFormattedEndDate = Ab.getFormattedEndDateWithSameDayCheck();
                }


                // A null bookedBy leaves the empty flag false, so the booked-by view stays
                // VISIBLE; only an empty string hides it.
                if (AbBookedBy != null) {
                    // read Ab.bookedBy.isEmpty()
                    AbBookedByIsEmpty = AbBookedBy.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(AbBookedByIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (Ab.bookedBy.isEmpty()) ? View.GONE : View.VISIBLE
                AbBookedByIsEmptyViewGONEViewVISIBLE = ((AbBookedByIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Ab.formattedStartDate + " - " + Ab.formattedEndDateWithSameDayCheck
                AbDurationText = (AbDurationFormattedStartDate) + (" - ") + (AbDurationFormattedEndDate);
        }
        // Views are written only under this mask and keep their content otherwise; the duration
        // joins start and end with " - ", so "9:00" and "10:00" give "9:00 - 10:00".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, AbName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, AbStatusName);
            this.mboundView3.setVisibility(AbBookedByIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, AbBookedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, AbDurationText);
            // The color string is handed unparsed to the setBackgroundColorHex adapter for the
            // view at slot 5.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundColorHex(this.mboundView5, AbColorHex);
        }
    }
}
