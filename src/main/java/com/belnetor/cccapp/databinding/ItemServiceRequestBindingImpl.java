/*
 * Binds one ServiceRequest to a list-item layout of four text views: the subject, the "#"-prefixed
 * number, a requester line and the formatted date-time. setSr stores the request, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears the dirty bits under the object
 * lock, reads the request's getters and pushes the texts into the views. The requester line is
 * either the plain requestedBy value or a string resource filled with requestedBy and unitName,
 * chosen by whether unitName is empty.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemServiceRequestBindingImpl extends ItemServiceRequestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; the button lands in slot 5 of the
     * bindings array and reaches the parent class as a LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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

    /**
     * mapBindings walks the inflated view tree into an array of 6 slots: slots 0 to 4 hold the
     * root and the four text views, and slot 5 holds the id-only button.
     */
    public ItemServiceRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServiceRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange never has a case to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags only served mapBindings to locate each view, so they are cleared once the view
        // is found; setRootTag then marks the tree as bound.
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
        // Forces a first full binding pass even before any request is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which replaces the all-ones initial value; it lies inside
                // the 0x3 mask that executeBindings checks, so every text is recomputed.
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
        // Variable id 81 is the sr variable, the same id setSr passes to notifyPropertyChanged;
        // any other id returns false, so the caller knows the value was not taken.
        if (81 == variableId) {
            setSr((com.belnetor.cccapp.model.service_requests.ServiceRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSr(@Nullable com.belnetor.cccapp.model.service_requests.ServiceRequest Sr) {
        // Bit 0x1 marks sr as changed, notifyPropertyChanged informs observers of this binding,
        // and requestRebind schedules executeBindings instead of running it here.
        this.mSr = Sr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change in one can never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.service_requests.ServiceRequest sr = mSr;
        java.lang.String srNumber = null;
        java.lang.String srFormattedDatetime = null;
        java.lang.String srAuthorUnit = null;
        java.lang.String sr2String = null;
        java.lang.String srSubject = null;
        java.lang.String srUnitName = null;
        java.lang.String sr2RequestedBy = null;
        boolean srUnitNameEmpty = false;

        // Mask 0x3 covers a new sr (0x1) or a full invalidation (0x2); with a null sr every getter
        // result stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sr != null) {
                    // read sr.number
                    srNumber = sr.getNumber();
                    // read sr.unitName
                    srUnitName = sr.getUnitName();
                    // read sr.subject
                    srSubject = sr.getSubject();
                    // read sr.formattedDateTime
                    srFormattedDatetime = sr.getFormattedDateTime();
                }
                // read ("#") + (sr.number)
                sr2String = ("#") + (srNumber);
            // read sr.unitName.isEmpty()
            if (srUnitName != null) {
                srUnitNameEmpty = srUnitName.isEmpty();
            }
        // Records which requester branch to compute: 0x8 when unitName is empty, 0x4 otherwise,
        // which includes a null unitName because srUnitNameEmpty then stays false.
        if((dirtyFlags & 0x3L) != 0) {
            if(srUnitNameEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        }
        // Mask 0xc matches either branch bit, so requestedBy is read in both cases.
        if ((dirtyFlags & 0xcL) != 0) {

                if (sr != null) {
                    // read sr.requestedBy
                    sr2RequestedBy = sr.getRequestedBy();
                }
            // Only the non-empty branch formats the resource, for example requestedBy "A" and
            // unitName "B" fill service_request_author_unit_ with those two arguments; an empty
            // unitName skips this lookup.
            if ((dirtyFlags & 0x4L) != 0) {
                // read @string/service_request_author_unit_(sr.requestedBy, sr.unitName)
                srAuthorUnit = mboundView3.getResources().getString(R.string.service_request_author_unit_, sr2RequestedBy, srUnitName);
            }
        }

        java.lang.String srRequestedBy = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // read sr.unitName.isEmpty() ? sr.requestedBy : srAuthorUnit
            srRequestedBy = srUnitNameEmpty ? sr2RequestedBy : srAuthorUnit;
        }
        // All four texts are set together on any sr change or invalidation; the library's setText
        // leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, srSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sr2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, srRequestedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, srFormattedDatetime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sr
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): !sr.unitName.isEmpty()
        flag 3 (0x8L): sr.unitName.isEmpty()
     flag mapping end*/
}
