/*
 * Keeps the terms views in step with two view models: a SwipeRefreshLayout, a WebView showing the
 * terms text, the agree checkbox and a text view that acts as the submit control. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and reapplies only the views whose inputs are
 * flagged. Checkbox toggles flow back into vm.agreeWithTerms through an inverse listener, and
 * clicks on the text view reach vm.submitClick through mCallback1. The bits are 0x1 mainColor, 0x2
 * navigationColor, 0x4 termsDark, 0x8 agreeWithTerms, 0x10 terms, 0x20 isLoading, 0x40 mainVm,
 * 0x80 vm and 0x100 full rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentClassifiedAdsNewTermsBindingImpl extends FragmentClassifiedAdsNewTermsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts and no views looked up by id, so all four
     * views are found through their binding tags.
     */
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
    /**
     * Content comes from either vm.terms or vm.termsDark, picked by isDarkMode on each rebind of
     * those inputs.
     */
    @NonNull
    private final android.webkit.WebView mboundView1;
    /**
     * Used as the submit control: its click calls vm.submitClick, and it is enabled only while
     * vm.isLoading is not true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener agreeCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the box's checked state into vm.agreeWithTerms. mVm is read once into a local so
        // a concurrent setVm cannot swap it between the null check and the write. With a null vm
        // or a null field the toggle is dropped, and the next rebind of bit 0x8 or 0x80 sets the
        // box back to the model value.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreeWithTerms.get()
            //         is viewModel.agreeWithTerms.set((boolean) callbackArg_0)
            boolean callbackArg_0 = agree.isChecked();
            // localize variables for thread safety
            // viewModel
            com.belnetor.cccapp.flow.main.classified_ads.NewAdTermsViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreeWithTerms != null
            boolean viewModelAgreeWithTermsJavaLangObjectNull = false;
            // viewModel.agreeWithTerms
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelAgreeWithTerms = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgreeWithTerms = viewModel.getAgreeWithTerms();

                viewModelAgreeWithTermsJavaLangObjectNull = (viewModelAgreeWithTerms) != (null);
                if (viewModelAgreeWithTermsJavaLangObjectNull) {




                    // If the value differs, ObservableField notifies the listener registered as
                    // local field 3, which sets 0x8 and schedules a rebind that writes the same
                    // value back to the box.
                    viewModelAgreeWithTerms.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    
    /**
     * Maps the four tagged views of the root into indices 0 to 3 and hands the array to the
     * private constructor.
     */
    public FragmentClassifiedAdsNewTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClassifiedAdsNewTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields and matches ids 0 to 5 in onFieldChange;
        // bindings[2] is the checkbox.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            );
        // Tags used to locate the views are cleared once they are mapped.
        this.agree.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Sets 0x100, so the first executeBindings reads every input and also attaches the
        // listeners, which happens on no other flag.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in, which also replaces the all-ones start value of
     * mDirtyFlags. Every mask in executeBindings contains 0x100, so all bindings run again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setter or field change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes 58 to setMainVm and 100 to setVm and returns false for any other id. For a matching
     * id, a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.classified_ads.NewAdTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flags 0x40, which only masks 0x143 and 0x142 include, so only the swipe-refresh and button
     * colors are recomputed; it then notifies id 58 and schedules a rebind.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Flags 0x80, which masks 0x188, 0x1a0 and 0x194 include, so the checkbox, the loading state
     * and the terms content rerun while the colors do not.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.classified_ads.NewAdTermsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires, with the local id that was given to
     * updateRegistration picking the handler. Returning true makes ViewDataBinding request a
     * rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTermsDark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAgreeWithTerms((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTerms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id ObservableField reports on set, and ORs in its
     * own bit; any other fieldId returns false.
     */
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
    private boolean onChangeVmTermsDark(androidx.databinding.ObservableField<java.lang.String> VmTermsDark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreeWithTerms(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreeWithTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTerms(androidx.databinding.ObservableField<java.lang.String> VmTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.String vmTermsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTermsDark = null;
        boolean vmIsLoadingNot = false;
        java.lang.Boolean vmAgreeWithTermsGet = null;
        java.lang.String vmTermsDarkGet = null;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmTerms = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = null;
        java.lang.String webViewContent = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.classified_ads.NewAdTermsViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAgreeWithTermsGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;

        // Mask 0x143 covers the full rebind, mainVm, navigationColor and mainColor. Both color
        // fields are reread and re-registered together even when only one changed.
        if ((dirtyFlags & 0x143L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering under ids 0 and 1 routes later set() calls to onFieldChange; passing
                // null drops any earlier registration for that id.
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
        // Mask 0x1a8 is the union of the checkbox mask 0x188 and the loading mask 0x1a0 below.
        if ((dirtyFlags & 0x1a8L) != 0) {


            if ((dirtyFlags & 0x188L) != 0) {
                    if (vm != null) {
                        // read vm.agreeWithTerms
                        vmAgreeWithTerms = vm.getAgreeWithTerms();
                    }
                    updateRegistration(3, vmAgreeWithTerms);


                    // A null vm or field leaves the Boolean null, which safeUnbox turns into
                    // false, so the box is then unchecked.
                    if (vmAgreeWithTerms != null) {
                        // read vm.agreeWithTerms.get()
                        vmAgreeWithTermsGet = vmAgreeWithTerms.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.agreeWithTerms.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmAgreeWithTermsGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeWithTermsGet);
            }
            // Mask 0x1a0 covers the full rebind, vm and isLoading. A null value unboxes to false,
            // so the refresh layout is told it is not loading and vmIsLoadingNot makes the submit
            // view enabled.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(5, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                    // read !vm.isLoading.get()
                    vmIsLoadingNot = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
            }
        }
        // Mask 0x194 covers the full rebind, vm, terms and termsDark. isDarkMode picks one source
        // and marks it with bit 0x400 or 0x200, which exists only in this local copy and never in
        // mDirtyFlags. Example: if termsDark changes (0x4) while not in dark mode, 0x200 is set
        // and vm.terms is reread instead.
        if ((dirtyFlags & 0x194L) != 0) {
                // 0x400 selects vm.termsDark, 0x200 selects vm.terms
                if (com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // Only the chosen field is fetched and re-registered (id 2 or 4); the other keeps whatever
        // registration it had from an earlier pass.
        if ((dirtyFlags & 0x600L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                    if (vm != null) {
                        // read vm.termsDark
                        vmTermsDark = vm.getTermsDark();
                    }
                    updateRegistration(2, vmTermsDark);


                    if (vmTermsDark != null) {
                        // read vm.termsDark.get()
                        vmTermsDarkGet = vmTermsDark.get();
                    }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                    if (vm != null) {
                        // read vm.terms
                        vmTerms = vm.getTerms();
                    }
                    updateRegistration(4, vmTerms);


                    if (vmTerms != null) {
                        // read vm.terms.get()
                        vmTermsGet = vmTerms.get();
                    }
            }
        }
        // Uses the same mask as the chooser above and asks isDarkMode again to pick between the
        // two strings that may have been read.
        if ((dirtyFlags & 0x194L) != 0) {
                // read ActivityExtKt.isDarkMode(root.context) ? vm.termsDark.get() : vm.terms.get()
                webViewContent = com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext()) ? vmTermsDarkGet : vmTermsGet;
        }
        // Runs on 0x188, which covers the full rebind, vm and agreeWithTerms.
        if ((dirtyFlags & 0x188L) != 0) {
                // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(agree, androidx.databinding.ViewDataBinding.safeUnbox(vm.agreeWithTerms.get()))
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agree, androidxDatabindingViewDataBindingSafeUnboxVmAgreeWithTermsGet);
        }
        // Only a full rebind attaches the inverse listener, clears the WebView background and sets
        // the click listener. These run on the first pass and after invalidateAll, never from a
        // setter call. The listeners read mVm at event time, so they follow later setVm calls
        // without being reattached.
        if ((dirtyFlags & 0x100L) != 0) {
                // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(agree, null, agreeCheckedAttrChanged)
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agree, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckedAttrChanged);
                // read com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(mboundView1, true)
                com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.mboundView1, true);
                // read mboundView3.setOnClickListener(mCallback1)
                this.mboundView3.setOnClickListener(mCallback1);
        }
        // Applies the unboxed loading state to the refresh layout and its negation to the submit
        // view.
        if ((dirtyFlags & 0x1a0L) != 0) {
                // read com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet)
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
                // read mboundView3.setEnabled(vmIsLoadingNot)
                this.mboundView3.setEnabled(vmIsLoadingNot);
        }
        // Passes the boxed colors, which are null when mainVm or the field is null.
        if ((dirtyFlags & 0x143L) != 0) {
                // read com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(mboundView0, mainVmNavigationColorGet, mainVmMainColorGet)
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Receives null when the chosen field or vm is null.
        if ((dirtyFlags & 0x194L) != 0) {
                // read com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(mboundView1, webViewContent)
                com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.mboundView1, webViewContent);
        }
        // Mask 0x142 leaves out 0x1, so a mainColor change alone does not recolor the submit view;
        // only navigationColor, mainVm or a full rebind do.
        if ((dirtyFlags & 0x142L) != 0) {
                // read com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(mboundView3, mainVmNavigationColorGet)
                com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView3, mainVmNavigationColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.classified_ads.NewAdTermsViewModel vm = mVm;


        // sourceId is not checked because mCallback1, created with id 1, is the only click source
        // here. mVm is read once into a local, and a null vm makes the click do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submitClick();
        }
    }
}
