/*
 * Draws the add-attachment item in one of two styles chosen by the isNewLook flag. setIsNewLook
 * stores the flag, marks bit 0x1 and requests a rebind; invalidateAll marks 0x2. executeBindings
 * copies and clears these bits and, when either is set, resolves three drawables (background,
 * button foreground, button image), taking the new-look resources when the flag is true and the
 * others otherwise, then applies them. No observable fields are watched, so onFieldChange reports
 * no change.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belnetor.cccapp.R;

public class ItemImageAttachmentAddBindingImpl extends ItemImageAttachmentAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ItemImageAttachmentAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the root frame at index 0, the background at 1, the add button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageAttachmentAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.add.setTag(null);
        this.background.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask, so the first pass picks drawables even before
                // isNewLook is set.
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
        // 50 is the variable id of isNewLook; any other id returns false.
        if (50 == variableId) {
            setIsNewLook((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNewLook(@Nullable java.lang.Boolean isNewLook) {
        this.mIsNewLook = isNewLook;
        // Bit 0x1 is read only by executeBindings, which clears it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNewLook = mIsNewLook;
        Drawable addForeground = null;
        Drawable addImage = null;
        Drawable backgroundDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null flag into false, so an unset flag gives the older drawables.
            boolean newLook = ViewDataBinding.safeUnbox(isNewLook);
            if (newLook) {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L | 0x10L | 0x40L;
            }
            // AppCompatResources is used so vector drawables also load on older API levels.
            backgroundDrawable = AppCompatResources.getDrawable(background.getContext(),
                    newLook ? R.drawable.re_bck_simple_field : R.drawable.bck_simple_field);
            addForeground = AppCompatResources.getDrawable(add.getContext(),
                    newLook ? R.drawable.re_frg_simple_item : R.drawable.frg_simple_item);
            addImage = AppCompatResources.getDrawable(add.getContext(),
                    newLook ? R.drawable.ic_gallery_add_circle_44dp : R.drawable.ic_add_black_transp_44dp);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // View.setForeground is available from API 23
            if (getBuildSdkInt() >= 23) {
                this.add.setForeground(addForeground);
            }
            // Image and background are applied on every API level; below 23 only the foreground is
            // left unchanged.
            ImageViewBindingAdapter.setImageDrawable(this.add, addImage);
            ViewBindingAdapter.setBackground(this.background, backgroundDrawable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }
}
