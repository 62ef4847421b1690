/*
 * Binds the file library screen, a SwipeRefreshLayout root holding a RecyclerView, to a
 * MainViewModel and a FileLibraryViewModel. The MainViewModel supplies the colours; the
 * FileLibraryViewModel supplies the loading state and the adapter. Setters and ObservableField
 * change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and reapplies only the view properties whose inputs are marked. Swipe and
 * scroll events come back through the two listener callbacks, which forward them to whatever vm is
 * set at that moment.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;

/**
 * Implements both listener interfaces so the listener objects built in the constructor can report
 * refresh and scroll events straight back to this binding.
 */
public class FragmentFileLibraryBindingImpl extends FragmentFileLibraryBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views captured by id alone,
     * so mapBindings relies on tagged views.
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollListener mboundView1mRecyclerScrollAndroidxDatabindingAdaptersRecyclerViewBindingAdapterOnScrollListener;
    /**
     * Refresh listener created once in the constructor with source id 1, and attached to the root
     * layout only on a full bind.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mboundView01;

    public FragmentFileLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views into an array: index 0 is the root
        // SwipeRefreshLayout and index 1 is the RecyclerView handed to the base as recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFileLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable-field slots this binding can register, matching local ids
        // 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // The tags that located the views are cleared now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1mRecyclerScrollAndroidxDatabindingAdaptersRecyclerViewBindingAdapterOnScrollListener = new OnRecyclerScrollListener(this, 2);
        mboundView01 = new OnSwipeRefresh(this, 1);
        // Schedules the first bind with every view group marked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones start value with just 0x20. The first pass still
                // recomputes every group, because each mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables, telling the caller this layout
        // does not use it.
        boolean variableSet = true;
        // variable ids: 58 = mainVm, 100 = vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.file_library.FileLibraryViewModel) variable);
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
            // 0x8 lies only in mask 0x2b, so a new mainVm re-reads and re-registers both colour
            // fields without touching the views driven by vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.file_library.FileLibraryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in masks 0x34 and 0x30, so a new vm re-reads isLoading and the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 mainColor, 1 navigationColor, 2
        // isLoading. Returning true makes the base schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports, sets the bit; any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive while the views
            // are updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.file_library.FileLibraryViewModel vm = mVm;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet1 = null;
        com.belnetor.cccapp.flow.main.file_library.FileLibraryAdapter vmAdapter = null;

        // 0x2b covers mainColor, navigationColor, mainVm and the full-bind bit. With a null mainVm
        // both fields stay null, passing null to updateRegistration unregisters slots 0 and 1, and
        // both colours reach the adapter as null.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x34 covers isLoading, vm and the full-bind bit. Example: isLoading becomes true, so
        // onChangeVmIsLoading sets 0x4. Since 0x4 & 0x34 is non-zero, the value is re-read; since
        // 0x4 & 0x30 is zero, the adapter is not fetched again.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(2, vmIsLoading);


                // safeUnbox after this turns a null Boolean, from a missing vm or an unset field,
                // into false.
                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet1 = vmIsLoading.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet1);
            // The adapter is not observed, so it is re-read only when vm itself changes or on a
            // full bind.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // Listeners are attached only on a full bind. Later vm swaps need no reattachment, because
        // the callbacks read mVm at call time.
        if ((dirtyFlags & 0x20L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mboundView01);
            com.belnetor.cccapp.extension.BindingAdaptersKt.onScrollListener(this.recycler, mboundView1mRecyclerScrollAndroidxDatabindingAdaptersRecyclerViewBindingAdapterOnScrollListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null vm or adapter sets a null adapter on the recycler.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnScrolledBy(int sourceId , int v) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.file_library.FileLibraryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied to a local once, so a concurrent setVm cannot change it between the null
        // check and the call. sourceId is unused, and v goes to onScrolledBy as received.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScrolledBy(v);
        }
    }
    /**
     * Refresh events are dropped while no vm is set; otherwise onRefresh runs on the vm current at
     * the moment of the gesture.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.file_library.FileLibraryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.isLoading
        flag 3 (0x8L): mainVm
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
