/*
 * Keeps the views of an amenity booking review screen in step with two view models:
 * NewBookingReviewViewModel, bound as vm, and MainViewModel, bound as mainVm, which supplies the
 * theme colours. Setting either variable, or a change in any ObservableField read from them, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, recomputes only the values whose bits are set, and writes them into the
 * views. User input flows the other way: click, swipe-refresh and radio-group callbacks are routed
 * by a numeric source id to vm methods, and inverse listeners copy edited text, switch, checkbox
 * and spinner state back into vm fields. The included user-search binding gets the same vm and
 * lifecycle owner and is run at the end of each pass.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewResidentUnitAdapter;
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingOption;
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto;
import com.belnetor.cccapp.model.amenity_bookings.AmenityDetails;
import com.belnetor.cccapp.model.amenity_bookings.NewBookingModel;
import com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDto;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements the three callback listener interfaces so that each wrapper built in the constructor
 * can hand its event back to this object together with the source id it was given. That id is how
 * one method serves several views, as in _internalCallbackOnClick.
 */
public class FragmentAmNewBookingReviewBindingImpl extends FragmentAmNewBookingReviewBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout is mapped into 43 slots. Slot 27, the LinearLayout kept as mboundView27,
        // hosts the included layout_user_search. That included layout's binding lands in slot 41
        // and reaches the superclass as search, which is why mboundView27's visibility also shows
        // or hides the search.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(27, new String[]{"layout_user_search"}, new int[]{41}, new int[]{R.layout.layout_user_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // orTV has an id but no bound expression. It only gets slot 42 so the superclass can hold
        // it as a field, and no binding pass here ever writes to it.
        sViewsWithIds.put(R.id.orTV, 42);
    }

    /**
     * Swipe-refresh wrapper built with source id 1. It is attached to swipeRefresh in the first
     * full pass and forwards the gesture to _internalCallbackOnRefresh1, which calls vm.onRefresh
     * when a vm is bound.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback272;
    /**
     * Views that carry binding expressions but no id of their own. The number in each name is the
     * slot that mapBindings filled for it, which is how the private constructor picks it out of
     * the bindings array.
     */
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView14;
    @androidx.annotation.NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView16;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView19;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView21;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView23;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView25;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView27;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView29;
    @androidx.annotation.NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * A plain View whose visibility is tied to the same approval value as mboundView29, so the two
     * appear and disappear together in the apply phase.
     */
    @Nullable
    private final android.view.View mboundView31;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView32;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView34;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView35;
    @androidx.annotation.NonNull
    private final android.widget.RadioGroup mboundView36;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView39;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Click wrappers. The id each one gets in the constructor selects its branch in
     * _internalCallbackOnClick: 2 for the check-in layout, 3 for the check-out layout, 4 for the
     * guest layout, 5 for mboundView35 and 7 for mboundView40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    /**
     * Radio-group wrapper with source id 6. It is attached to the payment-method group
     * mboundView36 and passes the checked button id to vm.paymentMethodChecked.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback277;

    /**
     * mapBindings walks the inflated root and fills an array of 43 slots, one per bound or
     * id-carrying view plus the included search binding. The private constructor then unpacks that
     * array by index, so slot numbers here must match the layout.
     */
    public FragmentAmNewBookingReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private FragmentAmNewBookingReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of observable slots handed to the superclass, matching the local field
        // ids 0 to 30 handled in onFieldChange. The views passed after it become the superclass's
        // named fields such as amFee, amName, swipeRefresh and units.
        super(bindingComponent, root, 31
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[38]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (com.belnetor.cccapp.databinding.LayoutUserSearchBinding) bindings[41]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (com.belnetor.cccapp.view.AutoCompleteTextViewNoThreshold) bindings[17]
                );
        this.amCheckInLayout.setTag(null);
        this.amCheckOutLayout.setTag(null);
        this.amFee.setTag(null);
        this.amGuestLayout.setTag(null);
        this.amImage.setTag(null);
        this.amName.setTag(null);
        this.amSecurityDeposit.setTag(null);
        this.chequePayment.setTag(null);
        this.creditCardPayment.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatSpinner) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatImageButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RadioGroup) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included search binding as a child of this one. Its changes then arrive
        // through local field id 19 in onFieldChange, and it is run after this binding's own pass.
        setContainedBinding(this.search);
        this.swipeRefresh.setTag(null);
        this.units.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback274 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback272 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback277 = new com.belnetor.cccapp.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback278 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        mCallback275 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback276 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty and schedules the first pass. Without this call the views would
        // keep their layout defaults until a variable was set.
        invalidateAll();
    }

    /**
     * Uses bit 33 alone as the full-refresh marker. Every group and apply mask in executeBindings
     * includes bit 33, so this one bit forces every value to be recomputed and every listener to
     * be attached. The second word is cleared because its bits are set only inside a pass, to
     * record which side of a condition was taken. The search binding is invalidated too before a
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x200000000L;
                mDirtyFlags_1 = 0x0L;
        }
        search.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is non-zero or the included search binding has
     * pending changes of its own. The flag words are read under the same lock that setters and
     * change handlers use when they set bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 100 goes to setVm and 58 goes to setMainVm. Any other id leaves
     * the binding unchanged and returns false, so the caller can tell the variable does not belong
     * to this layout. A value of the wrong type for a known id fails with a ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel) variable);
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
     * Stores the new view model and sets bit 31. That bit is part of every vm-related mask in
     * executeBindings, so the next pass re-reads each vm field and moves its observers onto the
     * new model's fields. notifyPropertyChanged tells observers of this binding that vm changed,
     * and requestRebind schedules the pass. Null is accepted: reads then yield null, false or 0,
     * and callbacks do nothing.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Sets bit 32, which appears only in the colour masks 0x300030000, 0x300010000 and
     * 0x300020000. A new MainViewModel therefore re-reads just mainColor and navigationColor and
     * leaves every vm-derived view alone.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included search binding, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.search.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object by the local slot it was registered under in
     * executeBindings. Each slot owns the bit of mDirtyFlags equal to 1 shifted left by the slot
     * number; for example, slot 13 (vm.isLoading) maps to 0x2000. Slots 1 and 18 both watch
     * vm.isNewResident(): bit 1 drives the new-resident panel and the search visibility, and bit
     * 18 drives the switch state. Returning true makes the base class schedule a rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNb((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.NewBookingModel>) object, fieldId);
            case 1 :
                return onChangeVmIsNewResident((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNewResidentPhoneNumber((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmNewResidentNameError((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmNewResidentPhoneTypeError((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmParamsNotes((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmNbParams((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDto>) object, fieldId);
            case 7 :
                return onChangeVmIsSendEmailReminder((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmNewResidentPhoneTypePosition((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeVmATerms((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto>) object, fieldId);
            case 10 :
                return onChangeVmNewResidentEmail((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmNewResidentPhoneTypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 12 :
                return onChangeVmAd((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityDetails>) object, fieldId);
            case 13 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeVmParamsOnBehalfOfError((ObservableField<Boolean>) object, fieldId);
            case 15 :
                return onChangeVmNewResidentUnit((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 18 :
                return onChangeVmIsNewResident1((ObservableField<Boolean>) object, fieldId);
            case 19 :
                // Slot 19 is the included search binding itself rather than a vm field, registered
                // through setContainedBinding in the constructor.
                return onChangeSearch((com.belnetor.cccapp.databinding.LayoutUserSearchBinding) object, fieldId);
            case 20 :
                return onChangeVmUnitAdapter((androidx.databinding.ObservableField<com.belnetor.cccapp.flow.main.amenity_booking.v2.NewResidentUnitAdapter>) object, fieldId);
            case 21 :
                return onChangeVmAOption((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingOption>) object, fieldId);
            case 22 :
                return onChangeVmNewResidentUnitError((ObservableField<Boolean>) object, fieldId);
            case 23 :
                return onChangeVmIsError((ObservableField<Boolean>) object, fieldId);
            case 24 :
                return onChangeVmNewResidentPhoneNumberError((ObservableField<Boolean>) object, fieldId);
            case 25 :
                return onChangeVmParamsNotesError((ObservableField<Boolean>) object, fieldId);
            case 26 :
                return onChangeVmParamsPaymentMethodError((ObservableField<Boolean>) object, fieldId);
            case 27 :
                return onChangeVmGuestCountString((ObservableField<String>) object, fieldId);
            case 28 :
                return onChangeVmNewResidentName((ObservableField<String>) object, fieldId);
            case 29 :
                return onChangeVmIsApproved((ObservableField<Boolean>) object, fieldId);
            case 30 :
                return onChangeVmNewResidentEmailError((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a field id of 0, which ObservableField reports when its whole value is replaced, marks
     * the slot dirty. Any other field id is ignored and returns false, so no rebind is scheduled.
     * Every handler below follows this pattern and differs only in the bit it sets.
     */
    private boolean onChangeVmNb(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.NewBookingModel> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 feeds the new-resident panel visibility, the nbParams group and the search
     * visibility. Bit 0x40000, from the second registration of the same field, feeds only the
     * switch.
     */
    private boolean onChangeVmIsNewResident(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmNewResidentPhoneNumber(ObservableField<String> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmNewResidentNameError(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmNewResidentPhoneTypeError(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmParamsNotes(ObservableField<String> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVmNbParams(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDto> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeVmIsSendEmailReminder(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeVmNewResidentPhoneTypePosition(ObservableField<Integer> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeVmATerms(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeVmNewResidentEmail(ObservableField<String> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeVmNewResidentPhoneTypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeVmAd(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityDetails> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    private boolean onChangeVmIsLoading(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeVmParamsOnBehalfOfError(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    private boolean onChangeVmNewResidentUnit(ObservableField<String> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Bits 16 and 17 are the only field bits in the colour masks, so a colour change reapplies
     * just the radio-button, swipe-refresh, switch-tint, button-background and text colours.
     */
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    private boolean onChangeVmIsNewResident1(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }
    /**
     * A change reported by the included search binding sets bit 19 and schedules a rebind of this
     * binding. That pass ends by running the search binding's own pending work through
     * executeBindingsOn.
     */
    private boolean onChangeSearch(com.belnetor.cccapp.databinding.LayoutUserSearchBinding Search, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
    }
    private boolean onChangeVmUnitAdapter(androidx.databinding.ObservableField<com.belnetor.cccapp.flow.main.amenity_booking.v2.NewResidentUnitAdapter> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
    }
    private boolean onChangeVmAOption(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingOption> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        return true;
    }
    private boolean onChangeVmNewResidentUnitError(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        return true;
    }
    private boolean onChangeVmIsError(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        return true;
    }
    private boolean onChangeVmNewResidentPhoneNumberError(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        return true;
    }
    private boolean onChangeVmParamsNotesError(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        return true;
    }
    private boolean onChangeVmParamsPaymentMethodError(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        return true;
    }
    private boolean onChangeVmGuestCountString(ObservableField<String> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        return true;
    }
    private boolean onChangeVmNewResidentName(ObservableField<String> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        return true;
    }
    private boolean onChangeVmIsApproved(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        return true;
    }
    private boolean onChangeVmNewResidentEmailError(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        return true;
    }

    /**
     * Runs one binding pass in two phases. First it computes values for each group whose dirty bit
     * is set, reading vm and mainVm fields and re-registering observers with updateRegistration.
     * Then it writes those values to views in blocks guarded by the same masks. Bits above 33 in
     * dirtyFlags, and all bits of dirtyFlags_1, are set during the pass to record which branch of
     * a condition was taken. A value is read only when the branch that needs it was chosen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing both words together under the lock means a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Both variables are copied into locals once, so the whole pass works against one pair of
        // models even if a setter runs on another thread meanwhile.
        NewBookingReviewViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        // Visibility locals start at 0, which equals View.VISIBLE. Each one is written to a view
        // only under the mask that also computed it.
        int mboundView14Visibility = 0;
        AmenityDetails vmAdGet = null;
        ObservableField<AmenityDetails> vmAd = null;
        boolean vmAOptionIsNull = false;
        AmenityBookingOption vmAOptionGet = null;
        boolean vmIsApprovedGet = false;
        String vmNewResidentPhoneNumberGet = null;
        boolean vmIsSendEmailReminderGet = false;
        String vmNbCheckInDate2Lines = null;
        String vmNbParamsCashPaymentType = null;
        int mboundView22Visibility = 0;
        String vmParamsNotesGet = null;
        String mboundView10Text = null;
        int mboundView28Visibility = 0;
        NewResidentUnitAdapter vmUnitAdapterGet = null;
        String vmNewResidentUnitGet = null;
        int mboundView18Visibility = 0;
        int mboundView24Visibility = 0;
        int mboundView33Visibility = 0;
        int mboundView39Visibility = 0;
        String vmGuestCountStringGet = null;
        ObservableField<Boolean> vmIsNewResident = null;
        boolean vmNbParamsIsAdmin = false;
        String mboundView7Text = null;
        String vmNewResidentNameGet = null;
        boolean vmNbParamsIsNull = false;
        Boolean vmIsNewResidentGet = null;
        int amGuestLayoutVisibility = 0;
        List<SimpleSpinnerItem> vmNewResidentPhoneTypeListGet = null;
        int mboundView16Visibility = 0;
        boolean vmNbParamsApprovalRequired = false;
        int vmNewResidentPhoneTypePositionGet = 0;
        String vmNewResidentEmailGet = null;
        NewBookingParamsDto vmNbParamsGet = null;
        Boolean vmNbParamsAdmin = null;
        int pricingMatrixVisibility = 0;
        boolean vmIsNewResident1Get = false;
        int mboundView20Visibility = 0;
        String vmNbCheckOutDate2Lines = null;
        String vmNbAmenityName = null;
        int mboundView26Visibility = 0;
        int amImageVisibility = 0;
        String vmAdFirstImageURL = null;
        boolean vmIsLoadingGet = false;
        int mboundView36Visibility = 0;
        boolean vmIsNewResidentValue = false;
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        int mainVmMainColorInt = 0;

        // 0x2fff4ffff covers bit 33, the vm bit 31 and every field slot from 0 to 30 except the
        // colour slots 16 and 17 and the search slot 19. A change to mainVm or to a colour alone
        // therefore skips all vm reads.
        if ((dirtyFlags & 0x2fff4ffffL) != 0) {

            // Each group mask is bit 33 plus bit 31 plus the slot bits the group depends on;
            // 0x280000001, for instance, is the full-refresh bit, the vm bit and slot 0 (vm.nb).
            if ((dirtyFlags & 0x280000001L) != 0) {
                ObservableField<NewBookingModel> vmNb = null;
                if (vm != null) {
                    // read vm.nb
                    vmNb = vm.getNb();
                }
                // updateRegistration moves the observer in slot 0 onto the current field, dropping
                // the one on a field from an earlier view model. A null field just leaves the slot
                // empty, so later changes come only from fields that exist now.
                updateRegistration(0, vmNb);
                NewBookingModel vmNbGet = null;
                if (vmNb != null) {
                    // read vm.nb.get()
                    vmNbGet = vmNb.get();
                }
                boolean vmNbPricingMatrix = false;
                if (vmNbGet != null) {
                    vmNbAmenityName = vmNbGet.getAmenityName();
                    vmNbPricingMatrix = vmNbGet.isPricingMatrix();
                    vmNbCheckInDate2Lines = vmNbGet.getCheckInDate2Lines();
                    vmNbCheckOutDate2Lines = vmNbGet.getCheckOutDate2Lines();
                }
                // Records the branch taken in the second word. pricingMatrix true hides both the
                // fee and deposit rows; for example, a matrix-priced amenity shows neither amount,
                // and a null booking model counts as false and shows both.
                dirtyFlags_1 |= vmNbPricingMatrix ? 0x800L : 0x400L;
                // read vm.nb.get().pricingMatrix ? View.GONE : View.VISIBLE
                pricingMatrixVisibility = vmNbPricingMatrix ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x280000002L) != 0) {
                if (vm != null) {
                    // read vm.newResident
                    vmIsNewResident = vm.isNewResident();
                }
                updateRegistration(1, vmIsNewResident);
                if (vmIsNewResident != null) {
                    // read vm.newResident.get()
                    vmIsNewResidentGet = vmIsNewResident.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing newResident value hides
                // the new-resident panel.
                vmIsNewResidentValue = ViewDataBinding.safeUnbox(vmIsNewResidentGet);
                dirtyFlags |= vmIsNewResidentValue ? 0x8000000000L : 0x4000000000L;
                // read vm.newResident.get() ? View.VISIBLE : View.GONE
                mboundView16Visibility = vmIsNewResidentValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x280000004L) != 0) {
                ObservableField<String> vmNewResidentPhoneNumber = null;
                if (vm != null) {
                    // read vm.newResidentPhoneNumber
                    vmNewResidentPhoneNumber = vm.getNewResidentPhoneNumber();
                }
                updateRegistration(2, vmNewResidentPhoneNumber);
                if (vmNewResidentPhoneNumber != null) {
                    // read vm.newResidentPhoneNumber.get()
                    vmNewResidentPhoneNumberGet = vmNewResidentPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x280000008L) != 0) {
                ObservableField<Boolean> vmNewResidentNameError = null;
                if (vm != null) {
                    // read vm.newResidentNameError
                    vmNewResidentNameError = vm.getNewResidentNameError();
                }
                updateRegistration(3, vmNewResidentNameError);
                // Each error flag shows its message view when true and hides it when false or
                // null. The same pattern repeats for the unit, phone type, phone number, email,
                // notes, on-behalf-of and payment-method errors below.
                boolean vmNewResidentNameErrorGet = ViewDataBinding.safeUnbox(vmNewResidentNameError != null ? vmNewResidentNameError.get() : null);
                dirtyFlags |= vmNewResidentNameErrorGet ? 0x200000000000L : 0x100000000000L;
                // read vm.newResidentNameError.get() ? View.VISIBLE : View.GONE
                mboundView20Visibility = vmNewResidentNameErrorGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x280000010L) != 0) {
                ObservableField<Boolean> vmNewResidentPhoneTypeError = null;
                if (vm != null) {
                    // read vm.newResidentPhoneTypeError
                    vmNewResidentPhoneTypeError = vm.getNewResidentPhoneTypeError();
                }
                updateRegistration(4, vmNewResidentPhoneTypeError);
                boolean vmNewResidentPhoneTypeErrorGet = ViewDataBinding.safeUnbox(vmNewResidentPhoneTypeError != null ? vmNewResidentPhoneTypeError.get() : null);
                dirtyFlags |= vmNewResidentPhoneTypeErrorGet ? 0x80000000000L : 0x40000000000L;
                // read vm.newResidentPhoneTypeError.get() ? View.VISIBLE : View.GONE
                mboundView22Visibility = vmNewResidentPhoneTypeErrorGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x280000020L) != 0) {
                ObservableField<String> vmParamsNotes = null;
                if (vm != null) {
                    // read vm.paramsNotes
                    vmParamsNotes = vm.getParamsNotes();
                }
                updateRegistration(5, vmParamsNotes);
                if (vmParamsNotes != null) {
                    // read vm.paramsNotes.get()
                    vmParamsNotesGet = vmParamsNotes.get();
                }
            }
            // The nbParams group also runs when slot 1 (newResident) or slot 9 (aTerms) changes,
            // because values derived from nbParams are later combined with those two. The search
            // visibility uses newResident, and the continue-button text uses aTerms. The inner
            // masks then narrow which parts are recomputed.
            if ((dirtyFlags & 0x280000242L) != 0) {
                ObservableField<NewBookingParamsDto> vmNbParams = null;
                if (vm != null) {
                    // read vm.nbParams
                    vmNbParams = vm.getNbParams();
                }
                updateRegistration(6, vmNbParams);
                if (vmNbParams != null) {
                    // read vm.nbParams.get()
                    vmNbParamsGet = vmNbParams.get();
                }
                // Only a change to nbParams itself, or a full or vm refresh, recomputes the guest,
                // approval and payment-method values. A newResident or aTerms change skips this
                // block and leaves those locals at their defaults, which are not applied under
                // those masks.
                if ((dirtyFlags & 0x280000040L) != 0) {
                    boolean vmNbParamsGuestsAllowed = false;
                    Boolean vmNbParamsApprovalRequiredBoxed = null;
                    boolean vmNbParamsMultiplePaymentMethods = false;
                    if (vmNbParamsGet != null) {
                        vmNbParamsCashPaymentType = vmNbParamsGet.getCashPaymentType();
                        vmNbParamsGuestsAllowed = vmNbParamsGet.areGuestsAllowed();
                        // approvalRequired is boxed and may be null. safeUnbox below makes null
                        // count as not required, which later forces approvalVisibility to GONE
                        // without canApprove ever being read.
                        vmNbParamsApprovalRequiredBoxed = vmNbParamsGet.getApprovalRequired();
                        vmNbParamsMultiplePaymentMethods = vmNbParamsGet.hasMultiplePaymentMethods();
                    }
                    dirtyFlags |= vmNbParamsGuestsAllowed ? 0x2000000000000L : 0x1000000000000L;
                    dirtyFlags_1 |= vmNbParamsMultiplePaymentMethods ? 0x8L : 0x4L;
                    amGuestLayoutVisibility = vmNbParamsGuestsAllowed ? View.VISIBLE : View.GONE;
                    vmNbParamsApprovalRequired = ViewDataBinding.safeUnbox(vmNbParamsApprovalRequiredBoxed);
                    mboundView36Visibility = vmNbParamsMultiplePaymentMethods ? View.VISIBLE : View.GONE;
                    dirtyFlags_1 |= vmNbParamsApprovalRequired ? 0x20L : 0x10L;
                }
                // Recomputes the admin flag when nbParams or aTerms changed, since both the
                // continue-button text and the mboundView14 visibility depend on it.
                if ((dirtyFlags & 0x280000240L) != 0) {
                    if (vmNbParamsGet != null) {
                        // read vm.nbParams.get().admin
                        vmNbParamsAdmin = vmNbParamsGet.isAdmin();
                    }
                    vmNbParamsIsAdmin = ViewDataBinding.safeUnbox(vmNbParamsAdmin);
                    boolean nbParamsChanged = (dirtyFlags & 0x280000040L) != 0;
                    if (nbParamsChanged) {
                        dirtyFlags_1 |= vmNbParamsIsAdmin ? 0x20000L : 0x10000L;
                    }
                    dirtyFlags_1 |= vmNbParamsIsAdmin ? 0x800000L : 0x400000L;
                    // mboundView14 is written only under mask 0x280000040, where nbParamsChanged
                    // is true. There it becomes GONE unless admin is true; for example, a null
                    // admin value unboxes to false and hides it.
                    mboundView14Visibility = (nbParamsChanged && !vmNbParamsIsAdmin) ? View.GONE : View.VISIBLE;
                }
                // Records whether nbParams is absent. A missing value later counts as not admin,
                // which hides the resident search.
                if ((dirtyFlags & 0x280000042L) != 0) {
                    // read vm.nbParams.get() == null
                    vmNbParamsIsNull = vmNbParamsGet == null;
                    dirtyFlags |= vmNbParamsIsNull ? 0x20000000000000L : 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x280000080L) != 0) {
                ObservableField<Boolean> vmIsSendEmailReminder = null;
                if (vm != null) {
                    // read vm.isSendEmailReminder
                    vmIsSendEmailReminder = vm.isSendEmailReminder();
                }
                updateRegistration(7, vmIsSendEmailReminder);
                vmIsSendEmailReminderGet = ViewDataBinding.safeUnbox(vmIsSendEmailReminder != null ? vmIsSendEmailReminder.get() : null);
            }
            if ((dirtyFlags & 0x280000100L) != 0) {
                ObservableField<Integer> vmNewResidentPhoneTypePosition = null;
                if (vm != null) {
                    // read vm.newResidentPhoneTypePosition
                    vmNewResidentPhoneTypePosition = vm.getNewResidentPhoneTypePosition();
                }
                updateRegistration(8, vmNewResidentPhoneTypePosition);
                // A null position unboxes to 0 and is passed to the spinner as that index.
                vmNewResidentPhoneTypePositionGet = ViewDataBinding.safeUnbox(vmNewResidentPhoneTypePosition != null ? vmNewResidentPhoneTypePosition.get() : null);
            }
            if ((dirtyFlags & 0x280000400L) != 0) {
                ObservableField<String> vmNewResidentEmail = null;
                if (vm != null) {
                    // read vm.newResidentEmail
                    vmNewResidentEmail = vm.getNewResidentEmail();
                }
                updateRegistration(10, vmNewResidentEmail);
                if (vmNewResidentEmail != null) {
                    // read vm.newResidentEmail.get()
                    vmNewResidentEmailGet = vmNewResidentEmail.get();
                }
            }
            if ((dirtyFlags & 0x280000800L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmNewResidentPhoneTypeList = null;
                if (vm != null) {
                    // read vm.newResidentPhoneTypeList
                    vmNewResidentPhoneTypeList = vm.getNewResidentPhoneTypeList();
                }
                updateRegistration(11, vmNewResidentPhoneTypeList);
                if (vmNewResidentPhoneTypeList != null) {
                    // read vm.newResidentPhoneTypeList.get()
                    vmNewResidentPhoneTypeListGet = vmNewResidentPhoneTypeList.get();
                }
            }
            if ((dirtyFlags & 0x280001000L) != 0) {
                if (vm != null) {
                    // read vm.ad
                    vmAd = vm.getAd();
                }
                updateRegistration(12, vmAd);
                if (vmAd != null) {
                    // read vm.ad.get()
                    vmAdGet = vmAd.get();
                }
                boolean vmAdHotelStyle = false;
                boolean vmAdHasImages = false;
                if (vmAdGet != null) {
                    vmAdFirstImageURL = vmAdGet.getFirstImageURL();
                    vmAdHotelStyle = vmAdGet.isHotelStyle();
                    vmAdHasImages = vmAdGet.hasImages();
                }
                // hotelStyle picks the label pair: the check-in and checkout strings when true,
                // and the start-time and end-time strings otherwise. The bits set here only record
                // that choice for this pass.
                if (vmAdHotelStyle) {
                    dirtyFlags |= 0x800000000L | 0x800000000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L | 0x400000000000000L;
                }
                dirtyFlags_1 |= vmAdHasImages ? 0x200L : 0x100L;
                // read vm.ad.get().hotelStyle ? check-in label : start-time label
                if (vmAdHotelStyle) {
                    mboundView7Text = mboundView7.getResources().getString(R.string.check_in_2);
                }
                else {
                    mboundView7Text = mboundView7.getResources().getString(R.string.start_time_2);
                }
                mboundView10Text = mboundView10.getResources().getString(vmAdHotelStyle ? R.string.checkout_2 : R.string.end_time_2);
                // amImage is hidden when the amenity has no images. Its source URL is still handed
                // to the image adapter in the apply phase, along with a placeholder drawable.
                amImageVisibility = vmAdHasImages ? View.VISIBLE : View.GONE;
            }
            // The loading group also runs when slot 23 (isError) changes, because
            // swipeRefreshEnabled depends on both values. The marker recorded in dirtyFlags_1 then
            // decides whether isError is read at all.
            if ((dirtyFlags & 0x280802000L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(13, vmIsLoading);
                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // Bit 0x1 of the second word is set when not loading, and only then is isError
                // read and observed further down. While loading, the error field is neither read
                // nor registered, and a change to it raises no event.
                dirtyFlags_1 |= vmIsLoadingGet ? 0x2L : 0x1L;
            }
            if ((dirtyFlags & 0x280004000L) != 0) {
                ObservableField<Boolean> vmParamsOnBehalfOfError = null;
                if (vm != null) {
                    // read vm.paramsOnBehalfOfError
                    vmParamsOnBehalfOfError = vm.getParamsOnBehalfOfError();
                }
                updateRegistration(14, vmParamsOnBehalfOfError);
                boolean vmParamsOnBehalfOfErrorGet = ViewDataBinding.safeUnbox(vmParamsOnBehalfOfError != null ? vmParamsOnBehalfOfError.get() : null);
                dirtyFlags |= vmParamsOnBehalfOfErrorGet ? 0x800000000000L : 0x400000000000L;
                // read vm.paramsOnBehalfOfError.get() ? View.VISIBLE : View.GONE
                mboundView28Visibility = vmParamsOnBehalfOfErrorGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x280008000L) != 0) {
                ObservableField<String> vmNewResidentUnit = null;
                if (vm != null) {
                    // read vm.newResidentUnit
                    vmNewResidentUnit = vm.getNewResidentUnit();
                }
                updateRegistration(15, vmNewResidentUnit);
                if (vmNewResidentUnit != null) {
                    // read vm.newResidentUnit.get()
                    vmNewResidentUnitGet = vmNewResidentUnit.get();
                }
            }
            if ((dirtyFlags & 0x280040000L) != 0) {
                ObservableField<Boolean> vmIsNewResident1 = null;
                if (vm != null) {
                    // read vm.newResident
                    vmIsNewResident1 = vm.isNewResident();
                }
                updateRegistration(18, vmIsNewResident1);
                vmIsNewResident1Get = ViewDataBinding.safeUnbox(vmIsNewResident1 != null ? vmIsNewResident1.get() : null);
            }
            if ((dirtyFlags & 0x280100000L) != 0) {
                ObservableField<NewResidentUnitAdapter> vmUnitAdapter = null;
                if (vm != null) {
                    // read vm.unitAdapter
                    vmUnitAdapter = vm.getUnitAdapter();
                }
                updateRegistration(20, vmUnitAdapter);
                if (vmUnitAdapter != null) {
                    // read vm.unitAdapter.get()
                    vmUnitAdapterGet = vmUnitAdapter.get();
                }
            }
            // The booking-option group also runs on slot 12 (ad) changes because, when there is no
            // option, the fee and deposit texts fall back to the amenity's own values.
            if ((dirtyFlags & 0x280201000L) != 0) {
                ObservableField<AmenityBookingOption> vmAOption = null;
                if (vm != null) {
                    // read vm.aOption
                    vmAOption = vm.getAOption();
                }
                updateRegistration(21, vmAOption);
                if (vmAOption != null) {
                    // read vm.aOption.get()
                    vmAOptionGet = vmAOption.get();
                }
                // read vm.aOption.get() == null
                vmAOptionIsNull = vmAOptionGet == null;
                // A null option sets the markers that later read the amenity's fee and deposit
                // strings. A present option sets the markers that read feeAmount and depositAmount
                // from the option instead.
                if (vmAOptionIsNull) {
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags_1 |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x280400000L) != 0) {
                ObservableField<Boolean> vmNewResidentUnitError = null;
                if (vm != null) {
                    // read vm.newResidentUnitError
                    vmNewResidentUnitError = vm.getNewResidentUnitError();
                }
                updateRegistration(22, vmNewResidentUnitError);
                boolean vmNewResidentUnitErrorGet = ViewDataBinding.safeUnbox(vmNewResidentUnitError != null ? vmNewResidentUnitError.get() : null);
                dirtyFlags_1 |= vmNewResidentUnitErrorGet ? 0x200000L : 0x100000L;
                // read vm.newResidentUnitError.get() ? View.VISIBLE : View.GONE
                mboundView18Visibility = vmNewResidentUnitErrorGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x281000000L) != 0) {
                ObservableField<Boolean> vmNewResidentPhoneNumberError = null;
                if (vm != null) {
                    // read vm.newResidentPhoneNumberError
                    vmNewResidentPhoneNumberError = vm.getNewResidentPhoneNumberError();
                }
                updateRegistration(24, vmNewResidentPhoneNumberError);
                boolean vmNewResidentPhoneNumberErrorGet = ViewDataBinding.safeUnbox(vmNewResidentPhoneNumberError != null ? vmNewResidentPhoneNumberError.get() : null);
                dirtyFlags |= vmNewResidentPhoneNumberErrorGet ? 0x80000000000000L : 0x40000000000000L;
                // read vm.newResidentPhoneNumberError.get() ? View.VISIBLE : View.GONE
                mboundView24Visibility = vmNewResidentPhoneNumberErrorGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x282000000L) != 0) {
                ObservableField<Boolean> vmParamsNotesError = null;
                if (vm != null) {
                    // read vm.paramsNotesError
                    vmParamsNotesError = vm.getParamsNotesError();
                }
                updateRegistration(25, vmParamsNotesError);
                boolean vmParamsNotesErrorGet = ViewDataBinding.safeUnbox(vmParamsNotesError != null ? vmParamsNotesError.get() : null);
                dirtyFlags |= vmParamsNotesErrorGet ? 0x8000000000000000L : 0x4000000000000000L;
                // read vm.paramsNotesError.get() ? View.VISIBLE : View.GONE
                mboundView33Visibility = vmParamsNotesErrorGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x284000000L) != 0) {
                ObservableField<Boolean> vmParamsPaymentMethodError = null;
                if (vm != null) {
                    // read vm.paramsPaymentMethodError
                    vmParamsPaymentMethodError = vm.getParamsPaymentMethodError();
                }
                updateRegistration(26, vmParamsPaymentMethodError);
                boolean vmParamsPaymentMethodErrorGet = ViewDataBinding.safeUnbox(vmParamsPaymentMethodError != null ? vmParamsPaymentMethodError.get() : null);
                dirtyFlags_1 |= vmParamsPaymentMethodErrorGet ? 0x8000L : 0x4000L;
                // read vm.paramsPaymentMethodError.get() ? View.VISIBLE : View.GONE
                mboundView39Visibility = vmParamsPaymentMethodErrorGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x288000000L) != 0) {
                ObservableField<String> vmGuestCountString = null;
                if (vm != null) {
                    // read vm.guestCountString
                    vmGuestCountString = vm.getGuestCountString();
                }
                updateRegistration(27, vmGuestCountString);
                if (vmGuestCountString != null) {
                    // read vm.guestCountString.get()
                    vmGuestCountStringGet = vmGuestCountString.get();
                }
            }
            if ((dirtyFlags & 0x290000000L) != 0) {
                ObservableField<String> vmNewResidentName = null;
                if (vm != null) {
                    // read vm.newResidentName
                    vmNewResidentName = vm.getNewResidentName();
                }
                updateRegistration(28, vmNewResidentName);
                if (vmNewResidentName != null) {
                    // read vm.newResidentName.get()
                    vmNewResidentNameGet = vmNewResidentName.get();
                }
            }
            if ((dirtyFlags & 0x2a0000000L) != 0) {
                ObservableField<Boolean> vmIsApproved = null;
                if (vm != null) {
                    // read vm.isApproved
                    vmIsApproved = vm.isApproved();
                }
                updateRegistration(29, vmIsApproved);
                vmIsApprovedGet = ViewDataBinding.safeUnbox(vmIsApproved != null ? vmIsApproved.get() : null);
            }
            if ((dirtyFlags & 0x2c0000000L) != 0) {
                ObservableField<Boolean> vmNewResidentEmailError = null;
                if (vm != null) {
                    // read vm.newResidentEmailError
                    vmNewResidentEmailError = vm.getNewResidentEmailError();
                }
                updateRegistration(30, vmNewResidentEmailError);
                boolean vmNewResidentEmailErrorGet = ViewDataBinding.safeUnbox(vmNewResidentEmailError != null ? vmNewResidentEmailError.get() : null);
                dirtyFlags_1 |= vmNewResidentEmailErrorGet ? 0x80L : 0x40L;
                // read vm.newResidentEmailError.get() ? View.VISIBLE : View.GONE
                mboundView26Visibility = vmNewResidentEmailErrorGet ? View.VISIBLE : View.GONE;
            }
        }
        // Colour group: it runs for bit 33, the mainVm bit 32, or a change in slot 16 or 17, and
        // re-registers both colour fields together. A null mainVm leaves both colours null.
        if ((dirtyFlags & 0x300030000L) != 0) {
            ObservableField<Integer> mainVmMainColor = null;
            ObservableField<Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(16, mainVmMainColor);
            updateRegistration(17, mainVmNavigationColor);
            if (mainVmMainColor != null) {
                // read mainVm.mainColor.get()
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
            // Only the main colour is unboxed to an int for setTextColor. A null colour becomes 0,
            // which as an ARGB int is fully transparent.
            if ((dirtyFlags & 0x300010000L) != 0) {
                mainVmMainColorInt = ViewDataBinding.safeUnbox(mainVmMainColorGet);
            }
        }
        // read vm.aOption.get().feeAmount()
        String vmAOptionFeeAmount = ((dirtyFlags & 0x1000000000L) != 0 && vmAOptionGet != null) ? vmAOptionGet.feeAmount() : null;
        // canApprove is read only when approvalRequired was true in this pass, since a false
        // requirement makes approvalVisibility GONE whatever canApprove holds.
        boolean vmNbParamsCanApprove = false;
        if ((dirtyFlags_1 & 0x20L) != 0) {
            // read vm.nbParams.get().canApprove
            vmNbParamsCanApprove = ViewDataBinding.safeUnbox(vmNbParamsGet != null ? vmNbParamsGet.getCanApprove() : null);
        }
        // read vm.aOption.get().depositAmount()
        String vmAOptionDepositAmount = ((dirtyFlags_1 & 0x1000L) != 0 && vmAOptionGet != null) ? vmAOptionGet.depositAmount() : null;
        // This flag ends up true when nbParams is absent or its admin value is null. The second
        // case is checked here, on the branch where nbParams was present, by fetching admin again
        // if it was not already read.
        boolean vmNbParamsOrAdminIsNull = false;
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            if (vmNbParamsGet != null) {
                vmNbParamsAdmin = vmNbParamsGet.isAdmin();
            }
            vmNbParamsOrAdminIsNull = vmNbParamsAdmin == null;
        }
        String vmAdFormattedFeeString = null;
        String vmAdDepositString = null;
        // The amenity's fee and deposit strings are read only on the branch where the option is
        // null. The ad field is fetched again and re-registered in slot 12 because the ad group
        // above may not have run in this pass, for example when only aOption changed.
        if ((dirtyFlags & 0x2000000000L) != 0 || (dirtyFlags_1 & 0x2000L) != 0) {
            ObservableField<AmenityDetails> vmAdField = vm != null ? vm.getAd() : vmAd;
            updateRegistration(12, vmAdField);
            if (vmAdField != null) {
                vmAdGet = vmAdField.get();
            }
            if ((dirtyFlags & 0x2000000000L) != 0 && vmAdGet != null) {
                // read vm.ad.get().formattedFeeString
                vmAdFormattedFeeString = vmAdGet.getFormattedFeeString();
            }
            if ((dirtyFlags_1 & 0x2000L) != 0 && vmAdGet != null) {
                // read vm.ad.get().depositString
                vmAdDepositString = vmAdGet.getDepositString();
            }
        }
        boolean vmIsErrorGet = false;
        // Runs only when the loading group found isLoading false. The isError field is read and
        // registered in slot 23 so a later error change can re-enable swipe-to-refresh.
        if ((dirtyFlags_1 & 0x1L) != 0) {
            ObservableField<Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(23, vmIsError);
            vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        String amFeeText = null;
        String amSecurityDepositText = null;
        // For example, a null option gives the amenity's deposit string and formatted fee, while a
        // present option gives the option's depositAmount and feeAmount. A null amenity on the
        // fallback branch leaves both texts null.
        if ((dirtyFlags & 0x280201000L) != 0) {
            // without a booking option the amenity's own fee and deposit are shown
            amSecurityDepositText = vmAOptionIsNull ? vmAdDepositString : vmAOptionDepositAmount;
            amFeeText = vmAOptionIsNull ? vmAdFormattedFeeString : vmAOptionFeeAmount;
        }
        // Outside this mask the flag is reset to false, so a value computed by the admin check
        // above cannot leak into the notAdmin and search steps when they are not being applied.
        if ((dirtyFlags & 0x280000042L) != 0) {
            if (vmNbParamsIsNull) {
                vmNbParamsOrAdminIsNull = true;
            }
            dirtyFlags |= vmNbParamsOrAdminIsNull ? 0x2000000000000000L : 0x1000000000000000L;
        }
        else {
            vmNbParamsOrAdminIsNull = false;
        }
        boolean swipeRefreshEnabled = false;
        if ((dirtyFlags & 0x280802000L) != 0) {
            // Swipe-to-refresh is enabled while loading or after an error. For example, loading
            // false and isError true gives true, and both false gives false, which disables the
            // gesture on a loaded screen.
            swipeRefreshEnabled = vmIsLoadingGet ? true : vmIsErrorGet;
        }
        int approvalVisibility = 0;
        // approvalVisibility is VISIBLE only when approval is required and canApprove is true. For
        // example, required true with canApprove null unboxes to false and hides both approval
        // views.
        if ((dirtyFlags & 0x280000040L) != 0) {
            if (!vmNbParamsApprovalRequired) {
                vmNbParamsCanApprove = false;
            }
            dirtyFlags |= vmNbParamsCanApprove ? 0x8000000000000L : 0x4000000000000L;
            approvalVisibility = vmNbParamsCanApprove ? View.VISIBLE : View.GONE;
        }
        // notAdmin is true when nbParams is absent, when its admin value is null, or when admin is
        // false. For example, admin true gives false, and the search visibility then depends on
        // newResident alone.
        boolean notAdmin = false;
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            vmNbParamsIsAdmin = ViewDataBinding.safeUnbox(vmNbParamsGet != null ? vmNbParamsGet.isAdmin() : vmNbParamsAdmin);
            if ((dirtyFlags & 0x280000040L) != 0) {
                dirtyFlags_1 |= vmNbParamsIsAdmin ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x280000240L) != 0) {
                dirtyFlags_1 |= vmNbParamsIsAdmin ? 0x800000L : 0x400000L;
            }
            notAdmin = !vmNbParamsIsAdmin;
        }
        if ((dirtyFlags & 0x280000042L) != 0) {
            if (vmNbParamsOrAdminIsNull) {
                notAdmin = true;
            }
            dirtyFlags |= notAdmin ? 0x20000000000L : 0x10000000000L;
        }
        else {
            notAdmin = false;
        }
        // isNewResident is read again here only on the branch where notAdmin is false, because a
        // non-admin hides the search whatever the new-resident value is. The field is
        // re-registered in slot 1.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            ObservableField<Boolean> vmIsNewResidentField = vm != null ? vm.isNewResident() : vmIsNewResident;
            updateRegistration(1, vmIsNewResidentField);
            vmIsNewResidentValue = ViewDataBinding.safeUnbox(vmIsNewResidentField != null ? vmIsNewResidentField.get() : vmIsNewResidentGet);
            if ((dirtyFlags & 0x280000002L) != 0) {
                dirtyFlags |= vmIsNewResidentValue ? 0x8000000000L : 0x4000000000L;
            }
        }
        boolean vmATermsMissing = false;
        // Terms are read only when admin is false. An admin's continue button shows the review
        // text without consulting the terms, so their field is not even observed in that case.
        if ((dirtyFlags_1 & 0x400000L) != 0) {
            ObservableField<AmenityBookingTermsDto> vmATerms = null;
            if (vm != null) {
                // read vm.aTerms
                vmATerms = vm.getATerms();
            }
            updateRegistration(9, vmATerms);
            AmenityBookingTermsDto vmATermsGet = null;
            if (vmATerms != null) {
                // read vm.aTerms.get()
                vmATermsGet = vmATerms.get();
            }
            vmATermsMissing = !(vmATermsGet != null ? vmATermsGet.hasTerms() : false);
        }
        int mboundView27Visibility = 0;
        // For example, admin true with newResident false shows the search; admin true with
        // newResident true hides it; and admin false, or no nbParams at all, hides it.
        if ((dirtyFlags & 0x280000042L) != 0) {
            // the resident search is hidden for non-admins and for new residents
            boolean hideSearch = notAdmin || vmIsNewResidentValue;
            dirtyFlags |= hideSearch ? 0x200000000000000L : 0x100000000000000L;
            mboundView27Visibility = hideSearch ? View.GONE : View.VISIBLE;
        }
        String mboundView40Text = null;
        if ((dirtyFlags & 0x280000240L) != 0) {
            // For example, admin false with terms present shows the terms-and-conditions text.
            // Admin false with no terms, or a null terms object, shows the review-and-confirm
            // text, and so does admin true.
            if (vmNbParamsIsAdmin ? true : vmATermsMissing) {
                mboundView40Text = mboundView40.getResources().getString(R.string.review_n_confirm);
            }
            else {
                mboundView40Text = mboundView40.getResources().getString(R.string.terms_n_conditions);
            }
        }

        // batch binding

        if ((dirtyFlags & 0x200000000L) != 0) {
            // api target 1

            this.amCheckInLayout.setOnClickListener(mCallback273);
            // Listeners are attached only when bit 33 is set, that is on the first pass or after
            // invalidateAll. Setting a new vm does not reattach them, and it does not need to,
            // because each callback and inverse listener reads mVm at the moment of the event.
            this.amCheckOutLayout.setOnClickListener(mCallback274);
            this.amGuestLayout.setOnClickListener(mCallback275);
            // Two-way bindings: each inverse listener copies the view's state back into the
            // matching vm field. Null is passed for the other hooks, so only that change listener
            // is installed.
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, mboundView15androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            // The spinner's selection listener comes from the app's own binding adapters and fires
            // the inverse listener that stores the chosen position in
            // vm.newResidentPhoneTypePosition.
            BindingAdaptersKt.setListeners(this.mboundView21, mboundView21spinnerSelectedPositionAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView30, null, mboundView30androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, mboundView32androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView34, null, mboundView34androidCheckedAttrChanged);
            this.mboundView35.setOnClickListener(mCallback276);
            RadioGroupBindingAdapter.setListeners(this.mboundView36, mCallback277, null);
            this.mboundView40.setOnClickListener(mCallback278);
            BindingAdaptersKt.addOnSwipeListener(this.swipeRefresh, mCallback272);
            // units clears its focus when the keyboard's done action is used, and its text watcher
            // feeds each edit back into vm.newResidentUnit.
            BindingAdaptersKt.setClearFocusOnDone(this.units, Boolean.valueOf(true));
            TextViewBindingAdapter.setTextWatcher(this.units, null, null, null, unitsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x280000001L) != 0) {
            // api target 1

            this.amFee.setVisibility(pricingMatrixVisibility);
            TextViewBindingAdapter.setText(this.amName, vmNbAmenityName);
            this.amSecurityDeposit.setVisibility(pricingMatrixVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, vmNbCheckOutDate2Lines);
            TextViewBindingAdapter.setText(this.mboundView8, vmNbCheckInDate2Lines);
        }
        if ((dirtyFlags & 0x280201000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.amFee, amFeeText);
            TextViewBindingAdapter.setText(this.amSecurityDeposit, amSecurityDepositText);
        }
        if ((dirtyFlags & 0x280000040L) != 0) {
            // api target 1

            this.amGuestLayout.setVisibility(amGuestLayoutVisibility);
            TextViewBindingAdapter.setText(this.chequePayment, vmNbParamsCashPaymentType);
            this.mboundView14.setVisibility(mboundView14Visibility);
            // mboundView29 and mboundView31 share approvalVisibility, so the approval switch row
            // and the view beside it appear and disappear together.
            this.mboundView29.setVisibility(approvalVisibility);
            this.mboundView31.setVisibility(approvalVisibility);
            this.mboundView36.setVisibility(mboundView36Visibility);
        }
        if ((dirtyFlags & 0x280001000L) != 0) {
            // api target 1

            this.amImage.setVisibility(amImageVisibility);
            // The image adapter receives the first image URL together with a placeholder drawable
            // from the app resources, so a null URL still leaves a placeholder to show.
            BindingAdaptersKt.setSrcUrlWithPlaceholder(this.amImage, vmAdFirstImageURL, AppCompatResources.getDrawable(this.amImage.getContext(), R.drawable.ic_collections_light_grey_120dp));
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
        if ((dirtyFlags & 0x300030000L) != 0) {
            // api target 1

            BindingAdaptersKt.setRadioButtonBackgroundColor(this.chequePayment, mainVmMainColorGet, true, mainVmNavigationColorGet);
            BindingAdaptersKt.setRadioButtonBackgroundColor(this.creditCardPayment, mainVmMainColorGet, true, mainVmNavigationColorGet);
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            // api target 1

            this.mboundView11.setTextColor(mainVmMainColorInt);
            this.mboundView13.setTextColor(mainVmMainColorInt);
            this.mboundView8.setTextColor(mainVmMainColorInt);
        }
        if ((dirtyFlags & 0x288000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, vmGuestCountStringGet);
        }
        if ((dirtyFlags & 0x280040000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView15, vmIsNewResident1Get);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwitchOnTint(this.mboundView15, mainVmNavigationColorGet);
            BindingAdaptersKt.setSwitchOnTint(this.mboundView30, mainVmNavigationColorGet);
            BindingAdaptersKt.setTextViewBackgroundEnabled(this.mboundView40, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x280000002L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(mboundView16Visibility);
        }
        if ((dirtyFlags & 0x280400000L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(mboundView18Visibility);
        }
        if ((dirtyFlags & 0x290000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView19, vmNewResidentNameGet);
        }
        if ((dirtyFlags & 0x280000008L) != 0) {
            // api target 1

            this.mboundView20.setVisibility(mboundView20Visibility);
        }
        if ((dirtyFlags & 0x280000100L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView21, vmNewResidentPhoneTypePositionGet);
        }
        if ((dirtyFlags & 0x280000800L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView21, vmNewResidentPhoneTypeListGet, this.mboundView21.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x280000010L) != 0) {
            // api target 1

            this.mboundView22.setVisibility(mboundView22Visibility);
        }
        if ((dirtyFlags & 0x280000004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView23, vmNewResidentPhoneNumberGet);
        }
        if ((dirtyFlags & 0x281000000L) != 0) {
            // api target 1

            this.mboundView24.setVisibility(mboundView24Visibility);
        }
        if ((dirtyFlags & 0x280000400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView25, vmNewResidentEmailGet);
        }
        if ((dirtyFlags & 0x2c0000000L) != 0) {
            // api target 1

            this.mboundView26.setVisibility(mboundView26Visibility);
        }
        if ((dirtyFlags & 0x280000042L) != 0) {
            // api target 1

            this.mboundView27.setVisibility(mboundView27Visibility);
        }
        if ((dirtyFlags & 0x280004000L) != 0) {
            // api target 1

            this.mboundView28.setVisibility(mboundView28Visibility);
        }
        if ((dirtyFlags & 0x2a0000000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView30, vmIsApprovedGet);
        }
        if ((dirtyFlags & 0x280000020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView32, vmParamsNotesGet);
        }
        if ((dirtyFlags & 0x282000000L) != 0) {
            // api target 1

            this.mboundView33.setVisibility(mboundView33Visibility);
        }
        if ((dirtyFlags & 0x280000080L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView34, vmIsSendEmailReminderGet);
        }
        if ((dirtyFlags & 0x284000000L) != 0) {
            // api target 1

            this.mboundView39.setVisibility(mboundView39Visibility);
        }
        if ((dirtyFlags & 0x280000240L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView40, mboundView40Text);
        }
        if ((dirtyFlags & 0x280000000L) != 0) {
            // api target 1

            this.search.setVm(vm);
        }
        if ((dirtyFlags & 0x280802000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefresh, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0x280002000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefresh, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x280008000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.units, vmNewResidentUnitGet);
        }
        if ((dirtyFlags & 0x280100000L) != 0) {
            // api target 1

            BindingAdaptersKt.setAutocompleteTextViewItems(this.units, vmUnitAdapterGet, false);
        }
        // Runs the search binding's pending pass after this one, so the included layout reflects
        // any vm just handed to it in the same frame.
        executeBindingsOn(search);
    }
    // Listener Stub Implementations
    // callbacks
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;

        // mVm is copied into a local so the null check and the call use the same reference even if
        // setVm runs concurrently. With no vm the refresh gesture is ignored. The single swipe
        // wrapper has id 1, so sourceId is not examined.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onRefresh();
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.RadioGroup callbackArg, int checkedItem) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // checkedItem is the id of the radio button now checked in mboundView36, passed
            // straight to the vm, which decides the payment method from it.
            vm.paymentMethodChecked(checkedItem);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the ones given to the click wrappers in the constructor. An id with no
        // matching case falls through and does nothing, and each case does nothing when vm is
        // null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // The flag tells the vm which layout was tapped: true for the check-in layout
                    // here, false for the check-out layout in case 3.
                    vm.onCheckTimeClick(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onCheckTimeClick(false);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Source 7 is mboundView40, the button whose text is switched between the
                    // review-and-confirm and terms-and-conditions strings during binding.
                    vm.onContinueButtonClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Source 4 is amGuestLayout, which is itself hidden when nbParams does not
                    // allow guests.
                    vm.onGuestNumberClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Source 5 is the image button mboundView35, placed beside the email-reminder
                    // checkbox.
                    vm.sendEmailInfoClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the switch state into vm.isNewResident. Setting the field reports a change that
        // marks slots 1 and 18 dirty, so the new-resident panel and the search visibility follow
        // the switch on the next pass. Writing the same value back to the switch changes nothing,
        // because the checked setter skips equal values.
        @Override
        public void onChange() {
            // Inverse of vm.newResident.get()
            boolean mboundView15Checked = mboundView15.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newResident
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsNewResidentNewResident = null;
            // vm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;
            // vm.newResident != null
            boolean vmIsNewResidentNewResidentJavaLangObjectNull = false;

            // Nothing is written when vm or its field is null, so an edit made before a vm is
            // bound stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmIsNewResidentNewResident = vm.isNewResident();

                vmIsNewResidentNewResidentJavaLangObjectNull = (vmIsNewResidentNewResident) != (null);
                if (vmIsNewResidentNewResidentJavaLangObjectNull) {
                    vmIsNewResidentNewResident.set(((java.lang.Boolean) (mboundView15Checked)));
                }
            }
        }
    };
    /**
     * Copies the name text into vm.newResidentName. The write marks slot 28 dirty, and the next
     * pass sets the same text back, which the text adapter skips when the contents match, so the
     * cursor is not disturbed.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newResidentName.get()
            java.lang.String mboundView19TextString = TextViewBindingAdapter.getTextString(mboundView19);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newResidentName
            androidx.databinding.ObservableField<java.lang.String> vmNewResidentName = null;
            // vm.newResidentName != null
            boolean vmNewResidentNameJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmNewResidentName = vm.getNewResidentName();

                vmNewResidentNameJavaLangObjectNull = (vmNewResidentName) != (null);
                if (vmNewResidentNameJavaLangObjectNull) {
                    vmNewResidentName.set(((java.lang.String) (mboundView19TextString)));
                }
            }
        }
    };
    /**
     * Copies the spinner's selected index, read through the app's binding adapter, into
     * vm.newResidentPhoneTypePosition. The next pass then applies the same index back to the
     * spinner.
     */
    private androidx.databinding.InverseBindingListener mboundView21spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newResidentPhoneTypePosition.get()
            int mboundView21SpinnerSelectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView21);
            // vm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;
            // vm.newResidentPhoneTypePosition
            androidx.databinding.ObservableField<java.lang.Integer> vmNewResidentPhoneTypePosition = null;
            // vm.newResidentPhoneTypePosition != null
            boolean vmNewResidentPhoneTypePositionJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmNewResidentPhoneTypePosition = vm.getNewResidentPhoneTypePosition();

                vmNewResidentPhoneTypePositionJavaLangObjectNull = (vmNewResidentPhoneTypePosition) != (null);
                if (vmNewResidentPhoneTypePositionJavaLangObjectNull) {
                    vmNewResidentPhoneTypePosition.set(((java.lang.Integer) (mboundView21SpinnerSelectedPosition)));
                }
            }
        }
    };
    /**
     * Copies the phone number text into vm.newResidentPhoneNumber, following the same null-guarded
     * pattern as the name field.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newResidentPhoneNumber.get()
            java.lang.String mboundView23TextString = TextViewBindingAdapter.getTextString(mboundView23);
            // vm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;
            // vm.newResidentPhoneNumber != null
            boolean vmNewResidentPhoneNumberJavaLangObjectNull = false;
            // vm.newResidentPhoneNumber
            androidx.databinding.ObservableField<java.lang.String> vmNewResidentPhoneNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmNewResidentPhoneNumber = vm.getNewResidentPhoneNumber();

                vmNewResidentPhoneNumberJavaLangObjectNull = (vmNewResidentPhoneNumber) != (null);
                if (vmNewResidentPhoneNumberJavaLangObjectNull) {
                    vmNewResidentPhoneNumber.set(((java.lang.String) (mboundView23TextString)));
                }
            }
        }
    };
    /**
     * Copies the email text into vm.newResidentEmail. The matching error message view is driven
     * separately by vm.newResidentEmailError in slot 30.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newResidentEmail.get()
            java.lang.String mboundView25TextString = TextViewBindingAdapter.getTextString(mboundView25);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;
            // vm.newResidentEmail != null
            boolean vmNewResidentEmailJavaLangObjectNull = false;
            // vm.newResidentEmail
            androidx.databinding.ObservableField<java.lang.String> vmNewResidentEmail = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmNewResidentEmail = vm.getNewResidentEmail();

                vmNewResidentEmailJavaLangObjectNull = (vmNewResidentEmail) != (null);
                if (vmNewResidentEmailJavaLangObjectNull) {
                    vmNewResidentEmail.set(((java.lang.String) (mboundView25TextString)));
                }
            }
        }
    };
    /**
     * Copies the approval switch state into vm.isApproved. That switch is only visible when
     * approval is required and the vm reports that the user can approve.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isApproved.get()
            boolean mboundView30Checked = mboundView30.isChecked();
            // vm.isApproved
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsApproved = null;
            // vm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isApproved != null
            boolean vmIsApprovedJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmIsApproved = vm.isApproved();

                vmIsApprovedJavaLangObjectNull = (vmIsApproved) != (null);
                if (vmIsApprovedJavaLangObjectNull) {
                    vmIsApproved.set(((java.lang.Boolean) (mboundView30Checked)));
                }
            }
        }
    };
    /**
     * Copies the notes text into vm.paramsNotes. The notes error view is driven separately through
     * slot 25.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramsNotes.get()
            java.lang.String mboundView32TextString = TextViewBindingAdapter.getTextString(mboundView32);
            // vm.paramsNotes != null
            boolean vmParamsNotesJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;
            // vm.paramsNotes
            androidx.databinding.ObservableField<java.lang.String> vmParamsNotes = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmParamsNotes = vm.getParamsNotes();

                vmParamsNotesJavaLangObjectNull = (vmParamsNotes) != (null);
                if (vmParamsNotesJavaLangObjectNull) {
                    vmParamsNotes.set(((java.lang.String) (mboundView32TextString)));
                }
            }
        }
    };
    /**
     * Copies the email-reminder checkbox state into vm.isSendEmailReminder, which slot 7 then
     * reads back on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isSendEmailReminder.get()
            boolean mboundView34Checked = mboundView34.isChecked();
            // vm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;
            // vm.isSendEmailReminder
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsSendEmailReminder = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isSendEmailReminder != null
            boolean vmIsSendEmailReminderJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmIsSendEmailReminder = vm.isSendEmailReminder();

                vmIsSendEmailReminderJavaLangObjectNull = (vmIsSendEmailReminder) != (null);
                if (vmIsSendEmailReminderJavaLangObjectNull) {
                    vmIsSendEmailReminder.set(((java.lang.Boolean) (mboundView34Checked)));
                }
            }
        }
    };
    /**
     * Copies the units text into vm.newResidentUnit on every edit. The watcher is attached in the
     * first full pass together with the clear-focus-on-done behaviour.
     */
    private androidx.databinding.InverseBindingListener unitsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newResidentUnit.get()
            java.lang.String unitsTextString = TextViewBindingAdapter.getTextString(units);
            // vm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newResidentUnit != null
            boolean vmNewResidentUnitJavaLangObjectNull = false;
            // vm.newResidentUnit
            androidx.databinding.ObservableField<java.lang.String> vmNewResidentUnit = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmNewResidentUnit = vm.getNewResidentUnit();

                vmNewResidentUnitJavaLangObjectNull = (vmNewResidentUnit) != (null);
                if (vmNewResidentUnitJavaLangObjectNull) {
                    vmNewResidentUnit.set(((java.lang.String) (unitsTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them
     * before any pass: mDirtyFlags becomes bit 33 alone and mDirtyFlags_1 becomes zero. Bits 0 to
     * 30 of mDirtyFlags are field slots, 31 is vm, 32 is mainVm and 33 is the full refresh. Higher
     * bits, and every bit of mDirtyFlags_1, are branch markers set inside executeBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
