/*
 * Binds a CustomField to a selection row: a spinner and a recycler inside a linear layout. The
 * spinner's items come from field.optionList, its selected position follows field.cfSpinnerPos,
 * and its enabled state follows field.permission and field.cfEnabled. Setters and observable
 * callbacks set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * takes and clears those bits and passes values to the BindingAdaptersKt helpers for the views
 * they cover. A new selection is written back into field.cfSpinnerPos by an inverse listener
 * installed once per full invalidation.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class LayoutCustomFieldMultiSelectBindingImpl extends LayoutCustomFieldMultiSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; all three views are found through binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the spinner's selection with getSpinnerSelectedPosition and stores it in
        // field.cfSpinnerPos; a null field or null observable leaves the selection unsaved.
        // Storing it sets bit 0x2 and schedules a rebind that passes the same position back to the
        // spinner.
        @Override
        public void onChange() {
            // writes the selected spinner position back into field.cfSpinnerPos
            int position = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1);
            com.belnetor.cccapp.model.common.CustomField field = mField;
            if (field != null) {
                androidx.databinding.ObservableField<java.lang.Integer> fieldCfSpinnerPos = field.getCfSpinnerPos();
                if (fieldCfSpinnerPos != null) {
                    fieldCfSpinnerPos.set(position);
                }
            }
        }
    };

    /**
     * mapBindings fills three slots: 0 is the root layout, 1 is the spinner and 2 is the recycler,
     * which the superclass exposes as recycler.
     */
    public LayoutCustomFieldMultiSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCustomFieldMultiSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for field.cfEnabled and 1 for field.cfSpinnerPos.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting flags for bit 0x8 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x8 is in every mask except 0x20 (0xF, 0xD, 0xC, 0xE, 0x8). A full pass therefore
     * reloads items, position and enabled state and reruns the one-time setup of the listener and
     * recycler.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only id 35, passing it to setField; any other id returns false.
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
     * Sets bit 0x4, which is in masks 0xD, 0xC and 0xE, so the next pass rereads permission,
     * cfEnabled, optionList and cfSpinnerPos from the new field.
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
     * Slot 0 carries cfEnabled changes and slot 1 carries cfSpinnerPos changes; other slots return
     * false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldCfEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFieldCfSpinnerPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
     * A whole-value change of the position sets 0x2, which mask 0xE turns into a new selection.
     */
    private boolean onChangeFieldCfSpinnerPos(androidx.databinding.ObservableField<java.lang.Integer> FieldCfSpinnerPos, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so changes arriving mid-pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> fieldCfSpinnerPos = null;
        com.belnetor.cccapp.model.common.CustomField field = mField;
        java.util.List<com.belnetor.cccapp.model.common.KeyValueDto> fieldOptionList = null;
        java.lang.Integer fieldPermission = null;
        java.lang.Boolean fieldCfEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fieldCfEnabled = null;
        java.lang.Integer fieldCfSpinnerPosGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnbox4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFieldPermissionInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxFieldCfSpinnerPosGetInt0 = 0;

        if ((dirtyFlags & 0xFL) != 0) {


            // A null field or null permission unboxes to 0 and so counts as not 1. The result
            // becomes local bit 0x20 (not 1) or 0x10 (is 1).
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


            // optionList is not observed by this binding, so the items are reread only when the
            // field is replaced or on full invalidation.
            if ((dirtyFlags & 0xCL) != 0) {

                    if (field != null) {
                        // read field.optionList
                        fieldOptionList = field.getOptionList();
                    }
            }
            if ((dirtyFlags & 0xEL) != 0) {

                    if (field != null) {
                        // read field.cfSpinnerPos
                        fieldCfSpinnerPos = field.getCfSpinnerPos();
                    }
                    // Moves observable slot 1 to the current field's cfSpinnerPos; a null value
                    // clears the slot.
                    updateRegistration(1, fieldCfSpinnerPos);


                    // A null observable or a null value unboxes to 0, so the spinner is then set
                    // to position 0.
                    if (fieldCfSpinnerPos != null) {
                        // read field.cfSpinnerPos.get()
                        fieldCfSpinnerPosGet = fieldCfSpinnerPos.get();
                    }


                    // read ViewDataBinding.safeUnbox(field.cfSpinnerPos.get())
                    androidxDatabindingViewDataBindingSafeUnboxFieldCfSpinnerPosGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(fieldCfSpinnerPosGet);
            }
        }
        // cfEnabled is read and observed only when permission is not 1; with permission 1 it is
        // skipped and the spinner gets false. For example, permission 2 with cfEnabled true passes
        // true, while a null cfEnabled passes false.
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
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerEnabled2(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxFieldPermissionInt1 ? androidxDatabindingViewDataBindingSafeUnbox4 : false);
        }
        if ((dirtyFlags & 0xEL) != 0) {

            // When the field changes, the position is applied here before setSpinnerSimpleItems
            // loads the new option list further down.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxFieldCfSpinnerPosGetInt0);
        }
        // Runs once per invalidateAll: attaches the inverse listener to the spinner and applies
        // the recycler's chip background and horizontal flexbox layout.
        if ((dirtyFlags & 0x8L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView1, mboundView1spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setChipsBackgroundColor(this.recycler, 44);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setHorizontalFlexboxLayout(this.recycler, true);
        }
        if ((dirtyFlags & 0xCL) != 0) {

            // Refreshes the items when the field is replaced or on full invalidation, passing the
            // option list and the app's select string resource.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView1, fieldOptionList, this.mboundView1.getResources().getString(R.string.select));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field.cfEnabled
        flag 1 (0x2L): field.cfSpinnerPos
        flag 2 (0x4L): field
        flag 3 (0x8L): null
        flag 4 (0x10L): field.permission is 1
        flag 5 (0x20L): field.permission is not 1
    flag mapping end*/
}
