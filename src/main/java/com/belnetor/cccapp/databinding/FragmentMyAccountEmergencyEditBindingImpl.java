/*
 * Keeps the emergency-contact edit form and two view models, vm and mainVm, in step in both
 * directions. Setting either view model, or a change in one of their observable fields, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the fields whose bits are set and pushes the values into the views. In the other
 * direction, a text watcher on each of the eight edit boxes writes the typed text back into the
 * matching field of vm, and the submit button forwards clicks to vm.onSubmitClick. Reads and
 * writes of mDirtyFlags inside methods take a lock on this object.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface so that submitClickListener, built in the constructor
 * with this as its target, lands in _internalCallbackOnClick.
 */
public class FragmentMyAccountEmergencyEditBindingImpl extends FragmentMyAccountEmergencyEditBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null, so mapBindings collects only the views the layout tagged for
     * binding, with no included layouts and no extra id-only views.
     */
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView requiredLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText noteEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText nameEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameError;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText relationshipEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText cellPhoneEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText homePhoneEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText workPhoneEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText otherPhoneEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText emailEdit;
    // listeners
    private final android.view.View.OnClickListener submitClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener noteEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of noteEdit. It reads the box's current text as a String and stores it
        // in vm.note, doing nothing when no vm is bound or vm has no note field.
        @Override
        public void onChange() {
            // Inverse of vm.note
            //         is vm.getNote().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteEdit);
            // localize variables for thread safety
            // vm.getNote()
            androidx.databinding.ObservableField<java.lang.String> vmNote = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel vm = mVm;
            // vm.getNote() != null
            boolean vmNoteJavaLangObjectNull = false;



            // The check uses the local copy of mVm, so a setVm arriving between the check and the
            // call below cannot swap in a null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNote = vm.getNote();

                vmNoteJavaLangObjectNull = (vmNote) != (null);
                if (vmNoteJavaLangObjectNull) {




                    // Setting the field fires its change callback through slot 4, which ORs bit
                    // 0x10 and schedules a rebind. That rebind hands the same text back to
                    // noteEdit, and the adapter's setText leaves a view alone when its text is
                    // unchanged, so the round trip stops there.
                    vmNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for nameEdit and vm.name. A stored value comes back through onChangeVmName
        // as bit 0x20 and reaches nameEdit again in the 0x5020 write.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getName()
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel vm = mVm;
            // vm.getName() != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Read fresh on every edit, so after setVm the next keystroke goes to the new vm's
                // name field.
                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener relationshipEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies relationshipEdit's text into vm.relationship. Slot 8 reports that change as bit
        // 0x100.
        @Override
        public void onChange() {
            // Inverse of vm.relationship
            //         is vm.getRelationship().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relationshipEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getRelationship()
            androidx.databinding.ObservableField<java.lang.String> vmRelationship = null;
            // vm
            com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel vm = mVm;
            // vm.getRelationship() != null
            boolean vmRelationshipJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRelationship = vm.getRelationship();

                vmRelationshipJavaLangObjectNull = (vmRelationship) != (null);
                if (vmRelationshipJavaLangObjectNull) {




                    vmRelationship.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies cellPhoneEdit's text into vm.cellPhone. Slot 10 reports that change as bit 0x400, and
     * the value returns to the view in the 0x5400 write.
     */
    private androidx.databinding.InverseBindingListener cellPhoneEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cellPhone
            //         is vm.getCellPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cellPhoneEdit);
            // localize variables for thread safety
            // vm.getCellPhone() != null
            boolean vmCellPhoneJavaLangObjectNull = false;
            // vm.getCellPhone()
            androidx.databinding.ObservableField<java.lang.String> vmCellPhone = null;
            // vm
            com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCellPhone = vm.getCellPhone();

                vmCellPhoneJavaLangObjectNull = (vmCellPhone) != (null);
                if (vmCellPhoneJavaLangObjectNull) {




                    vmCellPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies homePhoneEdit's text into vm.homePhone, which slot 6 watches under bit 0x40.
     */
    private androidx.databinding.InverseBindingListener homePhoneEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.homePhone
            //         is vm.getHomePhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homePhoneEdit);
            // localize variables for thread safety
            // vm.getHomePhone()
            androidx.databinding.ObservableField<java.lang.String> vmHomePhone = null;
            // vm.getHomePhone() != null
            boolean vmHomePhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHomePhone = vm.getHomePhone();

                vmHomePhoneJavaLangObjectNull = (vmHomePhone) != (null);
                if (vmHomePhoneJavaLangObjectNull) {




                    vmHomePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies workPhoneEdit's text into vm.workPhone, which slot 7 watches under bit 0x80.
     */
    private androidx.databinding.InverseBindingListener workPhoneEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.workPhone
            //         is vm.getWorkPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPhoneEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getWorkPhone() != null
            boolean vmWorkPhoneJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel vm = mVm;
            // vm.getWorkPhone()
            androidx.databinding.ObservableField<java.lang.String> vmWorkPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWorkPhone = vm.getWorkPhone();

                vmWorkPhoneJavaLangObjectNull = (vmWorkPhone) != (null);
                if (vmWorkPhoneJavaLangObjectNull) {




                    vmWorkPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies otherPhoneEdit's text into vm.otherPhone, which slot 0 watches under bit 0x1.
     */
    private androidx.databinding.InverseBindingListener otherPhoneEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.otherPhone
            //         is vm.getOtherPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherPhoneEdit);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel vm = mVm;
            // vm.getOtherPhone() != null
            boolean vmOtherPhoneJavaLangObjectNull = false;
            // vm.getOtherPhone()
            androidx.databinding.ObservableField<java.lang.String> vmOtherPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOtherPhone = vm.getOtherPhone();

                vmOtherPhoneJavaLangObjectNull = (vmOtherPhone) != (null);
                if (vmOtherPhoneJavaLangObjectNull) {




                    vmOtherPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies emailEdit's text into vm.email, which slot 11 watches under bit 0x800. This is the
     * last of the eight text boxes. nameErr and isLoading have no listener of this kind, so they
     * only flow from vm to the views.
     */
    private androidx.databinding.InverseBindingListener emailEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email
            //         is vm.getEmail().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getEmail()
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm.getEmail() != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMyAccountEmergencyEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array mapBindings fills, slots 0 to 11. The private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountEmergencyEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 goes to the base class, which keeps it as submit. The other eleven slots become
        // the private view fields here.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // initialize components
        // setup OnClickListener
        this.submitClickListener = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // end setup OnClickListener
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Each view's tag held the marker mapBindings used to find it, and it is cleared once the
        // view is captured. The same is done for every slot below.
        this.swipeRefresh.setTag(null);
        this.requiredLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.requiredLabel.setTag(null);
        this.noteEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.noteEdit.setTag(null);
        this.nameEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.nameEdit.setTag(null);
        this.nameError = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.nameError.setTag(null);
        this.relationshipEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.relationshipEdit.setTag(null);
        this.cellPhoneEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.cellPhoneEdit.setTag(null);
        this.homePhoneEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.homePhoneEdit.setTag(null);
        this.workPhoneEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.workPhoneEdit.setTag(null);
        this.otherPhoneEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.otherPhoneEdit.setTag(null);
        this.emailEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.emailEdit.setTag(null);
        this.submit.setTag(null);
        // Ties root to this binding, so the base class can later look the binding up from its root
        // view.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings pass attaches the watchers and the
        // click listener and reads every field. This replaces the field's starting value of -1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4000 on its own is enough. Every mask tested
                // in executeBindings contains 0x4000, so every update section runs on the next
                // pass.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings for later rather than running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set is a change executeBindings has not yet consumed. It zeroes the
            // flags as its first step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 100 is the one setVm reports through notifyPropertyChanged, and 58 is the one
            // setMainVm reports. Any other id leaves both fields alone, and false tells the caller
            // this layout has no such variable. A value of the wrong type fails the cast with
            // ClassCastException.
            if (100 == variableId) {
                setVm((com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel) variable);
            }
            else if (58 == variableId) {
                setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel Vm) {
        // Bit 0x1000 is in every vm-field mask of executeBindings, so the next pass re-reads all
        // ten vm fields and re-points slots 0 and 3 to 11 at the new observables. With a null vm,
        // each edit box is given null text, nameError is hidden and submit is enabled, because
        // safeUnbox turns the missing isLoading into false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x2000 appears only in the 0x6006 and 0x6004 masks, so a new mainVm re-reads just
        // the two colour fields and repaints the swipe refresh and the submit background.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot n always
        // maps to dirty bit 1 shifted left by n, so slot 5 (name) gives 0x20 and slot 11 (email)
        // gives 0x800. The cast in each case matches the field type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOtherPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmNameErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHomePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmWorkPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRelationship((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmCellPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Returning false tells the base class there is nothing to rebind for this slot.
        return false;
    }
    private boolean onChangeVmOtherPhone(androidx.databinding.ObservableField<java.lang.String> VmOtherPhone, int fieldId) {
        // ObservableField reports a set() with field id 0, meaning the whole value changed. Only
        // that id dirties the bit, and returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Bit 0x2, the main colour, is in the 0x6006 mask only, so it repaints the swipe refresh
        // but not the submit background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Bit 0x4, the navigation colour, is in both 0x6006 and 0x6004, so it repaints the swipe
        // refresh and submit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErr(androidx.databinding.ObservableField<java.lang.Boolean> Vm_nameErr, int fieldId) {
        // Bit 0x8 re-reads nameErr and resets nameError's visibility in the 0x5008 sections.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNote(androidx.databinding.ObservableField<java.lang.String> VmNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomePhone(androidx.databinding.ObservableField<java.lang.String> VmHomePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkPhone(androidx.databinding.ObservableField<java.lang.String> VmWorkPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRelationship(androidx.databinding.ObservableField<java.lang.String> VmRelationship, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> Vm_isLoading, int fieldId) {
        // Bit 0x200 drives two views at once: the swipe refresh state and whether submit is
        // enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCellPhone(androidx.databinding.ObservableField<java.lang.String> VmCellPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving while the views are
        // updated then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOtherPhoneGet = null;
        int vmNameErrBooleanViewVISIBLEViewGONE = 0;
        java.lang.Integer vmMainVmMainColorGet = null;
        java.lang.String vmNoteGet = null;
        java.lang.String vmNameGet = null;
        java.lang.Boolean vmNameErrGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNameErrGet = false;
        boolean vmIsLoadingPasswordEmpty = false;
        // mVm and mMainVm are read once here. Every later step uses these locals, so a setter call
        // during the pass does not mix two view models.
        com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel vm = mVm;
        java.lang.String vmHomePhoneGet = null;
        java.lang.Integer vmMainVmNavigationColorGet = null;
        java.lang.String vmWorkPhoneGet = null;
        java.lang.String vmRelationshipGet = null;
        java.lang.String vmCellPhoneGet = null;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOtherPhone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRelationship = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomePhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmNameErr = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmNote = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmWorkPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmCellPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;

        // 0x5ff9 is the union of every vm-field bit with 0x1000 (new vm) and 0x4000 (full rebind).
        // It leaves out the colour bits 0x2 and 0x4 and the mainVm bit 0x2000, so a colour-only
        // change skips this whole section. For example, a name change alone gives 0x20, which
        // passes here and then enters only the 0x5020 block.
        if ((dirtyFlags & 0x5ff9L) != 0) {


            // Each block below pairs one field bit with 0x1000 and 0x4000. A set on otherPhone
            // gives 0x1, and only this vm block runs; setVm gives 0x1000, and all of them run.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.otherPhone
                        vmOtherPhone = vm.getOtherPhone();
                    }
                    // Runs even when vmOtherPhone is null. Slot 0 is moved to the current field,
                    // or dropped when there is none, so a replaced vm's field stops triggering
                    // rebinds here.
                    updateRegistration(0, vmOtherPhone);


                    if (vmOtherPhone != null) {
                        // read vm.otherPhone.get()
                        vmOtherPhoneGet = vmOtherPhone.get();
                    }
            }
            // safeUnbox turns a null nameErr value into false, so a missing vm or field hides
            // nameError instead of failing.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.nameErr
                        vmNameErr = vm.getNameErr();
                    }
                    updateRegistration(3, vmNameErr);


                    if (vmNameErr != null) {
                        // read vm.nameErr.get()
                        vmNameErrGet = vmNameErr.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nameErr.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmNameErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNameErrGet);
                if((dirtyFlags & 0x5008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmNameErrGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nameErr.get()) ? View.VISIBLE : View.GONE
                    vmNameErrBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmNameErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.note
                        vmNote = vm.getNote();
                    }
                    // Registration comes before the read, so a later set on vm.note reaches
                    // onChangeVmNote through slot 4.
                    updateRegistration(4, vmNote);


                    if (vmNote != null) {
                        // read vm.note.get()
                        vmNoteGet = vmNote.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.homePhone
                        vmHomePhone = vm.getHomePhone();
                    }
                    updateRegistration(6, vmHomePhone);


                    if (vmHomePhone != null) {
                        // read vm.homePhone.get()
                        vmHomePhoneGet = vmHomePhone.get();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.workPhone
                        vmWorkPhone = vm.getWorkPhone();
                    }
                    updateRegistration(7, vmWorkPhone);


                    if (vmWorkPhone != null) {
                        // read vm.workPhone.get()
                        vmWorkPhoneGet = vmWorkPhone.get();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.relationship
                        vmRelationship = vm.getRelationship();
                    }
                    updateRegistration(8, vmRelationship);


                    if (vmRelationship != null) {
                        // read vm.relationship.get()
                        vmRelationshipGet = vmRelationship.get();
                    }
            }
            // isLoading is read once and used twice: the unboxed value goes to the swipe refresh,
            // and its negation decides whether submit is enabled. A null value counts as not
            // loading.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(9, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    vmIsLoadingPasswordEmpty = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet;
            }
            // cellPhone sits at slot 10 and bit 0x400, out of step with the order the edit boxes
            // are written in below. Each block depends only on its own mask.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.cellPhone
                        vmCellPhone = vm.getCellPhone();
                    }
                    updateRegistration(10, vmCellPhone);


                    if (vmCellPhone != null) {
                        // read vm.cellPhone.get()
                        vmCellPhoneGet = vmCellPhone.get();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(11, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // 0x6006 covers the two colour bits plus 0x2000 and 0x4000. Both colour fields are read
        // and re-registered together, even when only one of them changed.
        if ((dirtyFlags & 0x6006L) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Slots 1 and 2 now follow the current mainVm's colour fields, or are cleared when
                // mainVm or its fields are null.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                // Either colour stays a null Integer when mainVm or its field is missing, and is
                // passed on as null below.
                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    vmMainVmMainColorGet = mainVmMainColor.get();
                }


                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    vmMainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5200L) != 0) {
            // Passes the unboxed isLoading value to the swipe layout. This runs on an isLoading
            // change, a new vm or a full rebind.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
            // Submit is enabled only while isLoading is false or null.
            this.submit.setEnabled(vmIsLoadingPasswordEmpty);
        }
        if ((dirtyFlags & 0x6006L) != 0) {
            // Receives the navigation colour and then the main colour. Either may be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, vmMainVmNavigationColorGet, vmMainVmMainColorGet);
        }
        // Only invalidateAll sets 0x4000, so the suffix, the eight text watchers and the click
        // listener are applied on the first pass and after each full invalidation, never on a
        // plain field change.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.requiredLabel, "*");
            // The three null hooks leave the before, on and after callbacks unset, so on each edit
            // the watcher only calls noteEditAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relationshipEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, relationshipEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cellPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cellPhoneEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homePhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homePhoneEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workPhoneEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherPhoneEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditAttrChanged);
            // Clicks on submit now reach _internalCallbackOnClick with source id 1.
            this.submit.setOnClickListener(submitClickListener);
        }
        // The value may be null when no vm or field is bound. Writing changed text here fires
        // noteEdit's watcher, so vm.note receives the view's text back.
        if ((dirtyFlags & 0x5010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteEdit, vmNoteGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, vmNameGet);
        }
        // VISIBLE when nameErr holds true, GONE otherwise, including when it is null.
        if ((dirtyFlags & 0x5008L) != 0) {
            this.nameError.setVisibility(vmNameErrBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationshipEdit, vmRelationshipGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellPhoneEdit, vmCellPhoneGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homePhoneEdit, vmHomePhoneGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPhoneEdit, vmWorkPhoneGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherPhoneEdit, vmOtherPhoneGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, vmEmailGet);
        }
        // Only the navigation colour bit 0x4 counts here, so a change to the main colour alone
        // leaves submit's background as it is.
        if ((dirtyFlags & 0x6004L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, vmMainVmNavigationColorGet);
        }
    }

   // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel vm = mVm;



        // The click does nothing when no vm is bound. Otherwise it goes straight to
        // vm.onSubmitClick, whatever sourceId holds.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSubmitClick();
        }
    }

}
