/*
 * Binds a LeaseDetail and a showDivider flag to an account lease row. The users, start, end,
 * comments and url sections are each shown or hidden by whether the matching string is null or
 * empty, and the divider view follows showDivider. Setters store a value, set a bit in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the object lock
 * and touches only the views whose inputs changed. Bit 0x1 marks showDivider, 0x2 marks ld and 0x4
 * marks a full refresh; higher bits record which null and empty branches were taken during one
 * pass.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Keeps the row's concrete views by their slot in the bindings array; slot 11 is handed to the
 * superclass as attachment, and every other slot is held here.
 */
public class ItemAccountLeaseDetailBindingImpl extends ItemAccountLeaseDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only attachment has an id the binder must look up, and it is put at slot 11, the slot
        // the private constructor passes up as attachment.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachment, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    public ItemAccountLeaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views (slots 0 to 11) from the root into an array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAccountLeaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then sets the
        // full-refresh bit so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone passes both the 0x5
                // divider test and the 0x6 lease test, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 78 selects showDivider and 55 selects ld; any other id returns false so the caller
        // knows this layout has no such variable, and a value of the wrong type fails its cast
        // with ClassCastException.
        if (78 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (55 == variableId) {
            setLd((com.belnetor.cccapp.model.my_account.LeaseDetail) variable);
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
            // Bit 0x1 limits the next pass to the divider; notifying 78 tells property listeners
            // on this binding that showDivider changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setLd(@Nullable com.belnetor.cccapp.model.my_account.LeaseDetail Ld) {
        this.mLd = Ld;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the lease sections and texts, leaving the divider
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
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
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDivider = mShowDivider;
        com.belnetor.cccapp.model.my_account.LeaseDetail ld = mLd;
        java.lang.String ldUsers = null;
        java.lang.String ldComments = null;
        boolean showDividerViewGONEViewVISIBLE = false;
        java.lang.String ldEnd = null;
        java.lang.String ldFormattedStartDate = null;
        java.lang.String ldFormattedEndDate = null;
        java.lang.String ldStart = null;
        java.lang.String ldUrl = null;
        int showDividerViewGONEViewVISIBLEBooleanInteger = 0;
        boolean ldUsersIsEmpty1 = false;
        int ldUsersIsEmptyViewGONEViewVISIBLE = 0;
        boolean ldCommentsIsEmpty = false;
        boolean ldStartIsNull = false;
        boolean ldEndIsNull = false;
        int ldCommentsIsEmptyViewGoneViewVisible = 0;
        boolean ldCommentsIsNull = false;
        boolean ldUrlIsEmpty = false;
        boolean ldUrlIsNull = false;
        int ldStartIsEmptyViewGoneViewVisible = 0;
        boolean ldEndIsEmpty = false;
        boolean ldUsersIsNull = false;
        boolean ldStartIsEmpty = false;
        int ldUrlIsEmptyViewGoneViewVisible = 0;
        int ldEndIsEmptyViewGoneViewVisible = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null showDivider counts as false, so the divider ends up GONE rather than the
                // unboxing throwing.
                if (showDivider != null) {
                    // read showDivider.get()
                    showDividerViewGONEViewVISIBLE = showDivider.booleanValue();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(showDividerViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read showDivider ? View.VISIBLE : View.GONE
                showDividerViewGONEViewVISIBLEBooleanInteger = ((showDividerViewGONEViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With ld null every string stays null, so each null test below is true, every
                // section becomes GONE and every text view is set to null.
                if (ld != null) {
                    // read ld.users
                    ldUsers = ld.getUsers();
                    // read ld.start
                    ldStart = ld.getStart();
                    // read ld.formattedStartDate
                    ldFormattedStartDate = ld.getFormattedStartDate();
                    // read ld.comments
                    ldComments = ld.getComments();
                    // read ld.end
                    ldEnd = ld.getEnd();
                    // read ld.formattedEndDate
                    ldFormattedEndDate = ld.getFormattedEndDate();
                    // read ld.url
                    ldUrl = ld.getUrl();
                }


                // read ld.users == null
                ldUsersIsNull = (ldUsers) == (null);
                // read ld.start == null
                ldStartIsNull = (ldStart) == (null);
                // read ld.comments == null
                ldCommentsIsNull = (ldComments) == (null);
                // read ld.end == null
                ldEndIsNull = (ldEnd) == (null);
                // read ld.url == null
                ldUrlIsNull = (ldUrl) == (null);
            // The non-null bits (0x200000 users, 0x8000 start, 0x2000 comments, 0x200 end, 0x80000
            // url) gate the isEmpty calls further down, so isEmpty is never called on a null
            // string.
            if((dirtyFlags & 0x6L) != 0) {
                if(ldUsersIsNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ldStartIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ldCommentsIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ldEndIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ldUrlIsNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Each isEmpty runs only when its non-null bit was set in this pass; when the value is
        // null the bit is absent and the result stays false until the null fold below sets it
        // true.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read ld.comments.empty
                ldCommentsIsEmpty = ldComments.isEmpty();
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                // read ld.users.empty
                ldUsersIsEmpty1 = ldUsers.isEmpty();
        }
        // Emptiness of the start and end sections is judged on the raw ld.start and ld.end, while
        // the text shown comes from getFormattedStartDate and getFormattedEndDate.
        if ((dirtyFlags & 0x200L) != 0) {

                // read ld.end.empty
                ldEndIsEmpty = ldEnd.isEmpty();
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                // read ld.url.empty
                ldUrlIsEmpty = ldUrl.isEmpty();
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read ld.start.empty
                ldStartIsEmpty = ldStart.isEmpty();
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Null is folded into empty here, so a null field and an empty field both give
                // View.GONE; for example, comments null sets ldCommentsIsEmpty true and hides
                // mboundView7.
                if(ldUsersIsNull) {
                    ldUsersIsEmpty1 = true;
                }
                if(ldCommentsIsNull) {
                    ldCommentsIsEmpty = true;
                }
                if(ldEndIsNull) {
                    ldEndIsEmpty = true;
                }
                if(ldStartIsNull) {
                    ldStartIsEmpty = true;
                }
                if(ldUrlIsNull) {
                    ldUrlIsEmpty = true;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(ldUsersIsEmpty1) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ldCommentsIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ldEndIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ldStartIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ldUrlIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ld.users.empty ? View.GONE : View.VISIBLE
                ldUsersIsEmptyViewGONEViewVISIBLE = ((ldUsersIsEmpty1) ? (View.GONE) : (View.VISIBLE));
                // read ld.comments.empty ? View.GONE : View.VISIBLE
                ldCommentsIsEmptyViewGoneViewVisible = ((ldCommentsIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read ld.end.empty ? View.GONE : View.VISIBLE
                ldEndIsEmptyViewGoneViewVisible = ((ldEndIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read ld.start.empty ? View.GONE : View.VISIBLE
                ldStartIsEmptyViewGoneViewVisible = ((ldStartIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read ld.url.empty ? View.GONE : View.VISIBLE
                ldUrlIsEmptyViewGoneViewVisible = ((ldUrlIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs when showDivider changed or on full refresh; a change to ld alone leaves the
            // divider as it was.
            this.mboundView10.setVisibility(showDividerViewGONEViewVISIBLEBooleanInteger);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each FrameLayout's visibility pairs with the text view at the next slot: 1 and 2 for
            // users, 3 and 4 for start, 5 and 6 for end, 7 and 8 for comments; slot 9 only gets
            // its visibility from url.
            this.mboundView1.setVisibility(ldUsersIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ldUsers);
            this.mboundView3.setVisibility(ldStartIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ldFormattedStartDate);
            this.mboundView5.setVisibility(ldEndIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ldFormattedEndDate);
            this.mboundView7.setVisibility(ldCommentsIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ldComments);
            this.mboundView9.setVisibility(ldUrlIsEmptyViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
