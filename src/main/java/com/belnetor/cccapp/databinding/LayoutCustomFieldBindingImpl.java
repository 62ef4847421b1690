/*
 * Implements the custom field binding: it maps six views and fills the hint, error text, tooltip
 * button and header padding from the bound CustomField. setField sets dirty bit 0x2, invalidateAll
 * sets 0x4, and a change in the cfShowError observable sets 0x1 through onFieldChange.
 * executeBindings copies and clears these bits under the lock. Field properties (name, tooltip,
 * required flag, custom error text) are recomputed only under mask 0x6. cfShowError, the single
 * registered observable, is read on any set bit and drives the error text's visibility.
 */
package com.belnetor.cccapp.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.model.common.CustomField;

public class LayoutCustomFieldBindingImpl extends LayoutCustomFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The form container carries no binding expression, so it is located by its id and stored
        // at index 5.
        sViewsWithIds.put(R.id.customFieldFormLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutCustomFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, and index 5 is the form layout registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCustomFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is used, and it holds cfShowError.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            );
        this.customFieldErrorText.setTag(null);
        this.customFieldHintText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.toolTip.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views hold the values computed for a null field
        // until setField runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x7, so an invalidate refreshes every view.
                mDirtyFlags = 0x4L;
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
            // 35 is the id of the "field" variable
            if (35 == variableId) {
                setField((com.belnetor.cccapp.model.common.CustomField) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setField(@Nullable com.belnetor.cccapp.model.common.CustomField Field) {
        this.mField = Field;
        synchronized(this) {
            // 0x2 is likewise in both masks, so a new field recomputes the text, padding, tooltip
            // and error visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldCfShowError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldCfShowError(androidx.databinding.ObservableField<java.lang.Boolean> CfShowError, int fieldId) {
        // 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a change that arrives while
            // binding sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomField field = mField;
        java.lang.String fieldName = null;
        java.lang.String fieldCustomErrorText = null;
        boolean fieldNameEqualsNull = false;
        boolean fieldCustomErrorTextEqualsNull = false;
        float mboundView1PaddingTop = 0;
        float mboundView1PaddingBottom = 0;
        int toolTipVisibility = 0;
        java.lang.String requiredSuffix = null;
        int cfShowErrorViewVisibleViewGone = 0;

        // 0x7 covers the three input bits. A change in cfShowError alone (0x1) skips the 0x6
        // section and refreshes only the error visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String fieldToolTip = null;
                java.lang.Boolean fieldIsRequired = null;
                // With a null field every property stays null: the tooltip counts as absent,
                // required unboxes to false, and the texts fall back below.
                if (field != null) {
                    fieldName = field.getName();
                    fieldToolTip = field.getToolTip();
                    fieldIsRequired = field.isRequired();
                    fieldCustomErrorText = field.getCustomErrorText();
                }
                fieldNameEqualsNull = fieldName == null;
                boolean fieldToolTipEqualsNull = fieldToolTip == null;
                boolean fieldIsRequiredUnboxed = ViewDataBinding.safeUnbox(fieldIsRequired);
                fieldCustomErrorTextEqualsNull = fieldCustomErrorText == null;
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= fieldNameEqualsNull ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (fieldToolTipEqualsNull) {
                        dirtyFlags |= 0x10L | 0x100L | 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x8L | 0x80L | 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= fieldCustomErrorTextEqualsNull ? 0x400L : 0x200L;
                }
                Resources mboundView1Resources = this.mboundView1.getResources();
                // For example, without a tooltip the header gets dp16 top and dp8 bottom padding
                // and the button is gone. With a tooltip it gets dp8 top and dp0 bottom, and the
                // button shows.
                mboundView1PaddingTop = fieldToolTipEqualsNull ? mboundView1Resources.getDimension(R.dimen.dp16) : mboundView1Resources.getDimension(R.dimen.dp8);
                mboundView1PaddingBottom = this.mboundView1.getResources().getDimension(fieldToolTipEqualsNull ? R.dimen.dp8 : R.dimen.dp0);
                toolTipVisibility = fieldToolTipEqualsNull ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= fieldIsRequiredUnboxed ? 0x1000L : 0x800L;
                }
                // marks required fields in the hint
                requiredSuffix = fieldIsRequiredUnboxed ? "*" : "";
            }

            ObservableField<java.lang.Boolean> cfShowError = null;
            if (field != null) {
                cfShowError = field.getCfShowError();
            }
            // The registration runs on every pass, so a new field's cfShowError replaces the
            // listener on the old one.
            updateRegistration(0, cfShowError);
            boolean cfShowErrorUnboxed = ViewDataBinding.safeUnbox(cfShowError != null ? cfShowError.get() : null);
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= cfShowErrorUnboxed ? 0x40L : 0x20L;
            }
            cfShowErrorViewVisibleViewGone = cfShowErrorUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null custom error text falls back to the this_field_is_required string, and a null
            // name becomes an empty hint.
            java.lang.String errorText = fieldCustomErrorTextEqualsNull ? this.customFieldErrorText.getResources().getString(R.string.this_field_is_required) : fieldCustomErrorText;
            java.lang.String hintText = fieldNameEqualsNull ? "" : fieldName;

            TextViewBindingAdapter.setText(this.customFieldErrorText, errorText);
            TextViewBindingAdapter.setText(this.customFieldHintText, hintText);
            // Passes the asterisk or empty suffix to the app's setTextSuffix adapter after the
            // hint text has been written.
            BindingAdaptersKt.setTextSuffix(this.customFieldHintText, requiredSuffix);
            ViewBindingAdapter.setPaddingTop(this.mboundView1, mboundView1PaddingTop);
            ViewBindingAdapter.setPaddingBottom(this.mboundView1, mboundView1PaddingBottom);
            this.toolTip.setVisibility(toolTipVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The error text is visible only when cfShowError holds true. A null observable or a
            // null value hides it.
            this.customFieldErrorText.setVisibility(cfShowErrorViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
