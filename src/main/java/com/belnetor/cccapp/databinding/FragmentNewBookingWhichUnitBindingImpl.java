/*
 * Connects the booking unit-choice layout to its two view models. The vm's isContinueEnabled
 * decides whether the continue button is enabled, MainViewModel's navigationColor feeds the
 * button's background adapter, and a click on the button calls vm.nextClick. Setters and
 * observed-field changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * clears the bits and applies only the parts whose bits were set. The spinner and divider are
 * mapped so callers can reach them, but nothing is bound to them here.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class FragmentNewBookingWhichUnitBindingImpl extends FragmentNewBookingWhichUnitBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // spinnerUnit and dividerLine carry no binding expressions, so their ids are listed to
        // place them in slots 2 and 3 of the four-slot bindings array; slots 0 and 1, the root and
        // the button, are found through tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinnerUnit, 2);
        sViewsWithIds.put(R.id.dividerLine, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback575;

    public FragmentNewBookingWhichUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewBookingWhichUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields, matching registration slots 0 (isContinueEnabled) and
        // 1 (navigationColor).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            );
        // Only the root and the button carried mapping tags, so only they are cleared.
        this.btnContinue.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback575 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // The click listener is built before this full rebind, because the rebind attaches it to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of masks 0x16 and 0x19 and is also tested alone for the click
                // listener, so this single bit forces every update in the next pass.
                mDirtyFlags = 0x10L;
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
        // 58 and 100 are the mainVm and vm variable ids; any other id returns false.
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingWhichUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x4 falls only in mask 0x16, so a new MainViewModel refreshes the button background
            // but leaves its enabled state alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingWhichUnitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls only in mask 0x19, so a new vm re-reads isContinueEnabled and moves the
            // observer to its field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsContinueEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsContinueEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsContinueEnabled, int fieldId) {
        // A set() on an observed field arrives with field id 0; any other id leaves the flags
        // untouched, here and in the color handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during the pass set new
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingWhichUnitViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsContinueEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsContinueEnabled = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColor = null;

        // For example, if navigationColor changes, dirtyFlags is 0x2. 0x2 & 0x16 is nonzero, so
        // the color is read and the background adapter runs. 0x2 & 0x19 is zero, so setEnabled is
        // skipped.
        if ((dirtyFlags & 0x16L) != 0) {


                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmNavigationColor);


                // The color stays boxed, so setTextViewBackgroundEnabled receives null when mainVm
                // or its navigationColor is null.
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColor = mainVmNavigationColor.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.isContinueEnabled
                    vmIsContinueEnabled = vm.isContinueEnabled();
                }
                // With no vm or no value, safeUnbox yields false and the button is disabled; a vm
                // whose field holds true enables it.
                updateRegistration(0, vmIsContinueEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isContinueEnabled.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsContinueEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsContinueEnabled != null ? vmIsContinueEnabled.get() : null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnContinue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsContinueEnabled);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnContinue.setOnClickListener(mCallback575);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextViewBackgroundEnabled(this.btnContinue, androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingWhichUnitViewModel vm = mVm;



        // mVm is read once, so the null check and the call see the same reference; without a vm a
        // click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.nextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.isContinueEnabled
        0x2L: mainVm.navigationColor
        0x4L: mainVm
        0x8L: vm
        0x10L: all
    */
}
