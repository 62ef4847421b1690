/*
 * Binds one store cart row to a Product item and a CartViewModel. setItem and setVm store the new
 * value, set a dirty bit and request a rebind, and a change in the main view model's colour field
 * comes in through onFieldChange and sets its own bit. executeBindings takes and clears those bits
 * under the lock, recomputes only the values whose inputs changed and pushes them onto the nine
 * views. Each of the five clickable views holds its own OnClickListener tagged with a source id,
 * and every click lands in _internalCallbackOnClick. That method passes the current item to the
 * matching view model method.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

/**
 * Implements the callback Listener so that each button press returns here with the source id given
 * when its callback was built.
 */
public class ItemStoreCartProductBindingImpl extends ItemStoreCartProductBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts or id-only views to resolve and fills
     * its array from the views' binding tags alone.
     */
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Decrease button. It is hidden when decimal amounts are allowed, a click calls
     * decreaseAmount, and it is clickable and fully opaque only while the quantity is 2 or more.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Increase button. It shares mboundView3's visibility, and a click calls increaseAmount.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;
    /**
     * Set-amount button. It is shown only when decimal amounts are allowed and, like the quantity
     * text, calls setAmountClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView6;
    /**
     * Price text for the whole line. Its colour follows the main view model's colour field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Remove button. Its listener is set once, on the initial bind, and calls removeFromCart.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Each listener carries the source id it was built with (153 → 1, 154 → 2, 155 → 3, 156 → 4,
     * 157 → 5), and that id picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback153;

    /**
     * mapBindings collects the layout's nine views into an array indexed 0 to 8. The private
     * constructor casts that array into the view fields, so a view of another type at an index
     * would fail with a ClassCastException.
     */
    public ItemStoreCartProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreCartProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot. executeBindings and onFieldChange use it as slot 0
        // for the main colour field.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view has been taken from the array, so no binding marker is
        // left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageButton) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so that it can be found from the root again.
        setRootTag(root);
        // listeners
        mCallback156 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback157 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback155 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Nothing is shown until the rebind requested here runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with only the initial-bind bit 0x8. This bit falls inside
                // every mask tested in executeBindings (0xa, 0xd and 0x8), so the next pass
                // recomputes every value and also sets the four plain click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a setter or by onFieldChange that executeBindings has not yet
            // consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 52 and 100 are the same ids announced by setItem and setVm. Any other id returns
        // false, which tells the caller that the variable does not belong to this layout.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.store.Product) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.store.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.store.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item. It feeds only the 0xa mask, so a new item recomputes the
            // image, texts, visibilities and price but not the text colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.store.CartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the view model and enters only the 0xd mask, so a new vm refreshes
            // only the colour registration. Click handlers read mVm directly at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the main colour field registered in executeBindings. No other slot
                // exists, so any other id reports no change.
                return onChangeVmMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor, int fieldId) {
        // Only a BR._all notification sets bit 0x1. A change reported with any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter or field change that
            // arrives during this pass therefore sets fresh bits and causes another rebind instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.store.Product item = mItem;
        com.belnetor.cccapp.flow.main.store.CartViewModel vm = mVm;
        java.lang.String productCartValue = null;
        boolean productAmountCanDropBelowOne = false;
        boolean productMinusEnabled = false;
        java.lang.String productAmountAsStringCartValue = null;
        float productAmountContainerMinWidth = 0f;
        double productAmount = 0.0;
        float productFinalPriceAlpha = 0f;
        int productPlusVisibility = 0;
        java.lang.String productQuantityOrProductName = null;
        java.lang.Boolean itemAllowDecimalAmount = null;
        boolean productAllowDecimalQuantityCartValue = false;
        int productSetAmountVisibility = 0;
        java.lang.String productFinalPriceCartValue = null;
        java.lang.String productImageUrlCartValue = null;

        // 0xa means item (0x2) or initial bind (0x8). With a null item every value keeps the
        // default declared above: quantity 0.0, name null and decimal flag null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    productImageUrlCartValue = item.getImageUrl();
                    // read item.quantity
                    productAmount = item.getQuantity();
                    // read item.productName
                    productCartValue = item.getProductName();
                    // read item.quantityAsString
                    productAmountAsStringCartValue = item.getQuantityAsString();
                    // read item.allowDecimalAmount
                    itemAllowDecimalAmount = item.getAllowDecimalAmount();
                }


                // read item.quantity < 2
                productAmountCanDropBelowOne = (productAmount) < (2);
                // read item.productName
                productQuantityOrProductName = productCartValue;

            // These bits record which side of quantity < 2 was taken, as in the flag mapping at
            // the end of the class, and they live only in this pass's local copy. For example, a
            // quantity of 1.5, or 0.0 for a null item, is below 2, so the decrease button becomes
            // unclickable at alpha 0.35. A quantity of 2.0 keeps it clickable at alpha 1.
            if((dirtyFlags & 0xaL) != 0) {
                if(productAmountCanDropBelowOne) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            // A null product name is shown as an empty string. The price text comes from the
            // item's getFormattedPriceMultiplier with the quantity read above and is null for a
            // null item.
            if((dirtyFlags & 0xaL) != 0) {
                if((productQuantityOrProductName) == null) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.getFormattedPriceMultiplier(productAmount)
                productFinalPriceCartValue = (item != null) ? item.getFormattedPriceMultiplier((productAmount)) : null;


            // read !(item.quantity < 2)
            productMinusEnabled = !productAmountCanDropBelowOne;

            // read item.quantity < 2 ? 0.35f : 1f
            productFinalPriceAlpha = (productAmountCanDropBelowOne) ? (0.35f) : ((float) 1f);


            // read item.productName == null ? "" : item.productName
            productQuantityOrProductName = ((productQuantityOrProductName) == null) ? "" : productQuantityOrProductName;

            // read safeUnbox(item.allowDecimalAmount)
            productAllowDecimalQuantityCartValue = androidx.databinding.ViewDataBinding.safeUnbox(itemAllowDecimalAmount);

            // safeUnbox turns a null allowDecimalAmount into false, so a product that does not set
            // the flag is handled as whole amounts.
            if((dirtyFlags & 0xaL) != 0) {
                if(!productAllowDecimalQuantityCartValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The decimal flag picks the layout mode. True hides the increase and decrease
            // buttons, shows the set-amount button and widens the quantity text to R.dimen.dp76.
            // False does the reverse with R.dimen.dp40. getDimension returns the size in pixels.
            if((dirtyFlags & 0xaL) != 0) {
                if(productAllowDecimalQuantityCartValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read item.allowDecimalAmount ? R.dimen.dp76 : R.dimen.dp40
                productAmountContainerMinWidth = mboundView4.getResources().getDimension(productAllowDecimalQuantityCartValue ? R.dimen.dp76 : R.dimen.dp40);


                // read item.allowDecimalAmount ? View.GONE : View.VISIBLE
                productPlusVisibility = (productAllowDecimalQuantityCartValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read item.allowDecimalAmount ? View.VISIBLE : View.GONE
                productSetAmountVisibility = (productAllowDecimalQuantityCartValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        java.lang.Integer vmMainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;

        // 0xd covers a colour field change (0x1), a new vm (0x4) and the initial bind (0x8). Any
        // link in vm → getMainVm() → getMainColor() → get() may be null, and a null passes
        // straight through to the colour setter.
        if ((dirtyFlags & 0xdL) != 0) {



                // read vm != null ? vm.getMainVm() : null
                vmMainVm = (vm != null) ? vm.getMainVm() : null;

                // read vm.getMainVm() != null ? vm.getMainVm().getMainColor() : null
                vmMainColor = (vmMainVm != null) ? vmMainVm.getMainColor() : null;
                // Moves listener slot 0 onto the colour field found now, so a later set() on it
                // reaches onFieldChange with id 0.
                updateRegistration(0, vmMainColor);


                // read vm.getMainVm().mainColor.get()
                vmMainVmMainColor = (vmMainColor != null) ? vmMainColor.get() : null;
        }

        // The item-fed views are touched only when the item bit or the initial-bind bit is set.
        if ((dirtyFlags & 0xaL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrlWithPlaceholder(this.mboundView1, productImageUrlCartValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_collections_light_grey_no_space_120dp), (java.lang.Boolean) false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productQuantityOrProductName);
            this.mboundView3.setVisibility(productPlusVisibility);
            // setOnClick installs the decrease callback and also sets clickability from quantity
            // >= 2, so below 2 a tap does nothing.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback153, productMinusEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productAmountAsStringCartValue);
            // Receives the pixel width chosen from the decimal flag above.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setLayoutWidth(this.mboundView4, productAmountContainerMinWidth);
            this.mboundView5.setVisibility(productPlusVisibility);
            this.mboundView6.setVisibility(productSetAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, productFinalPriceCartValue);
            // The alpha is set only when the build SDK is 11 or above, so the 0.35 dimming is
            // skipped below that.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(productFinalPriceAlpha);
            }
        }
        // Listeners that do not depend on data are set only on the initial-bind pass, and the
        // quantity text is marked selected once here.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback154);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextViewSelected(this.mboundView4, (boolean) true);
            this.mboundView5.setOnClickListener(mCallback155);
            this.mboundView6.setOnClickListener(mCallback156);
            this.mboundView8.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The colour comes from the vm chain and is null whenever any link in it is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView7, vmMainVmMainColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // item
        com.belnetor.cccapp.model.store.Product item = mItem;
        // vm
        com.belnetor.cccapp.flow.main.store.CartViewModel vm = mVm;



        // Each case matches the source id given to one callback in the constructor. mItem and mVm
        // are read at click time. Every case checks vm for null first, so a click before setVm is
        // dropped, while a null item is passed on unchanged.
        switch(sourceId) {
            // Source 1 is the decrease button, which is clickable only at a quantity of 2 or more.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.decreaseAmount(item);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Sources 2 and 4, the quantity text and the set-amount button, both go to
                    // setAmountClick.
                    vm.setAmountClick(item);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.increaseAmount(item);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setAmountClick(item);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 5 is the remove button.
                    vm.removeFromCart(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.mainVm.mainColor
        0x2L: item
        0x4L: vm
        0x8L: null (initial bind)
        0x10L / 0x20L, 0x100L / 0x200L: item.quantity < 2 false / true
        0x40L / 0x80L, 0x4000L / 0x8000L: item.allowDecimalAmount false / true
        0x400L / 0x800L: item.productName == null false / true
        0x1000L / 0x2000L: !item.allowDecimalAmount false / true
    flag mapping end*/
}
