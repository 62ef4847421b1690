/*
 * Binds a layout made of a swipe-refresh container, a web view, a checkbox and a clickable text
 * view to a ReplyTopicTermsViewModel (vm) and a MainViewModel (mainVm). Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and pushes only the affected values into the views. Checkbox edits flow
 * back into vm.agreeWithTerms through an inverse listener, and clicks on the text view reach
 * vm.submitClick through a numbered callback. The bit meanings follow the flag mapping at the end
 * of the class, and every read or write of mDirtyFlags happens under the binding's own lock.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click-callback listener interface so the wrapper stored in mCallback730 can route
 * clicks back into _internalCallbackOnClick.
 */
public class FragmentForumTopicReplyTermsBindingImpl extends FragmentForumTopicReplyTermsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra id-only
        // views, so mapBindings gets no extra lookup tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback730;
    /**
     * Runs when the checkbox's checked state changes: it reads agree.isChecked() and writes it
     * into vm.agreeWithTerms. It does nothing when vm or that field is null. The write fires
     * onChangeVmAgreeWithTerms, which sets flag 0x4 and schedules setChecked on the checkbox
     * again.
     */
    private androidx.databinding.InverseBindingListener agreeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getAgreeWithTerms()
            //         is vm.getAgreeWithTerms().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = agree.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.getAgreeWithTerms() : null
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = null;
            // vmAgreeWithTerms != null
            boolean vmAgreeWithTermsJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.forum.ReplyTopicTermsViewModel vm = mVm;



            vmJavaLangObjectNull = ((vm) != (null));
            if (vmJavaLangObjectNull) {


                vmAgreeWithTerms = vm.getAgreeWithTerms();

                vmAgreeWithTermsJavaLangObjectNull = ((vmAgreeWithTerms) != (null));
                if (vmAgreeWithTermsJavaLangObjectNull) {




                    vmAgreeWithTerms.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentForumTopicReplyTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views of the layout into an array indexed 0 to 3, which
        // the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForumTopicReplyTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable-field slots and matches cases 0 to 4 in onFieldChange;
        // bindings[2] becomes the inherited agree checkbox.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            );
        this.agree.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback730 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with flag 0x80 only, so the first
        // executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x80 alone forces a full refresh, because every mask except 0x300 contains
                // it, and the dark-mode bits 0x100 and 0x200 are derived inside executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; there are no included layouts whose
            // pending state would need adding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 routes to setMainVm and id 100 to setVm; any other id returns false, so the caller
        // knows this layout does not declare that variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.forum.ReplyTopicTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Flag 0x20 is part of masks 0xa3 and 0xa2, so a new mainVm makes executeBindings re-read
        // both swipe-refresh colors and the button background.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.forum.ReplyTopicTermsViewModel Vm) {
        // Flag 0x40 is part of masks 0xc4, 0xd0 and 0xc8, so a new vm makes executeBindings
        // re-read agreeWithTerms, isLoading and terms and re-register listeners on them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 mainColor, 1
        // navigationColor, 2 agreeWithTerms, 3 terms, 4 isLoading. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmAgreeWithTerms((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTerms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the field
        // dirty; any other property id returns false and causes no rebind.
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
    private boolean onChangeVmAgreeWithTerms(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreeWithTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTerms(androidx.databinding.ObservableField<java.lang.String> VmTerms, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanFalseJavaLangObjectNull = true;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmTerms = null;
        java.lang.String vmTermsGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.forum.ReplyTopicTermsViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAgreeWithTerms1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = null;
        java.lang.Boolean vmAgreeWithTermsGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        java.lang.String reflectDarkModeVmTerms = null;
        java.lang.String isDarkModeVmTerms = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading1 = false;

        // Mask 0xa3 covers mainColor, navigationColor, mainVm and a full rebind. Both colors are
        // read together even if only one changed, because the swipe-refresh color call needs both.
        if ((dirtyFlags & 0xa3L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering in slots 0 and 1 moves the change listeners to the current
                // observables; with a null mainVm both slots get null and nothing is observed.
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
        // 0xd4 is the union of the agreeWithTerms mask 0xc4 and the isLoading mask 0xd0, so this
        // outer test only gates the two narrower tests inside it.
        if ((dirtyFlags & 0xd4L) != 0) {


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.agreeWithTerms
                            vmAgreeWithTerms = vm.getAgreeWithTerms();
                        }
                        updateRegistration(2, vmAgreeWithTerms);


                        if (vmAgreeWithTerms != null) {
                            // read vm.agreeWithTerms.get()
                            vmAgreeWithTermsGet = vmAgreeWithTerms.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.agreeWithTerms.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmAgreeWithTerms1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeWithTermsGet);
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(4, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsLoading1);
                }
        }
        // When terms, vm or a full rebind is pending, the current dark-mode state adds bit 0x200
        // (dark) or 0x100 (light), and either bit opens the terms block below. Example: vm.terms
        // changes and sets 0x8; 0x8 & 0xc8 is non-zero, dark mode adds 0x200, and the terms are
        // read and passed through reflectDarkMode.
        if ((dirtyFlags & 0xc8L) != 0) {



                if ((dirtyFlags & 0xc8L) != 0) {
                    if (com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        if ((dirtyFlags & 0x300L) != 0) {

                if (vm != null) {
                    // read vm.terms
                    vmTerms = vm.getTerms();
                }
                updateRegistration(3, vmTerms);


                if (vmTerms != null) {
                    // read vm.terms.get()
                    vmTermsGet = vmTerms.get();
                }

                // reflectDarkMode runs only in the dark branch; in light mode
                // reflectDarkModeVmTerms stays null and goes unused.
                if ((dirtyFlags & 0x200L) != 0) {

                    // read com.belnetor.cccapp.extension.ExtensionsKt.reflectDarkMode(vm.terms.get())
                    reflectDarkModeVmTerms = com.belnetor.cccapp.extension.ExtensionsKt.reflectDarkMode(vmTermsGet);
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // read isDarkMode(getRoot().getContext()) ? reflectDarkMode(vm.terms.get()) : vm.terms.get()
                if (com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) {
                    isDarkModeVmTerms = reflectDarkModeVmTerms;
                }
                else {
                    isDarkModeVmTerms = vmTermsGet;
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agree, androidxDatabindingViewDataBindingSafeUnboxVmAgreeWithTerms1);
        }
        // The checkbox listener, the web view background and the click listener depend on no
        // observable value, so they are set only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agree, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeandroidCheckedAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.mboundView1, javaLangBooleanFalseJavaLangObjectNull);
            this.mboundView3.setOnClickListener(mCallback730);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The same loading value drives the refresh indicator, while its negation enables
            // mboundView3, so the text view cannot be clicked during a load.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading1);
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // The navigation color is passed before the main color; with mainVm null both
            // arguments are null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.mboundView1, isDarkModeVmTerms);
        }
        // 0xa2 leaves out the mainColor bit 0x1 because the button background uses navigationColor
        // only.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView3, mainVmNavigationColorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.forum.ReplyTopicTermsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click while vm is null is dropped; otherwise submitClick runs, whatever the sourceId.
        vmJavaLangObjectNull = ((vm) != (null));
        if (vmJavaLangObjectNull) {


            vm.submitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.agreeWithTerms
        flag 3 (0x8L): vm.terms
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext()) is false
        flag 9 (0x200L): com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext()) is true
    flag mapping end*/
}
