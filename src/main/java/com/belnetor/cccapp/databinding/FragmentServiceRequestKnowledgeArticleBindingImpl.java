/*
 * Connects the knowledge-article layout, a SwipyRefreshLayout root wrapping the recycler, to a
 * MainViewModel and a KnowledgeArticleViewModel. Setting either model sets a dirty bit and
 * requests a rebind; a change in any of the four registered ObservableFields arrives through
 * onFieldChange and sets its own bit. executeBindings snapshots and clears the bits, reads only
 * the values those bits cover, re-registers the fields it read, and pushes the results to binding
 * adapters. Swipe-refresh and scroll-to-item events come back through two callback methods, which
 * forward to vm only when it is non-null.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentServiceRequestKnowledgeArticleBindingImpl extends FragmentServiceRequestKnowledgeArticleBinding implements com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views looked up by id only,
     * so mapBindings finds the bound views through their tags.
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
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView0;
    /**
     * Both wrappers are created in the constructor with source ids 1 and 2 and call back into this
     * class; the handlers below ignore the id because there is one handler per event type.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback3;
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback4;

    public FragmentServiceRequestKnowledgeArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is how many views mapBindings collects: index 0 is the root SwipyRefreshLayout and
        // index 1 is the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentServiceRequestKnowledgeArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[0];
        // The tags that located the views are cleared once the views are captured; setRootTag then
        // marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        mCallback4 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        // Runs after both callbacks exist so the first executeBindings pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings includes 0x40, so
                // a full invalidation recomputes and reapplies every binding, including the
                // one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 routes to setMainVm and id 100 to setVm; any other id is ignored, and the method
        // reports that by returning false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.KnowledgeArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x56, so the new mainVm's two colour fields are read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.KnowledgeArticleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 falls in masks 0x61, 0x68 and 0x60, so a new vm refreshes the list size,
            // the loading state and the recycler adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is list size,
        // 1 main colour, 2 navigation colour and 3 loading; an unknown slot returns false and
        // schedules nothing.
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
        // Only fieldId 0, the notification an ObservableField sends when its value is set, marks
        // the list-size bit; any other id returns false.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer vmListSize = null;
        java.lang.Integer mainVmMainColor = null;
        java.lang.Integer mainVmNavigationColor = null;
        boolean vmIsLoading = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor_ = null;
        com.belnetor.cccapp.flow.main.service_requests.KnowledgeArticleViewModel vm = mVm;
        boolean vmListSizeGtZero = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor_ = null;
        com.belnetor.cccapp.flow.main.service_requests.KnowledgeArticleAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize_ = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading_ = null;

        // Mask 0x56 covers invalidation, a new mainVm and either colour field changing; both
        // colours are read together because a single adapter call takes both.
        if ((dirtyFlags & 0x56L) != 0) {


            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor_ = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor_ = mainVm.getNavigationColor();
            }
            // Registering even a null field drops the listener held for that slot, so a replaced
            // or null mainVm stops feeding change notifications into this binding.
            updateRegistration(1, mainVmMainColor_);
            updateRegistration(2, mainVmNavigationColor_);


            if(mainVmMainColor_ != null) {
                // read mainVm.mainColor.get()
                mainVmMainColor = mainVmMainColor_.get();
            }
            if(mainVmNavigationColor_ != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColor = mainVmNavigationColor_.get();
            }
        }
        // Mask 0x69 covers invalidation, a new vm, a list-size change and a loading change; the
        // inner masks pick out which of these need work.
        if ((dirtyFlags & 0x69L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.listSize
                        vmListSize_ = vm.getListSize();
                    }
                    updateRegistration(0, vmListSize_);


                    // A null vm or null field leaves vmListSize null, and safeUnbox turns that
                    // into 0, so the direction flag is false; a list size of 5 gives true.
                    if (vmListSize_ != null) {
                        // read vm.listSize.get()
                        vmListSize = vmListSize_.get();
                    }


                    // read vm.listSize.get() > 0
                    vmListSizeGtZero = (androidx.databinding.ViewDataBinding.safeUnbox(vmListSize)) > (0);
                    // The adapter is fetched only on invalidation or a new vm, not when only the
                    // list size changed, so a size change never resets the recycler's adapter.
                    if((dirtyFlags & 0x60L) != 0) {
                            if (vm != null) {
                                // read vm.adapter
                                vmAdapter = vm.getAdapter();
                            }
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading_ = vm.isLoading();
                    }
                    updateRegistration(3, vmIsLoading_);


                    // safeUnbox maps a null Boolean to false, so a missing loading field reads as
                    // not loading.
                    if (vmIsLoading_ != null) {
                        // read vm.isLoading.get()
                        vmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading_.get());
                    }
            }
        }
        // Each adapter call below uses the same mask that guarded the computation of its inputs,
        // so a view is touched only when one of those inputs could have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView0, vmListSizeGtZero);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView0, vmIsLoading);
        }
        // Bit 0x40 is set only by invalidateAll, never by the setters or by field changes, so the
        // refresh and scroll listeners are added on the first pass and again only after another
        // full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView0, mCallback3);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback4);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // The navigation colour is passed first and the main colour second; either may be null
            // when mainVm or its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView0, mainVmNavigationColor, mainVmMainColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm yields a null adapter, which detaches the recycler's previous adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.service_requests.KnowledgeArticleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read into a local once, so a concurrent setVm cannot null it between the check
        // and the call; with no vm the refresh event is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // The swipe direction reported by the layout is passed on unchanged.
            vm.onRefresh(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int distance, int dy) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.service_requests.KnowledgeArticleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The same single read of mVm applies here; distance and dy are forwarded exactly as the
        // scroll listener reported them.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onScrolledToItem(distance, dy);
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
