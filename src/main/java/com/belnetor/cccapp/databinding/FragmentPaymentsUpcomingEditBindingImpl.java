/*
 * Binds an edit layout to UpcomingPaymentEditViewModel and MainViewModel; the layout has a
 * SwipeRefreshLayout root, two AppCompatEditText fields showing the receipt's formatted total and
 * next date, a date text view and a save text view. Setters and five observable-field callbacks
 * set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the bits,
 * re-reads only the flagged fields and updates the matching views. The date view is two-way: an
 * InverseBindingListener copies its text into vm.date. Clicks on the date and save views reach
 * onDateClick and onSaveClick, and while isLoading is true the save view is disabled.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so that both click callbacks reach _internalCallbackOnClick
 * with their source id.
 */
public class FragmentPaymentsUpcomingEditBindingImpl extends FragmentPaymentsUpcomingEditBinding  implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback675;
    private final View.OnClickListener mCallback676;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.date
            //         is vm.getDate().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.date
            androidx.databinding.ObservableField<java.lang.String> vmDate = null;
            // vm.date != null
            boolean vmDateJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.UpcomingPaymentEditViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmDate = vm.getDate();

                vmDateJavaLangObjectNull = (vmDate) != (null);
                if (vmDateJavaLangObjectNull) {




                    vmDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPaymentsUpcomingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 view slots: 0 is the root, 1 and 2 are the edit texts, 3 is the date view
        // and 4 is the save view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsUpcomingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable fields are watched, matching local field ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback675 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback676 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested on the stored flags in executeBindings, so
                // setting it alone rebinds every view and attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.UpcomingPaymentEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x20 is in masks 0xa3 and 0xa2, so a new MainViewModel refreshes the spinner
            // colors and the save view's background.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.UpcomingPaymentEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in 0xdc and in each of its inner masks 0xc4, 0xc8 and 0xd0, so a new
            // view model re-reads the date, the receipt and isLoading.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration slots: 0 main color, 1 navigation color, 2
        // date, 3 vm.p, 4 isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmP((androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.PaymentReceipt>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only a whole-value change (field id 0, as reported by ObservableField.set) marks a field
        // dirty; the four handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmP(androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.PaymentReceipt> VmP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This holds the negation of isLoading and becomes the save view's enabled state.
        boolean vmIsLoadingAndroidDatabindingViewDataBindingAndroidDatabindingExprEvaluatorInvertBooleanVmIsLoadingGetInvertBooleanVmIsLoadingGetGet = false;
        com.belnetor.cccapp.model.payments.PaymentReceipt vmPGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.PaymentReceipt> vmP = null;
        com.belnetor.cccapp.flow.main.payments.UpcomingPaymentEditViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        boolean vmPNull = false;
        boolean vmPGetDueDateJavaLangObjectNull = false;
        boolean vmPGetTotalJavaLangObjectNull = false;
        boolean vmPNullBooleanTrueVmPGetDueDateJavaLangObjectNull = false;
        boolean vmPNullBooleanTrueVmPGetTotalJavaLangObjectNull = false;
        java.lang.String vmPFormattedTotal = null;
        java.lang.String vmPFormattedNextDate = null;
        java.lang.String vmPFormattedTotalText = null;
        java.lang.String vmPFormattedNextDateText = null;

        // Mask 0xa3 covers main color, navigation color, mainVm and full rebind.
        if ((dirtyFlags & 0xa3L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Mask 0xdc gathers every input that comes from vm; each inner block narrows it to its own
        // field plus vm (0x40) and full rebind (0x80).
        if ((dirtyFlags & 0xdcL) != 0) {


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.date
                            vmDate = vm.getDate();
                        }
                        updateRegistration(2, vmDate);


                        if (vmDate != null) {
                            // read vm.date.get()
                            vmDateGet = vmDate.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (vm != null) {
                            // read vm.p
                            vmP = vm.getP();
                        }
                        // Registering slot 3 makes replacing the PaymentReceipt in vm.p set bit
                        // 0x8 through onChangeVmP.
                        updateRegistration(3, vmP);


                        if (vmP != null) {
                            // read vm.p.get()
                            vmPGet = vmP.get();
                        }


                        // read vm.p.get() == null
                        vmPNull = (vmPGet) == (null);
                        // The receipt null check sets helper bits on the local copy only: a null
                        // receipt sets 0x800 and 0x2000, and a non-null one sets 0x400 and 0x1000,
                        // which gate the getDueDate and getTotal reads below.
                        if (vmPNull) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(4, vmIsLoading);


                        // If vm or the field is missing, vmIsLoadingGet stays null and safeUnbox
                        // treats it as false, so the save view is enabled.
                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }


                        // read !vm.isLoading.get()
                        vmIsLoadingAndroidDatabindingViewDataBindingAndroidDatabindingExprEvaluatorInvertBooleanVmIsLoadingGetInvertBooleanVmIsLoadingGetGet = (!(androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet)));
                }
        }

        // Reached only for a non-null receipt, so getDueDate is called only when there is a
        // receipt to ask.
        if ((dirtyFlags & 0x400L) != 0) {

                // read vm.p.get().getDueDate() == null
                vmPGetDueDateJavaLangObjectNull = (vmPGet == null) || (vmPGet.getDueDate() == null);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read vm.p.get().getTotal() == null
                vmPGetTotalJavaLangObjectNull = (vmPGet == null) || (vmPGet.getTotal() == null);
        }
        // Each flag is true when the receipt or its part is missing. For example, a receipt with a
        // due date and a null total gives true for the total (bit 0x200) and false for the due
        // date (bit 0x4000), so only getFormattedNextDate runs and the total text becomes "".
        if ((dirtyFlags & 0xc8L) != 0) {

                // read vm.p == null ? true : vm.p.getDueDate() == null
                vmPNullBooleanTrueVmPGetDueDateJavaLangObjectNull = ((vmPNull) ? (true) : (vmPGetDueDateJavaLangObjectNull));
                // read vm.p == null ? true : vm.p.getTotal() == null
                vmPNullBooleanTrueVmPGetTotalJavaLangObjectNull = ((vmPNull) ? (true) : (vmPGetTotalJavaLangObjectNull));
                if (vmPNullBooleanTrueVmPGetDueDateJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if (vmPNullBooleanTrueVmPGetTotalJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        // Bit 0x100 is set only when the receipt and its total are both non-null, so
        // getFormattedTotal runs only then.
        if ((dirtyFlags & 0x100L) != 0) {

                if (vmPGet != null) {
                    // read vm.p.get().getFormattedTotal()
                    vmPFormattedTotal = vmPGet.getFormattedTotal();
                }
        }
        // Bit 0x4000 is set only when the receipt and its due date are both non-null.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vmPGet != null) {
                    // read vm.p.get().getFormattedNextDate()
                    vmPFormattedNextDate = vmPGet.getFormattedNextDate();
                }
        }
        // An empty string is shown instead of null whenever the receipt or the needed part is
        // missing.
        if ((dirtyFlags & 0xc8L) != 0) {

                // read vm.p == null || vm.p.getTotal() == null ? "" : vm.p.getFormattedTotal()
                vmPFormattedTotalText = ((vmPNullBooleanTrueVmPGetTotalJavaLangObjectNull) ? ("") : (vmPFormattedTotal));
                // read vm.p == null || vm.p.getDueDate() == null ? "" : vm.p.getFormattedNextDate()
                vmPFormattedNextDateText = ((vmPNullBooleanTrueVmPGetDueDateJavaLangObjectNull) ? ("") : (vmPFormattedNextDate));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The refresh layout gets the unboxed loading state, where null counts as false.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet));
            // The save view stays disabled while loading, which blocks repeated save clicks during
            // a request.
            this.mboundView4.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingAndroidDatabindingViewDataBindingAndroidDatabindingExprEvaluatorInvertBooleanVmIsLoadingGetInvertBooleanVmIsLoadingGetGet));
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The two edit texts are bound one way: they display the formatted values, but this
            // binding attaches no inverse listener to them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPFormattedTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPFormattedNextDateText);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback675);
            // The three null handlers leave only the inverse listener active; it is attached once,
            // on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback676);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Mask 0xc4 covers the date field, vm and full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDateGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Mask 0xa2 leaves out the main-color bit 0x1, so a change to the main color alone
            // does not repaint the save view.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView4, mainVmNavigationColorGet);
        }
    }
    // callback impls
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // mVm is read at click time, so a click while no view model is set is ignored, and a
            // source id other than 1 or 2 does nothing.
            boolean vmNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.UpcomingPaymentEditViewModel vm = mVm;
            switch(sourceId) {
                case 1: {
                    // vm != null
                    vmNull = (vm) != (null);
                    if (vmNull) {
                        // vm.onDateClick()
                        vm.onDateClick();
                    }
                    break;
                }
                case 2: {
                    // vm != null
                    vmNull = (vm) != (null);
                    if (vmNull) {
                        // vm.onSaveClick()
                        vm.onSaveClick();
                    }
                    break;
                }
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.date
        flag 3 (0x8L): vm.p
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.p == null ? true : vm.p.getTotal() == null is false
        flag 9 (0x200L): vm.p == null ? true : vm.p.getTotal() == null is true
        flag 10 (0x400L): vm.p == null is false, due date branch
        flag 11 (0x800L): vm.p == null is true, due date branch
        flag 12 (0x1000L): vm.p == null is false, total branch
        flag 13 (0x2000L): vm.p == null is true, total branch
        flag 14 (0x4000L): vm.p == null ? true : vm.p.getDueDate() == null is false
        flag 15 (0x8000L): vm.p == null ? true : vm.p.getDueDate() == null is true
    flag mapping end*/
}
