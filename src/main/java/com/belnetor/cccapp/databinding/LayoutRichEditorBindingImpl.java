/*
 * Pushes two values into a single RichEditorWrapperView: an enabled flag and a content string,
 * each through a BindingAdaptersKt function. The setters store a value, set its dirty bit and
 * request a rebind. executeBindings later snapshots and clears the bits and calls only the
 * adapters whose bits are set. There are no observable fields, so only the setters or
 * invalidateAll start a pass.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRichEditorBindingImpl extends LayoutRichEditorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings finds 1 view, the root itself, and that root is the editor wrapper.
     */
    public LayoutRichEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local observable fields are registered, which matches onFieldChange always returning
     * false.
     */
    private LayoutRichEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belnetor.cccapp.view.RichEditorWrapperView) bindings[0]
            );
        this.editorWrapper.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass, so both
        // adapters run once even while both values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 23 goes to setContent and id 51 to setIsRichEditorWrapperEnabled. Any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setIsRichEditorWrapperEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers only the setContent adapter.
     */
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers only the enabled adapter.
     */
    public void setIsRichEditorWrapperEnabled(@Nullable java.lang.Boolean IsRichEditorWrapperEnabled) {
        this.mIsRichEditorWrapperEnabled = IsRichEditorWrapperEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during the pass leaves its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.Boolean isRichEditorWrapperEnabled = mIsRichEditorWrapperEnabled;
        // 0x6 is the enabled bit 0x2 plus full invalidation 0x4. When both adapters run, the
        // enabled state is applied before the content.
        if ((dirtyFlags & 0x6L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setRichEditorWrapperEnabled(this.editorWrapper, isRichEditorWrapperEnabled);
        }
        // 0x5 is the content bit 0x1 plus full invalidation 0x4. A null content is passed straight
        // to the adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setContent(this.editorWrapper, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): isRichEditorWrapperEnabled
        flag 2 (0x4L): null
    flag mapping end*/
}
