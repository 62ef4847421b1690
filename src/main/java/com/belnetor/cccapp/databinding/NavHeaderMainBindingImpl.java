/*
 * Keeps a navigation header's logo, title and workspace-switch button in step with a
 * MainViewModel. setVm and the two observable-field handlers only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later snapshots and clears those bits, reads only the values the
 * bits select, and pushes them to the views. Title and logo come from ObservableFields watched in
 * listener slots 0 and 1, so a change to either rebinds that view alone. The button's visibility
 * is read from workspaceSwitchEnabled() only when the view model is replaced or everything is
 * invalidated, and all access to mDirtyFlags synchronizes on this instance.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView logoView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton workspaceSwitchButton;

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into an array whose indexes the private
        // constructor reads: 0 root layout, 1 logo, 2 title, 3 switch button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable listener slots: slot 0 for vm.title and slot 1 for
        // vm.logoUrl, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured from the array, and
        // setRootTag then marks the root with this binding.
        this.rootLayout.setTag(null);
        this.logoView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.logoView.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.workspaceSwitchButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.workspaceSwitchButton.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings pushes every value, even
        // before any view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because every mask tested in executeBindings (0xf, 0xd,
                // 0xe, 0xc) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view still has to be updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the variable id for vm; any other id is reported back as not handled by returning
        // false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in all three masks of executeBindings, so a new view model refreshes
            // title, logo and button visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration in executeBindings, 0 for the
        // title field and 1 for the logo URL field; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; only then is
        // title bit 0x1 raised, and returning true lets the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoUrl(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Same rule as the title handler, raising logo bit 0x2 instead.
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
        // The bits are copied and cleared under the lock, so a change arriving while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel vm = mVm;
        boolean vmWorkspaceSwitchEnabled = false;
        int vmWorkspaceSwitchVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLogoUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd is title 0x1, vm 0x4 or invalidate 0x8; for example, a pass with only 0x1
            // set re-reads the title but skips the logo and the button.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registering on every pass moves the slot-0 listener to the current view model's
                // title field; with a null vm the slot gets null and the title shown becomes null.
                updateRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.logoUrl
                    vmLogoUrl = vm.getLogoUrl();
                }
                updateRegistration(1, vmLogoUrl);

                if (vmLogoUrl != null) {
                    // read vm.logoUrl.get()
                    vmLogoUrlGet = vmLogoUrl.get();
                }
            }
            // Mask 0xc contains no observable bit, so the button only changes when a view model is
            // set or everything is invalidated; a null vm leaves the flag false and the button
            // GONE.
            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm.workspaceSwitchEnabled()
                    vmWorkspaceSwitchEnabled = vm.workspaceSwitchEnabled();
                }
                if(vmWorkspaceSwitchEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                vmWorkspaceSwitchVisibility = (vmWorkspaceSwitchEnabled) ? (View.VISIBLE) : (View.GONE);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.workspaceSwitchButton.setVisibility(vmWorkspaceSwitchVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null URL, from a missing vm or a missing field, is passed straight to setSrcUrl.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.logoView, vmLogoUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1: vm.title
        0x2: vm.logoUrl
        0x4: vm
        0x8: null (invalidate all)
        0x10 / 0x20: vm.workspaceSwitchEnabled() false / true
    flag mapping end*/
}
