/*
 * Keeps the announcement template screen in step with two view models: a swipe-to-refresh root, a
 * web view showing the template content, an image view and an action button. Setters and
 * observable-field listeners only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots those bits and updates just the views whose masks overlap them. Each pass
 * re-registers listeners on the observables it reads, so replacing a view model moves observation
 * to the new fields. Swipe and click events return through two callback objects and are forwarded
 * to the template view model when one is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can call
 * back into this binding.
 */
public class FragmentAnnouncementTemplateBindingImpl extends FragmentAnnouncementTemplateBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views known only by id, so
     * mapBindings finds all four views through their binding tags.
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
    @NonNull
    private final android.webkit.WebView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView actionButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback1;

    /**
     * Maps the inflated tree into a four-slot array (0 root refresh layout, 1 image view, 2 web
     * view, 3 action button) and hands it to the private constructor.
     */
    public FragmentAnnouncementTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six observable slots; the numbers 0 to 5 are shared by the updateRegistration
        // calls in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the binding tags once the views are mapped; setRootTag then records this binding
        // on the root view.
        this.back.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        this.actionButton = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // The numbers 1 and 2 are source ids passed back to the callback methods below, which do
        // not use them.
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Schedules the first full pass; until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x100 alone is enough because every primary mask in
                // executeBindings contains it, and the derived bits 0x200 to 0x1000 are recomputed
                // during the pass.
                mDirtyFlags = 0x100L;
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
     * Routes a layout variable id to its typed setter: 58 selects the main view model and 100 the
     * template view model. Any other id returns false so the caller knows it was not consumed, and
     * an object of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.announcements.TemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x40, which reaches the colour masks 0x14c and 0x148, so the template views
     * are left alone. requestRebind schedules the pass that rereads mainColor and navigationColor.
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
     * Marks bit 0x80, which lies in every template mask (0x182, 0x1a1, 0x190, 0x1a0), so swapping
     * or clearing the view model rereads image, loading, error and content.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.announcements.TemplateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number identifies which observable fired; a slot outside 0 to 5 falls through
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is sent when the whole ObservableField value changes; other ids return false and
     * cause no rebind. Bit 0x1 lies only in mask 0x1a1, so an error change updates the refresh
     * layout's enabled state but not its refreshing state.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the refresh layout colours (mask 0x14c) but not the action button, whose
     * mask 0x148 leaves it out.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in mask 0x190, so a content change sends the web view through the dark-mode
     * branch again.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies in both 0x1a1 and 0x1a0, so a loading change updates the enabled and
     * refreshing states together.
     */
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmImageUrlGet = null;
        java.lang.Integer MainVmNavigationColorGet = null;
        java.lang.Boolean VmIsLoadingGet = null;
        java.lang.Boolean VmIsErrorGet = null;
        java.lang.Integer MainVmMainColorGet = null;
        // Both view models are read once into locals; either may be null, in which case every
        // value derived from it stays null or false.
        com.belnetor.cccapp.flow.main.MainViewModel MainVm = mMainVm;
        java.lang.String VmContentGet = null;
        com.belnetor.cccapp.flow.main.announcements.TemplateViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.String> VmImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsError = null;
        androidx.databinding.ObservableField<java.lang.String> VmContent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet = false;
        boolean VmIsLoadingOrVmIsError = false;
        java.lang.String ExtensionsKtReflectDarkModeVmContentGet = null;
        java.lang.String WebViewContent = null;

        // Colours are reread when the main view model, either colour field, or everything is
        // dirty.
        if ((dirtyFlags & 0x14cL) != 0) {

                if (MainVm != null) {
                    // read MainVm.mainColor
                    MainVmMainColor = MainVm.getMainColor();
                    // read MainVm.navigationColor
                    MainVmNavigationColor = MainVm.getNavigationColor();
                }
                // Registering even a null field drops the listener held for a previous main view
                // model's field, so its later changes no longer reach this binding.
                updateRegistration(2, MainVmMainColor);
                updateRegistration(3, MainVmNavigationColor);

                if (MainVmMainColor != null) {
                    MainVmMainColorGet = MainVmMainColor.get();
                }
                if (MainVmNavigationColor != null) {
                    MainVmNavigationColorGet = MainVmNavigationColor.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (Vm != null) {
                    // read Vm.imageUrl
                    VmImageUrl = Vm.getImageUrl();
                }
                updateRegistration(1, VmImageUrl);

                if (VmImageUrl != null) {
                    VmImageUrlGet = VmImageUrl.get();
                }
        }
        // Loading chooses one of two derived branch bits: 0x400 while loading, 0x200 otherwise.
        // Only 0x200 leads to the isError read below.
        if ((dirtyFlags & 0x1a1L) != 0) {

                if (Vm != null) {
                    // read Vm.isLoading
                    VmIsLoading = Vm.isLoading();
                }
                updateRegistration(5, VmIsLoading);

                if (VmIsLoading != null) {
                    VmIsLoadingGet = VmIsLoading.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoadingGet);
            if((dirtyFlags & 0x1a1L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Content picks dark (0x1000) or light (0x800) from the dark-mode check on the root view's
        // context; either bit opens the 0x1800 block that reads the content.
        if ((dirtyFlags & 0x190L) != 0) {
                if (com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (Vm != null) {
                    // read Vm.isError
                    VmIsError = Vm.isError();
                }
                // Slot 0 is registered only on the not-loading branch. With no view model the
                // value stays null, and safeUnbox turns it into false.
                updateRegistration(0, VmIsError);

                if (VmIsError != null) {
                    VmIsErrorGet = VmIsError.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isError.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(VmIsErrorGet);
        }
        // Both branch bits lead here because the raw content is needed either way; the
        // reflectDarkMode conversion runs only when the dark bit 0x1000 is set.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (Vm != null) {
                    // read Vm.content
                    VmContent = Vm.getContent();
                }
                updateRegistration(4, VmContent);

                if (VmContent != null) {
                    VmContentGet = VmContent.get();
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    ExtensionsKtReflectDarkModeVmContentGet = com.belnetor.cccapp.extension.ExtensionsKt.reflectDarkMode(VmContentGet);
                }
        }
        // Examples: loading true gives true whatever the error field holds; loading false with
        // error true gives true; both false gives false, which also covers a null view model.
        if ((dirtyFlags & 0x1a1L) != 0) {
                // the error state is only read while not loading
                VmIsLoadingOrVmIsError = androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet ? true : androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet;
        }
        // Dark mode shows the reflectDarkMode result and light mode the raw content; with no view
        // model both are null.
        if ((dirtyFlags & 0x190L) != 0) {
                WebViewContent = com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext()) ? ExtensionsKtReflectDarkModeVmContentGet : VmContentGet;
        }

        // The image view named back shows the template's image URL whenever the view model or its
        // imageUrl changes.
        if ((dirtyFlags & 0x182L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.back, VmImageUrlGet, java.lang.Boolean.valueOf(false));
        }
        // The refresh listener, the click listener and the web view background are set only on a
        // full pass, since the callback objects never change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, (com.belnetor.cccapp.extension.OnSwipeRefresh)mCallback1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.mboundView2, (boolean) true);
            this.actionButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, VmIsLoadingOrVmIsError);
        }
        // Mask 0x1a0 omits the error bit 0x1, so an error change on its own leaves the refreshing
        // state as it is.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
        }
        // Navigation colour goes first and main colour second; both are null when no main view
        // model is set.
        if ((dirtyFlags & 0x14cL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, MainVmNavigationColorGet, MainVmMainColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.mboundView2, WebViewContent);
        }
        // The action button depends only on the navigation colour, so its mask leaves out the
        // main-colour bit 0x4.
        if ((dirtyFlags & 0x148L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorSharp(this.actionButton, MainVmNavigationColorGet, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        com.belnetor.cccapp.flow.main.announcements.TemplateViewModel Vm = mVm;

        // The click is dropped when no template view model is set; otherwise onUseTemplateClick
        // runs, and the source id and clicked view are ignored.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {

            Vm.onUseTemplateClick();
        }
    }
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // Vm
        com.belnetor.cccapp.flow.main.announcements.TemplateViewModel Vm = mVm;

        boolean VmJavaLangObjectNull = false;

        // Pull-to-refresh reaches onRefresh only when a template view model is set; otherwise it
        // does nothing.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {

            Vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): vm.imageUrl
        flag 2 (0x4L): mainVm.mainColor
        flag 3 (0x8L): mainVm.navigationColor
        flag 4 (0x10L): vm.content
        flag 5 (0x20L): vm.isLoading
        flag 6 (0x40L): mainVm
        flag 7 (0x80L): vm
        flag 8 (0x100L): all
        flag 9 (0x200L): !vm.isLoading
        flag 10 (0x400L): vm.isLoading
        flag 11 (0x800L): !isDarkMode(context)
        flag 12 (0x1000L): isDarkMode(context)
    flag mapping end*/
}
