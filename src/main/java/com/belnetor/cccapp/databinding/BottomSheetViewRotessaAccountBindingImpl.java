/*
 * Binds a bottom sheet to two view models: an account number line, a pay text view labelled with
 * the formatted service fee total, and a progress bar shown while the payment view model reports
 * uploading. Setting either view model, or a change in any of the four observed fields, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask under the
 * lock and refreshes only the views whose bits are set. A click on the pay text view goes through
 * mCallback452 to _internalCallbackOnClick, which calls onUseExistingRotessa on the current
 * payment view model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class BottomSheetViewRotessaAccountBindingImpl extends BottomSheetViewRotessaAccountBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to place this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.back to slot 4 so mapBindings puts the back button at bindings[4], the view handed
     * to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * One listener with source id 1, created once in the constructor and attached to mboundView2
     * only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback452;

    public BottomSheetViewRotessaAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 hold the tagged root, two text views and progress bar, and slot 4
        // holds the id-mapped back button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetViewRotessaAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable field slots; executeBindings registers fields under
        // ids 0 to 3, the same ids onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback452 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to refresh every view, which is also the only pass that attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 is part of every mask tested in
                // executeBindings (0x52, 0x6d, 0x61, 0x64, 0x68), so this one bit alone makes
                // every branch run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows this binding has no such variable.
        boolean variableSet = true;
        // 58: mainVm, 100: vm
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
            // Bit 0x10 falls inside mask 0x52, so the next pass re-reads the navigation colour
            // from the new view model.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the mainVm property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 falls inside 0x61, 0x64 and 0x68, so all three payment view model reads
            // rerun against the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class a rebind is needed, and ids outside 0 to 3 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmServiceFee((androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ServiceFee>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmRotessaAccountNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsUploading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole field changed
    private boolean onChangeVmServiceFee(androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ServiceFee> VmServiceFee, int fieldId) {
        // Changes to any other property id of the field leave the flags alone and return false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRotessaAccountNo(androidx.databinding.ObservableField<java.lang.String> VmRotessaAccountNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUploading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUploading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask inside the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass on a single pair of view models even if a setter runs on
        // another thread meanwhile.
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.String vmServiceFeeGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.String androidStringAccountNumberTStringFormatMboundView1ResourcesGetVmRotessaAccountNoGet = null;
        java.lang.String androidStringPayTStringFormatMboundView2ResourcesGetVmServiceFeeGetFormattedTotal = null;
        boolean isUploading = false;
        com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
        boolean isUploadingGet = false;
        com.belnetor.cccapp.model.payments.ServiceFee vmServiceFeeGet_1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmRotessaAccountNo = null;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ServiceFee> vmServiceFee = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Boolean vmIsUploadingGet = null;
        java.lang.String vmRotessaAccountNoGet_1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsUploading = null;

        // Runs on a full refresh (0x40), a new mainVm (0x10) or a navigation colour change (0x2).
        if ((dirtyFlags & 0x52L) != 0) {



                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registers the field in slot 1 so its changes reach onFieldChange; passing null
                // when mainVm is null drops any earlier registration.
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x6d is the union of the three masks below, so the payment view model is only consulted
        // when at least one of its views needs work.
        if ((dirtyFlags & 0x6dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.serviceFee
                        vmServiceFee = vm.getServiceFee();
                    }
                    updateRegistration(0, vmServiceFee);


                    if (vmServiceFee != null) {
                        // read vm.serviceFee.get()
                        vmServiceFeeGet_1 = vmServiceFee.get();
                    }


                    // formattedTotal stays null if vm, its fee field or the fee itself is null,
                    // and the label is still formatted with that null argument.
                    if (vmServiceFeeGet_1 != null) {
                        // read vm.serviceFee.get().formattedTotal
                        vmServiceFeeGet = vmServiceFeeGet_1.getFormattedTotal();
                    }


                    // read android.string.pay_.toString(vm.serviceFee.get().formattedTotal)
                    androidStringPayTStringFormatMboundView2ResourcesGetVmServiceFeeGetFormattedTotal = mboundView2.getResources().getString(R.string.pay_, vmServiceFeeGet);
            }
            // Runs on a full refresh, a new vm (0x20) or an account number change (0x4); a null vm
            // formats the account line with a null value.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.rotessaAccountNo
                        vmRotessaAccountNo = vm.getRotessaAccountNo();
                    }
                    updateRegistration(2, vmRotessaAccountNo);


                    if (vmRotessaAccountNo != null) {
                        // read vm.rotessaAccountNo.get()
                        vmRotessaAccountNoGet_1 = vmRotessaAccountNo.get();
                    }


                    // read android.string.account_number_t_.toString(vm.rotessaAccountNo.get())
                    androidStringAccountNumberTStringFormatMboundView1ResourcesGetVmRotessaAccountNoGet = mboundView1.getResources().getString(R.string.account_number_t_, vmRotessaAccountNoGet_1);
            }
            // Runs on a full refresh, a new vm (0x20) or an uploading flag change (0x8).
            if ((dirtyFlags & 0x68L) != 0) {



                    if (vm != null) {
                        // read vm.isUploading
                        vmIsUploading = vm.isUploading();
                    }
                    updateRegistration(3, vmIsUploading);


                    // safeUnbox turns a null Boolean into false, so a missing vm, field or value
                    // counts as not uploading.
                    if (vmIsUploading != null) {
                        // read vm.isUploading.get()
                        vmIsUploadingGet = vmIsUploading.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isUploading.get())
                    isUploadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUploadingGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(isUploadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(!(this = vm.isUploading.get()))
                isUploading = androidx.databinding.ViewDataBinding.safeUnbox(!(isUploadingGet));
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringAccountNumberTStringFormatMboundView1ResourcesGetVmRotessaAccountNoGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The two views move in opposite directions: uploading true gives the text view
            // disabled and the progress bar VISIBLE, while false or null gives it enabled and the
            // bar GONE.
            this.mboundView2.setEnabled(isUploading);
            this.mboundView3.setVisibility(((isUploadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The listener object never changes, so it is attached only on a full refresh rather than
        // on every pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback452);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringPayTStringFormatMboundView2ResourcesGetVmServiceFeeGetFormattedTotal);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The colour may be null when mainVm or its field is null, and is passed on unchanged
            // with false as the last argument.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorSharp(this.mboundView2, mainVmNavigationColorGet, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;



        // Reads mVm once so the null check and the call below use the same object; with no vm set
        // the click does nothing.
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onUseExistingRotessa();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.serviceFee
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.rotessaAccountNo
        flag 3 (0x8L): vm.isUploading
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.isUploading ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.isUploading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
