/*
 * Binds a fragment layout to a landing view model and a main view model; the layout is a frame
 * holding a swipe-refresh container, a no-internet view, a nothing-found view and a recycler.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values whose
 * bits are set, and pushes them to the views through BindingAdaptersKt helpers or setVisibility. A
 * pull-to-refresh gesture arrives through mCallback518 and is forwarded to the landing view
 * model's onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implements OnSwipeRefresh.Listener so that the callback object built in the constructor can call
 * back into _internalCallbackOnRefresh1.
 */
public class FragmentScLandingBindingImpl extends FragmentScLandingBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final com.belnetor.cccapp.view.NoInternetView mboundView2;
    @NonNull
    private final com.belnetor.cccapp.view.NothingFoundView mboundView3;
    /**
     * Built once in the constructor with source id 1; it is attached to the swipe-refresh
     * container only in a full-rebind pass (bit 0x100).
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback518;

    public FragmentScLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views are mapped from the root; array indices 0 to 4 fill the fields below,
        // and index 4 goes to the inherited recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentScLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, matching the field ids 0 to 5 that onFieldChange dispatches
        // and that executeBindings passes to updateRegistration.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.belnetor.cccapp.view.NoInternetView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.belnetor.cccapp.view.NothingFoundView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback518 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // mDirtyFlags starts with every bit set; this call replaces that with 0x100, so the first
        // executeBindings applies the one-time setup and every variable-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone reaches every block in executeBindings,
                // because each mask tested there includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 58 and 100 are the same ones that setMainVm and setVm pass to notifyPropertyChanged. Any
     * other id leaves both variables untouched and returns false, and a value of the wrong type
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 reruns only the blocks whose masks include it: the two colour reads and
     * setSwipeRefreshLayoutColor.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reruns every vm-driven block: item count, no-internet and nothing-found visibility,
     * loading and error state, and the adapter.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.LandingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, so slot 3, for
     * example, is the item-count field. Unknown slots return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmItemCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShowNoInternetView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Only fieldId 0 sets this slot's bit 0x1 and reports a change; any other id returns
        // false, telling the caller nothing needs rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The colour fields follow the same rule with bits 0x2 and 0x4, and both are read again only
     * under mask 0x146.
     */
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
    /**
     * Item count, the no-internet flag and the loading flag use bits 0x8, 0x10 and 0x20 in the
     * same way; each bit appears in the masks of the blocks that read that field.
     */
    private boolean onChangeVmItemCount(androidx.databinding.ObservableField<java.lang.Integer> VmItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetView(androidx.databinding.ObservableField<java.lang.Boolean> VmShowNoInternetView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving while the views are being written
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.LandingViewModel vm = mVm;
        // These defaults (null, false, 0) are what a skipped block or a null view model leaves
        // behind.
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmItemCount = null;
        java.lang.Integer vmItemCountGet = null;
        boolean vmItemCountIsZero = false;
        int vmItemCountViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowNoInternetView = null;
        boolean vmShowNoInternetViewGet = false;
        boolean vmShowNoInternetViewNot = false;
        int vmShowNoInternetViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        boolean vmIsErrorGet = false;
        boolean vmIsLoadingVmIsError = false;
        boolean vmShowNoInternetViewNotVmItemCountIsZero = false;
        int vmShowNoInternetViewNotVmItemCountIsZeroViewVISIBLEViewGONE = 0;
        com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.LandingAdapter vmAdapter = null;

        // 0x146 covers a full rebind, a new main view model, or either colour field changing.
        if ((dirtyFlags & 0x146L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registers the current colour fields (null when mainVm is null) in slots 1 and 2,
                // so later changes reach onFieldChange cases 1 and 2.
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
        // 0x1b9 joins every vm-related bit (0x1, 0x8, 0x10, 0x20, 0x80, 0x100); the inner blocks
        // narrow it per field.
        if ((dirtyFlags & 0x1b9L) != 0) {

                if ((dirtyFlags & 0x188L) != 0) {

                        if (vm != null) {
                            // read vm.itemCount
                            vmItemCount = vm.getItemCount();
                        }
                        updateRegistration(3, vmItemCount);

                        // A null field leaves vmItemCountGet null, and safeUnbox turns that into
                        // 0. A missing vm or field therefore counts as empty and makes the
                        // recycler INVISIBLE, while a count of 3 gives VISIBLE.
                        if (vmItemCount != null) {
                            // read vm.itemCount.get()
                            vmItemCountGet = vmItemCount.get();
                        }
                        // read vm.itemCount.get() == 0
                        vmItemCountIsZero = androidx.databinding.ViewDataBinding.safeUnbox(vmItemCountGet) == 0;
                        // Bits from 0x200 upward exist only in this local copy; they record which
                        // branch was taken so that later tests in the same pass can use it.
                        if (vmItemCountIsZero) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                        // read vm.itemCount.get() == 0 ? View.INVISIBLE : View.VISIBLE
                        vmItemCountViewINVISIBLEViewVISIBLE = ((vmItemCountIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x198L) != 0) {

                        if (vm != null) {
                            // read vm.showNoInternetView
                            vmShowNoInternetView = vm.getShowNoInternetView();
                        }
                        // A null field or null value unboxes to false below, so the no-internet
                        // view defaults to GONE.
                        updateRegistration(4, vmShowNoInternetView);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetView.get())
                        vmShowNoInternetViewGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetView != null ? vmShowNoInternetView.get() : null);
                        // Narrower mask 0x190: no-internet visibility depends only on its own
                        // flag, not on the item count.
                        if ((dirtyFlags & 0x190L) != 0) {
                                dirtyFlags |= vmShowNoInternetViewGet ? 0x10000L : 0x8000L;
                                // read vm.showNoInternetView.get() ? View.VISIBLE : View.GONE
                                vmShowNoInternetViewViewVISIBLEViewGONE = ((vmShowNoInternetViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        // read !vm.showNoInternetView.get()
                        vmShowNoInternetViewNot = !vmShowNoInternetViewGet;
                        // Setting 0x4000 when the flag is false is what makes the later block
                        // re-read the item count for the nothing-found view.
                        if (vmShowNoInternetViewNot) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
                if ((dirtyFlags & 0x1a1L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(5, vmIsLoading);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                        vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                        // 0x200 (not loading) is the only way into the isError block below, so the
                        // error field is read and registered only in a pass where loading is
                        // false.
                        if (vmIsLoadingGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                // The adapter is read only when vm is replaced or on a full rebind; changes to
                // observable fields never swap it.
                if ((dirtyFlags & 0x180L) != 0 && vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        // vm.isError is only read while vm.isLoading is false
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                // Slot 0 is registered only in a pass where loading was false.
                updateRegistration(0, vmIsError);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
                vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // vm.itemCount is needed again while vm.showNoInternetView is false
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.itemCount
                    vmItemCount = vm.getItemCount();
                }
                updateRegistration(3, vmItemCount);

                // read vm.itemCount.get() == 0
                vmItemCountIsZero = androidx.databinding.ViewDataBinding.safeUnbox(vmItemCount != null ? vmItemCount.get() : vmItemCountGet) == 0;
                // Re-reads the item count; if the field is null it falls back to the value read
                // earlier in this pass, which still unboxes to 0 when null. The branch bits are
                // re-recorded only if the count block already ran in this pass.
                if ((dirtyFlags & 0x188L) != 0) {
                        dirtyFlags |= vmItemCountIsZero ? 0x1000L : 0x800L;
                }
        }
        // Swipe is enabled when loading or in error: loading false with error true gives true, and
        // both false gives false.
        if ((dirtyFlags & 0x1a1L) != 0) {

                // read vm.isLoading.get() ? true : vm.isError.get()
                vmIsLoadingVmIsError = ((vmIsLoadingGet) ? (true) : (vmIsErrorGet));
        }
        // Nothing-found is VISIBLE only when there is internet and no items: showNoInternetView
        // false with count 0 gives VISIBLE, while count 2 or showNoInternetView true gives GONE.
        if ((dirtyFlags & 0x198L) != 0) {

                // read !vm.showNoInternetView.get() ? vm.itemCount.get() == 0 : false
                vmShowNoInternetViewNotVmItemCountIsZero = ((vmShowNoInternetViewNot) ? (vmItemCountIsZero) : (false));
                dirtyFlags |= vmShowNoInternetViewNotVmItemCountIsZero ? 0x40000L : 0x20000L;
                vmShowNoInternetViewNotVmItemCountIsZeroViewVISIBLEViewGONE = ((vmShowNoInternetViewNotVmItemCountIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // One-time setup on a full rebind: attach the refresh callback, fill the nothing-found
        // view from string, drawable and colour resources, and set the recycler's
        // first-item-as-header option.
        if ((dirtyFlags & 0x100L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback518);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setNothingFoundViewContent(this.mboundView3, this.mboundView3.getResources().getString(R.string.no_items_found), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_nav_security_concierge_checked), getColorFromResource(this.mboundView3, R.color.colorDividerDark));
            com.belnetor.cccapp.extension.BindingAdaptersKt.firstItemIsHeaderInGrid(this.recycler, true);
        }
        // Each view write uses the same mask as the block that computed its value, so a view is
        // touched only when one of its inputs is dirty.
        if ((dirtyFlags & 0x1a1L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsLoadingVmIsError);
        }
        // 0x1a0 leaves out 0x1: an error change alone alters the enabled state but not the
        // refreshing indicator.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            // Either colour is passed as null when mainVm or its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView2.setVisibility(vmShowNoInternetViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            this.mboundView3.setVisibility(vmShowNoInternetViewNotVmItemCountIsZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.recycler.setVisibility(vmItemCountViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null vm sets a null adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.LandingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so the null check and the onRefresh call see the same
        // object. With no vm set the swipe does nothing, and sourceId is not consulted.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
