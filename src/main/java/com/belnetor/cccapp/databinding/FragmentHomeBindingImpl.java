/*
 * Binds the home screen's layout to a MainViewModel and a HomeViewModel. The setters and the
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later swaps the bits out, reads just the values those bits cover, and pushes them through
 * BindingAdaptersKt into the fab, the background image, the swipe-refresh layout and the recycler.
 * Each ObservableField it reads is registered under a local field id from 0 to 5, so a later
 * change to that field comes back through onFieldChange and sets the matching bit. A swipe reaches
 * _internalCallbackOnRefresh1 through the OnSwipeRefresh object built in the constructor, which
 * forwards it to the current HomeViewModel.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also implements the OnSwipeRefresh listener, so the callback object made in the constructor can
 * call back into this binding.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds only the five tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback413;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five views: indices 0 to 2 become the root CoordinatorLayout, the
        // image and the SwipeRefreshLayout here, and indices 3 and 4 go to the parent's recycler
        // and fab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch, which matches local
        // field ids 0 to 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag links the root view back
        // to this binding.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with the full-rebind
        // bit, so the first executeBindings runs every branch, including the one-time listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so it forces every section to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, counts as
            // pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the same ids that setMainVm and setVm pass to notifyPropertyChanged. Any
        // other id leaves both variables unchanged and returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.home.HomeViewModel) variable);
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
            // Bit 0x40 is part of every mask that reads mainVm, so the colors and the image URL
            // are read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every mask that reads vm, so the quick-access size and the
            // loading and error states are read again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration; an id outside 0
        // to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuickAccessActionsSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMainVmHomeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers maps one field to one bit: 0x1 quick-access size, 0x2 error, 0x4
     * main color, 0x8 navigation color, 0x10 image URL and 0x20 loading. Only fieldId 0 sets the
     * bit; any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeVmQuickAccessActionsSize(androidx.databinding.ObservableField<java.lang.Integer> VmQuickAccessActionsSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeMainVmHomeImageUrl(androidx.databinding.ObservableField<java.lang.String> MainVmHomeImageUrl, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // rebind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainVmHomeImageUrlGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer mainVmMainColorGet = null;
        int mainVmNavigationColorGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.String> mainVmHomeImageUrl = null;
        com.belnetor.cccapp.flow.main.home.HomeViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmQuickAccessActionsSize = null;
        java.lang.Integer vmQuickAccessActionsSizeGet = null;
        boolean vmQuickAccessActionsSizeInt0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGetBoxed = null;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsErrorGetBoxed = null;
        boolean vmIsErrorGet = false;
        boolean vmIsLoadingVmIsError = false;

        // 0x15c combines the main color, navigation color and image URL bits with 0x40 and 0x100,
        // so a change to vm alone skips every mainVm read.
        if ((dirtyFlags & 0x15cL) != 0) {
            if ((dirtyFlags & 0x14cL) != 0) {

                    if (mainVm != null) {
                        // read mainVm.MainColor
                        mainVmMainColor = mainVm.getMainColor();
                        // read mainVm.NavigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
                // Registration runs even when the field is null, so swapping or clearing the model
                // drops the watch on the old field.
                updateRegistration(2, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);


                    if (mainVmMainColor != null) {
                        // read mainVm.MainColor.get()
                        mainVmMainColorGet = mainVmMainColor.get();
                    }
                    if (mainVmNavigationColor != null) {
                        // read mainVm.NavigationColor.get()
                        mainVmNavigationColorGet = mainVmNavigationColor.get();
                    }
                // The navigation color is unboxed only for its own bit, a new model or a full
                // rebind; safeUnbox turns null into 0.
                if ((dirtyFlags & 0x148L) != 0) {

                        // read safeUnbox(mainVm.NavigationColor.get())
                        mainVmNavigationColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.HomeImageUrl
                        mainVmHomeImageUrl = mainVm.getHomeImageUrl();
                    }
                updateRegistration(4, mainVmHomeImageUrl);


                    if (mainVmHomeImageUrl != null) {
                        // read mainVm.HomeImageUrl.get()
                        mainVmHomeImageUrlGet = mainVmHomeImageUrl.get();
                    }
            }
        }
        // 0x1a3 combines the quick-access size, error and loading bits with 0x80 and 0x100.
        if ((dirtyFlags & 0x1a3L) != 0) {
            // Example: with vm set and getQuickAccessActionsSize holding 3, safeUnbox gives 3 and
            // 3 > 0 passes true to setFabVisibility. A null field or a null value gives 0, which
            // passes false.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.QuickAccessActionsSize
                        vmQuickAccessActionsSize = vm.getQuickAccessActionsSize();
                    }
                updateRegistration(0, vmQuickAccessActionsSize);


                    if (vmQuickAccessActionsSize != null) {
                        // read vm.QuickAccessActionsSize.get()
                        vmQuickAccessActionsSizeGet = vmQuickAccessActionsSize.get();
                    }


                    // read safeUnbox(vm.QuickAccessActionsSize.get()) > 0
                    vmQuickAccessActionsSizeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmQuickAccessActionsSizeGet) > 0;
            }
            if ((dirtyFlags & 0x1a2L) != 0) {

                    if (vm != null) {
                        // read vm.IsLoading
                        vmIsLoading = vm.isLoading();
                    }
                updateRegistration(5, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.IsLoading.get()
                        vmIsLoadingGetBoxed = vmIsLoading.get();
                    }


                    // read safeUnbox(vm.IsLoading.get())
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetBoxed);
                // The loading value picks a branch bit, 0x400 when loading and 0x200 when not;
                // only 0x200 leads to the error read below.
                if((dirtyFlags & 0x1a2L) != 0) {
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // vm.IsError is only read when vm.IsLoading is false
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.IsError
                    vmIsError = vm.isError();
                }
            // This registration is updated only on the not-loading branch.
            updateRegistration(1, vmIsError);


                if (vmIsError != null) {
                    // read vm.IsError.get()
                    vmIsErrorGetBoxed = vmIsError.get();
                }


                // read safeUnbox(vm.IsError.get())
                vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGetBoxed);
        }
        // Example: loading true gives true without reading the error field; loading false with
        // error true gives true; both false gives false.
        if ((dirtyFlags & 0x1a2L) != 0) {

                // read vm.IsLoading.get() ? true : vm.IsError.get()
                vmIsLoadingVmIsError = ((vmIsLoadingGet) ? (true) : (vmIsErrorGet));
        }

        // Each adapter call runs only when a bit for one of its inputs is set, so views whose
        // inputs have not changed are left alone.
        if ((dirtyFlags & 0x148L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, mainVmNavigationColorGetInt);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabVisibility(this.fab, vmQuickAccessActionsSizeInt0);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setHomeBackgroundUrl(this.mboundView1, mainVmHomeImageUrlGet);
        }
        // Only a full rebind attaches the swipe listener and turns off the recycler's change
        // animations, so these happen once per invalidateAll and not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView2, (com.belnetor.cccapp.extension.OnSwipeRefresh) mCallback413);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setItemAnimatorSupportsChangeAnimations(this.recycler, false);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView2, vmIsLoadingVmIsError);
        }
        // 0x1a0 leaves out the error bit 0x2, because the refreshing state depends only on the
        // loading value.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView2, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x14cL) != 0) {

            // The colors are passed as boxed Integers, which are null when the model, the field or
            // its value is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView2, mainVmNavigationColorGet, mainVmMainColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.home.HomeViewModel vm = mVm;


        // mVm is read once into a local, so a concurrent setVm cannot change it between the null
        // check and onRefresh; when there is no view model, the swipe does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
