/*
 * Binds a packages screen to two view models: a PackagesViewModel drives an empty-state view, the
 * RecyclerView adapter and a SwipeRefreshLayout's enabled and refreshing states, while a
 * MainViewModel supplies colors for an image tint and the refresh spinner. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots those bits, re-reads only the values whose bits are set, re-registers their
 * observable fields and pushes the results to the views. A swipe goes through an OnSwipeRefresh
 * callback object into _internalCallbackOnRefresh1, which forwards it to the view model's
 * onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPackagesBindingImpl extends FragmentPackagesBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both tables are null, so mapBindings finds every bound view by its binding tag rather than
     * by an id, and no included layouts are expanded.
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    // listeners
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mboundView31;

    public FragmentPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped: 0 is the root CoordinatorLayout, 1 the empty view, 2 the
        // image, 3 the SwipeRefreshLayout and 4 the RecyclerView, and the private constructor
        // casts each one by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here counts observable-field slots, which is a separate count from the view slots;
        // they are the localFieldId values 0 to 4 handled in onFieldChange and used with
        // updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Once mapBindings has located the views, their tags are cleared, so the views no longer
        // carry binding tags.
        this.emptyView.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mboundView31 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Replaces the all-ones initial value with the full-invalidation bit 0x80 and schedules
        // the first bind. Every view-update check in executeBindings includes 0x80, so this pass
        // writes every view and attaches the swipe listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x80 alone already covers every
                // update.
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
        // For any id other than the two listed, it returns false and leaves both view models
        // unchanged.
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.packages.PackagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // The field is assigned before the dirty bit is set, so executeBindings, which copies
        // mMainVm, sees the new model. Bit 0x20 re-reads both colors and re-applies the tint and
        // the spinner colors.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.packages.PackagesViewModel Vm) {
        // Bit 0x40 re-reads the list size, loading flag and adapter from the new model, and it
        // reaches the isError read when that model is not loading.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is list size, 1 error, 2 main
        // color, 3 navigation color and 4 loading. The base class schedules a rebind only when
        // this returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // 0: change of the whole field
        if (fieldId == 0) {
            synchronized(this) {
                    // Each field's bit is its slot's power of two, running from slot 0 as 0x1 up
                    // to slot 4 as 0x10.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> VmListSize = null;
        java.lang.Integer MainVmMainColorGet = null;
        int VmListSizeEmptyVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        boolean VmIsLoadingGet = false;
        com.belnetor.cccapp.flow.main.packages.PackagesAdapter VmAdapter = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;
        java.lang.Integer VmListSizeGet = null;
        com.belnetor.cccapp.flow.main.packages.PackagesViewModel Vm = mVm;
        boolean VmIsErrorGet = false;
        java.lang.Integer MainVmNavigationColorGet = null;
        boolean VmIsLoadingOrVmIsError = false;

        // 0xac combines invalidate (0x80), mainVm (0x20), navigation color (0x8) and main color
        // (0x4); any one of them re-reads both colors.
        if ((dirtyFlags & 0xacL) != 0) {


                if (mainVm != null) {
                    // read MainVmMainColor
                    MainVmMainColor = mainVm.getMainColor();
                    // read MainVmNavigationColor
                    MainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering the current fields, or null when mainVm is null, moves the listeners
                // in slots 2 and 3 to whatever fields the model now exposes.
                updateRegistration(2, MainVmMainColor);
                updateRegistration(3, MainVmNavigationColor);


                if (MainVmMainColor != null) {
                    // read MainVmMainColor.get()
                    MainVmMainColorGet = MainVmMainColor.get();
                }
                if (MainVmNavigationColor != null) {
                    // read MainVmNavigationColor.get()
                    MainVmNavigationColorGet = MainVmNavigationColor.get();
                }
        }

        // 0xd3 gathers every bit that can change a PackagesViewModel value, and the three inner
        // checks narrow it per value.
        if ((dirtyFlags & 0xd3L) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                if (Vm != null) {
                    VmListSize = Vm.getListSize();
                }
                updateRegistration(0, VmListSize);

                if (VmListSize != null) {
                    // read VmListSize.get()
                    VmListSizeGet = VmListSize.get();
                }
                // safeUnbox turns a missing model, field or value into 0. For example, a null list
                // size counts as empty and shows the empty view as VISIBLE, while a size of 3
                // gives GONE.
                boolean VmListSizeEmpty = androidx.databinding.ViewDataBinding.safeUnbox(VmListSizeGet) == 0;
                if ((dirtyFlags & 0xc1L) != 0) {
                    // These branch bits go only into the local copy for this pass and never reach
                    // mDirtyFlags.
                    dirtyFlags |= (VmListSizeEmpty) ?
                    2048L : 1024L;
                }
                VmListSizeEmptyVisibility = (VmListSizeEmpty) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xd2L) != 0) {
                if (Vm != null) {
                    VmIsLoading = Vm.isLoading();
                }
                updateRegistration(4, VmIsLoading);

                VmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox((VmIsLoading != null) ? VmIsLoading.get() : null);
                if ((dirtyFlags & 0xd2L) != 0) {
                    // 0x100, set when not loading, is the bit that opens the isError block below.
                    dirtyFlags |= (VmIsLoadingGet) ?
                    0x200L : 0x100L;
                }
            }
            // The adapter is a plain getter with no observable field, so it is re-read only when
            // vm changes or on full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (Vm != null) {
                    VmAdapter = Vm.getAdapter();
                }
            }
        }

        // the error state is only read while not loading
        if ((dirtyFlags & 0x100L) != 0) {
            if (Vm != null) {
                VmIsError = Vm.isError();
            }
            updateRegistration(1, VmIsError);

            VmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox((VmIsError != null) ? VmIsError.get() : null);
        }

        if ((dirtyFlags & 0xd2L) != 0) {
            // The enabled value is true while loading; otherwise it follows the error flag. For
            // example, not loading with error true gives true, and both false gives false.
            VmIsLoadingOrVmIsError = (VmIsLoadingGet) ? true : VmIsErrorGet;
        }

            if ((dirtyFlags & 0xc1L) != 0) {

                this.emptyView.setVisibility(VmListSizeEmptyVisibility);
            }
            // 0xa8 leaves out the main-color bit because the image tint uses only the navigation
            // color.
            if ((dirtyFlags & 0xa8L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, MainVmNavigationColorGet);
            }
        // mboundView31 is created once in the constructor, so only a full invalidation attaches
        // it.
        if ((dirtyFlags & 0x80L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView3, mboundView31);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView3, (VmIsLoadingOrVmIsError));
        }
        // 0xd0 leaves out the error bit because the refreshing indicator follows only the loading
        // flag.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView3, VmIsLoadingGet);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView3, MainVmNavigationColorGet, MainVmMainColorGet);
        }
        // When vm is null, a null adapter is passed, which detaches any previous adapter from the
        // RecyclerView.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.recycler.setAdapter(VmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.packages.PackagesViewModel Vm = mVm;
        // sourceId is not consulted, because this class creates one refresh callback, with id 1. A
        // swipe while mVm is null does nothing.
        boolean VmIsNull = false;
        // Vm != null
        VmIsNull = Vm != null;
        if (VmIsNull) {

            Vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
