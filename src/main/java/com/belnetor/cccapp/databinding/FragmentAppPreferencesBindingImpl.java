/*
 * Binds a preferences screen whose one interactive view is a spinner: vm.darkThemeList supplies
 * its items and vm.darkThemePos its selected position. Setting vm, or changing either field, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and
 * updates only the spinner properties affected. A selection made by the user is written back into
 * vm.darkThemePos through the inverse listener, which completes the two-way binding.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAppPreferencesBindingImpl extends FragmentAppPreferencesBinding  {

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
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the spinner's current selected position and stores it in vm.darkThemePos. If vm or
        // that field is null, the selection is dropped. Storing it triggers
        // onChangeVmDarkThemePos, which sets bit 0x2 so the next bind passes the position back to
        // the spinner.
        @Override
        public void onChange() {
            // Inverse of the spinner selected position
            //         is vm.darkThemePos.set(callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1);
            // localize variables for thread safety
            // vm.getDarkThemePos()
            androidx.databinding.ObservableField<java.lang.Integer> vmDarkThemePos = null;
            // vm
            com.belnetor.cccapp.flow.main.home.PreferencesViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getDarkThemePos() != null
            boolean vmDarkThemePosJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmDarkThemePos = vm.getDarkThemePos();

                vmDarkThemePosJavaLangObjectNull = (vmDarkThemePos) != (null);
                if (vmDarkThemePosJavaLangObjectNull) {




                    vmDarkThemePos.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAppPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two bound views: index 0 is the ScrollView root and index 1 is
        // the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAppPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for darkThemeList and 1 for darkThemePos.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x1b, 0x19, 0x1a, 0x10),
                // so the initial bind runs every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. There are no child bindings that would also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58 and 100 select mainVm and vm. Any other id returns false and stores nothing.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.home.PreferencesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // This setter sets no dirty bit and requests no rebind, because no binding in
        // executeBindings reads mMainVm.
        this.mMainVm = MainVm;
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.home.PreferencesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is inside both 0x19 and 0x1a, so a new vm re-reads both fields and moves the
            // two observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers used by updateRegistration. Returning true
        // requests a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDarkThemeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerAdapter.Item>>) object, fieldId);
            case 1 :
                return onChangeVmDarkThemePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDarkThemeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerAdapter.Item>> VmDarkThemeList, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. That case sets bit
        // 0x1, which refreshes the spinner's items.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDarkThemePos(androidx.databinding.ObservableField<java.lang.Integer> VmDarkThemePos, int fieldId) {
        // A set of darkThemePos sets bit 0x2, which refreshes the spinner's selected position.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes arriving during the bind
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmDarkThemePosGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerAdapter.Item>> vmDarkThemeList = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmDarkThemePos = null;
        com.belnetor.cccapp.flow.main.home.PreferencesViewModel vm = mVm;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerAdapter.Item> vmDarkThemeListGet = null;
        java.lang.Integer vmDarkThemePosGetField = null;

        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.darkThemeList
                            vmDarkThemeList = vm.getDarkThemeList();
                        }
                        // updateRegistration follows the current list field, or drops slot 0 when
                        // it is null. With no vm, the item list stays null.
                        updateRegistration(0, vmDarkThemeList);


                        if (vmDarkThemeList != null) {
                            // read vm.darkThemeList.get()
                            vmDarkThemeListGet = vmDarkThemeList.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.darkThemePos
                            vmDarkThemePos = vm.getDarkThemePos();
                        }
                        // Slot 1 follows the current position field. safeUnbox turns a missing vm,
                        // field or value into 0.
                        updateRegistration(1, vmDarkThemePos);


                        if (vmDarkThemePos != null) {
                            // read vm.darkThemePos.get()
                            vmDarkThemePosGetField = vmDarkThemePos.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.darkThemePos.get())
                        vmDarkThemePosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDarkThemePosGetField);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The position is pushed only when it, vm, or the initial bind is dirty, using the
            // unboxed value, for example 0 when darkThemePos holds null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView1, vmDarkThemePosGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The inverse listener is attached to the spinner once, on the initial bind. It reads
            // mVm on every change, so it follows later vm replacements.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView1, mboundView1spinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Items are re-pushed when the list, vm or the initial bind is dirty. The second
            // argument to setSpinnerSimpleItems is always null in this binding.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView1, vmDarkThemeListGet, null);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.darkThemeList
//   flag 1 (0x2L): vm.darkThemePos
//   flag 3 (0x8L): vm
//   flag 4 (0x10L): initial bind
