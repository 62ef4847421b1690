/*
 * Binds the my-account authorizations screen, where a SwipyRefreshLayout root wraps a
 * RecyclerView, to an AuthorizationsViewModel and a MainViewModel. Setting either view model, or a
 * change in one of the four observed ObservableFields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views through the BindingAdaptersKt helpers. Refresh and scroll-to-item events come
 * back through two callback objects to the _internalCallback methods, which forward them to
 * whichever AuthorizationsViewModel is set at that moment.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;

/**
 * Implements both listener interfaces so that this one binding receives the refresh and scroll
 * events it wires into the layout during executeBindings.
 */
public class FragmentMyAccountAuthorizationsBindingImpl extends FragmentMyAccountAuthorizationsBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views, so mapBindings gets null tables and
        // collects only the two bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView0;
    // callbacks
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mOnScrollToItemListener;
    /**
     * Both callback objects are built once in the constructor from this binding and a source id,
     * not from the view model, so a later setVm needs no re-wiring.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mOnSwipyRefreshListener;

    /**
     * mapBindings is asked for 2 views; the private constructor reads index 0 as the root
     * SwipyRefreshLayout and index 1 as the RecyclerView.
     */
    public FragmentMyAccountAuthorizationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountAuthorizationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observable slots, which matches the localFieldId values 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mOnScrollToItemListener = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        // Source ids 1 and 2 come back as sourceId in the _internalCallback methods, and those
        // methods do not use them.
        mOnSwipyRefreshListener = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        // Runs last, after the views and both callback objects exist, because the first binding
        // pass hands those callbacks to the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. Bit 0x40 alone is enough because
                // every mask tested in executeBindings (0x56, 0x69, 0x61, 0x68, 0x60, 0x40)
                // contains it, so the next pass rebinds everything and attaches the listeners
                // again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, since executeBindings clears the whole
            // word when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.authorizations.AuthorizationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 is only inside mask 0x56, so a new mainVm reruns just the color block and
            // leaves the adapter and refresh state alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.authorizations.AuthorizationsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 falls inside masks 0x69, 0x61, 0x68 and 0x60, so list size, loading state
            // and adapter are all read again from the new view model; colors and listeners are
            // untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 listSize, 1 mainColor, 2
        // navigationColor, 3 isLoading. An unknown slot reports no change.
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
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true; any other field id
        // is reported as unhandled and schedules nothing. The three handlers below follow the same
        // rule for their own bits.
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
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model is read once into a local, so every value in this pass comes from the
        // same pair even if a setter runs meanwhile.
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.my_account.authorizations.AuthorizationsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean vmIsLoadingUnboxVmIsLoadingGet = false;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.my_account.authorizations.AuthorizationsAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        java.lang.Integer vmListSizeGet = null;
        int vmListSizeInt = 0;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmListSizeIsGreaterThanZero = false;

        // 0x56 covers invalidate-all, a new mainVm, and a change in either color field.
        if ((dirtyFlags & 0x56L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registration runs even when mainVm is null, so each slot follows the current
                // field or is cleared, and a replaced view model stops driving this binding.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x69 is the union of the three vm blocks below, and each inner mask narrows it to what
        // changed. For example, an isLoading change (0x8) enters only the 0x68 block.
        if ((dirtyFlags & 0x69L) != 0) {


                // A null vm, a null listSize field or a null value all unbox to 0, giving false
                // for the direction flag; a size of 3 gives true.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.listSize
                            vmListSize = vm.getListSize();
                        }
                        updateRegistration(0, vmListSize);


                        if (vmListSize != null) {
                            // read vm.listSize.get()
                            vmListSizeGet = vmListSize.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get())
                        vmListSizeInt = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet);


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get())) > (0)
                        vmListSizeIsGreaterThanZero = (vmListSizeInt) > (0);
                }
                // A null vm, field or value unboxes to false, which turns the refresh indicator
                // off.
                if ((dirtyFlags & 0x68L) != 0) {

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
                        vmIsLoadingUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                }
                // The adapter is not an observed field, so it is read again only for a new vm or a
                // full invalidate.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapter();
                        }
                }
        }
        // Each apply step repeats the mask of the block that computed its value, so a view is
        // touched only when its input may have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView0, vmListSizeIsGreaterThanZero);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView0, vmIsLoadingUnboxVmIsLoadingGet);
        }
        // Only the invalidate-all bit adds the listeners, so they are added on the first pass and
        // again after any later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView0, (com.belnetor.cccapp.extension.OnSwipyRefresh) mOnSwipyRefreshListener);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, (com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener) mOnScrollToItemListener);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // Navigation color is passed before main color, and either may be null when mainVm or
            // its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null vm the adapter passed here is null, which leaves the list without an
            // adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int position, int positionOffset) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.authorizations.AuthorizationsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied to a local before the check, so a concurrent setVm(null) cannot null it
        // between check and call. Scroll events that arrive with no vm set are dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onScrolledToItem(position, positionOffset);
        }
    }
    /**
     * Passes the swipe direction to the vm unchanged; a refresh with no vm set does nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection direction) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.authorizations.AuthorizationsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh(direction);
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
    flag mapping end*/
}
