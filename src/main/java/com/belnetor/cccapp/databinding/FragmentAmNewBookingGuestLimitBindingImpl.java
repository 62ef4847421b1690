/*
 * Binds the guest-limit screen's views to a NewBookingGuestLimitViewModel and a MainViewModel, and
 * also manages a nested guest-list bottom sheet binding. Setters and observable-field callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the values whose bits are set, and pushes them to the swipe-refresh layout, the
 * max-guests text and the action button. The button's click runs through mCallback571 to
 * _internalCallbackOnClick, which calls vm.nextClick(). The view model is passed down to the
 * bottom sheet, and invalidation, pending checks, lifecycle owner and execution are forwarded to
 * it.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel;

/**
 * Implements the click Listener so the shared click callback can route clicks on the action button
 * back into this binding.
 */
public class FragmentAmNewBookingGuestLimitBindingImpl extends FragmentAmNewBookingGuestLimitBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Index 3, the bottomSheetRoot LinearLayout, hosts the included
        // bottom_sheet_new_booking_guest_list layout, whose binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, new String[] {"bottom_sheet_new_booking_guest_list"}, new int[] {5}, new int[] {R.layout.bottom_sheet_new_booking_guest_list});
        // Views located by id rather than by binding tag: coordinator goes to slot 6 and bottomBar
        // to slot 7, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 6);
        sViewsWithIds.put(R.id.bottomBar, 7);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Single click listener for mboundView4. executeBindings attaches it only on a full
     * invalidation.
     */
    private final android.view.View.OnClickListener mCallback571;

    /**
     * Bit set of pending work: 0x1 bottom sheet, 0x2 vm.isError, 0x4 mainVm.mainColor, 0x8
     * vm.guestCount, 0x10 mainVm.navigationColor, 0x20 vm.maxNumberOfGuestsString, 0x40
     * vm.isLoading, 0x80 mainVm, 0x100 vm and 0x200 everything. It starts at -1 until the
     * constructor's invalidateAll replaces it with 0x200, and every access is under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Registration slots passed to updateRegistration and switched on in onFieldChange. The seven
     * slots, 0 to 6, match the local field count of 7 given to the superclass.
     */
    private static final int LAYOUT_MVMMAINCOLOR = 2;
    private static final int LAYOUT_MVMNAVIGATIONCOLOR = 4;
    private static final int LAYOUT_VMGUESTCOUNT = 3;
    private static final int LAYOUT_VMISLOADING = 6;
    private static final int LAYOUT_VMISERROR = 1;
    private static final int LAYOUT_BOTTOMSHEET = 0;
    private static final int LAYOUT_VMMAXNUMBEROFGUESTSSTRING = 5;

    public FragmentAmNewBookingGuestLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 entries, guided by the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAmNewBookingGuestLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding registers. Array entries 7, 5, 3, 6 and
        // 0 become bottomBar, bottomSheet, bottomSheetRoot, coordinator and root in the
        // superclass.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.belnetor.cccapp.databinding.BottomSheetNewBookingGuestListBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Marks this binding as the container of the included bottom sheet binding.
        setContainedBinding(this.bottomSheet);
        // Tags on the bound views were only needed to find them during mapping, so they are
        // cleared here.
        this.bottomSheetRoot.setTag(null);
        mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        mboundView4.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback571 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. The views show no bound values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x200 alone already selects every block in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // The nested sheet is invalidated as well, because it binds its own views from its own
        // flags.
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean outer binding can still have work pending in the bottom sheet.
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58 and 100 are the same ids these setters pass to notifyPropertyChanged. Any other
        // id returns false and leaves both view models untouched.
        if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((NewBookingGuestLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x80 makes the next pass re-read mainColor and navigationColor.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable NewBookingGuestLimitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 makes the next pass re-read every vm field and push vm down to the bottom
            // sheet.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included sheet gets the same owner, so its bindings follow the same lifecycle.
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered in. Returning true marks the
        // matching dirty bit and lets the base class schedule a rebind.
        switch (localFieldId) {
            case LAYOUT_BOTTOMSHEET :
                return onChangeBottomSheet((com.belnetor.cccapp.databinding.BottomSheetNewBookingGuestListBinding) object, fieldId);
            case LAYOUT_VMISERROR :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case LAYOUT_MVMMAINCOLOR :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LAYOUT_VMGUESTCOUNT :
                return onChangeVmGuestCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LAYOUT_MVMNAVIGATIONCOLOR :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LAYOUT_VMMAXNUMBEROFGUESTSSTRING :
                return onChangeVmMaxNumberOfGuestsString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case LAYOUT_VMISLOADING :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheet(com.belnetor.cccapp.databinding.BottomSheetNewBookingGuestListBinding BottomSheet, int fieldId) {
        // Only fieldId 0, a change of the whole object, is handled; other ids return false. Every
        // onChange handler below follows the same rule with its own bit.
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
    private boolean onChangeVmGuestCount(androidx.databinding.ObservableField<java.lang.Integer> VmGuestCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxNumberOfGuestsString(androidx.databinding.ObservableField<java.lang.String> VmMaxNumberOfGuestsString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. Changes that arrive while the views are
            // being updated then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults whenever a view model or field is null, and safeUnbox below
        // turns a null into 0 or false.
        int androidxDatabindingViewDataBindingSafeUnboxVmGuestCount = 0;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel vm = mVm;
        java.lang.String vmMaxNumberOfGuestsGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmGuestCount = null;
        java.lang.Integer vmGuestCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.String> vmMaxNumberOfGuestsString = null;
        java.lang.Integer mainVmMainColorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsError = false;
        boolean vmGuestCountEquals0 = false;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        float vmGuestCountEquals0Dp16Dp48 = 0f;
        java.lang.String vmGuestCountEquals0IHaveNoGuestsNext = null;
        boolean vmIsLoadingOrVmIsError = false;

        // 0x294 covers full invalidation, mainVm, navigationColor and mainColor.
        if ((dirtyFlags & 0x294L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering again on each pass moves the listeners to the current fields. A null
                // field removes the registration for that slot.
                updateRegistration(2, mainVmMainColor);
                updateRegistration(4, mainVmNavigationColor);

                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        if ((dirtyFlags & 0x36aL) != 0) {


            // 0x308 covers full invalidation, vm and guestCount.
            if ((dirtyFlags & 0x308L) != 0) {

                if (vm != null) {
                    // read vm.guestCount
                    vmGuestCount = vm.getGuestCount();
                }
                updateRegistration(3, vmGuestCount);

                if (vmGuestCount != null) {
                    // read vm.guestCount.get()
                    vmGuestCountGet = vmGuestCount.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.guestCount.get())
                androidxDatabindingViewDataBindingSafeUnboxVmGuestCount = androidx.databinding.ViewDataBinding.safeUnbox(vmGuestCountGet);
                // read vm.guestCount.get() == 0
                vmGuestCountEquals0 = (androidxDatabindingViewDataBindingSafeUnboxVmGuestCount) == (0);
                // Example: a guestCount of null or 0 gives true, so the button reads
                // i_have_no_guests with dp16 start and end padding; a count of 3 gives next with
                // dp48. Bits 0x1000 to 0x8000 only record the branch in this local copy.
                if(vmGuestCountEquals0) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                // read vm.guestCount.get() == 0 ? @dimen/dp16 : @dimen/dp48
                vmGuestCountEquals0Dp16Dp48 = mboundView4.getResources().getDimension((vmGuestCountEquals0) ? (R.dimen.dp16) : (R.dimen.dp48));
                // read vm.guestCount.get() == 0 ? @string/i_have_no_guests : @string/next
                vmGuestCountEquals0IHaveNoGuestsNext = ((vmGuestCountEquals0) ? (mboundView4.getResources().getString(R.string.i_have_no_guests)) : (mboundView4.getResources().getString(R.string.next)));
            }


            // 0x320 covers full invalidation, vm and maxNumberOfGuestsString.
            if ((dirtyFlags & 0x320L) != 0) {

                if (vm != null) {
                    // read vm.maxNumberOfGuestsString
                    vmMaxNumberOfGuestsString = vm.getMaxNumberOfGuestsString();
                }
                updateRegistration(5, vmMaxNumberOfGuestsString);

                if (vmMaxNumberOfGuestsString != null) {
                    // read vm.maxNumberOfGuestsString.get()
                    vmMaxNumberOfGuestsGetValue = vmMaxNumberOfGuestsString.get();
                }
            }


            // 0x342 covers full invalidation, vm, isLoading and isError. isError is included
            // because the enabled state below combines both values.
            if ((dirtyFlags & 0x342L) != 0) {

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
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                // 0x400 means not loading and opens the isError read below; 0x800 means loading.
                // Both bits live only in this local copy.
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // vm.isError is only read while vm.isLoading is false
        if ((dirtyFlags & 0x400L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(1, vmIsError);

                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGet = vmIsError.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsError = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        // Example: loading false and error true gives true. Loading true gives true without
        // reading isError, and both false gives false.
        if ((dirtyFlags & 0x342L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())) || (androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get()))
                vmIsLoadingOrVmIsError = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxVmIsError));
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
                // The bottom sheet receives the same vm, on full invalidation or when vm changes.
                this.bottomSheet.setVm(vm);
        }
        if ((dirtyFlags & 0x342L) != 0) {
                // The layout is enabled while loading or in error.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsLoadingOrVmIsError);
        }
        if ((dirtyFlags & 0x340L) != 0) {
                // Refreshing follows isLoading alone, unboxed so that null reads as false.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
        }
        if ((dirtyFlags & 0x294L) != 0) {
                // Both colors are passed, navigation first. Either one may be null when mainVm or
                // its field is null.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMaxNumberOfGuestsGetValue);
        }
        // Only a full invalidation attaches the listener, because the listener never changes after
        // construction.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView4.setOnClickListener(mCallback571);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                // Start and end padding get the same dimension, chosen above from the guest count.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView4, vmGuestCountEquals0Dp16Dp48);
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView4, vmGuestCountEquals0Dp16Dp48);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGuestCountEquals0IHaveNoGuestsNext);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                // Bits 0x290: this setting depends on navigationColor only, not on mainColor.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setTextViewBackgroundEnabled(this.mboundView4, mainVmNavigationColorGet);
        }
        // Runs the bottom sheet's pending bindings after this pass has handed it the current vm.
        executeBindingsOn(bottomSheet);
    }
    /**
     * Click entry point for mCallback571. vm is read once into a local, so the null check and the
     * call use the same object. When no vm is set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.nextClick();
        }
    }

}
