/*
 * Keeps a vehicle-info bottom sheet in step with a ScVpDetailsViewModel, in both directions. In
 * executeBindings, each ObservableField read from the view model is registered under a local id
 * from 0 to 7. A change to a field sets one bit in mDirtyFlags and schedules a rebind. The next
 * executeBindings takes and clears those bits and writes only the affected values to the views.
 * The reverse path runs through three inverse listeners: edits to licenseNo and selections in the
 * two spinners are written back into the view model's fields. A click on mboundView6 comes back
 * through mCallback752 and calls vm.onSubmitVehicleInfo(). The included country/province binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetScVpDetailsVehicleInfoBindingImpl extends BottomSheetScVpDetailsVehicleInfoBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array of bound views has 10 slots. The layout included at root index 0 goes into
        // slot 8, which the constructor later reads as a ViewCountryProvinceBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_country_province"},
            new int[] {8},
            new int[] {com.belnetor.cccapp.R.layout.view_country_province});
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view has an id but no expressions. It sits in slot 9 and is handed only to the
        // superclass constructor.
        sViewsWithIds.put(com.belnetor.cccapp.R.id.line, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.belnetor.cccapp.databinding.ViewCountryProvinceBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback752;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener licenseNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when licenseNo's text changes and copies the current string into vm.licenseNo. If
        // no view model is set, or its field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.licenseNo.get()
            //         is vm.licenseNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenseNo);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel vm = mVm;
            // vm != null
            boolean vmLicenseNoJavaLangObjectNull = false;
            // vm.licenseNo
            androidx.databinding.ObservableField<java.lang.String> vmLicenseNo = null;
            // vm.licenseNo != null
            boolean vmLicenseNoGetJavaLangObjectNull1 = false;


            vmLicenseNoJavaLangObjectNull = (vm) != (null);
            if (vmLicenseNoJavaLangObjectNull) {


                vmLicenseNo = vm.getLicenseNo();

                vmLicenseNoGetJavaLangObjectNull1 = (vmLicenseNo) != (null);
                if (vmLicenseNoGetJavaLangObjectNull1) {




                    // Setting the field notifies this binding through registration 0, which sets
                    // flag 0x1. The next pass therefore writes the same string back into
                    // licenseNo.
                    vmLicenseNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the make spinner's selected position into vm.makePos. A set() here raises flag
        // 0x8, so the next pass re-applies that position to mboundView1.
        @Override
        public void onChange() {
            // Inverse of vm.makePos.get()
            //         is vm.makePos.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1);
            // localize variables for thread safety
            // vm.makePos
            androidx.databinding.ObservableField<java.lang.Integer> vmMakePos = null;
            // vm != null
            boolean vmMakePosJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel vm = mVm;
            // vm.makePos != null
            boolean vmMakePosGetJavaLangObjectNull1 = false;


            vmMakePosJavaLangObjectNull = (vm) != (null);
            if (vmMakePosJavaLangObjectNull) {


                vmMakePos = vm.getMakePos();

                vmMakePosGetJavaLangObjectNull1 = (vmMakePos) != (null);
                if (vmMakePosGetJavaLangObjectNull1) {




                    // The int is autoboxed to Integer for the ObservableField<Integer>.
                    vmMakePos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the color spinner's selected position into vm.colorPos, which raises flag 0x80
        // on set().
        @Override
        public void onChange() {
            // Inverse of vm.colorPos.get()
            //         is vm.colorPos.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView2);
            // localize variables for thread safety
            // vm.colorPos
            androidx.databinding.ObservableField<java.lang.Integer> vmColorPos = null;
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.colorPos != null
            boolean vmColorPosJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmColorPos = vm.getColorPos();

                vmColorPosJavaLangObjectNull = (vmColorPos) != (null);
                if (vmColorPosJavaLangObjectNull) {




                    vmColorPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    public BottomSheetScVpDetailsVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 10-slot array using the view tags
        // and sViewsWithIds. The private constructor then reads its views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetScVpDetailsVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable registrations, matching ids 0 to 7 used by
        // updateRegistration and onFieldChange. Slot 4 holds the licenseNo edit text and slot 9
        // the line view.
        super(bindingComponent, root, 8
            , (com.belnetor.cccapp.view.EditTextWithBackEvent) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are not
        // mistaken for data later.
        this.licenseNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belnetor.cccapp.databinding.ViewCountryProvinceBinding) bindings[8];
        // Links the included binding to this one, so rebinding and lifecycle are driven from here.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding, so a later bind() on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback752 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Done last, once every view field is assigned, because the scheduled rebind reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, the initial-pass bit. Every read group in executeBindings tests
                // a mask of the form 0x3xx, so this one bit makes the first pass read every field.
                // It also runs the one-time listener setup.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has dirty bits or the included binding reports
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the binding variable id for vm. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 8 (0x100) is part of every read mask, so swapping the view model re-reads and
            // re-registers all eight fields on the next pass.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the @Bindable vm property.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout must observe with the same owner, or its LiveData bindings would not
        // follow this sheet's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateRegistration, so for example id 3 is vm.makePos.
        // Returning true tells the base class that a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLicenseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMakeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 2 :
                return onChangeVmLicenseNoErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMakePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmSecondaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmColorList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmColorPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLicenseNo(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField sends on set(). Any other
        // fieldId is ignored. The same pattern repeats below, with each handler owning one bit
        // from 0x1 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMakeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseNoErr(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMakePos(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryColor(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorPos(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits and gets a pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        java.lang.Integer vmSecondaryColorGet = null;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmLicenseNoErrGet = null;
        java.lang.Integer vmMakePosGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmColorPosGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmMakePosGet = 0;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmMakeListGet = null;
        int mboundView5AndroidViewViewGONEMboundView5AndroidViewViewVISIBLE = 0;
        int mboundView7AndroidViewViewVISIBLEMboundView7AndroidViewViewGONE = 0;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmColorListGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLicenseNoErrGet = false;
        java.lang.Integer vmColorPosGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1 = false;
        com.belnetor.cccapp.view.CountryProvinceViewModel vmCountryProvinceVm = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmMakeList = null;
        java.lang.String vmLicenseNoGet = null;
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmSecondaryColor = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmColorList = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmColorPos = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLicenseNoErr = null;
        androidx.databinding.ObservableField<java.lang.String> vmLicenseNo = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMakePos = null;

        // 0x3ff covers flags 0 to 9: the eight fields, the vm and the initial pass.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the licenseNo bit plus the vm bit plus the initial bit. The other groups
            // below follow the same pattern with their own field bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.licenseNo
                        vmLicenseNo = vm.getLicenseNo();
                    }
                    // Registering null when vm is null drops the listener on the previous field.
                    // Registering a new instance moves the listener over to it.
                    updateRegistration(0, vmLicenseNo);


                    if (vmLicenseNo != null) {
                        // read vm.licenseNo.get()
                        vmLicenseNoGet = vmLicenseNo.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.makeList
                        vmMakeList = vm.getMakeList();
                    }
                    updateRegistration(1, vmMakeList);


                    if (vmMakeList != null) {
                        // read vm.makeList.get()
                        vmMakeListGet = vmMakeList.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.licenseNoErr
                        vmLicenseNoErr = vm.getLicenseNoErr();
                    }
                    updateRegistration(2, vmLicenseNoErr);


                    if (vmLicenseNoErr != null) {
                        // read vm.licenseNoErr.get()
                        vmLicenseNoErrGet = vmLicenseNoErr.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.licenseNoErr.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmLicenseNoErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLicenseNoErrGet);
                // These branch bits are set on the local copy only, not on mDirtyFlags, so they
                // last only for this pass.
                if ((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmLicenseNoErrGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read (vm.licenseNoErr.get()) ? (View.VISIBLE) : (View.GONE)
                mboundView5AndroidViewViewGONEMboundView5AndroidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmLicenseNoErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.makePos
                        vmMakePos = vm.getMakePos();
                    }
                    updateRegistration(3, vmMakePos);


                    if (vmMakePos != null) {
                        // read vm.makePos.get()
                        vmMakePosGet = vmMakePos.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.makePos.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmMakePosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMakePosGet);
            }
            // countryProvinceVm is a plain getter and is not registered. It is re-read only when
            // vm changes or on the initial pass.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vm != null) {
                        // read vm.countryProvinceVm
                        vmCountryProvinceVm = vm.getCountryProvinceVm();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.secondaryColor
                        vmSecondaryColor = vm.getSecondaryColor();
                    }
                    updateRegistration(4, vmSecondaryColor);


                    if (vmSecondaryColor != null) {
                        // read vm.secondaryColor.get()
                        vmSecondaryColorGet = vmSecondaryColor.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.colorList
                        vmColorList = vm.getColorList();
                    }
                    updateRegistration(5, vmColorList);


                    if (vmColorList != null) {
                        // read vm.colorList.get()
                        vmColorListGet = vmColorList.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(6, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                if ((dirtyFlags & 0x340L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()))
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1 = !(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
                // read (vm.isLoading.get()) ? (View.VISIBLE) : (View.GONE)
                mboundView7AndroidViewViewVISIBLEMboundView7AndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.colorPos
                        vmColorPos = vm.getColorPos();
                    }
                    updateRegistration(7, vmColorPos);


                    if (vmColorPos != null) {
                        // read vm.colorPos.get()
                        vmColorPosGet = vmColorPos.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.colorPos.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmColorPosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmColorPosGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // The text is pushed whenever vm.licenseNo or the vm itself changes, including the
            // echo of the user's own edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseNo, vmLicenseNoGet);
        }
        // Runs only when flag 0x200 is set, which only invalidateAll does. setVm and field changes
        // therefore never re-attach these listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setClearFocusOnDone(this.licenseNo, true);
            // Passes null before/on/after callbacks and only the inverse listener, so each text
            // change is sent to licenseNoandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenseNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenseNoandroidTextAttrChanged);
            // Hooks each spinner's selection change to its inverse listener, which writes back
            // makePos and colorPos.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView1, mboundView1spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView2, mboundView2spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView3, "*");

            // The click goes through mCallback752, which calls back into _internalCallbackOnClick
            // with source id 1.
            this.mboundView6.setOnClickListener(mCallback752);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the nested view model to the included binding; a null vm passes null.
            this.mboundView01.setVm(vmCountryProvinceVm);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // In this pass the selected position is applied before the item list is set in the
            // next block.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmMakePosGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The adapter receives the current make list, the R.string.other text and the flags
            // false and true. The same call is made for colors below.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView1, vmMakeListGet, this.mboundView1.getResources().getString(com.belnetor.cccapp.R.string.other), false, true);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmColorPosGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView2, vmColorListGet, this.mboundView2.getResources().getString(com.belnetor.cccapp.R.string.other), false, true);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView5.setVisibility(mboundView5AndroidViewViewGONEMboundView5AndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The negated isLoading value, computed above, is used so the submit view is disabled
            // while loading.
            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1);
            this.mboundView7.setVisibility(mboundView7AndroidViewViewVISIBLEMboundView7AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // A null secondaryColor is passed through as-is to the background adapter.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView6, vmSecondaryColorGet);
        }
        // Runs the included binding's own pending work after this binding's views are updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is read once into a local. If none is set, the click has no effect.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSubmitVehicleInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.licenseNo
        flag 1 (0x2L): vm.makeList
        flag 2 (0x4L): vm.licenseNoErr
        flag 3 (0x8L): vm.makePos
        flag 4 (0x10L): vm.secondaryColor
        flag 5 (0x20L): vm.colorList
        flag 6 (0x40L): vm.isLoading
        flag 7 (0x80L): vm.colorPos
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.licenseNoErr.get()) is false
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.licenseNoErr.get()) is true
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) is false
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) is true
    flag mapping end*/
}
