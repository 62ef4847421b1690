/*
 * Binds one guest-vehicle row of the valet request list to a GuestVehicleItem and the
 * ValetServiceRequestViewModel. Two radio buttons choose between entering a reference number and a
 * comment, two edit texts hold those values, and an image button asks the view model to remove the
 * item. Setters and observable-field callbacks only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings later reads those bits once, re-registers the observables it reads, and updates
 * only the views whose bits are set. Four inverse listeners copy user edits back into the item's
 * observable fields, and clicks come back through the generated OnClickListener with id 1.
 */
package com.belnetor.cccapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the generated Listener so that the OnClickListener created in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ItemValetServiceRequestGuestVehicleItemBindingImpl extends ItemValetServiceRequestGuestVehicleItemBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout declares no included layouts and no id-only views, so
     * mapBindings collects only the six tagged bound views.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are the two options of a single choice: button 1 is checked when
     * isCommentChecked is false, and button 2 when it is true.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    /**
     * mboundView3 carries refNumber and mboundView4 carries comment, and executeBindings makes
     * only one of them visible at a time.
     */
    @NonNull
    private final com.belnetor.cccapp.view.EditTextWithBackEvent mboundView3;
    @NonNull
    private final com.belnetor.cccapp.view.EditTextWithBackEvent mboundView4;
    /**
     * This is the remove button; its click reaches vm.removeGuestVehicle through mCallback563.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback563;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // This is the inverse listener for button 1. Because button 1 stands for the negated flag,
        // it stores !isChecked, so checking button 1 writes false into item.isCommentChecked.
        @Override
        public void onChange() {
            // Inverse of !item.isCommentChecked
            boolean callbackArg_0 = ((boolean) (((android.widget.RadioButton) (mboundView1)).isChecked()));
            // localize variables for thread safety
            // itemIsCommentChecked != null
            boolean itemIsCommentCheckedJavaLangObjectNull = false;
            // itemIsCommentChecked
            androidx.databinding.ObservableField<java.lang.Boolean> itemIsCommentChecked = null;
            // item
            com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestAdapter.GuestVehicleItem item = mItem;



            // If the item or its isCommentChecked field is null, the user's change is dropped and
            // nothing is written.
            itemIsCommentCheckedJavaLangObjectNull = (item) != (null);
            if (itemIsCommentCheckedJavaLangObjectNull) {


                itemIsCommentChecked = item.isCommentChecked();

                itemIsCommentCheckedJavaLangObjectNull = (itemIsCommentChecked) != (null);
                if (itemIsCommentCheckedJavaLangObjectNull) {




                    itemIsCommentChecked.set(!callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Button 2 maps directly and stores its checked state as is. When one button is checked
        // and the other unchecked, both listeners therefore store the same value.
        @Override
        public void onChange() {
            // Inverse of item.isCommentChecked
            boolean callbackArg_0 = ((boolean) (((android.widget.RadioButton) (mboundView2)).isChecked()));
            // localize variables for thread safety
            // itemIsCommentChecked != null
            boolean itemIsCommentCheckedJavaLangObjectNull = false;
            // itemIsCommentChecked
            androidx.databinding.ObservableField<java.lang.Boolean> itemIsCommentChecked = null;
            // item
            com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestAdapter.GuestVehicleItem item = mItem;



            itemIsCommentCheckedJavaLangObjectNull = (item) != (null);
            if (itemIsCommentCheckedJavaLangObjectNull) {


                itemIsCommentChecked = item.isCommentChecked();

                itemIsCommentCheckedJavaLangObjectNull = (itemIsCommentChecked) != (null);
                if (itemIsCommentCheckedJavaLangObjectNull) {




                    itemIsCommentChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit text's current string into item.refNumber on each text change; with a
        // null item or field the edit is not kept.
        @Override
        public void onChange() {
            // Inverse of item.refNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // itemRefNumber != null
            boolean itemRefNumberJavaLangObjectNull = false;
            // itemRefNumber
            androidx.databinding.ObservableField<java.lang.String> itemRefNumber = null;
            // item
            com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestAdapter.GuestVehicleItem item = mItem;



            itemRefNumberJavaLangObjectNull = (item) != (null);
            if (itemRefNumberJavaLangObjectNull) {


                itemRefNumber = item.getRefNumber();

                itemRefNumberJavaLangObjectNull = (itemRefNumber) != (null);
                if (itemRefNumberJavaLangObjectNull) {




                    itemRefNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern as the reference box but writes into item.comment, with the
        // same null guards.
        @Override
        public void onChange() {
            // Inverse of item.comment
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // itemComment != null
            boolean itemCommentJavaLangObjectNull = false;
            // itemComment
            androidx.databinding.ObservableField<java.lang.String> itemComment = null;
            // item
            com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestAdapter.GuestVehicleItem item = mItem;



            itemCommentJavaLangObjectNull = (item) != (null);
            if (itemCommentJavaLangObjectNull) {


                itemComment = item.getComment();

                itemCommentJavaLangObjectNull = (itemComment) != (null);
                if (itemCommentJavaLangObjectNull) {




                    itemComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemValetServiceRequestGuestVehicleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 6 is the number of bound views the root is scanned for; they arrive in the bindings
        // array at indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemValetServiceRequestGuestVehicleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of local observable slots, ids 0 to 4, matching the updateRegistration
        // calls in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been looked up, so the binding markers are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.belnetor.cccapp.view.EditTextWithBackEvent) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.belnetor.cccapp.view.EditTextWithBackEvent) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback563 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x80, which is part of every mask in executeBindings. The first pass
        // therefore reads every value and also installs the listeners, which happens only under
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, because 0x80 alone already selects all
                // of the work.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 from invalidateAll, means the views still need a rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // fields that the variable expressions evaluate. return true if the field has changed
    private boolean onChangeItemComment(androidx.databinding.ObservableField<java.lang.String> ItemComment, int fieldId) {
        // Only fieldId 0, a change of the whole field value, marks flag 0x1; any other property id
        // returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }


        return false;
    }
    /**
     * Flag 0x2 drives the enabled state of all five controls.
     */
    private boolean onChangeVmEnableFields(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }


        return false;
    }
    /**
     * Flag 0x4 drives the checked state, visibility and focus of both options.
     */
    private boolean onChangeItemIsCommentChecked(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsCommentChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }


        return false;
    }
    /**
     * Flag 0x8 drives only the text of the reference box.
     */
    private boolean onChangeItemRefNumber(androidx.databinding.ObservableField<java.lang.String> ItemRefNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }


        return false;
    }
    /**
     * Flag 0x10 drives only the background colour of the two radio buttons.
     */
    private boolean onChangeVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> VmPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }


        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 52 and 100 are not handled here and return false, telling the caller the
        // variable was not taken.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestAdapter.GuestVehicleItem) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestAdapter.GuestVehicleItem Item) {
        // The field is assigned before the flag, so the scheduled rebind reads the new item. 0x20
        // is part of masks 0xa1, 0xa4 and 0xa8, so all three item fields are re-read and their
        // registrations move to the new item's observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel Vm) {
        // 0x40 is part of masks 0xc2 and 0xd0, so enableFields and primaryColor are re-read from
        // the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnableFields((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemIsCommentChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemRefNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. Changes that arrive while the views are
        // being updated then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestAdapter.GuestVehicleItem item = mItem;
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel vm = mVm;
        java.lang.String itemCommentGet = null;
        java.lang.Boolean itemIsCommentCheckedGet = null;
        boolean itemIsCommentChecked = false;
        boolean notItemIsCommentChecked = false;
        java.lang.String itemRefNumberGet = null;
        int itemIsCommentCheckedViewVISIBLEViewGONE = 0;
        int itemIsCommentCheckedViewGONEViewVISIBLE = 0;
        boolean safeUnboxNotItemIsCommentChecked = false;
        boolean vmEnableFieldsGet = false;
        java.lang.Integer vmPrimaryColorGet = null;

        // 0xad is the union of the three item masks below. For example, a comment change sets 0x1,
        // which passes 0xad and 0xa1 but not 0xa4 or 0xa8. Only the comment is then re-read, and
        // only mboundView4's text is set.
        if ((dirtyFlags & 0xadL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {

                // read item.comment
                androidx.databinding.ObservableField<java.lang.String> itemComment = (item != null) ? item.getComment() : null;
                // Registering the current comment field, possibly null, in slot 0 routes its later
                // changes to onChangeItemComment.
                updateRegistration(0, itemComment);
                itemCommentGet = (itemComment != null) ? itemComment.get() : null;
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                // read item.isCommentChecked
                androidx.databinding.ObservableField<java.lang.Boolean> itemIsCommentChecked1 = (item != null) ? item.isCommentChecked() : null;
                updateRegistration(2, itemIsCommentChecked1);
                itemIsCommentCheckedGet = (itemIsCommentChecked1 != null) ? itemIsCommentChecked1.get() : null;
                // safeUnbox turns a null item, field or value into false. An empty row therefore
                // shows button 1 checked and the reference box visible.
                itemIsCommentChecked = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCommentCheckedGet);
                if(itemIsCommentChecked) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                notItemIsCommentChecked = !itemIsCommentChecked;
                // the reference number field shows while the comment option is off, the comment field while it is on
                itemIsCommentCheckedViewGONEViewVISIBLE = (itemIsCommentChecked) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                itemIsCommentCheckedViewVISIBLEViewGONE = (itemIsCommentChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                safeUnboxNotItemIsCommentChecked = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notItemIsCommentChecked));
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                // read item.refNumber
                androidx.databinding.ObservableField<java.lang.String> itemRefNumber = (item != null) ? item.getRefNumber() : null;
                updateRegistration(3, itemRefNumber);
                itemRefNumberGet = (itemRefNumber != null) ? itemRefNumber.get() : null;
            }
        }
        // 0xd2 covers view-model changes: 0x2 enableFields, 0x10 primaryColor, 0x40 a new vm, and
        // 0x80.
        if ((dirtyFlags & 0xd2L) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {

                // read vm.enableFields
                androidx.databinding.ObservableField<java.lang.Boolean> vmEnableFields = (vm != null) ? vm.getEnableFields() : null;
                updateRegistration(1, vmEnableFields);
                // A missing view model, field or value unboxes to false, which disables all five
                // controls below.
                vmEnableFieldsGet = androidx.databinding.ViewDataBinding.safeUnbox((vmEnableFields != null) ? vmEnableFields.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                // read vm.primaryColor
                androidx.databinding.ObservableField<java.lang.Integer> vmPrimaryColor = (vm != null) ? vm.getPrimaryColor() : null;
                updateRegistration(4, vmPrimaryColor);
                // The colour stays boxed and may be null when it is handed to
                // setSegmentedControlBackgroundColor.
                vmPrimaryColorGet = (vmPrimaryColor != null) ? vmPrimaryColor.get() : null;
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Button 1 gets the negated flag and button 2 the flag itself, mirroring the two
            // inverse listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, safeUnboxNotItemIsCommentChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, itemIsCommentChecked);
            this.mboundView3.setVisibility(itemIsCommentCheckedViewGONEViewVISIBLE);
            // Each edit text's requestFocus adapter gets the same condition that makes that box
            // visible.
            com.belnetor.cccapp.extension.BindingAdaptersKt.requestFocus(this.mboundView3, notItemIsCommentChecked);
            this.mboundView4.setVisibility(itemIsCommentCheckedViewVISIBLEViewGONE);
            com.belnetor.cccapp.extension.BindingAdaptersKt.requestFocus(this.mboundView4, itemIsCommentCheckedGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView1.setEnabled(vmEnableFieldsGet);
            this.mboundView2.setEnabled(vmEnableFieldsGet);
            this.mboundView3.setEnabled(vmEnableFieldsGet);
            this.mboundView4.setEnabled(vmEnableFieldsGet);
            this.mboundView5.setEnabled(vmEnableFieldsGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSegmentedControlBackgroundColor(this.mboundView1, vmPrimaryColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSegmentedControlBackgroundColor(this.mboundView2, vmPrimaryColorGet);
        }
        // Listeners, focus-clearing and the click handler are installed only on a pass that
        // includes 0x80, not on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setClearFocusOnDone(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setClearFocusOnDone(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback563);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Runs for a new item, a refNumber change or a full invalidate (mask 0xa8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRefNumberGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Runs for a new item, a comment change or a full invalidate (mask 0xa1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCommentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel vm = mVm;
        // item
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestAdapter.GuestVehicleItem item = mItem;


        // sourceId is not checked because only one click callback, id 1, is created. With no view
        // model the click does nothing; when one exists, the item is passed on even if it is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.removeGuestVehicle(item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.comment
        flag 1 (0x2L): vm.enableFields
        flag 2 (0x4L): item.isCommentChecked
        flag 3 (0x8L): item.refNumber
        flag 4 (0x10L): vm.primaryColor
        flag 5 (0x20L): item
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): item.isCommentChecked false branch
        flag 9 (0x200L): item.isCommentChecked true branch
        flag 10 (0x400L): item.isCommentChecked false branch
        flag 11 (0x800L): item.isCommentChecked true branch
    flag mapping end*/
}
