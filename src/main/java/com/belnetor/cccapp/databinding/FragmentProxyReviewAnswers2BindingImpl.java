/*
 * Binds a review screen's views to two view models: a screen model (vm) that supplies HTML, terms,
 * date, a name and loading, error and signature flags, and a main model (mainVm) that supplies
 * theme colours. Setters and observable-field listeners set bits in one shared long, mDirtyFlags,
 * and ask for a rebind. executeBindings then takes the pending bits under a lock, re-reads only
 * the observables whose bits are set, and pushes the results into the views. In the other
 * direction, a text listener copies edits of the name field back into vm.name, and the swipe and
 * clear callbacks forward to vm.onRefresh and vm.onClearClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;

/**
 * Implements the two callback listener interfaces itself, so the callback objects built in the
 * constructor can hand swipe and click events back to this binding.
 */
public class FragmentProxyReviewAnswers2BindingImpl extends FragmentProxyReviewAnswers2Binding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the slots in the bindings array for the two views that are found by id rather than by
     * binding tag: scroll goes to slot 14 and signature to slot 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.signature, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    /**
     * These views are pulled from fixed slots of the bindings array in the constructor and are
     * kept here because executeBindings updates them directly.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textNameError;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textSignatureError;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textDate;
    @NonNull
    private final android.widget.LinearLayout loadedContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textTerms;
    @NonNull
    private final View divider;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText editName;
    @NonNull
    private final androidx.cardview.widget.CardView signatureCard;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh onSwipeRefreshCallback;
    /**
     * Built once in the constructor and attached to the clear view on the first full bind, so
     * later bindings reuse the same listener object.
     */
    private final View.OnClickListener onClearClickCallback;
    /**
     * Bits 0 to 12 mark changed observable fields, bits 13 and 14 mark a new vm or mainVm, and bit
     * 15 (0x8000) forces everything to rebind. It starts at -1, all bits set, so the first pass
     * treats everything as dirty. Higher bits appear only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private final androidx.databinding.InverseBindingListener editNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of editName and writes the text into vm.name. If vm or its name
        // field is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            java.lang.String vmNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // vm
            com.belnetor.cccapp.flow.main.proxy.ReviewAnswers2ViewModel vm = mVm;
            // (vm != null) ? vm.getName() : null
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // (vm != null)
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                // Reuses the flag first set by the vm null check, this time to guard against a
                // null ObservableField.
                vmName = vm.getName();

                vmJavaLangObjectNull = (vmName) != (null);
                if (vmJavaLangObjectNull) {

                    // Setting the field makes it notify its listeners, which marks bit 0x40. The
                    // next pass then writes the same text back into editName.
                    vmName.set(((java.lang.String) (vmNameGet)));
                }
            }
        }
    };
    // End of generated Inverse Binding Event Handlers

    public FragmentProxyReviewAnswers2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to collect the 16 views of the inflated layout into an array: tagged
        // views fill their own slots, and views listed in sViewsWithIds fill slots 14 and 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProxyReviewAnswers2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable field ids, 0 to 12, that updateRegistration and
        // onFieldChange use. The six views that follow are stored by the superclass.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[9]
            , (android.widget.ScrollView) bindings[14]
            , (com.belnetor.cccapp.view.SignatureView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.webkit.WebView) bindings[3]
            );
        // Clearing each tag removes the binding marker the layout placed on it, so the view is no
        // longer seen as a binding target.
        this.clear.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.swipeRefresh.setTag(null);
        this.textNameError = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.textNameError.setTag(null);
        this.textSignatureError = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.textSignatureError.setTag(null);
        this.textDate = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.textDate.setTag(null);
        this.loadedContainer = (android.widget.LinearLayout) bindings[2];
        this.loadedContainer.setTag(null);
        this.textTerms = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.textTerms.setTag(null);
        this.divider = (android.view.View) bindings[6];
        this.divider.setTag(null);
        this.editName = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.editName.setTag(null);
        this.signatureCard = (androidx.cardview.widget.CardView) bindings[8];
        this.signatureCard.setTag(null);
        this.submit.setTag(null);
        this.tabs.setTag(null);
        this.webView.setTag(null);
        // Marks the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        onSwipeRefreshCallback = new OnSwipeRefresh(this, 1);
        // The numbers 1 and 2 are source ids. Both callback methods below ignore them, since each
        // callback type has only one source.
        onClearClickCallback = new OnClickListener(this, 2);
        // Schedules the first full bind, which also attaches the listeners in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, because bit 0x8000 is part of every
                // mask that executeBindings tests, so each view is refreshed anyway.
                mDirtyFlags = 0x8000L;
        }
        // Asks for executeBindings to run later instead of binding right away, so several changes
        // that arrive close together are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 100 and 58 are the same ones that setVm and setMainVm pass to
        // notifyPropertyChanged. For any other id the method returns false and changes nothing.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ReviewAnswers2ViewModel) variable);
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
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ReviewAnswers2ViewModel Vm) {
        // The field is assigned outside the lock, and only the dirty bit is set inside it.
        this.mVm = Vm;
        synchronized(this) {
            // Every vm-dependent mask in executeBindings includes 0x2000. For example, after setVm
            // the test 0xa001 & 0x2000 is not zero, so vm.html is fetched and registered again,
            // while the colour masks such as 0xc006 stay clear.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(100);
        // Notifies observers of the binding first, then queues a rebind that re-reads each
        // vm-backed observable.
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x4000 appears only in the masks starting with 0xc, so only the colour bindings
            // are refreshed for a new mainVm.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. For
        // example, slot 11 is registered with vm.isLoading, so a change there reaches
        // onChangeVmIsLoading and sets bit 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHtml((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmNameErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsSignatureDrawingEnforced((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSignatureErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmCurrentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsSignatureView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmTerms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsLoaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Returns false for any slot this binding did not register, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmHtml(androidx.databinding.ObservableField<java.lang.String> VmHtml, int fieldId) {
        // Only fieldId 0 counts here, which is the id an ObservableField sends when its whole
        // value changes. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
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
    private boolean onChangeVmNameErr(androidx.databinding.ObservableField<java.lang.Boolean> VmNameErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSignatureDrawingEnforced(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSignatureDrawingEnforced, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignatureErr(androidx.databinding.ObservableField<java.lang.Boolean> VmSignatureErr, int fieldId) {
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
    private boolean onChangeVmCurrentDate(androidx.databinding.ObservableField<java.lang.String> VmCurrentDate, int fieldId) {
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
    private boolean onChangeVmTerms(androidx.databinding.ObservableField<java.lang.String> VmTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoaded(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared in one locked step. Changes that arrive during
        // this pass set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHtmlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHtml = null;
        com.belnetor.cccapp.flow.main.proxy.ReviewAnswers2ViewModel vm = mVm;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        int mainVmMainColorValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoaded = null;
        java.lang.Boolean vmIsLoadedGet = null;
        boolean vmIsLoadedValue = false;
        int loadedContainerVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSignatureView = null;
        java.lang.Boolean vmIsSignatureViewGet = null;
        boolean vmIsSignatureViewValue = false;
        boolean editNameEnabled = false;
        int editNameVisibility = 0;
        int signatureCardVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmNameErr = null;
        java.lang.Boolean vmNameErrGet = null;
        boolean vmNameErrValue = false;
        int textNameErrorVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSignatureErr = null;
        java.lang.Boolean vmSignatureErrGet = null;
        boolean vmSignatureErrValue = false;
        int textSignatureErrorVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSignatureDrawingEnforced = null;
        java.lang.Boolean vmIsSignatureDrawingEnforcedGet = null;
        boolean vmIsSignatureDrawingEnforcedValue = false;
        int tabsVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentDate = null;
        java.lang.String vmCurrentDateGet = null;
        java.lang.String textDateText = null;
        androidx.databinding.ObservableField<java.lang.String> vmTerms = null;
        java.lang.String vmTermsGet = null;
        boolean vmTermsGetJavaLangObjectNull = false;
        boolean vmTermsGetIsEmpty = false;
        int textTermsVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean vmIsLoadingValue = false;
        boolean submitEnabled = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsErrorGet = null;
        boolean swipeRefreshEnabled = false;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;

        // The mask 0xc006 covers a new mainVm, a full rebind, or a change in either colour field.
        // Both colours are read together because the swipe refresh colour needs both.
        if ((dirtyFlags & 0xc006L) != 0) {


            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            // Moves the listener in slot 1 to the current field, or removes it when the field is
            // null, so a replaced mainVm no longer triggers rebinds.
            updateRegistration(1, mainVmMainColor);
            updateRegistration(2, mainVmNavigationColor);


            if (mainVmMainColor != null) {
                // read mainVm.mainColor.get()
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }

            // Unboxing is narrowed to mainColor changes (0x2), since only the tab colour needs a
            // primitive. A null colour becomes 0.
            if ((dirtyFlags & 0xc002L) != 0) {

                // read mainVm.mainColor.get() ?: 0
                mainVmMainColorValue = androidx.databinding.ViewDataBinding.safeUnbox(mainVmMainColorGet);
            }
        }
        // isLoaded drives only loadedContainer, which becomes INVISIBLE rather than GONE when not
        // loaded, so it keeps its place in the layout.
        if ((dirtyFlags & 0xb000L) != 0) {


            if (vm != null) {
                // read vm.isLoaded
                vmIsLoaded = vm.isLoaded();
            }
            // Registered even when the value is null, so that slot 12 drops any listener left from
            // an earlier vm.
            updateRegistration(12, vmIsLoaded);


            if (vmIsLoaded != null) {
                // read vm.isLoaded.get()
                vmIsLoadedGet = vmIsLoaded.get();
            }


            // read vm.isLoaded.get() ?: false
            vmIsLoadedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadedGet);
            // Records in the local copy of the flags which branch the loaded value took. These
            // bits go above the 16 tracked bits and are never written back to mDirtyFlags.
            if((dirtyFlags & 0xb000L) != 0) {
                if(vmIsLoadedValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read vm.isLoaded.get() ?: false ? View.VISIBLE : View.INVISIBLE
                loadedContainerVisibility = vmIsLoadedValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // The HTML string is only fetched here. It is passed to the web view near the end of the
        // method, and a null vm or field gives null.
        if ((dirtyFlags & 0xa001L) != 0) {


            if (vm != null) {
                // read vm.html
                vmHtml = vm.getHtml();
            }
            updateRegistration(0, vmHtml);


            if (vmHtml != null) {
                // read vm.html.get()
                vmHtmlGet = vmHtml.get();
            }
        }
        // One flag drives three views: with isSignatureView true, the signature card shows and the
        // name field is hidden and disabled, and with it false it is the other way round. A null
        // value counts as false.
        if ((dirtyFlags & 0xa200L) != 0) {


            if (vm != null) {
                // read vm.isSignatureView
                vmIsSignatureView = vm.isSignatureView();
            }
            updateRegistration(9, vmIsSignatureView);


            if (vmIsSignatureView != null) {
                // read vm.isSignatureView.get()
                vmIsSignatureViewGet = vmIsSignatureView.get();
            }


            // read vm.isSignatureView.get() ?: false
            vmIsSignatureViewValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSignatureViewGet);
            if((dirtyFlags & 0xa200L) != 0) {
                if(vmIsSignatureViewValue) {
                        dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                }
            }


            // read !(vm.isSignatureView.get() ?: false)
            editNameEnabled = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsSignatureViewValue);

                // read vm.isSignatureView.get() ?: false ? CardView.VISIBLE : CardView.GONE
                signatureCardVisibility = vmIsSignatureViewValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vm.isSignatureView.get() ?: false ? View.GONE : View.VISIBLE
                editNameVisibility = vmIsSignatureViewValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The name error text is shown only when nameErr is true. Null or false gives GONE, so it
        // takes no space.
        if ((dirtyFlags & 0xa008L) != 0) {


            if (vm != null) {
                // read vm.nameErr
                vmNameErr = vm.getNameErr();
            }
            updateRegistration(3, vmNameErr);


            if (vmNameErr != null) {
                // read vm.nameErr.get()
                vmNameErrGet = vmNameErr.get();
            }


            // read vm.nameErr.get() ?: false
            vmNameErrValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNameErrGet);
            if((dirtyFlags & 0xa008L) != 0) {
                if(vmNameErrValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read vm.nameErr.get() ?: false ? View.VISIBLE : View.GONE
                textNameErrorVisibility = vmNameErrValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Works the same way as the name error: signatureErr true shows the text, and anything
        // else gives GONE.
        if ((dirtyFlags & 0xa020L) != 0) {


            if (vm != null) {
                // read vm.signatureErr
                vmSignatureErr = vm.getSignatureErr();
            }
            updateRegistration(5, vmSignatureErr);


            if (vmSignatureErr != null) {
                // read vm.signatureErr.get()
                vmSignatureErrGet = vmSignatureErr.get();
            }


            // read vm.signatureErr.get() ?: false
            vmSignatureErrValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSignatureErrGet);
            if((dirtyFlags & 0xa020L) != 0) {
                if(vmSignatureErrValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read vm.signatureErr.get() ?: false ? TextView.VISIBLE : TextView.GONE
                textSignatureErrorVisibility = vmSignatureErrValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // When the signature drawing is enforced, the tabs and the divider are both hidden with
        // the same visibility value, so the choice between typing and drawing is removed.
        if ((dirtyFlags & 0xa010L) != 0) {


            if (vm != null) {
                // read vm.isSignatureDrawingEnforced
                vmIsSignatureDrawingEnforced = vm.isSignatureDrawingEnforced();
            }
            updateRegistration(4, vmIsSignatureDrawingEnforced);


            if (vmIsSignatureDrawingEnforced != null) {
                // read vm.isSignatureDrawingEnforced.get()
                vmIsSignatureDrawingEnforcedGet = vmIsSignatureDrawingEnforced.get();
            }


            // read vm.isSignatureDrawingEnforced.get() ?: false
            vmIsSignatureDrawingEnforcedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSignatureDrawingEnforcedGet);
            if((dirtyFlags & 0xa010L) != 0) {
                if(vmIsSignatureDrawingEnforcedValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read vm.isSignatureDrawingEnforced.get() ?: false ? View.GONE : View.VISIBLE
                tabsVisibility = vmIsSignatureDrawingEnforcedValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The date label is a string resource joined to the date with one space.
        if ((dirtyFlags & 0xa100L) != 0) {


            if (vm != null) {
                // read vm.currentDate
                vmCurrentDate = vm.getCurrentDate();
            }
            updateRegistration(8, vmCurrentDate);


            if (vmCurrentDate != null) {
                // read vm.currentDate.get()
                vmCurrentDateGet = vmCurrentDate.get();
            }


                // read textDate.resources.getString(R.string.date) + " " + vm.currentDate.get()
                textDateText = textDate.getResources().getString(R.string.date) + " " + vmCurrentDateGet;
        }
        // Only the null check runs here. The isEmpty check below depends on the bit set when terms
        // is not null.
        if ((dirtyFlags & 0xa400L) != 0) {


            if (vm != null) {
                // read vm.terms
                vmTerms = vm.getTerms();
            }
            updateRegistration(10, vmTerms);


            if (vmTerms != null) {
                // read vm.terms.get()
                vmTermsGet = vmTerms.get();
            }


            // read vm.terms.get() == null
            vmTermsGetJavaLangObjectNull = (vmTermsGet) == (null);
            // Bit 0x4000000 marks a non-null terms string, and the isEmpty call below is made only
            // when that bit is set.
            if((dirtyFlags & 0xa400L) != 0) {
                if(vmTermsGetJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Runs when isLoading or isError changes (0x800 or 0x80), because the swipe enabled state
        // depends on both. isLoading is read in either case.
        if ((dirtyFlags & 0xa880L) != 0) {


            if (vm != null) {
                // read vm.isLoading
                vmIsLoading = vm.isLoading();
            }
            updateRegistration(11, vmIsLoading);


            if (vmIsLoading != null) {
                // read vm.isLoading.get()
                vmIsLoadingGet = vmIsLoading.get();
            }


            // read vm.isLoading.get() ?: false
            vmIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
            // Bit 0x10000 is set only when loading is false, and it alone decides whether
            // vm.isError is read below. While loading, the error flag is not read.
            if((dirtyFlags & 0xa880L) != 0) {
                if(vmIsLoadingValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The submit button is enabled exactly when not loading. It is limited to isLoading
            // changes so that an isError change alone leaves the button alone.
            if ((dirtyFlags & 0xa800L) != 0) {

                // read !(vm.isLoading.get() ?: false)
                submitEnabled = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsLoadingValue);
            }
        }
        // Fetches the name text for the one-way update of editName. The reverse direction is
        // handled by editNameAttrChanged.
        if ((dirtyFlags & 0xa040L) != 0) {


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
        // read vm.terms.get().isEmpty()
        vmTermsGetIsEmpty = ((dirtyFlags & 0x4000000L) != 0 && vmTermsGet != null) ? vmTermsGet.isEmpty() : false;
        // Reached only when loading is false, so the swipe enabled value becomes the isError
        // value. For example, isLoading false and isError true give enabled true, and both false
        // give false.
        if ((dirtyFlags & 0x10000L) != 0) {


            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(7, vmIsError);


            if (vmIsError != null) {
                // read vm.isError.get()
                vmIsErrorGet = vmIsError.get();
            }


            // read vm.isError.get() ?: false
            swipeRefreshEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        // Combines the two flags: if loading, swipe is enabled no matter what isError holds.
        // Otherwise the value from the isError step above is kept.
        if ((dirtyFlags & 0xa880L) != 0) {

                // read vm.isLoading.get() ?: false ? true : vm.isError.get() ?: false
                if (vmIsLoadingValue) {
                    swipeRefreshEnabled = true;
                }
        }
        else {
            // This value is not applied, because the swipe enabled update below is guarded by the
            // same 0xa880 mask.
            swipeRefreshEnabled = false;
        }
        if ((dirtyFlags & 0xa400L) != 0) {

                // read vm.terms.get() == null ? true : vm.terms.get().isEmpty()
                if (vmTermsGetJavaLangObjectNull) {
                    // A null terms string is treated as empty, so the terms text is hidden for
                    // both null and "".
                    vmTermsGetIsEmpty = true;
                }
            if((dirtyFlags & 0xa400L) != 0) {
                // Like the other branch bits, these mark only the local copy of the flags.
                if(vmTermsGetIsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read vm.terms.get().isNullOrEmpty() ? TextView.GONE : TextView.VISIBLE
                textTermsVisibility = vmTermsGetIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Listeners are attached only on a full rebind (0x8000), which happens once after the
            // constructor's invalidateAll, and are not attached again on later passes.
            this.clear.setOnClickListener(onClearClickCallback);
            // The swipe gesture calls back through onSwipeRefreshCallback into
            // _internalCallbackOnRefresh1.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefresh, onSwipeRefreshCallback);
            // Only the after-change hook editNameAttrChanged is given. The before, on and after
            // text hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameAttrChanged);
        }
        // Applied whenever isLoading or isError changed, using the value combined above.
        if ((dirtyFlags & 0xa880L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefresh, swipeRefreshEnabled);
        }
        // The spinner shows exactly while isLoading is true, and the submit button is disabled for
        // that time.
        if ((dirtyFlags & 0xa800L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefresh, vmIsLoadingValue);
            this.submit.setEnabled(submitEnabled);
        }
        if ((dirtyFlags & 0xc006L) != 0) {

            // Gets the boxed colours, which may be null when mainVm or its fields are missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            this.textNameError.setVisibility(textNameErrorVisibility);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            this.textSignatureError.setVisibility(textSignatureErrorVisibility);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, textDateText);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            // Uses the visibility worked out from isLoaded, either VISIBLE or INVISIBLE.
            this.loadedContainer.setVisibility(loadedContainerVisibility);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTerms, vmTermsGet);
            // The text is set even when hidden. A null or empty terms string gives GONE.
            this.textTerms.setVisibility(textTermsVisibility);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            // The divider always follows the tabs' visibility.
            this.divider.setVisibility(tabsVisibility);
            this.tabs.setVisibility(tabsVisibility);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            // In signature mode the name field is both disabled and hidden, and the signature card
            // is shown in its place.
            this.editName.setEnabled(editNameEnabled);
            this.editName.setVisibility(editNameVisibility);
            this.signatureCard.setVisibility(signatureCardVisibility);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            // Gets vm.name, which may hold text the user just typed and that editNameAttrChanged
            // wrote back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, vmNameGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The submit button uses only the navigation colour, so it is limited to navigation
            // colour changes (0x4) and the vm-independent bits.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Uses the unboxed main colour, which is 0 when no colour is set.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTabLayoutSelectedTextColor(this.tabs, mainVmMainColorValue);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // A null HTML string is still passed to the adapter whenever html or vm changes.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.webView, vmHtmlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.proxy.ReviewAnswers2ViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm was copied into a local, so a setVm on another thread cannot make it null between the
        // check and the call. With no vm, the swipe does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Any reloading and the resulting isLoading changes are up to the view model. They
            // come back here through the registered fields.
            vm.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.proxy.ReviewAnswers2ViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Like the refresh callback, this reads mVm once into a local and ignores the click when
        // no vm is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Asks the view model to clear the input. Any changes to the name or signature fields
            // come back through the normal field listeners.
            vm.onClearClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.html
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.nameErr
        flag 4 (0x10L): vm.isSignatureDrawingEnforced
        flag 5 (0x20L): vm.signatureErr
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm.isError
        flag 8 (0x100L): vm.currentDate
        flag 9 (0x200L): vm.isSignatureView
        flag 10 (0x400L): vm.terms
        flag 11 (0x800L): vm.isLoading
        flag 12 (0x1000L): vm.isLoaded
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): mainVm
        flag 15 (0x8000L): null
    flag mapping end*/
}
