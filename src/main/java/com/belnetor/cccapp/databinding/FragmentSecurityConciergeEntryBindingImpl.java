/*
 * Connects the security concierge entry layout to an EntryViewModel and a MainViewModel. A
 * swipe-to-refresh container wraps a RecyclerView, and the RecyclerView's adapter comes from the
 * entry view model. Setting either view model ORs a bit into mDirtyFlags and requests a rebind,
 * and so does a change to any of four observable fields: error, loading, main colour and
 * navigation colour. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed. A pull gesture on the swipe layout reaches
 * _internalCallbackOnRefresh1, which forwards it to the entry view model's onRefresh when a view
 * model is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Also acts as the listener for the swipe-refresh callback object, so refresh gestures come back
 * into this binding.
 */
public class FragmentSecurityConciergeEntryBindingImpl extends FragmentSecurityConciergeEntryBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both static tables stay null, so mapBindings gets no included layouts and no extra id-only
     * views for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Refresh callback built once in the constructor with this binding as listener and id 1. It is
     * attached to the swipe layout only on a full rebind.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mboundView1androidCccappExtensionOnSwipeRefreshAndroidxDatabindingGeneratedCallbackOnSwipeRefresh;

    /**
     * Bit set of pending updates: 0x1 error, 0x2 main colour, 0x4 navigation colour, 0x8 loading,
     * 0x10 main view model, 0x20 entry view model, 0x40 full rebind. It starts as all ones, but
     * the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    public FragmentSecurityConciergeEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two view slots: index 0 is the swipe layout and index 1 the
        // recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityConciergeEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable fields this binding may watch, matching local field ids
        // 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.swipeRefreshLayout.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidCccappExtensionOnSwipeRefreshAndroidxDatabindingGeneratedCallbackOnSwipeRefresh = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Schedules the first full bind, so the views take their initial state from whichever view
        // models are set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full-rebind bit alone is enough. Every mask
                // tested on the raw bits in executeBindings includes 0x40, and the 0x80 block
                // depends on a bit derived inside one of them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 routes to setMainVm and id 100 to setVm. Any other id changes nothing and returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 is part of the 0x56 mask, so both colour fields are re-read from the new
            // object and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own property 58 before the rebind is queued.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of the 0x69 and 0x60 masks, so loading, error and the adapter are
            // re-read from the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id, the index passed to updateRegistration: 0 error, 1 main
        // colour, 2 navigation colour, 3 loading. Unknown ids mark nothing and return false.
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
        // Only fieldId 0, a change of the field's whole value, marks bit 0x1 and returns true.
        // Other property ids are ignored, so no rebind is marked.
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
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step, so a change that arrives during
        // the bind sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.security_concierge.v1.EntryAdapter vmAdapter = null;
        boolean vmIsErrorGet = false;
        boolean vmIsLoadingGet = false;

        // 0x56 covers full rebind, a new main view model and either colour field. Both colours are
        // read together because the colour adapter takes both.
        if ((dirtyFlags & 0x56L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering null when mainVm is null drops the listener on a previous view
                // model's field, so the old object stops causing rebinds.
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
        // 0x69 covers full rebind, a new entry view model, loading and error, because the enabled
        // state below depends on both flags.
        if ((dirtyFlags & 0x69L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(3, vmIsLoading);


                // safeUnbox turns a null Boolean into false, so an unset field counts as not
                // loading.
                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading.get());
                }
            // Adds derived bit 0x100 when loading and 0x80 when not. Only 0x80 leads to reading
            // the error field below.
            if((dirtyFlags & 0x69L) != 0) {
                if(vmIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The adapter is re-read only on a full rebind or a new entry view model, never when an
        // observable field changes.
        if ((dirtyFlags & 0x60L) != 0) {



                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        // Error is read only when not loading, because the enabled expression is already true
        // while loading. For example, loading true skips this block entirely.
        if ((dirtyFlags & 0x80L) != 0) {



                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(0, vmIsError);


                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on a full rebind, since the callback object never
            // changes.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefreshLayout, this.mboundView1androidCccappExtensionOnSwipeRefreshAndroidxDatabindingGeneratedCallbackOnSwipeRefresh);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Enabled means loading or error. Loading true gives true, loading false with error
            // true gives true, and both false or a null view model gives false.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefreshLayout, (((vmIsLoadingGet) ? (true) : (vmIsErrorGet))));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // 0x68 leaves out the error bit because the refreshing indicator follows loading
            // alone. A null view model or field gives false.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // Either colour is null when the main view model or its field is null, and the adapter
            // receives the nulls as they are.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefreshLayout, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null entry view model passes a null adapter, which clears the list.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so the null check and onRefresh use the same object even
        // if setVm runs in between. With no view model, the gesture does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
