/*
 * Binds the check-schedule layout. The tab strip's selected text color follows the main view
 * model's observable main color. The pager's adapter is built from the schedule view model's
 * fragment list and the bound FragmentManager. The setters and the color-field listener set bits
 * in mDirtyFlags and request a rebind, and executeBindings updates only the views whose inputs
 * changed: 0x1 is the color field, 0x2 is mainVm, 0x4 is fragmentManager, 0x8 is vm, and 0x10 is a
 * full invalidation.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSecPatCheckScheduleBindingImpl extends FragmentSecPatCheckScheduleBinding  {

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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSecPatCheckScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in the looked-up view array: index 0 is the root coordinator layout, 1 is
        // the tabs and 2 is the pager, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSecPatCheckScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used for mainVm.mainColor.
        super(bindingComponent, root, 1
            , (com.belnetor.cccapp.view.LockedViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidation bit 0x10, which is in both masks, so the first pass
        // fills the tabs and the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // The variable id chooses the setter, and an unknown id returns false without changing
        // anything.
        boolean variableSet = true;
        // 58: mainVm, 37: fragmentManager, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (37 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.CheckScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // Bit 0x4 is in mask 0x1c, so a new FragmentManager rebuilds the pager adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.CheckScheduleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is also in mask 0x1c, and the fragment list is read again from the new vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Field id 0 is the ObservableField value change, and it sets bit 0x1, which recolors the
        // tabs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes made during the pass are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        int mainVmMainColorGet = 0;
        java.util.List<com.belnetor.cccapp.flow.main.security_patrol.CheckScheduleListFragment> vmFragments = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        com.belnetor.cccapp.flow.main.security_patrol.CheckScheduleViewModel vm = mVm;

        // 0x13 is 0x1 | 0x2 | 0x10, covering a change in the color value, a new mainVm, or a full
        // invalidation.
        if ((dirtyFlags & 0x13L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                // With a null mainVm, this removes the listener from any earlier color field.
                updateRegistration(0, mainVmMainColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = androidx.databinding.ViewDataBinding.safeUnbox(mainVmMainColor.get());
                }
        }
        // 0x1c is 0x4 | 0x8 | 0x10. The fragment list is not observed, so a changed list is picked
        // up only when vm, fragmentManager or everything is marked dirty.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.fragments
                    vmFragments = vm.getFragments();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter is set with the current list and manager, either of which may be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragments, fragmentManager);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTabLayoutSelectedTextColor(this.tabs, mainVmMainColorGet);
        }
    }
}
