/*
 * Keeps the views of the checkpoint-scan screen in step with two view models: a
 * ScanCheckpointViewModel that supplies the scan state, and a MainViewModel that supplies colours
 * and a syncing flag. Setting either model, or a change in any of the eleven observable fields
 * they expose, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock, reads only the observables the bits cover, re-registers
 * listeners on them, and pushes text, visibility, enabled state and colours to the views. Six
 * click listeners, each tagged with a source id, route taps back through _internalCallbackOnClick
 * to view-model actions.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;

/**
 * Acts both as the binding and as the Listener for its own click callbacks. All view-update state
 * lives in the mDirtyFlags bitmask, using the layout shown in the flag-mapping block at the end:
 * bits 0–10 are observable fields, 11 and 12 are the two model variables, and 13 is a full
 * refresh. Bits above 13 are set only inside executeBindings, to record which branch of a
 * condition was taken during one pass.
 */
public class FragmentSecPatScanCheckpointBindingImpl extends FragmentSecPatScanCheckpointBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table;
     * every one of the fifteen views is located by its index in the bindings array.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * A plain View rather than a text view; it is shown and hidden together with mboundView5, both
     * driven by whether the comment is null or empty.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * The only image view; it is visible exactly when vm.scanSuccess unboxes to true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * The numeric suffixes on these six fields do not match their source ids. mCallback737 to
     * mCallback742 carry ids 1 to 6 in order, and the id is what _internalCallbackOnClick switches
     * on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback742;
    @Nullable
    private final android.view.View.OnClickListener mCallback738;
    @Nullable
    private final android.view.View.OnClickListener mCallback739;
    @Nullable
    private final android.view.View.OnClickListener mCallback740;
    @Nullable
    private final android.view.View.OnClickListener mCallback741;
    @Nullable
    private final android.view.View.OnClickListener mCallback737;

    public FragmentSecPatScanCheckpointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array that mapBindings fills. Indexes 0 to 14 all
        // appear in the cast chain of the private constructor, with index 4 passed to the
        // superclass as content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSecPatScanCheckpointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable listener slots. It matches localFieldId 0 to 10 in
        // onFieldChange and the slot numbers passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[4]
            );
        // The tag is cleared on each view after mapBindings has used it to find the view, so the
        // tag is free for other uses.
        this.content.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag(root) ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback742 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback738 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback739 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback740 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback741 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback737 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x2000 alone, so
        // the first pass is driven by the refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any bits already set are discarded.
                // Every mask that executeBindings tests over bits 0–13 includes 0x2000, so this
                // single bit makes every block run. For example, 0x2801 & 0x2000 and 0x300c &
                // 0x2000 are both non-zero.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit, source or derived, is still set. executeBindings zeroes the
        // field at its start, so this returns false from that point until the next change arrives.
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
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointViewModel) variable);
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
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointViewModel Vm) {
        // The model is stored before the flag is raised. Bit 0x800 is part of every mask that
        // reads a vm observable (for example 0x2801 and 0x2a00), so swapping the model makes each
        // of those blocks fetch its observables from the new object.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged announces the new value to anything observing this binding.
        // requestRebind then schedules executeBindings, which is where the views actually change.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x1000 falls inside 0x300c (the colours) and 0x3d00 (refresh state) but not inside
        // the vm-only masks. Setting mainVm therefore re-reads the colours and the syncing flag
        // without re-reading scan text or visibility.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that observable, so each case casts back to the same ObservableField type that was
        // registered there. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllCheckpointsScanned((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmScannedNo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmTotalNo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsAnySequence((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmNextCheckpointName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmScanSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMainVmIsSecurityPatrolSyncing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observable value, sets bit 0x1. Other field ids return
     * false and leave the views alone. The other ten handlers below follow the same pattern, each
     * with its own bit from the flag mapping.
     */
    private boolean onChangeVmAllCheckpointsScanned(androidx.databinding.ObservableField<java.lang.Integer> VmAllCheckpointsScanned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScannedNo(androidx.databinding.ObservableField<java.lang.Integer> VmScannedNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in masks 0x300c and 0x3008. A new navigation colour therefore re-tints the
     * four action views and the refresh spinner, while the main colour (0x4) affects only the
     * spinner.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalNo(androidx.databinding.ObservableField<java.lang.Integer> VmTotalNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAnySequence(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAnySequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextCheckpointName(androidx.databinding.ObservableField<java.lang.String> VmNextCheckpointName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScanSuccess(androidx.databinding.ObservableField<java.lang.Boolean> VmScanSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 falls in 0x3d00. It can change the refresh state only when vm.isLoading is false,
     * because the syncing flag is read only on that branch.
     */
    private boolean onChangeMainVmIsSecurityPatrolSyncing(androidx.databinding.ObservableField<java.lang.Boolean> MainVmIsSecurityPatrolSyncing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs one update pass. It reads the dirty bits, computes every value it needs, and then
        // writes to the views only in the blocks whose masks overlap those bits. All locals start
        // as null, false or 0, so a block that is skipped leaves its outputs unset. The view
        // writes at the end are guarded by the same masks as the reads, so those defaults are
        // never applied.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one synchronized block. A change that
            // arrives while the views are being updated then sets a fresh bit for the next pass
            // instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmAllCheckpointsScanned = null;
        java.lang.Integer vmAllCheckpointsScannedGet = null;
        int vmAllCheckpointsScannedInt = 0;
        boolean vmAllCheckpointsScannedOne = false;
        boolean vmAllCheckpointsScannedZero = false;
        java.lang.String vmAllCheckpointsScannedBooleanVmYouScannedAllCheckpointsVmYouScannedAllCheckpointsNoInternetVmYouScannedAllCheckpoints = null;
        int vmAllCheckpointsScannedZeroViewVISIBLEViewGONE = 0;
        int mboundView1Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmScannedNo = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTotalNo = null;
        java.lang.Integer vmScannedNoGet = null;
        java.lang.Integer vmTotalNoGet = null;
        java.lang.String vmScannedNoGetVmTotalNoGetBoxString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAnySequence = null;
        java.lang.Boolean vmIsAnySequenceGet = null;
        boolean vmIsAnySequenceBoolean = false;
        int vmIsAnySequenceBooleanViewVISIBLEViewGONE = 0;
        int vmIsAnySequenceBooleanViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmNextCheckpointName = null;
        java.lang.String vmNextCheckpointNameGet = null;
        java.lang.String vmNextCheckpointNameGetBoxString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmScanSuccess = null;
        java.lang.Boolean vmScanSuccessGet = null;
        boolean vmScanSuccessBoolean = false;
        int vmScanSuccessBooleanViewVISIBLEViewGONE = 0;
        boolean vmScanSuccessBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        java.lang.String vmCommentGet = null;
        boolean vmCommentJavaLangStringNull = false;
        boolean vmCommentGetIsEmpty = false;
        int vmCommentJavaLangStringNullVmCommentGetIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean vmIsLoadingBoolean = false;
        boolean vmIsLoadingBooleanFalse = false;
        boolean vmIsLoadingBooleanFalseVmScanSuccessBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainVmIsSecurityPatrolSyncing = null;
        java.lang.Boolean mainVmIsSecurityPatrolSyncingGet = null;
        boolean mainVmIsSecurityPatrolSyncingBoolean = false;
        boolean vmIsLoadingBooleanMainVmIsSecurityPatrolSyncingBoolean = false;

        // 0x3ff3 covers every source bit except mainColor (0x4) and navigationColor (0x8). For
        // example, a change to only the main colour gives 0x4 & 0x3ff3 == 0 and skips straight to
        // the colour block.
        if ((dirtyFlags & 0x3ff3L) != 0) {


            // Mask 0x2801 is allCheckpointsScanned (0x1), vm (0x800) and refresh (0x2000).
            // updateRegistration is called even when vm is null, so slot 0 drops its listener on
            // the previous observable.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.allCheckpointsScanned
                        vmAllCheckpointsScanned = vm.getAllCheckpointsScanned();
                    }
                    updateRegistration(0, vmAllCheckpointsScanned);


                    if (vmAllCheckpointsScanned != null) {
                        // read vm.allCheckpointsScanned.get()
                        vmAllCheckpointsScannedGet = vmAllCheckpointsScanned.get();
                    }


                    // read ViewDataBinding.safeUnbox(vm.allCheckpointsScanned.get())
                    vmAllCheckpointsScannedInt = ViewDataBinding.safeUnbox(vmAllCheckpointsScannedGet);
                    // read vm.allCheckpointsScanned.get() == 1
                    vmAllCheckpointsScannedOne = vmAllCheckpointsScannedInt == 1;
                    // read vm.allCheckpointsScanned.get() == 0
                    vmAllCheckpointsScannedZero = vmAllCheckpointsScannedInt == 0;
                // These branch bits record the outcome of each comparison in the local copy of the
                // flags only. Nothing later in the method tests them; the views use the boolean
                // results directly.
                if((dirtyFlags & 0x2801L) != 0) {
                    if(vmAllCheckpointsScannedOne) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Worked cases after safeUnbox, which turns a null Integer into 0. A value of 0
                // shows content and hides mboundView1. A value of 1 hides content and shows
                // mboundView1 with you_scanned_all_checkpoints. Any other value, such as 2 or -1,
                // also shows mboundView1 but with you_scanned_all_checkpoints_no_internet.
                if((dirtyFlags & 0x2801L) != 0) {
                    if(vmAllCheckpointsScannedZero) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read vm.allCheckpointsScanned.get() == 1 ? @string/you_scanned_all_checkpoints : @string/you_scanned_all_checkpoints_no_internet
                    vmAllCheckpointsScannedBooleanVmYouScannedAllCheckpointsVmYouScannedAllCheckpointsNoInternetVmYouScannedAllCheckpoints = ((vmAllCheckpointsScannedOne) ? (mboundView2.getResources().getString(R.string.you_scanned_all_checkpoints)) : (mboundView2.getResources().getString(R.string.you_scanned_all_checkpoints_no_internet)));
                    // read vm.allCheckpointsScanned.get() == 0 ? View.VISIBLE : View.GONE
                    vmAllCheckpointsScannedZeroViewVISIBLEViewGONE = ((vmAllCheckpointsScannedZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.allCheckpointsScanned.get() == 0 ? View.GONE : View.VISIBLE
                    mboundView1Visibility = ((vmAllCheckpointsScannedZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // scannedNo and totalNo share one block because a single string uses both. A change to
            // either one (0x2 or 0x10) rebuilds the m_out_of_n_checkpoints_scanned text, with both
            // values passed as format arguments.
            if ((dirtyFlags & 0x2812L) != 0) {


                    if (vm != null) {
                        // read vm.scannedNo
                        vmScannedNo = vm.getScannedNo();
                        // read vm.totalNo
                        vmTotalNo = vm.getTotalNo();
                    }
                    // Both slots are re-registered together, even when only one of the two fields
                    // changed.
                    updateRegistration(1, vmScannedNo);
                    updateRegistration(4, vmTotalNo);


                    if (vmScannedNo != null) {
                        // read vm.scannedNo.get()
                        vmScannedNoGet = vmScannedNo.get();
                    }
                    if (vmTotalNo != null) {
                        // read vm.totalNo.get()
                        vmTotalNoGet = vmTotalNo.get();
                    }


                    // read @string/m_out_of_n_checkpoints_scanned
                    vmScannedNoGetVmTotalNoGetBoxString = mboundView9.getResources().getString(R.string.m_out_of_n_checkpoints_scanned, vmScannedNoGet, vmTotalNoGet);
            }
            // One boolean drives two opposite visibilities. When isAnySequence is true,
            // mboundView13 is visible and mboundView11 and mboundView7 are gone. When it is false
            // or null, the reverse holds.
            if ((dirtyFlags & 0x2820L) != 0) {


                    if (vm != null) {
                        // read vm.isAnySequence
                        vmIsAnySequence = vm.isAnySequence();
                    }
                    updateRegistration(5, vmIsAnySequence);


                    if (vmIsAnySequence != null) {
                        // read vm.isAnySequence.get()
                        vmIsAnySequenceGet = vmIsAnySequence.get();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isAnySequence.get())
                    vmIsAnySequenceBoolean = ViewDataBinding.safeUnbox(vmIsAnySequenceGet);
                if((dirtyFlags & 0x2820L) != 0) {
                    if(vmIsAnySequenceBoolean) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(vm.isAnySequence.get()) ? View.VISIBLE : View.GONE
                    vmIsAnySequenceBooleanViewVISIBLEViewGONE = ((vmIsAnySequenceBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewDataBinding.safeUnbox(vm.isAnySequence.get()) ? View.GONE : View.VISIBLE
                    vmIsAnySequenceBooleanViewGONEViewVISIBLE = ((vmIsAnySequenceBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The next checkpoint name is formatted into head_to_checkpoint_to_start_scan. The
            // name is passed as the format argument even if the observable or its value is null.
            if ((dirtyFlags & 0x2840L) != 0) {


                    if (vm != null) {
                        // read vm.nextCheckpointName
                        vmNextCheckpointName = vm.getNextCheckpointName();
                    }
                    updateRegistration(6, vmNextCheckpointName);


                    if (vmNextCheckpointName != null) {
                        // read vm.nextCheckpointName.get()
                        vmNextCheckpointNameGet = vmNextCheckpointName.get();
                    }


                    // read @string/head_to_checkpoint_to_start_scan
                    vmNextCheckpointNameGetBoxString = mboundView7.getResources().getString(R.string.head_to_checkpoint_to_start_scan, vmNextCheckpointNameGet);
            }
            // This block covers 0x2880 (scanSuccess, vm, refresh). The enabled state of the
            // buttons may also need scanSuccess when only isLoading changed; that case is handled
            // in the 0x20000000 block further down.
            if ((dirtyFlags & 0x2880L) != 0) {


                    if (vm != null) {
                        // read vm.scanSuccess
                        vmScanSuccess = vm.getScanSuccess();
                    }
                    updateRegistration(7, vmScanSuccess);


                    if (vmScanSuccess != null) {
                        // read vm.scanSuccess.get()
                        vmScanSuccessGet = vmScanSuccess.get();
                    }


                    // read ViewDataBinding.safeUnbox(vm.scanSuccess.get())
                    vmScanSuccessBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmScanSuccessGet);
                if((dirtyFlags & 0x2880L) != 0) {
                    if(vmScanSuccessBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read vm.scanSuccess.get() ? View.VISIBLE : View.GONE
                    vmScanSuccessBooleanViewVISIBLEViewGONE = ((vmScanSuccessBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The comment is read here and only its null-ness is decided. Bit 0x40000000 is set
            // for a non-null comment, and the isEmpty call is deferred to the block guarded by
            // that bit, so isEmpty is never called on null.
            if ((dirtyFlags & 0x2a00L) != 0) {


                    if (vm != null) {
                        // read vm.comment
                        vmComment = vm.getComment();
                    }
                    updateRegistration(9, vmComment);


                    if (vmComment != null) {
                        // read vm.comment.get()
                        vmCommentGet = vmComment.get();
                    }


                    // read vm.comment.get() == null
                    vmCommentJavaLangStringNull = (vmCommentGet) == (null);
                if((dirtyFlags & 0x2a00L) != 0) {
                    if(vmCommentJavaLangStringNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // Mask 0x3d80 joins the two outputs that depend on isLoading. 0x3d00 is the refresh
            // spinner, which adds the syncing flag (0x100) and mainVm (0x1000). 0x2c80 is the
            // enabled state of the buttons, which adds scanSuccess (0x80).
            if ((dirtyFlags & 0x3d80L) != 0) {


                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(10, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isLoading.get())
                    vmIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                // This gives the short-circuit for "isLoading ? true : syncing". Only when
                // isLoading is false does bit 0x4000000 get set, which is the only thing that
                // causes mainVm.isSecurityPatrolSyncing to be read and registered in slot 8.
                if((dirtyFlags & 0x3d00L) != 0) {
                    if(vmIsLoadingBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // This gives the short-circuit for "!isLoading ? !scanSuccess : false". Only when
                // loading is false does bit 0x20000000 get set, which pulls scanSuccess in below.
                // When loading is true, the result is false without reading scanSuccess.
                if((dirtyFlags & 0x2c80L) != 0) {
                    // read !vm.isLoading.get()
                    vmIsLoadingBooleanFalse = !vmIsLoadingBoolean;
                    if(vmIsLoadingBooleanFalse) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
        }
        // Mask 0x300c is mainColor, navigationColor, mainVm and refresh. Both colours are read
        // together because setSwipeRefreshLayoutColor takes both, even when only one of them
        // changed.
        if ((dirtyFlags & 0x300cL) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(2, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }

                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // vm.getScanSuccess is fetched again here because the 0x2880 block may have been skipped.
        // For example, if only isLoading (0x400) is dirty, vmScanSuccess is still null at this
        // point. When vm is null, the value from earlier in the pass, or null, is kept, and
        // safeUnbox then gives false.
        if ((dirtyFlags & 0x20000000L) != 0) {


                // read vm.scanSuccess
                vmScanSuccess = ((vm != null) ? vm.getScanSuccess() : vmScanSuccess);
                updateRegistration(7, vmScanSuccess);


                if (vmScanSuccess != null) {
                    // read vm.scanSuccess.get()
                    vmScanSuccessGet = vmScanSuccess.get();
                }


                // read ViewDataBinding.safeUnbox(vm.scanSuccess.get())
                vmScanSuccessBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmScanSuccessGet);
            // This repeats the scanSuccess branch bits from the earlier block with the same mask.
            // As before, only the boolean result is used afterwards.
            if((dirtyFlags & 0x2880L) != 0) {
                if(vmScanSuccessBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read !vm.scanSuccess.get()
                vmScanSuccessBooleanFalse = !vmScanSuccessBoolean;
        }
        // This is reached only on the "not loading" branch. A null mainVm or null value unboxes to
        // false, so the spinner state then equals isLoading alone.
        if ((dirtyFlags & 0x4000000L) != 0) {


                if (mainVm != null) {
                    // read mainVm.isSecurityPatrolSyncing
                    mainVmIsSecurityPatrolSyncing = mainVm.isSecurityPatrolSyncing();
                }
                updateRegistration(8, mainVmIsSecurityPatrolSyncing);


                if (mainVmIsSecurityPatrolSyncing != null) {
                    // read mainVm.isSecurityPatrolSyncing.get()
                    mainVmIsSecurityPatrolSyncingGet = mainVmIsSecurityPatrolSyncing.get();
                }


                // read ViewDataBinding.safeUnbox(mainVm.isSecurityPatrolSyncing.get())
                mainVmIsSecurityPatrolSyncingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mainVmIsSecurityPatrolSyncingGet);
        }
        // Bit 0x40000000 was set only for a non-null comment, so the isEmpty call here is safe.
        // For a null comment, vmCommentGetIsEmpty stays false until the block below replaces it.
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (vmCommentGet != null) {
                    // read vm.comment.get().isEmpty()
                    vmCommentGetIsEmpty = vmCommentGet.isEmpty();
                }
        }
        // Example: isLoading is false and syncing is true, giving true, so the refresh spinner is
        // shown. If isLoading is true, the result is true and the syncing flag is not consulted.
        if ((dirtyFlags & 0x3d00L) != 0) {
            // read vm.isLoading.get() ? true : mainVm.isSecurityPatrolSyncing.get()
            vmIsLoadingBooleanMainVmIsSecurityPatrolSyncingBoolean = vmIsLoadingBoolean ? true : mainVmIsSecurityPatrolSyncingBoolean;
        }
        // Example: isLoading is false and scanSuccess is false, giving true, so the four buttons
        // are enabled. If scanSuccess is true, or isLoading is true, the result is false and all
        // four are disabled.
        if ((dirtyFlags & 0x2c80L) != 0) {
            // read !vm.isLoading.get() ? !vm.scanSuccess.get() : false
            vmIsLoadingBooleanFalseVmScanSuccessBooleanFalse = vmIsLoadingBooleanFalse ? vmScanSuccessBooleanFalse : false;
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // A null comment is treated as empty. Both null and "" hide mboundView5 and
            // mboundView6, while any non-empty text such as "x" shows them.
            if(vmCommentJavaLangStringNull) {
                    vmCommentGetIsEmpty = true;
            }
            if((dirtyFlags & 0x2a00L) != 0) {
                if(vmCommentGetIsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read vm.comment.get() == null || vm.comment.get().isEmpty() ? View.GONE : View.VISIBLE
                vmCommentJavaLangStringNullVmCommentGetIsEmptyViewGONEViewVISIBLE = ((vmCommentGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x3008 leaves out mainColor (0x4). The four action views receive only the
        // navigation colour, which can be null if mainVm or its value is null.
        if ((dirtyFlags & 0x3008L) != 0) {

                BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView10, mainVmNavigationColorGet);
                BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView11, mainVmNavigationColorGet);
                BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView12, mainVmNavigationColorGet);
                BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView13, mainVmNavigationColorGet);
        }
        // Each of the four action views gets the same enabled value: not loading and no successful
        // scan yet.
        if ((dirtyFlags & 0x2c80L) != 0) {

            this.mboundView10.setEnabled(vmIsLoadingBooleanFalseVmScanSuccessBooleanFalse);
            this.mboundView11.setEnabled(vmIsLoadingBooleanFalseVmScanSuccessBooleanFalse);
            this.mboundView12.setEnabled(vmIsLoadingBooleanFalseVmScanSuccessBooleanFalse);
            this.mboundView13.setEnabled(vmIsLoadingBooleanFalseVmScanSuccessBooleanFalse);
        }
        // Listeners are attached only on a pass that includes the refresh bit 0x2000. The
        // callbacks read mVm at click time, so a later setVm needs no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback738);
            this.mboundView11.setOnClickListener(mCallback739);
            this.mboundView12.setOnClickListener(mCallback740);
            this.mboundView13.setOnClickListener(mCallback741);
            this.mboundView14.setOnClickListener(mCallback742);
            this.mboundView3.setOnClickListener(mCallback737);
        }
        // The content view and mboundView1 receive opposite visibilities, so exactly one of them
        // is shown. mboundView2 text is set in the same pass, even while mboundView1 is hidden.
        if ((dirtyFlags & 0x2801L) != 0) {

            this.content.setVisibility(vmAllCheckpointsScannedZeroViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(mboundView1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAllCheckpointsScannedBooleanVmYouScannedAllCheckpointsVmYouScannedAllCheckpointsNoInternetVmYouScannedAllCheckpoints);
        }
        if ((dirtyFlags & 0x3d00L) != 0) {

            // The adapter receives a single boolean: true while the view model is loading or, when
            // it is not loading, while the main model reports that a security patrol is syncing.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingBooleanMainVmIsSecurityPatrolSyncingBoolean);
        }
        if ((dirtyFlags & 0x300cL) != 0) {

            // The argument order is navigation colour first and main colour second, matching the
            // order in which they were read above.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            this.mboundView11.setVisibility(vmIsAnySequenceBooleanViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(vmIsAnySequenceBooleanViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmIsAnySequenceBooleanViewGONEViewVISIBLE);
        }
        // Text and visibility are written together, so a comment going from "abc" to null both
        // clears mboundView5 and hides it along with mboundView6.
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCommentGet);
            this.mboundView5.setVisibility(vmCommentJavaLangStringNullVmCommentGetIsEmptyViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(vmCommentJavaLangStringNullVmCommentGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmNextCheckpointNameGetBoxString);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            this.mboundView8.setVisibility(vmScanSuccessBooleanViewVISIBLEViewGONE);
        }
        // Runs when either counter changes (0x2 or 0x10), as well as on a model swap or a full
        // refresh.
        if ((dirtyFlags & 0x2812L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmScannedNoGetVmTotalNoGetBoxString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointViewModel vm = mVm;
        // vm.onSendDiagnosticInfo()
        boolean vmJavaLangObjectNull = false;
        // vm.onAddNote()
        boolean vmJavaLangObjectNull3 = false;
        // vm.onFinish()
        boolean vmJavaLangObjectNull1 = false;
        // vm.onSkip()
        boolean vmJavaLangObjectNull4 = false;
        // vm.onViewCpListClick()
        boolean vmJavaLangObjectNull5 = false;
        // vm.onCreateAttach()
        boolean vmJavaLangObjectNull2 = false;



        // mVm is copied into a local once, so all six checks test the same reference even if setVm
        // runs during the click. Only the check for the tapped source is used.
        vmJavaLangObjectNull = (vm) != (null);
        vmJavaLangObjectNull3 = (vm) != (null);
        vmJavaLangObjectNull1 = (vm) != (null);
        vmJavaLangObjectNull4 = (vm) != (null);
        vmJavaLangObjectNull5 = (vm) != (null);
        vmJavaLangObjectNull2 = (vm) != (null);


        // Source ids map to views and actions as follows: 1 is mboundView3 and onFinish; 2 is
        // mboundView10 and onCreateAttach; 3 is mboundView11 and onSkip; 4 is mboundView12 and
        // onAddNote; 5 is mboundView13 and onViewCpListClick; 6 is mboundView14 and
        // onSendDiagnosticInfo. With a null vm, or an id outside 1 to 6, the tap does nothing.
        switch(sourceId) {
            case 6: {
                // vm != null
                if (vmJavaLangObjectNull) {


                    // vm.onSendDiagnosticInfo()
                    vm.onSendDiagnosticInfo();
                }
                break;
            }
            case 4: {
                // vm != null
                if (vmJavaLangObjectNull3) {


                    // vm.onAddNote()
                    vm.onAddNote();
                }
                break;
            }
            case 1: {
                // vm != null
                if (vmJavaLangObjectNull1) {


                    // vm.onFinish()
                    vm.onFinish();
                }
                break;
            }
            case 3: {
                // vm != null
                if (vmJavaLangObjectNull4) {


                    // vm.onSkip()
                    vm.onSkip();
                }
                break;
            }
            case 5: {
                // vm != null
                if (vmJavaLangObjectNull5) {


                    // vm.onViewCpListClick()
                    vm.onViewCpListClick();
                }
                break;
            }
            case 2: {
                // vm != null
                if (vmJavaLangObjectNull2) {


                    // vm.onCreateAttach()
                    vm.onCreateAttach();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.allCheckpointsScanned
        flag 1 (0x2L): vm.scannedNo
        flag 2 (0x4L): mainVm.mainColor
        flag 3 (0x8L): mainVm.navigationColor
        flag 4 (0x10L): vm.totalNo
        flag 5 (0x20L): vm.isAnySequence
        flag 6 (0x40L): vm.nextCheckpointName
        flag 7 (0x80L): vm.scanSuccess
        flag 8 (0x100L): mainVm.isSecurityPatrolSyncing
        flag 9 (0x200L): vm.comment
        flag 10 (0x400L): vm.isLoading
        flag 11 (0x800L): vm
        flag 12 (0x1000L): mainVm
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
