/*
 * Binds one ItemDetails row of the booking details list: title text from a string resource id,
 * description text, and the visibility of the description, the description list container and two
 * dividers. setI or invalidateAll sets a dirty bit under the lock and requests a rebind;
 * executeBindings then takes the bits, reads the item once and applies every value. Group position
 * drives the dividers and title. In a group of three, the first item shows the title and top
 * divider, the second shows neither divider nor title, and the third shows the bottom divider.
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

import com.belnetor.cccapp.flow.main.amenity_booking.v2.ItemDetails;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

/**
 * Nothing inside the item is observed, so a changed ItemDetails must be set again before the
 * change shows.
 */
public class ItemAmBookDetailsItemBindingImpl extends ItemAmBookDetailsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final View topDivider;
    @NonNull
    private final View bottomDivider;

    public ItemAmBookDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: slot 0 is the root, 1 the top divider, 2 the title, 3 the description
        // list, 4 the description and 5 the bottom divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAmBookDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three public views go to the parent constructor first, in its parameter order of
        // description, description list, title.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (FlexboxLayout) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.description.setTag(null);
        this.descriptionList.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topDivider = (View) bindings[1];
        this.topDivider.setTag(null);
        this.bottomDivider = (View) bindings[5];
        this.bottomDivider.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 for a full rebind, replacing the all-ones initial value; setI ORs in
                // 0x1 instead.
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
        // 41 is the only variable id accepted; other ids return false and leave the binding
        // unchanged.
        if (41 == variableId) {
            setI((ItemDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setI(@Nullable ItemDetails Item) {
        this.mI = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
            // Snapshot and clear under the lock, so an item set during the bind raises a new bit
            // and causes another pass.
            mDirtyFlags = 0;
        }
        ItemDetails item = mI;
        String descriptionText = null;
        int descriptionVisibility = 0;
        int descriptionListVisibility = 0;
        int firstInGroupVisibility = 0;
        int lastInGroupVisibility = 0;
        int itemTitleId = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean itemFirstInGroup = false;
            boolean itemLastInGroup = false;
            List<String> itemDescriptionList = null;
            // With a null item, both group flags stay false and the texts stay null, so the title
            // and both dividers are hidden.
            if (item != null) {
                itemFirstInGroup = item.isFirstInGroup();
                itemLastInGroup = item.isLastInGroup();
                itemTitleId = item.getTitleId();
                descriptionText = item.getDescription();
                itemDescriptionList = item.getDescriptionList();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFirstInGroup) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLastInGroup) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // title and top divider only show on the first item of a group, bottom divider on the last
            firstInGroupVisibility = itemFirstInGroup ? View.VISIBLE : View.GONE;
            lastInGroupVisibility = itemLastInGroup ? View.VISIBLE : View.GONE;
            // A null description counts as not empty, so the view stays visible with null text;
            // only an empty string hides it.
            boolean descriptionEmpty = descriptionText != null ? descriptionText.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The same rule applies to the list: null keeps the container visible and an empty
            // list hides it. This method sets only the container's visibility, never its children.
            boolean descriptionListEmpty = itemDescriptionList != null ? itemDescriptionList.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionListEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            descriptionVisibility = descriptionEmpty ? View.GONE : View.VISIBLE;
            descriptionListVisibility = descriptionListEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.description, descriptionText);
            this.description.setVisibility(descriptionVisibility);
            this.descriptionList.setVisibility(descriptionListVisibility);
            this.topDivider.setVisibility(firstInGroupVisibility);
            this.bottomDivider.setVisibility(lastInGroupVisibility);
            // itemTitleId is a string resource id, so setText looks the text up in resources
            // rather than showing the number.
            this.title.setText(itemTitleId);
            // Shares the top divider's visibility, so a title appears only on the first item of a
            // group.
            this.title.setVisibility(firstInGroupVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
