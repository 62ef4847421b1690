/*
 * Binds the payments screen layout to a MainViewModel and a PaymentsMainViewModel. It turns their
 * observable colors and admin, loading and error values into view visibility, swipe-refresh state
 * and icon tints. Setters and field-change handlers only OR bits into mDirtyFlags under the
 * instance lock. executeBindings later takes and clears those bits and updates only the views
 * whose masks they hit. Five observable fields are watched through registration slots 0 to 4,
 * which onFieldChange maps back to flag bits. The constructor ends with invalidateAll so the first
 * pass runs every branch, including the one-time swipe listener hookup.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import com.belnetor.cccapp.R;

/**
 * Serves as the listener handed to mCallback1; its _internalCallbackOnRefresh1 forwards a refresh
 * to whatever vm is current.
 */
public class FragmentPaymentsMainBindingImpl extends FragmentPaymentsMainBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry only an id their slot in the bindings array: slots 7 to 14 come
        // from this table, while slots 0 to 6 are the views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.makeLayout, 8);
        sViewsWithIds.put(R.id.make, 9);
        sViewsWithIds.put(R.id.receiptsLayout, 10);
        sViewsWithIds.put(R.id.receipts, 11);
        sViewsWithIds.put(R.id.paymentsLayout, 12);
        sViewsWithIds.put(R.id.payments, 13);
        sViewsWithIds.put(R.id.cards, 14);
    }
    // views
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback1;
    /**
     * Slot 0, the root view; the swipe listener, enabled, refreshing and color adapters all target
     * it.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Slot 1; made GONE whenever vm.isAdmin holds null.
     */
    private final android.widget.ScrollView mboundView1;
    /**
     * Slots 2, 3, 4 and 6 are the four icons tinted with the navigation color; slot 5 is
     * cardsLayout, kept by the base class.
     */
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public FragmentPaymentsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fills a 15-entry array, indices 0 to 14, from root before the private constructor splits
        // it into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots, matching localFieldId 0 to 4 in
        // onFieldChange; the casts pick views by slot, so slot numbers here must agree with
        // sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.cardsLayout.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the binding to root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Leaves the flags at 0x80, which every mask in executeBindings includes, so the first
        // pass binds everything; mCallback1 must already be assigned because that pass gives it to
        // addOnSwipeListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x80 alone reaches every branch, and it also
                // replaces the initial -1.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 left by invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes id 58 to setMainVm and id 100 to setVm; any other id returns false, and a value
        // of the wrong type for either id fails on the cast.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.PaymentsMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // The reference is stored before the bit is raised, so a pass that sees 0x20 reads the new
        // model.
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x20 lies only in masks 0xaa and 0xa8, so just the color reads, swipe colors and
            // icon tints run again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(com.belnetor.cccapp.flow.main.payments.PaymentsMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 lies in 0xd5, 0xc4, 0xd1 and 0xd0, rerunning the admin, loading and error work
            // but not the colors.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; a true
        // result means a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsAdmin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id is ignored and gives false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in 0xd5 and 0xd1, so an error change recomputes loading and
                    // enablement but not the refreshing state (0xd0).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in 0xaa: swipe colors rebind, but the icon tints under 0xa8 do
                    // not.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAdmin(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies in 0xd5 and 0xc4, so only the two admin-driven visibilities are
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 lies in 0xaa and 0xa8, rebinding the swipe colors and all four icon
                    // tints.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 lies in 0xd5, 0xd1 and 0xd0, so loading drives both enablement and the
                    // refreshing state.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so bits raised while this pass runs remain
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model reference is read once so every branch of this pass sees the same objects.
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.payments.PaymentsMainViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAdmin = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsAdminGet = null;
        boolean vmIsAdminGetNull = false;
        int vmIsAdminGetNullViewGONEViewVISIBLE = 0;
        boolean vmIsLoadingGet = false;
        boolean vmIsErrorGet = false;
        boolean vmIsAdminGetTrue = false;
        boolean vmIsLoadingOrError = false;
        boolean cardsHidden = false;
        int cardsHiddenViewGONEViewVISIBLE = 0;

        // 0xaa covers full invalidation, mainVm, navigationColor and mainColor; both colors are
        // read together and stay null when mainVm is null.
        if ((dirtyFlags & 0xaaL) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering a null field drops any listener left on that slot by an earlier
                // model.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);

                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0xd5 is the union of the admin mask 0xc4 and the loading mask 0xd1, guarding both.
        if ((dirtyFlags & 0xd5L) != 0) {

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.isAdmin
                        vmIsAdmin = vm.isAdmin();
                    }
                    updateRegistration(2, vmIsAdmin);

                    if (vmIsAdmin != null) {
                        // read vm.isAdmin.get()
                        vmIsAdminGet = vmIsAdmin.get();
                    }

                    // read vm.isAdmin.get() == null
                    vmIsAdminGetNull = vmIsAdminGet == null;

                    // Bits 0x1000 to 0x8000 go only into the local copy, never into mDirtyFlags,
                    // to record which side of the null test was taken; of these, only 0x4000 is
                    // tested later.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(vmIsAdminGetNull) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // read vm.isAdmin.get() == null ? View.GONE : View.VISIBLE
                    vmIsAdminGetNullViewGONEViewVISIBLE = ((vmIsAdminGetNull) ? (View.GONE) : (View.VISIBLE));
            }
            // Loading is read when error, loading, vm or everything changed, since enablement
            // combines loading with error.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(4, vmIsLoading);

                    // read safeUnbox(vm.isLoading.get())
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);

                    // 0x100, meaning not loading, is what later lets isError be read; 0x200 is not
                    // tested again.
                    if((dirtyFlags & 0xd1L) != 0) {
                        if(vmIsLoadingGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
        }

        // isError is read and registered only when loading is false; while loading, vmIsErrorGet
        // stays false, and loading alone already makes vmIsLoadingOrError true.
        if ((dirtyFlags & 0x100L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(0, vmIsError);

                // read safeUnbox(vm.isError.get())
                vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // Runs only for a non-null admin value; for null, vmIsAdminGetTrue stays false and is not
        // used, because cardsHidden takes the null side.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read safeUnbox(vm.isAdmin.get())
                vmIsAdminGetTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAdminGet);
        }

        // Example: loading false and error true gives true, so the swipe layout is enabled;
        // loading and error both false gives false.
        if ((dirtyFlags & 0xd1L) != 0) {
                // read safeUnbox(vm.isLoading.get()) ? true : safeUnbox(vm.isError.get())
                vmIsLoadingOrError = ((vmIsLoadingGet) ? (true) : (vmIsErrorGet));
        }
        // cardsHidden is true for a null or true admin value and false only for false. Example:
        // isAdmin false leaves cardsLayout and the scroll view VISIBLE; isAdmin null makes both
        // GONE.
        if ((dirtyFlags & 0xc4L) != 0) {

                // read vm.isAdmin.get() == null ? true : safeUnbox(vm.isAdmin.get())
                cardsHidden = ((vmIsAdminGetNull) ? (true) : (vmIsAdminGetTrue));

                // 0x800 and 0x400 stay local and are not tested afterwards.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(cardsHidden) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read cardsHidden ? View.GONE : View.VISIBLE
                cardsHiddenViewGONEViewVISIBLE = ((cardsHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // Both visibilities depend only on isAdmin, so they share its mask.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.cardsLayout.setVisibility(cardsHiddenViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(vmIsAdminGetNullViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x80, so the swipe listener is attached on the first pass and on
        // later full invalidations, not on model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // Enablement follows vmIsLoadingOrError, which is true while loading or on error.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingOrError);
        }
        // 0xd0 leaves out the error bit, because the refreshing state depends only on loading.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            // The navigation color goes first and the main color second; either may be null when
            // mainVm or its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // 0xa8 omits the mainColor bit because the tints use only the navigation color.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView3, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView4, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView6, mainVmNavigationColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.payments.PaymentsMainViewModel vm = mVm;



        // With no vm set, the refresh request is dropped without effect.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): vm.isAdmin
        flag 3 (0x8L): mainVm.navigationColor
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.isLoading is false
        flag 9 (0x200L): vm.isLoading is true
        flag 10 (0x400L): cards shown
        flag 11 (0x800L): cards hidden
        flag 12 (0x1000L): vm.isAdmin.get() != null
        flag 13 (0x2000L): vm.isAdmin.get() == null
        flag 14 (0x4000L): vm.isAdmin.get() != null
        flag 15 (0x8000L): vm.isAdmin.get() == null
    flag mapping end*/
}
