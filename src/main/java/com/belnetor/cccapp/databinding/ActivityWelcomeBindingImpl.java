/*
 * Binds a WelcomeViewModel to the welcome screen. The unit number and temporary password edit
 * texts are two-way bound to the model's string fields, a loading flag swaps a progress bar with
 * the submit text and locks both inputs, and a click on that text calls onSubmitClick. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under one lock and refreshes just the views whose mask
 * matches. Text the user types flows back through the two InverseBindingListener fields into the
 * model, which marks the fields dirty again.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, at index 5 of the six-slot bindings array; indices 0 to
        // 4 are the views that carry binding expressions and are located by their binding tags.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * One listener serves the submit text; the id 1 given to it at construction is the sourceId
     * handed back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback545;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in the index order the
        // private constructor casts; the count 6 must cover the highest index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.temporaryPassword.setTag(null);
        this.unitNumber.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback545 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Comes last, after every view and the callback exist, so the first binding pass can
        // install the click listener and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings includes it, so this one bit refreshes every view. It also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout includes no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the same variable id setVm passes to notifyPropertyChanged. Any other id returns
        // false so the caller can tell the variable was not applied. A value of the wrong type
        // fails here with ClassCastException.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.WelcomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 means the view model itself was replaced, which dirties the editor listener,
            // both text fields and the loading state at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateRegistration calls: 0 is vm.unitNumber, 1 is
                // vm.temporaryPassword and 2 is vm.isLoading; slot n sets bit 1 << n.
                return onChangeVmUnitNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTemporaryPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnitNumber(androidx.databinding.ObservableField<java.lang.String> VmUnitNumber, int fieldId) {
        // Only a whole-object change (BR._all) counts. Returning true is what lets the base class
        // schedule a rebind; any other property id returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTemporaryPassword(androidx.databinding.ObservableField<java.lang.String> VmTemporaryPassword, int fieldId) {
        // Bit 0x2 feeds the 0x1a mask, which rewrites only the password text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Bit 0x4 feeds the 0x1c mask, which recomputes visibility and enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmUnitNumber = null;
        android.widget.TextView.OnEditorActionListener vmOnUnitNumberEditorActionListener = null;
        java.lang.String vmTemporaryPasswordGet = null;
        java.lang.String vmUnitNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        com.belnetor.cccapp.flow.registration.WelcomeViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTemporaryPassword = null;
        java.lang.Boolean vmIsLoadingBoxedGet = null;
        int vmIsLoadingViewVISIBLEViewINVISIBLE = 0;
        int vmIsLoadingViewINVISIBLEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingBoxedGet = false;

        // Bits are 0x1 unitNumber field, 0x2 temporaryPassword field, 0x4 isLoading field, 0x8 vm
        // replaced and 0x10 full invalidate. The mask 0x1f covers all of them, so every read is
        // skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x18 is vm replaced or full invalidate. The listener is not an observable field,
                // so only those two events re-read it.
                if ((dirtyFlags & 0x18L) != 0) {

                        // read vm == null ? null : vm.onUnitNumberEditorActionListener
                        vmOnUnitNumberEditorActionListener = ((vm) == null) ? null : vm.getOnUnitNumberEditorActionListener();
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        // read vm.unitNumber
                        vmUnitNumber = ((vm != null) ? vm.getUnitNumber() : null);

                        // Re-points slot 0 at the field of the current vm, so a replaced or null
                        // vm stops the old field from marking this binding dirty.
                        updateRegistration(0, vmUnitNumber);


                        // read vm.unitNumber.get()
                        vmUnitNumberGet = ((vmUnitNumber != null) ? vmUnitNumber.get() : null);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read vm.temporaryPassword
                        vmTemporaryPassword = ((vm != null) ? vm.getTemporaryPassword() : null);

                        // Same re-pointing for slot 1; the password is read from whatever field
                        // the current vm returns.
                        updateRegistration(1, vmTemporaryPassword);


                        // read vm.temporaryPassword.get()
                        vmTemporaryPasswordGet = ((vmTemporaryPassword != null) ? vmTemporaryPassword.get() : null);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read vm.isLoading
                        vmIsLoading = ((vm != null) ? vm.isLoading() : null);

                        updateRegistration(2, vmIsLoading);


                        // read vm.isLoading.get()
                        vmIsLoadingBoxedGet = ((vmIsLoading) != null) ? vmIsLoading.get() : null;
                }
            // safeUnbox turns a null Boolean into false, so a missing vm or field counts as not
            // loading. The same variable is then negated and means not loading from there on. With
            // isLoading true, the progress bar mboundView4 gets VISIBLE, the submit text
            // mboundView3 gets INVISIBLE and both edit texts get setEnabled(false). With false or
            // null, the reverse holds.
            if ((dirtyFlags & 0x1cL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingBoxedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingBoxedGet);
            // Bits 0x20 to 0x100 are set only on this local copy to record which branch was taken;
            // mDirtyFlags never receives them.
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingBoxedGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingBoxedGet = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingBoxedGet;

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? View.VISIBLE : View.INVISIBLE
                vmIsLoadingViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingBoxedGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? View.INVISIBLE : View.VISIBLE
                vmIsLoadingViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingBoxedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Runs only on a full invalidate, which the constructor triggers, so the click listener
        // and both text watchers are installed once rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback545);
            // The watcher's after-change hook is temporaryPasswordandroidTextAttrChanged, which
            // copies typed text back into vm.temporaryPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.temporaryPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, temporaryPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(vmIsLoadingViewINVISIBLEViewVISIBLE);
            this.mboundView4.setVisibility(vmIsLoadingViewVISIBLEViewINVISIBLE);
            // This flag holds not-loading after the negation, so input is locked while isLoading
            // is true.
            this.temporaryPassword.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingBoxedGet);
            this.unitNumber.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingBoxedGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // the watcher's write-back does not loop or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temporaryPassword, vmTemporaryPasswordGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitNumber, vmUnitNumberGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The listener comes from the vm getter and is null whenever vm is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnEditorActionListener(this.unitNumber, vmOnUnitNumberEditorActionListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.registration.WelcomeViewModel vm = mVm;



        // sourceId is not consulted because this binding creates a single callback, id 1; with no
        // vm set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onSubmitClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener temporaryPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.temporaryPassword.get()
            //         is vm.temporaryPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(temporaryPassword);
            // localize variables for thread safety
            // vm.temporaryPassword
            androidx.databinding.ObservableField<java.lang.String> vmTemporaryPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;
            // vm
            com.belnetor.cccapp.flow.registration.WelcomeViewModel vm = mVm;



            // Typed text reaches the model only when both vm and its temporaryPassword field
            // exist; otherwise it stays on screen only.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.temporaryPassword
                vmTemporaryPassword = vm.getTemporaryPassword();

                vmJavaLangObjectNull1 = (vmTemporaryPassword) != (null);
                if (vmJavaLangObjectNull1) {




                    // This set notifies slot 1, so onChangeVmTemporaryPassword sets 0x2 and the
                    // next pass writes the same text back, which setText then skips.
                    vmTemporaryPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener unitNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unitNumber.get()
            //         is vm.unitNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitNumber);
            // localize variables for thread safety
            // vm.unitNumber
            androidx.databinding.ObservableField<java.lang.String> vmUnitNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.WelcomeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;



            // Same path as the password listener, for vm.unitNumber and slot 0.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.unitNumber
                vmUnitNumber = vm.getUnitNumber();

                vmJavaLangObjectNull1 = (vmUnitNumber) != (null);
                if (vmJavaLangObjectNull1) {




                    // Setting the field marks bit 0x1, so the next pass re-reads unitNumber and
                    // finds the text already matching.
                    vmUnitNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
