/*
 * Binds the violation map screen's layout to a MapViewModel and a MainViewModel. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits and pushes only the affected values into the views. Each bit stands
 * for one input: 0x1 main color, 0x2 navigation color, 0x4 the included search binding, 0x8
 * selected unit, 0x10 location allowed, 0x20 loading, 0x40 navigation mode, 0x80 vm, 0x100 mainVm,
 * and 0x200 a full refresh. Five floating buttons and one frame send clicks through
 * _internalCallbackOnClick by source id, and each click is passed on to the current MapViewModel.
 * The included search layout is kept in step for variables, lifecycle owner, invalidation and
 * pending work.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belnetor.cccapp.R;

/**
 * Implements the callback Listener so that each click listener created in the constructor ends up
 * in _internalCallbackOnClick with its own source id.
 */
public class FragmentVioMapBindingImpl extends FragmentVioMapBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view array has twelve slots. Slot 1, the CoordinatorLayout, hosts the included
        // search layout, whose binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"item_vio_list_search_view"},
            new int[] {10},
            new int[] {com.belnetor.cccapp.R.layout.item_vio_list_search_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the map view is found by id; mapBindings puts it in slot 11, after the ten tagged
        // views in slots 0–9 and the include in slot 10.
        sViewsWithIds.put(com.belnetor.cccapp.R.id.map, 11);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView5;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallbackZoomOut;
    private final android.view.View.OnClickListener mCallbackLegend;
    private final android.view.View.OnClickListener mCallbackNavigationSwitch;
    private final android.view.View.OnClickListener mCallbackMyLocation;
    private final android.view.View.OnClickListener mCallbackSelectedUnit;
    private final android.view.View.OnClickListener mCallbackZoomIn;

    public FragmentVioMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array laid out as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVioMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable field ids, 0–6, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.belnetor.cccapp.view.LifecycleMapView) bindings[11]
            , (com.belnetor.cccapp.databinding.ItemVioListSearchViewBinding) bindings[10]
            );
        // Slots 0–9 hold the tagged views in order: 0 the SwipeRefreshLayout root, 1 the
        // CoordinatorLayout, 2–6 the floating buttons, 7 the selected-unit frame, and 8–9 its two
        // text views.
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.search);
        setRootTag(root);
        // listeners
        mCallbackZoomOut = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallbackLegend = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallbackNavigationSwitch = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallbackMyLocation = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallbackSelectedUnit = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallbackZoomIn = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        // mDirtyFlags starts as all ones, and invalidateAll narrows it to 0x200. Every mask tested
        // in executeBindings includes 0x200, so the first pass runs every block, including the
        // one-time listener and tint setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any partial bits, since 0x200 alone already
                // selects every block.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated as well, so its values are recomputed when
        // executeBindingsOn(search) runs.
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any bit is set here or if the included search binding still has
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 100 and 58 are the ids that setVm and setMainVm notify. Any other id returns false,
        // which tells the caller that the variable is not part of this layout.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.MapViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.MapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 selects every vm-derived block (masks 0x288, 0x290, 0x2a0, 0x2c0, 0x280), so
            // all registrations move to the new vm's observable fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x100 selects the mainVm blocks (masks 0x303, 0x302, 0x300).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included search binding follows the same lifecycle owner as this
        // binding.
        search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. The cases map
        // slots to dirty bits: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10, 5→0x20, 6→0x40. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearch((com.belnetor.cccapp.databinding.ItemVioListSearchViewBinding) object, fieldId);
            case 3 :
                return onChangeVmSelectedUnit((androidx.databinding.ObservableField<com.belnetor.cccapp.model.violations.MapUnit>) object, fieldId);
            case 4 :
                return onChangeVmMyLocationAllowed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsNavigationMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only a whole-object change (BR._all, which an ObservableField reports when set) marks
        // the bit, and any other field id is ignored. Returning true lets the base class schedule
        // a rebind.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the included binding marks 0x4. No block in executeBindings tests 0x4,
     * because the search binding refreshes itself through executeBindingsOn.
     */
    private boolean onChangeSearch(com.belnetor.cccapp.databinding.ItemVioListSearchViewBinding Search, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedUnit(androidx.databinding.ObservableField<com.belnetor.cccapp.model.violations.MapUnit> VmSelectedUnit, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyLocationAllowed(androidx.databinding.ObservableField<java.lang.Boolean> VmMyLocationAllowed, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNavigationMode(androidx.databinding.ObservableField<java.lang.Boolean> VmIsNavigationMode, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. Changes that arrive while views are being
        // updated then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedUnitAddressLine1 = null;
        java.lang.Boolean vmIsNavigationModeGet = null;
        boolean safeUnboxVmIsNavigationModeGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMyLocationAllowed = null;
        java.lang.Boolean vmMyLocationAllowedGet = null;
        boolean safeUnboxVmMyLocationAllowedGet = false;
        java.lang.String vmSelectedUnitUnitNameText = null;
        java.lang.String vmSelectedUnitAddressLine1Text = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.violations.MapUnit> vmSelectedUnit = null;
        com.belnetor.cccapp.model.violations.MapUnit vmSelectedUnitGet = null;
        int vmMyLocationAllowedViewVISIBLEViewGONE = 0;
        int vmSelectedUnitViewGONEViewVISIBLE = 0;
        com.belnetor.cccapp.flow.main.violation.MapViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        int vmMyLocationAllowedGetViewGlobalColorsColorPrimaryViewGlobalColorsColorDeleteAction = 0;
        int vmIsNavigationModeViewGlobalColorsColorPrimaryViewGlobalColorsColorDeleteAction = 0;
        boolean vmIsLoadingGet = false;
        android.graphics.drawable.Drawable vmIsNavigationModeMboundView3AndroidDrawableIcOutlineNearMe24MboundView3AndroidDrawableIcOutlineNearMeDisabled24 = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.String vmSelectedUnitUnitName = null;
        boolean vmSelectedUnitNull = false;
        int mainVmNavigationColorGetIntXfd6006 = 0;
        boolean vmSelectedUnitAddressLine1Null = false;
        boolean vmSelectedUnitUnitNameNull = false;

        // 0x2f8 is the union of every vm-derived input and gates all reads of the vm's observable
        // fields.
        if ((dirtyFlags & 0x2f8L) != 0) {


            // 0x288 covers the vm (0x80), the selected unit (0x8) and a full refresh (0x200).
            if ((dirtyFlags & 0x288L) != 0) {

                if (vm != null) {
                    // read vm.selectedUnit
                    vmSelectedUnit = vm.getSelectedUnit();
                }
                // Re-registers slot 3 on the current field, or drops the listener when vm is null,
                // so that later set calls on selectedUnit reach onChangeVmSelectedUnit.
                updateRegistration(3, vmSelectedUnit);

                // read vm.selectedUnit.get()
                vmSelectedUnitGet = (vmSelectedUnit != null) ? vmSelectedUnit.get() : null;
                // A null vm, a null field and a null unit all end here as null, which hides frame
                // 7 and blanks both of its texts.
                vmSelectedUnitNull = vmSelectedUnitGet == null;
                if((dirtyFlags & 0x288L) != 0) {
                    if(vmSelectedUnitNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // With no unit, name and address stay null; the later 0x288 block turns them into
                // empty strings.
                if (vmSelectedUnitGet != null) {
                    // read vmSelectedUnit.addressLine1
                    vmSelectedUnitAddressLine1 = vmSelectedUnitGet.getAddressLine1();
                    // read vmSelectedUnit.unitName
                    vmSelectedUnitUnitName = vmSelectedUnitGet.getUnitName();
                }

                // read vmSelectedUnitNull ? View.GONE : View.VISIBLE
                vmSelectedUnitViewGONEViewVISIBLE = ((vmSelectedUnitNull) ? (View.GONE) : (View.VISIBLE));
                    // read vmSelectedUnit.addressLine1 == null
                    vmSelectedUnitAddressLine1Null = vmSelectedUnitAddressLine1 == null;
                    // read vmSelectedUnit.unitName == null
                    vmSelectedUnitUnitNameNull = vmSelectedUnitUnitName == null;
                if((dirtyFlags & 0x288L) != 0) {
                    if(vmSelectedUnitAddressLine1Null) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x288L) != 0) {
                    if(vmSelectedUnitUnitNameNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }

                // read vm.isLoading
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                // read vm.isNavigationMode
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsNavigationMode = null;
            // 0x290 covers the vm, location-allowed and a full refresh. A null vm or null Boolean
            // unboxes to false, which hides view 3 and tints the icon of view 4 with
            // colorDeleteAction.
            if ((dirtyFlags & 0x290L) != 0) {


                if (vm != null) {
                    // read vm.myLocationAllowed
                    vmMyLocationAllowed = vm.getMyLocationAllowed();
                }
                // Slot 4 follows the current myLocationAllowed field, so a vm change moves the
                // listener off the old vm's field.
                updateRegistration(4, vmMyLocationAllowed);


                    // read vm.myLocationAllowed.get()
                    vmMyLocationAllowedGet = (vmMyLocationAllowed != null) ? vmMyLocationAllowed.get() : null;
                    // read safeUnbox(vm.myLocationAllowed.get())
                    safeUnboxVmMyLocationAllowedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMyLocationAllowedGet);
                if((dirtyFlags & 0x290L) != 0) {
                    if(safeUnboxVmMyLocationAllowedGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read safeUnbox(vm.myLocationAllowed.get()) ? @color/colorPrimary : @color/colorDeleteAction
                    vmMyLocationAllowedGetViewGlobalColorsColorPrimaryViewGlobalColorsColorDeleteAction = ((safeUnboxVmMyLocationAllowedGet) ? (getColorFromResource(mboundView4, R.color.colorPrimary)) : (getColorFromResource(mboundView4, R.color.colorDeleteAction)));
                    // read safeUnbox(vm.myLocationAllowed.get()) ? View.VISIBLE : View.GONE
                    vmMyLocationAllowedViewVISIBLEViewGONE = ((safeUnboxVmMyLocationAllowedGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x2a0 covers the loading state; a missing value unboxes to false.
            if ((dirtyFlags & 0x2a0L) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(5, vmIsLoading);


                // read safeUnbox(vm.isLoading.get())
                vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox((vmIsLoading != null) ? vmIsLoading.get() : null);
            }
            // 0x2c0 covers navigation mode, which picks both the icon and the icon tint of view 3.
            // For example, false gives ic_outline_near_me_disabled_24 tinted colorDeleteAction.
            if ((dirtyFlags & 0x2c0L) != 0) {


                if (vm != null) {
                    // read vm.isNavigationMode
                    vmIsNavigationMode = vm.isNavigationMode();
                }
                updateRegistration(6, vmIsNavigationMode);


                    // read vm.isNavigationMode.get()
                    vmIsNavigationModeGet = (vmIsNavigationMode != null) ? vmIsNavigationMode.get() : null;
                    // read safeUnbox(vm.isNavigationMode.get())
                    safeUnboxVmIsNavigationModeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNavigationModeGet);
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(safeUnboxVmIsNavigationModeGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read safeUnbox(vm.isNavigationMode.get()) ? @drawable/ic_outline_near_me_24 : @drawable/ic_outline_near_me_disabled_24
                vmIsNavigationModeMboundView3AndroidDrawableIcOutlineNearMe24MboundView3AndroidDrawableIcOutlineNearMeDisabled24 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), ((safeUnboxVmIsNavigationModeGet) ? (R.drawable.ic_outline_near_me_24) : (R.drawable.ic_outline_near_me_disabled_24)));
                // read safeUnbox(vm.isNavigationMode.get()) ? @color/colorPrimary : @color/colorDeleteAction
                vmIsNavigationModeViewGlobalColorsColorPrimaryViewGlobalColorsColorDeleteAction = ((safeUnboxVmIsNavigationModeGet) ? (getColorFromResource(this.mboundView3, R.color.colorPrimary)) : (getColorFromResource(this.mboundView3, R.color.colorDeleteAction)));
            }
        }
        // 0x303 covers mainVm or either of its color fields. Both fields are read and registered
        // together, in slots 0 and 1, because one mainVm supplies both.
        if ((dirtyFlags & 0x303L) != 0) {

                    // read mainVm.navigationColor
                    androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
                    // read mainVm.mainColor
                    androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;

            if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
            }
            // Registering a null field clears the old listener, so a replaced or null mainVm stops
            // reporting color changes.
            updateRegistration(0, mainVmMainColor);
            updateRegistration(1, mainVmNavigationColor);

                // read mainVm.mainColor.get()
                mainVmMainColorGet = (mainVmMainColor != null) ? mainVmMainColor.get() : null;
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = (mainVmNavigationColor != null) ? mainVmNavigationColor.get() : null;

                // Only the navigation color (0x2), not the main color, affects the zoom buttons,
                // so it is unboxed only under 0x302; null becomes 0.
                if((dirtyFlags & 0x302L) != 0) {

                        // read safeUnbox(mainVm.navigationColor.get())
                        mainVmNavigationColorGetIntXfd6006 = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
                }
        }
        // A null unit name or address is shown as an empty string rather than passing null to the
        // text views.
        if ((dirtyFlags & 0x288L) != 0) {

                // read vmSelectedUnit.unitName == null ? "" : vmSelectedUnit.unitName
                vmSelectedUnitUnitNameText = ((vmSelectedUnitUnitNameNull) ? ("") : (vmSelectedUnitUnitName));
                // read vmSelectedUnit.addressLine1 == null ? "" : vmSelectedUnit.addressLine1
                vmSelectedUnitAddressLine1Text = ((vmSelectedUnitAddressLine1Null) ? ("") : (vmSelectedUnitAddressLine1));
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The root SwipeRefreshLayout follows vm.isLoading.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            // Both colors go to the adapter as boxed Integers and are null when mainVm or its
            // fields are null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Under 0x200 only: the listeners and fixed resource tints depend on no variable, so they
        // are set once per full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallbackLegend);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.mboundView2, getColorFromResource(this.mboundView2, R.color.colorBackgroundPrimary));
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabIconTint(this.mboundView2, getColorFromResource(this.mboundView2, R.color.colorPrimary));
            this.mboundView3.setOnClickListener(mCallbackNavigationSwitch);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.mboundView3, getColorFromResource(this.mboundView3, R.color.colorBackgroundPrimary));
            this.mboundView4.setOnClickListener(mCallbackMyLocation);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.mboundView4, getColorFromResource(this.mboundView4, R.color.colorBackgroundPrimary));
            this.mboundView5.setOnClickListener(mCallbackZoomIn);
            this.mboundView6.setOnClickListener(mCallbackZoomOut);
            this.mboundView7.setOnClickListener(mCallbackSelectedUnit);
            // On this screen the included search view is always bound with inGridView false.
            this.search.setInGridView(false);
        }
        // For example, navigation mode true sets ic_outline_near_me_24 on view 3, tinted
        // colorPrimary.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, vmIsNavigationModeMboundView3AndroidDrawableIcOutlineNearMe24MboundView3AndroidDrawableIcOutlineNearMeDisabled24);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabIconTint(this.mboundView3, vmIsNavigationModeViewGlobalColorsColorPrimaryViewGlobalColorsColorDeleteAction);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // View 3, the navigation switch, is shown only while location is allowed, while its
            // icon comes from navigation mode under 0x2c0.
            this.mboundView3.setVisibility(vmMyLocationAllowedViewVISIBLEViewGONE);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabIconTint(this.mboundView4, vmMyLocationAllowedGetViewGlobalColorsColorPrimaryViewGlobalColorsColorDeleteAction);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Zoom in and zoom out share the navigation color as their background tint; a null
            // color becomes 0.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.mboundView5, mainVmNavigationColorGetIntXfd6006);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.mboundView6, mainVmNavigationColorGetIntXfd6006);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.mboundView7.setVisibility(vmSelectedUnitViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSelectedUnitUnitNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSelectedUnitAddressLine1Text);
        }
        // mainVm is passed through to the included binding unchanged.
        if ((dirtyFlags & 0x300L) != 0) {

            this.search.setMainVm(mainVm);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The same MapViewModel fills both the vioVm and vm variables of the search binding.
            this.search.setVioVm(vm);
            this.search.setVm(vm);
        }
        // Runs the included search binding's pending bindings after this layout's, within the same
        // pass.
        executeBindingsOn(search);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.violation.MapViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm is read once above, so a null vm makes every click a no-op.
        vmJavaLangObjectNull = (vm) != (null);



        // sourceId is the id given to each listener in the constructor; any id outside 1–6 falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {

                if (vmJavaLangObjectNull) {
                    vm.onLegendClick();
                }
                break;
            }
            case 2: {

                if (vmJavaLangObjectNull) {
                    vm.onNavigationSwitchClick();
                }
                break;
            }
            case 3: {

                if (vmJavaLangObjectNull) {
                    vm.onMyLocationClick();
                }
                break;
            }
            case 5: {

                if (vmJavaLangObjectNull) {
                    vm.onZoomOutClick();
                }
                break;
            }
            case 6: {

                if (vmJavaLangObjectNull) {
                    vm.onSelectedUnitClick();
                }
                break;
            }
            case 4: {

                if (vmJavaLangObjectNull) {
                    vm.onZoomInClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
