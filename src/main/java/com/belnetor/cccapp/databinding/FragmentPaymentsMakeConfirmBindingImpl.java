/*
 * Binds a payment-confirmation screen to two view models: a MakePaymentConfirmViewModel that
 * supplies service fee, payment details, loading, error, terms and agreement state, and a
 * MainViewModel that supplies two colors. Setters and observable-field callbacks never touch
 * views; they only set bits in a dirty word and request a rebind. executeBindings later snapshots
 * and clears those bits, reads only the values whose bits are set, derives texts and visibilities,
 * and writes them to the views. While it reads, it sets further high bits on its local copies to
 * choose branches, such as whether the fee or details object is null. Clicks, swipe refreshes and
 * checkbox toggles flow back to the view model through the callback methods and the inverse
 * checked listener.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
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
import com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.model.payments.PaymentDetails;
import com.belnetor.cccapp.model.payments.ServiceFee;
import com.belnetor.cccapp.view.FlowProgressView;

/**
 * Keeps direct references to the 37 views it updates itself (slots 0 to 37 except 10), while slot
 * 38 (flowProgress) and slot 10 (paymentMethod) are handed to the parent class. Implementing both
 * listener interfaces lets one instance receive every click and refresh and dispatch it by source
 * id.
 */
public class FragmentPaymentsMakeConfirmBindingImpl extends FragmentPaymentsMakeConfirmBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // flowProgress has an id but no binding expression of its own, so it is placed at slot 38,
        // the last slot; this is why mapBindings is asked for 39 slots.
        sViewsWithIds.put(R.id.flowProgress, 38);
    }

    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final View mboundView15;
    @NonNull
    private final FrameLayout mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final AppCompatTextView mboundView19;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final View mboundView23;
    @NonNull
    private final FrameLayout mboundView24;
    @NonNull
    private final AppCompatTextView mboundView25;
    @NonNull
    private final AppCompatTextView mboundView26;
    @NonNull
    private final View mboundView27;
    @NonNull
    private final FrameLayout mboundView28;
    @NonNull
    private final AppCompatTextView mboundView29;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final AppCompatTextView mboundView30;
    @NonNull
    private final View mboundView31;
    @NonNull
    private final FrameLayout mboundView32;
    @NonNull
    private final AppCompatTextView mboundView33;
    @NonNull
    private final AppCompatTextView mboundView34;
    /**
     * Terms checkbox: its checked state is two-way bound to vm.agreeWithTerms, its visibility
     * follows vm.hasTerms, and its label is a clickable text built from mainColor and the view
     * model's terms click listener.
     */
    @NonNull
    private final AppCompatCheckBox mboundView35;
    /**
     * Receives mCallback4, so a click reaches _internalCallbackOnClick with id 2 and then
     * onConfirmClick; it is disabled while loading, and its background follows navigationColor.
     */
    @NonNull
    private final AppCompatTextView mboundView36;
    /**
     * Receives mCallback5, so a click reaches _internalCallbackOnClick with id 3 and then
     * onEditClick; it is disabled while loading, and its background comes from the second
     * button-color adapter.
     */
    @NonNull
    private final AppCompatTextView mboundView37;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 3; mCallback4 does the same with
     * id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Forwards swipe refreshes to _internalCallbackOnRefresh1 with source id 1, which calls
     * vm.onRefresh.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView35androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the checkbox and copies isChecked into vm.agreeWithTerms; it
        // does nothing if either the view model or that field is null. Setting the field fires
        // onChangeVmAgreeWithTerms, which marks bit 0x40, so the next pass writes the same value
        // back to the checkbox rather than looping.
        @Override
        public void onChange() {
            // Inverse of vm.agreeWithTerms
            boolean callbackArg_0 = mboundView35.isChecked();
            // localize variables for thread safety
            // vm.agreeWithTerms
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = null;
            com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
            // vm != null
            boolean voguardVmNull0 = false;
            // vm.agreeWithTerms != null
            boolean voguardVmAgreeWithTermsNull1 = false;

            voguardVmNull0 = (vm) != (null);
            if (voguardVmNull0) {

                // The getter is read afresh on every toggle, so a field swapped into the view
                // model since the last rebind still receives the value.
                vmAgreeWithTerms = vm.getAgreeWithTerms();

                voguardVmAgreeWithTermsNull1 = (vmAgreeWithTerms) != (null);
                if (voguardVmAgreeWithTermsNull1) {

                    vmAgreeWithTerms.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    // State fields
    private static final int VM_SERVICEFEE = 0;
    /**
     * Each slot id is also a bit position in mDirtyFlags: slot n sets bit 1<<n in its onChange
     * handler. For example, VM_SERVICEFEE (0) sets 0x1, VM_ISLOADING (3) sets 0x8 and VM_ISERROR
     * (7) sets 0x80.
     */
    private static final int VM_HASTERMS = 1;
    private static final int VM_PAYMENTDETAILS = 2;
    private static final int VM_ISLOADING = 3;
    private static final int MAIN_VM_MAINCOLOR = 4;
    private static final int MAIN_VM_NAVIGATIONCOLOR = 5;
    private static final int VM_AGREEWITHTERMS = 6;
    private static final int VM_ISERROR = 7;
    // Dirty flags
    private long mDirtyFlags = -1L;
    /**
     * In the stored words, bits 0x1 to 0x80 track the eight observables, 0x100 the vm variable,
     * 0x200 mainVm, and 0x400 a full invalidation. Higher bits, and every bit of mDirtyFlags1
     * other than the reset, are set only on executeBindings' local copies. The initial -1 values
     * last only until the constructor calls invalidateAll.
     */
    private long mDirtyFlags1 = -1L;

    public FragmentPaymentsMakeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated root and fills a 39-entry array with the views found, placing each at
        // the slot given by its layout binding tag or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsMakeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots and matches the constants VM_SERVICEFEE through
        // VM_ISERROR. The parent receives slot 38 as the progress view and slot 10 as
        // paymentMethod.
        super(bindingComponent, root, 8
            , (com.belnetor.cccapp.view.FlowProgressView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Each bound view is cast to its expected type, and its layout tag is cleared once
        // mapBindings has located it.
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (FrameLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (AppCompatCheckBox) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.paymentMethod.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Marks everything dirty so the first executeBindings writes static labels, listeners and
        // all bound values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit 0x400 is set. Every mask tested in
                // executeBindings contains 0x400, so this single bit is enough to make each
                // section run, while the derived high bits start cleared.
                mDirtyFlags = 1024L;
                mDirtyFlags1 = 0;
        }
        // Schedules executeBindings rather than running it here, so several changes made in a row
        // are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending pass if any bit is set in either word. After invalidateAll, only
            // mDirtyFlags is non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 100 and 58 are accepted; any other id leaves both view models untouched and
        // returns false so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel) variable);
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
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel Vm) {
        // Storing a new view model marks 0x100, which is part of every vm-dependent mask. The next
        // pass therefore re-reads each vm field, and its updateRegistration calls move the
        // observers from the old instance's fields to the new one's.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 100 changed, then requests a rebind
        // through the parent.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Marks 0x200, which appears only in the color-related masks 0x710, 0x730, 0x630 and
        // 0x620, so a new MainViewModel re-reads just the two colors and the views that use them.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to the handler for its slot. An unknown
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case VM_SERVICEFEE :
                return onChangeVmServiceFee((androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ServiceFee>) object, fieldId);
            case VM_HASTERMS :
                return onChangeVmHasTerms((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case VM_PAYMENTDETAILS :
                return onChangeVmPaymentDetails((androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.PaymentDetails>) object, fieldId);
            case VM_ISLOADING :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case MAIN_VM_MAINCOLOR :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case MAIN_VM_NAVIGATIONCOLOR :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case VM_AGREEWITHTERMS :
                return onChangeVmAgreeWithTerms((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case VM_ISERROR :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmServiceFee(androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ServiceFee> VmServiceFee, int fieldId) {
        // fieldId 0 means the whole field value changed. That case sets this slot's bit and
        // returns true so a rebind is requested; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasTerms(androidx.databinding.ObservableField<java.lang.Boolean> VmHasTerms, int fieldId) {
        // Marks 0x2, which re-runs the hasTerms read and the checkbox visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentDetails(androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.PaymentDetails> VmPaymentDetails, int fieldId) {
        // Marks 0x4, which drives the large payment-details section, including every text and
        // visibility derived from PaymentDetails.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Marks 0x8, which re-reads isLoading and so updates the refreshing state, the swipe
        // enable flag and both buttons' enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Marks 0x10, which re-reads mainColor for the swipe colors and the clickable terms text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Marks 0x20, which re-reads navigationColor for the swipe colors and both button
        // backgrounds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreeWithTerms(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreeWithTerms, int fieldId) {
        // Marks 0x40, which only re-sets the checkbox's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Marks 0x80, which falls inside mask 0x588, so isLoading is read again and isError is
        // consulted when not loading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // Copies both words and clears them under the lock. Changes that arrive while views are
        // being written therefore set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        MakePaymentConfirmViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        ServiceFee vmServiceFee;
        boolean vmServiceFeeNull;
        ObservableField<PaymentDetails> vmPaymentDetails;
        boolean paymentDetailsNull;
        boolean vmIsLoading;
        boolean vmIsLoadingNotVmIsLoading;
        View.OnClickListener vmTermsClickListener;
        PaymentDetails paymentDetails;
        int vmHasTermsGone;
        boolean vmAgreeWithTermsBoolean;

        // 0x7df covers every view-model bit except navigationColor (0x20) plus the vm, mainVm and
        // full-invalidation bits. If none is set, all vm-derived locals fall through to defaults.
        if ((dirtyFlags & 0x7dfL) != 0) {

            // 0x501 is the serviceFee bit, the vm bit and the full bit. Reading the field also
            // registers it in slot 0, so later value changes call onChangeVmServiceFee.
            if ((dirtyFlags & 0x501L) != 0) {
                    // read vm.serviceFee
                    ObservableField<ServiceFee> vmServiceFeeField = (vm != null) ? (vm.getServiceFee()) : (null);
                    updateRegistration(VM_SERVICEFEE, vmServiceFeeField);

                    // read vm.serviceFee.get()
                    vmServiceFee = (vmServiceFeeField != null) ? (vmServiceFeeField.get()) : (null);
                    vmServiceFeeNull = vmServiceFee == null;
                if((dirtyFlags & 0x501L) != 0) {
                    // A null fee sets the bits that later blank the fee texts. A non-null fee sets
                    // 0x800 and the four bits that permit reading the stripe fee, service fee, tax
                    // and total from the object.
                    if(vmServiceFeeNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags1 |= 0x1L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
            }
            else {
                vmServiceFeeNull = false;
                vmServiceFee = null;
            }

            if ((dirtyFlags & 0x502L) != 0) {
                    // read vm.hasTerms
                    ObservableField<Boolean> vmHasTerms = (vm != null) ? (vm.getHasTerms()) : (null);
                    updateRegistration(VM_HASTERMS, vmHasTerms);

                    // read ViewDataBinding.safeUnbox(vm.hasTerms.get())
                    boolean vmHasTermsViewUtilsSafeUnboxVmHasTerms = ViewDataBinding.safeUnbox(vmHasTerms != null ? vmHasTerms.get() : null);
                if((dirtyFlags & 0x502L) != 0) {
                    if(vmHasTermsViewUtilsSafeUnboxVmHasTerms) {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(vm.hasTerms) ? View.VISIBLE : View.GONE
                    vmHasTermsGone = ((vmHasTermsViewUtilsSafeUnboxVmHasTerms) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            else {
                vmHasTermsGone = 0;
            }

            // As with the fee, null details set the bits that lead to empty texts and hidden rows.
            // Non-null details set one bit per getter that later sections may call, so no getter
            // is called on null.
            if ((dirtyFlags & 0x504L) != 0) {
                    // read vm.paymentDetails
                    vmPaymentDetails = (vm != null) ? (vm.getPaymentDetails()) : (null);
                    updateRegistration(VM_PAYMENTDETAILS, vmPaymentDetails);

                    // read vm.paymentDetails.get()
                    paymentDetails = (vmPaymentDetails != null) ? (vmPaymentDetails.get()) : (null);
                    paymentDetailsNull = paymentDetails == null;
                if((dirtyFlags & 0x504L) != 0) {
                    if(paymentDetailsNull) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags1 |= 0x10L;
                        dirtyFlags1 |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags1 |= 0x8L;
                        dirtyFlags1 |= 0x200L;
                    }
                }
            }
            else {
                vmPaymentDetails = null;
                paymentDetails = null;
                paymentDetailsNull = false;
            }

            // read vm.getTermsClickListener()
            if ((dirtyFlags & 0x710L) != 0 && vm != null) {
                vmTermsClickListener = vm.getTermsClickListener();
            }
            else {
                vmTermsClickListener = null;
            }

            // 0x588 adds the isError bit to the loading mask, because the swipe enable flag
            // depends on both. A false isLoading sets 0x2000000000000, and only that bit later
            // triggers reading isError.
            if ((dirtyFlags & 0x588L) != 0) {
                    // read vm.isLoading
                    ObservableField<Boolean> vmIsLoadingField = (vm != null) ? (vm.isLoading()) : (null);
                    updateRegistration(VM_ISLOADING, vmIsLoadingField);

                    // read ViewDataBinding.safeUnbox(vm.isLoading.get())
                    vmIsLoading = ViewDataBinding.safeUnbox(vmIsLoadingField != null ? vmIsLoadingField.get() : null);
                if((dirtyFlags & 0x588L) != 0) {
                    if(vmIsLoading) {
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }

                    // read !ViewDataBinding.safeUnbox(vm.isLoading)
                    if ((dirtyFlags & 0x508L) != 0) {
                        vmIsLoadingNotVmIsLoading = !vmIsLoading;
                    }
                    else {
                        vmIsLoadingNotVmIsLoading = false;
                    }
            }
            else {
                vmIsLoading = false;
                vmIsLoadingNotVmIsLoading = false;
            }

            // Reads and registers the agreement field; a null field or value unboxes to false,
            // leaving the checkbox unchecked.
            if ((dirtyFlags & 0x540L) != 0) {
                    // read vm.agreeWithTerms
                    ObservableField<Boolean> vmAgreeWithTerms = (vm != null) ? (vm.getAgreeWithTerms()) : (null);
                    updateRegistration(VM_AGREEWITHTERMS, vmAgreeWithTerms);

                    // read ViewDataBinding.safeUnbox(vm.agreeWithTerms.get())
                    vmAgreeWithTermsBoolean = ViewDataBinding.safeUnbox(vmAgreeWithTerms != null ? vmAgreeWithTerms.get() : null);
            }
            else {
                vmAgreeWithTermsBoolean = false;
            }
        }
        else {
            vmAgreeWithTermsBoolean = false;
            vmHasTermsGone = 0;
            vmPaymentDetails = null;
            paymentDetails = null;
            vmIsLoading = false;
            vmIsLoadingNotVmIsLoading = false;
            vmServiceFee = null;
            vmServiceFeeNull = false;
            paymentDetailsNull = false;
            vmTermsClickListener = null;
        }

        Integer mainVmMainColor;
        Integer mainVmNavigationColor;
        // mainColor is read under 0x730, which includes the navigationColor bit, because the
        // swipe-color adapter takes both colors in one call. navigationColor is read under 0x630,
        // which leaves out the vm bit since no vm value is involved.
        if ((dirtyFlags & 0x730L) != 0) {
                // read mainVm.mainColor
                ObservableField<Integer> mainVmMainColorField = (mainVm != null) ? (mainVm.getMainColor()) : (null);
                updateRegistration(MAIN_VM_MAINCOLOR, mainVmMainColorField);
                mainVmMainColor = (mainVmMainColorField != null) ? (mainVmMainColorField.get()) : (null);

                if ((dirtyFlags & 0x630L) != 0) {
                        // read mainVm.navigationColor
                        ObservableField<Integer> mainVmNavigationColorField = (mainVm != null) ? (mainVm.getNavigationColor()) : (null);
                        updateRegistration(MAIN_VM_NAVIGATIONCOLOR, mainVmNavigationColorField);
                        mainVmNavigationColor = (mainVmNavigationColorField != null) ? (mainVmNavigationColorField.get()) : (null);
                }
                else {
                    mainVmNavigationColor = null;
                }
        }
        else {
            mainVmMainColor = null;
            mainVmNavigationColor = null;
        }
        // batch finished

        String paymentDetailsFormattedAmount;
        boolean onBehalfOfNameNull;
        String paymentDetailsOnBehalfOfName;
        boolean vmIsError;
        boolean payForManualNull;
        boolean unitNameNull;
        String paymentMethodValue;
        String paymentDetailsPayForManual;
        boolean zegoExistingAccountNameNotNull;
        boolean commentNull;
        boolean invoiceNull;
        boolean unitIdNull;
        String paymentDetailsComment;
        String paymentTypeText;
        String paymentDetailsInvoice;
        String paymentDetailsUnitName;
        String stripeFeeLabelText;
        // Skips the whole details-getter block unless some bit set above asks for a PaymentDetails
        // getter, or for isError through the not-loading bit; in that case every local gets its
        // default.
        if ((dirtyFlags & 0x2288880a882000L) == 0 && (dirtyFlags1 & 0x208L) == 0) {
            paymentDetailsFormattedAmount = null;
            paymentTypeText = null;
            stripeFeeLabelText = null;
            paymentDetailsComment = null;
            onBehalfOfNameNull = false;
            paymentDetailsOnBehalfOfName = null;
            vmIsError = false;
            payForManualNull = false;
            paymentDetailsUnitName = null;
            unitNameNull = false;
            paymentMethodValue = null;
            paymentDetailsPayForManual = null;
            zegoExistingAccountNameNotNull = false;
            commentNull = false;
            paymentDetailsInvoice = null;
            invoiceNull = false;
            unitIdNull = false;
        }
        else {
            // Same test without the not-loading bit 0x2000000000000. When that bit alone is set,
            // only isError is read below and all detail getters are skipped.
            if ((dirtyFlags & 0x2088880a882000L) == 0 && (dirtyFlags1 & 0x208L) == 0) {
                paymentDetailsComment = null;
                onBehalfOfNameNull = false;
                paymentDetailsOnBehalfOfName = null;
                payForManualNull = false;
                paymentDetailsUnitName = null;
                unitNameNull = false;
                paymentMethodValue = null;
                paymentDetailsPayForManual = null;
                paymentDetailsFormattedAmount = null;
                zegoExistingAccountNameNotNull = false;
                commentNull = false;
                paymentDetailsInvoice = null;
                invoiceNull = false;
                unitIdNull = false;
                paymentTypeText = null;
                stripeFeeLabelText = null;
            }
            else {
                // Fetches and registers the details field again, because the earlier read may have
                // been skipped on this path; the value is then taken from it for the getter calls
                // below.
                if (vm != null) {
                    // read vm.paymentDetails
                    vmPaymentDetails = vm.getPaymentDetails();
                }
                updateRegistration(VM_PAYMENTDETAILS, vmPaymentDetails);
                if (vmPaymentDetails != null) {
                    // read vm.paymentDetails.get()
                    paymentDetails = vmPaymentDetails.get();
                }

                // A null manual pay-for value sets dirtyFlags1 0x100 and a non-null one sets 0x80.
                // Only the 0x80 path tests the string for emptiness, and both paths may later fall
                // back to getPayForName.
                if ((dirtyFlags & 0x2000L) != 0) {
                    // read vm.paymentDetails.get().getPayForManual()
                    paymentDetailsPayForManual = (paymentDetails != null) ? (paymentDetails.getPayForManual()) : (null);
                    payForManualNull = paymentDetailsPayForManual == null;
                    if ((dirtyFlags & 0x2000L) != 0) {
                        dirtyFlags1 |= payForManualNull ? 0x100L : 0x80L;
                    }
                }
                else {
                    paymentDetailsPayForManual = null;
                    payForManualNull = false;
                }

                // read vm.paymentDetails.get().getFormattedAmount()
                if ((dirtyFlags & 0x80000000000L) != 0 && paymentDetails != null) {
                    paymentDetailsFormattedAmount = paymentDetails.getFormattedAmount();
                }
                else {
                    paymentDetailsFormattedAmount = null;
                }

                // The name is read when either of its two bits is set. The null test counts only
                // under dirtyFlags1 0x8, and the result later chooses between the emptiness check
                // and the hidden row.
                if ((dirtyFlags & 0x8000000L) == 0 && (dirtyFlags1 & 0x8L) == 0) {
                    onBehalfOfNameNull = false;
                    paymentDetailsOnBehalfOfName = null;
                }
                else {
                    // read vm.paymentDetails.get().getOnBehalfOfName()
                    paymentDetailsOnBehalfOfName = (paymentDetails != null) ? (paymentDetails.getOnBehalfOfName()) : (null);
                    onBehalfOfNameNull = (dirtyFlags1 & 0x8L) != 0 && paymentDetailsOnBehalfOfName == null;
                }

                // A null unit name is replaced by an empty string when the texts are finalised.
                if ((dirtyFlags & 0x800000000L) != 0) {
                    // read vm.paymentDetails.get().getUnitName()
                    paymentDetailsUnitName = (paymentDetails != null) ? (paymentDetails.getUnitName()) : (null);
                    unitNameNull = paymentDetailsUnitName == null;
                }
                else {
                    paymentDetailsUnitName = null;
                    unitNameNull = false;
                }

                // Picks the fee label: true gives the zego_fee string and false, or a null Boolean
                // through safeUnbox, gives stripe_fee.
                if ((dirtyFlags & 0x20000000000000L) != 0) {
                    // read vm.paymentDetails.get().isZegoPayment()
                    Boolean isZegoPayment = (paymentDetails != null) ? (paymentDetails.isZegoPayment()) : (null);
                    boolean paymentDetailsIsZegoPayment = ViewDataBinding.safeUnbox(isZegoPayment);
                    if ((dirtyFlags & 0x20000000000000L) != 0) {
                        dirtyFlags |= paymentDetailsIsZegoPayment ? 0x400000000L : 0x200000000L;
                    }
                    // read vm.paymentDetails.get().isZegoPayment() ? @string/zego_fee : @string/stripe_fee
                    stripeFeeLabelText = ((paymentDetailsIsZegoPayment) ? (mboundView17.getResources().getString(R.string.zego_fee)) : (mboundView17.getResources().getString(R.string.stripe_fee)));
                }
                else {
                    stripeFeeLabelText = null;
                }

                // A non-null existing account name sets 0x40000 and is shown as the payment method
                // as it is. A null one sets 0x20000, which makes the code work out a bank-transfer
                // or credit-card label instead.
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    // read vm.paymentDetails.get().getZegoExistingAccountName()
                    paymentMethodValue = (paymentDetails != null) ? (paymentDetails.getZegoExistingAccountName()) : (null);
                    zegoExistingAccountNameNotNull = paymentMethodValue != null;
                    if ((dirtyFlags & 0x800000000000L) != 0) {
                        dirtyFlags |= zegoExistingAccountNameNotNull ? 0x40000L : 0x20000L;
                    }
                }
                else {
                    paymentMethodValue = null;
                    zegoExistingAccountNameNotNull = false;
                }

                // The comment is read under either 0x80000 or 0x800000, but only 0x800000 counts
                // toward commentNull, which decides whether the comment row is hidden.
                if ((dirtyFlags & 0x880000L) != 0) {
                    // read vm.paymentDetails.get().getComment()
                    paymentDetailsComment = (paymentDetails != null) ? (paymentDetails.getComment()) : (null);
                    commentNull = (dirtyFlags & 0x800000L) != 0 && paymentDetailsComment == null;
                }
                else {
                    paymentDetailsComment = null;
                    commentNull = false;
                }

                // Read only under dirtyFlags1 0x200, the non-null-details bit for invoices. A null
                // invoice becomes an empty text and a hidden invoice row.
                if ((dirtyFlags1 & 0x200L) != 0) {
                    // read vm.paymentDetails.get().getInvoice()
                    paymentDetailsInvoice = (paymentDetails != null) ? (paymentDetails.getInvoice()) : (null);
                    invoiceNull = paymentDetailsInvoice == null;
                }
                else {
                    paymentDetailsInvoice = null;
                    invoiceNull = false;
                }

                // read vm.paymentDetails.get().getUnitId() == null
                unitIdNull = (dirtyFlags & 0x8000000000L) != 0 && ((paymentDetails != null) ? (paymentDetails.getUnitId()) : (null)) == null;

                // Chooses between the recurring_payment and one_time_payment strings; null details
                // take the false branch here, and the label is later replaced by an empty string.
                if ((dirtyFlags & 0x2000000L) != 0) {
                    // read vm.paymentDetails.get().isRecurrent()
                    boolean paymentDetailsIsRecurrent = (paymentDetails != null) ? (paymentDetails.isRecurrent()) : (false);
                    if ((dirtyFlags & 0x2000000L) != 0) {
                        dirtyFlags1 |= paymentDetailsIsRecurrent ? 0x40L : 0x20L;
                    }
                    // read vm.paymentDetails.get().isRecurrent() ? @string/recurring_payment : @string/one_time_payment
                    paymentTypeText = ((paymentDetailsIsRecurrent) ? (mboundView22.getResources().getString(R.string.recurring_payment)) : (mboundView22.getResources().getString(R.string.one_time_payment)));
                }
                else {
                    paymentTypeText = null;
                }
            }

            // isError is read and registered only when not loading, because while loading the
            // swipe enable flag is already true whatever the error says.
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                // read vm.isError
                ObservableField<Boolean> vmIsErrorField = (vm != null) ? (vm.isError()) : (null);
                updateRegistration(VM_ISERROR, vmIsErrorField);
                vmIsError = ViewDataBinding.safeUnbox(vmIsErrorField != null ? vmIsErrorField.get() : null);
            }
            else {
                vmIsError = false;
            }
        }

        Double vmServiceFeeGetStripeFee;
        boolean stripeFeeNull;
        // 0x800 is set only for a non-null fee object, so getStripeFee is never called on null. A
        // null Double from it counts as stripeFeeNull.
        if ((dirtyFlags & 0x800L) != 0) {
            // read vm.serviceFee.get().getStripeFee()
            vmServiceFeeGetStripeFee = (vmServiceFee != null) ? (vmServiceFee.getStripeFee()) : (null);
            stripeFeeNull = vmServiceFeeGetStripeFee == null;
        }
        else {
            vmServiceFeeGetStripeFee = null;
            stripeFeeNull = false;
        }
        // Each formatted fee string is read only when its non-null-fee bit is set, otherwise it
        // stays null until blanked below.
        String serviceFeeTaxText = (dirtyFlags & 0x20000000000L) != 0 && vmServiceFee != null ? vmServiceFee.getFormattedServiceFeeTax() : null;
        String serviceFeeText = (dirtyFlags & 0x80000000L) != 0 && vmServiceFee != null ? vmServiceFee.getFormattedServiceFee() : null;
        String amountText;
        // Built only for non-null details. For example, a formatted amount of "12.50" is shown
        // with whatever getCurrencySymbol returns placed before it.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // read MainViewModel.Companion.getCurrencySymbol() + vm.paymentDetails.get().getFormattedAmount()
            amountText = MainViewModel.Companion.getCurrencySymbol() + paymentDetailsFormattedAmount;
        }
        else {
            amountText = null;
        }
        String stripeFeeText = (dirtyFlags & 0x8000000000000000L) != 0 && vmServiceFee != null ? vmServiceFee.getFormattedStripeFee() : null;
        String formattedTotal = (dirtyFlags & 0x200000000000L) != 0 && vmServiceFee != null ? vmServiceFee.getFormattedTotal() : null;
        // A null fee object blanks all four fee texts and forces stripeFeeNull, so the stripe fee
        // row is hidden below.
        if ((dirtyFlags & 0x501L) != 0) {
            if (vmServiceFeeNull) {
                stripeFeeNull = true;
                serviceFeeText = "";
                serviceFeeTaxText = "";
                formattedTotal = "";
                stripeFeeText = "";
            }
            if ((dirtyFlags & 0x501L) != 0) {
                // Sets dirtyFlags1 0x4 for a missing stripe fee and 0x2 for a present one. Only
                // 0x2 allows the zero comparison further down.
                dirtyFlags1 |= stripeFeeNull ? 0x4L : 0x2L;
            }
        }
        else {
            serviceFeeTaxText = null;
            serviceFeeText = null;
            stripeFeeText = null;
            formattedTotal = null;
            stripeFeeNull = false;
        }

        String onBehalfOfText;
        int commentVisibility;
        int unitVisibility;
        // With null details, every detail text becomes empty, each row's null flag is forced so
        // the rows hide, and the fee label falls back to stripe_fee.
        if ((dirtyFlags & 0x504L) != 0) {
            if (paymentDetailsNull) {
                paymentDetailsComment = "";
                commentNull = true;
                paymentTypeText = "";
                unitNameNull = true;
                unitIdNull = true;
                amountText = "";
                stripeFeeLabelText = mboundView17.getResources().getString(R.string.stripe_fee);
                onBehalfOfNameNull = true;
                invoiceNull = true;
            }
            // Null details show an empty string here; otherwise the raw name is used, which may
            // itself be null.
            onBehalfOfText = paymentDetailsNull ? "" : paymentDetailsOnBehalfOfName;
            // These bits record each null result on the local copy, so later sections know whether
            // to re-read a value or use its blank replacement.
            dirtyFlags |= commentNull ? 0x400000000000000L : 0x200000000000000L;
            dirtyFlags |= unitNameNull ? 0x40000000L : 0x20000000L;
            dirtyFlags |= unitIdNull ? 0x10000000000000L : 0x8000000000000L;
            if (onBehalfOfNameNull) {
                dirtyFlags1 |= 0x1000L;
            }
            else {
                dirtyFlags1 |= 0x800L;
            }
            if (invoiceNull) {
                dirtyFlags |= 0x100000000000000L;
                dirtyFlags1 |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x80000000000000L;
                dirtyFlags1 |= 0x8000L;
            }
            // Example: details present but getUnitId null gives unitIdNull true, so both unit
            // views are set to GONE.
            unitVisibility = unitIdNull ? android.view.View.GONE : android.view.View.VISIBLE;
            commentVisibility = commentNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
            paymentTypeText = null;
            stripeFeeLabelText = null;
            commentVisibility = 0;
            onBehalfOfNameNull = false;
            unitNameNull = false;
            invoiceNull = false;
            paymentDetailsComment = null;
            unitVisibility = 0;
            amountText = null;
            onBehalfOfText = null;
        }

        // swipe refresh stays enabled while loading or after an error
        boolean swipeRefreshEnabled;
        // Example: isLoading false and isError true gives true, so the user can pull to retry
        // after an error; if both are false, pull-to-refresh is disabled.
        if ((dirtyFlags & 0x588L) != 0) {
            swipeRefreshEnabled = vmIsLoading || vmIsError;
        }
        else {
            swipeRefreshEnabled = false;
        }

        boolean onBehalfOfNameEmpty;
        // Reached only for a non-null name (dirtyFlags1 0x800); an empty name hides the
        // on-behalf-of row just as a null name does.
        if ((dirtyFlags1 & 0x800L) != 0) {
            if (paymentDetails != null) {
                paymentDetailsOnBehalfOfName = paymentDetails.getOnBehalfOfName();
            }
            onBehalfOfNameEmpty = paymentDetailsOnBehalfOfName != null ? paymentDetailsOnBehalfOfName.isEmpty() : false;
        }
        else {
            onBehalfOfNameEmpty = false;
        }

        boolean payForManualEmpty;
        // An empty manual value is treated like a missing one, so the pay-for name is used
        // instead.
        if ((dirtyFlags1 & 0x80L) != 0 && paymentDetailsPayForManual != null) {
            payForManualEmpty = paymentDetailsPayForManual.isEmpty();
        }
        else {
            payForManualEmpty = false;
        }

        // Example: a stripe fee of 0.0 gives true and hides the stripe fee row; 1.5 gives false
        // and shows it. A missing fee is handled by the stripeFeeNull branch instead.
        boolean stripeFeeZero = (dirtyFlags1 & 0x2L) != 0 && ViewDataBinding.safeUnbox(vmServiceFee != null ? vmServiceFee.getStripeFee() : vmServiceFeeGetStripeFee) == 0.0;

        // Re-reads the name when 0x20000000 marks it as non-null, since the copy read earlier is
        // not kept on every path.
        if ((dirtyFlags & 0x20000000L) != 0 && paymentDetails != null) {
            paymentDetailsUnitName = paymentDetails.getUnitName();
        }

        String paymentMethodText;
        // Only when no existing account name exists: true gives the bank_transfer string and
        // false, or null details, gives credit_card.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read vm.paymentDetails.get().isBankPayment()
            boolean paymentDetailsIsBankPayment = (paymentDetails != null) ? (paymentDetails.isBankPayment()) : (false);
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= paymentDetailsIsBankPayment ? 0x4000000000L : 0x2000000000L;
            }
            // read vm.paymentDetails.get().isBankPayment() ? @string/bank_transfer : @string/credit_card
            paymentMethodText = ((paymentDetailsIsBankPayment) ? (paymentMethod.getResources().getString(R.string.bank_transfer)) : (paymentMethod.getResources().getString(R.string.credit_card)));
        }
        else {
            paymentMethodText = null;
        }

        boolean invoiceEmpty;
        // Re-reads the invoice when either non-null invoice bit is set. Emptiness is tested only
        // under dirtyFlags1 0x8000, so a null invoice reaches invoiceEmpty only through the
        // invoiceNull override below.
        if ((dirtyFlags & 0x80000000000000L) != 0 || (dirtyFlags1 & 0x8000L) != 0) {
            if (paymentDetails != null) {
                paymentDetailsInvoice = paymentDetails.getInvoice();
            }
            if ((dirtyFlags1 & 0x8000L) != 0 && paymentDetailsInvoice != null) {
                invoiceEmpty = paymentDetailsInvoice.isEmpty();
            }
            else {
                invoiceEmpty = false;
            }
        }
        else {
            invoiceEmpty = false;
        }

        // the existing Zego account name wins over the generic payment method text
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // Example: a null account name with a bank payment shows the bank_transfer string; a
            // non-null account name is shown unchanged.
            if (!zegoExistingAccountNameNotNull) {
                paymentMethodValue = paymentMethodText;
            }
        }
        else {
            paymentMethodValue = null;
        }

        int invoiceVisibility;
        int onBehalfOfVisibility;
        if ((dirtyFlags & 0x504L) != 0) {
            // Null values become empty strings so the text views are cleared rather than left with
            // old content. A null on-behalf-of name or invoice also counts as empty, which hides
            // its row.
            if (unitNameNull) {
                paymentDetailsUnitName = "";
            }
            if (invoiceNull) {
                paymentDetailsInvoice = "";
            }
            if (onBehalfOfNameNull) {
                onBehalfOfNameEmpty = true;
            }
            if (invoiceNull) {
                invoiceEmpty = true;
            }
            dirtyFlags |= invoiceEmpty ? 0x1000000000000000L : 0x800000000000000L;
            // The same visibility is applied to both views of each row, a separator View and its
            // FrameLayout, when the views are written.
            onBehalfOfVisibility = onBehalfOfNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            invoiceVisibility = invoiceEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
            invoiceVisibility = 0;
            onBehalfOfVisibility = 0;
            paymentDetailsUnitName = null;
            paymentDetailsInvoice = null;
        }

        int stripeFeeVisibility;
        if ((dirtyFlags & 0x501L) != 0) {
            // A missing stripe fee is treated as zero, so the row hides both when the fee object
            // is null and when its stripe fee is null.
            if (stripeFeeNull) {
                stripeFeeZero = true;
            }
            dirtyFlags |= stripeFeeZero ? 0x400000L : 0x200000L;
            stripeFeeVisibility = stripeFeeZero ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
            stripeFeeVisibility = 0;
        }

        if ((dirtyFlags & 0x2000L) != 0) {
            // A null manual value counts as empty. Empty sets 0x10000, which is the bit that
            // permits reading getPayForName just below.
            if (payForManualNull) {
                payForManualEmpty = true;
            }
            if (payForManualEmpty) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        else {
            payForManualEmpty = false;
        }

        // Null details give an empty payment-method text; otherwise the account name or the label
        // chosen above is shown.
        String paymentMethodValueText = (dirtyFlags & 0x504L) != 0 ? (paymentDetailsNull ? "" : paymentMethodValue) : null;
        // read vm.paymentDetails.get().getPayForName()
        String paymentDetailsPayForName = (dirtyFlags & 0x10000L) != 0 && paymentDetails != null ? paymentDetails.getPayForName() : null;
        // the pay-for name is used when no manual value was entered
        if ((dirtyFlags & 0x2000L) != 0) {
            // Example: a manual value of "" or null is replaced by getPayForName; a non-empty
            // manual value is kept as the shown pay-for text.
            if (payForManualEmpty) {
                paymentDetailsPayForManual = paymentDetailsPayForName;
            }
        }
        else {
            paymentDetailsPayForManual = null;
        }
        String payForText;
        if ((dirtyFlags & 0x504L) != 0) {
            // Null details always show an empty pay-for line, whatever the manual and name values
            // would give.
            payForText = paymentDetailsNull ? "" : paymentDetailsPayForManual;
        }
        else {
            payForText = null;
        }

        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only on full invalidation: it attaches the swipe listener and click listeners
            // once and sets the fixed labels, each a string resource followed by a colon.
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback3);
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.i_want_to_pay_for) + ":");
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.service_fee) + ":");
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.service_fee_tax) + ":");
            TextViewBindingAdapter.setText(this.mboundView19, mboundView19.getResources().getString(R.string.total) + ":");
            TextViewBindingAdapter.setText(this.mboundView21, mboundView21.getResources().getString(R.string.type_of_payment) + ":");
            TextViewBindingAdapter.setText(this.mboundView25, mboundView25.getResources().getString(R.string.requestor_comment) + ":");
            TextViewBindingAdapter.setText(this.mboundView29, mboundView29.getResources().getString(R.string.unit) + ":");
            TextViewBindingAdapter.setText(this.mboundView33, mboundView33.getResources().getString(R.string.order_on_behalf_of) + ":");
            // Registers the inverse listener so user toggles write back to vm.agreeWithTerms; no
            // separate checked-change listener is passed.
            CompoundButtonBindingAdapter.setListeners(this.mboundView35, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView35androidCheckedAttrChanged);
            this.mboundView36.setOnClickListener(mCallback4);
            this.mboundView37.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.reference_invoice_no) + ":");
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.amount) + ":");
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.payment_method) + ":");
        }
        if ((dirtyFlags & 0x588L) != 0) {
            // Applies the loading-or-error result computed above whenever loading, error or the
            // view model changes.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // While loading, the swipe spinner shows and both action buttons are disabled; when
            // loading ends, the buttons are enabled again.
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoading);
            this.mboundView36.setEnabled(vmIsLoadingNotVmIsLoading);
            this.mboundView37.setEnabled(vmIsLoadingNotVmIsLoading);
        }
        if ((dirtyFlags & 0x630L) != 0) {
            // Both colors are passed together, so a change to either one reapplies the pair.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColor, mainVmMainColor);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // Fee texts and stripe-fee row visibility are written together. With a null fee object
            // they are all blanked and the row is hidden.
            TextViewBindingAdapter.setText(this.mboundView12, serviceFeeText);
            TextViewBindingAdapter.setText(this.mboundView14, serviceFeeTaxText);
            this.mboundView15.setVisibility(stripeFeeVisibility);
            this.mboundView16.setVisibility(stripeFeeVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, stripeFeeText);
            TextViewBindingAdapter.setText(this.mboundView20, formattedTotal);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // Writes every details-derived text and row visibility in one group, keyed to the
            // details, vm and full bits.
            TextViewBindingAdapter.setText(this.mboundView17, stripeFeeLabelText);
            TextViewBindingAdapter.setText(this.mboundView2, payForText);
            TextViewBindingAdapter.setText(this.mboundView22, paymentTypeText);
            this.mboundView23.setVisibility(commentVisibility);
            this.mboundView24.setVisibility(commentVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, paymentDetailsComment);
            this.mboundView27.setVisibility(unitVisibility);
            this.mboundView28.setVisibility(unitVisibility);
            this.mboundView3.setVisibility(invoiceVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, paymentDetailsUnitName);
            this.mboundView31.setVisibility(onBehalfOfVisibility);
            this.mboundView32.setVisibility(onBehalfOfVisibility);
            TextViewBindingAdapter.setText(this.mboundView34, onBehalfOfText);
            this.mboundView4.setVisibility(invoiceVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, paymentDetailsInvoice);
            TextViewBindingAdapter.setText(this.mboundView8, amountText);
            TextViewBindingAdapter.setText(this.paymentMethod, paymentMethodValueText);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // Pushes the agreement value to the checkbox; together with the inverse listener this
            // keeps the view and the field in step.
            CompoundButtonBindingAdapter.setChecked(this.mboundView35, vmAgreeWithTermsBoolean);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // hasTerms true shows the checkbox and false or null removes it from the layout with
            // GONE.
            this.mboundView35.setVisibility(vmHasTermsGone);
        }
        if ((dirtyFlags & 0x710L) != 0) {
            java.lang.String iIAgreeToZero = mboundView35.getResources().getString(R.string.i_agree_to);
            java.lang.String termsAndConditionsStr = mboundView35.getResources().getString(R.string.terms_and_conditions);
            // An empty version string is passed, so the clickable text is built from the two
            // resource strings, mainColor and the vm's terms listener alone.
            java.lang.String versionStr = "";

            BindingAdaptersKt.setClickableText(this.mboundView35, iIAgreeToZero, termsAndConditionsStr, versionStr, mainVmMainColor, vmTermsClickListener);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Both buttons take their background from navigationColor, the second through a
            // different adapter; they are updated only when that color, mainVm or the whole
            // binding is invalidated.
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView36, mainVmNavigationColor);
            BindingAdaptersKt.setButtonBackgroundColorTransRe(this.mboundView37, mainVmNavigationColor);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
        // vm != null
        boolean voguardVmNull1 = false;

        // Reads mVm once; if it is null, the click is dropped without error.
        voguardVmNull1 = (vm) != (null);
        switch(sourceId) {
            // Id 3 comes from mCallback5, attached to mboundView37, and opens the edit flow.
            case 3: {

                if (voguardVmNull1) {

                    vm.onEditClick();
                }
                break;
            }
            // Id 2 comes from mCallback4, attached to mboundView36, and confirms the payment.
            case 2: {

                if (voguardVmNull1) {

                    vm.onConfirmClick();
                }
                break;
            }
        }
    }
    /**
     * Called by mCallback3 when the user pulls to refresh; sourceId is not checked because only
     * one refresh source exists.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
        // vm != null
        boolean voguardVmNull0 = false;

        voguardVmNull0 = (vm) != (null);
        // A null view model makes the refresh a no-op; the spinner state still follows
        // vm.isLoading through the binding.
        if (voguardVmNull0) {

            vm.onRefresh();
        }
    }
}
