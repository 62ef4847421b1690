/*
 * Keeps a store product row in step with its Product and view model by recording what changed in a
 * bitmask and applying only the affected view updates. Setters and observable-field callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under
 * the object lock, reads the item and the main view model's two colour fields, and writes text,
 * image and colours to the six bound views. Clicks on the row container and on the last text view
 * go through _internalCallbackOnClick with source ids 1 and 2 to the view model.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoreNewProductBindingImpl extends ItemStoreNewProductBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, every bound view is found by its index
        // in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback665;
    private final android.view.View.OnClickListener mCallback666;

    /**
     * Pending-change bits: 0x1 to 0x10 are set from outside executeBindings, while 0x20 to 0x100
     * are only set on its local copy to record which side of each null check was taken.
     */
    private long mDirtyFlags;

    public ItemStoreNewProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, which fills the bindings indices 0 to 5 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreNewProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes mainColor and slot 1 observes navigationColor,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        // All bits stay set until invalidateAll at the end of the constructor narrows the mask to
        // 0x10.
        this.mDirtyFlags = 0xffffffffffffffffL;

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback665 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback666 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every outer test mask in
                // executeBindings (0x14, 0x1b, 0x19, 0x1a, 0x10), so every view update and the
                // listener attachment run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value left by construction, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is item's binding id and 100 is vm's, the same ids passed to notifyPropertyChanged;
        // any other id returns false, so callers can tell this layout has no such variable.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.store.Product) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.store.StoreNewOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.store.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 marks a new item and falls inside the 0x14 mask together with the
            // full-invalidate bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        // notifyPropertyChanged informs observers of this binding, and requestRebind queues
        // executeBindings rather than running it inline.
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.store.StoreNewOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls inside 0x1b, 0x19 and 0x1a, so a new vm re-reads both colours and
            // re-registers both field listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for mainColor and 1 for
        // navigationColor; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor, int fieldId) {
        // Only a whole-value change (BR._all) counts, and the new value is read again at the next
        // rebind through bit 0x1. Returning true makes the base request that rebind.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that fires during the rebind sets
            // fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double itemPrice = null;
        java.lang.String itemPriceText = null;
        java.lang.String itemProductNameText = null;
        com.belnetor.cccapp.flow.main.store.StoreNewOrderViewModel vm = mVm;
        boolean itemPriceIsNull = false;
        java.lang.Integer vmMainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        boolean itemProductNameIsNull = false;
        java.lang.Integer vmMainVmNavigationColorGet = null;
        com.belnetor.cccapp.model.store.Product item = mItem;
        java.lang.String itemProductName = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemFormattedPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmNavigationColor = null;

        // The item block runs on a new item (0x4) or a full invalidate (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read item.productName == null
                itemProductNameIsNull = (itemProductName) == (null);
                // read item.price == null
                itemPriceIsNull = (itemPrice) == (null);
                // 0x20 records a non-null price and gates the formattedPrice read further down;
                // the other branch bits only mark the null side.
                if((dirtyFlags & 0x14L) != 0) {
                    if(itemProductNameIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(itemPriceIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // 0x1b is 0x1, 0x2, 0x8 and 0x10 together: either colour field changed, vm changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (vm != null) {
                    // read vm.mainVm
                    vmMainVm = vm.getMainVm();
                }


                if ((dirtyFlags & 0x19L) != 0) {

                        if (vmMainVm != null) {
                            // read vm.mainVm.mainColor
                            vmMainVmMainColor = vmMainVm.getMainColor();
                        }
                        // Calling this with null unregisters slot 0's previous field, so a missing
                        // or replaced vm or mainVm stops updates from a stale field.
                        updateRegistration(0, vmMainVmMainColor);


                        if (vmMainVmMainColor != null) {
                            // read vm.mainVm.mainColor.get()
                            vmMainVmMainColorGet = vmMainVmMainColor.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (vmMainVm != null) {
                            // read vm.mainVm.navigationColor
                            vmMainVmNavigationColor = vmMainVm.getNavigationColor();
                        }
                        // Slot 1 follows the current navigationColor field in the same way, and
                        // null clears it.
                        updateRegistration(1, vmMainVmNavigationColor);


                        if (vmMainVmNavigationColor != null) {
                            // read vm.mainVm.navigationColor.get()
                            vmMainVmNavigationColorGet = vmMainVmNavigationColor.get();
                        }
                }
        }
        // formattedPrice is read only for a non-null price. For example, a price of 2.5 sets 0x20
        // and the text becomes getFormattedPrice(), while a null price yields "" without that
        // call.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.formattedPrice
                    itemFormattedPrice = item.getFormattedPrice();
                }
        }
        // A null name or price shows an empty string, so the text a recycled view showed before is
        // replaced.
        if ((dirtyFlags & 0x14L) != 0) {

                // read item.productName == null ? "" : item.productName
                itemProductNameText = ((itemProductNameIsNull) ? ("") : (itemProductName));

                // read item.price == null ? "" : item.formattedPrice
                itemPriceText = ((itemPriceIsNull) ? ("") : (itemFormattedPrice));
        }
        // Listeners are attached only on a full invalidate; they read mVm and mItem when clicked,
        // so later variable changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback665);
            this.mboundView5.setOnClickListener(mCallback666);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProductNameText);
            // With a null item the URL stays null and the adapter gets only the placeholder
            // drawable.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrlWithPlaceholder(this.mboundView3, itemImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.belnetor.cccapp.R.drawable.ic_collections_light_grey_no_space_120dp), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPriceText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null vm, mainVm or field passes a null colour to the adapter.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, vmMainVmMainColorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // navigationColor colours the add-to-cart view mboundView5, which is the same view
            // that fires source id 2.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView5, vmMainVmNavigationColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.store.StoreNewOrderViewModel vm = mVm;
        // item
        com.belnetor.cccapp.model.store.Product item = mItem;



        // The switch uses mVm and mItem as they are at click time. Without a vm the click is
        // ignored, but a null item is still passed on.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 1 comes from the row container mboundView1.
                    vm.onProductDetailsClick(item);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 2 comes from mboundView5.
                    vm.onAddProductToCartClick(item);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.mainVm.mainColor
        flag 1 (0x2L): vm.mainVm.navigationColor
        flag 2 (0x4L): item
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): item.price == null ? "" : item.formattedPrice
        flag 6 (0x40L): item.price == null ? "" : item.formattedPrice
        flag 7 (0x80L): item.productName == null ? "" : item.productName
        flag 8 (0x100L): item.productName == null ? "" : item.productName
    flag mapping end*/
}
