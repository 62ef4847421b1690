/*
 * Binds one history entry of the visitor-parking details screen into a row with a letter badge,
 * two text lines and a WebView. The setters and the view model's primaryColor observable each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings then copies and clears those bits and
 * adds its own bits for null checks and day/night mode. It reads only the values those bits cover
 * and updates only the matching views, while invalidateAll marks everything so the first pass
 * fills every view.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.ActivityExtKt;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.extension.ExtensionsKt;

public class ItemScVpDetailsHistoryBindingImpl extends ItemScVpDetailsHistoryBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id, so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.webkit.WebView mboundView4;

    public ItemScVpDetailsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views to collect, indexes 0 to 4, and that order decides which
        // cast in the private constructor receives which view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScVpDetailsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only the view model's primaryColor, registered
        // as field 0 in executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view back to this binding so the framework can find the
        // binding from the view later.
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x10 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask tested in
                // executeBindings (0x12, 0x19 and 0x10) contains 0x10, so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a primaryColor change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52, 21 and 100 are the generated ids for item, colorSecondary and vm; any other id
        // returns false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.security_concierge.v2.VpDetailsHistoryItem) variable);
        }
        else if (21 == variableId) {
            setColorSecondary((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.security_concierge.v2.VpDetailsHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh the letter, both text lines and the WebView, but
            // not the badge color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setColorSecondary(@Nullable java.lang.Integer ColorSecondary) {
        // This only stores the value: it sets no dirty bit and requests no rebind.
        this.mColorSecondary = ColorSecondary;
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read primaryColor from the new view model and move
            // the listener onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
        // executeBindings; no other field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> VmPrimaryColor, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what ObservableField.set reports for a whole-value change; returning
            // true tells the base class to schedule a rebind, which then sees 0x1.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.security_concierge.v2.VpDetailsHistoryItem item = mItem;
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmPrimaryColor = null;
        java.lang.Integer vmPrimaryColorGet = null;
        java.lang.String itemFirstLetter = null;
        java.lang.String itemUpdatedAt = null;
        java.lang.String itemUpdatedBy = null;
        java.lang.String itemComment = null;
        java.lang.String itemFormattedUpdatedAt = null;
        boolean itemUpdatedAtIsNull = false;
        boolean itemUpdatedByIsNull = false;
        java.lang.String updatedByText = null;
        java.lang.String updatedAtText = null;
        java.lang.String webViewContent = null;

        // This block runs on a new item or a full invalidation. Example: setItem in light mode
        // with updatedAt set and updatedBy null turns 0x2 into 0x2|0x200|0x20|0x100. The row then
        // shows the formatted time and an empty updater line, and the badge color is left as it
        // was because 0x19 is not matched.
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x400 marks dark mode, 0x200 light mode
            if (ActivityExtKt.isDarkMode(getRoot().getContext())) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }

            // With a null item all three values stay null, so both null bits are set and both text
            // lines become empty strings.
            if (item != null) {
                // read item.firstLetter
                itemFirstLetter = item.getFirstLetter();
                // read item.updatedAt
                itemUpdatedAt = item.getUpdatedAt();
                // read item.updatedBy
                itemUpdatedBy = item.getUpdatedBy();
            }
            itemUpdatedAtIsNull = itemUpdatedAt == null;
            itemUpdatedByIsNull = itemUpdatedBy == null;

            // 0x20 requests the formatted update time
            if (itemUpdatedAtIsNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if (itemUpdatedByIsNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // Runs on a primaryColor change (0x1), a new view model (0x8) or a full invalidation
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.primaryColor
                    vmPrimaryColor = vm.getPrimaryColor();
                }
                // Re-registering moves the listener onto the current view model's observable; a
                // null vm or null field drops the earlier listener, and the badge color is then
                // passed as null.
                updateRegistration(0, vmPrimaryColor);


                if (vmPrimaryColor != null) {
                    // read vm.primaryColor.get()
                    vmPrimaryColorGet = vmPrimaryColor.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null updatedBy is shown as an empty string.
            updatedByText = itemUpdatedByIsNull ? "" : itemUpdatedBy;
        }
        // 0x600 is always matched after the 0x12 block, since that block sets either the dark or
        // the light bit, so the comment is read then; only the dark bit sends it through
        // reflectDarkMode2.
        if ((dirtyFlags & 0x600L) != 0) {

                if (item != null) {
                    // read item.comment
                    itemComment = item.getComment();
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    webViewContent = ExtensionsKt.reflectDarkMode2(itemComment);
                }
        }
        // The formatted time is fetched only when updatedAt is non-null, so the getter is never
        // called for a missing time.
        if ((dirtyFlags & 0x20L) != 0 && item != null) {
            // read item.formattedUpdatedAt
            itemFormattedUpdatedAt = item.getFormattedUpdatedAt();
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Dark mode is checked again; in light mode the raw comment is used, while in dark
            // mode the converted text from above stays.
            updatedAtText = itemUpdatedAtIsNull ? "" : itemFormattedUpdatedAt;
            if (!ActivityExtKt.isDarkMode(getRoot().getContext())) {
                webViewContent = itemComment;
            }
        }
        else {
            webViewContent = null;
        }
        // Both text lines, the letter and the WebView change together, and only on a new item or a
        // full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemFirstLetter);
            TextViewBindingAdapter.setText(this.mboundView2, updatedByText);
            TextViewBindingAdapter.setText(this.mboundView3, updatedAtText);
            BindingAdaptersKt.setWebViewContentWithoutFormat(this.mboundView4, webViewContent);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdaptersKt.setCircleBackgroundColor(this.mboundView1, vmPrimaryColorGet);
        }
        // The field background drawable does not depend on any variable, so it is set only in a
        // pass that follows invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewBackground(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.re_bck_simple_field));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
