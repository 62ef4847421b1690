/*
 * Keeps the amenity bookings list screen in step with two view models. Setting either model, or a
 * change in one of four observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits and updates only the views they cover. List
 * size drives the empty view and the refresh layout's direction, the loading flag drives the
 * refresh spinner, the navigation and main colors tint the icon and the refresh layout, and the vm
 * supplies the recycler adapter. Refresh and scroll-to-item events come back through the two
 * listener interfaces and are passed to whatever vm is current at that moment.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingListAdapter;
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection;

public class FragmentAmenityBookingsListBindingImpl extends FragmentAmenityBookingsListBinding implements com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener {

    /**
     * Null because the layout has no included layouts and passes no id-only views to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Icon whose tint follows the main view model's navigation color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Refresh layout that gets its direction, spinner state, colors and refresh listener from
     * executeBindings.
     */
    @NonNull
    private final com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout mboundView3;
    /**
     * Created with source id 2 and attached to the recycler, so scroll-to-item events reach
     * _internalCallbackOnScrolledToItem.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback764;
    /**
     * Created with source id 1 and attached to the refresh layout, so pulls reach
     * _internalCallbackOnRefresh.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback763;

    // status bit map
    private long mDirtyFlags = -1L;

    /**
     * Maps five views from the root, indices 0 to 4, which the private constructor then casts by
     * index.
     */
    public FragmentAmenityBookingsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAmenityBookingsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field slots, matching localFieldId 0 to 3 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that layout processing leaves on bound views.
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback764 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 2);
        mCallback763 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 1);
        // Forces the first binding pass, which also attaches both listeners.
        invalidateAll();
    }

    /**
     * Assigning exactly 0x40 instead of OR-ing marks a full rebind: every mask tested in
     * executeBindings (0x56, 0x69, 0x61, 0x68, 0x60, 0x54, 0x40) contains 0x40, so every view is
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves both variables untouched and makes the method return false.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the main vm sets bit 0x10, so the next pass re-reads both color fields from the new
     * model and moves the registrations in slots 1 and 2 onto them.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 list size, 1 main color, 2
        // navigation color, 3 loading flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // Only a fieldId of 0 sets the bit. Returning true tells the base class that a rebind is
        // needed.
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
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit legend: 0x1 list size, 0x2 main color, 0x4 navigation color, 0x8 loading flag, 0x10 main
     * vm set, 0x20 vm set, 0x40 full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means that a change arriving
            // while views are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingsListViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        java.lang.Integer MainVmMainColorGet = null;
        java.lang.Integer MainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        AmenityBookingListAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        int vmListSizeInt = 0;
        boolean vmListSizeIntEquals0 = false;
        boolean vmListSizeIntGreaterThan0 = false;
        int emptyViewVisibility = 0;
        boolean vmIsLoadingGet = false;

        // 0x56 covers main vm set, either color changed, or a full rebind.
        if ((dirtyFlags & 0x56L) != 0) {

                if (mainVm != null) {
                    MainVmMainColor = mainVm.getMainColor();
                    MainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Runs even when mainVm is null, so both slots then hold null fields and both
                // colors stay null.
                updateRegistration(1, MainVmMainColor);
                updateRegistration(2, MainVmNavigationColor);

                if (MainVmMainColor != null) {
                    MainVmMainColorGet = MainVmMainColor.get();
                }
                if (MainVmNavigationColor != null) {
                    MainVmNavigationColorGet = MainVmNavigationColor.get();
                }
        }
        // 0x69 groups every bit that involves vm: list size, loading, vm set and full rebind.
        if ((dirtyFlags & 0x69L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        vmListSize = vm.getListSize();
                    }
                    updateRegistration(0, vmListSize);

                    // A field holding 3 gives 3, which is not zero but greater than zero, so the
                    // empty view is GONE and the direction flag is true. A null vm or value
                    // unboxes to 0, which shows the empty view and passes false.
                    vmListSizeInt = ViewDataBinding.safeUnbox(vmListSize != null ? vmListSize.get() : null);
                    vmListSizeIntEquals0 = vmListSizeInt == 0;
                    vmListSizeIntGreaterThan0 = vmListSizeInt > 0;
                if ((dirtyFlags & 0x61L) != 0) {
                    if (vmListSizeIntEquals0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // the empty view is shown only while the list has no items
                    emptyViewVisibility = vmListSizeIntEquals0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(3, vmIsLoading);

                    // A null Boolean unboxes to false, so the spinner is off when there is no vm
                    // or value.
                    vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            }
            // The adapter is not observed, so it is only re-read when the vm is set or on a full
            // rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.emptyView.setVisibility(emptyViewVisibility);
            BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.mboundView3, vmListSizeIntGreaterThan0);
        }
        // 0x54 leaves out the main-color bit 0x2, so a main color change alone does not retint the
        // icon.
        if ((dirtyFlags & 0x54L) != 0) {
            BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, MainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdaptersKt.setSwipyRefresh(this.mboundView3, vmIsLoadingGet);
        }
        // The listeners are attached only on a full rebind, not when the vm changes. This works
        // because the callbacks read mVm when each event happens.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingAdaptersKt.addOnSwipyListener(this.mboundView3, mCallback763);
            BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback764);
        }
        if ((dirtyFlags & 0x56L) != 0) {
            // Uses both colors, so either color bit or a new main vm refreshes it.
            BindingAdaptersKt.setSwipyRefreshLayoutColor(this.mboundView3, MainVmNavigationColorGet, MainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Passes null when vm is null, which detaches any earlier adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int callbackArg_0, int callbackArg_1) {
        // Uses mVm as it is when the event fires. An event before any vm is set is dropped.
        // sourceId is ignored because each interface is wired to a single source.
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingsListViewModel vm = mVm;
        if (vm != null) {
            vm.onScrolledToItem(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , SwipyRefreshLayoutDirection callbackArg_0) {
        // Forwards the refresh direction unchanged, and likewise drops the event while no vm is
        // set.
        com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingsListViewModel vm = mVm;
        if (vm != null) {
            vm.onRefresh(callbackArg_0);
        }
    }
}
