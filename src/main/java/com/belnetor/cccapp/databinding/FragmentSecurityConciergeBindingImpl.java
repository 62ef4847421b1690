/*
 * Binds a security concierge screen to a SecurityConciergeViewModel and a MainViewModel through
 * Android data binding. Setting either view model, or any of ten observable fields changing, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then snapshots those bits and
 * recomputes only the view state whose masks match: visibilities, texts, date colours, refresh
 * state and the list adapter. Click, refresh, scroll and search events come back through the four
 * _internalCallback methods, which forward them to the current vm. Text typed in the search field
 * flows back into vm.keyword through searchAttrChanged.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeAdapter;
import com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener;
import com.belnetor.cccapp.generated.callback.OnSearchClick;
import com.belnetor.cccapp.generated.callback.OnSwipyRefresh;
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout;
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection;

public class FragmentSecurityConciergeBindingImpl extends FragmentSecurityConciergeBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSearchClick.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings can still place
        // them in a known slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // groupsIcon lands in slot 17, which the private constructor hands to the base class as
        // bindings[17].
        sViewsWithIds.put(R.id.groupsIcon, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found in slot N of the bindings array filled by
     * mapBindings.
     */
    @NonNull
    private final AppCompatImageButton mboundView10;
    @NonNull
    private final FrameLayout mboundView11;
    @NonNull
    private final AppCompatImageButton mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final SwipyRefreshLayout mboundView15;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback7;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSearchClick mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.value
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeViewModel vm = mVm;
            if (vm != null) {
                // vm.keyword
                androidx.databinding.ObservableField<java.lang.String> vmKeyword = vm.getKeyword();
                if (vmKeyword != null) {
                    vmKeyword.set(callbackArg0);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x200 stand for the observable fields with local ids 0 to 9 (1 << id),
     * 0x400 for vm, 0x800 for mainVm and 0x1000 for a full rebind. Starts with all bits set until
     * the constructor's invalidateAll call replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    public FragmentSecurityConciergeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 slots, indices 0 to 17, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityConciergeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches the local field ids 0 to 9 that onFieldChange and updateRegistration use.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the view tags that mapBindings read to locate each view, so the views keep no
        // layout markers.
        this.emptyView.setTag(null);
        this.endDate.setTag(null);
        this.groups.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (AppCompatImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (SwipyRefreshLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        this.search.setTag(null);
        this.startDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 8);
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 9);
        mCallback8 = new com.belnetor.cccapp.generated.callback.OnSearchClick(this, 5);
        mCallback9 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; it must come after every field and callback above is
        // assigned, because that pass attaches the callbacks to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the pending bits are replaced by 0x1000 alone. Every
                // mask that executeBindings tests against the incoming flags includes 0x1000, so
                // this one bit makes every branch run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for a field change that is still unprocessed, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeViewModel) variable);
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
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is part of every vm-related mask in executeBindings, such as 0x1404 and
            // 0x1450. A new vm therefore re-reads all of its fields and re-registers listeners on
            // them.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x800 appears only in the colour masks 0x1803 and 0x1802, so a new mainVm touches
            // only the colour bindings.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0 and 1
        // are mainVm colours and slots 2 to 9 are vm fields. Unknown slots return false and mark
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsPreSearching((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCategoriesTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmIsSearching((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true. Any other id is ignored and
        // returns false. The same pattern holds in each handler below, each with its own bit.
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
    private boolean onChangeVmIsPreSearching(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPreSearching, int fieldId) {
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
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoriesTitle(androidx.databinding.ObservableField<java.lang.String> VmCategoriesTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearching(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock. A change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean vmListSizeIsZero = false;
        int vmIsSearchingVisibility = 0;
        boolean vmIsLoadingValue = false;
        int swipeRefreshVisibility = 0;
        boolean vmEndDateValueIsEmpty = false;
        java.lang.String vmKeywordValue = null;
        int preSearchVisibility = 0;
        boolean vmStartDateValueIsNotEmpty = false;
        int clearKeywordVisibility = 0;
        java.lang.Boolean vmIsPreSearchingValue = null;
        boolean swipeRefreshHasItems = false;
        boolean vmStartDateValueIsEmpty = false;
        SecurityConciergeAdapter vmAdapter = null;
        int endDateTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPreSearching = null;
        int startDateTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
        java.lang.String startDateText = null;
        java.lang.String vmCategoriesTitleValue = null;
        java.lang.String endDateText = null;

        // 0x17fc is 0x1000, 0x400 and the vm field bits 0x4 to 0x200. Any vm-related change enters
        // this block, and each inner block then tests its own narrower mask.
        if ((dirtyFlags & 0x17fcL) != 0) {

            // Runs for a full rebind, a new vm or a pre-search change (0x1000 | 0x400 | 0x4).
            // updateRegistration(2, ...) is called even when the field is null, so a listener on
            // the previous field is swapped or dropped.
            if ((dirtyFlags & 0x1404L) != 0) {
                if (vm != null) {
                    // read vm.isPreSearching
                    vmIsPreSearching = vm.isPreSearching();
                }
                updateRegistration(2, vmIsPreSearching);
                if (vmIsPreSearching != null) {
                    // read vm.isPreSearching.get()
                    vmIsPreSearchingValue = vmIsPreSearching.get();
                }
                // safeUnbox turns a null Boolean into false. With no vm the screen therefore
                // behaves as not pre-searching.
                boolean preSearching = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPreSearchingValue);
                if (preSearching) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                // 8 and 0 are View.GONE and View.VISIBLE. With preSearching true, the refresh
                // layout is hidden and mboundView14 shown. With preSearching false, the reverse
                // happens.
                swipeRefreshVisibility = preSearching ? 8 : 0;
                preSearchVisibility = !preSearching ? 8 : 0;
            }

            if ((dirtyFlags & 0x1408L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                updateRegistration(3, vmKeyword);
                if (vmKeyword != null) {
                    // read vm.keyword.value
                    vmKeywordValue = vmKeyword.get();
                }
                boolean vmKeywordValueIsEmpty = false;
                if (vmKeywordValue != null) {
                    // read vm.keyword.value.isEmpty()
                    vmKeywordValueIsEmpty = vmKeywordValue.isEmpty();
                }
                if (vmKeywordValueIsEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                // An empty keyword hides the clear button mboundView13. A null keyword leaves
                // vmKeywordValueIsEmpty false, so the button stays visible.
                clearKeywordVisibility = vmKeywordValueIsEmpty ? 8 : 0;
            }

            // The adapter is read here but no listener is registered for it. Only a full rebind or
            // a new vm (0x1400) updates the recycler.
            if ((dirtyFlags & 0x1400L) != 0) {
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }

            // endDateText first holds the raw field value. If the end date is dirty and empty, it
            // is later replaced by the R.string.end_date placeholder before being applied.
            if ((dirtyFlags & 0x1410L) != 0) {
                if (vm != null) {
                    // read vm.endDate
                    vmEndDate = vm.getEndDate();
                }
                updateRegistration(4, vmEndDate);
                if (vmEndDate != null) {
                    // read vm.endDate.value
                    endDateText = vmEndDate.get();
                }
                if (endDateText != null) {
                    // read vm.endDate.value.isEmpty()
                    vmEndDateValueIsEmpty = endDateText.isEmpty();
                }
                if (vmEndDateValueIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            if ((dirtyFlags & 0x1420L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCategoriesTitle = null;
                if (vm != null) {
                    // read vm.categoriesTitle
                    vmCategoriesTitle = vm.getCategoriesTitle();
                }
                updateRegistration(5, vmCategoriesTitle);
                if (vmCategoriesTitle != null) {
                    // read vm.categoriesTitle.value
                    vmCategoriesTitleValue = vmCategoriesTitle.get();
                }
            }

            // 0x1450 also includes the end-date bit 0x10 because the reset-dates visibility below
            // depends on both dates. Example: only the end date changes (0x10). The block runs,
            // but the 0x1440 test at the colour step fails, so the text colours are not
            // recomputed.
            if ((dirtyFlags & 0x1450L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
                if (vm != null) {
                    // read vm.startDate
                    vmStartDate = vm.getStartDate();
                }
                updateRegistration(6, vmStartDate);
                if (vmStartDate != null) {
                    // read vm.startDate.value
                    startDateText = vmStartDate.get();
                }
                if (startDateText != null) {
                    // read vm.startDate.value.isEmpty()
                    vmStartDateValueIsEmpty = startDateText.isEmpty();
                }
                if ((dirtyFlags & 0x1440L) != 0) {
                    if (vmStartDateValueIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // read !vm.startDate.value.isEmpty()
                vmStartDateValueIsNotEmpty = !vmStartDateValueIsEmpty;
                if (vmStartDateValueIsNotEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        // Bit 0x8000000 is set only when the start date is empty. The end-date
                        // block at the 0x8000000 test reads it to decide whether the end date must
                        // be checked for the reset button.
                        dirtyFlags |= 0x8000000L;
                }
                if ((dirtyFlags & 0x1440L) != 0) {
                    // both date labels are dimmed while no start date is chosen
                    endDateTextColor = getColorFromResource(mboundView9, vmStartDateValueIsEmpty ? R.color.textSecondary : R.color.textPrimary);
                    startDateTextColor = getColorFromResource(mboundView7, vmStartDateValueIsEmpty ? R.color.textSecondary : R.color.textPrimary);
                }
            }

            if ((dirtyFlags & 0x1484L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
                if (vm != null) {
                    // read vm.listSize
                    vmListSize = vm.getListSize();
                }
                updateRegistration(7, vmListSize);
                // read safe_unbox(vm.listSize.value)
                int listSize = androidx.databinding.ViewDataBinding.safeUnbox(vmListSize != null ? vmListSize.get() : null);
                // Items count only when the list size, vm or a full rebind is dirty (0x1480).
                // Example: size 5 gives true and size 0 gives false. The direction adapter below
                // receives this value.
                swipeRefreshHasItems = (dirtyFlags & 0x1480L) != 0 && listSize > 0;
                vmListSizeIsZero = listSize == 0;
                if (vmListSizeIsZero) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            if ((dirtyFlags & 0x1500L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsSearching = null;
                if (vm != null) {
                    // read vm.isSearching
                    vmIsSearching = vm.isSearching();
                }
                updateRegistration(8, vmIsSearching);
                // read safe_unbox(vm.isSearching.value)
                boolean searching = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSearching != null ? vmIsSearching.get() : null);
                if (searching) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // Not searching gives 8 (GONE) and searching gives 0 (VISIBLE). mboundView11 and
                // mboundView5 both use this value.
                vmIsSearchingVisibility = !searching ? 8 : 0;
            }

            if ((dirtyFlags & 0x1600L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(9, vmIsLoading);
                // read safe_unbox(vm.isLoading.value)
                vmIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            }
        }

        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        // 0x1803 is 0x1000, mainVm (0x800) and both colour fields (0x1, 0x2). Both colours are
        // re-read together even if only one changed, and both registrations are refreshed.
        if ((dirtyFlags & 0x1803L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
            androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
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

        boolean vmIsPreSearchingValueNot = false;
        // Bit 0x100000 is set in this pass only when the list size is zero. Pre-search state is
        // re-read only then, because the empty view needs it only for an empty list. For a
        // non-empty list, vmIsPreSearchingValueNot stays false.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (vm != null) {
                // read vm.isPreSearching
                vmIsPreSearching = vm.isPreSearching();
            }
            updateRegistration(2, vmIsPreSearching);
            // Falls back to the value read earlier in this pass when the field is null, and
            // safeUnbox turns a null into false.
            boolean preSearching = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPreSearching != null ? vmIsPreSearching.get() : vmIsPreSearchingValue);
            if ((dirtyFlags & 0x1404L) != 0) {
                if (preSearching) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            vmIsPreSearchingValueNot = !preSearching;
        }

        boolean vmEndDateValueIsNotEmpty = false;
        // Runs only when the start date was found empty. If the start date is set, anyDateSet is
        // already true without the end date, so vmEndDateValueIsNotEmpty can stay false.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (vm != null) {
                // read vm.endDate
                vmEndDate = vm.getEndDate();
            }
            updateRegistration(4, vmEndDate);
            if (vmEndDate != null) {
                // read vm.endDate.value
                endDateText = vmEndDate.get();
            }
            if (endDateText != null) {
                // read vm.endDate.value.isEmpty()
                vmEndDateValueIsEmpty = endDateText.isEmpty();
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                if (vmEndDateValueIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            vmEndDateValueIsNotEmpty = !vmEndDateValueIsEmpty;
        }

        // A dirty but empty start date shows the R.string.start_date placeholder. A non-empty one
        // keeps the field's own text. When the start date is not dirty, the text is cleared here
        // and never applied.
        if ((dirtyFlags & 0x1440L) != 0) {
            if (vmStartDateValueIsEmpty) {
                startDateText = mboundView7.getResources().getString(R.string.start_date);
            }
        }
        else {
            startDateText = null;
        }

        int emptyViewVisibility = 0;
        if ((dirtyFlags & 0x1484L) != 0) {
            // the empty view shows only for an empty list outside of pre-search
            boolean emptyViewVisible = vmListSizeIsZero && vmIsPreSearchingValueNot;
            if (emptyViewVisible) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // Example: size 0 and not pre-searching gives VISIBLE (0). Size 0 while pre-searching,
            // or any size above 0, gives GONE (8).
            emptyViewVisibility = emptyViewVisible ? 0 : 8;
        }

        int resetDatesVisibility = 0;
        if ((dirtyFlags & 0x1450L) != 0) {
            // Example: start "", end "x" gives true, so the reset button mboundView10 is VISIBLE.
            // Both empty gives GONE.
            boolean anyDateSet = vmStartDateValueIsNotEmpty || vmEndDateValueIsNotEmpty;
            if (anyDateSet) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            resetDatesVisibility = anyDateSet ? 0 : 8;
        }

        // Mirrors the start-date rule: a dirty, empty end date shows R.string.end_date, and a
        // non-empty one keeps the field's text.
        if ((dirtyFlags & 0x1410L) != 0) {
            if (vmEndDateValueIsEmpty) {
                endDateText = mboundView9.getResources().getString(R.string.end_date);
            }
        }
        else {
            endDateText = null;
        }

        if ((dirtyFlags & 0x1484L) != 0) {
            this.emptyView.setVisibility(emptyViewVisibility);
        }
        // Listeners are attached only on a full rebind. The callback objects are final, so
        // re-attaching them on field changes would change nothing.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.endDate.setOnClickListener(mCallback3);
            this.groups.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback1);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView14.setOnClickListener(mCallback5);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.mboundView15, mCallback6);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback7);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnSearchClickListener(this.search, mCallback8);
            // Only the after-change hook is given, so each edit in the search field runs
            // searchAttrChanged and writes the text back into vm.keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, searchAttrChanged);
            this.startDate.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1450L) != 0) {
            this.mboundView10.setVisibility(resetDatesVisibility);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            this.mboundView11.setVisibility(vmIsSearchingVisibility);
            this.mboundView5.setVisibility(vmIsSearchingVisibility);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            this.mboundView13.setVisibility(clearKeywordVisibility);
            // TextViewBindingAdapter.setText skips the update when the text already matches. This
            // keeps the write-back from searchAttrChanged from looping through the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmKeywordValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            this.mboundView14.setVisibility(preSearchVisibility);
            this.mboundView15.setVisibility(swipeRefreshVisibility);
        }
        // Only the navigation colour is needed here, so the mask leaves out the main colour bit
        // 0x1. A null colour value is passed through as null to the adapters.
        if ((dirtyFlags & 0x1802L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor(this.mboundView14, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            // Tells the refresh layout whether the list has items, based on size > 0 as computed
            // above.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView15, swipeRefreshHasItems);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            // Drives the refresh indicator from vm.isLoading. A missing field gives false.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.mboundView15, vmIsLoadingValue);
        }
        if ((dirtyFlags & 0x1803L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView15, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCategoriesTitleValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // The start date's text and both date colours share the 0x1440 mask because the
            // colours depend only on whether the start date is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, startDateText);
            this.mboundView7.setTextColor(startDateTextColor);
            this.mboundView9.setTextColor(endDateTextColor);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, endDateText);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // A null vm or adapter is passed through, which leaves the recycler with no adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Ids 5, 8 and 9 have no case here because they reach the other callback methods. Any
        // unmatched id does nothing.
        switch(sourceId) {
            case 1: {
                // vm.onCategoriesClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onCategoriesClick();
                }
                break;
            }
            case 2: {
                // vm.onStartDateClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onStartDateClick();
                }
                break;
            }
            case 3: {
                // vm.onEndDateClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onEndDateClick();
                }
                break;
            }
            case 4: {
                // vm.onResetDatesClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onResetDatesClick();
                }
                break;
            }
            case 6: {
                // vm.onCloseSearchClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onCloseSearchClick();
                }
                break;
            }
            case 7: {
                // vm.onSearchClick("")
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // The mboundView14 button starts a search with an empty string, unlike the
                    // search field's own callback, which passes its text.
                    vm.onSearchClick("");
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is not checked. Every refresh event goes to onRefresh with the direction from
        // the refresh layout.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onRefresh(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Forwards both integers from the scroll listener unchanged. Nothing happens while vm is
        // null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onScrolledToItem(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnSearchClick(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Receives the text supplied by the search field's callback, as opposed to the fixed empty
        // string used for click id 7.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onSearchClick(callbackArg_0);
        }
    }
}
