/*
 * Keeps one AppCompatEditText in step with a CustomField in both directions. Calling setField, or
 * a change in the field's cfEnabled or cfText observable, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * view properties they affect. Text typed by the user flows back through the inverse listener into
 * cfText, and that change marks the text bit again. The bits are 0x1 for cfEnabled changed, 0x2
 * for cfText changed, 0x4 for field replaced and 0x8 for full refresh. During one pass, 0x10 and
 * 0x20 record which branch of the enabled expression applies.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.model.common.CustomField;

public class LayoutCustomFieldSingleLineBindingImpl extends LayoutCustomFieldSingleLineBinding  {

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
    private final AppCompatEditText mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView0androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text's content changes and copies the current string into the field's
        // cfText. Nothing is written when the field or its cfText is null, so edits made before a
        // field is assigned are not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of field.cfText
            //         is field.getCfText().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView0);
            // localize variables for thread safety
            // field
            CustomField field = mField;
            // field.cfText
            ObservableField<java.lang.String> fieldCfText = null;
            // field != null
            boolean field1 = (field) != (null);
            if (field1) {
                fieldCfText = field.getCfText();
                // field.cfText != null
                if ((fieldCfText) != (null)) {
                    fieldCfText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor calls invalidateAll, which narrows it to 0x8
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutCustomFieldSingleLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no included layouts and no views with ids, so mapBindings yields one entry:
        // the root edit text at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCustomFieldSingleLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: slot 0 for cfEnabled and slot 1 for cfText, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (AppCompatEditText) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which also installs the text watcher because only
        // invalidateAll sets 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits rather than ORing them, since 0x8 alone already falls inside
                // 0xd, 0xe and 0x8 and so selects every update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested that executeBindings has not yet
            // consumed.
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
            // A value that is not a CustomField makes this cast throw ClassCastException; null
            // passes the cast and clears the field.
            setField((CustomField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setField(@Nullable CustomField Field) {
        this.mField = Field;
        synchronized(this) {
            // Bit 0x4 belongs to both 0xd and 0xe, so the next pass rereads permission, cfEnabled
            // and cfText from the new field.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its field property changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings. Any other
                // slot returns false, so no rebind is requested.
                return onChangeFieldCfEnabled((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFieldCfText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldCfEnabled(ObservableField<java.lang.Boolean> FieldCfEnabled, int fieldId) {
        // 0 means any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldCfText(ObservableField<java.lang.String> FieldCfText, int fieldId) {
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
        // Copying and zeroing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldCfTextGet = null;
        // field.permission != 1 ? field.cfEnabled.get() : false
        boolean permission = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFieldCfEnabledGet = false;
        boolean permission1 = false;
        ObservableField<java.lang.Boolean> fieldCfEnabled = null;
        // field
        CustomField field = mField;
        // field.getCfEnabled().get()
        java.lang.Boolean fieldCfEnabledGet = null;
        // field.cfText
        ObservableField<java.lang.String> fieldCfText = null;
        // field.getPermission()
        java.lang.Integer fieldGetPermission = null;
        // field != null
        boolean field1 = (field) != (null);

        // 0xf covers every input bit. If none is set, there is nothing to compute.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is cfEnabled, field or full refresh. A null field or a null permission
                // unboxes to 0, so permission1 is true unless getPermission() returns exactly 1.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (field1) {
                                    // read field.getPermission()
                                    fieldGetPermission = field.getPermission();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(field.getPermission()) != 1
                        permission1 = ViewDataBinding.safeUnbox(fieldGetPermission) != 1;
                    // Records in the local copy which branch is needed. 0x20 means cfEnabled must
                    // be read; 0x10 means the result is false without reading it.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(permission1) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }


                // 0xe is cfText, field or full refresh, so the text is reread whenever the field
                // itself may have been replaced.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (field1) {
                            // read field.cfText
                            fieldCfText = field.getCfText();
                        }
                        // Points slot 1 at the current cfText observable so that later changes
                        // call onChangeFieldCfText. A null value leaves nothing observed in that
                        // slot.
                        updateRegistration(1, fieldCfText);
                        if (fieldCfText != null) {
                            // read field.cfText.get()
                            fieldCfTextGet = fieldCfText.get();
                        }
                }
        }

        // cfEnabled is read and observed only when permission is not 1. A null field or a null
        // value unboxes to false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (field1) {
                        // read field.getCfEnabled()
                        fieldCfEnabled = field.getCfEnabled();
                }
                updateRegistration(0, fieldCfEnabled);


                if (fieldCfEnabled != null) {
                        // read field.getCfEnabled().get()
                        fieldCfEnabledGet = fieldCfEnabled.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(field.getCfEnabled().get())
                androidxDatabindingViewDataBindingSafeUnboxFieldCfEnabledGet = ViewDataBinding.safeUnbox(fieldCfEnabledGet);
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // Worked example: permission 2 with cfEnabled true gives enabled. Permission 1
                // gives disabled whatever cfEnabled holds. A null field gives disabled.
                permission = permission1 ? androidxDatabindingViewDataBindingSafeUnboxFieldCfEnabledGet : false;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setEnabled(permission);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // fieldCfTextGet stays null when the field or its cfText is null, and that null is
            // passed on as the text.
            TextViewBindingAdapter.setText(this.mboundView0, fieldCfTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, since the listener object never changes. Only the
            // inverse listener is supplied, so each text change calls back into it and writes to
            // cfText.
            TextViewBindingAdapter.setTextWatcher(this.mboundView0, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView0androidTextAttrChanged);
        }
    }
}
