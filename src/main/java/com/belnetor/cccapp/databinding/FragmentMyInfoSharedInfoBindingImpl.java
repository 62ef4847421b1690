/*
 * Binds a fragment's swipe-to-refresh screen to two view models. It colours the refresh spinner
 * from the main view model and sets the refreshing state from the screen view model's loading
 * flag. It also gives the list the screen view model's adapter and shows or hides two included
 * layouts. Setters, field callbacks and invalidateAll only set bits in a shared dirty mask and
 * request a rebind. executeBindings later takes that mask, recomputes only the values whose bits
 * are set and applies them to the views. The two included bindings share the same view model,
 * lifecycle owner and invalidation, and are executed after this binding's own views.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class FragmentMyInfoSharedInfoBindingImpl extends FragmentMyInfoSharedInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the two includes sit inside the view in slot 1 and land in slots 3
        // and 4, the indices the constructor reads back.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"layout_simple_image_gallery", "layout_my_info_auth_header"},
            new int[] {3, 4},
            new int[] {R.layout.layout_simple_image_gallery,
                R.layout.layout_my_info_auth_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.belnetor.cccapp.databinding.LayoutSimpleImageGalleryBinding mboundView11;
    @NonNull
    private final com.belnetor.cccapp.databinding.LayoutMyInfoAuthHeaderBinding mboundView12;

    /**
     * Bit map used throughout: 0x1 mainColor, 0x2 navigationColor, 0x4 galleryImageUrls, 0x8
     * authHeaderName, 0x10 isLoading, 0x20 MainVm, 0x40 Vm, 0x80 full invalidation. It starts as
     * all ones, but invalidateAll in the constructor narrows it to 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMyInfoSharedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyInfoSharedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the RecyclerView handed to the superclass as recycler; the 5 is the number
        // of observable slots this binding registers, matching onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belnetor.cccapp.databinding.LayoutSimpleImageGalleryBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.belnetor.cccapp.databinding.LayoutMyInfoAuthHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.recycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x80 alone matches every mask
                // tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or either included binding has work queued; the lock guards
        // only the read of the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave state untouched and return false; a value of the wrong type for a
        // known id fails with ClassCastException at the cast.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x20 lies only in mask 0xa3, so a new MainVm re-reads just the two colours.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 lies in masks 0xc4, 0xd0, 0xc8 and 0xc0, so a new Vm recomputes gallery,
            // loading, header and adapter state but leaves the colours alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they use the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 and 1 for
        // the MainVm colours, 2 to 4 for the Vm fields. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmGalleryImageUrls((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeVmAuthHeaderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) sets the dirty
        // bit; other property ids are ignored and return false.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGalleryImageUrls(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmGalleryImageUrls, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthHeaderName(androidx.databinding.ObservableField<java.lang.String> VmAuthHeaderName, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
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
            // The mask is copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColor1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuthHeaderName = null;
        java.lang.String vmAuthHeaderNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        java.util.List<java.lang.String> galleryImageUrlsGetValue = null;
        int galleryImageUrlsGetValueSize = 0;
        int vmAuthHeaderNameShowGalleryViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        com.belnetor.cccapp.flow.main.my_account.info.SharedInfoAdapter vmAdapter = null;
        int vmAuthHeaderNameNullVmAuthHeaderNameBannerViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmGalleryImageUrls = null;
        java.lang.Integer mainVmNavigationColor1 = null;

        // 0xa3 covers full invalidation, a new MainVm and either colour field. Both colours are
        // read and re-registered together, so a change to one colour recomputes both.
        if ((dirtyFlags & 0xa3L) != 0) {



                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registration follows the current ObservableField: a replaced field stops being
                // observed, and null clears the slot.
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmMainColor1 = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColor1 = mainVmNavigationColor.get();
                }
        }
        // 0xdc is the union of the four Vm masks below, so one test skips all Vm work. For
        // example, when only mainColor changed, 0x1 & 0xdc is 0.
        if ((dirtyFlags & 0xdcL) != 0) {


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read Vm.galleryImageUrls
                            vmGalleryImageUrls = vm.getGalleryImageUrls();
                        }
                        updateRegistration(2, vmGalleryImageUrls);


                        if (vmGalleryImageUrls != null) {
                            // read Vm.galleryImageUrls.get()
                            galleryImageUrlsGetValue = vmGalleryImageUrls.get();
                        }


                    // A null list counts as size 0, so a missing Vm or list also hides the
                    // gallery.
                    if (galleryImageUrlsGetValue != null) {
                        // read Vm.galleryImageUrls.get().size()
                        galleryImageUrlsGetValueSize = galleryImageUrlsGetValue.size();
                    }
                    // the gallery is hidden while there are no images
                    vmAuthHeaderNameShowGalleryViewGONEViewVISIBLE = ((galleryImageUrlsGetValueSize) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                if ((dirtyFlags & 0xd0L) != 0) {


                        if (vm != null) {
                            // read Vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(4, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read Vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }
                    // A null Boolean, as when Vm or isLoading is null, unboxes to false, and false
                    // is what reaches the refresh adapter.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                }
                if ((dirtyFlags & 0xc8L) != 0) {


                        if (vm != null) {
                            // read Vm.authHeaderName
                            vmAuthHeaderName = vm.getAuthHeaderName();
                        }
                        updateRegistration(3, vmAuthHeaderName);


                        if (vmAuthHeaderName != null) {
                            // read Vm.authHeaderName.get()
                            vmAuthHeaderNameGet = vmAuthHeaderName.get();
                        }


                    // read ((Vm.authHeaderName.get()) == (null)) ? (View.GONE) : (View.VISIBLE)
                    vmAuthHeaderNameNullVmAuthHeaderNameBannerViewGONEViewVISIBLE = ((vmAuthHeaderNameGet) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                // The adapter is read only on full invalidation or a new Vm (0xc0), because it is
                // a plain getter with no registration.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (vm != null) {
                            // read Vm.adapter
                            vmAdapter = vm.getAdapter();
                        }
                }
        }

        // Worked case: only isLoading changed, so the flags are 0x10. 0x10 & 0xd0 is set, while
        // 0xa3, 0xc4, 0xc0 and 0xc8 each give 0, so only the refresh state is written.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // Either colour may be null when MainVm or its field is null; both are passed in
            // navigation, main order.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColor1, mainVmMainColor1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView11.getRoot().setVisibility(vmAuthHeaderNameShowGalleryViewGONEViewVISIBLE);
        }
        // The Vm is pushed into both included bindings, which bind to it on their own; the list
        // gets a null adapter when Vm is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView11.setVm(vm);
            this.mboundView12.setVm(vm);
            this.recycler.setAdapter(vmAdapter);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView12.getRoot().setVisibility(vmAuthHeaderNameNullVmAuthHeaderNameBannerViewGONEViewVISIBLE);
        }
        // Runs after this binding's own writes, so the included bindings see the Vm set above in
        // the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
}
