/*
 * Keeps the main activity's views in step with a MainViewModel. A progress bar follows
 * isSharedLoading, and the navigation view and toolbar take sideBarColor and appBarColor. The
 * coordinator layout gets a start padding equal to the drawer width only on a tablet in landscape.
 * setVm and the five registered observables each set a bit in mDirtyFlags and request a rebind;
 * executeBindings takes the bits under the lock, re-reads only the affected fields and applies the
 * matching view updates.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fragmentFrame is found by id at slot 5 and has no binding expression, so it is not
        // retagged below.
        sViewsWithIds.put(R.id.fragmentFrame, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root drawer at 0, the coordinator at 1, toolbar 2, progress bar
        // 3, navigation view 4 and fragment frame 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching registration ids 0 to 4 in
        // executeBindings.
        super(bindingComponent, root, 5
            , (com.belnetor.cccapp.view.TabletDrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.drawer.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.navView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Full invalidation uses bit 0x40, which every update mask below includes, so the first
        // pass applies everything, including disableScrollbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits. That loses nothing, since 0x40 is in
                // each mask tested in executeBindings.
                mDirtyFlags = 0x40L;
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
        // 100 is the id of the vm variable
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x20 is in all five per-field masks but not in the 0x40-only test, so a new view
            // model re-fetches and re-registers every observable without repeating
            // disableScrollbar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registration ids are 0 isTablet, 1 sideBarColor, 2 isLandscape, 3 isSharedLoading and 4
        // appBarColor; their handlers set bits 0x1, 0x2, 0x4, 0x8 and 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsTablet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSideBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsLandscape((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsSharedLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAppBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsTablet(androidx.databinding.ObservableField<java.lang.Boolean> vmIsTablet, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports, marks the bit; any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSideBarColor(androidx.databinding.ObservableField<java.lang.Integer> vmSideBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLandscape(androidx.databinding.ObservableField<java.lang.Boolean> vmIsLandscape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSharedLoading(androidx.databinding.ObservableField<java.lang.Boolean> vmIsSharedLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppBarColor(androidx.databinding.ObservableField<java.lang.Integer> vmAppBarColor, int fieldId) {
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
            // Taking and clearing the flags under the lock lets a change that arrives during
            // binding schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmSideBarColorGet = 0;
        boolean vmIsLandscapeGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsTabletGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsTablet = null;
        float drawerWidthPaddingStart = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLandscape = null;
        int vmIsSharedLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSharedLoading = null;
        java.lang.Boolean vmIsSharedLoading1 = null;
        com.belnetor.cccapp.flow.main.MainViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSharedLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> appBarColor = null;
        java.lang.Integer appBarColorGet = null;
        java.lang.Boolean vmIsTabletGet = null;
        java.lang.Integer vmSideBarColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmSideBarColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmAppBarColorGet = 0;
        java.lang.Boolean vmIsLandscapeGet1 = null;

        // 0x7f covers the seven input bits; bits 0x80 to 0x1000 only record branch choices in the
        // local copy.
        if ((dirtyFlags & 0x7fL) != 0) {


            // isTablet and isLandscape share mask 0x65 because the padding depends on both, so a
            // change to either re-reads both.
            if ((dirtyFlags & 0x65L) != 0) {
                    // read vm.isTablet
                vmIsTablet = null;
                    // read vm.isLandscape
                vmIsLandscape = null;
                if (vm != null) {
                    // read vm.isTablet
                    vmIsTablet = vm.isTablet();
                    // read vm.isLandscape
                    vmIsLandscape = vm.isLandscape();
                }
                updateRegistration(0, vmIsTablet);
                updateRegistration(2, vmIsLandscape);


                if (vmIsTablet != null) {
                    // read vm.isTablet.get()
                    vmIsTabletGet = vmIsTablet.get();
                }
                if (vmIsLandscape != null) {
                    // read vm.isLandscape.get()
                    vmIsLandscapeGet1 = vmIsLandscape.get();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTablet.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsTabletGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTabletGet);
                // A null isTablet unboxes to false, which selects the non-tablet branch.
                if((dirtyFlags & 0x65L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsTabletGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read vm.sideBarColor


                if (vm != null) {
                    // read vm.sideBarColor
                    vmSideBarColor = vm.getSideBarColor();
                }
                // With no vm or no field, safeUnbox yields 0, and that value goes to
                // setBackgroundColor.
                updateRegistration(1, vmSideBarColor);

                    // read vm.sideBarColor.get()
                vmSideBarColorGet = null;
                if (vmSideBarColor != null) {
                    vmSideBarColorGet = vmSideBarColor.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sideBarColor.get())
                androidxDatabindingViewDataBindingSafeUnboxVmSideBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSideBarColorGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // read vm.isSharedLoading
                    vmIsSharedLoading = vm.isSharedLoading();
                }
                updateRegistration(3, vmIsSharedLoading);


                if (vmIsSharedLoading != null) {
                    // read vm.isSharedLoading.get()
                    vmIsSharedLoading1 = vmIsSharedLoading.get();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSharedLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsSharedLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSharedLoading1);
                if((dirtyFlags & 0x68L) != 0) {
                    // Here true shows the progress bar and false removes it with GONE.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsSharedLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSharedLoading.get()) ? View.VISIBLE : View.GONE
                vmIsSharedLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsSharedLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read vm.appBarColor


                if (vm != null) {
                    // read vm.appBarColor
                    appBarColor = vm.getAppBarColor();
                }
                updateRegistration(4, appBarColor);

                    // read vm.appBarColor.get()
                appBarColorGet = null;
                if (appBarColor != null) {
                    appBarColorGet = appBarColor.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.appBarColor.get())
                androidxDatabindingViewDataBindingSafeUnboxVmAppBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(appBarColorGet);
            }
        }

        // The padding condition is isTablet && isLandscape, with null counting as false. For
        // example, isTablet true with isLandscape null gives padding 0, and isTablet false gives 0
        // without using isLandscape's value.
        if ((dirtyFlags & 0x65L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTablet.get())
                if(!androidxDatabindingViewDataBindingSafeUnboxVmIsTabletGet) {
                        vmIsLandscapeGet = false;
                }
                else {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTablet.get()) ? androidx.databinding.ViewDataBinding.safeUnbox(vm.isLandscape.get()) : false
                    vmIsLandscapeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLandscapeGet1);
                }
                // When true, getDimension supplies drawer_width in pixels as a float, read from
                // the coordinator layout's resources.
                if((dirtyFlags & 0x65L) != 0) {
                    if(vmIsLandscapeGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTablet.get()) ? androidx.databinding.ViewDataBinding.safeUnbox(vm.isLandscape.get()) : false ? @dimen/drawer_width : 0
                drawerWidthPaddingStart = (vmIsLandscapeGet) ? (mboundView1.getResources().getDimension(R.dimen.drawer_width)) : (0);
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(vmIsSharedLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both colors go through the same adapter; the toolbar's below uses the unboxed
            // appBarColor.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundColor(this.navView, androidxDatabindingViewDataBindingSafeUnboxVmSideBarColorGet);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // This adapter receives the raw Boolean values, which may be null, not the unboxed
            // ones used for the padding.
            com.belnetor.cccapp.extension.BindingAdaptersKt.isTabletLandscape(this.drawer, vmIsTabletGet, vmIsLandscapeGet1);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView1, drawerWidthPaddingStart);
        }
        // Runs only on full invalidation: once after construction, and again only when
        // invalidateAll is called.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.disableScrollbar(this.navView, true);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundColor(this.toolbar, androidxDatabindingViewDataBindingSafeUnboxVmAppBarColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
