/*
 * Keeps the credit-card bottom sheet's views in step with CreditCardBottomSheetViewModel and
 * MainViewModel through a bitmask of dirty flags. Setting a model, or a change in one of its
 * observable fields, sets a bit. requestRebind later runs executeBindings, which takes and clears
 * the mask and reads only the values whose bits are set. It then re-registers listeners on the
 * observables it read and writes the results to the views and the included card-details binding.
 * CVV edits flow back into vm.creditCardCvv through an inverse listener, and a tap on the pay
 * button reaches the view model through a numbered click callback.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnetor.cccapp.R;

public class BottomSheetCreditCardBindingImpl extends BottomSheetCreditCardBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight bound views are mapped. The view at index 1 hosts the included
        // layout_credit_card_details_2, whose binding is stored at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_credit_card_details_2"},
            new int[] {7},
            new int[] {com.belnetor.cccapp.R.layout.layout_credit_card_details_2});
        // No view is looked up by id alone; every reference comes from the bindings array by
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown while vm.creditCardErr is true, otherwise INVISIBLE so it keeps its space.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shown while vm.creditCardCvvErr is true, otherwise INVISIBLE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Pay button: gets the formatted amount text, the navigation color, an enabled state tied to
     * the pay request, and the click callback.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Visible only while vm.isPayRequestInProgress is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback465;
    /**
     * Runs when the CVV text changes. The current text is written into vm.creditCardCvv, and the
     * edit is dropped if either the view model or that field is null. The write makes the field
     * notify, which sets flag 0x1 so the next pass re-reads the value into the view.
     */
    private InverseBindingListener cvvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.creditCardCvv.get()
            //         is vm.creditCardCvv.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cvv);
            // vm
            com.belnetor.cccapp.flow.main.payments.CreditCardBottomSheetViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.creditCardCvv
            androidx.databinding.ObservableField<java.lang.String> vmCreditCardCvv = null;
            // vm.creditCardCvv != null
            boolean vmCreditCardCvvJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCreditCardCvv = vm.getCreditCardCvv();

                vmCreditCardCvvJavaLangObjectNull = (vmCreditCardCvv) != (null);
                if (vmCreditCardCvvJavaLangObjectNull) {


                    vmCreditCardCvv.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public BottomSheetCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an 8-slot array by view index, including the
        // nested binding for the include. The private constructor then pulls each view out of that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can watch, matching localFieldId cases
        // 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.belnetor.cccapp.databinding.LayoutCreditCardDetails2Binding) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        // Makes the included card-details binding a child of this one.
        setContainedBinding(this.creditCard);
        // Clearing each view's layout tag and storing this binding on the root with setRootTag
        // finishes the mapping for these views.
        this.cvv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback465 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Leaves only the setup bit 0x200 in the mask, replacing the all-ones start value. The
        // first pass therefore wires listeners once and reads whatever models are set, which are
        // null unless a setter has already run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Every mask in executeBindings includes 0x200, so the
                // next pass recomputes every section; the nested binding is invalidated too.
                mDirtyFlags = 0x200L;
        }
        creditCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or the included card-details binding
        // does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (creditCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 routes to setMainVm and 100 to setVm, and any other id returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.CreditCardBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Stores the model and sets flag 0x80 so the navigation-color section reruns, then
        // announces the change and schedules a rebind.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.belnetor.cccapp.BR.mainVm);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.CreditCardBottomSheetViewModel Vm) {
        // Flag 0x100 is in every vm mask (0x300, 0x301, 0x302, 0x310, 0x320, 0x340), so a new vm
        // refreshes all six vm-driven sections in one pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.belnetor.cccapp.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        creditCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot number given to updateRegistration to that observable's flag: slots 0 to 6
        // set 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40. Returning true tells the base class a
        // rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCreditCardCvv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCreditCardPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCreditCard((com.belnetor.cccapp.databinding.LayoutCreditCardDetails2Binding) object, fieldId);
            case 4 :
                return onChangeVmIsPayRequestInProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCreditCardErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCreditCardCvvErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCreditCardCvv(androidx.databinding.ObservableField<java.lang.String> VmCreditCardCvv, int fieldId) {
        // Only a whole-value change, BR._all (what ObservableField.set sends), marks the bit. Any
        // other property id is ignored and returns false; the handlers below follow the same rule.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreditCardPayAmount(androidx.databinding.ObservableField<java.lang.String> VmCreditCardPayAmount, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCard(com.belnetor.cccapp.databinding.LayoutCreditCardDetails2Binding CreditCard, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPayRequestInProgress(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPayRequestInProgress, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreditCardErr(androidx.databinding.ObservableField<java.lang.Boolean> VmCreditCardErr, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreditCardCvvErr(androidx.databinding.ObservableField<java.lang.Boolean> VmCreditCardCvvErr, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.belnetor.cccapp.flow.main.MainViewModel mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // field com.belnetor.cccapp.flow.main.payments.CreditCardBottomSheetViewModel vm
        com.belnetor.cccapp.flow.main.payments.CreditCardBottomSheetViewModel vm = mVm;
        com.belnetor.cccapp.view.CreditCardDetailsViewModel2 vmCreditCardDetailsViewModel = null;
        // When vm or a field is null these stay null. Each Boolean then reads as false through
        // Boolean.TRUE.equals, and each String reaches the views as null.
        java.lang.Boolean vmIsPayRequestInProgressGet = null;
        java.lang.Boolean vmCreditCardErrGet = null;
        java.lang.Boolean vmCreditCardCvvErrGet = null;
        java.lang.String vmCreditCardPayAmountGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.String vmCreditCardCvvGet = null;
        java.lang.String vmCreditCardPayAmountMboundView5AndroidResourcesGetStringR1 = null;
        boolean vmIsPayRequestInProgressGetJavaLangBooleanBoolean0 = false;
        boolean vmCreditCardErrGetJavaLangBooleanBoolean0 = false;
        boolean vmCreditCardCvvErrGetJavaLangBooleanBoolean0 = false;
        boolean vmIsPayRequestInProgressGetJavaLangBooleanBoolean1 = false;
        int vmIsPayRequestInProgressViewVISIBLEViewGONE = 0;
        int vmCreditCardErrViewVISIBLEViewINVISIBLE = 0;
        int vmCreditCardCvvErrViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreditCardCvv = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreditCardPayAmount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPayRequestInProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCreditCardErr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCreditCardCvvErr = null;

        // 0x284 is the setup bit, mainVm and mainVm.navigationColor; any of them reruns the color
        // read.
        if ((dirtyFlags & 0x284L) != 0) {



                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Points slot 2 at the current navigationColor field, dropping the listener on any
                // previous one. With a null mainVm the slot is left unregistered.
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x373 is the union of all vm section masks, so the inner checks run only when something
        // vm-related is dirty.
        if ((dirtyFlags & 0x373L) != 0) {

                // 0x301 covers setup, a new vm, or a change in vm.creditCardCvv.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (vm != null) {
                            // read vm.creditCardCvv
                            vmCreditCardCvv = vm.getCreditCardCvv();
                        }
                        updateRegistration(0, vmCreditCardCvv);


                        if (vmCreditCardCvv != null) {
                            // read vm.creditCardCvv.get()
                            vmCreditCardCvvGet = vmCreditCardCvv.get();
                        }
                }
                // Reruns on setup, a new vm, or a pay amount change. The amount is then formatted
                // into R.string.pay_; a null amount is still passed, as a null argument.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (vm != null) {
                            // read vm.creditCardPayAmount
                            vmCreditCardPayAmount = vm.getCreditCardPayAmount();
                        }
                        updateRegistration(1, vmCreditCardPayAmount);


                        if (vmCreditCardPayAmount != null) {
                            // read vm.creditCardPayAmount.get()
                            vmCreditCardPayAmountGet = vmCreditCardPayAmount.get();
                        }


                        // read @string/pay_
                        vmCreditCardPayAmountMboundView5AndroidResourcesGetStringR1 = mboundView5.getResources().getString(R.string.pay_, vmCreditCardPayAmountGet);
                }
                // The card-details model comes from a plain getter with no observable slot, so it
                // is re-read only on setup or a new vm.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (vm != null) {
                            // read vm.creditCardDetailsViewModel
                            vmCreditCardDetailsViewModel = vm.getCreditCardDetailsViewModel();
                        }
                }
                // null or false from get() gives false, so the progress bar is GONE and the pay
                // button enabled. true shows the bar and disables the button.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (vm != null) {
                            // read vm.isPayRequestInProgress
                            vmIsPayRequestInProgress = vm.isPayRequestInProgress();
                        }
                        updateRegistration(4, vmIsPayRequestInProgress);


                        if (vmIsPayRequestInProgress != null) {
                            // read vm.isPayRequestInProgress.get()
                            vmIsPayRequestInProgressGet = vmIsPayRequestInProgress.get();
                        }
                        // read Boolean.TRUE.equals(vm.isPayRequestInProgress.get())
                        vmIsPayRequestInProgressGetJavaLangBooleanBoolean0 = java.lang.Boolean.TRUE.equals(vmIsPayRequestInProgressGet);
                    if((dirtyFlags & 0x310L) != 0) {
                        if(vmIsPayRequestInProgressGetJavaLangBooleanBoolean0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read vm.isPayRequestInProgress.get() ? View.VISIBLE : View.GONE
                        vmIsPayRequestInProgressViewVISIBLEViewGONE = ((vmIsPayRequestInProgressGetJavaLangBooleanBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !vm.isPayRequestInProgress.get()
                        vmIsPayRequestInProgressGetJavaLangBooleanBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsPayRequestInProgressGetJavaLangBooleanBoolean0);
                }
                // Boolean.TRUE.equals turns null into false, which gives INVISIBLE; only an
                // explicit true gives VISIBLE.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (vm != null) {
                            // read vm.creditCardErr
                            vmCreditCardErr = vm.getCreditCardErr();
                        }
                        updateRegistration(5, vmCreditCardErr);


                        if (vmCreditCardErr != null) {
                            // read vm.creditCardErr.get()
                            vmCreditCardErrGet = vmCreditCardErr.get();
                        }
                        // read Boolean.TRUE.equals(vm.creditCardErr.get())
                        vmCreditCardErrGetJavaLangBooleanBoolean0 = java.lang.Boolean.TRUE.equals(vmCreditCardErrGet);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(vmCreditCardErrGetJavaLangBooleanBoolean0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read vm.creditCardErr.get() ? View.VISIBLE : View.INVISIBLE
                        vmCreditCardErrViewVISIBLEViewINVISIBLE = ((vmCreditCardErrGetJavaLangBooleanBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // The CVV error label follows the same null-as-false rule under mask 0x340.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (vm != null) {
                            // read vm.creditCardCvvErr
                            vmCreditCardCvvErr = vm.getCreditCardCvvErr();
                        }
                        updateRegistration(6, vmCreditCardCvvErr);


                        if (vmCreditCardCvvErr != null) {
                            // read vm.creditCardCvvErr.get()
                            vmCreditCardCvvErrGet = vmCreditCardCvvErr.get();
                        }
                        // read Boolean.TRUE.equals(vm.creditCardCvvErr.get())
                        vmCreditCardCvvErrGetJavaLangBooleanBoolean0 = java.lang.Boolean.TRUE.equals(vmCreditCardCvvErrGet);
                    if((dirtyFlags & 0x340L) != 0) {
                        if(vmCreditCardCvvErrGetJavaLangBooleanBoolean0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read vm.creditCardCvvErr.get() ? View.VISIBLE : View.INVISIBLE
                        vmCreditCardCvvErrViewVISIBLEViewINVISIBLE = ((vmCreditCardCvvErrGetJavaLangBooleanBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }

        // Each view write reuses the mask of the section that computed its value, so a view is
        // written only when its source was recomputed in this pass.
        if ((dirtyFlags & 0x284L) != 0) {

            // Passes the navigation color, possibly null, and false to
            // setButtonBackgroundColorSharp for the pay button.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorSharp(this.mboundView5, mainVmNavigationColorGet, false);
        }
        // Runs only on the setup bit, so once per invalidateAll. It sets disableNumber to false on
        // the included binding, attaches the inverse CVV listener through a text watcher, and sets
        // the pay click listener.
        if ((dirtyFlags & 0x200L) != 0) {

            this.creditCard.setDisableNumber(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cvvandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback465);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the card-details model to the included binding, which applies it when
            // executeBindingsOn runs below.
            this.creditCard.setVm(vmCreditCardDetailsViewModel);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvv, vmCreditCardCvvGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView2.setVisibility(vmCreditCardErrViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView4.setVisibility(vmCreditCardCvvErrViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView5.setEnabled(vmIsPayRequestInProgressGetJavaLangBooleanBoolean1);
            this.mboundView6.setVisibility(vmIsPayRequestInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCreditCardPayAmountMboundView5AndroidResourcesGetStringR1);
        }
        // Flushes the included binding last, so it sees the model and disableNumber set above in
        // the same pass.
        executeBindingsOn(creditCard);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.belnetor.cccapp.flow.main.payments.CreditCardBottomSheetViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not consulted because only the pay button's callback exists. With no vm set,
        // the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onBottomSheetCreditCardPayClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.creditCardCvv
        flag 1 (0x2L): vm.creditCardPayAmount
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): creditCard
        flag 4 (0x10L): vm.isPayRequestInProgress
        flag 5 (0x20L): vm.creditCardErr
        flag 6 (0x40L): vm.creditCardCvvErr
        flag 7 (0x80L): mainVm
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
