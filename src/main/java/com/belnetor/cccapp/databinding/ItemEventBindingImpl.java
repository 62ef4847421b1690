/*
 * Fills one event row from an Event. Title and location go into two text views, the start and end
 * dates are joined with " - " into a third, and a plain View takes its background from the event's
 * hex color. setE marks bit 0x1 and requests a rebind; executeBindings then rereads every event
 * value and updates all four views together. The row container is found through its view id rather
 * than through binding tags, and no click handling is attached here.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemEventBindingImpl extends ItemEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.button to slot 5, after the root and the four tagged views in slots 0 to 4, so
        // mapBindings needs 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button, 5);
    }
    /**
     * Bits: 0x1 event set, 0x2 full rebind. All bits start set, and the constructor narrows them
     * to 0x2.
     */
    private long mDirtyFlags = -1L;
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
    private final android.view.View mboundView4;

    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The button comes from slot 5 and gets no setTag(null), because it
        // was found by id rather than by tag.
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
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted, matching the id setE passes to notifyPropertyChanged; any other
        // id returns false.
        if (29 == variableId) {
            setE((com.belnetor.cccapp.model.events.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setE(@Nullable com.belnetor.cccapp.model.events.Event E) {
        this.mE = E;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eFormattedStartDatePlusEFormattedEndDateWithSameDayCheck = null;
        java.lang.String eFormattedStartDate = null;
        java.lang.String eLocation = null;
        java.lang.String eFormattedEndDateWithSameDayCheck = null;
        java.lang.String stringValueStringDash = null;
        java.lang.String eTitle = null;
        java.lang.String eColorHex = null;
        com.belnetor.cccapp.model.events.Event E = mE;

        // Mask 0x3 covers both bits, so any pending change rereads all five event values. One
        // variable feeds every view, so there is no finer split.
        if ((dirtyFlags & 0x3L) != 0) {



                if (E != null) {
                    // read E.formattedStartDate
                    eFormattedStartDate = E.getFormattedStartDate();
                    // read E.colorHex
                    eColorHex = E.getColorHex();
                    // read E.title
                    eTitle = E.getTitle();
                    // read E.location
                    eLocation = E.getLocation();
                    // read E.getFormattedEndDateWithSameDayCheck()
                    eFormattedEndDateWithSameDayCheck = E.getFormattedEndDateWithSameDayCheck();
                }


                // read E.formattedStartDate + " - "
                stringValueStringDash = (eFormattedStartDate) + (" - ");


                // read E.formattedStartDate + " - " + E.getFormattedEndDateWithSameDayCheck()
                eFormattedStartDatePlusEFormattedEndDateWithSameDayCheck = (stringValueStringDash) + (eFormattedEndDateWithSameDayCheck);
        }
        // The third view gets the start text, then " - ", then the end text from
        // getFormattedEndDateWithSameDayCheck. For example, start "S" and end "T" give "S - T".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eFormattedStartDatePlusEFormattedEndDateWithSameDayCheck);
            // The color is passed as a hex string, null when E is null, and the adapter receives
            // it unchanged.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundColorHex(this.mboundView4, eColorHex);
        }
    }
}
