/*
 * Binds the violations container screen: a swipe-refresh layout around a coordinator layout
 * holding a bottom navigation view, a floating action button and a fragment container. Theme
 * colors come from MainViewModel. Loading, error and data-received flags come from a
 * VioMainAbstractViewModel, which also receives the fab click and swipe-refresh callbacks. Setters
 * and field callbacks only set bits in mDirtyFlags; executeBindings takes and clears them, rereads
 * the affected properties, re-registers listeners and updates the views. The error flag is read
 * only when the loading flag is false in the same pass.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;

public class FragmentVioUnitBindingImpl extends FragmentVioUnitBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // nav_violations and bottomBar have view ids but no bound expressions, so they are placed
        // by id into slots 4 and 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_violations, 4);
        sViewsWithIds.put(R.id.bottomBar, 5);
    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    @NonNull
    private final CoordinatorLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback1;

    /**
     * Six view slots: 0 and 1 are the private root and coordinator, 2 and 3 the navigation view
     * and fab, and 4 and 5 the id-only views.
     */
    public FragmentVioUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVioUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        // Tags are cleared only on the tagged views; navViolations and bottomBar were found by id.
        this.bottomNavigationView.setTag(null);
        this.fab.setTag(null);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Gives the swipe wrapper source id 1 and the click wrapper source id 2. Both must exist
        // before invalidateAll, because the full rebind it schedules attaches them.
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings, so this forces every view to
                // rebind; the assignment also discards bits already set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, only this object's bits count.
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
        // Id 58 selects mainVm and id 100 selects vm; any other id changes nothing and returns
        // false.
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

    /**
     * Bit 0x20 sits in masks 0xa6, 0xa4 and 0xa2, so a new mainVm rereads both colors and repaints
     * the navigation tint, the fab and the refresh colors.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sits in 0xd9, 0xc9, 0xd0 and 0xc8, so a new vm rereads its loading, error and
     * data-received state. The listeners need no reattaching because they read mVm when fired.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.VioMainAbstractViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Slots map to fields and bits as: 0 isError 0x1, 1 mainColor 0x2, 2 navigationColor 0x4, 3
     * isLoading 0x8, 4 isDataReceived 0x10. Any fieldId other than 0 is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Bit 0x1 appears only in masks 0xd9 and 0xc9, so an error change recomputes refresh-enabled
     * but not refreshing, whose mask 0xc8 lacks it.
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
        // Taking and clearing under the lock lets a change made during this pass schedule another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsError = null;
        com.belnetor.cccapp.flow.main.MainViewModel MainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        java.lang.Integer MainVmMainColorGetValueJavaLangInteger = null;
        com.belnetor.cccapp.flow.main.violation.VioMainAbstractViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        java.lang.Integer MainVmNavigationColorGetValueJavaLangInteger = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;
        java.lang.Boolean VmIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataReceived = null;
        java.lang.Boolean VmIsDataReceivedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDataReceivedGetValue = false;
        int VmIsDataReceivedGetValueViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean VmIsErrorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGetValue = false;
        boolean VmIsLoadingOrVmIsError = false;

        // Mask 0xa6 means a full rebind, a new mainVm, or a change to either color.
        if ((dirtyFlags & 0xa6L) != 0) {

                if (MainVm != null) {
                    // read MainVm.mainColor
                    MainVmMainColor = MainVm.getMainColor();
                    // read MainVm.navigationColor
                    MainVmNavigationColor = MainVm.getNavigationColor();
                }
                updateRegistration(1, MainVmMainColor);
                updateRegistration(2, MainVmNavigationColor);


                if (MainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    MainVmMainColorGetValueJavaLangInteger = MainVmMainColor.get();
                }
                if (MainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    MainVmNavigationColorGetValueJavaLangInteger = MainVmNavigationColor.get();
                }
            // The narrower mask 0xa4 leaves out the main color, since only the navigation color
            // feeds the fab. safeUnbox turns a null color into 0.
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainVm.navigationColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(MainVmNavigationColorGetValueJavaLangInteger);
            }
        }
        // Mask 0xd9 unites the vm-based groups, so their inner tests run only when one of them
        // applies.
        if ((dirtyFlags & 0xd9L) != 0) {


                if ((dirtyFlags & 0xc9L) != 0) {

                        if (Vm != null) {
                            // read Vm.isLoading
                            VmIsLoading = Vm.isLoading();
                        }
                        updateRegistration(3, VmIsLoading);


                        if (VmIsLoading != null) {
                            // read Vm.isLoading.get()
                            VmIsLoadingGetValue = VmIsLoading.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoadingGetValue);
                    // The branch bit goes into the local copy only: 0x200 for loading, 0x100 for
                    // not loading. 0x100 is what gates the isError read below.
                    if((dirtyFlags & 0xc9L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                // Data received true shows the coordinator; false or null makes it INVISIBLE,
                // hidden but still taking its space.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (Vm != null) {
                            // read Vm.isDataReceived
                            VmIsDataReceived = Vm.isDataReceived();
                        }
                        updateRegistration(4, VmIsDataReceived);


                        if (VmIsDataReceived != null) {
                            // read Vm.isDataReceived.get()
                            VmIsDataReceivedGetValue = VmIsDataReceived.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isDataReceived.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsDataReceivedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsDataReceivedGetValue);
                    // Bits 0x800 and 0x400 likewise record the data-received branch in the local
                    // copy only.
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsDataReceivedGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isDataReceived.get()) ? View.VISIBLE : View.INVISIBLE
                        VmIsDataReceivedGetValueViewVISIBLEViewINVISIBLE = androidxDatabindingViewDataBindingSafeUnboxVmIsDataReceivedGetValue ? View.VISIBLE : View.INVISIBLE;
                }
        }
        // the error state is only read while not loading
        if ((dirtyFlags & 0x100L) != 0) {

                // Example: isLoading false with isError true gives refresh-enabled true. When
                // isLoading is true this block is skipped, so slot 0 keeps whatever registration
                // an earlier pass left.
                if (Vm != null) {
                    // read Vm.isError
                    VmIsError = Vm.isError();
                }
                updateRegistration(0, VmIsError);


                if (VmIsError != null) {
                    // read Vm.isError.get()
                    VmIsErrorGetValue = VmIsError.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isError.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsErrorGetValue);
        }
        // Loading true yields true without consulting isError. A null vm yields false, because
        // both flags unbox to false.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read safeUnbox(Vm.isLoading.get()) ? true : safeUnbox(Vm.isError.get())
                VmIsLoadingOrVmIsError = androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue ? true : androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGetValue;
        }

        if ((dirtyFlags & 0xa2L) != 0) {

                // Uses only the main color, so its mask 0xa2 omits the navigation bit; the Integer
                // passed may be null.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavViewTint(this.bottomNavigationView, MainVmMainColorGetValueJavaLangInteger);
        }
        // Listeners are attached only on a full rebind; setting a new vm does not re-run this.
        if ((dirtyFlags & 0x80L) != 0) {

                this.fab.setOnClickListener(mCallback2);
                com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                // The fab receives the unboxed navigation color, which is 0 when the color or
                // mainVm is null.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGetValue);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, VmIsLoadingOrVmIsError);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // Mask 0xc8 lacks the isError bit, so the refreshing state follows only isLoading.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

                // The navigation color is passed first and the main color second, matching the
                // other screen's refresh-color call.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, MainVmNavigationColorGetValueJavaLangInteger, MainVmMainColorGetValueJavaLangInteger);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                this.mboundView1.setVisibility(VmIsDataReceivedGetValueViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.violation.VioMainAbstractViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm set, the click does nothing. sourceId is not consulted, since this is the
        // only click callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onNewVioClick();
        }
    }
    /**
     * Runs for the swipe wrapper built with source id 1; it reads mVm at call time and calls
     * onRefresh only when one is set.
     */
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.violation.VioMainAbstractViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
