/*
 * Binds a CustomField to a license-plate entry row, which holds a text box and an included
 * country/province layout. The text box's text and enabled state follow the field, and the
 * included layout receives the field's view model. Setters and observable callbacks set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views they cover. Text typed into the box flows back into
 * field.cfText through an inverse listener. The included binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class LayoutCustomFieldLicensePlateBindingImpl extends LayoutCustomFieldLicensePlateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one included layout: root slot 0 holds view_country_province, and its
        // binding lands at index 2 of the three-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_country_province"},
            new int[] {2},
            new int[] {R.layout.view_country_province});
        // Null because every view this binding touches is reached through its binding tag rather
        // than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.belnetor.cccapp.databinding.ViewCountryProvinceBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberItselfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text box's text changes and copies the current text into field.cfText. If
        // mField or its cfText is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into field.cfText
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberItself);
            com.belnetor.cccapp.model.common.CustomField field = mField;
            if (field != null) {
                androidx.databinding.ObservableField<java.lang.String> fieldCfText = field.getCfText();
                if (fieldCfText != null) {
                    // Setting the observable fires onChangeFieldCfText, which sets bit 0x2 and
                    // schedules a rebind that pushes the same text back to the box.
                    fieldCfText.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a three-slot array: 0 is the root layout, 1 is
     * the number box and 2 is the included binding. The private constructor then casts these
     * slots.
     */
    public LayoutCustomFieldLicensePlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCustomFieldLicensePlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for field.cfEnabled and 1 for field.cfText, matching
        // the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.layout.setTag(null);
        this.mboundView0 = (com.belnetor.cccapp.databinding.ViewCountryProvinceBinding) bindings[2];
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.numberItself.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single 0x10 bit and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, but that bit is in every mask executeBindings checks except 0x40 (0x1b,
     * 0x19, 0x18, 0x1a, 0x10). One pass therefore rereads everything and reattaches the text
     * watcher. The included layout is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding has any dirty bit or the included binding still has
     * work. The lock covers only the read of this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes generic variable ids: 38 goes to setGeography and 35 to setField. Any other id
     * returns false, so callers can tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setGeography((com.belnetor.cccapp.model.common.Geography) variable);
        }
        else if (35 == variableId) {
            setField((com.belnetor.cccapp.model.common.CustomField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the geography without setting a dirty bit or requesting a rebind.
     */
    public void setGeography(@Nullable com.belnetor.cccapp.model.common.Geography Geography) {
        this.mGeography = Geography;
    }
    /**
     * Sets bit 0x8, which is in the 0x19, 0x18 and 0x1a masks. The next pass therefore recomputes
     * the enabled state, the country/province view model and the text. notifyPropertyChanged(35)
     * tells observers of the field property about the swap.
     */
    public void setField(@Nullable com.belnetor.cccapp.model.common.CustomField Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches callbacks by observable slot: 0 is field.cfEnabled and 1 is field.cfText.
     * Returning true tells the base class a rebind is needed; any other slot is ignored.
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
     * Only fieldId 0, a change of the whole value, sets bit 0x1, which the enabled-state masks
     * 0x19 and 0x1b pick up.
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
     * A whole-value change of the text sets 0x2, which the 0x1a mask turns into a fresh setText.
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
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldCfTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> fieldCfText = null;
        com.belnetor.cccapp.view.CountryProvinceViewModel fieldCountryProvinceVm = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fieldCfEnabled = null;
        com.belnetor.cccapp.model.common.CustomField field = mField;
        java.lang.Integer fieldPermission = null;
        java.lang.Boolean fieldCfEnabledGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFieldPermissionInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFieldCfEnabledGet = false;

        if ((dirtyFlags & 0x1bL) != 0) {


            // Permission is rechecked when cfEnabled, the field or the initial bit changed.
            // safeUnbox turns a null field or null permission into 0, so those cases count as not
            // 1.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (field != null) {
                        // read field.permission
                        fieldPermission = field.getPermission();
                    }


                    // read ViewDataBinding.safeUnbox(field.permission) != 1
                    androidxDatabindingViewDataBindingSafeUnboxFieldPermissionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(fieldPermission) != 1;
                // The result is recorded only in the local copy, as bit 0x40 (not 1) or 0x20 (is
                // 1). That bit decides whether cfEnabled is read below.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFieldPermissionInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }


            // The country/province view model is a plain property, reread only when the field is
            // replaced or on full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (field != null) {
                        // read field.countryProvinceVm
                        fieldCountryProvinceVm = field.getCountryProvinceVm();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (field != null) {
                        // read field.cfText
                        fieldCfText = field.getCfText();
                    }
                    // Moves observable slot 1 to the current field's cfText, so a replaced field's
                    // old observable no longer triggers rebinds; a null value clears the slot.
                    updateRegistration(1, fieldCfText);


                if (fieldCfText != null) {
                    // read field.cfText.get()
                    fieldCfTextGet = fieldCfText.get();
                }
            }
        }
        // cfEnabled is read and observed only when permission is not 1. With permission 1, bit
        // 0x20 is set, this block is skipped and the box is disabled. Permission 2 with cfEnabled
        // true gives enabled. A null field gives permission 0 and a null cfEnabled, which unboxes
        // to false, so the box is disabled.
        if ((dirtyFlags & 0x40L) != 0) {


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
                androidxDatabindingViewDataBindingSafeUnboxFieldCfEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(fieldCfEnabledGet);
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // enabled only when field.permission != 1 and field.cfEnabled is true
            this.numberItself.setEnabled(androidxDatabindingViewDataBindingSafeUnboxFieldPermissionInt1 ? androidxDatabindingViewDataBindingSafeUnboxFieldCfEnabledGet : false);
        }
        // Hands the view model to the included binding, which applies it when executeBindingsOn
        // runs at the end of this pass.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setVm(fieldCountryProvinceVm);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text adapter skips content equal to what the box already shows, so the inverse
            // listener's write-back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberItself, fieldCfTextGet);
        }
        // Attaches the watcher only on passes carrying bit 0x10, so once per invalidateAll rather
        // than on every field change. Only its after-change hook is used, pointing at the inverse
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberItself, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberItselfandroidTextAttrChanged);
        }
        // Runs the included layout's pending bindings right away, so it updates in the same pass
        // as this one.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field.cfEnabled
        flag 1 (0x2L): field.cfText
        flag 3 (0x8L): field
        flag 4 (0x10L): null
        flag 5 (0x20L): field.permission is 1
        flag 6 (0x40L): field.permission is not 1
    flag mapping end*/
}
