/*
 * Binds one asset row: the description, formatted barcode and subtitle texts, a tinted icon, and
 * the description's text colour from an observable main colour. A click on button passes the item
 * to vm.onAssetClick. Setters and colour changes set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears the bits under the lock and refreshes only the views fed by the
 * changed inputs. The colour field is watched as local field 0 once setMainColor registers it,
 * while vm drives no view and is read only when a click arrives.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAssetManagerAssetBindingImpl extends ItemAssetManagerAssetBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ItemAssetManagerAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are mapped: index 1, the button, goes to the superclass field, and the
        // rest go to the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAssetManagerAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask tested in executeBindings (0xa, 0x9, 0x8), so this
                // bit alone refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52: item, 100: vm, 57: mainColor
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.asset_manager.Asset) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.asset_manager.AssetClickCallback) variable);
        }
        else if (57 == variableId) {
            setMainColor((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.asset_manager.Asset Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.asset_manager.AssetClickCallback Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in none of executeBindings' masks, so setting vm runs a pass that
            // changes no view; the new vm matters only at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainColor(@Nullable androidx.databinding.ObservableField<java.lang.Integer> MainColor) {
        // Registering before storing swaps the watched field. The previous one stops reporting to
        // this binding, and the new one, if not null, reports through onFieldChange as local field
        // 0.
        updateRegistration(0, MainColor);
        this.mMainColor = MainColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is watched; other ids return false and cause no rebind.
                return onChangeMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainColor, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class schedule a rebind, and bit 0x1 makes
                    // executeBindings read the colour again through mask 0x9.
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during binding sets new bits
        // and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainColorGet = null;
        java.lang.String itemBarcode = null;
        com.belnetor.cccapp.flow.main.asset_manager.AssetClickCallback vm = mVm;
        java.lang.String itemDescription = null;
        int itemIconTintColorId = 0;

        android.graphics.drawable.Drawable itemIconId = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainColor = mMainColor;
        java.lang.String itemDescriptionEmptyAssetMainColor = null;
        java.lang.String itemSubtitle = null;
        com.belnetor.cccapp.model.asset_manager.Asset item = mItem;
        boolean itemDescriptionNull = false;

        if ((dirtyFlags & 0xaL) != 0) {


            // Reads that need a Context use the root view's context. With a null item, barcode and
            // subtitle are null, the description becomes empty, and the icon is null with tint 0.
            if (item != null) {
                // read item.formattedBarcode
                itemBarcode = item.getFormattedBarcode();
                // read item.iconId(root.context)
                itemIconId = item.getIconId(getRoot().getContext());
                // read item.description
                itemDescription = item.getDescription();
                // read item.iconTintColorId(root.context)
                itemIconTintColorId = item.getIconTintColorId(getRoot().getContext());
                // read item.formattedSubtitle(root.context)
                itemSubtitle = item.getFormattedSubtitle(getRoot().getContext());
            }


                // read itemDescription == null
                itemDescriptionNull = (itemDescription) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDescriptionNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read itemDescription == null ? "" : itemDescription
                itemDescriptionEmptyAssetMainColor = ((itemDescriptionNull) ? ("") : (itemDescription));
        }
        // Example: a colour change sets 0x1. 0x1 & 0x9 is non-zero but 0x1 & 0xa is zero, so only
        // the colour is read again and applied.
        if ((dirtyFlags & 0x9L) != 0) {

                // With no colour field, mainColorGet stays a null Integer and is still passed to
                // setTextColorInt below.
                if (MainColor != null) {
                    // read MainColor.get()
                    mainColorGet = MainColor.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The handler reads mVm and mItem when clicked, so the listener needs no rebinding
            // when they change.
            this.button.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDescriptionEmptyAssetMainColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSubtitle);
            // The drawable and tint id come from the same item read and are applied in one call.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setImageViewDrawable(this.mboundView5, itemIconId, itemIconTintColorId);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, mainColorGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.asset_manager.AssetClickCallback vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.belnetor.cccapp.model.asset_manager.Asset item = mItem;
        // vm
        vmJavaLangObjectNull = (vm) != (null);
        // A click before any vm is set is dropped; a null item is still forwarded.
        if (vmJavaLangObjectNull) {


            vm.onAssetClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MainColor
        flag 1 (0x2L): item
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): item.description != null
        flag 5 (0x20L): item.description == null
    flag mapping end*/
}
