/*
 * Keeps a credit-card entry view and a view model in step in both directions. Five edit texts show
 * four number groups and an expiry string held in ObservableFields, and typing in any of them
 * writes the text back into the matching field. One dirty-flag word records what changed: setters
 * and field callbacks set bits under this object's lock and request a rebind, and executeBindings
 * takes and clears the bits, then updates only the views those bits reach. A separate
 * disableNumber value switches the four number fields between an editable look and a disabled look
 * with white text, no background and a different row weight sum. The expiry field's look does not
 * depend on disableNumber.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belnetor.cccapp.R;

public class LayoutCreditCardDetails2BindingImpl extends LayoutCreditCardDetails2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no extra id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.belnetor.cccapp.view.CreditCardDetailsView2 mboundView0;
    /**
     * Row holding the number fields; executeBindings sets its weight sum from disableNumber.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener creditCardNumber1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when creditCardNumber1's text changes, because executeBindings installs it as that
        // view's text watcher. It copies the current text into vm.creditCardNumber1.
        @Override
        public void onChange() {
            // Inverse of vm.creditCardNumber1.get()
            //         is vm.creditCardNumber1.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCardNumber1);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.view.CreditCardDetailsViewModel2 vm = mVm;
            // vm != null
            boolean vmCreditCardNumber1JavaLangObjectNull = false;
            // vm
            vmCreditCardNumber1JavaLangObjectNull = (vm) != (null);
            // With no view model the typed text is dropped and nothing else happens.
            if (vmCreditCardNumber1JavaLangObjectNull) {


                // vm.creditCardNumber1 != null
                boolean vmCreditCardNumber1Get = false;
                // vm.creditCardNumber1
                androidx.databinding.ObservableField<java.lang.String> vmCreditCardNumber1 = null;

                // The field is read fresh on each change, so a field replaced inside the view
                // model still receives the text.
                vmCreditCardNumber1 = vm.getCreditCardNumber1();

                vmCreditCardNumber1Get = (vmCreditCardNumber1) != (null);
                if (vmCreditCardNumber1Get) {




                    // Setting the field notifies this binding on local field 1, which sets bit 0x2
                    // and asks for a rebind. The adapter's setText then finds the same text and
                    // leaves the edit text alone, so the write does not loop back.
                    vmCreditCardNumber1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener creditCardNumber2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as above, from creditCardNumber2 into vm.creditCardNumber2, which
        // reports on local field 3.
        @Override
        public void onChange() {
            // Inverse of vm.creditCardNumber2.get()
            //         is vm.creditCardNumber2.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCardNumber2);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.view.CreditCardDetailsViewModel2 vm = mVm;
            // vm != null
            boolean vmCreditCardNumber2JavaLangObjectNull = false;
            // vm
            vmCreditCardNumber2JavaLangObjectNull = (vm) != (null);
            if (vmCreditCardNumber2JavaLangObjectNull) {


                // vm.creditCardNumber2 != null
                boolean vmCreditCardNumber2Get = false;
                // vm.creditCardNumber2
                androidx.databinding.ObservableField<java.lang.String> vmCreditCardNumber2 = null;

                vmCreditCardNumber2 = vm.getCreditCardNumber2();

                vmCreditCardNumber2Get = (vmCreditCardNumber2) != (null);
                if (vmCreditCardNumber2Get) {




                    vmCreditCardNumber2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener creditCardNumber3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from creditCardNumber3 into vm.creditCardNumber3, which reports on
        // local field 0.
        @Override
        public void onChange() {
            // Inverse of vm.creditCardNumber3.get()
            //         is vm.creditCardNumber3.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCardNumber3);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.view.CreditCardDetailsViewModel2 vm = mVm;
            // vm != null
            boolean vmCreditCardNumber3JavaLangObjectNull = false;
            // vm
            vmCreditCardNumber3JavaLangObjectNull = (vm) != (null);
            if (vmCreditCardNumber3JavaLangObjectNull) {


                // vm.creditCardNumber3 != null
                boolean vmCreditCardNumber3Get = false;
                // vm.creditCardNumber3
                androidx.databinding.ObservableField<java.lang.String> vmCreditCardNumber3 = null;

                vmCreditCardNumber3 = vm.getCreditCardNumber3();

                vmCreditCardNumber3Get = (vmCreditCardNumber3) != (null);
                if (vmCreditCardNumber3Get) {




                    vmCreditCardNumber3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener creditCardNumber4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from creditCardNumber4 into vm.creditCardNumber4, which reports on
        // local field 2.
        @Override
        public void onChange() {
            // Inverse of vm.creditCardNumber4.get()
            //         is vm.creditCardNumber4.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCardNumber4);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.view.CreditCardDetailsViewModel2 vm = mVm;
            // vm != null
            boolean vmCreditCardNumber4JavaLangObjectNull = false;
            // vm
            vmCreditCardNumber4JavaLangObjectNull = (vm) != (null);
            if (vmCreditCardNumber4JavaLangObjectNull) {


                // vm.creditCardNumber4 != null
                boolean vmCreditCardNumber4Get = false;
                // vm.creditCardNumber4
                androidx.databinding.ObservableField<java.lang.String> vmCreditCardNumber4 = null;

                vmCreditCardNumber4 = vm.getCreditCardNumber4();

                vmCreditCardNumber4Get = (vmCreditCardNumber4) != (null);
                if (vmCreditCardNumber4Get) {




                    vmCreditCardNumber4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener creditCardUntilandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, but from creditCardUntil into vm.creditCardExpirationMonthYear. This is
        // the only listener whose view and field names differ; the field reports on local field 4.
        @Override
        public void onChange() {
            // Inverse of vm.creditCardExpirationMonthYear.get()
            //         is vm.creditCardExpirationMonthYear.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCardUntil);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.view.CreditCardDetailsViewModel2 vm = mVm;
            // vm != null
            boolean vmCreditCardExpirationMonthYearJavaLangObjectNull = false;
            // vm
            vmCreditCardExpirationMonthYearJavaLangObjectNull = (vm) != (null);
            if (vmCreditCardExpirationMonthYearJavaLangObjectNull) {


                // vm.creditCardExpirationMonthYear != null
                boolean vmCreditCardExpirationMonthYearGet = false;
                // vm.creditCardExpirationMonthYear
                androidx.databinding.ObservableField<java.lang.String> vmCreditCardExpirationMonthYear = null;

                vmCreditCardExpirationMonthYear = vm.getCreditCardExpirationMonthYear();

                vmCreditCardExpirationMonthYearGet = (vmCreditCardExpirationMonthYear) != (null);
                if (vmCreditCardExpirationMonthYearGet) {




                    vmCreditCardExpirationMonthYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns 7 views by slot: slot 0 is the root
     * CreditCardDetailsView2, slot 1 the LinearLayout, and slots 2 to 6 the five edit texts.
     */
    public LayoutCreditCardDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCreditCardDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.creditCardNumber1.setTag(null);
        this.creditCardNumber2.setTag(null);
        this.creditCardNumber3.setTag(null);
        this.creditCardNumber4.setTag(null);
        this.creditCardUntil.setTag(null);
        this.mboundView0 = (com.belnetor.cccapp.view.CreditCardDetailsView2) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Sets flag 0x80, which every mask in executeBindings includes, so the first pass fills
        // every view and installs all five text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed in, because 0x80 on its own already
                // reaches every block in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still lags behind its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 selects vm and 28 selects disableNumber. Any other id changes nothing and returns
        // false. A value of the wrong type fails at the cast.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.CreditCardDetailsViewModel2) variable);
        }
        else if (28 == variableId) {
            setDisableNumber((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.view.CreditCardDetailsViewModel2 Vm) {
        // The view model is stored outside the lock. Only the flag update below is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in masks 0xa1, 0xa2, 0xa4, 0xa8 and 0xb0, so the next pass rereads all
            // five fields from the new view model and moves each listener onto them. Mask 0xc0
            // lacks it, so the disableNumber styling is not redone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setDisableNumber(@Nullable java.lang.Boolean DisableNumber) {
        // May be null. executeBindings unboxes null as false, which gives the enabled look.
        this.mDisableNumber = DisableNumber;
        synchronized(this) {
            // Bit 0x40 is only in mask 0xc0, so only the enabled state, colours, backgrounds and
            // weight sum are redone; the texts are left as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is number3, 1
        // number1, 2 number4, 3 number2 and 4 the expiry, so the cases do not follow number order.
        // Returning true means a flag was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCreditCardNumber3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCreditCardNumber1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCreditCardNumber4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCreditCardNumber2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCreditCardExpirationMonthYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCreditCardNumber3(androidx.databinding.ObservableField<java.lang.String> VmCreditCardNumber3, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set. Other ids return
        // false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: vm.creditCardNumber3.set("1234") sets 0x1. Of all the masks only
                    // 0xa1 contains it, so the next pass rebinds just creditCardNumber3's text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreditCardNumber1(androidx.databinding.ObservableField<java.lang.String> VmCreditCardNumber1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is matched only by mask 0xa2, which covers creditCardNumber1's read and
                    // its setText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreditCardNumber4(androidx.databinding.ObservableField<java.lang.String> VmCreditCardNumber4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is matched only by mask 0xa4, which covers creditCardNumber4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreditCardNumber2(androidx.databinding.ObservableField<java.lang.String> VmCreditCardNumber2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is matched only by mask 0xa8, which covers creditCardNumber2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreditCardExpirationMonthYear(androidx.databinding.ObservableField<java.lang.String> VmCreditCardExpirationMonthYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is matched only by mask 0xb0, which covers the expiry field
                    // creditCardUntil.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCreditCardNumber3Get = null;
        // Read once, so every field below comes from the same view model even if setVm runs
        // meanwhile.
        com.belnetor.cccapp.view.CreditCardDetailsViewModel2 vm = mVm;
        java.lang.String vmCreditCardNumber1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreditCardNumber3 = null;
        java.lang.String vmCreditCardNumber4Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreditCardNumber1 = null;
        java.lang.String vmCreditCardNumber2Get = null;
        java.lang.String vmCreditCardExpirationMonthYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreditCardNumber4 = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreditCardNumber2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreditCardExpirationMonthYear = null;
        java.lang.Boolean disableNumber = mDisableNumber;
        int disableNumberCreditCardNumber1TextColor = 0;
        int disableNumberCreditCardNumber2TextColor = 0;
        int disableNumberCreditCardNumber3TextColor = 0;
        int disableNumberCreditCardNumber4TextColor = 0;
        Drawable disableNumberCreditCardNumber1Background = null;
        Drawable disableNumberCreditCardNumber2Background = null;
        Drawable disableNumberCreditCardNumber3Background = null;
        Drawable disableNumberCreditCardNumber4Background = null;
        int disableNumberInt5Int4 = 0;
        boolean disableNumberNotDisableNumber = false;
        boolean disableNumberBoxingBoxedDisableNumber = false;

        // 0xbf covers bits 0 to 5 and 7: any field change, a new view model or a full invalidate.
        // A change to disableNumber alone (0x40) skips all the field reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each block rereads one field when its own bit, the view-model bit 0x20 or the full
            // bit 0x80 is set. With vm null the field stays null, so the listener slot is emptied
            // and the view's text is set to null.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.creditCardNumber3
                        vmCreditCardNumber3 = vm.getCreditCardNumber3();
                    }
                    // Points slot 0 at the field object just read, so a replaced ObservableField
                    // is listened to instead of the old one.
                    updateRegistration(0, vmCreditCardNumber3);

                    if (vmCreditCardNumber3 != null) {
                        // read vm.creditCardNumber3.get()
                        vmCreditCardNumber3Get = vmCreditCardNumber3.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.creditCardNumber1
                        vmCreditCardNumber1 = vm.getCreditCardNumber1();
                    }
                    updateRegistration(1, vmCreditCardNumber1);

                    if (vmCreditCardNumber1 != null) {
                        // read vm.creditCardNumber1.get()
                        vmCreditCardNumber1Get = vmCreditCardNumber1.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.creditCardNumber4
                        vmCreditCardNumber4 = vm.getCreditCardNumber4();
                    }
                    updateRegistration(2, vmCreditCardNumber4);

                    if (vmCreditCardNumber4 != null) {
                        // read vm.creditCardNumber4.get()
                        vmCreditCardNumber4Get = vmCreditCardNumber4.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.creditCardNumber2
                        vmCreditCardNumber2 = vm.getCreditCardNumber2();
                    }
                    updateRegistration(3, vmCreditCardNumber2);

                    if (vmCreditCardNumber2 != null) {
                        // read vm.creditCardNumber2.get()
                        vmCreditCardNumber2Get = vmCreditCardNumber2.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.creditCardExpirationMonthYear
                        vmCreditCardExpirationMonthYear = vm.getCreditCardExpirationMonthYear();
                    }
                    updateRegistration(4, vmCreditCardExpirationMonthYear);

                    if (vmCreditCardExpirationMonthYear != null) {
                        // read vm.creditCardExpirationMonthYear.get()
                        vmCreditCardExpirationMonthYearGet = vmCreditCardExpirationMonthYear.get();
                    }
            }
        }
        // Runs on a disableNumber change or a full invalidate. safeUnbox turns null into false, so
        // a missing value gives the editable look.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read disableNumber
                disableNumberBoxingBoxedDisableNumber = ViewDataBinding.safeUnbox(disableNumber);
                if (disableNumberBoxingBoxedDisableNumber) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }

                // disabled fields show white text without the field background
                disableNumberCreditCardNumber1TextColor = disableNumberBoxingBoxedDisableNumber ? getColorFromResource(this.creditCardNumber1, android.R.color.white) : getColorFromResource(this.creditCardNumber1, R.color.textPrimary);
                // Disabled fields get a null background and white text; enabled ones get
                // re_bck_simple_field and textPrimary.
                disableNumberCreditCardNumber3Background = disableNumberBoxingBoxedDisableNumber ? null : AppCompatResources.getDrawable(this.creditCardNumber3.getContext(), R.drawable.re_bck_simple_field);
                disableNumberCreditCardNumber3TextColor = disableNumberBoxingBoxedDisableNumber ? getColorFromResource(this.creditCardNumber3, android.R.color.white) : getColorFromResource(this.creditCardNumber3, R.color.textPrimary);
                // Example: disableNumber true gives a weight sum of 5 on the row, while false or
                // null gives 4.
                disableNumberInt5Int4 = disableNumberBoxingBoxedDisableNumber ? 5 : 4;
                disableNumberCreditCardNumber1Background = disableNumberBoxingBoxedDisableNumber ? null : AppCompatResources.getDrawable(this.creditCardNumber1.getContext(), R.drawable.re_bck_simple_field);
                disableNumberCreditCardNumber2Background = disableNumberBoxingBoxedDisableNumber ? null : AppCompatResources.getDrawable(this.creditCardNumber2.getContext(), R.drawable.re_bck_simple_field);
                disableNumberCreditCardNumber2TextColor = disableNumberBoxingBoxedDisableNumber ? getColorFromResource(this.creditCardNumber2, android.R.color.white) : getColorFromResource(this.creditCardNumber2, R.color.textPrimary);
                disableNumberCreditCardNumber4TextColor = disableNumberBoxingBoxedDisableNumber ? getColorFromResource(this.creditCardNumber4, android.R.color.white) : getColorFromResource(this.creditCardNumber4, R.color.textPrimary);
                disableNumberCreditCardNumber4Background = disableNumberBoxingBoxedDisableNumber ? null : AppCompatResources.getDrawable(this.creditCardNumber4.getContext(), R.drawable.re_bck_simple_field);
                // read !disableNumber
                disableNumberNotDisableNumber = !disableNumberBoxingBoxedDisableNumber;
        }
        // Uses the same mask as the block that computes these values. Without it, the locals'
        // defaults (colour 0, null background, enabled false, weight 0) would be written to the
        // views.
        if ((dirtyFlags & 0xc0L) != 0) {

                ViewBindingAdapter.setBackground(this.creditCardNumber1, disableNumberCreditCardNumber1Background);
                // Uses the negated flag, so disableNumber true makes all four number fields
                // non-editable.
                this.creditCardNumber1.setEnabled(disableNumberNotDisableNumber);
                this.creditCardNumber1.setTextColor(disableNumberCreditCardNumber1TextColor);
                ViewBindingAdapter.setBackground(this.creditCardNumber2, disableNumberCreditCardNumber2Background);
                this.creditCardNumber2.setEnabled(disableNumberNotDisableNumber);
                this.creditCardNumber2.setTextColor(disableNumberCreditCardNumber2TextColor);
                ViewBindingAdapter.setBackground(this.creditCardNumber3, disableNumberCreditCardNumber3Background);
                this.creditCardNumber3.setEnabled(disableNumberNotDisableNumber);
                this.creditCardNumber3.setTextColor(disableNumberCreditCardNumber3TextColor);
                ViewBindingAdapter.setBackground(this.creditCardNumber4, disableNumberCreditCardNumber4Background);
                this.creditCardNumber4.setEnabled(disableNumberNotDisableNumber);
                this.creditCardNumber4.setTextColor(disableNumberCreditCardNumber4TextColor);
                this.mboundView1.setWeightSum(disableNumberInt5Int4);
        }
        // creditCardNumber1's text is written only when bit 0x2, 0x20 or 0x80 is set, the same
        // condition under which its value was read.
        if ((dirtyFlags & 0xa2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardNumber1, vmCreditCardNumber1Get);
        }
        // Watchers are installed only on a pass that carries 0x80, as the first pass from the
        // constructor does. The before-change and on-change callbacks are null, so only the
        // inverse listener reacts to typing.
        if ((dirtyFlags & 0x80L) != 0) {

                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardNumber1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardNumber1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardNumber2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardNumber2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardNumber3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardNumber3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardNumber4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardNumber4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardUntil, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardUntilandroidTextAttrChanged);
        }
        // Bit 0x8, 0x20 or 0x80 refreshes creditCardNumber2.
        if ((dirtyFlags & 0xa8L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardNumber2, vmCreditCardNumber2Get);
        }
        // Bit 0x1, 0x20 or 0x80 refreshes creditCardNumber3.
        if ((dirtyFlags & 0xa1L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardNumber3, vmCreditCardNumber3Get);
        }
        // Bit 0x4, 0x20 or 0x80 refreshes creditCardNumber4.
        if ((dirtyFlags & 0xa4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardNumber4, vmCreditCardNumber4Get);
        }
        // Bit 0x10, 0x20 or 0x80 refreshes the expiry text in creditCardUntil.
        if ((dirtyFlags & 0xb0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardUntil, vmCreditCardExpirationMonthYearGet);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.creditCardNumber3
        flag 1 (0x2L): vm.creditCardNumber1
        flag 2 (0x4L): vm.creditCardNumber4
        flag 3 (0x8L): vm.creditCardNumber2
        flag 4 (0x10L): vm.creditCardExpirationMonthYear
        flag 5 (0x20L): vm
        flag 6 (0x40L): disableNumber
        flag 7 (0x80L): null
        flags 8-25 (0x100L-0x2000000L): branches of the disableNumber conditionals
    flag mapping end*/
}
