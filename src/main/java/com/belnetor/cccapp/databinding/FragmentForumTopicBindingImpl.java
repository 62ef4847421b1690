/*
 * Links the topic list layout to its two view models and refreshes the views from a bitmask of
 * pending changes. Setters and field-change handlers set bits under a lock. executeBindings then
 * takes and clears the mask and recomputes only the views whose inputs changed. It drives the
 * swipe-refresh spinner and colours, the tint of the extended floating action button and the list
 * adapter. Swipe and click events reach the topic view model through two callback objects that
 * read the current model when they fire.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing both listener interfaces lets a single instance receive swipe and click events,
 * which are told apart by their source id.
 */
public class FragmentForumTopicBindingImpl extends FragmentForumTopicBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView3;
    // listeners
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback179;
    @NonNull
    private final android.view.View.OnClickListener mCallback180;

    /**
     * mapBindings collects the four views of the layout into an array indexed 0 to 3. Index 2 is
     * the recycler, which the parent class stores.
     */
    public FragmentForumTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForumTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are watched: 0 for mainColor, 1 for navigationColor and 2 for
        // isLoading.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each bound view's tag is cleared once it has been captured, so the tag can no longer be
        // used to look the view up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback180 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Every mask checked in executeBindings includes bit 0x20, so the first pass computes all
        // values and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits instead of adding to them, which is
                // enough because 0x20 already forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still queued and not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the ids that setMainVm and setVm report through notifyPropertyChanged.
        // Any other id returns false and stores nothing.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.forum.TopicViewModel) variable);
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
            // Bit 0x8 marks every value read from mainVm: both colours and the unboxed navigation
            // colour.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.forum.TopicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks the values read from vm, which are the loading state and the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slot numbers passed to updateRegistration. A slot with no case
        // returns false, so no rebind is requested.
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
        // Only a change notice with id 0, meaning the field's whole value, sets the bit. Notices
        // with any other id are ignored.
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
        // The mask is copied and reset inside the lock, so a change arriving during this pass sets
        // new bits for the next one and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean vmIsLoadingUnboxed = false;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.forum.TopicViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Boolean vmIsLoadingGet = null;
        com.belnetor.cccapp.flow.main.forum.TopicAdapter vmAdapter = null;
        int mainVmNavigationColorInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;

        // 0x2b combines bits 0x20, 0x8, 0x2 and 0x1. Any of these rereads both colour fields,
        // because the swipe colours need both. A null mainVm leaves both colour values null.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                // Re-registering before the values are read moves the observer to the current
                // fields, and passing null drops the old observer.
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

                // 0x2a leaves out the mainColor bit, since the button tint depends only on
                // navigationColor. safeUnbox turns null into 0.
                if ((dirtyFlags & 0x2aL) != 0) {

                        // read safeUnbox(mainVm.navigationColor.get())
                        mainVmNavigationColorInt = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
                }
        }
        // 0x34 combines bits 0x20, 0x10 and 0x4. For example, setVm sets 0x10, which passes this
        // test and the 0x30 test below but skips both colour blocks.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(2, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }
                // read safeUnbox(vm.isLoading.get())
                vmIsLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);

                // A change to isLoading alone (0x4) does not reach here, so the adapter is not
                // reassigned on every loading toggle.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (vm != null) {
                            // read vm.getAdapter()
                            vmAdapter = vm.getAdapter();
                        }
                }
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback179);
            this.mboundView3.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingUnboxed);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Both colours are passed as boxed values and may be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The tint gets 0 when navigationColor is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.mboundView3, mainVmNavigationColorInt);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null vm sets a null adapter, which clears the list.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.forum.TopicViewModel vm = mVm;



        // vm is read at the time of the event rather than when the binding was built, and the
        // refresh is skipped while no model is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.forum.TopicViewModel vm = mVm;



        // As with refresh, a click made while vm is null does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onFabClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
