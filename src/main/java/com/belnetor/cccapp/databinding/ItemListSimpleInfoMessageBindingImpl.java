/*
 * Binds an integer string-resource id to the text of a single text view inside a frame layout, and
 * shows an empty string when the id is null or zero. Setting the id through setTextId or
 * setVariable records a dirty bit and schedules a rebind. executeBindings later takes and clears
 * the bits, works out the text and writes it to the view. Bit 0x1 marks a changed id and bit 0x2
 * marks a full invalidation, while bits 0x4 to 0x20 are set only inside one pass to choose which
 * branches run.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListSimpleInfoMessageBindingImpl extends ItemListSimpleInfoMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemListSimpleInfoMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views of the layout, the frame at index 0 and the text view
        // at index 1, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListSimpleInfoMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers the binding framework used to find these views in
        // the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with bit 0x2 makes the first pass write the text even though no id has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a set id or an invalidation, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the one variable id this binding accepts; any other id returns false so the caller
        // knows it was not handled.
        if (85 == variableId) {
            setTextId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextId(@Nullable java.lang.Integer TextId) {
        this.mTextId = TextId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 85 that setVariable checks, then asks for a pass.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setter that runs during this pass
        // queue a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer textId = mTextId;
        boolean textIdNull = false;
        boolean textIdTextViewTextAndroidStringTextNullFlag = false;
        boolean textIdZero = false;
        java.lang.String textIdString = null;
        java.lang.String textIdTextViewTextAndroidStringText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read textId == null
                textIdNull = (textId) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(textIdNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The zero test runs only for a non-null id, so safeUnbox is never given null here.
        if ((dirtyFlags & 0x10L) != 0) {
            // read textId == 0
            textIdZero = (androidx.databinding.ViewDataBinding.safeUnbox(textId)) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read textId == null || textId == 0
                textIdTextViewTextAndroidStringTextNullFlag = ((textIdNull) ? (true) : (textIdZero));
            if((dirtyFlags & 0x3L) != 0) {
                // Example: null gives flag 0x20 and then 0x8, and 0 gives 0x10, textIdZero true
                // and then 0x8, so both end with "". A nonzero id reaches 0x4 and is looked up.
                if(textIdTextViewTextAndroidStringTextNullFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Only a non-null, nonzero id reaches getString, so resource 0 is never requested.
        if ((dirtyFlags & 0x4L) != 0) {
            // read context.getString(textId)
            textIdString = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(textId));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // read textId == null || textId == 0 ? "" : context.getString(textId)
            textIdTextViewTextAndroidStringText = ((textIdTextViewTextAndroidStringTextNullFlag) ? ("") : (textIdString));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textIdTextViewTextAndroidStringText);
        }
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
