/*
 * Binds the task-details layout to a TaskDetailsViewModel: title and status go into two text
 * views, and content goes into the WebView through setWebViewContent. Change tracking runs through
 * the mDirtyFlags bitmask. Setters and observable-field callbacks set bits and schedule a rebind.
 * executeBindings then snapshots and clears the mask under the lock, re-registers the three
 * ObservableFields, and updates only the views whose mask bits are set. MainViewModel is stored
 * and marks its own bit, but executeBindings reads no view value from it.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentTaskDetailsBindingImpl extends FragmentTaskDetailsBinding {

    /**
     * With no included layouts and no id-only views, mapBindings fills the slots from
     * binding-tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 to 2 are the bound frame and text views, and 3 is the
        // WebView handed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the three observed fields registered as ids 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags after mapping keeps the binding markers from remaining on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 appears in every mask in executeBindings, so a full invalidation
                // refreshes all three views.
                mDirtyFlags = 0x20L;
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
        // Returning false for any other id lets the caller see that this layout has no such
        // variable.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.tasks.TaskDetailsViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.tasks.TaskDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of all three view masks, so replacing the view model rewrites every
            // view and re-registers its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 is in none of the view masks, so this setter triggers a pass that rewrites
            // no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index passed to updateRegistration, so case 0 is title, 1 is
        // content and 2 is status.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // An ObservableField reports a set through fieldId 0; any other id is ignored and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change arriving mid-pass sets fresh bits
        // and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.tasks.TaskDetailsViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // A null vm yields null fields, and registering null drops any listener left from an
        // earlier vm.
        androidx.databinding.ObservableField<java.lang.String> vmTitle = vm != null ? vm.getTitle() : null;
        updateRegistration(0, vmTitle);
        androidx.databinding.ObservableField<java.lang.String> vmContent = vm != null ? vm.getContent() : null;
        updateRegistration(1, vmContent);
        androidx.databinding.ObservableField<java.lang.String> vmStatus = vm != null ? vm.getStatus() : null;
        updateRegistration(2, vmStatus);
        // 0x29 is title 0x1, vm 0x8 and full 0x20; a title change alone gives dirtyFlags 0x1, so
        // only this text view updates.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle != null ? vmTitle.get() : null);
        }
        // 0x2c is status 0x4, vm 0x8 and full 0x20.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStatus != null ? vmStatus.get() : null);
        }
        // 0x2a is content 0x2, vm 0x8 and full 0x20, so a status change leaves the WebView
        // untouched.
        if ((dirtyFlags & 0x2aL) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.webView, vmContent != null ? vmContent.get() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmTitle
        flag 1 (0x2L): vmContent
        flag 2 (0x4L): vmStatus
        flag 3 (0x8L): vm
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
