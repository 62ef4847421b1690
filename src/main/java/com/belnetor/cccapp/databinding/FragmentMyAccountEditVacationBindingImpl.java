/*
 * Keeps an edit-vacation form in step with an EditVacationViewModel and a MainViewModel: the view
 * model's observable fields fill the date labels, error labels, phone, address, emergency-contact
 * and note fields, the temporary-address switch and the loading state, and edits in those widgets
 * are written back into the same fields. Any change, whether from setVm, setMainVm, an observable
 * field notifying or invalidateAll, only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set. Clicks on the date labels, the temporary-address row and the submit
 * view all reach one dispatcher that calls the matching view-model method, and a nested
 * country-province binding is invalidated, given a lifecycle owner and executed along with this
 * one.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback Listener so that the four OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentMyAccountEditVacationBindingImpl extends FragmentMyAccountEditVacationBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 20 view slots of the layout: slot 10 holds an included view_country_province
     * layout, and that layout's binding is placed in slot 19 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no slot is matched through a view-id table; mapBindings has only the layout's
     * own markers and sIncludes to work from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(10, 
            new String[] {"view_country_province"},
            new int[] {19},
            new int[] {com.belnetor.cccapp.R.layout.view_country_province});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Slots 1 and 10 are containers that get setSelectedState(true) once, on the setup pass. The
     * visibility of slot 10 also follows vm.tempAddress, so the included country-province block
     * inside it is hidden whenever the switch is off.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Child binding for the included country-province layout. Its vm comes from
     * vm.getCountryProvinceVm(), which is read without any observable registration, so it is
     * refreshed only when vm itself is replaced or invalidateAll runs.
     */
    @NonNull
    private final com.belnetor.cccapp.databinding.ViewCountryProvinceBinding mboundView101;
    /**
     * Slots 11 to 17 are two-way text fields: 11 streetLine1, 12 streetLine2, 13 city, 14 postal,
     * 15 emerName, 16 emerPhone, 17 note. Each has a matching InverseBindingListener below that
     * writes typed text back into the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView17;
    /**
     * Slot 2 only receives a fixed "*" suffix on the setup pass and is not tied to any view-model
     * field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Slot 3 shows vm.startDate and fires callback id 1 (onStartDateClick) when tapped; slot 4
     * below is made visible only while vm.startDateErr is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Slot 5 shows vm.endDate and fires callback id 2 (onEndDateClick); slot 6 below is visible
     * only while vm.endDateErr is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Slot 7 is two-way bound to vm.tempPhone through mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Slot 8 is a row that fires callback id 3 (onTempAddressClick) when tapped; the switch in
     * slot 9 reports its own checked changes separately through the inverse checked listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Slot 9 is two-way bound to vm.tempAddress and tinted with mainVm.navigationColor.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    /**
     * The numbers in these field names do not match the ids the listeners carry: mCallback230 to
     * mCallback232 carry ids 1 to 3 and mCallback233 carries id 4 (submit). The id is the value to
     * match against the cases in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback233;
    @NonNull
    private final android.view.View.OnClickListener mCallback230;
    @NonNull
    private final android.view.View.OnClickListener mCallback231;
    @NonNull
    private final android.view.View.OnClickListener mCallback232;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in slot 11. It reads the current text as a String and stores
        // it in vm.streetLine1. If vm or that field is null, the typed text is dropped and the
        // view model keeps its old value. Calling set makes the field notify slot 8, which sets
        // bit 0x100. The rebind that follows writes the same text back, and
        // TextViewBindingAdapter.setText leaves an unchanged text alone, so the edit does not
        // loop.
        @Override
        public void onChange() {
            // Inverse of vm.streetLine1
            java.lang.String streetLine1Value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // vm
            com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.streetLine1
            androidx.databinding.ObservableField<java.lang.String> vmStreetLine1 = null;
            // vm.streetLine1 != null
            boolean vmStreetLine1JavaLangObjectNull = false;



            // mVm is read once into a local, so the null check and the later call both act on the
            // same instance even if setVm runs in between.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStreetLine1 = vm.getStreetLine1();

                vmStreetLine1JavaLangObjectNull = (vmStreetLine1) != (null);
                if (vmStreetLine1JavaLangObjectNull) {




                    // After this set, the notification goes through onFieldChange case 8 and
                    // schedules a refresh of slot 11 only.
                    vmStreetLine1.set(((java.lang.String) (streetLine1Value)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for slot 12 into vm.streetLine2. The notification arrives on
        // registration slot 15 and sets bit 0x8000. A null vm or field drops the text.
        @Override
        public void onChange() {
            // Inverse of vm.streetLine2
            java.lang.String streetLine2Value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // vm
            com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.streetLine2
            androidx.databinding.ObservableField<java.lang.String> vmStreetLine2 = null;
            // vm.streetLine2 != null
            boolean vmStreetLine2JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStreetLine2 = vm.getStreetLine2();

                vmStreetLine2JavaLangObjectNull = (vmStreetLine2) != (null);
                if (vmStreetLine2JavaLangObjectNull) {




                    vmStreetLine2.set(((java.lang.String) (streetLine2Value)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for slot 13 into vm.city, which is registration slot 5 and bit 0x20. Example:
        // typing "Rome" calls city.set("Rome"), bit 0x20 is set, and the next pass touches only
        // mboundView13, because 0x20 matches mask 0x50020 and no other write mask.
        @Override
        public void onChange() {
            // Inverse of vm.city
            java.lang.String cityValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // vm
            com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.city
            androidx.databinding.ObservableField<java.lang.String> vmCity = null;
            // vm.city != null
            boolean vmCityJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCity = vm.getCity();

                vmCityJavaLangObjectNull = (vmCity) != (null);
                if (vmCityJavaLangObjectNull) {




                    vmCity.set(((java.lang.String) (cityValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for slot 14 into vm.postal (registration slot 9, bit 0x200). The value is
        // stored exactly as typed, with no trimming or checks here.
        @Override
        public void onChange() {
            // Inverse of vm.postal
            java.lang.String postalValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // vm
            com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.postal
            androidx.databinding.ObservableField<java.lang.String> vmPostal = null;
            // vm.postal != null
            boolean vmPostalJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPostal = vm.getPostal();

                vmPostalJavaLangObjectNull = (vmPostal) != (null);
                if (vmPostalJavaLangObjectNull) {




                    vmPostal.set(((java.lang.String) (postalValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for slot 15 into vm.emerName (registration slot 13, bit 0x2000).
        @Override
        public void onChange() {
            // Inverse of vm.emerName
            java.lang.String emerNameValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // vm
            com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.emerName
            androidx.databinding.ObservableField<java.lang.String> vmEmerName = null;
            // vm.emerName != null
            boolean vmEmerNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmerName = vm.getEmerName();

                vmEmerNameJavaLangObjectNull = (vmEmerName) != (null);
                if (vmEmerNameJavaLangObjectNull) {




                    vmEmerName.set(((java.lang.String) (emerNameValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for slot 16 into vm.emerPhone (registration slot 1, bit 0x2). Any text is
        // accepted; nothing here checks the phone format.
        @Override
        public void onChange() {
            // Inverse of vm.emerPhone
            java.lang.String emerPhoneValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // vm
            com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.emerPhone
            androidx.databinding.ObservableField<java.lang.String> vmEmerPhone = null;
            // vm.emerPhone != null
            boolean vmEmerPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmerPhone = vm.getEmerPhone();

                vmEmerPhoneJavaLangObjectNull = (vmEmerPhone) != (null);
                if (vmEmerPhoneJavaLangObjectNull) {




                    vmEmerPhone.set(((java.lang.String) (emerPhoneValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for slot 17 into vm.note (registration slot 6, bit 0x40).
        @Override
        public void onChange() {
            // Inverse of vm.note
            java.lang.String noteValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // vm
            com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.note
            androidx.databinding.ObservableField<java.lang.String> vmNote = null;
            // vm.note != null
            boolean vmNoteJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNote = vm.getNote();

                vmNoteJavaLangObjectNull = (vmNote) != (null);
                if (vmNoteJavaLangObjectNull) {




                    vmNote.set(((java.lang.String) (noteValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for slot 7 into vm.tempPhone (registration slot 7, bit 0x80).
        @Override
        public void onChange() {
            // Inverse of vm.tempPhone
            java.lang.String tempPhoneValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm
            com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.tempPhone
            androidx.databinding.ObservableField<java.lang.String> vmTempPhone = null;
            // vm.tempPhone != null
            boolean vmTempPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTempPhone = vm.getTempPhone();

                vmTempPhoneJavaLangObjectNull = (vmTempPhone) != (null);
                if (vmTempPhoneJavaLangObjectNull) {




                    vmTempPhone.set(((java.lang.String) (tempPhoneValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch in slot 9 changes state. It stores isChecked() into vm.tempAddress
        // (registration slot 12, bit 0x1000), and the rebind then shows or hides container slot
        // 10. CompoundButtonBindingAdapter.setChecked skips a switch already in that state, so the
        // echo does not fire the listener again.
        @Override
        public void onChange() {
            // Inverse of vm.tempAddress
            boolean tempAddressValue = mboundView9.isChecked();
            // vm
            com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.tempAddress
            androidx.databinding.ObservableField<java.lang.Boolean> vmTempAddress = null;
            // vm.tempAddress != null
            boolean vmTempAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTempAddress = vm.getTempAddress();

                vmTempAddressJavaLangObjectNull = (vmTempAddress) != (null);
                if (vmTempAddressJavaLangObjectNull) {




                    // The primitive is boxed into Boolean for the ObservableField.
                    vmTempAddress.set(((boolean) (tempAddressValue)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMyAccountEditVacationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 20-entry array guided by sIncludes. The
        // private constructor then takes its views and the included binding out of that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountEditVacationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable registration slots, ids 0 to 15. It must match the slot
        // numbers passed to updateRegistration in executeBindings and the cases in onFieldChange.
        // Index 18 of the array is passed to the superclass constructor instead of being kept in a
        // field here.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Each view's marker tag is cleared once the view is captured, which frees the view's tag
        // for other use.
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 19 holds a binding object, not a view, so it is not re-tagged. setContainedBinding
        // registers it as a child of this binding instead.
        this.mboundView101 = (com.belnetor.cccapp.databinding.ViewCountryProvinceBinding) bindings[19];
        setContainedBinding(this.mboundView101);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        // Tags the root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback233 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback230 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback231 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Called last, after every field is assigned, so the first scheduled pass sees fully built
        // views and callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with bit 18 alone, discarding any other bits, including the
        // all-ones starting value of mDirtyFlags. Bit 18 lies inside every mask executeBindings
        // tests: 0x40000 & 0x50100 is non-zero, so streetLine1 is read and written, and 0x40000 &
        // 0x60018 is non-zero, so the colors are read. Bit 18 is also the only bit that runs the
        // listener and text-watcher setup branch.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The included binding is invalidated too, so it rebuilds from scratch in the same cycle.
        mboundView101.invalidateAll();
        // requestRebind only schedules a pass; the views change when executeBindings runs later,
        // not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock the flag writers use, so no bit set by another thread is missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here, since executeBindings
        // ends by running that binding.
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 100 and 58 are the variable ids for vm and mainVm. Any other id returns false and
        // changes nothing. A value of the wrong type fails on the cast with ClassCastException.
        // Null is accepted and clears the variable.
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel Vm) {
        // Bit 16 (0x10000) is part of every vm-side mask, so replacing the view model re-reads
        // every vm field and moves every vm registration to the new instance on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding itself that property 100 changed, separately from
        // scheduling the view refresh.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 17 (0x20000) only reaches the color masks 0x60018 and 0x60010, so a new
        // MainViewModel recolors the refresh indicator, switch and submit view and touches nothing
        // else.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both layouts follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // cast matches the field type registered in that slot. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndDateErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEmerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartDateErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTempPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmStreetLine1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPostal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmTempAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmEmerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmStreetLine2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEndDateErr(androidx.databinding.ObservableField<java.lang.Boolean> VmEndDateErr, int fieldId) {
        // fieldId 0 is the id ObservableField.set notifies with. Any other id returns false and
        // causes no rebind. Each handler below sets bit 1 << slot, so slot 0 sets 0x1, which later
        // selects the end-date error label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmerPhone(androidx.databinding.ObservableField<java.lang.String> VmEmerPhone, int fieldId) {
        // Slot 1 sets bit 0x2; on the next pass only mboundView16 receives the new emergency phone
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDateErr(androidx.databinding.ObservableField<java.lang.Boolean> VmStartDateErr, int fieldId) {
        // Slot 2 sets bit 0x4, which re-evaluates whether the start-date error label in slot 4 is
        // VISIBLE or GONE.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Slot 3 sets bit 0x8. That re-reads both colors, but only the refresh-indicator colors
        // are re-applied, because the tint mask 0x60010 does not include 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Slot 4 sets bit 0x10, which re-applies the refresh-indicator colors, the switch tint and
        // the submit background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNote(androidx.databinding.ObservableField<java.lang.String> VmNote, int fieldId) {
        // Slot 6 sets bit 0x40 and refreshes only the note field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTempPhone(androidx.databinding.ObservableField<java.lang.String> VmTempPhone, int fieldId) {
        // Slot 7 sets bit 0x80 and refreshes only the temporary phone field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStreetLine1(androidx.databinding.ObservableField<java.lang.String> VmStreetLine1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostal(androidx.databinding.ObservableField<java.lang.String> VmPostal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        // Slot 10 sets bit 0x400 and refreshes only the end-date label in slot 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTempAddress(androidx.databinding.ObservableField<java.lang.Boolean> VmTempAddress, int fieldId) {
        // Slot 12 sets bit 0x1000, which updates both the switch state and the visibility of
        // container slot 10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmerName(androidx.databinding.ObservableField<java.lang.String> VmEmerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Slot 14 sets bit 0x4000, which updates the refresh indicator and the submit view's
        // enabled state together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStreetLine2(androidx.databinding.ObservableField<java.lang.String> VmStreetLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock. Bits set by listeners or setters while this
        // pass runs land in a fresh mDirtyFlags and start another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A value computed under a read mask is only applied
        // under that same mask or a narrower one, so a skipped read never pushes these defaults
        // into a view.
        java.lang.String vmEndDateJavaLangObjectNullmVmEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEndDateErr = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        boolean vmEndDateErrBoolean = false;
        int vmTempAddressViewGONEViewVISIBLE = 0;
        boolean vmTempAddressGet = false;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.String vmEmerPhoneJavaLangObjectNullmVmEmerPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStreetLine1 = null;
        java.lang.String vmStreetLine1Get = null;
        java.lang.String vmEmerNameJavaLangObjectNullmVmEmerNameGet = null;
        java.lang.String vmNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStreetLine2 = null;
        com.belnetor.cccapp.view.CountryProvinceViewModel vmCountryProvinceVm = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
        java.lang.String vmStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmTempAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmPostal = null;
        androidx.databinding.ObservableField<java.lang.String> vmNote = null;
        com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEmerPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmStartDateErr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmerName = null;
        java.lang.String vmPostalJavaLangObjectNullmVmPostalGet = null;
        java.lang.Boolean vmStartDateErrGet = null;
        java.lang.String vmStreetLine2JavaLangObjectNullmVmStreetLine2Get = null;
        int vmEndDateErrBooleanTrueVISIBLEVISIBLEGONE = 0;
        java.lang.String vmCityJavaLangObjectNullmVmCityGet = null;
        boolean vmIsLoadingBoolean = false;
        boolean vmIsLoadingGetBooleanFalse = false;
        java.lang.String vmTempPhoneJavaLangObjectNullmVmTempPhoneGet = null;
        int vmStartDateErrBooleanTrueVISIBLEVISIBLEGONE = 0;
        java.lang.Boolean vmEndDateErrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTempPhone = null;

        // 0x5ffe7 covers vm bits 0 to 2 and 5 to 15 plus bits 16 and 18. The mainVm bits 3, 4 and
        // 17 are left out and handled in their own block.
        if ((dirtyFlags & 0x5ffe7L) != 0) {


            // Runs when endDateErr notified, when vm was replaced, or on the invalidateAll pass.
            if ((dirtyFlags & 0x50001L) != 0) {

                if (vm != null) {
                    // read vm.endDateErr
                    vmEndDateErr = vm.getEndDateErr();
                }
                // Points slot 0 at the current field. When vm is null, null is registered, which
                // removes any listener left on an older view model's field, so that model can no
                // longer trigger rebinds.
                updateRegistration(0, vmEndDateErr);


                if (vmEndDateErr != null) {
                    // read vm.endDateErr.get()
                    vmEndDateErrGet = vmEndDateErr.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.endDateErr.get())
                vmEndDateErrBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEndDateErrGet);
                if((dirtyFlags & 0x50001L) != 0) {
                    if(vmEndDateErrBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.endDateErr.get())? View.VISIBLE : View.GONE
                vmEndDateErrBooleanTrueVISIBLEVISIBLEGONE = ((vmEndDateErrBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x50002L) != 0) {

                if (vm != null) {
                    // read vm.emerPhone
                    vmEmerPhone = vm.getEmerPhone();
                }
                // Registration slot 1 now watches this view model's emerPhone field; if the field
                // is null the text field is cleared to null on this pass.
                updateRegistration(1, vmEmerPhone);


                if (vmEmerPhone != null) {
                    // read vm.emerPhone.get()
                    vmEmerPhoneJavaLangObjectNullmVmEmerPhoneGet = vmEmerPhone.get();
                }
            }

            if ((dirtyFlags & 0x50004L) != 0) {

                if (vm != null) {
                    // read vm.startDateErr
                    vmStartDateErr = vm.getStartDateErr();
                }
                updateRegistration(2, vmStartDateErr);


                if (vmStartDateErr != null) {
                    // read vm.startDateErr.get()
                    vmStartDateErrGet = vmStartDateErr.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.startDateErr.get())
                boolean vmStartDateErrBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmStartDateErrGet);
                if((dirtyFlags & 0x50004L) != 0) {
                    if(vmStartDateErrBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.startDateErr.get())? View.VISIBLE : View.GONE
                vmStartDateErrBooleanTrueVISIBLEVISIBLEGONE = ((vmStartDateErrBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only bit 16 or 18 gets here. countryProvinceVm is a plain getter with no
            // registration, so if vm swaps it later the included layout keeps the old one until vm
            // is set again or invalidateAll runs.
            if ((dirtyFlags & 0x50000L) != 0) {

                if (vm != null) {
                    // read vm.countryProvinceVm
                    vmCountryProvinceVm = vm.getCountryProvinceVm();
                }
            }

            if ((dirtyFlags & 0x50020L) != 0) {

                if (vm != null) {
                    // read vm.city
                    vmCity = vm.getCity();
                }
                // Slot 5 is re-registered on every pass that reaches here, so the listener always
                // sits on the field of the current vm.
                updateRegistration(5, vmCity);


                if (vmCity != null) {
                    // read vm.city.get()
                    vmCityJavaLangObjectNullmVmCityGet = vmCity.get();
                }
            }

            if ((dirtyFlags & 0x50040L) != 0) {

                if (vm != null) {
                    // read vm.note
                    vmNote = vm.getNote();
                }
                updateRegistration(6, vmNote);


                if (vmNote != null) {
                    // read vm.note.get()
                    vmNoteGet = vmNote.get();
                }
            }

            if ((dirtyFlags & 0x50080L) != 0) {

                if (vm != null) {
                    // read vm.tempPhone
                    vmTempPhone = vm.getTempPhone();
                }
                updateRegistration(7, vmTempPhone);


                if (vmTempPhone != null) {
                    // read vm.tempPhone.get()
                    vmTempPhoneJavaLangObjectNullmVmTempPhoneGet = vmTempPhone.get();
                }
            }

            if ((dirtyFlags & 0x50100L) != 0) {

                if (vm != null) {
                    // read vm.streetLine1
                    vmStreetLine1 = vm.getStreetLine1();
                }
                // Slot 8 follows vm.streetLine1. The text read here is written to mboundView11
                // under the same mask further down.
                updateRegistration(8, vmStreetLine1);


                if (vmStreetLine1 != null) {
                    // read vm.streetLine1.get()
                    vmStreetLine1Get = vmStreetLine1.get();
                }
            }

            if ((dirtyFlags & 0x50200L) != 0) {

                if (vm != null) {
                    // read vm.postal
                    vmPostal = vm.getPostal();
                }
                updateRegistration(9, vmPostal);


                if (vmPostal != null) {
                    // read vm.postal.get()
                    vmPostalJavaLangObjectNullmVmPostalGet = vmPostal.get();
                }
            }

            if ((dirtyFlags & 0x50400L) != 0) {

                if (vm != null) {
                    // read vm.endDate
                    vmEndDate = vm.getEndDate();
                }
                updateRegistration(10, vmEndDate);


                if (vmEndDate != null) {
                    // read vm.endDate.get()
                    vmEndDateJavaLangObjectNullmVmEndDateGet = vmEndDate.get();
                }
            }

            if ((dirtyFlags & 0x50800L) != 0) {

                if (vm != null) {
                    // read vm.startDate
                    vmStartDate = vm.getStartDate();
                }
                updateRegistration(11, vmStartDate);


                if (vmStartDate != null) {
                    // read vm.startDate.get()
                    vmStartDateGet = vmStartDate.get();
                }
            }

            if ((dirtyFlags & 0x51000L) != 0) {

                if (vm != null) {
                    // read vm.tempAddress
                    vmTempAddress = vm.getTempAddress();
                }
                updateRegistration(12, vmTempAddress);


                // If the field is null, vmTempAddressGet stays false. The switch is then unchecked
                // and container slot 10 is GONE, the same as an explicit false.
                if (vmTempAddress != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tempAddress.get())
                    vmTempAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTempAddress.get());
                }
                if((dirtyFlags & 0x51000L) != 0) {
                    if(vmTempAddressGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read vm.tempAddress.get()? View.VISIBLE : View.GONE
                vmTempAddressViewGONEViewVISIBLE = (vmTempAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            if ((dirtyFlags & 0x52000L) != 0) {

                if (vm != null) {
                    // read vm.emerName
                    vmEmerName = vm.getEmerName();
                }
                updateRegistration(13, vmEmerName);


                if (vmEmerName != null) {
                    // read vm.emerName.get()
                    vmEmerNameJavaLangObjectNullmVmEmerNameGet = vmEmerName.get();
                }
            }

            // Loading state drives two views at once. A null field or value counts as not loading,
            // which leaves submit enabled and the refresh indicator off.
            if ((dirtyFlags & 0x54000L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(14, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                vmIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                // read !vm.isLoading.get()
                vmIsLoadingGetBooleanFalse = !vmIsLoadingBoolean;
            }

            if ((dirtyFlags & 0x58000L) != 0) {

                if (vm != null) {
                    // read vm.streetLine2
                    vmStreetLine2 = vm.getStreetLine2();
                }
                updateRegistration(15, vmStreetLine2);


                if (vmStreetLine2 != null) {
                    // read vm.streetLine2.get()
                    vmStreetLine2JavaLangObjectNullmVmStreetLine2Get = vmStreetLine2.get();
                }
            }
        }

        // Entered for mainColor (0x8), navigationColor (0x10), a new mainVm (0x20000) or the
        // invalidateAll pass. Both colors are always read together. With a null mainVm both stay
        // null and are passed to the adapters as null.
        if ((dirtyFlags & 0x60018L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Slots 3 and 4 are re-pointed at the current MainViewModel's fields, or cleared
                // when mainVm is null.
                updateRegistration(3, mainVmMainColor);
                updateRegistration(4, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }


            if (mainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
        }
        // Submit is enabled exactly when the refresh indicator is not showing. Example: isLoading
        // true gives refreshing true and submit disabled.
        if ((dirtyFlags & 0x54000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingBoolean);
            this.submit.setEnabled(vmIsLoadingGetBooleanFalse);
        }
        if ((dirtyFlags & 0x60018L) != 0) {

            // Navigation color is passed first and main color second; both come from the block
            // above and may be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Runs only on a pass carrying bit 18. setVm and setMainVm never set that bit, so swapping
        // a view model keeps the same watchers and listeners. They read mVm when they fire, so
        // they follow the new model.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSelectedState(this.mboundView1, true);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSelectedState(this.mboundView10, true);
            // Only the inverse listener is supplied, so each text change calls
            // mboundView11androidTextAttrChanged and nothing else. The same pattern follows for
            // slots 12 to 17 and 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView2, "*");
            // Slot 3 maps to id 1 (onStartDateClick) and slot 5 to id 2 (onEndDateClick).
            this.mboundView3.setOnClickListener(mCallback230);
            this.mboundView5.setOnClickListener(mCallback231);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // The row in slot 8 maps to id 3 (onTempAddressClick).
            this.mboundView8.setOnClickListener(mCallback232);
            // Only the inverse checked listener is installed, with no plain
            // OnCheckedChangeListener, so a toggle writes into vm.tempAddress and does nothing
            // else.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            // Submit maps to id 4 (onSubmitClick); whether it can be clicked follows isLoading.
            this.submit.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            // Shows the address container, including the country-province include, only while
            // tempAddress is true.
            this.mboundView10.setVisibility(vmTempAddressViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmTempAddressGet);
        }
        // The included layout receives its view model before executeBindingsOn runs at the end of
        // this method, so it binds with the new value in the same pass; the value may be null.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.mboundView101.setVm(vmCountryProvinceVm);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            // Writes happen only when that field's bit, vm or invalidateAll is set.
            // TextViewBindingAdapter.setText skips an unchanged text, so writing back a value the
            // user just typed neither moves the cursor nor fires the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmStreetLine1Get);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmStreetLine2JavaLangObjectNullmVmStreetLine2Get);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCityJavaLangObjectNullmVmCityGet);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPostalJavaLangObjectNullmVmPostalGet);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmEmerNameJavaLangObjectNullmVmEmerNameGet);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmEmerPhoneJavaLangObjectNullmVmEmerPhoneGet);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmNoteGet);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStartDateGet);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            // Visibility was chosen above: VISIBLE when startDateErr is true, otherwise GONE.
            this.mboundView4.setVisibility(vmStartDateErrBooleanTrueVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndDateJavaLangObjectNullmVmEndDateGet);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            this.mboundView6.setVisibility(vmEndDateErrBooleanTrueVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTempPhoneJavaLangObjectNullmVmTempPhoneGet);
        }
        // Mask 0x60010 leaves out mainColor (0x8), since neither the switch tint nor the submit
        // background uses it.
        if ((dirtyFlags & 0x60010L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwitchOnTint(this.mboundView9, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColorGet);
        }
        // Runs the included binding's pending work last, after setVm on it, so it sees this pass's
        // view model.
        executeBindingsOn(mboundView101);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. mVm is read at
        // click time, so a click with no view model set does nothing, and an id outside 1 to 4 is
        // ignored.
        switch(sourceId) {
            case 4: {
                // vm
                com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 4 comes only from the submit view, which is disabled while isLoading is
                    // true.
                    vm.onSubmitClick();
                }
                break;
            }
            case 1: {
                // vm
                com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 1 comes from the start-date label in slot 3; what happens next, such as
                    // choosing a date, is left to the view model.
                    vm.onStartDateClick();
                }
                break;
            }
            case 2: {
                // vm
                com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 2 comes from the end-date label in slot 5.
                    vm.onEndDateClick();
                }
                break;
            }
            case 3: {
                // vm
                com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 3 comes from the row in slot 8. Toggling the switch itself does not reach
                    // this method; it writes tempAddress through the inverse listener instead.
                    vm.onTempAddressClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.endDateErr
        flag 1 (0x2L): vm.emerPhone
        flag 2 (0x4L): vm.startDateErr
        flag 3 (0x8L): mainVm.mainColor
        flag 4 (0x10L): mainVm.navigationColor
        flag 5 (0x20L): vm.city
        flag 6 (0x40L): vm.note
        flag 7 (0x80L): vm.tempPhone
        flag 8 (0x100L): vm.streetLine1
        flag 9 (0x200L): vm.postal
        flag 10 (0x400L): vm.endDate
        flag 11 (0x800L): vm.startDate
        flag 12 (0x1000L): vm.tempAddress
        flag 13 (0x2000L): vm.emerName
        flag 14 (0x4000L): vm.isLoading
        flag 15 (0x8000L): vm.streetLine2
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): mainVm
        flag 18 (0x40000L): null
        flag 19 (0x80000L): vm.tempAddress.get()? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vm.tempAddress.get()? View.VISIBLE : View.GONE
        flag 21 (0x200000L): vm.endDateErr.get()? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vm.endDateErr.get()? View.VISIBLE : View.GONE
        flag 23 (0x800000L): vm.startDateErr.get()? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): vm.startDateErr.get()? View.VISIBLE : View.GONE
    flag mapping end*/
}
