/*
 * Keeps one AppCompatSpinner in step with a CustomField. The field's permission and cfEnabled
 * drive whether the spinner is enabled, its option list fills the items, and cfSpinnerPos is the
 * selected position in both directions. Calling setField, or a change in the cfEnabled or
 * cfSpinnerPos observable, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and calls only the adapters they affect. A selection made by the
 * user flows back through the inverse listener into cfSpinnerPos. The bits are 0x1 for cfEnabled
 * changed, 0x2 for position changed, 0x4 for field replaced and 0x8 for full refresh. During a
 * pass, 0x10 and 0x20 pick the branch of the enabled expression.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.model.common.CustomField;

import java.util.List;

public class LayoutCustomFieldSingleSelectBindingImpl extends LayoutCustomFieldSingleSelectBinding  {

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
    private final AppCompatSpinner mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView0spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Runs when the spinner's selection changes and stores the position reported by
        // getSpinnerSelectedPosition into cfSpinnerPos. Nothing is written when the field or its
        // cfSpinnerPos is null.
        @Override
        public void onChange() {
            // Inverse of field.cfSpinnerPos
            //         is field.getCfSpinnerPos().set((java.lang.Integer) com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView0))
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView0);
            // localize variables for thread safety
            // field
            CustomField field = mField;
            // field.cfSpinnerPos
            ObservableField<java.lang.Integer> fieldCfSpinnerPos1 = null;
            // field != null
            boolean field1 = (field) != (null);
            if (field1) {
                fieldCfSpinnerPos1 = field.getCfSpinnerPos();
                // field.cfSpinnerPos != null
                if ((fieldCfSpinnerPos1) != (null)) {
                    // The int is boxed to Integer on the way in. Setting it marks bit 0x2, so the
                    // next pass pushes the same position back to the spinner.
                    fieldCfSpinnerPos1.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor calls invalidateAll, which narrows it to 0x8
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutCustomFieldSingleSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no included layouts and no views with ids, so mapBindings yields one entry:
        // the root spinner at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCustomFieldSingleSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: slot 0 for cfEnabled and slot 1 for cfSpinnerPos,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (AppCompatSpinner) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which attaches the selection listeners because only
        // invalidateAll sets 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits rather than ORing them, since 0x8 is contained in 0xd, 0xe and
                // 0xc and so selects every update.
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
            // Bit 0x4 lies in 0xd, 0xe and 0xc, so replacing the field rereads permission,
            // cfEnabled, position and the option list.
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
                return onChangeFieldCfSpinnerPos((ObservableField<java.lang.Integer>) object, fieldId);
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
    private boolean onChangeFieldCfSpinnerPos(ObservableField<java.lang.Integer> FieldCfSpinnerPos, int fieldId) {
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
        int androidxDatabindingViewDataBindingSafeUnboxFieldCfSpinnerPosGet = 0;
        // field.permission != 1 ? field.cfEnabled.get() : false
        boolean permission = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFieldCfEnabledGet = false;
        boolean permission1 = false;
        ObservableField<java.lang.Boolean> fieldCfEnabled = null;
        // field
        CustomField field = mField;
        // field.getCfSpinnerPos().get()
        java.lang.Integer fieldCfSpinnerPosGet = null;
        // field.getOptionList()
        List fieldGetOptionList = null;
        // field.getCfEnabled().get()
        java.lang.Boolean fieldCfEnabledGet = null;
        // field.cfSpinnerPos
        ObservableField<java.lang.Integer> fieldCfSpinnerPos1 = null;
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
                // 0xc is field or full refresh only. The option list is not observable, so
                // changing the list inside the same field does not refresh the items.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (field1) {
                                    // read field.getOptionList()
                                    fieldGetOptionList = field.getOptionList();
                        }
                }


                // 0xe is position, field or full refresh. The position is reread whenever the
                // field itself may have been replaced.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (field1) {
                            // read field.cfSpinnerPos
                            fieldCfSpinnerPos1 = field.getCfSpinnerPos();
                        }
                        // Points slot 1 at the current cfSpinnerPos observable so that later
                        // changes call onChangeFieldCfSpinnerPos. A null value leaves nothing
                        // observed in that slot.
                        updateRegistration(1, fieldCfSpinnerPos1);
                        if (fieldCfSpinnerPos1 != null) {
                            // read field.cfSpinnerPos.get()
                            fieldCfSpinnerPosGet = fieldCfSpinnerPos1.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(field.getCfSpinnerPos().get())
                        androidxDatabindingViewDataBindingSafeUnboxFieldCfSpinnerPosGet = ViewDataBinding.safeUnbox(fieldCfSpinnerPosGet);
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

                // Worked example: permission 3 with cfEnabled true enables the spinner. Permission
                // 1 disables it whatever cfEnabled holds. A null field disables it.
                permission = permission1 ? androidxDatabindingViewDataBindingSafeUnboxFieldCfEnabledGet : false;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdaptersKt.setSpinnerEnabled2(this.mboundView0, permission);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the unboxed position, so a missing position arrives as 0.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxFieldCfSpinnerPosGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, since the listener object never changes. It hands the
            // inverse listener to the spinner adapter so that selections reach cfSpinnerPos.
            BindingAdaptersKt.setListeners(this.mboundView0, mboundView0spinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the option list, null when there is no field, together with the
            // R.string.select text read from the spinner's resources.
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView0, fieldGetOptionList, mboundView0.getResources().getString(R.string.select));
        }
    }
}
