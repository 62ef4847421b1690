/*
 * Keeps a fragment layout whose root is a SwipeRefreshLayout in step with two view models. The
 * loading flag of vm sets the layout's enabled and refreshing state, and the two color fields of
 * mainVm set its colors. Setters and observable-field callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and re-reads
 * only the values whose bits are set. It also re-registers listeners on the observable fields it
 * finds, then hands the values to binding adapters.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentAssetManagerScannerBindingImpl extends FragmentAssetManagerScannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is always the root, so the
        // three views here take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.camera, 2);
        sViewsWithIds.put(R.id.frame, 3);
    }
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;

    public FragmentAssetManagerScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the root plus the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAssetManagerScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable-field slots, matching localFieldId 0 to 2 in
        // onFieldChange; each cast picks the slot that sViewsWithIds gave that id (camera 2, frame
        // 3, layout 1).
        super(bindingComponent, root, 3
            , (com.belnetor.cccapp.view.ZxingCameraView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all values even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) lies in both masks used by executeBindings (0x34 and 0x2b), so
                // this one bit reruns every block.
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
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.asset_manager.ScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x8 lies only in mask 0x2b, so a new mainVm re-reads the colors and leaves the
            // loading state alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        // notifyPropertyChanged informs outside observers of this binding, while requestRebind
        // schedules executeBindings.
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.asset_manager.ScannerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies only in mask 0x34, so a new vm re-reads just the loading flag.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings; returning
        // true asks the base class to rebind, and an unknown slot returns false.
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
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls in mask 0x2b, so a mainColor change re-reads both colors.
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
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls in mask 0x34, the loading block.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel MainVm = mMainVm;
        com.belnetor.cccapp.flow.main.asset_manager.ScannerViewModel Vm = mVm;
        java.lang.Integer MainVmMainColorGet = null;
        java.lang.Integer MainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        boolean VmIsLoadingGet = false;
        java.lang.Boolean VmIsLoadingGet_1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;

        // Example: after setVm the bits are 0x10; 0x10 & 0x34 is nonzero, so this block runs,
        // while 0x10 & 0x2b is 0, so the color block is skipped.
        if ((dirtyFlags & 0x34L) != 0) {

                if (Vm != null) {
                    // read vm.isLoading
                    VmIsLoading = Vm.isLoading();
                }
                // A null field removes any listener previously held in slot 2; a new field moves
                // the listener to it.
                updateRegistration(2, VmIsLoading);

                if (VmIsLoading != null) {
                    // read vm.isLoading.get()
                    VmIsLoadingGet_1 = VmIsLoading.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                VmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoadingGet_1);
        }
        // Either color bit re-reads both colors, since both go to one adapter call.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (MainVm != null) {
                    // read mainVm.mainColor
                    MainVmMainColor = MainVm.getMainColor();
                    // read mainVm.navigationColor
                    MainVmNavigationColor = MainVm.getNavigationColor();
                }
                updateRegistration(0, MainVmMainColor);
                updateRegistration(1, MainVmNavigationColor);


                if (MainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    MainVmMainColorGet = MainVmMainColor.get();
                }
                if (MainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    MainVmNavigationColorGet = MainVmNavigationColor.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, VmIsLoadingGet);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Either color may be null when mainVm or its field is null; the navigation color is
            // passed before the main color.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, MainVmNavigationColorGet, MainVmMainColorGet);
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
        flag 5 (0x20L): null
    flag mapping end*/
}
