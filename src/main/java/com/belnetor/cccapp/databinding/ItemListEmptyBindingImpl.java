/*
 * Binds a RecyclerEmptyItem and two optional colours onto an empty-list layout made of a frame, an
 * image, a title text and an extended floating action button. Each setter stores its value, sets
 * one dirty bit and requests a rebind. executeBindings later takes and clears the dirty bits under
 * the object lock, then works out texts, drawables and visibilities only for the groups whose bits
 * are set, and writes them to the views. invalidateAll sets bit 0x8, which every group mask
 * includes, so it forces a full pass.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.view.RecyclerEmptyItem;

public class ItemListEmptyBindingImpl extends ItemListEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is reserved for the LinearLayout with id layout, so mapBindings fills bindings[4]
        // even though no expression writes to that view.
        sViewsWithIds.put(R.id.layout, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemListEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into an array of 5 slots, and the private
        // constructor casts each slot to a fixed view type. The slot numbers must therefore match
        // the layout's binding tags: 0 frame, 1 image, 2 title, 3 action button, 4 layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving the tags free
        // for other use.
        this.emptyViewAction.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // The root is tagged with this binding before invalidateAll schedules the first full bind,
        // which fills every view from the initial null variables.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x8, rather than OR-ing it in, is enough for a full bind because
                // the masks 0x9, 0xc and 0xa in executeBindings all contain it. It also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is any set dirty bit; executeBindings resets the bits to 0, so this
            // returns false again after a bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare. The Integer casts throw ClassCastException if a value of another type is passed
        // for ids 19 or 6.
        if (31 == variableId) {
            setEmpty((com.belnetor.cccapp.view.RecyclerEmptyItem) variable);
        }
        else if (19 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setActionColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpty(@Nullable com.belnetor.cccapp.view.RecyclerEmptyItem Empty) {
        // The value is stored before the bit is set, so a rebind triggered by another thread in
        // between still reads the new item. Bit 0x1 feeds mask 0x9, which covers every view except
        // the tints.
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        // Bit 0x2 is only part of mask 0xa, so a colour change re-tints the image and leaves text,
        // icon and action untouched.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setActionColor(@Nullable java.lang.Integer ActionColor) {
        // Bit 0x4 is only part of mask 0xc, so changing the action colour re-tints the action
        // button and nothing else.
        this.mActionColor = ActionColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local fields, so no observable is ever registered and no
        // field change can set a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the same lock the setters use. A setter that runs during this
            // pass sets its bit again in mDirtyFlags and gets another pass, instead of being wiped
            // out at the end of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerEmptyItem empty = mEmpty;
        Integer color = mColor;
        Integer actionColor = mActionColor;
        Integer emptyActionIcon = null;
        String emptyTitle = null;
        Integer emptyIcon = null;
        Integer emptyActionId = null;
        boolean emptyActionIconJavaLangObjectNull = false;
        boolean emptyTitleNull = false;
        boolean emptyIconNull = false;
        boolean emptyIconJavaLangObjectNull = false;
        boolean emptyActionIdNull = false;
        int emptyViewActionVisibility = 0;
        int emptyIconVisibility = 0;
        int actionColorUnboxEmptyActionColor = 0;
        String emptyActionTitle = null;
        Drawable emptyActionIconDrawable = null;
        Drawable emptyIconDrawable = null;
        String emptyTitleIdString = null;
        String emptyViewActionText = null;
        Drawable emptyViewActionIcon = null;
        Drawable emptyIconImage = null;
        String emptyTitleText = null;

        // Mask 0x9 means the empty item changed or everything was invalidated. With a null item,
        // all four properties stay null and the null tests below treat each of them as absent.
        if ((dirtyFlags & 0x9L) != 0) {

                if (empty != null) {
                    // read empty.actionIcon
                    emptyActionIcon = empty.getActionIcon();
                    // read empty.title
                    emptyTitle = empty.getTitle();
                    // read empty.icon
                    emptyIcon = empty.getIcon();
                    // read empty.actionId
                    emptyActionId = empty.getActionId();
                }

                // read empty.actionIcon != null
                emptyActionIconJavaLangObjectNull = (emptyActionIcon) != (null);
                // read empty.title == null
                emptyTitleNull = (emptyTitle) == (null);
                // read empty.icon == null
                emptyIconNull = (emptyIcon) == (null);
                // read empty.icon != null
                emptyIconJavaLangObjectNull = (emptyIcon) != (null);
                // read empty.actionId == null
                emptyActionIdNull = (emptyActionId) == (null);
            // Bits 0x10 through 0x8000 are set only in the local copy. They record which side of
            // each null test was taken, so the resource loads further down run only for the branch
            // that will use them. For example, a non-null actionId sets 0x100, which gates the
            // getString call for the action text.
            if((dirtyFlags & 0x9L) != 0) {
                if(emptyActionIconJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(emptyTitleNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(emptyIconNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(emptyIconJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(emptyActionIdNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read empty.actionId == null ? View.GONE : View.VISIBLE
                emptyViewActionVisibility = ((emptyActionIdNull) ? (View.GONE) : (View.VISIBLE));
                // read empty.icon == null ? View.GONE : View.VISIBLE
                emptyIconVisibility = ((emptyIconNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0xc means the action colour changed or there is a full bind. safeUnbox turns a null
        // colour into 0.
        if ((dirtyFlags & 0xcL) != 0) {
                // read ViewDataBinding.safeUnbox(actionColor)
                actionColorUnboxEmptyActionColor = ViewDataBinding.safeUnbox(actionColor);
        }
        // This runs only when actionId is non-null (bit 0x100), so safeUnbox gets a real resource
        // id and getString never looks up id 0 from a missing action.
        if ((dirtyFlags & 0x100L) != 0) {
                // read getRoot().context.getString(ViewDataBinding.safeUnbox(empty.actionId))
                emptyActionTitle = getRoot().getContext().getString(ViewDataBinding.safeUnbox(emptyActionId));
        }
        // The action icon drawable is loaded only when actionIcon is non-null (bit 0x800);
        // otherwise the button icon is set to null.
        if ((dirtyFlags & 0x800L) != 0) {
                // read getRoot().context.getDrawable(ViewDataBinding.safeUnbox(empty.actionIcon))
                emptyActionIconDrawable = getRoot().getContext().getDrawable(ViewDataBinding.safeUnbox(emptyActionIcon));
        }
        // The image drawable is loaded only when icon is non-null (bit 0x80).
        if ((dirtyFlags & 0x80L) != 0) {
                // read getRoot().context.getDrawable(ViewDataBinding.safeUnbox(empty.icon))
                emptyIconDrawable = getRoot().getContext().getDrawable(ViewDataBinding.safeUnbox(emptyIcon));
        }
        // The title resource is resolved only when the item's own title string is null (bit
        // 0x2000). It reads titleId from the item, or keeps 0 when the item itself is null.
        if ((dirtyFlags & 0x2000L) != 0) {
                int emptyTitleId = 0;
                if (empty != null) {
                    // read empty.titleId
                    emptyTitleId = empty.getTitleId();
                }
                // read getRoot().context.getString(empty.titleId)
                emptyTitleIdString = getRoot().getContext().getString(emptyTitleId);
        }

        // Picks each final value from its branch. For example, an item with null title, titleId
        // set, a non-null icon and a null actionId gives the string of titleId as the title, the
        // loaded drawable as the image, a visible image, and "" as the button text with the button
        // GONE, so the button takes no space.
        if ((dirtyFlags & 0x9L) != 0) {
                // read empty.icon != null ? drawable : null
                emptyIconImage = ((emptyIconJavaLangObjectNull) ? (emptyIconDrawable) : (null));
                // read empty.actionId == null ? "" : string
                emptyViewActionText = ((emptyActionIdNull) ? ("") : (emptyActionTitle));
                // read empty.title == null ? string(empty.titleId) : empty.title
                emptyTitleText = ((emptyTitleNull) ? (emptyTitleIdString) : (emptyTitle));
                // read empty.actionIcon != null ? drawable : null
                emptyViewActionIcon = ((emptyActionIconJavaLangObjectNull) ? (emptyActionIconDrawable) : (null));
        }
        // The views fed by the item are written only under mask 0x9, so a colour-only change does
        // not reset texts or visibilities.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.emptyViewAction, emptyViewActionText);
            this.emptyViewAction.setVisibility(emptyViewActionVisibility);
            this.emptyViewAction.setIcon(emptyViewActionIcon);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, emptyIconImage);
            this.mboundView1.setVisibility(emptyIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, emptyTitleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Hands the unboxed int to the app's setFabBackgroundTint adapter, so a null
            // actionColor arrives there as 0.
            BindingAdaptersKt.setFabBackgroundTint(this.emptyViewAction, actionColorUnboxEmptyActionColor);
        }
        // Mask 0xa means the colour changed or there is a full bind. A null colour passes a null
        // tint list, which clears the image tint, and the tint is not applied below API level 21.
        if ((dirtyFlags & 0xaL) != 0) {
            // setImageTintList needs API 21
            if(getBuildSdkInt() >= 21) {
                // Converters.convertColorToColorStateList wraps the single colour int in a
                // ColorStateList that uses that colour for every state.
                this.mboundView1.setImageTintList(color != null ? Converters.convertColorToColorStateList(color) : null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): color
        flag 2 (0x4L): actionColor
        flag 3 (0x8L): null
        flag 4 (0x10L): empty.icon == null false
        flag 5 (0x20L): empty.icon == null true
        flag 6 (0x40L): empty.icon != null false
        flag 7 (0x80L): empty.icon != null true
        flag 8 (0x100L): empty.actionId == null false
        flag 9 (0x200L): empty.actionId == null true
        flag 10 (0x400L): empty.actionIcon != null false
        flag 11 (0x800L): empty.actionIcon != null true
        flag 12 (0x1000L): empty.title == null false
        flag 13 (0x2000L): empty.title == null true
        flag 14 (0x4000L): empty.actionId == null false
        flag 15 (0x8000L): empty.actionId == null true
    flag mapping end*/
}
