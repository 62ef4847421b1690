/*
 * Shows a CustomField as read-only text in one view. The text follows the observable field.cfText
 * in one direction only, and the view is enabled only when the field's permission is not 1 and
 * cfEnabled is true. setField and the two observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the
 * properties whose masks match.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.model.common.CustomField;

public class LayoutCustomFieldDateTimeBindingImpl extends LayoutCustomFieldDateTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings collects one view, the root, which becomes dateTime.
     */
    public LayoutCustomFieldDateTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCustomFieldDateTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for cfEnabled and 1 for cfText, matching onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[0]
            );
        this.dateTime.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees the assigned dateTime view and binds both properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xd and 0xe, so a full invalidation rebinds the
                // enabled state and the text.
                mDirtyFlags = 0x8L;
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
        // Accepts only id 35, the id setField notifies; other ids return false and change nothing.
        if (35 == variableId) {
            setField((com.belnetor.cccapp.model.common.CustomField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setField(@Nullable CustomField Field) {
        this.mField = Field;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xe, so a new field rereads the permission, cfEnabled
            // and cfText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldCfEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFieldCfText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldCfEnabled(androidx.databinding.ObservableField<java.lang.Boolean> FieldCfEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldCfText(androidx.databinding.ObservableField<java.lang.String> FieldCfText, int fieldId) {
        // Only property id 0 marks the text dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change made during this pass set fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean fieldCfEnabledGet = null;
        ObservableField<java.lang.Boolean> fieldCfEnabled = null;
        ObservableField<java.lang.String> fieldCfText = null;
        java.lang.String fieldCfTextGet = null;
        com.belnetor.cccapp.model.common.CustomField field = mField;
        boolean fieldPermissionNotOne = false;
        boolean fieldCfEnabledGetBoxedFieldCfEnabledGet = false;
        boolean dateTimeEnabled = false;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox((field != null) ? field.getPermission() : null) != 1
                fieldPermissionNotOne = ViewDataBinding.safeUnbox((field != null) ? field.getPermission() : null) != 1;
                if (fieldPermissionNotOne) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                 if (field != null) {
                    // read field.cfText
                    fieldCfText = field.getCfText();
                }

                // Registers the current cfText, or drops the old one when it is null, so later
                // text changes reach slot 1.
                updateRegistration(1, fieldCfText);

                 if (fieldCfText != null) {
                    // read field.cfText.get()
                    fieldCfTextGet = fieldCfText.get();
                }
            }
        }

        // Example: with permission 1 this block is skipped, cfEnabled is left unread, and
        // dateTimeEnabled stays false.
        if ((dirtyFlags & 0x20L) != 0) {
             if (field != null) {
                // read field.cfEnabled
                fieldCfEnabled = field.getCfEnabled();
            }

            updateRegistration(0, fieldCfEnabled);

             if (fieldCfEnabled != null) {
                // read field.cfEnabled.get()
                fieldCfEnabledGet = fieldCfEnabled.get();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(field.cfEnabled.get())
            fieldCfEnabledGetBoxedFieldCfEnabledGet = ViewDataBinding.safeUnbox(fieldCfEnabledGet);
        }

        if ((dirtyFlags & 0xdL) != 0) {
                // enabled only when the permission is not 1 and field.cfEnabled is true
                dateTimeEnabled = fieldPermissionNotOne ? fieldCfEnabledGetBoxedFieldCfEnabledGet : false;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            this.dateTime.setEnabled(dateTimeEnabled);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null field, null cfText or null value passes null text on to the adapter.
            TextViewBindingAdapter.setText(this.dateTime, fieldCfTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field.cfEnabled
        flag 1 (0x2L): field.cfText
        flag 2 (0x4L): field
        flag 3 (0x8L): null
        flag 4 (0x10L): permission == 1
        flag 5 (0x20L): permission != 1
    flag mapping end*/
}
