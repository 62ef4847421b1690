/*
 * Binds the refund form: a note field kept in two-way sync with vm.reason, a clickable text view
 * that calls vm.onSave and is disabled while loading, and a swipe layout that is given the loading
 * flag and colours from the main view model. Setters and field callbacks only mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads and re-registers just the affected fields, then updates the views. Typing in the note
 * runs the inverse listener, which writes the text into vm.reason.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click callback's Listener so taps on the bound text view return here and go to
 * the current vm.
 */
public class FragmentPaymentsReceiptRefundBindingImpl extends FragmentPaymentsReceiptRefundBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback572;
    // Inverse Binding Event Handlers
    private InverseBindingListener noteandroidTextAttrChanged = new InverseBindingListener() {
        // Called from the watcher set on note; it copies the note's current text into vm.reason
        // and does nothing when vm or its reason field is null.
        @Override
        public void onChange() {
            // Inverse of vm.reason.get()
            //         is vm.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(note);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.payments.ReceiptRefundViewModel vm = mVm;
            // vm.reason != null
            boolean vmReasonJavaLangObjectNull = false;
            // vm.reason
            androidx.databinding.ObservableField<java.lang.String> vmReason = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReason = vm.getReason();

                vmReasonJavaLangObjectNull = (vmReason) != (null);
                if (vmReasonJavaLangObjectNull) {




                    // Setting reason marks bit 0x8 through onChangeVmReason and rebinds note with
                    // the same text; TextViewBindingAdapter.setText leaves unchanged text alone,
                    // which ends the round trip.
                    vmReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPaymentsReceiptRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 is the root swipe layout, 1 is the note, and 2 is the
        // clickable text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsReceiptRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four watched slots, 0 to 3: both colours, the loading flag and the reason.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.note.setTag(null);
        setRootTag(root);
        // listeners
        mCallback572 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask tested below (0x53, 0x6c, 0x64, 0x68, 0x52, 0x40).
                // This bit alone reruns every section and also attaches the click listener and the
                // text watcher.
                mDirtyFlags = 0x40L;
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
        // 58 selects setMainVm and 100 selects setVm. A wrong type throws ClassCastException, and
        // an unknown id returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.ReceiptRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 lies only in masks 0x53 and 0x52, so a new main view model reloads the
            // colours alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.ReceiptRefundViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 lies in masks 0x6c, 0x64 and 0x68, so a new vm reloads both the loading
            // flag and the reason.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match those given to updateRegistration; true means a bit was marked and a
        // rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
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
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.databinding.ObservableField<java.lang.String> VmReason, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the reason dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the setters' lock keeps changes that arrive during the pass for a
            // later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReasonGet = null;
        boolean vmIsLoadingGetNot = false;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReason = null;
        com.belnetor.cccapp.flow.main.payments.ReceiptRefundViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;

        // 0x53 is bits 0x1, 0x2, 0x10 and 0x40: a colour field, the main view model, or a full
        // rebind.
        if ((dirtyFlags & 0x53L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering null fields too replaces what slots 0 and 1 watched, so an old main
                // view model stops triggering rebinds.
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
        // 0x6c gathers the loading and reason blocks, and each inner mask then picks its own work.
        // For example, a reason change (0x8) runs only the 0x68 block.
        if ((dirtyFlags & 0x6cL) != 0) {


                if ((dirtyFlags & 0x64L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading()
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(2, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading().get()
                            vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading.get());
                        }


                        // read !vm.isLoading().get()
                        vmIsLoadingGetNot = !vmIsLoadingGet;
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (vm != null) {
                            // read vm.reason
                            vmReason = vm.getReason();
                        }
                        // Slot 3 now watches the current vm's reason, or nothing if there is none.
                        updateRegistration(3, vmReason);


                        if (vmReason != null) {
                            // read vm.reason.get()
                            vmReasonGet = vmReason.get();
                        }
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet);
            // Enabled only when not loading; a loading value of true gives setEnabled(false).
            this.mboundView2.setEnabled(vmIsLoadingGetNot);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // The navigation colour comes first and the main colour second; both are null when
            // mainVm or its fields are null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback572);
            // All three text callbacks are null and only the inverse listener is wired, so edits
            // flow back into vm.reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.note, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteandroidTextAttrChanged);
        }
        // 0x52 excludes bit 0x1, so a main colour change alone leaves the button background as it
        // is; only the navigation colour is used.
        if ((dirtyFlags & 0x52L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView2, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // On a full rebind the watcher is already attached above, so a text change made here
            // also runs the inverse listener and writes the value back to vm.reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, vmReasonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.payments.ReceiptRefundViewModel vm = mVm;



        // Clicks with no vm bound are ignored; the local copy keeps the check and the call on one
        // instance.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSave();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.isLoading
        flag 3 (0x8L): vm.reason
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
