/*
 * Binds the change-password screen's views to a ChangePasswordViewModel (vm) and a MainViewModel
 * (mainVm). Three edit texts are bound both ways to vm's current, new and newConfirm string
 * fields, while error labels, validation text, the loading state and colors only flow from the
 * models to the views. Variable setters and observable-field callbacks OR bits into mDirtyFlags
 * and request a rebind, and executeBindings takes those bits and updates only the views whose
 * inputs changed. The constructor must finish with invalidateAll so that the first pass also
 * installs the text watchers and the submit click callback.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the generated click Listener interface so that the submit button's shared callback
 * can call back into _internalCallbackOnClick on this binding.
 */
public class FragmentMyAccountChangePasswordBindingImpl extends FragmentMyAccountChangePasswordBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views collected by id
        // alone; mapBindings receives these nulls.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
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
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCurrentandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the first edit text's text into vm.current; if mVm or its current field is null,
        // the typed text is kept nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.current.get()
            //         is vm.current.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.current
            androidx.databinding.ObservableField<java.lang.String> vmCurrent = null;
            // vm.current != null
            boolean vmCurrentJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_account.ChangePasswordViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrent = vm.getCurrent();

                vmCurrentJavaLangObjectNull = (vmCurrent) != (null);
                if (vmCurrentJavaLangObjectNull) {




                    // Setting the field can fire its change callback, which arrives in
                    // onFieldChange as local id 4 and marks bit 0x10, so the value is bound back
                    // to the same edit text on the next pass.
                    vmCurrent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNewandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as etCurrent, but for the second edit text and vm.new, whose change
        // callback uses local id 6 and bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.new.get()
            //         is vm.new.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.my_account.ChangePasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.new != null
            boolean vmNewJavaLangObjectNull = false;
            // vm.new
            androidx.databinding.ObservableField<java.lang.String> vmNew = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNew = vm.getNew();

                vmNewJavaLangObjectNull = (vmNew) != (null);
                if (vmNewJavaLangObjectNull) {




                    vmNew.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNewConfirmandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for the third edit text and vm.newConfirm, whose change callback uses
        // local id 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.newConfirm.get()
            //         is vm.newConfirm.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.my_account.ChangePasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newConfirm
            androidx.databinding.ObservableField<java.lang.String> vmNewConfirm = null;
            // vm.newConfirm != null
            boolean vmNewConfirmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewConfirm = vm.getNewConfirm();

                vmNewConfirmJavaLangObjectNull = (vmNewConfirm) != (null);
                if (vmNewConfirmJavaLangObjectNull) {




                    vmNewConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns an 8-slot array, indices 0 to 7, which the
     * private constructor casts slot by slot.
     */
    public FragmentMyAccountChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields tracked by local id, matching cases 0 to 9 in
        // onFieldChange. bindings[7] is the only view handed to the base class.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Each collected view's tag is cleared right after it is taken from the array.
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
        this.submit.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings runs the one-time setup block under
        // 0x1000 as well as every value block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial -1. Every mask tested in
                // executeBindings contains 0x1000, so every block runs on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 58 and 100 are the same ones the setters pass to notifyPropertyChanged. Any
        // other id stores nothing and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x400 appears only in masks 0x1403 and 0x1402, so a new mainVm re-reads the colors
        // without touching the form fields.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.ChangePasswordViewModel Vm) {
        // Bit 0x800 is in every vm-related mask, so all vm-driven blocks rerun. The text watchers
        // need no rewiring because they read mVm each time they fire.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the one used in the matching updateRegistration call in
        // executeBindings, and its dirty bit is 1 shifted left by that id. For example, id 5
        // (newConfirmErr) gives 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmNewConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPasswordValidationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNewConfirmErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCurrentErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmPasswordValidationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // A change counts only when fieldId is 0. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Bit 0x2 drives both the swipe-refresh colors (mask 0x1403) and the submit button
        // background (mask 0x1402).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewConfirm(androidx.databinding.ObservableField<java.lang.String> VmNewConfirm, int fieldId) {
        // Bit 0x4 gates the text of the third edit text, mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordValidationVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmPasswordValidationVisible, int fieldId) {
        // Bit 0x8 gates the visibility of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrent(androidx.databinding.ObservableField<java.lang.String> VmCurrent, int fieldId) {
        // Bit 0x10 gates the text of the first edit text, mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewConfirmErr(androidx.databinding.ObservableField<java.lang.Boolean> VmNewConfirmErr, int fieldId) {
        // Bit 0x20 gates the visibility of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNew(androidx.databinding.ObservableField<java.lang.String> VmNew, int fieldId) {
        // Bit 0x40 gates the text of the second edit text, mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentErr(androidx.databinding.ObservableField<java.lang.Boolean> VmCurrentErr, int fieldId) {
        // Bit 0x80 gates the visibility of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Bit 0x100 gates the swipe refresh layout's enabled and refreshing state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordValidationText(androidx.databinding.ObservableField<java.lang.String> VmPasswordValidationText, int fieldId) {
        // Bit 0x200 gates the text of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means any change arriving during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPasswordValidationTextGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewConfirm = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmPasswordValidationVisible = null;
        android.view.View.OnFocusChangeListener vmNewPasswordFocusChangeListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmNewConfirmErr = null;
        boolean vmPasswordValidationVisibleGetBoolean = false;
        int vmPasswordValidationVisibility = 0;
        boolean vmIsLoadingGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCurrentErr = null;
        java.lang.String vmCurrentGet2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        com.belnetor.cccapp.flow.main.my_account.ChangePasswordViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.String vmNewGet2 = null;
        boolean vmCurrentErrGetBoolean = false;
        int vmCurrentErrVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmNew = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.String vmNewConfirmGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPasswordValidationText = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrent = null;
        boolean vmNewConfirmErrGetBoolean = false;
        int vmNewConfirmErrVisibility = 0;

        // 0x1403 is mainColor 0x1, navigationColor 0x2, mainVm 0x400 and full invalidation 0x1000.
        // For example, a navigationColor change (0x2) enters this block and re-reads both colors.
        if ((dirtyFlags & 0x1403L) != 0) {



                // With a null mainVm both fields stay null, so both colors are passed on as null.
                if (mainVm != null) {
                    // read main_vm != null ? main_vm.mainColor : null
                    mainVmMainColor = mainVm.getMainColor();
                    // read main_vm != null ? main_vm.navigationColor : null
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Re-registering is needed because a new mainVm may return different field
                // objects; registering null drops the listener on the old field.
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read main_vm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read main_vm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x1bfc covers vm bits 0x4 to 0x200, vm itself (0x800) and 0x1000, but not mainVm
        // (0x400).
        if ((dirtyFlags & 0x1bfcL) != 0) {


            // The focus listener is a plain getter with no observable behind it, so it is re-read
            // only when vm is replaced or on full invalidation.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (vm != null) {
                        // read vm.newPasswordFocusChangeListener
                        vmNewPasswordFocusChangeListener = vm.getNewPasswordFocusChangeListener();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.newConfirm
                        vmNewConfirm = vm.getNewConfirm();
                    }
                    updateRegistration(2, vmNewConfirm);


                    if (vmNewConfirm != null) {
                        // read vm.newConfirm.get()
                        vmNewConfirmGet = vmNewConfirm.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.passwordValidationVisible
                        vmPasswordValidationVisible = vm.getPasswordValidationVisible();
                    }
                    updateRegistration(3, vmPasswordValidationVisible);


                    // safeUnbox turns a null Boolean into false, so a missing or unset field hides
                    // the view (GONE).
                    if (vmPasswordValidationVisible != null) {
                        // read vm.passwordValidationVisible.get()
                        vmPasswordValidationVisibleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPasswordValidationVisible.get());
                    }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(vmPasswordValidationVisibleGetBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read vm.passwordValidationVisible.get() ? View.VISIBLE : View.GONE
                    vmPasswordValidationVisibility = vmPasswordValidationVisibleGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The text is read here but written to mboundView1 only in the 0x1810 block below.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.current
                        vmCurrent = vm.getCurrent();
                    }
                    updateRegistration(4, vmCurrent);


                    if (vmCurrent != null) {
                        // read vm.current.get()
                        vmCurrentGet2 = vmCurrent.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.newConfirmErr
                        vmNewConfirmErr = vm.getNewConfirmErr();
                    }
                    updateRegistration(5, vmNewConfirmErr);


                    if (vmNewConfirmErr != null) {
                        // read vm.newConfirmErr.get()
                        vmNewConfirmErrGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmNewConfirmErr.get());
                    }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(vmNewConfirmErrGetBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read vm.newConfirmErr.get() ? View.VISIBLE : View.GONE
                    vmNewConfirmErrVisibility = vmNewConfirmErrGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.new
                        vmNew = vm.getNew();
                    }
                    updateRegistration(6, vmNew);


                    if (vmNew != null) {
                        // read vm.new.get()
                        vmNewGet2 = vmNew.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.currentErr
                        vmCurrentErr = vm.getCurrentErr();
                    }
                    updateRegistration(7, vmCurrentErr);


                    if (vmCurrentErr != null) {
                        // read vm.currentErr.get()
                        vmCurrentErrGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentErr.get());
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(vmCurrentErrGetBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read vm.currentErr.get() ? View.VISIBLE : View.GONE
                    vmCurrentErrVisibility = vmCurrentErrGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null isLoading field or value unboxes to false, so the layout is bound as not
            // loading.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(8, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (vm != null) {
                        // read vm.passwordValidationText
                        vmPasswordValidationText = vm.getPasswordValidationText();
                    }
                    updateRegistration(9, vmPasswordValidationText);


                    if (vmPasswordValidationText != null) {
                        // read vm.passwordValidationText.get()
                        vmPasswordValidationTextGet = vmPasswordValidationText.get();
                    }
            }
        }
        // One boolean drives both the enabled and the refreshing state of the root swipe refresh
        // layout.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGetBoolean);
        }
        if ((dirtyFlags & 0x1403L) != 0) {

            // Both Integers may be null when mainVm or its color fields are null, and the
            // navigation color is passed before the main color.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCurrentGet2);
        }
        // Runs only after invalidateAll, so replacing vm does not reinstall these watchers or the
        // click listener.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.fixPasswordView(this.mboundView1, true);
            // Only the inverse listener is supplied, so user edits reach the model only through
            // etCurrentandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentandroidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.fixPasswordView(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewandroidTextAttrChanged);
            // mboundView4 gets a fixed color constant here rather than a color from mainVm.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView4, -1431699456);
            com.belnetor.cccapp.extension.BindingAdaptersKt.fixPasswordView(this.mboundView5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewConfirmandroidTextAttrChanged);
            // The submit button gets the single shared mCallback6, which routes clicks to
            // _internalCallbackOnClick.
            this.submit.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // mboundView2 is VISIBLE only while vm.currentErr holds true, and GONE otherwise.
            this.mboundView2.setVisibility(vmCurrentErrVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNewGet2);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The new-password field's focus listener comes straight from vm and is reapplied
            // whenever vm changes.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnFocusChangeListener(this.mboundView3, vmNewPasswordFocusChangeListener);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // mboundView4's text and visibility come from two separate fields with separate bits,
            // so either can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPasswordValidationTextGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView4.setVisibility(vmPasswordValidationVisibility);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNewConfirmGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView6.setVisibility(vmNewConfirmErrVisibility);
        }
        // The submit background uses only navigationColor; mask 0x1402 leaves out the mainColor
        // bit 0x1.
        if ((dirtyFlags & 0x1402L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.ChangePasswordViewModel vm = mVm;



            // vm != null
            boolean vmJavaLangObjectNull = false;
            // sourceId is not checked because this binding has only one click callback, and a
            // click with no vm set does nothing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vm.onSubmitClick();
            }
    }
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.newConfirm
        flag 3 (0x8L): vm.passwordValidationVisible
        flag 4 (0x10L): vm.current
        flag 5 (0x20L): vm.newConfirmErr
        flag 6 (0x40L): vm.new
        flag 7 (0x80L): vm.currentErr
        flag 8 (0x100L): vm.isLoading
        flag 9 (0x200L): vm.passwordValidationText
        flag 10 (0x400L): mainVm
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
        flag 13 (0x2000L): vm.newConfirmErr.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.newConfirmErr.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.passwordValidationVisible.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.passwordValidationVisible.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.currentErr.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.currentErr.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
