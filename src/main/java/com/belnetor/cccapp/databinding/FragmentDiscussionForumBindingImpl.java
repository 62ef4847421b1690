/*
 * Binds the forum list screen to its view models. The root SwipeRefreshLayout shows refreshing
 * while vm.isLoading is true and takes its colors from two observable fields of mainVm. The
 * RecyclerView shows vm's adapter, and a pull to refresh calls vm.onRefresh. Setting a view model,
 * or a change in one of the three observed fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits and recomputes only the groups
 * whose masks they hit.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDiscussionForumBindingImpl extends FragmentDiscussionForumBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, mapBindings fills the two slots from the layout itself: slot 0
        // holds the root SwipeRefreshLayout and slot 1 the RecyclerView, as the casts below
        // expect.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback541;

    public FragmentDiscussionForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussionForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, slots 0 to 2, match mainVm.mainColor, mainVm.navigationColor and
        // vm.isLoading in both onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback541 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // The callback exists before invalidateAll so the first pass can hand it to
        // addOnSwipeListener. invalidateAll replaces the all-ones initial flags with 0x20, which
        // every mask in executeBindings contains, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // setVariable pairs 58 with mainVm and 100 with vm; any other id leaves the binding
        // untouched and returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.forum.ForumMainViewModel) variable);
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
            // Bit 0x8 falls in mask 0x2b, so the next pass re-reads both colors and re-registers
            // their observers on the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.forum.ForumMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 falls in masks 0x34 and 0x30, so the next pass re-reads isLoading and also
            // replaces the RecyclerView adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slots 0, 1 and 2 route to the
        // color and loading handlers; any other slot reports no change.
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
        // Only a notification with fieldId 0 marks the bit; any other fieldId returns false, so no
        // rebind follows, and the two handlers below follow the same rule.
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
            // Snapshot and clear happen under the lock, so bits set by a setter or listener during
            // this pass stay in mDirtyFlags and drive the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.forum.ForumMainViewModel vm = mVm;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        com.belnetor.cccapp.flow.main.forum.ForumMainAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // 0x2b combines 0x20, 0x8 (mainVm), 0x2 (navigationColor) and 0x1 (mainColor). For
        // example, a mainColor change alone sets 0x1, and 0x1 & 0x2b is nonzero, so both colors
        // are re-read.
        if ((dirtyFlags & 0x2bL) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering under slots 0 and 1 routes later changes of these fields to
                // onFieldChange; when mainVm is null, both slots receive null.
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
        // 0x34 combines 0x20, 0x10 (vm) and 0x4 (isLoading), so a loading change alone re-reads
        // isLoading and leaves the colors as they are.
        if ((dirtyFlags & 0x34L) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(2, vmIsLoading);


                // vmIsLoadingGet stays null when vm or its field is null; safeUnbox then yields
                // false, so the indicator shows as not refreshing.
                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);

                // The adapter is not observable, so it is read only for 0x30, that is vm or full
                // invalidation. For a loading change alone (0x4) vmAdapter stays null, but the
                // setAdapter step below is skipped too, so the current adapter stays.
                if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on full invalidation (0x20), so the listener is installed once; the
            // callback reads mVm when it fires, so later setVm calls need no new listener.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback541);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The colors are nullable Integers, with the navigation color passed first; both are
            // null when mainVm or its fields are null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // vmAdapter is null when vm is null, which removes any adapter from the list.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.forum.ForumMainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is ignored. vm was copied to a local once, so the null check and the onRefresh
        // call see the same object even if mVm changes in between.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    //dirty flag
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
