/*
 * Binds the classified-ad details screen to an AdDetailsViewModel (vm) and a MainViewModel
 * (mainVm), tracking what needs redrawing in the long bit mask mDirtyFlags. Setters and
 * observable-field callbacks set bits and request a rebind. executeBindings then takes and clears
 * the mask, reads only the values whose bits are set, derives texts, visibilities and colours from
 * them and writes them to the views. Clicks and swipe-to-refresh come back through numbered
 * callback objects and are forwarded to vm. Page changes made in the pager are written back into
 * vm.currentImagePage, so the arrows and the pager stay in step.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.fragment.app.FragmentManager;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.AdDetailsViewModel;
import com.belnetor.cccapp.model.classified_ads.AdDetails;

import java.util.List;

/**
 * Implements both callback listener interfaces so that each callback object built in the
 * constructor can route its event back here, identified only by the source id it was given.
 */
public class FragmentClassifiedAdsAdDetailsBindingImpl extends FragmentClassifiedAdsAdDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects the 15 views by their binding tags alone, with no
        // included layouts and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the array from mapBindings. Index 0 is the
     * root CoordinatorLayout, and indices 7 and 14 go to the inherited pager and fab fields
     * instead.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final WebView mboundView10;
    @NonNull
    private final View mboundView11;
    /**
     * Shows the price_usd_ string with the ad's price filled in, and is hidden together with
     * mboundView11 when the price is null.
     */
    @NonNull
    private final AppCompatTextView mboundView12;
    /**
     * Button whose visibility follows the ad's moderation status, which is disabled while vm is
     * loading and whose click (source id 4) calls vm.onContactSellerClick.
     */
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    /**
     * Previous-image button (source id 2), invisible on page 0.
     */
    @NonNull
    private final AppCompatImageButton mboundView8;
    /**
     * Next-image button (source id 3), invisible on the last page or when there are no images.
     */
    @NonNull
    private final AppCompatImageButton mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback475;
    /**
     * Each callback wraps this binding together with a source id. The id, not the field name,
     * chooses the branch in the callback methods; this one uses id 5 for the fab.
     */
    @Nullable
    private final View.OnClickListener mCallback476;
    /**
     * Swipe callback with source id 1, which is handled by _internalCallbackOnRefresh1.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback472;
    @Nullable
    private final View.OnClickListener mCallback473;
    @Nullable
    private final View.OnClickListener mCallback474;
    // Inverse Binding Event Handlers
    private InverseBindingListener pagercurrentPageAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentImagePage.get()
            int currentPage = BindingAdaptersKt.getCurrentPage(pager);
            // Runs when the pager reports a page change and copies that page into
            // vm.currentImagePage, doing nothing if vm or the field is null. The set notifies this
            // binding, which marks bit 0x4 and rebinds the arrow visibilities and the pager page.
            AdDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Integer> vmCurrentImagePage = vm.getCurrentImagePage();
                if (vmCurrentImagePage != null) {
                    vmCurrentImagePage.set(currentPage);
                }
            }
        }
    };

    public FragmentClassifiedAdsAdDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of tagged views, indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentClassifiedAdsAdDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can watch through updateRegistration,
        // local ids 0 to 6, matching the cases of onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clearing each view's tag removes its binding tag now that the view has been captured.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.webkit.WebView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback476 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback472 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback473 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback474 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first executeBindings writes every view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is included in every top-level mask tested in executeBindings, so this
                // single bit rebinds all views. Assigning rather than OR-ing drops other pending
                // bits, which 0x400 already covers. The listener setup runs only under this bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 and 58 are the same ids that setVm and setMainVm pass to notifyPropertyChanged. Any
        // unknown id returns false to tell the caller that this layout has no such variable.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.classified_ads.AdDetailsViewModel) variable);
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
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.classified_ads.AdDetailsViewModel Vm) {
        // Bit 0x80 is part of every vm-derived mask, so replacing vm re-reads and re-watches all
        // of vm's fields on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x100 appears only in the masks 0x509 and 0x508, so a new mainVm re-reads just the
        // two colours.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setFragmentManager(@Nullable FragmentManager FragmentManager) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mFragmentManager = FragmentManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration when the field was watched, and each
        // case sets that field's own bit, 1 shifted left by the id. A true result asks the base
        // class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsAdmin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCurrentImagePage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmAd((androidx.databinding.ObservableField<com.belnetor.cccapp.model.classified_ads.AdDetails>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // ObservableField.set notifies with BR._all, so a whole-value change marks the bit.
        // Notifications for any other property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the fab's visibility and the bottom padding of mboundView2.
     */
    private boolean onChangeVmIsAdmin(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAdmin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the previous arrow, the pager page and the next arrow.
     */
    private boolean onChangeVmCurrentImagePage(androidx.databinding.ObservableField<java.lang.Integer> VmCurrentImagePage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only affects whether the swipe-refresh layout is enabled.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives all ad text, the WebView content, the image arrows and the fab.
     */
    private boolean onChangeVmAd(androidx.databinding.ObservableField<com.belnetor.cccapp.model.classified_ads.AdDetails> VmAd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the refreshing indicator, the clickability of the fab and contact button,
     * and whether swipe is enabled.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdDetailsViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        boolean vmIsAdmin = false;
        ObservableField<Integer> vmCurrentImagePage = null;
        Integer vmCurrentImagePageGet = null;
        int vmCurrentImagePageInt = 0;
        int previousImageVisibility = 0;
        ObservableField<AdDetails> vmAd = null;
        AdDetails vmAdGet = null;
        String vmAdDescription = null;
        String vmAdTopicName = null;
        Integer vmAdModerationStatusID = null;
        String vmAdPrice = null;
        String vmAdCreatedBy = null;
        boolean vmAdPostedDateIsNull = false;
        boolean vmAdTopicNameIsNull = false;
        boolean vmAdPriceIsNull = false;
        boolean vmAdCreatedByIsNull = false;
        boolean vmAdIsNull = false;
        int priceVisibility = 0;
        int contactSellerVisibility = 0;
        boolean vmIsLoading = false;
        boolean vmIsNotLoading = false;

        // 0x4f6 is any vm-side bit. The blocks below also set high bits on the local copy to
        // record which side of a condition was taken, so later blocks read only what that side
        // needs.
        if ((dirtyFlags & 0x4f6L) != 0) {

            // The ad bit 0x20 is included because fab visibility combines isAdmin with the ad's
            // moderation status.
            if ((dirtyFlags & 0x4a2L) != 0) {
                ObservableField<Boolean> vmIsAdminField = null;
                if (vm != null) {
                    // read vm.isAdmin
                    vmIsAdminField = vm.isAdmin();
                }
                // Watching the current field under local id 1 makes its later set calls reach
                // onChangeVmIsAdmin. A null field leaves nothing watched.
                updateRegistration(1, vmIsAdminField);
                // read safeUnbox(vm.isAdmin.get())
                vmIsAdmin = ViewDataBinding.safeUnbox(vmIsAdminField != null ? vmIsAdminField.get() : null);
                // Only an admin sets 0x1000000000, which later allows the moderationStatusID == 36
                // test. For non-admins the status is never read for the fab.
                if (vmIsAdmin) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x484L) != 0) {
                if (vm != null) {
                    // read vm.currentImagePage
                    vmCurrentImagePage = vm.getCurrentImagePage();
                }
                updateRegistration(2, vmCurrentImagePage);
                if (vmCurrentImagePage != null) {
                    // read vm.currentImagePage.get()
                    vmCurrentImagePageGet = vmCurrentImagePage.get();
                }
                // A null page unboxes to 0. For example, page 0 makes previousImageVisibility
                // INVISIBLE, while page 2 makes it VISIBLE.
                vmCurrentImagePageInt = ViewDataBinding.safeUnbox(vmCurrentImagePageGet);
                boolean isFirstImage = vmCurrentImagePageInt == 0;
                if (isFirstImage) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // read vm.currentImagePage.get() == 0 ? View.INVISIBLE : View.VISIBLE
                previousImageVisibility = isFirstImage ? View.INVISIBLE : View.VISIBLE;
            }
            // Both ad and page changes enter here because the next-arrow result needs the image
            // list and the current page.
            if ((dirtyFlags & 0x4a4L) != 0) {
                if (vm != null) {
                    // read vm.ad
                    vmAd = vm.getAd();
                }
                updateRegistration(5, vmAd);
                if (vmAd != null) {
                    // read vm.ad.get()
                    vmAdGet = vmAd.get();
                }
                if ((dirtyFlags & 0x4a0L) != 0) {
                    String vmAdPostedDate = null;
                    // With a null ad all of these stay null, so every IsNull flag below is true
                    // and the texts fall back to empty strings.
                    if (vmAdGet != null) {
                        vmAdDescription = vmAdGet.getDescription(getRoot().getContext());
                        vmAdPostedDate = vmAdGet.getPostedDate();
                        vmAdTopicName = vmAdGet.getTopicName();
                        vmAdModerationStatusID = vmAdGet.getModerationStatusID();
                        vmAdPrice = vmAdGet.getPrice();
                        vmAdCreatedBy = vmAdGet.getCreatedBy();
                    }
                    vmAdPostedDateIsNull = vmAdPostedDate == null;
                    vmAdTopicNameIsNull = vmAdTopicName == null;
                    // safeUnbox turns a null status into 0, which matches neither 35 nor 36.
                    int vmAdModerationStatusIDInt = ViewDataBinding.safeUnbox(vmAdModerationStatusID);
                    vmAdPriceIsNull = vmAdPrice == null;
                    vmAdCreatedByIsNull = vmAdCreatedBy == null;
                    if (vmAdPostedDateIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                    if (vmAdTopicNameIsNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                    if (vmAdPriceIsNull) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    if (vmAdCreatedByIsNull) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    // Only status 35 shows the contact button. Any other value uses GONE, so the
                    // button takes no space.
                    boolean vmAdModerationStatusIDIs35 = vmAdModerationStatusIDInt == 35;
                    // read vm.ad.price == null ? View.INVISIBLE : View.VISIBLE
                    priceVisibility = vmAdPriceIsNull ? View.INVISIBLE : View.VISIBLE;
                    if (vmAdModerationStatusIDIs35) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                    // read vm.ad.moderationStatusID == 35 ? View.VISIBLE : View.GONE
                    contactSellerVisibility = vmAdModerationStatusIDIs35 ? View.VISIBLE : View.GONE;
                }
                // Only a non-null ad sets 0x2000000000, which is what allows imageUrls to be read
                // further down.
                vmAdIsNull = vmAdGet == null;
                if (vmAdIsNull) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // Entered for isLoading or isError changes because the swipe-enabled result combines
            // both.
            if ((dirtyFlags & 0x4d0L) != 0) {
                ObservableField<Boolean> vmIsLoadingField = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoadingField = vm.isLoading();
                }
                updateRegistration(6, vmIsLoadingField);
                // read safeUnbox(vm.isLoading.get())
                vmIsLoading = ViewDataBinding.safeUnbox(vmIsLoadingField != null ? vmIsLoadingField.get() : null);
                // Only the not-loading branch sets 0x800, so isError is read and watched only when
                // not loading. While loading, swipe stays enabled whatever the error state.
                if (vmIsLoading) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if ((dirtyFlags & 0x4c0L) != 0) {
                    // read !vm.isLoading.get()
                    vmIsNotLoading = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmIsLoading));
                }
            }
        }

        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        int mainVmNavigationColorInt = 0;
        // Entered for either mainVm colour. Both fields are re-watched together because they share
        // the mainVm variable.
        if ((dirtyFlags & 0x509L) != 0) {
            ObservableField<Integer> mainVmMainColor = null;
            ObservableField<Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(0, mainVmMainColor);
            updateRegistration(3, mainVmNavigationColor);
            // The main colour may stay null. It is passed on as an Integer, and only the
            // navigation colour is unboxed, to 0 when null, for the fab tint.
            mainVmMainColorGet = mainVmMainColor != null ? mainVmMainColor.get() : null;
            if (mainVmNavigationColor != null) {
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
            if ((dirtyFlags & 0x508L) != 0) {
                mainVmNavigationColorInt = ViewDataBinding.safeUnbox(mainVmNavigationColorGet);
            }
        }

        String priceText = null;
        int postInfoVisibility = 0;
        // A null price or topic becomes "" before display. For example, a null price gives
        // getString(price_usd_, "") while priceVisibility is already INVISIBLE.
        if ((dirtyFlags & 0x4a0L) != 0) {
            if (vmAdPriceIsNull) {
                vmAdPrice = "";
            }
            if (vmAdTopicNameIsNull) {
                vmAdTopicName = "";
            }
            // read vm.ad.createdBy == null && vm.ad.postedDate == null
            boolean vmAdCreatedByAndPostedDateIsNull = vmAdCreatedByIsNull ? vmAdPostedDateIsNull : false;
            if (vmAdCreatedByIsNull) {
                vmAdCreatedBy = "";
            }
            if (vmAdCreatedByAndPostedDateIsNull) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            // read @string/price_usd_(vm.ad.price == null ? "" : vm.ad.price)
            priceText = mboundView12.getResources().getString(R.string.price_usd_, vmAdPrice);
            postInfoVisibility = vmAdCreatedByAndPostedDateIsNull ? View.INVISIBLE : View.VISIBLE;
        }

        boolean vmIsError = false;
        // Bit 0x800 exists only in this pass's local mask, set above when isLoading read as false.
        if ((dirtyFlags & 0x800L) != 0) {
            ObservableField<Boolean> vmIsErrorField = null;
            if (vm != null) {
                // read vm.isError
                vmIsErrorField = vm.isError();
            }
            updateRegistration(4, vmIsErrorField);
            // read safeUnbox(vm.isError.get())
            vmIsError = ViewDataBinding.safeUnbox(vmIsErrorField != null ? vmIsErrorField.get() : null);
        }

        List<String> vmAdImageUrls = null;
        boolean vmAdImageUrlsIsNull = false;
        String vmAdFormattedPostDate = null;
        boolean vmAdModerationStatusIDIs36 = false;
        // Entered for any of three branch bits: ad non-null, postedDate non-null or admin. vm.ad
        // is read again because an isAdmin change alone sets no ad bit, so the ad block above may
        // not have run.
        if ((dirtyFlags & 0x3000080000L) != 0) {
            if (vm != null) {
                // read vm.ad
                vmAd = vm.getAd();
            }
            updateRegistration(5, vmAd);
            if (vmAd != null) {
                // read vm.ad.get()
                vmAdGet = vmAd.get();
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if (vmAdGet != null) {
                    // read vm.ad.imageUrls
                    vmAdImageUrls = vmAdGet.getImageUrls();
                }
                vmAdImageUrlsIsNull = vmAdImageUrls == null;
            }
            // formattedPostDate is read only when postedDate was non-null.
            if ((dirtyFlags & 0x80000L) != 0 && vmAdGet != null) {
                // read vm.ad.formattedPostDate
                vmAdFormattedPostDate = vmAdGet.getFormattedPostDate();
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                // read vm.ad.moderationStatusID == 36
                vmAdModerationStatusIDIs36 = ViewDataBinding.safeUnbox(vmAdGet != null ? vmAdGet.getModerationStatusID() : vmAdModerationStatusID) == 36;
            }
        }

        boolean swipeRefreshEnabled = false;
        if ((dirtyFlags & 0x4d0L) != 0) {
            // read vm.isLoading.get() ? true : vm.isError.get()
            swipeRefreshEnabled = vmIsLoading ? true : vmIsError;
        }
        // read vm.ad.postedDate == null ? "" : vm.ad.formattedPostDate
        String postedDateText = (dirtyFlags & 0x4a0L) != 0 ? (vmAdPostedDateIsNull ? "" : vmAdFormattedPostDate) : null;

        boolean fabVisible = false;
        float paddingBottom = 0.0F;
        if ((dirtyFlags & 0x4a2L) != 0) {
            // read vm.isAdmin.get() && vm.ad.moderationStatusID == 36
            fabVisible = vmIsAdmin ? vmAdModerationStatusIDIs36 : false;
            if (fabVisible) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if (fabVisible) {
                paddingBottom = mboundView2.getResources().getDimension(R.dimen.padding_bottom_for_fab);
            }
            else {
                paddingBottom = mboundView2.getResources().getDimension(R.dimen.padding_bottom_regular);
            }
        }

        boolean vmAdOrImageUrlsIsNull = false;
        // A null ad counts as having no image list. Otherwise the null check on imageUrls decides,
        // and only a non-null list sets 0x8000000 so its size gets checked.
        if ((dirtyFlags & 0x4a4L) != 0) {
            // read vm.ad.get() == null ? true : vm.ad.imageUrls == null
            vmAdOrImageUrlsIsNull = vmAdIsNull ? true : vmAdImageUrlsIsNull;
            if (vmAdOrImageUrlsIsNull) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }

        int vmAdImageUrlsSize = 0;
        boolean noImages = false;
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (vmAdGet != null) {
                // read vm.ad.imageUrls
                vmAdImageUrls = vmAdGet.getImageUrls();
            }
            if (vmAdImageUrls != null) {
                // read vm.ad.imageUrls.size()
                vmAdImageUrlsSize = vmAdImageUrls.size();
            }
            // An empty list also counts as having no images.
            noImages = vmAdImageUrlsSize == 0;
        }
        // Having images sets 0x20000000, which alone allows the last-page test below.
        if ((dirtyFlags & 0x4a4L) != 0) {
            if (vmAdOrImageUrlsIsNull) {
                noImages = true;
            }
            if (noImages) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }

        boolean isLastImage = false;
        // imageUrls and currentImagePage are read again because this point is reached when only
        // the ad changed, and then the page block above did not run.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (vmAdGet != null) {
                // read vm.ad.imageUrls
                vmAdImageUrls = vmAdGet.getImageUrls();
            }
            if (vm != null) {
                // read vm.currentImagePage
                vmCurrentImagePage = vm.getCurrentImagePage();
            }
            updateRegistration(2, vmCurrentImagePage);
            // For example, with 3 urls and page 2, lastImageIndex is 2, so isLastImage is true and
            // the next arrow is hidden.
            int imageCount = vmAdImageUrls != null ? vmAdImageUrls.size() : vmAdImageUrlsSize;
            Integer currentPage = vmCurrentImagePage != null ? vmCurrentImagePage.get() : vmCurrentImagePageGet;
            int lastImageIndex = imageCount - 1;
            vmCurrentImagePageInt = ViewDataBinding.safeUnbox(currentPage);
            // read vm.currentImagePage.get() == vm.ad.imageUrls.size() - 1
            isLastImage = vmCurrentImagePageInt == lastImageIndex;
        }

        int nextImageVisibility = 0;
        if ((dirtyFlags & 0x4a4L) != 0) {
            // No images forces the last-page case, so the next arrow is INVISIBLE. With 3 images
            // on page 1 it stays VISIBLE.
            if (noImages) {
                isLastImage = true;
            }
            if (isLastImage) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            nextImageVisibility = isLastImage ? View.INVISIBLE : View.VISIBLE;
        }

        // Apply phase: each view is written only when its source bits are in this pass's mask.
        if ((dirtyFlags & 0x508L) != 0) {
            BindingAdaptersKt.setFabBackgroundTint(this.fab, mainVmNavigationColorInt);
            BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView13, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x4a2L) != 0) {
            BindingAdaptersKt.setFabVisibility(this.fab, fabVisible);
            ViewBindingAdapter.setPaddingBottom(this.mboundView2, paddingBottom);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // Attaches the fab listener and sets the fab's clickability to !isLoading, so fab
            // clicks, like the contact button, are blocked while loading.
            ViewBindingAdapter.setOnClick(this.fab, mCallback476, vmIsNotLoading);
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoading);
            this.mboundView13.setEnabled(vmIsNotLoading);
        }
        // Runs only on a full rebind, which after construction means invalidateAll. It attaches
        // the swipe and click listeners and connects the pager's page changes to the inverse
        // listener.
        if ((dirtyFlags & 0x400L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback472);
            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.mboundView10, true);
            this.mboundView13.setOnClickListener(mCallback475);
            this.mboundView8.setOnClickListener(mCallback473);
            this.mboundView9.setOnClickListener(mCallback474);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCurrentPageListener(this.pager, (androidx.databinding.InverseBindingListener)pagercurrentPageAttrChanged);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0x509L) != 0) {
            // Either colour may be null when mainVm or its fields are null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            // The description was built with the root view's Context and is loaded into the
            // WebView.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.mboundView10, vmAdDescription);
            this.mboundView11.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, priceText);
            this.mboundView12.setVisibility(priceVisibility);
            this.mboundView13.setVisibility(contactSellerVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, vmAdTopicName);
            this.mboundView4.setVisibility(postInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, vmAdCreatedBy);
            TextViewBindingAdapter.setText(this.mboundView6, postedDateText);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            this.mboundView8.setVisibility(previousImageVisibility);
            // Pushes vm's page into the pager. Together with the inverse listener this keeps the
            // pager and vm.currentImagePage equal.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCurrentPage(this.pager, vmCurrentImagePageInt);
        }
        if ((dirtyFlags & 0x4a4L) != 0) {
            this.mboundView9.setVisibility(nextImageVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.classified_ads.AdDetailsViewModel Vm = mVm;
        // Vm.onFabClick()
        boolean VmIsNull = false;
        // Vm.onNextImage()
        boolean VmIsNull1 = false;
        // Vm.onContactSellerClick()
        boolean VmIsNull2 = false;
        // Vm.onPreviousImage()
        boolean VmIsNull3 = false;



        // sourceId comes from the callback's constructor: 5 is the fab, 4 is contact seller, 3 is
        // next and 2 is previous. vm is read once into a local so the null check and the call use
        // the same object. With no vm the click is ignored.
        switch(sourceId) {
            case 5: {
                // Vm.onFabClick()
                VmIsNull = (Vm) != (null);
                if (VmIsNull) {


                    Vm.onFabClick();
                }
                break;
            }
            case 4: {
                // Vm.onContactSellerClick()
                VmIsNull2 = (Vm) != (null);
                if (VmIsNull2) {


                    Vm.onContactSellerClick();
                }
                break;
            }
            case 3: {
                // Vm.onNextImage()
                VmIsNull1 = (Vm) != (null);
                if (VmIsNull1) {


                    Vm.onNextImage();
                }
                break;
            }
            case 2: {
                // Vm.onPreviousImage()
                VmIsNull3 = (Vm) != (null);
                if (VmIsNull3) {


                    Vm.onPreviousImage();
                }
                break;
            }
        }
    }
    /**
     * Swipe callback (source id 1) that calls vm.onRefresh when vm is set. The refreshing
     * indicator then follows vm.isLoading through bit 0x40.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // Vm.onRefresh()
        boolean VmIsNull = false;
        com.belnetor.cccapp.flow.main.classified_ads.AdDetailsViewModel Vm = mVm;


        // Vm.onRefresh()
        VmIsNull = (Vm) != (null);
        if (VmIsNull) {


            Vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
