/*
 * Binds the header's single text view to the item's formatted balance. setItem stores the item,
 * sets bit 0x1 and requests a rebind. executeBindings then takes and clears the bits and, if
 * either the item bit or the invalidate bit is set, writes the balance text. With no observable
 * fields, only setItem or invalidateAll can change what is shown.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccountingTransactionHeaderBindingImpl extends ItemAccountingTransactionHeaderBinding {

    /**
     * With no includes or ID-only views, mapBindings returns two views: the root FrameLayout and
     * the text view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // 0x1: item, 0x2: invalidate all
    private long mDirtyFlags = -1L;

    public ItemAccountingTransactionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAccountingTransactionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, because nothing here is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone suffices because the 0x3 mask in executeBindings contains it.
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
        // Only id 52 is handled; other ids return false and leave the binding unchanged.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.transaction.TransactionResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.transaction.TransactionResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setItem made during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.my_account.transaction.TransactionResponse item = mItem;
        java.lang.String formattedBalance = null;

        // Mask 0x3 combines item 0x1 and invalidate 0x2. After the constructor the flags are 0x2,
        // and 0x2 & 0x3 = 0x2, so the first pass writes the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves formattedBalance null, and that null still reaches setText.
                if (item != null) {
                    // read item.formattedBalance
                    formattedBalance = item.getFormattedBalance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formattedBalance);
        }
    }
}
