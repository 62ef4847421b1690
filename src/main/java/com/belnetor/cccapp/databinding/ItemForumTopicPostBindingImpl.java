/*
 * Drives the forum post item's views from a TopicReply. setItem or invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads author, date, list level, active and canDelete state and the formatted message, and
 * pushes text, padding, visibility and web content into the views. The constructor locates the
 * views through mapBindings, clears their tags and calls invalidateAll, so the first pass runs
 * even before any item is set.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemForumTopicPostBindingImpl extends ItemForumTopicPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 are assigned here by view id for views that only need a reference. Slots 0
        // to 6 hold the views whose attributes are bound, filled by mapBindings from their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pagerLayout, 7);
        sViewsWithIds.put(R.id.pager, 8);
        sViewsWithIds.put(R.id.prev, 9);
        sViewsWithIds.put(R.id.next, 10);
        sViewsWithIds.put(R.id.quote, 11);
        sViewsWithIds.put(R.id.reply, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.webkit.WebView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemForumTopicPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the highest index used, 12, plus one. The casts in the private
        // constructor read these slots directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemForumTopicPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // returning false. The casts follow the parent constructor's parameter order rather than
        // slot order: delete 5, next 10, pager 8, pager layout 7, prev 9, quote 11, reply 12.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces a first pass, so that with no item the views show the null defaults: delete
        // hidden, content gone, inactive text shown, empty date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. 0x2 falls inside
                // the 0x3 mask in executeBindings, so a full invalidate recomputes everything just
                // like an item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. executeBindings zeroes the field at its start, so
            // this turns false once a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false so the caller knows this layout has no such variable. Passing a
        // non-TopicReply object for id 52 fails the cast.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.forum.TopicReply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.forum.TopicReply Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing in the bit keeps any pending full invalidation. The lock pairs with the
            // snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners using the same id that setVariable routes here, then requests a
        // rebind instead of binding at once.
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
            // Reading and zeroing the flags in one locked step means a setItem arriving mid-bind
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAuthor = null;
        java.lang.Boolean itemCanDelete = null;
        java.lang.String itemPostedDate = null;
        java.lang.Boolean itemActive = null;
        java.lang.String itemFormattedMessage = null;
        int itemListLevel = 0;
        boolean itemCanDeleteJavaLangObjectNull = false;
        boolean itemPostedDateJavaLangObjectNull = false;
        boolean itemListLevelInt5 = false;
        boolean itemActiveJavaLangObjectNull = false;
        boolean itemInactive = false;
        boolean deleteHidden = false;
        java.lang.String itemPostedDateText = null;
        float itemListLevelPadding = 0;
        float paddingStart = 0;
        int deleteVisibility = 0;
        int contentVisibility = 0;
        int inactiveVisibility = 0;
        com.belnetor.cccapp.model.forum.TopicReply Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every read value stays null and listLevel stays 0, so the
                // branches below choose the null defaults.
                if (Item != null) {
                    // read item.author
                    itemAuthor = Item.getAuthor();
                    // read item.canDelete
                    itemCanDelete = Item.getCanDelete();
                    // read item.postedDate
                    itemPostedDate = Item.getPostedDate();
                    // read item.listLevel
                    itemListLevel = Item.getListLevel();
                    // read item.active
                    itemActive = Item.getActive();
                    // read item.getFormattedMessage(getRoot().getContext())
                    itemFormattedMessage = Item.getFormattedMessage(getRoot().getContext());
                }

                // read item.canDelete == null
                itemCanDeleteJavaLangObjectNull = itemCanDelete == null;
                // read item.postedDate == null
                itemPostedDateJavaLangObjectNull = itemPostedDate == null;
                // read item.listLevel > 5
                itemListLevelInt5 = itemListLevel > 5;
                // read item.active == null
                itemActiveJavaLangObjectNull = itemActive == null;
            // These four blocks record in the local dirtyFlags which branch each nullable or
            // ranged value took. The checks that follow use those bits to decide which derived
            // values to compute.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCanDeleteJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPostedDateJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemListLevelInt5) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActiveJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // read !safeUnbox(item.active), only when item.active is set
        if ((dirtyFlags & 0x1000L) != 0) {
                itemInactive = !androidx.databinding.ViewDataBinding.safeUnbox(itemActive);
        }
        // read (item.postedDate == null) ? ("") : (item.postedDate)
        if ((dirtyFlags & 0x3L) != 0) {
                itemPostedDateText = itemPostedDateJavaLangObjectNull ? "" : itemPostedDate;
        }
        // read item.listLevel * reply_margin_start, only when item.listLevel <= 5
        if ((dirtyFlags & 0x100L) != 0) {
                itemListLevelPadding = mboundView0.getResources().getDimension(R.dimen.reply_margin_start) * itemListLevel;
        }
        // read !safeUnbox(item.canDelete), only when item.canDelete is set
        if ((dirtyFlags & 0x4L) != 0) {
                deleteHidden = !androidx.databinding.ViewDataBinding.safeUnbox(itemCanDelete);
        }

        // Null defaults are applied after the unboxing above: a null canDelete hides delete and a
        // null active marks the post inactive. For padding, listLevel 8 is capped to 5 times
        // reply_margin_start.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemCanDeleteJavaLangObjectNull) {
                        deleteHidden = true;
                }
                // the start padding grows with the nesting level, capped at 5 levels
                paddingStart = itemListLevelInt5 ? mboundView0.getResources().getDimension(R.dimen.reply_margin_start) * 5.0f : itemListLevelPadding;
                if (itemActiveJavaLangObjectNull) {
                        itemInactive = true;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(deleteHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemInactive) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

                // Content and inactive label are mutually exclusive. Inactive removes the content
                // layout (GONE, taking no space) and shows the inactive text, and active does the
                // reverse.
                contentVisibility = itemInactive ? View.GONE : View.VISIBLE;
                deleteVisibility = deleteHidden ? View.GONE : View.VISIBLE;
                inactiveVisibility = itemInactive ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All seven views are updated together whenever the item changed or a full invalidate
            // happened, so each pass rewrites every bound view.
            this.delete.setVisibility(deleteVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, paddingStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPostedDateText);
            this.mboundView3.setVisibility(contentVisibility);
            // The formatted message is null when no item is set, and that null is passed to the
            // web view adapter as is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContentWithoutFormat(this.mboundView4, itemFormattedMessage);
            this.mboundView6.setVisibility(inactiveVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.canDelete != null
        flag 3 (0x8L): item.canDelete == null
        flag 4 (0x10L): item.postedDate != null
        flag 5 (0x20L): item.postedDate == null
        flag 6 (0x40L): item is active
        flag 7 (0x80L): item is inactive
        flag 8 (0x100L): item.listLevel <= 5
        flag 9 (0x200L): item.listLevel > 5
        flag 10 (0x400L): item is active
        flag 11 (0x800L): item is inactive
        flag 12 (0x1000L): item.active != null
        flag 13 (0x2000L): item.active == null
        flag 14 (0x4000L): delete shown
        flag 15 (0x8000L): delete hidden
    flag mapping end*/
}
