/*
 * Binds the invitation-completed layout to an InvitationCompletedViewModel: it shows a message
 * built from the view model's email, tints an image white, and wires two clickable text views to
 * the invite and finish actions. The observed fields isLoading and email each own a dirty bit,
 * setVm owns 0x8 and invalidateAll owns 0x10. executeBindings reads only the getters whose bits
 * are set and re-registers their listeners. Both clickable views are disabled while loading, and
 * the wizard view model is stored but not read.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Only the click interface is implemented; both click wrappers share _internalCallbackOnClick and
 * are told apart by source id.
 */
public class FragmentRegInvitationCompletedBindingImpl extends FragmentRegInvitationCompletedBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings fills just the five bound
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback450;
    /**
     * mCallback449 (source 1) goes on mboundView3 and ends in onInviteClick; mCallback450 (source
     * 2) goes on mboundView4 and ends in onFinishClick.
     */
    private final android.view.View.OnClickListener mCallback449;

    public FragmentRegInvitationCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRegInvitationCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 isLoading, slot 1 email.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback450 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback449 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x10, so the first pass does the one-time tint and listener setup as
        // well as every data binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x1b, 0x19, 0x1a, 0x10), so this
                // bit alone forces a full pass.
                mDirtyFlags = 0x10L;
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
        // Any id other than these two returns false, meaning the variable does not belong to this
        // layout.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.InvitationCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored; executeBindings never reads mMainVm, so nothing is marked dirty.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        this.mMainVm = MainVm;
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.InvitationCompletedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 sits in 0x19 and 0x1a, so a new vm re-reads both isLoading and email and
            // moves their listeners onto the new fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only a whole-value change (field id 0, which ObservableField.set reports) sets bit 0x1;
        // it feeds 0x19, which re-evaluates the enabled state of both clickable views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds 0x1a, so an email change rebuilds the message text of
                    // mboundView2.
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
            // Snapshot and clear under the lock so a change arriving during the pass sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        com.belnetor.cccapp.flow.registration.InvitationCompletedViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEmail1 = null;
        java.lang.String vmEmailGetValue = null;
        java.lang.String vmEmailSentAndroidStringEmailInvitedVmEmailGetValue = null;
        boolean vmIsLoadingGetValueInvertDataBindingUtilSafeUnboxVmIsLoadingGetValue = false;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading()
                        vmIsLoading = vm.isLoading();
                    }
                    // Keeps slot 0's listener on the current field; a null vm or null value
                    // unboxes to false, so the inverted flag leaves both views enabled.
                    updateRegistration(0, vmIsLoading);
                    // read !vm.isLoading().get()
                    vmIsLoadingGetValueInvertDataBindingUtilSafeUnboxVmIsLoadingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail1 = vm.getEmail();
                    }
                    updateRegistration(1, vmEmail1);
                    if (vmEmail1 != null) {
                        // read vm.email.get()
                        vmEmailGetValue = vmEmail1.get();
                    }
                    // The email value, possibly null, is the format argument of
                    // R.string.email_invited.
                    vmEmailSentAndroidStringEmailInvitedVmEmailGetValue = mboundView2.getResources().getString(R.string.email_invited, vmEmailGetValue);
            }
        }
        // One-time setup on invalidateAll passes: white tint on the image and both click
        // listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView1, getColorFromResource(this.mboundView1, android.R.color.white));
            this.mboundView3.setOnClickListener(mCallback449);
            this.mboundView4.setOnClickListener(mCallback450);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEmailSentAndroidStringEmailInvitedVmEmailGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView3.setEnabled(vmIsLoadingGetValueInvertDataBindingUtilSafeUnboxVmIsLoadingGetValue);
            this.mboundView4.setEnabled(vmIsLoadingGetValueInvertDataBindingUtilSafeUnboxVmIsLoadingGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 finishes and source 1 invites, matching the ids given in the constructor; in
        // both branches a null vm ignores the click.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.registration.InvitationCompletedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFinishClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.registration.InvitationCompletedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onInviteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
