/*
 * Binds the my-visitors layout to two view models. MyVisitorsViewModel drives the empty-state
 * view, the refresh spinner, the recycler adapter, and the fab-click and swipe-refresh actions.
 * MainViewModel supplies the tint colors. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, reads only the
 * values whose bits are set, re-points its observers at the fields it read, and pushes the results
 * into the views. The fab click and the swipe gesture come back through the two callback methods,
 * which forward to the current vm when one is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyVisitorsBindingImpl extends FragmentMyVisitorsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds all six views through the
     * tags the layout put on them.
     */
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
    /**
     * The root coordinator (bindings[0]), this image (bindings[2]) and the swipe container
     * (bindings[3]) are bound but not exposed by the parent class, so this class holds them
     * itself.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    /**
     * Built once in the constructor with source id 2 and attached to the fab only on a full
     * rebind; its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    /**
     * Built with source id 1 and handed to the swipe layout through addOnSwipeListener; refresh
     * gestures arrive in _internalCallbackOnRefresh1.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback507;

    public FragmentMyVisitorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots are mapped from the inflated tree before the private constructor casts
        // them into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyVisitorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can watch, matching registration slots
        // 0 to 3 in executeBindings; bindings[1], [5] and [4] become the parent's emptyView, fab
        // and recycler.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tags that marked these views for mapping are cleared once each view is held in a
        // field.
        this.emptyView.setTag(null);
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback508 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback507 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // The listeners must exist before this call, because the full rebind it schedules attaches
        // them to the fab and the swipe layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x40 is part of every mask tested
                // in executeBindings, so the next pass rewrites every view. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by an observed field since the last pass, means
            // the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 58 and 100 are the layout's mainVm and vm variable ids; any other id returns false, so
        // the caller knows this layout has no such variable.
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_visitors.MyVisitorsViewModel) variable);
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
            // 0x10 lies in masks 0x56 and 0x54, so a new MainViewModel makes the next pass re-read
            // both colors and move the color observers to the new fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_visitors.MyVisitorsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 lies in masks 0x69, 0x61, 0x68 and 0x60, so a new vm refreshes the empty view,
            // the refresh state and the adapter, but not the colors.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot chosen in executeBindings (0 listSize, 1
        // mainColor, 2 navigationColor, 3 isLoading); an unknown slot returns false.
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
        // An ObservableField reports a new value with field id 0, so only that id marks its bit;
        // other ids are ignored here and in the three handlers below.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model is read into a local once, so the whole pass works on one pair of
        // references.
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.my_visitors.MyVisitorsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmListSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0Visible8 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingBooleanTrueBooleanFalse = false;
        com.belnetor.cccapp.flow.main.my_visitors.MyVisitorsAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColor = 0;

        // 0x56 covers a full rebind, a new mainVm and either color. For example, if only
        // navigationColor changes, dirtyFlags is 0x4. 0x4 & 0x56 is nonzero, so both colors are
        // read and the refresh colors update. 0x54 also matches, so the fab and the image are
        // tinted. 0x4 & 0x69 is zero, so nothing tied to vm is touched.
        if ((dirtyFlags & 0x56L) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Slots 1 and 2 are re-pointed at the current color fields, or at null when there
                // is no mainVm, so later set() calls on those fields reach onFieldChange.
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

            if ((dirtyFlags & 0x54L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.navigationColor.get())
                androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColor = androidx.databinding.ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
            }
        }
        if ((dirtyFlags & 0x69L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.listSize
                        vmListSize = vm.getListSize();
                    }
                    // A listSize of 0 makes emptyView VISIBLE. So does a null vm or a null
                    // listSize, because safeUnbox gives 0. A size of 3 makes it GONE.
                    updateRegistration(0, vmListSize);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmListSize = androidx.databinding.ViewDataBinding.safeUnbox(vmListSize != null ? vmListSize.get() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0 = (androidxDatabindingViewDataBindingSafeUnboxVmListSize) == (0);
                if ((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) == 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0Visible8 = ((androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isLoading drives only the refresh spinner; a null vm or a null value unboxes to
            // false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(3, vmIsLoading);



                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? true : false
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingBooleanTrueBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) ? (true) : (false));
            }
            // The adapter is a plain property with no observer, so it is read again only on a full
            // rebind or when a new vm is set.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // emptyView visibility is written only when vm or listSize changed, or on a full rebind.
        if ((dirtyFlags & 0x61L) != 0) {

            this.emptyView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmListSizeInt0Visible8);
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fab.setOnClickListener(mCallback508);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView3, mCallback507);
        }
        // The fab and image tints use only navigationColor (mask 0x54). The refresh colors take
        // both colors, so they also react to mainColor (mask 0x56).
        if ((dirtyFlags & 0x54L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setFabBackgroundTint(this.fab, androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColor);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingBooleanTrueBooleanFalse);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView3, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null vm sets a null adapter, which removes the previous one from the recycler.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_visitors.MyVisitorsViewModel vm = mVm;



        // mVm is read once into a local, so the null check and the call use the same reference; a
        // fab click with no vm bound does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onCreateClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_visitors.MyVisitorsViewModel vm = mVm;



        // The swipe path follows the same pattern: with no vm bound, onRefresh is not called.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.listSize
        0x2L: mainVm.mainColor
        0x4L: mainVm.navigationColor
        0x8L: vm.isLoading
        0x10L: mainVm
        0x20L: vm
        0x40L: all
        0x80L: list not empty
        0x100L: list empty
    */
}
