/*
 * Connects a swipe-to-refresh layout and its RecyclerView to two view models through Android data
 * binding. Setters and observed-field change handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and runs only the view updates
 * whose masks match. Refresh and scroll events from the views come back through the
 * _internalCallback methods, which pass them to whatever list view model is set at that moment.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentEConsentListBindingImpl extends FragmentEConsentListBinding implements com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the views tagged in the layout and has no
        // included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView0;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mSwipyRefreshCallback;
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mScrollToItemCallback;

    public FragmentEConsentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: index 0 is the root swipe layout and index 1 is the
        // RecyclerView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEConsentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local field slots, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[0];
        // The layout tags used to locate the views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mSwipyRefreshCallback = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        mScrollToItemCallback = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        // Invalidating last ensures the first executeBindings pass applies every binding,
        // including attaching the two listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone matches every mask tested in
                // executeBindings.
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
        // The ids 58 and 100 are the same ones setMainVm and setVm notify. Any other id returns
        // false and changes nothing.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // The new model is stored before the flag is set, so the scheduled pass reads it.
        // Observers of property 58 are told before the views update.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An unknown slot
        // returns false and schedules nothing.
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
        // Only fieldId 0, meaning the whole observable changed, marks the listSize bit. Other
        // fieldIds return false.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.my_account.econsent.ListAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        java.lang.Integer vmListSizeGet = null;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmListSizeInt0 = false;

        // Mask 0x56 is 0x40|0x10|0x4|0x2: full invalidation, a new mainVm, or a change to either
        // color. Both colors are read together because a single adapter call takes both.
        if ((dirtyFlags & 0x56L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // If mainVm is null, nulls are registered, so the old color fields are no longer
                // observed.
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
        // Mask 0x69 covers full invalidation, a new vm, listSize and isLoading. For example, an
        // isLoading change sets only 0x8: 0x61 fails, 0x68 passes and 0x60 fails, so only
        // isLoading is read and only setSwipyRefresh runs.
        if ((dirtyFlags & 0x69L) != 0) {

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


                // read vm.listSize.get() > 0
                vmListSizeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet)) > (0);
            }
            if((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(3, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                    }
            }
            // The adapter is not observed. It is replaced only when vm is set or everything is
            // invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Mask 0x61 means the direction updates only when the list size or vm changes, or on
            // full invalidation.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView0, vmListSizeInt0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These run only on bit 0x40, so a later setVm does not reattach them. The callbacks
            // read mVm at event time, so a new vm still receives events.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView0, mSwipyRefreshCallback);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mScrollToItemCallback);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm sets a null adapter, which clears the list.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel vm = mVm;



        // mVm is copied once so the null check and the call use the same object. Events that
        // arrive while no vm is set are dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh(callbackArg_0);
        }
    }
    public final void _internalCallbackOnScrolledToItem(int sourceId , int callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel vm = mVm;



        // As in the refresh callback, the scroll positions are passed on only when a vm is set at
        // event time.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onScrolledToItem(callbackArg_0, callbackArg_1);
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
