/*
 * Shows one DetailsItemTitle as the text of the header view inside a FrameLayout row. setTitle
 * stores the title and raises bit 0x1 of mDirtyFlags, and invalidateAll replaces all bits with
 * 0x2. executeBindings takes and clears those bits under the object lock, then writes the header.
 * The text is the string resource whose id is keyId when keyId is present; otherwise it is key,
 * with null becoming an empty string.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.model.security_concierge.v2.DetailsItemTitle;

public class ItemScDetailsTitleBindingImpl extends ItemScDetailsTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemScDetailsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected from the layout: index 0 is the FrameLayout root and index 1
        // becomes header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemScDetailsTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.header.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first bind before any title is set; with a null title the header ends up as
        // an empty string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits, including the all-ones initial value,
                // collapse to the single full-refresh bit 0x2.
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
        // Id 86 is the only variable this layout accepts; any other id changes nothing and returns
        // false.
        if (86 == variableId) {
            setTitle((DetailsItemTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable DetailsItemTitle Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen inside one lock, so a setTitle racing with the bind either
        // lands in this pass or leaves a fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleKeyIdString = null;
        boolean titleKeyIdNotNull = false;
        java.lang.Integer titleKeyId = null;
        java.lang.String titleKey = null;
        java.lang.String headerText = null;
        DetailsItemTitle title = mTitle;

        // Mask 0x3 covers both setTitle (0x1) and invalidateAll (0x2), so either recomputes the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (title != null) {
                    // read title.keyId
                    titleKeyId = title.getKeyId();
                }


                titleKeyIdNotNull = (titleKeyId) != (null);
            if ((dirtyFlags & 0x3L) != 0) {
                // Local bits 0x20 (keyId present) and 0x10 (keyId absent) pick the source, so only
                // one of the two blocks below runs.
                if(titleKeyIdNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
                // resolve the string resource named by title.keyId
                titleKeyIdString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(titleKeyId));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (title != null) {
                    // read title.key
                    titleKey = title.getKey();
                }
            // A missing title, or one with both keyId and key null, yields "" rather than null.
            if (titleKey == null) {
                    titleKey = "";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a non-null keyId wins even when key is set; keyId null with key "Gate A"
            // shows "Gate A".
            headerText = titleKeyIdNotNull ? titleKeyIdString : titleKey;

            TextViewBindingAdapter.setText(this.header, headerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
