/*
 * Binds a contact-phones layout to a ContactDetailsViewModel both ways: three String fields fill
 * three edit texts, and text watchers write typed text back into those fields. Five Boolean fields
 * drive the inputs' enabled state and the visibility of an error text, a container and a hint.
 * Bits in mDirtyFlags carry changes. setVm, invalidateAll and the onChange handlers set them under
 * the object lock and request a rebind. executeBindings then takes and clears the mask, re-reads
 * only what the set bits cover and pushes those values to the views.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the six views that mapBindings finds, at indexes 0 to 5, and reads the vm from mVm, which
 * is declared in the parent binding.
 */
public class ItemRegContactPhonesBindingImpl extends ItemRegContactPhonesBinding  {

    /**
     * Both lookup tables are null: the layout includes no other layouts, and no view is mapped by
     * id, so every view is found by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Each view is taken from the bindings array in the constructor: 0 is the root container, 1 to
     * 3 are the cell, home and work inputs, 4 is the error text and 5 is the hint.
     */
    @NonNull
    private final android.widget.LinearLayout dataReceivedContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText cellPhoneInput;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText homePhoneInput;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText workPhoneInput;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView phoneErrorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView contactListHint;
    // Inverse Binding Event Handlers
    private InverseBindingListener cellPhoneChanged = new InverseBindingListener() {
        // Runs when cellPhoneInput's text changes and copies that text into vm.getCellPhone().
        @Override
        public void onChange() {
            // Inverse of vm.getCellPhone()
            //         is vm.getCellPhone().set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cellPhoneInput);
            // vm
            com.belnetor.cccapp.flow.registration.ContactDetailsViewModel vm = mVm;
            // vm.getCellPhone()
            androidx.databinding.ObservableField<java.lang.String> vmCellPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCellPhone() != null
            boolean vmCellPhoneJavaLangObjectNull = false;



            // If there is no vm, or the vm has no cellPhone field, the typed text is not stored
            // anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCellPhone = vm.getCellPhone();

                vmCellPhoneJavaLangObjectNull = (vmCellPhone) != (null);
                if (vmCellPhoneJavaLangObjectNull) {




                    // ObservableField.set notifies listeners when given a different object, so
                    // onChangeVmCellPhone marks 0x40 and the next pass writes the text back to the
                    // input; TextViewBindingAdapter.setText returns early when the characters
                    // match, so typing does not loop or reset the input.
                    vmCellPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as cellPhoneChanged, but for homePhoneInput and vm.getHomePhone(); the write-back goes
     * through onChangeVmHomePhone and bit 0x1.
     */
    private InverseBindingListener homePhoneChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getHomePhone()
            //         is vm.getHomePhone().set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homePhoneInput);
            // vm.getHomePhone()
            androidx.databinding.ObservableField<java.lang.String> vmHomePhone = null;
            // vm
            com.belnetor.cccapp.flow.registration.ContactDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getHomePhone() != null
            boolean vmHomePhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHomePhone = vm.getHomePhone();

                vmHomePhoneJavaLangObjectNull = (vmHomePhone) != (null);
                if (vmHomePhoneJavaLangObjectNull) {




                    vmHomePhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as cellPhoneChanged, but for workPhoneInput and vm.getWorkPhone(); the write-back goes
     * through onChangeVmWorkPhone and bit 0x2.
     */
    private InverseBindingListener workPhoneChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getWorkPhone()
            //         is vm.getWorkPhone().set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPhoneInput);
            // vm
            com.belnetor.cccapp.flow.registration.ContactDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getWorkPhone() != null
            boolean vmWorkPhoneJavaLangObjectNull = false;
            // vm.getWorkPhone()
            androidx.databinding.ObservableField<java.lang.String> vmWorkPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWorkPhone = vm.getWorkPhone();

                vmWorkPhoneJavaLangObjectNull = (vmWorkPhone) != (null);
                if (vmWorkPhoneJavaLangObjectNull) {




                    vmWorkPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x200
     * before any pass runs; after construction every read and write of this field happens under
     * this object's lock.
     */
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /**
     * 6 is the number of view slots that mapBindings fills from root before the private
     * constructor picks them up.
     */
    public ItemRegContactPhonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRegContactPhonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one for each ObservableField read from the vm; they
        // match cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.dataReceivedContainer = (android.widget.LinearLayout) bindings[0];
        // setTag(null) on each view clears the binding tag that mapBindings used to locate it.
        this.dataReceivedContainer.setTag(null);
        this.cellPhoneInput = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.cellPhoneInput.setTag(null);
        this.homePhoneInput = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.homePhoneInput.setTag(null);
        this.workPhoneInput = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.workPhoneInput.setTag(null);
        this.phoneErrorText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.phoneErrorText.setTag(null);
        this.contactListHint = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.contactListHint.setTag(null);
        // invalidateAll comes last, after every view field is assigned, so the first pass can
        // touch all six views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone causes a full pass: it is part of the mask for every observable, and
                // the watcher setup near the end of executeBindings runs only when this bit is
                // set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again whenever a setter or change
            // handler has set a bit that no pass has taken yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller learns the variable does not belong to
        // this layout; a value that is not a ContactDetailsViewModel fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 100 is the id of the "vm" variable
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.ContactDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.ContactDetailsViewModel Vm) {
        // mVm is stored before bit 0x100 is set, so the pass that sees the bit reads the new vm;
        // 0x100 is in every field mask, so all eight fields are fetched and registered again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged(100) tells listeners of this binding that vm changed; the rebind
        // is requested separately on the next line.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 home, 1 work, 2
        // contact-list-empty, 3 emergency-editable, 4 phone error, 5 phones-editable, 6 cell, 7
        // data-received; a true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWorkPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsContactListEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEmergencyEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPhoneErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsPhonesEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCellPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHomePhone(androidx.databinding.ObservableField<java.lang.String> VmHomePhone, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set sends, marks the field
        // dirty; any other id returns false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Each handler ORs in only its own bit, so several changes made before the next pass merge
     * into a single rebind.
     */
    private boolean onChangeVmWorkPhone(androidx.databinding.ObservableField<java.lang.String> VmWorkPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 has no block of its own in executeBindings: it sits in mask 0x30c, so a contact-list
     * change re-runs the emergency-editable block, which decides whether the list flag is read at
     * all.
     */
    private boolean onChangeVmIsContactListEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsContactListEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsEmergencyEditable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEmergencyEditable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPhoneErr(androidx.databinding.ObservableField<java.lang.Boolean> VmPhoneErr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsPhonesEditable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPhonesEditable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCellPhone(androidx.databinding.ObservableField<java.lang.String> VmCellPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsDataReceived(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataReceived, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives during the
        // pass sets a new bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null text and false flags stand in for a missing vm or ObservableField; safeUnbox also
        // turns a null Boolean into false.
        java.lang.String vmHomePhoneGet = null;
        boolean vmIsEmergencyEditableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmPhoneErr = null;
        int vmContactListHintAndroidViewViewGONEVmIsContactListEmptyViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmergencyEditable = null;
        boolean vmIsDataReceivedGet = false;
        int vmDataReceivedContainerAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;
        java.lang.String vmWorkPhoneGet = null;
        java.lang.String vmCellPhoneGet = null;
        boolean vmIsContactListEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHomePhone = null;
        com.belnetor.cccapp.flow.registration.ContactDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmWorkPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmCellPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPhonesEditable = null;
        boolean vmIsPhonesEditableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsContactListEmpty = null;
        boolean vmPhoneErrGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDataReceived = null;
        int vmPhoneErrorTextAndroidViewViewGONEVmPhoneErrGetViewVISIBLE = 0;

        // 0x3ff covers the ten bits that setters and handlers can set; the higher bits are set
        // only in this method, to record which branch a flag took.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block runs when its own field bit, 0x100 (new vm) or 0x200 (full refresh) is
            // set; for example, 0x301 = 0x200 | 0x100 | 0x1 for the home phone.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.getHomePhone()
                        vmHomePhone = vm.getHomePhone();
                    }
                    // Registering before the value is read ties slot 0 to the field the current vm
                    // returns, so later set calls on that field reach onChangeVmHomePhone.
                    updateRegistration(0, vmHomePhone);


                    if (vmHomePhone != null) {
                        // read vm.getHomePhone().get()
                        vmHomePhoneGet = vmHomePhone.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.getWorkPhone()
                        vmWorkPhone = vm.getWorkPhone();
                    }
                    updateRegistration(1, vmWorkPhone);


                    if (vmWorkPhone != null) {
                        // read vm.getWorkPhone().get()
                        vmWorkPhoneGet = vmWorkPhone.get();
                    }
            }
            // 0x30c = 0x200 | 0x100 | 0x8 | 0x4, so a change to either the emergency-editable flag
            // or the contact-list flag re-runs this block, since both decide the hint's
            // visibility.
            if ((dirtyFlags & 0x30cL) != 0) {

                    if (vm != null) {
                        // read vm.isEmergencyEditable()
                        vmIsEmergencyEditable = vm.isEmergencyEditable();
                    }
                    updateRegistration(3, vmIsEmergencyEditable);


                    if (vmIsEmergencyEditable != null) {
                        // read vm.isEmergencyEditable().get()
                        vmIsEmergencyEditableGet = ViewDataBinding.safeUnbox(vmIsEmergencyEditable.get());
                    }
                // Records the branch: true sets 0x4000 and false sets 0x8000, and only 0x8000
                // leads to the contact-list read below; right after this, the variable is negated
                // in place, so from then on it holds !isEmergencyEditable.
                if((dirtyFlags & 0x30cL) != 0) {
                    if(vmIsEmergencyEditableGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read !vm.isEmergencyEditable().get()
                    vmIsEmergencyEditableGet = !vmIsEmergencyEditableGet;
            }
            // The error text is VISIBLE only when phoneErr is true; false, null or no vm gives
            // GONE, which also removes it from the layout.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.getPhoneErr()
                        vmPhoneErr = vm.getPhoneErr();
                    }
                    updateRegistration(4, vmPhoneErr);


                    if (vmPhoneErr != null) {
                        // read vm.getPhoneErr().get()
                        vmPhoneErrGet = ViewDataBinding.safeUnbox(vmPhoneErr.get());
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(vmPhoneErrGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.getPhoneErr().get() ? View.VISIBLE : View.GONE
                    vmPhoneErrorTextAndroidViewViewGONEVmPhoneErrGetViewVISIBLE = ((vmPhoneErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the raw flag is read here; all three inputs share it when it is applied further
            // down.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.isPhonesEditable()
                        vmIsPhonesEditable = vm.isPhonesEditable();
                    }
                    updateRegistration(5, vmIsPhonesEditable);


                    if (vmIsPhonesEditable != null) {
                        // read vm.isPhonesEditable().get()
                        vmIsPhonesEditableGet = ViewDataBinding.safeUnbox(vmIsPhonesEditable.get());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.getCellPhone()
                        vmCellPhone = vm.getCellPhone();
                    }
                    updateRegistration(6, vmCellPhone);


                    if (vmCellPhone != null) {
                        // read vm.getCellPhone().get()
                        vmCellPhoneGet = vmCellPhone.get();
                    }
            }
            // Unlike the error text, a false or null data-received flag gives INVISIBLE, so the
            // container keeps its space in the layout.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.isDataReceived()
                        vmIsDataReceived = vm.isDataReceived();
                    }
                    updateRegistration(7, vmIsDataReceived);


                    if (vmIsDataReceived != null) {
                        // read vm.isDataReceived().get()
                        vmIsDataReceivedGet = ViewDataBinding.safeUnbox(vmIsDataReceived.get());
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(vmIsDataReceivedGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vm.isDataReceived().get() ? View.VISIBLE : View.INVISIBLE
                    vmDataReceivedContainerAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = ((vmIsDataReceivedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // 0x8000 is set only during this pass, and only when isEmergencyEditable reads false;
        // while it reads true, isContactListEmpty is neither fetched nor registered again, and its
        // local value stays false.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vm != null) {
                    // read vm.isContactListEmpty()
                    vmIsContactListEmpty = vm.isContactListEmpty();
                }
                updateRegistration(2, vmIsContactListEmpty);


                if (vmIsContactListEmpty != null) {
                    // read vm.isContactListEmpty().get()
                    vmIsContactListEmptyGet = ViewDataBinding.safeUnbox(vmIsContactListEmpty.get());
                }
        }
        // Worked cases with the negated flag: editable false and list empty true gives true, so
        // the hint is GONE; editable false and list not empty gives VISIBLE; editable true gives
        // VISIBLE whatever the list holds; with no vm both flags read false, so the hint is
        // VISIBLE.
        if ((dirtyFlags & 0x30cL) != 0) {

                // read !vm.isEmergencyEditable().get() ? vm.isContactListEmpty().get() : false
                vmIsContactListEmptyGet = ((vmIsEmergencyEditableGet) ? (vmIsContactListEmptyGet) : (false));
                if((dirtyFlags & 0x30cL) != 0) {
                    if(vmIsContactListEmptyGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read (!vm.isEmergencyEditable().get() ? vm.isContactListEmpty().get() : false) ? View.GONE : View.VISIBLE
                vmContactListHintAndroidViewViewGONEVmIsContactListEmptyViewVISIBLE = ((vmIsContactListEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view is written only when its mask bit is set, so views whose inputs did not change
        // keep their current state.
        if ((dirtyFlags & 0x380L) != 0) {

            this.dataReceivedContainer.setVisibility(vmDataReceivedContainerAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.cellPhoneInput.setEnabled(vmIsPhonesEditableGet);
            this.homePhoneInput.setEnabled(vmIsPhonesEditableGet);
            this.workPhoneInput.setEnabled(vmIsPhonesEditableGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellPhoneInput, vmCellPhoneGet);
        }
        // The watchers and the work-phone setting are applied only on a full refresh, that is
        // after invalidateAll, and not on each field change; the listeners installed here are the
        // ones that write typed text back to the vm.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cellPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cellPhoneChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homePhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homePhoneChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setClearFocusOnDone(this.workPhoneInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workPhoneChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homePhoneInput, vmHomePhoneGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPhoneInput, vmWorkPhoneGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.phoneErrorText.setVisibility(vmPhoneErrorTextAndroidViewViewGONEVmPhoneErrGetViewVISIBLE);
        }
        // This uses mask 0x30c, so the hint is also updated when only the contact-list flag
        // changed.
        if ((dirtyFlags & 0x30cL) != 0) {

            this.contactListHint.setVisibility(vmContactListHintAndroidViewViewGONEVmIsContactListEmptyViewVISIBLE);
        }
    }
}
