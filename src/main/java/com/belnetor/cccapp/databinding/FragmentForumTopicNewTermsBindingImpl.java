/*
 * Keeps a terms screen in sync with two view models: a web view showing the terms text, an agree
 * checkbox, a submit text view and a swipe-refresh layout. Setters and observable-field callbacks
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits under the lock and pushes only the values whose bits are set. Observable fields are
 * re-registered on each read, so swapping a view model moves the listeners to the new fields. The
 * checkbox writes back into vm.agreeWithTerms through an inverse listener, and clicks on the text
 * view reach vm.submitClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentForumTopicNewTermsBindingImpl extends FragmentForumTopicNewTermsBinding  implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views bound only by id, so
     * mapBindings fills the array purely from bound views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public FragmentForumTopicNewTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 matches the bound views at indices 0 to 3: the swipe layout, the web
        // view, the checkbox and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForumTopicNewTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange
        // and the updateRegistration indices in executeBindings.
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
        mCallback9 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial value of mDirtyFlags with 0x80, so the first rebind
        // runs every branch, because each mask tested in executeBindings includes 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because 0x80 alone selects every
                // branch in executeBindings.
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
        // The ids here are the same ones passed to notifyPropertyChanged in the setters. A value
        // of the wrong type throws ClassCastException, and an unknown id leaves state untouched
        // and returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.forum.NewTopicTermsViewModel) variable);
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
            // 0x20 selects the color reads and color adapters through masks 0xa3 and 0xa2, but not
            // the vm-driven parts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.forum.NewTopicTermsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of masks 0xc4, 0xd0 and 0xc8, so a new vm refreshes the checkbox, the
            // loading state and the terms.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. It returns true only when a dirty
        // bit was set, so a change in an unrelated slot does not cause a rebind.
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
        // ObservableField.set notifies with field id 0, so only whole-value changes mark the flag;
        // any other id returns false.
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
        // Dirty bits are copied and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmNavigationColorInt = null;
        // These defaults hold when vm or isLoading is null: refreshing is off and the inverse
        // stays true, so the text view stays enabled.
        boolean vmIsLoadingGetBooleanBooleanSafeUnbox = false;
        boolean vmIsLoadingGetBooleanBooleanSafeUnboxInverseOne = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.String> vmTerms = null;
        java.lang.Integer mainVmMainColorInt = null;
        boolean vmAgreeWithTermsGetBooleanBooleanSafeUnboxVmAgreeWithTerms = false;
        java.lang.String vmTermsGetBooleanBooleanSafeUnboxIsDarkModeVmTerms = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = null;
        java.lang.String vmTerms1 = null;
        com.belnetor.cccapp.flow.main.forum.NewTopicTermsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // 0xa3 covers invalidateAll, mainVm and both color fields. A change in either color
        // re-reads both, because one adapter takes both values.
        if ((dirtyFlags & 0xa3L) != 0) {



                // A null mainVm leaves both fields null; updateRegistration with null drops the
                // old listener, and null colors reach the adapters.
                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorInt = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorInt = mainVmNavigationColor.get();
                }
        }
        // 0xd4 joins the checkbox mask 0xc4 and the loading mask 0xd0, so a change in one field
        // re-reads only its own branch.
        if ((dirtyFlags & 0xd4L) != 0) {


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.agreeWithTerms
                            vmAgreeWithTerms = vm.getAgreeWithTerms();
                        }
                        updateRegistration(2, vmAgreeWithTerms);


                        if (vmAgreeWithTerms != null) {
                            // read safeUnbox(vm.agreeWithTerms.get())
                            vmAgreeWithTermsGetBooleanBooleanSafeUnboxVmAgreeWithTerms = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeWithTerms.get());
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(4, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read safeUnbox(vm.isLoading.get())
                            vmIsLoadingGetBooleanBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                        }


                        // read !safeUnbox(vm.isLoading.get())
                        vmIsLoadingGetBooleanBooleanSafeUnboxInverseOne = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsLoadingGetBooleanBooleanSafeUnbox);
                }
        }
        // Mask 0xc8 fires on invalidateAll, a new vm or a terms change. It adds 0x200 in dark mode
        // or 0x100 otherwise, and one of these bits is what opens the terms branch below.
        if ((dirtyFlags & 0xc8L) != 0) {
            if(com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // Only the dark-mode check above sets 0x100 or 0x200, so the terms are read only when 0xc8
        // matched.
        if ((dirtyFlags & 0x300L) != 0) {

                if ((dirtyFlags & 0x300L) != 0) {

                        if (vm != null) {
                            // read vm.terms
                            vmTerms = vm.getTerms();
                        }
                        updateRegistration(3, vmTerms);


                        if (vmTerms != null) {
                            // read vm.terms.get()
                            vmTerms1 = vmTerms.get();
                        }


                        // read isDarkMode ? reflectDarkMode(vm.terms.get())
                        vmTermsGetBooleanBooleanSafeUnboxIsDarkModeVmTerms = (dirtyFlags & 0x200L) == 0 ? null : com.belnetor.cccapp.extension.ExtensionsKt.reflectDarkMode(vmTerms1);
                }
        }

        if ((dirtyFlags & 0xc8L) != 0) {
            // isDarkMode is evaluated again here. The reflected text was computed only when 0x200
            // was set by the earlier call.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.mboundView1, com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext()) ? vmTermsGetBooleanBooleanSafeUnboxIsDarkModeVmTerms : vmTerms1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Writing the checked state can fire agreeCheckedAttrChanged, which sets the same
            // value back into vm.agreeWithTerms and marks bit 0x4 again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agree, vmAgreeWithTermsGetBooleanBooleanSafeUnboxVmAgreeWithTerms);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGetBooleanBooleanSafeUnbox);
            // The text view is enabled exactly when loading is false, so a click cannot reach
            // submitClick while the refresh indicator is shown.
            this.mboundView3.setEnabled(vmIsLoadingGetBooleanBooleanSafeUnboxInverseOne);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // These run only on the full invalidation, so the checkbox listener, the web view
            // background and the click callback are attached once rather than on every rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agree, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckedAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            // The swipe layout receives both colors in one call, so its mask includes both color
            // bits.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorInt, mainVmMainColorInt);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // 0xa2 leaves out mainColor, because only the navigation color styles the text view.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView3, mainVmNavigationColorInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.forum.NewTopicTermsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // When no vm is set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.submitClick();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener agreeCheckedAttrChanged = new InverseBindingListener() {
        // This runs when the checkbox's checked state changes, whether from user input or from
        // setChecked during binding. It copies the new state into vm.agreeWithTerms when both vm
        // and that field exist.
        @Override
        public void onChange() {
            // Inverse of vm.agreeWithTerms
            //         is vm.agreeWithTerms.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = agree.isChecked();
            // localize variables for thread safety
            // vm.agreeWithTerms
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = null;
            // vm
            com.belnetor.cccapp.flow.main.forum.NewTopicTermsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;




            // Reads mVm at call time, so a vm swapped after binding receives the value.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.agreeWithTerms != null
                boolean vmAgreeWithTermsJavaLangObjectNull = false;
                // vm.agreeWithTerms
                vmAgreeWithTerms = vm.getAgreeWithTerms();

                vmAgreeWithTermsJavaLangObjectNull = (vmAgreeWithTerms) != (null);
                if (vmAgreeWithTermsJavaLangObjectNull) {




                    // Setting the field notifies slot 2, which marks 0x4 and rebinds the checkbox
                    // with the value it already shows.
                    vmAgreeWithTerms.set((((java.lang.Boolean) callbackArg_0)));
                }
            }
        }
    };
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
        flag 8 (0x100L): isDarkMode ? ... : vm.terms.get() (false)
        flag 9 (0x200L): isDarkMode ? reflectDarkMode(vm.terms.get()) : ... (true)
    flag mapping end*/
}
