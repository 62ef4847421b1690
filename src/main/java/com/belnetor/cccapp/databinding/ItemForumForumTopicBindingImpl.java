/*
 * Fills one forum topic row from a TopicListItem: the title with a pin icon at its start when the
 * item is pinned, the message and view counts, and a posted date that is hidden when there is no
 * post time. Calls to setItem or invalidateAll set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites the views
 * only when an item change or a full invalidation is pending. The constructor ends with
 * invalidateAll, so the first pass writes every view.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.forum.TopicListItem;

public class ItemForumForumTopicBindingImpl extends ItemForumForumTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the button is looked up by id. Index 5 places it after the five tagged views in
        // slots 0 to 4, which is why mapBindings gets six slots and bindings[5] is handed to the
        // parent as button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 5);
    }
    // views
    @NonNull
    private final AppCompatTextView date;
    @NonNull
    private final AppCompatTextView messageCount;
    @NonNull
    private final AppCompatTextView title;
    @NonNull
    private final AppCompatTextView viewsCount;
    @NonNull
    private final FrameLayout container;

    public ItemForumForumTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array. The private
        // constructor then casts each slot to its view type, so the slot order must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemForumForumTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            );
        this.container = (FrameLayout) bindings[0];
        // Each captured view has its lookup tag reset to null once its reference is stored in a
        // field.
        this.container.setTag(null);
        this.title = (AppCompatTextView) bindings[1];
        this.title.setTag(null);
        this.messageCount = (AppCompatTextView) bindings[2];
        this.messageCount.setTag(null);
        this.viewsCount = (AppCompatTextView) bindings[3];
        this.viewsCount.setTag(null);
        this.date = (AppCompatTextView) bindings[4];
        this.date.setTag(null);
        // setRootTag ties this binding to the root view so that a later lookup from that view
        // finds it. invalidateAll then schedules the first full write.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: invalidation replaces any pending bits with
                // 0x2, and 0x2 falls inside the 0x3 mask that every block in executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value, so a binding that has
            // never executed reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the same id that setItem passes to notifyPropertyChanged. Any other id is left
        // untouched and reported with false.
        if (52 == variableId) {
            setItem((TopicListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TopicListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The OR keeps a pending full invalidation intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        // The view writes are deferred to executeBindings rather than done here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is registered and there is
        // no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock. A setter that runs during this
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemFormattedMessageCount = null;
        String itemDateTimePosted = null;
        String itemFormattedDate = null;
        Boolean itemPinned = null;
        String itemForumTopic = null;
        String itemFormattedViewsCount = null;
        Drawable itemPinnedDrawable = null;
        boolean itemPinnedUnboxed = false;
        boolean itemDateTimePostedIsNull = false;
        boolean itemForumTopicIsNull = false;
        String itemForumTopicOrEmpty = null;
        int dateVisibility = 0;
        TopicListItem item = mItem;

        // 0x3 covers an item change (0x1) and a full invalidation (0x2), which are the only inputs
        // this row has.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every read at null. The pin then unboxes to false (no icon),
                // the title becomes "", both counts and the date text are cleared, and the date
                // turns INVISIBLE.
                if (item != null) {
                    // read item.formattedMessageCount
                    itemFormattedMessageCount = item.getFormattedMessageCount();
                    // read item.dateTimePosted
                    itemDateTimePosted = item.getDateTimePosted();
                    // read item.formattedDate
                    itemFormattedDate = item.getFormattedDate();
                    // read item.pinned
                    itemPinned = item.isPinned();
                    // read item.forumTopic
                    itemForumTopic = item.getForumTopic();
                    // read item.formattedViewsCount
                    itemFormattedViewsCount = item.getFormattedViewsCount();
                }

                // read item.dateTimePosted == null
                itemDateTimePostedIsNull = (itemDateTimePosted) == (null);
                // read ViewDataBinding.safeUnbox(item.pinned)
                itemPinnedUnboxed = ViewDataBinding.safeUnbox(itemPinned);
                // read item.forumTopic == null
                itemForumTopicIsNull = (itemForumTopic) == (null);
            // The branch bits set below record in the local copy which side of each null or pinned
            // test was taken, as listed in the flag mapping at the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDateTimePostedIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPinnedUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemForumTopicIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.dateTimePosted == null ? View.INVISIBLE : View.VISIBLE
                dateVisibility = ((itemDateTimePostedIsNull) ? (View.INVISIBLE) : (View.VISIBLE));
                // read ViewDataBinding.safeUnbox(item.pinned) ? @drawable/ic_pin_red_18dp : null
                itemPinnedDrawable = ((itemPinnedUnboxed) ? (AppCompatResources.getDrawable(this.title.getContext(), R.drawable.ic_pin_red_18dp)) : (null));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read item.forumTopic == null ? "" : item.forumTopic
                itemForumTopicOrEmpty = ((itemForumTopicIsNull) ? ("") : (itemForumTopic));
        }
        // Example: setItem with a pinned item titled "Rules" and no post time gives dirtyFlags
        // 0x1. The tests add 0x80, 0x20 and 0x4, and this block writes the pin icon, "Rules", both
        // counts and formattedDate, and makes the date INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.title, itemPinnedDrawable);
            TextViewBindingAdapter.setText(this.title, itemForumTopicOrEmpty);
            TextViewBindingAdapter.setText(this.messageCount, itemFormattedMessageCount);
            TextViewBindingAdapter.setText(this.viewsCount, itemFormattedViewsCount);
            TextViewBindingAdapter.setText(this.date, itemFormattedDate);
            this.date.setVisibility(dateVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.forumTopic == null ? "" : item.forumTopic (false)
        flag 3 (0x8L): item.forumTopic == null ? "" : item.forumTopic (true)
        flag 4 (0x10L): ViewDataBinding.safeUnbox(item.pinned) (false)
        flag 5 (0x20L): ViewDataBinding.safeUnbox(item.pinned) (true)
        flag 6 (0x40L): item.dateTimePosted == null (false)
        flag 7 (0x80L): item.dateTimePosted == null (true)
    flag mapping end*/
}
