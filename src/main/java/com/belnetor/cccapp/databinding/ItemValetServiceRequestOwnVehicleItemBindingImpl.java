/*
 * Binds one vehicle row to a Vehicle item and the valet request view model; the row is a frame
 * holding a checkable linear layout and a checked text view. Setters and observable change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits under the object lock and pushes only the affected values into the views. The check
 * state works both ways: a check listener, attached on a full invalidation, writes the layout's
 * state back into item.isChecked, and that write marks the field dirty again.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemValetServiceRequestOwnVehicleItemBindingImpl extends ItemValetServiceRequestOwnVehicleItemBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.belnetor.cccapp.view.CheckableLinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1isCheckableLayoutCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.isChecked
            //         is getCheckableLayoutChecked(mboundView1)
            boolean isCheckableLayoutChecked = com.belnetor.cccapp.extension.BindingAdaptersKt.getCheckableLayoutChecked(mboundView1);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.belnetor.cccapp.model.valet_service.Vehicle item = mItem;
            // item.isChecked
            androidx.databinding.ObservableField<java.lang.Boolean> itemIsChecked = null;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemIsChecked = item.isChecked();

                itemJavaLangObjectNull = (itemIsChecked) != (null);
                if (itemJavaLangObjectNull) {




                    itemIsChecked.set(((boolean) (isCheckableLayoutChecked)));
                }
            }
        }
    };

    public ItemValetServiceRequestOwnVehicleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapped into the bindings array: index 0 is the frame, 1 the
        // checkable layout and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemValetServiceRequestOwnVehicleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable slots used by updateRegistration and onFieldChange: 0
        // for item.isChecked, 1 for vm.primaryColor and 2 for vm.enableFields.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been found and cast.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belnetor.cccapp.view.CheckableLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views reflect the current variables even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings includes 0x20.
                // One pass therefore redraws everything, and 0x20 is the only bit that attaches
                // the check listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 52 goes to the item and 100 to the view model. Any other id returns false
        // and changes nothing, which tells the caller this layout has no such variable.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.valet_service.Vehicle) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.valet_service.Vehicle Item) {
        // Bit 0x8 is part of masks 0x29 and 0x28, so the next pass re-reads the title and the
        // check field and refreshes both check views. notifyPropertyChanged informs observers of
        // this binding that the item changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel Vm) {
        // Bit 0x10 falls in masks 0x36, 0x32 and 0x34, so a new view model causes primaryColor and
        // enableFields to be re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true asks the base class for a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmEnableFields((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsChecked, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the field
        // dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> VmPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableFields(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under the lock means a change that arrives while the
            // views are updating sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmPrimaryColorGetValue = null;
        java.lang.Boolean itemIsCheckedGetValue = null;
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel vm = mVm;
        boolean vmEnableFieldsGetValue = false;
        java.lang.String itemItemTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsChecked = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPrimaryColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEnableFields = null;
        com.belnetor.cccapp.model.valet_service.Vehicle item = mItem;
        boolean itemIsCheckedGetValueBoxItemIsChecked = false;



        // Mask 0x29 covers item.isChecked, item and the full-invalidate bit. For example, a change
        // of only isChecked (0x1) enters this block but skips re-reading the title, because 0x28
        // is not set.
        if ((dirtyFlags & 0x29L) != 0) {



                if (item != null) {
                    if ((dirtyFlags & 0x28L) != 0) {
                        // read item.itemTitle
                        itemItemTitle = item.getItemTitle();
                    }
                    // read item.isChecked
                    itemIsChecked = item.isChecked();
                }
                // Registers slot 0 with the current field, or with null when the item or field is
                // absent. This replaces any earlier listener, so only the current item's check
                // field drives rebinds.
                updateRegistration(0, itemIsChecked);


                if (itemIsChecked != null) {
                    // read item.isChecked.get()
                    itemIsCheckedGetValue = itemIsChecked.get();
                }

                // read safeUnbox(item.isChecked.get())
                itemIsCheckedGetValueBoxItemIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x36L) != 0) {


            // The two view model fields are read independently: a change of only enableFields
            // (0x4) re-reads enableFields and leaves the color alone.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.primaryColor
                        vmPrimaryColor = vm.getPrimaryColor();
                    }

                updateRegistration(1, vmPrimaryColor);


                if (vmPrimaryColor != null) {
                    // read vm.primaryColor.get()
                    vmPrimaryColorGetValue = vmPrimaryColor.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.enableFields
                        vmEnableFields = vm.getEnableFields();
                    }

                updateRegistration(2, vmEnableFields);


                // read safeUnbox(vm.enableFields.get())
                vmEnableFieldsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableFields != null ? vmEnableFields.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setEnabled(vmEnableFieldsGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setCheckableLayoutChecked(this.mboundView1, itemIsCheckedGetValue);
            this.mboundView2.setChecked(itemIsCheckedGetValueBoxItemIsChecked);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is attached only when bit 0x20 is set, which happens on
            // construction or invalidateAll, not on every data change.
            com.belnetor.cccapp.extension.BindingAdaptersKt.checkableLayoutCheckedEvent(this.mboundView1, mboundView1isCheckableLayoutCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The color passed here is null when the view model or its primaryColor field is
            // absent.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setRadioButtonSquareButtonColorRe(this.mboundView1, vmPrimaryColorGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The text is reset only on an item change or a full invalidation; a null item sets
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isChecked
        flag 1 (0x2L): vm.primaryColor
        flag 2 (0x4L): vm.enableFields
        flag 3 (0x8L): item
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
            flag mapping end*/
}
