/*
 * Binds one ListEditableInfoField to a label and a value text view inside a FrameLayout container.
 * executeBindings reads the item's title id, value id and attachment flag. It takes each text from
 * a string resource when the matching id is set, or from the item's plain title or value
 * otherwise, and appends a colon to the label either way. The attachment flag makes the value
 * clickable and focusable and switches its color between a click selector and the primary text
 * color. setItem marks bit 0x1 and requests a rebind, so any item change recomputes all three
 * views.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemListSimpleInfoFieldBindingImpl extends ItemListSimpleInfoFieldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelTv;

    public ItemListSimpleInfoFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: the container at index 0, the label at 1 and the value at
        // 2, which the superclass receives as its public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListSimpleInfoFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.labelTv = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.labelTv.setTag(null);
        this.valueTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask, so the first pass runs every branch even with a
                // null item.
                mDirtyFlags = 0x2L;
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
        // Only id 52 is recognised; the cast requires a ListEditableInfoField or null.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.view.ListEditableInfoField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetor.cccapp.view.ListEditableInfoField Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int valueTvColorSelectorPrimaryClickValueTvColorTextPrimaryValueTvColorTextPrimary = 0;
        com.belnetor.cccapp.view.ListEditableInfoField item = mItem;
        java.lang.Integer itemTitleId = null;
        java.lang.Integer itemValueId = null;
        boolean itemAttachment = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemTitleId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemValueId = 0;
        java.lang.String itemValueIdGetRootGetContextStringAndroidxDatabindingViewDataBindingSafeUnboxItemValueId = null;
        java.lang.String itemTitleValueColonStringItemTitleItemTitleValueColonString = null;
        java.lang.String itemTitleIdGetRootGetContextStringAndroidxDatabindingViewDataBindingSafeUnboxItemTitleIdColonString = null;
        java.lang.String itemValueValueItemValue = null;
        java.lang.String labelText = null;
        java.lang.String valueText = null;
        boolean itemTitleIdNotNull = false;
        boolean itemValueIdNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item both ids stay null and attachment stays false, so the row takes the
            // plain-text branches and the value does not accept clicks.
            if (item != null) {
                itemTitleId = item.getTitleId();
                itemValueId = item.getValueId();
                itemAttachment = item.isAttachment();
            }

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemAttachment) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // The color is resolved against valueTv's resources: the click selector for
                // attachments, the primary text color otherwise.
                valueTvColorSelectorPrimaryClickValueTvColorTextPrimaryValueTvColorTextPrimary = androidx.databinding.ViewDataBinding.getColorFromResource(valueTv, itemAttachment ? R.color.selector_primary_click : R.color.textPrimary);

                    // These null checks choose the source of each text, and their results become
                    // the bits that gate the resource and plain-text lookups below, so only the
                    // chosen branch does any work.
                    itemTitleIdNotNull = (itemTitleId) != (null);

                    itemValueIdNotNull = (itemValueId) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemTitleIdNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemValueIdNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // label falls back to the plain title when no title resource is set
        if ((dirtyFlags & 0x40L) != 0) {
                // String concatenation turns a null title into "null", so a title "Size" gives
                // "Size:" and a null item gives "null:".
                itemTitleValueColonStringItemTitleItemTitleValueColonString = ((item != null) ? (item.getTitle()) : (null)) + ":";
        }
        if ((dirtyFlags & 0x80L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxItemTitleId = androidx.databinding.ViewDataBinding.safeUnbox(itemTitleId);
                // Example: a title id pointing at the string "Price" yields "Price:"; the unbox
                // never sees null here because this branch runs only when the id is set.
                itemTitleIdGetRootGetContextStringAndroidxDatabindingViewDataBindingSafeUnboxItemTitleIdColonString = getRoot().getContext().getString(androidxDatabindingViewDataBindingSafeUnboxItemTitleId) + ":";
        }
        // value falls back to the plain value when no value resource is set
        if ((dirtyFlags & 0x10L) != 0) {
            if (item != null) {
                // Unlike the label, no colon is added, and a null item leaves the value text null.
                itemValueValueItemValue = item.getValue();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxItemValueId = androidx.databinding.ViewDataBinding.safeUnbox(itemValueId);
                // The value string is used exactly as the resource gives it, with no suffix.
                itemValueIdGetRootGetContextStringAndroidxDatabindingViewDataBindingSafeUnboxItemValueId = getRoot().getContext().getString(androidxDatabindingViewDataBindingSafeUnboxItemValueId);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Both choices test the same null checks that set the gating bits, so each selects
                // the candidate string that was actually filled in.
                labelText = itemTitleIdNotNull ? itemTitleIdGetRootGetContextStringAndroidxDatabindingViewDataBindingSafeUnboxItemTitleIdColonString : itemTitleValueColonStringItemTitleItemTitleValueColonString;
                valueText = itemValueIdNotNull ? itemValueIdGetRootGetContextStringAndroidxDatabindingViewDataBindingSafeUnboxItemValueId : itemValueValueItemValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTv, labelText);
            // Clickable and focusable follow the attachment flag, so only attachment values accept
            // clicks and keyboard focus.
            this.valueTv.setClickable(itemAttachment);
            this.valueTv.setFocusable(itemAttachment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTv, valueText);
            this.valueTv.setTextColor(valueTvColorSelectorPrimaryClickValueTvColorTextPrimaryValueTvColorTextPrimary);
        }
    }
    // 0x1: item, 0x2: full rebind, 0x4/0x8: attachment false/true,
    // 0x10/0x20: valueId null/set, 0x40/0x80: titleId null/set
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
