/*
 * Binds one patrol checkpoint row: two text views both carry the checkpoint name, an image view
 * shows its status, and the bound visibilities show one of the two text views. The second,
 * clickable text view appears only when the view model has a sequence enabled, the user came from
 * a sequence, and the status is NotScanned. Setters and the two observable fields set bits in
 * mDirtyFlags; executeBindings reads the view model flags, adds helper bits 0x20 to 0x1000 to its
 * local copy, and writes text, status image and visibility. A click on that view passes the
 * current checkpoint to the view model's onCheckpointClick when a view model is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSecurityPatrolPatrolCheckpointsBindingImpl extends ItemSecurityPatrolPatrolCheckpointsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id; all four views are located by their layout tags, hence the four
        // slots in mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback177;

    public ItemSecurityPatrolPatrolCheckpointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSecurityPatrolPatrolCheckpointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for vm.isAnySequenceEnabled and slot 1 for
        // vm.hasComeFromAnySequence, as registered in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside both the 0x1f and 0x18 masks, so a full invalidation
                // recomputes every value and also reattaches the click listener.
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
        boolean variableSet = true;
        // Ids 100 and 65 select vm and patrol; any other id is rejected with false and changes
        // nothing.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.PatrolViewModel) variable);
        }
        else if (65 == variableId) {
            setPatrol((com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.PatrolViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in the 0x1f mask but not in 0x18, so a new view model refreshes
            // visibility and observer registration but not the name or the status image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setPatrol(@Nullable com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint Patrol) {
        this.mPatrol = Patrol;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new checkpoint rewrites the name, the status image
            // and the visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAnySequenceEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHasComeFromAnySequence((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAnySequenceEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAnySequenceEnabled, int fieldId) {
        // fieldId 0 is the id that a whole-value change on an ObservableField reports; returning
        // true lets the base schedule a rebind, while other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasComeFromAnySequence(androidx.databinding.ObservableField<java.lang.Boolean> VmHasComeFromAnySequence, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving mid-pass sets a
            // fresh bit for the next pass; the derived bits below go only into the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.security_patrol.PatrolViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAnySequenceEnabled = null;
        java.lang.String patrolStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasComeFromAnySequence = null;
        com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint patrol = mPatrol;
        java.lang.String patrolName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAnySequenceEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasComeFromAnySequence = false;
        boolean vmIsAnySequenceEnabledAndVmHasComeFromAnySequence = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPatrolStatusEqualsNotScanned = false;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

                if (vm != null) {
                    // read vm.isAnySequenceEnabled
                    vmIsAnySequenceEnabled = vm.isAnySequenceEnabled();
                }
                // Registering on every pass moves the listener to the current view model's field,
                // or drops it when vm or the field is null, so a later set() reaches onFieldChange
                // slot 0; safeUnbox then turns a null field or value into false.
                updateRegistration(0, vmIsAnySequenceEnabled);

                // read vm.isAnySequenceEnabled.get()
                androidxDatabindingViewDataBindingSafeUnboxVmIsAnySequenceEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAnySequenceEnabled != null ? vmIsAnySequenceEnabled.get() : null);
            if((dirtyFlags & 0x1fL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsAnySequenceEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Skipped when only view model bits are dirty, so patrolStatus and patrolName stay
                // null on such passes.
                if (patrol != null) {
                    // read patrol.status
                    patrolStatus = patrol.getStatus();
                    // read patrol.name
                    patrolName = patrol.getName();
                }
        }
        // The second field is fetched and registered only when isAnySequenceEnabled was true,
        // matching the short-circuit of the && below.
        if ((dirtyFlags & 0x400L) != 0) {

                if (vm != null) {
                    // read vm.hasComeFromAnySequence
                    vmHasComeFromAnySequence = vm.getHasComeFromAnySequence();
                }
                updateRegistration(1, vmHasComeFromAnySequence);

                // read vm.hasComeFromAnySequence.get()
                androidxDatabindingViewDataBindingSafeUnboxVmHasComeFromAnySequence = androidx.databinding.ViewDataBinding.safeUnbox(vmHasComeFromAnySequence != null ? vmHasComeFromAnySequence.get() : null);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

                // read vm.isAnySequenceEnabled && vm.hasComeFromAnySequence
                vmIsAnySequenceEnabledAndVmHasComeFromAnySequence = (androidxDatabindingViewDataBindingSafeUnboxVmIsAnySequenceEnabled) ? (androidxDatabindingViewDataBindingSafeUnboxVmHasComeFromAnySequence) : (false);
            if((dirtyFlags & 0x1fL) != 0) {
                if(vmIsAnySequenceEnabledAndVmHasComeFromAnySequence) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Bit 0x40 is set only by the combined test above, so status is re-read here: on a pass
        // where the patrol bits were clear, the earlier read never ran and patrolStatus would
        // still be null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (patrol != null) {
                    // read patrol.status
                    patrolStatus = patrol.getStatus();
                }
                if (patrolStatus != null) {
                    // read patrol.status.equals("NotScanned")
                    androidxDatabindingViewDataBindingSafeUnboxPatrolStatusEqualsNotScanned = patrolStatus.equals("NotScanned");
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

                // Example: enabled true, came from a sequence true and status NotScanned give
                // true, so mboundView2 is visible and mboundView1 gone; with enabled false, the
                // second field is never read, the result is false and only mboundView1 shows.
                androidxDatabindingViewDataBindingSafeUnboxPatrolStatusEqualsNotScanned = (vmIsAnySequenceEnabledAndVmHasComeFromAnySequence) ? (androidxDatabindingViewDataBindingSafeUnboxPatrolStatusEqualsNotScanned) : (false);
            if((dirtyFlags & 0x1fL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPatrolStatusEqualsNotScanned) {
                        dirtyFlags |= 0x100L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x800L;
                }
            }

                // unscanned checkpoint in a sequence: show the clickable name (View.VISIBLE), hide the plain one (View.GONE)
                mboundView2Visibility = ((androidxDatabindingViewDataBindingSafeUnboxPatrolStatusEqualsNotScanned) ? (0) : (8));
                mboundView1Visibility = ((androidxDatabindingViewDataBindingSafeUnboxPatrolStatusEqualsNotScanned) ? (8) : (0));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, patrolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, patrolName);
            // The status image is set from patrolStatus, which is null when patrol or its status
            // is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSecurityPatrolCheckpointStatus(this.mboundView3, patrolStatus);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback177 holds this binding as its Listener with source id 1; it is attached
            // only on passes that include bit 0x10, which invalidateAll sets and no setter does.
            this.mboundView2.setOnClickListener(mCallback177);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are read at click time, not at bind time, so a click uses the latest
        // setVm and setPatrol values; a null vm ignores the click, while a null patrol is passed
        // on as is.
        com.belnetor.cccapp.flow.main.security_patrol.PatrolViewModel vm = mVm;
        com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint patrol = mPatrol;
        if (vm != null) {
            vm.onCheckpointClick(patrol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAnySequenceEnabled
        flag 1 (0x2L): vm.hasComeFromAnySequence
        flag 2 (0x4L): vm
        flag 3 (0x8L): patrol
        flag 4 (0x10L): null
        flag 5 (0x20L): not (vm.isAnySequenceEnabled && vm.hasComeFromAnySequence)
        flag 6 (0x40L): vm.isAnySequenceEnabled && vm.hasComeFromAnySequence
        flag 7 (0x80L): mboundView2 gone
        flag 8 (0x100L): mboundView2 visible
        flag 9 (0x200L): not vm.isAnySequenceEnabled
        flag 10 (0x400L): vm.isAnySequenceEnabled
        flag 11 (0x800L): mboundView1 visible
        flag 12 (0x1000L): mboundView1 gone
    flag mapping end*/
}
