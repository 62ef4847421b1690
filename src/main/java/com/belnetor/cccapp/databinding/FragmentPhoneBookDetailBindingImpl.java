/*
 * Shows one phone book entry: the full name, unit name and email of the PhoneBookUser held in
 * vm.phoneBook fill three text views, and tapping the email calls vm.onEmailClick. Setting vm, or
 * a change of the phoneBook field, marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads the user once and writes all three texts and the click listener
 * together.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentPhoneBookDetailBindingImpl extends FragmentPhoneBookDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phoneRoot, 4);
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

    public FragmentPhoneBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the tagged views 0 to 3 and phoneRoot, found by id at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0, vm.phoneBook.
        super(bindingComponent, root, 1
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
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it is part of the 0xb mask, so the first pass writes
                // every view.
                mDirtyFlags = 0x8L;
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
        // Id 100 selects setVm and id 58 selects setMainVm; other ids return false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.phone_book.PhoneBookDetailViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.phone_book.PhoneBookDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in the 0xb mask, so a new vm rewrites the texts and the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneBook((androidx.databinding.ObservableField<com.belnetor.cccapp.model.phone_book.PhoneBookUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneBook(androidx.databinding.ObservableField<com.belnetor.cccapp.model.phone_book.PhoneBookUser> VmPhoneBook, int fieldId) {
        // fieldId 0 is the whole-value change ObservableField.set reports; setting a new user
        // marks 0x1.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared under the lock, so a change during the pass triggers
            // another one.
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.phone_book.PhoneBookDetailViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.phone_book.PhoneBookUser> vmPhoneBook = vm != null ? vm.getPhoneBook() : null;
        // Registered on every pass; with no vm the slot gets null and stops listening to the old
        // field.
        updateRegistration(0, vmPhoneBook);
        // 0xb is 0x8 (full), 0x2 (vm) and 0x1 (phoneBook): any of them rewrites all three texts.
        if ((dirtyFlags & 0xbL) != 0) {
            // With no vm, no field or no user, user is null and each text is set to null.
            com.belnetor.cccapp.model.phone_book.PhoneBookUser user = vmPhoneBook != null ? vmPhoneBook.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, user != null ? user.getFullName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, user != null ? user.getUnitName() : null);
            // The email text is null unless shouldShowEmailAddress is true; a user with an address
            // but the flag false shows an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, user != null && user.shouldShowEmailAddress() ? user.getEmailAddress() : null);
            // The lambda holds the vm read in this pass; a new vm sets 0x2, which reruns this
            // block and installs a new listener.
            this.mboundView3.setOnClickListener(v -> { if (vm != null) vm.onEmailClick(); });
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmPhoneBook
        flag 1 (0x2L): vm
        flag 2 (0x4L): mainVm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
