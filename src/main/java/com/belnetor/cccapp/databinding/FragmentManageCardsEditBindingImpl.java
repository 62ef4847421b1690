/*
 * Binds the card-edit screen by passing its view model into the included credit-card binding and
 * running that child's pending work in the same pass. Bit 0x1 of mDirtyFlags marks a change in the
 * child, 0x4 a new view model and 0x8 a full refresh. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach down to the child, so the parent and the child stay in step.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentManageCardsEditBindingImpl extends FragmentManageCardsEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the table to 2 slots and records that the root (slot 0) includes
        // layout_credit_card_details_2, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_credit_card_details_2"},
            new int[] {1},
            new int[] {com.belnetor.cccapp.R.layout.layout_credit_card_details_2});
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, so all bits are set until the first pass clears them.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;

    public FragmentManageCardsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentManageCardsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is enough, because the included binding is the only thing observed, in
        // slot 0.
        super(bindingComponent, root, 1
            , (com.belnetor.cccapp.databinding.LayoutCreditCardDetails2Binding) bindings[1]
            );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        // Registers the child so that a change inside it sets bit 0x1 here.
        setContainedBinding(this.creditCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so a full refresh also rebuilds the card views.
        creditCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the child is dirty, even if this binding's flags are
        // clear.
        if (creditCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.ManageCardsEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or requesting a rebind, so nothing on
     * screen changes when it is called.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.ManageCardsEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xc, so the next pass hands the new view model to the child.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreditCard((com.belnetor.cccapp.databinding.LayoutCreditCardDetails2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the child binding as a whole changed; other ids are ignored.
     */
    private boolean onChangeCreditCard(com.belnetor.cccapp.databinding.LayoutCreditCardDetails2Binding CreditCard, int fieldId) {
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
        // The view model is read before the flags are taken, so the pass works with one fixed
        // reference.
        com.belnetor.cccapp.flow.main.payments.ManageCardsEditViewModel vm = mVm;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The constant true is passed only on a full refresh (0x8), because it never changes
            // afterwards.
            this.creditCard.setDisableNumber(true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc is 0x4 or 0x8, so the child gets the view model both on setVm and on a full
            // refresh, even when the view model is null.
            this.creditCard.setVm(vm);
        }
        // Runs the child's bindings after its variables are set, so the card views show the new
        // values in this same pass.
        executeBindingsOn(creditCard);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the child as well, because the child is a separate binding with
        // its own observers.
        super.setLifecycleOwner(lifecycleOwner);
        creditCard.setLifecycleOwner(lifecycleOwner);
    }
}
