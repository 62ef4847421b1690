/*
 * Connects the knowledge-base layout to a MainViewModel and a KnowledgeBaseViewModel. The layout
 * is a CoordinatorLayout root holding a SwipeRefreshLayout, the recycler and a floating action
 * button. Setters and ObservableField notifications set dirty bits and request a rebind.
 * executeBindings consumes those bits to refresh the colours, the refresh state and the adapter.
 * Two extra local-only bits decide whether isError has to be read at all, because the refresh
 * layout's enabled flag is loading OR error. Click, swipe and scroll events come back through
 * three callback methods that forward to vm only when it is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentServiceRequestKnowledgeBaseBindingImpl extends FragmentServiceRequestKnowledgeBaseBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id only, so
     * the bound views are found through their tags.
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * The three wrappers are built in the constructor with source ids 3, 1 and 2; each event type
     * has its own handler, so the handlers below never inspect the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback6;
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback7;

    public FragmentServiceRequestKnowledgeBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is how many views mapBindings collects: 0 the root CoordinatorLayout, 1 the
        // SwipeRefreshLayout, 2 the recycler and 3 the fab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentServiceRequestKnowledgeBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the count of observable slots, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        // The view tags are cleared once the views are held, and the root is then tagged as owned
        // by this binding.
        setRootTag(root);
        // listeners
        mCallback5 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback7 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        // Called last so all three callbacks exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every mask below includes 0x40, so one full pass
                // recomputes every binding and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the all-ones starting value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 selects setMainVm and id 100 selects setVm; any other id returns false without
        // touching state.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 sits in masks 0x56 and 0x54, so a new mainVm re-reads both colours and
            // retints the fab.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 sits in masks 0x69, 0x68 and 0x60, so a new vm refreshes the loading and
            // error state and the adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isError, 1 main colour, 2 navigation colour and 3 loading, matching the
        // updateRegistration calls in executeBindings; an unknown slot returns false.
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
        // Only fieldId 0, sent when the field's value is set, marks the error bit; any other id is
        // ignored.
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
        // The snapshot and reset happen under the lock so a change arriving mid-pass sets new bits
        // and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int safeUnboxMainVmNavigationColor = 0;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer mainVmMainColor = null;
        java.lang.Integer mainVmNavigationColor = null;
        boolean vmIsError = false;
        boolean vmIsLoading = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor_ = null;
        com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor_ = null;
        com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError_ = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading_ = null;
        boolean vmIsErrorOrVmIsLoading = false;

        // Mask 0x56 groups invalidation, a new mainVm and either colour changing, because the
        // refresh-layout colour call needs both values.
        if ((dirtyFlags & 0x56L) != 0) {


            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor_ = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor_ = mainVm.getNavigationColor();
            }
            // A null field here unregisters that slot's old listener, so a replaced mainVm no
            // longer drives rebinds.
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


            // The navigation colour is unboxed separately because the fab tint takes an int; a
            // null colour becomes 0. Mask 0x54 leaves out the main-colour bit, so a main colour
            // change alone skips this.
            if((dirtyFlags & 0x54L) != 0) {
                // read safeUnbox(mainVm.navigationColor.get())
                safeUnboxMainVmNavigationColor = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColor);
            }
        }
        // Mask 0x69 covers invalidation, a new vm, loading changes and error changes, since all of
        // these can alter the combined enabled flag.
        if ((dirtyFlags & 0x69L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading_ = vm.isLoading();
                    }
                    updateRegistration(3, vmIsLoading_);


                    if (vmIsLoading_ != null) {
                        // read vm.isLoading.get()
                        vmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading_.get());
                    }
                    // vm.isError is only read while not loading
                    if(vmIsLoading) {
                            // These bits are added only to the local copy, never to mDirtyFlags,
                            // and record which side of loading OR error applies; while loading,
                            // 0x100 is set and isError is not read because the result is already
                            // true.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            // When not loading, 0x80 is set so the block below reads and registers
                            // isError.
                            dirtyFlags |= 0x80L;
                    }
                    // The adapter is fetched only on invalidation or a new vm, so loading or error
                    // changes never reset the recycler's adapter.
                    if((dirtyFlags & 0x60L) != 0) {
                            if (vm != null) {
                                // read vm.adapter
                                vmAdapter = vm.getAdapter();
                            }
                    }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                    if (vm != null) {
                        // read vm.isError
                        vmIsError_ = vm.isError();
                    }
                    // isError is registered only on passes where loading is false; on loading
                    // passes whatever registration slot 0 already holds is left as it was.
                    updateRegistration(0, vmIsError_);


                    if (vmIsError_ != null) {
                        // read vm.isError.get()
                        vmIsError = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError_.get());
                    }
        }
        // Example: loading false and error true gives true; loading true gives true without error
        // being read, so vmIsError stays false; both false gives false.
        if ((dirtyFlags & 0x69L) != 0) {
                    // read vm.isLoading || vm.isError
                    vmIsErrorOrVmIsLoading = vmIsLoading || vmIsError;
        }
        // Bit 0x40 comes only from invalidateAll, so the click, swipe and scroll listeners and the
        // span-size setup run on the first pass and again only after another full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fab.setOnClickListener(mCallback5);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback6);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback7);
            // setSpanSizeLookup receives the constant 2 on each full pass only, alongside the
            // listener setup.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpanSizeLookup(this.recycler, 2);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The fab tint changes under 0x54 only: invalidation, a new mainVm or a navigation
            // colour change.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, safeUnboxMainVmNavigationColor);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Passes the combined loading-or-error flag computed above.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsErrorOrVmIsLoading);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Refreshing follows loading alone; a null loading field reads as false through
            // safeUnbox.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoading);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // Navigation colour goes first, then main colour; either may be null when mainVm or
            // its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColor, mainVmMainColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm gives a null adapter, which clears the recycler's previous adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local so the null check and the call see the same model; without
        // a vm the click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCreateClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The same single read of mVm guards the refresh; the refresh event carries no arguments
        // to forward.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int distance, int dy) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With a non-null vm, distance and dy are forwarded exactly as the scroll listener
        // reported them; otherwise the event is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onScrolledToItem(distance, dy);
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
        flag 7 (0x80L): vm.isLoading ? true : vm.isError == false
        flag 8 (0x100L): vm.isLoading ? true : vm.isError == true
    flag mapping end*/
}
