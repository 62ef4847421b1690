/*
 * Implements the unit-resident menu binding. Three click listeners, each tagged with its own
 * source id, route taps on edit, delete and cancel into _internalCallbackOnClick, which calls the
 * matching UnitResidentsViewModel method. The listeners are attached on the pass that follows
 * invalidateAll, and they read mVm at click time, so changing the view model needs no
 * reattachment. No observable fields are tracked, so onFieldChange always returns false.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetMenuUnitResidentBindingImpl extends BottomSheetMenuUnitResidentBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view in this layout is reached through its binding tag. Slot
        // 0 is the sheet, 1 is tvEdit, 2 is tvDelete and 3 is tvCancel, as the constructor's casts
        // show.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public BottomSheetMenuUnitResidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetMenuUnitResidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means no listener is ever registered here, and onFieldChange never
        // has a change to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.bottomSheetUnitResident.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback241 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks, so listeners are attached only after
                // this call and not after setVm.
                mDirtyFlags = 0x4L;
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
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.unit_residents.UnitResidentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Only stores the model; nothing in executeBindings or the click callbacks reads mainVm,
        // so no dirty bit or rebind follows.
        this.mMainVm = MainVm;
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.unit_residents.UnitResidentsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks vm dirty, but executeBindings acts only on 0x4, so the rebind leaves the
            // listeners as they are; later clicks pick up the new model through mVm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.my_account.unit_residents.UnitResidentsViewModel vm = mVm;

        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setOnClickListener(mCallback241);
            this.tvDelete.setOnClickListener(mCallback240);
            this.tvEdit.setOnClickListener(mCallback239);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mVm at click time means the current model is used; a null vm makes every click
        // do nothing instead of throwing.
        com.belnetor.cccapp.flow.main.my_account.unit_residents.UnitResidentsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onEditBottomSheet();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCancelBottomSheet();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onDeleteBottomSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
