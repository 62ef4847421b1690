/*
 * Drives the registration contact-button row from a ContactDetailsViewModel. Five Boolean
 * ObservableFields set the row's visibility, an image button's visibility, an error text's
 * visibility, both buttons' enabled state and the submit label. Each observable change or setVm
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes those bits, re-reads
 * only the fields whose masks match, re-registers listeners on them, and writes only the affected
 * views. Clicks go through _internalCallbackOnClick, which reads mVm at click time.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

public class ItemRegContactButtonBindingImpl extends ItemRegContactButtonBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates all four views through their binding tags, in slots
        // 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * mboundView0 is the row root; its visibility follows isDataReceived, while mboundView1,
     * mboundView2 and mboundView3 are the image button, error text and submit text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Both listeners are built once in the constructor and attached to mboundView1 and mboundView3
     * only on a pass with bit 0x40 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemRegContactButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRegContactButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observable slot 0 to 4, the numbers used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are built, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the null flag and is part of every mask in executeBindings, so this
                // forces every view update; it is also the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x40L;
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
        // Only id 100, the id setVm passes to notifyPropertyChanged, is accepted; other ids return
        // false and leave the binding unchanged.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.ContactDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.ContactDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every per-field mask from 0x61 to 0x70, so a new view model makes the
            // next pass re-read all five fields and move each registration to the new observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from slot 0 to 4 to its handler; the slot numbers match the first
        // argument of each updateRegistration call in executeBindings, and unknown slots return
        // false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLastStep((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsEmergencyEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmergencyErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLastStep(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLastStep, int fieldId) {
        // Only whole-object notifications, which ObservableField.set sends, mark the field dirty;
        // any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmergencyEditable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEmergencyEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmergencyErr(androidx.databinding.ObservableField<java.lang.Boolean> VmEmergencyErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the 0x70 mask, so a change to isDataReceived alone touches just the row
     * root's visibility.
     */
    private boolean onChangeVmIsDataReceived(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataReceived, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a change that lands during this pass sets a
        // new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLastStep = null;
        java.lang.Boolean vmEmergencyErrGet0 = null;
        int vmIsEmergencyEditableViewVISIBLEViewGONE = 0;
        java.lang.String vmIsLastStepGetBooleanTrueMboundView3ResourcesGetStringRReview_and_submit = null;
        boolean vmIsLastStepGetBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmergencyEditable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmergencyErr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        int mboundView0VISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDataReceived = null;
        com.belnetor.cccapp.flow.registration.ContactDetailsViewModel Vm = mVm;
        int vmEmergencyErrGet = 0;
        boolean vmIsLoadingGetBoolean = false;
        boolean vmIsDataReceivedGetBoolean = false;
        java.lang.Boolean vmIsEmergencyEditableGetBoolean = null;
        boolean vmIsEmergencyEditableGetBooleanViewGONE = false;
        boolean vmIsLoadingGetBooleanNot = false;

        // 0x7f covers all seven tracked bits; when none is set nothing is re-read, and every write
        // block below is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (Vm != null) {
                        // read Vm.isLastStep
                        vmIsLastStep = Vm.isLastStep();
                    }
                    // Registering even a null observable keeps slot 0 tied to the current view
                    // model's field; safeUnbox then turns a null field or null value into false.
                    updateRegistration(0, vmIsLastStep);


                    // read Vm.isLastStep.get()
                    vmIsLastStepGetBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLastStep != null ? vmIsLastStep.get() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmIsLastStepGetBooleanTrue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read (Vm.isLastStep.get()) ? (@string/review_and_submit) : (@string/next)
                    if (vmIsLastStepGetBooleanTrue) {
                        // Example: isLastStep holding true gives the review_and_submit label;
                        // false, null or no view model gives next.
                        vmIsLastStepGetBooleanTrueMboundView3ResourcesGetStringRReview_and_submit = mboundView3.getResources().getString(R.string.review_and_submit);
                    }
                    else {
                        vmIsLastStepGetBooleanTrueMboundView3ResourcesGetStringRReview_and_submit = mboundView3.getResources().getString(R.string.next);
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (Vm != null) {
                        // read Vm.isEmergencyEditable
                        vmIsEmergencyEditable = Vm.isEmergencyEditable();
                    }
                    // Slot 1 follows the same pattern: a true isEmergencyEditable shows the image
                    // button, while false or null hides it with GONE so it takes no space.
                    updateRegistration(1, vmIsEmergencyEditable);


                    if (vmIsEmergencyEditable != null) {
                        // read Vm.isEmergencyEditable.get()
                        vmIsEmergencyEditableGetBoolean = vmIsEmergencyEditable.get();
                    }
                    vmIsEmergencyEditableGetBooleanViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEmergencyEditableGetBoolean);
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmIsEmergencyEditableGetBooleanViewGONE) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (Vm.isEmergencyEditable.get()) ? (View.VISIBLE) : (View.GONE)
                    vmIsEmergencyEditableViewVISIBLEViewGONE = ((vmIsEmergencyEditableGetBooleanViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Vm != null) {
                        // read Vm.emergencyErr
                        vmEmergencyErr = Vm.getEmergencyErr();
                    }
                    // Slot 2: a true emergencyErr shows the error text; false, null or no view
                    // model hides it with GONE.
                    updateRegistration(2, vmEmergencyErr);


                    if (vmEmergencyErr != null) {
                        // read Vm.emergencyErr.get()
                        vmEmergencyErrGet0 = vmEmergencyErr.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(vmEmergencyErrGet0)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (Vm.emergencyErr.get()) ? (View.VISIBLE) : (View.GONE)
                    vmEmergencyErrGet = ((androidx.databinding.ViewDataBinding.safeUnbox(vmEmergencyErrGet0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (Vm != null) {
                        // read Vm.isLoading
                        vmIsLoading = Vm.isLoading();
                    }
                    // Slot 3: the value is inverted so both buttons are disabled while loading; a
                    // null field leaves the flag false and the buttons enabled.
                    updateRegistration(3, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read Vm.isLoading.get()
                        vmIsLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                    }


                    // read !Vm.isLoading.get()
                    vmIsLoadingGetBooleanNot = !vmIsLoadingGetBoolean;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (Vm != null) {
                        // read Vm.isDataReceived
                        vmIsDataReceived = Vm.isDataReceived();
                    }
                    // Slot 4: the row root is VISIBLE once data is received, otherwise INVISIBLE,
                    // so it keeps its space in the layout.
                    updateRegistration(4, vmIsDataReceived);


                    // read Vm.isDataReceived.get()
                    vmIsDataReceivedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDataReceived != null ? vmIsDataReceived.get() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmIsDataReceivedGetBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (Vm.isDataReceived.get()) ? (View.VISIBLE) : (View.INVISIBLE)
                    mboundView0VISIBLEViewGONE = ((vmIsDataReceivedGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Writes reuse the read masks, so a view is only touched when a bit feeding it is set; for
        // example a change to isLoading alone sets 0x8, which matches only the 0x68 block.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView0.setVisibility(mboundView0VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView1.setEnabled(vmIsLoadingGetBooleanNot);
            this.mboundView3.setEnabled(vmIsLoadingGetBooleanNot);
        }
        // Listeners are attached only on a full invalidate; a new view model needs no re-attach
        // because the callback reads mVm when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView3.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView1.setVisibility(vmIsEmergencyEditableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setVisibility(vmEmergencyErrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsLastStepGetBooleanTrueMboundView3ResourcesGetStringRReview_and_submit);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.belnetor.cccapp.flow.registration.ContactDetailsViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // mVm is read once into a local so the null check and the call use the same instance; with
        // no view model a click does nothing. Source 1 calls onAddEmergencyClick and source 2
        // calls onSubmitClick.
        switch(sourceId) {
            case 1: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                // if (Vm != null)
                if (VmJavaLangObjectNull) {
                    Vm.onAddEmergencyClick();
                }

                break;
            }
            case 2: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                // if (Vm != null)
                if (VmJavaLangObjectNull) {
                    Vm.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.isLastStep
        flag 1 (0x2L): Vm.isEmergencyEditable
        flag 2 (0x4L): Vm.emergencyErr
        flag 3 (0x8L): Vm.isLoading
        flag 4 (0x10L): Vm.isDataReceived
        flag 5 (0x20L): Vm
        flag 6 (0x40L): null
    flag mapping end*/
}
