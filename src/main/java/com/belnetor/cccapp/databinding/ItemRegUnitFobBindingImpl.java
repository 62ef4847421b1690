/*
 * Keeps a fob row's four views in sync with a FobKeyRemote item and the section view model: a root
 * LinearLayout, a type spinner, a remove button and a number field. Setters and observable-field
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits
 * and refreshes only the views whose inputs changed. Two inverse listeners write user edits back,
 * the spinner position into item.iTypePos and the typed text into item.iNumber. The remove button
 * reaches vm.onRemoveClick(item) through a click callback with source id 1.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;

public class ItemRegUnitFobBindingImpl extends ItemRegUnitFobBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings has no included layouts or id-only views to
     * resolve and finds just the four bound views.
     */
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
    /**
     * The spinner's selected position mirrors item.iTypePos, and its entries come from
     * item.iTypeList.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;
    /**
     * The remove button is visible only while vm.isEditable holds true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    /**
     * The number field is two-way bound to item.iNumber and is enabled only while editable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // click callback of the remove button
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Runs when the spinner selection changes. The position is written into item.iTypePos only
        // if both item and that field are non-null; otherwise the choice is dropped. The set call
        // can fire onChangeItemITypePos, which marks bit 0x1 and schedules a pass that writes the
        // same position back.
        @Override
        public void onChange() {
            // Inverse of item.iTypePos
            int spinnerSelectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1);
            // localize variables for thread safety
            // item
            com.belnetor.cccapp.model.registration.unit.FobKeyRemote item = mItem;
            // item
            boolean itemJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            // item.iTypePos != null
            boolean itemITypePosJavaLangObjectNull = false;
            // item.iTypePos
            androidx.databinding.ObservableField<java.lang.Integer> itemItemTypePos = null;
            if (itemJavaLangObjectNull) {
                itemItemTypePos = item.getITypePos();
                itemITypePosJavaLangObjectNull = (itemItemTypePos) != (null);
            }


            if (itemITypePosJavaLangObjectNull) {
                itemItemTypePos.set(spinnerSelectedPosition);
            }
        }
    };
    /**
     * Copies the field's current text into item.iNumber after each edit. It is attached in
     * executeBindings as the inverse hook of the text watcher.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.iNumber
            // item
            com.belnetor.cccapp.model.registration.unit.FobKeyRemote item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.iNumber
            androidx.databinding.ObservableField<java.lang.String> itemINumber = null;
            // item.iNumber != null
            boolean itemINumberJavaLangObjectNull = false;
            // text of the edit field
            java.lang.String callbackArg0 = null;
            // item != null
            itemJavaLangObjectNull = (item) != (null);


            // The text is read before the null checks, so it is fetched even when no item is there
            // to receive it.
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            if (itemJavaLangObjectNull) {




                itemINumber = item.getINumber();
                // item.iNumber != null
                itemINumberJavaLangObjectNull = (itemINumber) != (null);

                // If the item exists but its iNumber field is null, the typed text is discarded.
                if (itemINumberJavaLangObjectNull) {
                    itemINumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 iTypePos, 0x2 vm.isEditable, 0x4 iTypeList, 0x8 iNumber, 0x10 item replaced, 0x20
     * vm replaced, 0x40 full refresh, and 0x80/0x100 the two branches of the editable flag. The
     * value starts at -1 (all bits set) until invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root for four bound views and returns them in an array indexed 0 to 3,
     * matching the casts below.
     */
    public ItemRegUnitFobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRegUnitFobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable slots this binding registers: 0 iTypePos, 1
        // vm.isEditable, 2 iTypeList, 3 iNumber.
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
        // Ties this binding to root so a later bind on the same view can find it.
        setRootTag(root);

        // set the specific view listener
        this.mCallback228 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);

        // Called last so the first pass sees every view and the click callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces any earlier bits, and every mask tested in executeBindings
                // includes 0x40, so the next pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change in an observed field, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 52 maps to item and 100 to vm, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.registration.unit.FobKeyRemote) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.registration.unit.FobKeyRemote Item) {
        // Bit 0x10 is part of masks 0x51, 0x54 and 0x58, so a new item re-reads type position,
        // type list and number on the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel Vm) {
        // Bit 0x20 belongs only to mask 0x62, so a new vm refreshes only the editable-dependent
        // views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks the base class
        // to rebind; ids outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemITypePos(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 1 :
                return onChangeVmIsEditable(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 2 :
                return onChangeItemITypeList(((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object), fieldId);
            case 3 :
                return onChangeItemINumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeItemITypePos(androidx.databinding.ObservableField<java.lang.Integer> ItemITypePos, int fieldId) {
        // An ObservableField reports its value change with field id 0, so any other id is ignored
        // and triggers no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmIsEditable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemITypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> ItemITypeList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeItemINumber(androidx.databinding.ObservableField<java.lang.String> ItemINumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemItemTypePosSafeUnboxItemItemTypePos = 0;
        java.lang.Boolean vmIsEditableJavaLangBoolean = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemItemTypePos = null;
        boolean vmIsEditableSafeUnboxVmIsEditable = false;
        com.belnetor.cccapp.model.registration.unit.FobKeyRemote item = mItem;
        int vmIsEditableViewVISIBLEViewGONE = 0;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> itemITypeListJavaUtilListObjectNull = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> itemITypeList = null;
        java.lang.String itemINumberJavaLangObjectNull = null;
        com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditable = null;
        androidx.databinding.ObservableField<java.lang.String> itemINumber = null;

        // 0x51 is full refresh (0x40), item replaced (0x10) or position changed (0x1).
        if ((dirtyFlags & 0x51L) != 0) {



                if (item != null) {
                    // read item.iTypePos
                    itemItemTypePos = item.getITypePos();
                }
                // Moves listener slot 0 to the current field, dropping the old item's field;
                // passing null just unregisters.
                updateRegistration(0, itemItemTypePos);
                // safeUnbox turns null into 0. With no item, or a null position, the spinner is
                // set to position 0.
                itemItemTypePosSafeUnboxItemItemTypePos = androidx.databinding.ViewDataBinding.safeUnbox(itemItemTypePos != null ? itemItemTypePos.get() : null);
        }
        // 0x62 is full refresh (0x40), vm replaced (0x20) or isEditable changed (0x2).
        if ((dirtyFlags & 0x62L) != 0) {



                // read vm.isEditable
                vmIsEditable = (vm != null) ? vm.isEditable() : null;
                updateRegistration(1, vmIsEditable);
                if (vmIsEditable != null) {
                    // read vm.isEditable.get()
                    vmIsEditableJavaLangBoolean = vmIsEditable.get();
                }


                // A null vm, field or value all unbox to false, which hides the remove button and
                // disables spinner and field.
                vmIsEditableSafeUnboxVmIsEditable = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditableJavaLangBoolean);
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmIsEditableSafeUnboxVmIsEditable) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // vm.isEditable.get() ? View.VISIBLE : View.GONE
                vmIsEditableViewVISIBLEViewGONE = ((vmIsEditableSafeUnboxVmIsEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x54 is full refresh, item replaced or list changed; the list may stay null and is
        // passed on as is.
        if ((dirtyFlags & 0x54L) != 0) {



                if (item != null) {
                    // read item.iTypeList
                    itemITypeList = item.getITypeList();
                }
                updateRegistration(2, itemITypeList);



                if (itemITypeList != null) {
                    // read item.iTypeList.get()
                    itemITypeListJavaUtilListObjectNull = itemITypeList.get();
                }
        }
        // 0x58 is full refresh, item replaced or number changed; a missing item leaves the text
        // null.
        if ((dirtyFlags & 0x58L) != 0) {



                if (item != null) {
                    // read item.iNumber
                    itemINumber = item.getINumber();
                }
                updateRegistration(3, itemINumber);


                if (itemINumber != null) {
                    // read item.iNumber.get()
                    itemINumberJavaLangObjectNull = itemINumber.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // The selection is applied before the entries are set at the end of the same pass.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView1, itemItemTypePosSafeUnboxItemItemTypePos);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Spinner enablement, button visibility and field enablement all follow the single
            // unboxed editable flag.
            BindingAdaptersKt.setSpinnerEnabled2(this.mboundView1, vmIsEditableSafeUnboxVmIsEditable);
            this.mboundView2.setVisibility(vmIsEditableViewVISIBLEViewGONE);
            this.mboundView3.setEnabled(vmIsEditableSafeUnboxVmIsEditable);
        }
        // Listeners are attached only in passes carrying 0x40, which means after invalidateAll,
        // not on every item or vm change.
        if ((dirtyFlags & 0x40L) != 0) {

            BindingAdaptersKt.setListeners(this.mboundView1, mboundView1spinnerSelectedPositionAttrChanged);
            this.mboundView2.setOnClickListener(mCallback228);
            // Only the inverse listener slot is filled; the before, on and after text hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The localized select string goes to setSpinnerSimpleItems together with the possibly
            // null list.
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView1, itemITypeListJavaUtilListObjectNull, this.mboundView1.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // the write-back from typing does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemINumberJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // item
        com.belnetor.cccapp.model.registration.unit.FobKeyRemote item = mItem;



        // sourceId is not checked because callback 1 is the only one. The item is read at click
        // time and may be null, and with no vm the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRemoveClick(item);
        }
    }
}
