/*
 * Binds the e-consent signing screen to a SignEconsentViewModel. executeBindings reads the view
 * model's observable fields and writes web content, visibility, enabled state, checkbox state and
 * text into the views. Two inverse listeners carry checkbox and text edits back into vm.agree and
 * vm.name. The views share one state, the mDirtyFlags bit mask, guarded by synchronized(this):
 * setVm, invalidateAll and the onChange handlers set bits and request a rebind, and
 * executeBindings takes a snapshot, clears the mask and refreshes only the views whose inputs
 * changed. Swipe-to-refresh and the clear view reach the view model through two callback objects
 * that call back into this class.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnetor.cccapp.R;

/**
 * Implementing both callback Listener interfaces lets the callback objects built in the
 * constructor send swipe and click events straight to the _internalCallback methods at the bottom
 * of this class.
 */
public class FragmentRegSignEConsentBindingImpl extends FragmentRegSignEConsentBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but carry no binding expressions; mapBindings puts them after the tagged
     * views in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12, 13 and 14 come after the tagged slots 0 to 11, so the bindings array needs 15
        // entries, the size the public constructor passes to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.signature, 14);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array that has no public field in the
     * parent binding; slot 0 is the root SwipeRefreshLayout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the checkbox's checked state and stores it in vm.agree. If vm or vm.agree is null
        // the change is dropped, and the checkbox keeps its own state until the next rebind.
        @Override
        public void onChange() {
            // Inverse of vm.agree
            //         is vm.agree.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // vm.agree != null
            boolean vmAgreeJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.SignEconsentViewModel vm = mVm;
            // vm.agree
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgree = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgree = vm.getAgree();

                vmAgreeJavaLangObjectNull = (vmAgree) != (null);
                if (vmAgreeJavaLangObjectNull) {




                    // Setting vm.agree fires field slot 8, which sets dirty bit 0x100 and rebinds
                    // the checkbox. CompoundButtonBindingAdapter.setChecked does nothing when the
                    // state already matches, so the round trip does not loop.
                    vmAgree.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the edit text, installed as a text watcher in executeBindings: every
     * text change copies the current text into vm.name, with the same null guards as the checkbox
     * listener.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.SignEconsentViewModel vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // This marks bit 0x40 through slot 6. On the next pass
                    // TextViewBindingAdapter.setText finds the same text already shown and leaves
                    // the view alone, which avoids a feedback loop.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    // generated callbacks
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback71; // Listener
    /**
     * Source ids 1 and 2 given to these callback objects come back as sourceId in the
     * _internalCallback methods. With one callback of each kind, those methods do not need to
     * check the id.
     */
    private final android.view.View.OnClickListener mCallback72; // Listener

    public FragmentRegSignEConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: tagged views 0 to 11 plus the id-only views 12 to
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRegSignEConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can register, matching local field ids
        // 0 to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[12]
            , (com.belnetor.cccapp.view.SignatureView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        // mapBindings found each view by its tag; clearing the tags afterwards frees them.
        // setRootTag stores this binding on the root so it can be looked up from the view.
        this.clear.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        this.tabs.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback72 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as -1L with every bit set. invalidateAll replaces that with 0x2000,
        // so the first executeBindings installs listeners and colours and reads every view model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x2000 is part of every mask
                // executeBindings tests, so any other pending bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings rather than running it, so several changes
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh, whether it came from
            // setVm, invalidateAll or an observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 100 selects vm and 58 selects mainVm; setVm also passes 100 to
        // notifyPropertyChanged.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.SignEconsentViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.SignEconsentViewModel Vm) {
        // Bit 0x800 is in every per-field mask. On the next pass, each field is read again from
        // the new view model and each observable registration moves over to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged(100) tells observers of this binding that vm changed;
        // requestRebind then schedules the view refresh.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        // Only stored: executeBindings reads no mainVm value, so no dirty bit is set and no rebind
        // is requested.
        this.mMainVm = MainVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each slot
        // marks dirty bit 1 << slot, e.g. slot 0 (vm.html) gives 0x1, slot 7 (vm.isError) gives
        // 0x80 and slot 10 (vm.isLoading) gives 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHtml((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNameErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsSignatureDrawingEnforced((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSignatureErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmAgreeErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsSignatureView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots request no rebind.
        return false;
    }
    private boolean onChangeVmHtml(androidx.databinding.ObservableField<java.lang.String> VmHtml, int fieldId) {
        // An ObservableField reports a whole-value change with fieldId 0. Any other id returns
        // false and causes no rebind; every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAgree(androidx.databinding.ObservableField<java.lang.Boolean> VmShowAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErr(androidx.databinding.ObservableField<java.lang.Boolean> VmNameErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSignatureDrawingEnforced(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSignatureDrawingEnforced, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignatureErr(androidx.databinding.ObservableField<java.lang.Boolean> VmSignatureErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreeErr(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreeErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgree(androidx.databinding.ObservableField<java.lang.Boolean> VmAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSignatureView(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSignatureView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs when its field's bit, the vm bit 0x800 or the full-invalidation bit 0x2000
     * is set. For example, a vm.html change sets 0x1, and 0x1 & 0x2801 is non-zero, so only the
     * html read and the web view update run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A change that arrives mid-pass sets
            // new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.registration.SignEconsentViewModel vm = mVm;
        // vm.html.get()
        java.lang.String vmHtmlGet = null;
        // vm.showAgree.get() ? View.VISIBLE : View.GONE
        int vmShowAgreeGetBooleanViewVISIBLEViewGONE = 0;
        // vm.nameErr.get() ? View.VISIBLE : View.GONE
        int vmNameErrGetBooleanViewVISIBLEViewGONE = 0;
        // vm.isSignatureDrawingEnforced.get() ? View.GONE : View.VISIBLE
        int vmIsSignatureDrawingEnforcedGetBooleanViewGONEViewVISIBLE = 0;
        // vm.signatureErr.get() ? View.VISIBLE : View.GONE
        int vmSignatureErrGetBooleanViewVISIBLEViewGONE = 0;
        // vm.agreeErr.get() ? View.VISIBLE : View.GONE
        int vmAgreeErrGetBooleanViewVISIBLEViewGONE = 0;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.agree.get()
        boolean vmAgreeGet = false;
        // vm.isSignatureView.get() ? View.VISIBLE : View.GONE
        int vmIsSignatureViewGetBooleanViewVISIBLEViewGONE = 0;
        // vm.isSignatureView.get() ? View.GONE : View.VISIBLE
        int vmIsSignatureViewGetBooleanViewGONEViewVISIBLE = 0;
        // !vm.isSignatureView.get()
        boolean vmIsSignatureViewGet1 = false;
        // vm.isLoading.get()
        boolean vmIsLoadingGet = false;
        // !vm.isLoading.get()
        boolean vmIsLoadingGet1 = false;
        // vm.isError.get()
        boolean vmIsErrorGet = false;
        // vm.isLoading.get() ? true : vm.isError.get()
        boolean vmIsLoadingGetVmIsErrorGet = false;

        // 0x2fff is 0x2000 plus every bit from 0x1 to 0x800, i.e. all field bits and the vm bit.
        if ((dirtyFlags & 0x2fffL) != 0) {


            if ((dirtyFlags & 0x2801L) != 0) {
                    // vm.html
                    androidx.databinding.ObservableField<java.lang.String> vmHtml = null;
                    if (vm != null) {
                        // read vm.html
                        vmHtml = vm.getHtml();
                    }
                    // updateRegistration attaches this binding's listener to the current vm.html
                    // and detaches it from any earlier field in slot 0; passing null only removes
                    // the listener.
                    updateRegistration(0, vmHtml);


                    // With no vm or no html field, vmHtmlGet stays null and null is passed to
                    // setWebViewContent.
                    if (vmHtml != null) {
                        // read vm.html.get()
                        vmHtmlGet = vmHtml.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                    // vm.showAgree
                    androidx.databinding.ObservableField<java.lang.Boolean> vmShowAgree = null;
                    if (vm != null) {
                        // read vm.showAgree
                        vmShowAgree = vm.getShowAgree();
                    }
                    updateRegistration(1, vmShowAgree);

                    // read vm.showAgree.get()
                    boolean vmShowAgreeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAgree != null ? vmShowAgree.get() : null);
                    if ((dirtyFlags & 0x2802L) != 0) {
                        if (vmShowAgreeGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // read vm.showAgree.get() ? View.VISIBLE : View.GONE
                    vmShowAgreeGetBooleanViewVISIBLEViewGONE = ((vmShowAgreeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                    // vm.nameErr
                    androidx.databinding.ObservableField<java.lang.Boolean> vmNameErr = null;
                    if (vm != null) {
                        // read vm.nameErr
                        vmNameErr = vm.getNameErr();
                    }
                    updateRegistration(2, vmNameErr);

                    // read vm.nameErr.get()
                    boolean vmNameErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNameErr != null ? vmNameErr.get() : null);
                    if ((dirtyFlags & 0x2804L) != 0) {
                        if (vmNameErrGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read vm.nameErr.get() ? View.VISIBLE : View.GONE
                    vmNameErrGetBooleanViewVISIBLEViewGONE = ((vmNameErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                    // vm.isSignatureDrawingEnforced
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsSignatureDrawingEnforced = null;
                    if (vm != null) {
                        // read vm.isSignatureDrawingEnforced
                        vmIsSignatureDrawingEnforced = vm.isSignatureDrawingEnforced();
                    }
                    updateRegistration(3, vmIsSignatureDrawingEnforced);

                    // read vm.isSignatureDrawingEnforced.get()
                    boolean vmIsSignatureDrawingEnforcedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSignatureDrawingEnforced != null ? vmIsSignatureDrawingEnforced.get() : null);
                    if ((dirtyFlags & 0x2808L) != 0) {
                        if (vmIsSignatureDrawingEnforcedGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read vm.isSignatureDrawingEnforced.get() ? View.GONE : View.VISIBLE
                    vmIsSignatureDrawingEnforcedGetBooleanViewGONEViewVISIBLE = ((vmIsSignatureDrawingEnforcedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                    // vm.signatureErr
                    androidx.databinding.ObservableField<java.lang.Boolean> vmSignatureErr = null;
                    if (vm != null) {
                        // read vm.signatureErr
                        vmSignatureErr = vm.getSignatureErr();
                    }
                    updateRegistration(4, vmSignatureErr);

                    // read vm.signatureErr.get()
                    boolean vmSignatureErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSignatureErr != null ? vmSignatureErr.get() : null);
                    if ((dirtyFlags & 0x2810L) != 0) {
                        if (vmSignatureErrGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read vm.signatureErr.get() ? View.VISIBLE : View.GONE
                    vmSignatureErrGetBooleanViewVISIBLEViewGONE = ((vmSignatureErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                    // vm.agreeErr
                    androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeErr = null;
                    if (vm != null) {
                        // read vm.agreeErr
                        vmAgreeErr = vm.getAgreeErr();
                    }
                    updateRegistration(5, vmAgreeErr);

                    // read vm.agreeErr.get()
                    boolean vmAgreeErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeErr != null ? vmAgreeErr.get() : null);
                    if ((dirtyFlags & 0x2820L) != 0) {
                        if (vmAgreeErrGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // read vm.agreeErr.get() ? View.VISIBLE : View.GONE
                    vmAgreeErrGetBooleanViewVISIBLEViewGONE = ((vmAgreeErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                    // vm.name
                    androidx.databinding.ObservableField<java.lang.String> vmName = null;
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(6, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                    // vm.agree
                    androidx.databinding.ObservableField<java.lang.Boolean> vmAgree = null;
                    if (vm != null) {
                        // read vm.agree
                        vmAgree = vm.getAgree();
                    }
                    updateRegistration(8, vmAgree);

                    // read vm.agree.get()
                    vmAgreeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAgree != null ? vmAgree.get() : null);
            }
            // One value drives three outputs: true shows the card view mboundView7 and hides and
            // disables the edit text; false does the reverse.
            if ((dirtyFlags & 0x2a00L) != 0) {
                    // vm.isSignatureView
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsSignatureView = null;
                    if (vm != null) {
                        // read vm.isSignatureView
                        vmIsSignatureView = vm.isSignatureView();
                    }
                    updateRegistration(9, vmIsSignatureView);

                    // read vm.isSignatureView.get()
                    boolean vmIsSignatureViewGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSignatureView != null ? vmIsSignatureView.get() : null);
                    if ((dirtyFlags & 0x2a00L) != 0) {
                        if (vmIsSignatureViewGet) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    // read !vm.isSignatureView.get()
                    vmIsSignatureViewGet1 = !vmIsSignatureViewGet;
                    // read vm.isSignatureView.get() ? View.VISIBLE : View.GONE
                    vmIsSignatureViewGetBooleanViewVISIBLEViewGONE = ((vmIsSignatureViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isSignatureView.get() ? View.GONE : View.VISIBLE
                    vmIsSignatureViewGetBooleanViewGONEViewVISIBLE = ((vmIsSignatureViewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x2c80 includes isError's bit 0x80 because the swipe enabled state combines
            // isLoading and isError, so an isError change also re-reads isLoading.
            if ((dirtyFlags & 0x2c80L) != 0) {
                    // vm.isLoading
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(10, vmIsLoading);

                    // read vm.isLoading.get()
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                    if ((dirtyFlags & 0x2c80L) != 0) {
                        if (vmIsLoadingGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                // Bit 0x4000 is set only when isLoading is false in this pass, and
                                // it alone gates the isError read below.
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // 0x2c00 leaves out isError's bit, so the submit and refreshing values are
                    // recomputed only when isLoading, vm or everything changed.
                    if ((dirtyFlags & 0x2c00L) != 0) {
                        // read !vm.isLoading.get()
                        vmIsLoadingGet1 = !vmIsLoadingGet;
                    }
            }
        }
        // vm.isError is only read while not loading
        if ((dirtyFlags & 0x4000L) != 0) {
                // vm.isError
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                // While loading, this call is skipped, so slot 7 keeps listening to whatever
                // isError field it held after the last non-loading pass.
                updateRegistration(7, vmIsError);

                // read vm.isError.get()
                vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // Example: isLoading true gives true without reading isError; isLoading false with isError
        // true gives true; both false gives false.
        if ((dirtyFlags & 0x2c80L) != 0) {
                // read vm.isLoading.get() ? true : vm.isError.get()
                vmIsLoadingGetVmIsErrorGet = vmIsLoadingGet ? true : vmIsErrorGet;
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            this.clear.setOnClickListener(mCallback72);
            // Registers mCallback71, which forwards the swipe gesture to
            // _internalCallbackOnRefresh1 and on to vm.onRefresh.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback71);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(
                this.mboundView0
                , getColorFromResource(this.mboundView0, R.color.colorPrimary)
                , getColorFromResource(this.mboundView0, R.color.colorAccent)
            );
            // Installs the inverse listener so checkbox toggles reach vm.agree; the null means
            // there is no extra checked-change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            // Only the attribute-changed callback is given, so every text edit flows through
            // mboundView6androidTextAttrChanged into vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(
                this.submit
                , getColorFromResource(this.submit, R.color.colorAccent)
            );
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTabLayoutSelectedTextColor(
                this.tabs
                , getColorFromResource(this.tabs, R.color.colorPrimary)
            );
        }
        if ((dirtyFlags & 0x2c80L) != 0) {
            // Swipe refresh is enabled while loading or in error, and disabled only when both are
            // false.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingGetVmIsErrorGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // Loading shows the refresh spinner and disables submit. For example, isLoading false
            // gives refreshing false and submit enabled.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
            this.submit.setEnabled(vmIsLoadingGet1);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            this.mboundView10.setVisibility(vmSignatureErrGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmAgreeGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            this.mboundView2.setVisibility(vmShowAgreeGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            this.mboundView3.setVisibility(vmAgreeErrGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            this.mboundView5.setVisibility(vmIsSignatureDrawingEnforcedGetBooleanViewGONEViewVISIBLE);
            this.tabs.setVisibility(vmIsSignatureDrawingEnforcedGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            this.mboundView6.setEnabled(vmIsSignatureViewGet1);
            this.mboundView6.setVisibility(vmIsSignatureViewGetBooleanViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(vmIsSignatureViewGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNameGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            this.mboundView9.setVisibility(vmNameErrGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // Runs on an html change, a new vm or a full invalidation, and passes null when there
            // is no html value.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.webView, vmHtmlGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // Handler Function SignEconsentViewModel
        com.belnetor.cccapp.flow.registration.SignEconsentViewModel vm = mVm;
        // Null Pointer Check


        if ((vm) != (null)) {


            // Runs on a swipe gesture; with no vm set, the gesture does nothing.
            vm.onRefresh();
        }
    }
    /**
     * Click handler for the clear view, the only view given mCallback72; sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler Function SignEconsentViewModel
        com.belnetor.cccapp.flow.registration.SignEconsentViewModel vm = mVm;
        // Null Pointer Check


        if ((vm) != (null)) {


            // With a null vm the click is ignored.
            vm.onClearClick();
        }
    }
}
