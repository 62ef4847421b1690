/*
 * Keeps a payment-confirmation screen in step with two view models. It shows the fee breakdown of
 * a creation result, mirrors a fee-agreement checkbox in both directions, disables the confirm
 * view and drives the swipe-refresh layout while loading, and tints views from the main view
 * model's colors. Setters and observable-field callbacks only OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and rewrites
 * just the views whose inputs changed. Checkbox toggles and confirm clicks travel back into the
 * payments view model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.payments.PaymentsInternationalCardViewModel;
import com.belnetor.cccapp.model.payments.CreationResult;

/**
 * Implements the callback listener interface so the confirm view's click, wrapped in mCallback25,
 * arrives in _internalCallbackOnClick.
 */
public class FragmentPaymentsInternatioanlCardBindingImpl extends FragmentPaymentsInternatioanlCardBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: no included layouts and no id-only views, so every view used here
        // is found through its binding tag and held in a private mboundView field.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Views 1, 3, 5, 7, 9 and 11 are labels set once on full invalidation; views 2, 4, 6, 8, 10
     * and 12 beside them show the matching formatted values from the creation result.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * The only view whose state is written back into a view model, through
     * mboundView13androidCheckedAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView13;
    /**
     * Acts as the confirm button: it is enabled only while not loading, takes its background from
     * the navigation color, and clicks go through mCallback25.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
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
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Runs when the checkbox state changes and copies isChecked into vm.agreeWithFee. Setting the
     * field fires onChangeVmAgreeWithFee, so a rebind follows and writes the same value back to
     * the box.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MB_VM.agreeWithFee.get()
            //         is MB_VM.agreeWithFee.set((boolean) ~)
            boolean mbVmAgreeWithFee20 = mboundView13.isChecked();
            // MB_VM != null
            boolean mbVmJavaLangObjectNull21 = false;
            // MB_VM.agreeWithFee != null
            boolean mbVmAgreeWithFee22 = false;
            // MB_VM
            PaymentsInternationalCardViewModel mbVm = mVm;
            // MB_VM.agreeWithFee
            androidx.databinding.ObservableField<java.lang.Boolean> mbVmAgreeWithFee = null;



            // If no view model is set, or its agreeWithFee field is null, the toggle is dropped
            // and only the view keeps the new state.
            mbVmJavaLangObjectNull21 = (mbVm) != (null);
            if (mbVmJavaLangObjectNull21) {


                mbVmAgreeWithFee = mbVm.getAgreeWithFee();

                mbVmAgreeWithFee22 = (mbVmAgreeWithFee) != (null);
                if (mbVmAgreeWithFee22) {




                    mbVmAgreeWithFee.set(((boolean) (mbVmAgreeWithFee20)));
                }
            }
        }
    };

    /**
     * Bits 0x1 main color, 0x2 navigation color, 0x4 r, 0x8 agreeWithFee, 0x10 isLoading, 0x20 vm
     * variable, 0x40 mainVm variable, 0x80 full rebind. It starts at -1L, counting as pending,
     * until the constructor's invalidateAll sets 0x80. Every read and write is done under this
     * object's lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentPaymentsInternatioanlCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of tagged views mapped into bindings[0] to bindings[14], one per
        // mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsInternatioanlCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding tracks, the local ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
        );


        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clearing the tag removes the binding marker from each view once it has been captured
        // into its field.
        this.mboundView0.setTag(null);

        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);

        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);

        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);

        this.mboundView13 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[13];
        this.mboundView13.setTag(null);

        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);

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

        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Must run last, after all views and mCallback25 exist, because the first executeBindings
        // pass uses every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x80 is in every mask that
                // executeBindings tests, so this one bit makes every view update, including the
                // one-time labels and listeners.
                mDirtyFlags = 0x80L;
        }
        // Schedules an executeBindings pass rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the initial -1L before the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 and 58 are the same ids that setVm and setMainVm pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.PaymentsInternationalCardViewModel) variable);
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
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.PaymentsInternationalCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in the masks for r, agreeWithFee and isLoading (0xa4, 0xa8, 0xb0) but not in
            // the color masks, so swapping the payments view model re-reads and re-registers only
            // its own fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x40 is only in masks 0xc3 and 0xc2, so a new main view model refreshes just the
            // colors.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 and 1 for the
        // main colors, 2 for r, 3 for agreeWithFee, 4 for isLoading. Unknown slots return false
        // and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmR((androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.CreationResult>) object, fieldId);
            case 3 :
                return onChangeVmAgreeWithFee((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Returning true makes
        // the base class request a rebind; other field ids are ignored.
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
    private boolean onChangeVmR(androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.CreationResult> VmR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreeWithFee(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreeWithFee, int fieldId) {
        // A user toggle also lands here, through the inverse listener setting the field, so bit
        // 0x8 is raised both from the view model and from the checkbox.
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
        // Flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated raise fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreationResult vmRGet = null;
        boolean vmRGetNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAgreeWithFee = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        boolean safeUnboxNotVmIsLoading = false;
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        MainViewModel mMainVm = this.mMainVm;
        PaymentsInternationalCardViewModel mVm = this.mVm;

        // 0xbc groups every input from the payments view model: r, agreeWithFee, isLoading, the vm
        // variable itself and full invalidation.
        if ((dirtyFlags & 0xbcL) != 0) {
            if ((dirtyFlags & 0xa4L) != 0) {
                ObservableField<CreationResult> mVmR = null;
                if (mVm != null) {
                    // read Vm.r
                    mVmR = mVm.getR();
                }
                // Registering a null field drops the listener on the previous view model's field,
                // so changes on an old view model no longer flag this binding.
                updateRegistration(2, mVmR);


                if (mVmR != null) {
                    // read Vm.r.get()
                    vmRGet = mVmR.get();
                }


                // read Vm.r.get() == null
                vmRGetNull = (vmRGet) == (null);
                // Branch bits: a null result sets one group, a present result sets 0x100, 0x4000,
                // 0x40000, 0x100000, 0x400000 and 0x1000000, each of which allows one field's null
                // check below. Bits above 0x80 live only in this local copy and are never stored
                // back.
                if ((dirtyFlags & 0xa4L) != 0) {
                    if (vmRGetNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }

            // safeUnbox turns a null Boolean into false, so the box shows unchecked when the view
            // model, its field or its value is null.
            if ((dirtyFlags & 0xa8L) != 0) {
                ObservableField<Boolean> vmAgreeWithFee = null;
                if (mVm != null) {
                    // read Vm.agreeWithFee
                    vmAgreeWithFee = mVm.getAgreeWithFee();
                }
                updateRegistration(3, vmAgreeWithFee);


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.agreeWithFee.get())
                androidxDatabindingViewDataBindingSafeUnboxVmAgreeWithFee = ViewDataBinding.safeUnbox(vmAgreeWithFee != null ? vmAgreeWithFee.get() : null);
            }

            // Example: isLoading holding null unboxes to false, so safeUnboxNotVmIsLoading is
            // true, the confirm view is enabled and the refresh layout receives false.
            if ((dirtyFlags & 0xb0L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;
                if (mVm != null) {
                    // read Vm.isLoading
                    vmIsLoading = mVm.isLoading();
                }
                updateRegistration(4, vmIsLoading);


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoading.get()))
                safeUnboxNotVmIsLoading = ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
            }
        }

        // Runs when either color changes, the main view model is swapped or everything is
        // invalidated; both fields are read and registered together even if only one changed, and
        // both values stay null when mMainVm is null.
        if ((dirtyFlags & 0xc3L) != 0) {
                ObservableField<Integer> mainVmMainColor = null;
                ObservableField<Integer> mainVmNavigationColor = null;

                if (mMainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mMainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mMainVm.getNavigationColor();
                }
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }


                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }

        // read Vm.r.get().getAmount() == null
        boolean vmRAmountNull = (dirtyFlags & 0x4000L) != 0 && (vmRGet != null ? vmRGet.getAmount() : null) == null;
        // read Vm.r.get().getStripeProcessingFee() == null
        boolean vmRProcessingFeeNull = (dirtyFlags & 0x100000L) != 0 && (vmRGet != null ? vmRGet.getStripeProcessingFee() : null) == null;
        // read Vm.r.get().getStripeFee() == null
        boolean vmRStripeFeeNull = (dirtyFlags & 0x40000L) != 0 && (vmRGet != null ? vmRGet.getStripeFee() : null) == null;
        // read Vm.r.get().getStripeInternationalFee() == null
        boolean vmRInternationalFeeNull = (dirtyFlags & 0x400000L) != 0 && (vmRGet != null ? vmRGet.getStripeInternationalFee() : null) == null;
        // read Vm.r.get().getServiceFee() == null
        boolean vmRServiceFeeNull = (dirtyFlags & 0x1000000L) != 0 && (vmRGet != null ? vmRGet.getServiceFee() : null) == null;
        // read Vm.r.get().getTotal() == null
        boolean vmRTotalNull = (dirtyFlags & 0x100L) != 0 && (vmRGet != null ? vmRGet.getTotal() : null) == null;

        // When r is null none of the per-field branch bits were set, so the null checks above all
        // yield false; the six assignments below override that. Example with r present, amount
        // null and total set: bit 0x4000 makes vmRAmountNull true, so 0x2000 is set and 0x1000 is
        // not, while bit 0x100 gives vmRTotalNull false and sets 0x400.
        if ((dirtyFlags & 0xa4L) != 0) {
            // a missing result hides every value
            if (vmRGetNull) {
                vmRTotalNull = true;
            }
            if (vmRGetNull) {
                vmRAmountNull = true;
            }
            if (vmRGetNull) {
                vmRStripeFeeNull = true;
            }
            if (vmRGetNull) {
                vmRProcessingFeeNull = true;
            }
            if (vmRGetNull) {
                vmRInternationalFeeNull = true;
            }
            if (vmRGetNull) {
                vmRServiceFeeNull = true;
            }
            // Each pair of bits decides whether the formatted getter below may run: 0x400, 0x1000,
            // 0x4000000, 0x10000000, 0x40000000 and 0x10000 allow the read, their partners record
            // that it is skipped.
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vmRTotalNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vmRAmountNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vmRStripeFeeNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vmRProcessingFeeNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vmRInternationalFeeNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vmRServiceFeeNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
            // Without an r-side change these values go unused, since the text views are written
            // only under mask 0xa4.
            vmRTotalNull = false;
            vmRStripeFeeNull = false;
            vmRInternationalFeeNull = false;
            vmRProcessingFeeNull = false;
            vmRServiceFeeNull = false;
            vmRAmountNull = false;
        }

        // read Vm.r.get().getFormattedServiceFee()
        String vmRServiceFeeString = (dirtyFlags & 0x10000L) != 0 && vmRGet != null ? vmRGet.getFormattedServiceFee() : null;
        // read Vm.r.get().getFormattedTotal()
        String vmRTotalString = (dirtyFlags & 0x400L) != 0 && vmRGet != null ? vmRGet.getFormattedTotal() : null;
        // read Vm.r.get().getFormattedInternationalFee()
        String vmRInternationalFeeString = (dirtyFlags & 0x40000000L) != 0 && vmRGet != null ? vmRGet.getFormattedInternationalFee() : null;
        // read Vm.r.get().getFormattedStripeFee()
        String vmRStripeFeeString = (dirtyFlags & 0x4000000L) != 0 && vmRGet != null ? vmRGet.getFormattedStripeFee() : null;
        // read Vm.r.get().getFormattedAmount()
        String vmRAmountString = (dirtyFlags & 0x1000L) != 0 && vmRGet != null ? vmRGet.getFormattedAmount() : null;
        // read Vm.r.get().getFormattedProcessingFee()
        String vmRProcessingFeeString = (dirtyFlags & 0x10000000L) != 0 && vmRGet != null ? vmRGet.getFormattedProcessingFee() : null;

        // A part whose raw value is null shows an empty string, clearing any earlier text in its
        // view. Continuing the example, getFormattedAmount is skipped, the amount view gets "" and
        // the total view gets getFormattedTotal.
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmRTotalNull) {
                vmRTotalString = "";
            }
            if (vmRAmountNull) {
                vmRAmountString = "";
            }
            if (vmRServiceFeeNull) {
                vmRServiceFeeString = "";
            }
            if (vmRStripeFeeNull) {
                vmRStripeFeeString = "";
            }
            if (vmRProcessingFeeNull) {
                vmRProcessingFeeString = "";
            }
            if (vmRInternationalFeeNull) {
                vmRInternationalFeeString = "";
            }
        }
        else {
            // These nulls are never applied, because the setText block below also requires mask
            // 0xa4.
            vmRProcessingFeeString = null;
            vmRInternationalFeeString = null;
            vmRServiceFeeString = null;
            vmRTotalString = null;
            vmRStripeFeeString = null;
            vmRAmountString = null;
        }

        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {

            // Both effects follow one flag: the loading value goes to the refresh layout, and its
            // negation enables the confirm view, so the view cannot be pressed while loading.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
            this.mboundView14.setEnabled(safeUnboxNotVmIsLoading);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // The navigation color is passed before the main color, and either may be null when no
            // main view model is set.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Runs only on full invalidation, so the labels and listeners are set once rather than on
        // every change; each label is its string resource followed by a colon.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.amount) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.total) + ":");
            // No plain checked-change listener is passed, so user toggles reach only the inverse
            // listener that updates agreeWithFee.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            this.mboundView14.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.service_fee) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.stripe_fee) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.stripe_processing_fee) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.stripe_international_fee) + ":");
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, vmRInternationalFeeString);
            TextViewBindingAdapter.setText(this.mboundView12, vmRTotalString);
            TextViewBindingAdapter.setText(this.mboundView2, vmRAmountString);
            TextViewBindingAdapter.setText(this.mboundView4, vmRServiceFeeString);
            TextViewBindingAdapter.setText(this.mboundView6, vmRStripeFeeString);
            TextViewBindingAdapter.setText(this.mboundView8, vmRProcessingFeeString);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The library's setChecked changes the box only when the state differs, which stops
            // the round trip with the inverse listener from looping.
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxVmAgreeWithFee);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Mask 0xc2 leaves out 0x1, so a change of the main color alone does not repaint the
            // confirm view; only the navigation color does.
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView14, mainVmNavigationColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm
        com.belnetor.cccapp.flow.main.payments.PaymentsInternationalCardViewModel vm = mVm;



        // A click with no view model set does nothing. sourceId is not checked because
        // mCallback25, created with id 1, is the only click callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onConfirmClick();
        }
    }
}
