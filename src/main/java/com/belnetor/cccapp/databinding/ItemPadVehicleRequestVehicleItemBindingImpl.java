/*
 * Binds one selectable vehicle tile. Two text views show the item's title and subtitle. A
 * CheckableLinearLayout shows the item's checked state two-way and takes its color from an
 * ObservableField. Setters mark color (0x4), vm (0x8) or item (0x10). The two observables
 * registered in each pass add 0x1 when the item's checked field is set and 0x2 when the color
 * field's value is set. executeBindings clears the bits under the lock and updates each view whose
 * mask overlaps them. A user toggle returns through the inverse listener into the item's checked
 * field.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemPadVehicleRequestVehicleItemBindingImpl extends ItemPadVehicleRequestVehicleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.belnetor.cccapp.view.CheckableLinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPadVehicleRequestVehicleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id map, all four views come from slots 0 to 3 of the array
        // mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPadVehicleRequestVehicleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slot 0 for item.isChecked and slot 1 for the color field; no
        // view is passed to the base class.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belnetor.cccapp.view.CheckableLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Hands the inverse listener to checkableLayoutCheckedEvent for the checkable layout, so
        // the checked state can flow back into the item.
        com.belnetor.cccapp.extension.BindingAdaptersKt.checkableLayoutCheckedEvent(this.mboundView1, mboundView1isCheckableLayoutCheckedAttrChanged);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x20; every mask in executeBindings contains it, so the first
                // pass sets texts, checked state and color.
                mDirtyFlags = 0x20L;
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
        // Ids 19, 100 and 52 route to setColor, setVm and setItem; any other id returns false.
        if (19 == variableId) {
            setColor((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.valet_service.PadVehicleRequestVehicleDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the field object marks 0x4. A new value set inside the same field arrives instead
     * as 0x2 through onChangeColorGetter. Both bits are in the color mask 0x26.
     */
    public void setColor(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Marks 0x10, which is in the text mask 0x30 and the checked mask 0x31, and re-registration
     * picks up the new item's checked field.
     */
    public void setItem(@Nullable com.belnetor.cccapp.model.valet_service.PadVehicleRequestVehicleDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the checked field, 1 the
        // color field.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeColorGetter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsChecked, int fieldId) {
        // An ObservableField reports a set with fieldId 0. Any other id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColorGetter(androidx.databinding.ObservableField<java.lang.Integer> ColorGetter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        androidx.databinding.ObservableField<java.lang.Integer> color = mColor;
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;
        com.belnetor.cccapp.model.valet_service.PadVehicleRequestVehicleDto item = mItem;
        // Re-registering on each pass makes slot 0 follow the current item's checked field. A null
        // item clears the registration.
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsChecked = item != null ? item.isChecked() : null;
        updateRegistration(0, itemIsChecked);
        androidx.databinding.ObservableField<java.lang.Integer> colorGetter = color;
        updateRegistration(1, colorGetter);
        // Mask 0x30 is item or full rebind. A checked or color change alone leaves the titles
        // untouched.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getTileTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getTileSubtitle() : null);
        }
        // Mask 0x31 adds the checked bit. For example, item.isChecked().set(true) marks 0x1, and
        // 0x1 & 0x31 is nonzero, so the layout's checked state is rewritten; a null item passes
        // null.
        if ((dirtyFlags & 0x31L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCheckableLayoutChecked(this.mboundView1, itemIsChecked != null ? itemIsChecked.get() : null);
        }
        // Mask 0x26 is color field value, color field object or full rebind. For example, setColor
        // with a new field gives 0x4 & 0x26 = 0x4, so the color is applied.
        if ((dirtyFlags & 0x26L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setRadioButtonSquareButtonColorRe(this.mboundView1, colorGetter != null ? colorGetter.get() : null);
        }
    }
    /**
     * Reads the layout's checked state and stores it in the item's checked field. That set then
     * marks 0x1 and schedules a pass that writes the state back to the layout. With no item, or a
     * null checked field, the toggle is not stored.
     */
    private androidx.databinding.InverseBindingListener mboundView1isCheckableLayoutCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.isChecked.get()
            boolean callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getCheckableLayoutChecked(mboundView1);
            com.belnetor.cccapp.model.valet_service.PadVehicleRequestVehicleDto item = mItem;
            if (item != null && item.isChecked() != null) {
                item.isChecked().set(callbackArg_0);
            }
        }
    };
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIsChecked
        flag 1 (0x2L): colorGetter
        flag 2 (0x4L): color
        flag 3 (0x8L): vm
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
