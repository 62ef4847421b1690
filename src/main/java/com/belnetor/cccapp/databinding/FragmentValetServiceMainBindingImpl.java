/*
 * Binds a valet-service list screen's views to two view models: a ValetServiceMainViewModel (vm)
 * that supplies the adapter, loading, no-internet, has-items and offsite-owner state, and a
 * MainViewModel (mainVm) that supplies colors. Setters and observable-field callbacks only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the lock, reads just the values whose bits are set, derives visibilities and text, and pushes
 * them to the views. Swipe and click events come back through numbered callback objects and reach
 * vm methods only while vm is non-null.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

/**
 * Implements both callback listener interfaces so the three listener objects built in the
 * constructor can call back into _internalCallbackOnRefresh1 and _internalCallbackOnClick, passing
 * the source id each was created with.
 */
public class FragmentValetServiceMainBindingImpl extends FragmentValetServiceMainBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no include or id-only view tables and fills
     * the nine slots from the layout's bound views.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives the swipe listener, the refreshing state and the two mainVm colors.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Visible only while vm.showNoInternetView reads true.
     */
    @NonNull
    private final com.belnetor.cccapp.view.NoInternetView mboundView2;
    /**
     * Gets fixed text, icon and color once on a full bind, and its visibility from the combined
     * no-internet, has-items and showOffsiteOwnerView rule.
     */
    @NonNull
    private final com.belnetor.cccapp.view.NothingFoundView mboundView3;
    /**
     * Visible only when vm.showOffsiteOwnerView reads 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the string for vm.offsiteOwnerTextId, or "" when that id is 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Clicking it calls vm.onHomeClick; its background follows mainVm.navigationColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Visible only when vm.showOffsiteOwnerView reads 1; clicking it calls
     * vm.onRequestVehicleClick, and its tint follows mainVm.navigationColor.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView8;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback484;
    /**
     * Source id 2 routes clicks on mboundView7 to the case 2 branch of _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback485;
    /**
     * Source id 3 routes clicks on mboundView8 to the case 3 branch.
     */
    private final android.view.View.OnClickListener mCallback486;

    /**
     * mapBindings collects the nine bound views, indices 0 to 8, from root into the array the
     * private constructor unpacks.
     */
    public FragmentValetServiceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentValetServiceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that updateRegistration and
        // onFieldChange use; index 4 is the RecyclerView the base class exposes as recycler.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is reset to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.belnetor.cccapp.view.NoInternetView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.belnetor.cccapp.view.NothingFoundView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8];
        this.mboundView8.setTag(null);
        this.recycler.setTag(null);
        // Ties this binding to the root view so later lookups from that root find it.
        setRootTag(root);
        // listeners
        mCallback484 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback485 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback486 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Schedules a first full bind so the listeners and fixed content are set before any
        // variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 rather than OR-ing it in, since every mask executeBindings tests
                // includes 0x200, so that one bit already forces every view update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set; this layout has no included bindings to ask.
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
            setVm((com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in the masks 0x2f9, 0x281, 0x288, 0x280, 0x2b8, 0x2a0 and 0x2c0, so a new
     * vm refreshes every vm-driven view and re-points the observable slots at the new vm's fields.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in 0x306 and 0x304, so a new mainVm refreshes just the swipe colors,
     * the button background and the FAB tint.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm) {
        this.mMainVm = mainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOffsiteOwnerTextId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShowOffsiteOwnerView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmHasItems((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowNoInternetView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR._all, which ObservableField uses when its value is replaced;
     * any other property id is ignored and returns false. The six handlers below follow the same
     * pattern with their own bit.
     */
    private boolean onChangeVmOffsiteOwnerTextId(androidx.databinding.ObservableField<java.lang.Integer> VmOffsiteOwnerTextId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeVmShowOffsiteOwnerView(androidx.databinding.ObservableField<java.lang.Integer> VmShowOffsiteOwnerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only feeds the nothing-found decision, through the 0x2b8 mask.
     */
    private boolean onChangeVmHasItems(androidx.databinding.ObservableField<java.lang.Boolean> VmHasItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetView(androidx.databinding.ObservableField<java.lang.Boolean> VmShowNoInternetView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // These defaults are what the views get when vm, mainVm or a field is null; safeUnbox
        // turns a null Integer into 0 and a null Boolean into false.
        boolean isLoadingBoolean = false;
        androidx.databinding.ObservableField<java.lang.Integer> VmOffsiteOwnerTextId = null;
        java.lang.Integer VmOffsiteOwnerTextIdGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOffsiteOwnerTextId = 0;
        boolean vmOffsiteOwnerTextIdIsZero = false;
        java.lang.String getRootGetContextGetStringVmOffsiteOwnerTextId = null;
        java.lang.String vmOffsiteOwnerText = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        java.lang.Integer MainVmMainColorGet = null;
        java.lang.Integer MainVmNavigationColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColor = 0;
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> VmShowOffsiteOwnerView = null;
        java.lang.Integer VmShowOffsiteOwnerViewGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowOffsiteOwnerView = 0;
        boolean vmShowOffsiteOwnerViewIsTwo = false;
        boolean vmShowOffsiteOwnerViewIsOne = false;
        int vmShowOffsiteOwnerViewIsTwoViewVISIBLEViewGONE = 0;
        int vmShowOffsiteOwnerViewIsOneViewVISIBLEViewGONE = 0;
        boolean vmShowOffsiteOwnerViewIsNotTwo = false;
        androidx.databinding.ObservableField<java.lang.Boolean> VmShowNoInternetView = null;
        boolean vmShowNoInternetViewBoolean = false;
        boolean vmShowNoInternetViewBooleanNot = false;
        int vmShowNoInternetViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmHasItems = null;
        boolean VmHasItemsBooleanNot = false;
        boolean vmNoInternetAndHasItemsBothFalse = false;
        boolean showNothingFoundView = false;
        int showNothingFoundViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;

        // 0x2f9 is the union of every vm-related bit plus 0x200, so a mainVm-only change skips all
        // vm reads.
        if ((dirtyFlags & 0x2f9L) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.offsiteOwnerTextId
                        VmOffsiteOwnerTextId = vm.getOffsiteOwnerTextId();
                    }
                    // Re-points slot 0's listener at the current field, so a field from an earlier
                    // vm no longer triggers rebinds; a null field leaves the slot unregistered.
                    updateRegistration(0, VmOffsiteOwnerTextId);


                    if (VmOffsiteOwnerTextId != null) {
                        // read vm.offsiteOwnerTextId.get()
                        VmOffsiteOwnerTextIdGet = VmOffsiteOwnerTextId.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.offsiteOwnerTextId.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmOffsiteOwnerTextId = androidx.databinding.ViewDataBinding.safeUnbox(VmOffsiteOwnerTextIdGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.offsiteOwnerTextId.get()) == 0
                    vmOffsiteOwnerTextIdIsZero = ((androidxDatabindingViewDataBindingSafeUnboxVmOffsiteOwnerTextId) == (0));
                // Sets 0x8000 when the id is 0 and 0x4000 otherwise; only 0x4000 triggers the
                // getString call below, so an id of 0 never reaches the resource lookup and yields
                // "".
                if((dirtyFlags & 0x281L) != 0) {
                    if(vmOffsiteOwnerTextIdIsZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Example: showOffsiteOwnerView 2 makes mboundView5 VISIBLE and mboundView8 GONE, and
            // 1 gives the reverse; any other value, including null read as 0, hides both.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.showOffsiteOwnerView
                        VmShowOffsiteOwnerView = vm.getShowOffsiteOwnerView();
                    }
                    updateRegistration(3, VmShowOffsiteOwnerView);


                    if (VmShowOffsiteOwnerView != null) {
                        // read vm.showOffsiteOwnerView.get()
                        VmShowOffsiteOwnerViewGet = VmShowOffsiteOwnerView.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showOffsiteOwnerView.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowOffsiteOwnerView = androidx.databinding.ViewDataBinding.safeUnbox(VmShowOffsiteOwnerViewGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showOffsiteOwnerView.get()) == 2
                    vmShowOffsiteOwnerViewIsTwo = ((androidxDatabindingViewDataBindingSafeUnboxVmShowOffsiteOwnerView) == (2));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showOffsiteOwnerView.get()) == 1
                    vmShowOffsiteOwnerViewIsOne = ((androidxDatabindingViewDataBindingSafeUnboxVmShowOffsiteOwnerView) == (1));
                if((dirtyFlags & 0x288L) != 0) {
                    if(vmShowOffsiteOwnerViewIsTwo) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x288L) != 0) {
                    if(vmShowOffsiteOwnerViewIsOne) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showOffsiteOwnerView.get()) == 2 ? View.VISIBLE : View.GONE
                    vmShowOffsiteOwnerViewIsTwoViewVISIBLEViewGONE = ((vmShowOffsiteOwnerViewIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showOffsiteOwnerView.get()) == 1 ? View.VISIBLE : View.GONE
                    vmShowOffsiteOwnerViewIsOneViewVISIBLEViewGONE = ((vmShowOffsiteOwnerViewIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The adapter is read without a registration, so a new adapter inside the same vm is
            // only picked up when vm is set again or on a full bind.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
            // 0x2b8 includes the showOffsiteOwnerView, hasItems and showNoInternetView bits
            // because the nothing-found visibility depends on all three.
            if ((dirtyFlags & 0x2b8L) != 0) {

                    if (vm != null) {
                        // read vm.showNoInternetView
                        VmShowNoInternetView = vm.getShowNoInternetView();
                    }
                    updateRegistration(5, VmShowNoInternetView);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetView.get())
                    vmShowNoInternetViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(VmShowNoInternetView != null ? VmShowNoInternetView.get() : null);
                // The narrower 0x2a0 mask covers only what the no-internet view's own visibility
                // needs.
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(vmShowNoInternetViewBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetView.get())
                    vmShowNoInternetViewBooleanNot = !vmShowNoInternetViewBoolean;
                // 0x200000 is set only while no-internet is false; that bit gates the hasItems
                // read below, so hasItems is read and registered only in that case.
                if((dirtyFlags & 0x2b8L) != 0) {
                    if(vmShowNoInternetViewBooleanNot) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x2a0L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetView.get()) ? View.VISIBLE : View.GONE
                    vmShowNoInternetViewViewVISIBLEViewGONE = ((vmShowNoInternetViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        VmIsLoading = vm.isLoading();
                    }
                    updateRegistration(6, VmIsLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoading != null ? VmIsLoading.get() : null);
            }
        }
        // Both color fields are re-registered in slots 1 and 2 whenever either color or mainVm
        // changes.
        if ((dirtyFlags & 0x306L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    MainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    MainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, MainVmMainColor);
                updateRegistration(2, MainVmNavigationColor);


                if (MainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    MainVmMainColorGet = MainVmMainColor.get();
                }
                if (MainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    MainVmNavigationColorGet = MainVmNavigationColor.get();
                }

            // Only the FAB tint needs a primitive int, so navigationColor is unboxed here, with
            // null becoming 0. The swipe colors and the button background receive the boxed
            // values, which may be null.
            if ((dirtyFlags & 0x304L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.navigationColor.get())
                androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColor = androidx.databinding.ViewDataBinding.safeUnbox(MainVmNavigationColorGet);
            }
        }
        // Runs only for a non-zero id; a resource id that does not exist makes getString throw
        // Resources.NotFoundException.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read getRoot().getContext().getString(vm.offsiteOwnerTextId.get())
                getRootGetContextGetStringVmOffsiteOwnerTextId = getRoot().getContext().getString(androidxDatabindingViewDataBindingSafeUnboxVmOffsiteOwnerTextId);
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                if (vm != null) {
                    // read vm.hasItems
                    VmHasItems = vm.getHasItems();
                }
                updateRegistration(4, VmHasItems);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.hasItems.get())
                VmHasItemsBooleanNot = !androidx.databinding.ViewDataBinding.safeUnbox(VmHasItems != null ? VmHasItems.get() : null);
        }
        // Picks "" for id 0 and otherwise the string looked up above.
        if ((dirtyFlags & 0x281L) != 0) {
                // read vm.offsiteOwnerTextId == 0 ? "" : getRoot().getContext().getString(vm.offsiteOwnerTextId)
                vmOffsiteOwnerText = ((vmOffsiteOwnerTextIdIsZero) ? ("") : (getRootGetContextGetStringVmOffsiteOwnerTextId));
        }
        if ((dirtyFlags & 0x2b8L) != 0) {

                // read !vm.showNoInternetView && !vm.hasItems
                vmNoInternetAndHasItemsBothFalse = ((vmShowNoInternetViewBooleanNot) ? (VmHasItemsBooleanNot) : (false));
            if((dirtyFlags & 0x2b8L) != 0) {
                if(vmNoInternetAndHasItemsBothFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Reads showOffsiteOwnerView again because a change to only hasItems or showNoInternetView
        // skips the 0x288 block, which would leave its value null here. Registering slot 3 again
        // with the same field keeps the existing listener.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (vm != null) {
                    // read vm.showOffsiteOwnerView
                    VmShowOffsiteOwnerView = vm.getShowOffsiteOwnerView();
                }
                updateRegistration(3, VmShowOffsiteOwnerView);


                if (VmShowOffsiteOwnerView != null) {
                    // read vm.showOffsiteOwnerView.get()
                    VmShowOffsiteOwnerViewGet = VmShowOffsiteOwnerView.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showOffsiteOwnerView.get()) != 2
                vmShowOffsiteOwnerViewIsNotTwo = ((androidx.databinding.ViewDataBinding.safeUnbox(VmShowOffsiteOwnerViewGet)) != (2));
        }
        // Example: no-internet false, hasItems false and showOffsiteOwnerView 1 show the
        // nothing-found view; with showOffsiteOwnerView 2 it stays hidden and mboundView5 is shown
        // instead.
        if ((dirtyFlags & 0x2b8L) != 0) {

                // read !vm.showNoInternetView && !vm.hasItems && vm.showOffsiteOwnerView != 2
                showNothingFoundView = ((vmNoInternetAndHasItemsBothFalse) ? (vmShowOffsiteOwnerViewIsNotTwo) : (false));
            if((dirtyFlags & 0x2b8L) != 0) {
                if(showNothingFoundView) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                showNothingFoundViewViewVISIBLEViewGONE = ((showNothingFoundView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x200 is set only by invalidateAll, so the listeners and the fixed nothing-found
        // content are applied once rather than on every variable change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback484);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setNothingFoundViewContent(this.mboundView3, this.mboundView3.getResources().getString(R.string.no_valet_requests_found), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_nav_valet_service_checked), getColorFromResource(this.mboundView3, R.color.colorDividerDark));
            this.mboundView7.setOnClickListener(mCallback485);
            this.mboundView8.setOnClickListener(mCallback486);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // isLoadingBoolean is false when vm or its isLoading field is null, so the spinner
            // stops.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, isLoadingBoolean);
        }
        if ((dirtyFlags & 0x306L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, MainVmNavigationColorGet, MainVmMainColorGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Only bit 0x20, vm or a full bind reach this line, through the 0x2a0 mask.
            this.mboundView2.setVisibility(vmShowNoInternetViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2b8L) != 0) {

            this.mboundView3.setVisibility(showNothingFoundViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Both visibilities come from one read of showOffsiteOwnerView, so at most one of
            // these two views is visible.
            this.mboundView5.setVisibility(vmShowOffsiteOwnerViewIsTwoViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmShowOffsiteOwnerViewIsOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The text is "" while the id is 0 or vm is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOffsiteOwnerText);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView7, MainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // A null vm sets a null adapter on the recycler.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is copied once and checked, so a swipe before vm is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 calls vm.onHomeClick and source 3 calls vm.onRequestVehicleClick; any other id
        // and a null vm do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onHomeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRequestVehicleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.offsiteOwnerTextId
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.showOffsiteOwnerView
        flag 4 (0x10L): vm.hasItems
        flag 5 (0x20L): vm.showNoInternetView
        flag 6 (0x40L): vm.isLoading
        flag 7 (0x80L): vm
        flag 8 (0x100L): mainVm
        flag 9 (0x200L): null
        flag 10 (0x400L): nothing found view hidden
        flag 11 (0x800L): nothing found view shown
        flag 12 (0x1000L): !vm.showNoInternetView && !vm.hasItems is false
        flag 13 (0x2000L): !vm.showNoInternetView && !vm.hasItems is true
        flag 14 (0x4000L): vm.offsiteOwnerTextId != 0
        flag 15 (0x8000L): vm.offsiteOwnerTextId == 0
        flag 16 (0x10000L): vm.showOffsiteOwnerView != 1
        flag 17 (0x20000L): vm.showOffsiteOwnerView == 1
        flag 18 (0x40000L): !vm.showNoInternetView
        flag 19 (0x80000L): vm.showNoInternetView
        flag 20 (0x100000L): vm.showNoInternetView
        flag 21 (0x200000L): !vm.showNoInternetView
        flag 22 (0x400000L): vm.showOffsiteOwnerView != 2
        flag 23 (0x800000L): vm.showOffsiteOwnerView == 2
    flag mapping end*/
}
