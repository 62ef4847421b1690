/*
 * Concrete binding for an incident card: it captures a root LinearLayout, eight text views and a
 * WebView. On each rebind it copies the IncidentDto's logged-by name, both formatted dates, unit,
 * type, reporter, title and an open or closed label into the text views, and its report into the
 * WebView. setEntry and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots those bits, adds local bits for the display mode and the status
 * outcome, and uses the mode and status to pick the report variant and the label. The WebView
 * background is cleared only on a full invalidation.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSncIncidentBindingImpl extends ItemSncIncidentBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.webkit.WebView mboundView9;

    public ItemSncIncidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views; slots 0 to 9 match the casts below, root first and the
        // WebView last.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSncIncidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so only setEntry or invalidateAll can trigger a
        // rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.webkit.WebView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so every view is filled and the WebView background is
        // cleared on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set; it passes every 0x3 test, so all content views refresh, and it
                // is the only bit that triggers clearWebViewBackground.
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
        // Only id 33 is accepted; any other id returns false.
        if (33 == variableId) {
            setEntry((com.belnetor.cccapp.model.security_concierge.v1.IncidentDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable com.belnetor.cccapp.model.security_concierge.v1.IncidentDto Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 33 are told before the rebind is requested.
        notifyPropertyChanged(33);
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
        com.belnetor.cccapp.model.security_concierge.v1.IncidentDto entry = mEntry;
        java.lang.Integer entryStatus = null;
        int safeUnboxEntryStatus = 0;
        java.lang.String stringValueOfEntry = null;
        java.lang.String entryLoggedBy = null;
        boolean entryStatusClosed = false;
        java.lang.String entryFormattedLoggedDate = null;
        java.lang.String entryUnit = null;
        java.lang.String entryReportedBy = null;
        java.lang.String entryReport = null;
        java.lang.String entryReportDarkMode = null;
        java.lang.String entryType = null;
        java.lang.String entryFormattedOccurredDate = null;
        java.lang.String entryTitle = null;
        java.lang.String report = null;

        // Either bit 0x1 (entry) or 0x2 (full invalidation) leads to a complete recompute of every
        // field; a pass with neither bit updates nothing but can still clear the background if 0x2
        // is present.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // Dark mode is read from the root view's context at bind time, not stored; bit
                // 0x20 or 0x10 records which branch applies for the report block below.
                if (com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // With a null entry every field stays null and the status stays null, which
                // safeUnbox turns into 0, so a null entry shows the closed label.
                if (entry != null) {
                    // read entry.status
                    entryStatus = entry.getStatus();
                    // read entry.type
                    entryType = entry.getType();
                    // read entry.loggedBy
                    entryLoggedBy = entry.getLoggedBy();
                    // read entry.formattedLoggedDate
                    entryFormattedLoggedDate = entry.getFormattedLoggedDate();
                    // read entry.unit
                    entryUnit = entry.getUnit();
                    // read entry.reportedBy
                    entryReportedBy = entry.getReportedBy();
                    // read entry.formattedOccurredDate
                    entryFormattedOccurredDate = entry.getFormattedOccurredDate();
                    // read entry.title
                    entryTitle = entry.getTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(entry.status)
                safeUnboxEntryStatus = androidx.databinding.ViewDataBinding.safeUnbox(entryStatus);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(entry.status)) == 0
                entryStatusClosed = (safeUnboxEntryStatus) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(entryStatusClosed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: status 0 gives R.string.closed, while 1 or any other value gives
                // R.string.open; the string is resolved through mboundView4's resources.
                if (entryStatusClosed) {
                    // read mboundView4.getResources().getString(R.string.closed)
                    stringValueOfEntry = mboundView4.getResources().getString(com.belnetor.cccapp.R.string.closed);
                }
                else {
                    // read mboundView4.getResources().getString(R.string.open)
                    stringValueOfEntry = mboundView4.getResources().getString(com.belnetor.cccapp.R.string.open);
                }
        }
        // The mode bits are added only inside the 0x3 block above, so the report is read only on
        // an entry change or a full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {


                if (entry != null) {
                    // read entry.report
                    entryReport = entry.getReport();
                }
            // Only in dark mode does the report go through reflectDarkMode; in light mode
            // entryReportDarkMode stays null and the raw report is used.
            if((dirtyFlags & 0x20L) != 0) {

                    // read ExtensionsKt.reflectDarkMode(entry.report)
                    entryReportDarkMode = com.belnetor.cccapp.extension.ExtensionsKt.reflectDarkMode(entryReport);
            }
        }
        // Picks the converted report in dark mode and the raw one otherwise; a null entry yields a
        // null report either way.
        if ((dirtyFlags & 0x3L) != 0) {

            if (com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) {
                    report = entryReportDarkMode;
            }
            else {
                    report = entryReport;
            }
        }
        // All nine content views are rewritten together whenever the entry changes, even if only
        // one field differs.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entryLoggedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entryFormattedLoggedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entryFormattedOccurredDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfEntry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entryUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, entryType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entryReportedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, entryTitle);
            // The selected report, possibly null, is handed to setWebViewContent for the WebView
            // at slot 9.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.mboundView9, report);
        }
        // Runs on invalidateAll passes, including the constructor's first one, but not after
        // setEntry alone.
        if ((dirtyFlags & 0x2L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.mboundView9, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): entry.status != 0
        flag 3 (0x8L): entry.status == 0
        flag 4 (0x10L): light mode
        flag 5 (0x20L): dark mode
    flag mapping end*/
}
