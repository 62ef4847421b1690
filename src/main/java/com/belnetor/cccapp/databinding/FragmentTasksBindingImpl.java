/*
 * Keeps the tasks screen's views in step with a TasksViewModel (vm) and a MainViewModel (mainVm),
 * and sends view events back to vm. Each observed field sets its own bit in mDirtyFlags when it
 * changes, and setting vm or mainVm sets bit 9 or 10. Each of these paths calls requestRebind,
 * which leads to executeBindings. That method takes and clears the flags, rereads only the fields
 * whose masks match, moves observers to the current fields and pushes the values into views.
 * Clicks, scrolls, search and refresh events come back through the _internalCallback methods,
 * keyed by source id, and are forwarded to vm only when vm is non-null.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTasksBindingImpl extends FragmentTasksBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSearchClick.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener {

    /**
     * Null here means the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views sit in slots 13 and 14 of the 15-slot bindings array: they are found by
        // id, passed to the superclass constructor and never updated by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetor.cccapp.R.id.statusesIcon, 13);
        sViewsWithIds.put(com.belnetor.cccapp.R.id.assigneesIcon, 14);
    }
    /**
     * Each mboundViewN field holds the view in slot N of the bindings array that this class
     * updates directly.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * The constructor builds every callback field once, each wrapping this binding with a source
     * id: 1 statuses, 2 assignees, 3 search, 4 mboundView9, 5 refresh, 6 scroll, 7 fab; the
     * _internalCallback methods dispatch on these ids.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback20;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSearchClick mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback21;
    /**
     * Runs from the TextWatcher that executeBindings puts on the search field, copying the current
     * text into vm.keyword; that set then marks flag 0x8, and the rebind calls
     * TextViewBindingAdapter.setText, which leaves the field alone when the text is unchanged, so
     * typing does not loop.
     */
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.tasks.TasksViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;



            // When vm or its keyword field is null the typed text is dropped and nothing is
            // stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.keyword
                androidx.databinding.ObservableField<java.lang.String> vmKeyword = vm.getKeyword();


                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 15-entry array, finding bound views by their
     * layout tags and the two id-only views through sViewsWithIds.
     */
    public FragmentTasksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {

        this(bindingComponent, view, mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTasksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding watches, matching localFieldId 0
        // to 8 in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            );
        // Clearing the tags that mapBindings relied on frees each view's tag once its binding slot
        // has been resolved.
        this.assignees.setTag(null);
        this.emptyView.setTag(null);
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        this.search.setTag(null);
        this.statuses.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 6);
        mCallback14 = new com.belnetor.cccapp.generated.callback.OnSearchClick(this, 3);
        mCallback22 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 5);
        invalidateAll();
    }

    /**
     * Only bit 0x800 is set, yet every mask in executeBindings includes it (for example 0xa02 =
     * 0x800 | 0x200 | 0x2), so this single bit makes every block run and also reinstalls the
     * listeners; overwriting rather than OR-ing loses nothing for that reason.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag means a pass is pending; the check is made under the same lock that
     * executeBindings uses to take the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 100 and 58 select vm and mainVm; any other id returns false, telling the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.tasks.TasksViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every vm mask (0xa02, 0xa08 and so on up to 0xbfa), so the next pass rereads
     * all vm fields and moves each observer registration from the old vm's fields to the new
     * one's.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.tasks.TasksViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in masks 0xc05 and 0xc04, so both colors are reread and re-registered from the
     * new mainVm.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
     * returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsAdmin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAssigneesTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStatusesTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmIsSearching((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a change of the whole field (BR._all, the id an ObservableField reports on
     * set); returning true makes the caller request a rebind, and bit 0x1 reruns the
     * refresh-layout color update.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 rereads isAdmin and resets the fab's visibility.
     */
    private boolean onChangeVmIsAdmin(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAdmin, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls in both color masks, so it refreshes the fab tint, the mboundView2 tint and
     * the refresh-layout colors.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rereads keyword and rewrites the search field's text.
     */
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates the text of mboundView6.
     */
    private boolean onChangeVmAssigneesTitle(androidx.databinding.ObservableField<java.lang.String> VmAssigneesTitle, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates the text of mboundView4.
     */
    private boolean onChangeVmStatusesTitle(androidx.databinding.ObservableField<java.lang.String> VmStatusesTitle, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes emptyView's visibility and the refresh layout's direction.
     */
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes mboundView7's visibility.
     */
    private boolean onChangeVmIsSearching(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSearching, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rereads isLoading and updates the refresh indicator.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that lands during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when vm, mainVm or one of
        // their fields is null.
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        boolean vmIsLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAdmin = false;
        java.lang.String vmKeywordGet = null;
        int vmListSizeViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxListSize = 0;
        int androidxDatabindingViewDataBindingSafeUnboxNavigationColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSearching = false;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAdmin = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        boolean vmListSizeViewGONEViewGONEViewVISIBLE = false;
        androidx.databinding.ObservableField<java.lang.String> vmStatusesTitle = null;
        int vmIsSearchingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAssigneesTitle = null;
        java.lang.String vmAssigneesTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSearching = null;
        java.lang.Boolean vmIsSearchingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingBoxed = null;
        java.lang.String vmStatusesTitleGet = null;
        com.belnetor.cccapp.flow.main.tasks.TasksViewModel vm = mVm;
        java.lang.Integer vmListSizeGet = null;
        java.lang.Boolean vmIsAdminGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;


        // 0xbfa is the union of every vm-related bit plus 0x800, so the whole vm section is
        // skipped when only mainVm data changed.
        if ((dirtyFlags & 0xbfaL) != 0) {


            if((dirtyFlags & 0xa02L) != 0) {
                if (vm != null) {
                    // read vm.isAdmin
                    vmIsAdmin = vm.isAdmin();
                }
                // updateRegistration puts slot 1's observer on the current field, or removes it
                // when the field is null, so a later set on that field reaches onChangeVmIsAdmin.
                updateRegistration(1, vmIsAdmin);
                if (vmIsAdmin != null) {
                    // read vm.isAdmin.get()
                    vmIsAdminGet = vmIsAdmin.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAdmin.get())
                androidxDatabindingViewDataBindingSafeUnboxIsAdmin = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAdminGet);
            }
            // A null vm or keyword leaves vmKeywordGet null, and the search field is then given
            // null text.
            if((dirtyFlags & 0xa08L) != 0) {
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
            if((dirtyFlags & 0xa10L) != 0) {
                if (vm != null) {
                    // read vm.assigneesTitle
                    vmAssigneesTitle = vm.getAssigneesTitle();
                }
                updateRegistration(4, vmAssigneesTitle);
                if (vmAssigneesTitle != null) {
                    // read vm.assigneesTitle.get()
                    vmAssigneesTitleGet = vmAssigneesTitle.get();
                }
            }
            if((dirtyFlags & 0xa20L) != 0) {
                if (vm != null) {
                    // read vm.statusesTitle
                    vmStatusesTitle = vm.getStatusesTitle();
                }
                updateRegistration(5, vmStatusesTitle);
                if (vmStatusesTitle != null) {
                    // read vm.statusesTitle.get()
                    vmStatusesTitleGet = vmStatusesTitle.get();
                }
            }
            // safeUnbox turns a null size into 0; for example size 0 gives emptyView VISIBLE and
            // direction argument false, while size 3 gives GONE and true.
            if((dirtyFlags & 0xa40L) != 0) {
                if (vm != null) {
                    // read vm.listSize
                    vmListSize = vm.getListSize();
                }
                updateRegistration(6, vmListSize);
                if (vmListSize != null) {
                    // read vm.listSize.get()
                    vmListSizeGet = vmListSize.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get())
                androidxDatabindingViewDataBindingSafeUnboxListSize = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get())) > (0)
                vmListSizeViewGONEViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxListSize) > (0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get())) == (0)
                vmListSizeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxListSize) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            if((dirtyFlags & 0xa40L) != 0) {
                if((androidxDatabindingViewDataBindingSafeUnboxListSize) == (0)) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            }
            // isSearching true shows mboundView7 and false or null hides it with GONE.
            if((dirtyFlags & 0xa80L) != 0) {
                if (vm != null) {
                    // read vm.isSearching
                    vmIsSearching = vm.isSearching();
                }
                updateRegistration(7, vmIsSearching);
                if (vmIsSearching != null) {
                    // read vm.isSearching.get()
                    vmIsSearchingGet = vmIsSearching.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearching.get())
                androidxDatabindingViewDataBindingSafeUnboxIsSearching = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSearchingGet);
            if((dirtyFlags & 0xa80L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSearching) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearching.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                vmIsSearchingViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxIsSearching) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // A null isLoading unboxes to false, which is what setSwipyRefresh then receives.
            if((dirtyFlags & 0xb00L) != 0) {
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(8, vmIsLoading);
                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingBoxed = vmIsLoading.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingBoxed);
            }
        }
        // Both mainVm colors are read and re-registered together, in slots 0 and 2, whenever
        // either color, mainVm or the full-invalidation bit is set.
        if ((dirtyFlags & 0xc05L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(0, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
            // The unboxed navigation color, where null becomes 0, is only for the fab tint; the
            // mboundView2 tint and the refresh colors get the boxed value, which may be null.
            if ((dirtyFlags & 0xc04L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.navigationColor.get())
                androidxDatabindingViewDataBindingSafeUnboxNavigationColor = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
            }
        }
        // Listeners are installed only on a full invalidation, because every callback reads mVm at
        // event time and so needs no reinstall when vm changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.assignees.setOnClickListener(mCallback18);
            this.fab.setOnClickListener(mCallback22);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView10, mCallback21);
            this.mboundView9.setOnClickListener(mCallback19);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback20);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnSearchClickListener(this.search, mCallback14);
            // Only the after-change hook is given, through searchTextAttrChanged, which writes the
            // text back into vm.keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
            this.statuses.setOnClickListener(mCallback17);
        }
        // Each view update reuses the mask of the read block above it, so it only runs in a pass
        // where that value was just computed.
        if ((dirtyFlags & 0xa40L) != 0) {

            this.emptyView.setVisibility(vmListSizeViewVISIBLEViewGONE);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView10, vmListSizeViewGONEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, androidxDatabindingViewDataBindingSafeUnboxNavigationColor);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // The fab's visibility follows isAdmin, with null treated as false.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabVisibility(this.fab, androidxDatabindingViewDataBindingSafeUnboxIsAdmin);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView10, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            // Uses both mainVm colors, so it runs when either color, mainVm or the
            // full-invalidation bit changes.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView10, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStatusesTitleGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAssigneesTitleGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            this.mboundView7.setVisibility(vmIsSearchingViewGONEViewVISIBLE);
        }
        // The search field's text follows vm.keyword.
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmKeywordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 7, 2, 4 and 1 map to onCreateClick, onAssigneesClick, onCloseSearchClick and
        // onStatusesClick; any other id, or a null vm, does nothing.
        if(sourceId == 7) {
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.tasks.TasksViewModel vm = mVm;
            // vm.onCreateClick()
            // vm
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {









                vm.onCreateClick();
            }
        }
        else if(sourceId == 2) {
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.tasks.TasksViewModel vm = mVm;
            // vm.onAssigneesClick()
            // vm
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {









                vm.onAssigneesClick();
            }
        }
        else if(sourceId == 4) {
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.tasks.TasksViewModel vm = mVm;
            // vm.onCloseSearchClick()
            // vm
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {









                vm.onCloseSearchClick();
            }
        }
        else if(sourceId == 1) {
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.tasks.TasksViewModel vm = mVm;
            // vm.onStatusesClick()
            // vm
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {









                vm.onStatusesClick();
            }
        }
    }
    /**
     * sourceId is not checked because only mCallback20 (id 6) reports scrolls; both ints are
     * forwarded unchanged.
     */
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.tasks.TasksViewModel vm = mVm;
        // vm.onScrolledToItem(callbackArg_0, callbackArg_1)
        // vm
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {







            vm.onScrolledToItem(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Only mCallback14 (id 3) reports search clicks; the string passes straight to vm and is
     * dropped when vm is null.
     */
    @Override
    public final void _internalCallbackOnSearchClick(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.tasks.TasksViewModel vm = mVm;
        // vm.onSearchClick(callbackArg_0)
        // vm
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {







            vm.onSearchClick(callbackArg_0);
        }
    }
    /**
     * Forwards the refresh direction reported by mCallback21 (id 5) to vm.onRefresh; it does
     * nothing while vm is null.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.tasks.TasksViewModel vm = mVm;
        // vm.onRefresh(callbackArg_0)
        // vm
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {







            vm.onRefresh(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): vm.isAdmin
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.keyword
        flag 4 (0x10L): vm.assigneesTitle
        flag 5 (0x20L): vm.statusesTitle
        flag 6 (0x40L): vm.listSize
        flag 7 (0x80L): vm.isSearching
        flag 8 (0x100L): vm.isLoading
        flag 9 (0x200L): vm
        flag 10 (0x400L): mainVm
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.listSize == 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.listSize == 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.isSearching ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.isSearching ? View.VISIBLE : View.GONE
    flag mapping end*/
}
