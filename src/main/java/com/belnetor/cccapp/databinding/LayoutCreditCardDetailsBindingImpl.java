/*
 * Gives one-way input for a card form: four edit texts, for the number, expiry month, expiry year
 * and CVV, copy each edit into the matching field of a CreditCardDetailsViewModel. Data flows only
 * from view to model; executeBindings never writes model values into the edit texts and only
 * installs one text watcher per field on a full rebind. Each watcher reads mVm when the text
 * changes. Edits made while mVm or the model's field is null are dropped.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class LayoutCreditCardDetailsBindingImpl extends LayoutCreditCardDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each edit text's view id to the slot mapBindings fills with it. The constructor
        // then passes slots 1 to 4 to the superclass in that order: cvv, month, number, year.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.credit_card_cvv, 1);
        sViewsWithIds.put(R.id.credit_card_month, 2);
        sViewsWithIds.put(R.id.credit_card_number, 3);
        sViewsWithIds.put(R.id.credit_card_year, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener creditCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the number field's text changes; getTextString reads it as a String, and
        // the model's field is looked up again on every change instead of being cached.
        @Override
        public void onChange() {
            // Inverse of vm.creditCardNumber: the typed text goes into the field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCardNumber);
            // mVm is read once, so the null check and the set use the same model even if setVm
            // runs in between.
            com.belnetor.cccapp.view.CreditCardDetailsViewModel vm = mVm;
            if (vm != null && vm.getCreditCardNumber() != null) {
                vm.getCreditCardNumber().set(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the expiry month: the text is copied as typed, with no parsing or range
     * check.
     */
    private androidx.databinding.InverseBindingListener creditCardMonthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.creditCardExpirationMonth: the typed text goes into the field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCardMonth);
            com.belnetor.cccapp.view.CreditCardDetailsViewModel vm = mVm;
            if (vm != null && vm.getCreditCardExpirationMonth() != null) {
                vm.getCreditCardExpirationMonth().set(callbackArg_0);
            }
        }
    };
    /**
     * Expiry year listener: the raw text, unvalidated, goes to getCreditCardExpirationYear().
     */
    private androidx.databinding.InverseBindingListener creditCardYearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.creditCardExpirationYear: the typed text goes into the field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCardYear);
            com.belnetor.cccapp.view.CreditCardDetailsViewModel vm = mVm;
            if (vm != null && vm.getCreditCardExpirationYear() != null) {
                vm.getCreditCardExpirationYear().set(callbackArg_0);
            }
        }
    };
    /**
     * CVV listener, built like the other three; it stays idle until executeBindings attaches it
     * through setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener creditCardCvvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.creditCardCvv: the typed text goes into the field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCardCvv);
            com.belnetor.cccapp.view.CreditCardDetailsViewModel vm = mVm;
            if (vm != null && vm.getCreditCardCvv() != null) {
                vm.getCreditCardCvv().set(callbackArg_0);
            }
        }
    };

    public LayoutCreditCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root FrameLayout, 1 to 4 are the edit texts placed by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCreditCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit; it is what makes executeBindings attach the watchers.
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
        // Accepts only id 100, the id setVm reports; a value that is not a
        // CreditCardDetailsViewModel throws ClassCastException.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.CreditCardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.view.CreditCardDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 drives no step in executeBindings; the watchers already read mVm on each
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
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
            // Snapshot and reset under one lock, so a bit set by a concurrent setVm survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.view.CreditCardDetailsViewModel vm = mVm;
        // Example: the first pass after construction sees 0x2 and attaches all four watchers; a
        // later setVm leaves 0x1, and 0x1 & 0x2 = 0, so the watchers stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            // The null before, on and after callbacks mean only the change listener is attached to
            // each field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardNumber, null, null, null, creditCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardMonth, null, null, null, creditCardMonthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardYear, null, null, null, creditCardYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardCvv, null, null, null, creditCardCvvandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
