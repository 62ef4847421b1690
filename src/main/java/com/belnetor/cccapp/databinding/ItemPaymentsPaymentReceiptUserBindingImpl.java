/*
 * Binds a user receipt row to three text views: product details, formatted date and formatted
 * order id. Each setter stores its value, marks a bit in a lock-guarded dirty mask, notifies
 * property listeners and requests a rebind. executeBindings atomically takes and clears the mask
 * and refreshes the texts only when the item bit or the full-refresh bit is present. The
 * constructor ends with invalidateAll, whose bit guarantees that first pass rewrites everything.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemPaymentsPaymentReceiptUserBindingImpl extends ItemPaymentsPaymentReceiptUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The button is located by its view id and stored in slot 4 of the bindings array.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPaymentsPaymentReceiptUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 to 3 are found by binding tags and slot 4 by the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPaymentsPaymentReceiptUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the mapping tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root so a later bind on the same view reuses it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to the full-refresh bit alone; since 0x8 & 0xc is nonzero, every
                // text is rewritten next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 21 and 52 mirror the ids the setters notify with; other ids return false and
        // leave state untouched, and a wrong value type fails at the cast.
        if (20 == variableId) {
            setColorPrimary((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setColorSecondary((java.lang.Integer) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.payments.PaymentReceipt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorPrimary(@Nullable java.lang.Integer ColorPrimary) {
        this.mColorPrimary = ColorPrimary;
        synchronized(this) {
            // Guarded by the same lock as the read-and-clear in executeBindings, so a bit set
            // mid-pass is not wiped.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told now; view updates wait for the rebind requested next.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setColorSecondary(@Nullable java.lang.Integer ColorSecondary) {
        this.mColorSecondary = ColorSecondary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setItem(@Nullable com.belnetor.cccapp.model.payments.PaymentReceipt Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered there is no observed field whose change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together ensures each change is drawn exactly once, either in
            // this pass or the next.
            mDirtyFlags = 0;
        }
        java.lang.Integer colorPrimary = mColorPrimary;
        java.lang.Integer colorSecondary = mColorSecondary;
        com.belnetor.cccapp.model.payments.PaymentReceipt item = mItem;
        // 0xc combines item (0x4) and full refresh (0x8); a lone setColorSecondary leaves mask
        // 0x2, and 0x2 & 0xc is 0, so no text changes.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null item sets all three texts to null, because each getter call is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getProductDetails() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getFormattedDate() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getFormattedOrderId() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorPrimary
        flag 1 (0x2L): colorSecondary
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
