/*
 * Binds an edit screen with four text views, four visibility switches and a save button to two
 * view models, MainViewModel and MyPhoneBookEditViewModel. Setters and observable-field callbacks
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose bits are set. Each switch writes user toggles back
 * into its ObservableField through an inverse listener, and that write returns through
 * onFieldChange as a new dirty bit. The main model's navigation colour tints all switches and the
 * save button, and a save click calls onSaveClick on the edit model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentMyPhoneBookEditBindingImpl extends FragmentMyPhoneBookEditBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four title views' ids to binding slots 10 to 13, which the private constructor
        // casts and passes to the superclass; slots 0 to 9 come from the layout's binding tags,
        // which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email_title, 10);
        sViewsWithIds.put(R.id.phone_title, 11);
        sViewsWithIds.put(R.id.onsite_title, 12);
        sViewsWithIds.put(R.id.offsite_title, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Per executeBindings, text views 1, 3, 5 and 7 show email, phone numbers, onsite and offsite
     * addresses, and switches 2, 4, 6 and 8 show and edit the matching visibility flags.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    // listeners
    private final View.OnClickListener mCallback178;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email switch's checked state into vm.isEmailVisible(); if vm or that field is
        // null the toggle is dropped and nothing is stored. Setting the field reaches
        // onFieldChange with local id 5, so flag 0x20 is set and executeBindings calls setChecked
        // again; the adapter skips it when the state already matches, which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of vm.isEmailVisible()
            //         is vm.isEmailVisible().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // vm.isEmailVisible()
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmailVisible = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookEditViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsEmailVisible = vm.isEmailVisible();

                boolean vmIsEmailVisibleJavaLangObjectNull = false;
                vmIsEmailVisibleJavaLangObjectNull = (vmIsEmailVisible) != (null);
                if (vmIsEmailVisibleJavaLangObjectNull) {


                    vmIsEmailVisible.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for the phone switch into vm.isPhoneVisible(), arriving as local
        // field 3 and flag 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.isPhoneVisible()
            //         is vm.isPhoneVisible().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // vm.isPhoneVisible()
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsPhoneVisible = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookEditViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsPhoneVisible = vm.isPhoneVisible();

                boolean vmIsPhoneVisibleJavaLangObjectNull = false;
                vmIsPhoneVisibleJavaLangObjectNull = (vmIsPhoneVisible) != (null);
                if (vmIsPhoneVisibleJavaLangObjectNull) {


                    vmIsPhoneVisible.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for the onsite switch into vm.isOnsiteAddressVisible(), arriving as
        // local field 4 and flag 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.isOnsiteAddressVisible()
            //         is vm.isOnsiteAddressVisible().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isOnsiteAddressVisible()
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsOnsiteAddressVisible = null;
            // vm
            com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookEditViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsOnsiteAddressVisible = vm.isOnsiteAddressVisible();

                boolean vmIsOnsiteAddressVisibleJavaLangObjectNull = false;
                vmIsOnsiteAddressVisibleJavaLangObjectNull = (vmIsOnsiteAddressVisible) != (null);
                if (vmIsOnsiteAddressVisibleJavaLangObjectNull) {


                    vmIsOnsiteAddressVisible.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for the offsite switch into vm.isOffsiteAddressVisible(), arriving
        // as local field 0 and flag 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.isOffsiteAddressVisible()
            //         is vm.isOffsiteAddressVisible().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // vm.isOffsiteAddressVisible()
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsOffsiteAddressVisible = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookEditViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsOffsiteAddressVisible = vm.isOffsiteAddressVisible();

                boolean vmIsOffsiteAddressVisibleJavaLangObjectNull = false;
                vmIsOffsiteAddressVisibleJavaLangObjectNull = (vmIsOffsiteAddressVisible) != (null);
                if (vmIsOffsiteAddressVisibleJavaLangObjectNull) {


                    vmIsOffsiteAddressVisible.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMyPhoneBookEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 14 views (slots 0 to 13) from root before the private constructor
        // casts them to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyPhoneBookEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange; the five views go to the superclass fields in the
        // order its constructor takes them.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used, so the marker does
        // not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.save.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback178 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings, so every view is
        // filled and the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask executeBindings tests, so
                // this single bit makes every section run, and it also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or field change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 58 and 100 are handled; any other id returns false so the caller knows the
        // variable does not belong here. Example: setVariable(100, model) calls setVm and returns
        // true.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // The field is written before the flag, so the rebind sees the new model; 0x40 reruns the
        // colour section (mask 0x142), which registers on the new model's navigationColor.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 58 changed, then schedules the rebind.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookEditViewModel Vm) {
        // 0x80 is in every edit-model mask (0x181, 0x184, 0x188, 0x190, 0x1a0), so swapping the
        // edit model re-reads and re-registers all five of its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable, so each cast
        // matches what was registered under it; unknown ids return false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsOffsiteAddressVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.belnetor.cccapp.model.my_account.info.PhoneBookSettings>) object, fieldId);
            case 3 :
                return onChangeVmIsPhoneVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsOnsiteAddressVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsEmailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsOffsiteAddressVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsOffsiteAddressVisible, int fieldId) {
        // fieldId 0 is what ObservableField.set sends; other ids are ignored and return false.
        // Flag 0x1 later selects mask 0x181.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Flag 0x2 selects mask 0x142, which re-reads the colour and re-tints the switches and
        // save button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.belnetor.cccapp.model.my_account.info.PhoneBookSettings> VmData, int fieldId) {
        // Flag 0x4 selects mask 0x184, which re-reads all four text values from the new settings
        // object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPhoneVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPhoneVisible, int fieldId) {
        // Flag 0x8 selects mask 0x188, which updates only the phone switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOnsiteAddressVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsOnsiteAddressVisible, int fieldId) {
        // Flag 0x10 selects mask 0x190, which updates only the onsite switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEmailVisible, int fieldId) {
        // Flag 0x20 selects mask 0x1a0, which updates only the email switch.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and request another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a null model or field leaves its views with null text
        // or an unchecked switch.
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Boolean vmIsOffsiteAddressVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsOffsiteAddressVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsOffsiteAddressVisibleGet = false;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.my_account.info.PhoneBookSettings> vmData = null;
        com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookEditViewModel vm = mVm;
        java.lang.String vmDataOffsiteAddressesFormatted = null;
        java.lang.String vmDataPhoneNumbersFormatted = null;
        java.lang.String vmDataOnsiteAddressesFormatted = null;
        com.belnetor.cccapp.model.my_account.info.PhoneBookSettings vmDataGet = null;
        java.lang.String vmDataEmail = null;
        java.lang.Boolean vmIsPhoneVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPhoneVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneVisibleGet = false;
        java.lang.Boolean vmIsOnsiteAddressVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsOnsiteAddressVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsOnsiteAddressVisibleGet = false;
        java.lang.Boolean vmIsEmailVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmailVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEmailVisibleGet = false;

        // 0x142 is full rebind 0x100, mainVm 0x40 and navigationColor 0x2.
        if ((dirtyFlags & 0x142L) != 0) {



                if (mainVm != null) {
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Runs even when mainVmNavigationColor is null, because registering null drops the
                // listener held on a previous model's field, so the old model can no longer
                // trigger rebinds here.
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x1bd is the union of the five masks below, covering every flag except mainVm 0x40 and
        // navigationColor 0x2; it skips the whole block when none of them applies.
        if ((dirtyFlags & 0x1bdL) != 0) {


            // 0x181 is full rebind 0x100, vm 0x80 and the offsite field 0x1.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (vm != null) {
                        // read vm.isOffsiteAddressVisible()
                        vmIsOffsiteAddressVisible = vm.isOffsiteAddressVisible();
                    }
                    updateRegistration(0, vmIsOffsiteAddressVisible);


                    if (vmIsOffsiteAddressVisible != null) {
                        // read vm.isOffsiteAddressVisible().get()
                        vmIsOffsiteAddressVisibleGet = vmIsOffsiteAddressVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isOffsiteAddressVisible().get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsOffsiteAddressVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOffsiteAddressVisibleGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Only vm.data is observed, not the PhoneBookSettings inside it, so the texts
                    // refresh when vm.data is set or the model changes.
                    updateRegistration(2, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // If data holds null, the four strings stay null and the text views are
                    // cleared.
                    if (vmDataGet != null) {
                        // read vm.data.get().offsiteAddressesFormatted
                        vmDataOffsiteAddressesFormatted = vmDataGet.getOffsiteAddressesFormatted();
                        // read vm.data.get().phoneNumbersFormatted
                        vmDataPhoneNumbersFormatted = vmDataGet.getPhoneNumbersFormatted();
                        // read vm.data.get().onsiteAddressesFormatted
                        vmDataOnsiteAddressesFormatted = vmDataGet.getOnsiteAddressesFormatted();
                        // read vm.data.get().email
                        vmDataEmail = vmDataGet.getEmail();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (vm != null) {
                        // read vm.isPhoneVisible()
                        vmIsPhoneVisible = vm.isPhoneVisible();
                    }
                    updateRegistration(3, vmIsPhoneVisible);


                    if (vmIsPhoneVisible != null) {
                        // read vm.isPhoneVisible().get()
                        vmIsPhoneVisibleGet = vmIsPhoneVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPhoneVisible().get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPhoneVisibleGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (vm != null) {
                        // read vm.isOnsiteAddressVisible()
                        vmIsOnsiteAddressVisible = vm.isOnsiteAddressVisible();
                    }
                    updateRegistration(4, vmIsOnsiteAddressVisible);


                    if (vmIsOnsiteAddressVisible != null) {
                        // read vm.isOnsiteAddressVisible().get()
                        vmIsOnsiteAddressVisibleGet = vmIsOnsiteAddressVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isOnsiteAddressVisible().get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsOnsiteAddressVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOnsiteAddressVisibleGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (vm != null) {
                        // read vm.isEmailVisible()
                        vmIsEmailVisible = vm.isEmailVisible();
                    }
                    updateRegistration(5, vmIsEmailVisible);


                    if (vmIsEmailVisible != null) {
                        // read vm.isEmailVisible().get()
                        vmIsEmailVisibleGet = vmIsEmailVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEmailVisible().get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEmailVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEmailVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // All four text views share mask 0x184, so any change to vm.data or vm rewrites all
            // four together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataPhoneNumbersFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataOnsiteAddressesFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataOffsiteAddressesFormatted);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Example: vm.isEmailVisible() holding true checks the switch, while null, or a null
            // vm, leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsEmailVisibleGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // One colour value goes to all four switches and the save button; it is null when
            // mainVm or its navigationColor is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwitchOnTint(this.mboundView2, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwitchOnTint(this.mboundView4, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwitchOnTint(this.mboundView6, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwitchOnTint(this.mboundView8, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorReWithDisable(this.save, mainVmNavigationColorGet);
        }
        // Listeners attach only on a full rebind (0x100), which the constructor's invalidateAll
        // supplies, so they are not reset on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Passing null as the plain change listener means only the inverse listener reacts to
            // a toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            this.save.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneVisibleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsOnsiteAddressVisibleGet);
        }
        // The offsite switch uses mask 0x181, matching the read of vm.isOffsiteAddressVisible()
        // above.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmIsOffsiteAddressVisibleGet);
        }
    }
    // callback bodies
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookEditViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because only callback id 1 exists; a click while vm is null does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSaveClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isOffsiteAddressVisible()
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm.isPhoneVisible()
        flag 4 (0x10L): vm.isOnsiteAddressVisible()
        flag 5 (0x20L): vm.isEmailVisible()
        flag 6 (0x40L): mainVm
        flag 7 (0x80L): vm
    flag mapping end*/
}
