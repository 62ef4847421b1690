/*
 * Binds a dialog made of one LinearLayout and four text views to three variables: a
 * SignaturePadViewModel, a ValetViewModel and a QueueVehicle. Each setter, and each change to the
 * observed navigationColor field, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and updates only the views whose inputs
 * changed. The first text view shows the vehicle name, and the second and fourth use the
 * navigation color as their background. The last three text views carry click listeners that route
 * through _internalCallbackOnClick by source id to the ValetViewModel.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source ids 1, 2 and 3.
 */
public class DialogTabValetMoveToRetrievingBindingImpl extends DialogTabValetMoveToRetrievingBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no id-to-index map for
        // this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;

    public DialogTabValetMoveToRetrievingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 5 bound views into an array indexed 0 to 4, which the
        // private constructor casts into mboundView0 through mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTabValetMoveToRetrievingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable local fields this binding may register,
        // matching the single slot 0 used for mainVm.navigationColor.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, and setRootTag then marks the root so
        // the binding can be looked up from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback307 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback308 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback306 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // The binding starts with only flag 0x10 set, yet the first pass runs every block, because
        // the masks 0x13 and 0x18 both include 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags, and 0x10 alone is enough because each
                // branch mask in executeBindings (0x13, 0x18, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change that has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric variable id to the matching typed setter, and an unknown id changes
        // nothing and returns false. A value of the wrong type for a known id fails the cast with
        // a ClassCastException.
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
            // Bit 0x2 marks mainVm as changed, so executeBindings re-reads and re-registers its
            // navigationColor under mask 0x13.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is set for vm, but no block in executeBindings tests it; vm is read directly
            // at click time in _internalCallbackOnClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setItem(@Nullable com.belnetor.cccapp.model.valet_service.QueueVehicle Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 triggers the vehicle name refresh guarded by mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, the navigationColor field of mainVm,
        // and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Only fieldId 0 raises bit 0x1 and returns true, which schedules a rebind that re-reads
        // the color.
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
            // Taking the snapshot and clearing under the lock means a setter running during the
            // update leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel vm = mVm;
        com.belnetor.cccapp.model.valet_service.QueueVehicle item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.String vehicleNameNameItemUtil = null;

        // Mask 0x13 covers the color value (0x1), mainVm (0x2) and a full invalidate (0x10).
        // Example: after only setMainVm, dirtyFlags is 0x2 and 0x2 & 0x13 = 0x2, so this block
        // runs while both 0x18 blocks are skipped.
        if ((dirtyFlags & 0x13L) != 0) {



                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Puts the current field in slot 0, or clears the slot when it is null, so later
                // changes come back through onFieldChange. A null mainVm leaves the color null.
                updateRegistration(0, mainVmNavigationColor);

                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Mask 0x18 covers item (0x8) and a full invalidate; a null item yields a null name, which
        // is passed on to setText.
        if ((dirtyFlags & 0x18L) != 0) {



                // read item.vehicleName
                vehicleNameNameItemUtil = (item != null) ? item.getVehicleName() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleNameNameItemUtil);
        }
        // The listeners and the fixed delete-action color on mboundView3 depend on no variable, so
        // they are set only on a full invalidate (0x10).
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback306);
            this.mboundView3.setOnClickListener(mCallback307);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView3, getColorFromResource(this.mboundView3, R.color.colorDeleteAction));
            this.mboundView4.setOnClickListener(mCallback308);
        }
        // mboundView2 gets the color through setButtonBackgroundColorRe and mboundView4 through
        // the Trans variant, both from the same navigation color value, which may be null.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView2, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorTransRe(this.mboundView4, mainVmNavigationColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mVm at click time and does nothing when it is null; item may still be
        // null and is passed on as it is.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel vm = mVm;
                // item
                com.belnetor.cccapp.model.valet_service.QueueVehicle item = mItem;



                vmJavaObjectNull = (vm) != (null);
                if (vmJavaObjectNull) {




                    vm.onCancelRequestClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel vm = mVm;



                vmJavaObjectNull = (vm) != (null);
                if (vmJavaObjectNull) {




                    // The dismiss action needs no item, so only vm is read here.
                    vm.onDismissVehicleDialogClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel vm = mVm;
                // item
                com.belnetor.cccapp.model.valet_service.QueueVehicle item = mItem;



                vmJavaObjectNull = (vm) != (null);
                if (vmJavaObjectNull) {




                    vm.moveToRetrieving(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.navigationColor
        flag 1 (0x2L): mainVm
        flag 2 (0x4L): vm
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
