/*
 * Binds a header made of a frame, an image button and a text view to a SharedInfoViewModel. It
 * shows the model's observable name, primary color and image URL, plus its main view model's main
 * color, and sends a button click back as onAuthImageClick. Each input owns one bit of
 * mDirtyFlags. setVm, invalidateAll and change events from the four observed fields set bits under
 * the object's lock and request a rebind. executeBindings then takes and clears all bits at once,
 * re-reads only the inputs whose bits are set, and updates only the views that depend on them.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

/**
 * Implements the Listener so the single click callback built in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class LayoutMyInfoAuthHeaderBindingImpl extends LayoutMyInfoAuthHeaderBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds no included layouts and no views by id, only
     * tagged views.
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
    private final android.widget.FrameLayout headerFrame;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton imageButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView authHeaderNameView;
    /**
     * Built once in the constructor and attached to the button only when bit 0x20 is set, which
     * invalidateAll does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutMyInfoAuthHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of root into an array that the private
        // constructor reads at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMyInfoAuthHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observation slot for each observable field later passed to
        // updateRegistration.
        super(bindingComponent, root, 4
            );
        this.headerFrame = (android.widget.FrameLayout) bindings[0];
        // Each view's lookup tag is cleared once the view has been taken from the array.
        this.headerFrame.setTag(null);
        this.imageButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.imageButton.setTag(null);
        this.authHeaderNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.authHeaderNameView.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x20 alone makes every mask checked in
                // executeBindings match, since 0x32, 0x34, 0x38 and 0x39 all contain 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a setter or field change until executeBindings
     * clears the flags.
     */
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
        // Only id 100, the same id setVm announces, is handled; any other id returns false, so
        // callers know the variable was not taken.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every read mask (0x32, 0x34, 0x39), so a new view model makes
            // executeBindings re-read all four fields and re-register their slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 main color, 1 name, 2 primary
     * color, 3 image URL.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmAuthHeaderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAuthHeaderUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all), which ObservableField.set sends, marks bit 0x1; any
     * other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeVmMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthHeaderName(androidx.databinding.ObservableField<java.lang.String> VmAuthHeaderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> VmPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthHeaderUrl(androidx.databinding.ObservableField<java.lang.String> VmAuthHeaderUrl, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies and clears the flags under the lock, so changes arriving during the rebind
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmAuthHeaderNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmAuthHeaderName = null;
        com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel vm = mVm;
        java.lang.String VmAuthHeaderUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmAuthHeaderUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor = null;
        java.lang.Integer VmPrimaryColorGet = null;
        java.lang.String userImageUrl = null;
        java.lang.Integer VmMainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPrimaryColor = null;
        boolean vmAuthHeaderUrlNotNull = false;

        // 0x3f covers bits 0 to 5; the branch bits 0x40 and 0x80 are only set inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new name alone sets 0x2, which matches 0x32 here but not 0x34 or 0x39, so
            // only the text is read and set.
            if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                            // read vm.AuthHeaderName
                            VmAuthHeaderName = vm.getAuthHeaderName();
                        }
                    // Runs even when vm is null, so a null field replaces the previous observation
                    // in slot 1.
                    updateRegistration(1, VmAuthHeaderName);


                    if (VmAuthHeaderName != null) {
                        // read vm.AuthHeaderName.get()
                        VmAuthHeaderNameGet = VmAuthHeaderName.get();
                    }
            }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (vm != null) {
                            vmPrimaryColor = vm.getPrimaryColor();
                        }
                    updateRegistration(2, vmPrimaryColor);


                    if (vmPrimaryColor != null) {
                        VmPrimaryColorGet = vmPrimaryColor.get();
                    }
            }
            // The image URL and the main color share one mask because setUserImage below takes
            // both; the main color is reached through vm.getMainVm(), so it is read only when that
            // is not null.
            if ((dirtyFlags & 0x39L) != 0) {
                        if (vm != null) {
                            // read vm.mainVm
                            vmMainVm = vm.getMainVm();
                            // read vm.AuthHeaderUrl
                            VmAuthHeaderUrl = vm.getAuthHeaderUrl();
                        }
                    updateRegistration(3, VmAuthHeaderUrl);
                if (vmMainVm != null) {
                    // read vm.mainVm.mainColor
                    VmMainVmMainColor = vmMainVm.getMainColor();
                }
                // Slot 0 watches the main view model's color field, so a change there redraws the
                // image without touching the text.
                updateRegistration(0, VmMainVmMainColor);


                if (VmAuthHeaderUrl != null) {
                    // read vm.AuthHeaderUrl.get()
                    VmAuthHeaderUrlGet = VmAuthHeaderUrl.get();
                }
                if (VmMainVmMainColor != null) {
                    // read vm.mainVm.mainColor.get()
                    VmMainVmMainColorGet = VmMainVmMainColor.get();
                }


                // read vm.AuthHeaderUrl.get() != null
                vmAuthHeaderUrlNotNull = VmAuthHeaderUrlGet != null;
                // Records in bit 0x80 or 0x40 which way the URL null test went.
                if((dirtyFlags & 0x39L) != 0) {
                    if(vmAuthHeaderUrlNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // A null vm, a null URL field or a null URL value all leave userImageUrl null.
        if ((dirtyFlags & 0x39L) != 0) {
                // read vm.AuthHeaderUrl.get() != null ? vm.AuthHeaderUrl.get() : null
                userImageUrl = vmAuthHeaderUrlNotNull ? VmAuthHeaderUrlGet : null;
        }
        // 0x38 leaves out bit 0x1, so a main-color change does not re-evaluate the enabled state;
        // the button is enabled only while the URL value is non-null.
        if ((dirtyFlags & 0x38L) != 0) {
            this.imageButton.setEnabled(vmAuthHeaderUrlNotNull);
        }
        // The listener is set only on full invalidation, since it does not depend on the view
        // model.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imageButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // Passes the URL or null, a thumbnail drawable loaded from the button's context, and
            // the main color, which is null when vm, its main view model or the color field is
            // null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setUserImage(this.imageButton, userImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageButton.getContext(), R.drawable.ic_my_info_thumbnail_96dp), false, VmMainVmMainColorGet, 128);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authHeaderNameView, VmAuthHeaderNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The color is null when vm or its primary color field is null, and the adapter
            // receives it as is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.authHeaderNameView, VmPrimaryColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel vm = mVm;



        // The click is dropped while no view model is set; sourceId is not checked, since this
        // binding has one callback, id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onAuthImageClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mainVm.mainColor
        flag 1 (0x2L): vm.AuthHeaderName
        flag 2 (0x4L): vm.primaryColor
        flag 3 (0x8L): vm.AuthHeaderUrl
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.AuthHeaderUrl.get() != null is false
        flag 7 (0x80L): vm.AuthHeaderUrl.get() != null is true
    flag mapping end*/
}
