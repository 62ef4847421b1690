/*
 * Keeps a review screen in step with a review view model, a main view model and a fragment
 * manager. The screen has a refresh layout, a title, a price, a WebView description, an image
 * pager with previous and next buttons, a terms checkbox and two action buttons. Setters and
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, re-reads only the values they cover, re-registers each
 * ObservableField it reads and pushes the results into the views. Two inverse listeners write the
 * checkbox state and the pager page back into the review model, and four click callbacks reach
 * model actions through _internalCallbackOnClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnetor.cccapp.R;

/**
 * Bit layout of mDirtyFlags: 0x1 main color, 0x2 current image page, 0x4 navigation color, 0x8
 * has-terms, 0x10 agree, 0x20 is-edit, 0x40 ad, 0x80 loading, 0x100 image list, 0x200 vm, 0x400
 * mainVm, 0x800 fragmentManager, 0x1000 everything; bits from 0x2000 up are only set on the local
 * copy inside executeBindings to pick branch-dependent values.
 */
public class FragmentClassifiedAdsNewReviewBindingImpl extends FragmentClassifiedAdsNewReviewBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings below gets no included layouts and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;
    @NonNull
    private final android.webkit.WebView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener agreeandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into
        // vm.getAgreeWithTerms(); with no vm or a null field the user's change is dropped and
        // nothing in the model is touched.
        @Override
        public void onChange() {
            // Inverse of vm.getAgreeWithTerms()
            //         is vm.getAgreeWithTerms().set((boolean) callbackArg_0)
            boolean callbackArg_0 = agree.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.classified_ads.NewAdReviewViewModel vm = mVm;
            // vm.getAgreeWithTerms() != null
            boolean vmAgreeWithTermsJavaLangObjectNull = false;
            // vm.getAgreeWithTerms()
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgreeWithTerms = vm.getAgreeWithTerms();

                vmAgreeWithTermsJavaLangObjectNull = (vmAgreeWithTerms) != (null);
                if (vmAgreeWithTermsJavaLangObjectNull) {




                    vmAgreeWithTerms.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for the pager, installed by setCurrentPageListener in the 0x1000 block; it
     * reads the page from the pager and stores it in vm.getCurrentImagePage(), which in turn marks
     * bit 0x2 and drives the previous and next button visibility.
     */
    private InverseBindingListener pagercurrentPageAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCurrentImagePage()
            //         is vm.getCurrentImagePage().set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getCurrentPage(pager);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.classified_ads.NewAdReviewViewModel vm = mVm;
            // vm.getCurrentImagePage() != null
            boolean vmCurrentImagePageJavaLangObjectNull = false;
            // vm.getCurrentImagePage()
            androidx.databinding.ObservableField<java.lang.Integer> vmCurrentImagePage = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrentImagePage = vm.getCurrentImagePage();

                vmCurrentImagePageJavaLangObjectNull = (vmCurrentImagePage) != (null);
                if (vmCurrentImagePageJavaLangObjectNull) {




                    // Writing the field triggers onChangeVmCurrentImagePage, so the arrow
                    // visibility is recomputed on the next pass without any extra call here.
                    vmCurrentImagePage.set((callbackArg_0));
                }
            }
        }
    };

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentClassifiedAdsNewReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 11 views of the layout into an array indexed 0 to 10, which the
        // private constructor below picks apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentClassifiedAdsNewReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching local field ids 0 to 8 used by
        // updateRegistration and onFieldChange; index 9 becomes the checkbox and index 3 the pager
        // held by the superclass.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clears the tag on each bound view after mapBindings has located it.
        this.agree.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.webkit.WebView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 change-ad
        // button, 2 previous image, 3 next image, 4 submit.
        mCallback28 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Needed so the first executeBindings sees bit 0x1000 and wires all listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x1000 alone is enough because every
                // view-update mask in executeBindings includes it, except the ones keyed to branch
                // bits set during the pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x1000 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.classified_ads.NewAdReviewViewModel) variable);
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

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.classified_ads.NewAdReviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the flag write is locked; the field itself is assigned before, so
            // executeBindings reads the new model once the rebind runs.
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged lets outside listeners of this binding see the variable change,
        // and requestRebind schedules executeBindings.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument given to updateRegistration in executeBindings, so
        // each case must match the field read there: for example slot 1 is the current image page
        // and sets bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCurrentImagePage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmHasTerms((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAgreeWithTerms((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAd((androidx.databinding.ObservableField<com.belnetor.cccapp.model.classified_ads.NewAd>) object, fieldId);
            case 7 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmImageFragments((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.flow.main.classified_ads.ClassifiedAdImageFragment>>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change of an ObservableField; any other id returns
     * false and marks nothing dirty.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentImagePage(androidx.databinding.ObservableField<java.lang.Integer> VmCurrentImagePage, int fieldId) {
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
    private boolean onChangeVmHasTerms(androidx.databinding.ObservableField<java.lang.Boolean> VmHasTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreeWithTerms(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreeWithTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAd(androidx.databinding.ObservableField<com.belnetor.cccapp.model.classified_ads.NewAd> VmAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageFragments(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.flow.main.classified_ads.ClassifiedAdImageFragment>> VmImageFragments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so a change that arrives while views are being updated
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        com.belnetor.cccapp.flow.main.classified_ads.NewAdReviewViewModel vm = mVm;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // fragmentManager
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        // mainVmMainColor.get()
        java.lang.Integer mainVmMainColorGet = null;
        // vmIsEditGet ? R.string.back_to_editing : R.string.change_new_classified
        java.lang.String vmIsEditGetBackToEditingChangeNewClassified = null;
        // vmIsEditGet ? R.string.update_classified : R.string.post_classified
        java.lang.String vmIsEditGetUpdateClassifiedPostClassified = null;
        // vmCurrentImagePage.get()
        java.lang.Integer vmCurrentImagePageInt0Integer = null;
        // vmAgreeWithTerms.get()
        java.lang.Boolean vmAgreeWithTermsGet = null;
        // vm.getAgreeWithTerms()
        androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = null;
        // vmAd == null
        boolean vmAdJavaLangObjectNull = false;
        // vm.getCurrentImagePage()
        androidx.databinding.ObservableField<java.lang.Integer> vmCurrentImagePage = null;
        // mainVm.getNavigationColor()
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        // vmIsLoading.get()
        java.lang.Boolean vmIsLoadingGet = null;
        // vm.isLoading()
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        // vmImageFragmentsGet.size()
        int vmImageFragmentsSize0 = 0;
        // vm.getHasTerms()
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasTerms = null;
        // vmHasTerms.get()
        java.lang.Boolean vmHasTermsGet = null;
        // vmAd.getTitle()
        java.lang.String vmAdTitle = null;
        // vmImageFragments.get()
        java.util.List<com.belnetor.cccapp.flow.main.classified_ads.ClassifiedAdImageFragment> vmImageFragmentsGet = null;
        // vm.getImageFragments()
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.flow.main.classified_ads.ClassifiedAdImageFragment>> vmImageFragments = null;
        // vmIsEdit.get()
        java.lang.Boolean vmIsEditGet = null;
        // safeUnbox(vmIsEdit.get())
        boolean vmIsEditGet1 = false;
        // mainVm.getMainColor()
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        // vmImageFragmentsSize0 == 0
        boolean vmImageFragmentsSize0Int0 = false;
        // mainVmNavigationColor.get()
        java.lang.Integer mainVmNavigationColorGet = null;
        // vmAd.getDescription(context)
        java.lang.String vmAdDescription = null;
        // vmAd.getFormattedPrice(context)
        java.lang.String vmPrice = null;
        // safeUnbox(vmAgreeWithTerms.get())
        boolean vmAgreeWithTermsGet1 = false;
        // safeUnbox(vmIsLoading.get())
        boolean vmIsLoadingGet1 = false;
        // !vmIsLoadingGet1
        boolean vmIsLoadingGetBoolean1 = false;
        // vmHasTermsGet ? View.VISIBLE : View.GONE
        int vmHasTermsGetViewVISIBLEViewGONE = 0;
        // vmImageFragmentsSize0 - 1
        int vmImageFragmentsSize0Int1 = 0;
        // vmImageFragmentsSize0Int0 ? true : vmCurrentImagePageInt0Int1Int01
        boolean vmImageFragmentsSize0Int0VmCurrentImagePageInt0Int1Int01 = false;
        // vmImageFragmentsSize0Int0VmCurrentImagePageInt0Int1Int01 ? View.INVISIBLE : View.VISIBLE
        int vmNextImageViewINVISIBLEViewVISIBLE = 0;
        // vmCurrentImagePageInt0 == 0
        boolean vmCurrentImagePageInt0Int0 = false;
        // vmAdJavaLangObjectNull ? "" : vmAdTitle
        java.lang.String vmAdJavaLangObjectNullVmAdTitle = null;
        // vmAdJavaLangObjectNull ? null : vmAdDescription
        java.lang.String vmAdJavaLangObjectNullVmAdDescription = null;
        // vmAdJavaLangObjectNull ? "" : vmPrice
        java.lang.String vmAdJavaLangObjectNullVmPrice = null;
        // R.string.price_usd_ with vmAdJavaLangObjectNullVmPrice
        java.lang.String mboundView7PriceUsd = null;
        // safeUnbox(vmCurrentImagePage.get())
        int vmCurrentImagePageInt0 = 0;
        // vmCurrentImagePageInt0 == 0 ? View.INVISIBLE : View.VISIBLE
        int vmCurrentImagePageInt0Int0ViewINVISIBLEViewVISIBLE = 0;
        // vmCurrentImagePageInt0 == (vmImageFragmentsSize0 - 1)
        boolean vmCurrentImagePageInt0Int1Int01 = false;
        // safeUnbox(vmHasTerms.get())
        boolean vmHasTermsGet1 = false;
        // vm != null ? vm.getTermsClickListener() : null
        android.view.View.OnClickListener vmGetTermsClickListener = null;
        // vm.getAd()
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.classified_ads.NewAd> vmAd = null;
        // vm.isEdit()
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEdit = null;
        // vmAd.get()
        com.belnetor.cccapp.model.classified_ads.NewAd vmAd1 = null;

        // 0x1ffb covers every review-model bit plus vm, mainVm, fragmentManager and all, but
        // leaves out 0x4, so a change to the navigation color alone skips all review-model reads.
        if ((dirtyFlags & 0x1ffbL) != 0) {


            // A null vm or null field leaves the page Integer null, and safeUnbox turns that into
            // 0, so the previous button is then hidden.
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (vm != null) {
                        // read vm.getCurrentImagePage()
                        vmCurrentImagePage = vm.getCurrentImagePage();
                    }
                    updateRegistration(1, vmCurrentImagePage);


                    if (vmCurrentImagePage != null) {
                        // read vm.getCurrentImagePage().get()
                        vmCurrentImagePageInt0Integer = vmCurrentImagePage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCurrentImagePage().get())
                    vmCurrentImagePageInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentImagePageInt0Integer);


                    // read vm.getCurrentImagePage().get() == 0
                    vmCurrentImagePageInt0Int0 = (vmCurrentImagePageInt0) == (0);
                // Sets 0x4000 or 0x2000 on the local flags to record which side of the
                // page-is-zero test was taken.
                if((dirtyFlags & 0x1202L) != 0) {
                    if(vmCurrentImagePageInt0Int0) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.getCurrentImagePage().get() == 0 ? View.INVISIBLE : View.VISIBLE
                    vmCurrentImagePageInt0Int0ViewINVISIBLEViewVISIBLE = ((vmCurrentImagePageInt0Int0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The has-terms value decides between VISIBLE and GONE for both the checkbox and the
            // divider view; a null value unboxes to false and hides them.
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (vm != null) {
                        // read vm.getHasTerms()
                        vmHasTerms = vm.getHasTerms();
                    }
                    updateRegistration(3, vmHasTerms);


                    if (vmHasTerms != null) {
                        // read vm.getHasTerms().get()
                        vmHasTermsGet = vmHasTerms.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getHasTerms().get())
                    vmHasTermsGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmHasTermsGet);
                if((dirtyFlags & 0x1208L) != 0) {
                    if(vmHasTermsGet1) {
                            dirtyFlags |= 0x40000L;
                    } else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.getHasTerms().get() ? View.VISIBLE : View.GONE
                    vmHasTermsGetViewVISIBLEViewGONE = ((vmHasTermsGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the agree flag so the checkbox can be set to it; registering slot 4 makes a
            // later set() on the field mark 0x10.
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (vm != null) {
                        // read vm.getAgreeWithTerms()
                        vmAgreeWithTerms = vm.getAgreeWithTerms();
                    }
                    updateRegistration(4, vmAgreeWithTerms);


                    if (vmAgreeWithTerms != null) {
                        // read vm.getAgreeWithTerms().get()
                        vmAgreeWithTermsGet = vmAgreeWithTerms.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getAgreeWithTerms().get())
                    vmAgreeWithTermsGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeWithTermsGet);
            }
            // isEdit picks the button texts: true shows back-to-editing and update, false or null
            // shows change and post.
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (vm != null) {
                        // read vm.isEdit()
                        vmIsEdit = vm.isEdit();
                    }
                    updateRegistration(5, vmIsEdit);


                    if (vmIsEdit != null) {
                        // read vm.isEdit().get()
                        vmIsEditGet = vmIsEdit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEdit().get())
                    vmIsEditGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditGet);
                // Records the chosen branch on the local flags; these bits are not tested later in
                // this method.
                if((dirtyFlags & 0x1220L) != 0) {
                    if(vmIsEditGet1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read vm.isEdit().get() ? R.string.back_to_editing : R.string.change_new_classified
                    vmIsEditGetBackToEditingChangeNewClassified = ((vmIsEditGet1) ? (mboundView1.getResources().getString(R.string.back_to_editing)) : (mboundView1.getResources().getString(R.string.change_new_classified)));
                    // read vm.isEdit().get() ? R.string.update_classified : R.string.post_classified
                    vmIsEditGetUpdateClassifiedPostClassified = ((vmIsEditGet1) ? (mboundView10.getResources().getString(R.string.update_classified)) : (mboundView10.getResources().getString(R.string.post_classified)));
            }
            // The terms click listener is re-read whenever the main color, vm or mainVm changes,
            // because setClickableText below needs both together.
            if ((dirtyFlags & 0x1601L) != 0) {

                    if (vm != null) {
                        // read vm.getTermsClickListener()
                        vmGetTermsClickListener = vm.getTermsClickListener();
                    }
            }
            // Decides whether the ad is null; when it is not, bits 0x80000, 0x800000 and
            // 0x20000000 are set so the title, description and price are read further down.
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (vm != null) {
                        // read vm.getAd()
                        vmAd = vm.getAd();
                    }
                    updateRegistration(6, vmAd);


                    if (vmAd != null) {
                        // read vm.getAd().get()
                        vmAd1 = vmAd.get();
                    }


                    // read vm.getAd().get() == null
                    vmAdJavaLangObjectNull = (vmAd1) == (null);
                if((dirtyFlags & 0x1240L) != 0) {
                    if(vmAdJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    } else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Loading drives the refresh indicator, and its negation enables or disables the two
            // action buttons.
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading()
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(7, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading().get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading().get())
                    vmIsLoadingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);


                    // read !vmIsLoadingGet1
                    vmIsLoadingGetBoolean1 = !vmIsLoadingGet1;
            }
            // The image list is read when it changes, when vm or fragmentManager changes, or on a
            // page change, since the next-button rule needs the list size.
            if ((dirtyFlags & 0x1b02L) != 0) {

                    if (vm != null) {
                        // read vm.getImageFragments()
                        vmImageFragments = vm.getImageFragments();
                    }
                    updateRegistration(8, vmImageFragments);


                    if (vmImageFragments != null) {
                        // read vm.getImageFragments().get()
                        vmImageFragmentsGet = vmImageFragments.get();
                    }

                // 0x1302 omits 0x800, so a new fragment manager alone does not recompute the size
                // test. A null list keeps size 0, which counts as empty.
                if((dirtyFlags & 0x1302L) != 0) {

                        if (vmImageFragmentsGet != null) {
                            // read vm.getImageFragments().get().size()
                            vmImageFragmentsSize0 = vmImageFragmentsGet.size();
                        }


                        // read (vm.getImageFragments().get().size()) == 0
                        vmImageFragmentsSize0Int0 = (vmImageFragmentsSize0) == (0);
                    if((dirtyFlags & 0x1302L) != 0) {
                        // A non-empty list sets 0x200000, which enables the last-page comparison
                        // below; an empty list skips it because the next button is hidden anyway.
                        if(vmImageFragmentsSize0Int0) {
                                dirtyFlags |= 0x400000L;
                        } else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
            }
        }
        // The main color is read outside the vm block because it colors both the refresh spinner
        // and the terms link text.
        if ((dirtyFlags & 0x1605L) != 0) {

                if (mainVm != null) {
                    // read mainVm.getMainColor()
                    mainVmMainColor = mainVm.getMainColor();
                }
                updateRegistration(0, mainVmMainColor);


                if (mainVmMainColor != null) {
                    // read mainVm.getMainColor().get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
        }
        // The navigation color feeds the spinner colors and the background of the two action
        // buttons.
        if ((dirtyFlags & 0x1405L) != 0) {

                if (mainVm != null) {
                    // read mainVm.getNavigationColor()
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read mainVm.getNavigationColor().get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Example: with 3 images, size - 1 is 2, so page 2 gives true and hides the next button
        // while page 1 shows it.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (vm != null) {
                    // read vm.getCurrentImagePage()
                    vmCurrentImagePage = vm.getCurrentImagePage();
                }
                // Registers the page field again in case this branch is reached without the
                // earlier page block having run in the same pass.
                updateRegistration(1, vmCurrentImagePage);


                // read (vmImageFragmentsSize0 - 1)
                vmImageFragmentsSize0Int1 = (vmImageFragmentsSize0 - 1);


                if (vmCurrentImagePage != null) {
                    // read vm.getCurrentImagePage().get()
                    vmCurrentImagePageInt0Integer = vmCurrentImagePage.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCurrentImagePage().get())
                vmCurrentImagePageInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentImagePageInt0Integer);
                // read vmCurrentImagePageInt0 == (vmImageFragmentsSize0 - 1)
                vmCurrentImagePageInt0Int1Int01 = (vmCurrentImagePageInt0) == (vmImageFragmentsSize0Int1);
        }
        // Description and price take the root view's Context, unlike the title, which needs none.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (vmAd1 != null) {
                    // read vmAd.getDescription(getRoot().getContext())
                    vmAdDescription = vmAd1.getDescription(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (vmAd1 != null) {
                    // read vmAd.getTitle()
                    vmAdTitle = vmAd1.getTitle();
                }
        }
        // vmAd1 is only set when the 0x1240 block ran, and this bit is only raised there, so the
        // null check covers just a null ad.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (vmAd1 != null) {
                // read vmAd.getFormattedPrice(getRoot().getContext())
                vmPrice = vmAd1.getFormattedPrice(getRoot().getContext());
            }
        }
        // A null ad gives an empty title, a null description and an empty price, which is still
        // formatted into the price string resource, so the text is never left holding an earlier
        // ad's price.
        if ((dirtyFlags & 0x1240L) != 0) {

                // read vmAdJavaLangObjectNull ? "" : vmAdTitle
                vmAdJavaLangObjectNullVmAdTitle = ((vmAdJavaLangObjectNull) ? ("") : (vmAdTitle));
                // read vmAdJavaLangObjectNull ? null : vmAdDescription
                vmAdJavaLangObjectNullVmAdDescription = ((vmAdJavaLangObjectNull) ? (null) : (vmAdDescription));
                // read vmAdJavaLangObjectNull ? "" : vmPrice
                vmAdJavaLangObjectNullVmPrice = ((vmAdJavaLangObjectNull) ? ("") : (vmPrice));
                // read R.string.price_usd_ formatted with the price
                mboundView7PriceUsd = mboundView7.getResources().getString(R.string.price_usd_, vmAdJavaLangObjectNullVmPrice);
        }
        // Empty list wins over the page test, so with 0 images the next button is INVISIBLE
        // whatever the page value is.
        if ((dirtyFlags & 0x1302L) != 0) {

                // hide the next button when there are no images or the last one is shown
                vmImageFragmentsSize0Int0VmCurrentImagePageInt0Int1Int01 = ((vmImageFragmentsSize0Int0) ? (true) : (vmCurrentImagePageInt0Int1Int01));
            if((dirtyFlags & 0x1302L) != 0) {
                if(vmImageFragmentsSize0Int0VmCurrentImagePageInt0Int1Int01) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read vmImageFragmentsSize0Int0VmCurrentImagePageInt0Int1Int01 ? View.INVISIBLE : View.VISIBLE
                vmNextImageViewINVISIBLEViewVISIBLE = ((vmImageFragmentsSize0Int0VmCurrentImagePageInt0Int1Int01) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Pushes the model value into the checkbox; the inverse listener only responds to the
        // view's own check-state changes.
        if((dirtyFlags & 0x1210L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agree, vmAgreeWithTermsGet1);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet1);
            this.mboundView1.setEnabled(vmIsLoadingGetBoolean1);
            this.mboundView10.setEnabled(vmIsLoadingGetBoolean1);
        }
        // Both color values may be null when mainVm or its fields are null; they are passed
        // through to the adapter as they are.
        if ((dirtyFlags & 0x1405L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Builds the checkbox label from three string resources, tinted with the main color and
        // with the vm's listener on the linked part.
        if ((dirtyFlags & 0x1601L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setClickableText(this.agree, this.agree.getResources().getString(R.string.i_agree_to), this.agree.getResources().getString(R.string.terms_and_conditions), this.agree.getResources().getString(R.string.for_posting_on_classified), mainVmMainColorGet, vmGetTermsClickListener);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmIsEditGetBackToEditingChangeNewClassified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmIsEditGetUpdateClassifiedPostClassified);
        }
        // Runs only after invalidateAll, so listeners and one-time view setup are installed once
        // per full rebind rather than on every change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // No plain change listener is given; only the inverse listener is attached, and it
            // copies the checked state back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agree, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback26);
            this.mboundView10.setOnClickListener(mCallback29);
            this.mboundView4.setOnClickListener(mCallback27);
            this.mboundView5.setOnClickListener(mCallback28);
            // One-time WebView setup before any description content is loaded by
            // setWebViewContent.
            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.mboundView6, true);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCurrentPageListener(this.pager, pagercurrentPageAttrChanged);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView1, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView10, mainVmNavigationColorGet);
        }
        // The divider view shares the checkbox's visibility, so both appear or disappear together.
        if ((dirtyFlags & 0x1208L) != 0) {

            this.agree.setVisibility(vmHasTermsGetViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmHasTermsGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            this.mboundView4.setVisibility(vmCurrentImagePageInt0Int0ViewINVISIBLEViewVISIBLE);
            // Moves the pager to the model's page, with null read as page 0.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCurrentPage(this.pager, androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentImagePageInt0Integer));
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAdJavaLangObjectNullVmAdTitle);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.mboundView6, vmAdJavaLangObjectNullVmAdDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7PriceUsd);
        }
        if((dirtyFlags & 0x1302L) != 0) {

            this.mboundView5.setVisibility(vmNextImageViewINVISIBLEViewVISIBLE);
        }
        // Sets the pager adapter whenever the list, vm or fragment manager changes; a page change
        // alone does not reach this mask.
        if ((dirtyFlags & 0x1b00L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setViewPagerAdapter(this.pager, vmImageFragmentsGet, fragmentManager);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.belnetor.cccapp.flow.main.classified_ads.NewAdReviewViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at click time, so clicks made while no vm is set do nothing.
        switch(sourceId) {
            case 2: {
                // vm
                com.belnetor.cccapp.flow.main.classified_ads.NewAdReviewViewModel vm1 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;

                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {


                    vm1.onPreviousImage();
                }
                break;
            }
            case 3: {
                // vm
                com.belnetor.cccapp.flow.main.classified_ads.NewAdReviewViewModel vm2 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull2 = false;

                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {


                    vm2.onNextImage();
                }
                break;
            }
            case 4: {
                // vm
                com.belnetor.cccapp.flow.main.classified_ads.NewAdReviewViewModel vm3 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull3 = false;

                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3) {


                    vm3.submitClick();
                }
                break;
            }
            // Source id 1 is the first action button (mboundView1), whose label switches between
            // back-to-editing and change.
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeAdClick();
                }
                break;
            }
        }
    }
}
