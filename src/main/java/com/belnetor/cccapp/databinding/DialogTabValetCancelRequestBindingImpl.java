/*
 * Keeps the cancel-request views in step with a valet view model, a signature pad view model and a
 * queue vehicle. Each setter and each observed field change sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later copies and clears those bits under the lock and refreshes only
 * the views whose inputs changed. The reason text is two-way: typing in the comment box stores the
 * text in the reason field, and that field drives both the box text and whether the cancel button
 * is enabled. Two click callbacks pass taps to the valet view model together with the current
 * vehicle.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implements the listener interface so that both click callbacks built in the constructor route
 * back to _internalCallbackOnClick by source id.
 */
public class DialogTabValetCancelRequestBindingImpl extends DialogTabValetCancelRequestBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id
     * alone. mapBindings therefore collects views only through their binding tags.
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
     * mboundView1 shows the vehicle name, mboundView3 is the cancel action whose enabled state
     * follows the reason, and mboundView4 is the move-to-retrieving action.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public DialogTabValetCancelRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 5 views, indexed 0 to 4; the private constructor then
        // casts each one by its position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTabValetCancelRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 tracked observables: the reason field at local id 0 and the navigation color at
        // local id 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.comment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback69 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind, so every view gets its listeners and starting values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which every mask in executeBindings contains, so all
                // branches run. The field's starting all-ones value has the same effect.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.valet_service.QueueVehicle) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x4 lies in mask 0x26. The next bind therefore rereads the navigation color and
            // re-registers on the new view model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setItem(@Nullable com.belnetor.cccapp.model.valet_service.QueueVehicle Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 lies only in mask 0x28, so only the vehicle name view is refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in mask 0x31, which refreshes the reason text and the cancel button's
            // enabled state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the reason field; the cast holds because updateRegistration(0,
                // ...) is only ever given that field.
                return onChangeVmCancelRequestReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCancelRequestReason(androidx.databinding.ObservableField<java.lang.String> VmCancelRequestReason, int fieldId) {
        // A fieldId of 0 marks a whole-object change, which ObservableField.set raises. Other ids
        // return false and schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Same rule as the reason field, raising bit 0x2 for the navigation color.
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
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // marks fresh work instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCancelRequestReasonGet = null;
        java.lang.String itemVehicleName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCancelRequestReason = null;
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel vm = mVm;
        com.belnetor.cccapp.model.valet_service.QueueVehicle item = mItem;
        java.lang.Integer mainVmNavigationColorGet = null;
        boolean cancelButtonEnabled = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;

        // Mask 0x3f covers all six bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 joins the reason (0x1), the view model (0x10) and the full bind (0x20).
            // For example, a user edit raises 0x1, 0x1 & 0x31 is nonzero, and the reason is
            // reread.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.cancelRequestReason
                        vmCancelRequestReason = vm.getCancelRequestReason();
                    }
                    // Registers even when the field is null, which drops any listener left on a
                    // previous view model's field.
                    updateRegistration(0, vmCancelRequestReason);


                    if (vmCancelRequestReason != null) {
                        // read vm.cancelRequestReason.get()
                        vmCancelRequestReasonGet = vmCancelRequestReason.get();
                    }


                    // read vm.cancelRequestReason.get().isBlank(); a missing reason counts as not blank
                    if (vmCancelRequestReasonGet != null) {
                        cancelButtonEnabled = vmCancelRequestReasonGet.isBlank();
                    }


                    // read !vm.cancelRequestReason.get().isBlank()
                    cancelButtonEnabled = !cancelButtonEnabled;
            }
            // Mask 0x26 joins the navigation color (0x2), mainVm (0x4) and the full bind (0x20).
            if ((dirtyFlags & 0x26L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
                    // Uses local id 1, so changes to this color reach
                    // onChangeMainVmNavigationColor.
                    updateRegistration(1, mainVmNavigationColor);


                    if (mainVmNavigationColor != null) {
                        // read mainVm.navigationColor.get()
                        mainVmNavigationColorGet = mainVmNavigationColor.get();
                    }
            }
            // Mask 0x28 joins the item (0x8) with the full bind (0x20).
            if ((dirtyFlags & 0x28L) != 0) {



                    if (item != null) {
                        // read item.vehicleName
                        itemVehicleName = item.getVehicleName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Reuses mask 0x31, so the text and enabled state are written only on passes that
            // computed them above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, vmCancelRequestReasonGet);
            this.mboundView3.setEnabled(cancelButtonEnabled);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text watcher and the click listeners are fixed for the life of the binding, so
            // they are installed only on the full bind marked by 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comment, null, null, null, commentandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback69);
            {
                androidx.appcompat.widget.AppCompatTextView mboundView31 = this.mboundView3;
                // The background comes from a fixed color resource, so it is applied only on the
                // full bind.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorReWithDisable(mboundView31, getColorFromResource(mboundView31, R.color.colorDeleteAction));
            };
            this.mboundView4.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemVehicleName);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The color is null when mainVm, its field or the field's value is null, and the
            // adapter receives that null as it is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorTransRe(this.mboundView4, mainVmNavigationColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 are the ids given to mCallback69 and mCallback70 in the constructor.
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
                // With no view model the tap does nothing; a null item is still passed through.
                if (vmJavaLangObjectNull) {


                    vm.cancelRequest(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel vm = mVm;
                // item
                com.belnetor.cccapp.model.valet_service.QueueVehicle item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Same null rule as case 1; the current item goes to onMoveToRetrievingClick.
                    vm.onMoveToRetrievingClick(item);
                }
                break;
            }
        }
    }
    /**
     * Runs on each text change in the comment box and stores the text in the reason field. That
     * raises bit 0x1 and re-checks the button state. TextViewBindingAdapter.setText skips text
     * that already matches, so the round trip does not loop.
     */
    private  final androidx.databinding.InverseBindingListener commentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cancelRequestReason.get()
            //         is vm.cancelRequestReason.set((java.lang.String) callbackArg_0)
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comment)
            java.lang.String commentAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comment);
            // vm
            com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cancelRequestReason
            androidx.databinding.ObservableField<java.lang.String> vmCancelRequestReason = null;
            // vm.cancelRequestReason != null
            boolean vmCancelRequestReasonJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // When there is no view model or no reason field, the typed text is not stored
            // anywhere.
            if (vmJavaLangObjectNull) {


                vmCancelRequestReason = vm.getCancelRequestReason();

                vmCancelRequestReasonJavaLangObjectNull = (vmCancelRequestReason) != (null);
                if (vmCancelRequestReasonJavaLangObjectNull) {




                    vmCancelRequestReason.set(((java.lang.String) (commentAndroidTextString)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cancelRequestReason
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): mainVm
        flag 3 (0x8L): item
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
