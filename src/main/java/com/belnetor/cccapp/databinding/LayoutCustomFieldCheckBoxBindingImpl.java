/*
 * Keeps one check box in step with a CustomField. Its checked state follows field.cfChecked in
 * both directions, and its text follows field.selectedValue. It is enabled only when the field's
 * permission and its cfEnabled value allow it. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits and
 * pushes only the affected values to the view. A user toggle comes back through an inverse
 * listener that writes cfChecked, which sets flag 0x2 and leads to another binding pass.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.model.common.CustomField;

public class LayoutCustomFieldCheckBoxBindingImpl extends LayoutCustomFieldCheckBoxBinding {

    /**
     * Both stay null because mapBindings needs no included layouts and no id-only views here; it
     * maps just the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener cfCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user changes the checked state and copies isChecked into field.cfChecked.
        // If the field or its cfChecked is null, the toggle is simply not recorded.
        @Override
        public void onChange() {
            // Inverse of field.cfChecked.get()
            //         is cfCheckBox.isChecked()
            boolean callbackArg_0 = cfCheckBox.isChecked();
            // localize variables for thread safety
            // field.cfChecked
            ObservableField<Boolean> cfChecked = null;
            // field
            CustomField field = mField;
            // field.cfChecked != null
            boolean fieldCfCheckedJavaLangObjectNull = false;
            // field != null
            boolean fieldJavaLangObjectNull = false;

            fieldJavaLangObjectNull = (field) != (null);
            if (fieldJavaLangObjectNull) {

                cfChecked = field.getCfChecked();

                fieldCfCheckedJavaLangObjectNull = (cfChecked) != (null);
                if (fieldCfCheckedJavaLangObjectNull) {

                    // This set notifies the registration made in executeBindings, so the value
                    // comes back through flag 0x2 into setChecked, which leaves a box that already
                    // matches unchanged.
                    cfChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutCustomFieldCheckBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCustomFieldCheckBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, matching the updateRegistration calls: slot 0 for
        // cfEnabled and slot 1 for cfChecked.
        super(bindingComponent, root, 2
            , (AppCompatCheckBox) bindings[0]
            );
        this.cfCheckBox.setTag(null);
        setRootTag(root);
        // Called last, after cfCheckBox is assigned, so the first binding pass can reach the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x8 only, and 0x8 is part of every mask in executeBindings
                // (0xd, 0xc, 0xe). So every view property is rebound, and only this flag
                // reinstalls the listeners.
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
        // 35 is the same id that setField passes to notifyPropertyChanged; for any other id
        // nothing is stored and the method returns false.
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
            // Bit 0x4 feeds masks 0xd, 0xc and 0xe, so a new field rebinds the enabled state, the
            // text and the checked state, but not the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration in executeBindings; an unknown slot returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldCfEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFieldCfChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldCfEnabled(androidx.databinding.ObservableField<java.lang.Boolean> FieldCfEnabled, int fieldId) {
        // Only property id 0 dirties the enabled state; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldCfChecked(androidx.databinding.ObservableField<java.lang.Boolean> FieldCfChecked, int fieldId) {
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
            // Takes the flags and clears them under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fieldCfEnabledGet = null;
        ObservableField<java.lang.Boolean> fieldCfChecked = null;
        ObservableField<java.lang.Boolean> fieldCfEnabled = null;
        java.lang.String fieldSelectedValue = null;
        java.lang.Boolean fieldCfCheckedGet = null;
        boolean fieldCfCheckedGetBoxedFieldCfCheckedGet = false;
        boolean fieldCfEnabledGetBoxedFieldCfEnabledGet = false;
        boolean fieldPermissionNotOne = false;
        boolean cfCheckBoxEnabled = false;
        com.belnetor.cccapp.model.common.CustomField field = mField;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: permission 1 gives false and marks 0x10, which skips the cfEnabled read
            // below. A null field or null permission unboxes to 0, so it counts as not 1 and marks
            // 0x20.
            if ((dirtyFlags & 0xdL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox((field != null) ? field.getPermission() : null) != 1
                fieldPermissionNotOne = ViewDataBinding.safeUnbox((field != null) ? field.getPermission() : null) != 1;
                if (fieldPermissionNotOne) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                 if (field != null) {
                    // read field.selectedValue
                    fieldSelectedValue = field.getSelectedValue();
                }
            }
            // A null field, null cfChecked or null value all unbox to false, which leaves the box
            // unchecked.
            if ((dirtyFlags & 0xeL) != 0) {
                 if (field != null) {
                    // read field.cfChecked
                    fieldCfChecked = field.getCfChecked();
                }

                // Registers the current cfChecked, or drops the old registration when it is null,
                // so that later changes reach onFieldChange slot 1.
                updateRegistration(1, fieldCfChecked);

                 if (fieldCfChecked != null) {
                    // read field.cfChecked.get()
                    fieldCfCheckedGet = fieldCfChecked.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(field.cfChecked.get())
                fieldCfCheckedGetBoxedFieldCfCheckedGet = ViewDataBinding.safeUnbox(fieldCfCheckedGet);
            }
        }

        // Reached only when this pass found permission not equal to 1; with permission 1,
        // cfEnabled is neither read nor registered here.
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

        // Example: permission 2 with cfEnabled true gives enabled; permission 2 with cfEnabled
        // null gives disabled; permission 1 gives disabled whatever cfEnabled holds.
        if ((dirtyFlags & 0xdL) != 0) {
                // enabled only when the permission is not 1 and field.cfEnabled is true
                cfCheckBoxEnabled = fieldPermissionNotOne ? fieldCfEnabledGetBoxedFieldCfEnabledGet : false;
        }

        if ((dirtyFlags & 0xeL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cfCheckBox, fieldCfCheckedGetBoxedFieldCfCheckedGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.cfCheckBox.setEnabled(cfCheckBoxEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // selectedValue is read through a plain getter with no registration, so a later change
            // to it appears only after setField or invalidateAll.
            TextViewBindingAdapter.setText(this.cfCheckBox, fieldSelectedValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installs only the inverse listener, with no plain change listener, and only on a
            // full invalidation, because the listener object never changes.
            CompoundButtonBindingAdapter.setListeners(this.cfCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, cfCheckBoxandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field.cfEnabled
        flag 1 (0x2L): field.cfChecked
        flag 2 (0x4L): field
        flag 3 (0x8L): null
        flag 4 (0x10L): permission == 1
        flag 5 (0x20L): permission != 1
    flag mapping end*/
}
