/*
 * Shows one pending-approval forum entry: the message (hidden when the item has none), the topic
 * title, the resident name, and a divider shown only when showDivider is true. Two inputs feed a
 * single pass: setItem sets bit 0x1, setShowDivider sets bit 0x2, and invalidateAll sets 0x4,
 * which counts as both. executeBindings snapshots the bits, recomputes only the group whose input
 * changed and writes just those views, so toggling the divider leaves the text untouched.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.forum.PendingApprovalListItem;

public class ItemForumPendingBindingImpl extends ItemForumPendingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id. Its slot 5 comes after the five tagged views, which fill
        // slots 0 to 4.
        sViewsWithIds.put(R.id.button, 5);
    }
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final AppCompatTextView forumTopicTitle;
    @NonNull
    private final AppCompatTextView message;
    @NonNull
    private final AppCompatTextView residentName;
    @NonNull
    private final View divider;

    public ItemForumPendingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemForumPendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), and bindings[5] becomes the parent's button.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.message = (AppCompatTextView) bindings[1];
        this.message.setTag(null);
        this.forumTopicTitle = (AppCompatTextView) bindings[2];
        this.forumTopicTitle.setTag(null);
        this.residentName = (AppCompatTextView) bindings[3];
        this.residentName.setTag(null);
        this.divider = (View) bindings[4];
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x5 and 0x6, so a full invalidation rewrites the text views and
                // the divider.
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
        // 52 and 78 are the ids that setItem and setShowDivider pass to notifyPropertyChanged. Any
        // other id returns false.
        if (52 == variableId) {
            setItem((PendingApprovalListItem) variable);
        }
        else if (78 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PendingApprovalListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // A bit separate from the item's bit lets a divider change skip the item reads
            // entirely.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered observables, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PendingApprovalListItem item = mItem;
        Boolean showDivider = mShowDivider;
        String itemFormattedForumTopicTitle = null;
        String itemResidentName = null;
        boolean itemResidentNameIsNull = false;
        String itemResidentNameOrEmpty = null;
        boolean itemMessageIsNull = false;
        String itemMessage = null;
        CharSequence itemFormattedMessage = null;
        CharSequence itemFormattedMessageOrEmpty = null;
        int messageVisibility = 0;
        boolean showDividerUnboxed = false;
        int dividerVisibility = 0;

        // 0x5 means the item changed (0x1) or everything is invalid (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, all three reads stay null, so the name shows "" and the
                // message is cleared and made GONE.
                if (item != null) {
                    // read item.formattedForumTopicTitle
                    itemFormattedForumTopicTitle = item.getFormattedForumTopicTitle();
                    // read item.residentName
                    itemResidentName = item.getResidentName();
                    // read item.message
                    itemMessage = item.getMessage();
                }

                // read item.residentName == null
                itemResidentNameIsNull = (itemResidentName) == (null);
                // read item.message == null
                itemMessageIsNull = (itemMessage) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemResidentNameIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A non-null message also adds 0x200, and only that bit lets getFormattedMessage be
            // called further down. A null item or null message adds 0x400 instead.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMessageIsNull) {
                        dirtyFlags |= 0x10L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x200L;
                }
            }

                // read item.message == null ? View.GONE : View.VISIBLE
                messageVisibility = ((itemMessageIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(showDivider)
                showDividerUnboxed = ViewDataBinding.safeUnbox(showDivider);
            if((dirtyFlags & 0x6L) != 0) {
                if(showDividerUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ViewDataBinding.safeUnbox(showDivider) ? View.VISIBLE : View.GONE
                dividerVisibility = ((showDividerUnboxed) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x200 is set only in this pass and only for a non-null message, so getFormattedMessage
        // is never called for an item without one.
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.formattedMessage
                    itemFormattedMessage = item.getFormattedMessage();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read item.residentName == null ? "" : item.residentName
                itemResidentNameOrEmpty = ((itemResidentNameIsNull) ? ("") : (itemResidentName));
                // read item.message == null ? "" : item.formattedMessage
                itemFormattedMessageOrEmpty = ((itemMessageIsNull) ? ("") : (itemFormattedMessage));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.message, itemFormattedMessageOrEmpty);
            this.message.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(this.forumTopicTitle, itemFormattedForumTopicTitle);
            TextViewBindingAdapter.setText(this.residentName, itemResidentNameOrEmpty);
        }
        // Example: setShowDivider(true) alone gives dirtyFlags 0x2. The 0x5 blocks are skipped and
        // only this write runs, making the divider VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.divider.setVisibility(dividerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showDivider
        flag 2 (0x4L): null
        flag 3 (0x8L): item.message == null (false)
        flag 4 (0x10L): item.message == null (true)
        flag 5 (0x20L): item.residentName == null (false)
        flag 6 (0x40L): item.residentName == null (true)
        flag 7 (0x80L): ViewDataBinding.safeUnbox(showDivider) (false)
        flag 8 (0x100L): ViewDataBinding.safeUnbox(showDivider) (true)
        flag 9 (0x200L): item.message == null (false)
        flag 10 (0x400L): item.message == null (true)
    flag mapping end*/
}
