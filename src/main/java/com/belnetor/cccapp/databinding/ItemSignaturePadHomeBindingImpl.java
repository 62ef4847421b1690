/*
 * Pushes the tile's variables onto its views. Each setter stores a value, ORs a bit into
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. The item sets the icon and title, the height sets the
 * button's layout height, and the colour field sets the button background. The colour is an
 * ObservableField watched through updateRegistration, so its own changes come back through
 * onFieldChange. The 0x20 bit from invalidateAll is in every mask, which forces a full pass.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemSignaturePadHomeBindingImpl extends ItemSignaturePadHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSignaturePadHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views of the layout into an array; with no ids or
        // includes, the indexes come from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignaturePadHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, is reserved for the colour field; the button is
        // element 3 of the array.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clearing the tags used to find the views leaves each view's tag free for other code.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x20 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables generically can tell this layout
        // lacks them.
        if (19 == variableId) {
            setColor((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (40 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setImageHeight((java.lang.Integer) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.flow.signature_pad.home.HomeAdapterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Color) {
        this.mColor = Color;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock; an update between those steps is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setImageHeight(@Nullable java.lang.Integer ImageHeight) {
        this.mImageHeight = ImageHeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setItem(@Nullable com.belnetor.cccapp.flow.signature_pad.home.HomeAdapterItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the colour field registered in executeBindings.
                return onChangeColorGetter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColorGetter(androidx.databinding.ObservableField<java.lang.Integer> ColorGetter, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the colour
        // dirty; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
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
            // Taking a snapshot and zeroing the flags together means a setter running during this
            // pass leaves a new bit that survives for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> color = mColor;
        java.lang.Integer height = mHeight;
        java.lang.Integer imageHeight = mImageHeight;
        com.belnetor.cccapp.flow.signature_pad.home.HomeAdapterItem item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> colorGetter = color;
        // Registered again on each pass, so when a different field is set the listener moves from
        // the old field to the new one; a null field unregisters it.
        updateRegistration(0, colorGetter);
        // 0x30 is the item bit or a full refresh; with a null item the icon and title keep their
        // previous values.
        if ((dirtyFlags & 0x30L) != 0) {
            if (item != null) {
                this.mboundView1.setImageResource(item.getIconId());
                this.mboundView2.setText(item.getTitleId());
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The height is run through DisplayExtKt.pxToDp with the button's context, and the
            // result becomes the button's layout height; a null height leaves the current height
            // in place.
            if (height != null) com.belnetor.cccapp.extension.ViewExtKt.setLayoutHeight(this.button, com.belnetor.cccapp.extension.DisplayExtKt.pxToDp(this.button.getContext(), height));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Runs when either the field or its value changes; a null field or a field holding
            // null gives a null colour, which is still passed to the adapter.
            java.lang.Integer colorGet = colorGetter != null ? colorGetter.get() : null;
            com.belnetor.cccapp.extension.BindingAdaptersKt.setViewBackgroundColor2(this.button, colorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorGetter
        flag 1 (0x2L): color
        flag 2 (0x4L): height
        flag 3 (0x8L): imageHeight
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
