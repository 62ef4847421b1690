/*
 * Binds the move-to-delivered views to a vehicle, a valet view model and a signature pad view
 * model. Setters and changes to the observed navigation color set bits in mDirtyFlags and request
 * a rebind. executeBindings then copies and clears the bits under the lock and updates the name
 * text, the click listeners and the button colors that those bits cover. The first button sends
 * the current vehicle to moveToDelivered, and the second calls onDismissVehicleDialogClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the listener interface so that both click callbacks route back to
 * _internalCallbackOnClick by source id.
 */
public class DialogTabValetMoveToDeliveredBindingImpl extends DialogTabValetMoveToDeliveredBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because nothing is included and no views are found by id alone; mapBindings
     * relies on binding tags.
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
     * mboundView1 shows the vehicle name, mboundView2 is the move-to-delivered button and
     * mboundView3 is the dismiss button.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public DialogTabValetMoveToDeliveredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 views, indexed 0 to 3, which the private constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTabValetMoveToDeliveredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 tracked observable: the navigation color at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback243 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback244 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind, so listeners and colors are set before anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in every mask used by executeBindings (0x13, 0x18 and 0x10), so
                // all branches run.
                mDirtyFlags = 0x10L;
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
        // The ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.valet_service.QueueVehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x13, so the color is reread and re-registered on the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, because the view model is read
            // only when a button is tapped. The bit still makes hasPendingBindings return true
            // until the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setItem(@Nullable com.belnetor.cccapp.model.valet_service.QueueVehicle Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x18, so only the name text is refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only registered observable, the navigation color.
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Only a whole-object change (fieldId 0, as raised by set) marks the color dirty; other
        // ids return false.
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
        // The flags are copied and zeroed under the lock, so a concurrent setter's bit survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel vm = mVm;
        com.belnetor.cccapp.model.valet_service.QueueVehicle item = mItem;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.String itemVehicleName = null;

        // Mask 0x13 joins the color (0x1), mainVm (0x2) and the full bind (0x10). For example,
        // setting mainVm gives 0x2 & 0x13 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x13L) != 0) {


                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
            // Registers even when the field is null, which releases any listener on a previous
            // view model's field.
            updateRegistration(0, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Mask 0x18 joins the item (0x8) with the full bind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                if (item != null) {
                    // read item.vehicleName
                    itemVehicleName = item.getVehicleName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemVehicleName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are fixed for the binding's life, so they are set only on the full
            // bind.
            this.mboundView2.setOnClickListener(mCallback243);
            this.mboundView3.setOnClickListener(mCallback244);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Both buttons receive the same color, possibly null, through two different adapters.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView2, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorTransRe(this.mboundView3, mainVmNavigationColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 are the ids given to mCallback243 and mCallback244.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel vm = mVm;
                // item
                com.belnetor.cccapp.model.valet_service.QueueVehicle item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no view model the tap does nothing; a null item is still passed on.
                if (vmJavaLangObjectNull) {


                    vm.moveToDelivered(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // The dismiss action reads no vehicle and only needs a view model to be present.
                if (vmJavaLangObjectNull) {


                    vm.onDismissVehicleDialogClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.navigationColor
        flag 1 (0x2L): mainVm
        flag 2 (0x4L): vm
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
