/*
 * Connects the views of a booking-update screen to an UpdateBookingViewModel and a MainViewModel.
 * Values flow out to text, visibility, checked state and colors, and user edits and clicks flow
 * back. Setters and observable callbacks only OR bits into the shared mDirtyFlags mask and request
 * a rebind. executeBindings later copies and clears that mask, reads and re-registers only the
 * observables whose bits are set, and touches only the views that depend on them. Six inverse
 * listeners copy widget text or switch state back into view model fields, and five click listeners
 * route by source id to view model actions. The constructor must end with invalidateAll so the
 * first pass reads every value and attaches every listener.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.UpdateBookingViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Implements OnClickListener.Listener so that each of the five click listeners built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentAmBookUpdateBookingBindingImpl extends FragmentAmBookUpdateBookingBinding implements OnClickListener.Listener {

    /**
     * Passed to mapBindings in the public constructor; null means no included layouts are mapped
     * into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also passed to mapBindings as null, so no extra views are looked up by id beyond the bound
     * ones.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    /**
     * Shown only while vm.statusPending is true, sharing that one visibility value with
     * approverComment and mboundView5.
     */
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * Switch bound both ways to vm.chequeReceived; its checked state also decides whether
     * mboundView11 and mboundView12 are shown.
     */
    @NonNull
    private final SwitchMaterial mboundView10;
    /**
     * Displays vm.chequeNumberTitle and is visible only while vm.chequeReceived is true.
     */
    @NonNull
    private final AppCompatTextView mboundView11;
    /**
     * Text bound both ways to vm.chequeNumber through chequeNumberTextListener; it has the same
     * visibility as mboundView11.
     */
    @NonNull
    private final AppCompatEditText mboundView12;
    /**
     * Displays vm.chequeNumberError and is visible only when vm.chequeError and vm.chequeReceived
     * are both true.
     */
    @NonNull
    private final AppCompatTextView mboundView13;
    /**
     * Its title is built once per full rebind from a string resource plus the currency symbol, and
     * it is visible only when chequeReceived and withDeposit are both true.
     */
    @NonNull
    private final AppCompatTextView mboundView14;
    /**
     * Text bound both ways to vm.securityDeposit and passed to setPriceField once; it is shown and
     * hidden together with mboundView14.
     */
    @NonNull
    private final AppCompatEditText mboundView15;
    /**
     * Only its visibility is bound: it is shown when securityDepositError, chequeReceived and
     * withDeposit are all true.
     */
    @NonNull
    private final AppCompatTextView mboundView16;
    /**
     * Row visible only when vm.signatureRequired is true; a click on it reaches
     * vm.onAgreementReceivedClick through source id 4.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Switch bound both ways to vm.agreementReceived; its on-tint follows mainVm.navigationColor.
     */
    @NonNull
    private final SwitchMaterial mboundView18;
    /**
     * Click reaches vm.onSaveClick through source id 5; it is disabled while vm.isLoading is true
     * and its background follows the navigation color.
     */
    @NonNull
    private final AppCompatTextView mboundView19;
    /**
     * Visible only while vm.approveErr is true.
     */
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * Follows vm.statusPending the same way mboundView1 does.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Text bound both ways to vm.requestorComment through requestorCommentTextListener.
     */
    @NonNull
    private final AppCompatEditText mboundView7;
    /**
     * Visible only when vm.chequeRequired is true; a click on it reaches vm.onChequeReceivedClick
     * through source id 3.
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Displays vm.chequeReceivedTitle and has no other binding.
     */
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback285;
    /**
     * Source id 4 and attached to mboundView17; mCallback285 above uses id 3 and is attached to
     * mboundView8.
     */
    @Nullable
    private final View.OnClickListener mCallback286;
    /**
     * Source id 1 and attached to approveButton, so a click reaches vm.onApproveClick.
     */
    @Nullable
    private final View.OnClickListener mCallback283;
    /**
     * Source id 2 and attached to declineButton, so a click reaches vm.onDeclineClick.
     */
    @Nullable
    private final View.OnClickListener mCallback284;
    /**
     * Source id 5 and attached to mboundView19, so a click reaches vm.onSaveClick.
     */
    @Nullable
    private final View.OnClickListener mCallback287;
    /**
     * Attached to approverComment as a text watcher on the first full rebind and runs on each user
     * edit. It copies the text into vm.approverComment. When either the model or the field is
     * null, the edit is simply not stored. Setting the field marks slot 18 (bit 0x40000) dirty, so
     * a rebind writes the same text back; TextViewBindingAdapter.setText leaves the view alone
     * when the text is unchanged, so no loop forms.
     */
    private InverseBindingListener approverCommentTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.approverComment.get()
            //         is vm.approverComment.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(approverComment);
            // localize variables for thread safety
            // vm.approverComment
            ObservableField<String> vmApproverComment = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            UpdateBookingViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmApproverComment = vm.getApproverComment();

                boolean vmApproverCommentJavaLangObjectNull = false;
                vmApproverCommentJavaLangObjectNull = (vmApproverComment) != (null);
                // A missing field turns the edit into a no-op instead of an exception, so this
                // path tolerates a model whose field has not been created.
                if (vmApproverCommentJavaLangObjectNull) {

                    vmApproverComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the mboundView10 switch changes and stores its checked state, boxed, in
     * vm.chequeReceived. That marks slot 14 (bit 0x4000) dirty, which re-evaluates every
     * visibility that depends on chequeReceived. For example, switching on shows mboundView11 and
     * mboundView12, and shows mboundView14 and mboundView15 too if withDeposit is true.
     */
    private InverseBindingListener chequeReceivedCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chequeReceived.get()
            //         is vm.chequeReceived.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // vm.chequeReceived
            ObservableField<Boolean> vmChequeReceived = null;
            // vm
            UpdateBookingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmChequeReceived = vm.getChequeReceived();

                boolean vmChequeReceivedJavaLangObjectNull = false;
                vmChequeReceivedJavaLangObjectNull = (vmChequeReceived) != (null);
                if (vmChequeReceivedJavaLangObjectNull) {

                    vmChequeReceived.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into vm.chequeNumber; the resulting change marks slot 1 (bit 0x2)
     * dirty and the rebind sets the same text back without disturbing the view.
     */
    private InverseBindingListener chequeNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chequeNumber.get()
            //         is vm.chequeNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.chequeNumber
            ObservableField<String> vmChequeNumber = null;
            // vm
            UpdateBookingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmChequeNumber = vm.getChequeNumber();

                boolean vmChequeNumberJavaLangObjectNull = false;
                vmChequeNumberJavaLangObjectNull = (vmChequeNumber) != (null);
                if (vmChequeNumberJavaLangObjectNull) {

                    vmChequeNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into vm.securityDeposit as a String, without parsing it; the
     * change marks slot 4 (bit 0x10) dirty.
     */
    private InverseBindingListener securityDepositTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.securityDeposit.get()
            //         is vm.securityDeposit.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm.securityDeposit
            ObservableField<String> vmSecurityDeposit = null;
            // vm
            UpdateBookingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSecurityDeposit = vm.getSecurityDeposit();

                boolean vmSecurityDepositJavaLangObjectNull = false;
                vmSecurityDepositJavaLangObjectNull = (vmSecurityDeposit) != (null);
                if (vmSecurityDepositJavaLangObjectNull) {

                    vmSecurityDeposit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView18's checked state in vm.agreementReceived; the change marks slot 17 (bit
     * 0x20000) dirty, and the setChecked that follows matches the switch's current state.
     */
    private InverseBindingListener agreementCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agreementReceived.get()
            //         is vm.agreementReceived.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // vm.agreementReceived
            ObservableField<Boolean> vmAgreementReceived = null;
            // vm
            UpdateBookingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAgreementReceived = vm.getAgreementReceived();

                boolean vmAgreementReceivedJavaLangObjectNull = false;
                vmAgreementReceivedJavaLangObjectNull = (vmAgreementReceived) != (null);
                if (vmAgreementReceivedJavaLangObjectNull) {

                    vmAgreementReceived.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into vm.requestorComment; the change marks slot 2 (bit 0x4) dirty.
     */
    private InverseBindingListener requestorCommentTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.requestorComment.get()
            //         is vm.requestorComment.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            UpdateBookingViewModel vm = mVm;
            // vm.requestorComment
            ObservableField<String> vmRequestorComment = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRequestorComment = vm.getRequestorComment();

                boolean vmRequestorCommentJavaLangObjectNull = false;
                vmRequestorCommentJavaLangObjectNull = (vmRequestorComment) != (null);
                if (vmRequestorCommentJavaLangObjectNull) {

                    vmRequestorComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 through 0x40000 are observable slots 0–18 (bit = 1 << slot, e.g. slot 14 gives
     * 0x4000), 0x80000 marks a new vm, 0x100000 a new mainVm and 0x200000 a full rebind. Bits
     * above those are set only on the local copy inside executeBindings. The all-ones start value
     * is replaced by 0x200000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's views and collects 20 of them into an array indexed by binding
     * tag; the private constructor then casts each entry by index.
     */
    public FragmentAmBookUpdateBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAmBookUpdateBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots, 0 to 18, matching the cases in onFieldChange;
        // entries 2, 6 and 3 become the superclass fields approveButton, approverComment and
        // declineButton.
        super(bindingComponent, root, 19
            , (AppCompatRadioButton) bindings[2]
            , (AppCompatEditText) bindings[6]
            , (AppCompatRadioButton) bindings[3]
            );
        // Each mapped view's tag is cleared after lookup, and setRootTag then stores this binding
        // on the root view.
        this.approveButton.setTag(null);
        this.approverComment.setTag(null);
        this.declineButton.setTag(null);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (SwitchMaterial) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 3);
        // Each listener carries a fixed source id from 1 to 5; _internalCallbackOnClick switches
        // on that id, so the ids here, the click-dispatch cases and the attachments in
        // executeBindings must stay in step.
        mCallback286 = new OnClickListener(this, 4);
        mCallback283 = new OnClickListener(this, 1);
        mCallback284 = new OnClickListener(this, 2);
        mCallback287 = new OnClickListener(this, 5);
        // Must run after every field and listener above is assigned, because the first
        // executeBindings attaches these listeners and reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because every mask that executeBindings tests against pending
        // bits includes 0x200000, so any other pending bit would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Asks the base class to schedule a pass rather than running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and change handlers use, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ends false for any id other than 100 or 58, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 100 is the "vm" variable id, 58 is "mainVm"
        if (100 == variableId) {
            setVm((UpdateBookingViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable UpdateBookingViewModel Vm) {
        // The field is assigned before the bit is set, so a pass that sees 0x80000 also sees the
        // new model. Every vm block mask contains 0x80000, so each vm observable is re-read and
        // updateRegistration replaces whatever its slot held, including with null when Vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that the vm variable itself changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable MainViewModel MainVm) {
        // Bit 0x100000 appears only in the masks 0x300c00 and 0x300800, so a new MainViewModel
        // re-reads just the two colors and re-applies them.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // case must name the same observable as that call; for example, slot 14 is chequeReceived
        // in both places. A true result makes the base class request a rebind; an unknown slot
        // yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignatureRequired((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmChequeNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmRequestorComment((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmChequeNumberTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmSecurityDeposit((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmChequeNumberError((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmSecurityDepositError((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmWithDeposit((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmApproveErr((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeVmChequeReceivedTitle((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmStatusPending((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeVmChequeReceived((ObservableField<Boolean>) object, fieldId);
            case 15 :
                return onChangeVmChequeRequired((ObservableField<Boolean>) object, fieldId);
            case 16 :
                return onChangeVmChequeError((ObservableField<Boolean>) object, fieldId);
            case 17 :
                return onChangeVmAgreementReceived((ObservableField<Boolean>) object, fieldId);
            case 18 :
                return onChangeVmApproverComment((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeVmSignatureRequired(ObservableField<Boolean> VmSignatureRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChequeNumber(ObservableField<String> VmChequeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequestorComment(ObservableField<String> VmRequestorComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChequeNumberTitle(ObservableField<String> VmChequeNumberTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecurityDeposit(ObservableField<String> VmSecurityDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChequeNumberError(ObservableField<String> VmChequeNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which appears only in the mask 0x2840c0, so an error change re-reads
     * chequeReceived and withDeposit as well, because the error row's visibility needs all three.
     */
    private boolean onChangeVmSecurityDepositError(ObservableField<Boolean> VmSecurityDepositError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, part of the masks 0x2840c0 and 0x284080 but of no single read block of its
     * own; withDeposit is read only inside the later combined-condition step.
     */
    private boolean onChangeVmWithDeposit(ObservableField<Boolean> VmWithDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(ObservableField<Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApproveErr(ObservableField<Boolean> VmApproveErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, found only in the mask 0x300c00, which drives the swipe-refresh colors.
     */
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, found in 0x300800 for tints and backgrounds and in 0x300c00 for the
     * swipe-refresh colors.
     */
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChequeReceivedTitle(ObservableField<String> VmChequeReceivedTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusPending(ObservableField<Boolean> VmStatusPending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which sits in the masks 0x2840c0, 0x284080, 0x284000 and 0x294000,
     * because chequeReceived gates the cheque rows, the deposit rows and both error rows.
     */
    private boolean onChangeVmChequeReceived(ObservableField<Boolean> VmChequeReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChequeRequired(ObservableField<Boolean> VmChequeRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChequeError(ObservableField<Boolean> VmChequeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreementReceived(ObservableField<Boolean> VmAgreementReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApproverComment(ObservableField<String> VmApproverComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets bits in the cleared field and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        UpdateBookingViewModel vm = mVm;
        // mainVm
        MainViewModel mainVm = mMainVm;
        // vm.securityDepositError.get()
        boolean vmSecurityDepositErrorGet;
        // vm.chequeReceived
        ObservableField<Boolean> vmChequeReceived;
        // vm.statusPending.get() ? View.VISIBLE : View.GONE
        int vmStatusPendingViewVISIBLEViewGONE;
        // vm.requestorComment.get()
        String vmRequestorCommentGet;
        // vm.isLoading.get()
        boolean vmIsLoadingGet;
        // vm.chequeRequired.get() ? View.VISIBLE : View.GONE
        int vmChequeRequiredViewVISIBLEViewGONE;
        // vm.approveErr.get() ? View.VISIBLE : View.GONE
        int vmApproveErrViewVISIBLEViewGONE;
        // vm.chequeReceived.get() ? View.VISIBLE : View.GONE
        int vmChequeReceivedViewVISIBLEViewGONE;
        // vm.chequeReceived.get() before unboxing
        Boolean vmChequeReceivedBoxed;
        // !vm.isLoading.get()
        boolean notVmIsLoadingGet;
        // vm.chequeReceivedTitle.get()
        String vmChequeReceivedTitleGet;
        // vm.agreementReceived.get()
        boolean vmAgreementReceivedGet;
        // vm.chequeError.get()
        boolean vmChequeErrorGet;
        // vm.approverComment.get()
        String vmApproverCommentGet;
        // vm.securityDeposit.get()
        String vmSecurityDepositGet;
        // vm.signatureRequired.get() ? View.VISIBLE : View.GONE
        int vmSignatureRequiredViewVISIBLEViewGONE;
        // vm.chequeNumberError.get()
        String vmChequeNumberErrorGet;
        // vm.chequeNumber.get()
        String vmChequeNumberGet;
        // vm.chequeNumberTitle.get()
        String vmChequeNumberTitleGet;
        // vm.chequeReceived.get()
        boolean vmChequeReceivedGet;

        // 0x2ff3ff covers slots 0–9 and 12–18 plus the new-vm and full-rebind bits; it leaves out
        // the two mainVm color slots and the mainVm bit, which the block after this one handles.
        if ((dirtyFlags & 0x2ff3ffL) != 0) {

            // Each block mask joins 0x200000 (full rebind), 0x80000 (new vm) and the bit of the
            // slot it reads, so 0x280001 is slot 0; dependent values add further slot bits.
            if ((dirtyFlags & 0x280001L) != 0) {
                // read vm.signatureRequired
                ObservableField<Boolean> vmSignatureRequired = vm != null ? vm.getSignatureRequired() : null;
                // Ties slot 0 to this observable so its changes reach onFieldChange case 0; with a
                // null vm it registers null and the old field is no longer watched.
                updateRegistration(0, vmSignatureRequired);
                // safeUnbox turns a null Boolean into false, so a missing model or field hides
                // mboundView17 (GONE).
                boolean vmSignatureRequiredGet = ViewDataBinding.safeUnbox(vmSignatureRequired != null ? vmSignatureRequired.get() : null);
                // Bits from 0x1000000 upward record which way a condition went, for use later in
                // this pass only; they go into the local copy, never back into mDirtyFlags.
                dirtyFlags |= vmSignatureRequiredGet ? 0x8000000L : 0x4000000L;
                vmSignatureRequiredViewVISIBLEViewGONE = vmSignatureRequiredGet ? View.VISIBLE : View.GONE;
            } else {
                // The 0 is a placeholder: the view update that uses this local is gated by the
                // same mask, so it is never applied when this branch runs.
                vmSignatureRequiredViewVISIBLEViewGONE = 0;
            }
            if ((dirtyFlags & 0x280002L) != 0) {
                // read vm.chequeNumber
                ObservableField<String> vmChequeNumber = vm != null ? vm.getChequeNumber() : null;
                updateRegistration(1, vmChequeNumber);
                vmChequeNumberGet = vmChequeNumber != null ? vmChequeNumber.get() : null;
            } else {
                vmChequeNumberGet = null;
            }
            if ((dirtyFlags & 0x280004L) != 0) {
                // read vm.requestorComment
                ObservableField<String> vmRequestorComment = vm != null ? vm.getRequestorComment() : null;
                updateRegistration(2, vmRequestorComment);
                vmRequestorCommentGet = vmRequestorComment != null ? vmRequestorComment.get() : null;
            } else {
                vmRequestorCommentGet = null;
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                // read vm.chequeNumberTitle
                ObservableField<String> vmChequeNumberTitle = vm != null ? vm.getChequeNumberTitle() : null;
                updateRegistration(3, vmChequeNumberTitle);
                vmChequeNumberTitleGet = vmChequeNumberTitle != null ? vmChequeNumberTitle.get() : null;
            } else {
                vmChequeNumberTitleGet = null;
            }
            if ((dirtyFlags & 0x280010L) != 0) {
                // read vm.securityDeposit
                ObservableField<String> vmSecurityDeposit = vm != null ? vm.getSecurityDeposit() : null;
                updateRegistration(4, vmSecurityDeposit);
                vmSecurityDepositGet = vmSecurityDeposit != null ? vmSecurityDeposit.get() : null;
            } else {
                vmSecurityDepositGet = null;
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                // read vm.chequeNumberError
                ObservableField<String> vmChequeNumberError = vm != null ? vm.getChequeNumberError() : null;
                updateRegistration(5, vmChequeNumberError);
                vmChequeNumberErrorGet = vmChequeNumberError != null ? vmChequeNumberError.get() : null;
            } else {
                vmChequeNumberErrorGet = null;
            }
            // The mask 0x2840c0 adds chequeReceived (0x4000) and withDeposit (0x80) to this slot's
            // bit, because the security-deposit error row's visibility is an AND of all three.
            if ((dirtyFlags & 0x2840c0L) != 0) {
                // read vm.securityDepositError
                ObservableField<Boolean> vmSecurityDepositError = vm != null ? vm.getSecurityDepositError() : null;
                updateRegistration(6, vmSecurityDepositError);
                vmSecurityDepositErrorGet = ViewDataBinding.safeUnbox(vmSecurityDepositError != null ? vmSecurityDepositError.get() : null);
                // When true, 0x20000000000 is one of the two bits that later force a fresh read of
                // chequeReceived, in case its own block did not run in this pass.
                dirtyFlags |= vmSecurityDepositErrorGet ? 0x20000000000L : 0x10000000000L;
            } else {
                vmSecurityDepositErrorGet = false;
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                // read vm.isLoading
                ObservableField<Boolean> vmIsLoading = vm != null ? vm.isLoading() : null;
                updateRegistration(8, vmIsLoading);
                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // The value and its negation are both kept: the value goes to mboundView0, and the
                // negation enables mboundView19. For example, loading true gives a disabled save
                // view.
                notVmIsLoadingGet = !vmIsLoadingGet;
            } else {
                vmIsLoadingGet = false;
                notVmIsLoadingGet = false;
            }
            if ((dirtyFlags & 0x280200L) != 0) {
                // read vm.approveErr
                ObservableField<Boolean> vmApproveErr = vm != null ? vm.getApproveErr() : null;
                updateRegistration(9, vmApproveErr);
                boolean vmApproveErrGet = ViewDataBinding.safeUnbox(vmApproveErr != null ? vmApproveErr.get() : null);
                dirtyFlags |= vmApproveErrGet ? 0x8000000000L : 0x4000000000L;
                vmApproveErrViewVISIBLEViewGONE = vmApproveErrGet ? View.VISIBLE : View.GONE;
            } else {
                vmApproveErrViewVISIBLEViewGONE = 0;
            }
            if ((dirtyFlags & 0x281000L) != 0) {
                // read vm.chequeReceivedTitle
                ObservableField<String> vmChequeReceivedTitle = vm != null ? vm.getChequeReceivedTitle() : null;
                updateRegistration(12, vmChequeReceivedTitle);
                vmChequeReceivedTitleGet = vmChequeReceivedTitle != null ? vmChequeReceivedTitle.get() : null;
            } else {
                vmChequeReceivedTitleGet = null;
            }
            if ((dirtyFlags & 0x282000L) != 0) {
                // read vm.statusPending
                ObservableField<Boolean> vmStatusPending = vm != null ? vm.getStatusPending() : null;
                updateRegistration(13, vmStatusPending);
                boolean vmStatusPendingGet = ViewDataBinding.safeUnbox(vmStatusPending != null ? vmStatusPending.get() : null);
                dirtyFlags |= vmStatusPendingGet ? 0x200000000L : 0x100000000L;
                vmStatusPendingViewVISIBLEViewGONE = vmStatusPendingGet ? View.VISIBLE : View.GONE;
            } else {
                vmStatusPendingViewVISIBLEViewGONE = 0;
            }
            // withDeposit's bit 0x80 is in this mask too, because the deposit rows' visibility
            // needs chequeReceived even when only withDeposit changed.
            if ((dirtyFlags & 0x284080L) != 0) {
                // read vm.chequeReceived
                vmChequeReceived = vm != null ? vm.getChequeReceived() : null;
                updateRegistration(14, vmChequeReceived);
                vmChequeReceivedBoxed = vmChequeReceived != null ? vmChequeReceived.get() : null;
                vmChequeReceivedGet = ViewDataBinding.safeUnbox(vmChequeReceivedBoxed);
                // 0x2000000000 or 0x1000000000 records the value for the switch and cheque-number
                // branch; 0x80000000000 or 0x40000000000 records it for the deposit branch, and
                // only 0x80000000000 later lets withDeposit be read.
                if ((dirtyFlags & 0x284000L) != 0) {
                    dirtyFlags |= vmChequeReceivedGet ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0x284080L) != 0) {
                    dirtyFlags |= vmChequeReceivedGet ? 0x80000000000L : 0x40000000000L;
                }
                // Checked case by case: when only withDeposit changed, mask 0x284000 is clear and
                // this yields VISIBLE, but the views using it are updated only under 0x284000, so
                // that value is never applied.
                if ((dirtyFlags & 0x284000L) != 0 && !vmChequeReceivedGet) {
                    vmChequeReceivedViewVISIBLEViewGONE = View.GONE;
                } else {
                    vmChequeReceivedViewVISIBLEViewGONE = View.VISIBLE;
                }
            } else {
                vmChequeReceived = null;
                vmChequeReceivedBoxed = null;
                vmChequeReceivedGet = false;
                vmChequeReceivedViewVISIBLEViewGONE = 0;
            }
            if ((dirtyFlags & 0x288000L) != 0) {
                // read vm.chequeRequired
                ObservableField<Boolean> vmChequeRequired = vm != null ? vm.getChequeRequired() : null;
                updateRegistration(15, vmChequeRequired);
                boolean vmChequeRequiredGet = ViewDataBinding.safeUnbox(vmChequeRequired != null ? vmChequeRequired.get() : null);
                dirtyFlags |= vmChequeRequiredGet ? 0x20000000L : 0x10000000L;
                vmChequeRequiredViewVISIBLEViewGONE = vmChequeRequiredGet ? View.VISIBLE : View.GONE;
            } else {
                vmChequeRequiredViewVISIBLEViewGONE = 0;
            }
            // The mask 0x294000 adds chequeReceived because mboundView13 is shown only when
            // chequeError and chequeReceived are both true.
            if ((dirtyFlags & 0x294000L) != 0) {
                // read vm.chequeError
                ObservableField<Boolean> vmChequeError = vm != null ? vm.getChequeError() : null;
                updateRegistration(16, vmChequeError);
                vmChequeErrorGet = ViewDataBinding.safeUnbox(vmChequeError != null ? vmChequeError.get() : null);
                dirtyFlags |= vmChequeErrorGet ? 0x800000000L : 0x400000000L;
            } else {
                vmChequeErrorGet = false;
            }
            // 0x2a0000 is this slot's bit plus the vm and full-rebind bits; the value goes
            // straight to mboundView18's checked state.
            if ((dirtyFlags & 0x2a0000L) != 0) {
                // read vm.agreementReceived
                ObservableField<Boolean> vmAgreementReceived = vm != null ? vm.getAgreementReceived() : null;
                updateRegistration(17, vmAgreementReceived);
                vmAgreementReceivedGet = ViewDataBinding.safeUnbox(vmAgreementReceived != null ? vmAgreementReceived.get() : null);
            } else {
                vmAgreementReceivedGet = false;
            }
            // 0x2c0000 is slot 18 plus the vm and full-rebind bits; the value goes to
            // approverComment.
            if ((dirtyFlags & 0x2c0000L) != 0) {
                // read vm.approverComment
                ObservableField<String> vmApproverComment = vm != null ? vm.getApproverComment() : null;
                updateRegistration(18, vmApproverComment);
                vmApproverCommentGet = vmApproverComment != null ? vmApproverComment.get() : null;
            } else {
                vmApproverCommentGet = null;
            }
        } else {
            // Nothing vm-related is pending, only mainVm bits, so each local gets a default; none
            // of these defaults reaches a view, because each view update that reads them needs a
            // vm bit or a bit set inside the vm block.
            vmApproverCommentGet = null;
            vmChequeErrorGet = false;
            vmStatusPendingViewVISIBLEViewGONE = 0;
            vmChequeNumberGet = null;
            vmIsLoadingGet = false;
            vmChequeReceivedViewVISIBLEViewGONE = 0;
            vmSignatureRequiredViewVISIBLEViewGONE = 0;
            vmSecurityDepositGet = null;
            vmChequeNumberErrorGet = null;
            notVmIsLoadingGet = false;
            vmChequeNumberTitleGet = null;
            vmChequeReceivedTitleGet = null;
            vmSecurityDepositErrorGet = false;
            vmChequeRequiredViewVISIBLEViewGONE = 0;
            vmRequestorCommentGet = null;
            vmChequeReceivedBoxed = null;
            vmApproveErrViewVISIBLEViewGONE = 0;
            vmChequeReceivedGet = false;
            vmChequeReceived = null;
            vmAgreementReceivedGet = false;
        }

        // mainVm.mainColor.get()
        Integer mainVmMainColorGet;
        // mainVm.navigationColor.get()
        Integer mainVmNavigationColorGet;
        // Both colors are read together whenever either one or the mainVm variable changes, and
        // they are registered as slots 10 and 11.
        if ((dirtyFlags & 0x300c00L) != 0) {
            ObservableField<Integer> mainVmNavigationColor;
            ObservableField<Integer> mainVmMainColor;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            } else {
                mainVmNavigationColor = null;
                mainVmMainColor = null;
            }
            // Called even when mainVm is null, so the null registrations stop watching the
            // previous model's color fields.
            updateRegistration(10, mainVmMainColor);
            updateRegistration(11, mainVmNavigationColor);
            mainVmMainColorGet = mainVmMainColor != null ? mainVmMainColor.get() : null;
            // Both values stay nullable Integers and are passed to the adapters as they are, with
            // no default color substituted.
            mainVmNavigationColorGet = mainVmNavigationColor != null ? mainVmNavigationColor.get() : null;
        } else {
            mainVmNavigationColorGet = null;
            mainVmMainColorGet = null;
        }

        // mboundView14.resources.getString(R.string.security_deposit_2) + ", " + currency symbol
        String securityDepositTitle;
        // Computed only on a full rebind, so a changed currency symbol reaches mboundView14 only
        // after invalidateAll. For example, resource text "Deposit" and the symbol "€" give
        // "Deposit, €".
        if ((dirtyFlags & 0x200000L) != 0) {
            String currencySymbol = MainViewModel.Companion.getCurrencySymbol();
            securityDepositTitle = mboundView14.getResources().getString(R.string.security_deposit_2) + ", " + currencySymbol;
        } else {
            securityDepositTitle = null;
        }

        // chequeReceived is needed again when one of the error flags was true
        if ((dirtyFlags & 0x20800000000L) != 0) {
            // With a null vm it falls back to the local read earlier, which is then null too, so
            // the value unboxes to false.
            ObservableField<Boolean> vmChequeReceivedField = vm != null ? vm.getChequeReceived() : vmChequeReceived;
            updateRegistration(14, vmChequeReceivedField);
            // If the field is null, the boxed value read earlier in this pass is unboxed instead.
            vmChequeReceivedGet = ViewDataBinding.safeUnbox(vmChequeReceivedField != null ? vmChequeReceivedField.get() : vmChequeReceivedBoxed);
            // The same branch bits as in the earlier chequeReceived block are recorded again,
            // under the same masks, so later steps see the fresh value.
            if ((dirtyFlags & 0x284000L) != 0) {
                dirtyFlags |= vmChequeReceivedGet ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x284080L) != 0) {
                dirtyFlags |= vmChequeReceivedGet ? 0x80000000000L : 0x40000000000L;
            }
        }

        // vm.chequeError.get() && vm.chequeReceived.get() ? View.VISIBLE : View.GONE
        int vmChequeErrorGetVmChequeReceivedGetViewVISIBLEViewGONE;
        if ((dirtyFlags & 0x294000L) != 0) {
            // Short-circuit AND: chequeError true with chequeReceived false gives false, so
            // mboundView13 is GONE; both true gives VISIBLE.
            boolean vmChequeErrorGetVmChequeReceivedGet = vmChequeErrorGet ? vmChequeReceivedGet : false;
            dirtyFlags |= vmChequeErrorGetVmChequeReceivedGet ? 0x2000000L : 0x1000000L;
            vmChequeErrorGetVmChequeReceivedGetViewVISIBLEViewGONE = vmChequeErrorGetVmChequeReceivedGet ? View.VISIBLE : View.GONE;
        } else {
            vmChequeErrorGetVmChequeReceivedGetViewVISIBLEViewGONE = 0;
        }

        // vm.securityDepositError.get() && vm.chequeReceived.get()
        boolean vmSecurityDepositErrorGetVmChequeReceivedGet;
        if ((dirtyFlags & 0x2840c0L) != 0) {
            // The first two terms of the three-way AND; the withDeposit term is added below once
            // it is known.
            vmSecurityDepositErrorGetVmChequeReceivedGet = vmSecurityDepositErrorGet ? vmChequeReceivedGet : false;
            dirtyFlags |= vmSecurityDepositErrorGetVmChequeReceivedGet ? 0x200000000000L : 0x100000000000L;
        } else {
            vmSecurityDepositErrorGetVmChequeReceivedGet = false;
        }

        // vm.withDeposit.get(), read only when one of the conditions before it was true
        boolean vmWithDepositGet;
        // 0x280000000000 is set only when chequeReceived was read true, or when the
        // error-and-received product is true, so withDeposit is read and registered in slot 7 only
        // then. Otherwise it stays false, and each expression that uses it is then either already
        // false or skipped by its mask.
        if ((dirtyFlags & 0x280000000000L) != 0) {
            ObservableField<Boolean> vmWithDeposit = vm != null ? vm.getWithDeposit() : null;
            updateRegistration(7, vmWithDeposit);
            vmWithDepositGet = ViewDataBinding.safeUnbox(vmWithDeposit != null ? vmWithDeposit.get() : null);
        } else {
            vmWithDepositGet = false;
        }

        // vm.chequeReceived.get() && vm.withDeposit.get() ? View.VISIBLE : View.GONE
        int vmChequeReceivedGetVmWithDepositGetViewVISIBLEViewGONE;
        if ((dirtyFlags & 0x284080L) != 0) {
            // Example: chequeReceived true and withDeposit false give false, so mboundView14 and
            // mboundView15 become GONE.
            boolean vmChequeReceivedGetVmWithDepositGet = vmChequeReceivedGet ? vmWithDepositGet : false;
            dirtyFlags |= vmChequeReceivedGetVmWithDepositGet ? 0x80000000L : 0x40000000L;
            vmChequeReceivedGetVmWithDepositGetViewVISIBLEViewGONE = vmChequeReceivedGetVmWithDepositGet ? View.VISIBLE : View.GONE;
        } else {
            vmChequeReceivedGetVmWithDepositGetViewVISIBLEViewGONE = 0;
        }

        // vm.securityDepositError.get() && vm.chequeReceived.get() && vm.withDeposit.get() ? View.VISIBLE : View.GONE
        int vmSecurityDepositErrorViewVISIBLEViewGONE;
        if ((dirtyFlags & 0x2840c0L) != 0) {
            // Completes securityDepositError && chequeReceived && withDeposit; any false term
            // hides mboundView16.
            boolean vmSecurityDepositErrorVisible = vmSecurityDepositErrorGetVmChequeReceivedGet ? vmWithDepositGet : false;
            dirtyFlags |= vmSecurityDepositErrorVisible ? 0x800000L : 0x400000L;
            vmSecurityDepositErrorViewVISIBLEViewGONE = vmSecurityDepositErrorVisible ? View.VISIBLE : View.GONE;
        } else {
            vmSecurityDepositErrorViewVISIBLEViewGONE = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            this.approveButton.setOnClickListener(mCallback283);
            // The watchers, click listeners and fixed styling are attached only on a full rebind,
            // so each inverse listener stays tied to its view for the life of this binding.
            TextViewBindingAdapter.setTextWatcher(this.approverComment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, approverCommentTextListener);
            this.declineButton.setOnClickListener(mCallback284);
            // declineButton takes a fixed color resource, while approveButton follows
            // mainVm.navigationColor further below.
            BindingAdaptersKt.setRadioButtonBackgroundColor(this.declineButton, getColorFromResource(declineButton, R.color.colorDeleteAction));
            // A null first argument means no plain checked-change listener, so only the inverse
            // listener reacts to toggles.
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, chequeReceivedCheckedListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, chequeNumberTextListener);
            // mboundView14 gets the title built above, which also happens only under 0x200000.
            TextViewBindingAdapter.setText(this.mboundView14, securityDepositTitle);
            BindingAdaptersKt.setPriceField(this.mboundView15, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, securityDepositTextListener);
            this.mboundView17.setOnClickListener(mCallback286);
            CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, agreementCheckedListener);
            this.mboundView19.setOnClickListener(mCallback287);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, requestorCommentTextListener);
            this.mboundView8.setOnClickListener(mCallback285);
        }
        // The navigation color, null when mainVm or its field is missing, drives approveButton's
        // background, both switch tints and mboundView19's background.
        if ((dirtyFlags & 0x300800L) != 0) {
            // api target 1

            BindingAdaptersKt.setRadioButtonBackgroundColor(this.approveButton, mainVmNavigationColorGet);
            BindingAdaptersKt.setSwitchOnTint(this.mboundView10, mainVmNavigationColorGet);
            BindingAdaptersKt.setSwitchOnTint(this.mboundView18, mainVmNavigationColorGet);
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView19, mainVmNavigationColorGet);
        }
        // Pushes the model text into approverComment; an equal value leaves the view unchanged,
        // which ends the round trip started by approverCommentTextListener.
        if ((dirtyFlags & 0x2c0000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.approverComment, vmApproverCommentGet);
        }
        // A single statusPending value drives three views, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x282000L) != 0) {
            // api target 1

            this.approverComment.setVisibility(vmStatusPendingViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(vmStatusPendingViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmStatusPendingViewVISIBLEViewGONE);
        }
        // isLoading goes to mboundView0 through an app adapter, and its negation enables
        // mboundView19.
        if ((dirtyFlags & 0x280100L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet);
            this.mboundView19.setEnabled(notVmIsLoadingGet);
        }
        // Both colors are passed together, navigation color first, on any change to either color
        // or to mainVm.
        if ((dirtyFlags & 0x300c00L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // setChecked changes the switch only when the value differs, so the write back from
        // chequeReceivedCheckedListener does not toggle it again.
        if ((dirtyFlags & 0x284000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmChequeReceivedGet);
            this.mboundView11.setVisibility(vmChequeReceivedViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(vmChequeReceivedViewVISIBLEViewGONE);
        }
        // mboundView11's text tracks slot 3; its visibility is handled in the chequeReceived block
        // above.
        if ((dirtyFlags & 0x280008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, vmChequeNumberTitleGet);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, vmChequeNumberGet);
        }
        // The error text is set whenever slot 3's neighbour slot 5 changes, independent of whether
        // the row is visible.
        if ((dirtyFlags & 0x280020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, vmChequeNumberErrorGet);
        }
        // Visibility uses the chequeError-and-chequeReceived result computed after the fresh
        // chequeReceived read.
        if ((dirtyFlags & 0x294000L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(vmChequeErrorGetVmChequeReceivedGetViewVISIBLEViewGONE);
        }
        // mboundView14 and mboundView15 share one visibility from chequeReceived && withDeposit.
        if ((dirtyFlags & 0x284080L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(vmChequeReceivedGetVmWithDepositGetViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(vmChequeReceivedGetVmWithDepositGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView15, vmSecurityDepositGet);
        }
        // Uses the full three-way result, so any of its three inputs changing updates
        // mboundView16.
        if ((dirtyFlags & 0x2840c0L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(vmSecurityDepositErrorViewVISIBLEViewGONE);
        }
        // Visibility only; mboundView17's click listener was attached on the full rebind.
        if ((dirtyFlags & 0x280001L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(vmSignatureRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView18, vmAgreementReceivedGet);
        }
        // mboundView4 follows approveErr alone.
        if ((dirtyFlags & 0x280200L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(vmApproveErrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, vmRequestorCommentGet);
        }
        // mboundView8 follows chequeRequired alone.
        if ((dirtyFlags & 0x288000L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(vmChequeRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x281000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, vmChequeReceivedTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        UpdateBookingViewModel vm = mVm;

        // Ids 1–5 match the listeners built in the constructor: 1 approveButton, 2 declineButton,
        // 3 mboundView8, 4 mboundView17, 5 mboundView19. Each case drops the click when no vm is
        // set, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onApproveClick();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onDeclineClick();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Reached from the mboundView8 row, which is separate from the mboundView10
                    // switch whose toggles go through chequeReceivedCheckedListener.
                    vm.onChequeReceivedClick();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Reached from the mboundView17 row, which is shown only when
                    // signatureRequired is true.
                    vm.onAgreementReceivedClick();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Reached from mboundView19, which isLoading disables, so this is not called
                    // while the model reports loading.
                    vm.onSaveClick();
                }
                break;
            }
        }
    }
}
