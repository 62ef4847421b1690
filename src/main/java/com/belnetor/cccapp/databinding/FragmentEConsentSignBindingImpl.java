/*
 * Binds a consent-signing screen's views to two view models. The screen model supplies HTML
 * content, a header title resource, the typed name, error flags, loading and mode flags; the main
 * model supplies theme colours. Each observable property owns one registration slot and one dirty
 * bit. A change sets its bit and requests a rebind, and executeBindings later takes all pending
 * bits at once and pushes only the affected values into the views. The name field is two-way, so
 * edits flow back into the screen model's name. Swipe-to-refresh, clear and cancel events go
 * through numbered callback objects back into the screen model, and each is skipped while no
 * screen model is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implements both callback listener interfaces so the swipe and click helper objects built in the
 * constructor can call back into this binding with their numeric source ids.
 */
public class FragmentEConsentSignBindingImpl extends FragmentEConsentSignBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are pulled in through include tags, so this stays null and is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by their id rather than by binding tag: the scroll view goes to slot 13
        // and the signature view to slot 14 of the bindings array, which the private constructor
        // hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.signature, 14);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Hidden together with headerDivider whenever the header title is null or zero.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView headerTitleView;
    /**
     * Shown only while the screen model's signature error flag is true; a missing flag counts as
     * false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView signatureErrorView;
    /**
     * Visible only while showCancelButton is true, disabled while loading, and tinted with the
     * main model's navigation colour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView cancelButton;
    @NonNull
    private final android.view.View headerDivider;
    /**
     * Shares one visibility value with the tabs, so both disappear when signature drawing is
     * enforced.
     */
    @NonNull
    private final android.view.View signatureDivider;
    /**
     * Two-way bound to the screen model's name; hidden and disabled while the screen is in
     * signature mode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText nameEditText;
    /**
     * Shown only in signature mode, always the opposite of nameEditText.
     */
    @NonNull
    private final androidx.cardview.widget.CardView signatureCard;
    /**
     * Shown only while the name error flag is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameErrorView;
    // listeners
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh swipeRefreshListener;
    /**
     * Built in the constructor with source id 2; a click reaches _internalCallbackOnClick, which
     * calls onClearClick.
     */
    @Nullable
    private final android.view.View.OnClickListener clearClickListener;
    /**
     * Built with source id 3, which _internalCallbackOnClick routes to onCancelClick.
     */
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text's current string into vm.name; with no screen model or no name
        // field the typed text is not stored anywhere. Setting the field fires onChangeVmName,
        // which marks bit 0x80, so the next pass writes the name back into the field.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.belnetor.cccapp.flow.main.my_account.econsent.SignEconsentViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            // Works on the local copy of mVm, so the null check and the calls below see the same
            // object even if setVm runs in between.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits. 0x1 to 0x800 are the twelve observable slots in the order onFieldChange
     * lists them, 0x1000 is a new screen model, 0x2000 a new main model and 0x4000 a full rebind.
     * It starts at -1 so every bit is set until the constructor's invalidateAll narrows it to
     * 0x4000.
     */
    private long dirtyFlags = -1L;

    public FragmentEConsentSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 15 views of the layout into an array whose indices the private
        // constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the base class matches the observable slots 0 to 11 that onFieldChange
     * handles. Indices 8, 13, 14, 11, 4 and 3 become the base class's own view fields, and the
     * rest are kept here.
     */
    private FragmentEConsentSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[8]
            , (android.widget.ScrollView) bindings[13]
            , (com.belnetor.cccapp.view.SignatureView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        // Each located view has its tag cleared after mapping, so the binding marker does not stay
        // on the view.
        this.clear.setTag(null);
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.swipeRefreshLayout.setTag(null);
        this.headerTitleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.headerTitleView.setTag(null);
        this.signatureErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.signatureErrorView.setTag(null);
        this.cancelButton = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.cancelButton.setTag(null);
        this.headerDivider = (android.view.View) bindings[2];
        this.headerDivider.setTag(null);
        this.signatureDivider = (android.view.View) bindings[5];
        this.signatureDivider.setTag(null);
        this.nameEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.nameEditText.setTag(null);
        this.signatureCard = (androidx.cardview.widget.CardView) bindings[7];
        this.signatureCard.setTag(null);
        this.nameErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.nameErrorView.setTag(null);
        this.submit.setTag(null);
        this.tabs.setTag(null);
        this.webView.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        swipeRefreshListener = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // The ids 2 and 3 are what _internalCallbackOnClick switches on; the swipe helper above
        // uses id 1.
        clearClickListener = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        cancelClickListener = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; until it runs, no view shows model data and no listener
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4000 is in every mask that executeBindings
                // tests against the stored bits. That one bit forces every value plus the one-time
                // listener wiring.
                dirtyFlags = 0x4000L;
        }
        // Posts the bind rather than running it, so several changes before the next frame collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed some change.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 100 goes to setVm and 58 to setMainVm. Any other id returns false
     * and changes nothing, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.econsent.SignEconsentViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the screen model and marks bit 0x1000, so every block that reads from it reruns and
     * re-registers its observables. It then notifies property 100 and requests a rebind. With
     * null, the next pass registers nothing and pushes null, false or zero into the views, so
     * every flag-driven view falls back to its false case.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.econsent.SignEconsentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2000, which appears only in the masks for the swipe colours, tab text colour,
     * cancel background and the showCancelButton/submit-background block.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Maps an observable's slot, as assigned by the updateRegistration calls in executeBindings,
     * to its handler. Each handler sets one dirty bit and returns true so the base class requests
     * a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHtml((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHeaderTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmNameErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsSignatureDrawingEnforced((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSignatureErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmShowCancelButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsSignatureView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts, which is what a whole-value set reports; any other id returns false
     * and schedules nothing. The HTML uses bit 0x1, which reruns only the web view content.
     */
    private boolean onChangeVmHtml(androidx.databinding.ObservableField<java.lang.String> VmHtml, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the swipe colours and the tab selected-text colour.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the header block, which decides both the title text and the visibility of the
     * title and its divider.
     */
    private boolean onChangeVmHeaderTitle(androidx.databinding.ObservableField<java.lang.Integer> VmHeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in the masks for the swipe colours, the cancel background and the submit
     * block.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes only the name error view's visibility.
     */
    private boolean onChangeVmNameErr(androidx.databinding.ObservableField<java.lang.Boolean> VmNameErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the shared visibility of the tabs and the signature divider.
     */
    private boolean onChangeVmIsSignatureDrawingEnforced(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSignatureDrawingEnforced, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only signatureErrorView.
     */
    private boolean onChangeVmSignatureErr(androidx.databinding.ObservableField<java.lang.Boolean> VmSignatureErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites the edit text, including after the inverse listener has just stored typed
     * text.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in mask 0x5900, so an error change recomputes whether swipe refresh is enabled.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds both the cancel button's visibility and the choice of submit background.
     */
    private boolean onChangeVmShowCancelButton(androidx.databinding.ObservableField<java.lang.Boolean> VmShowCancelButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 switches between showing the name field and the signature card.
     */
    private boolean onChangeVmIsSignatureView(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSignatureView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the refreshing spinner and the enabled state of both buttons. Through mask
     * 0x5900 it also updates whether swiping is allowed.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in response to a rebind request and is the only place that reads the models and writes
     * to views. Bits above 0x4000 are never stored in the field. They are set on the local copy to
     * record which branch a value took, and later steps test them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change arriving mid-pass sets
        // fresh bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.econsent.SignEconsentViewModel vm = mVm;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // vm.html.get()
        java.lang.String vmHtmlGet = null;
        // vm.headerTitle.get()
        java.lang.Integer vmHeaderTitleGet = null;
        // vm.headerTitle.get() == null
        boolean vmHeaderTitleGetNull = false;
        // vm.nameErr ? View.VISIBLE : View.GONE
        int nameErrVisibility = 0;
        // vm.isSignatureDrawingEnforced ? View.GONE : View.VISIBLE
        int signatureDrawingVisibility = 0;
        // vm.signatureErr ? View.VISIBLE : View.GONE
        int signatureErrVisibility = 0;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // safeUnbox(vm.showCancelButton.get())
        boolean vmShowCancelButtonGet = false;
        // vm.showCancelButton ? View.VISIBLE : View.GONE
        int cancelButtonVisibility = 0;
        // !vm.isSignatureView
        boolean nameEditTextEnabled = false;
        // vm.isSignatureView ? View.GONE : View.VISIBLE
        int nameEditTextVisibility = 0;
        // vm.isSignatureView ? View.VISIBLE : View.GONE
        int signatureCardVisibility = 0;
        // safeUnbox(vm.isLoading.get())
        boolean vmIsLoadingGet = false;
        // !vm.isLoading
        boolean vmNotLoading = false;

        // 0x7ffd is every stored bit except 0x2, the main colour, which only the colour section
        // further down needs.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Example: 0x5001 is 0x4000 plus 0x1000 plus 0x1, so the HTML is re-read on a full
            // rebind, a new screen model or an HTML change, and on nothing else.
            if ((dirtyFlags & 0x5001L) != 0) {
                    // vm.html
                    androidx.databinding.ObservableField<java.lang.String> vmHtml = null;
                    if (vm != null) {
                        // read vm.html
                        vmHtml = vm.getHtml();
                    }
                    // Registers the field in slot 0 so its changes reach onChangeVmHtml; passing
                    // null, as when vm is null, drops any earlier registration for that slot.
                    updateRegistration(0, vmHtml);


                    if (vmHtml != null) {
                        // read vm.html.get()
                        vmHtmlGet = vmHtml.get();
                    }
            }
            // The header title is an Integer used later as a string resource id, so both its null
            // case and its zero case matter.
            if ((dirtyFlags & 0x5004L) != 0) {
                    // vm.headerTitle
                    androidx.databinding.ObservableField<java.lang.Integer> vmHeaderTitle = null;
                    if (vm != null) {
                        // read vm.headerTitle
                        vmHeaderTitle = vm.getHeaderTitle();
                    }
                    updateRegistration(2, vmHeaderTitle);


                    if (vmHeaderTitle != null) {
                        // read vm.headerTitle.get()
                        vmHeaderTitleGet = vmHeaderTitle.get();
                    }


                    // read vm.headerTitle.get() == null
                    vmHeaderTitleGetNull = vmHeaderTitleGet == null;
                    // Records null in local bit 0x40000000 and present in 0x20000000; the header
                    // step below reads the second bit to test a present title for zero.
                    if(vmHeaderTitleGetNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
            }
            // safeUnbox turns a missing field or null value into false, so without a screen model
            // the name error stays hidden.
            if ((dirtyFlags & 0x5010L) != 0) {
                    // vm.nameErr
                    androidx.databinding.ObservableField<java.lang.Boolean> vmNameErr = null;
                    if (vm != null) {
                        // read vm.nameErr
                        vmNameErr = vm.getNameErr();
                    }
                    updateRegistration(4, vmNameErr);


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.nameErr.get())
                    boolean vmNameErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNameErr != null ? vmNameErr.get() : null);
                    if(vmNameErrGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.nameErr.get()) ? View.VISIBLE : View.GONE
                    nameErrVisibility = ((vmNameErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Inverted mapping: isSignatureDrawingEnforced true hides the tabs and signature
            // divider, while false or missing shows them.
            if ((dirtyFlags & 0x5020L) != 0) {
                    // vm.isSignatureDrawingEnforced
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsSignatureDrawingEnforced = null;
                    if (vm != null) {
                        // read vm.isSignatureDrawingEnforced
                        vmIsSignatureDrawingEnforced = vm.isSignatureDrawingEnforced();
                    }
                    updateRegistration(5, vmIsSignatureDrawingEnforced);


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.isSignatureDrawingEnforced.get())
                    boolean vmIsSignatureDrawingEnforcedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSignatureDrawingEnforced != null ? vmIsSignatureDrawingEnforced.get() : null);
                    if(vmIsSignatureDrawingEnforcedGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.isSignatureDrawingEnforced.get()) ? View.GONE : View.VISIBLE
                    signatureDrawingVisibility = ((vmIsSignatureDrawingEnforcedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern for the signature error: true shows its view, false or missing hides
            // it.
            if ((dirtyFlags & 0x5040L) != 0) {
                    // vm.signatureErr
                    androidx.databinding.ObservableField<java.lang.Boolean> vmSignatureErr = null;
                    if (vm != null) {
                        // read vm.signatureErr
                        vmSignatureErr = vm.getSignatureErr();
                    }
                    updateRegistration(6, vmSignatureErr);


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.signatureErr.get())
                    boolean vmSignatureErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSignatureErr != null ? vmSignatureErr.get() : null);
                    if(vmSignatureErrGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.signatureErr.get()) ? View.VISIBLE : View.GONE
                    signatureErrVisibility = ((vmSignatureErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The name is only read here; it is written into the edit text near the end, once
            // every value is known.
            if ((dirtyFlags & 0x5080L) != 0) {
                    // vm.name
                    androidx.databinding.ObservableField<java.lang.String> vmName = null;
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(7, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // 0x7208 adds 0x8 and 0x2000 to the usual bits because this value also chooses the
            // submit background, which depends on the navigation colour.
            if ((dirtyFlags & 0x7208L) != 0) {
                    // vm.showCancelButton
                    androidx.databinding.ObservableField<java.lang.Boolean> vmShowCancelButton = null;
                    if (vm != null) {
                        // read vm.showCancelButton
                        vmShowCancelButton = vm.getShowCancelButton();
                    }
                    updateRegistration(9, vmShowCancelButton);


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.showCancelButton.get())
                    vmShowCancelButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCancelButton != null ? vmShowCancelButton.get() : null);
                    // 0x80000 marks the cancel-hidden case, and the submit background block
                    // further down keys on it to load the navigation colour.
                    if(vmShowCancelButtonGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                if((dirtyFlags & 0x5200L) != 0) {
                    if(vmShowCancelButtonGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Only the hidden case is assigned; otherwise the value stays 0, which is
                // View.VISIBLE.
                if ((dirtyFlags & 0x5200L) != 0 && !vmShowCancelButtonGet) {
                    cancelButtonVisibility = android.view.View.GONE;
                }
            }
            // One flag drives three outputs: card visibility, edit text visibility and edit text
            // enabled state.
            if ((dirtyFlags & 0x5400L) != 0) {
                    // vm.isSignatureView
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsSignatureView = null;
                    if (vm != null) {
                        // read vm.isSignatureView
                        vmIsSignatureView = vm.isSignatureView();
                    }
                    updateRegistration(10, vmIsSignatureView);


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.isSignatureView.get())
                    boolean vmIsSignatureViewGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSignatureView != null ? vmIsSignatureView.get() : null);
                    if(vmIsSignatureViewGet) {
                            dirtyFlags |= 0x400000000L | 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L | 0x800000000L;
                    }


                    // Example: isSignatureView true gives card VISIBLE and the edit text GONE and
                    // disabled; false or missing gives the reverse with the edit text enabled.
                    signatureCardVisibility = ((vmIsSignatureViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    nameEditTextVisibility = ((vmIsSignatureViewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    nameEditTextEnabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsSignatureViewGet));
            }
            // 0x5900 includes 0x100 because the swipe-enabled result mixes isError with isLoading,
            // so an error change must re-run the loading read too.
            if ((dirtyFlags & 0x5900L) != 0) {
                    // vm.isLoading
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(11, vmIsLoading);


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                    // 0x8000 marks the not-loading case; isError is read below only in that case.
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                // 0x5800 leaves out the isError bit because the buttons' enabled state depends on
                // loading alone.
                if((dirtyFlags & 0x5800L) != 0) {
                    vmNotLoading = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsLoadingGet));
                }
            }
        }
        // mainVm.navigationColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        // mainVm.mainColor != null ? mainVm.mainColor.get() : null
        java.lang.Integer mainVmMainColorGet = null;
        // mainVm.navigationColor != null ? mainVm.navigationColor.get() : null
        java.lang.Integer mainVmNavigationColorGet = null;
        // safeUnbox(mainVm.mainColor.get())
        int mainColorValue = 0;
        // The colour section sits outside the screen-model block. 0x600a covers mainColor,
        // navigationColor, a new main model and full rebinds.
        if ((dirtyFlags & 0x600aL) != 0) {
                // mainVm.mainColor
                androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }

            // Both slots are re-registered whenever this section runs, with null when there is no
            // main model, so listeners always follow the current model.
            updateRegistration(1, mainVmMainColor);
            updateRegistration(3, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
                // The unboxed main colour feeds only the tab text, so it is computed just for 0x2,
                // 0x2000 or 0x4000; a null colour becomes 0.
                if ((dirtyFlags & 0x6002L) != 0) {
                    mainColorValue = androidx.databinding.ViewDataBinding.safeUnbox(mainVmMainColorGet);
                }
        }
        // the header is hidden when vm.headerTitle is null or 0
        boolean headerTitleHidden = (dirtyFlags & 0x20000000L) != 0 && androidx.databinding.ViewDataBinding.safeUnbox(vmHeaderTitleGet) == 0;
        // submit background: accent colour when the cancel button shows, navigation colour otherwise
        int submitBackgroundColor = 0;
        // Reached when showCancelButton was false, so the submit background is the navigation
        // colour. It is read and registered in slot 3 again here because the colour section above
        // may not have run in this pass.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
            updateRegistration(3, mainVmNavigationColor);
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
                // A null navigation colour or missing main model unboxes to 0.
                submitBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
        }
        // vm.isLoading ? true : vm.isError
        boolean swipeRefreshEnabled = false;
        // Example: isLoading false and isError true set 0x8000 above, so this reads true. With
        // isLoading true this block is skipped and the next step forces true.
        if ((dirtyFlags & 0x8000L) != 0) {
                // vm.isError
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
            updateRegistration(8, vmIsError);

                // read android.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
                swipeRefreshEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // Completes vm.isLoading ? true : vm.isError.
        if ((dirtyFlags & 0x5900L) != 0) {
            if (vmIsLoadingGet) {
                swipeRefreshEnabled = true;
            }
        }
        else {
            // Outside mask 0x5900 the value is never applied, so false here is only a default.
            swipeRefreshEnabled = false;
        }
        // Example: showCancelButton true picks the accent colour resource; false keeps the
        // navigation colour loaded above.
        if ((dirtyFlags & 0x7208L) != 0) {
            if (vmShowCancelButtonGet) {
                submitBackgroundColor = getColorFromResource(submit, R.color.colorAccent);
            }
        }
        else {
            submitBackgroundColor = 0;
        }
        // Starts as 0, View.VISIBLE, but is applied only under mask 0x5004, where it is always
        // assigned first.
        int headerVisibility = 0;
        if ((dirtyFlags & 0x5004L) != 0) {
            // A null title always hides the header; a present title hides it only when it is 0, as
            // computed from bit 0x20000000.
            if (vmHeaderTitleGetNull) {
                headerTitleHidden = true;
            }
            if (headerTitleHidden) {
                    // 0x8000000 marks a visible header and tells the next step to resolve the
                    // title string.
                    dirtyFlags |= 0x4000000L | 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L | 0x8000000L;
            }
            headerVisibility = headerTitleHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
            headerTitleHidden = false;
        }
        // header title text, empty when hidden
        java.lang.String headerTitleText = null;
        // Resolves the title as a string resource id through the root view's context. This runs
        // only for a present, non-zero title, so getString never receives 0 here.
        if ((dirtyFlags & 0x8000000L) != 0) {
                headerTitleText = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(vmHeaderTitleGet));
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            if (headerTitleHidden) {
                // A hidden header gets empty text, so a previous title does not linger in the
                // view.
                headerTitleText = "";
            }
        }
        else {
            headerTitleText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.clear.setOnClickListener(clearClickListener);
            // The listener wiring runs only under bit 0x4000, so it happens on full rebinds and
            // not on ordinary value changes.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefreshLayout, swipeRefreshListener);
            this.cancelButton.setOnClickListener(cancelClickListener);
            // Only the attribute-changed hook is set; each edit runs nameTextAttrChanged, which
            // copies the text into vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
        }
        // Applies vm.isLoading ? true : vm.isError, so swiping stays allowed while loading or
        // after an error.
        if ((dirtyFlags & 0x5900L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefreshLayout, swipeRefreshEnabled);
        }
        // While loading, the refresh spinner shows and both cancel and submit are disabled; when
        // loading ends, both are enabled again.
        if ((dirtyFlags & 0x5800L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, vmIsLoadingGet);
            this.cancelButton.setEnabled(vmNotLoading);
            this.submit.setEnabled(vmNotLoading);
        }
        // Passes the navigation and main colours to the swipe layout as Integers that may be null.
        if ((dirtyFlags & 0x600aL) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefreshLayout, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Title text and visibility are always written together, so a hidden header never keeps
        // old text.
        if ((dirtyFlags & 0x5004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleView, headerTitleText);
            // The divider copies the title's visibility.
            this.headerTitleView.setVisibility(headerVisibility);
            this.headerDivider.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            // api target 1

            this.signatureErrorView.setVisibility(signatureErrVisibility);
        }
        // Only showCancelButton, a new screen model or a full rebind changes the cancel button's
        // visibility.
        if ((dirtyFlags & 0x5200L) != 0) {
            // api target 1

            this.cancelButton.setVisibility(cancelButtonVisibility);
        }
        // 0x6008 means the cancel background follows only the navigation colour, a new main model
        // or a full rebind.
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.cancelButton, mainVmNavigationColorGet);
        }
        // One visibility value drives both the divider and the tabs.
        if ((dirtyFlags & 0x5020L) != 0) {
            // api target 1

            this.signatureDivider.setVisibility(signatureDrawingVisibility);
            this.tabs.setVisibility(signatureDrawingVisibility);
        }
        // Enabled state and visibility are set together, so the hidden field is also disabled in
        // signature mode.
        if ((dirtyFlags & 0x5400L) != 0) {
            // api target 1

            this.nameEditText.setEnabled(nameEditTextEnabled);
            this.nameEditText.setVisibility(nameEditTextVisibility);
            this.signatureCard.setVisibility(signatureCardVisibility);
        }
        // Pushes vm.name into the field both after a model change and after the text watcher has
        // stored typed text.
        if ((dirtyFlags & 0x5080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, vmNameGet);
        }
        // Applies the name error visibility computed from the unboxed flag.
        if ((dirtyFlags & 0x5010L) != 0) {
            // api target 1

            this.nameErrorView.setVisibility(nameErrVisibility);
        }
        // Shares mask 0x7208 with the showCancelButton block, which computed this value.
        if ((dirtyFlags & 0x7208L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, submitBackgroundColor);
        }
        // The tab selected-text colour follows only the main colour, so a null main colour gives
        // 0.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTabLayoutSelectedTextColor(this.tabs, mainColorValue);
        }
        // A missing screen model or HTML field gives null content to setWebViewContent.
        if ((dirtyFlags & 0x5001L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.webView, vmHtmlGet);
        }
    }
    /**
     * The swipe helper with source id 1 lands here. The id is not checked because this binding
     * builds only one refresh helper, and mVm is read at swipe time.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.econsent.SignEconsentViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    /**
     * The click helpers land here with the ids given in the constructor: 2 for clear and 3 for
     * cancel, and other ids do nothing. mVm is read at click time, so a later setVm redirects
     * clicks without re-wiring the listeners.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.econsent.SignEconsentViewModel vm = mVm;



        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClearClick();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCancelClick();
                }
                break;
            }
        }
    }
}
