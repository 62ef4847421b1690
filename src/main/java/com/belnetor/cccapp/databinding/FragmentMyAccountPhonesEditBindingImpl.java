/*
 * Connects the phone edit form (a type spinner, phone and note inputs, their error texts, a submit
 * button and a swipe-to-refresh container) to an EditPhoneViewModel and a MainViewModel in both
 * directions. Setter calls and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads only the values whose bits are set,
 * and pushes them into the views. User edits flow back through three inverse listeners that write
 * the spinner position and the input text into the view model's fields. Submit clicks and swipe
 * refreshes go through two callback objects to onSubmitClick and onRefresh on whatever vm is set
 * at that moment.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so that the click and refresh callback objects
 * built in the constructor call back into this instance, which then forwards to the current vm.
 */
public class FragmentMyAccountPhonesEditBindingImpl extends FragmentMyAccountPhonesEditBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both tables are set to null, which tells mapBindings that the layout has no included layouts
     * and no views that are looked up only by id.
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
    /**
     * Hidden with INVISIBLE, not GONE, when the type list is empty, so the row keeps its space in
     * the layout.
     */
    @NonNull
    private final android.widget.LinearLayout typeLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView typeLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner typeSpinner;
    /**
     * Shown only while vm.typeErr holds true; it is GONE when the value is false or null, or when
     * vm is null, because safeUnbox turns a missing Boolean into false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView typeErrorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView phoneLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText phoneInput;
    /**
     * Follows vm.phoneErr with the same rule as the type error text: VISIBLE only for true, GONE
     * for false, null or no vm.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView phoneErrorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText noteInput;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    /**
     * Created once in the constructor with source id 1, while the click callback uses id 2;
     * neither handler below branches on the id.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh refreshListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener typeSpinnerListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner selection changes: it reads the selected position from the view
        // and stores it in vm.typePos. If vm or typePos is null, the change is dropped, and the
        // spinner and model stay out of step until the next rebind.
        @Override
        public void onChange() {
            // Inverse of vm.typePos.get()
            int typePosVmGet = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(typeSpinner);
            // vm
            com.belnetor.cccapp.flow.main.my_account.phones.EditPhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.typePos != null
            boolean vmTypePosJavaLangObjectNull = false;
            // vm.typePos
            androidx.databinding.ObservableField<java.lang.Integer> vmTypePos = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTypePos = vm.getTypePos();

                vmTypePosJavaLangObjectNull = (vmTypePos) != (null);
                if (vmTypePosJavaLangObjectNull) {

                    // When the value differs, set notifies observers, so flag 0x10 is raised and
                    // the next pass writes the same position back to the spinner.
                    vmTypePos.set(((int) (typePosVmGet)));
                }
            }
        }
    };
    /**
     * Copies the phone input's text into vm.phone on each text change; nothing is stored while vm
     * or vm.phone is null.
     */
    private androidx.databinding.InverseBindingListener phoneTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            java.lang.String phoneVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // vm
            com.belnetor.cccapp.flow.main.my_account.phones.EditPhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set((phoneVmGet));
                }
            }
        }
    };
    /**
     * Same write-back as for the phone input, but for the note input and vm.note.
     */
    private androidx.databinding.InverseBindingListener noteTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.note.get()
            java.lang.String noteVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // vm
            com.belnetor.cccapp.flow.main.my_account.phones.EditPhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.note != null
            boolean vmNoteJavaLangObjectNull = false;
            // vm.note
            androidx.databinding.ObservableField<java.lang.String> vmNote = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmNote = vm.getNote();

                vmNoteJavaLangObjectNull = (vmNote) != (null);
                if (vmNoteJavaLangObjectNull) {

                    vmNote.set((noteVmGet));
                }
            }
        }
    };

    /**
     * mapBindings collects the layout's 10 bound views into an array. Indexes 0 to 8 are kept by
     * this class, and index 9, the submit button, is passed to the superclass.
     */
    public FragmentMyAccountPhonesEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountPhonesEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 given to super is the number of observable slots, matching local field ids 0 to 9
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Each tag is cleared once the view is held in a field, because the tags were needed only
        // for mapBindings to find the views.
        this.swipeRefresh.setTag(null);
        this.typeLayout = (android.widget.LinearLayout) bindings[1];
        this.typeLayout.setTag(null);
        this.typeLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.typeLabel.setTag(null);
        this.typeSpinner = (androidx.appcompat.widget.AppCompatSpinner) bindings[3];
        this.typeSpinner.setTag(null);
        this.typeErrorText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.typeErrorText.setTag(null);
        this.phoneLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.phoneLabel.setTag(null);
        this.phoneInput = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.phoneInput.setTag(null);
        this.phoneErrorText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.phoneErrorText.setTag(null);
        this.noteInput = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.noteInput.setTag(null);
        this.submit.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that root can
        // find it.
        setRootTag(root);
        // listeners
        this.submitClickListener = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        this.refreshListener = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them. Bit 0x1000 appears in every mask
                // that updates a view, so this single bit forces a full update and the one-time
                // listener wiring.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those raised by a setter or an observable change that has not
            // yet been bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 100 and 58 select the vm and mainVm variables; any other id returns false, so the
        // caller learns that this layout has no such variable.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.phones.EditPhoneViewModel) variable);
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
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.phones.EditPhoneViewModel Vm) {
        // The field is assigned before flagging so the rebind reads the new vm. Bit 0x400 is in
        // every vm-derived mask, so every vm field is reread and re-registered on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x800 is in masks 0x1803 and 0x1802, so both colors and the submit background are
        // refreshed for the new mainVm.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration for the ObservableField
        // that changed. Returning true tells the base class that a rebind is needed; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPhoneErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTypePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmTypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 7 :
                return onChangeVmTypeErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField sends on set;
        // notifications for any other property id are ignored. The handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneErr(androidx.databinding.ObservableField<java.lang.Boolean> VmPhoneErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNote(androidx.databinding.ObservableField<java.lang.String> VmNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypePos(androidx.databinding.ObservableField<java.lang.Integer> VmTypePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is only in masks 0x17fc and 0x1620, so an isError change reruns the isLoading
     * block, and that block decides whether isError is read at all.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeErr(androidx.databinding.ObservableField<java.lang.Boolean> VmTypeErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in both 0x1620 and 0x1600, so a loading change updates the refresh enabled
     * state, the refreshing indicator and the submit button.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive while views are
        // being updated set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmPhoneErrViewVISIBLEViewGONE = 0;
        java.lang.String vmNoteGet = null;
        int vmTypePosGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Boolean vmTypeErrGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.my_account.phones.EditPhoneViewModel vm = mVm;
        int vmTypeListIsEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmNote = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.String vmPhoneGet = null;
        boolean vmIsErrorGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmTypePos = null;
        java.lang.Boolean vmPhoneErrGet = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmTypeListGet = null;
        int vmTypeErrViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        boolean vmTypeListIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmTypeErr = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmTypeList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmPhoneErr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGetNot = false;
        boolean vmIsLoadingGetBooleanTrueVmIsErrorGet = false;

        // 0x17fc covers every vm field bit (0x4 to 0x200), vm itself and the all bit, so this
        // whole section is skipped when only mainVm data changed.
        if ((dirtyFlags & 0x17fcL) != 0) {

            if ((dirtyFlags & 0x1404L) != 0) {

                    // With a null vm the field stays null. updateRegistration then drops any old
                    // subscription at slot 2, and safeUnbox yields false, so the phone error is
                    // hidden.
                    if (vm != null) {
                        // read vm.phoneErr
                        vmPhoneErr = vm.getPhoneErr();
                    }
                    updateRegistration(2, vmPhoneErr);

                    if (vmPhoneErr != null) {
                        // read vm.phoneErr.get()
                        vmPhoneErrGet = vmPhoneErr.get();
                    }

                    // read safeUnbox(vm.phoneErr.get())
                    boolean vmPhoneErrGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmPhoneErrGet);
                if((dirtyFlags & 0x1404L) != 0) {
                    if(vmPhoneErrGetSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read safeUnbox(vm.phoneErr.get()) ? View.VISIBLE : View.GONE
                    vmPhoneErrViewVISIBLEViewGONE = ((vmPhoneErrGetSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.note
                        vmNote = vm.getNote();
                    }
                    updateRegistration(3, vmNote);

                    if (vmNote != null) {
                        // read vm.note.get()
                        vmNoteGet = vmNote.get();
                    }
            }
            // A null vm, null field or null value gives position 0 through safeUnbox.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.typePos
                        vmTypePos = vm.getTypePos();
                    }
                    updateRegistration(4, vmTypePos);

                    java.lang.Integer vmTypePosGetBoxed = null;
                    if (vmTypePos != null) {
                        // read vm.typePos.get()
                        vmTypePosGetBoxed = vmTypePos.get();
                    }

                    // read safeUnbox(vm.typePos.get())
                    vmTypePosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTypePosGetBoxed);
            }
            // Example: a list of three items gives isEmpty false and VISIBLE, and an empty list
            // gives INVISIBLE. A null list or null field leaves isEmpty false, so the row stays
            // VISIBLE.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.typeList
                        vmTypeList = vm.getTypeList();
                    }
                    updateRegistration(6, vmTypeList);

                    if (vmTypeList != null) {
                        // read vm.typeList.get()
                        vmTypeListGet = vmTypeList.get();
                    }

                    if (vmTypeListGet != null) {
                        // read vm.typeList.get().isEmpty()
                        vmTypeListIsEmpty = vmTypeListGet.isEmpty();
                    }
                if((dirtyFlags & 0x1440L) != 0) {
                    if(vmTypeListIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read vm.typeList.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
                    vmTypeListIsEmptyViewINVISIBLEViewVISIBLE = ((vmTypeListIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.typeErr
                        vmTypeErr = vm.getTypeErr();
                    }
                    updateRegistration(7, vmTypeErr);

                    if (vmTypeErr != null) {
                        // read vm.typeErr.get()
                        vmTypeErrGet = vmTypeErr.get();
                    }

                    // read safeUnbox(vm.typeErr.get())
                    boolean vmTypeErrGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmTypeErrGet);
                if((dirtyFlags & 0x1480L) != 0) {
                    if(vmTypeErrGetSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read safeUnbox(vm.typeErr.get()) ? View.VISIBLE : View.GONE
                    vmTypeErrViewVISIBLEViewGONE = ((vmTypeErrGetSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(8, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // Mask 0x1620 includes the isError bit 0x20 because the enabled state computed after
            // this section depends on both isLoading and isError.
            if ((dirtyFlags & 0x1620L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(9, vmIsLoading);

                    java.lang.Boolean vmIsLoadingGetBoxed = null;
                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGetBoxed = vmIsLoading.get();
                    }

                    // read safeUnbox(vm.isLoading.get())
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetBoxed);
                // The false branch sets 0x2000 in the local copy, and the isError block below
                // tests that bit to decide whether vm.isError must be read.
                if((dirtyFlags & 0x1620L) != 0) {
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 0x1600 leaves out the isError bit, so the negation used for the submit button is
                // recomputed only when isLoading, vm or everything changed.
                if ((dirtyFlags & 0x1600L) != 0) {

                        // read !safeUnbox(vm.isLoading.get())
                        vmIsLoadingGetNot = !vmIsLoadingGet;
                }
            }
        }
        // Both colors are read together whenever either one, mainVm or everything changed. A null
        // mainVm leaves both values null, and they are passed on as null.
        if ((dirtyFlags & 0x1803L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);

                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // vm.isError is only read while vm.isLoading is false
        if ((dirtyFlags & 0x2000L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(5, vmIsError);

                java.lang.Boolean vmIsErrorGetBoxed = null;
                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGetBoxed = vmIsError.get();
                }

                // read safeUnbox(vm.isError.get())
                vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGetBoxed);
        }
        // Example: isLoading true gives true without looking at isError. isLoading false with
        // isError true gives true, and both false gives false.
        if ((dirtyFlags & 0x1620L) != 0) {

                // read safeUnbox(vm.isLoading.get()) ? true : safeUnbox(vm.isError.get())
                vmIsLoadingGetBooleanTrueVmIsErrorGet = ((vmIsLoadingGet) ? (true) : (vmIsErrorGet));
        }
        // Runs only on a full pass. It attaches the refresh, spinner, text and click listeners and
        // adds the "*" suffix to both labels; none of these depend on view model data.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefresh, this.refreshListener);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.typeLabel, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.typeSpinner, this.typeSpinnerListener);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.phoneLabel, "*");
            // Only the after-change slot carries a handler, the inverse listener; the three null
            // arguments add no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteTextListener);
            this.submit.setOnClickListener(this.submitClickListener);
        }
        if ((dirtyFlags & 0x1620L) != 0) {

            // Swipe-to-refresh is enabled while loading or after an error, using the value
            // combined above.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefresh, vmIsLoadingGetBooleanTrueVmIsErrorGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefresh, vmIsLoadingGet);
            // The submit button is enabled only while not loading, the opposite of the refreshing
            // indicator set just before it.
            this.submit.setEnabled(vmIsLoadingGetNot);
        }
        if ((dirtyFlags & 0x1803L) != 0) {

            // The adapter receives the navigation color first and the main color second, and
            // either may be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // This block runs before the position block below, so within one pass the spinner gets its
        // items, with the R.string.select text, before its selected position is applied.
        if ((dirtyFlags & 0x1440L) != 0) {

            this.typeLayout.setVisibility(vmTypeListIsEmptyViewINVISIBLEViewVISIBLE);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.typeSpinner, vmTypeListGet, this.typeSpinner.getResources().getString(com.belnetor.cccapp.R.string.select));
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.typeSpinner, vmTypePosGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            this.typeErrorText.setVisibility(vmTypeErrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, vmPhoneGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            this.phoneErrorText.setVisibility(vmPhoneErrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, vmNoteGet);
        }
        // 0x1802 leaves out the main-color bit 0x1, so the button background changes only with
        // navigationColor, mainVm or a full pass.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.belnetor.cccapp.flow.main.my_account.phones.EditPhoneViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // mVm is read at click time, so a click after setVm(null) does nothing and any newly set
        // vm receives later clicks.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onSubmitClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.phones.EditPhoneViewModel vm = mVm;

        // As with clicks, the refresh is forwarded to the vm current at swipe time and ignored
        // when there is none.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.phoneErr
        flag 3 (0x8L): vm.note
        flag 4 (0x10L): vm.typePos
        flag 5 (0x20L): vm.isError
        flag 6 (0x40L): vm.typeList
        flag 7 (0x80L): vm.typeErr
        flag 8 (0x100L): vm.phone
        flag 9 (0x200L): vm.isLoading
        flag 10 (0x400L): vm
        flag 11 (0x800L): mainVm
        flag 12 (0x1000L): all
        flag 13 (0x2000L): safeUnbox(vm.isLoading.get()) is false
        flag 14 (0x4000L): safeUnbox(vm.isLoading.get()) is true
        flag 15 (0x8000L): safeUnbox(vm.typeErr.get()) is false
        flag 16 (0x10000L): safeUnbox(vm.typeErr.get()) is true
        flag 17 (0x20000L): safeUnbox(vm.phoneErr.get()) is false
        flag 18 (0x40000L): safeUnbox(vm.phoneErr.get()) is true
        flag 19 (0x80000L): vm.typeList.get().isEmpty() is false
        flag 20 (0x100000L): vm.typeList.get().isEmpty() is true
    flag mapping end*/
}
