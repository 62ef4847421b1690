/*
 * Fills a forum row from a ForumListItem: the title, thread/reply/view counts, the last update
 * time, and the visibility of the info button and time label. setItem stores the item, marks bit
 * 0x1 and requests a rebind, and invalidateAll marks 0x2. executeBindings takes and clears those
 * bits, reads each item property once, replaces nulls with "" or 0, and writes all views together.
 * No observable fields are tracked, so only setItem or invalidateAll refresh the row.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemForumForumBindingImpl extends ItemForumForumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemForumForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0, 1 and 3 to 6 are bound views, 2 is the info button and 7 is the
        // id-mapped button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemForumForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        this.info.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for item and 0x2 for full rebind. executeBindings adds a pair per
                // property: 0x4/0x8 description, 0x40/0x80 title, 0x400/0x800 update time,
                // 0x1000/0x2000 threads, 0x4000/0x8000 replies and 0x10000/0x20000 views, the
                // higher bit of each pair meaning null.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 matches the one setItem notifies; any other id returns false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.forum.ForumListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any item change reruns the whole bind, since every view depends on the item.
     */
    public void setItem(@Nullable com.belnetor.cccapp.model.forum.ForumListItem Item) {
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
        // Snapshot then clear under the lock, so a setItem arriving during the bind leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.forum.ForumListItem item = mItem;
        java.lang.String itemGetFormattedUpdateTime = null;
        java.lang.Integer itemGetThreads = null;
        java.lang.String itemGetDescription = null;
        java.lang.Integer itemGetReplies = null;
        java.lang.String itemGetForumTitle = null;
        int itemGetViewsBoolean0View8View0 = 0;
        java.lang.Integer itemGetViews = null;
        int itemGetDescriptionBoolean0View4View0 = 0;
        int itemThreadsInt = 0;
        int itemRepliesInt = 0;
        int itemViewsInt = 0;
        java.lang.String stringFormatTextMboundView3AndroidStringThreads = null;
        java.lang.String stringFormatTextMboundView4AndroidStringReplies = null;
        java.lang.String stringFormatTextMboundView5AndroidStringViews = null;
        java.lang.String itemForumTitleEmptyItemForumTitle = null;
        boolean itemGetFormattedUpdateTimeIsEmptyItemGetFormattedUpdateTimeBoolean0 = false;
        boolean itemGetDescriptionIsEmpty = false;
        boolean itemFormattedUpdateTimeNull = false;
        boolean itemGetDescriptionBoolean0 = false;
        boolean itemThreadsNull = false;
        boolean itemRepliesNull = false;
        boolean itemForumTitleNull = false;
        boolean itemViewsNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read item.formattedUpdateTime
                itemGetFormattedUpdateTime = null;
                // read item.threads
                itemGetThreads = null;
                // read item.description
                itemGetDescription = null;
                // read item.replies
                itemGetReplies = null;
                // read item.forumTitle
                itemGetForumTitle = null;
                // read item.views
                itemGetViews = null;
            // A null item leaves all six properties null. The row then shows an empty title, zero
            // counts, a GONE time label and an INVISIBLE info button.
            if (item != null) {
                // read item.formattedUpdateTime
                itemGetFormattedUpdateTime = item.getFormattedUpdateTime();
                // read item.threads
                itemGetThreads = item.getThreads();
                // read item.description
                itemGetDescription = item.getDescription();
                // read item.replies
                itemGetReplies = item.getReplies();
                // read item.forumTitle
                itemGetForumTitle = item.getForumTitle();
                // read item.views
                itemGetViews = item.getViews();
            }


                // read item.formattedUpdateTime == null
                itemFormattedUpdateTimeNull = (itemGetFormattedUpdateTime) == (null);
                // read item.threads == null
                itemThreadsNull = (itemGetThreads) == (null);
                // read item.description == null
                itemGetDescriptionBoolean0 = (itemGetDescription) == (null);
                // read item.replies == null
                itemRepliesNull = (itemGetReplies) == (null);
                // read item.forumTitle == null
                itemForumTitleNull = (itemGetForumTitle) == (null);
                // read item.views == null
                itemViewsNull = (itemGetViews) == (null);
            // Each property's null check becomes a derived bit, so the emptiness tests below run
            // only on non-null values.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFormattedUpdateTimeNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemThreadsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGetDescriptionBoolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRepliesNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemForumTitleNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // Resolves text for every view on an item change or full rebind. Counts are formatted into
        // the threads_, replies_ and views_ string resources; for example, 12 threads passes 12 as
        // the argument of threads_.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null title shows as an empty string.
            if (itemForumTitleNull) {
                // read ""
                itemForumTitleEmptyItemForumTitle = "";
            }
            else {
                // read item.forumTitle
                itemForumTitleEmptyItemForumTitle = itemGetForumTitle;
            }
            // Null counts fall back to 0 before unboxing, avoiding a NullPointerException; for
            // example, threads null and replies 7 give 0 and 7.
            if (itemThreadsNull) {
                // read 0
                itemThreadsInt = 0;
            }
            else {
                // read item.threads.toInt()
                itemThreadsInt = itemGetThreads;
            }
            if (itemRepliesNull) {
                // read 0
                itemRepliesInt = 0;
            }
            else {
                // read item.replies.toInt()
                itemRepliesInt = itemGetReplies;
            }
            if (itemViewsNull) {
                // read 0
                itemViewsInt = 0;
            }
            else {
                // read item.views.toInt()
                itemViewsInt = itemGetViews;
            }

                // read @string/threads_
                // read item == null ? 0 : (item.threads == null ? 0 : item.threads.toInt())
                stringFormatTextMboundView3AndroidStringThreads = mboundView3.getResources().getString(R.string.threads_, itemThreadsInt);

                // read @string/replies_
                // read item == null ? 0 : (item.replies == null ? 0 : item.replies.toInt())
                stringFormatTextMboundView4AndroidStringReplies = mboundView4.getResources().getString(R.string.replies_, itemRepliesInt);

                // read @string/views_
                // read item == null ? 0 : (item.views == null ? 0 : item.views.toInt())
                stringFormatTextMboundView5AndroidStringViews = mboundView5.getResources().getString(R.string.views_, itemViewsInt);
        }

        // 0x4 is set only for a non-null description, so isEmpty here cannot throw.
        if ((dirtyFlags & 0x4L) != 0) {
            if(itemGetDescription != null) {
                // read item.description.isEmpty()
                itemGetDescriptionIsEmpty = itemGetDescription.isEmpty();
            }
        }
        // Same guard for the update time, through 0x400.
        if ((dirtyFlags & 0x400L) != 0) {
            if(itemGetFormattedUpdateTime != null) {
                // read item.formattedUpdateTime.isEmpty()
                itemGetFormattedUpdateTimeIsEmptyItemGetFormattedUpdateTimeBoolean0 = itemGetFormattedUpdateTime.isEmpty();
            }
        }

        // itemGetViewsBoolean0View8View0 holds the update-time visibility: a null or "" time gives
        // GONE. A null or empty description gives INVISIBLE for the info button, which keeps its
        // space in the row while GONE does not.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.formattedUpdateTime == null ? true : item.formattedUpdateTime.isEmpty()
                itemGetViewsBoolean0View8View0 = ((itemFormattedUpdateTimeNull) ? (true) : (itemGetFormattedUpdateTimeIsEmptyItemGetFormattedUpdateTimeBoolean0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read item.description == null ? true : item.description.isEmpty()
                itemGetDescriptionBoolean0View4View0 = ((itemGetDescriptionBoolean0) ? (true) : (itemGetDescriptionIsEmpty)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are written under the one mask, since a single item drives them all.
            this.info.setVisibility(itemGetDescriptionBoolean0View4View0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemForumTitleEmptyItemForumTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatTextMboundView3AndroidStringThreads);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatTextMboundView4AndroidStringReplies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatTextMboundView5AndroidStringViews);
            // The time string is set even when the label is about to become GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGetFormattedUpdateTime);
            this.mboundView6.setVisibility(itemGetViewsBoolean0View8View0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
