/*
 * Binds the filter screen's views to a FilterViewModel (vm) and a MainViewModel (mainVm). Setters
 * and observable-field callbacks set bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. executeBindings takes a copy of those bits and clears them, then rereads only
 * the observables whose bits are set. It then pushes visibility, enabled state, colours, text, the
 * chip adapter and the spinner data to the views. User input flows the other way: the spinner's
 * inverse listener writes the selection into vm.categoryPos, and the click and swipe callbacks
 * pass their source id here so it can pick the matching view-model handler.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.FilterViewModel;
import com.belnetor.cccapp.flow.main.violation.FilterChipsAdapter;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.view.NoInternetView;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements both callback Listener interfaces so every OnClickListener and OnSwipeRefresh built
 * in the constructor forwards to this object along with its fixed source id.
 */
public class FragmentScFilterBindingImpl extends FragmentScFilterBinding implements OnClickListener.Listener,
        OnSwipeRefresh.Listener {

    /**
     * Both tables are null: there are no included layouts and no views bound only by id, so
     * mapBindings finds every bound view through its layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The number in each mboundView name is that view's slot in the array mapBindings returns;
     * these views are bound here but not exposed as public fields.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final NoInternetView mboundView2;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * Field names do not match source ids: mCallback1 carries id 5 (apply), mCallback3 id 2,
     * mCallback4 id 3, mCallback5 id 4, and mCallback2 is the swipe callback with id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Inverse binding for the spinner: it reads the current position and stores it in
     * vm.categoryPos, skipping the write when vm or that field is null; the set then reaches
     * onChangeVmCategoryPos and schedules a rebind.
     */
    private InverseBindingListener spinner1androidSelected = new InverseBindingListener() {

        @Override
        public void onChange() {

            int spinner1SelectedVal = BindingAdaptersKt.getSpinnerSelectedPosition(spinner1);

            FilterViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                ObservableField<Integer> vmCategoryPos = vm.getCategoryPos();
                boolean vmCategoryPosJavaLangObjectNull = false;
                vmCategoryPosJavaLangObjectNull = (vmCategoryPos) != (null);
                if (vmCategoryPosJavaLangObjectNull) {
                    // write vm.categoryPos
                    vmCategoryPos.set(spinner1SelectedVal);
                }
            }
        }
    };
    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true before the first pass. Bits 0x1
     * through 0x200 follow observable slots 0 to 9, 0x400 is vm, 0x800 is mainVm and 0x1000 is a
     * full rebind; bits from 0x2000 up exist only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    public FragmentScFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views and returns 12 of them, indexed by their tag
        // numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentScFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching cases 0 to 9 in onFieldChange;
        // bindings[6] and bindings[4] become the base class's public recycler1 and spinner1.
        super(bindingComponent, root, 10
                , (RecyclerView) bindings[6]
                , (AppCompatSpinner) bindings[4]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag the layout used to locate this view once it has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (NoInternetView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler1.setTag(null);
        this.spinner1.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
// listeners
        mCallback1 = new OnClickListener(this, 5);
        this.mCallback2 = new OnSwipeRefresh(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 4);
// binding invalidateAll
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Assigns instead of ORing: 0x1000 is in every mask executeBindings tests, so
                    // this one bit forces every block to run.
                    mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, whether it came from a setter, a field change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 100 and 58 are the ones setVm and setMainVm announce; any other id returns false
        // instead of throwing.
        boolean variableSet = true;
            if (100 == variableId) {
                setVm((com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.FilterViewModel) variable);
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
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.FilterViewModel Vm) {
        // The field is stored before the flag is raised, so the pass that requestRebind schedules
        // reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the vm property changed, then marks bit 0x400,
        // which is part of every vm-derived mask.
        notifyPropertyChanged(100);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n always maps to dirty
        // bit 1 << n; returning false for unknown slots means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCategorySelectedSize((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsInitialized((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsError((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCategoryPos((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeVmCategoryList((ObservableField<List<SimpleSpinnerItem>>) object, fieldId);
            case 7 :
                return onChangeVmShowNoInternetView((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmDateRangeIs((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCategorySelectedSize(ObservableField<Integer> VmCategorySelectedSize, int fieldId) {
        // An ObservableField reports property id 0 when its value is set; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInitialized(ObservableField<Boolean> VmIsInitialized, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(ObservableField<Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoryPos(ObservableField<Integer> VmCategoryPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoryList(ObservableField<List<SimpleSpinnerItem>> VmCategoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetView(ObservableField<Boolean> VmShowNoInternetView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(ObservableField<Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateRangeIs(ObservableField<String> VmDateRangeIs, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.FilterViewModel Vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        ObservableField<Integer> vmCategorySelectedSize = null;
        ObservableField<Boolean> vmIsInitialized = null;
        ObservableField<Integer> vmCategoryPos = null;
        ObservableField<List<SimpleSpinnerItem>> vmCategoryList = null;
        ObservableField<Boolean> vmShowNoInternetView = null;
        ObservableField<Boolean> vmIsLoading = null;
        ObservableField<String> vmDateRangeIs = null;
        ObservableField<Integer> mainVmMainColor = null;
        ObservableField<Integer> mainVmNavigationColor = null;
        ObservableField<Boolean> vmIsError = null;
        boolean vmCategorySelectedSizeIsZero = false;
        int recycler1Visibility = 0;
        int mboundView5Visibility = 0;
        boolean vmIsInitializedGet = false;
        int mboundView3Visibility = 0;
        int vmCategoryPosGet = 0;
        List<SimpleSpinnerItem> vmCategoryListGet = null;
        FilterChipsAdapter vmCategorySelectedAdapter = null;
        boolean vmShowNoInternetViewGet = false;
        int mboundView2Visibility = 0;
        boolean vmIsLoadingGet = false;
        boolean vmIsNotLoading = false;
        String vmDateRangeIsGet = null;
        boolean vmDateRangeIsNull = false;
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        boolean vmDateRangeIsEmpty = false;
        boolean swipeRefreshEnabled = false;
        int mboundView8Visibility = 0;
        int mboundView9Visibility = 0;

        // 0x17f3 covers slots 0, 1 and 4 to 9, vm and a full rebind, which is every vm-derived
        // bit; the mainVm colour bits 0x4, 0x8 and 0x800 are handled separately below.
        if (((dirtyFlags & 0x17f3L) != 0)) {

            // 0x1401 means a full rebind, a new vm, or a categorySelectedSize change.
            if (((dirtyFlags & 0x1401L) != 0)) {

                    if (Vm != null) {
                        // read Vm.categorySelectedSize
                        vmCategorySelectedSize = Vm.getCategorySelectedSize();
                    }
                    // Registers slot 0 on whatever field the current vm holds (null when vm is
                    // null), so a replaced vm's field is observed in place of the old one.
                    updateRegistration(0, vmCategorySelectedSize);

                // safeUnbox turns null into 0, so a missing vm, field or value counts as nothing
                // selected.
                vmCategorySelectedSizeIsZero = ViewDataBinding.safeUnbox(
                        vmCategorySelectedSize != null ? vmCategorySelectedSize.get() : null) == 0;
            if((dirtyFlags & 0x1401L) != 0) {
                if(vmCategorySelectedSizeIsZero) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // Example: a size of 0 makes recycler1 GONE (8) and mboundView5 VISIBLE (0); a
                // size of 3 makes recycler1 VISIBLE and mboundView5 INVISIBLE (4), so it keeps its
                // space.
                recycler1Visibility = (vmCategorySelectedSizeIsZero) ? (8) : (0);
                mboundView5Visibility = (vmCategorySelectedSizeIsZero) ? (0) : (4);
            }
            if (((dirtyFlags & 0x1402L) != 0)) {

                    if (Vm != null) {
                        // read Vm.isInitialized
                        vmIsInitialized = Vm.isInitialized();
                    }
                    updateRegistration(1, vmIsInitialized);

                vmIsInitializedGet = ViewDataBinding.safeUnbox(vmIsInitialized != null ? vmIsInitialized.get() : null);
            if((dirtyFlags & 0x1402L) != 0) {
                if(vmIsInitializedGet) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // mboundView3 is VISIBLE only once isInitialized is true; a null value unboxes to
                // false, which keeps it INVISIBLE.
                mboundView3Visibility = (vmIsInitializedGet) ? (0) : (4);
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (Vm != null) {
                        // read Vm.categoryPos
                        vmCategoryPos = Vm.getCategoryPos();
                    }
                    updateRegistration(5, vmCategoryPos);

                // A null position unboxes to 0.
                vmCategoryPosGet = ViewDataBinding.safeUnbox(vmCategoryPos != null ? vmCategoryPos.get() : null);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (Vm != null) {
                        // read Vm.categoryList
                        vmCategoryList = Vm.getCategoryList();
                    }
                    updateRegistration(6, vmCategoryList);

                    if (vmCategoryList != null) {
                        // read Vm.categoryList.get()
                        vmCategoryListGet = vmCategoryList.get();
                    }
            }
            // The adapter is read with a plain getter and no registration, so it is reapplied only
            // when vm changes or on a full rebind.
            if (((dirtyFlags & 0x1400L) != 0)) {

                    if (Vm != null) {
                        // read Vm.categorySelectedAdapter
                        vmCategorySelectedAdapter = Vm.getCategorySelectedAdapter();
                    }
            }
            if (((dirtyFlags & 0x1480L) != 0)) {

                    if (Vm != null) {
                        // read Vm.showNoInternetView
                        vmShowNoInternetView = Vm.getShowNoInternetView();
                    }
                    updateRegistration(7, vmShowNoInternetView);

                vmShowNoInternetViewGet = ViewDataBinding.safeUnbox(
                        vmShowNoInternetView != null ? vmShowNoInternetView.get() : null);
            if((dirtyFlags & 0x1480L) != 0) {
                if(vmShowNoInternetViewGet) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // The no-internet view is VISIBLE when the flag is true and GONE otherwise,
                // including when it is null.
                mboundView2Visibility = (vmShowNoInternetViewGet) ? (0) : (8);
            }
            // The mask includes the isError bit 0x10, so an error change also reruns the loading
            // logic that decides swipeRefreshEnabled.
            if (((dirtyFlags & 0x1510L) != 0)) {

                    if (Vm != null) {
                        // read Vm.isLoading
                        vmIsLoading = Vm.isLoading();
                    }
                    updateRegistration(8, vmIsLoading);

                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            if((dirtyFlags & 0x1510L) != 0) {
                if(vmIsLoadingGet) {
                        dirtyFlags |= 0x4000L;
                } else {
                        // 0x2000 marks the not-loading branch; it is what later makes the pass
                        // read isError.
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0x1500 leaves out the error bit because the inverted loading flag depends only on
            // isLoading and vm.
            if ((dirtyFlags & 0x1500L) != 0) {
                vmIsNotLoading = !vmIsLoadingGet;
            }
            }
            if (((dirtyFlags & 0x1600L) != 0)) {

                    if (Vm != null) {
                        // read Vm.dateRangeIs
                        vmDateRangeIs = Vm.getDateRangeIs();
                    }
                    updateRegistration(9, vmDateRangeIs);

                    if (vmDateRangeIs != null) {
                        // read Vm.dateRangeIs.get()
                        vmDateRangeIsGet = vmDateRangeIs.get();
                    }

                // Testing for null first keeps isEmpty from being called on null; null is then
                // treated like an empty string further down.
                vmDateRangeIsNull = (vmDateRangeIsGet) == (null);
            if((dirtyFlags & 0x1600L) != 0) {
                if(vmDateRangeIsNull) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        // 0x8000000 marks a non-null date range, which is the only case where
                        // isEmpty is evaluated.
                        dirtyFlags |= 0x8000000L;
                }
            }
            }
        }
        // Both colour fields are reread and re-registered together whenever either colour, mainVm,
        // or a full rebind is dirty.
        if (((dirtyFlags & 0x180cL) != 0)) {

                if (mainVm != null) {
                    // read mainVm.MainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.NavigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(2, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);

                if (mainVmMainColor != null) {
                    // read mainVm.MainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.NavigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        if (((dirtyFlags & 0x8000000L) != 0) && vmDateRangeIsGet != null) {
            vmDateRangeIsEmpty = vmDateRangeIsGet.isEmpty();
        }
        // isError is consulted only on the not-loading branch; while loading, its value cannot
        // change the outcome.
        if (((dirtyFlags & 0x2000L) != 0)) {

                if (Vm != null) {
                    // read Vm.isError
                    vmIsError = Vm.isError();
                }
                updateRegistration(4, vmIsError);

            swipeRefreshEnabled = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // enabled while loading, otherwise only when an error is shown
        if (((dirtyFlags & 0x1510L) != 0)) {
            // Trace: with isLoading true, the result is true whatever isError holds. With
            // isLoading false and isError true, the 0x2000 read already stored true. With both
            // null, safeUnbox gives false and pulling to refresh is disabled.
            if (vmIsLoadingGet) {
                swipeRefreshEnabled = true;
            }
        } else {
            // When none of the loading, error or vm bits are set, the value is not applied anyway,
            // because the setter below tests the same mask.
            swipeRefreshEnabled = false;
        }
        if (((dirtyFlags & 0x1600L) != 0)) {
            if (vmDateRangeIsNull) {
                vmDateRangeIsEmpty = true;
            }
            if((dirtyFlags & 0x1600L) != 0) {
                if(vmDateRangeIsEmpty) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            // Example: "" or null shows the mboundView8 placeholder and hides mboundView9
            // (INVISIBLE); "01-05" hides the placeholder and shows mboundView9 with that text.
            mboundView9Visibility = (vmDateRangeIsEmpty) ? (4) : (0);
            mboundView8Visibility = (vmDateRangeIsEmpty) ? (0) : (4);
        }
        // One-time setup that runs only on a full rebind: swipe and click listeners, the
        // placeholder text, chip styling and layout, and the spinner's inverse listener. A later
        // setVm does not repeat it.
        if (((dirtyFlags & 0x1000L) != 0)) {

            BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback2);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback3);
            // The placeholder text joins the start_date and end_date string resources with " - ".
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.start_date) + " - " + mboundView8.getResources().getString(R.string.end_date));
            this.mboundView9.setOnClickListener(mCallback4);
            BindingAdaptersKt.setChipsBackgroundColor(this.recycler1, 40);
            BindingAdaptersKt.setFlexboxLayoutManagerForChips(this.recycler1, true);
            // Attaches the inverse listener so user selections flow back to vm.categoryPos.
            BindingAdaptersKt.setListeners(this.spinner1, spinner1androidSelected);
        }
        if (((dirtyFlags & 0x1510L) != 0)) {

            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, swipeRefreshEnabled);
        }
        if (((dirtyFlags & 0x1500L) != 0)) {

            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingGet);
            // The reset (mboundView10) and apply (mboundView11) views are disabled while loading;
            // with vm null, vmIsNotLoading stays false and both stay disabled.
            this.mboundView10.setEnabled(vmIsNotLoading);
            this.mboundView11.setEnabled(vmIsNotLoading);
        }
        if (((dirtyFlags & 0x180cL) != 0)) {

            // The navigation colour is passed before the main colour; either may be null when
            // mainVm or its field is absent.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if (((dirtyFlags & 0x1808L) != 0)) {

            // Only the navigation colour affects mboundView11's background, so this mask leaves
            // out the main-colour bit 0x4.
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView11, mainVmNavigationColorGet);
        }
        if (((dirtyFlags & 0x1480L) != 0)) {

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if (((dirtyFlags & 0x1402L) != 0)) {

            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if (((dirtyFlags & 0x1401L) != 0)) {

            this.mboundView5.setVisibility(mboundView5Visibility);
            this.recycler1.setVisibility(recycler1Visibility);
        }
        if (((dirtyFlags & 0x1600L) != 0)) {

            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, vmDateRangeIsGet);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if (((dirtyFlags & 0x1400L) != 0)) {

            // Sets a null adapter when vm is null.
            this.recycler1.setAdapter(vmCategorySelectedAdapter);
        }
        if (((dirtyFlags & 0x1420L) != 0)) {

            BindingAdaptersKt.setSpinnerSelectedPosition(this.spinner1, vmCategoryPosGet);
        }
        if (((dirtyFlags & 0x1440L) != 0)) {

            // Passes the list (null when vm or the field is missing), the select string resource
            // and true to setSpinnerSimpleItems.
            BindingAdaptersKt.setSpinnerSimpleItems(this.spinner1, vmCategoryListGet, spinner1.getResources().getString(R.string.select), Boolean.valueOf(true));
        }
}
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are fixed in the constructor: 2 is mboundView7, 3 is mboundView9, 4 is
        // mboundView10 and 5 is mboundView11; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm.onDueDateIsBetweenClick()
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.FilterViewModel Vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (Vm) != (null);
                // Reading mVm into a local once means a concurrent setVm cannot null it between
                // the check and the call; clicks are dropped while no vm is set.
                if (vmJavaLangObjectNull) {


                    Vm.onDueDateIsBetweenClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm.onDueDateIsBetweenDeleteClick()
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.FilterViewModel Vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onDueDateIsBetweenDeleteClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm.onResetClick()
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.FilterViewModel Vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onResetClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm.onApplyClick()
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.FilterViewModel Vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onApplyClick();
                }
                break;
            }
        }
    }
    /**
     * Only the swipe callback created with id 1 calls this, so sourceId is not examined.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm.onRefresh()
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.FilterViewModel Vm = mVm;
        // vm != null
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {


            // Refreshing is ignored when no vm is bound.
            Vm.onRefresh();
        }
    }
}
