/*
 * Drives the my-info details screen, binding a swipe-to-refresh layout and its list to a details
 * view model and to the main view model's two colors. Setters and observed fields set bits in one
 * dirty mask under the object's lock and request a rebind. executeBindings then swaps the mask to
 * zero and pushes only the affected values: the enabled and refreshing states, the colors, and the
 * adapter. Bit 0x40 appears in every test, so a full invalidation updates everything. A swipe
 * reaches the shared callback object and is sent to the details view model's onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.extension.BindingAdaptersKt;

/**
 * Acts as the listener for its own OnSwipeRefresh callback, so a swipe comes back through
 * _internalCallbackOnRefresh1.
 */
public class FragmentMyInfoDetailsBindingImpl extends FragmentMyInfoDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * With no included layouts and no views mapped by ID alone, mapBindings only gathers the
     * tagged bound views.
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
    // variables
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback1;

    public FragmentMyInfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two bound views: index 0 is the root swipe layout and index 1 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four field slots, which match local field ids 0 to 3 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Forces a complete first pass, which attaches the swipe listener and sets every bound
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x40 alone is included in every check in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit that has been set but not yet bound makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An ID that belongs to neither variable returns false.
        if (BR.mainVm == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (BR.vm == variableId) {
            // A value of another type throws a ClassCastException at this cast.
            setVm((com.belnetor.cccapp.flow.main.my_account.info.MyInfoDetailsViewModel) variable);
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
            // Bit 0x10 falls only in mask 0x56, so a new main view model recomputes just the
            // colors.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mainVm);
        // The rebind is deferred, so back-to-back setter calls are handled in one binding pass.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.info.MyInfoDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 falls in masks 0x69, 0x68 and 0x60, covering the enabled state, the
            // refreshing state and the adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration slots: 0 is isError, 1 is mainColor, 2
        // is navigationColor and 3 is isLoading.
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
        // No other slot is registered, so any other id is ignored.
        return false;
    }
    /**
     * Only BR._all, which ObservableField.set sends, marks bit 0x1. Returning true lets the base
     * class schedule a rebind.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way and sets bit 0x2, which belongs to mask 0x56.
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
    /**
     * Works the same way and sets bit 0x4, which belongs to mask 0x56.
     */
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
     * Works the same way and sets bit 0x8, which belongs to masks 0x69 and 0x68.
     */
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
        // Reading and clearing the mask in one locked step means a change made during this pass
        // sets new bits and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent pair of view models for the whole pass.
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.my_account.info.MyInfoDetailsViewModel vm = mVm;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        com.belnetor.cccapp.flow.main.my_account.info.MyInfoDetailsAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        boolean vmIsErrorGet = false;

        // Recomputes the colors on a full invalidation, a new main view model, or a change to
        // either color field.
        if ((dirtyFlags & 0x56L) != 0) {


                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // A null field is still registered here, which releases the listener on the field
                // this slot held before.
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
        }
        // Covers a full invalidation, a new details view model, and changes to isLoading or
        // isError. An error change needs isLoading too, because loading decides whether the error
        // counts.
        if ((dirtyFlags & 0x69L) != 0) {


                if (vm != null) {
                    // read Vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(3, vmIsLoading);


                // A null loading value unboxes to false.
                if (vmIsLoading != null) {
                    // read Vm.isLoading.get()
                    vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading.get());
                }
            // Records which branch the expression loading ? true : isError takes: 0x100 for
            // loading and 0x80 for not loading. Only 0x80 leads to reading isError, and these bits
            // stay in the local copy.
            if((dirtyFlags & 0x69L) != 0) {
                if(vmIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The adapter is read only when the view model itself changed or everything was
            // invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (vm != null) {
                    // read Vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }
        }
        // While loading, isError is neither read nor observed. It stays false, which does not
        // affect the result because loading already gives true.
        if ((dirtyFlags & 0x80L) != 0) {

                if (vm != null) {
                    // read Vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(0, vmIsError);


                if (vmIsError != null) {
                    // read Vm.isError.get()
                    vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError.get());
                }
        }

        // The result is true if loading, otherwise it equals isError. For example, loading false
        // with error false gives false, which disables the layout.
        boolean booleanVmIsLoadingGetVmIsErrorGet = false;
        if ((dirtyFlags & 0x69L) != 0) {

                // read Vm.isLoading.get() ? Vm.isError.get()
                booleanVmIsLoadingGetVmIsErrorGet = (vmIsLoadingGet) ? (true) : (vmIsErrorGet);
        }
        // The listener is attached only on a full invalidation. The callback looks up mVm when a
        // swipe happens, so a swapped view model still receives refreshes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.swiperefreshlayout.widget.SwipeRefreshLayout viewComBelnetorCccappBindingBindingAdaptersKtaddOnSwipeListener4 = this.mboundView0;
            BindingAdaptersKt.addOnSwipeListener(viewComBelnetorCccappBindingBindingAdaptersKtaddOnSwipeListener4, mCallback1);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            androidx.swiperefreshlayout.widget.SwipeRefreshLayout viewComBelnetorCccappBindingBindingAdaptersKtsetSwipeRefreshLayoutEnabled1 = this.mboundView0;
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(viewComBelnetorCccappBindingBindingAdaptersKtsetSwipeRefreshLayoutEnabled1, booleanVmIsLoadingGetVmIsErrorGet);
        }
        // The isError bit is left out because the refreshing indicator depends only on isLoading.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.swiperefreshlayout.widget.SwipeRefreshLayout viewComBelnetorCccappBindingBindingAdaptersKtsetSwipeRefreshLayoutRefreshing2 = this.mboundView0;
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(viewComBelnetorCccappBindingBindingAdaptersKtsetSwipeRefreshLayoutRefreshing2, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            androidx.swiperefreshlayout.widget.SwipeRefreshLayout viewComBelnetorCccappBindingBindingAdaptersKtsetSwipeRefreshLayoutColor0 = this.mboundView0;
            // The navigation color is passed first and the main color second. Either may be null
            // if the main view model or its field is absent.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(viewComBelnetorCccappBindingBindingAdaptersKtsetSwipeRefreshLayoutColor0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null details view model clears the list by setting a null adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.info.MyInfoDetailsViewModel vm = mVm;



        // Takes mVm once and calls onRefresh only if a details view model is present. Otherwise
        // the swipe is ignored.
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
        flag 7 (0x80L): vm.isLoading ? vm.isError
        flag 8 (0x100L): vm.isLoading ? vm.isError
    flag mapping end*/
}
