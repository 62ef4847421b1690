/*
 * Connects the invite-user form to an InviteUserViewModel: the model's observable fields fill the
 * text boxes, spinners, switch and visibility of the error labels, and edits made in those widgets
 * are written back into the same fields. Each model field has a local slot from 0 to 17; a change
 * in slot N sets bit N of mDirtyFlags, and setting vm sets bit 18. The next executeBindings pass
 * copies and clears those bits, reads again only the fields whose group mask matches, and pushes
 * the results to the views. mDirtyFlags is shared with the change handlers and is only touched
 * inside synchronized(this). Clicks and swipe-refresh go through small callback objects back to
 * methods here, which read mVm when they fire. The constructor ends with invalidateAll, so the
 * first pass sets every value and attaches every listener.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * The unchecked casts in onFieldChange turn the untyped observable back into its ObservableField
 * type, so the warning is suppressed for the whole class; the two Listener interfaces let the
 * click and refresh wrappers call back into this object.
 */
@SuppressWarnings("unchecked")
public class FragmentRegInviteUserBindingImpl extends FragmentRegInviteUserBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Null because the layout pulls in no other layouts; it is handed to mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings collects only the tagged views it indexes from 0 to 18, and keeps no
     * extra id lookup table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Each mboundViewN is the view at index N of the array from mapBindings; index 17 is missing
     * here because the base class keeps that view as assistanceComment.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;
    /**
     * Confirm-email box, bound both ways to vm.emailConfirm through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Clickable row that sends source id 3 to the click handler; it is shown only while
     * vm.isRequiresAssistanceEnabled is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Clicking it sends source id 4, which calls vm.onRequireAssistanceInfoClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView14;
    /**
     * Switch bound both ways to vm.requiresAssistance; its checked state also feeds the visibility
     * of the assistance comment views.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Button that sends source id 5 (vm.onInviteClick); it is disabled while vm.isLoading is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Clicking it sends source id 2, which calls vm.onLanguagePreferenceClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback447;
    /**
     * Each wrapper gets this object as its Listener and a source id: 4 for mCallback447, 5 for
     * mCallback448, 2 for mCallback445 and 3 for mCallback446; that id is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback448;
    /**
     * Wraps this object with id 1; a swipe on the refresh layout ends up in
     * _internalCallbackOnRefresh1.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback444;
    private final View.OnClickListener mCallback445;
    private final View.OnClickListener mCallback446;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener assistanceCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the current text of assistanceComment into vm.assistanceComment. If vm or that
        // field is null, the edit is dropped. A successful set fires onChangeVmAssistanceComment,
        // which marks bit 0x8000 and so schedules the text to be pushed back in the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.assistanceComment.get()
            //         is vm.assistanceComment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(assistanceComment);
            // localize variables for thread safety
            // vm.assistanceComment
            androidx.databinding.ObservableField<java.lang.String> vmAssistanceComment = null;
            // vm
            com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;
            // vm.assistanceComment != null
            boolean vmAssistanceCommentJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Both null checks must pass before the write; the boolean locals only hold their
            // results.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAssistanceComment = vm.getAssistanceComment();

                vmAssistanceCommentJavaLangObjectNull = (vmAssistanceComment) != (null);
                if (vmAssistanceCommentJavaLangObjectNull) {




                    vmAssistanceComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the role spinner's selected position into vm.rolePos. The int from
     * getSpinnerSelectedPosition is boxed into the Integer field, and the change comes back as bit
     * 0x2000.
     */
    private androidx.databinding.InverseBindingListener mboundView1spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rolePos.get()
            //         is vm.rolePos.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;
            // vm.rolePos != null
            boolean vmRolePosJavaLangObjectNull = false;
            // vm.rolePos
            androidx.databinding.ObservableField<java.lang.Integer> vmRolePos = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRolePos = vm.getRolePos();

                vmRolePosJavaLangObjectNull = (vmRolePos) != (null);
                if (vmRolePosJavaLangObjectNull) {




                    // The position is stored as it comes from the spinner, with no range check
                    // here.
                    vmRolePos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the confirm-email text into vm.emailConfirm, which marks bit 0x4000 on success; with
     * no vm or field the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emailConfirm.get()
            //         is vm.emailConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.emailConfirm != null
            boolean vmEmailConfirmJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;
            // vm.emailConfirm
            androidx.databinding.ObservableField<java.lang.String> vmEmailConfirm = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmailConfirm = vm.getEmailConfirm();

                vmEmailConfirmJavaLangObjectNull = (vmEmailConfirm) != (null);
                if (vmEmailConfirmJavaLangObjectNull) {




                    vmEmailConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the switch's checked state into vm.requiresAssistance when the user toggles it. Bit
     * 0x80 is part of both the 0x140080 group (switch state) and the 0x141080 group (comment
     * visibility), so a toggle also shows or hides the comment box.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.requiresAssistance.get()
            //         is vm.requiresAssistance.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // vm.requiresAssistance != null
            boolean vmRequiresAssistanceJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.requiresAssistance
            androidx.databinding.ObservableField<java.lang.Boolean> vmRequiresAssistance = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRequiresAssistance = vm.getRequiresAssistance();

                vmRequiresAssistanceJavaLangObjectNull = (vmRequiresAssistance) != (null);
                if (vmRequiresAssistanceJavaLangObjectNull) {




                    vmRequiresAssistance.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the title spinner's position into vm.titlePos, which comes back as bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView2spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.titlePos.get()
            //         is vm.titlePos.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;
            // vm.titlePos != null
            boolean vmTitlePosJavaLangObjectNull = false;
            // vm.titlePos
            androidx.databinding.ObservableField<java.lang.Integer> vmTitlePos = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitlePos = vm.getTitlePos();

                vmTitlePosJavaLangObjectNull = (vmTitlePos) != (null);
                if (vmTitlePosJavaLangObjectNull) {







                    vmTitlePos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first-name text into vm.firstName, which comes back as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstName.get()
            //         is vm.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.firstName != null
            boolean vmFirstNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;
            // vm.firstName
            androidx.databinding.ObservableField<java.lang.String> vmFirstName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFirstName = vm.getFirstName();

                vmFirstNameJavaLangObjectNull = (vmFirstName) != (null);
                if (vmFirstNameJavaLangObjectNull) {




                    vmFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last-name text into vm.lastName, which comes back as bit 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastName.get()
            //         is vm.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.lastName != null
            boolean vmLastNameJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;
            // vm.lastName
            androidx.databinding.ObservableField<java.lang.String> vmLastName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLastName = vm.getLastName();

                vmLastNameJavaLangObjectNull = (vmLastName) != (null);
                if (vmLastNameJavaLangObjectNull) {




                    vmLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the language spinner's position into vm.languagePos, which comes back as bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView7spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.languagePos.get()
            //         is vm.languagePos.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView7);
            // localize variables for thread safety
            // vm.languagePos
            androidx.databinding.ObservableField<java.lang.Integer> vmLanguagePos = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.languagePos != null
            boolean vmLanguagePosJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLanguagePos = vm.getLanguagePos();

                vmLanguagePosJavaLangObjectNull = (vmLanguagePos) != (null);
                if (vmLanguagePosJavaLangObjectNull) {







                    vmLanguagePos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email text into vm.email, which comes back as bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 17 mark a changed model field, bit 18 (0x40000) a new vm, and bit 20 (0x100000) a
     * full invalidation. Starting at -1 sets every bit, so hasPendingBindings is true even before
     * the constructor's invalidateAll narrows it to 0x100000.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root's tagged views and returns them in an array of 19 slots, indices
     * 0 to 18, which the private constructor casts into fields.
     */
    public FragmentRegInviteUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable slots, matching local field ids 0 to 17
     * used by updateRegistration; bindings[17] goes to the base class as assistanceComment.
     */
    private FragmentRegInviteUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            );
        // Each mapped view has its tag cleared once it has been taken from the array, so binding
        // markers stay out of the tags the app sees.
        this.assistanceComment.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can later be matched to it.
        setRootTag(root);
        // listeners
        mCallback447 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback448 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback444 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback445 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback446 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and callback field is set, because the first pass attaches
        // those same listener objects and would see nulls if called earlier.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x100000. Every group mask in executeBindings includes that bit, so
     * the next pass reads every field again, registers it again and attaches the listeners;
     * requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including branch-free states like right after construction;
     * executeBindings clears the flags at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 100 goes to setVm and id 58 to setMainVm; any other id returns false so the caller knows
     * this binding has no such variable. A value of the wrong type fails on the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.InviteUserViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model is stored before bit 0x40000 is set, so the pass that follows reads it. All
     * field group masks contain 0x40000, so every field is fetched and registered again against
     * the new vm, dropping the old one's fields. Listener wiring (bit 0x100000) is not redone,
     * since the callbacks and inverse listeners read mVm only when they fire.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.InviteUserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and asks for no rebind, and executeBindings here
     * never reads mMainVm.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        this.mMainVm = MainVm;
    }

    /**
     * localFieldId is the slot given to updateRegistration for that observable, so it tells which
     * handler should mark its bit; any other slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 1 :
                return onChangeVmLastNameErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmailConfirmErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLanguagePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmLanguageList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 7 :
                return onChangeVmRequiresAssistance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmTitlePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmRoleList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 10 :
                return onChangeVmLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmEmailErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsRequiresAssistanceEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmRolePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmEmailConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmAssistanceComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what the library sends when the whole observable changes, which is how
     * ObservableField.set reports. Each handler sets 1L shifted by its slot, here 0x1, and returns
     * true so the base class treats the binding as dirty. Any other fieldId is ignored.
     */
    private boolean onChangeVmTitleList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmTitleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2; the matching pass recomputes the visibility of mboundView5.
     */
    private boolean onChangeVmLastNameErr(androidx.databinding.ObservableField<java.lang.Boolean> VmLastNameErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailConfirmErr(androidx.databinding.ObservableField<java.lang.Boolean> VmEmailConfirmErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstName(androidx.databinding.ObservableField<java.lang.String> VmFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLanguagePos(androidx.databinding.ObservableField<java.lang.Integer> VmLanguagePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20. That bit is only in the 0x150020 mask, so an error change also makes the
     * pass read isLoading again before deciding whether isError matters.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLanguageList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmLanguageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which both the switch group 0x140080 and the comment-visibility group
     * 0x141080 react to.
     */
    private boolean onChangeVmRequiresAssistance(androidx.databinding.ObservableField<java.lang.Boolean> VmRequiresAssistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitlePos(androidx.databinding.ObservableField<java.lang.Integer> VmTitlePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmRoleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastName(androidx.databinding.ObservableField<java.lang.String> VmLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErr(androidx.databinding.ObservableField<java.lang.Boolean> VmEmailErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which drives both the 0x141080 comment visibility and the 0x141000 row
     * visibility of mboundView12.
     */
    private boolean onChangeVmIsRequiresAssistanceEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRequiresAssistanceEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000; for example, picking the third role gives vm.rolePos 2, then this bit,
     * then setSpinnerSelectedPosition on mboundView1 with 2.
     */
    private boolean onChangeVmRolePos(androidx.databinding.ObservableField<java.lang.Integer> VmRolePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailConfirm(androidx.databinding.ObservableField<java.lang.String> VmEmailConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssistanceComment(androidx.databinding.ObservableField<java.lang.String> VmAssistanceComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, part of 0x150000 (refresh indicator and invite button) and of 0x150020
     * (whether swipe is enabled).
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the fields whose bits are set, works out the derived values, then applies each
     * one to its views under the same mask. Bits from 0x200000 up are set only on the local copy,
     * to record which way a branch went; 0x200000 and 0x4000000 are tested later to decide whether
     * isError and requiresAssistance are read.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;
        // These defaults remain when vm or a field is null: texts become null, positions 0 and
        // flags false, so every error label and the assistance views end up GONE.
        List<SimpleSpinnerItem> vmTitleListGet = null;
        int vmLastNameErrVisibility = 0;
        int vmEmailConfirmErrVisibility = 0;
        String vmFirstNameGet = null;
        int vmLanguagePosGet = 0;
        List<SimpleSpinnerItem> vmLanguageListGet = null;
        ObservableField<Boolean> vmRequiresAssistance = null;
        boolean vmRequiresAssistanceGet = false;
        int vmTitlePosGet = 0;
        List<SimpleSpinnerItem> vmRoleListGet = null;
        String vmLastNameGet = null;
        int vmEmailErrVisibility = 0;
        boolean vmIsRequiresAssistanceEnabledGet = false;
        int vmIsRequiresAssistanceEnabledVisibility = 0;
        int vmRolePosGet = 0;
        String vmEmailConfirmGet = null;
        String vmAssistanceCommentGet = null;
        boolean vmIsLoadingGet = false;
        boolean notVmIsLoadingGet = false;
        String vmEmailGet = null;
        boolean vmIsLoadingOrIsError = false;
        int assistanceCommentVisibility = 0;

        // 0x17ffff covers bits 0 through 18 plus bit 20, so any field change, a new vm or a full
        // invalidation enters this block; bit 19 is in no mask.
        if ((dirtyFlags & 0x17ffffL) != 0) {

            // Each group mask is the field's bit plus 0x40000 and 0x100000; for example 0x140001 =
            // 0x100000 + 0x40000 + 0x1, so the title list is read again on its own change, on a
            // new vm or on invalidateAll.
            if ((dirtyFlags & 0x140001L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmTitleList = null;
                if (vm != null) {
                    vmTitleList = vm.getTitleList();
                }
                // Called even when vmTitleList is null, so slot 0 always follows the current vm's
                // list and stops observing the list of a replaced vm.
                updateRegistration(0, vmTitleList);
                if (vmTitleList != null) {
                    vmTitleListGet = vmTitleList.get();
                }
            }
            if ((dirtyFlags & 0x140002L) != 0) {
                ObservableField<Boolean> vmLastNameErr = null;
                if (vm != null) {
                    vmLastNameErr = vm.getLastNameErr();
                }
                updateRegistration(1, vmLastNameErr);
                // safeUnbox turns a null Boolean into false, so a missing field hides the label
                // rather than throwing on unboxing.
                boolean vmLastNameErrGet = ViewDataBinding.safeUnbox(vmLastNameErr != null ? vmLastNameErr.get() : null);
                if (vmLastNameErrGet) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                // Example: lastNameErr true gives VISIBLE for mboundView5; false or null gives
                // GONE.
                vmLastNameErrVisibility = vmLastNameErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x140004L) != 0) {
                ObservableField<Boolean> vmEmailConfirmErr = null;
                if (vm != null) {
                    vmEmailConfirmErr = vm.getEmailConfirmErr();
                }
                updateRegistration(2, vmEmailConfirmErr);
                boolean vmEmailConfirmErrGet = ViewDataBinding.safeUnbox(vmEmailConfirmErr != null ? vmEmailConfirmErr.get() : null);
                if (vmEmailConfirmErrGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                vmEmailConfirmErrVisibility = vmEmailConfirmErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x140008L) != 0) {
                ObservableField<String> vmFirstName = null;
                if (vm != null) {
                    vmFirstName = vm.getFirstName();
                }
                updateRegistration(3, vmFirstName);
                if (vmFirstName != null) {
                    vmFirstNameGet = vmFirstName.get();
                }
            }
            if ((dirtyFlags & 0x140010L) != 0) {
                ObservableField<Integer> vmLanguagePos = null;
                if (vm != null) {
                    vmLanguagePos = vm.getLanguagePos();
                }
                updateRegistration(4, vmLanguagePos);
                // A null position unboxes to 0, so the language spinner then selects its first
                // entry.
                vmLanguagePosGet = ViewDataBinding.safeUnbox(vmLanguagePos != null ? vmLanguagePos.get() : null);
            }
            if ((dirtyFlags & 0x140040L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmLanguageList = null;
                if (vm != null) {
                    vmLanguageList = vm.getLanguageList();
                }
                updateRegistration(6, vmLanguageList);
                if (vmLanguageList != null) {
                    vmLanguageListGet = vmLanguageList.get();
                }
            }
            // vmRequiresAssistance lives outside this block because the 0x4000000 step below may
            // need to fetch it again.
            if ((dirtyFlags & 0x140080L) != 0) {
                if (vm != null) {
                    vmRequiresAssistance = vm.getRequiresAssistance();
                }
                updateRegistration(7, vmRequiresAssistance);
                // This value sets the switch at 0x140080 and is one input to the comment
                // visibility at 0x141080.
                vmRequiresAssistanceGet = ViewDataBinding.safeUnbox(vmRequiresAssistance != null ? vmRequiresAssistance.get() : null);
            }
            if ((dirtyFlags & 0x140100L) != 0) {
                ObservableField<Integer> vmTitlePos = null;
                if (vm != null) {
                    vmTitlePos = vm.getTitlePos();
                }
                updateRegistration(8, vmTitlePos);
                vmTitlePosGet = ViewDataBinding.safeUnbox(vmTitlePos != null ? vmTitlePos.get() : null);
            }
            if ((dirtyFlags & 0x140200L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmRoleList = null;
                if (vm != null) {
                    vmRoleList = vm.getRoleList();
                }
                updateRegistration(9, vmRoleList);
                if (vmRoleList != null) {
                    vmRoleListGet = vmRoleList.get();
                }
            }
            if ((dirtyFlags & 0x140400L) != 0) {
                ObservableField<String> vmLastName = null;
                if (vm != null) {
                    vmLastName = vm.getLastName();
                }
                updateRegistration(10, vmLastName);
                if (vmLastName != null) {
                    vmLastNameGet = vmLastName.get();
                }
            }
            if ((dirtyFlags & 0x140800L) != 0) {
                ObservableField<Boolean> vmEmailErr = null;
                if (vm != null) {
                    vmEmailErr = vm.getEmailErr();
                }
                updateRegistration(11, vmEmailErr);
                boolean vmEmailErrGet = ViewDataBinding.safeUnbox(vmEmailErr != null ? vmEmailErr.get() : null);
                if (vmEmailErrGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                vmEmailErrVisibility = vmEmailErrGet ? View.VISIBLE : View.GONE;
            }
            // The mask includes 0x80, so toggling the switch alone also passes through here and
            // refreshes the enabled flag used in the visibility sum. When enabled is true,
            // 0x4000000 is set so requiresAssistance gets read below.
            if ((dirtyFlags & 0x141080L) != 0) {
                ObservableField<Boolean> vmIsRequiresAssistanceEnabled = null;
                if (vm != null) {
                    vmIsRequiresAssistanceEnabled = vm.isRequiresAssistanceEnabled();
                }
                updateRegistration(12, vmIsRequiresAssistanceEnabled);
                vmIsRequiresAssistanceEnabledGet = ViewDataBinding.safeUnbox(vmIsRequiresAssistanceEnabled != null ? vmIsRequiresAssistanceEnabled.get() : null);
                if (vmIsRequiresAssistanceEnabledGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                // 0x141000 leaves out 0x80, so the row's visibility is recomputed only when the
                // enabled flag, the vm or everything changed, the same mask that applies it to
                // mboundView12.
                if ((dirtyFlags & 0x141000L) != 0) {
                    if (vmIsRequiresAssistanceEnabledGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                    vmIsRequiresAssistanceEnabledVisibility = vmIsRequiresAssistanceEnabledGet ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x142000L) != 0) {
                ObservableField<Integer> vmRolePos = null;
                if (vm != null) {
                    vmRolePos = vm.getRolePos();
                }
                updateRegistration(13, vmRolePos);
                vmRolePosGet = ViewDataBinding.safeUnbox(vmRolePos != null ? vmRolePos.get() : null);
            }
            if ((dirtyFlags & 0x144000L) != 0) {
                ObservableField<String> vmEmailConfirm = null;
                if (vm != null) {
                    vmEmailConfirm = vm.getEmailConfirm();
                }
                updateRegistration(14, vmEmailConfirm);
                if (vmEmailConfirm != null) {
                    vmEmailConfirmGet = vmEmailConfirm.get();
                }
            }
            if ((dirtyFlags & 0x148000L) != 0) {
                ObservableField<String> vmAssistanceComment = null;
                if (vm != null) {
                    vmAssistanceComment = vm.getAssistanceComment();
                }
                updateRegistration(15, vmAssistanceComment);
                if (vmAssistanceComment != null) {
                    vmAssistanceCommentGet = vmAssistanceComment.get();
                }
            }
            // The 0x20 error bit is in this mask so an error change reads isLoading again;
            // 0x400000 records loading and 0x200000 not loading, and only the latter lets isError
            // be read.
            if ((dirtyFlags & 0x150020L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;
                if (vm != null) {
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(16, vmIsLoading);
                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if (vmIsLoadingGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // 0x150000 leaves out the error bit; the inverted flag is only needed by the
                // 0x150000 block that enables the invite button.
                if ((dirtyFlags & 0x150000L) != 0) {
                    notVmIsLoadingGet = !vmIsLoadingGet;
                }
            }
            if ((dirtyFlags & 0x160000L) != 0) {
                ObservableField<String> vmEmail = null;
                if (vm != null) {
                    vmEmail = vm.getEmail();
                }
                updateRegistration(17, vmEmail);
                if (vmEmail != null) {
                    vmEmailGet = vmEmail.get();
                }
            }
        }
        // vm.isError is only read while not loading
        if ((dirtyFlags & 0x200000L) != 0) {
            ObservableField<Boolean> vmIsError = null;
            if (vm != null) {
                vmIsError = vm.isError();
            }
            updateRegistration(5, vmIsError);
            // Here the combined flag holds just isError; the step at 946 adds the loading state to
            // it.
            vmIsLoadingOrIsError = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // vm.requiresAssistance is only read while assistance can be requested
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Needed when only the enabled flag changed: the 0x140080 block was skipped, so
            // without this read the switch state used at 955 would stay false. Slot 7 is
            // registered again with the same field.
            vmRequiresAssistance = (vm != null) ? vm.getRequiresAssistance() : null;
            updateRegistration(7, vmRequiresAssistance);
            vmRequiresAssistanceGet = ViewDataBinding.safeUnbox(vmRequiresAssistance != null ? vmRequiresAssistance.get() : null);
        }
        // Completes loading OR error: while loading it is forced true; when not loading it keeps
        // the isError value from 938, which always ran in that case because 903 set 0x200000. With
        // none of these inputs dirty it is set to false, but the 990 block with the same mask
        // skips it.
        if ((dirtyFlags & 0x150020L) != 0) {
            if (vmIsLoadingGet) {
                vmIsLoadingOrIsError = true;
            }
        }
        else {
            vmIsLoadingOrIsError = false;
        }
        if ((dirtyFlags & 0x141080L) != 0) {
            // The comment is shown only when assistance can be requested and the switch is on.
            // Example: enabled true and switch true gives VISIBLE; enabled false gives GONE
            // whatever the switch says.
            boolean showAssistanceComment = vmIsRequiresAssistanceEnabledGet ? vmRequiresAssistanceGet : false;
            if (showAssistanceComment) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            assistanceCommentVisibility = showAssistanceComment ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x148000L) != 0) {
            // Runs when the comment field changes, a new vm arrives or everything is invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assistanceComment, vmAssistanceCommentGet);
        }
        if ((dirtyFlags & 0x141080L) != 0) {
            // The comment box and mboundView16 always share one visibility value.
            this.assistanceComment.setVisibility(assistanceCommentVisibility);
            this.mboundView16.setVisibility(assistanceCommentVisibility);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // The 0x100000 bit is only set by invalidateAll, so the text watchers, spinner
            // listeners, click listeners and refresh listener are attached once per full
            // invalidation, the first time from the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.assistanceComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, assistanceCommentandroidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback444);
            // Both colors are resolved from R.color.colorPrimary and R.color.colorAccent through
            // mboundView0's context.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, getColorFromResource(mboundView0, R.color.colorPrimary), getColorFromResource(mboundView0, R.color.colorAccent));
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView1, mboundView1spinnerSelectedPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback446);
            // The number 128 is passed as it stands to setMaxWidthAsScreenMinus for mboundView13.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setMaxWidthAsScreenMinus(this.mboundView13, 128);
            this.mboundView14.setOnClickListener(mCallback447);
            // No plain checked-change listener is given; only the inverse listener gets the toggle
            // and writes it to vm.requiresAssistance.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            this.mboundView18.setOnClickListener(mCallback448);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView2, mboundView2spinnerSelectedPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback445);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView7, mboundView7spinnerSelectedPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x150020L) != 0) {
            // Example: not loading with isError true leaves swipe enabled; not loading with no
            // error disables it; loading always enables it.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingOrIsError);
        }
        if ((dirtyFlags & 0x150000L) != 0) {
            // The refresh indicator follows isLoading, and the invite button is disabled for as
            // long as loading is true; for example, isLoading true shows the spinner and sets
            // mboundView18 disabled.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
            this.mboundView18.setEnabled(notVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x142000L) != 0) {
            // The role spinner gets its position under mask 0x142000 and its items under 0x140200;
            // on a new vm both run, with the position applied before the items.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView1, vmRolePosGet);
        }
        if ((dirtyFlags & 0x140200L) != 0) {
            // Unlike the title and language spinners, the role spinner gets null as the third
            // argument rather than the select string.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView1, vmRoleListGet, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x144000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmEmailConfirmGet);
        }
        if ((dirtyFlags & 0x140004L) != 0) {
            this.mboundView11.setVisibility(vmEmailConfirmErrVisibility);
        }
        if ((dirtyFlags & 0x141000L) != 0) {
            this.mboundView12.setVisibility(vmIsRequiresAssistanceEnabledVisibility);
        }
        if ((dirtyFlags & 0x140080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, vmRequiresAssistanceGet);
        }
        if ((dirtyFlags & 0x140100L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView2, vmTitlePosGet);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            // The select string is loaded from the spinner's own resources each time the title
            // list is applied.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView2, vmTitleListGet, this.mboundView2.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x140008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFirstNameGet);
        }
        if ((dirtyFlags & 0x140400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLastNameGet);
        }
        if ((dirtyFlags & 0x140002L) != 0) {
            // mboundView5 shows the last-name error; mboundView9 and mboundView11 below do the
            // same for email and confirm email.
            this.mboundView5.setVisibility(vmLastNameErrVisibility);
        }
        if ((dirtyFlags & 0x140010L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView7, vmLanguagePosGet);
        }
        if ((dirtyFlags & 0x140040L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView7, vmLanguageListGet, this.mboundView7.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x160000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmEmailGet);
        }
        if ((dirtyFlags & 0x140800L) != 0) {
            this.mboundView9.setVisibility(vmEmailErrVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each id maps to one vm method; when mVm is null the click does nothing, and an id
        // without a case is ignored.
        switch(sourceId) {
            // Id 4 comes from mboundView14.
            case 4: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRequireAssistanceInfoClick();
                }
                break;
            }
            // Id 5 comes from mboundView18, which is disabled while loading, so a disabled button
            // performs no click and onInviteClick is not reached then.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onInviteClick();
                }
                break;
            }
            // Id 2 comes from mboundView6.
            case 2: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLanguagePreferenceClick();
                }
                break;
            }
            // Id 3 comes from the mboundView12 row, which is visible only when assistance can be
            // requested.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRequireAssistanceClick();
                }
                break;
            }
        }
    }
    /**
     * Only one refresh callback exists, created with id 1, so sourceId is not checked; the swipe
     * is forwarded to vm.onRefresh when a vm is set.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.registration.InviteUserViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.titleList
        flag 1 (0x2L): vm.lastNameErr
        flag 2 (0x4L): vm.emailConfirmErr
        flag 3 (0x8L): vm.firstName
        flag 4 (0x10L): vm.languagePos
        flag 5 (0x20L): vm.isError
        flag 6 (0x40L): vm.languageList
        flag 7 (0x80L): vm.requiresAssistance
        flag 8 (0x100L): vm.titlePos
        flag 9 (0x200L): vm.roleList
        flag 10 (0x400L): vm.lastName
        flag 11 (0x800L): vm.emailErr
        flag 12 (0x1000L): vm.isRequiresAssistanceEnabled
        flag 13 (0x2000L): vm.rolePos
        flag 14 (0x4000L): vm.emailConfirm
        flag 15 (0x8000L): vm.assistanceComment
        flag 16 (0x10000L): vm.isLoading
        flag 17 (0x20000L): vm.email
        flag 18 (0x40000L): vm
        flag 20 (0x100000L): null
    flag mapping end*/
}
