/*
 * Fills a package row from one MyPackage: the description, "#" followed by the package number, the
 * formatted date, and a picked-up label. The date view becomes INVISIBLE, keeping its space, when
 * the date is an empty string. The label shows only when isPickedUp is true and is GONE otherwise.
 * setMp marks bit 0x1 and requests a rebind, and executeBindings recomputes and writes all five
 * view properties whenever bit 0x1 or the full-invalidation bit 0x2 is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belnetor.cccapp.R;

public class ItemMyPackageBindingImpl extends ItemMyPackageBinding {

    /**
     * sViewsWithIds puts R.id.button in slot 5 so mapBindings finds it by id; slots 0–4 hold the
     * root and the four text views, which are found by tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemMyPackageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root, four text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and the button from slot 5 up to the abstract base.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 masks, so a full invalidation writes every view even
                // if mp was never set.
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
        // 59 is the only id handled here; any other id returns false.
        if (59 == variableId) {
            setMp((com.belnetor.cccapp.model.packages.MyPackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMp(@Nullable com.belnetor.cccapp.model.packages.MyPackage Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // The bit is set under the lock that executeBindings holds while it reads and clears
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by a setter during this pass stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.packages.MyPackage mp = mMp;
        java.lang.String mpGetDescription = null;
        int mpIsPickedUpJavaLangBooleanFalseMpIsPickedUpVISIBLEGONE = 0;
        java.lang.Boolean mpIsPickedUp = null;
        int mpFormattedDateEmptyVISIBLEINVISIBLE = 0;
        java.lang.String pickedUpTextViewAndroidStringYesMpIsPickedUp = null;
        java.lang.String mpGetFormattedDate = null;
        boolean mpFormattedDateEmpty = false;
        boolean mpIsPickedUpJavaLangBooleanFalseMpIsPickedUp = false;
        java.lang.String mpIsPickedUpBooleanValueOfMpPackageNumber = null;
        java.lang.Integer mpPackageNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null mp every read is skipped: the description and date stay null, the number
            // text becomes "#null", the date view stays VISIBLE and the label is GONE.
            if (mp != null) {
                // read mp.getFormattedDate()
                mpGetFormattedDate = mp.getFormattedDate();
                // read mp.getDescription()
                mpGetDescription = mp.getDescription();
                // read mp.isPickedUp()
                mpIsPickedUp = mp.isPickedUp();
                // read mp.getPackageNumber()
                mpPackageNumber = mp.getPackageNumber();
            }


                // read mp.getFormattedDate().isEmpty()
                if (mpGetFormattedDate != null) {
                    // A null date leaves mpFormattedDateEmpty false, so the view stays VISIBLE;
                    // only a non-null "" hides it.
                    mpFormattedDateEmpty = mpGetFormattedDate.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mpFormattedDateEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read "#" + mp.getPackageNumber()
                mpIsPickedUpBooleanValueOfMpPackageNumber = "#" + mpPackageNumber;

                // read safeUnbox(mp.isPickedUp())
                mpIsPickedUpJavaLangBooleanFalseMpIsPickedUp = androidx.databinding.ViewDataBinding.safeUnbox(mpIsPickedUp);
            // safeUnbox treats a null isPickedUp as false, so the label is hidden.
            if((dirtyFlags & 0x3L) != 0) {
                if(mpIsPickedUpJavaLangBooleanFalseMpIsPickedUp) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read mp.getFormattedDate().isEmpty() ? View.INVISIBLE : View.VISIBLE
                mpFormattedDateEmptyVISIBLEINVISIBLE = ((mpFormattedDateEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                // read mp.isPickedUp() ? @string/picked_up : ""
                pickedUpTextViewAndroidStringYesMpIsPickedUp = ((mpIsPickedUpJavaLangBooleanFalseMpIsPickedUp) ? (this.mboundView4.getResources().getString(R.string.picked_up)) : (""));

                // read mp.isPickedUp() ? View.VISIBLE : View.GONE
                mpIsPickedUpJavaLangBooleanFalseMpIsPickedUpVISIBLEGONE = ((mpIsPickedUpJavaLangBooleanFalseMpIsPickedUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five writes share one mask because every value here depends only on mp.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mpGetDescription);
            // The Integer is concatenated with "#", so 42 gives "#42" and null gives "#null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mpIsPickedUpBooleanValueOfMpPackageNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mpGetFormattedDate);
            // INVISIBLE keeps the date's space in the row, unlike GONE on the label below.
            this.mboundView3.setVisibility(mpFormattedDateEmptyVISIBLEINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pickedUpTextViewAndroidStringYesMpIsPickedUp);
            this.mboundView4.setVisibility(mpIsPickedUpJavaLangBooleanFalseMpIsPickedUpVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mp
        flag 1 (0x2L): null
    flag mapping end*/
}
