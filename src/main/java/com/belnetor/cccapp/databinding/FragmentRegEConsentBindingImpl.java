/*
 * Binds the consent registration layout to an EconsentViewModel. Five observable fields on the
 * view model (error, text, list-empty, loading, data-received) each own one dirty bit, setVm owns
 * 0x40 and invalidateAll owns 0x80, and executeBindings turns the set bits into updates on a
 * swipe-refresh container, three text views and a button. Listeners on the fields are registered
 * inside executeBindings through updateRegistration, so a new view model only starts driving the
 * views once a pass has run. Swipe and click events go back through callback wrappers to
 * vm.onRefresh and vm.onSubmitClick, and the wizard view model is accepted but never read.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implements both callback listener interfaces so the swipe and click wrappers built in the
 * constructor call back into this object with their source ids.
 */
public class FragmentRegEConsentBindingImpl extends FragmentRegEConsentBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The scroll view and the progress view have ids but no bound expressions; they land at
        // binding indexes 5 and 6, which the private constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.flowProgress, 6);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * From executeBindings: 1 and 4 follow data-received visibility, 2 and 3 switch on list
     * emptiness, 3 shows vm.text, and 4 is the submit button whose label and enabled state are
     * also bound.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback706;
    /**
     * Both wrappers are built once in the constructor and attached only on a pass that has the
     * invalidateAll bit 0x80 set.
     */
    private final android.view.View.OnClickListener mCallback707;

    /**
     * mapBindings walks the root and fills a seven-slot array, indexes 0 to 4 from bound views and
     * 5 and 6 from sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentRegEConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRegEConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the localFieldId cases 0 to 4 in
        // onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 5
            , (com.belnetor.cccapp.view.FlowProgressView) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // mapBindings has already located the view by its tag, so the tag is cleared; views 1 to 4
        // get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback706 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback707 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass and overwrites the all-ones initial value of mDirtyFlags
        // with just 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still forces everything, because 0x80 is in every
                // mask executeBindings tests except 0x100 and 0x220000, and those two bits are
                // derived during the same pass.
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
        // Routes the generic setter by binding id; any other id returns false, telling the caller
        // the variable is not part of this layout.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.EconsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; executeBindings never reads mMainVm, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        this.mMainVm = MainVm;
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.EconsentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every data mask (0xc2, 0xc4, 0xc9, 0xc8, 0xd4, 0xd0), so the next
            // pass re-reads each getter and moves every listener to the new view model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id as setVariable routes to setVm, so observers of this binding see the vm
        // change.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot handed to updateRegistration: 0 error, 1 text, 2 list-empty, 3
        // loading, 4 data-received; each handler sets the matching bit 0x1, 0x2, 0x4, 0x8 or 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsListEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // ObservableField.set reports field id 0, so only whole-value changes mark bit 0x1, and
        // true makes the base class schedule a rebind; 0x1 sits only in 0xc9, so an error change
        // recomputes just the swipe-enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        // Bit 0x2 falls only in 0xc2, so a text change re-reads vm.text and resets mboundView3's
        // text and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsListEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsListEmpty, int fieldId) {
        // Bit 0x4 reaches 0xc4 (the button label) and 0xd4 (visibility of mboundView2 and
        // mboundView3).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Bit 0x8 falls in 0xc9 and 0xc8, driving swipe enablement, the refreshing spinner and the
        // button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataReceived(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataReceived, int fieldId) {
        // Bit 0x10 falls in 0xd4 and 0xd0, so it updates the visibility of all four text views.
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
        // Snapshot and clear under the lock: a field change that arrives mid-pass sets a fresh bit
        // and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.registration.EconsentViewModel vm = mVm;
        java.lang.String vmTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsListEmpty = null;
        boolean vmIsListEmptyGetValue = false;
        java.lang.String vmIsListEmptyStringContinueStringGetStarted = null;
        boolean vmIsLoadingGetValue = false;
        boolean vmIsLoadingInvert = false;
        boolean vmIsErrorGetValue = false;
        boolean vmIsDataReceivedGetValue = false;
        boolean vmIsListEmptyInvert = false;
        boolean vmIsLoadingOrError = false;
        int vmIsDataReceivedViewVISIBLEViewINVISIBLE = 0;
        int vmIsListEmptyViewVISIBLEViewGONE = 0;
        int vmIsListEmptyInvertViewVISIBLEViewGONE = 0;

        // 0xdf is the union of every input bit (0x1 to 0x10, 0x40, 0x80), so the getter block is
        // skipped only when nothing relevant is dirty.
        if ((dirtyFlags & 0xdfL) != 0) {
            // 0xc2 is 0x80 | 0x40 | 0x2: full pass, new vm or text change.
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmText = null;
                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                }
                // Registers on the current field, or drops the old listener when it is null, so
                // later set calls reach onChangeVmText through slot 1.
                updateRegistration(1, vmText);
                if (vmText != null) {
                    // read vm.text.get()
                    vmTextGetValue = vmText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (vm != null) {
                    // read vm.isListEmpty()
                    vmIsListEmpty = vm.isListEmpty();
                }
                updateRegistration(2, vmIsListEmpty);
                // read vm.isListEmpty().get()
                vmIsListEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsListEmpty != null ? vmIsListEmpty.get() : null);
                if (vmIsListEmptyGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // Example: list empty true gives continue_, while false, including a null vm,
                // gives get_started.
                vmIsListEmptyStringContinueStringGetStarted = mboundView4.getResources().getString(vmIsListEmptyGetValue ? R.string.continue_ : R.string.get_started);
            }
            if ((dirtyFlags & 0xc9L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading()
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(3, vmIsLoading);
                // read vm.isLoading().get()
                vmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // Adds 0x200 (loading) or 0x100 (not loading) to this pass's local flags; 0x100 is
                // what later gates reading isError.
                if (vmIsLoadingGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    // read !vm.isLoading().get()
                    vmIsLoadingInvert = !vmIsLoadingGetValue;
                }
            }
            if ((dirtyFlags & 0xd4L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsDataReceived = null;
                if (vm != null) {
                    // read vm.isDataReceived()
                    vmIsDataReceived = vm.isDataReceived();
                }
                updateRegistration(4, vmIsDataReceived);
                // read vm.isDataReceived().get()
                vmIsDataReceivedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDataReceived != null ? vmIsDataReceived.get() : null);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (vmIsDataReceivedGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xd4L) != 0) {
                    if (vmIsDataReceivedGetValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // INVISIBLE instead of GONE, so mboundView1 and the button keep their layout space
                // until data arrives.
                if ((dirtyFlags & 0xd0L) != 0) {
                    // read vm.isDataReceived().get() ? View.VISIBLE : View.INVISIBLE
                    vmIsDataReceivedViewVISIBLEViewINVISIBLE = ((vmIsDataReceivedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
        }
        // vm.isError() is only read while not loading
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError()
                vmIsError = vm.isError();
            }
            // Slot 0 is only re-registered in passes where loading was false; while loading, the
            // previous registration stays in place.
            updateRegistration(0, vmIsError);
            // read vm.isError().get()
            vmIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // 0x20000 and 0x200000 are set only when data was received this pass, so emptiness is
        // re-read here even when the 0xc4 block did not run, for example when isDataReceived alone
        // turned true.
        if ((dirtyFlags & 0x220000L) != 0) {
            if (vm != null) {
                // read vm.isListEmpty()
                vmIsListEmpty = vm.isListEmpty();
            }
            updateRegistration(2, vmIsListEmpty);
            // read vm.isListEmpty().get()
            vmIsListEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsListEmpty != null ? vmIsListEmpty.get() : null);
            if ((dirtyFlags & 0xc4L) != 0) {
                if (vmIsListEmptyGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // read !vm.isListEmpty().get()
                vmIsListEmptyInvert = !vmIsListEmptyGetValue;
            }
        }

        // Example: loading false and error true gives true, keeping swipe-to-refresh enabled;
        // loading false and error false disables it; loading true always gives true.
        if ((dirtyFlags & 0xc9L) != 0) {
            // read vm.isLoading().get() ? true : vm.isError().get()
            vmIsLoadingOrError = vmIsLoadingGetValue ? true : vmIsErrorGetValue;
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            // list state only counts once data has been received
            if (!vmIsDataReceivedGetValue) {
                vmIsListEmptyInvert = false;
                vmIsListEmptyGetValue = false;
            }
            if (vmIsListEmptyInvert) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            if (vmIsListEmptyGetValue) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            // Example: data received and list empty makes mboundView2 VISIBLE and mboundView3
            // GONE; no data yet makes both GONE.
            vmIsListEmptyInvertViewVISIBLEViewGONE = ((vmIsListEmptyInvert) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            vmIsListEmptyViewVISIBLEViewGONE = ((vmIsListEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on invalidateAll passes, so the swipe and click wrappers and the spinner
        // colors are set once.
        if ((dirtyFlags & 0x80L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback706);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, getColorFromResource(this.mboundView0, R.color.colorPrimary), getColorFromResource(this.mboundView0, R.color.colorAccent));
            this.mboundView4.setOnClickListener(mCallback707);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingOrError);
        }
        // The button is disabled while loading; 0xc8 leaves out the error bit because neither
        // value here depends on isError.
        if ((dirtyFlags & 0xc8L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGetValue);
            this.mboundView4.setEnabled(vmIsLoadingInvert);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView1.setVisibility(vmIsDataReceivedViewVISIBLEViewINVISIBLE);
            this.mboundView4.setVisibility(vmIsDataReceivedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            this.mboundView2.setVisibility(vmIsListEmptyViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmIsListEmptyInvertViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIsListEmptyStringContinueStringGetStarted);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.registration.EconsentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A swipe that arrives before setVm, or after vm is set to null, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.registration.EconsentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A null vm drops the click; mCallback707 is the only click wrapper, so any click here is
        // the submit button.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
