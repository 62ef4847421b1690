/*
 * Connects a seven-view security patrol layout to two view models, a MainViewModel (mainVm) and a
 * SecurityPatrolViewModel (vm), and sends four view clicks back to vm. Setters and
 * observable-field callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads only the values the set bits reach, and
 * pushes the results into the views. Bits above bit 8 are added only to the pass's local copy, to
 * record which side of each conditional was taken, so a further observable is read only when an
 * expression needs it. Six observable fields are watched through slots 0 to 5, which match the
 * cases in onFieldChange.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

/**
 * Implements OnClickListener.Listener so each of the four click wrappers built in the constructor
 * calls back into _internalCallbackOnClick with its own id.
 */
public class FragmentSecurityPatrolBindingImpl extends FragmentSecurityPatrolBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings collects only the seven tagged views, with no included
     * layouts and no views found by id alone.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The click wrappers are created once in the constructor and attached to views only when a
     * full invalidation (bit 0x100) is bound.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root for seven tagged views at indices 0 to 6 and passes the array to
     * the private constructor, which casts each slot to the view type it expects.
     */
    public FragmentSecurityPatrolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityPatrolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable-field slots, matching the registration ids 0 to 5 used in
        // executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Each tag is cleared once its view is captured, which removes the binding markers from
        // the views; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind right away, so the views are filled even before any view model
        // is set; null models unbox to false and leave colours null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with bit 8 alone. Every
                // mask tested in executeBindings includes 0x100, except the derived branch bits,
                // so this one bit recomputes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 58 goes to setMainVm and id 100 goes to setVm; any other id returns false. A
        // wrong object type makes the cast throw ClassCastException, while null passes through.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.SecurityPatrolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x40 is part of the masks that guard the reads of mainColor, navigationColor and
        // isSecurityPatrolSyncing, so a new mainVm re-reads and re-registers all three.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mainVm);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.SecurityPatrolViewModel Vm) {
        // Bit 0x80 is in the masks 0x1fe, 0x1d8, 0x1a0 and 0x1d4, so a new vm re-reads
        // hasChangedPatrol, isLoading and hasNotCompletedPatrol, and the sync text is recomputed
        // as well.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 mainColor, 1
        // navigationColor, 2 hasChangedPatrol, 3 isLoading, 4 isSecurityPatrolSyncing, 5
        // hasNotCompletedPatrol. Each handler sets the bit at the same position, so slot 3 sets
        // 0x8, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHasChangedPatrol((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainVmIsSecurityPatrolSyncing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmHasNotCompletedPatrol((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // ObservableField reports set() as BR._all, so only that id marks the bit. Returning true
        // signals that a rebind is needed; any other field id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasChangedPatrol(androidx.databinding.ObservableField<java.lang.Boolean> VmHasChangedPatrol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmIsSecurityPatrolSyncing(androidx.databinding.ObservableField<java.lang.Boolean> MainVmIsSecurityPatrolSyncing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasNotCompletedPatrol(androidx.databinding.ObservableField<java.lang.Boolean> VmHasNotCompletedPatrol, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass. The derived bits added below go only into this local copy
        // and are never written back.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.security_patrol.SecurityPatrolViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainVmIsSecurityPatrolSyncing = null;
        java.lang.Boolean mainVmIsSecurityPatrolSyncingGet = null;
        boolean safeUnboxMainVmIsSecurityPatrolSyncingGet = false;
        boolean notMainVmIsSecurityPatrolSyncing = false;
        int mainVmIsSecurityPatrolSyncingViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasChangedPatrol = null;
        java.lang.Boolean vmHasChangedPatrolGet = null;
        boolean safeUnboxVmHasChangedPatrolGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean safeUnboxVmIsLoadingGet = false;
        boolean notVmIsLoading = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasNotCompletedPatrol = null;
        java.lang.Boolean vmHasNotCompletedPatrolGet = null;
        boolean safeUnboxVmHasNotCompletedPatrolGet = false;
        int vmHasNotCompletedPatrolViewVisibleViewGone = 0;
        boolean vmHasChangedPatrolAndNotMainVmIsSecurityPatrolSyncing = false;
        boolean vmHasNotCompletedPatrolAndNotVmIsLoading = false;
        boolean vmHasNotCompletedPatrolAndNotVmIsLoadingAndNotMainVmIsSecurityPatrolSyncing = false;
        int notCompletedPatrolState = 0;
        boolean notVmIsLoadingAndNotMainVmIsSecurityPatrolSyncing = false;
        int syncButtonState = 0;
        java.lang.String hasChangedPatrolText = null;
        java.lang.String syncButtonText = null;

        // 0x1ff covers bits 0 to 8, so this block runs whenever any primary input is dirty; only
        // the derived bits fall outside it.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x143 means all, mainVm, navigationColor or mainColor. mainColor feeds only the
            // swipe-refresh colour call, which is guarded by the same mask.
            if ((dirtyFlags & 0x143L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                // Moves slot 0's listener to the field now in use; when mainVm or its field is
                // null, the slot ends up unregistered.
                updateRegistration(0, mainVmMainColor);

                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
            }

            // navigationColor is read on any primary change, because the colour adapters for the
            // swipe layout, buttons 1, 2 and 5, and view 3 all take it.
            if (mainVm != null) {
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(1, mainVmNavigationColor);

            if (mainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }

            // 0x1d4 means all, vm, mainVm, isSecurityPatrolSyncing or hasChangedPatrol, which are
            // the inputs of view 3's text; that text tests the syncing value first.
            if ((dirtyFlags & 0x1d4L) != 0) {

                if (mainVm != null) {
                    // read mainVm.isSecurityPatrolSyncing
                    mainVmIsSecurityPatrolSyncing = mainVm.isSecurityPatrolSyncing();
                }
                updateRegistration(4, mainVmIsSecurityPatrolSyncing);

                if (mainVmIsSecurityPatrolSyncing != null) {
                    // read mainVm.isSecurityPatrolSyncing.get()
                    mainVmIsSecurityPatrolSyncingGet = mainVmIsSecurityPatrolSyncing.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.isSecurityPatrolSyncing.get())
                safeUnboxMainVmIsSecurityPatrolSyncingGet = androidx.databinding.ViewDataBinding.safeUnbox(mainVmIsSecurityPatrolSyncingGet);
                // Records the syncing branch: 0x100000 or 0x80000 under the progress-bar mask, and
                // 0x400000 or 0x200000 under the text mask. 0x200000 (not syncing) later asks for
                // the hasChangedPatrol text, because only then is that text shown.
                if((dirtyFlags & 0x150L) != 0) {
                    if(safeUnboxMainVmIsSecurityPatrolSyncingGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1d4L) != 0) {
                    if(safeUnboxMainVmIsSecurityPatrolSyncingGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // A null mainVm or null field unboxes to false, so the progress bar is GONE in
                // that case.
                if((dirtyFlags & 0x150L) != 0) {
                    // read safeUnbox(mainVm.isSecurityPatrolSyncing.get()) ? View.VISIBLE : View.GONE
                    mainVmIsSecurityPatrolSyncingViewVisibleViewGone = ((safeUnboxMainVmIsSecurityPatrolSyncingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // 0x1fe means any primary bit except mainColor. hasChangedPatrol decides the first case of
        // the sync button state, and also the text shown when not syncing.
        if ((dirtyFlags & 0x1feL) != 0) {

                if (vm != null) {
                    // read vm.hasChangedPatrol
                    vmHasChangedPatrol = vm.getHasChangedPatrol();
                }
            updateRegistration(2, vmHasChangedPatrol);


                if (vmHasChangedPatrol != null) {
                    // read vm.hasChangedPatrol.get()
                    vmHasChangedPatrolGet = vmHasChangedPatrol.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasChangedPatrol.get())
                safeUnboxVmHasChangedPatrolGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHasChangedPatrolGet);
            // 0x1000 (hasChangedPatrol true) later makes the pass read syncing to finish
            // hasChangedPatrol && !syncing; 0x800 marks the false side, where that expression is
            // false without reading syncing.
            if((dirtyFlags & 0x1feL) != 0) {
                if(safeUnboxVmHasChangedPatrolGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(safeUnboxVmHasChangedPatrolGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // 0x1d8 means all, vm, mainVm, isLoading or syncing, which are the inputs of the swipe
            // layout's refreshing state and the enabled state of buttons 1, 2 and 5.
            if ((dirtyFlags & 0x1d8L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(3, vmIsLoading);

                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                safeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                notVmIsLoading = !safeUnboxVmIsLoadingGet;
                // 0x40000 (not loading) later triggers reading syncing for the enabled state;
                // while loading, the buttons are disabled whatever syncing is.
                if((dirtyFlags & 0x1d8L) != 0) {
                    if(notVmIsLoading) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // 0x1a0 means all, vm or hasNotCompletedPatrol, which are the inputs of view 6's
            // visibility.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (vm != null) {
                    // read vm.hasNotCompletedPatrol
                    vmHasNotCompletedPatrol = vm.getHasNotCompletedPatrol();
                }
                updateRegistration(5, vmHasNotCompletedPatrol);

                if (vmHasNotCompletedPatrol != null) {
                    // read vm.hasNotCompletedPatrol.get()
                    vmHasNotCompletedPatrolGet = vmHasNotCompletedPatrol.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasNotCompletedPatrol.get())
                safeUnboxVmHasNotCompletedPatrolGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHasNotCompletedPatrolGet);
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(safeUnboxVmHasNotCompletedPatrolGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x10000 and 0x8000 record the visibility branch for view 6; a null field counts
                // as false and hides it.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(safeUnboxVmHasNotCompletedPatrolGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasNotCompletedPatrol.get()) ? View.VISIBLE : View.GONE
                vmHasNotCompletedPatrolViewVisibleViewGone = ((safeUnboxVmHasNotCompletedPatrolGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Syncing is read again only when hasChangedPatrol is true, because with it false the &&
        // below is already false. For example, if only isLoading changed (0x8), the 0x1d4 block
        // was skipped, yet the value is still needed here.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (mainVm != null) {
                    // read mainVm.isSecurityPatrolSyncing
                    mainVmIsSecurityPatrolSyncing = mainVm.isSecurityPatrolSyncing();
                }
            updateRegistration(4, mainVmIsSecurityPatrolSyncing);


                if (mainVmIsSecurityPatrolSyncing != null) {
                    // read mainVm.isSecurityPatrolSyncing.get()
                    mainVmIsSecurityPatrolSyncingGet = mainVmIsSecurityPatrolSyncing.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.isSecurityPatrolSyncing.get())
                safeUnboxMainVmIsSecurityPatrolSyncingGet = androidx.databinding.ViewDataBinding.safeUnbox(mainVmIsSecurityPatrolSyncingGet);
            if((dirtyFlags & 0x150L) != 0) {
                if(safeUnboxMainVmIsSecurityPatrolSyncingGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1d4L) != 0) {
                if(safeUnboxMainVmIsSecurityPatrolSyncingGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(mainVm.isSecurityPatrolSyncing.get())
                notMainVmIsSecurityPatrolSyncing = !safeUnboxMainVmIsSecurityPatrolSyncingGet;
        }
        // Example: hasChangedPatrol true and syncing false gives true, which sets 0x4000000 and
        // leads to button state 1. Any false gives 0x2000000, which sends the pass on to the
        // unfinished-patrol branch.
        if ((dirtyFlags & 0x1feL) != 0) {


                // read safeUnbox(vm.hasChangedPatrol.get()) ? !safeUnbox(mainVm.isSecurityPatrolSyncing.get()) : false
                vmHasChangedPatrolAndNotMainVmIsSecurityPatrolSyncing = ((safeUnboxVmHasChangedPatrolGet) ? (notMainVmIsSecurityPatrolSyncing) : (false));
            if((dirtyFlags & 0x1feL) != 0) {
                if(vmHasChangedPatrolAndNotMainVmIsSecurityPatrolSyncing) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // The state falls back to hasNotCompletedPatrol only when there are no unsynced changes to
        // show, so the field is read here even if the 0x1a0 block did not run this pass.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (vm != null) {
                    // read vm.hasNotCompletedPatrol
                    vmHasNotCompletedPatrol = vm.getHasNotCompletedPatrol();
                }
            updateRegistration(5, vmHasNotCompletedPatrol);


                if (vmHasNotCompletedPatrol != null) {
                    // read vm.hasNotCompletedPatrol.get()
                    vmHasNotCompletedPatrolGet = vmHasNotCompletedPatrol.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasNotCompletedPatrol.get())
                safeUnboxVmHasNotCompletedPatrolGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHasNotCompletedPatrolGet);
            if((dirtyFlags & 0x2000000L) != 0) {
                if(safeUnboxVmHasNotCompletedPatrolGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(safeUnboxVmHasNotCompletedPatrolGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // isLoading affects the state only when hasNotCompletedPatrol is true (0x400), so it is
        // read here for that case alone.
        if ((dirtyFlags & 0x400L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
            updateRegistration(3, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                safeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                notVmIsLoading = !safeUnboxVmIsLoadingGet;
            if((dirtyFlags & 0x1d8L) != 0) {
                if(notVmIsLoading) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Works out hasNotCompletedPatrol && !isLoading. A true result sets 0x4000, which together
        // with 0x40000 makes up the 0x44000 test for reading syncing.
        if ((dirtyFlags & 0x2000000L) != 0) {


                // read safeUnbox(vm.hasNotCompletedPatrol.get()) ? !safeUnbox(vm.isLoading.get()) : false
                vmHasNotCompletedPatrolAndNotVmIsLoading = ((safeUnboxVmHasNotCompletedPatrolGet) ? (notVmIsLoading) : (false));
            if((dirtyFlags & 0x2000000L) != 0) {
                if(vmHasNotCompletedPatrolAndNotVmIsLoading) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Syncing is needed when !isLoading is true, for the buttons' enabled state, or when
        // hasNotCompletedPatrol && !isLoading is true, for state 2.
        if ((dirtyFlags & 0x44000L) != 0) {

                if (mainVm != null) {
                    // read mainVm.isSecurityPatrolSyncing
                    mainVmIsSecurityPatrolSyncing = mainVm.isSecurityPatrolSyncing();
                }
            updateRegistration(4, mainVmIsSecurityPatrolSyncing);


                if (mainVmIsSecurityPatrolSyncing != null) {
                    // read mainVm.isSecurityPatrolSyncing.get()
                    mainVmIsSecurityPatrolSyncingGet = mainVmIsSecurityPatrolSyncing.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.isSecurityPatrolSyncing.get())
                safeUnboxMainVmIsSecurityPatrolSyncingGet = androidx.databinding.ViewDataBinding.safeUnbox(mainVmIsSecurityPatrolSyncingGet);
            if((dirtyFlags & 0x150L) != 0) {
                if(safeUnboxMainVmIsSecurityPatrolSyncingGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1d4L) != 0) {
                if(safeUnboxMainVmIsSecurityPatrolSyncingGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(mainVm.isSecurityPatrolSyncing.get())
                notMainVmIsSecurityPatrolSyncing = !safeUnboxMainVmIsSecurityPatrolSyncingGet;
        }
        // Example: no unsynced changes, patrol not completed, not loading and not syncing set
        // 0x2000000, 0x400, 0x4000 and 0x40000 in turn, and notCompletedPatrolState becomes 2. If
        // syncing were true, it would stay 0.
        if ((dirtyFlags & 0x2000000L) != 0) {


                // read (hasNotCompletedPatrol && !isLoading) ? !safeUnbox(mainVm.isSecurityPatrolSyncing.get()) : false
                vmHasNotCompletedPatrolAndNotVmIsLoadingAndNotMainVmIsSecurityPatrolSyncing = ((vmHasNotCompletedPatrolAndNotVmIsLoading) ? (notMainVmIsSecurityPatrolSyncing) : (false));
            if((dirtyFlags & 0x2000000L) != 0) {
                if(vmHasNotCompletedPatrolAndNotVmIsLoadingAndNotMainVmIsSecurityPatrolSyncing) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            notCompletedPatrolState = ((vmHasNotCompletedPatrolAndNotVmIsLoadingAndNotMainVmIsSecurityPatrolSyncing) ? (2) : (0));
        }
        // Example: when vm or mainVm is null, each missing value unboxes to false, so that side
        // counts as idle; with both null, buttons 1, 2 and 5 are enabled.
        if ((dirtyFlags & 0x1d8L) != 0) {

                // read !safeUnbox(vm.isLoading.get()) ? !safeUnbox(mainVm.isSecurityPatrolSyncing.get()) : false
                notVmIsLoadingAndNotMainVmIsSecurityPatrolSyncing = ((notVmIsLoading) ? (notMainVmIsSecurityPatrolSyncing) : (false));
        }
        // The cases are checked in order, so unsynced changes while not syncing give state 1 even
        // when the patrol is also unfinished.
        if ((dirtyFlags & 0x1feL) != 0) {

                // sync button state: 1 = unsynced changes, 2 = patrol not completed, 0 = otherwise
                syncButtonState = ((vmHasChangedPatrolAndNotMainVmIsSecurityPatrolSyncing) ? (1) : (notCompletedPatrolState));
        }
        // The string is looked up through view 3's resources only when not syncing (0x200000), the
        // one case in which it is displayed.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read safeUnbox(vm.hasChangedPatrol.get()) ? @string/unsynced_data : @string/all_data_synced
                hasChangedPatrolText = this.mboundView3.getResources().getString(((safeUnboxVmHasChangedPatrolGet) ? (R.string.unsynced_data) : (R.string.all_data_synced)));
        }
        // Example: syncing true shows sync_in_progress whatever hasChangedPatrol is; syncing false
        // with changes shows unsynced_data, and without changes all_data_synced.
        if ((dirtyFlags & 0x1d4L) != 0) {

                // read safeUnbox(mainVm.isSecurityPatrolSyncing.get()) ? @string/sync_in_progress : hasChangedPatrolText
                syncButtonText = ((safeUnboxMainVmIsSecurityPatrolSyncingGet) ? (this.mboundView3.getResources().getString(R.string.sync_in_progress)) : (hasChangedPatrolText));
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, safeUnboxVmIsLoadingGet);
        }
        // Both colours are passed as boxed Integers and stay null when mainVm or its field is
        // null, so the adapter receives null in that case.
        if ((dirtyFlags & 0x143L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x1d8L) != 0) {
            // api target 1

            this.mboundView1.setEnabled(notVmIsLoadingAndNotMainVmIsSecurityPatrolSyncing);
            this.mboundView2.setEnabled(notVmIsLoadingAndNotMainVmIsSecurityPatrolSyncing);
            this.mboundView5.setEnabled(notVmIsLoadingAndNotMainVmIsSecurityPatrolSyncing);
        }
        // Listeners are attached only on a full invalidation because the wrappers never change.
        // Swapping vm needs no re-attach, since the callback reads mVm at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        // 0x142 means all, mainVm or navigationColor; buttons 1, 2 and 5 are recoloured only on
        // those changes.
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView1, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView2, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView5, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x1d4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, syncButtonText);
        }
        // Receives navigationColor together with syncButtonState 0, 1 or 2, and is refreshed on
        // any primary change except mainColor.
        if ((dirtyFlags & 0x1feL) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundStateColor(this.mboundView3, mainVmNavigationColorGet, syncButtonState);
        }
        // View 4 is shown only while mainVm reports that a sync is running.
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(mainVmIsSecurityPatrolSyncingViewVisibleViewGone);
        }
        // View 6 is shown only while vm reports that a patrol is not completed.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(vmHasNotCompletedPatrolViewVisibleViewGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_patrol.SecurityPatrolViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // When vm is null, every click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {









            // sourceId comes from the wrapper: 1 from view 1, 2 from view 2, 3 from view 3 and 4
            // from view 5. Any other id does nothing.
            switch(sourceId) {
                case 1: {
                    vm.onStartPatrolClick();
                    break;
                }
                case 2: {
                    vm.onCreateIncidentClick();
                    break;
                }
                case 3: {
                    vm.onSyncClick();
                    break;
                }
                case 4: {
                    vm.onCheckScheduleClick();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.hasChangedPatrol
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): mainVm.isSecurityPatrolSyncing
        flag 5 (0x20L): vm.hasNotCompletedPatrol
        flag 6 (0x40L): mainVm
        flag 7 (0x80L): vm
        flag 8 (0x100L): all
        flags 9/10 (0x200L/0x400L): vm.hasNotCompletedPatrol false/true
        flags 11/12 (0x800L/0x1000L): vm.hasChangedPatrol false/true
        flags 13/14 (0x2000L/0x4000L): hasNotCompletedPatrol && !isLoading false/true
        flags 15/16 (0x8000L/0x10000L): vm.hasNotCompletedPatrol false/true (visibility)
        flags 17/18 (0x20000L/0x40000L): !vm.isLoading false/true
        flags 19/20 (0x80000L/0x100000L): mainVm.isSecurityPatrolSyncing false/true (progress)
        flags 21/22 (0x200000L/0x400000L): mainVm.isSecurityPatrolSyncing false/true (sync text)
        flags 23/24 (0x800000L/0x1000000L): vm.hasChangedPatrol false/true (sync text)
        flags 25/26 (0x2000000L/0x4000000L): hasChangedPatrol && !isSecurityPatrolSyncing false/true
        flags 27/28 (0x8000000L/0x10000000L): hasNotCompletedPatrol && !isLoading && !isSecurityPatrolSyncing false/true
    flag mapping end*/
}
