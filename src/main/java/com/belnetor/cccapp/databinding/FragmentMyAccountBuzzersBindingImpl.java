/*
 * Binds a SwipyRefreshLayout and its RecyclerView to a BuzzersViewModel and a MainViewModel
 * through a bit mask of pending changes. Setters and observed-field changes only set bits and
 * request a rebind; executeBindings takes and clears them under the lock and updates only the
 * affected views. Bits are 0x1 listSize, 0x2 mainColor, 0x4 navigationColor, 0x8 isLoading, 0x10
 * mainVm, 0x20 vm and 0x40 full refresh. Whether the list has items picks the refresh direction,
 * loading drives the indicator, and two listeners forward refresh gestures with their direction
 * and scrolled-to-item events to the view model.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.buzzers.BuzzersViewModel;
import com.belnetor.cccapp.flow.main.my_account.info.SharedListAdapter;
import com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener;
import com.belnetor.cccapp.generated.callback.OnSwipyRefresh;
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout;
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection;

public class FragmentMyAccountBuzzersBindingImpl extends FragmentMyAccountBuzzersBinding implements OnSwipyRefresh.Listener, OnRecyclerScrollToItemListener.Listener {

    /**
     * Both null, so mapBindings gathers only the bound views, with no included layouts and no
     * extra id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipyRefreshLayout mboundView0;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback208;
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback209;

    /**
     * Begins with every bit set; invalidateAll in the constructor replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;
    public FragmentMyAccountBuzzersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array holds 2 views: the root SwipyRefreshLayout at index 0 and the
        // RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBuzzersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed-field slots, one per case in onFieldChange.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (SwipyRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback208 = new OnSwipyRefresh(this, 1);
        this.mCallback209 = new OnRecyclerScrollToItemListener(this, 2);
        // The first executeBindings then runs every update, since each mask it tests includes
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x40 alone already selects every update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set in the shared mask means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 routes to setMainVm and 100 to setVm; any other id is ignored and reported by
        // returning false.
        if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((BuzzersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read both colors.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable BuzzersViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 re-reads list size, loading state and adapter on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 listSize, 1 mainColor, 2 navigationColor, 3
        // isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(ObservableField<Integer> VmListSize, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-value change of an ObservableField, sets a bit; other ids
            // return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVmMainColor, int fieldId) {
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
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVmNavigationColor, int fieldId) {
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
    private boolean onChangeVmIsLoading(ObservableField<Boolean> VmIsLoading, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands mid-pass sets new bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> mainVmMainColor = null;
        ObservableField<Integer> mainVmNavigationColor = null;
        Integer mainVmNavigationColorGet = null;
        Integer mainVmMainColorGet = null;
        ObservableField<Integer> vmListSize = null;
        ObservableField<Boolean> vmIsLoading = null;
        boolean vmListSizeNotEmpty = false;
        MainViewModel mainVm = mMainVm;
        SharedListAdapter vmAdapter = null;
        BuzzersViewModel vm = mVm;
        boolean vmIsLoadingGet = false;

        // 0x56 is 0x40 | 0x10 | 0x4 | 0x2: full refresh, new MainViewModel, or a color field
        // change.
        if ((dirtyFlags & 0x56L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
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
        // 0x69 is the union of the three vm masks tested inside, so any vm-side change enters and
        // each inner test picks its own part.
        if ((dirtyFlags & 0x69L) != 0) {

            // 0x61 is 0x40 | 0x20 | 0x1: the size is re-read on a full refresh, a new vm or a size
            // change, but not on a loading change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.listSize
                        vmListSize = vm.getListSize();
                    }
                    // A null field or null value unboxes to 0, making vmListSizeNotEmpty false; a
                    // size of 3 makes it true.
                    updateRegistration(0, vmListSize);

                    // read safeUnbox(vm.listSize.get()) > 0
                    vmListSizeNotEmpty = ViewDataBinding.safeUnbox(vmListSize != null ? vmListSize.get() : null) > 0;
            }
            // 0x68 leaves out 0x1, so a size change does not re-read the loading state.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(3, vmIsLoading);

                    // read safeUnbox(vm.isLoading.get())
                    vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            }
            // The adapter is re-read only on a full refresh or a new vm.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // Receives only whether the list has items, never the size itself.
            BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView0, vmListSizeNotEmpty);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Loading false, including when vm or the field is null, turns the indicator off.
            BindingAdaptersKt.setSwipyRefresh(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached on a full refresh only, so replacing a view model does not attach them
            // again.
            BindingAdaptersKt.addOnSwipyListener(this.mboundView0, mCallback208);
            BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback209);
        }
        if ((dirtyFlags & 0x56L) != 0) {
            // Either color may be null when mainVm or its field is null; both are passed on as
            // read.
            BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null vm sets a null adapter and empties the list.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , SwipyRefreshLayoutDirection callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        BuzzersViewModel vm = mVm;



        // sourceId is not consulted; the direction of the gesture is passed on unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh(callbackArg_0);
        }
    }
    public final void _internalCallbackOnScrolledToItem(int sourceId , int callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        BuzzersViewModel vm = mVm;



        // Both ints reach onScrolledToItem unchanged; without a view model the event is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onScrolledToItem(callbackArg_0, callbackArg_1);
        }
    }

}
