/*
 * Fills one forum row from a ForumListItem: the title text, the formatted update time, and the
 * visibility of the info button, which is hidden when the item has no description. setItem stores
 * the item, sets bit 0x1 and asks for a rebind; invalidateAll sets 0x2 instead. executeBindings
 * copies and clears the bits, reads the item's getters once and turns a null title into empty
 * text. It also records in extra local bits which null branches were taken, and those bits decide
 * what is computed next. No observable fields are registered, so changes inside the item appear
 * only after another setItem or invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemClassifiedAdsForumBindingImpl extends ItemClassifiedAdsForumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button container is listed, at index 4. It has an id but receives no bound
        // values, so it reaches callers only through the base class's button field.
        sViewsWithIds.put(R.id.button, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemClassifiedAdsForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the title, 2 the info button, 3 the update time and 4 the
        // button container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClassifiedAdsForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields, which is why onFieldChange below returns false without
        // checking anything.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        this.info.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own satisfies every 0x3 mask, so a full refresh redoes all three
                // views even when no item has been set.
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
        // 52: item
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.classified_ads.ForumListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.classified_ads.ForumListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.classified_ads.ForumListItem item = mItem;
        boolean itemForumTitleJavaLangObjectNull = false;
        boolean itemDescriptionJavaLangObjectNull = false;
        boolean itemDescriptionIsEmpty = false;
        // Starts as true, so a null description counts as empty and hides the info button.
        boolean itemDescriptionJavaLangObjectNullItemDescriptionIsEmpty = true;
        java.lang.String itemForumTitleJavaLangObjectNullEmptyItemForumTitle = null;
        java.lang.String itemDescription = null;
        java.lang.String itemForumTitle = null;
        java.lang.String itemFormattedUpdateTime = null;
        int itemDescriptionJavaLangObjectNullItemDescriptionIsEmptyViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.formattedUpdateTime
                    itemFormattedUpdateTime = item.getFormattedUpdateTime();
                    // read item.forumTitle
                    itemForumTitle = item.getForumTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                }
                // read item.forumTitle == null
                itemForumTitleJavaLangObjectNull = (itemForumTitle) == (null);
                // read item.description == null
                itemDescriptionJavaLangObjectNull = (itemDescription) == (null);
            // These extra bits exist only in the local copy and steer the later checks in this
            // pass; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemForumTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    // read (item.forumTitle == null) ? "" : item.forumTitle
                    itemForumTitleJavaLangObjectNullEmptyItemForumTitle = ((itemForumTitleJavaLangObjectNull) ? ("") : (itemForumTitle));
        }
        // Bit 0x4 is set above only when the description is non-null, so isEmpty is never reached
        // with a null description.
        if ((dirtyFlags & 0x4L) != 0) {
            if (itemDescription != null) {
                // read item.description.isEmpty()
                itemDescriptionIsEmpty = itemDescription.isEmpty();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read (item.description == null) ? true : item.description.isEmpty()
                if (!itemDescriptionJavaLangObjectNull) {
                    itemDescriptionJavaLangObjectNullItemDescriptionIsEmpty = itemDescriptionIsEmpty;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDescriptionJavaLangObjectNullItemDescriptionIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Worked cases: a description of "" gives empty = true, so the button becomes
                // INVISIBLE. A description of "Sale" leaves the value at 0, which is View.VISIBLE.
                if(itemDescriptionJavaLangObjectNullItemDescriptionIsEmpty) {
                    itemDescriptionJavaLangObjectNullItemDescriptionIsEmptyViewINVISIBLEViewVISIBLE = android.view.View.INVISIBLE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // INVISIBLE rather than GONE keeps the button's space in the row, so the layout does
            // not shift between rows.
            this.info.setVisibility(itemDescriptionJavaLangObjectNullItemDescriptionIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemForumTitleJavaLangObjectNullEmptyItemForumTitle);
            // The update time is passed unchanged; a null item or a null time gives the view null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormattedUpdateTime);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item.description != null
        flag 3 (0x8L): item.description == null
        flag 4 (0x10L): item.forumTitle != null
        flag 5 (0x20L): item.forumTitle == null
        flag 6 (0x40L): item.description has text
        flag 7 (0x80L): item.description is null or empty
    flag mapping end*/
}
