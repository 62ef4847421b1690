/*
 * Keeps the splash error text in step with the view model. setVm, or a change to the model's
 * connection-error field, sets a dirty bit and requests a rebind. executeBindings then copies the
 * error string into the text view, hides the view when there is no error, and makes a tap call the
 * model's retry handler. Dirty bits live in mDirtyFlags and are taken and cleared under the object
 * lock, so a change that arrives during a pass is kept for the next one.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    /**
     * No included layouts are used.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; both bound views are found during mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views into the bindings array: the root frame at index 0 and the error text at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 is in the 0x7 mask, so the next pass rebinds
                // everything whatever other bits were set.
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
        // Only id 100, the id setVm reports through notifyPropertyChanged, is accepted; any other
        // id returns false so the caller knows it was ignored.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.login.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.login.SplashViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsConnectionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsConnectionError(androidx.databinding.ObservableField<java.lang.String> VmIsConnectionError, int fieldId) {
        // ObservableField.set notifies with field id 0, so a new error string sets bit 0x1, and
        // the true result asks the runtime to rebind.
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
        com.belnetor.cccapp.flow.login.SplashViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmIsConnectionError = vm != null ? vm.isConnectionError() : null;
        // Runs on every pass so the listener follows the current field: a new vm moves it to that
        // vm's field, and a null vm clears it.
        updateRegistration(0, vmIsConnectionError);
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String error = vmIsConnectionError != null ? vmIsConnectionError.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, error);
            // Example: an error of null or "" gives GONE, while "timeout" shows the text and makes
            // the tap retry.
            this.mboundView1.setVisibility(error == null || error.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView1.setOnClickListener(v -> { if (vm != null) vm.onRetryClick(); });
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmIsConnectionError
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
