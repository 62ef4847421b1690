/*
 * Binds a map legend row: the MapLegendItem's color becomes a circle background on one view, and
 * its description becomes the text of another, with a null description shown as an empty string.
 * setItem stores the item, ORs a dirty bit into mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits in one step and writes the views only
 * when the item or full-rebind bit is set. The view model is accepted but never read when binding.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

public class ItemVioMapLegendBindingImpl extends ItemVioMapLegendBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.view.View mboundView1;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemVioMapLegendBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and returns the three views at indexes 0 to 2, which the
        // private constructor casts to their fixed types; sIncludes and sViewsWithIds are null
        // because no included layouts or id-only views need mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVioMapLegendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind; it replaces rather than ORs the bits, and 0x4 alone
                // passes the 0x6 test in executeBindings, so both views are written.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.MapViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.violations.MapLegendItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable com.belnetor.cccapp.flow.main.violation.MapViewModel Vm) {
        // Only stores the model: no dirty bit is set and no rebind is requested, since
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    public void setItem(@androidx.annotation.Nullable com.belnetor.cccapp.model.violations.MapLegendItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock means a setter that runs during binding
            // sets fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        int itemIntColor = 0;
        com.belnetor.cccapp.model.violations.MapLegendItem item = mItem;
        java.lang.String stringEmpty = null;
        java.lang.String itemDescription = null;
        boolean stringEmptyJavaLangObjectNullItemDescriptionIsEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves color 0 and a null description, so the circle gets color 0
                // and the label gets "". Example: description "Parking" shows "Parking".
                if (item != null) {
                    // read item.intColor
                    itemIntColor = item.getIntColor();
                    // read item.description
                    itemDescription = item.getDescription();
                }


                // read item.description == null
                stringEmptyJavaLangObjectNullItemDescriptionIsEmpty = (itemDescription) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(stringEmptyJavaLangObjectNullItemDescriptionIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (stringEmptyJavaLangObjectNullItemDescriptionIsEmpty) {
                    stringEmpty = "";
                }
                else {
                    stringEmpty = itemDescription;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setCircleBackgroundColor(this.mboundView1, itemIntColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringEmpty);
        }
    }
    // pending rebind bits; -1 marks everything dirty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
