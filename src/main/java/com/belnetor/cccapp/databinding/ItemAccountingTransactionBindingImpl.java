/*
 * Binds one transaction row: four text views show the item's type, id, formatted date and fixed
 * amount, and the first of them also takes its text colour from the view model's main colour. Each
 * setter stores its variable, sets its own dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits and refreshes only the views whose inputs changed. The colour is an
 * observable field, so a change to it reaches onFieldChange and marks its bit without any setter
 * call.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccountingTransactionBindingImpl extends ItemAccountingTransactionBinding {

    /**
     * With no included layouts and no ID-only views, mapBindings returns just the five bound
     * views, with the root FrameLayout at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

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
    // 0x1: vm.mainVm.mainColor, 0x2: vm, 0x4: item, 0x8: invalidate all
    private long mDirtyFlags = -1L;

    public ItemAccountingTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountingTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, local field 0, which updateRegistration later
        // fills with the main-colour field.
        super(bindingComponent, root, 1);
        this.mboundView0 = (FrameLayout) bindings[0];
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
        // Replaces the all-ones start value with the invalidate bit 0x8 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here: both masks used in executeBindings, 0xb and 0xc,
                // contain 0x8, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the -1 start value before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 100 and 52 are accepted, and any other id returns false with nothing changed.
        // An object of the wrong type for either id fails at the cast.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.TransactionsViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.transaction.TransactionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.TransactionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xb, so just the colour path is recomputed and the item
            // texts are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.transaction.TransactionInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so the four texts are refreshed while the colour stays
            // as bound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot, registered in executeBindings for
                // vm.mainVm.mainColor, which is why this cast holds.
                return onMainColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onMainColorChanged(androidx.databinding.ObservableField<java.lang.Integer> MainColor, int fieldId) {
        // Only field id 0 marks the colour dirty; any other id returns false, so no rebind
        // follows.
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
        // Flags are copied and cleared under the lock, so a setter or field change made during
        // binding keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.my_account.TransactionsViewModel vm = mVm;
        com.belnetor.cccapp.model.my_account.transaction.TransactionInfo item = mItem;
        java.lang.Integer mainColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmMainColor = null;
        java.lang.String transactionType = null;
        java.lang.String transactionId = null;
        java.lang.String formattedDate = null;
        java.lang.String fixedAmount = null;

        // Mask 0xb combines colour 0x1, vm 0x2 and invalidate 0x8. For example, a new vm gives 0x2
        // & 0xb = 0x2, so this branch runs, while a new item alone gives 0x4 & 0xb = 0.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.mainVm
                    vmMainVm = vm.getMainVm();
                }


                if (vmMainVm != null) {
                    // read vm.mainVm.mainColor
                    vmMainVmMainColor = vmMainVm.getMainColor();
                }
                // Runs even when the field is null, so the observer on local field 0 follows
                // whichever field the chain now reaches, or is cleared.
                updateRegistration(0, vmMainVmMainColor);


                if (vmMainVmMainColor != null) {
                    // read vm.mainVm.mainColor.get()
                    mainColor = vmMainVmMainColor.get();
                }
        }
        // Mask 0xc combines item 0x4 and invalidate 0x8; a null item leaves all four strings null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.transactionType
                    transactionType = item.getTransactionType();
                    // read item.transactionId
                    transactionId = item.getTransactionId();
                    // read item.formattedDate
                    formattedDate = item.getFormattedDate();
                    // read item.fixedAmount
                    fixedAmount = item.getFixedAmount();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, transactionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, transactionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fixedAmount);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // mainColor is still null here if any link in vm.mainVm.mainColor was null, and it is
            // passed on as is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView1, mainColor);
        }
    }
}
