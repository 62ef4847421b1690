/*
 * Implements the elements binding over a SwipyRefreshLayout root with the recycler as its child.
 * Bits in mDirtyFlags record which inputs changed: four observable fields (vm.listSize,
 * mainVm.mainColor, mainVm.navigationColor, vm.isLoading) and the two variables. Setters and
 * onFieldChange set bits and ask for a rebind. executeBindings then takes and clears the bits,
 * recomputes only the expressions whose masks match, and pushes the results through
 * BindingAdaptersKt. Refresh and scroll-to-item events return through two callback objects to the
 * _internalCallback methods, which forward them to whatever vm is current.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyAccountElementsBindingImpl extends FragmentMyAccountElementsBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener {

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
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView0;
    // variables
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback2;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback1;

    public FragmentMyAccountElementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of two views: index 0 is the root layout and
        // index 1 is the recycler. Because sIncludes and sViewsWithIds are null, there are no
        // included layouts or extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountElementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the
        // slots passed to updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[0];
        // Once the views are mapped, their tags are cleared. setRootTag then puts this binding on
        // the root so the binding can be found from that view later.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        // Runs after the listeners exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask in executeBindings contains it (0x56, 0x69, 0x61,
                // 0x68, 0x60, 0x40). A full invalidation therefore re-reads every expression and
                // re-attaches both listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.elements.ElementsViewModel) variable);
        }
        else {
            // Unknown variable ids leave the binding unchanged and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // The field is stored before the flag is set, so the executeBindings that requestRebind
        // schedules reads the new view model.
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x10 is flag 4, which falls only inside mask 0x56, so a new mainVm re-reads and
            // re-registers both colours and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.elements.ElementsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is flag 5, which lies inside masks 0x69, 0x61, 0x68 and 0x60, so a new vm
            // refreshes the list size, the loading state and the adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed, and unknown slots return false.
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
    // fieldId 0 means the whole observable changed
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change reported for any single property id is ignored and does not cause a rebind.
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
        // The flags are copied and zeroed under the lock, so a change that arrives while bindings
        // run sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        boolean vmIsLoadingGet = false;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean vmListSizeGetValueInt0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        java.lang.Integer vmListSizeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.my_account.info.SharedListAdapter vmAdapter = null;
        com.belnetor.cccapp.flow.main.my_account.elements.ElementsViewModel vm = mVm;

        // 0x56 covers the two colours, mainVm and a full invalidation.
        if ((dirtyFlags & 0x56L) != 0) {



                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // updateRegistration moves slot 1 and slot 2 onto the current observables. When
                // they are null, the slots stop observing, and later changes reach onFieldChange
                // cases 1 and 2 only when observed.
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
        // 0x69 is the union of 0x61 and 0x68, so the vm block is skipped when no vm-dependent bit
        // is set.
        if ((dirtyFlags & 0x69L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read Vm.listSize
                    vmListSize = vm.getListSize();
                }
                updateRegistration(0, vmListSize);


                // If listSize or its value is null, the value stays null and safeUnbox turns it
                // into 0, giving false. A size of 3 gives true and a size of 0 gives false.
                if (vmListSize != null) {
                    // read Vm.listSize.get()
                    vmListSizeGet = vmListSize.get();
                }


                // read Vm.listSize.get() > 0
                vmListSizeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet) > 0;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read Vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(3, vmIsLoading);


                // A null vm or a null isLoading leaves vmIsLoadingGet false.
                if (vmIsLoading != null) {
                    // read Vm.isLoading.get()
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                }
            }
            // The adapter is not observed, so only a new vm or a full invalidation (0x60) reads it
            // again.
            if ((dirtyFlags & 0x60L) != 0) {

                if (vm != null) {
                    // read Vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }
        }

        if ((dirtyFlags & 0x56L) != 0) {

            // The navigation colour is passed before the main colour, and either can be null when
            // mainVm or its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Listeners are attached only on a full invalidation. Setting a new vm does not attach
        // them again, because the callbacks read mVm when each event fires.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView0, mCallback1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback2);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The direction argument is true only when the list size is greater than zero.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView0, vmListSizeGetValueInt0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm yields a null adapter, which clears the recycler's adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnScrolledToItem(int sourceId , int position, int dy) {
        // localize variables for thread safety
        // mVm
        com.belnetor.cccapp.flow.main.my_account.elements.ElementsViewModel mVm = this.mVm;
        // mVm != null
        boolean mVmJavaLangObjectNull = false;



        // The local copy is checked and used, so a concurrent setVm between the check and the call
        // cannot cause a null dereference.
        mVmJavaLangObjectNull = (mVm) != (null);
        if (mVmJavaLangObjectNull) {




            // sourceId is ignored, and only position and dy reach the view model.
            mVm.onScrolledToItem(position, dy);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection direction) {
        // localize variables for thread safety
        // mVm
        com.belnetor.cccapp.flow.main.my_account.elements.ElementsViewModel mVm = this.mVm;
        // mVm != null
        boolean mVmJavaLangObjectNull = false;



        mVmJavaLangObjectNull = (mVm) != (null);
        if (mVmJavaLangObjectNull) {




            // The swipe direction reported by the layout is passed to the view model unchanged,
            // and nothing happens while vm is null.
            mVm.onRefresh(direction);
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
