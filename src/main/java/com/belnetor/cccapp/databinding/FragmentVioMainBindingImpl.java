/*
 * Binds the violations main screen to two view models: colors from a MainViewModel tint the bottom
 * navigation view, the floating button and the swipe-refresh spinner, while a
 * VioMainAbstractViewModel decides whether pull-to-refresh is enabled or spinning and whether the
 * coordinator content is visible. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. The fab click and the swipe gesture reach this class through
 * listener objects, and its callback methods pass them to the current vm if one is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentVioMainBindingImpl extends FragmentVioMainBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts nav_violations at bindings[4] and bottomBar at bindings[5] during mapBindings;
        // sIncludes is null because the layout has no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_violations, 4);
        sViewsWithIds.put(R.id.bottomBar, 5);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback161;

    public FragmentVioMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six views: slots 0 to 3 come from tagged views in the
        // layout and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVioMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        // Tags found during mapping are cleared so these views no longer carry binding tags once
        // the array is built.
        this.bottomNavigationView.setTag(null);
        this.fab.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // The mDirtyFlags initializer has already run by this point, so this call replaces
        // all-ones with 0x80, and the first executeBindings evaluates every expression and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so one pass recomputes
                // every binding.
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
        // 58 selects setMainVm and 100 selects setVm. Any other id returns false so the caller
        // knows the variable is not handled here. A value of the wrong type throws
        // ClassCastException on the cast.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.VioMainAbstractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x20 marks a new mainVm and is part of masks 0xa6, 0xa4 and 0xa2, so all color
        // bindings are recomputed.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.VioMainAbstractViewModel Vm) {
        // Bit 0x40 marks a new vm and falls inside 0xd9, 0xc9, 0xd0 and 0xc8, so every vm-driven
        // binding is recomputed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isError, 1
        // mainColor, 2 navigationColor, 3 isLoading, 4 isDataReceived. An unknown slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Only fieldId 0 sets the dirty bit and returns true to request a rebind; any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataReceived(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataReceived, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so this whole pass sees one consistent pair
        // even if a setter runs meanwhile.
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.violation.VioMainAbstractViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        java.lang.Integer MainVmMainColorGet = null;
        java.lang.Integer MainVmNavigationColorGet1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;
        boolean VmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataReceived = null;
        boolean swipeRefreshLayoutEnabledVmIsDataReceivedGet = false;
        int dataBinding42 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsError = null;
        boolean VmIsErrorGet = false;
        boolean swipeRefreshLayoutEnabledVmIsErrorGet = false;

        // 0xa6 is 0x80, 0x20, 0x4 and 0x2: a full refresh, a new mainVm, or a change to either
        // color field.
        if ((dirtyFlags & 0xa6L) != 0) {

            if (mainVm != null) {
                // read mainVm.mainColor
                MainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                MainVmNavigationColor = mainVm.getNavigationColor();
            }
            // When mainVm is null these calls get null, which drops any field registered earlier
            // in slots 1 and 2.
            updateRegistration(1, MainVmMainColor);
            updateRegistration(2, MainVmNavigationColor);

            if (MainVmMainColor != null) {
                // read mainVm.mainColor.get()
                MainVmMainColorGet = MainVmMainColor.get();
            }
            if (MainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                MainVmNavigationColorGet1 = MainVmNavigationColor.get();
            }

            // 0xa4 leaves out the mainColor bit, so a change to mainColor alone skips this
            // unboxing. safeUnbox turns a null color into 0.
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.navigationColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet = androidx.databinding.ViewDataBinding.safeUnbox(MainVmNavigationColorGet1);
            }
        }
        if ((dirtyFlags & 0xd9L) != 0) {

            if ((dirtyFlags & 0xc9L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        VmIsLoading = vm.isLoading();
                    }
                    // safeUnbox turns a null field or a null value into false.
                    updateRegistration(3, VmIsLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoading.get())
                    VmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoading != null ? VmIsLoading.get() : null);
                if((dirtyFlags & 0xc9L) != 0) {
                    // Bit 0x100 (not loading) gates the isError read below. Bit 0x200 is set but
                    // no later branch tests it.
                    if(VmIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.isDataReceived
                        VmIsDataReceived = vm.isDataReceived();
                    }
                    updateRegistration(4, VmIsDataReceived);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsDataReceived.get())
                    swipeRefreshLayoutEnabledVmIsDataReceivedGet = androidx.databinding.ViewDataBinding.safeUnbox(VmIsDataReceived != null ? VmIsDataReceived.get() : null);
                // dataBinding42 is VISIBLE when isDataReceived is true and INVISIBLE otherwise,
                // null included, so the hidden content still keeps its layout space.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(swipeRefreshLayoutEnabledVmIsDataReceivedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsDataReceived.get()) ? View.VISIBLE : View.INVISIBLE
                    dataBinding42 = ((swipeRefreshLayoutEnabledVmIsDataReceivedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // isError is only read when the view model is not loading
        if ((dirtyFlags & 0x100L) != 0) {

                    if (vm != null) {
                        // read vm.isError
                        VmIsError = vm.isError();
                    }
                    // While loading, this block is skipped, so slot 0 keeps its earlier
                    // registration and VmIsErrorGet stays false.
                    updateRegistration(0, VmIsError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsError.get())
                    VmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(VmIsError != null ? VmIsError.get() : null);
            }

        // Example: loading false and error true sets 0x100, reads isError as true, and enables
        // refresh. If loading is true, refresh is enabled whatever the error value is.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoading.get()) || androidx.databinding.ViewDataBinding.safeUnbox(VmIsError.get())
                swipeRefreshLayoutEnabledVmIsErrorGet = ((VmIsLoadingGet) || (VmIsErrorGet));
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Receives null when mainVm, its field or the field's value is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavViewTint(this.bottomNavigationView, MainVmMainColorGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // 0x80 is set only by invalidateAll, so the listeners are attached on the first pass
            // and again after any later invalidateAll, not on every rebind.
            this.fab.setOnClickListener(mCallback162);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback161);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // Pull-to-refresh is enabled only while loading or after an error.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshLayoutEnabledVmIsErrorGet);
        }
        // 0xc8 leaves out the isError bit because the spinner depends only on isLoading.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, VmIsLoadingGet);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // Both colors are passed as nullable Integers here, while the fab above gets the
            // unboxed navigation color, which is 0 when null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, MainVmNavigationColorGet1, MainVmMainColorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // 0xd0 covers a full refresh, a new vm, or a change to isDataReceived.
            this.mboundView1.setVisibility(dataBinding42);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.violation.VioMainAbstractViewModel vm = mVm;



        // The vm is read into a local before the check, so a concurrent setVm(null) cannot empty
        // it between the check and the call. With no vm the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onNewVioClick();
        }
    }
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.violation.VioMainAbstractViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // As with the click, a refresh with no vm does nothing, and the local copy keeps the check
        // and the call on the same object.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x3L): mainVm.navigationColor
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): vm.isDataReceived
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): !vm.isLoading
        flag 9 (0x200L): vm.isLoading
        flag 10 (0x400L): !vm.isDataReceived
        flag 11 (0x800L): vm.isDataReceived
    flag mapping end*/
}
