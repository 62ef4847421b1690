/*
 * Fills the five text views of a visitor permit usage row from a VpNewVisitorPermitUsageLimit: the
 * title, the period, and the total, used and left counts as strings. setItem and setVm each set
 * their own bit in mDirtyFlags and request a rebind. executeBindings later copies and clears the
 * bits. When the item bit or the full-refresh bit is set, it reads all five values from the item
 * and writes them. Title and period are resolved with the root view's Context.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemScVpNewVisitorPermitUsageLimitBindingImpl extends ItemScVpNewVisitorPermitUsageLimitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only usageLayout gets an explicit id entry. It is found by id rather than by binding tag
        // and ends up in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.usageLayout, 6);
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemScVpNewVisitorPermitUsageLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 hold the root and the five tagged text views, and 6 holds
        // usageLayout from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemScVpNewVisitorPermitUsageLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // usageLayout is handed to the superclass constructor, and this class writes no bound
        // value into it.
        super(bindingComponent, root, 0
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
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just 0x4, the bit that makes every
                // expression run again.
                mDirtyFlags = 0x4L;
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
        // 100 selects the view model and 52 the item, matching the ids each setter passes to
        // notifyPropertyChanged. Unknown ids return false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorPermitUsageLimit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setItem(@Nullable com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorPermitUsageLimit Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item. Together with 0x4, it is the bit that leads executeBindings
            // to rewrite the texts.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during binding set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
        com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorPermitUsageLimit item = mItem;
        // All five start null, so a null item writes null to every text view instead of leaving
        // stale values.
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetPeriod = null;
        java.lang.String stringValueOfItemTotal = null;
        java.lang.String stringValueOfItemUsed = null;
        java.lang.String stringValueOfItemLeft = null;

        // Mask 0x6 is the item bit (0x2) plus the full refresh (0x4). For example, flags of 0x3
        // pass the test, while flags of 0x1 alone fail it and leave the texts as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                // The counts are plain values turned into text, while the title and period need
                // the root view's Context to be produced.
                if (item != null) {
                    // read item.getTitle(getRoot().context)
                    itemGetTitle = item.getTitle(getRoot().getContext());
                    // read item.getPeriod(getRoot().context)
                    itemGetPeriod = item.getPeriod(getRoot().getContext());
                    // read String.valueOf(item.total)
                    stringValueOfItemTotal = java.lang.String.valueOf(item.getTotal());
                    // read String.valueOf(item.used)
                    stringValueOfItemUsed = java.lang.String.valueOf(item.getUsed());
                    // read String.valueOf(item.getLeft())
                    stringValueOfItemLeft = java.lang.String.valueOf(item.getLeft());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetTitle);
            // This uses the same mask as the read step, so texts are written only in passes that
            // also read them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemUsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemLeft);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
