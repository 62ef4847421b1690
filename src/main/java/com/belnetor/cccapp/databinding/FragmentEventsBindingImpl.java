/*
 * Keeps the events screen views in sync with an events model and a shared main model, and routes
 * view events back into the events model. Setting either model, or any watched observable field
 * changing, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose inputs changed. Observable fields are tracked
 * through seven local slots, 0 to 6, registered in executeBindings and reported through
 * onFieldChange. Clicks, search submits, pull-to-refresh and scroll events land in the
 * _internalCallback methods, which forward them to whatever events model is current and drop the
 * event when none is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

public class FragmentEventsBindingImpl extends FragmentEventsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSearchClick.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts allCalendarsIcon in slot 10 of the bindings array; mapBindings fills the other
        // slots, 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.allCalendarsIcon, 10);
    }
    /**
     * The mboundView fields hold views that have bindings but no public handle: the root frame, a
     * tinted icon, the calendars title text, a panel shown while searching, a close-search button
     * and the refresh layout.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView7;
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback386;
    /**
     * Each callback is built once in the constructor around this binding and a source id, and the
     * dispatch methods below choose the model action from that id.
     */
    private final android.view.View.OnClickListener mCallback388;
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback390;
    private final com.belnetor.cccapp.extension.OnSearchClick mCallback387;
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback389;
    /**
     * Two-way text binding for search: on a text change it copies the current text into
     * vm.keyword, and drops it if mVm or its keyword field is null. Writing keyword reports slot
     * 4, which sets bit 0x10, so executeBindings later sets that text back on search.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            com.belnetor.cccapp.flow.main.events.EventsViewModel viewModel = mVm;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x40 mark the seven observable slots in order, 0x80 a new main model, 0x100 a
     * new events model and 0x200 a full refresh that also attaches listeners. It starts with every
     * bit set, and the constructor's call to invalidateAll then narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;
    public FragmentEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 11 slots, which the private constructor
        // casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots and matches the cases in onFieldChange. Slots 3,
        // 10, 1, 9 and 6 become the public views of the base class.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        // Clears the tags on the mapped views once they are stored in fields; setRootTag then ties
        // the root view to this binding.
        this.allCalendars.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recycler.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback386 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 for the all-calendars click, 2 for a search submit, 3 for the
        // close-search click, 4 for refresh and 5 for scroll to item.
        mCallback388 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback390 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 5);
        mCallback387 = new com.belnetor.cccapp.generated.callback.OnSearchClick(this, 2);
        mCallback389 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 4);
        // Leaves the 0x200 bit set, so the first pass attaches listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, because 0x200 is part of every mask
                // tested in executeBindings and so forces every branch on its own.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58 and 100 select mainVm and vm; any other id leaves state unchanged and returns
        // false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.events.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Stores the model, marks bit 0x80, reports property 58 to observers of this binding, and
        // then asks for a rebind that reads the new model's colors.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.events.EventsViewModel Vm) {
        // Same order as setMainVm, but for the events model: bit 0x100 and property 100.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot that
        // updateRegistration received in executeBindings, and true means a dirty bit was set and a
        // rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCalendarsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsSearching((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is how ObservableField.set reports.
        // Any other field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Bit 0x2, main color, which feeds only the refresh layout colors.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Bit 0x4, navigation color, which feeds both the icon tint and the refresh layout colors.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCalendarsTitle(androidx.databinding.ObservableField<java.lang.String> VmCalendarsTitle, int fieldId) {
        // Bit 0x8, calendars title shown in mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        // Bit 0x10, keyword text shown in search.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearching(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSearching, int fieldId) {
        // Bit 0x20, search state that sets whether mboundView5 is shown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Bit 0x40, loading state passed to the refresh layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives while the views
        // update sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmListSizeGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0ViewVISIBLEViewGONE = 0;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.events.EventsViewModel vm = mVm;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.Boolean vmIsSearchingGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCalendarsTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        java.lang.Integer vmListSizeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsSearchingGetViewVISIBLEViewGONE = 0;
        java.lang.String vmCalendarsTitleGet = null;
        java.lang.String vmKeywordGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmListSizeGetInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSearching = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSearchingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // 0x286 covers a full refresh, a new main model, the main color or the navigation color.
        // Both colors are read together because the refresh layout takes both.
        if ((dirtyFlags & 0x286L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // updateRegistration points slots 1 and 2 at the current fields, or unregisters
                // them when the model or field is null, so later color changes reach
                // onFieldChange.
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
        // 0x379 groups every events-model input; each inner block checks its own bits again.
        if ((dirtyFlags & 0x379L) != 0) {


            // 0x301 covers a full refresh, a new events model or a list size change. safeUnbox
            // turns a null size into 0, so a size of 0 or a missing model gives emptyView VISIBLE
            // and false for the refresh direction, while a size of 3 gives GONE and true.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.listSize
                        vmListSize = vm.getListSize();
                    }
                    updateRegistration(0, vmListSize);


                    if (vmListSize != null) {
                        // read vm.listSize.get()
                        vmListSizeGet = vmListSize.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmListSizeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0 = androidxDatabindingViewDataBindingSafeUnboxVmListSizeGet == 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) > 0
                    androidxDatabindingViewDataBindingSafeUnboxVmListSizeGetInt0 = androidxDatabindingViewDataBindingSafeUnboxVmListSizeGet > 0;
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) == 0) ? (View.VISIBLE) : (View.GONE)
                    androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x308: the title is read only on a full refresh, a new events model or a title
            // change.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.calendarsTitle
                        vmCalendarsTitle = vm.getCalendarsTitle();
                    }
                    updateRegistration(3, vmCalendarsTitle);


                    if (vmCalendarsTitle != null) {
                        // read vm.calendarsTitle.get()
                        vmCalendarsTitleGet = vmCalendarsTitle.get();
                    }
            }
            // 0x310: keyword, which is read for setText on search.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.getKeyword();
                    }
                    updateRegistration(4, vmKeyword);


                    if (vmKeyword != null) {
                        // read vm.keyword.get()
                        vmKeywordGet = vmKeyword.get();
                    }
            }
            // 0x320: a null search flag unboxes to false, so mboundView5 is GONE unless searching
            // is true.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.isSearching
                        vmIsSearching = vm.isSearching();
                    }
                    updateRegistration(5, vmIsSearching);


                    if (vmIsSearching != null) {
                        // read vm.isSearching.get()
                        vmIsSearchingGet = vmIsSearching.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearching.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSearchingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSearchingGet);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsSearchingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearching.get())) ? (View.VISIBLE) : (View.GONE)
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSearchingGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsSearchingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x340: a null loading flag unboxes to false.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(6, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
            }
        }
        // Listeners and the text watcher are attached only on a full refresh. The callbacks read
        // mVm when they fire, so swapping the events model needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.allCalendars.setOnClickListener(mCallback386);
            this.mboundView7.setOnClickListener(mCallback388);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView8, mCallback389);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback390);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnSearchClickListener(this.search, mCallback387);
            // Only the after-change inverse listener is set; the before, on and after text hooks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // emptyView is shown only for a size of 0, which includes a null size, and the refresh
        // layout receives whether the size is above 0.
        if ((dirtyFlags & 0x301L) != 0) {

            this.emptyView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0ViewVISIBLEViewGONE);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmListSizeGetInt0);
        }
        // 0x284 leaves out bit 0x2 because the tint uses only the navigation color. For example, a
        // main color change alone sets 0x2, which matches 0x286 but not 0x284, so only
        // setSwipyRefreshLayoutColor below runs.
        if ((dirtyFlags & 0x284L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A null title is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCalendarsTitleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsSearchingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Runs whenever loading changes, or when the events model is set or replaced.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x286L) != 0) {

            // Receives the navigation color first and the main color second; either may be null
            // when mainVm or its field is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView8, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Sets the keyword back into search; this also runs after the inverse listener writes
            // keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmKeywordGet);
        }
    }
    /**
     * Source 1 calls onCalendarsClick and source 3 calls onCloseSearchClick. The clicked view is
     * ignored, and any other id or a null mVm does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.events.EventsViewModel vm = mVm;



            if (sourceId == 1) {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCalendarsClick();
                }
            }
            else if (sourceId == 3) {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCloseSearchClick();
                }
            }
    }
    /**
     * Passes both ints to onScrolledToItem unchanged without checking sourceId; nothing happens
     * while mVm is null.
     */
    public final void _internalCallbackOnScrolledToItem(int sourceId , int callbackArg_0, int callbackArg_1) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.events.EventsViewModel vm = mVm;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScrolledToItem(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Passes the submitted search string to onSearchClick; the event is dropped while mVm is null.
     */
    public final void _internalCallbackOnSearchClick(int sourceId , java.lang.String callbackArg_0) {
        // vm
        com.belnetor.cccapp.flow.main.events.EventsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSearchClick(callbackArg_0);
        }
    }
    /**
     * Passes the refresh direction to onRefresh; the event is dropped while mVm is null.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection callbackArg_0) {
        // vm
        com.belnetor.cccapp.flow.main.events.EventsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh(callbackArg_0);
        }
    }
}
