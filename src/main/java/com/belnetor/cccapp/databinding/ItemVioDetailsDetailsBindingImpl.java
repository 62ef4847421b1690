/*
 * Shows one CustomFieldResult as a title and a value in two text views inside a frame. Setting the
 * item or invalidating marks dirty bits and requests a rebind. executeBindings later takes and
 * clears those bits, picks for the title and for the value either a string resource id or the
 * plain text, and colours the value by whether the item has a tag. The mDirtyFlags bits are shared
 * between setters and the binding pass, so every access to them is synchronized.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemVioDetailsDetailsBindingImpl extends ItemVioDetailsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemVioDetailsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three views of the layout into an array in the order frame, title view, value
        // view, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVioDetailsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers used while mapping views; invalidateAll then
        // queues the first full binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops every other pending bit; 0x2 alone is enough
            // because executeBindings recomputes everything when either 0x1 or 0x2 is set.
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
        // 52 is the id this binding uses for the item variable; any other id returns false so
        // callers can tell the variable does not belong here.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.common.CustomFieldResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.common.CustomFieldResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so a field change
        // never requires a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one synchronized block means a setter racing with this pass
            // sets fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.common.CustomFieldResult item = mItem;
        java.lang.Integer itemTitleId = null;
        java.lang.Integer itemValueId = null;
        java.lang.Object itemTag = null;
        boolean itemTitleIdNotNull = false;
        boolean itemValueIdNotNull = false;
        boolean itemTagNotNull = false;
        int itemTextColor = 0;
        java.lang.String itemTitleColon = null;
        java.lang.String titleIdStringColon = null;
        java.lang.String itemValue = null;
        java.lang.String valueIdString = null;
        java.lang.String title = null;
        java.lang.String stringValue = null;

        // Bits 0x1 and 0x2 both mean the item may have changed; a null item leaves every id and
        // the tag null, so it falls to the plain title and value branches.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.titleId
                    itemTitleId = item.getTitleId();
                    // read item.valueId
                    itemValueId = item.getValueId();
                    // read item.tag
                    itemTag = item.getTag();
                }

                itemTitleIdNotNull = (itemTitleId) != (null);
                itemValueIdNotNull = (itemValueId) != (null);
                itemTagNotNull = (itemTag) != (null);
            // These derived bits record which branch each choice takes, so the later blocks
            // compute only the strings that will actually be used.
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
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTagNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // a tagged field is shown in the delete colour
                itemTextColor = ((itemTagNotNull) ? (getColorFromResource(mboundView2, R.color.colorDeleteAction)) : (getColorFromResource(mboundView2, R.color.textPrimary)));
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read item.title + ":"
                itemTitleColon = ((item != null) ? (item.getTitle()) : (null)) + (":");
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read getString(item.titleId) + ":"
                titleIdStringColon = getRoot().getContext().getString(ViewDataBinding.safeUnbox(itemTitleId)) + (":");
        }
        if ((dirtyFlags & 0x4L) != 0 && item != null) {
                // read item.value
                itemValue = item.getValue();
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read getString(item.valueId)
                valueIdString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(itemValueId));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // For example, titleId set, valueId null and tag null sets 0x80, 0x4 and 0x10,
                // giving the resource title plus colon, item.getValue() as the value and the
                // textPrimary colour.
                title = ((itemTitleIdNotNull) ? (titleIdStringColon) : (itemTitleColon));
                stringValue = ((itemValueIdNotNull) ? (valueIdString) : (itemValue));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValue);
            // Text and colour reach the views only on a pass where an item change or an
            // invalidation was pending.
            this.mboundView2.setTextColor(itemTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.valueId == null
        flag 3 (0x8L): item.valueId != null
        flag 4 (0x10L): item.tag == null
        flag 5 (0x20L): item.tag != null
        flag 6 (0x40L): item.titleId == null
        flag 7 (0x80L): item.titleId != null
    flag mapping end*/
}
