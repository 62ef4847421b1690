/*
 * Binds the skip layout to its view models. The reason text from the skip view model fills the
 * note edit text in both directions. The main view model's navigation color paints the save
 * button, and clicking that button calls the view model's onSave. Setters and observable callbacks
 * record changes as bits in mDirtyFlags under a lock and request a rebind; executeBindings then
 * takes the bits and touches only the views whose inputs changed.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSecPatScanCheckpointSkipBindingImpl extends FragmentSecPatScanCheckpointSkipBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * The button that gets the navigation color and the save click; the note edit text is held by
     * the base class.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback191;

    public FragmentSecPatScanCheckpointSkipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected into indexes 0 to 2: the scroll root, the note field and the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSecPatScanCheckpointSkipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the reason field and 1 for the navigation color, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.note.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Runs after the views and the click callback exist so the first pass can wire them; 0x10
        // is part of every mask that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Same variable ids as the note screen's binding, but id 100 expects a
        // ScanCheckpointSkipViewModel, so any other object fails the cast.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointSkipViewModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointSkipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in mask 0x19, so a new view model re-reads its reason field and
            // re-registers on it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The edit text is named note but is bound to the view model's reason field
                // through slot 0.
                return onChangeVmReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.databinding.ObservableField<java.lang.String> VmReason, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits in one locked step, so changes made during the pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.String vmReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReason = null;
        com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointSkipViewModel vm = mVm;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;

        // 0x16 is 0x10 | 0x4 | 0x2: a full rebind, a new main view model or a changed color.
        if ((dirtyFlags & 0x16L) != 0) {


                if (mainVm != null) {
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, a new skip view model or a changed reason.
        // Registering slot 0 follows whichever field the current view model holds, even when it is
        // null.
        if ((dirtyFlags & 0x19L) != 0) {


                if (vm != null) {
                    // read Vm.reason
                    vmReason = vm.getReason();
                }
                updateRegistration(0, vmReason);


                if (vmReason != null) {
                    // read Vm.reason.get()
                    vmReasonGet = vmReason.get();
                }
        }
        // One-time wiring on a full rebind. Both listeners read mVm when they fire, so they need
        // no rewiring when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback191);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.note, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null main view model or color field leaves the color null, and it is passed on as
            // is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView2, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A typed edit returns here through Vm.reason; setText leaves the view alone when the
            // text already matches, which stops the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, vmReasonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointSkipViewModel vm = mVm;



        // With no view model set the click is ignored; sourceId is not checked because only one
        // callback exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onSave();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener noteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text's current string into Vm.reason. If the view model or its reason
        // field is null, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of Vm.reason.get()
            //         is Vm.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(note);
            // localize variables for thread safety
            // Vm
            com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointSkipViewModel vm = mVm;
            // Vm.reason
            androidx.databinding.ObservableField<java.lang.String> vmReason = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read Vm.reason
                vmReason = vm.getReason();

                if (vmReason != null) {
                    vmReason.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.reason
        0x2L: mainVm.navigationColor
        0x4L: mainVm
        0x8L: vm
        0x10L: all bindings invalidated
    flag mapping end*/
}
