/*
 * Fills a visitor row from one VisitorParking: the name, the arrival date, and a permit line built
 * from R.string.permit_expiry with the permit number and expiration date. The permit line is shown
 * when getPermit() is above -1 and is GONE otherwise. It also gets a suffix through
 * BindingAdaptersKt.setTextSuffix: "" when getDeparted() is null and the R.string.expired text
 * otherwise. setV marks bit 0x1, and executeBindings rewrites every view when bit 0x1 or the
 * full-invalidation bit 0x2 is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belnetor.cccapp.R;

public class ItemMyVisitorBindingImpl extends ItemMyVisitorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The button goes in slot 4 and is found by id; slots 0–3 hold the root and the three text
        // views.
        sViewsWithIds.put(R.id.button, 4);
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

    public ItemMyVisitorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root, three text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyVisitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and the button from slot 4 up to the abstract base.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 masks, so this alone makes the next pass write every
                // view.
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
        // 95 is the only id handled; any other id returns false.
        if (95 == variableId) {
            setV((com.belnetor.cccapp.model.visitor_parking.VisitorParking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.belnetor.cccapp.model.visitor_parking.VisitorParking V) {
        this.mV = V;
        // Set under the lock that executeBindings holds while it reads and clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear, so bits set during the pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.visitor_parking.VisitorParking v = mV;
        java.lang.String permitTextViewAndroidStringExpired = null;
        java.lang.Object vGetDeparted = null;
        java.lang.String vGetFormattedExpirationDate = null;
        java.lang.String vGetName = null;
        java.lang.String vGetFormattedArrivedDate = null;
        int vPermitVISIBLEGONE = 0;
        java.lang.String permitTextViewAndroidResourcesGetStringVPermitVGetFormattedExpirationDate = null;
        int vPermit = 0;
        boolean vPermitNeg1GT = false;
        boolean vGetDepartedNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null v the fields keep their defaults: vPermit stays 0, and since 0 > -1 the
            // permit line is VISIBLE, formatted with 0 and a null date. The departed value stays
            // null, so the suffix is "".
            if (v != null) {
                // read v.getDeparted()
                vGetDeparted = v.getDeparted();
                // read v.getFormattedExpirationDate()
                vGetFormattedExpirationDate = v.getFormattedExpirationDate();
                // read v.getName()
                vGetName = v.getName();
                // read v.getFormattedArrivedDate()
                vGetFormattedArrivedDate = v.getFormattedArrivedDate();
                // read v.getPermit()
                vPermit = v.getPermit();
            }


                // read v.getDeparted() == null
                vGetDepartedNull = (vGetDeparted) == (null);
                // read this.mboundView3.getResources().getString(R.string.permit_expiry, v.getPermit(), v.getFormattedExpirationDate())
                permitTextViewAndroidResourcesGetStringVPermitVGetFormattedExpirationDate = this.mboundView3.getResources().getString(R.string.permit_expiry, vPermit, vGetFormattedExpirationDate);
                // read v.getPermit() > -1
                vPermitNeg1GT = vPermit > -1;
            if((dirtyFlags & 0x3L) != 0) {
                if(vGetDepartedNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // For example, a permit of 0 shows the line, while -1 or any lower value hides it
                // with GONE.
                if(vPermitNeg1GT) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read v.getPermit() > -1 ? View.VISIBLE : View.GONE
                vPermitVISIBLEGONE = ((vPermitNeg1GT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read v.getDeparted() == null ? "" : @string/expired
                permitTextViewAndroidStringExpired = ((vGetDepartedNull) ? ("") : (this.mboundView3.getResources().getString(R.string.expired)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vGetFormattedArrivedDate);
            // The permit text is formatted even when the line is about to be hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, permitTextViewAndroidResourcesGetStringVPermitVGetFormattedExpirationDate);
            this.mboundView3.setVisibility(vPermitVISIBLEGONE);
            // The suffix is passed after the text and visibility have been set on the same view.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView3, permitTextViewAndroidStringExpired);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
