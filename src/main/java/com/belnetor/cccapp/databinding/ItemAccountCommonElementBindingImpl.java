/*
 * Fills a seven-view row from a CommonElement and a showDivider flag. The views are the element's
 * type text, its legal and common descriptions each inside its own FrameLayout, and a divider.
 * Setters store the value, OR a bit into mDirtyFlags under the lock and request a rebind.
 * executeBindings then snapshots the bits and updates only the affected views. Bit 0x1 is
 * showDivider, 0x2 is the element and 0x4 forces a full refresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAccountCommonElementBindingImpl extends ItemAccountCommonElementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView typeText;
    @NonNull
    private final android.widget.FrameLayout legalContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView legalText;
    @NonNull
    private final android.widget.FrameLayout descriptionContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView descriptionText;
    @NonNull
    private final android.view.View dividerView;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemAccountCommonElementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexed 0 to 6 in the order the constructor casts them: root, type text,
        // legal container, legal text, description container, description text, divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAccountCommonElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so changes inside a CommonElement after setCe do not
        // reach the views until setCe or invalidateAll is called again.
        super(bindingComponent, root, 0
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.typeText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.typeText.setTag(null);
        this.legalContainer = (android.widget.FrameLayout) bindings[2];
        this.legalContainer.setTag(null);
        this.legalText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.legalText.setTag(null);
        this.descriptionContainer = (android.widget.FrameLayout) bindings[4];
        this.descriptionContainer.setTag(null);
        this.descriptionText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.descriptionText.setTag(null);
        this.dividerView = (android.view.View) bindings[6];
        this.dividerView.setTag(null);
        setRootTag(root);
        // The first full bind runs while ce and showDivider are still null. This clears the type
        // text and hides both sections and the divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x4 matches both the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from any setter call until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 maps to showDivider and 17 to ce. A wrongly typed value fails at the cast, and any
        // other id returns false.
        if (78 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setCe((com.belnetor.cccapp.model.my_account.CommonElement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now, but the divider only changes on the scheduled
        // executeBindings pass.
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setCe(@Nullable com.belnetor.cccapp.model.my_account.CommonElement Ce) {
        this.mCe = Ce;
        synchronized(this) {
            // Sets only bit 0x2, so the next pass recomputes the texts and sections but leaves the
            // divider untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            // Taking and clearing the flags inside the lock lets a setter that runs mid-bind queue
            // a new pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDivider = mShowDivider;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDivider = false;
        com.belnetor.cccapp.model.my_account.CommonElement ce = mCe;
        java.lang.String ceLegalDescription = null;
        int androidxDatabindingViewDataBindingSafeUnboxShowDividerViewVISIBLEViewGONE = 0;
        int ceLegalDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        int ceCommonDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String ceType = null;
        java.lang.String ceCommonDescription = null;
        boolean ceLegalDescriptionIsEmpty = false;
        boolean ceCommonDescriptionIsEmpty = false;

        // Runs on a showDivider change or a full refresh. safeUnbox maps null to false, so the
        // divider is GONE unless showDivider is TRUE.
        if ((dirtyFlags & 0x5L) != 0) {
            // read ShowDivider.safeUnbox()
            androidxDatabindingViewDataBindingSafeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
        if((dirtyFlags & 0x5L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxShowDivider) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // read ShowDivider.safeUnbox() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowDividerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a ce change or a full refresh. A null ce leaves type, legal and common text all
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (ce != null) {
                    // read ce.legalDescription
                    ceLegalDescription = ce.getLegalDescription();
                    // read ce.commonDescription
                    ceCommonDescription = ce.getCommonDescription();
                    // read ce.type
                    ceType = ce.getType();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if((ceLegalDescription) == null) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if((ceCommonDescription) == null) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ce.legalDescription == null || ce.legalDescription.isEmpty()
                ceLegalDescriptionIsEmpty = true;
                // A null legalDescription keeps true and "" also gives true, so the legal section
                // hides; "x" gives false and shows it.
                if ((ceLegalDescription) != null) {
                    ceLegalDescriptionIsEmpty = ceLegalDescription.isEmpty();
                }
                // read ce.commonDescription == null || ce.commonDescription.isEmpty()
                ceCommonDescriptionIsEmpty = true;
                // The common description is judged the same way, independently, so either section
                // can show while the other is hidden.
                if ((ceCommonDescription) != null) {
                    ceCommonDescriptionIsEmpty = ceCommonDescription.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(ceCommonDescriptionIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ceLegalDescriptionIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // sections hidden when their text is missing or empty
                ceCommonDescriptionIsEmptyViewGONEViewVISIBLE = ((ceCommonDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                ceLegalDescriptionIsEmptyViewGONEViewVISIBLE = ((ceLegalDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each text is written into its container whatever the container's visibility. Hiding
            // a FrameLayout also hides the text inside it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, ceType);
            this.legalContainer.setVisibility(ceLegalDescriptionIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legalText, ceLegalDescription);
            this.descriptionContainer.setVisibility(ceCommonDescriptionIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, ceCommonDescription);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The divider is reached only on bit 0x1 or 0x4, so setCe alone never changes it.
            this.dividerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowDividerViewVISIBLEViewGONE);
        }
    }
}
