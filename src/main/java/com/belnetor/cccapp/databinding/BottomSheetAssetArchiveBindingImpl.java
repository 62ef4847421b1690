/*
 * Binds an AssetDetailsViewModel and a MainViewModel to a bottom sheet. The edit text is two-way
 * bound to vm.archiveReason, and an error text shows while vm.archiveReasonErr is true. A loading
 * flag shows the progress bar and disables the submit text, whose background comes from
 * mainVm.navigationColor, and a click on it calls vm.archiveAssetRemotely. Setters and field
 * callbacks mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under a lock and refreshes only matching views. The two models have separate bits, so
 * replacing one does not re-read the other.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;

public class BottomSheetAssetArchiveBindingImpl extends BottomSheetAssetArchiveBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five views carry binding expressions and are found by
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Single click callback with id 1, installed on the submit text mboundView3 during the first
     * full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    public BottomSheetAssetArchiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one entry for each view index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetAssetArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 is mainVm.navigationColor, 1 vm.archiveReason, 2 vm.isLoading and
        // 3 vm.archiveReasonErr; slot n sets bit 1 << n in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback182 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Comes after every view and the callback exist, so the first pass can install the watcher
        // and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so assigning it alone refreshes
                // every binding and replaces the all-ones starting value.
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
        // 58 and 100 are the ids the two setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm) {
        this.mMainVm = mainVm;
        synchronized(this) {
            // 0x10 appears only in the 0x51 mask, so a new mainVm re-reads the navigation color
            // and nothing from vm.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in the 0x62, 0x64 and 0x68 masks, so a new vm re-reads its three fields
            // but not the navigation color.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmArchiveReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmArchiveReasonErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true is what lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArchiveReason(androidx.databinding.ObservableField<java.lang.String> VmArchiveReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArchiveReasonErr(androidx.databinding.ObservableField<java.lang.Boolean> VmArchiveReasonErr, int fieldId) {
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
            // Copying and clearing under one lock means changes that land while binding set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmArchiveReason = null;
        int vmArchiveReasonErrViewVISIBLEViewGONE = 0;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmArchiveReasonErr = null;
        java.lang.Boolean vmArchiveReasonErrGet = null;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel vm = mVm;
        java.lang.String vmArchiveReasonGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmArchiveReasonErrGet = false;

        // 0x51 is full invalidate, mainVm replaced, or navigationColor changed.
        if ((dirtyFlags & 0x51L) != 0) {


                // read mainVm.navigationColor
                mainVmNavigationColor = ((mainVm != null) ? mainVm.getNavigationColor() : null);

                // Re-points slot 0 at the current mainVm's field, so a replaced or null mainVm
                // stops the old field from marking this binding dirty.
                updateRegistration(0, mainVmNavigationColor);


                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = ((mainVmNavigationColor != null) ? mainVmNavigationColor.get() : null);
        }
        // 0x6e gathers every bit that touches vm; the nested checks then narrow to the field that
        // must be re-read.
        if ((dirtyFlags & 0x6eL) != 0) {


                if ((dirtyFlags & 0x62L) != 0) {

                        // read vm.archiveReason
                        vmArchiveReason = ((vm != null) ? vm.getArchiveReason() : null);

                        // Re-points slot 1 at the current vm's field; the other vm fields are
                        // handled the same way in slots 3 and 2.
                        updateRegistration(1, vmArchiveReason);


                        // read vm.archiveReason.get()
                        vmArchiveReasonGet = ((vmArchiveReason != null) ? vmArchiveReason.get() : null);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        // read vm.archiveReasonErr
                        vmArchiveReasonErr = ((vm != null) ? vm.getArchiveReasonErr() : null);

                        updateRegistration(3, vmArchiveReasonErr);


                        // read vm.archiveReasonErr.get()
                        vmArchiveReasonErrGet = ((vmArchiveReasonErr) != null) ? vmArchiveReasonErr.get() : null;
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        // read vm.isLoading
                        vmIsLoading = ((vm != null) ? vm.isLoading() : null);

                        updateRegistration(2, vmIsLoading);


                        // read vm.isLoading.get()
                        vmIsLoadingGet = ((vmIsLoading) != null) ? vmIsLoading.get() : null;
                }
            // safeUnbox maps null to false. For example, isLoading true gives the progress bar
            // VISIBLE and, after the negation below, a disabled mboundView3; false or null gives
            // GONE and enabled.
            if ((dirtyFlags & 0x64L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
            // Bits 0x80 to 0x400 are set only on the local copy to record the branch taken;
            // mDirtyFlags never receives them.
            if((dirtyFlags & 0x64L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? View.VISIBLE : View.GONE
                vmIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet;
            }
            // With archiveReasonErr true, the error text mboundView2 is VISIBLE; with false or
            // null it is GONE and takes no space.
            if ((dirtyFlags & 0x68L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.archiveReasonErr.get())
                androidxDatabindingViewDataBindingSafeUnboxVmArchiveReasonErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmArchiveReasonErrGet);
            if((dirtyFlags & 0x68L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmArchiveReasonErrGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.archiveReasonErr.get()) ? View.VISIBLE : View.GONE
                vmArchiveReasonErrViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmArchiveReasonErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setVisibility(vmArchiveReasonErrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // This flag holds not-loading after the negation, so the submit text accepts clicks
            // only while isLoading is false or null.
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
            this.mboundView4.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // setText leaves the view alone when the text already matches, so the watcher's
            // write-back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmArchiveReasonGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The color goes in as a nullable Integer, null when mainVm or its field is missing;
            // the third argument is the constant false.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorSharp(this.mboundView3, mainVmNavigationColorGet, false);
        }
        // Runs only on a full invalidate, which the constructor triggers, so the text watcher and
        // click listener are installed once.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback182);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel vm = mVm;



        // sourceId is ignored since only callback id 1 exists. The click does nothing while vm is
        // null, and mainVm plays no part in it.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.archiveAssetRemotely();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.archiveReason.get()
            //         is vm.archiveReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.archiveReason
            androidx.databinding.ObservableField<java.lang.String> vmArchiveReason = null;
            // vm
            com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;



            // The typed reason reaches the model only when vm and its archiveReason field both
            // exist.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.archiveReason
                vmArchiveReason = vm.getArchiveReason();

                vmJavaLangObjectNull1 = (vmArchiveReason) != (null);
                if (vmJavaLangObjectNull1) {




                    // This set fires slot 1, setting 0x2, so the next pass writes the same text
                    // back, which setText then skips.
                    vmArchiveReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
