/*
 * Binds a CustomField to a multi-line text box that is itself the root view. The box's text
 * follows field.cfText, and its enabled state follows field.permission and field.cfEnabled.
 * Setters and observable callbacks set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings takes and clears those bits and updates only what they cover. Text typed
 * into the box is written back to field.cfText by an inverse listener attached once per full
 * invalidation.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCustomFieldMultiLineBindingImpl extends LayoutCustomFieldMultiLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: the single bound view is the root itself.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView0androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the box's current text into field.cfText; with a null field or null cfText, the
        // edit is not stored. Setting the observable sets bit 0x2 and schedules a rebind, whose
        // setText finds the same text and leaves the box alone.
        @Override
        public void onChange() {
            // writes the edited text back into field.cfText
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView0);
            com.belnetor.cccapp.model.common.CustomField field = mField;
            if (field != null) {
                androidx.databinding.ObservableField<java.lang.String> fieldCfText = field.getCfText();
                if (fieldCfText != null) {
                    fieldCfText.set(text);
                }
            }
        }
    };

    /**
     * mapBindings returns a one-slot array holding the root edit box.
     */
    public LayoutCustomFieldMultiLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCustomFieldMultiLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for field.cfEnabled and 1 for field.cfText, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatEditText) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting flags for bit 0x8 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x8 is in every mask executeBindings checks except 0x20 (0xF, 0xD, 0xE, 0x8). A full
     * pass therefore recomputes the enabled state and text and reattaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there is no child binding to ask.
     */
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
     * Accepts only id 35, passing it to setField; any other id returns false without storing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setField((com.belnetor.cccapp.model.common.CustomField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which is in masks 0xD and 0xE, so the next pass reads permission, cfEnabled
     * and cfText from the new field. notifyPropertyChanged(35) informs observers of the field
     * property.
     */
    public void setField(@Nullable com.belnetor.cccapp.model.common.CustomField Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Maps an observable slot to its handler: slot 0 is cfEnabled and slot 1 is cfText. Unknown
     * slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldCfEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFieldCfText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-value change (fieldId 0) sets 0x1, which mask 0xD turns into a new enabled state.
     */
    private boolean onChangeFieldCfEnabled(androidx.databinding.ObservableField<java.lang.Boolean> FieldCfEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of the text sets 0x2, which mask 0xE turns into a new setText.
     */
    private boolean onChangeFieldCfText(androidx.databinding.ObservableField<java.lang.String> FieldCfText, int fieldId) {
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
        // Taking and zeroing the flags under the lock keeps changes that land mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldCfTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> fieldCfText = null;
        com.belnetor.cccapp.model.common.CustomField field = mField;
        java.lang.Integer fieldPermission = null;
        java.lang.Boolean fieldCfEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fieldCfEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnbox4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFieldPermissionInt1 = false;

        if ((dirtyFlags & 0xFL) != 0) {


            // A null permission or null field counts as not 1, since safeUnbox yields 0. For
            // example, permission 3 gives true and local bit 0x20, while permission 1 gives false
            // and bit 0x10.
            if ((dirtyFlags & 0xDL) != 0) {

                    if (field != null) {
                        // read field.permission
                        fieldPermission = field.getPermission();
                    }


                    // read ViewDataBinding.safeUnbox(field.permission) != 1
                    androidxDatabindingViewDataBindingSafeUnboxFieldPermissionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(fieldPermission) != 1;
                if((dirtyFlags & 0xDL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFieldPermissionInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xEL) != 0) {

                    if (field != null) {
                        // read field.cfText
                        fieldCfText = field.getCfText();
                    }
                    // Moves observable slot 1 to the current field's cfText, so only that object
                    // triggers rebinds; a null value clears the slot.
                    updateRegistration(1, fieldCfText);


                if (fieldCfText != null) {
                    // read field.cfText.get()
                    fieldCfTextGet = fieldCfText.get();
                }
            }
        }
        // cfEnabled is read and observed only when permission is not 1; with permission 1 this is
        // skipped and the box ends up disabled. A null cfEnabled unboxes to false.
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


                    // read ViewDataBinding.safeUnbox(field.cfEnabled.get())
                    androidxDatabindingViewDataBindingSafeUnbox4 = androidx.databinding.ViewDataBinding.safeUnbox(fieldCfEnabledGet);
        }

        if ((dirtyFlags & 0xDL) != 0) {
            // enabled only when field.permission != 1 and field.cfEnabled is true
            this.mboundView0.setEnabled(androidxDatabindingViewDataBindingSafeUnboxFieldPermissionInt1 ? androidxDatabindingViewDataBindingSafeUnbox4 : false);
        }
        if ((dirtyFlags & 0xEL) != 0) {

            // The text adapter skips content equal to what the box already shows, so the inverse
            // listener's write-back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, fieldCfTextGet);
        }
        // Attaches the watcher only on passes with bit 0x8, so once per invalidateAll. Only its
        // after-change hook is used, pointing at the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView0, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView0androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field.cfEnabled
        flag 1 (0x2L): field.cfText
        flag 2 (0x4L): field
        flag 3 (0x8L): null
        flag 4 (0x10L): field.permission is 1
        flag 5 (0x20L): field.permission is not 1
    flag mapping end*/
}
