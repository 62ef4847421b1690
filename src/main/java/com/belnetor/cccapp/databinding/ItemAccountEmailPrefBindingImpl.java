/*
 * Binds one email preference row, in which a root frame, a label, a switch and an image are driven
 * by an EmailPref item and an EmailPrefViewModel. Setters and observable-field callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * updates just the views whose inputs changed. In edit mode the switch is shown and the root is
 * clickable, sending clicks to item.onClick; otherwise the image is shown in place of the switch.
 * Flipping the switch writes back into item.checked, which marks the checked bit dirty again.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click listener interface so that mCallback1 can send root clicks into
 * _internalCallbackOnClick.
 */
public class ItemAccountEmailPrefBindingImpl extends ItemAccountEmailPrefBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAccountEmailPrefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are found under the root, with no included layouts and no extra id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountEmailPrefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, matching registration ids 0 to 3 used in executeBindings
        // and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // The constructor ends with a full invalidation so the first pass sets every view,
        // including the switch listeners that are attached only under 0x40.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 mainColor field, 0x2 isEditMode field, 0x4 navigationColor field,
     * 0x8 item.checked field, 0x10 item, 0x20 vm, 0x40 everything. Every guarded block in
     * executeBindings includes 0x40 in its mask, so setting only that bit runs them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.EmailPref) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.EmailPrefViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10 and notifies id 52. The rebind then refreshes the label, switch state and
     * image, and re-registers slot 3 on the new item's checked field.
     */
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.EmailPref Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches every vm-derived block: edit-mode visibility and clickability, the switch
     * tint and the image tint.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.EmailPrefViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsEditMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor, int fieldId) {
        // Only property id 0, the field's own value, counts; any other id leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditMode(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableField<java.lang.Boolean> ItemChecked, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.my_account.EmailPref item = mItem;
        java.lang.String itemPreferenceTypeName = null;
        com.belnetor.cccapp.flow.main.my_account.EmailPrefViewModel vm = mVm;
        java.lang.Boolean itemChecked = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmMainColor = null;
        boolean vmIsEditMode = false;
        java.lang.Integer vmMainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemCheckedInt = null;
        int vmIsEditModeViewVISIBLEViewINVISIBLE = 0;
        java.lang.Integer vmMainVmNavigationColorGet = null;
        boolean itemCheckedInt1 = false;
        int VmIsEditModeViewINVISIBLEViewVISIBLE = 0;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditModeField = null;

        // 0x58 is 0x40, 0x10 and 0x8 together, so this runs after a full invalidation, a new item
        // or a checked change.
        if ((dirtyFlags & 0x58L) != 0) {

                // 0x50 leaves out 0x8, so toggling checked alone does not reread the label text.
                if ((dirtyFlags & 0x50L) != 0) {

                        if (item != null) {
                            // read item.preferenceTypeName
                            itemPreferenceTypeName = item.getPreferenceTypeName();
                        }
                }

                if (item != null) {
                    // read item.checked
                    itemCheckedInt = item.getChecked();
                }
                // Moves slot 3 onto the current checked field, or onto null, so replacing the item
                // stops listening to the old field.
                updateRegistration(3, itemCheckedInt);

                if (itemCheckedInt != null) {
                    // read item.checked.get()
                    itemChecked = itemCheckedInt.get();
                }

                // A null item, checked field or value unboxes to false, which shows the switch
                // off, while the image adapter still gets the raw nullable Boolean.
                itemCheckedInt1 = androidx.databinding.ViewDataBinding.safeUnbox(itemChecked);
        }
        // 0x67 covers the full, vm, isEditMode, navigationColor and mainColor bits.
        if ((dirtyFlags & 0x67L) != 0) {

                if ((dirtyFlags & 0x62L) != 0) {

                            if (vm != null) {
                                // read vm.isEditMode
                                vmIsEditModeField = vm.isEditMode();
                            }
                            updateRegistration(1, vmIsEditModeField);

                            // read vm.isEditMode.get()
                            vmIsEditMode = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditModeField != null ? vmIsEditModeField.get() : null);
            
                            if((dirtyFlags & 0x62L) != 0) {
                                if(vmIsEditMode) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                            }
                            if((dirtyFlags & 0x62L) != 0) {
                                if(vmIsEditMode) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                            }

                                // read vm.isEditMode ? View.VISIBLE : View.INVISIBLE
                                vmIsEditModeViewVISIBLEViewINVISIBLE = ((vmIsEditMode) ? (View.VISIBLE) : (View.INVISIBLE));
                                // read vm.isEditMode ? View.INVISIBLE : View.VISIBLE
                                VmIsEditModeViewINVISIBLEViewVISIBLE = ((vmIsEditMode) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // 0x65 is the full, vm, navigationColor and mainColor bits, so vm.getMainVm is
                // read only when a color may be needed.
                if ((dirtyFlags & 0x65L) != 0) {

                        if (vm != null) {
                            // read vm.mainVm
                            vmMainVm = vm.getMainVm();
                        }

                        // Example: a mainColor change sets 0x1; 0x1 & 0x61 is nonzero while 0x1 &
                        // 0x64 is zero, so only the image tint is refreshed.
                        if ((dirtyFlags & 0x61L) != 0) {

                                if (vmMainVm != null) {
                                    // read vm.mainVm.mainColor
                                    vmMainVmMainColor = vmMainVm.getMainColor();
                                }
                                updateRegistration(0, vmMainVmMainColor);


                                if (vmMainVmMainColor != null) {
                                    // read vm.mainVm.mainColor.get()
                                    vmMainVmMainColorGet = vmMainVmMainColor.get();
                                }
                        }
                        if ((dirtyFlags & 0x64L) != 0) {

                                if (vmMainVm != null) {
                                    // read vm.mainVm.navigationColor
                                    vmMainVmNavigationColor = vmMainVm.getNavigationColor();
                                }
                                updateRegistration(2, vmMainVmNavigationColor);


                                if (vmMainVmNavigationColor != null) {
                                    // read vm.mainVm.navigationColor.get()
                                    vmMainVmNavigationColorGet = vmMainVmNavigationColor.get();
                                }
                        }
                }

        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // In edit mode the root is focusable and clickable, the switch is VISIBLE and the
            // image INVISIBLE. Otherwise it is the reverse, and passing false to setOnClick
            // disables the root click.
            this.mboundView0.setFocusable(vmIsEditMode);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback1, vmIsEditMode);
            this.mboundView2.setVisibility(vmIsEditModeViewVISIBLEViewINVISIBLE);
            this.mboundView3.setVisibility(VmIsEditModeViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPreferenceTypeName);
        }
        // The switch and the image both follow item.checked, the switch through the unboxed value
        // and the image through the nullable one.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, itemCheckedInt1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setEmailPrefImageChecked(this.mboundView3, itemChecked);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwitchOnTint(this.mboundView2, vmMainVmNavigationColorGet);
        }
        // The inverse listener is installed only on a full pass, so it is attached once and stays
        // in place through later partial rebinds.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView3, vmMainVmMainColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // item
        com.belnetor.cccapp.model.my_account.EmailPref item = mItem;

        // A click with no item bound does nothing.
        if (item != null) {
            item.onClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user flips the switch. The item and then its checked field are
        // null-checked, and if either is missing the new state is dropped. Setting the field fires
        // slot 3, which marks 0x8 and rebinds the switch to the same value.
        @Override
        public void onChange() {
            // Writes the switch state back into item.checked
            boolean mboundView2IsChecked = mboundView2.isChecked();
            // localize variables for thread safety
            // item
            com.belnetor.cccapp.model.my_account.EmailPref item = mItem;
            // item.checked
            androidx.databinding.ObservableField<java.lang.Boolean> itemChecked = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.checked != null
            boolean itemCheckedJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemChecked = item.getChecked();
                itemCheckedJavaLangObjectNull = (itemChecked) != (null);
                if (itemCheckedJavaLangObjectNull) {



                    itemChecked.set((java.lang.Boolean) mboundView2IsChecked);
                }
            }
        }
    };

}
