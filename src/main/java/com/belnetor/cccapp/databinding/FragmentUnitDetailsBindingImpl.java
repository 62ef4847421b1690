/*
 * Keeps a swipe-to-refresh container and its list in sync with two view models through Android
 * data binding. The setters and the observable-field callbacks only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the same lock and
 * writes to the views only the values whose bits are set. The refresh gesture runs the other way:
 * the listener built in the constructor calls back into this class, which forwards it to the
 * current UnitDetailsViewModel.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUnitDetailsBindingImpl extends FragmentUnitDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id lookups to resolve.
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
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mboundView01;

    /**
     * The 2 sizes the array of mapped views: index 0 is the root SwipeRefreshLayout and index 1 is
     * the RecyclerView, as the private constructor reads them.
     */
    public FragmentUnitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentUnitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can watch, matching slots 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mboundView01 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Queues the first full bind; without it the views show nothing from the view models until
        // a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that writes to a view includes 0x40, so the next pass recomputes and
                // applies all values, including the swipe listener hookup.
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
        boolean variableSet = true;
        // 58 selects the main view model and 100 the details view model; any other id returns
        // false to tell the caller that this layout has no such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.unit_file.UnitDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read both colours from the new model and move the
            // watches for slots 1 and 2 onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.unit_file.UnitDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 isError, 1
        // mainColor, 2 navigationColor, 3 isLoading.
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
        // fieldId 0 means the whole field value changed; only then is the bit set and true
        // returned, so that a rebind is scheduled.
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
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during this pass set fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        boolean vmIsErrorBoolean = false;
        com.belnetor.cccapp.flow.main.unit_file.UnitDetailsViewModel vm = mVm;
        boolean isErrorJavaLangBooleanTrueIsLoadingBoolean = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        boolean vmIsLoadingBoolean = false;
        com.belnetor.cccapp.flow.main.unit_file.UnitDetailsAdapter vmAdapter = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading1 = null;
        java.lang.Integer mainVmNavigationColor1 = null;
        java.lang.Integer mainVmMainColor1 = null;

        // 0x56 covers a new main model (0x10), a change to either colour (0x2, 0x4) or a full
        // rebind (0x40).
        if ((dirtyFlags & 0x56L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Runs even when mainVm is null, which passes null and drops any watch on the old
                // model's fields.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColor1 = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColor1 = mainVmNavigationColor.get();
                }
        }
        // 0x69 covers isLoading (0x8), isError (0x1), a new details model (0x20) and a full
        // rebind; isError is part of it because the enabled flag depends on it.
        if ((dirtyFlags & 0x69L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading1 = vm.isLoading();
                }
                updateRegistration(3, vmIsLoading1);


                // read vm.isLoading.get()
                vmIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading1 != null ? vmIsLoading1.get() : null);
            // 0x80 (not loading) and 0x100 (loading) exist only within this pass; isError is read
            // and registered only under 0x80, so while loading the error field is ignored.
            if((dirtyFlags & 0x69L) != 0) {
                if(vmIsLoadingBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // The adapter depends only on which model is bound, so only 0x20 or 0x40 re-reads
                // it.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapter();
                        }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {



                if (vm != null) {
                    // read vm.isError
                    vmIsError1 = vm.isError();
                }
                updateRegistration(0, vmIsError1);


                // read vm.isError.get()
                vmIsErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError1 != null ? vmIsError1.get() : null);
        }
        // Example: with loading false and error true the result is true, loading alone also gives
        // true, and only when both are false is it false.
        if ((dirtyFlags & 0x69L) != 0) {



                // read (vm.isLoading.get()) || (vm.isError.get())
                isErrorJavaLangBooleanTrueIsLoadingBoolean = (vmIsLoadingBoolean) || (vmIsErrorBoolean);
        }

        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on a full rebind, not on every model or field change.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mboundView01);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, isErrorJavaLangBooleanTrueIsLoadingBoolean);
        }
        // 0x68 leaves out isError, so a change to the error field alone doesn't reapply the
        // refreshing state.
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingBoolean);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // Either colour may be null when the main model or its field is missing; navigation
            // colour is passed first, then main colour.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColor1, mainVmMainColor1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm yields a null adapter, which empties the list.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // mVm is read at the moment of the swipe, so the refresh goes to whichever model is bound
        // then; with none bound the gesture does nothing.
        com.belnetor.cccapp.flow.main.unit_file.UnitDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
