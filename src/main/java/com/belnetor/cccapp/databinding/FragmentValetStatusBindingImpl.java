/*
 * Keeps the valet status screen in sync with two view models: a MainViewModel supplies the
 * swipe-refresh colors, and a StatusViewModel supplies the title, queue status, a status value and
 * a loading flag. Setters and observable-field callbacks do no view work themselves. They only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the values whose bits are set, re-registers listeners on the
 * observable fields, and writes the results into the four views. Local field ids 0–5 double as
 * registration slots and as dirty bits 1<<id, so they must stay in step with the flag map at the
 * end of the class.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.extension.BindingAdaptersKt;

public class FragmentValetStatusBindingImpl extends FragmentValetStatusBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds only the four tagged views and no included
     * layouts or id-only views.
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Shows vm.title.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shown only when vm.statusValue unboxes to 1; otherwise it is made INVISIBLE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the place in queue, or "0" when the status object is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentValetStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapped from the layout; bindings[0]..bindings[3] are cast
        // to the four view fields in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentValetStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one for each updateRegistration id (0–5) used
        // in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single invalidate-all bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is set in every group mask in executeBindings (0x146, 0x181, 0x188, 0x190, 0x1a0),
        // so this one bit refreshes every view. Assigning rather than OR-ing loses nothing,
        // because it already covers all groups.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0–8 ever reach mDirtyFlags; the derived bits 0x200 and up live only in
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. Any other id returns false, telling the caller that this layout
        // has no such variable. A value of the wrong type fails the cast with ClassCastException.
        if (BR.mainVm == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.belnetor.cccapp.flow.main.valet_service.v1.StatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // The reference is stored before the bit is set, so the pass that the rebind triggers
        // reads the new model. 0x40 appears only in mask 0x146, so swapping mainVm refreshes just
        // the swipe-refresh colors.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mainVm);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v1.StatusViewModel Vm) {
        // 0x80 appears in masks 0x181, 0x188, 0x190 and 0x1a0, so a new vm refreshes the title,
        // queue text, layout visibility and loading state together.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets dirty bit
        // 1<<slot. A true return means a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmStatus((androidx.databinding.ObservableField<com.belnetor.cccapp.model.valet_service.Status>) object, fieldId);
            case 4 :
                return onChangeVmStatusValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField reports when its value is set)
        // marks slot 0 dirty as bit 0x1. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, bit 0x2.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 3, bit 0x8; this drives both the null check and the queue text.
     */
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<com.belnetor.cccapp.model.valet_service.Status> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusValue(androidx.databinding.ObservableField<java.lang.Integer> VmStatusValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean isLoading = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmStatusValueOneVmStatusValueOtherVisibleGone = 0;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.valet_service.Status> vmStatus = null;
        java.lang.Integer vmStatusGetPlaceInQueue = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatusValue = null;
        boolean vmStatusValueOneBoolean = false;
        boolean vmStatusNull = false;
        java.lang.String valueOfPlaceInQueueVmStatusNull1Okay0 = null;
        java.lang.String vmTitleGet = null;
        java.lang.Boolean vmIsLoadingGet = null;
        java.lang.String valueOfPlaceInQueueVmStatusGetPlaceInQueue = null;
        androidx.databinding.ObservableField<java.lang.Integer> navigationColor = null;
        com.belnetor.cccapp.model.valet_service.Status vmStatusGet = null;
        com.belnetor.cccapp.flow.main.valet_service.v1.StatusViewModel vm = mVm;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer vmStatusValueGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // 0x146 = mainColor 0x2 | navigationColor 0x4 | mainVm 0x40 | invalidate-all 0x100. A null
        // mainVm leaves both fields and colors null.
        if ((dirtyFlags & 0x146L) != 0) {


                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    navigationColor = mainVm.getNavigationColor();
                }
                // Registers listeners on the current color fields, so later changes reach
                // onChangeMainVmMainColor and onChangeMainVmNavigationColor through slots 1 and 2.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, navigationColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (navigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = navigationColor.get();
                }
        }
        // 0x181 = title 0x1 | vm 0x80 | invalidate-all.
        if ((dirtyFlags & 0x181L) != 0) {


                if (vm != null) {
                    // read Vm.title
                    vmTitle = vm.getTitle();
                }
                updateRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read Vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        // 0x188 = status 0x8 | vm | invalidate-all. The null check below chooses bit 0x400 or
        // 0x200, and only 0x200 is read later, to fetch placeInQueue.
        if ((dirtyFlags & 0x188L) != 0) {


                if (vm != null) {
                    // read Vm.status
                    vmStatus = vm.getStatus();
                }
                updateRegistration(3, vmStatus);


                if (vmStatus != null) {
                    // read Vm.status.get()
                    vmStatusGet = vmStatus.get();
                }


                // read (Vm.status.get()) == (null)
                vmStatusNull = (vmStatusGet) == (null);
                // Example: status.get() returns null, so 0x400 is set and 0x200 is not;
                // placeInQueue is never read and the queue text becomes "0".
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmStatusNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // 0x190 = statusValue 0x10 | vm | invalidate-all.
        if ((dirtyFlags & 0x190L) != 0) {


                if (vm != null) {
                    // read Vm.statusValue
                    vmStatusValue = vm.getStatusValue();
                }
                updateRegistration(4, vmStatusValue);


                if (vmStatusValue != null) {
                    // read Vm.statusValue.get()
                    vmStatusValueGet = vmStatusValue.get();
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(Vm.statusValue.get())) == (1)
                vmStatusValueOneBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(vmStatusValueGet)) == (1);
                // safeUnbox turns a null Integer into 0, so a missing value counts as "not 1".
                // Example: statusValue 1 gives VISIBLE, while 2 or null gives INVISIBLE.
                if((dirtyFlags & 0x190L) != 0) {
                    if(vmStatusValueOneBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(Vm.statusValue.get())) == (1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)
                androidxDatabindingViewDataBindingSafeUnboxVmStatusValueOneVmStatusValueOtherVisibleGone = ((vmStatusValueOneBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x1a0 = isLoading 0x20 | vm | invalidate-all. safeUnbox turns a null Boolean into false,
        // so a missing flag means not loading.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (vm != null) {
                    // read Vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(5, vmIsLoading);


                if (vmIsLoading != null) {
                    // read Vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }

                isLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
        }

        // 0x200 is set above only when status.get() is non-null. A null placeInQueue leaves the
        // string null.
        if((dirtyFlags & 0x200L) != 0) {

                if (vmStatusGet != null) {
                    // read Vm.status.get().placeInQueue
                    vmStatusGetPlaceInQueue = vmStatusGet.getPlaceInQueue();
                }
                if (vmStatusGetPlaceInQueue != null) {
                    // read Vm.status.get().placeInQueue.toString()
                    valueOfPlaceInQueueVmStatusGetPlaceInQueue = vmStatusGetPlaceInQueue.toString();
                }
        }
        // Example: status with placeInQueue 3 gives "3"; status with a null placeInQueue gives
        // null text; a null status gives "0".
        if ((dirtyFlags & 0x188L) != 0) {

                // read Vm.status.get() == null ? "0" : Vm.status.get().placeInQueue.toString()
                valueOfPlaceInQueueVmStatusNull1Okay0 = ((vmStatusNull) ? ("0") : (valueOfPlaceInQueueVmStatusGetPlaceInQueue));
        }
        // Each view write is guarded by the same mask as the block that computed its value, so no
        // view receives a placeholder default from a skipped block.
        if ((dirtyFlags & 0x1a0L) != 0) {

            BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, isLoading);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            // The navigation color is passed before the main color, and either may be null when
            // mainVm or its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The value is always VISIBLE or INVISIBLE, never GONE, so the layout keeps its space
            // while hidden.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmStatusValueOneVmStatusValueOtherVisibleGone);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, valueOfPlaceInQueueVmStatusNull1Okay0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.status
        flag 4 (0x10L): vm.statusValue
        flag 5 (0x20L): vm.isLoading
        flag 6 (0x40L): mainVm
        flag 7 (0x80L): vm
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): vm.status.get() != null
        flag 10 (0x400L): vm.status.get() == null
        flag 11 (0x800L): safeUnbox(vm.statusValue.get()) != 1
        flag 12 (0x1000L): safeUnbox(vm.statusValue.get()) == 1
    flag mapping end*/
}
