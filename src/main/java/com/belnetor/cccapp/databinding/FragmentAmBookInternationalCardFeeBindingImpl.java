/*
 * Binds a fee-breakdown screen inside a swipe-to-refresh layout to two view models. The booking
 * view model supplies a pricing object, a booking, a message, loading, error and agree flags, and
 * refresh and confirm actions; the main view model supplies two colors. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then snapshots those bits, reads just the values they cover, and adds local-only bits for
 * intermediate booleans so that fields such as isError and the agree value are read only when a
 * surrounding condition needs them. The agree checkbox is two-way, and swipe and click events
 * reach the view model through the two callback methods at the end.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can route swipe and click events back into this binding.
 */
public class FragmentAmBookInternationalCardFeeBindingImpl extends FragmentAmBookInternationalCardFeeBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings locates all 13 bound views by their binding tags, with
     * no included layouts and no extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * The checkbox at index 11 is the only two-way bound view; its checked state flows into
     * vm.agree through the inverse listener below.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView11;
    /**
     * View 12 has its enabled state, click handler and background color bound, and its click
     * confirms the booking.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // callbacks
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback11;
    /**
     * Both callbacks are created once in the constructor and attached only in the pass where the
     * 0x400 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes; reads the new state from the view and
        // copies it into vm.agree.
        @Override
        public void onChange() {
            // Inverse of vm.agree.get()
            //         is vm.agree.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // mVm.agree
            androidx.databinding.ObservableField<java.lang.Boolean> mVmAgree = null;
            // mVm
            com.belnetor.cccapp.flow.main.amenity_booking.InternationalCardFeeViewModel vm = mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.agree != null
            boolean mVmAgreeJavaLangObjectNull = false;

            // With no vm bound, or a vm that returns no agree field, the toggle is dropped and
            // only the view holds the new state.
            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmAgree = vm.getAgree();

                mVmAgreeJavaLangObjectNull = (mVmAgree) != (null);
                if (mVmAgreeJavaLangObjectNull) {




                    // Setting the field notifies this binding through onFieldChange slot 6, which
                    // marks 0x40 and schedules a rebind. That rebind calls setChecked with the
                    // same value, which the adapter skips because the view already matches, so the
                    // write does not loop.
                    mVmAgree.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAmBookInternationalCardFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the count of bound views, indices 0 through 12, matching the array reads in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAmBookInternationalCardFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can watch, local slots 0 through 7 as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clearing each tag after the cast releases the marker mapBindings used to find the view;
        // every bound view gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so later lookups from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback12 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind, so listeners get attached and every view is filled even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x400 is part of every mask
                // that executeBindings tests directly and so already implies every other pending
                // bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only stored flags count here; the higher derived bits exist only as locals inside
            // executeBindings and never reach this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares; an object of the wrong
        // type for a matched id fails the cast with ClassCastException.
        boolean variableSet = true;
        // Id 100 routes to setVm and id 58 to setMainVm; any other id leaves state untouched.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.InternationalCardFeeViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.InternationalCardFeeViewModel Vm) {
        // Assigns before marking dirty so the next pass reads the new view model. Null is accepted
        // and resets the vm-driven views to their null defaults: the message view becomes GONE,
        // texts clear and the button is disabled.
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 appears in every vm mask in executeBindings, so all vm-derived values are
            // recomputed and their field registrations move to the new instance's fields.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the binding itself under the same id before scheduling the rebind.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x200 sits only in the 0x605 and 0x604 masks, so only the refresh colors and the
            // button background are redone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each case maps
        // a slot to the handler that sets that slot's flag bit.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmB((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.NewBooking>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmP((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto>) object, fieldId);
            case 4 :
                return onChangeVmMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Field id 0 is what an ObservableField reports when its whole value is set; other ids are
        // ignored. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmB(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.NewBooking> VmB, int fieldId) {
        // A new booking value sets 0x2, which re-runs only the total, because only the total reads
        // the booking's payment method id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmP(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto> VmP, int fieldId) {
        // A new pricing value sets 0x8, which is in both the 0x508 and 0x50a masks and so re-runs
        // every fee text, the tax label and the total.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.databinding.ObservableField<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgree(androidx.databinding.ObservableField<java.lang.Boolean> VmAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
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
        // Snapshot and clear under the lock, so changes that arrive while views are being updated
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works on one consistent pair
        // even if a setter runs concurrently.
        com.belnetor.cccapp.flow.main.amenity_booking.InternationalCardFeeViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.NewBooking> vmB = null;
        com.belnetor.cccapp.model.amenity_bookings.NewBooking vmBGetValue = null;
        // These defaults stand whenever a link in a read chain is null; for example, no booking
        // leaves the payment method id at 0.
        int vmBGetValuePaymentMethodId = 0;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto> vmP = null;
        com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto vmPGetValue = null;
        java.lang.String vmPFormattedTotal = null;
        java.lang.String vmPFormattedCccFee = null;
        java.lang.String vmPFormattedTaxPercent = null;
        java.lang.String vmPFormattedStripeProcessingFee = null;
        java.lang.String vmPFormattedDeposit = null;
        java.lang.String vmPFormattedStripeFee = null;
        java.lang.String vmPFormattedAmenityUsageFee = null;
        java.lang.String vmPFormattedTaxAmount = null;
        java.lang.String vmPFormattedStripeInternationalFee = null;
        java.lang.String mboundView7AndroidStringTax = null;
        androidx.databinding.ObservableField<java.lang.String> vmMessage = null;
        java.lang.String vmMessageGetValue = null;
        boolean vmMessageJavaLangObjectNull = false;
        boolean vmMessageEmpty = false;
        int mboundView1VisibilityGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAgree = null;
        java.lang.Boolean vmAgreeGetValueJavaLangObjectNull = null;
        boolean vmAgreeGetValue = false;
        boolean vmAgreeGetValueNotNull = false;
        boolean vmAgreeChecked = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGetValue = false;
        boolean vmIsLoadingNegated = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        boolean vmIsErrorGetValue = false;
        boolean vmIsLoadingOrVmIsError = false;
        boolean vmIsLoadingNegatedAndVmAgreeNotNull = false;
        boolean mboundView12Enabled = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGetValue = null;

        // Outer gate for everything derived from vm; each inner block narrows to the bits of the
        // fields it reads.
        if ((dirtyFlags & 0x5faL) != 0) {


            // b and p are read together because the total depends on both, while the other fee
            // texts under 0x508 depend on p alone.
            if ((dirtyFlags & 0x50aL) != 0) {

                    if (vm != null) {
                        // read vm.b
                        vmB = vm.getB();
                        // read vm.p
                        vmP = vm.getP();
                    }
                    // Registering on each pass keeps the listener on whichever field instance the
                    // view model currently returns, under the slot numbers onFieldChange expects.
                    updateRegistration(1, vmB);


                    updateRegistration(3, vmP);



                    if (vmB != null) {
                        // read vm.b.get()
                        vmBGetValue = vmB.get();
                    }
                    if (vmP != null) {
                        // read vm.p.get()
                        vmPGetValue = vmP.get();
                    }
                    // With no booking field or no booking value the id stays 0, so the total is
                    // formatted with getFormattedTotal(0).
                    if (vmBGetValue != null) {
                        // read vm.b.get().getPaymentMethodId()
                        vmBGetValuePaymentMethodId = vmBGetValue.getPaymentMethodId();
                    }
                    // With no pricing value the total stays null, and the total view receives null
                    // text.
                    if (vmPGetValue != null) {
                        // read vm.p.get().getFormattedTotal(vm.b.get().getPaymentMethodId() ?: 0)
                        vmPFormattedTotal = vmPGetValue.getFormattedTotal(vmBGetValuePaymentMethodId);
                    }

                    // Other fee texts refresh only on pricing, vm or full invalidation. The tax
                    // label is built from the tax_ string resource with the tax percent as its
                    // format argument, which is null when no pricing value exists.
                    if ((dirtyFlags & 0x508L) != 0) {

                        if (vmPGetValue != null) {
                            // read vm.p.get().getFormattedCccFee()
                            vmPFormattedCccFee = vmPGetValue.getFormattedCccFee();
                            // read vm.p.get().getFormattedTaxPercent()
                            vmPFormattedTaxPercent = vmPGetValue.getFormattedTaxPercent();
                            // read vm.p.get().getFormattedStripeProcessingFee()
                            vmPFormattedStripeProcessingFee = vmPGetValue.getFormattedStripeProcessingFee();
                            // read vm.p.get().getFormattedDeposit()
                            vmPFormattedDeposit = vmPGetValue.getFormattedDeposit();
                            // read vm.p.get().getFormattedStripeFee()
                            vmPFormattedStripeFee = vmPGetValue.getFormattedStripeFee();
                            // read vm.p.get().getFormattedAmenityUsageFee()
                            vmPFormattedAmenityUsageFee = vmPGetValue.getFormattedAmenityUsageFee();
                            // read vm.p.get().getFormattedTaxAmount()
                            vmPFormattedTaxAmount = vmPGetValue.getFormattedTaxAmount();
                            // read vm.p.get().getFormattedStripeInternationalFee()
                            vmPFormattedStripeInternationalFee = vmPGetValue.getFormattedStripeInternationalFee();
                        }

                        // read @string/tax_ with vm.p.get().getFormattedTaxPercent()
                        mboundView7AndroidStringTax = mboundView7.getResources().getString(R.string.tax_, vmPFormattedTaxPercent);
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getMessage();
                    }
                    // The message field is registered in slot 4 so a new message sets 0x10 and
                    // re-runs this block.
                    updateRegistration(4, vmMessage);


                    if (vmMessage != null) {
                        // read vm.message.get()
                        vmMessageGetValue = vmMessage.get();
                    }

                    // read vm.message.get() == null
                    vmMessageJavaLangObjectNull = (vmMessageGetValue) == (null);
                    // Recording null-ness as a derived bit lets the later isEmpty call run only on
                    // a non-null message: null sets 0x100000 and anything else sets 0x80000.
                    if (vmMessageJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.agree
                        vmAgree = vm.getAgree();
                    }
                    updateRegistration(6, vmAgree);


                    if (vmAgree != null) {
                        // read vm.agree.get()
                        vmAgreeGetValueJavaLangObjectNull = vmAgree.get();
                    }

                    // safeUnbox turns a missing agree value into false, so the checkbox shows
                    // unchecked when agree is null.
                    vmAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeGetValueJavaLangObjectNull);
            }
            // Loading is read whenever loading, agree or error changes, because both the
            // refresh-enabled and button-enabled results depend on it.
            if ((dirtyFlags & 0x5e0L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(7, vmIsLoading);


                    java.lang.Boolean vmIsLoadingGetValueJavaLangObjectNull = null;
                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGetValueJavaLangObjectNull = vmIsLoading.get();
                    }
                    vmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValueJavaLangObjectNull);
                // Decides whether isError is needed at all: loading true sets 0x1000 and skips it,
                // while loading false sets 0x800, which triggers the isError read below.
                if ((dirtyFlags & 0x5a0L) != 0) {
                    if (vmIsLoadingGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The agree null check matters only when not loading, so 0x40000 is set for that
                // case and 0x20000 otherwise.
                if ((dirtyFlags & 0x5c0L) != 0) {
                    // read !vm.isLoading.get()
                    vmIsLoadingNegated = !vmIsLoadingGetValue;
                    if (vmIsLoadingNegated) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // Both colors are read together because the refresh layout color adapter takes them as a
        // pair.
        if ((dirtyFlags & 0x605L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
            updateRegistration(0, mainVmMainColor);


            updateRegistration(2, mainVmNavigationColor);



                    if (mainVmMainColor != null) {
                        // read mainVm.mainColor.get()
                        mainVmMainColorGetValue = mainVmMainColor.get();
                    }
                    if (mainVmNavigationColor != null) {
                        // read mainVm.navigationColor.get()
                        mainVmNavigationColorGetValue = mainVmNavigationColor.get();
                    }
        }
        // Reached only when loading is false. While loading, isError is neither read nor
        // registered, since the OR below is already true.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(5, vmIsError);

                java.lang.Boolean vmIsErrorGetValueJavaLangObjectNull = null;
                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGetValueJavaLangObjectNull = vmIsError.get();
                }
                vmIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGetValueJavaLangObjectNull);
        }
        // Runs only for a non-null message, as marked by 0x80000 above, so isEmpty is never called
        // on null.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (vmMessageGetValue != null) {
                    // read vm.message.get().isEmpty()
                    vmMessageEmpty = vmMessageGetValue.isEmpty();
                }
        }
        // Runs only when not loading. Agree is read again and tested for null rather than unboxed,
        // because a null agree must disable the button.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (vm != null) {
                    // read vm.agree
                    vmAgree = vm.getAgree();
                }
                updateRegistration(6, vmAgree);

                if (vmAgree != null) {
                    // read vm.agree.get()
                    vmAgreeGetValueJavaLangObjectNull = vmAgree.get();
                }
                // read vm.agree.get() != null
                vmAgreeGetValueNotNull = (vmAgreeGetValueJavaLangObjectNull) != (null);
        }
        // Example: loading false and error true gives true; loading true gives true without
        // looking at error; both false gives false.
        if ((dirtyFlags & 0x5a0L) != 0) {
            // read vm.isLoading.get() || vm.isError.get()
            vmIsLoadingOrVmIsError = ((vmIsLoadingGetValue) ? (true) : (vmIsErrorGetValue));
        }
        // True sets 0x4000, which triggers the unboxed agree read below; false leaves
        // vmAgreeChecked false.
        if ((dirtyFlags & 0x5c0L) != 0) {
            // read !vm.isLoading.get() && vm.agree.get() != null
            vmIsLoadingNegatedAndVmAgreeNotNull = ((vmIsLoadingNegated) ? (vmAgreeGetValueNotNull) : (false));
            if (vmIsLoadingNegatedAndVmAgreeNotNull) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // Example: a null or empty message hides view 1 with GONE, and any non-empty message shows
        // it with VISIBLE.
        if ((dirtyFlags & 0x510L) != 0) {
            // read vm.message.get() == null || vm.message.get().isEmpty()
            boolean vmMessageNullOrEmpty = ((vmMessageJavaLangObjectNull) ? (true) : (vmMessageEmpty));
            if (vmMessageNullOrEmpty) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }

            // read vmMessageNullOrEmpty ? View.GONE : View.VISIBLE
            mboundView1VisibilityGone = ((vmMessageNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Reached only when not loading and agree is non-null, so the unboxed value here is the
        // actual user choice.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.agree
                    vmAgree = vm.getAgree();
                }
                updateRegistration(6, vmAgree);

                if (vmAgree != null) {
                    // read vm.agree.get()
                    vmAgreeGetValueJavaLangObjectNull = vmAgree.get();
                }
                vmAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeGetValueJavaLangObjectNull);
                vmAgreeChecked = vmAgreeGetValue;
        }
        // The button is enabled only when not loading, agree is non-null and agree is true. For
        // example, loading false with agree null gives false, and loading true gives false
        // whatever agree holds.
        if ((dirtyFlags & 0x5c0L) != 0) {
            // read !vm.isLoading.get() && vm.agree.get() != null && vm.agree.get()
            mboundView12Enabled = ((vmIsLoadingNegatedAndVmAgreeNotNull) ? (vmAgreeChecked) : (false));
        }
        // Only the full-invalidation bit attaches listeners, so they are installed once after
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback11);
            // No plain checked-change listener is set; the inverse listener alone carries user
            // toggles into vm.agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            this.mboundView12.setOnClickListener(mCallback12);
        }
        // The refresh layout's enabled state is bound to loading OR error, not to loading alone.
        if ((dirtyFlags & 0x5a0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingOrVmIsError);
        }
        // The refreshing indicator tracks loading only, under a mask without the error and agree
        // bits.
        if ((dirtyFlags & 0x580L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGetValue);
        }
        // Navigation color is passed before main color; either may be null when mainVm or its
        // fields are missing.
        if ((dirtyFlags & 0x605L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGetValue, mainVmMainColorGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMessageGetValue);
            this.mboundView1.setVisibility(mboundView1VisibilityGone);
        }
        // All fee texts and the tax label share the pricing mask; view 9, the total, is set
        // separately under 0x50a because it also tracks the booking.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPFormattedDeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPFormattedAmenityUsageFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPFormattedCccFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPFormattedStripeFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPFormattedStripeProcessingFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPFormattedStripeInternationalFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPFormattedTaxAmount);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Pushes the model value into the checkbox; when the view already shows that value the
            // adapter does nothing, which keeps the two-way binding from echoing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmAgreeGetValue);
        }
        if ((dirtyFlags & 0x5c0L) != 0) {

            this.mboundView12.setEnabled(mboundView12Enabled);
        }
        // The button background follows only the navigation color, so this mask leaves out the 0x1
        // main-color bit.
        if ((dirtyFlags & 0x604L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor(this.mboundView12, mainVmNavigationColorGetValue);
        }
        if ((dirtyFlags & 0x50aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPFormattedTotal);
        }
    }
    /**
     * Handles swipe-to-refresh from callback id 1; with no vm bound the gesture does nothing.
     */
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // mVm != null
        boolean mVmJavaLangObjectNull = false;
        // mVm
        com.belnetor.cccapp.flow.main.amenity_booking.InternationalCardFeeViewModel mVm = this.mVm;



        // The field is copied into a local first so the null check and the call see the same
        // instance.
        mVmJavaLangObjectNull = (mVm) != (null);
        if (mVmJavaLangObjectNull) {



            mVm.onRefresh();
        }
    }
    /**
     * Handles the click on view 12 from callback id 2 by asking vm to confirm the booking. A null
     * vm makes the click a no-op, and the enabled binding also keeps the button disabled in that
     * case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mVm
        com.belnetor.cccapp.flow.main.amenity_booking.InternationalCardFeeViewModel mVm = this.mVm;
        // mVm != null
        boolean mVmJavaLangObjectNull = false;



        mVmJavaLangObjectNull = (mVm) != (null);
        if (mVmJavaLangObjectNull) {




            mVm.onConfirmBooking();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1: mainVm.mainColor, 0x2: vm.b, 0x4: mainVm.navigationColor, 0x8: vm.p,
        0x10: vm.message, 0x20: vm.isError, 0x40: vm.agree, 0x80: vm.isLoading,
        0x100: vm, 0x200: mainVm, 0x400: all,
        0x800 / 0x1000: vm.isLoading.get() false / true,
        0x2000 / 0x4000: !vm.isLoading.get() && vm.agree.get() != null false / true,
        0x8000 / 0x10000: vm.message.get() null or empty false / true,
        0x20000 / 0x40000: !vm.isLoading.get() false / true,
        0x80000 / 0x100000: vm.message.get() == null false / true
    flag mapping end*/
}
