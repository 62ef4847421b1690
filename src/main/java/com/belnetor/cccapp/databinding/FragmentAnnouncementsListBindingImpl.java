/*
 * Binds the announcements list screen's views to an AnnouncementsListViewModel (vm) and a
 * MainViewModel (mainVm). Setters and observable-field change handlers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads only
 * the vm or mainVm fields the bits cover, and pushes the values into the views. Each observed
 * ObservableField is registered under a local field id from 0 to 5, and a change to it sets the
 * flag bit of the same number. User actions flow back through four callback objects that forward
 * to vm methods, and text typed into the search box is written back into vm.searchKeyword.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the four Listener interfaces lets the callback objects built in the constructor
 * route view events back into the _internalCallback methods below, each tagged with the source id
 * it was created with.
 */
public class FragmentAnnouncementsListBindingImpl extends FragmentAnnouncementsListBinding implements com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener, com.belnetor.cccapp.generated.callback.OnSearchClick.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views that are only looked up by id, so
        // mapBindings receives nothing extra to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mboundViewN fields hold views found at bindings index N that have no named field in the
     * base class; index 0 is the root FrameLayout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback113;
    /**
     * These listener objects are created once in the constructor and attached to their views only
     * on the initial bind (flag 0x100), so replacing vm never requires attaching them again.
     */
    private final com.belnetor.cccapp.extension.OnSearchClick mCallback112;
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback115;
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback114;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of search and stores it in vm.searchKeyword. If vm or its
        // searchKeyword field is null, the typed text is simply not stored. Setting the field
        // triggers onChangeVmSearchKeyword, which sets flag 0x10 so the next executeBindings
        // passes the keyword back to the search box.
        @Override
        public void onChange() {
            // Inverse of search.text
            //         is vm.searchKeyword.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.announcements.AnnouncementsListViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getSearchKeyword()
            androidx.databinding.ObservableField<java.lang.String> vmSearchKeyword = null;
            // vm.searchKeyword
            androidx.databinding.ObservableField<java.lang.String> vmSetSearchKeywordCallbackArg_0JavaLangObjectNull = null;
            // vm.getSearchKeyword() != null
            boolean vmSearchKeywordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSearchKeyword = vm.getSearchKeyword();

                vmSearchKeywordJavaLangObjectNull = (vmSearchKeyword) != (null);
                if (vmSearchKeywordJavaLangObjectNull) {


                    vmSetSearchKeywordCallbackArg_0JavaLangObjectNull = vmSearchKeyword;
                    vmSetSearchKeywordCallbackArg_0JavaLangObjectNull.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAnnouncementsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 bound views (indices 0 to 7) into the bindings array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots (local field ids 0 to 5 used by
        // updateRegistration). bindings[1], [7] and [4] become the base class fields emptyView,
        // recycler and search.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // Each bound view's tag is cleared once it has been picked up, and the root is then tagged
        // with this binding so the binding can be found from the root view.
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 3);
        // The integer passed to each callback (1 to 4) is the source id that it hands back to the
        // matching _internalCallback method.
        mCallback112 = new com.belnetor.cccapp.generated.callback.OnSearchClick(this, 1);
        mCallback115 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 4);
        mCallback113 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; no view receives values before executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x100 rather than ORing it in. That is sufficient because every
                // mask tested in executeBindings includes 0x100; for example 0x146 =
                // 0x100|0x40|0x4|0x2. As a result the initial bind runs every branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. This layout has no child bindings whose
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 58 and 100 select mainVm and vm, the same ids the setters pass to
        // notifyPropertyChanged. Any other id is rejected by returning false, and nothing is
        // stored.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.announcements.AnnouncementsListViewModel) variable);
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
            // Bit 0x40 falls inside the masks 0x146 and 0x144, so replacing mainVm re-reads both
            // colors and re-registers observers on the new object's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.announcements.AnnouncementsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 falls inside every vm mask (0x181, 0x188, 0x190, 0x1a0, 0x180). A new vm
            // therefore re-reads listSize, isSearching, searchKeyword, isLoading and adapter, and
            // moves the observers onto its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true tells the base class that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsSearching((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set. Any other
        // property id is ignored, and no bit is set for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Slot 1 (mainColor) sets bit 0x2. That bit is only in mask 0x146, so a mainColor change
        // recolors the refresh layout but not the image tint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Slot 2 (navigationColor) sets bit 0x4, which appears in both 0x146 and 0x144, so it
        // refreshes the image tint as well as the refresh layout colors.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearching(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSearching, int fieldId) {
        // Slot 3 (isSearching) sets bit 0x8, which drives the visibility of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchKeyword(androidx.databinding.ObservableField<java.lang.String> VmSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Slot 5 (isLoading) sets bit 0x20, which drives the refreshing state of the swipe layout.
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
        // The flags are copied and zeroed under the lock, so a change arriving mid-bind sets fresh
        // bits and triggers another pass instead of being lost. mVm and mMainVm are read once into
        // locals so that this whole pass uses one consistent pair.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsSearchingGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmListSi = 0;
        boolean vmListSizeGreaterThan0 = false;
        java.lang.Boolean vmIsLoadingGetValue = null;
        java.lang.Integer mainVmMainColorGetValue = null;
        java.lang.Integer mainVmNavigationColorGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSearching = null;
        java.lang.String vmSearchKeywordGetValue = null;
        boolean vmListSizeEqualsIntegerValueVmListSize0 = false;
        java.lang.Integer vmListSizeJavaLangIntegerValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        int vmListSizeEqualsIntegerValueVmListSizeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmSearchKeyword = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.announcements.AnnouncementsListViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.announcements.AnnouncementsListAdapter vmAdapter = null;
        int bindingSafeUnbox = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSearching = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;

        // This block runs on initial bind, when mainVm is replaced, or when either color field
        // changes.
        if ((dirtyFlags & 0x146L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // updateRegistration moves slot 1 and slot 2 to the current fields, or drops them
                // when the field is null, so the fields of an old mainVm stop triggering rebinds.
                // If mainVm is null, both colors stay null and are passed to the adapters as null.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGetValue = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGetValue = mainVmNavigationColor.get();
                }
        }
        // 0x1b9 is the union of all vm-dependent masks, so the block is skipped entirely when only
        // mainVm bits are set.
        if ((dirtyFlags & 0x1b9L) != 0) {


                // safeUnbox turns a missing vm or a null listSize into 0, which shows emptyView
                // and reports no items. For example, a listSize of 3 gives equals-zero false, so
                // the visibility is GONE, and greater-than-zero true.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (vm != null) {
                            // read vm.listSize
                            vmListSize = vm.getListSize();
                        }
                        updateRegistration(0, vmListSize);


                        if (vmListSize != null) {
                            // read vm.listSize.get()
                            vmListSizeJavaLangIntegerValue = vmListSize.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmListSi = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeJavaLangIntegerValue);


                        // read vm.listSize.get() == 0
                        vmListSizeEqualsIntegerValueVmListSize0 = (androidxDatabindingViewDataBindingSafeUnboxVmListSi) == (0);
                        // read vm.listSize.get() > 0
                        vmListSizeGreaterThan0 = (androidxDatabindingViewDataBindingSafeUnboxVmListSi) > (0);
                    // The result of the listSize == 0 test is recorded in the local flag copy: bit
                    // 0x400 when it is zero and bit 0x200 otherwise.
                    if((dirtyFlags & 0x181L) != 0) {
                        if(vmListSizeEqualsIntegerValueVmListSize0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read vm.listSize.get() == 0 ? View.VISIBLE : View.GONE
                        vmListSizeEqualsIntegerValueVmListSizeViewVISIBLEViewGONE = ((vmListSizeEqualsIntegerValueVmListSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // A null vm, null field or null value unboxes to false, so mboundView3 is GONE
                // unless isSearching is exactly true.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (vm != null) {
                            // read vm.isSearching
                            vmIsSearching = vm.isSearching();
                        }
                        updateRegistration(3, vmIsSearching);


                        if (vmIsSearching != null) {
                            // read vm.isSearching.get()
                            vmIsSearchingGetValue = vmIsSearching.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearching.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsSearching = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSearchingGetValue);
                    if((dirtyFlags & 0x188L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsSearching) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearching.get()) ? View.VISIBLE : View.GONE
                        bindingSafeUnbox = ((androidxDatabindingViewDataBindingSafeUnboxVmIsSearching) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // A null vm or keyword leaves the value null, and that null is then passed to
                // setText for the search box.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (vm != null) {
                            // read vm.searchKeyword
                            vmSearchKeyword = vm.getSearchKeyword();
                        }
                        updateRegistration(4, vmSearchKeyword);


                        if (vmSearchKeyword != null) {
                            // read vm.searchKeyword.get()
                            vmSearchKeywordGetValue = vmSearchKeyword.get();
                        }
                }
                // A null isLoading unboxes to false, so the refresh layout is told it is not
                // refreshing.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(5, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGetValue = vmIsLoading.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                }
                // The adapter is not an observed field. It is re-read only on initial bind or when
                // vm is replaced (0x180), so an adapter swapped inside the same vm does not reach
                // the RecyclerView.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapter();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // The empty view and the swipe direction both depend only on listSize, so they share
            // the 0x181 mask.
            this.emptyView.setVisibility(vmListSizeEqualsIntegerValueVmListSizeViewVISIBLEViewGONE);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView6, vmListSizeGreaterThan0);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The image tint uses only navigationColor. This is why its mask 0x144 omits the
            // mainColor bit 0x2.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, mainVmNavigationColorGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView3.setVisibility(bindingSafeUnbox);
        }
        // Listeners are wired only on the initial bind. The callbacks read mVm at event time, so
        // they keep working after vm changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView5.setOnClickListener(mCallback113);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView6, mCallback114);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback115);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnSearchClickListener(this.search, mCallback112);
            // Only the inverse listener is installed. The before, on and after hooks are null, so
            // typing does nothing except update vm.searchKeyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            // This receives both colors, so a change to either one, or to mainVm, reapplies them
            // together.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView6, mainVmNavigationColorGetValue, mainVmMainColorGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.recycler.setAdapter(vmAdapter);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchKeywordGetValue);
        }
    }
    // Listener Stub Implementations
    // refresh callback on mboundView6 (SwipyRefreshLayout)
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.announcements.AnnouncementsListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a concurrent setVm cannot change it between the null
        // check and the call. Refresh events arriving with no vm are dropped. sourceId is not
        // consulted because this method serves only the one refresh callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh(callbackArg_0);
        }
    }
    // search callback on search (AppCompatEditText)
    @Override
    public final void _internalCallbackOnSearchClick(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.announcements.AnnouncementsListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The keyword supplied by the search callback goes straight to vm.onSearchClick. Nothing
        // happens while vm is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSearchClick(callbackArg_0);
        }
    }
    // scroll callback on recycler (RecyclerView)
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int lastVisibleItemPosition, int itemCount) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.announcements.AnnouncementsListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The last visible position and item count from the scroll callback are forwarded to the
        // vm unchanged, for example (19, 20) when the final item of a 20-item list becomes
        // visible. They are dropped when vm is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScrolledToItem(lastVisibleItemPosition, itemCount);
        }
    }
    // click callback on mboundView5 (AppCompatImageButton)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.announcements.AnnouncementsListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The clicked View argument is not forwarded. vm.onClearSearchClick takes no arguments,
        // and it is skipped when vm is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClearSearchClick();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.listSize
//   flag 1 (0x2L): mainVm.mainColor
//   flag 2 (0x4L): mainVm.navigationColor
//   flag 3 (0x8L): vm.isSearching
//   flag 4 (0x10L): vm.searchKeyword
//   flag 5 (0x20L): vm.isLoading
//   flag 6 (0x40L): mainVm
//   flag 7 (0x80L): vm
//   flag 8 (0x100L): initial bind
//   flag 9 (0x200L): vm.listSize.get() != 0
//   flag 10 (0x400L): vm.listSize.get() == 0
//   flag 11 (0x800L): !vm.isSearching.get()
//   flag 12 (0x1000L): vm.isSearching.get()
