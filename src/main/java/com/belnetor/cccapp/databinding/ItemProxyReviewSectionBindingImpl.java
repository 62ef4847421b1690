/*
 * Concrete binding that turns the bound SectionTitle into the name view's text. setSection and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object lock, reads the title resource id from the section and loads
 * that string through the root view's context.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemProxyReviewSectionBindingImpl extends ItemProxyReviewSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon is located by its view id and stored in slot 2 of the bindings array; button
        // and name take slots 0 and 1, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
    }

    public ItemProxyReviewSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProxyReviewSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, so onFieldChange always returns
        // false and only setSection or invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags used to locate these views; setRootTag then ties the root view to this
        // binding.
        this.button.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the 0x3 mask in executeBindings treats like a section
                // change, so the text is recomputed on the next pass.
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
        // Accepts only id 74, the same id setSection passes to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (74 == variableId) {
            setSection((com.belnetor.cccapp.flow.main.classified_ads.SectionTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSection(@Nullable com.belnetor.cccapp.flow.main.classified_ads.SectionTitle Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setSection that runs during this pass sets a
        // fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mSectionGetTitleViewGetContextGetStringMSectionTitle = null;
        int mSectionTitle = 0;
        com.belnetor.cccapp.flow.main.classified_ads.SectionTitle Section = mSection;

        // Worked case: after setSection the flags are 0x1, and 0x1 & 0x3 is nonzero, so the title
        // id is read and the name text is set; with no bit set both blocks are skipped and the
        // view keeps its text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Section != null) {
                    // read Section.title
                    mSectionTitle = Section.getTitle();
                }


                // resolve the title string resource
                mSectionGetTitleViewGetContextGetStringMSectionTitle = getRoot().getContext().getString(mSectionTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mSectionGetTitleViewGetContextGetStringMSectionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Section
        flag 1 (0x2L): null
    flag mapping end*/
}
