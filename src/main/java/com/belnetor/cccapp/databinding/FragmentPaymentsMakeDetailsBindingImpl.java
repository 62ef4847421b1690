/*
 * Keeps a payment-details form in step with two view models. The first, vm, supplies the form's
 * values, lists, error flags and enable flags; the second, mainVm, supplies two colours. Each
 * observable the form reads is registered under a numbered slot, and a change to it sets that
 * slot's bit in a dirty mask. executeBindings then takes and clears the mask, re-reads only the
 * values whose bit (or whose owner's bit) is set, and applies them to the views. Edits in five
 * spinners and four text fields flow back into vm through inverse listeners, and swipe, click and
 * focus-loss events are forwarded to vm methods.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.generated.callback.OnViewLostFocusCallback;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * The class implements the three callback listener interfaces so that the callback objects built
 * in the constructor can pass their events back to the _internalCallback methods near the end of
 * the class.
 */
public class FragmentPaymentsMakeDetailsBindingImpl extends FragmentPaymentsMakeDetailsBinding implements OnViewLostFocusCallback.Listener, OnClickListener.Listener, OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size of 33 matches the view count that the public constructor passes to mapBindings.
        // The view stored at index 2 holds the included search layout, and that layout's binding
        // object is stored at index 31 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(2,
                new String[]{"layout_user_search_re"},
                new int[]{31},
                new int[]{R.layout.layout_user_search_re});
        // Views listed here are found by resource id rather than by tag. The progress view lands
        // at index 32, which the private constructor hands to the superclass along with the search
        // binding at index 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flowProgress, 32);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mRootFrame;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefresh;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mZegoAccountSpinner;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mZegoAccountLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mPaymentMethodsSpinner;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mPaymentMethodsLabel;
    @NonNull
    private final android.widget.FrameLayout mAmountContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mAmountCurrencyLabel;
    @NonNull
    private final com.belnetor.cccapp.view.EditTextWithBackEvent mAmountEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mAmountErrorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mServiceFeeEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mServiceFeeCurrencyLabel;
    @NonNull
    private final android.widget.LinearLayout mContentLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mRecurrenceLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mRecurrenceSpinner;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mRecurrenceInfoText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mCommentLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mCommentEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mCommentErrorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mSearchLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mOnBehalfOfErrorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mUnitLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mUnitSpinner;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mPayForSpinner;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mNextButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mPayForErrorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mPayForManualLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mPayForManualEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mPayForManualErrorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mReferenceInvoiceEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mPaymentMethodsRequiredMark;
    /**
     * These three callback objects are created once in the constructor and attached to their views
     * only during a full pass. Each one forwards its event to the matching _internalCallback
     * method.
     */
    @NonNull
    private final com.belnetor.cccapp.extension.OnViewLostFocusCallback mOnViewLostFocusCallback;
    @NonNull
    private final android.view.View.OnClickListener mOnClickListener;
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mOnSwipeRefreshCallback;

    // listeners
    private InverseBindingListener mZegoAccountSpinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Runs whenever the zego account spinner's selection changes. It reads the selected
        // position from the view and stores it in vm.zegoAccountPos. If either vm or that field is
        // null, the user's choice is dropped and never reaches the view model. Setting the field
        // fires its change callback, which marks slot 21, so a later pass pushes the same position
        // back onto the spinner.
        @Override
        public void onChange() {
            // Inverse of vm.zegoAccountPos.get()
            //         is vm.zegoAccountPos.set((Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mZegoAccountSpinner);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel vm = mVm;
            // vm.zegoAccountPos
            androidx.databinding.ObservableField<java.lang.Integer> vmZegoAccountPos = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.zegoAccountPos != null
            boolean vmZegoAccountPosJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            // A null vm occurs before setVm is called or after it is called with null; in both
            // cases the selection stays only in the view.
            if (vmJavaLangObjectNull) {

                vmZegoAccountPos = vm.getZegoAccountPos();

                vmZegoAccountPosJavaLangObjectNull = (vmZegoAccountPos) != (null);
                if (vmZegoAccountPosJavaLangObjectNull) {

                    // The int position is boxed to Integer for the field. Because a set always
                    // notifies, even an unchanged position schedules another pass.
                    vmZegoAccountPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mPaymentMethodsSpinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Mirrors the zego listener for the payment-methods spinner: the selected position goes
        // into vm.paymentMethodsPos. The write marks slot 26, and the next pass re-applies the
        // position to the same spinner.
        @Override
        public void onChange() {
            // Inverse of vm.paymentMethodsPos.get()
            //         is vm.paymentMethodsPos.set((Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mPaymentMethodsSpinner);
            // localize variables for thread safety
            // vm.paymentMethodsPos
            androidx.databinding.ObservableField<java.lang.Integer> vmPaymentMethodsPos = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paymentMethodsPos != null
            boolean vmPaymentMethodsPosJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPaymentMethodsPos = vm.getPaymentMethodsPos();

                vmPaymentMethodsPosJavaLangObjectNull = (vmPaymentMethodsPos) != (null);
                if (vmPaymentMethodsPosJavaLangObjectNull) {

                    // This step is skipped when vm exposes no paymentMethodsPos field, so nothing
                    // is stored in that case.
                    vmPaymentMethodsPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mAmountEditTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that the first full pass attaches to the amount field, once
        // after each edit. The current text is read as a String and written into vm.amount. That
        // write marks slot 6, and the next pass calls setText with the same contents.
        @Override
        public void onChange() {
            // Inverse of vm.amount.get()
            //         is vm.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mAmountEdit);
            // localize variables for thread safety
            // vm.amount != null
            boolean vmAmountJavaLangObjectNull = false;
            // vm.amount
            androidx.databinding.ObservableField<java.lang.String> vmAmount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAmount = vm.getAmount();

                vmAmountJavaLangObjectNull = (vmAmount) != (null);
                if (vmAmountJavaLangObjectNull) {

                    // Every keystroke lands here. The echo back through
                    // TextViewBindingAdapter.setText does nothing when the contents are equal, so
                    // typing "12" leaves "12" and its cursor position untouched.
                    vmAmount.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mRecurrenceSpinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Writes the recurrence spinner's selected position into vm.recurrencePos, guarded by the
        // same two null checks as the other listeners. The write dirties slot 15 for the next
        // pass.
        @Override
        public void onChange() {
            // Inverse of vm.recurrencePos.get()
            //         is vm.recurrencePos.set((Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mRecurrenceSpinner);
            // localize variables for thread safety
            // vm.recurrencePos
            androidx.databinding.ObservableField<java.lang.Integer> vmRecurrencePos = null;
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.recurrencePos != null
            boolean vmRecurrencePosJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRecurrencePos = vm.getRecurrencePos();

                vmRecurrencePosJavaLangObjectNull = (vmRecurrencePos) != (null);
                if (vmRecurrencePosJavaLangObjectNull) {

                    vmRecurrencePos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mCommentEditTextAttrChanged = new InverseBindingListener() {
        // Copies the comment field's text into vm.comment after each edit. The write dirties slot
        // 32, which the next pass echoes back into the same field.
        @Override
        public void onChange() {
            // Inverse of vm.comment.get()
            //         is vm.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCommentEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comment
            androidx.databinding.ObservableField<java.lang.String> vmComment = null;
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel vm = mVm;
            // vm.comment != null
            boolean vmCommentJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComment = vm.getComment();

                vmCommentJavaLangObjectNull = (vmComment) != (null);
                if (vmCommentJavaLangObjectNull) {

                    // When vm is null the typed comment stays only in the view. A later setVm with
                    // a non-null model overwrites the field with that model's comment.
                    vmComment.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mUnitSpinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Stores the unit spinner's selected position in vm.unitListPos. The write dirties slot 1,
        // so the next pass re-applies the position.
        @Override
        public void onChange() {
            // Inverse of vm.unitListPos.get()
            //         is vm.unitListPos.set((Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mUnitSpinner);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.unitListPos != null
            boolean vmUnitListPosJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel vm = mVm;
            // vm.unitListPos
            androidx.databinding.ObservableField<java.lang.Integer> vmUnitListPos = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUnitListPos = vm.getUnitListPos();

                vmUnitListPosJavaLangObjectNull = (vmUnitListPos) != (null);
                if (vmUnitListPosJavaLangObjectNull) {

                    vmUnitListPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mPayForSpinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Stores the pay-for spinner's selected position in vm.payForPos. The write dirties slot
        // 29.
        @Override
        public void onChange() {
            // Inverse of vm.payForPos.get()
            //         is vm.payForPos.set((Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mPayForSpinner);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.payForPos
            androidx.databinding.ObservableField<java.lang.Integer> vmPayForPos = null;
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel vm = mVm;
            // vm.payForPos != null
            boolean vmPayForPosJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPayForPos = vm.getPayForPos();

                vmPayForPosJavaLangObjectNull = (vmPayForPos) != (null);
                if (vmPayForPosJavaLangObjectNull) {

                    vmPayForPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mPayForManualEditTextAttrChanged = new InverseBindingListener() {
        // Copies the manual pay-for text into vm.payForManualText after each edit. The write
        // dirties slot 33, and the next pass writes that text back into the same field.
        @Override
        public void onChange() {
            // Inverse of vm.payForManualText.get()
            //         is vm.payForManualText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPayForManualEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.payForManualText != null
            boolean vmPayForManualTextJavaLangObjectNull = false;
            // vm.payForManualText
            androidx.databinding.ObservableField<java.lang.String> vmPayForManualText = null;
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPayForManualText = vm.getPayForManualText();

                vmPayForManualTextJavaLangObjectNull = (vmPayForManualText) != (null);
                if (vmPayForManualTextJavaLangObjectNull) {

                    vmPayForManualText.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mReferenceInvoiceEditTextAttrChanged = new InverseBindingListener() {
        // Copies the reference invoice text into vm.referenceInvoice after each edit. The write
        // dirties slot 8.
        @Override
        public void onChange() {
            // Inverse of vm.referenceInvoice.get()
            //         is vm.referenceInvoice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mReferenceInvoiceEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.referenceInvoice != null
            boolean vmReferenceInvoiceJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel vm = mVm;
            // vm.referenceInvoice
            androidx.databinding.ObservableField<java.lang.String> vmReferenceInvoice = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmReferenceInvoice = vm.getReferenceInvoice();

                vmReferenceInvoiceJavaLangObjectNull = (vmReferenceInvoice) != (null);
                if (vmReferenceInvoiceJavaLangObjectNull) {

                    vmReferenceInvoice.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills an array of 33 slots: tagged views, the
     * progress view found by id, and the included search binding. The private constructor then
     * reads views out of that array by fixed index.
     */
    public FragmentPaymentsMakeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsMakeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 34 passed here is the number of observable slots this object can register, ids 0 to
        // 33, matching the cases in onFieldChange.
        super(bindingComponent, root, 34
            , (com.belnetor.cccapp.view.FlowProgressView) bindings[32]
            , (com.belnetor.cccapp.databinding.LayoutUserSearchReBinding) bindings[31]
            );
        // Each view is cast out of its fixed slot, and the tag used to find it is then cleared. If
        // the layout and these indices drift apart, construction fails with a ClassCastException
        // rather than binding the wrong view.
        this.mRootFrame = (android.widget.FrameLayout) bindings[0];
        this.mRootFrame.setTag(null);
        this.mSwipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mSwipeRefresh.setTag(null);
        this.mZegoAccountSpinner = (androidx.appcompat.widget.AppCompatSpinner) bindings[10];
        this.mZegoAccountSpinner.setTag(null);
        this.mZegoAccountLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mZegoAccountLabel.setTag(null);
        this.mPaymentMethodsSpinner = (androidx.appcompat.widget.AppCompatSpinner) bindings[12];
        this.mPaymentMethodsSpinner.setTag(null);
        this.mPaymentMethodsLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mPaymentMethodsLabel.setTag(null);
        this.mAmountContainer = (android.widget.FrameLayout) bindings[14];
        this.mAmountContainer.setTag(null);
        this.mAmountCurrencyLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mAmountCurrencyLabel.setTag(null);
        this.mAmountEdit = (com.belnetor.cccapp.view.EditTextWithBackEvent) bindings[16];
        this.mAmountEdit.setTag(null);
        this.mAmountErrorText = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mAmountErrorText.setTag(null);
        this.mServiceFeeEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[18];
        this.mServiceFeeEdit.setTag(null);
        this.mServiceFeeCurrencyLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mServiceFeeCurrencyLabel.setTag(null);
        this.mContentLayout = (android.widget.LinearLayout) bindings[2];
        this.mContentLayout.setTag(null);
        this.mRecurrenceLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mRecurrenceLabel.setTag(null);
        this.mRecurrenceSpinner = (androidx.appcompat.widget.AppCompatSpinner) bindings[21];
        this.mRecurrenceSpinner.setTag(null);
        this.mRecurrenceInfoText = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mRecurrenceInfoText.setTag(null);
        this.mCommentLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mCommentLabel.setTag(null);
        this.mCommentEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[24];
        this.mCommentEdit.setTag(null);
        this.mCommentErrorText = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mCommentErrorText.setTag(null);
        this.mSearchLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mSearchLabel.setTag(null);
        this.mOnBehalfOfErrorText = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mOnBehalfOfErrorText.setTag(null);
        this.mUnitLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mUnitLabel.setTag(null);
        this.mUnitSpinner = (androidx.appcompat.widget.AppCompatSpinner) bindings[29];
        this.mUnitSpinner.setTag(null);
        this.mPayForSpinner = (androidx.appcompat.widget.AppCompatSpinner) bindings[3];
        this.mPayForSpinner.setTag(null);
        this.mNextButton = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mNextButton.setTag(null);
        this.mPayForErrorText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mPayForErrorText.setTag(null);
        this.mPayForManualLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mPayForManualLabel.setTag(null);
        this.mPayForManualEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mPayForManualEdit.setTag(null);
        this.mPayForManualErrorText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mPayForManualErrorText.setTag(null);
        this.mReferenceInvoiceEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mReferenceInvoiceEdit.setTag(null);
        this.mPaymentMethodsRequiredMark = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mPaymentMethodsRequiredMark.setTag(null);
        // Registers the included search binding as a child of this one. Its change notifications
        // then reach onFieldChange under slot 22.
        setContainedBinding(this.search);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mOnViewLostFocusCallback = new OnViewLostFocusCallback(this, 2);
        // The source ids 1 to 3 identify which callback fired. Each of the three handlers below
        // serves exactly one view.
        mOnClickListener = new OnClickListener(this, 3);
        mOnSwipeRefreshCallback = new OnSwipeRefresh(this, 1);
        // Sets the full-pass bit so the first executeBindings reads every value and attaches all
        // listeners and fixed attributes.
        invalidateAll();
    }

    /**
     * Sets only bit 36. Every mask in executeBindings includes that bit, so the next pass
     * recomputes and re-applies every value. The second flag word is cleared because its bits are
     * only ever set on the local copy inside a pass. The included search layout is invalidated as
     * well, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        // The flag words are shared with the setters and change handlers, and every read or write
        // of them happens under this same lock.
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either flag word having any bit set means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The child is asked outside the lock, so pending work in the search layout also keeps
        // this binding reported as pending.
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 100 sets vm and 58 sets mainVm. Any other id returns false so the
     * caller can tell the variable was not taken. The cast fails if the object passed has the
     * wrong type for its id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel) variable);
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
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel Vm) {
        // A null vm is allowed. On the next pass every vm slot is registered with null, which
        // drops the old listeners, and the views show defaults: empty or null text, position 0,
        // and GONE for every flag-driven view.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 34 is part of every vm-dependent mask, so a new vm forces all of its fields to
            // be read again and re-registered against the new object.
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 35 appears only in the two colour masks, so a new mainVm re-reads and re-applies
        // only the swipe colours and the next-button background.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the search child so its lifecycle-bound data follows the same
        // lifecycle as this form.
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmServiceFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUnitListPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsAdmin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowRecurrenceSpinner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEnableEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRecurrenceList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 6 :
                return onChangeVmAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCommentErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmReferenceInvoice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsCommentMandatory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableAmount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmOnBehalfOfErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmPaymentMethodsList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 14 :
                return onChangeVmShowPayForManual((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmRecurrencePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmZegoAccountList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 19 :
                return onChangeVmAmountErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmPayForManualErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmZegoAccountPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeSearch((com.belnetor.cccapp.databinding.LayoutUserSearchReBinding) object, fieldId);
            case 23 :
                return onChangeVmPayForErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmPayForList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 25 :
                return onChangeVmShowPaymentMethods((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmPaymentMethodsPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeVmRecurrenceInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeVmPayForPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeVmUnitList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 31 :
                return onChangeVmPayForEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmPayForManualText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 33 reports no change, so no rebind is requested for it.
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how ObservableField reports a set.
     * Any other property id returns false and requests no rebind.
     */
    private boolean onChangeVmServiceFee(androidx.databinding.ObservableField<java.lang.String> VmServiceFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unit position changes set bit 1. Only the position step re-runs; the unit list and its
     * visibility do not.
     */
    private boolean onChangeVmUnitListPos(androidx.databinding.ObservableField<java.lang.Integer> VmUnitListPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAdmin changes set bit 4, which later shows or hides both the search label and the included
     * search layout.
     */
    private boolean onChangeVmIsAdmin(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRecurrenceSpinner(androidx.databinding.ObservableField<java.lang.Boolean> VmShowRecurrenceSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * enableEdit changes set 0x10. That bit appears in three masks (enable flags, the amount
     * enable and the pay-for enable), so all three are recomputed.
     */
    private boolean onChangeVmEnableEdit(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecurrenceList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmRecurrenceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentErr(androidx.databinding.ObservableField<java.lang.Boolean> VmCommentErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReferenceInvoice(androidx.databinding.ObservableField<java.lang.String> VmReferenceInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCommentMandatory(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCommentMandatory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading changes set 0x400, which drives the swipe refreshing state, the next button and
     * the swipe-enabled state.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAmount(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnBehalfOfErr(androidx.databinding.ObservableField<java.lang.Boolean> VmOnBehalfOfErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentMethodsList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmPaymentMethodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPayForManual(androidx.databinding.ObservableField<java.lang.Boolean> VmShowPayForManual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecurrencePos(androidx.databinding.ObservableField<java.lang.Integer> VmRecurrencePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Colour changes set bits 16 and 17. These are excluded from the large vm mask in
     * executeBindings and handled in a separate block.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZegoAccountList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmZegoAccountList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountErr(androidx.databinding.ObservableField<java.lang.Boolean> VmAmountErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayForManualErr(androidx.databinding.ObservableField<java.lang.Boolean> VmPayForManualErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZegoAccountPos(androidx.databinding.ObservableField<java.lang.Integer> VmZegoAccountPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-object change reported by the included search binding by setting bit 22.
     */
    private boolean onChangeSearch(com.belnetor.cccapp.databinding.LayoutUserSearchReBinding Search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayForErr(androidx.databinding.ObservableField<java.lang.Boolean> VmPayForErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayForList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmPayForList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPaymentMethods(androidx.databinding.ObservableField<java.lang.Boolean> VmShowPaymentMethods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentMethodsPos(androidx.databinding.ObservableField<java.lang.Integer> VmPaymentMethodsPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecurrenceInfo(androidx.databinding.ObservableField<java.lang.Integer> VmRecurrenceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isError changes set bit 28. Only the isLoading block's mask includes this bit, because
     * isError matters only when computing whether the swipe is enabled.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayForPos(androidx.databinding.ObservableField<java.lang.Integer> VmPayForPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmUnitList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayForEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmPayForEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayForManualText(androidx.databinding.ObservableField<java.lang.String> VmPayForManualText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies both words to locals and zeroes the fields under the lock. A change that arrives
        // during this pass therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        MakePaymentDetailsViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        // vm.serviceFee.get()
        String vmServiceFeeGet = null;
        // vm.unitListPos.get()
        int vmUnitListPosGet = 0;
        // vm.isAdmin.get() ? View.VISIBLE : View.GONE
        int vmIsAdminVisibility = 0;
        // vm.showRecurrenceSpinner.get() ? View.VISIBLE : View.GONE
        int vmShowRecurrenceSpinnerVisibility = 0;
        // vm.enableEdit
        ObservableField<Boolean> vmEnableEdit = null;
        // vm.enableEdit.get()
        Boolean vmEnableEditGetBoxed = null;
        boolean vmEnableEditGet = false;
        // vm.recurrenceList.get()
        List<SimpleSpinnerItem> vmRecurrenceListGet = null;
        // vm.amount.get()
        String vmAmountGet = null;
        // vm.commentErr.get() ? View.VISIBLE : View.GONE
        int vmCommentErrVisibility = 0;
        // vm.referenceInvoice.get()
        String vmReferenceInvoiceGet = null;
        String commentLabelText = null;
        // vm.isCommentMandatory.get() ? "*" : ""
        String commentLabelSuffix = null;
        // vm.isLoading.get()
        boolean vmIsLoadingGet = false;
        // !vm.isLoading.get()
        boolean vmIsNotLoading = false;
        // vm.enableAmount.get()
        boolean vmEnableAmountGet = false;
        // vm.onBehalfOfErr.get() ? View.VISIBLE : View.GONE
        int vmOnBehalfOfErrVisibility = 0;
        // vm.paymentMethodsList.get()
        List<SimpleSpinnerItem> vmPaymentMethodsListGet = null;
        // vm.showPayForManual.get() ? View.VISIBLE : View.GONE
        int vmShowPayForManualVisibility = 0;
        // vm.recurrencePos.get()
        int vmRecurrencePosGet = 0;
        // vm.zegoAccountList.get()
        List<SimpleSpinnerItem> vmZegoAccountListGet = null;
        // vm.zegoAccountList.get().size() > 1 ? View.VISIBLE : View.GONE
        int zegoAccountVisibility = 0;
        // vm.amountErr.get() ? View.VISIBLE : View.GONE
        int vmAmountErrVisibility = 0;
        // vm.payForManualErr.get() ? View.VISIBLE : View.GONE
        int vmPayForManualErrVisibility = 0;
        // vm.zegoAccountPos.get()
        int vmZegoAccountPosGet = 0;
        // vm.payForErr.get() ? View.VISIBLE : View.GONE
        int vmPayForErrVisibility = 0;
        // vm.payForList.get()
        List<SimpleSpinnerItem> vmPayForListGet = null;
        // vm.showPaymentMethods.get() ? View.VISIBLE : View.GONE
        int vmShowPaymentMethodsVisibility = 0;
        // vm.paymentMethodsPos.get()
        int vmPaymentMethodsPosGet = 0;
        // vm.recurrenceInfo.get()
        int vmRecurrenceInfoGet = 0;
        // vm.recurrenceInfo.get() == 0
        boolean vmRecurrenceInfoIsZero = false;
        int vmRecurrenceInfoVisibility = 0;
        // vm.payForPos.get()
        int vmPayForPosGet = 0;
        // vm.unitList.get()
        List<SimpleSpinnerItem> vmUnitListGet = null;
        // vm.unitList.get().size() > 1 ? View.VISIBLE : View.GONE
        int unitListVisibility = 0;
        // vm.payForEnabled.get()
        boolean vmPayForEnabledGet = false;
        // vm.comment.get()
        String vmCommentGet = null;
        // vm.payForManualText.get()
        String vmPayForManualTextGet = null;

        // Gates every vm-derived read. The mask covers slots 0 to 15, 18 to 21, 23 to 34 and the
        // full-pass bit, and it leaves out the two colour slots, the search slot and mainVm. A
        // change to only a colour therefore skips this whole block.
        if ((dirtyFlags & 0x17ffbcffffL) != 0) {

            // Each block below tests its own slot bit together with 0x1400000000 (vm and full
            // pass). For example, 0x1400000001 re-reads the service fee when that field, vm, or
            // everything is dirty.
            if ((dirtyFlags & 0x1400000001L) != 0) {
                ObservableField<String> vmServiceFee = null;
                if (vm != null) {
                    // read vm.serviceFee
                    vmServiceFee = vm.getServiceFee();
                }
                // Registration runs even when vm is null. Passing null removes the listener left
                // from the previous view model, so its later changes no longer dirty this binding.
                updateRegistration(0, vmServiceFee);
                if (vmServiceFee != null) {
                    // read vm.serviceFee.get()
                    vmServiceFeeGet = vmServiceFee.get();
                }
            }
            if ((dirtyFlags & 0x1400000002L) != 0) {
                ObservableField<Integer> vmUnitListPos = null;
                if (vm != null) {
                    // read vm.unitListPos
                    vmUnitListPos = vm.getUnitListPos();
                }
                updateRegistration(1, vmUnitListPos);
                // read vm.unitListPos.get()
                vmUnitListPosGet = ViewDataBinding.safeUnbox(vmUnitListPos != null ? vmUnitListPos.get() : null);
            }
            if ((dirtyFlags & 0x1400000004L) != 0) {
                ObservableField<Boolean> vmIsAdmin = null;
                if (vm != null) {
                    // read vm.isAdmin
                    vmIsAdmin = vm.isAdmin();
                }
                updateRegistration(2, vmIsAdmin);
                // read vm.isAdmin.get()
                boolean vmIsAdminGet = ViewDataBinding.safeUnbox(vmIsAdmin != null ? vmIsAdmin.get() : null);
                if ((dirtyFlags & 0x1400000004L) != 0) {
                    if (vmIsAdminGet) {
                        dirtyFlags_1 |= 0x10L;
                    }
                    else {
                        dirtyFlags_1 |= 0x8L;
                    }
                }
                vmIsAdminVisibility = vmIsAdminGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1400000008L) != 0) {
                ObservableField<Boolean> vmShowRecurrenceSpinner = null;
                if (vm != null) {
                    // read vm.showRecurrenceSpinner
                    vmShowRecurrenceSpinner = vm.getShowRecurrenceSpinner();
                }
                updateRegistration(3, vmShowRecurrenceSpinner);
                // read vm.showRecurrenceSpinner.get()
                boolean vmShowRecurrenceSpinnerGet = ViewDataBinding.safeUnbox(vmShowRecurrenceSpinner != null ? vmShowRecurrenceSpinner.get() : null);
                if ((dirtyFlags & 0x1400000008L) != 0) {
                    if (vmShowRecurrenceSpinnerGet) {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
                // The same visibility value is later applied to both the recurrence label and the
                // recurrence spinner.
                vmShowRecurrenceSpinnerVisibility = vmShowRecurrenceSpinnerGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1400000010L) != 0) {
                // The reference and value for enableEdit are kept in variables declared outside
                // this block so the later step can fill them when this block is skipped.
                if (vm != null) {
                    // read vm.enableEdit
                    vmEnableEdit = vm.getEnableEdit();
                }
                updateRegistration(4, vmEnableEdit);
                if (vmEnableEdit != null) {
                    // read vm.enableEdit.get()
                    vmEnableEditGetBoxed = vmEnableEdit.get();
                }
                // A missing enableEdit field unboxes to false and disables the fields it controls.
                vmEnableEditGet = ViewDataBinding.safeUnbox(vmEnableEditGetBoxed);
            }
            if ((dirtyFlags & 0x1400000020L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmRecurrenceList = null;
                if (vm != null) {
                    // read vm.recurrenceList
                    vmRecurrenceList = vm.getRecurrenceList();
                }
                updateRegistration(5, vmRecurrenceList);
                if (vmRecurrenceList != null) {
                    // read vm.recurrenceList.get()
                    vmRecurrenceListGet = vmRecurrenceList.get();
                }
            }
            if ((dirtyFlags & 0x1400000040L) != 0) {
                ObservableField<String> vmAmount = null;
                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }
                // Registering slot 6 is what makes the inverse write to vm.amount come back as a
                // change to this binding.
                updateRegistration(6, vmAmount);
                if (vmAmount != null) {
                    // read vm.amount.get()
                    vmAmountGet = vmAmount.get();
                }
            }
            if ((dirtyFlags & 0x1400000080L) != 0) {
                ObservableField<Boolean> vmCommentErr = null;
                if (vm != null) {
                    // read vm.commentErr
                    vmCommentErr = vm.getCommentErr();
                }
                updateRegistration(7, vmCommentErr);
                // read vm.commentErr.get()
                boolean vmCommentErrGet = ViewDataBinding.safeUnbox(vmCommentErr != null ? vmCommentErr.get() : null);
                if ((dirtyFlags & 0x1400000080L) != 0) {
                    if (vmCommentErrGet) {
                        dirtyFlags_1 |= 0x100L;
                    }
                    else {
                        dirtyFlags_1 |= 0x80L;
                    }
                }
                // The comment error text is shown only while commentErr is true; null counts as
                // false.
                vmCommentErrVisibility = vmCommentErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1400000100L) != 0) {
                ObservableField<String> vmReferenceInvoice = null;
                if (vm != null) {
                    // read vm.referenceInvoice
                    vmReferenceInvoice = vm.getReferenceInvoice();
                }
                updateRegistration(8, vmReferenceInvoice);
                if (vmReferenceInvoice != null) {
                    // read vm.referenceInvoice.get()
                    vmReferenceInvoiceGet = vmReferenceInvoice.get();
                }
            }
            if ((dirtyFlags & 0x1400000200L) != 0) {
                ObservableField<Boolean> vmIsCommentMandatory = null;
                if (vm != null) {
                    // read vm.isCommentMandatory
                    vmIsCommentMandatory = vm.isCommentMandatory();
                }
                updateRegistration(9, vmIsCommentMandatory);
                // read vm.isCommentMandatory.get()
                boolean vmIsCommentMandatoryGet = ViewDataBinding.safeUnbox(vmIsCommentMandatory != null ? vmIsCommentMandatory.get() : null);
                if ((dirtyFlags & 0x1400000200L) != 0) {
                    if (vmIsCommentMandatoryGet) {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags_1 |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags_1 |= 0x20L;
                    }
                }
                // The label text is the same comment string in both branches; only the suffix
                // differs.
                commentLabelText = vmIsCommentMandatoryGet
                        ? mCommentLabel.getResources().getString(R.string.comment)
                        : mCommentLabel.getResources().getString(R.string.comment);
                // Mandatory gives the suffix "*" and optional gives "". The two are applied
                // together later, so the label reads as the comment string plus the marker.
                commentLabelSuffix = vmIsCommentMandatoryGet ? "*" : "";
            }
            // This mask also includes slot 28 (0x10000000). isLoading is therefore re-read when
            // only isError changes, because the swipe-enabled result needs both values.
            if ((dirtyFlags & 0x1410000400L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(10, vmIsLoading);
                // read vm.isLoading.get()
                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if ((dirtyFlags & 0x1410000400L) != 0) {
                    if (vmIsLoadingGet) {
                        dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                        // Marks "not loading" with 0x8000000000000, which tells the later step to
                        // read isError. When loading, the swipe-enabled result is already true, so
                        // isError is not needed.
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                // This narrower mask excludes isError. The negated value feeds only the next
                // button, which follows isLoading alone.
                if ((dirtyFlags & 0x1400000400L) != 0) {
                    // read !vm.isLoading.get()
                    vmIsNotLoading = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsLoadingGet));
                }
            }
            // This mask includes enableEdit's 0x10 because the amount field's enabled state
            // combines enableAmount with enableEdit.
            if ((dirtyFlags & 0x1400000810L) != 0) {
                ObservableField<Boolean> vmEnableAmount = null;
                if (vm != null) {
                    // read vm.enableAmount
                    vmEnableAmount = vm.getEnableAmount();
                }
                updateRegistration(11, vmEnableAmount);
                // read vm.enableAmount.get()
                vmEnableAmountGet = ViewDataBinding.safeUnbox(vmEnableAmount != null ? vmEnableAmount.get() : null);
                if ((dirtyFlags & 0x1400000810L) != 0) {
                    if (vmEnableAmountGet) {
                        // 0x40000000000 records that enableAmount is true, so the later step makes
                        // sure enableEdit has been read even if its own block was skipped.
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        // When enableAmount is false the amount result is false no matter what
                        // enableEdit is, so no extra read is requested.
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1400001000L) != 0) {
                ObservableField<Boolean> vmOnBehalfOfErr = null;
                if (vm != null) {
                    // read vm.onBehalfOfErr
                    vmOnBehalfOfErr = vm.getOnBehalfOfErr();
                }
                updateRegistration(12, vmOnBehalfOfErr);
                // read vm.onBehalfOfErr.get()
                boolean vmOnBehalfOfErrGet = ViewDataBinding.safeUnbox(vmOnBehalfOfErr != null ? vmOnBehalfOfErr.get() : null);
                if ((dirtyFlags & 0x1400001000L) != 0) {
                    if (vmOnBehalfOfErrGet) {
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                vmOnBehalfOfErrVisibility = vmOnBehalfOfErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1400002000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmPaymentMethodsList = null;
                if (vm != null) {
                    // read vm.paymentMethodsList
                    vmPaymentMethodsList = vm.getPaymentMethodsList();
                }
                updateRegistration(13, vmPaymentMethodsList);
                if (vmPaymentMethodsList != null) {
                    // read vm.paymentMethodsList.get()
                    vmPaymentMethodsListGet = vmPaymentMethodsList.get();
                }
            }
            if ((dirtyFlags & 0x1400004000L) != 0) {
                ObservableField<Boolean> vmShowPayForManual = null;
                if (vm != null) {
                    // read vm.showPayForManual
                    vmShowPayForManual = vm.getShowPayForManual();
                }
                updateRegistration(14, vmShowPayForManual);
                // read vm.showPayForManual.get()
                boolean vmShowPayForManualGet = ViewDataBinding.safeUnbox(vmShowPayForManual != null ? vmShowPayForManual.get() : null);
                if ((dirtyFlags & 0x1400004000L) != 0) {
                    if (vmShowPayForManualGet) {
                        dirtyFlags_1 |= 0x4L;
                    }
                    else {
                        dirtyFlags_1 |= 0x2L;
                    }
                }
                // The same visibility applies to both the manual pay-for label and the manual
                // pay-for field.
                vmShowPayForManualVisibility = vmShowPayForManualGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1400008000L) != 0) {
                ObservableField<Integer> vmRecurrencePos = null;
                if (vm != null) {
                    // read vm.recurrencePos
                    vmRecurrencePos = vm.getRecurrencePos();
                }
                updateRegistration(15, vmRecurrencePos);
                // read vm.recurrencePos.get()
                vmRecurrencePosGet = ViewDataBinding.safeUnbox(vmRecurrencePos != null ? vmRecurrencePos.get() : null);
            }
            // Counts the zego accounts. The spinner is shown only when there is a real choice to
            // make.
            if ((dirtyFlags & 0x1400040000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmZegoAccountList = null;
                if (vm != null) {
                    // read vm.zegoAccountList
                    vmZegoAccountList = vm.getZegoAccountList();
                }
                updateRegistration(18, vmZegoAccountList);
                if (vmZegoAccountList != null) {
                    // read vm.zegoAccountList.get()
                    vmZegoAccountListGet = vmZegoAccountList.get();
                }
                // A null list counts as size 0. For example, 3 accounts gives 3 > 1 and the
                // spinner is VISIBLE, while 1 account or a null list gives GONE.
                int vmZegoAccountListSize = 0;
                if (vmZegoAccountListGet != null) {
                    // read vm.zegoAccountList.get().size()
                    vmZegoAccountListSize = vmZegoAccountListGet.size();
                }
                // read vm.zegoAccountList.get().size() > 1
                boolean vmZegoAccountListSizeInt1 = vmZegoAccountListSize > 1;
                if ((dirtyFlags & 0x1400040000L) != 0) {
                    if (vmZegoAccountListSizeInt1) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // The same visibility is later used for the payment-methods required marker as
                // well as the zego account spinner.
                zegoAccountVisibility = vmZegoAccountListSizeInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1400080000L) != 0) {
                ObservableField<Boolean> vmAmountErr = null;
                if (vm != null) {
                    // read vm.amountErr
                    vmAmountErr = vm.getAmountErr();
                }
                updateRegistration(19, vmAmountErr);
                // read vm.amountErr.get()
                boolean vmAmountErrGet = ViewDataBinding.safeUnbox(vmAmountErr != null ? vmAmountErr.get() : null);
                if ((dirtyFlags & 0x1400080000L) != 0) {
                    if (vmAmountErrGet) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                vmAmountErrVisibility = vmAmountErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1400100000L) != 0) {
                ObservableField<Boolean> vmPayForManualErr = null;
                if (vm != null) {
                    // read vm.payForManualErr
                    vmPayForManualErr = vm.getPayForManualErr();
                }
                updateRegistration(20, vmPayForManualErr);
                // read vm.payForManualErr.get()
                boolean vmPayForManualErrGet = ViewDataBinding.safeUnbox(vmPayForManualErr != null ? vmPayForManualErr.get() : null);
                if ((dirtyFlags & 0x1400100000L) != 0) {
                    if (vmPayForManualErrGet) {
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                vmPayForManualErrVisibility = vmPayForManualErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1400200000L) != 0) {
                ObservableField<Integer> vmZegoAccountPos = null;
                if (vm != null) {
                    // read vm.zegoAccountPos
                    vmZegoAccountPos = vm.getZegoAccountPos();
                }
                updateRegistration(21, vmZegoAccountPos);
                // read vm.zegoAccountPos.get()
                vmZegoAccountPosGet = ViewDataBinding.safeUnbox(vmZegoAccountPos != null ? vmZegoAccountPos.get() : null);
            }
            if ((dirtyFlags & 0x1400800000L) != 0) {
                ObservableField<Boolean> vmPayForErr = null;
                if (vm != null) {
                    // read vm.payForErr
                    vmPayForErr = vm.getPayForErr();
                }
                updateRegistration(23, vmPayForErr);
                // read vm.payForErr.get()
                boolean vmPayForErrGet = ViewDataBinding.safeUnbox(vmPayForErr != null ? vmPayForErr.get() : null);
                if ((dirtyFlags & 0x1400800000L) != 0) {
                    if (vmPayForErrGet) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                vmPayForErrVisibility = vmPayForErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1401000000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmPayForList = null;
                if (vm != null) {
                    // read vm.payForList
                    vmPayForList = vm.getPayForList();
                }
                updateRegistration(24, vmPayForList);
                if (vmPayForList != null) {
                    // read vm.payForList.get()
                    vmPayForListGet = vmPayForList.get();
                }
            }
            if ((dirtyFlags & 0x1402000000L) != 0) {
                ObservableField<Boolean> vmShowPaymentMethods = null;
                if (vm != null) {
                    // read vm.showPaymentMethods
                    vmShowPaymentMethods = vm.getShowPaymentMethods();
                }
                updateRegistration(25, vmShowPaymentMethods);
                // read vm.showPaymentMethods.get()
                boolean vmShowPaymentMethodsGet = ViewDataBinding.safeUnbox(vmShowPaymentMethods != null ? vmShowPaymentMethods.get() : null);
                if ((dirtyFlags & 0x1402000000L) != 0) {
                    if (vmShowPaymentMethodsGet) {
                        dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                vmShowPaymentMethodsVisibility = vmShowPaymentMethodsGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1404000000L) != 0) {
                ObservableField<Integer> vmPaymentMethodsPos = null;
                if (vm != null) {
                    // read vm.paymentMethodsPos
                    vmPaymentMethodsPos = vm.getPaymentMethodsPos();
                }
                updateRegistration(26, vmPaymentMethodsPos);
                // read vm.paymentMethodsPos.get()
                vmPaymentMethodsPosGet = ViewDataBinding.safeUnbox(vmPaymentMethodsPos != null ? vmPaymentMethodsPos.get() : null);
            }
            // recurrenceInfo holds a string resource id, where 0 means no info is shown.
            if ((dirtyFlags & 0x1408000000L) != 0) {
                ObservableField<Integer> vmRecurrenceInfo = null;
                if (vm != null) {
                    // read vm.recurrenceInfo
                    vmRecurrenceInfo = vm.getRecurrenceInfo();
                }
                updateRegistration(27, vmRecurrenceInfo);
                // read vm.recurrenceInfo.get()
                vmRecurrenceInfoGet = ViewDataBinding.safeUnbox(vmRecurrenceInfo != null ? vmRecurrenceInfo.get() : null);
                // read vm.recurrenceInfo.get() == 0
                vmRecurrenceInfoIsZero = vmRecurrenceInfoGet == 0;
                if ((dirtyFlags & 0x1408000000L) != 0) {
                    if (vmRecurrenceInfoIsZero) {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                        // 0x200000000000000 asks the later step to resolve the id into a string.
                        // Resolving is skipped for 0, which is not a valid resource id.
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                    }
                }
                vmRecurrenceInfoVisibility = vmRecurrenceInfoIsZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1420000000L) != 0) {
                ObservableField<Integer> vmPayForPos = null;
                if (vm != null) {
                    // read vm.payForPos
                    vmPayForPos = vm.getPayForPos();
                }
                updateRegistration(29, vmPayForPos);
                // read vm.payForPos.get()
                vmPayForPosGet = ViewDataBinding.safeUnbox(vmPayForPos != null ? vmPayForPos.get() : null);
            }
            if ((dirtyFlags & 0x1440000000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmUnitList = null;
                if (vm != null) {
                    // read vm.unitList
                    vmUnitList = vm.getUnitList();
                }
                updateRegistration(30, vmUnitList);
                if (vmUnitList != null) {
                    // read vm.unitList.get()
                    vmUnitListGet = vmUnitList.get();
                }
                // The unit list uses the same rule as the zego list: null counts as 0, and only
                // more than one unit shows the unit label and spinner.
                int vmUnitListSize = 0;
                if (vmUnitListGet != null) {
                    // read vm.unitList.get().size()
                    vmUnitListSize = vmUnitListGet.size();
                }
                // read vm.unitList.get().size() > 1
                boolean vmUnitListSizeInt1 = vmUnitListSize > 1;
                if ((dirtyFlags & 0x1440000000L) != 0) {
                    if (vmUnitListSizeInt1) {
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                unitListVisibility = vmUnitListSizeInt1 ? View.VISIBLE : View.GONE;
            }
            // Includes enableEdit's 0x10 because the pay-for spinner is enabled only when both
            // payForEnabled and enableEdit are true.
            if ((dirtyFlags & 0x1480000010L) != 0) {
                ObservableField<Boolean> vmPayForEnabled = null;
                if (vm != null) {
                    // read vm.payForEnabled
                    vmPayForEnabled = vm.getPayForEnabled();
                }
                updateRegistration(31, vmPayForEnabled);
                // read vm.payForEnabled.get()
                vmPayForEnabledGet = ViewDataBinding.safeUnbox(vmPayForEnabled != null ? vmPayForEnabled.get() : null);
                if ((dirtyFlags & 0x1480000010L) != 0) {
                    if (vmPayForEnabledGet) {
                        // payForEnabled being true sets bit 0 of the second word, which asks the
                        // later step to read enableEdit.
                        dirtyFlags_1 |= 0x1L;
                    }
                    else {
                        // When payForEnabled is false the pay-for result is false, so enableEdit
                        // is not needed for it.
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1500000000L) != 0) {
                ObservableField<String> vmComment = null;
                if (vm != null) {
                    // read vm.comment
                    vmComment = vm.getComment();
                }
                updateRegistration(32, vmComment);
                if (vmComment != null) {
                    // read vm.comment.get()
                    vmCommentGet = vmComment.get();
                }
            }
            if ((dirtyFlags & 0x1600000000L) != 0) {
                ObservableField<String> vmPayForManualText = null;
                if (vm != null) {
                    // read vm.payForManualText
                    vmPayForManualText = vm.getPayForManualText();
                }
                updateRegistration(33, vmPayForManualText);
                if (vmPayForManualText != null) {
                    // read vm.payForManualText.get()
                    vmPayForManualTextGet = vmPayForManualText.get();
                }
            }
        }
        // mainVm.mainColor.get()
        Integer mainVmMainColorGet = null;
        // mainVm.navigationColor.get()
        Integer mainVmNavigationColorGet = null;
        // Runs only for mainVm, a colour slot or a full pass (0x1800030000). Both colours are read
        // together because the swipe colour setter takes both of them.
        if ((dirtyFlags & 0x1800030000L) != 0) {
            ObservableField<Integer> mainVmMainColor = null;
            ObservableField<Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            // Both slots are registered even when mainVm is null. This removes the old listeners
            // and leaves both colours null for the setters.
            updateRegistration(16, mainVmMainColor);
            updateRegistration(17, mainVmNavigationColor);
            if (mainVmMainColor != null) {
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
        }
        String currencySymbol = null;
        // The currency symbol comes from a companion accessor that nothing here observes, so it is
        // read only on a full pass. A later change to it shows up only after invalidateAll.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // read MainViewModel.Companion.getCurrencySymbol()
            currencySymbol = MainViewModel.Companion.getCurrencySymbol();
        }
        // vm.enableEdit is needed when vm.enableAmount or vm.payForEnabled is true
        if ((dirtyFlags & 0x40000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // The earlier enableEdit block runs only when enableEdit, vm or the full-pass bit is
            // dirty. For example, if enableAmount alone flips from false to true, that block is
            // skipped and enableEdit would still read as false. Reading it here lets the amount
            // and pay-for results reflect the real enableEdit value.
            if (vm != null) {
                // read vm.enableEdit
                vmEnableEdit = vm.getEnableEdit();
            }
            // Registering slot 4 with the same observable again keeps its single listener in
            // place.
            updateRegistration(4, vmEnableEdit);
            if (vmEnableEdit != null) {
                // read vm.enableEdit.get()
                vmEnableEditGetBoxed = vmEnableEdit.get();
            }
            vmEnableEditGet = ViewDataBinding.safeUnbox(vmEnableEditGetBoxed);
        }
        // vm.isError.get()
        boolean vmIsErrorGet = false;
        // isError is read only when the isLoading block found loading false. Otherwise it stays
        // false and is never registered in this pass.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            ObservableField<Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(28, vmIsError);
            vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        String recurrenceInfoString = null;
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            // read getRoot().getContext().getString(vm.recurrenceInfo.get())
            recurrenceInfoString = getRoot().getContext().getString(vmRecurrenceInfoGet);
        }
        // vm.enableAmount.get() ? vm.enableEdit.get() : false
        boolean amountEnabled = false;
        if ((dirtyFlags & 0x1400000810L) != 0) {
            // For example, enableAmount true and enableEdit false gives false; the amount field is
            // editable only when both are true.
            amountEnabled = vmEnableAmountGet ? vmEnableEditGet : false;
        }
        // vm.isLoading.get() ? true : vm.isError.get()
        boolean swipeRefreshEnabled = false;
        if ((dirtyFlags & 0x1410000400L) != 0) {
            // Loading forces the swipe to be enabled. When not loading, the swipe follows isError:
            // for example, false and true gives enabled, while false and false gives disabled.
            swipeRefreshEnabled = vmIsLoadingGet ? true : vmIsErrorGet;
        }
        // vm.recurrenceInfo.get() == 0 ? "" : getString(vm.recurrenceInfo.get())
        String recurrenceInfoText = null;
        if ((dirtyFlags & 0x1408000000L) != 0) {
            // Zero gives an empty string. Otherwise the text is the resolved string, which was
            // computed only in the non-zero case.
            recurrenceInfoText = vmRecurrenceInfoIsZero ? "" : recurrenceInfoString;
        }
        // vm.payForEnabled.get() ? vm.enableEdit.get() : false
        boolean payForSpinnerEnabled = false;
        if ((dirtyFlags & 0x1480000010L) != 0) {
            // For example, payForEnabled true with enableEdit true enables the pay-for spinner,
            // while payForEnabled false disables it no matter what enableEdit is.
            payForSpinnerEnabled = vmPayForEnabledGet ? vmEnableEditGet : false;
        }
        // batch finished
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // Listeners and fixed attributes are applied only on a full pass, because none of them
            // depend on observed values. These include the swipe callback, the spinner selection
            // listeners, the "*" suffixes, the price-field mode and the currency labels.
            BindingAdaptersKt.addOnSwipeListener(mSwipeRefresh, mOnSwipeRefreshCallback);
            BindingAdaptersKt.setListeners(mZegoAccountSpinner, mZegoAccountSpinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(mPaymentMethodsSpinner, mPaymentMethodsSpinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setTextSuffix(mPaymentMethodsLabel, "*");
            TextViewBindingAdapter.setText(mAmountCurrencyLabel, currencySymbol);
            BindingAdaptersKt.setPriceField(mAmountEdit, true);
            // Focus loss on the amount field reaches vm.onViewLostFocus through the callback
            // object with source id 2.
            BindingAdaptersKt.onViewLostFocus(mAmountEdit, mOnViewLostFocusCallback);
            // Only the after-change slot is given a listener. Each edit calls the amount inverse
            // listener, which writes the text into vm.amount.
            TextViewBindingAdapter.setTextWatcher(mAmountEdit, null, null, null, mAmountEditTextAttrChanged);
            TextViewBindingAdapter.setText(mServiceFeeCurrencyLabel, currencySymbol);
            BindingAdaptersKt.setListeners(mRecurrenceSpinner, mRecurrenceSpinnerSelectedPositionAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mCommentEdit, null, null, null, mCommentEditTextAttrChanged);
            BindingAdaptersKt.setTextSuffix(mSearchLabel, "*");
            BindingAdaptersKt.setListeners(mUnitSpinner, mUnitSpinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(mPayForSpinner, mPayForSpinnerSelectedPositionAttrChanged);
            // A click on the next button reaches vm.onNextClick through the callback object with
            // source id 3.
            mNextButton.setOnClickListener(mOnClickListener);
            BindingAdaptersKt.setTextSuffix(mPayForManualLabel, "*");
            TextViewBindingAdapter.setTextWatcher(mPayForManualEdit, null, null, null, mPayForManualEditTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mReferenceInvoiceEdit, null, null, null, mReferenceInvoiceEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x1410000400L) != 0) {
            // The enabled state follows the combined loading and error value computed above.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(mSwipeRefresh, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0x1400000400L) != 0) {
            // The swipe's refreshing indicator mirrors isLoading. The next button is enabled only
            // while nothing is loading, so it cannot be pressed during a load.
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(mSwipeRefresh, vmIsLoadingGet);
            mNextButton.setEnabled(vmIsNotLoading);
        }
        if ((dirtyFlags & 0x1800030000L) != 0) {
            // The navigation colour and the main colour are passed together; either may be null
            // when mainVm or its field is missing.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(mSwipeRefresh, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x1400040000L) != 0) {
            // The zego spinner's visibility and its items are refreshed whenever the zego list, vm
            // or everything is dirty.
            mZegoAccountSpinner.setVisibility(zegoAccountVisibility);
            BindingAdaptersKt.setSpinnerSimpleItems(mZegoAccountSpinner, vmZegoAccountListGet, null);
            // The payment-methods required marker shares the zego account visibility, so it
            // appears only when there is more than one account.
            mPaymentMethodsRequiredMark.setVisibility(zegoAccountVisibility);
        }
        if ((dirtyFlags & 0x1400200000L) != 0) {
            // The position is applied in its own step, gated by slot 21, so a selection change
            // does not reload the list.
            BindingAdaptersKt.setSpinnerSelectedPosition(mZegoAccountSpinner, vmZegoAccountPosGet);
        }
        if ((dirtyFlags & 0x1402000000L) != 0) {
            // Both the zego account label and the payment-methods spinner follow
            // showPaymentMethods.
            mZegoAccountLabel.setVisibility(vmShowPaymentMethodsVisibility);
            mPaymentMethodsSpinner.setVisibility(vmShowPaymentMethodsVisibility);
        }
        if ((dirtyFlags & 0x1404000000L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(mPaymentMethodsSpinner, vmPaymentMethodsPosGet);
        }
        if ((dirtyFlags & 0x1400002000L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(mPaymentMethodsSpinner, vmPaymentMethodsListGet, null);
        }
        if ((dirtyFlags & 0x1400000810L) != 0) {
            // The container and the amount field get the same combined flag, so both are disabled
            // together.
            mAmountContainer.setEnabled(amountEnabled);
            mAmountEdit.setEnabled(amountEnabled);
        }
        if ((dirtyFlags & 0x1400000040L) != 0) {
            // setText returns early when the contents match, so echoing back what the user just
            // typed does not reset the cursor.
            TextViewBindingAdapter.setText(mAmountEdit, vmAmountGet);
        }
        if ((dirtyFlags & 0x1400080000L) != 0) {
            mAmountErrorText.setVisibility(vmAmountErrVisibility);
        }
        if ((dirtyFlags & 0x1400000001L) != 0) {
            // The service fee is shown one-way: no watcher is attached to this field, so edits in
            // it are not written back to vm.
            TextViewBindingAdapter.setText(mServiceFeeEdit, vmServiceFeeGet);
        }
        if ((dirtyFlags & 0x1400000008L) != 0) {
            mRecurrenceLabel.setVisibility(vmShowRecurrenceSpinnerVisibility);
            mRecurrenceSpinner.setVisibility(vmShowRecurrenceSpinnerVisibility);
        }
        if ((dirtyFlags & 0x1400008000L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(mRecurrenceSpinner, vmRecurrencePosGet);
        }
        if ((dirtyFlags & 0x1400000020L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(mRecurrenceSpinner, vmRecurrenceListGet, null);
        }
        if ((dirtyFlags & 0x1408000000L) != 0) {
            // The text and the visibility both come from the same zero test on recurrenceInfo.
            TextViewBindingAdapter.setText(mRecurrenceInfoText, recurrenceInfoText);
            mRecurrenceInfoText.setVisibility(vmRecurrenceInfoVisibility);
        }
        if ((dirtyFlags & 0x1400000200L) != 0) {
            TextViewBindingAdapter.setText(mCommentLabel, commentLabelText);
            // The "*" or "" suffix is applied after the label text; both are recomputed together
            // whenever isCommentMandatory changes.
            BindingAdaptersKt.setTextSuffix(mCommentLabel, commentLabelSuffix);
        }
        if ((dirtyFlags & 0x1400000010L) != 0) {
            // enableEdit drives the comment field, the unit spinner, the manual pay-for field and
            // the reference invoice field in one step.
            mCommentEdit.setEnabled(vmEnableEditGet);
            BindingAdaptersKt.setSpinnerEnabled2(mUnitSpinner, vmEnableEditGet);
            mPayForManualEdit.setEnabled(vmEnableEditGet);
            mReferenceInvoiceEdit.setEnabled(vmEnableEditGet);
        }
        if ((dirtyFlags & 0x1500000000L) != 0) {
            TextViewBindingAdapter.setText(mCommentEdit, vmCommentGet);
        }
        if ((dirtyFlags & 0x1400000080L) != 0) {
            mCommentErrorText.setVisibility(vmCommentErrVisibility);
        }
        if ((dirtyFlags & 0x1400000004L) != 0) {
            // isAdmin shows or hides both the search label and the root of the included search
            // layout.
            mSearchLabel.setVisibility(vmIsAdminVisibility);
            search.getRoot().setVisibility(vmIsAdminVisibility);
        }
        if ((dirtyFlags & 0x1400001000L) != 0) {
            mOnBehalfOfErrorText.setVisibility(vmOnBehalfOfErrVisibility);
        }
        if ((dirtyFlags & 0x1440000000L) != 0) {
            // The unit label and the unit spinner are hidden unless there are two or more units,
            // and the items are reloaded in the same step.
            mUnitLabel.setVisibility(unitListVisibility);
            mUnitSpinner.setVisibility(unitListVisibility);
            BindingAdaptersKt.setSpinnerSimpleItems(mUnitSpinner, vmUnitListGet, null);
        }
        if ((dirtyFlags & 0x1400000002L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(mUnitSpinner, vmUnitListPosGet);
        }
        if ((dirtyFlags & 0x1480000010L) != 0) {
            // The pay-for spinner's enabled state is the combined payForEnabled and enableEdit
            // value.
            BindingAdaptersKt.setSpinnerEnabled(mPayForSpinner, payForSpinnerEnabled);
        }
        if ((dirtyFlags & 0x1420000000L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(mPayForSpinner, vmPayForPosGet);
        }
        if ((dirtyFlags & 0x1401000000L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(mPayForSpinner, vmPayForListGet, null);
        }
        if ((dirtyFlags & 0x1800020000L) != 0) {
            // The next button's background takes the navigation colour, which is null when mainVm
            // or its field is missing.
            BindingAdaptersKt.setButtonBackgroundColorRe(mNextButton, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x1400800000L) != 0) {
            mPayForErrorText.setVisibility(vmPayForErrVisibility);
        }
        if ((dirtyFlags & 0x1400004000L) != 0) {
            mPayForManualLabel.setVisibility(vmShowPayForManualVisibility);
            mPayForManualEdit.setVisibility(vmShowPayForManualVisibility);
        }
        if ((dirtyFlags & 0x1600000000L) != 0) {
            // The manual pay-for text is echoed into its field. Unchanged text is skipped by
            // setText.
            TextViewBindingAdapter.setText(mPayForManualEdit, vmPayForManualTextGet);
        }
        if ((dirtyFlags & 0x1400100000L) != 0) {
            mPayForManualErrorText.setVisibility(vmPayForManualErrVisibility);
        }
        if ((dirtyFlags & 0x1400000100L) != 0) {
            TextViewBindingAdapter.setText(mReferenceInvoiceEdit, vmReferenceInvoiceGet);
        }
        if ((dirtyFlags & 0x1400000000L) != 0) {
            // The same vm is handed to the included search layout whenever vm changes or on a full
            // pass.
            search.setVm(vm);
        }
        // Runs the search child's pending bindings right away, at the end of this pass, instead of
        // waiting for its own scheduled rebind.
        executeBindingsOn(search);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnViewLostFocus(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Focus loss is forwarded with the view that lost focus. It is dropped when no vm is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onViewLostFocus(callbackArg_0);
        }
    }
    /**
     * Handles clicks from the next button. When no vm is set the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onNextClick();
        }
    }
    /**
     * Handles a pull-to-refresh on the swipe layout by calling vm.onRefresh. It does nothing when
     * no vm is set.
     */
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, and the constructor's invalidateAll then replaces them
     * before any pass runs. Inside a pass, bits above 36 in the first word and the low bits of the
     * second word record which branch each computed condition took. Those bits live only in the
     * local copies and are never written back to these fields.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.serviceFee
        flag 1 (0x2L): vm.unitListPos
        flag 2 (0x4L): vm.isAdmin
        flag 3 (0x8L): vm.showRecurrenceSpinner
        flag 4 (0x10L): vm.enableEdit
        flag 5 (0x20L): vm.recurrenceList
        flag 6 (0x40L): vm.amount
        flag 7 (0x80L): vm.commentErr
        flag 8 (0x100L): vm.referenceInvoice
        flag 9 (0x200L): vm.isCommentMandatory
        flag 10 (0x400L): vm.isLoading
        flag 11 (0x800L): vm.enableAmount
        flag 12 (0x1000L): vm.onBehalfOfErr
        flag 13 (0x2000L): vm.paymentMethodsList
        flag 14 (0x4000L): vm.showPayForManual
        flag 15 (0x8000L): vm.recurrencePos
        flag 16 (0x10000L): mainVm.mainColor
        flag 17 (0x20000L): mainVm.navigationColor
        flag 18 (0x40000L): vm.zegoAccountList
        flag 19 (0x80000L): vm.amountErr
        flag 20 (0x100000L): vm.payForManualErr
        flag 21 (0x200000L): vm.zegoAccountPos
        flag 22 (0x400000L): search
        flag 23 (0x800000L): vm.payForErr
        flag 24 (0x1000000L): vm.payForList
        flag 25 (0x2000000L): vm.showPaymentMethods
        flag 26 (0x4000000L): vm.paymentMethodsPos
        flag 27 (0x8000000L): vm.recurrenceInfo
        flag 28 (0x10000000L): vm.isError
        flag 29 (0x20000000L): vm.payForPos
        flag 30 (0x40000000L): vm.unitList
        flag 31 (0x80000000L): vm.payForEnabled
        flag 32 (0x100000000L): vm.comment
        flag 33 (0x200000000L): vm.payForManualText
        flag 34 (0x400000000L): vm
        flag 35 (0x800000000L): mainVm
        flag 36 (0x1000000000L): null
    flag mapping end*/
}
