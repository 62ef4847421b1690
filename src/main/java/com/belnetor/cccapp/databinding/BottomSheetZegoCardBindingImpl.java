/*
 * Binds a payment bottom sheet's layout to two view models. The per-sheet model holds the form's
 * text, the spinner positions, the amount and the in-progress flag; the main model supplies the
 * spinner item lists and the pay button colour. Changes in observed fields set bits in one shared
 * dirty mask. executeBindings snapshots and clears that mask, re-reads only the fields whose bits
 * are set, and pushes their values into the views. Five inverse listeners carry the other
 * direction, writing spinner selections back into the per-sheet model's integer fields, which then
 * re-enter the same dirty-bit path.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

/**
 * Concrete binding for the sheet layout. It owns the dirty mask, the ProgressBar at index 24 and
 * the inverse spinner listeners; the other views are handed to the superclass constructor by
 * index.
 */
public class BottomSheetZegoCardBindingImpl extends BottomSheetZegoCardBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have no binding expression to fixed slots 25 to 46 in the
     * bindings array, so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once per class load; the table is shared by every instance and only read after this
        // block.
        sIncludes = null;
        // Slots 0 to 24 are left free for the bound views, which are found by their layout tags;
        // the id-found views start at 25, and the array size passed to mapBindings is 47 (0 to
        // 46).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 25);
        sViewsWithIds.put(R.id.first_name, 26);
        sViewsWithIds.put(R.id.first_name_error, 27);
        sViewsWithIds.put(R.id.last_name, 28);
        sViewsWithIds.put(R.id.last_name_error, 29);
        sViewsWithIds.put(R.id.routing_number, 30);
        sViewsWithIds.put(R.id.routing_number_error, 31);
        sViewsWithIds.put(R.id.account_number, 32);
        sViewsWithIds.put(R.id.account_number_error, 33);
        sViewsWithIds.put(R.id.street_address_error, 34);
        sViewsWithIds.put(R.id.city_error, 35);
        sViewsWithIds.put(R.id.state_canada_spinner, 36);
        sViewsWithIds.put(R.id.zip_code_error, 37);
        sViewsWithIds.put(R.id.card_number, 38);
        sViewsWithIds.put(R.id.card_number_error, 39);
        sViewsWithIds.put(R.id.cvv_root, 40);
        sViewsWithIds.put(R.id.valid_until, 41);
        sViewsWithIds.put(R.id.valid_until_error, 42);
        sViewsWithIds.put(R.id.valid_expired_error, 43);
        sViewsWithIds.put(R.id.cvv_number, 44);
        sViewsWithIds.put(R.id.cvv_error, 45);
        sViewsWithIds.put(R.id.spinner_save_account_title, 46);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountTypeSpinnerspinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the account type spinner's current selection into vm.getZegoAccountTypePos(). For
        // example, when the user picks item 2, getSpinnerSelectedPosition returns 2 and set(2)
        // runs. The field then notifies slot 8, which sets bit 0x100, and the next executeBindings
        // passes 2 back to setSpinnerSelectedPosition for the same spinner.
        @Override
        public void onChange() {
            // Inverse of BindingAdaptersKt.getSpinnerSelectedPosition(accountTypeSpinner)
            //         is vm.getZegoAccountTypePos().set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(accountTypeSpinner);
            // localize variables for thread safety
            // vm.getZegoAccountTypePos()
            androidx.databinding.ObservableField<java.lang.Integer> vmZegoAccountTypePos = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getZegoAccountTypePos() != null
            boolean vmZegoAccountTypePosJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheetViewModel vm = mVm;


            // If no vm has been set yet, the selection is dropped. It is not buffered anywhere and
            // is lost until the user changes the spinner again.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is fetched fresh on each change rather than cached, so a vm swapped in
                // through setVm is written to at once.
                vmZegoAccountTypePos = vm.getZegoAccountTypePos();

                // A vm that returns null for this field also makes the change a no-op, the same as
                // a null vm.
                vmZegoAccountTypePosJavaLangObjectNull = (vmZegoAccountTypePos) != (null);
                if (vmZegoAccountTypePosJavaLangObjectNull) {




                    // The int is boxed into the ObservableField<Integer>. Setting it fires the
                    // field's change callback, which is how the value travels back into the
                    // binding through onFieldChange slot 8.
                    vmZegoAccountTypePos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the card type spinner. It reads the selected position and stores it in
     * vm.getCreditCardPos(), guarded the same way against a null vm or null field. A successful
     * set notifies slot 3, which marks bit 0x8 and makes the next pass reapply that position to
     * cardTypeSpinner.
     */
    private androidx.databinding.InverseBindingListener cardTypeSpinnerspinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdaptersKt.getSpinnerSelectedPosition(cardTypeSpinner)
            //         is vm.getCreditCardPos().set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(cardTypeSpinner);
            // localize variables for thread safety
            // vm.getCreditCardPos() != null
            boolean vmCreditCardPosJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheetViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCreditCardPos()
            androidx.databinding.ObservableField<java.lang.Integer> vmCreditCardPos = null;



            // With a null vm the user's choice is discarded, so the spinner and the model can
            // disagree until the next change.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Fetched on each callback, so it always targets whichever vm is current when the
                // user changes the spinner.
                vmCreditCardPos = vm.getCreditCardPos();

                vmCreditCardPosJavaLangObjectNull = (vmCreditCardPos) != (null);
                if (vmCreditCardPosJavaLangObjectNull) {




                    // Setting the value raises onFieldChange slot 3 (bit 0x8), so executeBindings
                    // re-reads the position and reapplies it to the card type spinner.
                    vmCreditCardPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the country spinner. It writes the chosen position into
     * vm.getZegoCountyPos(), which executeBindings watches through slot 4 and bit 0x10. The item
     * list for this spinner comes from mainVm, but the selection is stored only on vm.
     */
    private androidx.databinding.InverseBindingListener countryspinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdaptersKt.getSpinnerSelectedPosition(country)
            //         is vm.getZegoCountyPos().set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(country);
            // localize variables for thread safety
            // vm.getZegoCountyPos() != null
            boolean vmZegoCountyPosJavaLangObjectNull = false;
            // vm.getZegoCountyPos()
            androidx.databinding.ObservableField<java.lang.Integer> vmZegoCountyPos = null;
            // vm
            com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheetViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;




            // When vm is null, nothing is recorded and the call returns without effect.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Read at callback time, not cached, so a replaced vm receives the update.
                vmZegoCountyPos = vm.getZegoCountyPos();

                vmZegoCountyPosJavaLangObjectNull = (vmZegoCountyPos) != (null);
                if (vmZegoCountyPosJavaLangObjectNull) {




                    // The stored position later drives setSpinnerSelectedPosition(country, …)
                    // whenever bit 0x10, vm bit 0x10000 or full-invalidate bit 0x40000 is dirty.
                    vmZegoCountyPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the save-account spinner. It writes the selected position into
     * vm.getZegoSaveAccountPos(), the field registered at slot 10, so a successful set marks bit
     * 0x400 and schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener spinnerSaveAccountTypespinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdaptersKt.getSpinnerSelectedPosition(spinnerSaveAccountType)
            //         is vm.getZegoSaveAccountPos().set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(spinnerSaveAccountType);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheetViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getZegoSaveAccountPos()
            androidx.databinding.ObservableField<java.lang.Integer> vmZegoSaveAccountPos = null;
            // vm.getZegoSaveAccountPos() != null
            boolean vmZegoSaveAccountPosJavaLangObjectNull = false;



            // A null vm makes this listener a no-op; the spinner keeps showing the user's choice
            // while no model records it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Looked up per callback, so it works correctly after setVm replaces the model.
                vmZegoSaveAccountPos = vm.getZegoSaveAccountPos();

                vmZegoSaveAccountPosJavaLangObjectNull = (vmZegoSaveAccountPos) != (null);
                if (vmZegoSaveAccountPosJavaLangObjectNull) {




                    // This write fires slot 10's change callback. The next pass then reads the
                    // value back through safeUnbox and hands it to setSpinnerSelectedPosition on
                    // spinnerSaveAccountType.
                    vmZegoSaveAccountPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the US state spinner. It writes the selection into
     * vm.getCardProvinceUsaPos(), which is registered at slot 5 and tracked by bit 0x20.
     */
    private androidx.databinding.InverseBindingListener stateUsaSpinnerspinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdaptersKt.getSpinnerSelectedPosition(stateUsaSpinner)
            //         is vm.getCardProvinceUsaPos().set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(stateUsaSpinner);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheetViewModel vm = mVm;
            // vm.getCardProvinceUsaPos() != null
            boolean vmCardProvinceUsaPosJavaLangObjectNull = false;
            // vm.getCardProvinceUsaPos()
            androidx.databinding.ObservableField<java.lang.Integer> vmCardProvinceUsaPos = null;



            // Skips the write entirely when vm is null, so nothing records the selection.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Fetched per change, so the current vm is always the one updated.
                vmCardProvinceUsaPos = vm.getCardProvinceUsaPos();

                vmCardProvinceUsaPosJavaLangObjectNull = (vmCardProvinceUsaPos) != (null);
                if (vmCardProvinceUsaPosJavaLangObjectNull) {




                    // Triggers onFieldChange slot 5 and bit 0x20, and the following pass reapplies
                    // the position to stateUsaSpinner.
                    vmCardProvinceUsaPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated view tree under root and fills a 47-slot
     * array, placing tagged views at their tag indices and id-only views at the slots from
     * sViewsWithIds.
     */
    public BottomSheetZegoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so the mapped array can be consumed in a single
        // super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped view array and wires each slot into the superclass fields and the
     * local ProgressBar.
     */
    private BottomSheetZegoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable-field registration slots, 0 to 15, matching the cases
        // in onFieldChange. Each following cast picks a view out of the mapped array by index, in
        // the order the superclass constructor declares them; index 0 is the root ScrollView.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the layout tag that mapBindings used to locate each bound view, once the view has
        // been captured into a field.
        this.accountNumberTitle.setTag(null);
        this.accountTypeSpinner.setTag(null);
        this.accountTypeTitle.setTag(null);
        this.cardNumberTitle.setTag(null);
        this.cardTypeSpinner.setTag(null);
        this.cardTypeTitle.setTag(null);
        this.city.setTag(null);
        this.cityTitle.setTag(null);
        this.country.setTag(null);
        this.countryTitle.setTag(null);
        this.cvvTitle.setTag(null);
        this.firstNameTitle.setTag(null);
        this.lastNameTitle.setTag(null);
        // The ProgressBar at slot 24 has no public field on the superclass, so this class keeps it
        // privately; executeBindings toggles its visibility.
        this.mboundView24 = (android.widget.ProgressBar) bindings[24];
        this.mboundView24.setTag(null);
        this.payButton.setTag(null);
        this.routingNumberTitle.setTag(null);
        this.scrollview.setTag(null);
        this.spinnerSaveAccountType.setTag(null);
        this.stateTitle.setTag(null);
        this.stateUsaSpinner.setTag(null);
        this.streetAddress.setTag(null);
        this.streetAddressTitle.setTag(null);
        this.validUntilTitle.setTag(null);
        this.zipCode.setTag(null);
        this.zipCodeTitle.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from it.
        setRootTag(root);
        // Must run last, after every field is assigned, because it schedules executeBindings,
        // which reads those views. It also replaces the all-ones initial mask with just bit
        // 0x40000.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Every read mask in executeBindings includes 0x40000, so this one
     * bit re-reads every vm and mainVm field, re-registers all 16 observers, and also installs the
     * spinner listeners and required-field suffixes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are replaced, which loses nothing
                // because bit 0x40000 already covers every branch.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings; the views are not touched synchronously here.
        requestRebind();
    }

    /**
     * Reports whether any change is waiting to be applied. It checks the whole mask under the same
     * lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value before invalidateAll runs, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable assignment to the typed setters. Id 100 is the one setVm announces
     * and 58 the one setMainVm announces. Any other id returns false and changes nothing, which
     * lets the caller know the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a caller passes a non-null object of the wrong
        // type under id 100.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheetViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            // Unknown ids fall through here; no state or dirty bit is modified.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the sheet's view model. Bit 0x10000 appears in every vm-side mask (0x50001, 0x50004
     * and so on), so the next pass re-reads all of vm's fields and moves each of slots 0, 2–5 and
     * 7–10 and 15 to the new model's fields. It does not re-run the one-time listener setup.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheetViewModel Vm) {
        // Stored before marking dirty, so the rebind triggered below sees the new model. A null vm
        // makes every vm read fall back to null, 0 or false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding learn that variable 100 changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Replaces the main view model. Bit 0x20000 is part of every mainVm mask (0x60002, 0x60040 and
     * so on), so the spinner item lists and the navigation colour are re-read and re-registered on
     * the next pass.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // With a null mainVm the lists become null and the colour null, and those nulls are passed
        // straight to the adapters.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification from a registered observable. localFieldId is the slot
     * number given to updateRegistration, so slot 9 is isZegoPayRequestInProgress and maps to bit
     * 0x200. Returning true tells the superclass a rebind is needed; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmZegoCardPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmCreditCardTypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 2 :
                return onChangeVmZegoPostalZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCreditCardPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmZegoCountyPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmCardProvinceUsaPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmZegoCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmZegoAccountTypePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmIsZegoPayRequestInProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmZegoSaveAccountPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMainVmBankAccountTypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 12 :
                return onChangeMainVmZegoCardCountryList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 13 :
                return onChangeMainVmZegoSaveAccountList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 14 :
                return onChangeMainVmCardProvinceUsaList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 15 :
                return onChangeVmZegoStreetAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. A change to the pay amount marks bit 0x1, which makes the next pass rebuild the pay
     * button's text from R.string.pay_. Only BR._all, the id ObservableField uses for a
     * whole-value change, sets the bit; any other property id returns false.
     */
    private boolean onChangeVmZegoCardPayAmount(androidx.databinding.ObservableField<java.lang.String> VmZegoCardPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. The credit card type list changed on mainVm, so bit 0x2 is set and the card type
     * spinner's items are rebuilt in the next pass.
     */
    private boolean onChangeMainVmCreditCardTypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> MainVmCreditCardTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2. The postal code changed, so bit 0x4 is set and the zipCode field's text is
     * reapplied.
     */
    private boolean onChangeVmZegoPostalZip(androidx.databinding.ObservableField<java.lang.String> VmZegoPostalZip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3. The card type position changed, either from the model or via the cardType inverse
     * listener, so bit 0x8 is set and the position is reapplied to the spinner.
     */
    private boolean onChangeVmCreditCardPos(androidx.databinding.ObservableField<java.lang.Integer> VmCreditCardPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4. The country position changed, so bit 0x10 is set and setSpinnerSelectedPosition runs
     * for the country spinner.
     */
    private boolean onChangeVmZegoCountyPos(androidx.databinding.ObservableField<java.lang.Integer> VmZegoCountyPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5. The US state position changed, so bit 0x20 is set and the state spinner selection is
     * reapplied.
     */
    private boolean onChangeVmCardProvinceUsaPos(androidx.databinding.ObservableField<java.lang.Integer> VmCardProvinceUsaPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6. The navigation colour on mainVm changed, so bit 0x40 is set and the pay button
     * background is recoloured.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7. The city text changed, so bit 0x80 is set and the city field's text is reapplied.
     */
    private boolean onChangeVmZegoCity(androidx.databinding.ObservableField<java.lang.String> VmZegoCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8. The account type position changed, so bit 0x100 is set and the account type spinner
     * selection is refreshed.
     */
    private boolean onChangeVmZegoAccountTypePos(androidx.databinding.ObservableField<java.lang.Integer> VmZegoAccountTypePos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9. The in-progress flag changed, so bit 0x200 is set; the next pass then updates both
     * the progress bar visibility and the pay button's enabled state together.
     */
    private boolean onChangeVmIsZegoPayRequestInProgress(androidx.databinding.ObservableField<java.lang.Boolean> VmIsZegoPayRequestInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10. The save-account position changed, so bit 0x400 is set and the save-account spinner
     * selection is refreshed.
     */
    private boolean onChangeVmZegoSaveAccountPos(androidx.databinding.ObservableField<java.lang.Integer> VmZegoSaveAccountPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11. The bank account type list changed on mainVm, so bit 0x800 is set and the account
     * type spinner's items are rebuilt.
     */
    private boolean onChangeMainVmBankAccountTypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> MainVmBankAccountTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12. The country list changed on mainVm, so bit 0x1000 is set and the country spinner's
     * items are rebuilt.
     */
    private boolean onChangeMainVmZegoCardCountryList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> MainVmZegoCardCountryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13. The save-account list changed on mainVm, so bit 0x2000 is set and the save-account
     * spinner's items are rebuilt.
     */
    private boolean onChangeMainVmZegoSaveAccountList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> MainVmZegoSaveAccountList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14. The US state list changed on mainVm, so bit 0x4000 is set and the state spinner's
     * items are rebuilt.
     */
    private boolean onChangeMainVmCardProvinceUsaList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> MainVmCardProvinceUsaList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15. The street address changed, so bit 0x8000 is set and the streetAddress field's text
     * is reapplied.
     */
    private boolean onChangeVmZegoStreetAddress(androidx.databinding.ObservableField<java.lang.String> VmZegoStreetAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in two phases. First it reads the values whose bits are set and
     * refreshes the observer registrations; then it writes those values into views, each guarded
     * by the same mask it was read under. A local that was never read keeps its default (null, 0
     * or false), but no view write uses such a local, because the read and write masks match.
     */
    @Override
    protected void executeBindings() {
        // The local copy is what the rest of the method tests, so bits set by concurrent changes
        // during the pass stay in mDirtyFlags for the next rebind instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock ensures no bit set between the read and the reset is lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheetViewModel vm = mVm;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // @string/pay_ formatted with vm.getZegoCardPayAmount().get()
        java.lang.String payButtonText = null;
        // vm.getZegoPostalZip().get()
        java.lang.String vmZegoPostalZipGet = null;
        // vm.getCreditCardPos().get(), unboxed
        int vmCreditCardPosGet = 0;
        // vm.getZegoCountyPos().get(), unboxed
        int vmZegoCountyPosGet = 0;
        // vm.getCardProvinceUsaPos().get(), unboxed
        int vmCardProvinceUsaPosGet = 0;
        // vm.getZegoCity().get()
        java.lang.String vmZegoCityGet = null;
        // vm.getZegoAccountTypePos().get(), unboxed
        int vmZegoAccountTypePosGet = 0;
        // !vm.isZegoPayRequestInProgress().get()
        boolean vmIsZegoPayRequestInProgressNot = false;
        // vm.isZegoPayRequestInProgress().get() ? View.VISIBLE : View.GONE
        int vmIsZegoPayRequestInProgressVisibleViewGONE = 0;
        // vm.getZegoSaveAccountPos().get(), unboxed
        int vmZegoSaveAccountPosGet = 0;
        // vm.getZegoStreetAddress().get()
        java.lang.String vmZegoStreetAddressGet = null;
        // mainVm.getCreditCardTypeList().get()
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> mainVmCreditCardTypeListGet = null;
        // mainVm.getNavigationColor().get()
        java.lang.Integer mainVmNavigationColorGet = null;
        // mainVm.getBankAccountTypeList().get()
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> mainVmBankAccountTypeListGet = null;
        // mainVm.getZegoCardCountryList().get()
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> mainVmZegoCardCountryListGet = null;
        // mainVm.getZegoSaveAccountList().get()
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> mainVmZegoSaveAccountListGet = null;
        // mainVm.getCardProvinceUsaList().get()
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> mainVmCardProvinceUsaListGet = null;

        // Gate for everything read from vm: any of vm's field bits, the vm bit 0x10000 or the
        // full-invalidate bit 0x40000. For example, after setVm only 0x10000 is set, which matches
        // here and in every inner vm branch.
        if ((dirtyFlags & 0x587bdL) != 0) {


            // 0x50001 is bit 0x1 plus the vm bit 0x10000 plus the full-invalidate bit 0x40000, so
            // the pay amount is re-read on its own change, on a new vm, or on invalidateAll.
            if ((dirtyFlags & 0x50001L) != 0) {

                // read vm.getZegoCardPayAmount()
                androidx.databinding.ObservableField<java.lang.String> vmZegoCardPayAmount = null;
                if (vm != null) {
                    vmZegoCardPayAmount = vm.getZegoCardPayAmount();
                }
                // Registers slot 0 on the current field. Passing null when vm is null drops any
                // observer left on a previous vm's field, so old models stop triggering rebinds.
                updateRegistration(0, vmZegoCardPayAmount);

                // read vm.getZegoCardPayAmount().get()
                java.lang.String vmZegoCardPayAmountGet = null;
                if (vmZegoCardPayAmount != null) {
                    vmZegoCardPayAmountGet = vmZegoCardPayAmount.get();
                }
                // The amount is formatted into the pay_ resource string. When vm or the field is
                // null, null is passed as the format argument.
                payButtonText = payButton.getResources().getString(R.string.pay_, vmZegoCardPayAmountGet);
            }
            // Reads the postal code under bit 0x4, vm or full invalidation, and refreshes slot 2's
            // observer.
            if ((dirtyFlags & 0x50004L) != 0) {

                // read vm.getZegoPostalZip()
                androidx.databinding.ObservableField<java.lang.String> vmZegoPostalZip = null;
                if (vm != null) {
                    vmZegoPostalZip = vm.getZegoPostalZip();
                }
                updateRegistration(2, vmZegoPostalZip);

                if (vmZegoPostalZip != null) {
                    // read vm.getZegoPostalZip().get()
                    vmZegoPostalZipGet = vmZegoPostalZip.get();
                }
            }
            // Reads the card type position. safeUnbox turns a null Integer, including the case of
            // a null vm, into 0, so the spinner falls back to position 0.
            if ((dirtyFlags & 0x50008L) != 0) {

                // read vm.getCreditCardPos()
                androidx.databinding.ObservableField<java.lang.Integer> vmCreditCardPos = null;
                if (vm != null) {
                    vmCreditCardPos = vm.getCreditCardPos();
                }
                updateRegistration(3, vmCreditCardPos);

                // read vm.getCreditCardPos().get()
                vmCreditCardPosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCreditCardPos != null ? vmCreditCardPos.get() : null);
            }
            // Reads the country position under bit 0x10, vm or full invalidation. safeUnbox maps a
            // null value to position 0.
            if ((dirtyFlags & 0x50010L) != 0) {

                // read vm.getZegoCountyPos()
                androidx.databinding.ObservableField<java.lang.Integer> vmZegoCountyPos = null;
                if (vm != null) {
                    vmZegoCountyPos = vm.getZegoCountyPos();
                }
                updateRegistration(4, vmZegoCountyPos);

                // read vm.getZegoCountyPos().get()
                vmZegoCountyPosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmZegoCountyPos != null ? vmZegoCountyPos.get() : null);
            }
            // Reads the US state position under bit 0x20; a null value becomes 0.
            if ((dirtyFlags & 0x50020L) != 0) {

                // read vm.getCardProvinceUsaPos()
                androidx.databinding.ObservableField<java.lang.Integer> vmCardProvinceUsaPos = null;
                if (vm != null) {
                    vmCardProvinceUsaPos = vm.getCardProvinceUsaPos();
                }
                updateRegistration(5, vmCardProvinceUsaPos);

                // read vm.getCardProvinceUsaPos().get()
                vmCardProvinceUsaPosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCardProvinceUsaPos != null ? vmCardProvinceUsaPos.get() : null);
            }
            // Reads the city text under bit 0x80. It stays null when vm or the field is absent,
            // and null is then passed to setText.
            if ((dirtyFlags & 0x50080L) != 0) {

                // read vm.getZegoCity()
                androidx.databinding.ObservableField<java.lang.String> vmZegoCity = null;
                if (vm != null) {
                    vmZegoCity = vm.getZegoCity();
                }
                updateRegistration(7, vmZegoCity);

                if (vmZegoCity != null) {
                    // read vm.getZegoCity().get()
                    vmZegoCityGet = vmZegoCity.get();
                }
            }
            // Reads the account type position under bit 0x100; a null value becomes 0.
            if ((dirtyFlags & 0x50100L) != 0) {

                // read vm.getZegoAccountTypePos()
                androidx.databinding.ObservableField<java.lang.Integer> vmZegoAccountTypePos = null;
                if (vm != null) {
                    vmZegoAccountTypePos = vm.getZegoAccountTypePos();
                }
                updateRegistration(8, vmZegoAccountTypePos);

                // read vm.getZegoAccountTypePos().get()
                vmZegoAccountTypePosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmZegoAccountTypePos != null ? vmZegoAccountTypePos.get() : null);
            }
            // Reads the in-progress flag. safeUnbox maps null to false, so with no vm the progress
            // bar is GONE and the pay button enabled.
            if ((dirtyFlags & 0x50200L) != 0) {

                // read vm.isZegoPayRequestInProgress()
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsZegoPayRequestInProgress = null;
                if (vm != null) {
                    vmIsZegoPayRequestInProgress = vm.isZegoPayRequestInProgress();
                }
                updateRegistration(9, vmIsZegoPayRequestInProgress);

                // read vm.isZegoPayRequestInProgress().get()
                boolean vmIsZegoPayRequestInProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsZegoPayRequestInProgress != null ? vmIsZegoPayRequestInProgress.get() : null);
                // Records the flag's outcome in the local copy only, bit 0x100000 for true and
                // 0x80000 for false; mDirtyFlags is not touched.
                if ((dirtyFlags & 0x50200L) != 0) {
                    if (vmIsZegoPayRequestInProgressGet) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }

                // the progress bar shows and the pay button is disabled while a payment request runs
                vmIsZegoPayRequestInProgressVisibleViewGONE = ((vmIsZegoPayRequestInProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The negation feeds payButton.setEnabled. For example, a true flag gives VISIBLE
                // for the bar and false for the button.
                vmIsZegoPayRequestInProgressNot = !vmIsZegoPayRequestInProgressGet;
            }
            // Reads the save-account position under bit 0x400; a null value becomes 0.
            if ((dirtyFlags & 0x50400L) != 0) {

                // read vm.getZegoSaveAccountPos()
                androidx.databinding.ObservableField<java.lang.Integer> vmZegoSaveAccountPos = null;
                if (vm != null) {
                    vmZegoSaveAccountPos = vm.getZegoSaveAccountPos();
                }
                updateRegistration(10, vmZegoSaveAccountPos);

                // read vm.getZegoSaveAccountPos().get()
                vmZegoSaveAccountPosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmZegoSaveAccountPos != null ? vmZegoSaveAccountPos.get() : null);
            }
            // Reads the street address under bit 0x8000, vm or full invalidation, and refreshes
            // slot 15.
            if ((dirtyFlags & 0x58000L) != 0) {

                // read vm.getZegoStreetAddress()
                androidx.databinding.ObservableField<java.lang.String> vmZegoStreetAddress = null;
                if (vm != null) {
                    vmZegoStreetAddress = vm.getZegoStreetAddress();
                }
                updateRegistration(15, vmZegoStreetAddress);

                if (vmZegoStreetAddress != null) {
                    // read vm.getZegoStreetAddress().get()
                    vmZegoStreetAddressGet = vmZegoStreetAddress.get();
                }
            }
        }
        // Gate for everything read from mainVm: its list and colour bits, the mainVm bit 0x20000
        // or the full-invalidate bit 0x40000. A setVm call alone does not enter this block.
        if ((dirtyFlags & 0x67842L) != 0) {


            // Reads the credit card type list and refreshes slot 1's observer. A null mainVm
            // leaves the list null.
            if ((dirtyFlags & 0x60002L) != 0) {

                // read mainVm.getCreditCardTypeList()
                androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> mainVmCreditCardTypeList = null;
                if (mainVm != null) {
                    mainVmCreditCardTypeList = mainVm.getCreditCardTypeList();
                }
                updateRegistration(1, mainVmCreditCardTypeList);

                if (mainVmCreditCardTypeList != null) {
                    // read mainVm.getCreditCardTypeList().get()
                    mainVmCreditCardTypeListGet = mainVmCreditCardTypeList.get();
                }
            }
            // Reads the navigation colour as a boxed Integer. It is not unboxed, so a null colour
            // reaches the button adapter as null.
            if ((dirtyFlags & 0x60040L) != 0) {

                // read mainVm.getNavigationColor()
                androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
                if (mainVm != null) {
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(6, mainVmNavigationColor);

                if (mainVmNavigationColor != null) {
                    // read mainVm.getNavigationColor().get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
            }
            // Reads the bank account type list, used as the account type spinner's items, and
            // refreshes slot 11.
            if ((dirtyFlags & 0x60800L) != 0) {

                // read mainVm.getBankAccountTypeList()
                androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> mainVmBankAccountTypeList = null;
                if (mainVm != null) {
                    mainVmBankAccountTypeList = mainVm.getBankAccountTypeList();
                }
                updateRegistration(11, mainVmBankAccountTypeList);

                if (mainVmBankAccountTypeList != null) {
                    // read mainVm.getBankAccountTypeList().get()
                    mainVmBankAccountTypeListGet = mainVmBankAccountTypeList.get();
                }
            }
            // Reads the country list for the country spinner and refreshes slot 12.
            if ((dirtyFlags & 0x61000L) != 0) {

                // read mainVm.getZegoCardCountryList()
                androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> mainVmZegoCardCountryList = null;
                if (mainVm != null) {
                    mainVmZegoCardCountryList = mainVm.getZegoCardCountryList();
                }
                updateRegistration(12, mainVmZegoCardCountryList);

                if (mainVmZegoCardCountryList != null) {
                    // read mainVm.getZegoCardCountryList().get()
                    mainVmZegoCardCountryListGet = mainVmZegoCardCountryList.get();
                }
            }
            // Reads the save-account list for its spinner and refreshes slot 13.
            if ((dirtyFlags & 0x62000L) != 0) {

                // read mainVm.getZegoSaveAccountList()
                androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> mainVmZegoSaveAccountList = null;
                if (mainVm != null) {
                    mainVmZegoSaveAccountList = mainVm.getZegoSaveAccountList();
                }
                updateRegistration(13, mainVmZegoSaveAccountList);

                if (mainVmZegoSaveAccountList != null) {
                    // read mainVm.getZegoSaveAccountList().get()
                    mainVmZegoSaveAccountListGet = mainVmZegoSaveAccountList.get();
                }
            }
            // Reads the US state list for the state spinner and refreshes slot 14.
            if ((dirtyFlags & 0x64000L) != 0) {

                // read mainVm.getCardProvinceUsaList()
                androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> mainVmCardProvinceUsaList = null;
                if (mainVm != null) {
                    mainVmCardProvinceUsaList = mainVm.getCardProvinceUsaList();
                }
                updateRegistration(14, mainVmCardProvinceUsaList);

                if (mainVmCardProvinceUsaList != null) {
                    // read mainVm.getCardProvinceUsaList().get()
                    mainVmCardProvinceUsaListGet = mainVmCardProvinceUsaList.get();
                }
            }
        }
        // Runs only when bit 0x40000 is set, that is from the constructor or invalidateAll. It
        // attaches the five inverse listeners and appends "*" to each required field's title;
        // setVm and setMainVm never repeat this step.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.accountNumberTitle, "*");
            // Hooks the account type spinner to its inverse listener, so user selections flow into
            // vm.getZegoAccountTypePos().
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.accountTypeSpinner, accountTypeSpinnerspinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.accountTypeTitle, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.cardNumberTitle, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.cardTypeSpinner, cardTypeSpinnerspinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.cardTypeTitle, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.cityTitle, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.country, countryspinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.countryTitle, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.cvvTitle, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.firstNameTitle, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.lastNameTitle, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.routingNumberTitle, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.spinnerSaveAccountType, spinnerSaveAccountTypespinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.stateTitle, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.stateUsaSpinner, stateUsaSpinnerspinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.streetAddressTitle, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.validUntilTitle, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.zipCodeTitle, "*");
        }
        // Applies the account type selection read above under the same 0x50100 mask, so the local
        // always holds a value freshly read in this pass.
        if ((dirtyFlags & 0x50100L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.accountTypeSpinner, vmZegoAccountTypePosGet);
        }
        // Replaces the account type spinner's items with mainVm's bank account type list; null is
        // passed both when the list is absent and as the third argument.
        if ((dirtyFlags & 0x60800L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.accountTypeSpinner, mainVmBankAccountTypeListGet, null);
        }
        // Applies the card type selection, which is 0 when vm or its field is null.
        if ((dirtyFlags & 0x50008L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.cardTypeSpinner, vmCreditCardPosGet);
        }
        // Loads the card type spinner's items from mainVm's credit card type list.
        if ((dirtyFlags & 0x60002L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.cardTypeSpinner, mainVmCreditCardTypeListGet, null);
        }
        // Writes the city text through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x50080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, vmZegoCityGet);
        }
        // Applies the country selection read from vm.getZegoCountyPos().
        if ((dirtyFlags & 0x50010L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.country, vmZegoCountyPosGet);
        }
        // Loads the country spinner's items from mainVm's country list.
        if ((dirtyFlags & 0x61000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.country, mainVmZegoCardCountryListGet, null);
        }
        // Both updates come from one flag, so the progress bar and the pay button always change
        // together: while a request runs the bar is visible and the button disabled.
        if ((dirtyFlags & 0x50200L) != 0) {

            this.mboundView24.setVisibility(vmIsZegoPayRequestInProgressVisibleViewGONE);
            this.payButton.setEnabled(vmIsZegoPayRequestInProgressNot);
        }
        // Sets the pay button label built from the pay_ resource and the current amount.
        if ((dirtyFlags & 0x50001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payButton, payButtonText);
        }
        // Colours the pay button from mainVm's navigation colour whenever that colour, mainVm or
        // the whole binding is dirty.
        if ((dirtyFlags & 0x60040L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorSharp(this.payButton, mainVmNavigationColorGet, false);
        }
        // Applies the save-account selection; 0 when no value is available.
        if ((dirtyFlags & 0x50400L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.spinnerSaveAccountType, vmZegoSaveAccountPosGet);
        }
        // Loads the save-account spinner's items from mainVm's list.
        if ((dirtyFlags & 0x62000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.spinnerSaveAccountType, mainVmZegoSaveAccountListGet, null);
        }
        // Applies the US state selection from vm.getCardProvinceUsaPos().
        if ((dirtyFlags & 0x50020L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.stateUsaSpinner, vmCardProvinceUsaPosGet);
        }
        // Loads the state spinner's items from mainVm's US state list.
        if ((dirtyFlags & 0x64000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.stateUsaSpinner, mainVmCardProvinceUsaListGet, null);
        }
        // Writes the street address text.
        if ((dirtyFlags & 0x58000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress, vmZegoStreetAddressGet);
        }
        // Writes the postal code text into the zipCode field.
        if ((dirtyFlags & 0x50004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCode, vmZegoPostalZipGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.zegoCardPayAmount
        flag 1 (0x2L): mainVm.creditCardTypeList
        flag 2 (0x4L): vm.zegoPostalZip
        flag 3 (0x8L): vm.creditCardPos
        flag 4 (0x10L): vm.zegoCountyPos
        flag 5 (0x20L): vm.cardProvinceUsaPos
        flag 6 (0x40L): mainVm.navigationColor
        flag 7 (0x80L): vm.zegoCity
        flag 8 (0x100L): vm.zegoAccountTypePos
        flag 9 (0x200L): vm.isZegoPayRequestInProgress
        flag 10 (0x400L): vm.zegoSaveAccountPos
        flag 11 (0x800L): mainVm.bankAccountTypeList
        flag 12 (0x1000L): mainVm.zegoCardCountryList
        flag 13 (0x2000L): mainVm.zegoSaveAccountList
        flag 14 (0x4000L): mainVm.cardProvinceUsaList
        flag 15 (0x8000L): vm.zegoStreetAddress
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): mainVm
        flag 18 (0x40000L): null
        flag 19 (0x80000L): vm.isZegoPayRequestInProgress.get() == false
        flag 20 (0x100000L): vm.isZegoPayRequestInProgress.get() == true
    flag mapping end*/
}
