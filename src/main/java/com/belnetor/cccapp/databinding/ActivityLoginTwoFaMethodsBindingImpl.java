/*
 * Binds the two-factor method screen to a TwoFaMethodsViewModel. Two radio buttons mirror the view
 * model's phoneChecked and supportChecked fields in both directions, and the first button also
 * shows alterMethodText. A text view calls onSubmitClick when tapped and is hidden while isLoading
 * is true. Both setVm and the four registered observables set a bit in mDirtyFlags and ask for a
 * rebind; executeBindings then takes and clears those bits under the object lock and updates only
 * the views whose inputs changed. Toggles flow back to the view model through the two inverse
 * listeners.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implementing OnClickListener.Listener lets mCallback1 route a tap back into
 * _internalCallbackOnClick along with its source id.
 */
public class ActivityLoginTwoFaMethodsBindingImpl extends ActivityLoginTwoFaMethodsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because there are no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by resource id, at slot 4 of the bindings array; slots 0 to 3
        // hold the tagged views used by binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityLoginTwoFaMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginTwoFaMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching registration ids 0 to 3 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate this view; the same is done
        // for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only bit 0x20. That bit reads every observable and is also the
        // only one that installs the checked-change and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced. That loses
                // nothing, because every mask tested in executeBindings contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from the moment a change is recorded until executeBindings resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false. A value of the wrong type for id 100 fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        // 100 is the id of the vm variable
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.login.TwoFaMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.login.TwoFaMethodsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four per-field masks, so a new view model makes every observable
            // be fetched and registered again, which replaces the old view model's registrations.
            // notifyPropertyChanged(100) informs observers of this binding's own vm property.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is alterMethodText, 1
        // supportChecked, 2 isLoading and 3 phoneChecked. Unknown ids return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAlterMethodText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSupportChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPhoneChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAlterMethodText(androidx.databinding.ObservableField<java.lang.String> VmAlterMethodText, int fieldId) {
        // An ObservableField reports a new value with field id 0; any other id is ignored and
        // returns false. The four handlers differ only in the bit they set: 0x1, 0x2, 0x4 or 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSupportChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmSupportChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmPhoneChecked, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits and schedules another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAlterMethodText = null;
        boolean vmAlterMethodTextEmpty = false;
        int vmAlterMethodTextEmptyViewGONEViewVISIBLE = 0;
        int vmIsLoadingViewINVISIBLEViewVISIBLE = 0;
        boolean vmSupportChecked = false;
        com.belnetor.cccapp.flow.login.TwoFaMethodsViewModel vm = mVm;
        boolean vmIsLoading1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmAlterMethodText1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSupportChecked1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmPhoneChecked1 = null;
        boolean vmPhoneChecked = false;

        // 0x3f covers the six input bits: the four observables, the vm variable and full
        // invalidation. Bits 0x40 to 0x200 set below only record, in the local copy, which branch
        // of a conditional was taken.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read vm.alterMethodText
                    vmAlterMethodText1 = null;
                if (vm != null) {
                    // read vm.alterMethodText
                    vmAlterMethodText1 = vm.getAlterMethodText();
                }
                // With no vm this registers null, which removes any earlier listener held under id
                // 0.
                updateRegistration(0, vmAlterMethodText1);


                // If there is no vm or no field, the text stays null and the emptiness check below
                // treats it as not empty.
                if (vmAlterMethodText1 != null) {
                    // read vm.alterMethodText.get()
                    vmAlterMethodText = vmAlterMethodText1.get();
                }


                    // read vm.alterMethodText.get().isEmpty()
                vmAlterMethodTextEmpty = (vmAlterMethodText != null) ? vmAlterMethodText.isEmpty() : false;
                // Only an empty string hides the button; a null text keeps it visible. For
                // example, "" gives GONE and null gives VISIBLE.
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmAlterMethodTextEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.alterMethodText.get().isEmpty() ? View.GONE : View.VISIBLE
                vmAlterMethodTextEmptyViewGONEViewVISIBLE = ((vmAlterMethodTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.supportChecked
                    vmSupportChecked1 = vm.getSupportChecked();
                }
                updateRegistration(1, vmSupportChecked1);


                // safeUnbox turns a null Boolean into false, so an unset field unchecks the second
                // button. The same holds for isLoading and phoneChecked below.
                if (vmSupportChecked1 != null) {
                    // read vm.supportChecked.get()
                    vmSupportChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmSupportChecked1.get());
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(2, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                }
                if((dirtyFlags & 0x34L) != 0) {
                    // Loading maps to INVISIBLE rather than GONE, so the text view keeps its place
                    // in the layout while it is hidden.
                    if(vmIsLoading1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.isLoading.get() ? View.INVISIBLE : View.VISIBLE
                vmIsLoadingViewINVISIBLEViewVISIBLE = ((vmIsLoading1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.phoneChecked
                    vmPhoneChecked1 = vm.getPhoneChecked();
                }
                // phoneChecked is handled under mask 0x38, which covers its own bit, the vm bit
                // and full invalidation.
                updateRegistration(3, vmPhoneChecked1);


                if (vmPhoneChecked1 != null) {
                    // read vm.phoneChecked.get()
                    vmPhoneChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmPhoneChecked1.get());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The first radio button takes its checked state from phoneChecked, while its text and
            // visibility come from alterMethodText just below.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmPhoneChecked);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAlterMethodText);
            this.mboundView1.setVisibility(vmAlterMethodTextEmptyViewGONEViewVISIBLE);
        }
        // Passing null as the plain listener leaves only the inverse listener, which writes the
        // checked state back into the view model. setVm alone does not reach this block.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView2androidCheckedAttrChanged);
            // A tap reaches _internalCallbackOnClick with source id 1.
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmSupportChecked);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(vmIsLoadingViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.login.TwoFaMethodsViewModel vm = mVm;



        // sourceId is not checked because mCallback1 is the only callback. When there is no view
        // model, the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSubmitClick();
        }
    }
    /**
     * Copies the first radio button's checked state into vm.phoneChecked. Nothing is written if vm
     * or that field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneChecked.get()
            boolean vmPhoneChecked = mboundView1.isChecked();
            // vm
            com.belnetor.cccapp.flow.login.TwoFaMethodsViewModel vm = mVm;
            // vm.phoneChecked
            androidx.databinding.ObservableField<java.lang.Boolean> vmPhoneChecked1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneChecked != null
            boolean vmPhoneCheckedJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneChecked1 = vm.getPhoneChecked();

                vmPhoneCheckedJavaLangObjectNull = (vmPhoneChecked1) != (null);
                if (vmPhoneCheckedJavaLangObjectNull) {




                    vmPhoneChecked1.set(((boolean) (vmPhoneChecked)));
                }
            }
        }
    };
    /**
     * Does the same write-back for the second radio button, into vm.supportChecked.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supportChecked.get()
            boolean vmSupportChecked = mboundView2.isChecked();
            // vm
            com.belnetor.cccapp.flow.login.TwoFaMethodsViewModel vm = mVm;
            // vm.supportChecked
            androidx.databinding.ObservableField<java.lang.Boolean> vmSupportChecked1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.supportChecked != null
            boolean vmSupportCheckedJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupportChecked1 = vm.getSupportChecked();

                vmSupportCheckedJavaLangObjectNull = (vmSupportChecked1) != (null);
                if (vmSupportCheckedJavaLangObjectNull) {




                    vmSupportChecked1.set(((boolean) (vmSupportChecked)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
}
