/*
 * Keeps the announcement templates list screen in step with two view models: a swipe-to-refresh
 * root and a recycler view. Setters and observable listeners OR bits into mDirtyFlags and request
 * a rebind. executeBindings snapshots the bits, rereads only the affected values, re-registers the
 * observed fields and updates the matching views. Pull-to-refresh and scroll events return through
 * two callback objects and are forwarded to the templates view model when one is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can route
 * refresh and scroll events back here.
 */
public class FragmentAnnouncementTemplatesBindingImpl extends FragmentAnnouncementTemplatesBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener.Listener {

    /**
     * Both stay null: there are no included layouts and no views known only by id, so both views
     * are found through their binding tags.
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
    // variables
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback4;
    /**
     * Both callbacks are created once in the constructor and attached only during a full pass.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollListener mCallback3;

    /**
     * Maps two views: index 0 is the root refresh layout and index 1 the recycler.
     */
    public FragmentAnnouncementTemplatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementTemplatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 main colour, 1 navigation colour, 2 loading flag, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Source id 1 is for refresh and 2 for scroll; the handlers below do not use it.
        mCallback3 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask in executeBindings contains it.
                mDirtyFlags = 0x20L;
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
        // Variable id 58 selects the main view model and 100 the templates view model; any other
        // id returns false, and a wrong object type fails at the cast.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.announcements.TemplatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 reaches only the colour mask 0x2b, leaving the loading state and the adapter
     * untouched.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches both the loading mask 0x34 and the adapter mask 0x30.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.announcements.TemplatesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false; each handler below reacts only to fieldId 0, the id sent
        // when the whole ObservableField value changes.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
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
    /**
     * Bit 0x4 lies only in mask 0x34, so a loading change updates the refreshing state without
     * touching the adapter.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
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
        // Takes and clears the flags under the lock, so changes arriving mid-pass schedule another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean VmIsLoadingGet = null;
        java.lang.Integer MainVmNavigationColorGet = null;
        java.lang.Integer MainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel MainVm = mMainVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        com.belnetor.cccapp.flow.main.announcements.TemplatesViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;
        androidx.recyclerview.widget.RecyclerView.Adapter VmAdapterGet = null;

        // Mask 0x2b covers both colour bits, the main view model and a full pass.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (MainVm != null) {
                    // read MainVm.mainColor
                    MainVmMainColor = MainVm.getMainColor();
                    // read MainVm.navigationColor
                    MainVmNavigationColor = MainVm.getNavigationColor();
                }
                updateRegistration(0, MainVmMainColor);
                updateRegistration(1, MainVmNavigationColor);

                if (MainVmMainColor != null) {
                    MainVmMainColorGet = MainVmMainColor.get();
                }
                if (MainVmNavigationColor != null) {
                    MainVmNavigationColorGet = MainVmNavigationColor.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (Vm != null) {
                    // read Vm.isLoading
                    VmIsLoading = Vm.isLoading();
                }
                // Registering a null field, as happens when the view model is absent, drops any
                // listener held for a previous view model.
                updateRegistration(2, VmIsLoading);

                if (VmIsLoading != null) {
                    // read Vm.isLoading.get()
                    VmIsLoadingGet = VmIsLoading.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoadingGet);
        }
        // The adapter comes from a plain getter, not an observable, so it is reread only when vm
        // is set or on a full pass; replacing it inside the view model alone does not reach the
        // recycler.
        if ((dirtyFlags & 0x30L) != 0) {

                if (Vm != null) {
                    // read Vm.adapter
                    VmAdapterGet = Vm.getAdapter();
                }
        }

        // The refresh and scroll listeners are attached only on a full pass, since the callback
        // objects never change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, (com.belnetor.cccapp.extension.OnSwipeRefresh)mCallback4);
            com.belnetor.cccapp.extension.BindingAdaptersKt.onScrollListener(this.recycler, (com.belnetor.cccapp.extension.OnRecyclerScrollListener)mCallback3);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null view model or null field unboxes to false, so refreshing is switched off.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Navigation colour goes first and main colour second; both are null when no main view
            // model is set.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, MainVmNavigationColorGet, MainVmMainColorGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With no view model the adapter is null, and RecyclerView then detaches any previous
            // adapter.
            this.recycler.setAdapter(VmAdapterGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnScrolledBy(int sourceId , int callbackArg_0) {
        // Vm
        com.belnetor.cccapp.flow.main.announcements.TemplatesViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;

        // The scroll amount in callbackArg_0 reaches onScrolledBy only when a view model is set.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {

            Vm.onScrolledBy(callbackArg_0);
        }
    }
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // Vm
        com.belnetor.cccapp.flow.main.announcements.TemplatesViewModel Vm = mVm;

        boolean VmJavaLangObjectNull = false;

        // Pull-to-refresh reaches onRefresh only when a templates view model is set; otherwise it
        // does nothing.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {

            Vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.isLoading
        flag 3 (0x8L): mainVm
        flag 4 (0x10L): vm
        flag 5 (0x20L): all
    flag mapping end*/
}
