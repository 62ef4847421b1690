/*
 * Keeps the description screen's views in step with two view models: the root swipe-to-refresh
 * container, a FrameLayout shown only when not loading, and a WebView showing the view model's
 * content string. Setting either view model, or any of six observed fields changing, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose masks they hit. Loading state is observed twice, under two field indices:
 * one drives the refresh spinner, the other the FrameLayout's visibility. A pull to refresh goes
 * through mCallback116 to the view model's onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.extension.ActivityExtKt;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.extension.ExtensionsKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingAmDescriptionViewModel;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;

/**
 * Also acts as the listener behind the swipe callback, whose refresh events arrive in
 * _internalCallbackOnRefresh1.
 */
public class FragmentAmNewBookingDescriptionBindingImpl extends FragmentAmNewBookingDescriptionBinding implements OnSwipeRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views only by their binding tags, with no included
        // layouts and no extra views kept by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    /**
     * Together with mboundView0, the root SwipeRefreshLayout, this is one of the layout's unnamed
     * bound views, taken from bindings[1].
     */
    @NonNull
    private final FrameLayout mboundView1;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback116;

    // Field Ids
    private static final int IDX_VM_IS_LOADING = 0;
    /**
     * Each field index maps to one dirty bit, index n to bit 1 << n, so index 3 (content) is 0x8
     * and index 5 (the second isLoading registration) is 0x20.
     */
    private static final int IDX_MAIN_VM_MAIN_COLOR = 1;
    private static final int IDX_MAIN_VM_NAVIGATION_COLOR = 2;
    private static final int IDX_VM_CONTENT = 3;
    private static final int IDX_VM_SWIPE_ENABLED = 4;
    private static final int IDX_VM_IS_LOADING_1 = 5;

    // Binding Bitfield object
    private long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts at -1, all bits set, until the constructor's invalidateAll narrows it to
     * 0x100. mapBindings expects three bound views: the root, the FrameLayout and the WebView.
     */
    public FragmentAmNewBookingDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentAmNewBookingDescriptionBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // There are six local fields, one for each IDX constant; bindings[2] is the WebView held
        // by the base class.
        super(bindingComponent, root, 6, (WebView) bindings[2]);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        // Clearing the tags removes the markers data binding placed in the layout to locate these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.webView.setTag(null);
        // Tags the root with this binding so that a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback116 = new OnSwipeRefresh(this, 1);
        // Invalidate all and then request rebind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is the full-rebind bit. Every mask tested in executeBindings includes it, so
            // this one bit makes every view update, including the one-time swipe listener and
            // WebView setup.
            mDirtyFlags = 0x100L;
        }
        // Asks the base class to schedule executeBindings rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the writers use, so a bit set on another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the ids that setMainVm and setVm pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((NewBookingAmDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x40 appears only in the colour mask 0x146, so a new mainVm re-registers and rereads
            // just the two swipe colours.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable NewBookingAmDescriptionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is in every vm mask (0x181, 0x190, 0x1a0, 0x188), so replacing the view model
            // refreshes the spinner, swipe enabling, FrameLayout visibility and WebView content.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object objObservable, int fieldId) {
        // index is the IDX constant given at registration; each cast matches the field type read
        // for that index in executeBindings.
        switch (index) {
        case IDX_VM_IS_LOADING:
            return onChangeVmIsLoading((ObservableField<Boolean>)objObservable, fieldId);
        case IDX_MAIN_VM_MAIN_COLOR:
            return onChangeMainVmMainColor((ObservableField<Integer>)objObservable, fieldId);
        case IDX_MAIN_VM_NAVIGATION_COLOR:
            return onChangeMainVmNavigationColor((ObservableField<Integer>)objObservable, fieldId);
        case IDX_VM_CONTENT:
            return onChangeVmContent((ObservableField<String>)objObservable, fieldId);
        case IDX_VM_SWIPE_ENABLED:
            return onChangeVmSwipeEnabled((ObservableField<Boolean>)objObservable, fieldId);
        case IDX_VM_IS_LOADING_1:
            return onChangeVmIsLoading1((ObservableField<Boolean>)objObservable, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(ObservableField<Boolean> VmIsLoading, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty;
        // returning true tells the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(ObservableField<String> VmContent, int fieldId) {
        // Bit 0x8 falls only in mask 0x188, so a new content string re-renders the WebView and
        // leaves the other views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwipeEnabled(ObservableField<Boolean> VmSwipeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading1(ObservableField<Boolean> VmIsLoading1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The second isLoading registration reaches only mask 0x1a0, which sets the
                    // FrameLayout's visibility, while bit 0x1 drives the spinner.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means changes that arrive mid-bind set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainVm
        MainViewModel mainVm = mMainVm;
        // vm
        NewBookingAmDescriptionViewModel vm = mVm;
        // mainVm.getMainColor()
        ObservableField<Integer> mainVmMainColor = null;
        // mainVm.getMainColor().get()
        Integer mainVmMainColorGet = null;
        // mainVm.getNavigationColor()
        ObservableField<Integer> mainVmNavigationColor = null;
        // mainVm.getNavigationColor().get()
        Integer mainVmNavigationColorGet = null;
        // vm.isLoading()
        ObservableField<Boolean> vmIsLoading = null;
        // These defaults stay when their block is skipped, and each is written to a view only
        // under that same mask, so a skipped default never reaches a view.
        boolean vmIsLoadingGet = false;
        // vm.isLoading()
        ObservableField<Boolean> vmIsLoading1 = null;
        int vmIsLoadingViewGONEViewVISIBLE = 0;
        // vm.getSwipeEnabled()
        ObservableField<Boolean> vmSwipeEnabled = null;
        boolean vmSwipeEnabledGet = false;
        // vm.getContent()
        ObservableField<String> vmContent = null;
        // vm.getContent().get()
        String vmContentGet = null;
        // ExtensionsKt.reflectDarkModeOnlyText(vm.getContent().get(), false)
        String reflectDarkModeOnlyTextVmContentGet = null;
        // isDarkMode ? reflectDarkModeOnlyText(vm.getContent().get(), false) : vm.getContent().get()
        String webViewContent = null;

        // Runs for a full rebind, a new mainVm, or either colour changing. With mainVm null, both
        // fields stay null, updateRegistration drops the old listeners, and null colours go to the
        // adapter.
        if ((dirtyFlags & 0x146L) != 0) {
                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(IDX_MAIN_VM_MAIN_COLOR, mainVmMainColor);
                updateRegistration(IDX_MAIN_VM_NAVIGATION_COLOR, mainVmNavigationColor);
                mainVmMainColorGet = (mainVmMainColor != null) ? mainVmMainColor.get() : null;
                mainVmNavigationColorGet = (mainVmNavigationColor != null) ? mainVmNavigationColor.get() : null;
        }
        // The outer guard is the union of the three inner masks. Each inner block reads one vm
        // field, so a swipeEnabled change (0x10) rereads only that field.
        if ((dirtyFlags & 0x1b1L) != 0) {
                if ((dirtyFlags & 0x181L) != 0) {
                        // read vm.isLoading
                        vmIsLoading = (vm != null) ? vm.isLoading() : null;
                        // Registers a listener on the current field, or drops the old one when vm
                        // or the field is null, so later set calls reach onFieldChange.
                        updateRegistration(IDX_VM_IS_LOADING, vmIsLoading);
                        // safeUnbox turns a null Boolean into false, so a missing vm or an unset
                        // field counts as not loading.
                        vmIsLoadingGet = ViewDataBinding.safeUnbox((vmIsLoading != null) ? vmIsLoading.get() : null);
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        // read vm.swipeEnabled
                        vmSwipeEnabled = (vm != null) ? vm.getSwipeEnabled() : null;
                        updateRegistration(IDX_VM_SWIPE_ENABLED, vmSwipeEnabled);
                        vmSwipeEnabledGet = ViewDataBinding.safeUnbox((vmSwipeEnabled != null) ? vmSwipeEnabled.get() : null);
                }
                // Example: isLoading true yields View.GONE, hiding the FrameLayout while the
                // spinner from the 0x1 registration shows; false yields View.VISIBLE.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        // read vm.isLoading
                        vmIsLoading1 = (vm != null) ? vm.isLoading() : null;
                        updateRegistration(IDX_VM_IS_LOADING_1, vmIsLoading1);
                        boolean vmIsLoading1Get = ViewDataBinding.safeUnbox((vmIsLoading1 != null) ? vmIsLoading1.get() : null);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(vmIsLoading1Get) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read vm.isLoading ? View.GONE : View.VISIBLE
                        vmIsLoadingViewGONEViewVISIBLE = (vmIsLoading1Get) ? (View.GONE) : (View.VISIBLE);
                }
        }
        // Dark mode is read from the root view's context and is not observed, so it is checked
        // only when content, vm or a full rebind is pending. The branch taken is marked with 0x400
        // for dark or 0x200 for light.
        if ((dirtyFlags & 0x188L) != 0) {
                // read ActivityExtKt.isDarkMode(getRoot().getContext())
                if (ActivityExtKt.isDarkMode(getRoot().getContext())) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // The block above always sets one of 0x200 or 0x400 when it runs, so content is read
        // exactly when the WebView is about to be updated.
        if ((dirtyFlags & 0x600L) != 0) {
                // read vm.content
                vmContent = (vm != null) ? vm.getContent() : null;
                updateRegistration(IDX_VM_CONTENT, vmContent);
                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
                // Only the dark branch needs the transformed text; in light mode the raw string is
                // used as it is.
                if ((dirtyFlags & 0x400L) != 0) {
                        // read ExtensionsKt.reflectDarkModeOnlyText(vm.getContent().get(), false)
                        reflectDarkModeOnlyTextVmContentGet = ExtensionsKt.reflectDarkModeOnlyText(vmContentGet, false);
                }
        }
        // This uses the same mask as the dark-mode check above; the check is evaluated again here
        // to choose between the two strings.
        if ((dirtyFlags & 0x188L) != 0) {
                // read ActivityExtKt.isDarkMode(getRoot().getContext()) ? ExtensionsKt.reflectDarkModeOnlyText(vm.getContent().get(), false) : vm.getContent().get()
                webViewContent = (ActivityExtKt.isDarkMode(getRoot().getContext())) ? (reflectDarkModeOnlyTextVmContentGet) : (vmContentGet);
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on a full rebind, since these take no view-model input; the listener is
            // the single mCallback116 created in the constructor.
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback116);
            BindingAdaptersKt.clearWebViewBackground(this.webView, true);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmSwipeEnabledGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x146L) != 0) {
            // Either colour may be null when mainVm or its field is null; navigation colour is
            // passed first, main colour second.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.mboundView1.setVisibility(vmIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Example: content changing in dark mode gives dirty bits 0x8|0x400, so the WebView
            // gets reflectDarkModeOnlyText(content, false) and no other view is touched.
            BindingAdaptersKt.setWebViewContent(this.webView, webViewContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        NewBookingAmDescriptionViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // The view model is read when the swipe happens, not when the callback was built, so the
        // latest setVm value gets the refresh; with none set, the pull does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onRefresh();
        }
    }
}
