/*
 * Binds the badges screen, a SwipeRefreshLayout root around a RecyclerView, to a BadgesViewModel
 * and a MainViewModel. Setters and changes in four observed fields set bits in mDirtyFlags.
 * executeBindings takes those bits, reads only what they touch, and updates the layout's enabled
 * state, refreshing spinner, colors and list adapter. The enabled state depends on both isLoading
 * and isError, and isError is read only when isLoading is false, using two branch bits set on the
 * pass's local copy. Pull-to-refresh events reach _internalCallbackOnRefresh1, which calls the
 * current view model's onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;

/**
 * Implements the refresh listener so that the callback object built in the constructor can route
 * swipes back to this binding.
 */
public class FragmentMyAccountBadgesBindingImpl extends FragmentMyAccountBadgesBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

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
    // callbacks
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mOnSwipeRefreshListener;

    public FragmentMyAccountBadgesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root SwipeRefreshLayout and index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBadgesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four slots: 0 isError, 1 mainColor, 2 navigationColor, 3 isLoading.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mOnSwipeRefreshListener = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Runs after the callback object exists, because the first pass hands it to the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask tested in executeBindings contains it, so
                // the next pass recomputes all bindings and attaches the swipe listener.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false and has no side effects.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.badges.BadgesViewModel) variable);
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
            // Bit 0x10 reruns only the color block, under mask 0x56.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.badges.BadgesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 reruns loading, error, enabled state and adapter (masks 0x69, 0x68, 0x60),
            // but not the colors.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot the field was registered under in executeBindings; any other
        // number reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Bit 0x1 lies inside mask 0x69, so an isError change reruns the whole loading and error
        // evaluation, not only the error read.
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
                    // Bit 0x8 feeds both the enabled state (mask 0x69) and the refreshing spinner
                    // (mask 0x68).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes during the pass set fresh bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.my_account.badges.BadgesViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        boolean vmIsErrorUnboxVmIsErrorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        com.belnetor.cccapp.flow.main.my_account.badges.BadgesAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        boolean vmIsLoadingUnboxVmIsLoadingGet = false;
        java.lang.Boolean vmIsLoadingGet = null;
        java.lang.Boolean vmIsErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Integer mainVmMainColorGet = null;
        boolean vmIsLoadingUnboxVmIsLoadingGetVmIsErrorUnboxVmIsErrorGet = false;

        // A null mainVm leaves both colors null and clears their two slots.
        if ((dirtyFlags & 0x56L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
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
        // Entered for invalidate-all, a new vm, an isError change or an isLoading change.
        // isLoading is always read here because it decides whether isError is needed.
        if ((dirtyFlags & 0x69L) != 0) {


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
            // Sets a branch bit on the local copy only: 0x100 when loading, 0x80 otherwise, so
            // that the next block can test for the not-loading case.
            if((dirtyFlags & 0x69L) != 0) {
                if(vmIsLoadingUnboxVmIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // The adapter still requires the vm or invalidate bits, so an isLoading or isError
                // change alone does not reset the list.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapter();
                        }
                }
        }
        // vm.isError is only read while vm.isLoading.get() is false
        if ((dirtyFlags & 0x80L) != 0) {

                // With a null vm, the error value unboxes to false. While loading, this block is
                // skipped, so isError is neither read nor registered again and stays false
                // locally.
                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(0, vmIsError);


                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGet = vmIsError.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
                vmIsErrorUnboxVmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }

        // Worked values: loading true gives true whatever isError holds, loading false with
        // isError true gives true, and both false gives false, which is also the result for a null
        // vm.
        if ((dirtyFlags & 0x69L) != 0) {

                // read vm.isLoading.get() ? true : vm.isError.get()
                vmIsLoadingUnboxVmIsLoadingGetVmIsErrorUnboxVmIsErrorGet = ((vmIsLoadingUnboxVmIsLoadingGet) ? (true) : (vmIsErrorUnboxVmIsErrorGet));
        }
        // The swipe listener is attached only on invalidate-all passes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mOnSwipeRefreshListener);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingUnboxVmIsLoadingGetVmIsErrorUnboxVmIsErrorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The spinner follows isLoading alone, under the narrower mask 0x68, which an isError
            // change does not hit.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingUnboxVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // Navigation color is passed before main color, and either may be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm or adapter leaves the list without an adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.badges.BadgesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local; a swipe with no vm set does nothing, and sourceId is not
        // used.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.isLoading.get() is false
        flag 8 (0x100L): vm.isLoading.get() is true
    flag mapping end*/
}
