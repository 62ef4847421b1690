/*
 * Keeps the asset manager screen in step with two view models by watching six observable fields
 * and recording each changed input as a bit in mDirtyFlags. On the next rebind it pushes only the
 * affected values into the bottom bar, bottom navigation view, floating scanner button and pager.
 * Setters and field-change callbacks only set bits and request a rebind, while executeBindings
 * takes and clears the bits under the lock, then reads values and applies them. Data also flows
 * back the other way: a bottom navigation selection is written into vm.currentPosition, and a tap
 * on the button calls vm.onScannerFabClick. Bits 0x1 to 0x200 are shared state, and higher bits
 * live only in executeBindings' local copy.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.generated.callback.OnClickListener;

public class FragmentAssetManagerMainBindingImpl extends FragmentAssetManagerMainBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings collects only the tagged bound views and no
     * included layouts.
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView4 is the floating button; executeBindings sets its visibility, enabled state,
     * icon, tint and click listener.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback356;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count 5 makes mapBindings return five views, which the private constructor casts as
     * index 0 root coordinator, 1 pager, 2 bottom bar, 3 bottom navigation view and 4 floating
     * button.
     */
    public FragmentAssetManagerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAssetManagerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observable fields this binding can register, matching
        // localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (com.belnetor.cccapp.view.LockedViewPager) bindings[1]
            );
        // Clearing each tag removes the lookup marker from the view, and setRootTag then records
        // this binding on the root.
        this.bottomBar.setTag(null);
        this.bottomNavigationView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback356 = new OnClickListener(this, 1);
        // Sets the 0x200 bit, which every mask in executeBindings includes, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single observable field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matched here is the same one the corresponding setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.asset_manager.AssetMainViewModel) variable);
        }
        else if (37 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in masks 0x241, 0x2ce and 0x2ca, so a new main view model recomputes the
     * main color, the navigation color and the button tint.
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
     * Bit 0x80 sits in every vm-related mask, so a new asset view model rereads and re-registers
     * all four of its fields on the next pass.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.asset_manager.AssetMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x3a0, so a new fragment manager rebuilds the pager adapter
     * and nothing else.
     */
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passes to updateRegistration; cases 0 to
        // 5 set bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmSkipFabFragment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCurrentPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmCanScan((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFragments((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.core.ViewPagerFragment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only a whole-value change reported as BR._all marks the field dirty; any other field id
        // returns false, so the base class does not schedule a rebind.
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
    private boolean onChangeVmSkipFabFragment(androidx.databinding.ObservableField<java.lang.Boolean> VmSkipFabFragment, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPosition(androidx.databinding.ObservableField<java.lang.Integer> VmCurrentPosition, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanScan(androidx.databinding.ObservableField<java.lang.Boolean> VmCanScan, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragments(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.core.ViewPagerFragment>> VmFragments, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.asset_manager.AssetMainViewModel vm = mVm;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Boolean vmSkipFabFragmentGet = null;
        boolean vmSkipFabFragmentUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSkipFabFragment = null;
        java.lang.Integer vmCurrentPositionGet = null;
        int vmCurrentPositionUnboxed = 0;
        boolean vmCurrentPositionGroupInt2 = false;
        boolean vmCurrentPositionNotInt2 = false;
        android.graphics.drawable.Drawable fabIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmCurrentPosition = null;
        java.lang.Boolean vmCanScanGet = null;
        boolean vmCanScanGetNull = false;
        int bottomBarVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCanScan = null;
        java.util.List<com.belnetor.cccapp.core.ViewPagerFragment> vmFragmentsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.core.ViewPagerFragment>> vmFragments = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        int fabTint = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        boolean vmCanScanNot = false;
        int fabVisibility = 0;

        // Mask 0x241 means invalidate, a new main view model or a main color change.
        // Re-registering index 0 moves the observer to the current mainColor field, or drops it
        // when mainVm is null.
        if ((dirtyFlags & 0x241L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                updateRegistration(0, mainVmMainColor);

                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
        }
        // Mask 0x3fe covers every input except the main color, so a color-only change skips all vm
        // reads.
        if ((dirtyFlags & 0x3feL) != 0) {

            // Mask 0x28c means invalidate, a new vm, a position change or a skip-flag change;
            // safeUnbox turns a null flag into false.
            if ((dirtyFlags & 0x28cL) != 0) {

                    if (vm != null) {
                        // read vm.skipFabFragment
                        vmSkipFabFragment = vm.getSkipFabFragment();
                    }
                    updateRegistration(2, vmSkipFabFragment);

                    if (vmSkipFabFragment != null) {
                        // read vm.skipFabFragment.get()
                        vmSkipFabFragmentGet = vmSkipFabFragment.get();
                    }

                // read safeUnbox(vm.skipFabFragment.get())
                vmSkipFabFragmentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmSkipFabFragmentGet);
            }
            // Mask 0x2ce also includes the main view model and the navigation color, because the
            // button tint depends on the position. The skip flag is included because the pager
            // call needs the position as well.
            if ((dirtyFlags & 0x2ceL) != 0) {

                    if (vm != null) {
                        // read vm.currentPosition
                        vmCurrentPosition = vm.getCurrentPosition();
                    }
                    updateRegistration(3, vmCurrentPosition);

                    if (vmCurrentPosition != null) {
                        // read vm.currentPosition.get()
                        vmCurrentPositionGet = vmCurrentPosition.get();
                    }

                // read safeUnbox(vm.currentPosition.get())
                vmCurrentPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentPositionGet);
                // Position 2 sets local bit 0x2000 and the navigation color is not read. Any other
                // position sets 0x1000, which reads it below; for example, position 0 gives
                // fabTint equal to mainVm.navigationColor.
                if ((dirtyFlags & 0x2caL) != 0) {
                    // read safeUnbox(vm.currentPosition.get()) == 2
                    vmCurrentPositionGroupInt2 = vmCurrentPositionUnboxed == 2;
                    if(vmCurrentPositionGroupInt2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    // Under mask 0x288 (invalidate, vm or position), position 2 leaves fabIcon
                    // null and any other position loads the barcode drawable.
                    if ((dirtyFlags & 0x288L) != 0) {
                        if(vmCurrentPositionGroupInt2) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                            // read AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_barcode_black_24dp)
                            fabIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_barcode_black_24dp);
                        }
                    }
                }
                // read vm.currentPosition.get() != 2
                vmCurrentPositionNotInt2 = (dirtyFlags & 0x288L) != 0 && vmCurrentPositionUnboxed != 2;
            }
            // Mask 0x290 means invalidate, a new vm or a canScan change. A null canScan, which a
            // null vm also produces, hides the bottom bar, and local bit 0x400 marks the non-null
            // case for the negation below.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.canScan
                        vmCanScan = vm.getCanScan();
                    }
                    updateRegistration(4, vmCanScan);

                    if (vmCanScan != null) {
                        // read vm.canScan.get()
                        vmCanScanGet = vmCanScan.get();
                    }

                // read vm.canScan.get() == null
                vmCanScanGetNull = vmCanScanGet == null;
                if(vmCanScanGetNull) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }

                    // read vm.canScan.get() == null ? View.GONE : View.VISIBLE
                    bottomBarVisibility = ((vmCanScanGetNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x3a0 means invalidate, a new fragment manager, a new vm or a new fragment
            // list; the adapter call receives both the list and the manager.
            if ((dirtyFlags & 0x3a0L) != 0) {

                    if (vm != null) {
                        // read vm.fragments
                        vmFragments = vm.getFragments();
                    }
                    updateRegistration(5, vmFragments);

                    if (vmFragments != null) {
                        // read vm.fragments.get()
                        vmFragmentsGet = vmFragments.get();
                    }
            }
        }
        // This block runs only when the position branch above ran with a position other than 2; a
        // null color unboxes to 0.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmNavigationColor);

                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }

            // read safeUnbox(mainVm.navigationColor.get())
            fabTint = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
        }
        // This block runs only for a non-null canScan. A value of false yields true here and hides
        // the button.
        if ((dirtyFlags & 0x400L) != 0) {
                // read !safeUnbox(vm.canScan.get())
                vmCanScanNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmCanScanGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                // a missing canScan value hides the scanner button as well
                if (vmCanScanGetNull) {
                    vmCanScanNot = true;
                }
                if(vmCanScanNot) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                // A null or false canScan gives GONE and true gives VISIBLE. The bottom bar, by
                // contrast, stays visible for false.
                fabVisibility = ((vmCanScanNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Position 2 replaces the tint with transparent; otherwise fabTint keeps the navigation
        // color read above.
        if ((dirtyFlags & 0x2caL) != 0) {
                // read vm.currentPosition.get() == 2 ? @android:color/transparent : mainVm.navigationColor.get()
                if (vmCurrentPositionGroupInt2) {
                    fabTint = getColorFromResource(mboundView4, android.R.color.transparent);
                }
        }
        else {
                fabTint = 0;
        }
        // The menu adapter receives the raw Boolean, so it can tell null apart from false.
        if ((dirtyFlags & 0x290L) != 0) {
            this.bottomBar.setVisibility(bottomBarVisibility);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavigationViewAssetMenu(this.bottomNavigationView, vmCanScanGet);
            this.mboundView4.setVisibility(fabVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // The main color is passed as a possibly null Integer, without unboxing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavViewTint(this.bottomNavigationView, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavViewCheckedItem(this.bottomNavigationView, vmCurrentPositionGet);
            // Position 2 disables the button; vmCurrentPositionNotInt2 is true only when this
            // block runs with another position.
            this.mboundView4.setEnabled(vmCurrentPositionNotInt2);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setImageResource(this.mboundView4, fabIcon);
        }
        // Only the invalidate bit reaches this block, so the selection listener and click callback
        // are attached on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBottomNavViewCheckedItemListener(this.bottomNavigationView, bottomNavigationViewcurrentPositionAttrChanged);
            this.mboundView4.setOnClickListener(mCallback356);
        }
        if ((dirtyFlags & 0x2caL) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.mboundView4, fabTint);
        }
        if ((dirtyFlags & 0x28cL) != 0) {
            // Passes the unboxed position (null becomes 0), the skip flag and the constant 2,
            // which is the same position that disables the button and clears its tint.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCurrentPageSkippingFabFragment(this.pager, vmCurrentPositionUnboxed, vmSkipFabFragmentUnboxed, 2);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {
            // The adapter is rebuilt when the list, the manager or the vm changes; a null vm
            // passes a null list.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragmentsGet, fragmentManager);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.asset_manager.AssetMainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A null vm at tap time makes the click do nothing; sourceId is not checked because only
        // one callback is created.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onScannerFabClick();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener bottomNavigationViewcurrentPositionAttrChanged = new InverseBindingListener() {
        // Runs when the user changes the bottom navigation selection. The checked item is written
        // into vm.currentPosition, whose change sets bit 0x8 and updates the pager and button on
        // the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.currentPosition.get()
            //         is vm.currentPosition.set((java.lang.Integer) value)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getBottomNavViewCheckedItem(bottomNavigationView);
            // localize variables for thread safety
            // vm.currentPosition != null
            boolean vmCurrentPositionNotNull = false;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm.currentPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmCurrentPosition = null;
            // vm
            com.belnetor.cccapp.flow.main.asset_manager.AssetMainViewModel vm = mVm;


            // vm != null
            vmJavaLangObjectNotNull = (vm) != (null);
            // With a null vm or a null currentPosition field the selection is dropped, and the
            // view model keeps its old value.
            if (vmJavaLangObjectNotNull) {


                // read vm.currentPosition
                vmCurrentPosition = vm.getCurrentPosition();


                // read vm.currentPosition != null
                vmCurrentPositionNotNull = (vmCurrentPosition) != (null);
                if (vmCurrentPositionNotNull) {
                    // ObservableField.set notifies only when the value differs, so writing back
                    // the position already shown triggers no further rebind.
                    vmCurrentPosition.set(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
}
