/*
 * Keeps the password reset views in step with a ForgotPasswordViewModel. Setting the view model,
 * or changing its username or isLoading field, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views they cover. Text
 * typed into the user name field flows back into vm.username through an inverse listener, so that
 * field is two-way.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, into slot 3. The other slots come from binding tags in
        // the layout: 0 is the root, 1 is submit and 2 is username.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        this.username.setTag(null);
        // The inverse listener field is already assigned here, because field initializers run as
        // soon as super returns.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, null, null, null, usernameandroidTextAttrChanged);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x8, so this value alone makes the
                // next pass update all views.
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
        // Only variable id 100 is handled, and it goes to setVm. Any other id returns false, so
        // the caller knows nothing was set.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.login.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.login.ForgotPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 passes all three masks (0x4 & 0xd, 0x4 & 0xc and 0x4 & 0xe are each 0x4), so a
            // new view model refreshes the text, the listeners and the enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 is vm.username and 1 is
        // vm.isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.databinding.ObservableField<java.lang.String> VmUsername, int fieldId) {
        // ObservableField.set reports field id 0. Other ids return false and queue no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.login.ForgotPasswordViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUsername = vm != null ? vm.getUsername() : null;
        // Registration runs on every pass, so the watchers follow the current view model and stop
        // listening to a replaced or null one.
        updateRegistration(0, vmUsername);
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = vm != null ? vm.isLoading() : null;
        updateRegistration(1, vmIsLoading);
        // A username change sets only 0x1 and reaches only this block: 0x1 & 0xd is nonzero, while
        // 0x1 & 0xc and 0x1 & 0xe are zero.
        if ((dirtyFlags & 0xdL) != 0) {
            java.lang.String vmUsernameGet = vmUsername != null ? vmUsername.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, vmUsernameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.username.setOnEditorActionListener(vm != null ? vm.getOnUsernameEditorActionListener() : null);
            // The lambda captures this pass's vm, so it is rebuilt only on a new view model or a
            // full rebind.
            this.submit.setOnClickListener(v -> { if (vm != null) vm.onSubmitClick(); });
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox turns a null Boolean into false, so with no view model or no loading value
            // both views stay enabled.
            boolean loading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            this.submit.setEnabled(!loading);
            this.username.setEnabled(!loading);
        }
    }
    private androidx.databinding.InverseBindingListener usernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.username.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            com.belnetor.cccapp.flow.login.ForgotPasswordViewModel vm = mVm;
            // mVm is read at the time of each edit. With no view model or no username field, the
            // typed text is not stored.
            if (vm != null && vm.getUsername() != null) {
                vm.getUsername().set(callbackArg_0);
            }
        }
    };
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmUsername
        flag 1 (0x2L): vmIsLoading
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
