/*
 * Writes a CreateBookingScheduleItem's key and value into two text views and tracks pending work
 * in a two-bit mask, 0x1 for a new item and 0x2 for a full invalidate. setS sets 0x1, notifies
 * observers under id 73 and requests a rebind. executeBindings takes and clears the mask under the
 * lock and updates both texts together. No fields are observed, so onFieldChange always returns
 * false.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStringKeyValueBindingImpl extends ItemStringKeyValueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The mask starts as all ones, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStringKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the root FrameLayout at index 0, keyTV at 1 and valueTV at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStringKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there are no updateRegistration slots to observe.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.keyTV.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so both texts are written once
                // after construction.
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
        boolean variableSet = true;
        // 73 is the binding id of s, the same id passed to notifyPropertyChanged in setS; any
        // other id returns false.
        if (73 == variableId) {
            setS((com.belnetor.cccapp.model.amenity_bookings.CreateBookingScheduleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setS(@Nullable com.belnetor.cccapp.model.amenity_bookings.CreateBookingScheduleItem S) {
        this.mS = S;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means an setS call during the rebind leaves bit 0x1 set for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.amenity_bookings.CreateBookingScheduleItem s = mS;
        java.lang.String sValue = null;
        java.lang.String sKey = null;

        // Either bit triggers the read. With s null, both strings stay null and both views receive
        // null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (s != null) {
                    // read s.value
                    sValue = s.getValue();
                    // read s.key
                    sKey = s.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyTV, sKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTV, sValue);
        }
    }
}
