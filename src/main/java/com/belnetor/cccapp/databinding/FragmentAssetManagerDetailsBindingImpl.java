/*
 * Binds the asset details screen to its view models. Setters and observable-field callbacks set
 * bits in mDirtyFlags, and the rebind they request runs executeBindings, which takes and clears
 * those bits and updates only the views whose inputs changed. Bits 0x1 to 0x40 stand for the seven
 * observed fields (local ids 0 to 6), 0x80 for vm, 0x100 for mainVm, 0x200 for the fragment
 * manager and 0x400 for a full rebind; higher bits are set only on the local copy. The included
 * gallery binding gets the same vm and lifecycle owner and is rebound at the end of each pass, and
 * a pull-to-refresh gesture reaches vm.onRefresh() through refreshCallback.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.core.ViewPagerFragment;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.model.asset_manager.AssetDetails;
import com.belnetor.cccapp.view.NothingFoundView;

import java.util.List;

public class FragmentAssetManagerDetailsBindingImpl extends FragmentAssetManagerDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the count given to mapBindings (indices 0 to 8). setIncludes says the
        // LinearLayout at index 2 holds the layout_simple_image_gallery include, whose binding is
        // stored at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"layout_simple_image_gallery"},
            new int[] {8},
            new int[] {R.layout.layout_simple_image_gallery});
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x400. Every
     * read and write of it is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The included gallery is a child binding, not a View, so it is refreshed through setVm,
     * invalidateAll and executeBindingsOn instead of view setters.
     */
    @NonNull
    private final com.belnetor.cccapp.databinding.LayoutSimpleImageGalleryBinding gallery;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final NothingFoundView mboundView7;
    // listeners
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh refreshCallback;

    /**
     * mapBindings walks the root and fills a nine-element array from the layout's binding tags and
     * the include table, and the private constructor casts each slot to its view type.
     */
    public FragmentAssetManagerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAssetManagerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can register, matching cases 0 to 6 in
        // onFieldChange; pager and tabs come from slots 6 and 5.
        super(bindingComponent, root, 7
            , (com.belnetor.cccapp.view.LockedViewPager) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.gallery = (com.belnetor.cccapp.databinding.LayoutSimpleImageGalleryBinding) bindings[8];
        // Makes the gallery a child binding of this one, so its pending work counts here and it is
        // driven from this binding.
        setContainedBinding(this.gallery);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (NothingFoundView) bindings[7];
        this.mboundView7.setTag(null);
        this.pager.setTag(null);
        this.tabs.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        refreshCallback = new OnSwipeRefresh(this, 1);
        // Schedules the first full bind with only the 0x400 bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because every mask that tests bits
                // from mDirtyFlags includes 0x400. The gallery is invalidated too because it keeps
                // its own flags.
                mDirtyFlags = 0x400L;
        }
        gallery.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has dirty bits or the gallery still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gallery.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched to the three setters. Any other id returns false, so a caller can tell
        // that this layout has no such variable.
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (37 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel Vm) {
        // The field is stored before the dirty bit is set, so the bind that follows reads the new
        // vm. 0x80 reruns every block whose mask contains it, which is every vm-based block.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // 100 is the same id that setVariable maps to setVm, so observers of that variable are
        // told of the change.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x100 only drives the mainVm color blocks (masks 0x50c and 0x504).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // 0x200 appears only in the 0x680 mask, so a new fragment manager resets the pager
            // adapter and re-reads the vm fragments, and nothing else.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included gallery binding uses the same lifecycle as this one.
        this.gallery.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so the cast in
        // each case matches the observable registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsObjectEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDetails((androidx.databinding.ObservableField<com.belnetor.cccapp.model.asset_manager.AssetDetails>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmGalleryImageUrls((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsObjectEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsObjectEmpty, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports on set. Any other
        // id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 reruns the details block (mask 0x482): status text and color, warning text and
     * visibility, and details visibility.
     */
    private boolean onChangeVmDetails(androidx.databinding.ObservableField<com.belnetor.cccapp.model.asset_manager.AssetDetails> VmDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 affects both the refresh colors and the tab text color (masks 0x50c and 0x504).
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 appears only in 0x50c, so a navigation color change updates the refresh colors but not
     * the tabs.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 reruns the loading block (mask 0x4d0), which is where swipe enabling is recomputed from
     * loading and error.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 reruns only the gallery visibility block (mask 0x4a0).
     */
    private boolean onChangeVmGalleryImageUrls(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmGalleryImageUrls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 appears in both 0x4d0 and 0x4c0, so it updates swipe enabling and the refreshing
     * spinner.
     */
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
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so one pass works with a single vm, mainVm and
        // manager even if a setter runs meanwhile.
        com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        int vmDetailsIconTintColorId = 0;
        java.lang.String vmDetailsStatusName = null;
        java.lang.Boolean vmDetailsIsAdmin = null;
        boolean vmDetailsIsAdminNull = false;
        int detailsVisibility = 0;
        int pendingWarningVisibility = 0;
        int emptyViewVisibility = 0;
        int galleryVisibility = 0;
        boolean vmIsLoadingUnboxed = false;
        java.util.List<com.belnetor.cccapp.core.ViewPagerFragment> vmFragments = null;

        // 0x6f3 is the union of the vm-based masks below (0x481, 0x482, 0x680, 0x4a0, 0x4d0); when
        // none of those bits is set, every vm read is skipped.
        if ((dirtyFlags & 0x6f3L) != 0) {

            if ((dirtyFlags & 0x481L) != 0) {
                    ObservableField<Boolean> vmIsObjectEmpty = null;

                    // With no vm the observable stays null, the slot 0 registration is dropped,
                    // and safeUnbox of null gives false, so the empty view is hidden.
                    if (vm != null) {
                        // read vm.isObjectEmpty()
                        vmIsObjectEmpty = vm.isObjectEmpty();
                    }
                    // Moves the slot 0 listener to the current observable, so that later set()
                    // calls on it arrive as onFieldChange case 0.
                    updateRegistration(0, vmIsObjectEmpty);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isObjectEmpty().get())
                    boolean vmIsObjectEmptyUnboxed = ViewDataBinding.safeUnbox(vmIsObjectEmpty != null ? vmIsObjectEmpty.get() : null);
                // Branch bits are OR-ed only into the local snapshot, because mDirtyFlags was
                // already cleared; later blocks test some of them, such as 0x800 and 0x20000.
                if((dirtyFlags & 0x481L) != 0) {
                    if(vmIsObjectEmptyUnboxed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // the "nothing found" view is only shown while the object is empty
                    emptyViewVisibility = vmIsObjectEmptyUnboxed ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x482L) != 0) {
                    ObservableField<AssetDetails> vmDetails = null;
                    AssetDetails vmDetailsGet = null;
                    Integer vmDetailsAssetId = null;
                    Integer vmDetailsStatus = null;

                    if (vm != null) {
                        // read vm.getD()
                        vmDetails = vm.getD();
                    }
                    updateRegistration(1, vmDetails);

                    if (vmDetails != null) {
                        // read vm.getD().get()
                        vmDetailsGet = vmDetails.get();
                    }

                    if (vmDetailsGet != null) {
                        // The color id and status name need a Context, taken from the root view;
                        // with no details object they stay 0 and null.
                        vmDetailsIconTintColorId = vmDetailsGet.getIconTintColorId(getRoot().getContext());
                        vmDetailsStatusName = vmDetailsGet.getStatusName(getRoot().getContext());
                        vmDetailsAssetId = vmDetailsGet.getAssetId();
                        vmDetailsStatus = vmDetailsGet.getStatus();
                        vmDetailsIsAdmin = vmDetailsGet.isAdmin();
                    }

                    // A null details object or a null asset id makes the LinearLayout INVISIBLE
                    // rather than GONE, so it keeps its space in the layout.
                    boolean vmDetailsAssetIdNull = vmDetailsAssetId == null;
                    // A null status unboxes to 0. For example, a missing status gives 0 != 2, so
                    // the pending warning stays GONE; only status 2 shows it.
                    int vmDetailsStatusUnboxed = ViewDataBinding.safeUnbox(vmDetailsStatus);
                    vmDetailsIsAdminNull = vmDetailsIsAdmin == null;
                if((dirtyFlags & 0x482L) != 0) {
                    if(vmDetailsAssetIdNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x482L) != 0) {
                    if(vmDetailsIsAdminNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            // 0x20000 marks that the admin flag is known, and it gates the isAdmin
                            // unboxing further down.
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read (vm.getD().get().getAssetId()) == (null) ? View.INVISIBLE : View.VISIBLE
                    detailsVisibility = vmDetailsAssetIdNull ? View.INVISIBLE : View.VISIBLE;

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.getD().get().getStatus())) == (2)
                    boolean vmDetailsStatusIs2 = vmDetailsStatusUnboxed == 2;
                if((dirtyFlags & 0x482L) != 0) {
                    if(vmDetailsStatusIs2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    pendingWarningVisibility = vmDetailsStatusIs2 ? View.VISIBLE : View.GONE;
            }

            // The fragment list is a plain getter, not an observable, so it is re-read only when
            // vm, the fragment manager or everything is invalidated (0x680).
            if ((dirtyFlags & 0x680L) != 0) {
                if (vm != null) {
                    // read vm.getFragments()
                    vmFragments = vm.getFragments();
                }
            }

            if ((dirtyFlags & 0x4a0L) != 0) {
                    ObservableField<List<String>> vmGalleryImageUrls = null;
                    List<String> vmGalleryImageUrlsGet = null;

                    if (vm != null) {
                        // read vm.getGalleryImageUrls()
                        vmGalleryImageUrls = vm.getGalleryImageUrls();
                    }
                    updateRegistration(5, vmGalleryImageUrls);

                    if (vmGalleryImageUrls != null) {
                        // read vm.getGalleryImageUrls().get()
                        vmGalleryImageUrlsGet = vmGalleryImageUrls.get();
                    }

                    // read vm.getGalleryImageUrls().get().size() == 0
                    boolean vmGalleryImageUrlsEmpty = (vmGalleryImageUrlsGet != null ? vmGalleryImageUrlsGet.size() : 0) == 0;
                if((dirtyFlags & 0x4a0L) != 0) {
                    if(vmGalleryImageUrlsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // A null list counts as size 0. For example, a missing or empty list gives
                    // GONE, while a list with one URL gives VISIBLE.
                    galleryVisibility = vmGalleryImageUrlsEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x4d0L) != 0) {
                    ObservableField<Boolean> vmIsLoading = null;

                    if (vm != null) {
                        // read vm.isLoading()
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(6, vmIsLoading);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading().get())
                    vmIsLoadingUnboxed = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if((dirtyFlags & 0x4d0L) != 0) {
                    if(vmIsLoadingUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            // In this pass 0x800 comes from this branch, and it is what lets the
                            // isError block below run.
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        int mainVmMainColorUnboxed = 0;
        // Both colors are read whenever either color observable, mainVm or everything is dirty.
        // The main color is unboxed only under 0x504, so a navigation color change alone (0x8)
        // leaves mainVmMainColorUnboxed at 0; that value is unused, because the tab adapter is
        // gated by the same 0x504.
        if ((dirtyFlags & 0x50cL) != 0) {
                ObservableField<Integer> mainVmMainColor = null;
                ObservableField<Integer> mainVmNavigationColor = null;

                if (mainVm != null) {
                    // read mainVm.getMainColor()
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.getNavigationColor()
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Slots 2 and 3 are re-registered together, even when only one of them fired.
                updateRegistration(2, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);

                if (mainVmMainColor != null) {
                    // read mainVm.getMainColor().get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.getNavigationColor().get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }

                if ((dirtyFlags & 0x504L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.getMainColor().get())
                    mainVmMainColorUnboxed = ViewDataBinding.safeUnbox(mainVmMainColorGet);
                }
        }

        // vm.isError() is only read while vm is not loading
        boolean vmIsErrorUnboxed = false;
        // While loading, this block is skipped and vmIsErrorUnboxed stays false, which does not
        // matter because loading alone makes the swipe result true.
        if ((dirtyFlags & 0x800L) != 0) {
                ObservableField<Boolean> vmIsError = null;

                if (vm != null) {
                    // read vm.isError()
                    vmIsError = vm.isError();
                }
                updateRegistration(4, vmIsError);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError().get())
                vmIsErrorUnboxed = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }

        boolean vmDetailsIsNotAdmin = false;
        // This block is entered only when the admin flag is non-null, so safeUnbox never sees null
        // here; otherwise vmDetailsIsNotAdmin stays false and the null check decides
        // useResWarning.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.getD().get().isAdmin())
                vmDetailsIsNotAdmin = !ViewDataBinding.safeUnbox(vmDetailsIsAdmin);
        }

        // Swipe is enabled while loading or after an error: loading false and error true gives
        // true, and both false gives false, so pull-to-refresh is disabled after a load without
        // error.
        boolean swipeRefreshEnabled = false;
        if ((dirtyFlags & 0x4d0L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading().get()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(vm.isError().get())
                swipeRefreshEnabled = vmIsLoadingUnboxed ? true : vmIsErrorUnboxed;
        }

        java.lang.String warningAssetPending = null;
        if ((dirtyFlags & 0x482L) != 0) {
                // a missing admin flag counts as not admin
                boolean useResWarning = vmDetailsIsAdminNull ? true : vmDetailsIsNotAdmin;
            if((dirtyFlags & 0x482L) != 0) {
                if(useResWarning) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // For example, isAdmin true gives useResWarning false and the adm string, while
                // isAdmin false or null gives the res string; the text is set even when the
                // warning is hidden.
                warningAssetPending = this.mboundView4.getResources().getString(useResWarning ? R.string.warning_asset_pending_res : R.string.warning_asset_pending_adm);
        }

        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only on a full rebind (0x400), so the refresh listener and the nothing-found
            // text, icon and color are set once per invalidateAll, not on every data change.
            BindingAdaptersKt.addOnSwipeListener(this.mboundView1, this.refreshCallback);
            BindingAdaptersKt.setNothingFoundViewContent(this.mboundView7, this.mboundView7.getResources().getString(R.string.item_not_found, this.mboundView7.getResources().getString(R.string.assets)), AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.ic_nav_asset_manager_checked), getColorFromResource(this.mboundView7, R.color.colorDividerDark));
        }
        if ((dirtyFlags & 0x4d0L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // Refreshing follows isLoading alone (0x4c0 lacks the 0x10 error bit), while enabling
            // above also reacts to isError.
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingUnboxed);
        }
        if ((dirtyFlags & 0x50cL) != 0) {
            // Passes the boxed colors, which are null when mainVm or its color observables are
            // null.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            this.mboundView2.setVisibility(detailsVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, vmDetailsStatusName);
            // Sets the status text color from the details' icon tint value, which is 0 when there
            // are no details.
            BindingAdaptersKt.setTextColorInt(this.mboundView3, vmDetailsIconTintColorId);
            TextViewBindingAdapter.setText(this.mboundView4, warningAssetPending);
            this.mboundView4.setVisibility(pendingWarningVisibility);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            this.gallery.getRoot().setVisibility(galleryVisibility);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The gallery gets the same vm whenever vm changes or everything is invalidated; its
            // own bindings then run in executeBindingsOn below.
            this.gallery.setVm(vm);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.mboundView7.setVisibility(emptyViewVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Rebuilds the pager adapter from the vm's fragment list and the given manager; either
            // may be null here, for example before setFragmentManager is called.
            BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragments, fragmentManager);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            BindingAdaptersKt.setTabLayoutSelectedTextColor(this.tabs, mainVmMainColorUnboxed);
        }
        // Runs the gallery's pending bindings last, so it picks up the vm set above within the
        // same pass.
        executeBindingsOn(gallery);
    }

    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel vm = mVm;



        // A refresh gesture with no vm set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
