/*
 * Keeps the settings-route screen in step with its two view models by tracking one dirty bit per
 * input. Bits 0x1 to 0x10 are the five observable fields watched in slots 0 to 4, 0x20 and 0x40
 * mark a replaced MainVm or vm, and 0x80 marks a full refresh. Setters and onFieldChange only set
 * bits and request a rebind. executeBindings then takes and clears the bits under the lock,
 * re-reads the models and updates only the views whose mask is hit. Fab clicks and swipe gestures
 * come back through the two callback handlers at the end, which forward them to the current vm.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSecPatSettingsRouteBindingImpl extends FragmentSecPatSettingsRouteBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback493;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback492;

    /**
     * Collects the seven tagged views of the root into an array: indices 0 to 4 become the private
     * views, 5 the recycler and 6 the fab, as the private constructor casts them.
     */
    public FragmentSecPatSettingsRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSecPatSettingsRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each captured view has its tag cleared, and the root then receives this binding's tag
        // through setRootTag.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback493 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback492 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Starts from the full-refresh state, so the first executeBindings sets every view,
        // listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x80 alone is included in every mask tested
                // in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 58 and 100 route to setMainVm and setVm. Any other id returns false, so the
        // caller can tell that this layout has no such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.SettingsRouteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking 0x20, so the next pass re-reads mainColor and
     * navigationColor from the new model and moves slots 1 and 2 onto its fields.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of every vm mask (0xc1, 0xc8, 0xc0, 0xd0), so replacing vm re-reads all
     * three of its observable fields as well as the adapter and the item touch helper.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.SettingsRouteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 listSize, 1 mainColor, 2
        // navigationColor, 3 isDragging, 4 isLoading. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsDragging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Bit 0x2 appears only in mask 0xa6, so a mainColor change updates the swipe colours but
        // not the fab tint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Bit 0x4 is in both 0xa6 and 0xa4, so a navigationColor change updates the fab tint as
        // well as the swipe colours.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDragging(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDragging, int fieldId) {
        // Bit 0x8 reaches only the 0xd9 and 0xc8 branches, which recompute whether the swipe
        // layout is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Bit 0x10 reaches only the 0xd9 and 0xd0 branches, which push the refreshing state to the
        // swipe layout.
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
        // Copying and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.security_patrol.SettingsRouteViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        int mainVmNavigationColorGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        boolean vmListSizeIsZero = false;
        int emptyTextVisibility = 0;
        int listOverlayVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDragging = null;
        boolean vmIsNotDragging = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        androidx.recyclerview.widget.ItemTouchHelper vmItemTouchHelper = null;
        com.belnetor.cccapp.flow.main.security_patrol.SettingsRouteCheckPointsAdapter vmAdapter = null;

        // Mask 0xa6 covers a full refresh, a new MainVm and a change to either colour field. Both
        // colours are read together because the swipe colours need both of them.
        if ((dirtyFlags & 0xa6L) != 0) {
                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Moves slots 1 and 2 onto the fields of the current MainVm, so later changes to
                // those fields come back through onFieldChange. With a null MainVm both field
                // references stay null.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);

                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }

                // The fab tint takes a primitive, so the null-safe unbox turns a missing
                // navigation colour into 0.
                if ((dirtyFlags & 0xa4L) != 0) {
                        mainVmNavigationColorGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
                }
        }
        // Mask 0xd9 is the union of the four vm branches below, each of which also fires on a full
        // refresh or a new vm.
        if ((dirtyFlags & 0xd9L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (vm != null) {
                    // read vm.listSize
                    vmListSize = vm.getListSize();
                }
                updateRegistration(0, vmListSize);
                // A null listSize field or a null value unboxes to 0 and counts as empty. For
                // example, size 0 gives VISIBLE for mboundView1 and INVISIBLE for mboundView3 and
                // mboundView4, while size 3 gives GONE and VISIBLE.
                vmListSizeIsZero = androidx.databinding.ViewDataBinding.safeUnbox(vmListSize != null ? vmListSize.get() : null) == 0;
                dirtyFlags |= vmListSizeIsZero ? (0x200L | 0x800L) : (0x100L | 0x400L);
                // an empty list shows the empty text and hides the list views
                emptyTextVisibility = vmListSizeIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
                listOverlayVisibility = vmListSizeIsZero ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (vm != null) {
                    // read vm.isDragging
                    vmIsDragging = vm.isDragging();
                }
                // A null isDragging field or value unboxes to false, so the swipe layout stays
                // enabled when vm or the field is missing.
                updateRegistration(3, vmIsDragging);
                // refreshing is disabled while an item is dragged
                vmIsNotDragging = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsDragging != null ? vmIsDragging.get() : null);
            }
            // The adapter and the item touch helper are read once rather than observed, so they
            // change only when vm is replaced or everything is invalidated. A null vm leaves both
            // null, and null is then set on the recycler.
            if ((dirtyFlags & 0xc0L) != 0 && vm != null) {
                // read vm.itemTouchHelper
                vmItemTouchHelper = vm.getItemTouchHelper();
                // read vm.adapter
                vmAdapter = vm.getAdapter();
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(4, vmIsLoading);
                // A null isLoading field or value unboxes to false, so the swipe layout is shown
                // as not refreshing.
                vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            }
        }

        // The listeners and the disabled change animations are applied only on the full-refresh
        // pass. Replacing vm does not rewire them; the handlers read mVm when the event arrives
        // instead.
        if ((dirtyFlags & 0x80L) != 0) {
            this.fab.setOnClickListener(mCallback493);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView2, mCallback492);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setItemAnimatorSupportsChangeAnimations(this.recycler, false);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, mainVmNavigationColorGetSafeUnbox);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView1.setVisibility(emptyTextVisibility);
            this.mboundView3.setVisibility(listOverlayVisibility);
            this.mboundView4.setVisibility(listOverlayVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView2, vmIsNotDragging);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView2, vmIsLoadingGet);
        }
        // The colours are passed boxed, so a null MainVm or colour field reaches the adapter as
        // null rather than 0.
        if ((dirtyFlags & 0xa6L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView2, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Runs only on a full refresh or a new vm, and it sets the adapter on the recycler before
        // attaching the item touch helper.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.recycler.setAdapter(vmAdapter);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setItemTouchHelper(this.recycler, vmItemTouchHelper);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_patrol.SettingsRouteViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click that arrives before any vm is set, or after vm is cleared to null, is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.newCheckPointClick();
        }
    }
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_patrol.SettingsRouteViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A swipe with no vm bound is ignored; the refreshing indicator itself is driven
        // separately through isLoading in executeBindings.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
