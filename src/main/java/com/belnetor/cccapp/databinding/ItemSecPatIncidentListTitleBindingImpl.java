/*
 * Concrete binding for the title row: it shows a string resource, chosen by the bound Title, in
 * one text view inside a frame. setTitle sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * snapshots and clears both under the lock, and if either was set it reads title.titleId and
 * passes it to setText.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecPatIncidentListTitleBindingImpl extends ItemSecPatIncidentListTitleBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemSecPatIncidentListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the frame at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSecPatIncidentListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after both view fields are set, because the pass it schedules writes to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x2 alone passes the 0x3 mask, so the text
                // is still refreshed from the current mTitle.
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
        // Only id 86, the id setTitle reports, is accepted; a non-null value of another type fails
        // the cast.
        if (86 == variableId) {
            setTitle((com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListAdapter.Title) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListAdapter.Title Title) {
        // Stored before the bit is set, so the scheduled pass, which reads mTitle after taking the
        // flags, sees the new value.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setTitle that arrives during this pass sets a fresh
            // bit and leads to another pass.
            mDirtyFlags = 0;
        }
        int titleTitleId = 0;
        com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListAdapter.Title title = mTitle;

        if ((dirtyFlags & 0x3L) != 0) {



                // read title.titleId
                titleTitleId = (title != null) ? title.getTitleId() : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int overload of setText treats the value as a string resource id, so titleId
            // must name a string resource, not a number to display.
            this.mboundView1.setText(titleTitleId);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
