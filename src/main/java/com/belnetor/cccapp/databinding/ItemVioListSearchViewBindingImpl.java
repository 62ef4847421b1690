/*
 * Binds a search-header row to four optional models: a simple search model, a grid flag, a
 * violation-search model and a main model. Setters and observable-field callbacks only set bits in
 * a shared dirty mask under the object's lock, then request a rebind. executeBindings later takes
 * and clears that mask, recomputes just the values whose bits are set, and pushes them into six
 * bound views and one included search-view binding. Bit 0x1000 forces every block, which is why
 * the constructor calls invalidateAll before the first pass. Taps on view 1 and view 4 reach the
 * violation-search model through numbered callbacks.
 */
package com.belnetor.cccapp.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemVioListSearchViewBindingImpl extends ItemVioListSearchViewBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the layout has 7 tagged views and that the view at index 2 hosts an
     * included layout_search_view, whose binding lands at index 6 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_search_view"},
            new int[] {6},
            new int[] {com.belnetor.cccapp.R.layout.layout_search_view});
        // No views are looked up by id alone, so every bound view below comes from the tagged set
        // described above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback304;

    /**
     * mapBindings walks root and fills a 7-slot array: indices 0 to 5 hold the views below and
     * index 6 holds the included binding. The private constructor then unpacks that array.
     */
    public ItemVioListSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVioListSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (com.belnetor.cccapp.databinding.LayoutSearchViewBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag of each view is cleared once the view has been taken from the array; the same
        // step repeats for views 1 to 5.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included binding to this one as its container; changes reported for it are
        // handled under localFieldId 6 in onFieldChange.
        setContainedBinding(this.searchView);
        setRootTag(root);
        // listeners
        mCallback303 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on; both listeners
        // call back into this object.
        mCallback304 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x1000 and requests the first rebind. The first
        // executeBindings therefore runs every block, including the one that attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Bit 0x1000 is part of every mask tested in executeBindings, so one pass after this call
     * recomputes every value. The included binding is invalidated separately because its state is
     * not tracked in this mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        searchView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included binding has pending work
     * of its own; the lock is held only while the mask is read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 100 goes to setVm, 44 to setInGridView, 99 to
     * setVioVm and 58 to setMainVm. Any other id returns false and leaves state untouched. A value
     * of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.SimpleSearchViewModel) variable);
        }
        else if (44 == variableId) {
            setInGridView((java.lang.Boolean) variable);
        }
        else if (99 == variableId) {
            setVioVm((com.belnetor.cccapp.flow.main.violation.VioSearchViewModel) variable);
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
     * Each of the four setters follows the same order. It stores the reference, sets its own dirty
     * bit under the lock (0x100, 0x200, 0x400 or 0x800), announces the change with the same id
     * setVariable uses, and requests a deferred rebind. Null is accepted and yields default values
     * during binding.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.view.SimpleSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setInGridView(@Nullable java.lang.Boolean InGridView) {
        this.mInGridView = InGridView;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setVioVm(@Nullable com.belnetor.cccapp.flow.main.violation.VioSearchViewModel VioVm) {
        this.mVioVm = VioVm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observable slot to its dirty bit. Slots are filled by updateRegistration in
     * executeBindings, with slot 6 reserved for the included binding. Returning true asks the
     * framework to rebind; an unlisted slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVioVmFiltersCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVioVmIsStartActionVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVioVmIsEndActionVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSearchView((com.belnetor.cccapp.databinding.LayoutSearchViewBinding) object, fieldId);
            case 7 :
                return onChangeVioVmAccessLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its value is set, marks bit 0x1. The
     * handlers below repeat this for bits 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeVioVmFiltersCount(androidx.databinding.ObservableField<java.lang.Integer> VioVmFiltersCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSearchKeyword(androidx.databinding.ObservableField<java.lang.String> VmSearchKeyword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVioVmIsStartActionVisible(androidx.databinding.ObservableField<java.lang.Boolean> VioVmIsStartActionVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVioVmIsEndActionVisible(androidx.databinding.ObservableField<java.lang.Boolean> VioVmIsEndActionVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSearchView(com.belnetor.cccapp.databinding.LayoutSearchViewBinding SearchView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVioVmAccessLevel(androidx.databinding.ObservableField<java.lang.Integer> VioVmAccessLevel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a change arriving mid-pass sets fresh bits
     * for another pass instead of being lost. Values are computed first and written to views
     * afterwards, each guarded by the mask of its inputs. Bits from 0x2000 upward are set only
     * locally, to steer which dependent values get computed later in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.view.SimpleSearchViewModel vm = mVm;
        java.lang.Boolean inGridView = mInGridView;
        com.belnetor.cccapp.flow.main.violation.VioSearchViewModel vioVm = mVioVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        int vmSearchKeywordEmptyViewVISIBLEViewINVISIBLE = 0;
        float inGridViewDp4Dp8 = 0f;
        float inGridViewDp4Dp16 = 0f;
        java.lang.String vioVmFiltersCountString = null;
        int vioVmFiltersCountViewVISIBLEViewGONE = 0;
        int vioVmStartActionTextId = 0;
        boolean vioVmStartActionTextIdEqual0 = false;
        int vioVmIsStartActionVisibleViewVISIBLEViewGONE = 0;
        int vioVmIsEndActionVisibleViewVISIBLEViewGONE = 0;
        int vioVmAccessLevel = 0;
        boolean vioVmAccessLevelEqualMinus1 = false;
        java.lang.Integer mainVmMainColor = null;
        int mainVmMainColorUnboxed = 0;
        java.lang.Integer mainVmNavigationColor = null;
        java.lang.String vioVmAccessLevelEqual0SearchHint = null;
        java.lang.String vioVmStartActionText = null;
        java.lang.String vioVmAccessLevelEqualMinus1SearchHint = null;

        // 0x1108 covers a keyword field change, a new vm or a full invalidation. Example: keyword
        // "" gives VISIBLE for view 3, and "abc" gives INVISIBLE.
        if ((dirtyFlags & 0x1108L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> vmSearchKeyword = null;
            java.lang.String vmSearchKeywordGet = null;
            boolean vmSearchKeywordEmpty = false;

            if (vm != null) {
                // read vm.searchKeyword
                vmSearchKeyword = vm.getSearchKeyword();
            }
            // Runs even when vm is null. Passing null stops watching the previous field, so a
            // keyword change on a replaced model no longer marks this binding dirty.
            updateRegistration(3, vmSearchKeyword);

            if (vmSearchKeyword != null) {
                // read vm.searchKeyword.get()
                vmSearchKeywordGet = vmSearchKeyword.get();
            }

            if (vmSearchKeywordGet != null) {
                // read vm.searchKeyword.get().empty
                vmSearchKeywordEmpty = vmSearchKeywordGet.isEmpty();
            }
            // A null field or null value leaves vmSearchKeywordEmpty false, so view 3 becomes
            // INVISIBLE rather than VISIBLE.
            if(vmSearchKeywordEmpty) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }

            // read vm.searchKeyword.get().empty ? View.VISIBLE : View.INVISIBLE
            vmSearchKeywordEmptyViewVISIBLEViewINVISIBLE = ((vmSearchKeywordEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // A null inGridView unboxes to false. Example: true pads view 0 with dp4 on both sides;
        // false pads the start by dp16 and the end by dp8.
        if ((dirtyFlags & 0x1200L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(inGridView)
            boolean inGridViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(inGridView);
            if(inGridViewUnboxed) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
            }

            Resources resources = mboundView0.getResources();
            // read inGridView ? @dimen/dp4 : @dimen/dp8
            inGridViewDp4Dp8 = ((inGridViewUnboxed) ? (resources.getDimension(R.dimen.dp4)) : (resources.getDimension(R.dimen.dp8)));
            // read inGridView ? @dimen/dp4 : @dimen/dp16
            inGridViewDp4Dp16 = ((inGridViewUnboxed) ? (mboundView0.getResources().getDimension(R.dimen.dp4)) : (mboundView0.getResources().getDimension(R.dimen.dp16)));
        }
        // 0x14b1 combines the vioVm bit, full invalidation and the bits of its four observed
        // fields. Each inner block narrows to the single field it reads, so a change to one field
        // does not re-read the others.
        if ((dirtyFlags & 0x14b1L) != 0) {

            if ((dirtyFlags & 0x1401L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vioVmFiltersCount = null;

                if (vioVm != null) {
                    // read vioVm.filtersCount
                    vioVmFiltersCount = vioVm.getFiltersCount();
                }
                updateRegistration(0, vioVmFiltersCount);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vioVm.filtersCount.get())
                int vioVmFiltersCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vioVmFiltersCount != null ? vioVmFiltersCount.get() : null);
                // A null model, field or value counts as 0, so the badge reads "0" and view 5 is
                // GONE. With 3 filters, the badge reads "3" and is VISIBLE.
                vioVmFiltersCountString = java.lang.String.valueOf(vioVmFiltersCountUnboxed);

                // read vioVm.filtersCount > 0
                boolean vioVmFiltersCountGreater0 = vioVmFiltersCountUnboxed > 0;
                if(vioVmFiltersCountGreater0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }

                // read vioVm.filtersCount > 0 ? View.VISIBLE : View.GONE
                vioVmFiltersCountViewVISIBLEViewGONE = ((vioVmFiltersCountGreater0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // startActionTextId comes from a plain getter with no registration, so it is re-read
            // only when vioVm is replaced or everything is invalidated (0x1400).
            if ((dirtyFlags & 0x1400L) != 0) {

                if (vioVm != null) {
                    // read vioVm.startActionTextId
                    vioVmStartActionTextId = vioVm.getStartActionTextId();
                }

                // read vioVm.startActionTextId == 0
                vioVmStartActionTextIdEqual0 = vioVmStartActionTextId == 0;
                // Bit 0x8000 marks a nonzero id so that the string lookup further down runs only
                // then; looking up id 0 would throw Resources.NotFoundException.
                if(vioVmStartActionTextIdEqual0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // A null model or value unboxes to false, which hides view 1 with GONE.
            if ((dirtyFlags & 0x1410L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vioVmIsStartActionVisible = null;

                if (vioVm != null) {
                    // read vioVm.isStartActionVisible
                    vioVmIsStartActionVisible = vioVm.isStartActionVisible();
                }
                updateRegistration(4, vioVmIsStartActionVisible);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vioVm.isStartActionVisible.get())
                boolean vioVmIsStartActionVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vioVmIsStartActionVisible != null ? vioVmIsStartActionVisible.get() : null);
                if(vioVmIsStartActionVisibleUnboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }

                // read vioVm.isStartActionVisible ? View.VISIBLE : View.GONE
                vioVmIsStartActionVisibleViewVISIBLEViewGONE = ((vioVmIsStartActionVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule as the start action, applied to view 4: a null model or value gives GONE.
            if ((dirtyFlags & 0x1420L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vioVmIsEndActionVisible = null;

                if (vioVm != null) {
                    // read vioVm.isEndActionVisible
                    vioVmIsEndActionVisible = vioVm.isEndActionVisible();
                }
                updateRegistration(5, vioVmIsEndActionVisible);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vioVm.isEndActionVisible.get())
                boolean vioVmIsEndActionVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vioVmIsEndActionVisible != null ? vioVmIsEndActionVisible.get() : null);
                if(vioVmIsEndActionVisibleUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }

                // read vioVm.isEndActionVisible ? View.VISIBLE : View.GONE
                vioVmIsEndActionVisibleViewVISIBLEViewGONE = ((vioVmIsEndActionVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The access level feeds only the hint text of view 3; a null model or value counts as
            // 0.
            if ((dirtyFlags & 0x1480L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vioVmAccessLevelField = null;

                if (vioVm != null) {
                    // read vioVm.accessLevel
                    vioVmAccessLevelField = vioVm.getAccessLevel();
                }
                updateRegistration(7, vioVmAccessLevelField);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vioVm.accessLevel.get())
                vioVmAccessLevel = androidx.databinding.ViewDataBinding.safeUnbox(vioVmAccessLevelField != null ? vioVmAccessLevelField.get() : null);

                // read vioVm.accessLevel == -1
                vioVmAccessLevelEqualMinus1 = vioVmAccessLevel == -1;
                // Bit 0x80000 marks a level other than -1 and gates the level-0 comparison after
                // the batch, which is needed only in that case.
                if(vioVmAccessLevelEqualMinus1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Colors come from mainVm: 0x1802 covers the main color and 0x1804 the navigation color.
        if ((dirtyFlags & 0x1806L) != 0) {

            // The boxed main color is kept for the extension adapters, which receive null when it
            // is unset. setTextColor needs a primitive and gets 0 from safeUnbox in that case.
            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColorField = null;

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColorField = mainVm.getMainColor();
                }
                updateRegistration(1, mainVmMainColorField);

                if (mainVmMainColorField != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColor = mainVmMainColorField.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.mainColor.get())
                mainVmMainColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mainVmMainColor);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColorField = null;

                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColorField = mainVm.getNavigationColor();
                }
                updateRegistration(2, mainVmNavigationColorField);

                if (mainVmNavigationColorField != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColor = mainVmNavigationColorField.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // read vioVm.accessLevel == 0
            boolean vioVmAccessLevelEqual0 = vioVmAccessLevel == 0;
            // Example: level 0 picks @string/search, and level 2 picks
            // @string/search_by_unit_user_address. Level -1 never reaches this point because
            // 0x80000 is set only for other levels.
            if(vioVmAccessLevelEqual0) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }

            // read vioVm.accessLevel == 0 ? @string/search : @string/search_by_unit_user_address
            vioVmAccessLevelEqual0SearchHint = ((vioVmAccessLevelEqual0) ? (mboundView3.getResources().getString(R.string.search)) : (mboundView3.getResources().getString(R.string.search_by_unit_user_address)));
        }
        // Runs only for a nonzero id (bit 0x8000) and resolves the string through the root view's
        // context.
        if ((dirtyFlags & 0x8000L) != 0) {

            // read context.getString(vioVm.startActionTextId)
            vioVmStartActionText = getRoot().getContext().getString(vioVmStartActionTextId);
        }
        // An id of 0 gives empty text. When neither vioVm nor full invalidation is dirty, the text
        // is set to null, but the setText for view 1 is skipped under the same condition.
        if ((dirtyFlags & 0x1400L) != 0) {

            // read vioVm.startActionTextId == 0 ? "" : context.getString(vioVm.startActionTextId)
            if (vioVmStartActionTextIdEqual0) {
                vioVmStartActionText = "";
            }
        }
        else {
            vioVmStartActionText = null;
        }
        // Example: level -1 gives an empty hint; any other level uses the string chosen just
        // above.
        if ((dirtyFlags & 0x1480L) != 0) {

            // read vioVm.accessLevel == -1 ? "" : (vioVm.accessLevel == 0 ? @string/search : @string/search_by_unit_user_address)
            vioVmAccessLevelEqualMinus1SearchHint = ((vioVmAccessLevelEqualMinus1) ? ("") : (vioVmAccessLevelEqual0SearchHint));
        }
        // Padding on the root uses relative start and end, so right-to-left layouts swap the two
        // sides.
        if ((dirtyFlags & 0x1200L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, inGridViewDp4Dp16);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, inGridViewDp4Dp8);
        }
        // Listeners are attached only on a full invalidation. They need no refresh when vioVm
        // changes because the callback reads mVioVm at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback303);
            this.mboundView4.setOnClickListener(mCallback304);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vioVmStartActionText);
        }
        // View 1 gets the main color as text color, while the image button (view 4) and the badge
        // (view 5) get it through extension adapters as a boxed, possibly null value.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            this.mboundView1.setTextColor(mainVmMainColorUnboxed);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageButtonTintColor(this.mboundView4, mainVmMainColor);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCircleBackgroundColor(this.mboundView5, mainVmMainColor);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(vioVmIsStartActionVisibleViewVISIBLEViewGONE);
        }
        // The navigation color is passed boxed and may be null when mainVm or its field is absent.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorTransRe(this.mboundView1, mainVmNavigationColor);
        }
        // Shows the hint computed from the access level, which is empty for level -1.
        if ((dirtyFlags & 0x1480L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vioVmAccessLevelEqualMinus1SearchHint);
        }
        if ((dirtyFlags & 0x1108L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(vmSearchKeywordEmptyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(vioVmIsEndActionVisibleViewVISIBLEViewGONE);
        }
        // Text and visibility of the badge change together, because both derive from the same
        // filter count.
        if ((dirtyFlags & 0x1401L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vioVmFiltersCountString);
            this.mboundView5.setVisibility(vioVmFiltersCountViewVISIBLEViewGONE);
        }
        // The included binding receives the same vm, but only when vm changes or on a full
        // invalidation.
        if ((dirtyFlags & 0x1100L) != 0) {
            // api target 1

            this.searchView.setVm(vm);
        }
        // Runs the included binding's pending work last, after it has received vm, so it binds
        // with the current model in this same pass.
        executeBindingsOn(searchView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vioVm
        com.belnetor.cccapp.flow.main.violation.VioSearchViewModel vioVm = mVioVm;
        // vioVm != null
        boolean vioVmJavaLangObjectNull = false;


        // Source 1 is view 1 (start action) and source 2 is view 4 (end action). mVioVm is read
        // once into a local, so the null check and the call see the same model; a null model makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // vioVm != null
                vioVmJavaLangObjectNull = (vioVm) != (null);
                if (vioVmJavaLangObjectNull) {



                    vioVm.onSearchStartActionClick();
                }
                break;
            }
            case 2: {
                // vioVm != null
                vioVmJavaLangObjectNull = (vioVm) != (null);
                if (vioVmJavaLangObjectNull) {



                    vioVm.onSearchEndActionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
