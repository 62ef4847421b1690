/*
 * Binds a layout made of a scroll view, a spinner and a text view to a vehicle-list view model and
 * a main view model. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values into the views. The spinner is two-way: its selected position goes to
 * the view model through an inverse listener and is read back into the spinner. The text view
 * works as a button: its enabled state follows the selected position and the loading flag, its
 * click asks the view model for a pick-up, and its circle background takes the main view model's
 * navigation color.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;

/**
 * Implements the Listener interface so that mCallback1 can route clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentMyVehiclesBindingImpl extends FragmentMyVehiclesBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private InverseBindingListener mboundView1androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.selectedVehiclePosition.get()
            //         is vm.selectedVehiclePosition.set((int) callbackArg_0)
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.valet_service.v1.MyVehiclesViewModel vm = mVm;
            // vm.selectedVehiclePosition != null
            boolean vmSelectedVehiclePositionJavaLangObjectNull = false;
            // vm.selectedVehiclePosition
            androidx.databinding.ObservableField<java.lang.Integer> vmSelectedVehiclePosition = null;


            // If vm or its selectedVehiclePosition field is null, the spinner change is dropped
            // and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSelectedVehiclePosition = vm.getSelectedVehiclePosition();

                vmSelectedVehiclePositionJavaLangObjectNull = (vmSelectedVehiclePosition) != (null);
                if (vmSelectedVehiclePositionJavaLangObjectNull) {




                    // Setting the field fires onChangeVmSelectedVehiclePosition, which marks 0x8
                    // and causes a rebind that writes the same position back into the spinner.
                    vmSelectedVehiclePosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Click listener with callback id 1; clicks reach _internalCallbackOnClick through it.
     */
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1;

    public FragmentMyVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, which fill bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields tracked; it matches slots 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
        );
        android.widget.ScrollView bindings_0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0 = bindings_0;
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x40, so this bit forces all
                // reads, registrations and view updates, including the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 value held before the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 58 and 100 are the same ids that setMainVm and setVm pass to notifyPropertyChanged. Any
        // other id is reported as not handled.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.valet_service.v1.MyVehiclesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x10 appears only in mask 0x52, so a new main view model refreshes only the
            // navigation color.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v1.MyVehiclesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in masks 0x61, 0x6c and 0x68, so a new vm refreshes the vehicle list,
            // the enabled state and the spinner position.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 vehicleList,
        // 1 navigationColor, 2 isLoading, 3 selectedVehiclePosition. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVehicleList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSelectedVehiclePosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVehicleList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmVehicleList, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField raises on set. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is caught only by mask 0x61, which refreshes the spinner items.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is caught only by mask 0x52, which refreshes the background color.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls under 0x6c, so a loading change recomputes the enabled state but
                    // not the spinner position (0x68 excludes it).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedVehiclePosition(androidx.databinding.ObservableField<java.lang.Integer> VmSelectedVehiclePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 falls under both 0x6c and 0x68: it updates the enabled state and the
                    // spinner position.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.valet_service.v1.MyVehiclesViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmSelectedVehiclePositionGet = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxVmSelectedVehiclePositionGet1 = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmVehicleListGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmSelectedVehiclePosition = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmVehicleList = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectedVehiclePositionGet3 = false;
        // vm.selectedVehiclePosition > 0 ? !vm.isLoading : false
        boolean vmSelectedVehiclePositionInt0VmIsLoadingBooleanFalse = false;

        // 0x52 = 0x40 | 0x10 | 0x2: a full bind, a new main view model, or a navigation color
        // change.
        if ((dirtyFlags & 0x52L) != 0) {



                // read mainVm.navigationColor
                mainVmNavigationColor = null;
                if ((dirtyFlags & 0x52L) != 0) {
                    if(mainVm != null) {
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
                }
                // Replaces the field watched in slot 1; passing null stops watching it.
                updateRegistration(1, mainVmNavigationColor);


                if((dirtyFlags & 0x52L) != 0) {
                    if(mainVmNavigationColor != null) {
                        // read mainVm.navigationColor.get()
                        mainVmNavigationColorGet = mainVmNavigationColor.get();
                    }
                }
        }
        // 0x6d combines every bit that can affect vm-derived values: 0x40, 0x20, 0x8, 0x4 and 0x1.
        if ((dirtyFlags & 0x6dL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        // read vm.vehicleList
                        vmVehicleList = null;
                        if ((dirtyFlags & 0x61L) != 0) {
                            if(vm != null) {
                                // read vm.vehicleList
                                vmVehicleList = vm.getVehicleList();
                            }
                        }
                        // Slot 0 now watches the current vehicleList field, so later sets arrive
                        // through onChangeVmVehicleList.
                        updateRegistration(0, vmVehicleList);


                        if((dirtyFlags & 0x61L) != 0) {
                            if(vmVehicleList != null) {
                                // read vm.vehicleList.get()
                                vmVehicleListGet = vmVehicleList.get();
                            }
                        }
                }

                if ((dirtyFlags & 0x6cL) != 0) {

                        vmSelectedVehiclePosition = null;
                        if ((dirtyFlags & 0x6cL) != 0) {
                            if(vm != null) {
                                vmSelectedVehiclePosition = vm.getSelectedVehiclePosition();
                            }
                        }
                        updateRegistration(3, vmSelectedVehiclePosition);


                        if((dirtyFlags & 0x6cL) != 0) {
                            if(vmSelectedVehiclePosition != null) {
                                androidxDatabindingViewDataBindingSafeUnboxVmSelectedVehiclePositionGet1 = vmSelectedVehiclePosition.get();
                            }
                        }
                        // safeUnbox turns a null Integer into 0, so a missing vm, field or value
                        // reads as position 0.
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectedVehiclePositionGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmSelectedVehiclePositionGet1);
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectedVehiclePositionGet3 = ((androidxDatabindingViewDataBindingSafeUnboxVmSelectedVehiclePositionGet) > (0));

                        // Picks a branch bit for this pass only. For example, position 0 sets 0x80
                        // and skips reading isLoading, while position 3 sets 0x100 so the block
                        // below reads it.
                        if((dirtyFlags & 0x6cL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxVmSelectedVehiclePositionGet3) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                }


                // isLoading is read and registered only when the position is above 0. At 0 or
                // below, the slot 2 registration is left as it was.
                if ((dirtyFlags & 0x100L) != 0) {

                        // read vm.isLoading
                        vmIsLoading = null;
                        if ((dirtyFlags & 0x100L) != 0) {
                            if(vm != null) {
                                // read vm.isLoading
                                vmIsLoading = vm.isLoading();
                            }
                        }
                        updateRegistration(2, vmIsLoading);


                        if((dirtyFlags & 0x100L) != 0) {
                            if(vmIsLoading != null) {
                                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1 = vmIsLoading.get();
                            }
                        }
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1);
                        // The button is only a candidate for enabling while not loading; safeUnbox
                        // maps a null Boolean to false, so null counts as not loading.
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet3 = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet;
                }
        }

        // Worked cases: position 2 and not loading gives enabled; position 2 and loading gives
        // disabled; position 0 gives disabled whatever the loading flag is.
        if ((dirtyFlags & 0x6cL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxVmSelectedVehiclePositionGet3) {
                vmSelectedVehiclePositionInt0VmIsLoadingBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet3;
            }
            else {
                vmSelectedVehiclePositionInt0VmIsLoadingBooleanFalse = false;
            }
        }

        if ((dirtyFlags & 0x68L) != 0) {
            // Mask 0x68 leaves out 0x4 and 0x1, so a loading or list change does not reset the
            // spinner selection.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmSelectedVehiclePositionGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {


            // Runs only on a full bind, so the spinner listener and the click listener are
            // attached once and not on every update.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView1, mboundView1androidSelectedItemPositionAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the select string resource alongside the items; a null list is passed as-is
            // when vm or the field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView1, vmVehicleListGet, mboundView1.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            this.mboundView2.setEnabled(vmSelectedVehiclePositionInt0VmIsLoadingBooleanFalse);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // mainVmNavigationColorGet stays null when mainVm, its field or the field's value is
            // null, and is passed on unchanged.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCircleBackgroundColor(this.mboundView2, mainVmNavigationColorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.valet_service.v1.MyVehiclesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click while no vm is set does nothing.
        if (vmJavaLangObjectNull) {


            vm.onRequestPickUp();
        }
    }
}
