/*
 * Fills one topic row from a TopicListItem: a thumbnail loaded from the first image URL, the topic
 * text and the price. setItem stores the item, sets bit 0x1 and asks for a rebind; invalidateAll
 * sets 0x2. executeBindings copies and clears the bits, then reads the getters once. It records in
 * local bits whether each value was null, and whether the URL list has entries, so that isEmpty
 * and get(0) run only when they can succeed. Nothing is observed, so changes inside the item
 * appear only after another setItem or invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemClassifiedAdsForumTopicBindingImpl extends ItemClassifiedAdsForumTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button container is listed, at index 4. It has an id but no bound values and is
        // exposed as the base class's button field.
        sViewsWithIds.put(R.id.button, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemClassifiedAdsForumTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the image, 2 the topic text, 3 the price and 4 the button
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClassifiedAdsForumTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields, matching the onFieldChange below that returns false without
        // checking anything.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes every 0x3 mask, so all three views are refilled even when no
                // item is set.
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
            setItem((com.belnetor.cccapp.model.classified_ads.TopicListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.classified_ads.TopicListItem Item) {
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
        com.belnetor.cccapp.model.classified_ads.TopicListItem item = mItem;
        java.util.List<java.lang.String> itemImageUrls = null;
        java.lang.String itemForumTopic = null;
        java.lang.String itemPrice = null;
        boolean itemForumTopicJavaLangObjectNull = false;
        boolean itemImageUrlsJavaLangObjectNull = false;
        boolean itemPriceJavaLangObjectNull = false;
        boolean itemImageUrlsIsEmpty = false;
        // This combined value is what decides between loading a URL and passing null to the image
        // adapter.
        boolean itemImageUrlsJavaLangObjectNullItemImageUrlsIsEmpty = false;
        java.lang.String itemImageUrlsGetInt0 = null;
        java.lang.String itemImageUrlsEmptyNullItemImageUrlsGetInt0 = null;
        java.lang.String itemForumTopicJavaLangObjectNullEmptyItemForumTopic = null;
        java.lang.String itemPriceJavaLangObjectNullEmptyItemPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.forumTopic
                    itemForumTopic = item.getForumTopic();
                    // read item.imageUrls
                    itemImageUrls = item.getImageUrls();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // read item.forumTopic == null
                itemForumTopicJavaLangObjectNull = (itemForumTopic) == (null);
                // read item.imageUrls == null
                itemImageUrlsJavaLangObjectNull = (itemImageUrls) == (null);
                // read item.price == null
                itemPriceJavaLangObjectNull = (itemPrice) == (null);
            // These extra bits live only in the local copy and steer later checks in the same
            // pass; mDirtyFlags never receives them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemForumTopicJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemImageUrlsJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPriceJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    // read (item.forumTopic == null) ? "" : item.forumTopic
                    itemForumTopicJavaLangObjectNullEmptyItemForumTopic = ((itemForumTopicJavaLangObjectNull) ? ("") : (itemForumTopic));
                    // read (item.price == null) ? "" : item.price
                    itemPriceJavaLangObjectNullEmptyItemPrice = ((itemPriceJavaLangObjectNull) ? ("") : (itemPrice));
        }
        // Bit 0x100 is set only for a non-null list, and the null check repeats that guard before
        // isEmpty is called.
        if ((dirtyFlags & 0x100L) != 0) {
            if (itemImageUrls != null) {
                // read item.imageUrls.isEmpty()
                itemImageUrlsIsEmpty = itemImageUrls.isEmpty();
            }
        }
        // A null list counts as empty. Worked cases: a null list gives true, an empty list gives
        // true, and a list of one URL gives false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (item.imageUrls == null) ? true : item.imageUrls.isEmpty()
                itemImageUrlsJavaLangObjectNullItemImageUrlsIsEmpty = ((itemImageUrlsJavaLangObjectNull) ? (true) : (itemImageUrlsIsEmpty));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemImageUrlsJavaLangObjectNullItemImageUrlsIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Bit 0x10 means the list has at least one entry, which keeps get(0) in bounds. An empty
        // list sets 0x20 instead and skips this block.
        if ((dirtyFlags & 0x10L) != 0) {
            if (itemImageUrls != null) {
                // read item.imageUrls.get(0)
                itemImageUrlsGetInt0 = itemImageUrls.get(0);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // no image url when the list is missing or empty
                itemImageUrlsEmptyNullItemImageUrlsGetInt0 = ((itemImageUrlsJavaLangObjectNullItemImageUrlsIsEmpty) ? (null) : (itemImageUrlsGetInt0));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the first URL or null to the app's setSrcUrlWithPlaceholder adapter. It also
            // passes a grey collections drawable, loaded from the image view's context, as the
            // placeholder, and Boolean true.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrlWithPlaceholder(this.mboundView1, itemImageUrlsEmptyNullItemImageUrlsGetInt0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_collections_light_grey_120dp), java.lang.Boolean.valueOf(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemForumTopicJavaLangObjectNullEmptyItemForumTopic);
            // The price is a String shown unchanged, and a null price becomes "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPriceJavaLangObjectNullEmptyItemPrice);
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
        flag 2 (0x4L): item.forumTopic != null
        flag 3 (0x8L): item.forumTopic == null
        flag 4 (0x10L): item.imageUrls has entries
        flag 5 (0x20L): item.imageUrls is null or empty
        flag 6 (0x40L): item.price != null
        flag 7 (0x80L): item.price == null
        flag 8 (0x100L): item.imageUrls != null
        flag 9 (0x200L): item.imageUrls == null
    flag mapping end*/
}
