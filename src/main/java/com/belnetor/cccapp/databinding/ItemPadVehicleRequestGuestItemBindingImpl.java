/*
 * Binds one guest vehicle row: two text fields for item.refNumber and item.comment, plus a remove
 * button. Setters and observable callbacks set bits in mDirtyFlags, and executeBindings applies
 * only the updates whose masks those bits match. Edits flow back through two inverse listeners
 * that write the typed text into the item's observable fields, which in turn mark the row dirty
 * again. vm.enableFields enables all three controls, and a click on remove calls
 * vm.removeGuestVehicle with the current item.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ItemPadVehicleRequestGuestItemBindingImpl extends ItemPadVehicleRequestGuestItemBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout rootFrame;
    /**
     * These views come from bindings[1] to bindings[3], with the root frame at bindings[0].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText refNumberEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText commentEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton removeButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener removeClickListener;
    // Inverse Binding Event Handlers
    private RefNumberTextAndroidTextAttrChanged refNumberTextListener = new RefNumberTextAndroidTextAttrChanged();
    /**
     * Each listener is created once per binding and attached only in the full-refresh block of
     * executeBindings.
     */
    private CommentTextAndroidTextAttrChanged commentTextListener = new CommentTextAndroidTextAttrChanged();
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPadVehicleRequestGuestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of mapped views: the root frame, two edit fields and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPadVehicleRequestGuestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here counts observable slots: 0 for item.refNumber, 1 for color, 2 for
        // item.comment and 3 for vm.enableFields.
        super(bindingComponent, root, 4
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.refNumberEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.refNumberEdit.setTag(null);
        this.commentEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.commentEdit.setTag(null);
        this.removeButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.removeButton.setTag(null);
        setRootTag(root);
        // listeners
        removeClickListener = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Flag bits are 0x1 for refNumber, 0x2 for color, 0x4 for comment, 0x8 for enableFields, 0x10
     * for a new item, 0x20 for a new vm and 0x40 for a full refresh. Setting just 0x40 makes the
     * next pass wire the listeners and reread everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 52, 19 and 100 map to item, color and vm; any other id returns false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleGuestAdapter.GuestVehicleItem) variable);
        }
        else if (19 == variableId) {
            setColor((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleGuestAdapter.GuestVehicleItem Item) {
        // The item is not observed itself, so replacing it raises 0x10 to reread and re-register
        // both of its text fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setColor(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Color) {
        this.mColor = Color;
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel Vm) {
        // Raising 0x20 makes the next pass re-register enableFields from the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. A change counts only
        // when fieldId is 0; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRefNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableFields((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRefNumber(androidx.databinding.ObservableField<java.lang.String> ItemRefNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColor(androidx.databinding.ObservableField<java.lang.Integer> Color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemComment(androidx.databinding.ObservableField<java.lang.String> ItemComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableFields(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing the flags under the lock keeps any change made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleGuestAdapter.GuestVehicleItem item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemRefNumber = null;
        java.lang.String itemRefNumberGet = null;
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> itemComment = null;
        java.lang.String itemCommentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEnableFields = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableFields = false;

        // 0x55 is the union of the two item masks below, 0x51 and 0x54.
        if ((dirtyFlags & 0x55L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.refNumber
                        itemRefNumber = item.getRefNumber();
                    }
                    // Slot 0 follows the current item's refNumber field, so set() on that field
                    // leads back here through onChangeItemRefNumber.
                    updateRegistration(0, itemRefNumber);


                    // A null item or a null field leaves itemRefNumberGet null.
                    if (itemRefNumber != null) {
                        // read item.refNumber.get()
                        itemRefNumberGet = itemRefNumber.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (item != null) {
                        // read item.comment
                        itemComment = item.getComment();
                    }
                    // Slot 2 tracks item.comment in the same way.
                    updateRegistration(2, itemComment);


                    if (itemComment != null) {
                        // read item.comment.get()
                        itemCommentGet = itemComment.get();
                    }
            }
        }
        // 0x68 covers a full refresh, a new vm or an enableFields change.
        if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.enableFields
                    vmEnableFields = vm.getEnableFields();
                }
                updateRegistration(3, vmEnableFields);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableFields)
                androidxDatabindingViewDataBindingSafeUnboxVmEnableFields = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableFields != null ? vmEnableFields.get() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // One value drives all three controls; a null vm, field or value gives false and
            // disables them.
            this.refNumberEdit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmEnableFields);
            this.commentEdit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmEnableFields);
            this.removeButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmEnableFields);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // A typed edit goes through refNumberTextListener into item.refNumber, raises 0x1 and
            // returns here with the same text. The library setter leaves the view alone when the
            // text is unchanged, so the cursor stays put and the round trip stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refNumberEdit, itemRefNumberGet);
        }
        // Listener wiring runs only on a full refresh, normally once after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setClearFocusOnDone(this.refNumberEdit, (boolean) true);
            // Only the after-change slot is filled, so every edit calls
            // refNumberTextListener.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refNumberTextListener);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setClearFocusOnDone(this.commentEdit, (boolean) true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextListener);
            this.removeButton.setOnClickListener(removeClickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Comment text follows the same path as the reference number, through flag 0x4 and
            // commentTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEdit, itemCommentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;
        // The item is read together with vm, so the click acts on the row that is bound at that
        // moment.
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleGuestAdapter.GuestVehicleItem item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Only vm is checked; a null item is still passed on.
            vm.removeGuestVehicle(item);
        }
    }
    // Writes the edited reference number back into item.refNumber
    private class RefNumberTextAndroidTextAttrChanged implements InverseBindingListener{
        @Override
        public void onChange() {
            // The current text is read from the edit field as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refNumberEdit);
            // localize variables for thread safety
            // itemRefNumber
            androidx.databinding.ObservableField<java.lang.String> itemRefNumber = null;
            // itemRefNumber != null
            boolean itemRefNumberJavaLangObjectNull = false;
            // item
            com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleGuestAdapter.GuestVehicleItem item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            // When the item or its field is null, the edit is not stored anywhere.
            if (itemJavaLangObjectNull) {
                // item.refNumber
                itemRefNumber = item.getRefNumber();

                itemRefNumberJavaLangObjectNull = (itemRefNumber) != (null);
                if (itemRefNumberJavaLangObjectNull) {




                    // The set() call fires the slot 0 callback, which raises 0x1 and schedules the
                    // round trip described at setText.
                    itemRefNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    }
    // Writes the edited comment back into item.comment
    private class CommentTextAndroidTextAttrChanged implements InverseBindingListener{
        @Override
        public void onChange() {
            // The same write-back as RefNumberTextAndroidTextAttrChanged, applied to commentEdit
            // and item.comment.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEdit);
            // localize variables for thread safety
            // itemComment != null
            boolean itemCommentJavaLangObjectNull = false;
            // itemComment
            androidx.databinding.ObservableField<java.lang.String> itemComment = null;
            // item
            com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleGuestAdapter.GuestVehicleItem item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.comment
                itemComment = item.getComment();

                itemCommentJavaLangObjectNull = (itemComment) != (null);
                if (itemCommentJavaLangObjectNull) {




                    // This fires slot 2, which raises 0x4 and leads to a rebind of commentEdit.
                    itemComment.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    }
}
