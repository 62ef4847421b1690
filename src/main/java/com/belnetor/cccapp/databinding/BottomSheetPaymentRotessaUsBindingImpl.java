/*
 * Binds a bottom-sheet payment form to two view models: two text inputs, two spinners, two error
 * labels, a pay button and a progress bar. The text inputs and spinners are two-way bound to
 * observable fields of the payment view model, while the button's background colour comes from the
 * main view model. Setters and observable-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, re-reads only the
 * affected values and pushes them into the views. Listeners attached on the first pass copy user
 * edits back into the view model, and a click on the pay button is forwarded to the payment view
 * model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Acts as its own click-callback listener, so mCallback1 routes the pay button's clicks into
 * _internalCallbackOnClick with source id 1.
 */
public class BottomSheetPaymentRotessaUsBindingImpl extends BottomSheetPaymentRotessaUsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing nested
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no bound expressions, keyed by id with their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The back button sits in slot 9 of the bindings array; the constructor hands it to the
        // superclass rather than keeping it here, because nothing in executeBindings writes to it.
        sViewsWithIds.put(R.id.back, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Account-number input: executeBindings writes vm.eftUsAccNumber into it, and
     * accountNumberInputandroidTextAttrChanged copies typed text back into that field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Account-number error label, shown only while vm.eftUsAccNumberErr holds true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Account-type spinner: its items come from vm.eftUsAccTypeList, and its selection is kept in
     * step with vm.eftUsAccTypePos in both directions.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView3;
    /**
     * Authorization-type spinner, fed by vm.eftUsAuthTypeList and two-way bound to
     * vm.eftUsAuthTypePos.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView4;
    /**
     * Routing input, two-way bound to vm.eftUsRouting through routingInputandroidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Routing error label, visible only while vm.eftUsRoutingErr is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Pay button: it shows the formatted fee total, is disabled during upload, takes its
     * background from mainVm.navigationColor and fires mCallback1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Progress indicator, visible only while vm.isUploading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountNumberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the account-number text changes and stores the current text in
        // vm.eftUsAccNumber. Setting that field notifies this binding through registration 7,
        // which sets bit 0x80 and rebinds the same text into the input.
        @Override
        public void onChange() {
            // Inverse of vm.eftUsAccNumber.get()
            //         is vm.eftUsAccNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.eftUsAccNumber
            androidx.databinding.ObservableField<java.lang.String> vmEftUsAccNumber = null;
            // vm.eftUsAccNumber != null
            boolean vmEftUsAccNumberJavaLangObjectNull = false;

            // Reads mVm once into a local and checks it for null. If no view model is set, or its
            // field is null, the typed text is silently not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEftUsAccNumber = vm.getEftUsAccNumber();

                vmEftUsAccNumberJavaLangObjectNull = (vmEftUsAccNumber) != (null);
                if (vmEftUsAccNumberJavaLangObjectNull) {

                    vmEftUsAccNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the account-type spinner's selection changes and writes the position returned by
     * getSpinnerSelectedPosition into vm.eftUsAccTypePos, boxed as an Integer.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView3)
            //         is vm.eftUsAccTypePos.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView3);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.eftUsAccTypePos
            androidx.databinding.ObservableField<java.lang.Integer> vmEftUsAccTypePos = null;
            // vm.eftUsAccTypePos != null
            boolean vmEftUsAccTypePosJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEftUsAccTypePos = vm.getEftUsAccTypePos();

                vmEftUsAccTypePosJavaLangObjectNull = (vmEftUsAccTypePos) != (null);
                if (vmEftUsAccTypePosJavaLangObjectNull) {

                    // The int is boxed into the Integer field. That change then comes back through
                    // registration 4 as dirty bit 0x10.
                    vmEftUsAccTypePos.set((int)(callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the account-type spinner, but it writes the authorization spinner's position
     * into vm.eftUsAuthTypePos. Both null checks must pass for anything to be stored.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView4)
            //         is vm.eftUsAuthTypePos.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView4);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
            // vm.eftUsAuthTypePos != null
            boolean vmEftUsAuthTypePosJavaLangObjectNull = false;
            // vm.eftUsAuthTypePos
            androidx.databinding.ObservableField<java.lang.Integer> vmEftUsAuthTypePos = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEftUsAuthTypePos = vm.getEftUsAuthTypePos();

                vmEftUsAuthTypePosJavaLangObjectNull = (vmEftUsAuthTypePos) != (null);
                if (vmEftUsAuthTypePosJavaLangObjectNull) {

                    vmEftUsAuthTypePos.set((int)(callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the routing input's text into vm.eftUsRouting whenever it changes. Nothing is stored
     * when vm or its field is null.
     */
    private androidx.databinding.InverseBindingListener routingInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.eftUsRouting.get()
            //         is vm.eftUsRouting.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.eftUsRouting != null
            boolean vmEftUsRoutingJavaLangObjectNull = false;
            // vm.eftUsRouting
            androidx.databinding.ObservableField<java.lang.String> vmEftUsRouting = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEftUsRouting = vm.getEftUsRouting();

                vmEftUsRoutingJavaLangObjectNull = (vmEftUsRouting) != (null);
                if (vmEftUsRoutingJavaLangObjectNull) {

                    vmEftUsRouting.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated hierarchy into a 10-slot array: slots 0 to 8 hold the bound views and slot
     * 9 holds the back button listed in sViewsWithIds.
     */
    public BottomSheetPaymentRotessaUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetPaymentRotessaUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the number of observable slots this binding can track. It matches the
        // registration indexes 0 to 10 used in executeBindings and in the onFieldChange switch.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            );
        // Each bound view has its tag cleared once it is captured, and setRootTag then ties the
        // root view to this binding object.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        // Only after setRootTag and after mCallback1 exists does invalidateAll schedule the first
        // pass, so executeBindings can attach the click listener.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Resets the dirty state to the single initial bit and schedules a rebind. That one pass
     * recomputes every value and attaches the view listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 13 (0x2000). Every mask tested in
                // executeBindings includes 0x2000; for example, 0x2801 is 0x2000, 0x800 and 0x1
                // combined. So every branch runs, including the listener setup that tests 0x2000
                // alone.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left over from an unrun rebind, means the views have not
            // yet caught up with the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that routes a variable by its binding id. Id 100 reaches setVm and id 58
     * reaches setMainVm. Any other id returns false, which tells the caller this layout does not
     * use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            // The cast throws a ClassCastException if the object passed for id 100 is not a
            // MakePaymentConfirmViewModel.
            setVm((com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 11 (0x800) marks the whole payment view model as changed. Every vm-derived block
            // mask contains 0x800, so every vm field is re-read and re-registered on the next
            // pass.
            mDirtyFlags |= 0x800L;
        }
        // Fires the change for id 100 so that any outer binding observing this binding's vm
        // property is notified too.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 12 (0x1000) appears only in mask 0x3002, so swapping the main view model
            // re-reads only navigationColor.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index passed to updateRegistration in executeBindings. For
        // example, 7 is vm.eftUsAccNumber, so each case maps one observable to one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmServiceFee((androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ServiceFee>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmEftUsRoutingErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEftUsAuthTypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 4 :
                return onChangeVmEftUsAccTypePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsUploading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmEftUsAuthTypePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmEftUsAccNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEftUsAccTypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 9 :
                return onChangeVmEftUsAccNumberErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmEftUsRouting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown index returns false, meaning no rebind is needed.
        return false;
    }
    private boolean onChangeVmServiceFee(androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ServiceFee> VmServiceFee, int fieldId) {
        // A fieldId of 0 is the data-binding id for all properties, which is what an
        // ObservableField reports on set. Only that id marks bit 0x1, and returning true makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Marks bit 0x2, which is tested only by the navigation-colour block and the
        // button-background update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftUsRoutingErr(androidx.databinding.ObservableField<java.lang.Boolean> VmEftUsRoutingErr, int fieldId) {
        // Bit 0x4 triggers a recomputation of the routing error label's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftUsAuthTypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmEftUsAuthTypeList, int fieldId) {
        // Bit 0x8 reloads the authorization spinner's item list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftUsAccTypePos(androidx.databinding.ObservableField<java.lang.Integer> VmEftUsAccTypePos, int fieldId) {
        // Bit 0x10 re-applies the account-type spinner position. This also happens after the
        // spinner's own listener writes the value back.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUploading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUploading, int fieldId) {
        // Bit 0x20 updates both the pay button's enabled state and the progress bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftUsAuthTypePos(androidx.databinding.ObservableField<java.lang.Integer> VmEftUsAuthTypePos, int fieldId) {
        // Bit 0x40 re-applies the authorization spinner position.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftUsAccNumber(androidx.databinding.ObservableField<java.lang.String> VmEftUsAccNumber, int fieldId) {
        // Bit 0x80 rewrites the account-number input from vm.eftUsAccNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftUsAccTypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmEftUsAccTypeList, int fieldId) {
        // Bit 0x100 reloads the account-type spinner's item list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftUsAccNumberErr(androidx.databinding.ObservableField<java.lang.Boolean> VmEftUsAccNumberErr, int fieldId) {
        // Bit 0x200 recomputes the account-number error label's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftUsRouting(androidx.databinding.ObservableField<java.lang.String> VmEftUsRouting, int fieldId) {
        // Bit 0x400 rewrites the routing input from vm.eftUsRouting.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits while holding the lock. A change that arrives during
        // this pass sets fresh bits in mDirtyFlags, so it is handled by the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // vm.serviceFee
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ServiceFee> vmServiceFee = null;
        // vm.serviceFee.get()
        com.belnetor.cccapp.model.payments.ServiceFee vmServiceFeeGet = null;
        // vm.serviceFee.get().formattedTotal
        java.lang.String vmServiceFeeFormattedTotal = null;
        // @string/pay_ filled with vm.serviceFee.get().formattedTotal
        java.lang.String payment = null;
        // vm.eftUsRoutingErr
        androidx.databinding.ObservableField<java.lang.Boolean> vmEftUsRoutingErr = null;
        // vm.eftUsRoutingErr.get()
        java.lang.Boolean vmEftUsRoutingErrGet = null;
        // safeUnbox(vm.eftUsRoutingErr.get())
        boolean vmEftUsRoutingErrBoolean = false;
        // vmEftUsRoutingErrBoolean ? View.VISIBLE : View.GONE
        int vmEftUsRoutingErrBooleanInt = 0;
        // vm.eftUsAuthTypeList
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmEftUsAuthTypeList = null;
        // vm.eftUsAuthTypeList.get()
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmEftUsAuthTypeListList = null;
        // vm.eftUsAccTypePos
        androidx.databinding.ObservableField<java.lang.Integer> vmEftUsAccTypePos = null;
        // safeUnbox(vm.eftUsAccTypePos.get())
        int vmEftUsAccTypePosInt = 0;
        // vm.isUploading
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsUploading = null;
        // vm.isUploading.get()
        java.lang.Boolean vmIsUploadingGet = null;
        // safeUnbox(vm.isUploading.get())
        boolean isUploadingBoolean = false;
        // isUploadingBoolean ? View.VISIBLE : View.GONE
        int isUploadingBooleanInt = 0;
        // !isUploadingBoolean
        boolean isUploadingBooleanNot = false;
        // vm.eftUsAuthTypePos
        androidx.databinding.ObservableField<java.lang.Integer> vmEftUsAuthTypePos = null;
        // safeUnbox(vm.eftUsAuthTypePos.get())
        int vmEftUsAuthTypePosInt = 0;
        // vm.eftUsAccNumber
        androidx.databinding.ObservableField<java.lang.String> vmEftUsAccNumber = null;
        // vm.eftUsAccNumber.get()
        java.lang.String vmEftUsAccNumberString = null;
        // vm.eftUsAccTypeList
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmEftUsAccTypeList = null;
        // vm.eftUsAccTypeList.get()
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmEftUsAccTypeListList = null;
        // vm.eftUsAccNumberErr
        androidx.databinding.ObservableField<java.lang.Boolean> vmEftUsAccNumberErr = null;
        // vm.eftUsAccNumberErr.get()
        java.lang.Boolean vmEftUsAccNumberErrGet = null;
        // safeUnbox(vm.eftUsAccNumberErr.get())
        boolean vmEftUsAccNumberErrBoolean = false;
        // vmEftUsAccNumberErrBoolean ? View.VISIBLE : View.GONE
        int vmEftUsAccNumberErrBooleanInt = 0;
        // vm.eftUsRouting
        androidx.databinding.ObservableField<java.lang.String> vmEftUsRouting = null;
        // vm.eftUsRouting.get()
        java.lang.String vmEftUsRoutingString = null;
        // mainVm.navigationColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        // mainVm.navigationColor.get()
        java.lang.Integer mainVmNavigationColorInt = null;

        // Mask 0x2ffd covers bits 0 and 2 to 11 plus the initial bit 13. These are all the values
        // that depend on vm; bits 1 and 12 are left out because they belong to mainVm.
        if ((dirtyFlags & 0x2ffdL) != 0) {


            // Runs for a fee change, a new vm or the first pass. A null vm, fee or total leaves
            // the total null, and that null is still formatted into the pay_ string.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.serviceFee
                        vmServiceFee = vm.getServiceFee();
                    }
                    // Registers slot 0 on the current fee field, replacing any earlier one. If vm
                    // is null, the null argument just drops the old observer.
                    updateRegistration(0, vmServiceFee);


                    if (vmServiceFee != null) {
                        // read vm.serviceFee.get()
                        vmServiceFeeGet = vmServiceFee.get();
                    }


                    // The total is read only when a fee object is present; otherwise it stays
                    // null.
                    if (vmServiceFeeGet != null) {
                        // read vm.serviceFee.get().formattedTotal
                        vmServiceFeeFormattedTotal = vmServiceFeeGet.getFormattedTotal();
                    }


                    // read @string/pay_ with vm.serviceFee.get().formattedTotal
                    payment = mboundView7.getResources().getString(R.string.pay_, vmServiceFeeFormattedTotal);
            }
            // Mask 0x2804 recomputes the routing error visibility. A null Boolean unboxes to false
            // and gives View.GONE.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.eftUsRoutingErr
                        vmEftUsRoutingErr = vm.getEftUsRoutingErr();
                    }
                    // Re-registering on every pass keeps slot 2 attached to whichever vm is
                    // current after setVm.
                    updateRegistration(2, vmEftUsRoutingErr);


                    if (vmEftUsRoutingErr != null) {
                        // read vm.eftUsRoutingErr.get()
                        vmEftUsRoutingErrGet = vmEftUsRoutingErr.get();
                    }


                    // read safeUnbox(vm.eftUsRoutingErr.get())
                    vmEftUsRoutingErrBoolean = ViewDataBinding.safeUnbox(vmEftUsRoutingErrGet);
                if ((dirtyFlags & 0x2804L) != 0) {
                    if (vmEftUsRoutingErrBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.eftUsRoutingErr.get() ? View.VISIBLE : View.GONE
                    vmEftUsRoutingErrBooleanInt = ((vmEftUsRoutingErrBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

            // Reloads the authorization item list when that list changes, vm changes, or on the
            // first pass. A null vm passes a null list to the spinner adapter.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.eftUsAuthTypeList
                        vmEftUsAuthTypeList = vm.getEftUsAuthTypeList();
                    }
                    updateRegistration(3, vmEftUsAuthTypeList);


                    if (vmEftUsAuthTypeList != null) {
                        // read vm.eftUsAuthTypeList.get()
                        vmEftUsAuthTypeListList = vmEftUsAuthTypeList.get();
                    }
                }

            // Reads the account-type position. A null vm or a null Integer unboxes to 0, so the
            // spinner falls back to its first item.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.eftUsAccTypePos
                        vmEftUsAccTypePos = vm.getEftUsAccTypePos();
                    }
                    updateRegistration(4, vmEftUsAccTypePos);


                    // read safeUnbox(vm.eftUsAccTypePos.get())
                    vmEftUsAccTypePosInt = ViewDataBinding.safeUnbox(vmEftUsAccTypePos != null ? vmEftUsAccTypePos.get() : null);
                }

            // Derives two values from one flag. While uploading, the progress bar is VISIBLE and
            // the button is disabled; otherwise the bar is GONE and the button is enabled. A null
            // flag counts as false.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.isUploading
                        vmIsUploading = vm.isUploading();
                    }
                    updateRegistration(5, vmIsUploading);


                    if (vmIsUploading != null) {
                        // read vm.isUploading.get()
                        vmIsUploadingGet = vmIsUploading.get();
                    }


                    // read safeUnbox(vm.isUploading.get())
                    isUploadingBoolean = ViewDataBinding.safeUnbox(vmIsUploadingGet);
                if ((dirtyFlags & 0x2820L) != 0) {
                    if (isUploadingBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read vm.isUploading.get() ? View.VISIBLE : View.GONE
                    isUploadingBooleanInt = ((isUploadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !isUploadingBoolean
                    isUploadingBooleanNot = !isUploadingBoolean;
                }

            // The authorization position defaults to 0 when vm, the field or its value is null.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.eftUsAuthTypePos
                        vmEftUsAuthTypePos = vm.getEftUsAuthTypePos();
                    }
                    updateRegistration(6, vmEftUsAuthTypePos);


                    // read safeUnbox(vm.eftUsAuthTypePos.get())
                    vmEftUsAuthTypePosInt = ViewDataBinding.safeUnbox(vmEftUsAuthTypePos != null ? vmEftUsAuthTypePos.get() : null);
                }

            // Reads the account-number text. A null vm or field leaves it null, which is then
            // written into the input.
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.eftUsAccNumber
                        vmEftUsAccNumber = vm.getEftUsAccNumber();
                    }
                    updateRegistration(7, vmEftUsAccNumber);


                    if (vmEftUsAccNumber != null) {
                        // read vm.eftUsAccNumber.get()
                        vmEftUsAccNumberString = vmEftUsAccNumber.get();
                    }
                }

            // Mask 0x2900 refreshes the account-type items on a list change (0x100), a vm change
            // or the first pass.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.eftUsAccTypeList
                        vmEftUsAccTypeList = vm.getEftUsAccTypeList();
                    }
                    updateRegistration(8, vmEftUsAccTypeList);


                    if (vmEftUsAccTypeList != null) {
                        // read vm.eftUsAccTypeList.get()
                        vmEftUsAccTypeListList = vmEftUsAccTypeList.get();
                    }
                }

            // Account-number error: true gives VISIBLE and false or null gives GONE, applied to
            // the label under the account input.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.eftUsAccNumberErr
                        vmEftUsAccNumberErr = vm.getEftUsAccNumberErr();
                    }
                    updateRegistration(9, vmEftUsAccNumberErr);


                    if (vmEftUsAccNumberErr != null) {
                        // read vm.eftUsAccNumberErr.get()
                        vmEftUsAccNumberErrGet = vmEftUsAccNumberErr.get();
                    }


                    // read safeUnbox(vm.eftUsAccNumberErr.get())
                    vmEftUsAccNumberErrBoolean = ViewDataBinding.safeUnbox(vmEftUsAccNumberErrGet);
                if ((dirtyFlags & 0x2a00L) != 0) {
                    if (vmEftUsAccNumberErrBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vm.eftUsAccNumberErr.get() ? View.VISIBLE : View.GONE
                    vmEftUsAccNumberErrBooleanInt = ((vmEftUsAccNumberErrBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

            // Mask 0x2c00 re-reads the routing text for a field change, a vm change or the first
            // pass.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.eftUsRouting
                        vmEftUsRouting = vm.getEftUsRouting();
                    }
                    updateRegistration(10, vmEftUsRouting);


                    if (vmEftUsRouting != null) {
                        // read vm.eftUsRouting.get()
                        vmEftUsRoutingString = vmEftUsRouting.get();
                    }
                }
            }
        // Handled apart from the vm blocks because it depends only on mainVm (bit 12), its colour
        // field (bit 1) and the initial bit. The colour stays a nullable Integer and is passed
        // through unboxed.
        if ((dirtyFlags & 0x3002L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
                    // Slot 1 tracks the navigation colour, so a new colour sets bit 0x2 through
                    // onChangeMainVmNavigationColor.
                    updateRegistration(1, mainVmNavigationColor);


                    if (mainVmNavigationColor != null) {
                        // read mainVm.navigationColor.get()
                        mainVmNavigationColorInt = mainVmNavigationColor.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x2880L) != 0) {

            // Pushes the account text into the input. The matching text watcher, attached below,
            // carries edits the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEftUsAccNumberString);
        }
        // Runs only when bit 0x2000 was set by invalidateAll. The text watchers, spinner listeners
        // and click listener are attached once rather than on every data change.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberInputandroidTextAttrChanged);
            // setListeners connects each spinner's selection change to its inverse listener, so
            // user picks reach vm.eftUsAccTypePos and vm.eftUsAuthTypePos.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(mboundView3, mboundView3androidSelectedItemPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(mboundView4, mboundView4androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, routingInputandroidTextAttrChanged);
            mboundView7.setOnClickListener(mCallback1);
        }
        // The error label's visibility changes only when mask 0x2a00 matches, that is on an
        // error-flag change, a vm change or the first pass.
        if ((dirtyFlags & 0x2a00L) != 0) {

            this.mboundView2.setVisibility(vmEftUsAccNumberErrBooleanInt);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // Applies the stored account-type position to the account-type spinner.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView3, vmEftUsAccTypePosInt);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // Gives the spinner its item list. The null third argument is passed straight to
            // setSpinnerSimpleItems.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView3, vmEftUsAccTypeListList, null);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // Applies the authorization position from vm.eftUsAuthTypePos.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView4, vmEftUsAuthTypePosInt);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // Loads the authorization items from vm.eftUsAuthTypeList.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView4, vmEftUsAuthTypeListList, null);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // Writes the routing text. Together with routingInputandroidTextAttrChanged, this
            // keeps the input and vm.eftUsRouting in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEftUsRoutingString);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // Shows or hides the routing error label according to vm.eftUsRoutingErr.
            this.mboundView6.setVisibility(vmEftUsRoutingErrBooleanInt);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // The two views are updated together, so the button is disabled exactly while the
            // progress bar is shown.
            this.mboundView7.setEnabled(isUploadingBooleanNot);
            this.mboundView8.setVisibility(isUploadingBooleanInt);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Sets the button label to the pay_ resource string formatted with the fee total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, payment);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Colours the button from mainVm.navigationColor, passing false as the adapter's last
            // argument. A missing colour arrives here as null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorSharp(this.mboundView7, mainVmNavigationColorInt, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The source id is not checked, because mCallback1 is the only callback and uses id 1. The
        // view model is read once into a local, and a click made while it is unset does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Forwards the pay-button click to the payment view model's onRotessaUsClick handler.
            vm.onRotessaUsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.serviceFee
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.eftUsRoutingErr
        flag 3 (0x8L): vm.eftUsAuthTypeList
        flag 4 (0x10L): vm.eftUsAccTypePos
        flag 5 (0x20L): vm.isUploading
        flag 6 (0x40L): vm.eftUsAuthTypePos
        flag 7 (0x80L): vm.eftUsAccNumber
        flag 8 (0x100L): vm.eftUsAccTypeList
        flag 9 (0x200L): vm.eftUsAccNumberErr
        flag 10 (0x400L): vm.eftUsRouting
        flag 11 (0x800L): vm
        flag 12 (0x1000L): mainVm
        flag 13 (0x2000L): null
        flag 14 (0x4000L): vm.eftUsRoutingErr.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.eftUsRoutingErr.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.eftUsAccNumberErr.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.eftUsAccNumberErr.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.isUploading.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): vm.isUploading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
