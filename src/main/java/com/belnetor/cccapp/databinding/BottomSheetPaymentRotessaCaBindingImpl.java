/*
 * Binds a bottom sheet where the user enters a branch, an institution and an account number, and
 * links it to two view models. The three edit texts push typed text back into the payment view
 * model's observable strings through inverse listeners. Three text views appear or disappear with
 * matching error flags. A button shows the formatted fee total, is disabled while uploading and
 * calls the view model on click. Each field or variable change ORs one bit into mDirtyFlags and
 * requests a rebind, and executeBindings then takes and clears those bits, re-reads only the
 * values their masks select, re-registers observers and writes to the views.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implements the callback listener interface so that clicks routed through mCallback203 arrive at
 * _internalCallbackOnClick on this binding.
 */
public class BottomSheetPaymentRotessaCaBindingImpl extends BottomSheetPaymentRotessaCaBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back button is found by its view id, and it goes into binding slot 9; slots 0
        // to 8 are located through binding tags in the layout.
        sViewsWithIds.put(R.id.back, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edit texts 1, 3 and 5 hold branch, institution and account number; text views 2, 4 and 6 are
     * the error labels for each, shown only while the matching error flag reads true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Acts as the pay button: its text, enabled state, background colour and click listener are
     * all set in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shown only while vm.isUploading reads true, the same condition that disables mboundView7.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the branch field; the write to vm.eftCaBranch fires local field
        // 3, sets bit 0x8 and schedules a rebind that writes the same text back to mboundView1.
        @Override
        public void onChange() {
            // Inverse of vm.eftCaBranch.get()
            //         is vm.eftCaBranch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.eftCaBranch != null
            boolean vmEftCaBranchJavaLangObjectNull = false;
            // vm.eftCaBranch
            androidx.databinding.ObservableField<java.lang.String> vmEftCaBranch = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;



            // With no view model, or a view model whose eftCaBranch is null, the typed text is
            // dropped and nothing records it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEftCaBranch = vm.getEftCaBranch();

                vmEftCaBranchJavaLangObjectNull = (vmEftCaBranch) != (null);
                if (vmEftCaBranchJavaLangObjectNull) {




                    vmEftCaBranch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the institution field: the set fires local field 5 and sets bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.eftCaInstitution.get()
            //         is vm.eftCaInstitution.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.eftCaInstitution
            androidx.databinding.ObservableField<java.lang.String> vmEftCaInstitution = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.eftCaInstitution != null
            boolean vmEftCaInstitutionJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;



            // A missing view model or field drops the edit, as in the branch listener.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEftCaInstitution = vm.getEftCaInstitution();

                vmEftCaInstitutionJavaLangObjectNull = (vmEftCaInstitution) != (null);
                if (vmEftCaInstitutionJavaLangObjectNull) {




                    vmEftCaInstitution.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the account number field: the set fires local field 4 and sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.eftCaAccNumber.get()
            //         is vm.eftCaAccNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.eftCaAccNumber != null
            boolean vmEftCaAccNumberJavaLangObjectNull = false;
            // vm.eftCaAccNumber
            androidx.databinding.ObservableField<java.lang.String> vmEftCaAccNumber = null;
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEftCaAccNumber = vm.getEftCaAccNumber();

                vmEftCaAccNumberJavaLangObjectNull = (vmEftCaAccNumber) != (null);
                if (vmEftCaAccNumberJavaLangObjectNull) {




                    vmEftCaAccNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans the root for 10 views, slots 0 to 9, and hands the array to the private
     * constructor.
     */
    public BottomSheetPaymentRotessaCaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetPaymentRotessaCaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable fields this binding may watch, matching onFieldChange cases
        // 0 to 8; the back button from slot 9 is stored by the base class.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that was used to find the view, now that the reference is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback203 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Called last so the first rebind runs with every view field and the click callback
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every mask tested in executeBindings
                // (for example 0x800 & 0xc08 is non-zero), so this one bit forces a full pass, and
                // it also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting, for example 0x400 after setVm until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58 and 100 are the same numbers the setters pass to notifyPropertyChanged; any other
        // id returns false and changes nothing, while a value of the wrong type fails the cast
        // with ClassCastException.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x200 selects only the navigation-colour block (mask 0xa04), so a new MainViewModel
            // re-reads nothing from vm.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its mainVm property changed, then schedules the
        // rebind.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is part of every vm mask (0xdfb, 0xc01 to 0xc80 and 0xd00), so a new view
            // model re-reads every field and moves all observers to its ObservableFields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; each case
        // turns a change on that observable into one dirty bit, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmServiceFee((androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ServiceFee>) object, fieldId);
            case 1 :
                return onChangeVmEftCaInstitutionErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEftCaBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEftCaAccNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEftCaInstitution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEftCaAccNumberErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmEftCaBranchErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsUploading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports property id 0, so only whole-value changes set the bit; the bits
     * are serviceFee 0x1, institutionErr 0x2, navigationColor 0x4, branch 0x8, accNumber 0x10,
     * institution 0x20, accNumberErr 0x40, branchErr 0x80 and isUploading 0x100.
     */
    private boolean onChangeVmServiceFee(androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ServiceFee> VmServiceFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftCaInstitutionErr(androidx.databinding.ObservableField<java.lang.Boolean> VmEftCaInstitutionErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler tied to MainViewModel; its bit 0x4 feeds mask 0xa04 alone.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftCaBranch(androidx.databinding.ObservableField<java.lang.String> VmEftCaBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftCaAccNumber(androidx.databinding.ObservableField<java.lang.String> VmEftCaAccNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftCaInstitution(androidx.databinding.ObservableField<java.lang.String> VmEftCaInstitution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftCaAccNumberErr(androidx.databinding.ObservableField<java.lang.Boolean> VmEftCaAccNumberErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEftCaBranchErr(androidx.databinding.ObservableField<java.lang.Boolean> VmEftCaBranchErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both the button's enabled state and the progress bar through mask 0xd00.
     */
    private boolean onChangeVmIsUploading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUploading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0; a block skipped for lack of dirty bits leaves its
        // value unused, because each view write below tests the same mask as the block that
        // computes it.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsUploadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEftCaBranch = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEftCaAccNumberErr = null;
        java.lang.Boolean vmEftCaAccNumberErrGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEftCaBranchErrGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEftCaBranchErr = null;
        java.lang.Boolean vmEftCaBranchErrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEftCaInstitution = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEftCaInstitutionErr = null;
        java.lang.Boolean vmEftCaInstitutionErrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsUploading = null;
        java.lang.Boolean vmIsUploadingGet = null;
        com.belnetor.cccapp.model.payments.ServiceFee vmServiceFeeGet = null;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ServiceFee> vmServiceFee = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsUploadingMVisible0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEftCaInstitutionErrGet = false;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEftCaAccNumber = null;
        java.lang.String vmServiceFeeGetFormattedTotal = null;
        com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmEftCaAccNumberErrMVisible0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmEftCaInstitutionErrMVisible8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEftCaAccNumberErrGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmEftCaBranchErrMVisible0 = 0;
        java.lang.String mboundView1VmEftCaBranchGet = null;
        java.lang.String stringResourcesGetStringVmServiceFeeGetFormattedTotal = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.String mboundView5VmEftCaAccNumberGet = null;
        android.content.res.Resources stringResources = null;
        java.lang.String mboundView3VmEftCaInstitutionGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsUploadingGetVmIsUploadingMVisible0 = false;

        // 0xa04 is 0x800 (full pass), 0x200 (mainVm replaced) or 0x4 (navigationColor changed).
        if ((dirtyFlags & 0xa04L) != 0) {



                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Moves the observer for local field 2 to the current navigationColor field, or
                // removes it when null, so the field of a replaced MainViewModel stops triggering
                // rebinds.
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0xdfb joins every vm-related bit (0x1 to 0x100 except 0x4, plus 0x400 and 0x800), so a
        // colour-only change skips this whole block.
        if ((dirtyFlags & 0xdfbL) != 0) {


            // 0xc01 covers a full pass, a new vm, or a change of the serviceFee field.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.serviceFee
                        vmServiceFee = vm.getServiceFee();
                    }
                    // Observing serviceFee means replacing its ServiceFee value refreshes the
                    // button text.
                    updateRegistration(0, vmServiceFee);


                    if (vmServiceFee != null) {
                        // read vm.serviceFee.get()
                        vmServiceFeeGet = vmServiceFee.get();
                    }


                    // With no vm, no serviceFee field or no fee value, the total stays null.
                    if (vmServiceFeeGet != null) {
                        // read vm.serviceFee.get().formattedTotal
                        vmServiceFeeGetFormattedTotal = vmServiceFeeGet.getFormattedTotal();
                    }


                    // read @string/pay_
                    stringResources = mboundView7.getResources();
                    // Resources come from the button itself; the formatted total, possibly null,
                    // is the format argument of the pay_ string.
                    stringResourcesGetStringVmServiceFeeGetFormattedTotal = stringResources.getString(R.string.pay_, vmServiceFeeGetFormattedTotal);
            }
            // 0xc02 covers a full pass, a new vm, or an institution error change.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.eftCaInstitutionErr
                        vmEftCaInstitutionErr = vm.getEftCaInstitutionErr();
                    }
                    updateRegistration(1, vmEftCaInstitutionErr);


                    if (vmEftCaInstitutionErr != null) {
                        // read vm.eftCaInstitutionErr.get()
                        vmEftCaInstitutionErrGet = vmEftCaInstitutionErr.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing flag hides the
                    // label: a null get() gives false and then View.GONE.
                    androidxDatabindingViewDataBindingSafeUnboxVmEftCaInstitutionErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEftCaInstitutionErrGet);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmEftCaInstitutionErrGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidxDatabinding.viewDataBinding.safeUnbox(vm.eftCaInstitutionErr.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmEftCaInstitutionErrMVisible8 = ((androidxDatabindingViewDataBindingSafeUnboxVmEftCaInstitutionErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc08 covers a full pass, a new vm, or a branch text change; the string goes to the
            // view as read, null included.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.eftCaBranch
                        vmEftCaBranch = vm.getEftCaBranch();
                    }
                    // Observing eftCaBranch means both the inverse listener's write and any write
                    // by the view model lead to a rebind of mboundView1.
                    updateRegistration(3, vmEftCaBranch);


                    if (vmEftCaBranch != null) {
                        // read vm.eftCaBranch.get()
                        mboundView1VmEftCaBranchGet = vmEftCaBranch.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.eftCaAccNumber
                        vmEftCaAccNumber = vm.getEftCaAccNumber();
                    }
                    // Local field 4 watches the account number, whose changes set bit 0x10.
                    updateRegistration(4, vmEftCaAccNumber);


                    if (vmEftCaAccNumber != null) {
                        // read vm.eftCaAccNumber.get()
                        mboundView5VmEftCaAccNumberGet = vmEftCaAccNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.eftCaInstitution
                        vmEftCaInstitution = vm.getEftCaInstitution();
                    }
                    // Local field 5 watches the institution text, whose changes set bit 0x20.
                    updateRegistration(5, vmEftCaInstitution);


                    if (vmEftCaInstitution != null) {
                        // read vm.eftCaInstitution.get()
                        mboundView3VmEftCaInstitutionGet = vmEftCaInstitution.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.eftCaAccNumberErr
                        vmEftCaAccNumberErr = vm.getEftCaAccNumberErr();
                    }
                    updateRegistration(6, vmEftCaAccNumberErr);


                    if (vmEftCaAccNumberErr != null) {
                        // read vm.eftCaAccNumberErr.get()
                        vmEftCaAccNumberErrGet = vmEftCaAccNumberErr.get();
                    }


                    // A null account-number error flag counts as false, hiding mboundView6.
                    androidxDatabindingViewDataBindingSafeUnboxVmEftCaAccNumberErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEftCaAccNumberErrGet);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmEftCaAccNumberErrGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidxDatabinding.viewDataBinding.safeUnbox(vm.eftCaAccNumberErr.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmEftCaAccNumberErrMVisible0 = ((androidxDatabindingViewDataBindingSafeUnboxVmEftCaAccNumberErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.eftCaBranchErr
                        vmEftCaBranchErr = vm.getEftCaBranchErr();
                    }
                    updateRegistration(7, vmEftCaBranchErr);


                    if (vmEftCaBranchErr != null) {
                        // read vm.eftCaBranchErr.get()
                        vmEftCaBranchErrGet = vmEftCaBranchErr.get();
                    }


                    // A null branch error flag counts as false, hiding mboundView2.
                    androidxDatabindingViewDataBindingSafeUnboxVmEftCaBranchErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEftCaBranchErrGet);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmEftCaBranchErrGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidxDatabinding.viewDataBinding.safeUnbox(vm.eftCaBranchErr.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmEftCaBranchErrMVisible0 = ((androidxDatabindingViewDataBindingSafeUnboxVmEftCaBranchErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 covers a full pass, a new vm, or an isUploading change.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.isUploading
                        vmIsUploading = vm.isUploading();
                    }
                    updateRegistration(8, vmIsUploading);


                    if (vmIsUploading != null) {
                        // read vm.isUploading.get()
                        vmIsUploadingGet = vmIsUploading.get();
                    }


                    // read androidxDatabinding.viewDataBinding.safeUnbox(vm.isUploading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsUploadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUploadingGet);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsUploadingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !androidxDatabinding.viewDataBinding.safeUnbox(vm.isUploading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsUploadingGetVmIsUploadingMVisible0 = !androidxDatabindingViewDataBindingSafeUnboxVmIsUploadingGet;
                    // read androidxDatabinding.viewDataBinding.safeUnbox(vm.isUploading.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmIsUploadingMVisible0 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsUploadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so the write-back after a user edit does not reset what is being typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1VmEftCaBranchGet);
        }
        // Only a full pass (bit 0x800, set by invalidateAll) attaches the text watchers and the
        // click listener; value changes never re-attach them.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Shows the branch error label from the visibility worked out under mask 0xc80.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmEftCaBranchErrMVisible0);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3VmEftCaInstitutionGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Shows the institution error label from the visibility worked out under mask 0xc02.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmEftCaInstitutionErrMVisible8);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5VmEftCaAccNumberGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Shows the account-number error label from the visibility worked out under mask
            // 0xc40.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmEftCaAccNumberErrMVisible0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Enabled is the negated upload flag, so the button cannot be pressed while
            // mboundView8 is visible.
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsUploadingGetVmIsUploadingMVisible0);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsUploadingMVisible0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Refreshes the button text whenever the fee, the vm or the whole binding changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringResourcesGetStringVmServiceFeeGetFormattedTotal);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // The colour comes from MainViewModel and may be null when mainVm or its field is
            // missing; it is passed on with false as the third argument.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorSharp(this.mboundView7, mainVmNavigationColorGet, false);
        }
    }
    /**
     * sourceId is not checked, since mCallback203 with id 1 is the only callback built here; with
     * no vm the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRotessaCaClick();
        }
    }
}
