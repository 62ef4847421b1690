/*
 * Keeps the country/province views in step with a CountryProvinceViewModel and writes spinner
 * selections back into it. Changes arrive as bits in mDirtyFlags: setVm sets 0x40, invalidateAll
 * sets 0x80, and each of six observable fields of the model, registered in slots 0 to 5, sets one
 * of the bits 0x1 to 0x20 through onFieldChange. executeBindings takes and clears those bits under
 * the lock, re-reads only the values the set bits affect, re-registers the observed fields, then
 * writes visibility, colour, items, enabled state and selection into the views. The two inverse
 * listeners run the other way, copying a spinner's selected position into countryPos or
 * provincePos.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.view.CountryProvinceViewModel;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

public class ViewCountryProvinceBindingImpl extends ViewCountryProvinceBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Visible only while vm.isSearching is true; a null value counts as false and hides it.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Visible only when showHint is true and the province list is non-empty; like mboundView1 its
     * colour follows isRegistrationFlow.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener viewConProvCountryspinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the country spinner reports a new selection; the position is read from the
        // spinner itself, and nothing is stored when there is no model or countryPos is null.
        @Override
        public void onChange() {
            // Inverse of vm.countryPos.get().intValue()
            //         is vm.countryPos.set((int) (Integer.valueOf((int) callbackArg_0)))
            int countryPos = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(viewConProvCountry);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.view.CountryProvinceViewModel vm = mVm;

            // mVm is read at event time, so a selection made after setVm(null) is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // vm.countryPos != null
                boolean vmCountryPosJavaLangObjectNull = false;
                // vm.countryPos
                androidx.databinding.ObservableField<java.lang.Integer> vmCountryPos = vm.getCountryPos();

                vmCountryPosJavaLangObjectNull = (vmCountryPos) != (null);
                if (vmCountryPosJavaLangObjectNull) {



                    // Setting the field notifies this binding through slot 3, which marks 0x8 and
                    // later writes the same position back into the spinner.
                    vmCountryPos.set(((int) (countryPos)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener viewConProvProvincespinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the country listener but stores into vm.provincePos, whose change marks 0x1
        // through slot 0.
        @Override
        public void onChange() {
            // Inverse of vm.provincePos.get().intValue()
            //         is vm.provincePos.set((int) (Integer.valueOf((int) callbackArg_0)))
            int provincePos = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(viewConProvProvince);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.view.CountryProvinceViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // vm.provincePos != null
                boolean vmProvincePosJavaLangObjectNull = false;
                // vm.provincePos
                androidx.databinding.ObservableField<java.lang.Integer> vmProvincePos = vm.getProvincePos();

                vmProvincePosJavaLangObjectNull = (vmProvincePos) != (null);
                if (vmProvincePosJavaLangObjectNull) {



                    vmProvincePos.set(((int) (provincePos)));
                }
            }
        }
    };

    /**
     * Pending work: 0x1 to 0x20 one per observed field, 0x40 for a new model, 0x80 for a full
     * rebind; it starts as -1 and the constructor's invalidateAll replaces it with 0x80. Always
     * accessed under synchronized(this).
     */
    private long mDirtyFlags = -1;

    public ViewCountryProvinceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six views into an array indexed by binding position;
        // the private constructor takes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCountryProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries 2, 5 and 0 are the country spinner, province spinner and root kept by the base
        // class; this 6 is the count of observable fields the binding registers.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (com.belnetor.cccapp.view.CountryProvinceView) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewConProvCountry.setTag(null);
        this.viewConProvProvince.setTag(null);
        this.viewConProvRoot.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial state from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.CountryProvinceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every mask except the listener one, so a new or null model re-reads all
     * values and moves the field registrations to the new model's observables.
     */
    public void setVm(@Nullable com.belnetor.cccapp.view.CountryProvinceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmProvincePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCountryList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 2 :
                return onChangeVmIsEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCountryPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsSearching((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmProvinceList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its field's bit only when fieldId is 0, the id a whole-value change such
     * as ObservableField.set reports, and returns whether a rebind is needed.
     */
    private boolean onChangeVmProvincePos(androidx.databinding.ObservableField<java.lang.Integer> VmProvincePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmCountryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryPos(androidx.databinding.ObservableField<java.lang.Integer> VmCountryPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearching(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProvinceList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmProvinceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Working from a snapshot means a change arriving during this pass sets new bits for
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CountryProvinceViewModel vm = mVm;
        java.lang.Boolean vmIsSearchingGet = null;
        ObservableField<java.lang.Boolean> vmIsSearching = null;
        int vmProvincePosGet = 0;
        List<SimpleSpinnerItem> vmCountryListGet = null;
        ObservableField<List<SimpleSpinnerItem>> vmProvinceList = null;
        int vmShowHintViewVISIBLEViewGONE = 0;
        boolean vmShowHintNot = false;
        boolean isProvinceListEmpty = false;
        boolean vmIsEditableGet = false;
        int vmCountryPosGet = 0;
        int vmIsSearchingViewVISIBLEViewGONE = 0;
        int vmIsRegistrationFlowColorMboundView1 = 0;
        int vmIsRegistrationFlowColorMboundView4 = 0;
        int isProvinceListEmptyViewGONEViewVISIBLE = 0;
        List<SimpleSpinnerItem> vmProvinceListGet = null;

        // only the expressions whose observed values changed are read again
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is 0x80|0x40|0x1: provincePos is re-read after a full rebind, a new model or
            // its own change; safeUnbox turns a null value into position 0.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<java.lang.Integer> vmProvincePos = null;
                if (vm != null) {
                    vmProvincePos = vm.getProvincePos();
                }
                // Re-subscribes slot 0 to the current field, or drops it when null, so changes on
                // a replaced model's fields stop reaching this binding.
                updateRegistration(0, vmProvincePos);
                vmProvincePosGet = ViewDataBinding.safeUnbox(vmProvincePos != null ? vmProvincePos.get() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmCountryList = null;
                if (vm != null) {
                    vmCountryList = vm.getCountryList();
                }
                updateRegistration(1, vmCountryList);
                if (vmCountryList != null) {
                    vmCountryListGet = vmCountryList.get();
                }
            }
            // 0xe0 adds only 0x20 to the model bits: showHint is a plain value, not observed, so
            // it is re-read with the province list, a new model or a full rebind, and changing it
            // alone updates nothing.
            if ((dirtyFlags & 0xe0L) != 0) {
                boolean vmShowHint = false;
                if (vm != null) {
                    vmShowHint = vm.getShowHint();
                    vmProvinceList = vm.getProvinceList();
                }
                updateRegistration(5, vmProvinceList);
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (vmShowHint) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    vmShowHintViewVISIBLEViewGONE = vmShowHint ? View.VISIBLE : View.GONE;
                }
                vmShowHintNot = !vmShowHint;
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (vmShowHintNot) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if (vmProvinceList != null) {
                    vmProvinceListGet = vmProvinceList.get();
                }
                // A null list leaves isProvinceListEmpty false, so it is treated like a non-empty
                // list and the province spinner stays visible.
                if (vmProvinceListGet != null) {
                    isProvinceListEmpty = vmProvinceListGet.isEmpty();
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (isProvinceListEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                isProvinceListEmptyViewGONEViewVISIBLE = isProvinceListEmpty ? View.GONE : View.VISIBLE;
            }
            // 0xf4 re-reads isEditable whenever the province list or isSearching changes too,
            // because both enabled-state expressions need its current value.
            if ((dirtyFlags & 0xf4L) != 0) {
                ObservableField<java.lang.Boolean> vmIsEditable = null;
                if (vm != null) {
                    vmIsEditable = vm.isEditable();
                }
                updateRegistration(2, vmIsEditable);
                vmIsEditableGet = ViewDataBinding.safeUnbox(vmIsEditable != null ? vmIsEditable.get() : null);
                // 0x20000 records editable true for the province expression and 0x200000 for the
                // country one; those bits trigger the extra reads of the province list and
                // isSearching below.
                if ((dirtyFlags & 0xe4L) != 0) {
                    if (vmIsEditableGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xd4L) != 0) {
                    if (vmIsEditableGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<java.lang.Integer> vmCountryPos = null;
                if (vm != null) {
                    vmCountryPos = vm.getCountryPos();
                }
                updateRegistration(3, vmCountryPos);
                vmCountryPosGet = ViewDataBinding.safeUnbox(vmCountryPos != null ? vmCountryPos.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (vm != null) {
                    vmIsSearching = vm.isSearching();
                }
                updateRegistration(4, vmIsSearching);
                if (vmIsSearching != null) {
                    vmIsSearchingGet = vmIsSearching.get();
                }
                boolean vmIsSearchingGetUnboxed = ViewDataBinding.safeUnbox(vmIsSearchingGet);
                if (vmIsSearchingGetUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                vmIsSearchingViewVISIBLEViewGONE = vmIsSearchingGetUnboxed ? View.VISIBLE : View.GONE;
            }
            // Registration flow gives both text views textHintRegistration, otherwise
            // textSecondary; isRegistrationFlow is not observed, so only a new model or a full
            // rebind re-reads it.
            if ((dirtyFlags & 0xc0L) != 0) {
                boolean vmIsRegistrationFlow = false;
                if (vm != null) {
                    vmIsRegistrationFlow = vm.isRegistrationFlow();
                }
                if (vmIsRegistrationFlow) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                vmIsRegistrationFlowColorMboundView1 = vmIsRegistrationFlow ? getColorFromResource(this.mboundView1, R.color.textHintRegistration) : getColorFromResource(this.mboundView1, R.color.textSecondary);
                vmIsRegistrationFlowColorMboundView4 = vmIsRegistrationFlow ? getColorFromResource(this.mboundView4, R.color.textHintRegistration) : getColorFromResource(this.mboundView4, R.color.textSecondary);
            }
        }

        boolean vmIsSearchingNot = false;
        // Reached only when isEditable is true for the country expression, since the combined
        // value below skips isSearching when editing is off. Example: editable true and searching
        // true give vmIsSearchingNot false, so the country spinner is disabled.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (vm != null) {
                vmIsSearching = vm.isSearching();
            }
            updateRegistration(4, vmIsSearching);
            if (vmIsSearching != null) {
                vmIsSearchingGet = vmIsSearching.get();
            }
            boolean vmIsSearchingGetUnboxed = ViewDataBinding.safeUnbox(vmIsSearchingGet);
            if ((dirtyFlags & 0xd0L) != 0) {
                if (vmIsSearchingGetUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            vmIsSearchingNot = !vmIsSearchingGetUnboxed;
        }

        boolean isProvinceListEmptyNot = false;
        // 0x60000 covers 0x20000, isEditable true, and 0x40000, showHint true, the cases in which
        // the province list's emptiness is needed again.
        if ((dirtyFlags & 0x60000L) != 0) {
            if (vm != null) {
                vmProvinceList = vm.getProvinceList();
            }
            updateRegistration(5, vmProvinceList);
            if (vmProvinceList != null) {
                vmProvinceListGet = vmProvinceList.get();
            }
            if (vmProvinceListGet != null) {
                isProvinceListEmpty = vmProvinceListGet.isEmpty();
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (isProvinceListEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // The negation is only needed for the province enabled state, so it is computed only
            // when isEditable was true there.
            if ((dirtyFlags & 0x20000L) != 0) {
                isProvinceListEmptyNot = !isProvinceListEmpty;
            }
        }
        // province spinner is enabled only when editable and the province list is not empty
        boolean vmIsEditableGetIsProvinceListEmptyNotBooleanFalse = false;
        if ((dirtyFlags & 0xe4L) != 0 && vmIsEditableGet) {
            vmIsEditableGetIsProvinceListEmptyNotBooleanFalse = isProvinceListEmptyNot;
        }

        int vmShowHintNotIsProvinceListEmptyViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0xe0L) != 0) {
            // Example: showHint true with three provinces gives VISIBLE; with none, or with
            // showHint false, the hint is GONE.
            boolean vmShowHintNotOrIsProvinceListEmpty = vmShowHintNot ? true : isProvinceListEmpty;
            if (vmShowHintNotOrIsProvinceListEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            vmShowHintNotIsProvinceListEmptyViewGONEViewVISIBLE = vmShowHintNotOrIsProvinceListEmpty ? View.GONE : View.VISIBLE;
        }

        // country spinner is enabled only when editable and no search is running
        boolean vmIsEditableGetVmIsSearchingNotBooleanFalse = false;
        if ((dirtyFlags & 0xd4L) != 0) {
            vmIsEditableGetVmIsSearchingNotBooleanFalse = vmIsEditableGet ? vmIsSearchingNot : false;
        }

        // Colours and the first text view's visibility depend only on values that are not
        // observed, so they are written only on a new model or a full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setTextColor(vmIsRegistrationFlowColorMboundView1);
            this.mboundView1.setVisibility(vmShowHintViewVISIBLEViewGONE);
            this.mboundView4.setTextColor(vmIsRegistrationFlowColorMboundView4);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView3.setVisibility(vmIsSearchingViewVISIBLEViewGONE);
        }
        // Province items are replaced whenever the province list changes; the province spinner's
        // visibility follows emptiness, GONE for an empty list.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView4.setVisibility(vmShowHintNotIsProvinceListEmptyViewGONEViewVISIBLE);
            this.viewConProvProvince.setVisibility(isProvinceListEmptyViewGONEViewVISIBLE);
            BindingAdaptersKt.setSpinnerSimpleItems(this.viewConProvProvince, vmProvinceListGet, this.viewConProvProvince.getResources().getString(R.string.state_province_region));
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            // Receives false whenever isEditable is false, whatever isSearching holds.
            BindingAdaptersKt.setSpinnerEnabled2(this.viewConProvCountry, vmIsEditableGetVmIsSearchingNotBooleanFalse);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.viewConProvCountry, vmCountryPosGet);
        }
        // Listeners are attached only on a full rebind; a new model keeps them, and they read mVm
        // at event time.
        if ((dirtyFlags & 0x80L) != 0) {
            BindingAdaptersKt.setListeners(this.viewConProvCountry, viewConProvCountryspinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(this.viewConProvProvince, viewConProvProvincespinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The country items are reset only when countryList changes or on a new model or full
            // rebind.
            BindingAdaptersKt.setSpinnerSimpleItems(this.viewConProvCountry, vmCountryListGet, this.viewConProvCountry.getResources().getString(R.string.country));
        }
        if ((dirtyFlags & 0xe4L) != 0) {
            BindingAdaptersKt.setSpinnerEnabled2(this.viewConProvProvince, vmIsEditableGetIsProvinceListEmptyNotBooleanFalse);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The province selection is pushed from provincePos, which the province listener also
            // writes back into.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.viewConProvProvince, vmProvincePosGet);
        }
    }

}
