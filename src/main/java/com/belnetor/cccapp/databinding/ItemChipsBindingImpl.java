/*
 * Binds a chip item, made of a root FrameLayout, a text view and a delete button, to a
 * SimpleSpinnerItem and an observable color. Each setter stores its value, sets a dirty bit and
 * asks for a rebind. executeBindings later copies and clears the bits under the lock, then writes
 * to the views only the values whose bits are set. The color is an ObservableField registered as
 * local field 0, so its own changes reach onChangeColor through onFieldChange and set the same bit
 * that setColor does. The item is a plain reference, so changes inside it appear only after
 * setItem or invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChipsBindingImpl extends ItemChipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemChipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped: index 0 is the root, 1 the text view and 2 the delete
        // button. There are no included layouts and no views that carry only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single registration slot
        // that setColor uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        // Clears the tag that identified each view while the views were being mapped, now that the
        // references are held in fields.
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no setter has been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value. 0x4 on its own
                // still passes both the 0x6 and the 0x5 masks in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52: item, 19: color
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.view.SimpleSpinnerItem) variable);
        }
        else if (19 == variableId) {
            setColor((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.view.SimpleSpinnerItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setColor(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Color) {
        // Registers the new field in slot 0, so later set calls on it route through onFieldChange
        // case 0.
        updateRegistration(0, Color);
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColor(androidx.databinding.ObservableField<java.lang.Integer> Color, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change affects the bindings, so it
            // schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a setter that runs during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.view.SimpleSpinnerItem item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> color = mColor;
        java.lang.Integer colorGet = null;
        java.lang.String itemItemTitle = null;
        boolean itemItemActive = false;

        // 0x6 is the item bit plus the invalidate-all bit. For example, after setColor alone the
        // flags are 0x1, and the title and delete button are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item, the title stays null and itemActive stays false, so the delete
                // button ends up disabled.
                if (item != null) {
                    // read item.itemTitle
                    itemItemTitle = item.getItemTitle();
                    // read item.itemActive
                    itemItemActive = item.isItemActive();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (color != null) {
                    // read color.get()
                    colorGet = color.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.delete.setEnabled(itemItemActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null field, or a field holding null, passes null to the app's background adapter.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setChipsBackgroundColor(this.mboundView1, colorGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
