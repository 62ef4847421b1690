/*
 * Keeps a payments screen's views in step with two view models. It locates fifteen views by index,
 * observes five observable fields (error, loading and admin state from the payments model, main
 * and navigation colors from the main model), and pushes their values into visibility,
 * swipe-refresh and tint settings. Setters and field-change handlers only OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits under
 * the object's lock, then recomputes only the sections whose masks intersect them. A
 * pull-to-refresh gesture comes back through _internalCallbackOnRefresh1, which calls the payments
 * model's onRefresh when one is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Acting as the swipe listener lets mCallback1 route refresh gestures back into this binding;
 * cardsLayout, mMainVm and mVm are inherited rather than declared here.
 */
public class FragmentPaymentsMainBindingSw600dpLandImpl extends FragmentPaymentsMainBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression take slots 7 to 14 of the bindings array, and
        // slots 0 to 6 are the views the layout marks for binding, so the numbering here starts at
        // 7.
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
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback1;

    public FragmentPaymentsMainBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills a 15-slot array (slots 0 to 14), which
        // the private constructor then casts to concrete view types by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsMainBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, matching localFieldId
        // 0 to 4 in onFieldChange; slot 5 goes up as cardsLayout, which executeBindings shows or
        // hides.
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
        // Each bound view has its marker tag cleared once it has been located, so the tag no
        // longer flags it as a binding target.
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
        // Tags the root with this binding so a later lookup on the same root finds this instance
        // instead of binding again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Runs after mCallback1 exists because the first pass attaches it; marking everything
        // dirty makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x80 is part of every mask
                // executeBindings tests against the snapshot (0xaa, 0xd5, 0xc4, 0xd1, 0xd0, 0xa8),
                // so each section reruns. Only the 0x100 and 0x4000 checks depend on bits derived
                // during that pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, even the invalidateAll bit alone; the check holds
            // the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two ids this layout uses, 58 for setMainVm and 100 for setVm;
        // any other id leaves the binding untouched and returns false, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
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

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x20 belongs to masks 0xaa and 0xa8, so the next pass re-reads both colors and
        // re-registers their observers; listeners of this binding hear about id 58 before the
        // rebind is scheduled.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.PaymentsMainViewModel Vm) {
        // Bit 0x40 is in masks 0xd5, 0xc4, 0xd1 and 0xd0 but not 0xaa, so a new payments model
        // recomputes admin, loading and error state without touching the colors.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // isError, 1 mainColor, 2 isAdmin, 3 navigationColor, 4 isLoading. Unknown slots return
        // false, so no rebind follows.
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
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // An ObservableField announces a new value with field id 0. Only that id sets bit 0x1 and
        // returns true, which is what makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Bit 0x2 feeds only the swipe-refresh color call, through mask 0xaa.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAdmin(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAdmin, int fieldId) {
        // Bit 0x4 is in mask 0xc4, so it drives both admin-based visibility results.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Bit 0x8 reaches both the swipe-refresh colors (0xaa) and the icon tints (0xa8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Bit 0x10 reaches both the enabled state (0xd1) and the refreshing state (0xd0).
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
        // Copying and zeroing under the lock means a change that lands while views are being
        // updated sets a fresh bit and causes another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAdmin = null;
        // Both model references are read once, so the whole pass works with one pair even if a
        // setter runs meanwhile.
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.payments.PaymentsMainViewModel vm = mVm;
        boolean vmIsLoadingGetSafeUnbox = false;
        boolean vmIsErrorGetSafeUnbox = false;
        boolean vmIsLoadingGetBooleanTrueVmIsErrorGet = false;
        java.lang.Boolean vmIsErrorGet = null;
        java.lang.Boolean vmIsAdminGet = null;
        boolean vmIsAdminGetIsNull = false;
        int vmIsAdminGetIsNullViewGONEViewVISIBLE = 0;
        boolean vmIsAdminGetIsNullBooleanTrueVmIsAdminGet = false;
        int vmIsAdminGetIsNullBooleanTrueVmIsAdminGetViewGONEViewVISIBLE = 0;

        // Mask 0xaa covers mainColor, navigationColor, mainVm and invalidateAll; with no main
        // model both colors stay null and are handed on as null.
        if ((dirtyFlags & 0xaal) != 0) {

                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering replaces whatever field was observed in that slot before; passing
                // null, as happens when mainVm is null, drops the old observer.
                updateRegistration(1, mainVmMainColor);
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
        // Mask 0xd5 groups every bit that can change a value taken from the payments model.
        if ((dirtyFlags & 0xd5l) != 0) {

                // Mask 0xc4 (isAdmin, vm, invalidateAll) recomputes both admin-driven
                // visibilities.
                if ((dirtyFlags & 0xc4l) != 0) {

                        if (vm != null) {
                            // read Vm.isAdmin
                            vmIsAdmin = vm.isAdmin();
                        }
                        updateRegistration(2, vmIsAdmin);


                        if (vmIsAdmin != null) {
                            // read Vm.isAdmin.get()
                            vmIsAdminGet = vmIsAdmin.get();
                        }


                        // read Vm.isAdmin.get() == null
                        vmIsAdminGetIsNull = (vmIsAdminGet) == (null);
                    // The null check is recorded as derived bits in the local copy only; bit
                    // 0x4000 later decides whether the admin value gets unboxed.
                    if((dirtyFlags & 0xc4l) != 0) {
                        if(vmIsAdminGetIsNull) {
                                dirtyFlags |= 0x2000l;
                                dirtyFlags |= 0x8000l;
                        }
                        else {
                                dirtyFlags |= 0x1000l;
                                dirtyFlags |= 0x4000l;
                        }
                    }
                    // read Vm.isAdmin.get() == null ? View.GONE : View.VISIBLE
                    vmIsAdminGetIsNullViewGONEViewVISIBLE = ((vmIsAdminGetIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Mask 0xd1 (isError, isLoading, vm, invalidateAll) covers loading, and includes
                // isError because the enabled state computed later needs both values.
                if ((dirtyFlags & 0xd1l) != 0) {

                        if (vm != null) {
                            // read Vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(4, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read Vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }


                        // safeUnbox turns a null Boolean, from a missing model or an empty field,
                        // into false.
                        vmIsLoadingGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                    // Bit 0x100 means loading is false and 0x200 means it is true; only the false
                    // case goes on to read isError, since loading alone already decides the
                    // enabled result when true.
                    if((dirtyFlags & 0xd1l) != 0) {
                        if(vmIsLoadingGetSafeUnbox) {
                                dirtyFlags |= 0x200l;
                        }
                        else {
                                dirtyFlags |= 0x100l;
                        }
                    }
                }
        }

        // Reached only when loading is false. With loading true, isError is not read, its slot-0
        // registration is left as it was, and vmIsErrorGetSafeUnbox stays false.
        if ((dirtyFlags & 0x100l) != 0) {

                if (vm != null) {
                    // read Vm.isError
                    vmIsError = vm.isError();
                }
                // Registering here means a later isError change reaches onChangeVmIsError and
                // starts another pass.
                updateRegistration(0, vmIsError);


                if (vmIsError != null) {
                    // read Vm.isError.get()
                    vmIsErrorGet = vmIsError.get();
                }


                vmIsErrorGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }

        // Unboxing happens only for a non-null admin value; the null case is settled by the
        // conditional further down.
        if ((dirtyFlags & 0x4000l) != 0) {

                // read Vm.isAdmin.get()
                vmIsAdminGetIsNullBooleanTrueVmIsAdminGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAdminGet);
        }
        // Swipe refresh is enabled while loading or in error. Loading false and error true gives
        // true, both false gives false, and loading true gives true without reading the error.
        if ((dirtyFlags & 0xd1l) != 0) {

                // read Vm.isLoading.get() ? true : Vm.isError.get()
                vmIsLoadingGetBooleanTrueVmIsErrorGet = ((vmIsLoadingGetSafeUnbox) ? (true) : (vmIsErrorGetSafeUnbox));
        }
        // A null admin value counts as true here. Traced through both visibility calls: null hides
        // both cardsLayout and the scroll view, true keeps the scroll view and hides cardsLayout,
        // and false shows both.
        if ((dirtyFlags & 0xc4l) != 0) {

                // read Vm.isAdmin.get() == null ? true : Vm.isAdmin.get()
                vmIsAdminGetIsNullBooleanTrueVmIsAdminGet = ((vmIsAdminGetIsNull) ? (true) : (vmIsAdminGetIsNullBooleanTrueVmIsAdminGet));
            if((dirtyFlags & 0xc4l) != 0) {
                if(vmIsAdminGetIsNullBooleanTrueVmIsAdminGet) {
                        dirtyFlags |= 0x800l;
                }
                else {
                        dirtyFlags |= 0x400l;
                }
            }
            // read (Vm.isAdmin.get() == null ? true : Vm.isAdmin.get()) ? View.GONE : View.VISIBLE
            vmIsAdminGetIsNullBooleanTrueVmIsAdminGetViewGONEViewVISIBLE = ((vmIsAdminGetIsNullBooleanTrueVmIsAdminGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xc4l) != 0) {

            this.cardsLayout.setVisibility(vmIsAdminGetIsNullBooleanTrueVmIsAdminGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4l) != 0) {

            // The scroll view depends only on whether the admin value exists: GONE when it is
            // null, VISIBLE otherwise.
            this.mboundView1.setVisibility(vmIsAdminGetIsNullViewGONEViewVISIBLE);
        }
        // The callback object never changes, so it is attached only on a full invalidation, which
        // includes the first pass started by the constructor.
        if ((dirtyFlags & 0x80l) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0xd1l) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingGetBooleanTrueVmIsErrorGet);
        }
        // Mask 0xd0 leaves out isError because the refreshing indicator follows loading alone.
        if ((dirtyFlags & 0xd0l) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGetSafeUnbox);
        }
        // Either color may be null when no main model is set or a field holds null; both are
        // passed on unchanged.
        if ((dirtyFlags & 0xaal) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Mask 0xa8 omits mainColor, so only a navigationColor change retints the four icons.
        if ((dirtyFlags & 0xa8l) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView3, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView4, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView6, mainVmNavigationColorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // The payments model is read when the gesture arrives, so with no model set the refresh is
        // ignored; sourceId is not consulted because this binding has a single callback.
        com.belnetor.cccapp.flow.main.payments.PaymentsMainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): vm.isAdmin
        flag 3 (0x8L): mainVm.navigationColor
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): vm.isLoading.get() is false
        flag 9 (0x200L): vm.isLoading.get() is true
        flag 10 (0x400L): (vm.isAdmin.get() == null ? true : vm.isAdmin.get()) is false
        flag 11 (0x800L): (vm.isAdmin.get() == null ? true : vm.isAdmin.get()) is true
        flag 12 (0x1000L): vm.isAdmin.get() == null is false
        flag 13 (0x2000L): vm.isAdmin.get() == null is true
        flag 14 (0x4000L): vm.isAdmin.get() == null is false
        flag 15 (0x8000L): vm.isAdmin.get() == null is true
    flag mapping end*/
}
