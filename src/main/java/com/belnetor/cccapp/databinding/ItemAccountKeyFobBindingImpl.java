/*
 * Keeps a five-view list row in step with two bound values: a Boolean that shows or hides a
 * divider view, and a KeyFobRemote whose type, serial number and comments fill three text views.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the object's lock and touches only the views tied to the
 * bits that were set. invalidateAll sets a full-refresh bit, so the first pass after construction
 * writes the text and visibility of all four child views.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccountKeyFobBindingImpl extends ItemAccountKeyFobBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no extra views looked
     * up by ID for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ItemAccountKeyFobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of root into an array, indexed 0 to 4, which
        // the private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountKeyFobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of local fields is zero because none of the bound values is observable, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find each view is cleared once the view is mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later lookup for the same view can find it.
        setRootTag(root);
        // This runs last so that every view field is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned rather than ORed. Bit 0x4 alone is enough, because
                // executeBindings tests masks 0x5 and 0x6, and both contain it, so both the
                // divider and the key fob views refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is still set, that is, from a setter or invalidateAll
            // until the next executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 and 53 are the IDs for showDivider and kf. Any other ID leaves both values untouched
        // and returns false, and a value of the wrong type for 78 or 53 fails the cast.
        if (78 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (53 == variableId) {
            setKf((com.belnetor.cccapp.model.my_account.KeyFobRemote) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // Bit 0x1 covers only the divider, so setting showDivider alone leaves the three text
            // views untouched on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setKf(@Nullable com.belnetor.cccapp.model.my_account.KeyFobRemote Kf) {
        this.mKf = Kf;
        synchronized(this) {
            // Bit 0x2, together with the full-refresh bit 0x4, forms mask 0x6, which rewrites the
            // three text views and the visibility of the comments view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound value is read once into a local, so the whole pass works from one consistent
        // pair of values.
        java.lang.Boolean showDivider = mShowDivider;
        int showDividerViewVISIBLEViewGONE = 0;
        boolean kfCommentsNull = false;
        com.belnetor.cccapp.model.my_account.KeyFobRemote kf = mKf;
        java.lang.String kfCommentsString = null;
        java.lang.String kfSerialNumber = null;
        boolean kfCommentsIsEmpty = false;
        boolean kfCommentsNullOrEmpty = false;
        int kfCommentsViewGONEViewVISIBLE = 0;
        java.lang.String kfTypeStringXAppCompatTextViewAndroidStringColon = null;

        long propertyFlags = dirtyFlags & 0x5L;
        if (propertyFlags != 0) {

                boolean showDividerBoolean = false;
            // read showDivider.booleanValue()
            showDividerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
        if((propertyFlags & 0x5L) != 0) {
            if(showDividerBoolean) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // read showDivider.booleanValue() ? View.VISIBLE : View.GONE
        showDividerViewVISIBLEViewGONE = ((showDividerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When kf is null, the type, comments and serial strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (kf != null) {
                    // read kf.getType()
                    kfTypeStringXAppCompatTextViewAndroidStringColon = kf.getType();
                    // read kf.getComments()
                    kfCommentsString = kf.getComments();
                    // read kf.getSerialNumber()
                    kfSerialNumber = kf.getSerialNumber();
                }


                // read (kf.getType()) + (":")
                kfTypeStringXAppCompatTextViewAndroidStringColon = (kfTypeStringXAppCompatTextViewAndroidStringColon) + (":");


                // read kf.getComments() == null
                kfCommentsNull = (kfCommentsString) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(kfCommentsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Bit 0x20 is set just above only when comments are non-null, so isEmpty is called only on
        // a real string. With null comments, kfCommentsIsEmpty stays false and the null test
        // decides the result instead.
        if ((dirtyFlags & 0x20L) != 0) {

                if (kfCommentsString != null) {
                    // read kf.getComments().isEmpty()
                    kfCommentsIsEmpty = kfCommentsString.isEmpty();
                }
        }
        // For example, comments that are null or "" give GONE for the comments view, while "spare"
        // gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read kf.getComments() == null ? true : kf.getComments().isEmpty()
                kfCommentsNullOrEmpty = ((kfCommentsNull) ? (true) : (kfCommentsIsEmpty));
            if((dirtyFlags & 0x6L) != 0) {
                if(kfCommentsNullOrEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read kf.getComments() == null ? true : kf.getComments().isEmpty() ? View.GONE : View.VISIBLE
                kfCommentsViewGONEViewVISIBLE = ((kfCommentsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All three texts and the comments visibility are written together, so a change of kf
        // never leaves one of them stale. With a null kf, the serial and comments views receive
        // null text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, kfTypeStringXAppCompatTextViewAndroidStringColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, kfSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, kfCommentsString);
            this.mboundView3.setVisibility(kfCommentsViewGONEViewVISIBLE);
        }
        // Divider visibility is written only when bit 0x1 or the full-refresh bit 0x4 was set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView4.setVisibility(showDividerViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDivider
        flag 1 (0x2L): kf
        flag 2 (0x4L): null
        flag 3 (0x8L): kf.getComments() == null ? true : kf.getComments().isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): kf.getComments() == null ? true : kf.getComments().isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): kf.getComments() == null ? true : kf.getComments().isEmpty()
        flag 6 (0x40L): kf.getComments() == null ? true : kf.getComments().isEmpty()
        flag 7 (0x80L): showDivider.booleanValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): showDivider.booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
