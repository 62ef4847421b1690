/*
 * Keeps a swipe-to-refresh layout and a web view in step with two view models. Setters and
 * observed-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads those bits, pulls current values from the models and pushes them into the views
 * through the adapter functions. Each ObservableField it reads is registered in one of five local
 * slots (0 to 4), whose change events come back through onFieldChange. The swipe listener is an
 * OnSwipeRefresh built with this object as its listener, and _internalCallbackOnRefresh1 forwards
 * a refresh to the view model's onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;

public class FragmentAmNewBookTermsBindingImpl extends FragmentAmNewBookTermsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no included layouts, and no views are mapped beyond those
        // taken by index in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // variables
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback429;

    public FragmentAmNewBookTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root. The private constructor casts index 0 to the
        // root SwipeRefreshLayout and index 1 to the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAmNewBookTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the five cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the tags used during mapping; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback429 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Marks the whole binding dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. 0x80 alone is enough because
                // every mask tested in executeBindings (0xa6, 0xd1, 0xc1, 0xd0, 0xc8) contains it,
                // and the 0x300 block is reached through the theme bit that the 0xc8 block adds.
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

    /**
     * Id 58 goes to setMainVm and id 100 to setVm, the same ids those setters notify. Any other id
     * is ignored, and false is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Only stores the model and sets bit 0x20. Its fields are read later in executeBindings,
        // so several setter calls before the next frame lead to a single bind.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingTermsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of masks 0xd1, 0xc1, 0xd0 and 0xc8, so a new vm makes the next bind
            // re-read isLoading, swipeEnabled and content.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isLoading, 1 mainColor, 2
        // navigationColor, 3 content, 4 swipeEnabled. A true result makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSwipeEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit, and ObservableField.set sends
        // that kind; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwipeEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmSwipeEnabled, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while views are
            // being updated then sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingTermsViewModel vm = mVm;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.String vmContentGet = null;
        boolean vmSwipeEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.String stringUtilsWebViewContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSwipeEnabled = null;
        java.lang.String stringUtilsWebViewContentVmContentGet = null;

        // 0xa6 covers invalidate (0x80), a new mainVm (0x20), navigationColor (0x4) and mainColor
        // (0x2). Both colors are re-read together because a single adapter call takes both.
        if ((dirtyFlags & 0xa6L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering null, when there is no mainVm or no field, drops any earlier
                // observer in that slot, so a replaced model stops triggering rebinds.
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
        }
        if ((dirtyFlags & 0xd1L) != 0) {


                // Nested masks keep the two reads apart: a swipeEnabled change (0x10) skips
                // isLoading, and an isLoading change (0x1) skips swipeEnabled.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(0, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.swipeEnabled
                            vmSwipeEnabled = vm.getSwipeEnabled();
                        }
                        updateRegistration(4, vmSwipeEnabled);


                        if (vmSwipeEnabled != null) {
                            // read vm.swipeEnabled.get()
                            vmSwipeEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSwipeEnabled.get());
                        }
                }
        }
        // Content depends on the theme as well as on vm. On invalidate, a new vm or a content
        // change (0xc8), the current dark-mode state is turned into bit 0x200 (dark) or 0x100
        // (light).
        if ((dirtyFlags & 0xc8L) != 0) {

            if (com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }

        if ((dirtyFlags & 0x300L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                // This block runs only after 0xc8 matched above. Registering slot 3 here keeps
                // later content changes observed.
                updateRegistration(3, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }


                // Only in dark mode does the text go through reflectDarkModeOnlyText with false.
                // Example: content changes while the device is dark, so 0x8 leads to 0x200, and
                // the web view receives the converted string.
                if ((dirtyFlags & 0x200L) != 0) {
                    // read ExtensionsKt.reflectDarkModeOnlyText(vm.content.get(), false)
                    stringUtilsWebViewContentVmContentGet = com.belnetor.cccapp.extension.ExtensionsKt.reflectDarkModeOnlyText(vmContentGet, false);
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Calls isDarkMode again instead of testing bit 0x200, to choose between the converted
            // text and the raw text. The raw text is null when vm or its content is null.
            if (com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) {
                stringUtilsWebViewContent = stringUtilsWebViewContentVmContentGet;
            } else {
                stringUtilsWebViewContent = vmContentGet;
            }
        }

        // Runs only when 0x80 is set, so the swipe listener is attached and the web view
        // background cleared once per invalidateAll, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback429);
            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.webView, true);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmSwipeEnabledGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // Either color may be null when mainVm or its field is missing; the adapter receives
            // them as Integer.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.webView, stringUtilsWebViewContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingTermsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is a local copy of mVm, so the null check and the onRefresh call see the same object
        // even if setVm runs in between. With no vm, the refresh does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm.swipeEnabled
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): isDarkMode(getRoot().getContext()) is false
        flag 9 (0x200L): isDarkMode(getRoot().getContext()) is true
    flag mapping end*/
}
