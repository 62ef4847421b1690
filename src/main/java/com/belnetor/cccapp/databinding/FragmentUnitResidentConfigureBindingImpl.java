/*
 * Binds the unit-resident configuration screen's views to a ConfigureUnitResidentViewModel (vm)
 * and a MainViewModel (mainVm), keeping them in step through a bit set of dirty flags. Setting
 * either view model, or a change to one of mainVm's two observable colour fields, sets a flag and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and rewrites
 * only the view groups whose flags are set: adapters, visibility and the date-of-birth marker from
 * vm, and button and refresh colours from mainVm. Clicks and swipe-to-refresh go through callback
 * objects built with numeric source ids, which the two callback methods route to vm; nothing
 * happens while vm is null.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Implements both listener interfaces so the callback objects created in the constructor can hand
 * each click or refresh back here, together with its source id.
 */
public class FragmentUnitResidentConfigureBindingImpl extends FragmentUnitResidentConfigureBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that is found only by its id to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 36 follow slots 0 to 14, which hold the tagged views, so the 37 passed to
        // mapBindings covers every slot used below.
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.spinnerTitle, 16);
        sViewsWithIds.put(R.id.edtFirstName, 17);
        sViewsWithIds.put(R.id.tvErrorFirstName, 18);
        sViewsWithIds.put(R.id.edtLastName, 19);
        sViewsWithIds.put(R.id.tvErrorLastName, 20);
        sViewsWithIds.put(R.id.tvProfilePicture, 21);
        sViewsWithIds.put(R.id.ivInfProfilePicture, 22);
        sViewsWithIds.put(R.id.tvErrorProfile, 23);
        sViewsWithIds.put(R.id.tvProof, 24);
        sViewsWithIds.put(R.id.ivInfProofPicture, 25);
        sViewsWithIds.put(R.id.tvErrorProof, 26);
        sViewsWithIds.put(R.id.tvErrorDateOfBirth, 27);
        sViewsWithIds.put(R.id.tvEmailOrUsernameTitle, 28);
        sViewsWithIds.put(R.id.edtEmailOrUsername, 29);
        sViewsWithIds.put(R.id.checkActivateAccount, 30);
        sViewsWithIds.put(R.id.tvPhone, 31);
        sViewsWithIds.put(R.id.edtPhone, 32);
        sViewsWithIds.put(R.id.tvLanguage, 33);
        sViewsWithIds.put(R.id.spinnerLanguage, 34);
        sViewsWithIds.put(R.id.edtAssistance, 35);
        sViewsWithIds.put(R.id.tvErrorAddGroups, 36);
    }
    // listeners
    private final android.view.View.OnClickListener mCallbackCheckAssistance;
    private final android.view.View.OnClickListener mCallbackSave;
    private final android.view.View.OnClickListener mCallbackProfile;
    private final android.view.View.OnClickListener mCallbackProof;
    private final android.view.View.OnClickListener mCallbackDateOfBirth;
    /**
     * The swipe callback uses source id 1 and the click callbacks use 2 to 6. These ids must match
     * the cases in _internalCallbackOnClick.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallbackSwipe;

    public FragmentUnitResidentConfigureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 37 views. The private constructor
        // then reads each view from it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentUnitResidentConfigureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: mainColor and navigationColor, registered
        // in slots 0 and 1 by updateRegistration. Each cast argument takes a view from its slot,
        // so a slot that changes here must change in sViewsWithIds as well.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[34]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tagged views have their binding tags cleared once they have been found.
        this.btnSave.setTag(null);
        this.checkAssistance.setTag(null);
        this.cvProfile.setTag(null);
        this.cvProof.setTag(null);
        this.llProfile.setTag(null);
        this.llProof.setTag(null);
        this.rvGroups.setTag(null);
        this.spinnerUnit.setTag(null);
        this.swpLoad.setTag(null);
        this.tvAddGroups.setTag(null);
        this.tvDateOfBirthTitle.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLastName.setTag(null);
        this.tvPickerDateOfBirth.setTag(null);
        this.tvUnit.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallbackCheckAssistance = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallbackSwipe = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallbackSave = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallbackProfile = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallbackProof = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallbackDateOfBirth = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        // Marks every value dirty so the first executeBindings sets the listeners, the fixed
        // suffixes and all bound values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. The masks in executeBindings (0x14, 0x1a, 0x1b)
                // all contain it, so this single bit redoes every group. Plain assignment is
                // enough because no other bit adds work beyond that.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a pending change is never
        // missed.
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
        // Routes by variable id: 100 goes to vm and 58 goes to mainVm. Any other id changes
        // nothing and returns false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentViewModel Vm) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // vm. The views are updated later in executeBindings, not here.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Same pattern as setVm, but with bit 0x8 and variable id 58.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is mainVm.mainColor and 1 is
        // navigationColor. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // An ObservableField reports a change of its whole value with field id 0. Only that marks
        // bit 0x1 and asks for a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while binding runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read into locals once, so every read in this pass uses the same
        // objects.
        com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentViewModel vm = mVm;
        com.belnetor.cccapp.model.my_account.unit_resident.UnitResidentParams vmConfigureUnitResident = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.String vmConfigureUnitResidentMandatoryDateOfBirthFieldJavaLangStringJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureGroupsAdapter vmGroupsAdapter = null;
        boolean vmConfigureUnitResidentShowUnitOptions = false;
        boolean vmConfigureUnitResidentMandatoryDateOfBirthField = false;
        java.lang.Integer mainVmMainColorGet = null;
        boolean vmGroupsAdapterGroupsNamesIsEmpty = false;
        java.util.ArrayList<kotlin.Pair<java.lang.Long, java.lang.String>> vmGroupsAdapterGroupsNames = null;
        com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter vmProofImageAdapter = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        int vmConfigureUnitResidentShowUnitOptionsViewVISIBLEViewGONE = 0;
        com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter vmProfileImageAdapter = null;
        int vmGroupsAdapterGroupsNamesIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.Integer mainVmNavigationColorGet = null;

        // Runs when vm is set (0x4) or on a full refresh (0x10). With a null vm the defaults give
        // null adapters, tvAddGroups VISIBLE (the names count as not empty), the unit views GONE
        // and a "" date-of-birth suffix.
        if ((dirtyFlags & 0x14L) != 0) {



                if (vm != null) {
                    // read vm.groupsAdapter
                    vmGroupsAdapter = vm.getGroupsAdapter();
                    // read vm.configureUnitResident
                    vmConfigureUnitResident = vmConfigureUnitResident = vm.getConfigureUnitResident();
                    // read vm.profileImageAdapter
                    vmProfileImageAdapter = vmProfileImageAdapter = vm.getProfileImageAdapter();
                    // read vm.proofImageAdapter
                    vmProofImageAdapter = vmProofImageAdapter = vm.getProofImageAdapter();
                }
                // The names are read only when there is an adapter. A null names list leaves
                // isEmpty false, so tvAddGroups stays visible.
                if (vmGroupsAdapter != null) {
                    // read vm.groupsAdapter.groupsNames
                    vmGroupsAdapterGroupsNames = vmGroupsAdapterGroupsNames = vmGroupsAdapter.getGroupsNames();
                }


                if (vmGroupsAdapterGroupsNames != null) {
                    // read vm.groupsAdapter.groupsNames.isEmpty()
                    vmGroupsAdapterGroupsNamesIsEmpty = vmGroupsAdapterGroupsNamesIsEmpty = vmGroupsAdapterGroupsNames.isEmpty();
                }
                if (vmConfigureUnitResident != null) {
                    // read vm.configureUnitResident.showUnitOptions
                    vmConfigureUnitResidentShowUnitOptions = vmConfigureUnitResidentShowUnitOptions = vmConfigureUnitResident.getShowUnitOptions();
                    // read vm.configureUnitResident.mandatoryDateOfBirthField
                    vmConfigureUnitResidentMandatoryDateOfBirthField = vmConfigureUnitResidentMandatoryDateOfBirthField = vmConfigureUnitResident.isMandatoryDateOfBirthField();
                }
            // Each condition sets one of a pair of bits, for example 0x40 for empty groups and
            // 0x20 otherwise. The visibility and suffix values themselves come from the ternaries
            // after these blocks.
            if((dirtyFlags & 0x14L) != 0) {
                if(vmGroupsAdapterGroupsNamesIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(vmConfigureUnitResidentShowUnitOptions) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(vmConfigureUnitResidentMandatoryDateOfBirthField) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read vm.groupsAdapter.groupsNames.isEmpty() ? View.GONE : View.VISIBLE
                vmGroupsAdapterGroupsNamesIsEmptyViewGONEViewVISIBLE = ((vmGroupsAdapterGroupsNamesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.configureUnitResident.showUnitOptions ? View.VISIBLE : View.GONE
                vmConfigureUnitResidentShowUnitOptionsViewVISIBLEViewGONE = ((vmConfigureUnitResidentShowUnitOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.configureUnitResident.mandatoryDateOfBirthField ? "*" : ""
                vmConfigureUnitResidentMandatoryDateOfBirthFieldJavaLangStringJavaLangString = ((vmConfigureUnitResidentMandatoryDateOfBirthField) ? ("*") : (""));
        }
        // 0x1b covers mainColor (0x1), navigationColor (0x2), mainVm (0x8) and a full refresh. For
        // example, a navigationColor change sets only 0x2, yet both fields are re-read here.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVmNavigationColor = mainVm.getNavigationColor();
                }
            // Moves the change listeners to the current colour fields. When mainVm is null the
            // fields are null, so the fields of the previous MainViewModel stop triggering
            // rebinds.
            updateRegistration(0, mainVmMainColor);
            updateRegistration(1, mainVmNavigationColor);


                // A missing field leaves the colour null. That null is passed on to the binding
                // adapters below.
                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnSave.setOnClickListener(mCallbackSave);
            // Listeners and the fixed "*" suffixes are set only on a full refresh, since they
            // never change. A later setVm does not redo them.
            this.checkAssistance.setOnClickListener(mCallbackCheckAssistance);
            this.llProfile.setOnClickListener(mCallbackProfile);
            this.llProof.setOnClickListener(mCallbackProof);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swpLoad, mCallbackSwipe);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.tvAddGroups, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.tvFirstName, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.tvLastName, "*");
            this.tvPickerDateOfBirth.setOnClickListener(mCallbackDateOfBirth);
        }
        // 0x1a leaves out 0x1. A mainColor change alone skips the save button, while a
        // navigationColor change or a new mainVm recolours it.
        if ((dirtyFlags & 0x1aL) != 0) {
                // api target 1

                com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.btnSave, mainVmNavigationColorGet);
        }
        // The vm group is applied here. spinnerUnit and tvUnit share one visibility value, so the
        // unit spinner and its label are always shown or hidden together.
        if ((dirtyFlags & 0x14L) != 0) {
                // api target 1

                this.cvProfile.setAdapter(vmProfileImageAdapter);
                this.cvProof.setAdapter(vmProofImageAdapter);
                this.rvGroups.setAdapter(vmGroupsAdapter);
                this.spinnerUnit.setVisibility(vmConfigureUnitResidentShowUnitOptionsViewVISIBLEViewGONE);
                this.tvAddGroups.setVisibility(vmGroupsAdapterGroupsNamesIsEmptyViewGONEViewVISIBLE);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.tvDateOfBirthTitle, vmConfigureUnitResidentMandatoryDateOfBirthFieldJavaLangStringJavaLangString);
            this.tvUnit.setVisibility(vmConfigureUnitResidentShowUnitOptionsViewVISIBLEViewGONE);
        }
        // The swipe colours depend on both colours, so any of the bits in 0x1b rewrites them.
        if ((dirtyFlags & 0x1bL) != 0) {
                // api target 1

                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swpLoad, mainVmNavigationColorGet, mainVmMainColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids set in the constructor: 2 is profile, 3 is proof, 4 is date of
        // birth, 5 is assistance and 6 is save. An unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // vm was read once into a local, so a setVm(null) from another thread cannot clear
                // it between the check and the call. Without a vm the click is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onInfProfileClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onInfProof();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDateClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCheckAssistance();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Save clicks always call onSave with false.
                    vm.onSave(false);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not read here, since the only refresh callback is the one built with id 1.
     */
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // A pull-to-refresh reloads through vm.getData. Without a vm the gesture does nothing
            // here.
            vm.getData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm
        flag 3 (0x8L): mainVm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.groupsAdapter.groupsNames.isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): vm.groupsAdapter.groupsNames.isEmpty() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): vm.configureUnitResident.showUnitOptions ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.configureUnitResident.showUnitOptions ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.configureUnitResident.mandatoryDateOfBirthField ? "*" : ""
        flag 10 (0x400L): vm.configureUnitResident.mandatoryDateOfBirthField ? "*" : ""
    flag mapping end*/
}
