/*
 * Binds the registration-completed screen to a RegistrationCompletedViewModel. It shows the view
 * model's text in a WebView, or a string resource when that text is null or empty, and it disables
 * a text view while loading; clicks on that text view go to the view model's onLoginClick. Setters
 * and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose inputs are marked. Bit 0x10 marks the one-time static setup that follows invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentRegCompletedBindingImpl extends FragmentRegCompletedBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback456;

    public FragmentRegCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views, so mapBindings returns an array that the private
        // constructor reads at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRegCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves one observer slot for vm.text (slot 0) and one for vm.isLoading
        // (slot 1). The view at bindings[2] becomes the inherited webview field.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the mapping step used to find this view, so the view no longer
        // carries it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback456 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // This runs last, after every view and listener field is assigned, because the first
        // rebind reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. This still forces a full pass,
                // because 0x10 is part of every mask that executeBindings tests (0x1b, 0x19,
                // 0x1a).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 routes to setMainVm and id 100 to setVm. Any other id returns false, which tells
        // the caller that this layout declares no such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.RegistrationCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        // Only stores the reference. No flag is set and no rebind is requested, so calling this
        // updates no view.
        this.mMainVm = MainVm;
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationCompletedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x19 and 0x1a, so a new vm makes the next pass reread
            // both text and isLoading and register their new fields.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 100 that setVariable maps to vm, so observers of this binding learn
        // that vm changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case casts the object to
        // the field type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        // An ObservableField reports a change with field id 0 when its value is set. Other ids
        // change nothing here and return false.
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
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        java.lang.String vmTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean vmTextEmpty = false;
        synchronized(this) {
            // Takes the snapshot and clears the flags under the lock. A change that arrives during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.registration.RegistrationCompletedViewModel vm = mVm;
        boolean vmTextNull = false;


        // 0x1b covers text, isLoading, vm and static setup, which are all the reasons this pass
        // needs to read the view model.
        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x19 covers text, vm and static setup, the inputs of the WebView content.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.text
                            vmText = vm.getText();
                        }
                        // Moves slot 0 to the current text field, or to null when vm is null.
                        // Later text changes then reach onChangeVmText.
                        updateRegistration(0, vmText);


                        if (vmText != null) {
                            // read vm.text.get()
                            vmTextGet = vmText.get();
                        }


                        // read vm.text.get() == null
                        vmTextNull = (vmTextGet) == (null);
                    // Records in local bits whether the text was null. Only the non-null case
                    // (0x80) leads to the isEmpty call below.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(vmTextNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                // 0x1a covers isLoading, vm and static setup, the inputs of the enabled state.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(1, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }


                        // read ViewDataBinding.safeUnbox(vm.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                        // read !ViewDataBinding.safeUnbox(vm.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet;
                }
        }
        // 0x80 is set only when the text was non-null, so isEmpty is never called on null.
        if ((dirtyFlags & 0x80L) != 0) {

                if (vmTextGet != null) {
                    // read vm.text.get().empty
                    vmTextEmpty = vmTextGet.isEmpty();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {

                // read vm.text.get() == null ? true : vm.text.get().empty
                vmTextEmpty = vmTextNull ? true : vmTextEmpty;
            if((dirtyFlags & 0x19L) != 0) {
                if(vmTextEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (vm.text.get() == null ? true : vm.text.get().empty) ? webview.getResources().getString(R.string.your_registration_completed) : vm.text.get()
                vmTextGet = vmTextEmpty ? this.webview.getResources().getString(R.string.your_registration_completed) : vmTextGet;
        }
        // Runs only after invalidateAll, because no other path sets 0x10. The white tint, the
        // click listener and the cleared WebView background are applied once, not on every vm
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView1, getColorFromResource(mboundView1, android.R.color.white));
            this.mboundView3.setOnClickListener(mCallback456);
            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.webview, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Enabled is the inverse of isLoading, so the button cannot be clicked while loading
            // is true.
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.webview, vmTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.registration.RegistrationCompletedViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Clicks are ignored while no vm is set. The local copy is both checked and called, so a
        // later setVm does not affect this call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onLoginClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.text
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): mainVm
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): (vm.text.get() == null ? true : vm.text.get().empty) ? webview.getResources().getString(R.string.your_registration_completed) : vm.text.get()
        flag 6 (0x40L): (vm.text.get() == null ? true : vm.text.get().empty) ? webview.getResources().getString(R.string.your_registration_completed) : vm.text.get()
        flag 7 (0x80L): vm.text.get() == null ? true : vm.text.get().empty
        flag 8 (0x100L): vm.text.get() == null ? true : vm.text.get().empty
    flag mapping end*/
}
