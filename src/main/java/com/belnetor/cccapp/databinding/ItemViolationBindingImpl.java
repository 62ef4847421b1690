/*
 * Binds a violation list row: the item's name and formatted date fill two text views, the name's
 * color follows the main color held by vm.mainVm, and a click on the button passes the current
 * item to vm.onItemClick. Setters and the observable color listener OR bits into mDirtyFlags.
 * executeBindings takes them and redoes only the affected parts: 0x1 is a color change, 0x2 a new
 * vm, 0x4 a new item and 0x8 a full rebind. Clicks reach _internalCallbackOnClick through the
 * listener made in the constructor.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import com.belnetor.cccapp.generated.callback.OnClickListener;

public class ItemViolationBindingImpl extends ItemViolationBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final android.view.View.OnClickListener mCallback539;

    public ItemViolationBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 holds the mainColor ObservableField so that its
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback539 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.violation.Violation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in 0xb but not in 0xc, so a new vm recomputes the color but leaves
            // both texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setItem(@androidx.annotation.Nullable com.belnetor.cccapp.model.my_account.violation.Violation Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor, int fieldId) {
        // Only fieldId 0, a change of the whole field, marks the color dirty; returning true tells
        // the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.Integer vmMainColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainColor = null;
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel vm = mVm;
        com.belnetor.cccapp.model.my_account.violation.Violation item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemFormattedDate = null;

        // 0xb is 0x1, 0x2 or 0x8: color changed, vm replaced, or full rebind. Example: setVm alone
        // leaves 0x2, and 0x2 & 0xb is nonzero, so the color is reread.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.mainVm
                    vmMainVm = vm.getMainVm();
                }


                if (vmMainVm != null) {
                    // read vm.mainVm.mainColor
                    vmMainColor = vmMainVm.getMainColor();
                }
                // Registering on every pass, even with null, moves the listener to the current
                // mainColor field and drops the old one when vm or mainVm changes.
                updateRegistration(0, vmMainColor);


                // A null anywhere along vm, mainVm and mainColor leaves a null color for
                // setTextColorInt.
                if (vmMainColor != null) {
                    // read vm.mainVm.mainColor.get()
                    vmMainColorGet = vmMainColor.get();
                }
        }
        // 0xc is a new item (0x4) or a full rebind (0x8); a null item gives null name and date
        // text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.formattedDate
                    itemFormattedDate = item.getFormattedDate();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full rebind because the callback reads vm and item when the click
            // happens, not when binding.
            this.button.setOnClickListener(mCallback539);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormattedDate);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, vmMainColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel vm = mVm;
        // item
        com.belnetor.cccapp.model.my_account.violation.Violation item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm the click does nothing; the item is passed even when null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick(item);
        }
    }
    // pending rebind bits; -1 marks everything dirty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
