/*
 * Concrete binding for the two-factor OTP dialog, built over a FrameLayout and a LinearLayout with
 * an included LayoutOtpViewBinding. It watches two observables: the included OTP binding in slot 0
 * and vm.isLoading in slot 1. Whenever vm or the loading flag changes, executeBindings reads
 * isLoading, negates it and enables or disables cancel, submit and the OTP fields together. It
 * then runs the included binding's own pending updates. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to the included binding so the two update as one.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class DialogTwoFaOtpBindingImpl extends DialogTwoFaOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 slots match the view count, and the include table says index 1, the LinearLayout,
        // holds layout_otp_view at bindings index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_otp_view"},
            new int[] {4},
            new int[] {R.layout.layout_otp_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // title and status_message are found by id and placed at indices 5 and 6, which the
        // constructor passes up as title and statusMessage.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.status_message, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogTwoFaOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTwoFaOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices map as 2 to cancel, 4 to otpView, 6 to statusMessage, 3 to submit and 5 to
        // title; the leading 2 is the number of observable slots, used for otpView and
        // vm.isLoading.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.belnetor.cccapp.databinding.LayoutOtpViewBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included binding to this one as its container, so its changes reach this
        // binding.
        setContainedBinding(this.otpView);
        this.submit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 alone forces the loading block (mask 0x1a) to run on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so both redraw fully.
        otpView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings are also reported when only the included OTP view has unapplied
        // changes.
        if (otpView.hasPendingBindings()) {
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
            setVm((com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Only stores the model; no dirty bit, notify or rebind follows, and executeBindings never
        // reads mainVm.
        this.mMainVm = MainVm;
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read and re-register vm.isLoading.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        otpView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtpView((com.belnetor.cccapp.databinding.LayoutOtpViewBinding) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpView(com.belnetor.cccapp.databinding.LayoutOtpViewBinding OtpView, int fieldId) {
        // Raises bit 0x1 when the included binding reports fieldId 0; no update block tests 0x1,
        // but returning true still schedules a rebind, which runs executeBindingsOn(otpView).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean vmIsLoadingNotBoolean = false;
        boolean vmIsLoadingNot = false;
        com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel vm = mVm;
        java.lang.Boolean vmIsLoadingBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // Mask 0x1a covers isLoading (0x2), vm (0x8) and a full invalidate (0x10). Example: after
        // setVm, dirtyFlags is 0x8 and 0x8 & 0x1a = 0x8, so isLoading is read again.
        if ((dirtyFlags & 0x1aL) != 0) {


            if (vm != null) {
                // read vm.isLoading
                vmIsLoading = vm.isLoading();
            }
            // Slot 1 follows the current vm's isLoading field, and a null vm clears the
            // registration.
            updateRegistration(1, vmIsLoading);


            if (vmIsLoading != null) {
                // read vm.isLoading.get()
                vmIsLoadingBoolean = vmIsLoading.get();
            }


            // read !safeUnbox(vm.isLoading.get())
            vmIsLoadingNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingBoolean);

            // safeUnbox turns a null Boolean into false, so with no vm or no loading value the
            // controls stay enabled. When isLoading is true, vmIsLoadingNot is false and all three
            // controls are disabled; boxing and unboxing again keeps the value.
            vmIsLoadingNotBoolean = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(vmIsLoadingNot));
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.cancel.setEnabled(vmIsLoadingNotBoolean);
            this.otpView.setFieldsEnabled(vmIsLoadingNot);
            this.submit.setEnabled(vmIsLoadingNotBoolean);
        }
        // Runs after this binding's own updates, so the included OTP view applies its pending
        // changes in the same pass.
        executeBindingsOn(otpView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpView
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): mainVm
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
