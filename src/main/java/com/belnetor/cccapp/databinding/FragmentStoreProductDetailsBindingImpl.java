/*
 * Keeps the store product-details screen in step with two view models, ProductDetailsViewModel and
 * MainViewModel, in both directions. Setters and observable-field callbacks record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads only the values they call for, and pushes the results into the eleven mapped views. Taps
 * on five views come back through _internalCallbackOnClick, which turns each source id into a
 * view-model call. The terms checkbox also writes its checked state back into vm.agreeWithTerms,
 * which in turn marks the terms bit dirty and refreshes the add-to-cart enabled state.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.flow.main.store.ProductDetailsViewModel;

/**
 * Implements the generated OnClickListener.Listener so that one method, _internalCallbackOnClick,
 * can serve all five click callbacks, each told apart by the integer id it was created with.
 */
public class FragmentStoreProductDetailsBindingImpl extends FragmentStoreProductDetailsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings finds every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox reports a change to its checked attribute, which happens only
        // after the listener is installed by setListeners in the first binding pass. It does
        // nothing while vm or vm.agreeWithTerms is null, so a toggle made before a view model is
        // set is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.agreeWithTerms.get()
            //         is vm.agreeWithTerms.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // vm
            ProductDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.agreeWithTerms
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms1 = null;
            // vm.agreeWithTerms != null
            boolean vmAgreeWithTermsJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAgreeWithTerms1 = vm.getAgreeWithTerms();

                vmAgreeWithTermsJavaLangObjectNull = (vmAgreeWithTerms1) != (null);
                if (vmAgreeWithTermsJavaLangObjectNull) {




                    vmAgreeWithTerms1.set((callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 mainColor, 0x2 navigationColor, 0x4 vm.product, 0x8 agreeWithTerms, 0x10
     * amount, 0x20 vm replaced, 0x40 mainVm replaced, 0x80 full rebind. Higher bits are set only
     * on the local copy inside executeBindings, to choose branches. The starting value of -1 marks
     * every bit until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentStoreProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the number of views in the layout; mapBindings fills a slot for each tagged
        // view, indexed 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStoreProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots (0 to 4) that onFieldChange and
        // updateRegistration use. Slot 3 of the mapped views is the ReadMoreTextView exposed by
        // the base class as text.
        super(bindingComponent, root, 5
            , (com.belnetor.cccapp.view.ReadMoreTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each mapped view has its binding tag cleared once its reference is captured, so the tag
        // is not read again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback463 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback464 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback460 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback461 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback462 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Called last so the first pass sees every view and listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any partial bits with 0x80. Every mask tested
                // in executeBindings includes 0x80, so every branch runs, including the one-time
                // listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has taken and zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the data-binding variable ids for vm and mainVm, which are also the ids
        // passed to notifyPropertyChanged below. Any other id leaves the binding unchanged and
        // returns false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.store.ProductDetailsViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.store.ProductDetailsViewModel Vm) {
        // The field is written before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration for that observable.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmProduct((androidx.databinding.ObservableField<com.belnetor.cccapp.model.store.Product>) object, fieldId);
            case 3 :
                return onChangeVmAgreeWithTerms((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Field id 0 means the whole value of the ObservableField changed. Other property ids are
        // ignored and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProduct(androidx.databinding.ObservableField<com.belnetor.cccapp.model.store.Product> VmProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreeWithTerms(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreeWithTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.Double> VmAmount, int fieldId) {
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
        // The flags are copied and cleared under the same lock as the setters. A change that
        // arrives mid-pass therefore sets fresh bits and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model is read into a local once, so one pass works against a single model even
        // if a setter runs on another thread.
        com.belnetor.cccapp.flow.main.store.ProductDetailsViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.store.Product> vmProduct = null;
        androidx.databinding.ObservableField<java.lang.Double> vmAmount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.model.store.Product vmProductGet = null;
        java.lang.Double vmAmountGet = null;
        double vmAmountGetDouble = 0;
        java.lang.String vmProductProductName = null;
        java.lang.String vmProductImageUrl = null;
        boolean vmProductJavaLangObjectNull = false;
        boolean vmProductProductNameJavaLangObjectNull = false;
        boolean vmAmountGetJavaLangObjectNull = false;
        boolean amountEnabled = false;
        float viewcontrollerDisabledAlphaFloat = 0;
        java.lang.String vmProductFormattedPriceMultiplierVmAmountGet = null;
        boolean agreeWithTermsBoolean = false;
        android.view.View.OnClickListener vmTermsClickListener = null;
        java.lang.Integer mainVmMainColorGet = null;
        int mainVmMainColorInt = 0;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.String vmQuantityAsString = null;
        boolean wholeAmountOnly = false;
        boolean noTerms = false;
        java.lang.String vmProductProductNameEmpty = null;
        int amountButtonsVisibility = 0;
        int setAmountButtonVisibility = 0;
        int termsVisibility = 0;
        float dPAmountFloat = 0;

        // 0xfd is every low bit except navigationColor (0x2), which is the only change that needs
        // nothing from vm.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xb4 is full rebind, new vm, amount or product. The product and amount fields are
            // read together because the formatted price at mboundView4 needs both.
            if ((dirtyFlags & 0xb4L) != 0) {

                    if (vm != null) {
                        // read vm.product
                        vmProduct = vm.getProduct();
                        // read vm.amount
                        vmAmount = vm.getAmount();
                    }
                // Registers the current field objects in slots 2 and 4 so that later set() calls
                // reach onChangeVmProduct and onChangeVmAmount. A null here drops any earlier
                // registration for that slot.
                updateRegistration(2, vmProduct);
                updateRegistration(4, vmAmount);


                if (vmProduct != null) {
                    // read vm.product.get()
                    vmProductGet = vmProduct.get();
                }
                if (vmAmount != null) {
                    // read vm.amount.get()
                    vmAmountGet = vmAmount.get();
                }
            if((dirtyFlags & 0xa4L) != 0) {

                if (vmProductGet != null) {
                    // read vm.product.imageUrl
                    vmProductImageUrl = vmProductGet.getImageUrl();
                    // read vm.product.productName
                    vmProductProductName = vmProductGet.getProductName();
                }


                // read vm.product == null
                vmProductJavaLangObjectNull = (vmProductGet) == (null);
                // These local bits pick the later branches. 0x400000 and 0x1000 enable reading
                // allowDecimalAmount and hasTerms, and those reads are only safe when the product
                // is non-null.
                if(vmProductJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }


                // read vm.product.productName == null
                vmProductProductNameJavaLangObjectNull = (vmProductProductName) == (null);
                if(vmProductProductNameJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // 0xb0 is full rebind, new vm or amount.
            if((dirtyFlags & 0xb0L) != 0) {

                // read vm.amount.get()
                vmAmountGetDouble = androidx.databinding.ViewDataBinding.safeUnbox(vmAmountGet);


                // read vm.amount.get() == null
                vmAmountGetJavaLangObjectNull = (vmAmountGet) == (null);
                // 0x4000 marks a non-null amount, the only case in which getQuantityAsString is
                // called further down.
                if(vmAmountGetJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }


                // an amount below two cannot be decreased any further
                boolean vmAmountGetDoubleInt2 = vmAmountGetDouble < 2.0;
                if(vmAmountGetDoubleInt2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                // Worked example: an amount of 1.0 gives true, so the decrease button is disabled
                // and drawn at 0.35 alpha. An amount of 2.0 gives false, which means full alpha
                // and the button enabled.
                viewcontrollerDisabledAlphaFloat = ((vmAmountGetDoubleInt2) ? (0.35f) : (1f));
                amountEnabled = (!vmAmountGetDoubleInt2);
            }

                // Runs for any 0xb4 change; getFormattedPriceMultiplier receives the boxed amount
                // and may be handed null.
                if (vmProductGet != null) {
                    // read vm.product.getFormattedPriceMultiplier(vm.amount.get())
                    vmProductFormattedPriceMultiplierVmAmountGet = vmProductGet.getFormattedPriceMultiplier(vmAmountGet);
                }
            }
            // 0xa8 is full rebind, new vm or an agreeWithTerms change.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.agreeWithTerms
                        vmAgreeWithTerms = vm.getAgreeWithTerms();
                    }
                // Slot 3 lets a later set() on agreeWithTerms, including the one made by the
                // checkbox's inverse listener, mark 0x8 dirty.
                updateRegistration(3, vmAgreeWithTerms);


                // read vm.agreeWithTerms.get()
                agreeWithTermsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(((vmAgreeWithTerms) != (null)) ? (vmAgreeWithTerms.get()) : (null));
            }
            // The listener comes from vm, but its mask includes the mainColor bits.
            // setClickableText at the end needs both values, so both are read whenever either one
            // changes.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (vm != null) {
                        // read vm.termsClickListener
                        vmTermsClickListener = vm.getTermsClickListener();
                    }
            }
        }
        // 0xe3 covers any change that touches mainVm's two color fields.
        if ((dirtyFlags & 0xe3L) != 0) {


            if ((dirtyFlags & 0xe1L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                    }
                // Slot 0 is mainColor, and slot 1 below is navigationColor.
                updateRegistration(0, mainVmMainColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
            if((dirtyFlags & 0xc1L) != 0) {

                        // A null color unboxes to 0 for setColorClickableText. setTextViewColorInt
                        // and setClickableText receive the boxed value instead.
                        mainVmMainColorInt = androidx.databinding.ViewDataBinding.safeUnbox(mainVmMainColorGet);
            }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.getQuantityAsString(vm.amount.get())
                    vmQuantityAsString = vm.getQuantityAsString(vmAmountGetDouble);
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                // read !vm.product.allowDecimalAmount
                wholeAmountOnly = !androidx.databinding.ViewDataBinding.safeUnbox(((vmProductGet) != (null)) ? (vmProductGet.getAllowDecimalAmount()) : (null));
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read !vm.product.hasTerms()
                noTerms = ((vmProductGet) != (null)) ? (!vmProductGet.hasTerms()) : (true);
        }

        if ((dirtyFlags & 0xa4L) != 0) {

                vmProductProductNameEmpty = ((vmProductProductNameJavaLangObjectNull) ? ("") : (vmProductProductName));
                // Without a product, neither hasTerms nor allowDecimalAmount was read, so the
                // screen defaults to no terms and whole amounts.
                if (vmProductJavaLangObjectNull) {
                    noTerms = true;
                    wholeAmountOnly = true;
                }
                if(noTerms) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                if(wholeAmountOnly) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }

                // Whole-only amounts show the minus and plus buttons (6 and 7), hide the
                // set-amount button (8), and use the dp64 width for the quantity field. Decimal
                // amounts swap these, giving dp80 and only button 8 visible.
                termsVisibility = ((noTerms) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                setAmountButtonVisibility = ((wholeAmountOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                amountButtonsVisibility = ((wholeAmountOnly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dPAmountFloat = ((wholeAmountOnly) ? (mboundView5.getResources().getDimension(com.belnetor.cccapp.R.dimen.dp64)) : (mboundView5.getResources().getDimension(com.belnetor.cccapp.R.dimen.dp80)));
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                // A null amount shows as an empty quantity. A non-null amount keeps the string
                // from getQuantityAsString.
                if (vmAmountGetJavaLangObjectNull) {
                    vmQuantityAsString = "";
                }
        }
        else {
                // This value is not applied, because the setText below runs only under the same
                // 0xb0 mask.
                vmQuantityAsString = null;
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmProductProductNameEmpty);
            // The image falls back to the grey collections drawable. That drawable is given to the
            // adapter each time product data is rebound.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrlWithPlaceholder(this.mboundView2, vmProductImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), com.belnetor.cccapp.R.drawable.ic_collections_light_grey_120dp), java.lang.Boolean.valueOf(false));
            com.belnetor.cccapp.extension.BindingAdaptersKt.setLayoutWidth(this.mboundView5, dPAmountFloat);
            this.mboundView6.setVisibility(amountButtonsVisibility);
            this.mboundView7.setVisibility(amountButtonsVisibility);
            this.mboundView8.setVisibility(setAmountButtonVisibility);
            this.mboundView9.setVisibility(termsVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The add-to-cart view is enabled only while the terms box is ticked. A null field
            // counts as unticked.
            this.mboundView10.setEnabled(agreeWithTermsBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, agreeWithTermsBoolean);
        }
        // 0x80 is set only by invalidateAll, so listeners are attached on the first pass and on
        // any later full invalidation, never on ordinary field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView10.setOnClickListener(mCallback464);
            this.mboundView5.setOnClickListener(mCallback460);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextViewSelected(this.mboundView5, true);
            this.mboundView7.setOnClickListener(mCallback462);
            this.mboundView8.setOnClickListener(mCallback463);
            // A null change listener is passed, so only the inverse listener reacts to user
            // toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorReWithDisable(this.mboundView10, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmProductFormattedPriceMultiplierVmAmountGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView4, mainVmMainColorGet);
            this.text.setColorClickableText(mainVmMainColorInt);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmQuantityAsString);
            // When amountEnabled is false, the decrease button gets no click handler, in addition
            // to being dimmed.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback461, amountEnabled);
            // View.setAlpha exists only from API 11, hence the check.
            if (getBuildSdkInt() >= 11) {
                this.mboundView6.setAlpha(viewcontrollerDisabledAlphaFloat);
            }
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // The checkbox label is built from the two string resources with clickable terms text.
            // That text is coloured with mainColor and opens vm's terms listener.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setClickableText(this.mboundView9, this.mboundView9.getResources().getString(com.belnetor.cccapp.R.string.i_agree_to), this.mboundView9.getResources().getString(com.belnetor.cccapp.R.string.terms_and_conditions), "", mainVmMainColorGet, vmTermsClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // vm is read once so every branch checks the same reference. Taps made while no view model
        // is set are ignored.
        com.belnetor.cccapp.flow.main.store.ProductDetailsViewModel vm = mVm;


        boolean vmJavaLangObjectNull = false;


        switch(sourceId) {
            // Ids 1 and 4 both call setAmountClick: one is the quantity text and the other is the
            // set-amount button.
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setAmountClick();
                }
                break;
            }
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onAddToCartClick();
                }
                break;
            }
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setAmountClick();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.decreaseAmount();
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.increaseAmount();
                }
                break;
            }
        }
    }
}
