/*
 * Two-way binding between a new-comment form and an IncidentReportViewModel: the model's newStatus
 * drives both radio buttons and newDetails drives the edit text. Three listeners write the user's
 * changes back into those same observables. updateRegistration subscribes to each ObservableField
 * in slots 0 and 1, so a change there sets a dirty bit through onFieldChange and triggers a
 * rebind. executeBindings re-reads only the parts whose bits are set, installs the listeners only
 * on a full invalidation, and then pushes the values into the widgets.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.extension.BindingAdaptersKt;

public class ItemSncIncidentNewCommentBindingImpl extends ItemSncIncidentNewCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSncIncidentNewCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: slot 0 is the root, 1 the edit text, 2 the open button and
        // 3 the closed button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSncIncidentNewCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the registration slots used for newStatus (0) and
        // newDetails (1).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        this.closed.setTag("0");
        this.comment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.open.setTag("1");
        setRootTag(root);
        // The full invalidation here is what installs the listeners, since they are only attached
        // on a pass that carries bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8; it passes the 0xf, 0xd, 0xe and 0x8 tests, so both values are
                // read, both views are set and the listeners are installed.
                mDirtyFlags = 0x8L;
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
        // Only id 100 is accepted; any other id returns false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model causes both observables to be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmNewDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewStatus(androidx.databinding.ObservableField<java.lang.Integer> VmNewStatus, int fieldId) {
        // Only fieldId 0 marks newStatus dirty; any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNewDetails(androidx.databinding.ObservableField<java.lang.String> VmNewDetails, int fieldId) {
        // Only fieldId 0 marks newDetails dirty; any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmNewStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmNewStatus2 = null;
        com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmNewStatus = 0;
        java.lang.String stringValueOfVmNewDetails = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewDetails = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines newStatus (0x1), vm (0x4) and invalidate all (0x8), so the status is
            // re-read when its value changed or its owner did.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.newStatus
                        vmNewStatus2 = vm.getNewStatus();
                    }

                // Rebinds slot 0 to the current field; with a null vm the slot gets null, so the
                // previous model's field no longer drives these buttons.
                updateRegistration(0, vmNewStatus2);


                if (vmNewStatus2 != null) {
                    // read vm.newStatus.get()
                    vmNewStatus = vmNewStatus2.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.newStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxVmNewStatus = androidx.databinding.ViewDataBinding.safeUnbox(vmNewStatus);
            }
            // 0xe combines newDetails (0x2), vm and invalidate all.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.newDetails
                        vmNewDetails = vm.getNewDetails();
                    }

                // Keeps slot 1 pointing at the current model's newDetails, as slot 0 does for
                // newStatus.
                updateRegistration(1, vmNewDetails);


                if (vmNewDetails != null) {
                    // read vm.newDetails.get()
                    stringValueOfVmNewDetails = vmNewDetails.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both buttons receive the same integer status.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setIncidentReportStatus(this.closed, androidxDatabindingViewDataBindingSafeUnboxVmNewStatus);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setIncidentReportStatus(this.open, androidxDatabindingViewDataBindingSafeUnboxVmNewStatus);
        }
        // Listeners are attached only on a full invalidation; they read mVm when they fire, so a
        // new model does not need them reinstalled.
        if ((dirtyFlags & 0x8L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.closed, closedincidentReportStatusAttrChanged);
            // Only the after-change inverse listener is supplied, so each edit runs
            // commentandroidTextAttrChanged, which copies the text into vm.newDetails.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)commentandroidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.open, openincidentReportStatusAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A user edit comes back here through newDetails; TextViewBindingAdapter.setText skips
            // unchanged text, which stops that round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, stringValueOfVmNewDetails);
        }
    }
    /**
     * Reads the status that the closed button reports and stores it in vm.newStatus. Setting that
     * field fires the slot 0 registration, which pushes the value back to both buttons. Nothing is
     * written if vm or newStatus is null.
     */
    private InverseBindingListener closedincidentReportStatusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newStatus
            //         is vm.newStatus.set(callbackArg_0)
            int callbackArg_0 = BindingAdaptersKt.getIncidentReportStatus(closed);
            // localize variables for thread safety
            // vm.newStatus != null
            boolean vmNewStatusJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel vm = mVm;
            // vm.newStatus
            androidx.databinding.ObservableField<java.lang.Integer> vmNewStatus = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);



            if (vmJavaLangObjectNull) {

                vmNewStatus = vm.getNewStatus();

                // vm.newStatus != null
                vmNewStatusJavaLangObjectNull = (vmNewStatus) != (null);
                if (vmNewStatusJavaLangObjectNull) {
                    // read vm.newStatus.set(((int) callbackArg_0))
                    vmNewStatus.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the edit text's current string into vm.newDetails, which fires the slot 1
     * registration and the rebind of the comment view. A null vm or a null newDetails drops the
     * edit.
     */
    private InverseBindingListener commentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newDetails
            //         is vm.newDetails.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comment);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newDetails
            androidx.databinding.ObservableField<java.lang.String> vmNewDetails = null;
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel vm = mVm;
            // vm.newDetails != null
            boolean vmNewDetailsJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);



            if (vmJavaLangObjectNull) {

                vmNewDetails = vm.getNewDetails();

                // vm.newDetails != null
                vmNewDetailsJavaLangObjectNull = (vmNewDetails) != (null);
                if (vmNewDetailsJavaLangObjectNull) {
                    // read vm.newDetails.set(((java.lang.String) callbackArg_0))
                    vmNewDetails.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the closed listener but reads from the open button; both write the same field, so
     * the most recent change from either button is what vm.newStatus holds.
     */
    private InverseBindingListener openincidentReportStatusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newStatus
            //         is vm.newStatus.set(callbackArg_0)
            int callbackArg_0 = BindingAdaptersKt.getIncidentReportStatus(open);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newStatus
            androidx.databinding.ObservableField<java.lang.Integer> vmNewStatus = null;
            // vm.newStatus != null
            boolean vmNewStatusJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);



            if (vmJavaLangObjectNull) {

                vmNewStatus = vm.getNewStatus();

                // vm.newStatus != null
                vmNewStatusJavaLangObjectNull = (vmNewStatus) != (null);
                if (vmNewStatusJavaLangObjectNull) {
                    // read vm.newStatus.set(((int) callbackArg_0))
                    vmNewStatus.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.newStatus
        flag 1 (0x2L): vm.newDetails
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
