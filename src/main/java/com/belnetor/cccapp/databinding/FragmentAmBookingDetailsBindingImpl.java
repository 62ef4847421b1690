/*
 * Binds the booking-details screen, a swipe-refresh layout around a list plus a nothing-found
 * view, to a MainViewModel and a BookingDetailsViewModel. Setters and observable-field callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * re-reads and re-registers only the observables whose bits are set, and updates the refresh
 * state, colours, empty view and adapter. A pull to refresh comes back through
 * _internalCallbackOnRefresh1 to the view model's onRefresh. Bit 0x80 stands for a full refresh,
 * and it is the only bit that installs the swipe listener and the nothing-found content.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentAmBookingDetailsBindingImpl extends FragmentAmBookingDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings collects
        // only tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final com.belnetor.cccapp.view.NothingFoundView mboundView3;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback229;

    public FragmentAmBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, indexed 0 to 3: the frame root, the swipe layout, the recycler at 2 and the
        // nothing-found view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAmBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the number of observable slots, 0 through 4, and not a view count.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.belnetor.cccapp.view.NothingFoundView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback229 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Sets 0x80 so that the first pass binds every view and installs the swipe listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 replaces any partial bits, and it is part of every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58 and 100 select the two view models; any other id returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.v2.BookingDetailsViewModel) variable);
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
            // 0x20 makes both colours be read again on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.BookingDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 makes every value read from the booking view model be read again, including the
            // adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 isObjectEmpty, 1 isError,
        // 2 main colour, 3 navigation colour, 4 isLoading. Each handler sets bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsObjectEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsObjectEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsObjectEmpty, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags for zero under the lock means a change made during this pass sets
            // new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.BookingDetailsViewModel vm = mVm;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        int vmIsObjectEmptyViewVISIBLEViewGONE = 0;
        boolean vmIsLoadingGet = false;
        boolean vmIsErrorGetVmIsLoadingGet = false;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.BookingDetailsAdapter vmAdapter = null;

        // 0xac is full refresh, MainViewModel, navigation colour and main colour; a change to
        // either colour re-reads both.
        if ((dirtyFlags & 0xacL) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
            androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read MainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read MainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(2, mainVmMainColor);
            updateRegistration(3, mainVmNavigationColor);

            if (mainVmMainColor != null) {
                // read MainVm.mainColor.get()
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                // read MainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
        }
        // 0xd3 gathers everything driven by the booking view model; the inner masks split it into
        // 0xc1 (empty flag), 0xd2 (loading and error) and 0xc0 (adapter).
        if ((dirtyFlags & 0xd3L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsObjectEmpty = null;
                if (vm != null) {
                    // read vm.isObjectEmpty
                    vmIsObjectEmpty = vm.isObjectEmpty();
                }
                updateRegistration(0, vmIsObjectEmpty);

                // read vm.isObjectEmpty.get()
                boolean vmIsObjectEmptyGet = safeUnbox(vmIsObjectEmpty != null ? vmIsObjectEmpty.get() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmIsObjectEmptyGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read vm.isObjectEmpty.get() ? View.VISIBLE : View.GONE
                vmIsObjectEmptyViewVISIBLEViewGONE = ((vmIsObjectEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd2 includes the isError bit 0x2, so an error change re-reads loading as well,
            // because the two values are combined below.
            if ((dirtyFlags & 0xd2L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(4, vmIsLoading);

                // read vm.isLoading.get()
                vmIsLoadingGet = safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // Local bit 0x100 records that loading is false, and the isError block below tests
                // for it.
                if((dirtyFlags & 0xd2L) != 0) {
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // The adapter is read only on a full refresh or a new vm; a later replacement of the
            // vm's adapter is not observed.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }
        }
        // vm.isError is only read while not loading
        if ((dirtyFlags & 0x100L) != 0) {
            // Example: with loading false and isError true, 0x100 is set, isError is read and the
            // combined value is true, which enables the swipe layout. With loading true this read
            // is skipped and the combined value is true regardless.
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(1, vmIsError);

            // read vm.isError.get()
            vmIsErrorGetVmIsLoadingGet = safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // Completes isLoading || isError: a true loading flag overrides whatever isError produced.
        if ((dirtyFlags & 0xd2L) != 0) {
            // read vm.isLoading.get() || vm.isError.get()
            if (vmIsLoadingGet) {
                vmIsErrorGetVmIsLoadingGet = true;
            }
        }
        else {
            // When neither the loading nor the error bits are dirty, the combined value is
            // cleared; it is then not used, because the enabled update below is guarded by the
            // same mask.
            vmIsErrorGetVmIsLoadingGet = false;
        }
            // The listener and the nothing-found content never change, so they are applied only on
            // a full refresh. The message formats item_not_found with the booking string and is
            // shown with the amenity-bookings icon and the divider colour.
            if ((dirtyFlags & 0x80L) != 0) {
                com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback229);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setNothingFoundViewContent(this.mboundView3, this.mboundView3.getResources().getString(R.string.item_not_found, this.mboundView3.getResources().getString(R.string.booking)), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_nav_amenity_bookings_checked), getColorFromResource(this.mboundView3, R.color.colorDividerDark));
            }
        if ((dirtyFlags & 0xd2L) != 0) {
            // The swipe layout is enabled while loading or while in error.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsErrorGetVmIsLoadingGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // 0xd0 leaves out the isError bit because the spinner depends on loading alone.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0xacL) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The nothing-found view is VISIBLE only when isObjectEmpty is true; a null vm or
            // field gives GONE.
            this.mboundView3.setVisibility(vmIsObjectEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null vm sets a null adapter, so the list shows nothing.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.BookingDetailsViewModel vm = mVm;



        // mVm is read once into a local, so the check and the call use the same instance; a
        // refresh with no view model does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
