/*
 * Keeps the signature pad login screen in step with a SignaturePadLoginViewModel. The view model's
 * password and selectedUsername fields are watched. Setting the view model, or changing either
 * field, sets a bit in mDirtyFlags and requests a rebind, and executeBindings refreshes only the
 * views those bits cover. The password field is two-way: typed text is written back into
 * vm.password by an inverse listener attached in the constructor.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ActivitySignaturePadLoginBindingImpl extends ActivitySignaturePadLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, into slot 6. Slots 0 to 5 come from binding tags in the
        // layout.
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySignaturePadLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySignaturePadLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] to bindings[6] become the base class's views. Slot 0, the root, and slot 1,
        // the text showing the selected user name, have no public field and are kept here.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.cancel.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.password.setTag(null);
        this.recycler.setTag(null);
        // passwordandroidTextAttrChanged is already assigned here, because field initializers run
        // as soon as super returns.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, passwordandroidTextAttrChanged);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x8, so this value alone makes the
                // next pass update every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 100 is handled, and it goes to setVm. Other ids return false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadLoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in all three masks, so a new view model rebinds the adapter, both click
            // listeners and both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is vm.password and index 1 is vm.selectedUsername, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectedUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedUsername(androidx.databinding.ObservableField<java.lang.String> VmSelectedUsername, int fieldId) {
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
        // Reading and clearing under the lock means a change during this pass sets new bits for
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.signature_pad.SignaturePadLoginViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = vm != null ? vm.getPassword() : null;
        // Re-registering on every pass moves the watchers to the current view model's fields and
        // drops those of a replaced or null one.
        updateRegistration(0, vmPassword);
        androidx.databinding.ObservableField<java.lang.String> vmSelectedUsername = vm != null ? vm.getSelectedUsername() : null;
        updateRegistration(1, vmSelectedUsername);
        // For example, a newly picked user name sets only 0x2. Since 0x2 & 0xc and 0x2 & 0xd are
        // zero and 0x2 & 0xe is 0x2, only the user name text is refreshed, and the adapter and
        // listeners stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model the list loses its adapter, and the buttons keep listeners
            // that do nothing.
            this.recycler.setAdapter(vm != null ? vm.getAdapter() : null);
            this.login.setOnClickListener(v -> { if (vm != null) vm.onLoginClick(); });
            this.cancel.setOnClickListener(v -> { if (vm != null) vm.onCancelClick(); });
        }
        if ((dirtyFlags & 0xdL) != 0) {
            java.lang.String vmPasswordGet = vmPassword != null ? vmPassword.get() : null;
            // Typing fires the inverse listener, which sets vm.password and comes back here with
            // bit 0x1. setText leaves the field alone when the text is unchanged, so this echo
            // does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, vmPasswordGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            java.lang.String vmSelectedUsernameGet = vmSelectedUsername != null ? vmSelectedUsername.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSelectedUsernameGet);
        }
    }
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            com.belnetor.cccapp.flow.signature_pad.SignaturePadLoginViewModel vm = mVm;
            // mVm is read on each edit. With no view model or no password field, the typed text is
            // not stored.
            if (vm != null && vm.getPassword() != null) {
                vm.getPassword().set(callbackArg_0);
            }
        }
    };
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmPassword
        flag 1 (0x2L): vmSelectedUsername
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
