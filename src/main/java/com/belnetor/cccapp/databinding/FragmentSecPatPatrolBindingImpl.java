/*
 * Concrete binding for the patrol layout that keeps six views, four listeners and a 64-bit dirty
 * mask, and redraws only what changed. Setting a view model, calling invalidateAll, or a change
 * reported by a registered ObservableField sets a bit and requests a rebind. executeBindings then
 * snapshots and clears the mask, reads only the view-model values whose bits are set, registers
 * for their future changes and pushes the derived state to the views. Bits 0x1 to 0x40 track seven
 * observables, 0x80 and 0x100 the two view models, and 0x200 a full refresh. Higher bits record
 * which branch of a conditional was taken in the current pass, so dependent values are read
 * lazily.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_patrol.PatrolCheckpointsAdapter;
import com.belnetor.cccapp.flow.main.security_patrol.PatrolViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;

public class FragmentSecPatPatrolBindingImpl extends FragmentSecPatPatrolBinding implements OnClickListener.Listener, OnSwipeRefresh.Listener {

    /**
     * Both are null, so mapBindings fills only the six tagged views and has no included layouts or
     * id-only views to look up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    /**
     * Clickable text that calls onResumePatrolClick; it is hidden once the patrol is complete and
     * disabled while loading.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * List that shows the patrol view model's checkpoint adapter.
     */
    @NonNull
    private final RecyclerView mboundView2;
    /**
     * Calls onMarkCompleteClick and is enabled only when the patrol is neither loading nor
     * syncing.
     */
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Sync control whose text and background state follow the syncing, changed-patrol and loading
     * flags.
     */
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * Progress indicator that is visible only while the main view model reports a patrol sync.
     */
    @NonNull
    private final ProgressBar mboundView5;
    // listeners
    private final View.OnClickListener mCallback188;
    /**
     * Created once in the constructor; the number given to each callback (1 to 4) becomes the
     * sourceId the callback methods switch on.
     */
    private final View.OnClickListener mCallback189;
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback187;
    private final View.OnClickListener mCallback190;

    public FragmentSecPatPatrolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of views collected into the bindings array, indexed 0 to 5 as the
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSecPatPatrolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, ids 0 to 6, match the cases in onFieldChange and the slots passed to
        // updateRegistration.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 2);
        mCallback189 = new OnClickListener(this, 3);
        mCallback187 = new OnSwipeRefresh(this, 1);
        mCallback190 = new OnClickListener(this, 4);
        // The first pass runs under the 0x200 bit alone, which is what attaches the listeners
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x200 is part of every view-update mask in
                // executeBindings, so it forces every value to be read and every view to be set,
                // including the one-time listener attachment.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including a bit set by a change that arrived
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell the variable is not used by this
        // layout.
        boolean variableSet = true;
        // 100: vm, 58: mainVm
        if (100 == variableId) {
            setVm((PatrolViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PatrolViewModel Vm) {
        // Stores the model before marking it dirty so the rebind reads the new one. Bit 0x80
        // appears in every vm-derived mask, for example 0x284 for the resume button's visibility
        // and 0x280 for the list adapter.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners under variable id 100, then schedules executeBindings.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable MainViewModel MainVm) {
        // Bit 0x100 covers everything read from the main view model: the colours (0x303), the sync
        // state (0x308, 0x3a8) and the combined enabled states.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 and 1 are the main colours, 3 is
        // the sync flag, and 2, 4, 5 and 6 are patrol flags. The return value tells the base class
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeVmHasCompletedPatrol((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeMainVmIsSecurityPatrolSyncing((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsError((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmHasChangedPatrol((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVmMainColor, int fieldId) {
        // Field id 0 means the whole value changed, which is what ObservableField.set reports; any
        // other id is ignored and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the outer 0x3fe check and the 0x284 mask, so a completion change
     * touches nothing but the resume button's visibility.
     */
    private boolean onChangeVmHasCompletedPatrol(ObservableField<Boolean> VmHasCompletedPatrol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmIsSecurityPatrolSyncing(ObservableField<Boolean> MainVmIsSecurityPatrolSyncing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in 0x2d0 and 0x3d8, so an error change rereads the loading state and updates
     * whether the swipe layout is enabled.
     */
    private boolean onChangeVmIsError(ObservableField<Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasChangedPatrol(ObservableField<Boolean> VmHasChangedPatrol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the refreshing spinner, the enabled state of both buttons and the sync
     * control's state, since all of them depend on loading.
     */
    private boolean onChangeVmIsLoading(ObservableField<Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and cleared under the lock, so changes that arrive while the
        // views are updated leave fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view models once into locals so a single pass uses a consistent pair even if a
        // setter runs meanwhile.
        PatrolViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        // These defaults are what the views receive when a view model or its field is null: false
        // flags, null colours and adapter, and visibility 0.
        PatrolCheckpointsAdapter vmAdapter = null;
        int vmHasCompletedPatrolViewGONEViewVISIBLE = 0;
        boolean vmHasChangedPatrolGetValue1 = false;
        ObservableField<Boolean> vmIsLoading = null;
        Boolean vmIsLoadingGetValue = null;
        boolean vmIsLoading1 = false;
        boolean vmIsLoadingNot = false;
        boolean mboundView1Enabled = false;
        int mainVmIsSecurityPatrolSyncingViewVISIBLEViewGONE = 0;
        Integer mainVmMainColorGetValue = null;
        Integer mainVmNavigationColorGetValue = null;
        ObservableField<Boolean> mainVmIsSecurityPatrolSyncing = null;
        Boolean mainVmIsSecurityPatrolSyncingGetValue = null;
        boolean mainVmIsSecurityPatrolSyncingGetValue1 = false;

        // 0x3fe covers every vm-derived value plus both view-model bits and the refresh bit; the
        // nested masks then pick which values actually need reading.
        if ((dirtyFlags & 0x3feL) != 0) {

            if ((dirtyFlags & 0x280L) != 0) {

                    // With a null vm the adapter stays null, and the list is given a null adapter.
                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    ObservableField<Boolean> vmHasCompletedPatrol = null;
                    if (vm != null) {
                        // read vm.hasCompletedPatrol
                        vmHasCompletedPatrol = vm.getHasCompletedPatrol();
                    }
                    // Registering slot 2, even with null, makes later set calls on this field mark
                    // bit 0x4, and passing a different object moves the registration to that
                    // object.
                    updateRegistration(2, vmHasCompletedPatrol);

                    Boolean vmHasCompletedPatrolGetValue = null;
                    if (vmHasCompletedPatrol != null) {
                        // read vm.hasCompletedPatrol.get()
                        vmHasCompletedPatrolGetValue = vmHasCompletedPatrol.get();
                    }

                    // read safeUnbox(vm.hasCompletedPatrol.get())
                    boolean vmHasCompletedPatrol1 = ViewDataBinding.safeUnbox(vmHasCompletedPatrolGetValue);
                if((dirtyFlags & 0x284L) != 0) {
                    // For example, a completed patrol sets 0x800000 and hides the resume button
                    // with GONE, while an incomplete one sets 0x400000 and shows it.
                    if(vmHasCompletedPatrol1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read safeUnbox(vm.hasCompletedPatrol.get()) ? View.GONE : View.VISIBLE
                vmHasCompletedPatrolViewGONEViewVISIBLE = ((vmHasCompletedPatrol1) ? (View.GONE) : (View.VISIBLE));
            }
            // The 0x3ea mask reads hasChangedPatrol because the sync control's text and state need
            // it, and those also depend on navigation colour, loading and sync bits.
            if ((dirtyFlags & 0x3eaL) != 0) {

                    ObservableField<Boolean> vmHasChangedPatrol = null;
                    if (vm != null) {
                        // read vm.hasChangedPatrol
                        vmHasChangedPatrol = vm.getHasChangedPatrol();
                    }
                    updateRegistration(5, vmHasChangedPatrol);

                    Boolean vmHasChangedPatrolGetValue = null;
                    if (vmHasChangedPatrol != null) {
                        // read vm.hasChangedPatrol.get()
                        vmHasChangedPatrolGetValue = vmHasChangedPatrol.get();
                    }

                    // read safeUnbox(vm.hasChangedPatrol.get())
                    vmHasChangedPatrolGetValue1 = ViewDataBinding.safeUnbox(vmHasChangedPatrolGetValue);

                if((dirtyFlags & 0x10000L) != 0) {
                    if(vmHasChangedPatrolGetValue1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Bit 0x8000000 records that hasChangedPatrol is true, which later forces a read
                // of isLoading for the "changed and not loading" value. This matters when the
                // 0x3d8 block was skipped, for example when only bit 0x20 is dirty.
                if((dirtyFlags & 0x3eaL) != 0) {
                    if(vmHasChangedPatrolGetValue1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // Loading state is needed by the swipe layout, both buttons and the sync control's
            // state.
            if ((dirtyFlags & 0x3d8L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(6, vmIsLoading);

                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGetValue = vmIsLoading.get();
                    }

                    // read safeUnbox(vm.isLoading.get())
                    vmIsLoading1 = ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                // 0x800 (loading) or 0x400 (not loading) selects the branch of "loading or error",
                // and isError is read only under 0x400.
                if((dirtyFlags & 0x2d0L) != 0) {
                    if(vmIsLoading1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Bit 0x200000 marks "not loading", which later makes the sync flag necessary for
                // the mark-complete and sync enabled states.
                if ((dirtyFlags & 0x3c8L) != 0) {
                    // read !safeUnbox(vm.isLoading.get())
                    vmIsLoadingNot = !vmIsLoading1;
                    if(vmIsLoadingNot) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                    if ((dirtyFlags & 0x2c0L) != 0) {
                        // The resume control's enabled state is the inverse of loading, so it is
                        // disabled while loading.
                        mboundView1Enabled = ViewDataBinding.safeUnbox(Boolean.valueOf(vmIsLoadingNot));
                    }
                }
            }
        }
        int mainVmIsSecurityPatrolSyncingGetValue1Visibility = 0;
        // 0x3eb gathers values from the main view model; it includes vm bits because the sync text
        // and the button states combine both models.
        if ((dirtyFlags & 0x3ebL) != 0) {

            // The colours are reread only when a colour bit, the mainVm bit or the refresh bit is
            // set.
            if ((dirtyFlags & 0x303L) != 0) {

                    ObservableField<Integer> mainVmMainColor = null;
                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                    }
                    updateRegistration(0, mainVmMainColor);

                    if (mainVmMainColor != null) {
                        // read mainVm.mainColor.get()
                        mainVmMainColorGetValue = mainVmMainColor.get();
                    }
            }

                // Navigation colour is read whenever this outer block runs, since both button
                // backgrounds and the sync control's state use it.
                ObservableField<Integer> mainVmNavigationColor = null;
                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmNavigationColor);

                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGetValue = mainVmNavigationColor.get();
                }
            // 0x3a8 is the sync text mask, covering syncing, hasChangedPatrol, both models and
            // refresh.
            if ((dirtyFlags & 0x3a8L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.isSecurityPatrolSyncing
                        mainVmIsSecurityPatrolSyncing = mainVm.isSecurityPatrolSyncing();
                    }
                    updateRegistration(3, mainVmIsSecurityPatrolSyncing);

                    if (mainVmIsSecurityPatrolSyncing != null) {
                        // read mainVm.isSecurityPatrolSyncing.get()
                        mainVmIsSecurityPatrolSyncingGetValue = mainVmIsSecurityPatrolSyncing.get();
                    }

                    // read safeUnbox(mainVm.isSecurityPatrolSyncing.get())
                    mainVmIsSecurityPatrolSyncingGetValue1 = ViewDataBinding.safeUnbox(mainVmIsSecurityPatrolSyncingGetValue);
                // 0x8000 and 0x4000 record the progress bar's branch, and 0x20000 and 0x10000
                // record the text branch. 0x10000 (not syncing) is what later allows the "sync
                // now" or "all data synced" string to be built.
                if((dirtyFlags & 0x308L) != 0) {
                    if(mainVmIsSecurityPatrolSyncingGetValue1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3a8L) != 0) {
                    if(mainVmIsSecurityPatrolSyncingGetValue1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // For example, syncing true makes the progress bar VISIBLE and false makes it
                // GONE.
                if ((dirtyFlags & 0x308L) != 0) {
                    // read safeUnbox(mainVm.isSecurityPatrolSyncing.get()) ? View.VISIBLE : View.GONE
                    mainVmIsSecurityPatrolSyncingGetValue1Visibility = ((mainVmIsSecurityPatrolSyncingGetValue1) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }
        // Runs only when hasChangedPatrol was true in this pass. It reads isLoading lazily and
        // reuses any value read earlier if the field is now null.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(6, vmIsLoading);

                // read safeUnbox(vm.isLoading.get())
                vmIsLoading1 = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : vmIsLoadingGetValue);
            if((dirtyFlags & 0x2d0L) != 0) {
                if(vmIsLoading1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read !safeUnbox(vm.isLoading.get())
                vmIsLoadingNot = !vmIsLoading1;
            if((dirtyFlags & 0x3c8L) != 0) {
                if(vmIsLoadingNot) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // vm.hasChangedPatrol && !vm.isLoading
        boolean vmHasChangedPatrolAndNotLoading = false;
        if ((dirtyFlags & 0x3eaL) != 0) {
                // Loading is consulted only when hasChangedPatrol is true. For example, changed
                // true and loading false give true and set 0x2000000.
                vmHasChangedPatrolAndNotLoading = ((vmHasChangedPatrolGetValue1) ? (vmIsLoadingNot) : (false));
                if(vmHasChangedPatrolAndNotLoading) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
        }
        boolean mainVmIsSecurityPatrolSyncingNot = false;
        // Reads the sync flag only when "changed and not loading" (0x2000000) or "not loading"
        // (0x200000) holds, because only then do the sync-based states matter. Otherwise
        // mainVmIsSecurityPatrolSyncingNot stays false.
        if ((dirtyFlags & 0x2200000L) != 0) {

                if (mainVm != null) {
                    // read mainVm.isSecurityPatrolSyncing
                    mainVmIsSecurityPatrolSyncing = mainVm.isSecurityPatrolSyncing();
                }
                updateRegistration(3, mainVmIsSecurityPatrolSyncing);

                // read safeUnbox(mainVm.isSecurityPatrolSyncing.get())
                mainVmIsSecurityPatrolSyncingGetValue1 = ViewDataBinding.safeUnbox(mainVmIsSecurityPatrolSyncing != null ? mainVmIsSecurityPatrolSyncing.get() : mainVmIsSecurityPatrolSyncingGetValue);
            if((dirtyFlags & 0x308L) != 0) {
                if(mainVmIsSecurityPatrolSyncingGetValue1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3a8L) != 0) {
                if(mainVmIsSecurityPatrolSyncingGetValue1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read !safeUnbox(mainVm.isSecurityPatrolSyncing.get())
                mainVmIsSecurityPatrolSyncingNot = !mainVmIsSecurityPatrolSyncingGetValue1;
        }
        boolean vmIsError1 = false;
        // 0x400 means loading is false, so the error flag decides "loading or error"; while
        // loading, the flag is never read and stays false.
        if ((dirtyFlags & 0x400L) != 0) {

                ObservableField<Boolean> vmIsError = null;
                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(4, vmIsError);

                // read safeUnbox(vm.isError.get())
                vmIsError1 = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // read vm.isLoading || vm.isError
        boolean vmIsLoadingOrVmIsError = ((dirtyFlags & 0x2d0L) != 0) ? ((vmIsLoading1) || (vmIsError1)) : false;
        // read !vm.isLoading && !mainVm.isSecurityPatrolSyncing
        boolean mboundView3Enabled = ((dirtyFlags & 0x3c8L) != 0) && vmIsLoadingNot ? mainVmIsSecurityPatrolSyncingNot : false;
        // read vm.hasChangedPatrol && !vm.isLoading && !mainVm.isSecurityPatrolSyncing
        boolean mboundView4State = false;
        // For example, changed true, not loading and not syncing give a true state (0x2000), and
        // any one failing gives false (0x1000).
        if ((dirtyFlags & 0x3eaL) != 0) {
                mboundView4State = vmHasChangedPatrolAndNotLoading ? mainVmIsSecurityPatrolSyncingNot : false;
                if(mboundView4State) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        String vmHasChangedPatrolSyncNowAllDataSynced = null;
        // Built only when the patrol is not syncing (0x10000), because while syncing the
        // in-progress string is shown instead.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read safeUnbox(vm.hasChangedPatrol.get()) ? @string/sync_now : @string/all_data_synced
                vmHasChangedPatrolSyncNowAllDataSynced = ((vmHasChangedPatrolGetValue1) ? (mboundView4.getResources().getString(R.string.sync_now)) : (mboundView4.getResources().getString(R.string.all_data_synced)));
        }
        String mboundView4Text = null;
        // For example, syncing shows the in-progress string whatever the patrol state. When not
        // syncing, a changed patrol shows "sync now" and an unchanged one shows "all data synced".
        if ((dirtyFlags & 0x3a8L) != 0) {
                // read safeUnbox(mainVm.isSecurityPatrolSyncing.get()) ? @string/sync_in_progress : (sync now or all data synced)
                mboundView4Text = ((mainVmIsSecurityPatrolSyncingGetValue1) ? (mboundView4.getResources().getString(R.string.sync_in_progress)) : (vmHasChangedPatrolSyncNowAllDataSynced));
        }
        // Only the full-refresh bit attaches listeners, so they are set once per invalidateAll and
        // not on every data change.
        if ((dirtyFlags & 0x200L) != 0) {
                BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback187);
                this.mboundView1.setOnClickListener(mCallback188);
                this.mboundView3.setOnClickListener(mCallback189);
                this.mboundView4.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {
                // The swipe layout is enabled while loading or in error, using the value computed
                // above.
                BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingOrVmIsError);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoading1);
                this.mboundView1.setEnabled(mboundView1Enabled);
        }
        if ((dirtyFlags & 0x303L) != 0) {
                // Navigation colour is passed first and main colour second, and either may be null
                // when mainVm or its field is null.
                BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGetValue, mainVmMainColorGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                this.mboundView1.setVisibility(vmHasCompletedPatrolViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                // Both buttons share the navigation colour, and mask 0x302 leaves out the
                // main-colour bit, so a main-colour change does not repaint them.
                BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView1, mainVmNavigationColorGetValue);
                BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView3, mainVmNavigationColorGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // Setting the adapter again replaces any adapter left from a previous vm.
                this.mboundView2.setAdapter(vmAdapter);
        }
        if ((dirtyFlags & 0x3c8L) != 0) {
                this.mboundView3.setEnabled(mboundView3Enabled);
        }
        if ((dirtyFlags & 0x3a8L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        if ((dirtyFlags & 0x3eaL) != 0) {
                // The sync control's background combines the navigation colour with the state
                // computed under 0x3ea.
                BindingAdaptersKt.setButtonBackgroundStateColor(this.mboundView4, mainVmNavigationColorGetValue, mboundView4State);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                // The progress bar is shown only while the main view model reports a patrol sync.
                this.mboundView5.setVisibility(mainVmIsSecurityPatrolSyncingGetValue1Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PatrolViewModel vm = mVm;
        // sourceId matches the numbers given to the callback objects: 2 is resume (mboundView1), 3
        // is mark complete (mboundView3) and 4 is sync now (mboundView4). With no vm set, a click
        // does nothing.
        switch(sourceId) {
            case 2: {
                if (vm != null) {
                    vm.onResumePatrolClick();
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.onMarkCompleteClick();
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    vm.onSyncNowClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        PatrolViewModel vm = mVm;
        // Swipe-to-refresh (source 1) reaches onRefresh only when a patrol view model is set.
        boolean vmJavaLangObjectNull1 = (vm) != (null);
        if (vmJavaLangObjectNull1) {
            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
