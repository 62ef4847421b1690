/*
 * Binds the search screen's layout to a SearchViewModel and a MainViewModel, keeping the refresh
 * layout, filter panel, list, no-internet view and nothing-found view in step with their
 * observable fields. Setters and observable-field callbacks each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and recomputes only the view
 * properties whose bit masks match. Scroll and pull-to-refresh events come back through the two
 * listener stubs, which forward them to the current SearchViewModel if one is set.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.SearchAdapter;
import com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.SearchViewModel;
import com.belnetor.cccapp.generated.callback.OnRecyclerScrollPosDyAbsyListener;
import com.belnetor.cccapp.generated.callback.OnSwipyRefresh;
import com.belnetor.cccapp.view.NoInternetView;
import com.belnetor.cccapp.view.NothingFoundView;
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout;
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection;

/**
 * Also serves as the target of both view callbacks, so scroll and refresh events route through
 * this binding and reach whichever SearchViewModel is set at that moment.
 */
public class FragmentScSearchBindingImpl extends FragmentScSearchBinding implements OnRecyclerScrollPosDyAbsyListener.Listener, OnSwipyRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are mapped; slot 6 holds the filter layout included inside the
        // FrameLayout at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_search_filter_view"},
            new int[] {6},
            new int[] {R.layout.layout_search_filter_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final SwipyRefreshLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final LayoutSearchFilterViewBinding mboundView21;
    @NonNull
    private final NoInternetView mboundView3;
    @NonNull
    private final NothingFoundView mboundView4;
    // listeners
    private final OnRecyclerScrollPosDyAbsyListener mCallback1;
    private final OnSwipyRefresh mCallback2;

    /**
     * Bit layout: 0x1 mainColor, 0x2 navigationColor, 0x4 itemCount, 0x8 showNoInternetView and
     * 0x10 isLoading track observable fields. 0x20 marks a new mainVm, 0x40 a new vm and 0x80 a
     * full rebind. Bits from 0x100 up are set only inside executeBindings to record which branch
     * was taken.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentScSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field slots, matching registrations 0 to 4 in
        // executeBindings; bindings[5] is the RecyclerView that the base class exposes as
        // recycler.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing each tag removes the layout marker used to find the view, so later lookups do
        // not confuse it with an unbound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LayoutSearchFilterViewBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (NoInternetView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (NothingFoundView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback1 = new OnRecyclerScrollPosDyAbsyListener(this, 2);
        mCallback2 = new OnSwipyRefresh(this, 1);
        // Runs after both callbacks are built, because the first rebind passes them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask executeBindings tests, so this one bit forces every
                // property to be recomputed and the one-time listener setup to run.
                mDirtyFlags = 0x80L;
        }
        // The included filter binding keeps its own dirty state, so it has to be invalidated
        // separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included filter binding
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58 and 100 are the same ids the setters below pass to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        // Every setter follows the same order: store the value, mark its dirty bit under the lock,
        // notify observers, then schedule a rebind.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included filter binding observes with the same lifecycle as this one.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case maps one registered ObservableField to its dirty bit; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeVmItemCount((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeVmShowNoInternetView((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVmMainColor, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemCount(ObservableField<Integer> VmItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetView(ObservableField<Boolean> VmShowNoInternetView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(ObservableField<Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel mainVm = mMainVm;
        SearchViewModel vm = mVm;
        ObservableField<Integer> mainVmMainColor = null;
        ObservableField<Integer> mainVmNavigationColor = null;
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        ObservableField<Integer> vmItemCount = null;
        Integer vmItemCountGet = null;
        boolean vmItemCountGt0 = false;
        ObservableField<Boolean> vmShowNoInternetView = null;
        Boolean vmShowNoInternetViewGet = null;
        boolean showNoInternet = false;
        boolean notShowNoInternet = false;
        int filterVisibility = 0;
        int noInternetVisibility = 0;
        ObservableField<Boolean> vmIsLoading = null;
        Boolean vmIsLoadingGet = null;
        boolean isLoading = false;
        SearchAdapter vmAdapter = null;
        boolean vmItemCountEq0 = false;
        int nothingFoundVisibility = 0;

        // 0xa3 is mainColor, navigationColor, a new mainVm or a full rebind; with a null mainVm
        // both fields register as null, which drops any earlier registration.
        if ((dirtyFlags & 0xa3L) != 0) {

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
        // 0xdc groups every bit that depends on vm; the nested masks then narrow it, so a change
        // to isLoading alone (0x10) only reaches the isLoading block and setSwipyRefresh.
        if ((dirtyFlags & 0xdcL) != 0) {


            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.itemCount
                        vmItemCount = vm.getItemCount();
                    }
                    updateRegistration(2, vmItemCount);


                    if (vmItemCount != null) {
                        // read vm.itemCount.get()
                        vmItemCountGet = vmItemCount.get();
                    }


                    // read vm.itemCount.get() > 0
                    vmItemCountGt0 = ViewDataBinding.safeUnbox(vmItemCountGet) > 0;
            }
            if ((dirtyFlags & 0xccL) != 0) {

                    if (vm != null) {
                        // read vm.showNoInternetView
                        vmShowNoInternetView = vm.getShowNoInternetView();
                    }
                    updateRegistration(3, vmShowNoInternetView);


                    if (vmShowNoInternetView != null) {
                        // read vm.showNoInternetView.get()
                        vmShowNoInternetViewGet = vmShowNoInternetView.get();
                    }


                    // A missing vm or a null value unboxes to false, so the list side is shown by
                    // default.
                    showNoInternet = ViewDataBinding.safeUnbox(vmShowNoInternetViewGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(showNoInternet) {
                            // These high bits only record the branch taken for this pass and are
                            // discarded with the local copy.
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    // the filter and the list are hidden while the no-internet view shows
                    filterVisibility = showNoInternet ? View.INVISIBLE : View.VISIBLE;
                    noInternetVisibility = showNoInternet ? View.VISIBLE : View.GONE;
                }


                    // When this is true, bit 0x800 makes the block below read itemCount again to
                    // test for an empty list.
                    notShowNoInternet = !showNoInternet;
                if((dirtyFlags & 0xccL) != 0) {
                    if(notShowNoInternet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(4, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    isLoading = ViewDataBinding.safeUnbox(vmIsLoadingGet);
            }
            // The adapter is read only on a new vm or a full rebind; a null vm leaves it null,
            // which clears the list's adapter.
            if ((dirtyFlags & 0xc0L) != 0 && vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
            }
        }
        // Reached only when the no-internet view is hidden, so vmItemCountEq0 stays false while it
        // shows. Re-registering slot 2 keeps the itemCount observer in place on this path too.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.itemCount
                    vmItemCount = vm.getItemCount();
                }
                updateRegistration(2, vmItemCount);


                if (vmItemCount != null) {
                    // read vm.itemCount.get()
                    vmItemCountGet = vmItemCount.get();
                }


                // read vm.itemCount.get() == 0
                vmItemCountEq0 = ViewDataBinding.safeUnbox(vmItemCountGet) == 0;
        }
        if ((dirtyFlags & 0xccL) != 0) {

                // the empty view shows only with internet and no items
                boolean showNothingFound = notShowNoInternet ? vmItemCountEq0 : false;
                if((dirtyFlags & 0xccL) != 0) {
                    if(showNothingFound) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // Example: no-internet hidden and itemCount 0 or null gives VISIBLE; itemCount 3
                // or no-internet showing gives GONE.
                nothingFoundVisibility = showNothingFound ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The item count > 0 test decides the refresh direction, so an empty list and a filled
            // one set different directions.
            BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView1, vmItemCountGt0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            BindingAdaptersKt.setSwipyRefresh(this.mboundView1, isLoading);
        }
        // Only a full rebind reaches this block, so the refresh and scroll listeners and the
        // nothing-found text, icon and color are applied once per invalidateAll, not on every
        // field change.
        if ((dirtyFlags & 0x80L) != 0) {
            BindingAdaptersKt.addOnSwipyListener(this.mboundView1, this.mCallback2);
            BindingAdaptersKt.setNothingFoundViewContent(this.mboundView4, this.mboundView4.getResources().getString(R.string.no_items_found), AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_nav_security_concierge_checked), getColorFromResource(this.mboundView4, R.color.colorDividerDark));
            BindingAdaptersKt.addOnRecyclerScrollPosDyAbsyListener(this.recycler, this.mCallback1);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Filter panel and list share one value, INVISIBLE while no internet and VISIBLE
            // otherwise, so they keep their space in the layout; the no-internet view uses GONE
            // when hidden.
            this.mboundView21.getRoot().setVisibility(filterVisibility);
            this.mboundView3.setVisibility(noInternetVisibility);
            this.recycler.setVisibility(filterVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The included filter gets the same SearchViewModel as both its color source and its
            // main model.
            this.mboundView21.setColorVm(vm);
            this.mboundView21.setVm(vm);
            this.recycler.setAdapter(vmAdapter);
        }
        if ((dirtyFlags & 0xccL) != 0) {
            this.mboundView4.setVisibility(nothingFoundVisibility);
        }
        // Runs the included filter binding's pending work within this pass, after its variables
        // have been set above.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRecyclerVerticalScroll(int sourceId , int parent, int dy, int dyAbs) {
        // localize variables for thread safety
        SearchViewModel vm = mVm;
        // Reading mVm once into a local means a concurrent setVm cannot swap it between the null
        // check and the call; with no vm the scroll event is dropped.
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onRecyclerVerticalScroll(parent, dy, dyAbs);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , SwipyRefreshLayoutDirection direction) {
        // localize variables for thread safety
        SearchViewModel vm = mVm;
        // Same pattern as the scroll callback: refresh events are ignored while no SearchViewModel
        // is set.
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onRefresh(direction);
        }
    }
}
