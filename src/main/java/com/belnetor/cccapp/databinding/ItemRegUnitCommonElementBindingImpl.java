/*
 * Binds one common element row: a spinner of type choices, a remove button and a description
 * field. Forward bindings fill the spinner's items and selected position and the field's text from
 * the item's observable fields. They also enable or hide the controls according to vm.isEditable.
 * Two inverse listeners write user input back, the spinner's selection into item.iTypePos and the
 * field's text into item.iDescription. Setters and field callbacks set bits in mDirtyFlags, and
 * executeBindings uses them to update only the affected views.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Dirty bits are 0x1 for iDescription, 0x2 for iTypePos, 0x4 for isEditable, 0x8 for iTypeList,
 * 0x10 for an item set, 0x20 for a vm set and 0x40 for a full rebind. The masks are unions; for
 * example, 0x52 = 0x40|0x10|0x2 for the selected position.
 */
public class ItemRegUnitCommonElementBindingImpl extends ItemRegUnitCommonElementBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback214;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the spinner's selection changes; it reads the position through
        // getSpinnerSelectedPosition and stores it in item.iTypePos. If the item or its field is
        // null, the selection is not stored.
        @Override
        public void onChange() {
            // Inverse of item.iTypePos
            //         is item.iTypePos.set((java.lang.Integer) callbackArg_0)
            int spinnerSelectedPosition = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.iTypePos != null
            boolean itemITypePosJavaLangObjectNull = false;
            // item
            com.belnetor.cccapp.model.registration.unit.CommonElement item = mItem;
            // item.iTypePos
            androidx.databinding.ObservableField<java.lang.Integer> itemITypePos = null;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemITypePos = item.getITypePos();

                itemITypePosJavaLangObjectNull = (itemITypePos) != (null);
                if (itemITypePosJavaLangObjectNull) {

                    // This set fires onChangeItemITypePos, which sets bit 0x2, so the spinner's
                    // position is then bound again from the stored value.
                    itemITypePos.set(((java.lang.Integer) (spinnerSelectedPosition)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher attached in executeBindings; copies the field's text
        // into item.iDescription, or drops it when the item or its field is null.
        @Override
        public void onChange() {
            // Inverse of item.iDescription
            //         is item.iDescription.set((java.lang.String) callbackArg_0)
            java.lang.String tvDescriptionTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.iDescription != null
            boolean itemIDescriptionJavaLangObjectNull = false;
            // item
            com.belnetor.cccapp.model.registration.unit.CommonElement item = mItem;
            // item.iDescription
            androidx.databinding.ObservableField<java.lang.String> itemIDescription = null;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemIDescription = item.getIDescription();

                itemIDescriptionJavaLangObjectNull = (itemIDescription) != (null);
                if (itemIDescriptionJavaLangObjectNull) {

                    // This set sets bit 0x1, so the next rebind passes the same text back to the
                    // field through TextViewBindingAdapter.setText.
                    itemIDescription.set(((java.lang.String) (tvDescriptionTextString)));
                }
            }
        }
    };

    public ItemRegUnitCommonElementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, which fills bindings[0..3] for the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRegUnitCommonElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: local ids 0 for iDescription, 1 for iTypePos, 2 for isEditable and 3
        // for iTypeList, matching onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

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
        // 52 and 100 are the ids that setItem and setVm notify with; any other id returns false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.registration.unit.CommonElement) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.registration.unit.CommonElement Item) {
        this.mItem = Item;
        synchronized(this) {
            // A new item dirties all item-derived work: description (0x51), position (0x52) and
            // type list (0x58).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm dirties only the editable state, which is mask 0x64.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateRegistration in executeBindings; returning
        // true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemITypePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemITypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIDescription(androidx.databinding.ObservableField<java.lang.String> ItemIDescription, int fieldId) {
        // Only BR._all, the id that ObservableField uses for a value change, dirties the bit.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemITypePos(androidx.databinding.ObservableField<java.lang.Integer> ItemITypePos, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditable, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemITypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> ItemITypeList, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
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
            // Reads and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemITypePosGet = null;
        com.belnetor.cccapp.model.registration.unit.CommonElement item = mItem;
        java.lang.String tvDescriptionAndroidTextString = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> itemITypeListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditable = null;
        boolean vmIsEditableGet = false;
        com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> itemITypePos = null;
        int itemITypePosGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemIDescription = null;
        int vmIsEditableVisibility = 0;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> itemITypeList = null;
        java.lang.String mboundView1AndroidStringSelect = null;

        // 0x5b gathers every item-derived bit, so none of the item reads run when only vm or
        // isEditable changed.
        if ((dirtyFlags & 0x5bL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.iDescription
                        itemIDescription = item.getIDescription();
                    }
                    // Registering under local id 0 routes later description changes to
                    // onChangeItemIDescription.
                    updateRegistration(0, itemIDescription);

                    if (itemIDescription != null) {
                        // read item.iDescription.get()
                        tvDescriptionAndroidTextString = itemIDescription.get();
                    }
            }
            // A null item, field or value unboxes to 0, so the spinner is then set to position 0.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (item != null) {
                        // read item.iTypePos
                        itemITypePos = item.getITypePos();
                    }
                    updateRegistration(1, itemITypePos);

                    if (itemITypePos != null) {
                        // read item.iTypePos.get()
                        itemITypePosGet = itemITypePos.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.iTypePos.get())
                itemITypePosGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemITypePosGet);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (item != null) {
                        // read item.iTypeList
                        itemITypeList = item.getITypeList();
                    }
                    // Registering under local id 3 routes later list changes to
                    // onChangeItemITypeList.
                    updateRegistration(3, itemITypeList);

                    if (itemITypeList != null) {
                        // read item.iTypeList.get()
                        itemITypeListGet = itemITypeList.get();
                    }
            }
        }
        // The outer mask also covers bit 0x8, but the inner check narrows this work to a new vm,
        // an isEditable change or a full rebind.
        if ((dirtyFlags & 0x6cL) != 0) {

            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.isEditable
                        vmIsEditable = vm.isEditable();
                    }
                    // Registering under local id 2 routes later isEditable changes to
                    // onChangeVmIsEditable.
                    updateRegistration(2, vmIsEditable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditable.get())
                    vmIsEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditable != null ? vmIsEditable.get() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditable.get()) ? View.VISIBLE : View.GONE
                vmIsEditableVisibility = ((vmIsEditableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: isEditable true enables the spinner and the field and shows the remove button.
        // False, or a null vm, disables both and sets the button to GONE, so it takes no space in
        // the row.
        if ((dirtyFlags & 0x64L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerEnabled2(this.mboundView1, vmIsEditableGet);
            this.mboundView2.setVisibility(vmIsEditableVisibility);
            this.mboundView3.setEnabled(vmIsEditableGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView1, itemITypePosGetInt0);
        }
        // The spinner listener and the text watcher are fixed objects, so they are attached only
        // on a full rebind; they feed the two inverse listeners above.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView1, mboundView1spinnerSelectedPositionAttrChanged);
            this.mboundView2.setOnClickListener(mCallback214);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The select string is looked up on each list change and passed with the items to
            // setSpinnerSimpleItems.
            mboundView1AndroidStringSelect = this.mboundView1.getResources().getString(R.string.select);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView1, itemITypeListGet, mboundView1AndroidStringSelect);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The text comes from item.iDescription and is null when the item or that field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvDescriptionAndroidTextString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.onRemoveClick
        boolean vmJavaLangObjectNull = false;
        // vm and item are read at click time. The item passed on may be null, while a null vm
        // drops the click.
        com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm = mVm;
        com.belnetor.cccapp.model.registration.unit.CommonElement item = mItem;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onRemoveClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
