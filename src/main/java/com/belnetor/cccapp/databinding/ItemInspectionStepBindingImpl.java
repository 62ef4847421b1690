/*
 * Binds one inspection-step row: the step name, two tinted okay and notOkay buttons, and two
 * images whose visibility follows whether a failed step has a comment or attachments. setItem and
 * invalidateAll mark bit 0x1 or 0x2. executeBindings reads the item, derives every value from its
 * nullable inspectionResult, then applies text, visibility and tints. Higher bits in a local copy
 * of the flags record which branch each test took, so later blocks read the comment and attachment
 * fields only when an earlier result needs them. A null result leaves both buttons dimmed, TRUE
 * lights okay, and FALSE lights notOkay and enables the comment and attachment checks.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.amenity_inspection.InspectionStep;
import com.belnetor.cccapp.model.common.IntString;

import io.realm.RealmList;

public class ItemInspectionStepBindingImpl extends ItemInspectionStepBinding  {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemInspectionStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are resolved by index; indexes 4 and 5 go to the superclass buttons and 0 to 3
        // stay in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemInspectionStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.notOkay.setTag(null);
        this.okay.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until then the row shows its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 it forms the mask 0x3 that gates
                // every top-level block in executeBindings. Assigning also replaces the all-ones
                // start value.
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

    /**
     * Only id 52 is accepted and routed to setItem; any other id changes nothing and returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.amenity_inspection.InspectionStep) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the step, sets bit 0x1 under the lock, notifies listeners of id 52 and requests a
     * rebind; the views change only in executeBindings.
     */
    public void setItem(@Nullable com.belnetor.cccapp.model.amenity_inspection.InspectionStep Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a step whose fields change is shown anew only after
        // setItem or invalidateAll runs again.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags atomically, so a change made during this pass starts a new one
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InspectionStep item = mItem;
        java.lang.Boolean inspectionResult = null;
        java.lang.String itemName = null;
        boolean inspectionResultNotNull = false;
        boolean inspectionResultNull = false;
        boolean inspectionResultUnbox = false;
        boolean inspectionPassed = false;
        boolean inspectionFailed = false;
        boolean okayDimmed = false;
        boolean notOkayDimmed = false;
        int okayColor = 0;
        int notOkayColor = 0;
        RealmList<IntString> itemLocalAttachmentUrls = null;
        RealmList<IntString> itemFileRecordIds = null;
        java.lang.String itemLocalComment = null;
        java.lang.String itemComment = null;
        boolean itemLocalAttachmentUrlsNotNull = false;
        boolean itemFileRecordIdsNotNull = false;
        boolean itemLocalCommentNotEmpty = false;
        boolean itemCommentNotEmpty = false;
        boolean hasComment = false;
        boolean hasAttachmentLists = false;
        int commentVisibility = 0;
        boolean itemLocalAttachmentUrlsNotEmpty = false;
        boolean itemFileRecordIdsNotEmpty = false;
        boolean hasAttachments = false;
        int attachmentVisibility = 0;

        // A null item leaves the result and the name null, so both buttons stay dimmed and both
        // images end GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.inspectionResult
                    inspectionResult = item.getInspectionResult();
                    // read item.name
                    itemName = item.getName();
                }


                // read item.inspectionResult != null
                inspectionResultNotNull = (inspectionResult) != (null);
                // read item.inspectionResult == null
                inspectionResultNull = (inspectionResult) == (null);
            // 0x200000 and 0x100000 mark a non-null and a null result; below, 0x100 and 0x400 also
            // mark non-null, and 0x200 and 0x800 mark null.
            if((dirtyFlags & 0x3L) != 0) {
                if(inspectionResultNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(inspectionResultNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x200500 is 0x200000 | 0x400 | 0x100, all set only for a non-null result, so the Boolean
        // is unboxed only when present.
        if ((dirtyFlags & 0x200500L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.inspectionResult)
                inspectionResultUnbox = ViewDataBinding.safeUnbox(inspectionResult);
            // inspectionPassed is the raw value and inspectionFailed its negation; both stay false
            // when the result is null.
            if((dirtyFlags & 0x400L) != 0) {
                inspectionPassed = inspectionResultUnbox;
            }
            if((dirtyFlags & 0x200100L) != 0) {
                inspectionFailed = !inspectionResultUnbox;
            }
        }
        // Each button is dimmed unless the result picks it: okay is lit only for TRUE, notOkay
        // only for FALSE, and null dims both. inspectionFailed is then narrowed so it is true only
        // for a non-null FALSE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read inspectionResultNull ? true : !inspectionResult
                okayDimmed = ((inspectionResultNull) ? (true) : (inspectionFailed));
                // read inspectionResultNull ? true : inspectionResult
                notOkayDimmed = ((inspectionResultNull) ? (true) : (inspectionPassed));
                // read inspectionResultNotNull ? !inspectionResult : false
                inspectionFailed = ((inspectionResultNotNull) ? (inspectionFailed) : (false));
            // okayDimmed chooses colorDividerDark over colorGreenAction for okay, and
            // notOkayDimmed chooses colorDividerDark over colorDeleteAction for notOkay; each
            // color is read from resources through its own button.
            if((dirtyFlags & 0x3L) != 0) {
                if(okayDimmed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notOkayDimmed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // A failed step sets 0x2000000 to check comments and 0x8000000 to check
                // attachments; otherwise none of those fields is read.
                if(inspectionFailed) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read okayDimmed ? colorDividerDark : colorGreenAction
                okayColor = ((okayDimmed) ? (getColorFromResource(okay, R.color.colorDividerDark)) : (getColorFromResource(okay, R.color.colorGreenAction)));
                // read notOkayDimmed ? colorDividerDark : colorDeleteAction
                notOkayColor = ((notOkayDimmed) ? (getColorFromResource(notOkay, R.color.colorDividerDark)) : (getColorFromResource(notOkay, R.color.colorDeleteAction)));
        }
        // Holds only for a failed step; the local fields are tested first, and the others are read
        // only as fallbacks further down.
        if ((dirtyFlags & 0xa000000L) != 0) {

            if ((dirtyFlags & 0x8000000L) != 0) {
                    if (item != null) {
                        // read item.localAttachmentUrls
                        itemLocalAttachmentUrls = item.getLocalAttachmentUrls();
                    }

                    // read item.localAttachmentUrls != null
                    itemLocalAttachmentUrlsNotNull = (itemLocalAttachmentUrls) != (null);
                // A non-null localAttachmentUrls settles the list check; only a null one (0x40000)
                // leads to looking at fileRecordIds.
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(itemLocalAttachmentUrlsNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                    if (item != null) {
                        // read item.localComment
                        itemLocalComment = item.getLocalComment();
                    }

                    // read item.localComment.length() > 0
                    itemLocalCommentNotEmpty = ((itemLocalComment != null) ? (itemLocalComment.length()) : (0)) > 0;
                // A localComment with text settles hasComment; only an empty or null one (0x10000)
                // leads to reading comment.
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(itemLocalCommentNotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // 0x50000 is 0x10000 | 0x40000, the two fallback cases chosen above.
        if ((dirtyFlags & 0x50000L) != 0) {

            // A null comment counts as length 0, so it yields false rather than throwing.
            if ((dirtyFlags & 0x10000L) != 0) {
                    if (item != null) {
                        // read item.comment
                        itemComment = item.getComment();
                    }

                    // read item.comment.length() > 0
                    itemCommentNotEmpty = ((itemComment != null) ? (itemComment.length()) : (0)) > 0;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                    if (item != null) {
                        // read item.fileRecordIds
                        itemFileRecordIds = item.getFileRecordIds();
                    }

                    // read item.fileRecordIds != null
                    itemFileRecordIdsNotNull = (itemFileRecordIds) != (null);
            }
        }
        // Example: localComment "" and comment "ok" give length 0, then 0x10000, then length 2, so
        // hasComment is true.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read itemLocalCommentNotEmpty ? true : itemCommentNotEmpty
                hasComment = ((itemLocalCommentNotEmpty) ? (true) : (itemCommentNotEmpty));
        }
        // This only asks whether either list exists; whether a list holds entries is checked
        // later, under 0x8.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read itemLocalAttachmentUrlsNotNull ? true : itemFileRecordIdsNotNull
                hasAttachmentLists = ((itemLocalAttachmentUrlsNotNull) ? (true) : (itemFileRecordIdsNotNull));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // comment and attachments are only shown for a failed step
                hasComment = ((inspectionFailed) ? (hasComment) : (false));
                hasAttachmentLists = ((inspectionFailed) ? (hasAttachmentLists) : (false));
            // 0x20 and 0x10 record hasComment. 0x8 marks that a list exists for a failed step and
            // gates the emptiness checks below, while 0x4 skips them.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasComment) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasAttachmentLists) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read hasComment ? View.VISIBLE : View.GONE
                commentVisibility = ((hasComment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // localAttachmentUrls is read again because the earlier read sat under another flag. A
        // list with entries (0x2000) settles hasAttachments, and an empty list (0x1000) passes the
        // check on to fileRecordIds.
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.localAttachmentUrls
                    itemLocalAttachmentUrls = item.getLocalAttachmentUrls();
                }

                // read !item.localAttachmentUrls.isEmpty()
                itemLocalAttachmentUrlsNotEmpty = !((itemLocalAttachmentUrls != null) ? (itemLocalAttachmentUrls.isEmpty()) : (false));
            if((dirtyFlags & 0x8L) != 0) {
                if(itemLocalAttachmentUrlsNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Reached only when localAttachmentUrls is non-null and empty.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (item != null) {
                    // read item.fileRecordIds
                    itemFileRecordIds = item.getFileRecordIds();
                }

                // read !item.fileRecordIds.isEmpty()
                itemFileRecordIdsNotEmpty = !((itemFileRecordIds != null) ? (itemFileRecordIds.isEmpty()) : (false));
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read itemLocalAttachmentUrlsNotEmpty ? true : itemFileRecordIdsNotEmpty
                hasAttachments = ((itemLocalAttachmentUrlsNotEmpty) ? (true) : (itemFileRecordIdsNotEmpty));
        }
        // Example: a failed step with an empty localAttachmentUrls and one id in fileRecordIds
        // gets 0x8, then 0x1000, then a non-empty fileRecordIds, so hasAttachments is true and the
        // attachment image is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read hasAttachmentLists ? hasAttachments : false
                hasAttachments = ((hasAttachmentLists) ? (hasAttachments) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(hasAttachments) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read hasAttachments ? View.VISIBLE : View.GONE
                attachmentVisibility = ((hasAttachments) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The name text and the two visibilities are written whenever the item changed or a
            // full refresh is pending.
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
            this.mboundView2.setVisibility(commentVisibility);
            this.mboundView3.setVisibility(attachmentVisibility);
        }
        // setImageTintList needs API 21, so on older builds the computed colors are not applied
        // and the buttons keep their layout tint.
        if (getBuildSdkInt() >= 21) {

            if ((dirtyFlags & 0x3L) != 0) {
            // api target 21

                this.notOkay.setImageTintList(Converters.convertColorToColorStateList(notOkayColor));
                // convertColorToColorStateList wraps the single color in a state list that applies
                // it in every state.
                this.okay.setImageTintList(Converters.convertColorToColorStateList(okayColor));
            }
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
}
