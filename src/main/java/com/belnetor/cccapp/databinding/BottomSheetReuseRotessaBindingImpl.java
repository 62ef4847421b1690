/*
 * Binds a bottom sheet's two tappable text views to two view models. The MainViewModel supplies an
 * observable colour that is painted onto both views. The MakePaymentConfirmViewModel supplies an
 * observable loading flag that disables both views while it is true, and it also receives their
 * taps. Setters and change handlers mark work by ORing bits into the shared mDirtyFlags mask and
 * then request a rebind. executeBindings later takes and clears that mask under the object lock
 * and refreshes only the view properties whose bits are set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.generated.callback.OnClickListener;

public class BottomSheetReuseRotessaBindingImpl extends BottomSheetReuseRotessaBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, mapBindings finds all three views
        // through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 and mboundView2 take the click callbacks, the enabled state and the background
     * colour; their suffix is their index in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public BottomSheetReuseRotessaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for three tagged views and fills an array indexed by tag
        // number, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetReuseRotessaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 tracks mainVm.mainColor and slot 1 tracks
        // vm.isLoading, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        // The ids 1 and 2 become the sourceId values that _internalCallbackOnClick switches on, so
        // each view maps to its own view-model action.
        mCallback48 = new OnClickListener(this, 2);
        // Runs after the callbacks are created, because the first executeBindings pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with 0x10. Bit
                // 0x10 is part of every mask in executeBindings (0x15, 0x1a and 0x10), so the next
                // pass recomputes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that no executeBindings pass has
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as not set, so the caller can tell this layout
            // does not declare them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x4 belongs only to mask 0x15, so a new mainVm re-reads and re-registers the
            // colour path while leaving the loading path alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 belongs only to mask 0x1a, so a new vm refreshes the loading state and the
            // enabled flags, not the colour.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class that a rebind is needed, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // fieldId 0 is the whole-value change id that an ObservableField reports when it is set;
        // any other id is ignored here.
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
        synchronized(this) {
            // The mask is read and zeroed in one locked step. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainVm.mainColor
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        // vm.isLoading
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // mainVm.mainColor.get()
        java.lang.Integer MainVmMainColorGet = null;
        // vm.isLoading.get()
        boolean VmIsLoadingGet = false;
        // vm
        com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
        // vm.isLoading.get() == false
        boolean VmIsLoadingGetFalse = false;

        // 0x15 is mainColor changed (0x1), new mainVm (0x4) or full refresh (0x10). For example,
        // if only isLoading changed, dirtyFlags is 0x2 and 0x2 & 0x15 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x15L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    MainVmMainColor = mainVm.getMainColor();
                }
                // Moves slot 0's listener onto the current mainColor field. When mainVm or its
                // field is null, nothing is observed and the colour stays null.
                updateRegistration(0, MainVmMainColor);


                if((dirtyFlags & 0x15L) != 0) {
                    if(MainVmMainColor != null) {
                        // read mainVm.mainColor.get()
                        MainVmMainColorGet = MainVmMainColor.get();
                    }
                }
        }
        // 0x1a is isLoading changed (0x2), new vm (0x8) or full refresh (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    VmIsLoading = vm.isLoading();
                }
                updateRegistration(1, VmIsLoading);


                // A null vm, a null isLoading field or a null value all leave VmIsLoadingGet
                // false, because safeUnbox maps null to false; both views then end up enabled.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(VmIsLoading != null) {
                        // read vm.isLoading.get()
                        VmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoading.get());
                    }
                    // read !vm.isLoading.get()
                    VmIsLoadingGetFalse = !VmIsLoadingGet;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both views are disabled while loading. For example, isLoading true gives
            // VmIsLoadingGetFalse false, so setEnabled(false) runs on each view.
            this.mboundView1.setEnabled(VmIsLoadingGetFalse);
            this.mboundView2.setEnabled(VmIsLoadingGetFalse);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full refresh, since the callback objects are final
            // and never change after construction.
            this.mboundView1.setOnClickListener(mCallback47);
            this.mboundView2.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The colour passes through as an Integer that may be null when mainVm or its
            // mainColor field is absent; the same value goes to both views.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView1, MainVmMainColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView2, MainVmMainColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId comes from the OnClickListener created in the constructor: 1 for mboundView1, 2
        // for mboundView2.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Taps made while no vm is set are dropped without effect.
                if (vmJavaLangObjectNull) {
                    vm.onViewExistingRotessa();
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onUpdateExistingRotessa();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
