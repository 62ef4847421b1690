/*
 * Binds the phone book screen, a SwipeRefreshLayout holding an info view, an included search bar
 * and a RecyclerView, to PhoneBookViewModel and MainViewModel. Setters and observable changes set
 * bits in mDirtyFlags and schedule a rebind. executeBindings then runs only the blocks whose masks
 * match those bits, hands the same vm to the nested search binding and finally runs that child's
 * own pending bindings. Refresh, info click and scroll events come back through the three callback
 * objects, each tagged with a source id, and are forwarded to the current vm. invalidateAll also
 * resets the child, so a full pass covers both.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPhoneBookBindingImpl extends FragmentPhoneBookBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are used. The include at slot 2, the FrameLayout, is filled by a
        // layout_search_view binding that is stored at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2
            , new String[] {"layout_search_view"}
            , new int[] {4}
            , new int[] {com.belnetor.cccapp.R.layout.layout_search_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @Nullable
    private final android.widget.FrameLayout mboundView2;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mSwipeRefreshCallback;
    @Nullable
    private final android.view.View.OnClickListener mInfoClickCallback;
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollListener mScrollCallback;

    public FragmentPhoneBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The order is 0 root, 1 infoView, 2 FrameLayout, 3 recycler and 4 searchView, which
        // matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are used: 0 mainColor, 1 navigationColor, 2 searchView and 3
        // isLoading.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.belnetor.cccapp.databinding.LayoutSearchViewBinding) bindings[4]
            );
        this.infoView.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        // Links the child binding to this one, so it follows this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.searchView);
        setRootTag(root);
        // listeners
        mSwipeRefreshCallback = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mInfoClickCallback = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // The source ids are 1 for refresh, 2 for info click and 3 for scroll.
        mScrollCallback = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone selects every block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Resetting the child here means the executeBindingsOn call at the end of the next pass
        // rebinds the search bar completely.
        searchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the search bar has unbound changes, even though this
        // binding's flags are clear.
        if (searchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.phone_book.PhoneBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x53, so only the colors are recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.phone_book.PhoneBookViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in masks 0x68 and 0x60, so loading, adapter and the search bar's vm are
            // refreshed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so any LiveData the search bar observes uses the same lifecycle.
        searchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slots listed above, and a true return makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchView((com.belnetor.cccapp.databinding.LayoutSearchViewBinding) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // fieldId 0 is the whole-value notification from ObservableField.set.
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
    private boolean onChangeSearchView(com.belnetor.cccapp.databinding.LayoutSearchViewBinding SearchView, int fieldId) {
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
        // Snapshot and reset under the lock, so changes made during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.phone_book.PhoneBookViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.phone_book.PhoneBookAdapter vmAdapter = null;
        boolean vmIsLoadingGet = false;

        // Mask 0x53 is mainColor, navigationColor, mainVm or full.
        if ((dirtyFlags & 0x53L) != 0) {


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
        // Mask 0x68 is isLoading, vm or full. For example, a loading change sets 0x8, and 0x8 &
        // 0x68 = 0x8, so the block runs, but 0x8 & 0x60 = 0, so the adapter is not re-read.
        if ((dirtyFlags & 0x68L) != 0) {


            if (vm != null) {
                // read vm.isLoading
                vmIsLoading = vm.isLoading();
            }
            // Swaps the listener to the current isLoading field, or detaches it when vm is null.
            updateRegistration(3, vmIsLoading);


            if (vmIsLoading != null) {
                // read vm.isLoading.get()
                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading.get());
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // Runs only on a full pass, because the three callback objects are final.
        if ((dirtyFlags & 0x40L) != 0) {

            this.infoView.setOnClickListener(mInfoClickCallback);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, this.mSwipeRefreshCallback);
            com.belnetor.cccapp.extension.BindingAdaptersKt.onScrollListener(this.recycler, this.mScrollCallback);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both the enabled state and the refreshing state are driven by the single loading
            // boolean.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // Either color may be null when mainVm or its field is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.recycler.setAdapter(vmAdapter);
            // The search bar receives the same vm whenever it is replaced, including null.
            this.searchView.setVm(vm);
        }
        // Runs last so the child binds with the vm it was just given during this same pass.
        executeBindingsOn(searchView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.phone_book.PhoneBookViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // With no vm bound, the refresh is ignored.
            vm.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.phone_book.PhoneBookViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The clicked view is not passed on; the vm only receives the event.
            vm.onInfoClick();
        }
    }
    public final void _internalCallbackOnScrolledBy(int sourceId , int dy) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.phone_book.PhoneBookViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The scroll distance dy is passed through as is.
            vm.onScrolledBy(dy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): searchView
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
