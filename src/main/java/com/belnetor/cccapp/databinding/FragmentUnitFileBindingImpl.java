/*
 * Binds the unit-file screen's views to a UnitFileViewModel (vm) and a MainViewModel (mainVm), and
 * routes view events back to vm. Setting a model, or a change in one of seven observed
 * ObservableField slots, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose masks match. Clicks, search
 * submits, scroll-to-item and swipe refreshes arrive through callback objects that carry a source
 * id; the _internalCallback methods forward them to vm only when it is set. Text typed in the
 * search field flows back into vm.keyword through an inverse listener.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnetor.cccapp.R;

/**
 * Implements the four Listener interfaces so that each callback object built in the constructor
 * calls back into this instance with its source id.
 */
public class FragmentUnitFileBindingImpl extends FragmentUnitFileBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSearchClick.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only groupsIcon is looked up by id, at index 12 of the 13-entry view array; the other
        // views are found through their binding tags.
        sViewsWithIds.put(R.id.groupsIcon, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView searchButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView groupsTitleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView hintView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton clearSearchButton;
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout swipyRefresh;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mGroupsClickCallback;
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mScrollCallback;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSearchClick mSearchCallback;
    @Nullable
    private final android.view.View.OnClickListener mSearchButtonClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mClearSearchClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mScanClickCallback;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mSwipyRefreshCallback;
    // writes the search text back into vm.keyword
    @NonNull
    private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // search.getText()
            java.lang.String searchGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // vm
            com.belnetor.cccapp.flow.main.unit_file.UnitFileViewModel vm = mVm;
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // The write is skipped when vm or its keyword field is null, so text typed before a
            // model is bound reaches no model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    // Setting the field notifies slot 2, which marks 0x4 dirty and schedules a
                    // pass that writes the keyword back into the search field.
                    vmKeyword.set(searchGetText);
                }
            }
        }
    };
    // State fields.
    private long mDirtyFlags = -1L;

    public FragmentUnitFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 13 views of the inflated layout into an array, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUnitFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 7 is the number of observable slots (0 to 6) that onFieldChange and updateRegistration
        // use.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        // Clearing the tags removes the layout's binding markers once each view is held in a
        // field.
        this.emptyView.setTag(null);
        this.fab.setTag(null);
        this.groups.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.searchButton = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.searchButton.setTag(null);
        this.icon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.icon.setTag(null);
        this.groupsTitleView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.groupsTitleView.setTag(null);
        this.hintView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.hintView.setTag(null);
        this.clearSearchButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[7];
        this.clearSearchButton.setTag(null);
        this.swipyRefresh = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[8];
        this.swipyRefresh.setTag(null);
        this.recycler.setTag(null);
        this.search.setTag(null);
        // Associates the root view with this binding so that a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mGroupsClickCallback = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 groups, 2 search submit, 3 clear-search button, 4 swipe refresh, 5
        // scroll-to-item, 6 search button, 7 fab.
        mScrollCallback = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 5);
        mSearchCallback = new com.belnetor.cccapp.generated.callback.OnSearchClick(this, 2);
        mSearchButtonClickCallback = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mClearSearchClickCallback = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mScanClickCallback = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        mSwipyRefreshCallback = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 4);
        // Forces the first pass to bind every view and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings,
                // so the next pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. Before the first pass the field still holds -1
            // (all bits), so this reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 and 58 are the ids that setVm and setMainVm report through notifyPropertyChanged.
        // Any other id returns false, telling the caller the variable was not taken.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.unit_file.UnitFileViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.unit_file.UnitFileViewModel Vm) {
        // The model is stored before 0x80 is flagged. executeBindings reads mVm when it runs, and
        // 0x80 is in every vm-side mask, so all vm-derived views refresh against the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // 0x100 appears only in masks 0x303 and 0x302, so a new mainVm refreshes only the
        // color-driven views.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 and 1 are
        // mainVm colors, 2 to 6 are vm fields. A true return makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsScanningPermitted((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmGroupsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // ObservableField.set reports BR._all, so only that id marks slot 0 dirty (0x1). Any other
        // field id returns false and triggers nothing.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which mask 0x284 tests to refresh the hint, the clear button and the
     * search text.
     */
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScanningPermitted(androidx.databinding.ObservableField<java.lang.Integer> VmIsScanningPermitted, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupsTitle(androidx.databinding.ObservableField<java.lang.String> VmGroupsTitle, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        int vmListSizeGetValue = 0;
        java.lang.String vmKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsScanningPermitted = null;
        java.lang.Integer vmIsScanningPermittedGet = null;
        com.belnetor.cccapp.flow.main.unit_file.UnitFilesAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean vmIsLoadingGetValue = false;
        java.lang.Integer mainVmNavigationColorGet = null;
        int mainVmNavigationColorGetValue = 0;
        java.lang.String vmGroupsTitleGet = null;
        // Reads the models once into locals. A setVm during the pass sets its own bit and is
        // handled by the next pass.
        com.belnetor.cccapp.flow.main.unit_file.UnitFileViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        boolean vmIsScanningPermittedGetValueOne = false;
        boolean vmKeywordGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        boolean vmListSizeGetValueInt0 = false;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        int clearSearchButtonVisibility = 0;
        int hintViewVisibility = 0;
        int vmListSizeGetValueZeroVisibilityViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> vmGroupsTitle = null;
        boolean vmListSizeGetValueMinus1 = false;
        boolean vmListSizeGetValueMinus1OrVmIsLoadingGet = false;
        int searchButtonVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Integer vmListSizeGet = null;

        // 0x2fc combines the full-rebind bit, the vm bit and the five vm field bits (0x4 to 0x40),
        // so vm is read only when something on the vm side changed.
        if ((dirtyFlags & 0x2fcL) != 0) {


            // 0x284 means full rebind, vm changed, or keyword changed.
            if ((dirtyFlags & 0x284L) != 0) {

                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                // Re-registers slot 2 on the current keyword field, so the field of a newly set vm
                // is observed. With vm null it registers null.
                updateRegistration(2, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }


                // A null keyword leaves vmKeywordGetIsEmpty false. The hint then goes INVISIBLE
                // and the clear button VISIBLE, the same as for non-empty text.
                if (vmKeywordGet != null) {
                    // read vm.keyword.get().empty
                    vmKeywordGetIsEmpty = vmKeywordGet.isEmpty();
                }
                if(vmKeywordGetIsEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }


                // read vm.keyword.get().empty ? View.VISIBLE : View.INVISIBLE
                hintViewVisibility = ((vmKeywordGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read vm.keyword.get().empty ? View.INVISIBLE : View.VISIBLE
                clearSearchButtonVisibility = ((vmKeywordGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x288 tracks isScanningPermitted. safeUnbox turns null into 0, so the fab flag is
            // true only when the field holds exactly 1; null or 2 both give false.
            if ((dirtyFlags & 0x288L) != 0) {


                if (vm != null) {
                    // read vm.isScanningPermitted
                    vmIsScanningPermitted = vm.isScanningPermitted();
                }
                updateRegistration(3, vmIsScanningPermitted);


                if (vmIsScanningPermitted != null) {
                    // read vm.isScanningPermitted.get()
                    vmIsScanningPermittedGet = vmIsScanningPermitted.get();
                }


                // read (vm.isScanningPermitted.get()) == (1)
                vmIsScanningPermittedGetValueOne = (androidx.databinding.ViewDataBinding.safeUnbox(vmIsScanningPermittedGet)) == (1);
            }
            // The adapter is not observed, so it is re-read only on a full rebind or a vm change
            // (0x280).
            if ((dirtyFlags & 0x280L) != 0) {


                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }
            // 0x2d0 covers listSize (0x10) and isLoading (0x40). Both are read together because
            // the search button and the refresh-enabled state depend on both.
            if ((dirtyFlags & 0x2d0L) != 0) {



                    if (vm != null) {
                        // read vm.listSize
                        vmListSize = vm.getListSize();
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(4, vmListSize);
                    updateRegistration(6, vmIsLoading);


                    if (vmListSize != null) {
                        // read vm.listSize.get()
                        vmListSizeGet = vmListSize.get();
                    }
                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read vm.listSize.get() unboxed
                    vmListSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet);
                    // read vm.isLoading.get() unboxed
                    vmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                if((dirtyFlags & 0x2d0L) != 0) {
                    if(vmIsLoadingGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x290 narrows to listSize changes. With listSize 0 the empty view is VISIBLE and
                // the direction flag (listSize > 0) is false. With 5 the empty view is GONE and
                // the flag is true. A null listSize unboxes to 0 and behaves like 0.
                if((dirtyFlags & 0x290L) != 0) {

                        // read vm.listSize.get().value > 0
                        vmListSizeGetValueInt0 = (vmListSizeGetValue) > (0);
                    if((dirtyFlags & 0x290L) != 0) {
                        if((vmListSizeGetValue) == (0)) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read vm.listSize.get().value == 0 ? View.VISIBLE : View.GONE
                        vmListSizeGetValueZeroVisibilityViewGone = ((vmListSizeGetValue) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                    // read vm.listSize.get().value > -1
                    vmListSizeGetValueMinus1 = (vmListSizeGetValue) > (-1);
                if((dirtyFlags & 0x2d0L) != 0) {
                        dirtyFlags |= (vmListSizeGetValueMinus1) ? (0x20000L) : (0x10000L);
                }
            }
            // The groups title is re-read on a full rebind, a vm change or a title change (0x2a0);
            // a null field leaves the text null.
            if ((dirtyFlags & 0x2a0L) != 0) {


                if (vm != null) {
                    // read vm.groupsTitle
                    vmGroupsTitle = vm.getGroupsTitle();
                }
                updateRegistration(5, vmGroupsTitle);


                if (vmGroupsTitle != null) {
                    // read vm.groupsTitle.get()
                    vmGroupsTitleGet = vmGroupsTitle.get();
                }
            }
        }
        // 0x303 means full rebind, mainVm changed, navigationColor changed or mainColor changed.
        // Both colors are re-read and re-registered in slots 0 and 1 whenever any of these bits is
        // set.
        if ((dirtyFlags & 0x303L) != 0) {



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
            // Only the fab tint needs an int, so null unboxes to 0 there; the other color adapters
            // receive the boxed value, null included.
            if ((dirtyFlags & 0x302L) != 0) {

                    // read mainVm.navigationColor.get() unboxed
                    mainVmNavigationColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
            }
        }
        // Uses the listSize and isLoading values computed in the 0x2d0 branch above. listSize 0
        // and not loading gives true, so the search button is GONE and swipe refresh is enabled.
        // listSize -1 and not loading gives false, which shows the search button and disables
        // swipe refresh.
        if ((dirtyFlags & 0x2d0L) != 0) {

                // read vm.listSize.get().value > -1 || vm.isLoading.get()
                vmListSizeGetValueMinus1OrVmIsLoadingGet = (vmListSizeGetValueMinus1) || (vmIsLoadingGetValue);
            if((dirtyFlags & 0x2d0L) != 0) {
                    dirtyFlags |= (vmListSizeGetValueMinus1OrVmIsLoadingGet) ? (0x80000L) : (0x40000L);
            }

                // read (vm.listSize.get().value > -1 || vm.isLoading.get()) ? View.GONE : View.VISIBLE
                searchButtonVisibility = ((vmListSizeGetValueMinus1OrVmIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full rebind (0x200), which the constructor's
        // invalidateAll ensures for the first pass. The callback fields are final, so later passes
        // have nothing new to attach.
        if ((dirtyFlags & 0x200L) != 0) {

            this.fab.setOnClickListener(mScanClickCallback);
            this.groups.setOnClickListener(mGroupsClickCallback);
            this.searchButton.setOnClickListener(mSearchButtonClickCallback);
            this.clearSearchButton.setOnClickListener(mClearSearchClickCallback);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.swipyRefresh, mSwipyRefreshCallback);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mScrollCallback);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnSearchClickListener(this.search, (com.belnetor.cccapp.extension.OnSearchClick) mSearchCallback);
            // Only the after-change inverse listener is installed; it pushes the user's typing
            // into vm.keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Shows the fab according to the isScanningPermitted == 1 result.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabVisibility(this.fab, vmIsScanningPermittedGetValueOne);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.emptyView.setVisibility(vmListSizeGetValueZeroVisibilityViewGone);
            // The refresh direction follows whether the list has items (listSize > 0).
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.swipyRefresh, vmListSizeGetValueInt0);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {

            this.searchButton.setVisibility(searchButtonVisibility);
            // Enabled with the same boolean that hides the search button, so swipe refresh and the
            // search button are never offered together.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutEnabled(this.swipyRefresh, vmListSizeGetValueMinus1OrVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, mainVmNavigationColorGetValue);
            // These adapters take the boxed navigation color, so a null color reaches them as
            // null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor(this.searchButton, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.icon, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupsTitleView, vmGroupsTitleGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The refresh indicator follows isLoading; a null field unboxes to false.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.swipyRefresh, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.hintView.setVisibility(hintViewVisibility);
            this.clearSearchButton.setVisibility(clearSearchButtonVisibility);
            // Writes the keyword into the search field, including after the inverse listener has
            // just stored the user's own text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmKeywordGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // With vm null the adapter is set to null.
            this.recycler.setAdapter(vmAdapter);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            // Refresh colors use both mainVm colors, passed boxed.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.swipyRefresh, mainVmNavigationColorGet, mainVmMainColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.unit_file.UnitFileViewModel vm = mVm;



        // sourceId is the id given to each click callback in the constructor: 1 groups, 3
        // clear-search button, 6 search button, 7 fab. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onGroupsClick();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClearSearchClick();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The search button passes an empty keyword rather than the field's text. The
                    // submit path in _internalCallbackOnSearchClick forwards what was typed
                    // instead.
                    vm.onSearchClick("");
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onScanClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.unit_file.UnitFileViewModel vm = mVm;



        // sourceId is not checked because the only scroll callback created here has id 5. Both
        // ints go to vm unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScrolledToItem(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnSearchClick(int sourceId , java.lang.String keyword) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.unit_file.UnitFileViewModel vm = mVm;



        // Reached from the search field's submit callback (id 2), with the keyword that callback
        // supplies.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSearchClick(keyword);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.unit_file.UnitFileViewModel vm = mVm;



        // Reached from the swipe refresh callback (id 4); the swipe direction is forwarded as is.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh(callbackArg_0);
        }
    }
}
