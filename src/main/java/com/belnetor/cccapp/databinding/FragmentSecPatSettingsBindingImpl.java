/*
 * Connects a settings screen's views to two models: mMainVm supplies colours, and mVm supplies
 * list size, loading state and a route adapter. Setters and observable-field handlers OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the values whose masks match, and pushes them into the floating action button,
 * the empty-list text, the swipe-refresh layout and the recycler. Refresh gestures and button taps
 * come back through the two callback objects into the _internalCallback methods, which forward to
 * mVm when it is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the swipe and click callback objects built in
 * the constructor can call back into this binding with their source ids.
 */
public class FragmentSecPatSettingsBindingImpl extends FragmentSecPatSettingsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id-mapped views;
     * the five bound views come only from their binding slots.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback594;
    /**
     * Both callback objects are built once in the constructor and reused; they are attached to
     * views only in the executeBindings pass that carries the reset bit 0x40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback595;

    /**
     * mapBindings collects five views from root into an array indexed by slot; the casts in the
     * private constructor show the layout: 0 coordinator root, 1 text, 2 swipe layout, 3 recycler,
     * 4 fab.
     */
    public FragmentSecPatSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecPatSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register, matching the local ids 0
        // to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the layout-assigned tag on each bound view before setRootTag links root to this
        // binding.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback594 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback595 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Runs after the all-ones field initializer, so the flags end up at exactly 0x40 and the
        // first executeBindings runs every block and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 appears in every mask in executeBindings, so this
                // single bit forces a full rebind and any finer pending bits become redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the reset bit 0x40, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 58 or 100, so the caller learns the variable does
        // not belong to this layout; passing the wrong model type for a known id fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.SettingsMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x10; the old model's colour fields stay registered until
     * executeBindings calls updateRegistration on slots 1 and 2 with the new model's fields.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches the list-size, loading and adapter blocks, because the masks 0x61, 0x68 and
     * 0x60 all contain it.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.SettingsMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is the list-size field, 1
        // and 2 the two colours, 3 the loading flag; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true; any other id
        // returns false and leaves the flags alone, and the same rule holds in the three handlers
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer vmListSizeGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        com.belnetor.cccapp.flow.main.security_patrol.SettingsMainViewModel vm = mVm;
        int colorPrimary = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        int vmListSizeInt0View8View0 = 0;
        boolean vmListSize0 = false;
        com.belnetor.cccapp.flow.main.security_patrol.SettingsMainRoutesAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        boolean vmIsLoadingGet = false;
        java.lang.Boolean vmIsLoadingGet1 = null;
        java.lang.Integer vmListSizeGet1 = null;

        // 0x56 is 0x40, 0x10, 0x4 and 0x2 together: a reset, a new main model, or a change to
        // either colour field re-reads both colours.
        if ((dirtyFlags & 0x56L) != 0) {



                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Re-registering on each pass moves the listener onto the current model's fields;
                // when mMainVm is null both slots are registered with null and no colour change is
                // observed.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
            // 0x54 leaves out the main-colour bit 0x2 because colorPrimary depends only on the
            // navigation colour; a null navigation colour unboxes to 0.
            if((dirtyFlags & 0x54L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainVm.navigationColor.get())
                    colorPrimary = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
            }
        }
        // 0x69 groups reset, new vm model, loading change and list-size change; each inner block
        // then tests its own narrower mask.
        if ((dirtyFlags & 0x69L) != 0) {


            // Example: a list size of 0 makes the text VISIBLE, and so does a null size or a null
            // vm, because safeUnbox turns null into 0; a size of 3 makes it GONE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read Vm.listSize
                        vmListSize = vm.getListSize();
                    }
                    // Slot 0 follows vm.getListSize(); registering null when vm is null stops
                    // list-size updates.
                    updateRegistration(0, vmListSize);


                    if (vmListSize != null) {
                        // read Vm.listSize.get()
                        vmListSizeGet = vmListSize.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.listSize.get())
                    vmListSizeGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.listSize.get()) == 0
                    vmListSize0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet1) == 0);
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmListSize0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.listSize.get()) == 0 ? View.VISIBLE : View.GONE
                    vmListSizeInt0View8View0 = ((androidx.databinding.ViewDataBinding.safeUnbox(vmListSize0)) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x68 re-reads the loading flag on reset, vm change or loading change; a null Boolean
            // unboxes to false, so the refresh indicator is turned off.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read Vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(3, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read Vm.isLoading.get()
                        vmIsLoadingGet1 = vmIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoading.get())
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet1);
            }
            // The adapter is re-read only on reset or when the vm is replaced, not when a field
            // fires, so a different adapter inside the same vm shows only after setVm or
            // invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read Vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only when the reset bit 0x40 is set, that is on the first
            // pass or after invalidateAll.
            this.fab.setOnClickListener(mCallback595);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView2, mCallback594);
        }
        // The fab tint follows the navigation colour alone, computed under the same 0x54 mask.
        if ((dirtyFlags & 0x54L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, colorPrimary);
        }
        // Uses the visibility computed above under the same 0x61 mask, so list-size changes never
        // touch the colour blocks.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView1.setVisibility(vmListSizeInt0View8View0);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView2, vmIsLoadingGet);
        }
        // Passes the navigation colour first and the main colour second, still boxed and possibly
        // null.
        if ((dirtyFlags & 0x56L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView2, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // A null vm sets a null adapter, detaching whatever adapter the recycler held.
        if ((dirtyFlags & 0x60L) != 0) {
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_patrol.SettingsMainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local so a concurrent setVm cannot change it between the null
        // check and the call; with no vm the refresh is dropped, and sourceId is not consulted.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_patrol.SettingsMainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only one click source, the fab with id 2, is wired, so sourceId is not checked; a null
        // vm drops the tap.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.newRouteClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listSize
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) == 0 ? View.VISIBLE : View.GONE (false)
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) == 0 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
