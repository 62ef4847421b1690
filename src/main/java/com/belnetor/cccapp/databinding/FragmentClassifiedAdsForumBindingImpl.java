/*
 * Connects the classified-ads forum layout to a ForumViewModel and a MainViewModel. Setters and
 * observable-field changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads those bits and pushes only the affected values into the views. Each watched
 * ObservableField has a fixed slot (0 to 5) with a matching dirty bit, and the two view-model
 * variables and a full invalidation use bits 0x40, 0x80 and 0x100. Input flows the other way too:
 * the search box's text watcher writes into vm.keyword, and four callback objects send search,
 * refresh, close-search and fab clicks to the view model through the _internalCallback methods.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentClassifiedAdsForumBindingImpl extends FragmentClassifiedAdsForumBinding implements com.belnetor.cccapp.generated.callback.OnSearchClick.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views, and every bound
     * view comes from the tagged indices 0 to 8.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView6;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSearchClick mCallback382;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    // Inverse Binding Event Handlers
    @NonNull
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            // search.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // vm
            com.belnetor.cccapp.flow.main.classified_ads.ForumViewModel vm = mVm;
            // vm != null
            if (vm != null) {
                // vm.keyword
                androidx.databinding.ObservableField<java.lang.String> vmKeyword = vm.getKeyword();
                if (vmKeyword != null) {
                    vmKeyword.set(callbackArg_0);
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    public FragmentClassifiedAdsForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClassifiedAdsForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one per ObservableField handled in
        // onFieldChange (ids 0 to 5). By type, indices 1, 8, 7 and 4 become emptyView, fab,
        // recycler and search in the superclass.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view.
        this.emptyView.setTag(null);
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback382 = new com.belnetor.cccapp.generated.callback.OnSearchClick(this, 1);
        // Each callback carries its source id (1 to 4). Ids 2 and 4 share the OnClickListener
        // type, so only the id separates the close-search button from the fab in
        // _internalCallbackOnClick.
        mCallback384 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 3);
        mCallback383 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback385 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings pass sets every view. It also
        // installs the listeners, which are only attached under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every mask tested in executeBindings includes 0x100, so this
        // single bit covers all of them.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the initial -1 before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 match the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.classified_ads.ForumViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model and marks bit 0x40. The color fields are re-read and re-registered
     * against the new model on the next executeBindings pass.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of every vm mask (0x181, 0x188, 0x190, 0x1a0, 0x180), so a new vm refreshes
     * all of its bindings, the adapter included.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.classified_ads.ForumViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its dirty bit: 0 listSize to 0x1, 1 mainColor to 0x2, 2
        // navigationColor to 0x4, 3 keyword to 0x8, 4 isSearching to 0x10, 5 isLoading to 0x20.
        // Returning true tells the base class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsSearching((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Any other property
        // id is ignored.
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
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearching(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.classified_ads.ForumViewModel vm = mVm;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        int mainVmNavigationColorGetIntegerUnboxInt = 0;
        int vmListSizeGetIntegerUnboxInt0ViewVISIBLEViewGONE = 0;
        java.lang.String vmKeywordGet = null;
        int vmIsSearchingGetViewVISIBLEViewGONE = 0;
        boolean vmIsLoadingGet = false;
        com.belnetor.cccapp.flow.main.classified_ads.ForumAdapter vmAdapter = null;

        // 0x146 means a full rebind, a new mainVm, or a change in mainColor or navigationColor.
        // For example, if only isLoading changed, the flags are 0x20, 0x20 & 0x146 is 0, and this
        // block is skipped.
        if ((dirtyFlags & 0x146L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
            androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            // Points slots 1 and 2 at the current model's fields. With a null mainVm both get
            // null, so the old model's colors are no longer watched.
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
            // The mask 0x144 leaves out mainColor's 0x2, so the navigation color is only unboxed
            // when it could have changed. safeUnbox turns a null color into 0.
            if ((dirtyFlags & 0x144L) != 0) {
                mainVmNavigationColorGetIntegerUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
            }
        }
        // 0x1b9 combines every vm-related bit: 0x100, 0x80, 0x20, 0x10, 0x8 and 0x1. Each inner
        // block reads one vm field only when its own bit, vm's 0x80 or the full 0x100 is set.
        if ((dirtyFlags & 0x1b9L) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
                if (vm != null) {
                    // read vm.listSize
                    vmListSize = vm.getListSize();
                }
                // A null vm or null listSize unboxes to 0, which counts as empty and makes
                // emptyView VISIBLE. A size of 3 gives GONE.
                updateRegistration(0, vmListSize);

                // read vm.listSize.get() == 0
                boolean vmListSizeGetIntegerUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmListSize != null ? vmListSize.get() : null) == 0;
                if ((dirtyFlags & 0x181L) != 0) {
                    if (vmListSizeGetIntegerUnboxInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read (vm.listSize.get() == 0) ? View.VISIBLE : View.GONE
                vmListSizeGetIntegerUnboxInt0ViewVISIBLEViewGONE = ((vmListSizeGetIntegerUnboxInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                updateRegistration(3, vmKeyword);

                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsSearching = null;
                if (vm != null) {
                    // read vm.isSearching
                    vmIsSearching = vm.isSearching();
                }
                // A null vm or null isSearching unboxes to false, which hides mboundView3.
                updateRegistration(4, vmIsSearching);

                // read vm.isSearching.get()
                boolean vmIsSearchingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSearching != null ? vmIsSearching.get() : null);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (vmIsSearchingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read vm.isSearching.get() ? View.VISIBLE : View.GONE
                vmIsSearchingGetViewVISIBLEViewGONE = ((vmIsSearchingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // A null value unboxes to false, so the refresh spinner stops when the model or
                // field is missing.
                updateRegistration(5, vmIsLoading);

                // read vm.isLoading.get()
                vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            }
            // The adapter is a plain getter, not an observable. It is re-read only when vm is set
            // again or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0 && vm != null) {
                // read vm.adapter
                vmAdapter = vm.getAdapter();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            this.emptyView.setVisibility(vmListSizeGetIntegerUnboxInt0ViewVISIBLEViewGONE);
        }
        // Listeners are attached only on the full pass. They do not depend on the models because
        // each callback reads mVm at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.fab.setOnClickListener(mCallback385);
            this.mboundView5.setOnClickListener(mCallback383);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView6, mCallback384);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnSearchClickListener(this.search, mCallback382);
            // Only the final InverseBindingListener is supplied. On each text change it copies the
            // text into vm.keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // fab gets the unboxed int (0 when the color is null), while mboundView2 gets the boxed
        // value, which can be null.
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, mainVmNavigationColorGetIntegerUnboxInt);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(vmIsSearchingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView6, vmIsLoadingGet);
        }
        // The refresh spinner uses both colors, so this also runs when only mainColor changes.
        if ((dirtyFlags & 0x146L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView6, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.recycler.setAdapter(vmAdapter);
        }
        // Runs when keyword changes, including the change the search box's own inverse listener
        // just made.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmKeywordGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSearchClick(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.classified_ads.ForumViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // mVm is read once into a local, so a concurrent setVm cannot null it between the check
        // and the call. A search with no vm does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onSearchClick(callbackArg_0);
        }
    }
    /**
     * Reached from the swipe-refresh callback created with id 3. Ignored while vm is null.
     */
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.classified_ads.ForumViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from mboundView5 through mCallback383 and closes the search. Id 4 comes from
        // the fab through mCallback385. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.classified_ads.ForumViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCloseSearchClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.classified_ads.ForumViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onFabClick();
                }
                break;
            }
        }
    }
}
