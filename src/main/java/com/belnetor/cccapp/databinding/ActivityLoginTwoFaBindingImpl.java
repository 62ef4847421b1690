/*
 * Binds the two-factor login screen to a TwoFaViewModel. Observable fields on the view model drive
 * a swipe-refresh layout, a status label, a trust-device checkbox, three clickable text buttons
 * and an included OTP layout, and user actions go back as view model calls. Each change sets a bit
 * in mDirtyFlags under a lock and requestRebind schedules a pass. executeBindings then takes and
 * clears those bits, re-reads only the fields they cover and pushes the results to the views. The
 * checkbox also writes its state back into the trust-device field, and swipe and click events
 * reach the view model only while one is set.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.login.TwoFaViewModel;

/**
 * Implements both callback listener interfaces so one object receives swipe and click events, told
 * apart by the id each listener is created with.
 */
public class ActivityLoginTwoFaBindingImpl extends ActivityLoginTwoFaBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    // bind implementations
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: indexes 0 to 7 are the tagged views, 8 is the included OTP binding
        // placed inside the view at index 2, and 9 is the toolbar, found by its id through
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2,
            new String[] {"layout_otp_view"},
            new int[] {8},
            new int[] {R.layout.layout_otp_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }

    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 is the swipe-refresh layout, 3 the status label and 4 the trust-device checkbox.
     * Going by the view model calls their click ids lead to, 5, 6 and 7 are the submit, resend and
     * different-method buttons.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback122;
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback119;
    /**
     * On each check change this copies isChecked into vm.getTrustDevice(); if the view model or
     * its field is null, the change is dropped and the field keeps its old value. Writing the
     * field sets bit 0x2 through onChangeVmTrustDevice, so the next pass sets the checkbox to the
     * value it already shows.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getTrustDevice()
            //         is vm.getTrustDevice().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // vm.getTrustDevice()
            androidx.databinding.ObservableField<java.lang.Boolean> vmTrustDevice = null;
            // vm
            com.belnetor.cccapp.flow.login.TwoFaViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getTrustDevice() != null
            boolean vmTrustDeviceJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTrustDevice = vm.getTrustDevice();
                vmTrustDeviceJavaLangObjectNull = (vmTrustDevice) != (null);
                if (vmTrustDeviceJavaLangObjectNull) {




                    vmTrustDevice.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills the ten-slot array before the private constructor
     * casts its entries by index.
     */
    public ActivityLoginTwoFaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginTwoFaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching ids 0 to 6 in onFieldChange; the
        // OTP include and the toolbar go to fields in the base class.
        super(bindingComponent, root, 7
            , (com.belnetor.cccapp.databinding.LayoutOtpViewBinding) bindings[8]
            , (Toolbar) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers otpView as a child binding so its pending changes are tied to this binding's
        // passes.
        setContainedBinding(this.otpView);
        setRootTag(root);
        // listeners
        mCallback120 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Ids 2, 3 and 4 are the sourceId values handled in _internalCallbackOnClick, and 1 is the
        // refresh id; these listeners are attached only in the static-bindings pass.
        mCallback121 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100. That still forces a full
        // first pass, because every mask in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x100 alone is enough: each guard tests a mask containing it, for
                // example 0x182 for the checkbox, so all values are recomputed and the static
                // setup runs again.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty bits, so it has to be invalidated separately.
        otpView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the OTP include counts as pending here, since executeBindings ends by
        // running it.
        if (otpView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 100 is the same id setVm reports through notifyPropertyChanged. Any other id is
        // refused and false is returned, leaving the binding unchanged.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.login.TwoFaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.login.TwoFaViewModel Vm) {
        // Bit 0x80 is in every view model mask, so a new or null view model re-reads all its
        // fields, moves every observer and is handed on to the OTP include.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        this.otpView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. The bit each
        // handler sets matches the flag table at the end of the class, for example slot 6 sets
        // 0x40 for loading.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsInitialized((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTrustDevice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmResendTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmOtpStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOtpView((com.belnetor.cccapp.databinding.LayoutOtpViewBinding) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsInitialized(androidx.databinding.ObservableField<java.lang.Boolean> VmIsInitialized, int fieldId) {
        // Only property id 0, the id an ObservableField reports from set, marks the bit; any other
        // id returns false and schedules no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrustDevice(androidx.databinding.ObservableField<java.lang.Boolean> VmTrustDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResendTime(androidx.databinding.ObservableField<java.lang.String> VmResendTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtpStatusText(androidx.databinding.ObservableField<java.lang.String> VmOtpStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpView(com.belnetor.cccapp.databinding.LayoutOtpViewBinding OtpView, int fieldId) {
        // Bit 0x20 is in none of the masks in executeBindings, so a change in the include only
        // leads to a pass that runs the include's own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a field change during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TwoFaViewModel vm = mVm;
        ObservableField<String> vmResendTime = null;
        ObservableField<String> vmOtpStatusText = null;
        String vmResendTimeGet = null;
        String vmOtpStatusTextGet = null;
        boolean vmResendTimeGetIsEmpty = false;
        boolean vmIsInitializedBoolean = false;
        boolean vmTrustDeviceBoolean = false;
        boolean vmIsLoadingBoolean = false;
        boolean vmIsNotLoading = false;
        boolean vmIsNotLoadingBoolean = false;
        boolean vmIsErrorBoolean = false;
        boolean vmOtpStatusTextNotEmpty = false;
        float vmResendAlpha = 0f;
        int vmIsInitializedVisibility = 0;
        int vmOtpStatusTextVisibility = 0;
        String vmResendText = null;

        // 0x1df covers every view model bit plus vm (0x80) and static (0x100). Bits from 0x200
        // upward are set only on this local copy, to choose which dependent values get computed.
        if ((dirtyFlags & 0x1dfL) != 0) {

                if ((dirtyFlags & 0x191L) != 0) {
                        ObservableField<Boolean> vmIsInitialized = null;
                        if (vm != null) {
                            // read vm.isInitialized()
                            vmIsInitialized = vm.isInitialized();
                        }
                        // updateRegistration moves slot 0's observer onto the current field, or
                        // removes it when the field is null, so later set calls reach
                        // onChangeVmIsInitialized.
                        updateRegistration(0, vmIsInitialized);

                        // safeUnbox turns a null field or null value into false, so with no view
                        // model the screen counts as not initialized and the controls are hidden.
                        vmIsInitializedBoolean = ViewDataBinding.safeUnbox(vmIsInitialized != null ? vmIsInitialized.get() : null);
                    if((dirtyFlags & 0x181L) != 0) {
                        if(vmIsInitializedBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x191L) != 0) {
                        if(vmIsInitializedBoolean) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // Only the hidden case is assigned; otherwise the value stays 0, which is
                    // View.VISIBLE.
                    if((dirtyFlags & 0x181L) != 0 && !vmIsInitializedBoolean) {
                        vmIsInitializedVisibility = View.GONE;
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        ObservableField<Boolean> vmTrustDevice = null;
                        if (vm != null) {
                            // read vm.getTrustDevice()
                            vmTrustDevice = vm.getTrustDevice();
                        }
                        updateRegistration(1, vmTrustDevice);

                        // A null trust-device field or value leaves the checkbox unchecked.
                        vmTrustDeviceBoolean = ViewDataBinding.safeUnbox(vmTrustDevice != null ? vmTrustDevice.get() : null);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (vm != null) {
                            // read vm.getResendTime()
                            vmResendTime = vm.getResendTime();
                        }
                        updateRegistration(2, vmResendTime);

                        if (vmResendTime != null) {
                            // read vm.getResendTime().get()
                            vmResendTimeGet = vmResendTime.get();
                        }
                        // A null resend time leaves isEmpty false. The steps below then treat it
                        // like a running countdown: the button is dimmed, disabled, and its text
                        // is formatted with a null argument.
                        if (vmResendTimeGet != null) {
                            // read vm.getResendTime().get().isEmpty()
                            vmResendTimeGetIsEmpty = vmResendTimeGet.isEmpty();
                        }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(vmResendTimeGetIsEmpty) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // For example, resend time "" gives alpha 1.0 and the plain resend text, while
                    // "0:30" gives 0.6 and the timed text.
                    vmResendAlpha = vmResendTimeGetIsEmpty ? 1.0f : 0.6f;
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (vm != null) {
                            // read vm.getOtpStatusText()
                            vmOtpStatusText = vm.getOtpStatusText();
                        }
                        updateRegistration(4, vmOtpStatusText);

                        if (vmOtpStatusText != null) {
                            // read vm.getOtpStatusText().get()
                            vmOtpStatusTextGet = vmOtpStatusText.get();
                        }
                }
                // 0x1cc also reads loading when the error or resend time changes, because the
                // values derived from both are combined with loading.
                if ((dirtyFlags & 0x1ccL) != 0) {
                        ObservableField<Boolean> vmIsLoading = null;
                        if (vm != null) {
                            // read vm.isLoading()
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(6, vmIsLoading);

                        vmIsLoadingBoolean = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                    if((dirtyFlags & 0x1c8L) != 0) {
                        // Bit 0x200 marks not loading, and only that bit lets the error field be
                        // read below; while loading, the error stays false and slot 3 is not
                        // re-registered.
                        if(vmIsLoadingBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x1c4L) != 0) {
                        // For example, loading false gives vmIsNotLoading true and sets bit
                        // 0x1000.
                        vmIsNotLoading = !vmIsLoadingBoolean;

                        if((dirtyFlags & 0x1c4L) != 0) {
                            if(vmIsNotLoading) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x1c0L) != 0) {

                                // read !vm.isLoading()
                                vmIsNotLoadingBoolean = ViewDataBinding.safeUnbox(vmIsNotLoading);
                        }
                    }
                }
        }
        // resend state is needed for the resend button only while not loading
        if ((dirtyFlags & 0x1000L) != 0) {
                // For the not-loading case this re-reads the resend time and re-registers slot 2,
                // so the enabled value below uses the current isEmpty.
                if (vm != null) {
                    // read vm.getResendTime()
                    vmResendTime = vm.getResendTime();
                }
                updateRegistration(2, vmResendTime);

                if (vmResendTime != null) {
                    // read vm.getResendTime().get()
                    vmResendTimeGet = vmResendTime.get();
                }
                if (vmResendTimeGet != null) {
                    // read vm.getResendTime().get().isEmpty()
                    vmResendTimeGetIsEmpty = vmResendTimeGet.isEmpty();
                }
            if((dirtyFlags & 0x184L) != 0) {
                if(vmResendTimeGetIsEmpty) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
                ObservableField<Boolean> vmIsError = null;
                if (vm != null) {
                    // read vm.isError()
                    vmIsError = vm.isError();
                }
                updateRegistration(3, vmIsError);

                vmIsErrorBoolean = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // Bit 0x400000 is set only when initialized is true, so the status text is fetched and
        // checked for emptiness only then.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (vm != null) {
                    // read vm.getOtpStatusText()
                    vmOtpStatusText = vm.getOtpStatusText();
                }
                updateRegistration(4, vmOtpStatusText);

                if (vmOtpStatusText != null) {
                    // read vm.getOtpStatusText().get()
                    vmOtpStatusTextGet = vmOtpStatusText.get();
                }

                // read !vm.getOtpStatusText().get().isEmpty()
                vmOtpStatusTextNotEmpty = !(vmOtpStatusTextGet != null ? vmOtpStatusTextGet.isEmpty() : false);
        }

        // vm.isLoading() || vm.isError()
        boolean vmIsLoadingVmIsError = (dirtyFlags & 0x1c8L) != 0 && (vmIsLoadingBoolean || vmIsErrorBoolean);
        // !vm.isLoading() && vm.getResendTime().get().isEmpty()
        boolean vmResendEnabled = ((dirtyFlags & 0x1c4L) != 0 && vmIsNotLoading) ? vmResendTimeGetIsEmpty : false;

        // When not initialized, the label is hidden whatever its text. Initialized true with text
        // "Code sent" gives VISIBLE; a null text also counts as non-empty and gives VISIBLE.
        if ((dirtyFlags & 0x191L) != 0) {
            if (!vmIsInitializedBoolean) {
                vmOtpStatusTextNotEmpty = false;
            }
            if((dirtyFlags & 0x191L) != 0) {
                if(vmOtpStatusTextNotEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            vmOtpStatusTextVisibility = vmOtpStatusTextNotEmpty ? View.VISIBLE : View.GONE;
        }
        // Bit 0x20000 means the resend time is non-empty or null, and that value is inserted into
        // the resend_code_time string.
        if ((dirtyFlags & 0x20000L) != 0) {
                vmResendText = mboundView6.getResources().getString(R.string.resend_code_time, vmResendTimeGet);
        }
        // An empty time replaces that with the plain resend_code string. When the resend bits are
        // not dirty the text becomes null, and the matching setText below is skipped by the same
        // mask.
        if ((dirtyFlags & 0x184L) != 0) {
                if (vmResendTimeGetIsEmpty) {
                        vmResendText = mboundView6.getResources().getString(R.string.resend_code);
                }
        }
        else {
                vmResendText = null;
        }

        // Runs only on full invalidation. It attaches the refresh and click listeners, the swipe
        // colours, the inverse checkbox listener and the OTP include settings, none of which
        // depend on the view model.
        if ((dirtyFlags & 0x100L) != 0) {
                com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, (com.belnetor.cccapp.extension.OnSwipeRefresh)mCallback119);
                BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, getColorFromResource(this.mboundView1, R.color.colorPrimary), getColorFromResource(this.mboundView1, R.color.colorAccent));
                // No plain change listener is passed, so checkbox changes reach the view model
                // only through mboundView4androidCheckedAttrChanged.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
                this.mboundView5.setOnClickListener(mCallback120);
                this.mboundView6.setOnClickListener(mCallback121);
                BindingAdaptersKt.setButtonBackgroundColorTransRe(this.mboundView6, getColorFromResource(this.mboundView6, android.R.color.white));
                this.mboundView7.setOnClickListener(mCallback122);
                BindingAdaptersKt.setButtonBackgroundColorTransRe(this.mboundView7, getColorFromResource(this.mboundView7, android.R.color.white));
                this.otpView.setFieldsEnabled(true);
                this.otpView.setShowBorder(false);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {
                // Pull to refresh is enabled only while loading or after an error; for example,
                // loading false and error false disables it.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsLoadingVmIsError);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                // The submit and different-method buttons are disabled while loading; the resend
                // button uses vmResendEnabled instead.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingBoolean);
                this.mboundView5.setEnabled(vmIsNotLoadingBoolean);
                this.mboundView7.setEnabled(vmIsNotLoadingBoolean);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, vmOtpStatusTextGet);
        }
        if ((dirtyFlags & 0x191L) != 0) {
                this.mboundView3.setVisibility(vmOtpStatusTextVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmTrustDeviceBoolean);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                // One visibility value hides the checkbox, all three buttons and the OTP include
                // until the screen is initialized.
                this.mboundView4.setVisibility(vmIsInitializedVisibility);
                this.mboundView5.setVisibility(vmIsInitializedVisibility);
                this.mboundView6.setVisibility(vmIsInitializedVisibility);
                this.mboundView7.setVisibility(vmIsInitializedVisibility);
                this.otpView.getRoot().setVisibility(vmIsInitializedVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // setAlpha is applied only on API level 11 and above.
            if(getBuildSdkInt() >= 11) {

                this.mboundView6.setAlpha(vmResendAlpha);
            }
            TextViewBindingAdapter.setText(this.mboundView6, vmResendText);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            // Resend is enabled only when not loading and the countdown string is empty.
            this.mboundView6.setEnabled(vmResendEnabled);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The include receives the same view model whenever the view model or the static
            // bindings change.
            this.otpView.setVm(vm);
        }
        // Runs the OTP include's pending bindings at the end of every pass.
        executeBindingsOn(otpView);
    }
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.login.TwoFaViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A refresh with no view model set is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    /**
     * Routes clicks by the id each OnClickListener was built with: 2 submits, 3 resends and 4
     * switches method. Each case reads mVm once and does nothing when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.login.TwoFaViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSubmitClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.login.TwoFaViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onResendClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.login.TwoFaViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDiffMethodClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.isInitialized()
        0x2L: vm.getTrustDevice()
        0x4L: vm.getResendTime()
        0x8L: vm.isError()
        0x10L: vm.getOtpStatusText()
        0x20L: otpView
        0x40L: vm.isLoading()
        0x80L: vm
        0x100L: static bindings
    flag mapping end*/
}
