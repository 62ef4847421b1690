/*
 * Binds the new amenity booking summary screen to a NewBookingSummaryViewModel (vm) and a
 * MainViewModel (mainVm). It shows booking details, a fee breakdown, an editable notes field, an
 * international-fee consent checkbox, an included credit card section and a swipe-to-refresh
 * container. Setters and observable-field handlers only set bits in two dirty-flag words and
 * request a rebind. executeBindings later takes and clears those words, reads both view models
 * once, and writes only the views whose mask meets the dirty bits, recording branch outcomes in
 * extra high bits so the second operand of each combined condition is evaluated only when it
 * matters. User input flows back through two inverse listeners and eight click or refresh
 * callbacks, each of which does nothing while vm is null.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel;
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto;
import com.belnetor.cccapp.model.amenity_bookings.NewBookingModel;

/**
 * Implements both callback listener interfaces so that each per-view wrapper created in the
 * constructor calls back into _internalCallbackOnRefresh1 or _internalCallbackOnClick with its own
 * source id, which is how one method can serve several views.
 */
public class FragmentAmNewBookingSummaryBindingImpl extends FragmentAmNewBookingSummaryBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Shared, static description of the one included layout; built once for all instances and
     * passed to mapBindings together with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression still need a slot in the bindings array so the
     * parent binding can expose them; only feeTitle is listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 46 is the size of the bindings array, covering indices 0 to 45, and must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The container at index 42 (mboundView42) hosts layout_credit_card_details, and its
        // binding object is placed at index 44, which the private constructor casts to
        // LayoutCreditCardDetailsBinding.
        sIncludes.setIncludes(42, 
            new String[] {"layout_credit_card_details"},
            new int[] {44},
            new int[] {com.belnetor.cccapp.R.layout.layout_credit_card_details});
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 45 becomes the feeTitle field of the parent binding; nothing in executeBindings
        // writes to it.
        sViewsWithIds.put(com.belnetor.cccapp.R.id.feeTitle, 45);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Check-out label; its text switches between two string resources according to isHotelStyle()
     * of the booking.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Check-out date in two lines, also tinted with the main color from mainVm.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Tapping it calls vm.onEditDescriptionClick through the wrapper with source id 5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Container of the whole fee breakdown; GONE while vm.pricing holds null and VISIBLE
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private androidx.databinding.InverseBindingListener descriptionEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the notes field: the text watcher installed on the first full pass
        // calls this on each change and copies the EditText's current text into vm.paramsNotes. If
        // vm or its paramsNotes field is null the edit is dropped. Setting the field fires
        // onChangeVmParamsNotes, so a rebind follows that sets the EditText text from the field
        // again.
        @Override
        public void onChange() {
            // Inverse of vm.paramsNotes.get(
            //         )
            //         is vm.paramsNotes.set((java.lang.String) callbackArg_0
            //         )
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionEditText);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel vm = mVm;
            // vm.paramsNotes.set((java.lang.String) callbackArg_0)
            boolean vmParamsNotesJavaLangObjectNull = false;
            boolean vmParamsNotesJavaLangStringCallbackArg0 = false;
            // vm.paramsNotes
            androidx.databinding.ObservableField<java.lang.String> vmParamsNotes = null;
            // vm.paramsNotes != null
            boolean vmParamsNotesJavaLangObjectNull1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The getter is called on every text change, so the value always goes into
                // whichever paramsNotes object vm holds at that moment, not one cached at bind
                // time.
                vmParamsNotes = vm.getParamsNotes();
                vmParamsNotesJavaLangObjectNull1 = (vmParamsNotes) != (null);
                if (vmParamsNotesJavaLangObjectNull1) {




                    vmParamsNotesJavaLangObjectNull = (vmParamsNotes) != (null);
                    if (vmParamsNotesJavaLangObjectNull) {



                        vmParamsNotesJavaLangStringCallbackArg0 = true;
                    }
                }
            }
            // Reaching the set call requires both checks above to have passed, so vmParamsNotes is
            // non-null here.
            if (vmParamsNotesJavaLangStringCallbackArg0) {
                vmParamsNotes.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way binding for the consent checkbox mboundView39: registered through
     * CompoundButtonBindingAdapter.setListeners on the first full pass, it pushes the checked
     * state into vm.internationalFeeConsent, and ignores the change while vm or that field is
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView39androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.internationalFeeConsent.get()
            //         is vm.internationalFeeConsent.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView39.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.internationalFeeConsent != null
            boolean vmInternationalFeeConsentJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel vm = mVm;
            // vm.internationalFeeConsent
            androidx.databinding.ObservableField<java.lang.Boolean> vmInternationalFeeConsent = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInternationalFeeConsent = vm.getInternationalFeeConsent();

                vmInternationalFeeConsentJavaLangObjectNull = (vmInternationalFeeConsent) != (null);
                if (vmInternationalFeeConsentJavaLangObjectNull) {


                    // Setting the field fires onChangeVmInternationalFeeConsent (bit 0x10), and
                    // the pass that follows calls setChecked with the same value, keeping the view
                    // and the field in step.
                    vmInternationalFeeConsent.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback585;
    /**
     * Each click wrapper carries the source id that _internalCallbackOnClick switches on; the ids
     * are fixed in the constructor and do not follow the declaration order of these fields.
     */
    private final android.view.View.OnClickListener mCallback588;
    private final android.view.View.OnClickListener mCallback592;
    private final android.view.View.OnClickListener mCallback589;
    private final android.view.View.OnClickListener mCallback586;
    private final android.view.View.OnClickListener mCallback590;
    private final android.view.View.OnClickListener mCallback587;
    private final android.view.View.OnClickListener mCallback591;

    /**
     * Amenity usage fee amount, taken from the pricing object.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Fee row container that is VISIBLE only when the booking's payment method id equals 7,
     * sharing that visibility with mboundView27.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    /**
     * Fee row label whose text is fixed on the first full pass from R.string.ccc_fee_ with every
     * colon removed.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Tax row container; VISIBLE only when the tax amount is non-null and above zero and the tax
     * percent text is non-null and non-empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    /**
     * Tax label built from R.string.tax_ and the formatted tax percent, with colons removed.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Second fee row container driven by the same payment-method-id-equals-7 test as mboundView21.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    /**
     * Fee label switched between two string resources by the flag observed as local field 12.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    /**
     * International fee row; VISIBLE only when the payment method id is 7 and an international
     * card is detected, like mboundView33.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final android.widget.FrameLayout mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    /**
     * Formatted total, computed with the booking's payment method id as its argument.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    /**
     * International card notice; VISIBLE whenever the card-detected flag is true, independent of
     * the payment method id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Consent checkbox bound both ways to vm.internationalFeeConsent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView39;
    /**
     * Consent error text, shown while vm.internationalFeeConsentError holds true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    /**
     * Full fee explanation view; VISIBLE only when the pricing has a fee explanation URL and the
     * payment method id is 7. Clicking calls onFullFeeExplanationClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView41;
    /**
     * Container of the included credit card layout; VISIBLE only for credit card payments while
     * the flag observed as field 14 is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Confirm view: its background follows mainVm's navigation color and clicking calls
     * vm.onConfirmBooking with this view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Fee summary container; VISIBLE when there is a positive deposit or amenity fee, or when the
     * total is not empty for the current payment method.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Fee explanation button, hidden when the pricing explanation is null or blank; clicking calls
     * amFeeExplanationClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView19;
    /**
     * Notes error text, shown while vm.paramsNotesError holds true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Bits 0x1 to 0x4000 mark local observable fields 0 to 14, 0x8000 a new vm, 0x10000 a new
     * mainVm and 0x20000 a full invalidation. The initial -1 is overwritten by invalidateAll
     * during construction.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word for the overflow branch bits used inside executeBindings; those bits are set on
     * a local copy, so after construction this field is only ever reset to zero.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated root and fills a 46-slot array with the views and the
     * included binding, using the two static tables; the private constructor then casts the slots
     * it needs.
     */
    public FragmentAmNewBookingSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array; every index read below must agree with the tables built in
     * the static block.
     */
    private FragmentAmNewBookingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, matching ids 0 to 14 handled in
        // onFieldChange; the remaining arguments become the public view fields of the parent
        // binding.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.belnetor.cccapp.databinding.LayoutCreditCardDetailsBinding) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clearing each tag removes the marker the layout used to identify the view for binding,
        // once the view has been captured in a field.
        this.amCheckInLayout.setTag(null);
        this.amCheckOutLayout.setTag(null);
        this.amFee.setTag(null);
        this.amGuestLayout.setTag(null);
        this.amImage.setTag(null);
        this.amName.setTag(null);
        this.amSecurityDeposit.setTag(null);
        // Marks the included card binding as contained in this one; its pending work is run from
        // the end of executeBindings through executeBindingsOn.
        setContainedBinding(this.creditCard);
        this.descriptionEditText.setTag(null);
        this.guestCount.setTag(null);
        // Views without a public field are kept in private mboundView fields, named after their
        // bindings index.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.AppCompatTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback585 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Source ids: 1 refresh, 2 check-in layout, 3 check-out layout, 4 guest layout, 5 edit
        // notes, 6 fee explanation, 7 full fee explanation and 8 confirm.
        mCallback588 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback592 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 8);
        mCallback589 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback586 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback590 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback587 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback591 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        // Must come after the wrappers exist, because the first pass, flagged by bit 0x20000,
        // attaches them to their views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20000, which every mask tested in executeBindings includes, so the next pass
     * recomputes and rewrites every view and reattaches listeners. The words are replaced rather
     * than ORed, since a full pass covers any finer bits. The included card binding is invalidated
     * too before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
                mDirtyFlags_1 = 0x0L;
        }
        creditCard.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either dirty word is non-zero or the included card binding has its
     * own; the lock guards only this binding's words, and the card check runs outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (creditCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 100 sets vm and 58 sets mainVm, matching the ids each setter
     * notifies. Any other id returns false and changes nothing; an object of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new vm and sets bit 0x8000, which is part of every vm-derived mask such as
     * 0x28001, so the next pass re-reads every vm field and moves each observable registration to
     * the new vm's objects. A null vm is accepted; the pass then writes default values.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x10000, which only the color masks 0x30020, 0x30040 and 0x30060
     * include, so a new mainVm recolors views without touching booking or pricing text.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so the included card binding observes with the same owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        creditCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on a registered observable to its handler by local field id, the first
     * argument given to updateRegistration in executeBindings. Ids 12 and 14 both watch
     * vm.isZegoEnabled() but feed different views, so each sets its own bit. A true result makes
     * the base class schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBooking((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.NewBookingModel>) object, fieldId);
            case 1 :
                return onChangeVmParamsNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInternationalCardDetected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmInternationalFeeConsentError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmInternationalFeeConsent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeCreditCard((com.belnetor.cccapp.databinding.LayoutCreditCardDetailsBinding) object, fieldId);
            case 8 :
                return onChangeVmPricing((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto>) object, fieldId);
            case 9 :
                return onChangeVmSwipeEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmParamsNotesIsEditing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsZegoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmParamsNotesError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsZegoEnabled1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its value is set; any other id is
     * ignored and returns false. Bit 0x1 feeds the booking masks 0x28001, 0x28005, 0x28101,
     * 0x28105, 0x2c001 and 0x2c105.
     */
    private boolean onChangeVmBooking(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.NewBookingModel> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x28002, which rewrites the notes text, and 0x28802, which recomputes
     * whether the notes field is hidden.
     */
    private boolean onChangeVmParamsNotes(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x28004 for the card notice and 0x28005 for the international fee rows,
     * and also forces a booking re-read through 0x2c105 because those rows combine the flag with
     * the payment method id.
     */
    private boolean onChangeVmInternationalCardDetected(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0x28008, which sets the consent error visibility.
     */
    private boolean onChangeVmInternationalFeeConsentError(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only mask 0x28010, which updates the checkbox state.
     */
    private boolean onChangeVmInternationalFeeConsent(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds 0x30020, the text colors, and 0x30060, the swipe indicator colors.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds 0x30040, the confirm view background, and 0x30060, the swipe indicator
     * colors.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCard(com.belnetor.cccapp.databinding.LayoutCreditCardDetailsBinding CreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds 0x28100 for the fee breakdown and 0x28101 for values that also need the
     * booking, and widens the booking read through 0x28105 and 0x2c105.
     */
    private boolean onChangeVmPricing(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only mask 0x28200, which enables or disables the swipe gesture.
     */
    private boolean onChangeVmSwipeEnabled(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds only mask 0x28400, which shows or hides the refresh indicator.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds 0x28800 for the notes field styling and 0x28802 for its visibility.
     */
    private boolean onChangeVmParamsNotesIsEditing(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds only mask 0x29000, which picks the fee label text of mboundView28.
     */
    private boolean onChangeVmIsZegoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds only mask 0x2a000, which sets the notes error visibility.
     */
    private boolean onChangeVmParamsNotesError(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds 0x2c001, the credit card section, and 0x2c105, the booking read that
     * section also needs.
     */
    private boolean onChangeVmIsZegoEnabled1(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears both dirty words under the lock before any work, so a change arriving
     * while views are being written sets fresh bits and schedules another pass instead of being
     * lost. vm and mainVm are read once into locals and used for the whole pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        NewBookingSummaryViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;

        // Each local starts at null, false or zero, and a branch that does not run leaves it
        // there; every view write below is guarded by a mask contained in the one that computes
        // its value, so a default is never written by mistake.
        ObservableField<NewBookingModel> vmBooking = null;
        NewBookingModel vmBookingGet = null;
        int vmBookingPaymentMethodId = 0;
        boolean vmBookingPaymentMethodIdIs7 = false;
        boolean vmBookingHotelStyle = false;
        boolean vmBookingPricingMatrix = false;
        boolean vmBookingAreGuestsAllowed = false;
        boolean vmBookingHasImage = false;
        boolean vmBookingPaymentCreditCard = false;
        String vmBookingFirstImageURL = null;
        String vmBookingFeeString = null;
        String vmBookingCheckInDate2Lines = null;
        String vmBookingCheckOutDate2Lines = null;
        String vmBookingAmenityName = null;
        String vmBookingSecurityDepositString = null;
        String checkInLabel = null;
        String checkOutLabel = null;
        int pricingMatrixVisibility = 0;
        int guestsVisibility = 0;
        int imageVisibility = 0;
        int paymentMethodNot7Visibility = 0;

        ObservableField<String> vmParamsNotes = null;
        String vmParamsNotesGet = null;
        String vmParamsNotesTrim = null;
        boolean vmParamsNotesTrimEmpty = false;

        ObservableField<Boolean> vmInternationalCardDetected = null;
        Boolean vmInternationalCardDetectedGet = null;
        boolean vmInternationalCardDetectedValue = false;
        int internationalCardDetectedVisibility = 0;

        ObservableField<Boolean> vmInternationalFeeConsentError = null;
        boolean vmInternationalFeeConsentErrorValue = false;
        int internationalFeeConsentErrorVisibility = 0;

        ObservableField<Boolean> vmInternationalFeeConsent = null;
        boolean vmInternationalFeeConsentValue = false;

        ObservableField<AmenityBookingPricingDto> vmPricing = null;
        AmenityBookingPricingDto vmPricingGet = null;
        Double vmPricingDeposit = null;
        double vmPricingDepositValue = 0.0;
        String vmPricingFeeExplanationUrl = null;
        String vmPricingFormattedTotal = null;
        String vmPricingFormattedCccFee = null;
        String vmPricingFormattedDeposit = null;
        String vmPricingFormattedStripeFee = null;
        String vmPricingFormattedAmenityUsageFee = null;
        String vmPricingFormattedStripeInternationalFee = null;
        String vmPricingFormattedStripeProcessingFee = null;
        String vmPricingFormattedTaxAmount = null;
        String vmPricingFormattedTaxPercent = null;
        Double vmPricingTaxAmount = null;
        String vmPricingExplanation = null;
        String vmPricingTaxPercent = null;
        boolean feeExplanationUrlNull = false;
        boolean depositPositive = false;
        boolean vmPricingNull = false;
        boolean taxAmountNotNull = false;
        boolean explanationNull = false;
        int pricingNullVisibility = 0;
        String taxLabel = null;
        String taxLabelWithoutColon = null;

        ObservableField<Boolean> vmSwipeEnabled = null;
        boolean vmSwipeEnabledValue = false;

        ObservableField<Boolean> vmIsLoading = null;
        boolean vmIsLoadingValue = false;

        ObservableField<Boolean> vmParamsNotesIsEditing = null;
        Boolean vmParamsNotesIsEditingGet = null;
        boolean vmParamsNotesIsEditingValue = false;
        float descriptionPadding = 0.0F;
        Drawable descriptionBackground = null;

        ObservableField<Boolean> vmIsZegoEnabled = null;
        boolean vmIsZegoEnabledValue = false;
        String stripeFeeLabel = null;

        ObservableField<Boolean> vmParamsNotesError = null;
        boolean vmParamsNotesErrorValue = false;
        int paramsNotesErrorVisibility = 0;

        ObservableField<Integer> mainVmMainColor = null;
        ObservableField<Integer> mainVmNavigationColor = null;
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        int mainVmMainColorValue = 0;

        boolean hideFullFeeExplanation = false;
        boolean showTax = false;
        boolean hasDepositOrAmenityFee = false;
        boolean explanationBlank = false;
        boolean hideNotes = false;
        boolean showCreditCard = false;
        boolean showFeeSummary = false;
        boolean hasTaxPercent = false;
        boolean showTaxRow = false;
        int internationalFeeVisibility = 0;
        int creditCardVisibility = 0;
        int fullFeeExplanationVisibility = 0;
        int descriptionVisibility = 0;
        int feeExplanationVisibility = 0;
        int feeSummaryVisibility = 0;
        int taxRowVisibility = 0;

        // All vm reads sit under 0x2ff1f, the union of bits 0x1 to 0x10, 0x100 to 0x8000 and
        // 0x20000; a change only to mainVm or its colors skips this block entirely.
        if ((dirtyFlags & 0x2ff1fL) != 0) {


            // The booking is read whenever any value built from it may change: the booking itself,
            // the card flag and the pricing (both combined with the payment method id), field 14
            // (combined with isPaymentCreditCard), a new vm or a full invalidation.
            if ((dirtyFlags & 0x2c105L) != 0) {

                    if (vm != null) {
                        // read vm.booking
                        vmBooking = vm.getB();
                    }
                    // Moves local field 0's listener onto the current booking field, or just drops
                    // the old one when it is null; this runs before the null check so that
                    // replacing vm stops observation of the old vm's booking.
                    updateRegistration(0, vmBooking);


                    if (vmBooking != null) {
                        // read vm.booking.get()
                        vmBookingGet = vmBooking.get();
                    }
                // Display values come only from the booking, so this runs for 0x28001. Example:
                // isHotelStyle() true gives the check_in_2 and checkout_2 labels, false gives
                // start_time_2 and end_time_2; isPricingMatrix() true hides amFee and
                // amSecurityDeposit with 8, View.GONE. A null booking leaves strings null and
                // flags false.
                if ((dirtyFlags & 0x28001L) != 0) {

                        if (vmBookingGet != null) {
                            vmBookingFirstImageURL = vmBookingGet.getFirstImageURL();
                            vmBookingFeeString = vmBookingGet.getFeeString();
                            vmBookingHotelStyle = vmBookingGet.isHotelStyle();
                            vmBookingPricingMatrix = vmBookingGet.isPricingMatrix();
                            vmBookingAreGuestsAllowed = vmBookingGet.areGuestsAllowed();
                            vmBookingCheckOutDate2Lines = vmBookingGet.getCheckOutDate2Lines();
                            vmBookingCheckInDate2Lines = vmBookingGet.getCheckInDate2Lines();
                            vmBookingHasImage = vmBookingGet.hasImage();
                            vmBookingAmenityName = vmBookingGet.getAmenityName();
                            vmBookingSecurityDepositString = vmBookingGet.getSecurityDepositString();
                        }
                    // Records which branch was taken in high bits of the local copy only; a few
                    // such bits are tested further down to decide whether the other operand of a
                    // combined condition needs evaluating, and each of those tests says which bit
                    // it relies on.
                    if((dirtyFlags & 0x28001L) != 0) {
                        if(vmBookingHotelStyle) {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x100000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x28001L) != 0) {
                        if(vmBookingPricingMatrix) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x28001L) != 0) {
                        if(vmBookingAreGuestsAllowed) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x28001L) != 0) {
                        if(vmBookingHasImage) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read vm.booking.get().isHotelStyle() ? @string/check_in_2 : @string/start_time_2
                        checkInLabel = ((vmBookingHotelStyle) ? (mboundView8.getResources().getString(R.string.check_in_2)) : (mboundView8.getResources().getString(R.string.start_time_2)));
                        // read vm.booking.get().isHotelStyle() ? @string/checkout_2 : @string/end_time_2
                        checkOutLabel = ((vmBookingHotelStyle) ? (mboundView11.getResources().getString(R.string.checkout_2)) : (mboundView11.getResources().getString(R.string.end_time_2)));
                        // read vm.booking.get().isPricingMatrix() ? View.GONE : View.VISIBLE
                        pricingMatrixVisibility = ((vmBookingPricingMatrix) ? (8) : (0));
                        // read vm.booking.get().areGuestsAllowed() ? View.VISIBLE : View.GONE
                        guestsVisibility = ((vmBookingAreGuestsAllowed) ? (0) : (8));
                        // read vm.booking.get().hasImage() ? View.VISIBLE : View.GONE
                        imageVisibility = ((vmBookingHasImage) ? (0) : (8));
                }
                // The payment method id has two kinds of consumer: the equals-7 test, needed when
                // the booking or card flag changes (0x28005), and the pricing calls for the total
                // and summary (0x28101), hence the wider mask. It stays 0 when the booking is
                // null, so the equals-7 test is then false.
                if ((dirtyFlags & 0x28105L) != 0) {

                        if (vmBookingGet != null) {
                            // read vm.booking.get().getPaymentMethodId()
                            vmBookingPaymentMethodId = vmBookingGet.getPaymentMethodId();
                        }
                    if ((dirtyFlags & 0x28005L) != 0) {

                            // read vm.booking.get().getPaymentMethodId() == 7
                            vmBookingPaymentMethodIdIs7 = (vmBookingPaymentMethodId) == (7);
                        // Bit 0x8000000, set when the id is 7, is tested later to read the card
                        // flag for id == 7 && cardDetected; with any other id that condition is
                        // already false.
                        if((dirtyFlags & 0x28005L) != 0) {
                            if(vmBookingPaymentMethodIdIs7) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                        if((dirtyFlags & 0x28001L) != 0) {
                            if(vmBookingPaymentMethodIdIs7) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                        // Yields 0, View.VISIBLE, exactly when the id equals 7 and 8 otherwise;
                        // the value drives mboundView21 and mboundView27.
                        if((dirtyFlags & 0x28001L) != 0) {

                            // read vm.booking.get().getPaymentMethodId() == 7 ? View.VISIBLE : View.GONE
                            paymentMethodNot7Visibility = ((vmBookingPaymentMethodIdIs7) ? (0) : (8));
                        }
                    }
                }
                // isPaymentCreditCard is needed only for the credit card section, so its mask adds
                // field 14 (0x4000), the other input of that section.
                if ((dirtyFlags & 0x2c001L) != 0) {

                        if (vmBookingGet != null) {
                            // read vm.booking.get().isPaymentCreditCard()
                            vmBookingPaymentCreditCard = vmBookingGet.isPaymentCreditCard();
                        }
                    // Bit 0x8000000000, set for credit card payments, is what later allows field
                    // 14 to be read; for other payments the section stays hidden without that
                    // read.
                    if((dirtyFlags & 0x2c001L) != 0) {
                        if(vmBookingPaymentCreditCard) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                }
            }
            // Notes text and editing state together decide whether the notes field is hidden, so a
            // change to either (0x2 or 0x800) recomputes here. A null field or null text leaves
            // isEmpty false, which keeps the field visible; text of only spaces trims to empty.
            if ((dirtyFlags & 0x28802L) != 0) {

                    if (vm != null) {
                        // read vm.paramsNotes
                        vmParamsNotes = vm.getParamsNotes();
                    }
                    updateRegistration(1, vmParamsNotes);


                    if (vmParamsNotes != null) {
                        // read vm.paramsNotes.get()
                        vmParamsNotesGet = vmParamsNotes.get();
                    }


                    if (vmParamsNotesGet != null) {
                        // read vm.paramsNotes.get().trim()
                        vmParamsNotesTrim = vmParamsNotesGet.trim();
                    }


                    if (vmParamsNotesTrim != null) {
                        // read vm.paramsNotes.get().trim().isEmpty()
                        vmParamsNotesTrimEmpty = vmParamsNotesTrim.isEmpty();
                    }
                // Bit 0x2000000000000, set for blank text, is tested later to read the editing
                // flag; for non-blank text hideNotes ends up false without that read.
                if((dirtyFlags & 0x28802L) != 0) {
                    if(vmParamsNotesTrimEmpty) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            // safeUnbox turns a null Boolean into false, so a null field or value hides
            // mboundView38 rather than failing.
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (vm != null) {
                        // read vm.internationalCardDetected
                        vmInternationalCardDetected = vm.getInternationalCardDetected();
                    }
                    updateRegistration(2, vmInternationalCardDetected);


                    if (vmInternationalCardDetected != null) {
                        // read vm.internationalCardDetected.get()
                        vmInternationalCardDetectedGet = vmInternationalCardDetected.get();
                    }


                    // read vm.internationalCardDetected.get().booleanValue()
                    vmInternationalCardDetectedValue = ViewDataBinding.safeUnbox(vmInternationalCardDetectedGet);
                if((dirtyFlags & 0x28004L) != 0) {
                    if(vmInternationalCardDetectedValue) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read vm.internationalCardDetected.get().booleanValue() ? View.VISIBLE : View.GONE
                    internationalCardDetectedVisibility = ((vmInternationalCardDetectedValue) ? (0) : (8));
            }
            // Same null-to-false rule: with no error field the error text stays GONE.
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (vm != null) {
                        // read vm.internationalFeeConsentError
                        vmInternationalFeeConsentError = vm.getInternationalFeeConsentError();
                    }
                    updateRegistration(3, vmInternationalFeeConsentError);


                    // read vm.internationalFeeConsentError.get().booleanValue()
                    vmInternationalFeeConsentErrorValue = ViewDataBinding.safeUnbox(vmInternationalFeeConsentError != null ? vmInternationalFeeConsentError.get() : null);
                if((dirtyFlags & 0x28008L) != 0) {
                    if(vmInternationalFeeConsentErrorValue) {
                            dirtyFlags_1 |= 0x8L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4L;
                    }
                }


                    // read vm.internationalFeeConsentError.get().booleanValue() ? View.VISIBLE : View.GONE
                    internationalFeeConsentErrorVisibility = ((vmInternationalFeeConsentErrorValue) ? (0) : (8));
            }
            // The checked state follows this value; a null field unchecks the box.
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (vm != null) {
                        // read vm.internationalFeeConsent
                        vmInternationalFeeConsent = vm.getInternationalFeeConsent();
                    }
                    updateRegistration(4, vmInternationalFeeConsent);


                    // read vm.internationalFeeConsent.get().booleanValue()
                    vmInternationalFeeConsentValue = ViewDataBinding.safeUnbox(vmInternationalFeeConsent != null ? vmInternationalFeeConsent.get() : null);
            }
            // Pricing values that need the payment method id (the total) are computed with those
            // that feed combined conditions with it, under 0x28101, so a booking change also
            // refreshes them. getFormattedTotal receives the id read above, which is 0 when the
            // booking is null.
            if ((dirtyFlags & 0x28101L) != 0) {

                    if (vm != null) {
                        // read vm.pricing
                        vmPricing = vm.getP();
                    }
                    updateRegistration(8, vmPricing);


                    if (vmPricing != null) {
                        // read vm.pricing.get()
                        vmPricingGet = vmPricing.get();
                    }


                    if (vmPricingGet != null) {
                        vmPricingDeposit = vmPricingGet.getDeposit();
                        vmPricingFeeExplanationUrl = vmPricingGet.getFeeExplanationUrl();
                        // read vm.pricing.get().getFormattedTotal(vm.booking.get().getPaymentMethodId())
                        vmPricingFormattedTotal = vmPricingGet.getFormattedTotal(vmBookingPaymentMethodId);
                    }


                    // A null deposit unboxes to 0.0 and so counts as no deposit.
                    vmPricingDepositValue = ViewDataBinding.safeUnbox(vmPricingDeposit);
                    // read vm.pricing.get().getFeeExplanationUrl() == null
                    feeExplanationUrlNull = (vmPricingFeeExplanationUrl) == (null);
                // Bit 0x10000000000000, set when a URL exists, is tested later to compare the
                // payment method id with 7; a null URL already decides that the full fee
                // explanation is hidden.
                if((dirtyFlags & 0x28101L) != 0) {
                    if(feeExplanationUrlNull) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read vm.pricing.get().getDeposit() > 0
                    depositPositive = (vmPricingDepositValue) > (0.0);
                // Bit 0x10000000000, set when the deposit is not positive, triggers the amenity
                // fee check later. Example: a deposit of 50.0 already counts; 0.0 or null falls
                // through to the amenity fee.
                if((dirtyFlags & 0x28101L) != 0) {
                    if(depositPositive) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // Fee breakdown text depends on the pricing alone, so mask 0x28100 leaves out the
                // booking bit.
                if ((dirtyFlags & 0x28100L) != 0) {

                        if (vmPricingGet != null) {
                            vmPricingFormattedCccFee = vmPricingGet.getFormattedCccFee();
                            vmPricingFormattedDeposit = vmPricingGet.getFormattedDeposit();
                            vmPricingFormattedStripeFee = vmPricingGet.getFormattedStripeFee();
                            vmPricingFormattedAmenityUsageFee = vmPricingGet.getFormattedAmenityUsageFee();
                            vmPricingFormattedStripeInternationalFee = vmPricingGet.getFormattedStripeInternationalFee();
                            vmPricingTaxAmount = vmPricingGet.getTaxAmount();
                            vmPricingFormattedTaxPercent = vmPricingGet.getFormattedTaxPercent();
                            vmPricingFormattedStripeProcessingFee = vmPricingGet.getFormattedStripeProcessingFee();
                            vmPricingExplanation = vmPricingGet.getExplanation();
                            vmPricingFormattedTaxAmount = vmPricingGet.getFormattedTaxAmount();
                        }


                        // read vm.pricing.get() == null
                        vmPricingNull = (vmPricingGet) == (null);
                    if((dirtyFlags & 0x28100L) != 0) {
                        if(vmPricingNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read vm.pricing.get().getTaxAmount() != null
                        taxAmountNotNull = (vmPricingTaxAmount) != (null);
                        // read @string/tax_(vm.pricing.get().getFormattedTaxPercent())
                        taxLabel = mboundView25.getResources().getString(R.string.tax_, vmPricingFormattedTaxPercent);
                        // read vm.pricing.get().getExplanation() == null
                        explanationNull = (vmPricingExplanation) == (null);
                        // read vm.pricing.get() == null ? View.GONE : View.VISIBLE
                        pricingNullVisibility = ((vmPricingNull) ? (8) : (0));
                    // dirtyFlags_1 bit 0x20, set when the tax amount is non-null, gates the
                    // greater-than-zero test later.
                    if((dirtyFlags & 0x28100L) != 0) {
                        if(taxAmountNotNull) {
                                dirtyFlags_1 |= 0x20L;
                        }
                        else {
                                dirtyFlags_1 |= 0x10L;
                        }
                    }
                    // dirtyFlags_1 bit 0x400, set when an explanation exists, gates the
                    // trim().isEmpty() check later.
                    if((dirtyFlags & 0x28100L) != 0) {
                        if(explanationNull) {
                                dirtyFlags_1 |= 0x800L;
                        }
                        else {
                                dirtyFlags_1 |= 0x400L;
                        }
                    }


                        // replace removes every colon in the formatted label, not just a trailing
                        // one, before it goes to mboundView25.
                        if (taxLabel != null) {
                            // read @string/tax_(...).replace(":", "")
                            taxLabelWithoutColon = taxLabel.replace(":", "");
                        }
                }
            }
            // The swipe gesture is disabled when the field or its value is null, since safeUnbox
            // yields false.
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (vm != null) {
                        // read vm.swipeEnabled
                        vmSwipeEnabled = vm.getSwipeEnabled();
                    }
                    updateRegistration(9, vmSwipeEnabled);


                    // read vm.swipeEnabled.get().booleanValue()
                    vmSwipeEnabledValue = ViewDataBinding.safeUnbox(vmSwipeEnabled != null ? vmSwipeEnabled.get() : null);
            }
            // The refresh indicator shows only while isLoading holds true; null counts as not
            // loading.
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(10, vmIsLoading);


                    // read vm.isLoading.get().booleanValue()
                    vmIsLoadingValue = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            }
            // Editing state drives three properties of the notes field: padding dp8 or dp0,
            // background bck_edt or none, and whether the field is enabled.
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (vm != null) {
                        // read vm.paramsNotesIsEditing
                        vmParamsNotesIsEditing = vm.getParamsNotesIsEditing();
                    }
                    updateRegistration(11, vmParamsNotesIsEditing);


                    if (vmParamsNotesIsEditing != null) {
                        // read vm.paramsNotesIsEditing.get()
                        vmParamsNotesIsEditingGet = vmParamsNotesIsEditing.get();
                    }


                    // read vm.paramsNotesIsEditing.get().booleanValue()
                    vmParamsNotesIsEditingValue = ViewDataBinding.safeUnbox(vmParamsNotesIsEditingGet);
                if((dirtyFlags & 0x28800L) != 0) {
                    if(vmParamsNotesIsEditingValue) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }


                    // read vm.paramsNotesIsEditing.get().booleanValue() ? @dimen/dp8 : @dimen/dp0
                    descriptionPadding = ((vmParamsNotesIsEditingValue) ? (descriptionEditText.getResources().getDimension(R.dimen.dp8)) : (descriptionEditText.getResources().getDimension(R.dimen.dp0)));
                    // read vm.paramsNotesIsEditing.get().booleanValue() ? @drawable/bck_edt : null
                    descriptionBackground = ((vmParamsNotesIsEditingValue) ? (AppCompatResources.getDrawable(descriptionEditText.getContext(), R.drawable.bck_edt)) : (null));
            }
            // Uses local field 12; field 14 watches the same getter separately for the credit card
            // section, so each use gets its own dirty bit.
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (vm != null) {
                        // read vm.isZegoEnabled
                        vmIsZegoEnabled = vm.isZegoEnabled();
                    }
                    updateRegistration(12, vmIsZegoEnabled);


                    // read vm.isZegoEnabled.get().booleanValue()
                    vmIsZegoEnabledValue = ViewDataBinding.safeUnbox(vmIsZegoEnabled != null ? vmIsZegoEnabled.get() : null);
                if((dirtyFlags & 0x29000L) != 0) {
                    if(vmIsZegoEnabledValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read vm.isZegoEnabled.get().booleanValue() ? @string/zego_fee : @string/stripe_fee
                    stripeFeeLabel = ((vmIsZegoEnabledValue) ? (mboundView28.getResources().getString(R.string.zego_fee)) : (mboundView28.getResources().getString(R.string.stripe_fee)));
            }
            // A null error field or value counts as no error.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (vm != null) {
                        // read vm.paramsNotesError
                        vmParamsNotesError = vm.getParamsNotesError();
                    }
                    updateRegistration(13, vmParamsNotesError);


                    // read vm.paramsNotesError.get().booleanValue()
                    vmParamsNotesErrorValue = ViewDataBinding.safeUnbox(vmParamsNotesError != null ? vmParamsNotesError.get() : null);
                if((dirtyFlags & 0x2a000L) != 0) {
                    if(vmParamsNotesErrorValue) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read vm.paramsNotesError.get().booleanValue() ? View.VISIBLE : View.GONE
                    paramsNotesErrorVisibility = ((vmParamsNotesErrorValue) ? (0) : (8));
            }
        }
        // mainVm colors are read under their own masks so a theme change never touches vm-derived
        // views; both color fields are registered whenever either color bit or the mainVm bit is
        // set.
        if ((dirtyFlags & 0x30060L) != 0) {

                if (mainVm != null) {
                    // read mainVm.getMainColor()
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.getNavigationColor()
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(5, mainVmMainColor);
                updateRegistration(6, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.getMainColor().get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.getNavigationColor().get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
            // Only the main color needs an int, where null becomes 0; the navigation color stays a
            // possibly null Integer for the adapters.
            if ((dirtyFlags & 0x30020L) != 0) {

                    // read mainVm.getMainColor().get().intValue()
                    mainVmMainColorValue = ViewDataBinding.safeUnbox(mainVmMainColorGet);
            }
        }
        // read vm.booking.get().getPaymentMethodId() != 7
        if ((dirtyFlags & 0x10000000000000L) != 0) {
                // Reached only when the fee explanation URL is non-null; this finishes url == null
                // || id != 7.
                hideFullFeeExplanation = (vmBookingPaymentMethodId) != (7);
        }
        // Reached only when the payment method id is 7: reads the card flag needed for id == 7 &&
        // cardDetected, registering field 2 on the same getter as the earlier card block.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (vm != null) {
                    // read vm.internationalCardDetected
                    vmInternationalCardDetected = vm.getInternationalCardDetected();
                }
                updateRegistration(2, vmInternationalCardDetected);


                if (vmInternationalCardDetected != null) {
                    // read vm.internationalCardDetected.get()
                    vmInternationalCardDetectedGet = vmInternationalCardDetected.get();
                }


                // read vm.internationalCardDetected.get().booleanValue()
                vmInternationalCardDetectedValue = ViewDataBinding.safeUnbox(vmInternationalCardDetectedGet);
            if((dirtyFlags & 0x28004L) != 0) {
                if(vmInternationalCardDetectedValue) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }
        // Reached only when the tax amount is non-null; an amount of 0.0 makes showTax false.
        if ((dirtyFlags_1 & 0x20L) != 0) {

                // read vm.pricing.get().getTaxAmount() > 0
                showTax = ViewDataBinding.safeUnbox(vmPricingTaxAmount) > (0.0);
        }
        // Reached only when the deposit is not positive; checks the amenity fee, where a null
        // pricing or null fee counts as 0.0.
        if ((dirtyFlags & 0x10000000000L) != 0) {

                // read vm.pricing.get().getAmenityFee() > 0
                hasDepositOrAmenityFee = ViewDataBinding.safeUnbox(vmPricingGet != null ? vmPricingGet.getAmenityFee() : null) > (0.0);
        }
        // Reached only when the explanation is non-null; text of only whitespace counts as blank.
        if ((dirtyFlags_1 & 0x400L) != 0) {

                String vmPricingExplanationTrim = null;
                if (vmPricingExplanation != null) {
                    // read vm.pricing.get().getExplanation().trim()
                    vmPricingExplanationTrim = vmPricingExplanation.trim();
                }
                if (vmPricingExplanationTrim != null) {
                    // read vm.pricing.get().getExplanation().trim().isEmpty()
                    explanationBlank = vmPricingExplanationTrim.isEmpty();
                }
        }
        // Reached only when the notes text is blank; the field is then hidden unless editing is in
        // progress.
        if ((dirtyFlags & 0x2000000000000L) != 0) {

                if (vm != null) {
                    // read vm.paramsNotesIsEditing
                    vmParamsNotesIsEditing = vm.getParamsNotesIsEditing();
                }
                updateRegistration(11, vmParamsNotesIsEditing);


                if (vmParamsNotesIsEditing != null) {
                    // read vm.paramsNotesIsEditing.get()
                    vmParamsNotesIsEditingGet = vmParamsNotesIsEditing.get();
                }


                // read vm.paramsNotesIsEditing.get().booleanValue()
                vmParamsNotesIsEditingValue = ViewDataBinding.safeUnbox(vmParamsNotesIsEditingGet);
            if((dirtyFlags & 0x28800L) != 0) {
                if(vmParamsNotesIsEditingValue) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }


                // read !vm.paramsNotesIsEditing.get().booleanValue()
                hideNotes = !vmParamsNotesIsEditingValue;
        }
        // Reached only for credit card payments; the section shows unless the flag observed as
        // field 14 holds true, and the registration makes a later change to that flag rerun mask
        // 0x2c001.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (vm != null) {
                    // read vm.isZegoEnabled
                    vmIsZegoEnabled = vm.isZegoEnabled();
                }
                updateRegistration(14, vmIsZegoEnabled);


                // read !vm.isZegoEnabled.get().booleanValue()
                showCreditCard = !ViewDataBinding.safeUnbox(vmIsZegoEnabled != null ? vmIsZegoEnabled.get() : null);
        }
        // Completes id == 7 && cardDetected for the international fee rows. Example: id 7 with the
        // flag true gives 0, VISIBLE, for mboundView30 and mboundView33; any other id gives 8
        // without using the flag.
        if ((dirtyFlags & 0x28005L) != 0) {

                // read vm.booking.get().getPaymentMethodId() == 7 && vm.internationalCardDetected.get().booleanValue()
                vmInternationalCardDetectedValue = ((vmBookingPaymentMethodIdIs7) ? (vmInternationalCardDetectedValue) : (false));
            if((dirtyFlags & 0x28005L) != 0) {
                if(vmInternationalCardDetectedValue) {
                        dirtyFlags_1 |= 0x2L;
                }
                else {
                        dirtyFlags_1 |= 0x1L;
                }
            }


                internationalFeeVisibility = ((vmInternationalCardDetectedValue) ? (0) : (8));
        }
        // Completes isPaymentCreditCard && !flag; when the payment is not by credit card,
        // showCreditCard is false and mboundView42 is GONE.
        if ((dirtyFlags & 0x2c001L) != 0) {

                // read vm.booking.get().isPaymentCreditCard() && !vm.isZegoEnabled.get().booleanValue()
                showCreditCard = ((vmBookingPaymentCreditCard) ? (showCreditCard) : (false));
            if((dirtyFlags & 0x2c001L) != 0) {
                if(showCreditCard) {
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags_1 |= 0x40L;
                }
            }


                creditCardVisibility = ((showCreditCard) ? (0) : (8));
        }
        // Completes deposit > 0 || amenityFee > 0 and url == null || id != 7. Example: URL present
        // and id 7 give hideFullFeeExplanation false, so mboundView41 is VISIBLE. The else branch
        // resets hasDepositOrAmenityFee when these inputs were not recomputed.
        if ((dirtyFlags & 0x28101L) != 0) {

                // read vm.pricing.get().getDeposit() > 0 || vm.pricing.get().getAmenityFee() > 0
                hasDepositOrAmenityFee = ((depositPositive) ? (true) : (hasDepositOrAmenityFee));
                // read vm.pricing.get().getFeeExplanationUrl() == null || vm.booking.get().getPaymentMethodId() != 7
                hideFullFeeExplanation = ((feeExplanationUrlNull) ? (true) : (hideFullFeeExplanation));
            if((dirtyFlags & 0x28101L) != 0) {
                if(hasDepositOrAmenityFee) {
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags_1 |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28101L) != 0) {
                if(hideFullFeeExplanation) {
                        dirtyFlags_1 |= 0x2000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000L;
                }
            }


                fullFeeExplanationVisibility = ((hideFullFeeExplanation) ? (8) : (0));
        }
        else {
                hasDepositOrAmenityFee = false;
        }
        // Completes blank && !editing. Example: text of only spaces while not editing gives 8,
        // hiding the field; non-blank text keeps it visible whether or not editing.
        if ((dirtyFlags & 0x28802L) != 0) {

                // read vm.paramsNotes.get().trim().isEmpty() && !vm.paramsNotesIsEditing.get().booleanValue()
                hideNotes = ((vmParamsNotesTrimEmpty) ? (hideNotes) : (false));
            if((dirtyFlags & 0x28802L) != 0) {
                if(hideNotes) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }


                descriptionVisibility = ((hideNotes) ? (8) : (0));
        }
        // Completes amount != null && amount > 0 and explanation == null || blank; a null or blank
        // explanation hides mboundView19.
        if ((dirtyFlags & 0x28100L) != 0) {

                // read vm.pricing.get().getTaxAmount() != null && vm.pricing.get().getTaxAmount() > 0
                showTax = ((taxAmountNotNull) ? (showTax) : (false));
                // read vm.pricing.get().getExplanation() == null || vm.pricing.get().getExplanation().trim().isEmpty()
                explanationBlank = ((explanationNull) ? (true) : (explanationBlank));
            if((dirtyFlags & 0x28100L) != 0) {
                if(showTax) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x28100L) != 0) {
                if(explanationBlank) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }


                feeExplanationVisibility = ((explanationBlank) ? (8) : (0));
        }
        else {
                showTax = false;
        }
        // Reached only when there is neither a positive deposit nor a positive amenity fee; the
        // summary then shows when isTotalEmpty for the payment method id is false, and with a null
        // pricing the expression is also true.
        if ((dirtyFlags_1 & 0x100L) != 0) {

                // read !vm.pricing.get().isTotalEmpty(vm.booking.get().getPaymentMethodId())
                showFeeSummary = !(vmPricingGet != null ? vmPricingGet.isTotalEmpty(vmBookingPaymentMethodId) : false);
        }
        // Reached only when showTax is true; checks that a tax percent value exists.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (vmPricingGet != null) {
                    // read vm.pricing.get().getTaxPercent()
                    vmPricingTaxPercent = vmPricingGet.getTaxPercent();
                }


                // read vm.pricing.get().getTaxPercent() != null
                hasTaxPercent = (vmPricingTaxPercent) != (null);
        }
        // Completes showTax && percent != null; the else branch clears it when the pricing was not
        // recomputed in this pass.
        if ((dirtyFlags & 0x28100L) != 0) {

                hasTaxPercent = ((showTax) ? (hasTaxPercent) : (false));
            if((dirtyFlags & 0x28100L) != 0) {
                if(hasTaxPercent) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }
        else {
                hasTaxPercent = false;
        }
        // Completes (deposit or amenity fee) || total not empty, which sets the visibility of
        // mboundView18.
        if ((dirtyFlags & 0x28101L) != 0) {

                // read deposit or amenity fee present || total not empty
                showFeeSummary = ((hasDepositOrAmenityFee) ? (true) : (showFeeSummary));
            if((dirtyFlags & 0x28101L) != 0) {
                if(showFeeSummary) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                feeSummaryVisibility = ((showFeeSummary) ? (0) : (8));
        }
        // Reached only when showTax is true and a percent exists; an empty percent string then
        // hides the row.
        if ((dirtyFlags & 0x80000000000L) != 0) {

                if (vmPricingGet != null) {
                    // read vm.pricing.get().getTaxPercent()
                    vmPricingTaxPercent = vmPricingGet.getTaxPercent();
                }


                // read !vm.pricing.get().getTaxPercent().isEmpty()
                showTaxRow = !(vmPricingTaxPercent != null ? vmPricingTaxPercent.isEmpty() : false);
        }
        // Example: tax 2.5 with a non-empty percent gives 0, VISIBLE; a null or empty percent, or
        // tax 0.0, gives 8, GONE, for mboundView24.
        if ((dirtyFlags & 0x28100L) != 0) {

                showTaxRow = ((hasTaxPercent) ? (showTaxRow) : (false));
            if((dirtyFlags & 0x28100L) != 0) {
                if(showTaxRow) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }


                taxRowVisibility = ((showTaxRow) ? (0) : (8));
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // Only a full invalidation reaches here, as in the constructor; listeners and
                // fixed labels are attached on such passes, not on ordinary value changes.
                this.amCheckInLayout.setOnClickListener(mCallback586);
                this.amCheckOutLayout.setOnClickListener(mCallback587);
                this.amGuestLayout.setOnClickListener(mCallback588);
                // Installs the watcher that calls descriptionEditTextandroidTextAttrChanged on
                // each edit, with no before, on or after callbacks of its own.
                TextViewBindingAdapter.setTextWatcher(this.descriptionEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, descriptionEditTextandroidTextAttrChanged);
                this.mboundView15.setOnClickListener(mCallback589);
                this.mboundView19.setOnClickListener(mCallback590);
                // Fixed labels for the fee rows, each with every colon removed from its resource
                // text.
                TextViewBindingAdapter.setText(this.mboundView22, this.mboundView22.getResources().getString(R.string.ccc_fee_).replace(":", ""));
                TextViewBindingAdapter.setText(this.mboundView31, this.mboundView31.getResources().getString(R.string.stripe_processing_fee_).replace(":", ""));
                TextViewBindingAdapter.setText(this.mboundView34, this.mboundView34.getResources().getString(R.string.stripe_international_fee_).replace(":", ""));
                // Only the inverse listener is attached; no plain checked-change listener is
                // passed.
                CompoundButtonBindingAdapter.setListeners(this.mboundView39, null, mboundView39androidCheckedAttrChanged);
                this.mboundView41.setOnClickListener(mCallback591);
                this.mboundView43.setOnClickListener(mCallback592);
                // Hands the refresh wrapper with source id 1 to the project's addOnSwipeListener
                // adapter.
                BindingAdaptersKt.addOnSwipeListener(this.swipeRefresh, mCallback585);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

                TextViewBindingAdapter.setText(this.amFee, vmBookingFeeString);
                this.amFee.setVisibility(pricingMatrixVisibility);
                this.amGuestLayout.setVisibility(guestsVisibility);
                this.amImage.setVisibility(imageVisibility);
                // A placeholder drawable is passed along with the URL; a null URL from a null
                // booking goes to the adapter as is.
                BindingAdaptersKt.setSrcUrlWithPlaceholder(this.amImage, vmBookingFirstImageURL, AppCompatResources.getDrawable(this.amImage.getContext(), R.drawable.ic_collections_light_grey_120dp));
                TextViewBindingAdapter.setText(this.amName, vmBookingAmenityName);
                TextViewBindingAdapter.setText(this.amSecurityDeposit, vmBookingSecurityDepositString);
                this.amSecurityDeposit.setVisibility(pricingMatrixVisibility);
                TextViewBindingAdapter.setText(this.mboundView11, checkOutLabel);
                TextViewBindingAdapter.setText(this.mboundView12, vmBookingCheckOutDate2Lines);
                this.mboundView21.setVisibility(paymentMethodNot7Visibility);
                this.mboundView27.setVisibility(paymentMethodNot7Visibility);
                TextViewBindingAdapter.setText(this.mboundView8, checkInLabel);
                TextViewBindingAdapter.setText(this.mboundView9, vmBookingCheckInDate2Lines);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

                // The included card binding gets the same vm only when vm is replaced or on a full
                // invalidation, not on field changes.
                this.creditCard.setVm(vm);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

                // Enabled state, background and padding all follow the editing flag together.
                ViewBindingAdapter.setBackground(this.descriptionEditText, descriptionBackground);
                this.descriptionEditText.setEnabled(vmParamsNotesIsEditingValue);
                ViewBindingAdapter.setPadding(this.descriptionEditText, descriptionPadding);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

                // Runs for a notes text change or a new vm, and writes null when the field or its
                // value is null.
                TextViewBindingAdapter.setText(this.descriptionEditText, vmParamsNotesGet);
        }
        if ((dirtyFlags & 0x28802L) != 0) {

                this.descriptionEditText.setVisibility(descriptionVisibility);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

                // guestCount and both date texts take the main color; a null color has already
                // been unboxed to 0.
                this.guestCount.setTextColor(mainVmMainColorValue);
                this.mboundView12.setTextColor(mainVmMainColorValue);
                this.mboundView9.setTextColor(mainVmMainColorValue);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

                this.mboundView17.setVisibility(paramsNotesErrorVisibility);
        }
        if ((dirtyFlags & 0x28101L) != 0) {

                this.mboundView18.setVisibility(feeSummaryVisibility);
                TextViewBindingAdapter.setText(this.mboundView36, vmPricingFormattedTotal);
                this.mboundView41.setVisibility(fullFeeExplanationVisibility);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

                this.mboundView19.setVisibility(feeExplanationVisibility);
                this.mboundView2.setVisibility(pricingNullVisibility);
                TextViewBindingAdapter.setText(this.mboundView20, vmPricingFormattedAmenityUsageFee);
                TextViewBindingAdapter.setText(this.mboundView23, vmPricingFormattedCccFee);
                this.mboundView24.setVisibility(taxRowVisibility);
                TextViewBindingAdapter.setText(this.mboundView25, taxLabelWithoutColon);
                TextViewBindingAdapter.setText(this.mboundView26, vmPricingFormattedTaxAmount);
                TextViewBindingAdapter.setText(this.mboundView29, vmPricingFormattedStripeFee);
                TextViewBindingAdapter.setText(this.mboundView32, vmPricingFormattedStripeProcessingFee);
                TextViewBindingAdapter.setText(this.mboundView35, vmPricingFormattedStripeInternationalFee);
                TextViewBindingAdapter.setText(this.mboundView37, vmPricingFormattedDeposit);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView28, stripeFeeLabel);
        }
        if ((dirtyFlags & 0x28005L) != 0) {

                this.mboundView30.setVisibility(internationalFeeVisibility);
                this.mboundView33.setVisibility(internationalFeeVisibility);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

                this.mboundView38.setVisibility(internationalCardDetectedVisibility);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.mboundView39, vmInternationalFeeConsentValue);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

                this.mboundView40.setVisibility(internationalFeeConsentErrorVisibility);
        }
        if ((dirtyFlags & 0x2c001L) != 0) {

                this.mboundView42.setVisibility(creditCardVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

                // The navigation color is passed even when null; the adapter receives it
                // unchanged.
                BindingAdaptersKt.setTextViewBackgroundEnabled(this.mboundView43, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

                BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefresh, vmSwipeEnabledValue);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

                BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefresh, vmIsLoadingValue);
        }
        if ((dirtyFlags & 0x30060L) != 0) {

                // The swipe indicator takes both colors, each possibly null.
                BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Runs the included card binding's pending work last, after it has received vm above.
        executeBindingsOn(creditCard);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel vm = mVm;



        // Swipe-to-refresh callback with source id 1: calls vm.onRefresh only when a vm is bound;
        // sourceId is ignored because there is just one refresh source.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    /**
     * Dispatches clicks by the source id each wrapper was given. Ids 2 and 3, the check-in and
     * check-out layouts, both call onCheckTimeClick, and only id 8 passes the clicked view on;
     * unknown ids fall into the empty default.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFullFeeExplanationClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The clicked view, mboundView43, is forwarded to onConfirmBooking.
                    vm.onConfirmBooking(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.amFeeExplanationClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onEditDescriptionClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 4, the guest layout amGuestLayout.
                    vm.onGuestNumberClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 3 is the check-out layout, sharing onCheckTimeClick with the
                    // check-in layout, so the vm cannot tell the two apart from this call.
                    vm.onCheckTimeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCheckTimeClick();
                }
                break;
            }
            default: {

            }
        }
    }
}
