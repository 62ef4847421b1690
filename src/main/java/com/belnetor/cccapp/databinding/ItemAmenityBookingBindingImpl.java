/*
 * Binds one amenity booking row. It fills four text views and a colour strip from an
 * AmenityBookingItem, and tints the first text with the main view model's observable main colour.
 * It hides the booked-by text unless the row is for an admin and the booking has a non-empty
 * booked-by value. The three setters and the observable callback only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later snapshots and clears those bits under the lock and
 * updates only the views whose inputs changed, and the constructor's invalidateAll makes the first
 * pass bind every view.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemAmenityBookingBindingImpl extends ItemAmenityBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the bound ones, so the
        // button lands in slot 6 and is handed to the base constructor as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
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

    public ItemAmenityBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the view tree: slots 0 to 5 hold the bound views
        // and slot 6 holds the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAmenityBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single registration slot 0 that executeBindings uses for
        // mainVm.mainColor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        // Sets the full-invalidate bit 0x10 and schedules the first binding pass; the field
        // initializer's all-ones value has already run and is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings (0x13, 0x14 and
                // 0x1c) contains 0x10, so each view block runs.
                mDirtyFlags = 0x10L;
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
        // Each known id is routed to its typed setter, whose cast throws ClassCastException on a
        // wrong type; unknown ids return false so the caller can tell the variable is not part of
        // this layout.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (2 == variableId) {
            setAb((com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem) variable);
        }
        else if (46 == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Marks bit 0x2 and notifies id 58; the new model's mainColor field is only registered in
        // slot 0 during the next executeBindings.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setAb(@Nullable com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem Ab) {
        // Bit 0x4 drives both the text block (mask 0x14) and the booked-by visibility (mask 0x1c),
        // because visibility also depends on ab.bookedBy.
        this.mAb = Ab;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsAdmin(@Nullable java.lang.Boolean IsAdmin) {
        // Bit 0x8 is only in mask 0x1c, so a new admin flag changes the booked-by visibility and
        // leaves the texts alone.
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the mainColor field registered in executeBindings; returning true lets
                // the base class request a rebind.
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports, and any other id
        // is ignored. Bit 0x1 only reaches the text colour through mask 0x13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the setters use, so a bit set during this
        // pass survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmGetMainColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.String dateRangeText = null;
        java.lang.String abFormattedEndDate = null;
        java.lang.String abColor = null;
        java.lang.String abName = null;
        java.lang.Boolean isAdmin = mIsAdmin;
        java.lang.String abBookedBy = null;
        com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem ab = mAb;
        java.lang.String abStatusToString = null;
        java.lang.String abFormattedDate = null;
        boolean notIsAdmin = false;
        boolean abBookedByEmpty = false;
        boolean notIsAdminOrBookedByEmpty = false;

        // Mask 0x13 covers a mainColor change, a new view model, or a full invalidate.
        if ((dirtyFlags & 0x13L) != 0) {



                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                // Re-registers slot 0 on the current mainColor field in place of the earlier one;
                // with a null view model nothing is registered and mainVmGetMainColor stays null.
                updateRegistration(0, mainVmMainColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmGetMainColor = mainVmMainColor.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // When ab is null every text stays null, and dateRangeText becomes "null - null"
                // because Java string concatenation writes a null operand as null.
                if (ab != null) {
                    // read ab.color
                    abColor = ab.getColor();
                    // read ab.statusName
                    abStatusToString = ab.getStatusName(getRoot().getContext());
                    // read ab.bookedBy
                    abBookedBy = ab.getBookedBy();
                    // read ab.formattedStartDate
                    abFormattedDate = ab.getFormattedStartDate();
                    // read ab.formattedEndDateWithSameDayCheck
                    abFormattedEndDate = ab.getFormattedEndDateWithSameDayCheck();
                    // read ab.name
                    abName = ab.getName();
                }

                    // read (ab.formattedStartDate) + (" - ")
                    dateRangeText = (abFormattedDate)+(" - ");
                    // read ((ab.formattedStartDate) + (" - ")) + (ab.formattedEndDateWithSameDayCheck)
                    dateRangeText = dateRangeText + (abFormattedEndDate);
        }
        // safeUnbox turns a null isAdmin into false, so a null flag counts as not admin. Bit 0x100
        // or 0x80 is added only to the local copy, to record which branch the ternary below needs.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read !isAdmin
                notIsAdmin = !androidx.databinding.ViewDataBinding.safeUnbox(isAdmin);
            if((dirtyFlags & 0x1cL) != 0) {
                if (notIsAdmin) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // ab.bookedBy.empty is only needed when isAdmin is true
        if ((dirtyFlags & 0x80L) != 0) {
                // ab.bookedBy is read again here because the 0x14 block is skipped when only
                // isAdmin changed, which would leave abBookedBy null.
                if (ab != null) {
                    // read ab.bookedBy
                    abBookedBy = ab.getBookedBy();
                }
                // A null bookedBy leaves abBookedByEmpty false, so for an admin the text is shown.
                if (abBookedBy != null) {
                    // read ab.bookedBy.empty
                    abBookedByEmpty = abBookedBy.isEmpty();
                }
        }
        // Examples: isAdmin false or null gives true and the text is GONE; isAdmin true with
        // bookedBy "" gives true and GONE; isAdmin true with a non-empty bookedBy gives false and
        // VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read !isAdmin ? true : ab.bookedBy.empty
                notIsAdminOrBookedByEmpty = ((notIsAdmin) ? (true) : (abBookedByEmpty));
            if((dirtyFlags & 0x1cL) != 0) {
                if (notIsAdminOrBookedByEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The five ab-driven views update together on a new ab or a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, abName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, abStatusToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, abBookedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dateRangeText);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundColorHex(this.mboundView5, abColor);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Runs only for mask 0x13, so a new ab keeps the current tint.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView1, mainVmGetMainColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // GONE takes the text out of layout, so the row collapses rather than keeping empty
            // space.
            this.mboundView3.setVisibility(notIsAdminOrBookedByEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm
        flag 2 (0x4L): ab
        flag 3 (0x8L): isAdmin
        flag 4 (0x10L): null
        flag 5 (0x20L): !isAdmin ? true : ab.bookedBy.empty == false
        flag 6 (0x40L): !isAdmin ? true : ab.bookedBy.empty == true
        flag 7 (0x80L): !isAdmin == false
        flag 8 (0x100L): !isAdmin == true
    flag mapping end*/
}
