/*
 * Binds one queued valet vehicle to a row of four text views inside a frame, and hands a fifth
 * view (the one with R.id.button) to the base class. setVehicle stores the model, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later copies and clears the
 * flags under the lock, then reads the vehicle's name, unit, requestor and future duration and
 * writes them to the views. Extra bits set during executeBindings record which branch each null or
 * type test took, so only the needed unit string is formatted.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemValetServiceVehicleInQueueBindingImpl extends ItemValetServiceVehicleInQueueBinding  {

    /**
     * No included layouts, so the null is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with R.id.button to slot 5 of the bindings array, the slot the private
        // constructor casts to LinearLayout and hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button, 5);
    }
    // views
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

    public ItemValetServiceVehicleInQueueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 are the tagged views cached below, and index 5 is the
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemValetServiceVehicleInQueueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has anything to route.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were only needed to locate views in mapBindings and are cleared once each view
        // is cached.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before
        // setVehicle is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x2 alone stands for a full refresh and replaces any
                // pending vehicle bit, which the 0x3 mask below treats the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by setVehicle or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 97 is accepted; any other id changes nothing and returns false.
        if (97 == variableId) {
            setVehicle((com.belnetor.cccapp.model.valet_service.QueueVehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicle(@Nullable com.belnetor.cccapp.model.valet_service.QueueVehicle Vehicle) {
        // The field is written outside the lock and only the dirty bit is guarded; requestRebind
        // defers the view updates to executeBindings.
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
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
            // Copying and zeroing under the lock means a setVehicle call during the rebind sets a
            // fresh bit that schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.valet_service.QueueVehicle vehicle = mVehicle;
        java.lang.String vehicleVehicleName = null;
        java.lang.String vehicleRequestorName = null;
        java.lang.Integer vehicleType = null;
        java.lang.String vehicleDurationFuture = null;
        boolean vehicleShowDurationFuture = false;
        boolean vehicleRequestorEmpty = false;
        boolean vehicleTypeNotNull = false;
        int durationFutureVisibility = 0;

        // Bit 0x1 (new vehicle) or 0x2 (full refresh) triggers every read; with a null vehicle all
        // values stay null or false, so the duration view becomes GONE and the texts are cleared
        // or emptied.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vehicle != null) {
                    vehicleVehicleName = vehicle.getVehicleName();
                    vehicleRequestorName = vehicle.getRequestorName();
                    vehicleType = vehicle.getType();
                    vehicleShowDurationFuture = vehicle.showDurationFuture();
                    // The future-duration text needs a Context, taken from the root view.
                    vehicleDurationFuture = vehicle.getDurationFuture(getRoot().getContext());
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vehicleShowDurationFuture) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (vehicle.requestorName) == null
                vehicleRequestorEmpty = (vehicleRequestorName) == (null);
                // read (vehicle.type) != null
                vehicleTypeNotNull = (vehicleType) != (null);
                // read vehicle.showDurationFuture ? View.VISIBLE : View.GONE
                durationFutureVisibility = ((vehicleShowDurationFuture) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(vehicleRequestorEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vehicleTypeNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            if (vehicleRequestorEmpty) {
                // A null requestor is shown as an empty string rather than passed on as null.
                vehicleRequestorName = "";
            }
        }

        // a vehicle of type 2 belongs to a guest
        boolean vehicleTypeGuest = false;
        if ((dirtyFlags & 0x20L) != 0) {
            // Bit 0x20 is set only when the type is non-null, so safeUnbox never sees null here;
            // type 2 gives true, type 1 gives false.
            vehicleTypeGuest = androidx.databinding.ViewDataBinding.safeUnbox(vehicleType) == 2;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (!vehicleTypeNotNull) {
                // A null type is never a guest, whatever the previous step left.
                vehicleTypeGuest = false;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vehicleTypeGuest) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        // Bits 0x8 (guest) and 0x4 (other) choose which unit string is formatted;
                        // exactly one is set in each pass that includes 0x3.
                        dirtyFlags |= 0x4L;
                }
            }
        }
        else {
            vehicleTypeGuest = false;
        }

        java.lang.String vehicleUnitValue = null;
        boolean vehicleUnitValueEmpty = false;
        // Mask 0xc covers both branches, so the unit value is read whenever either unit string is
        // needed.
        if ((dirtyFlags & 0xcL) != 0) {
                if (vehicle != null) {
                    // read vehicle.unitValue
                    vehicleUnitValue = vehicle.getUnitValue();
                }
                // read (vehicle.unitValue) == null
                vehicleUnitValueEmpty = (vehicleUnitValue) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(vehicleUnitValueEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        java.lang.String viewModelGetGuestUnitNo = null;
        java.lang.String viewModelGetUnitNo = null;
        if ((dirtyFlags & 0xcL) != 0) {
            if (vehicleUnitValueEmpty) {
                // A null unit value is formatted as an empty string.
                vehicleUnitValue = "";
            }
            if ((dirtyFlags & 0x8L) != 0) {
                // Example: type 2 with unit value "12" sets 0x20 then 0x8, so only guest_unit_no
                // is formatted with "12"; a null type or any other number takes 0x4 and unit_no.
                viewModelGetGuestUnitNo = mboundView2.getResources().getString(R.string.guest_unit_no, vehicleUnitValue);
            }
            if ((dirtyFlags & 0x4L) != 0) {
                viewModelGetUnitNo = mboundView2.getResources().getString(R.string.unit_no, vehicleUnitValue);
            }
        }

        java.lang.String vehicleUnitText = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // read vehicle.type == 2 ? guestUnitNo : unitNo
                vehicleUnitText = ((vehicleTypeGuest) ? (viewModelGetGuestUnitNo) : (viewModelGetUnitNo));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleRequestorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleDurationFuture);
            // VISIBLE when showDurationFuture is true, GONE otherwise, so a hidden duration takes
            // no space in the row.
            this.mboundView4.setVisibility(durationFutureVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
