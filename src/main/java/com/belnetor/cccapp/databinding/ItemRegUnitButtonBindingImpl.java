/*
 * Binds the unit section's button row: a frame holding two text views. The first shows the
 * i_dont_have_any_ string formatted with the view model's title and calls vm.onDontHaveClick. The
 * second calls vm.onSaveClick. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings then takes and clears those bits and updates only the views
 * whose inputs changed. The adapter's sizeObservable picks which view shows, and both views are
 * disabled while vm.isLoading holds true.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Dirty bits are 0x1 for a sizeObservable change, 0x2 for an isLoading change, 0x4 for a vm set,
 * 0x8 for an adapter set and 0x10 for a full rebind. Each mask in executeBindings is the union of
 * what its views depend on; for example, 0x19 = 0x10|0x8|0x1 for visibility.
 */
public class ItemRegUnitButtonBindingImpl extends ItemRegUnitButtonBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views with ids, mapBindings finds the three bound views
        // by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Both click listeners are built once in the constructor and attached only when bit 0x10 is
     * set.
     */
    private final android.view.View.OnClickListener mCallback9;

    public ItemRegUnitButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, which fills bindings[0..2] for the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRegUnitButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: local id 0 for adapter.sizeObservable and local id 1
        // for vm.isLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback10 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x10, so the first executeBindings sets text, enabled state, visibility and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so it forces every update, including
                // the one-time listener attachment.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so pending work is only this binding's own
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 and 9 are the same ids that setVm and setAdapter notify with; any other id returns
        // false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel) variable);
        }
        else if (9 == variableId) {
            setAdapter((com.belnetor.cccapp.flow.registration.unit.UnitSectionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Dirties only the vm-dependent work, which is the title text (mask 0x14) and the
            // enabled state (mask 0x16).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.belnetor.cccapp.flow.registration.unit.UnitSectionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Dirties the visibility work (mask 0x19), which reads sizeObservable again from the
            // new adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; returning true
        // has the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterSizeObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterSizeObservable(androidx.databinding.ObservableField<java.lang.Integer> AdapterSizeObservable, int fieldId) {
        // ObservableField reports a change of its value with BR._all; any other field id is
        // ignored.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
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
            // Reads and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGetInvVmIsLoadingGetBoolean0 = false;
        boolean vmIsLoadingGetInvVmIsLoadingGet = false;
        java.lang.String vmGetTitleIdViewGetRootGetContextGetStringVmGetTitleId = null;
        int vmGetTitleId = 0;
        int adapterSizeObservableGetInt0 = 0;
        boolean adapterIsEmpty = false;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        com.belnetor.cccapp.flow.registration.unit.UnitSectionAdapter adapter = mAdapter;
        java.lang.String tvDontHaveAndroidStringI_dont_have_ = null;
        boolean vmIsLoadingGetBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> adapterSizeObservable = null;

        // Enabled state depends on vm and its isLoading field, so this block runs for a new vm, an
        // isLoading change or a full rebind.
        if ((dirtyFlags & 0x16L) != 0) {

            // Only a new vm or a full rebind reloads the title, so an isLoading change alone
            // leaves the text as it is.
            if ((dirtyFlags & 0x14L) != 0) {

                if (vm != null) {
                    // read vm.titleId
                    vmGetTitleId = vm.getTitleId();
                }
                // read getRoot().getContext().getString(vm.titleId)
                vmGetTitleIdViewGetRootGetContextGetStringVmGetTitleId = getRoot().getContext().getString(vmGetTitleId);
                // read @string/i_dont_have_any_ formatted with the title
                tvDontHaveAndroidStringI_dont_have_ = mboundView1.getResources().getString(R.string.i_dont_have_any_, vmGetTitleIdViewGetRootGetContextGetStringVmGetTitleId);
            }

                // Read on every pass of this block so that the registration follows the current
                // vm's isLoading field.
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Registering under local id 1 routes later isLoading changes to
                // onChangeVmIsLoading.
                updateRegistration(1, vmIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                vmIsLoadingGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
            vmIsLoadingGetInvVmIsLoadingGet = !vmIsLoadingGetBoolean0;
            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()))
            vmIsLoadingGetInvVmIsLoadingGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetInvVmIsLoadingGet);
        }
        // Example: a size of 0 shows the prompt view and hides the save view, and a size of 3 does
        // the reverse. A null adapter, field or value unboxes to 0 and counts as empty.
        if ((dirtyFlags & 0x19L) != 0) {

                if (adapter != null) {
                    // read adapter.sizeObservable
                    adapterSizeObservable = adapter.getSizeObservable();
                }
                // Registering under local id 0 routes later size changes to
                // onChangeAdapterSizeObservable.
                updateRegistration(0, adapterSizeObservable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(adapter.sizeObservable.get())
                adapterSizeObservableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(adapterSizeObservable != null ? adapterSizeObservable.get() : null);
            // read adapter.sizeObservable.get() == 0
            adapterIsEmpty = adapterSizeObservableGetInt0 == 0;
            // read adapter.sizeObservable.get() == 0 ? View.VISIBLE : View.INVISIBLE
            mboundView1Visibility = ((adapterIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read adapter.sizeObservable.get() == 0 ? View.INVISIBLE : View.VISIBLE
            mboundView2Visibility = ((adapterIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvDontHaveAndroidStringI_dont_have_);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null vm, field or value unboxes to false, so both views stay enabled; they are
            // disabled only while isLoading holds true.
            this.mboundView1.setEnabled(vmIsLoadingGetInvVmIsLoadingGetBoolean0);
            this.mboundView2.setEnabled(vmIsLoadingGetInvVmIsLoadingGetBoolean0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // INVISIBLE rather than GONE keeps the hidden view's space in the frame.
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that each listener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // vm.onDontHaveClick
                boolean vmJavaLangObjectNull = false;
                // Reads mVm at click time, so a click made after the vm is replaced goes to the
                // new one; with no vm the click is ignored.
                com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {

                    vm.onDontHaveClick();
                }
                break;
            }
            case 2: {
                // vm.onSaveClick
                boolean vmJavaLangObjectNull = false;
                com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {

                    vm.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
