/*
 * Binds one pet row by pushing a Pet (p) and a Boolean showDivider into nine views. The setters
 * record dirty bits and request a rebind. executeBindings snapshots and clears those bits, then
 * redraws the pet texts and frames, the divider, or both; bit 0x4 forces both. The name and
 * description frames show only for non-empty strings, the weight frame shows whenever a weight is
 * present, and the type text is always written.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.my_account.Pet;

public class ItemAccountPetBindingImpl extends ItemAccountPetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so all nine views are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final View mboundView8;

    public ItemAccountPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: slot 0 is the root LinearLayout and slot 8 is the divider view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAccountPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable fields, and no id-only view is passed up because this layout
        // exposes none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing; 0x4 alone makes every block in executeBindings
                // run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including a full refresh, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78: showDivider, 63: p
        if (78 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (63 == variableId) {
            setP((Pet) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // Here bit 0x1 is showDivider, the reverse of the parcel-waiver binding's order. It
            // reaches only the divider blocks guarded by 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable Pet PVar) {
        this.mP = PVar;
        synchronized(this) {
            // Bit 0x2 reaches the pet blocks guarded by 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps bits set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.String pFormattedWeight = null;
        java.lang.String pName = null;
        boolean pNameIsEmpty = false;
        boolean pDescriptionIsEmpty = false;
        java.lang.String pDescription = null;
        boolean showDividerEquals2 = false;
        java.lang.Double pWeightInPounds = null;
        boolean pWeightInPoundsEqualsNull = false;
        boolean pDescriptionEqualsNull = false;
        boolean pNameEqualsNull = false;
        com.belnetor.cccapp.model.my_account.Pet p = mP;
        boolean showDividerEquals0 = false;
        int showDividerViewINVISIBLEViewGONE = 0;
        java.lang.String pType = null;
        int pWeightInPoundsIsEmptyViewVISIBLEViewGONE = 0;
        int pDescriptionIsEmptyViewVISIBLEViewGONE = 0;
        int pNameIsEmptyViewVISIBLEViewGONE = 0;

        // Runs on a showDivider change or a full refresh. A null showDivider unboxes to false, so
        // the divider is GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read showDivider
                showDividerEquals0 = ViewDataBinding.safeUnbox(showDivider);
                if((dirtyFlags & 0x5L) != 0) {
                    if(showDividerEquals0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read !showDivider
                showDividerEquals2 = !showDividerEquals0;
                // read !showDivider ? View.GONE : View.VISIBLE
                showDividerViewINVISIBLEViewGONE = ((showDividerEquals2) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs on a p change or a full refresh. A null p leaves every value null, so all three
        // frames are hidden and every text is cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (p != null) {
                    // read p.Type
                    pType = p.getType();
                    // read p.formattedWeight
                    pFormattedWeight = p.getFormattedWeight();
                    // read p.WeightInPounds
                    pWeightInPounds = p.getWeightInPounds();
                    // read p.Description
                    pDescription = p.getDescription();
                    // read p.Name
                    pName = p.getName();
                }


                // read p.WeightInPounds == null
                pWeightInPoundsEqualsNull = (pWeightInPounds) == (null);
                // read p.Description == null
                pDescriptionEqualsNull = (pDescription) == (null);
                // read p.Name == null
                pNameEqualsNull = (pName) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(pWeightInPoundsEqualsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(pDescriptionEqualsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(pNameEqualsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read p.Description == null ? true : p.Description.isEmpty()
                pDescriptionIsEmpty = pDescriptionEqualsNull ? true : pDescription.isEmpty();
                // read p.Name == null ? true : p.Name.isEmpty()
                pNameIsEmpty = pNameEqualsNull ? true : pName.isEmpty();
                if((dirtyFlags & 0x6L) != 0) {
                    if(pNameIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(pDescriptionIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read p.WeightInPounds == null ? View.GONE : View.VISIBLE
                pWeightInPoundsIsEmptyViewVISIBLEViewGONE = (pWeightInPoundsEqualsNull) ? (View.GONE) : (View.VISIBLE);
                // read p.Description == null ? true : p.Description.isEmpty() ? View.GONE : View.VISIBLE
                pDescriptionIsEmptyViewVISIBLEViewGONE = ((pDescriptionEqualsNull) ? (true) : (pDescriptionIsEmpty)) ? (View.GONE) : (View.VISIBLE);
                // read p.Name == null ? true : p.Name.isEmpty() ? View.GONE : View.VISIBLE
                pNameIsEmptyViewVISIBLEViewGONE = ((pNameEqualsNull) ? (true) : (pNameIsEmpty)) ? (View.GONE) : (View.VISIBLE);
        }
        // The weight frame is hidden only when WeightInPounds is null, so a weight of 0.0 still
        // shows, with formattedWeight as its text. Example: Name "Rex", Description "" and weight
        // 12.5 show the name and weight frames and hide the description frame.
        if ((dirtyFlags & 0x6L) != 0) {

            // Type has no frame toggle, so a null type just clears the text and the view stays in
            // place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pType);
            this.mboundView2.setVisibility(pNameIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pName);
            this.mboundView4.setVisibility(pDescriptionIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pDescription);
            this.mboundView6.setVisibility(pWeightInPoundsIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pFormattedWeight);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // GONE when showDivider is false or null, so a hidden divider takes up no space.
            this.mboundView8.setVisibility(showDividerViewINVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: showDivider
        0x2L: p
        0x4L: invalidate all
    */
}
