/*
 * Keeps the footer's single text view in step with a Question and a ProxyQuestionViewModel.
 * Setters and observable-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only the values
 * whose mask is hit and pushes them to the view. Bits 0x1, 0x2 and 0x4 mark changes to
 * vm.isLoading, q.buttonEnabled and vm.navigationColor; 0x8 and 0x10 mark a new q or vm; 0x20
 * marks a full invalidation. Clicks reach the view model through _internalCallbackOnClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.generated.callback.OnClickListener;

public class ItemProxyAnswerOptionFooterBindingImpl extends ItemProxyAnswerOptionFooterBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The constructor's invalidateAll stores 0x20 here. Every mask tested in executeBindings
     * contains 0x20, so the first pass sets text, enabled state, click handling and color.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final androidx.appcompat.widget.AppCompatTextView.OnClickListener mCallback1;

    public ItemProxyAnswerOptionFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 tagged views into the array, at indices 0 and 1,
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProxyAnswerOptionFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier pending bits are dropped; 0x20 alone
                // already selects every computation.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter, an observable change or invalidateAll has run since
            // executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 69 or 100 returns false and leaves both fields untouched.
        boolean variableSet = true;
        // 69 is the variable id of q, 100 the one of vm
        if (69 == variableId) {
            setQ((com.belnetor.cccapp.model.proxy.Question) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQ(@Nullable com.belnetor.cccapp.model.proxy.Question Q) {
        this.mQ = Q;
        synchronized(this) {
            // 0x8 falls in mask 0x2a, so a new q re-reads q.getButtonEnabled() and moves slot 1's
            // registration to that observable.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's q property are told first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 falls in masks 0x30, 0x31 and 0x34, so a new vm re-reads the adapter mode, the
            // loading flag and the navigation color.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> QButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> VmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during the rest
            // of this method sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.proxy.Question q = mQ;
        com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel vm = mVm;
        java.lang.Integer vmNavigationColorGet = null;
        java.lang.Boolean qButtonEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qButtonEnabled = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmNavigationColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxQButtonEnabledGet = false;

        // 0x2a = 0x20 | 0x8 | 0x2, so the enabled state is recomputed on a full invalidation, a
        // new q or a buttonEnabled change.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (q != null) {
                    // read q.buttonEnabled
                    qButtonEnabled = q.getButtonEnabled();
                }
                // Slot 1 is registered with whatever observable the current q returns, possibly
                // null, so later set calls on it come back as onFieldChange case 1.
                updateRegistration(1, qButtonEnabled);


                // A null q, observable or value leaves qButtonEnabledGet null. safeUnbox then
                // turns that into false, which disables the text view.
                if (qButtonEnabled != null) {
                    // read q.buttonEnabled.get()
                    qButtonEnabledGet = qButtonEnabled.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(q.buttonEnabled.get())
                androidxDatabindingViewDataBindingSafeUnboxQButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(qButtonEnabledGet);
        }
        java.lang.String vmQuestionAdapterModeEqualsInt1StringSaveStringContinue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetBoolean = false;
        int vmQuestionAdapterMode = 0;
        boolean vmQuestionAdapterModeEqualsInt1 = false;

        // 0x35 = 0x20 | 0x10 | 0x4 | 0x1: the vm-based values need work on a full invalidation, a
        // new vm, or a loading or color change.
        if ((dirtyFlags & 0x35L) != 0) {


            // getQuestionAdapterMode() is not observable, so only a new vm or a full invalidation
            // (0x30) refreshes the text. Mode 1 picks R.string.save. Mode 0, which a null vm also
            // leaves, or 2 picks R.string.continue_.
            if ((dirtyFlags & 0x30L) != 0) {

                        if (vm != null) {
                            // read vm.questionAdapterMode
                            vmQuestionAdapterMode = vm.getQuestionAdapterMode();
                        }


                        // read vm.questionAdapterMode == 1
                        vmQuestionAdapterModeEqualsInt1 = (vmQuestionAdapterMode) == (1);
                if((dirtyFlags & 0x30L) != 0) {
                    if(vmQuestionAdapterModeEqualsInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vm.questionAdapterMode == 1 ? @string/save : @string/continue_
                vmQuestionAdapterModeEqualsInt1StringSaveStringContinue = ((vmQuestionAdapterModeEqualsInt1) ? (mboundView1.getResources().getString(R.string.save)) : (mboundView1.getResources().getString(R.string.continue_)));
            }
            // Mask 0x31 covers a full invalidation, a new vm or an isLoading change. For example,
            // a null or false loading value gives true after negation, so the view is focusable
            // and clickable; true gives false for both.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(0, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetBoolean = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet;
            }
            // Mask 0x34 covers a full invalidation, a new vm or a navigationColor change. A null
            // vm, observable or value passes null to the color adapter.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.navigationColor
                            vmNavigationColor = vm.getNavigationColor();
                        }
                        updateRegistration(2, vmNavigationColor);


                        if (vmNavigationColor != null) {
                            // read vm.navigationColor.get()
                            vmNavigationColorGet = vmNavigationColor.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // Enabled only when q.buttonEnabled holds true.
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxQButtonEnabledGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setFocusable(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetBoolean);
            // The listener stays set while the negated loading value is passed as the clickable
            // flag, so the view is made non-clickable during loading.
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetBoolean);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmQuestionAdapterModeEqualsInt1StringSaveStringContinue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorReWithDisable(this.mboundView1, vmNavigationColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // q
        com.belnetor.cccapp.model.proxy.Question q = mQ;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel vm = mVm;



        // The fields are read into locals first. A null vm drops the click, while a null q is
        // still passed to onContinueClick. sourceId is not checked because 1 is the only callback
        // id created here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onContinueClick(q);
        }
    }
}
