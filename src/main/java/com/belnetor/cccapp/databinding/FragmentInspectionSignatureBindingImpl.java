/*
 * Binds a signature-capture screen to two view models: one supplies theme colors, the other
 * supplies booking text, a start time, a loading flag and click handlers. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes a snapshot of those bits and updates only the views whose inputs changed. Every mask
 * tested there includes 0x80, the bit invalidateAll sets, so a full invalidation refreshes every
 * view. Clicks on the clear view and the save view pass through two listener objects back to
 * _internalCallbackOnClick, which forwards them to the current vm.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInspectionSignatureBindingImpl extends FragmentInspectionSignatureBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * With both of these null, mapBindings locates the views only through their tags, none through
     * includes or IDs.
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentInspectionSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indexes 0 to 7, with one bound view per slot; the
        // private constructor below reads each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching the local field
        // ids 0 to 4 used by updateRegistration and onFieldChange. The TextView in slot 6 and the
        // SignatureView in slot 5 are handed to the base class to hold.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (com.belnetor.cccapp.view.SignatureView) bindings[5]
            );
        // Each view's tag is cleared once the view has been cast and stored, removing the marker
        // that mapBindings used to find it.
        this.clear.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.signature.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the pass it schedules attaches them
        // under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed in; 0x80 alone is enough because every mask
        // in executeBindings contains it, so all views are rebound.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter while a binding pass is
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the same variable ids the two setters pass to notifyPropertyChanged. Any
        // other id returns false and leaves the binding untouched, and a value of the wrong type
        // for a matching id fails at the cast.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.inspection.InspectionSignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x20 is part of masks 0xa6 and 0xa4, so a new mainVm re-reads both colors and
            // re-registers on them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.inspection.InspectionSignatureViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of masks 0xc1, 0xc8 and 0xd0, so a new vm refreshes the booked-by,
            // start-time and loading views together.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings: 0
        // bookedBy, 1 mainColor, 2 navigationColor, 3 startDateTime, 4 isLoading. An unknown id
        // returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBookedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmStartDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBookedBy(androidx.databinding.ObservableField<java.lang.String> VmBookedBy, int fieldId) {
        // A change is recorded only when fieldId is BR._all, the id ObservableField reports for a
        // whole-value change. Returning true tells the base class to schedule a rebind. The other
        // four handlers follow the same rule, each with its own bit.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDateTime(androidx.databinding.ObservableField<java.lang.String> VmStartDateTime, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        java.lang.String vmBookedByGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartDateTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        int vmBookedByIsEmptyViewINVISIBLEViewVISIBLE = 0;
        int vmStartDateTimeIsEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        boolean vmBookedByIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmBookedBy = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.String vmStartDateTimeGet = null;
        boolean vmStartDateTimeIsEmpty = false;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.signature_pad.inspection.InspectionSignatureViewModel vm = mVm;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading1 = false;

        // 0xa6 covers mainVm, mainColor, navigationColor and full invalidation.
        if ((dirtyFlags & 0xa6L) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering again on every pass keeps listeners only on the fields of the
                // current mainVm; passing null drops the listener left on a previous mainVm's
                // field.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0xc1 covers vm, bookedBy and full invalidation.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (vm != null) {
                    // read vm.bookedBy
                    vmBookedBy = vm.getBookedBy();
                }
                updateRegistration(0, vmBookedBy);


                if (vmBookedBy != null) {
                    // read vm.bookedBy.get()
                    vmBookedByGet = vmBookedBy.get();
                }


                // A null string leaves vmBookedByIsEmpty false, so the row shows as VISIBLE with
                // null text; only an empty string makes it INVISIBLE.
                if (vmBookedByGet != null) {
                    // read vm.bookedBy.get().isEmpty()
                    vmBookedByIsEmpty = vmBookedByGet.isEmpty();
                }
            // Records which branch of the visibility choice was taken: 0x800 when the text is
            // empty, 0x400 otherwise.
            if((dirtyFlags & 0xc1L) != 0) {
                if(vmBookedByIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read vm.bookedBy.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
                vmBookedByIsEmptyViewINVISIBLEViewVISIBLE = ((vmBookedByIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // These are the same steps as for bookedBy, applied to startDateTime under mask 0xc8, with
        // bit 0x200 marking empty and 0x100 non-empty.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (vm != null) {
                    // read vm.startDateTime
                    vmStartDateTime = vm.getStartDateTime();
                }
                updateRegistration(3, vmStartDateTime);


                if (vmStartDateTime != null) {
                    // read vm.startDateTime.get()
                    vmStartDateTimeGet = vmStartDateTime.get();
                }


                if (vmStartDateTimeGet != null) {
                    // read vm.startDateTime.get().isEmpty()
                    vmStartDateTimeIsEmpty = vmStartDateTimeGet.isEmpty();
                }
            if((dirtyFlags & 0xc8L) != 0) {
                if(vmStartDateTimeIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read vm.startDateTime.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
                vmStartDateTimeIsEmptyViewINVISIBLEViewVISIBLE = ((vmStartDateTimeIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0xd0 covers vm, isLoading and full invalidation.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(4, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoading1 = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoading;
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0) {
            // Mask 0xa4 leaves out the main-color bit, because this view depends only on
            // navigationColor.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView7, mainVmNavigationColorGet);
        }
        // Only a full invalidation sets 0x80, either from the constructor or from a later
        // invalidateAll, so listeners are attached then and not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.clear.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // While loading, the clear view, the save view and the signature are disabled, and the
            // swipe layout is enabled and shows refreshing; when not loading, every one of these
            // flips.
            this.clear.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading1);
            this.signature.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The container in slot 1 hides when the booked-by text is empty, while slot 2 shows
            // the text itself.
            this.mboundView1.setVisibility(vmBookedByIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBookedByGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView3.setVisibility(vmStartDateTimeIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartDateTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.signature_pad.inspection.InspectionSignatureViewModel vm = mVm;



        // vm was read once into a local, so a concurrent setVm cannot null it between the check
        // and the call. A null vm makes the click do nothing, and an unknown sourceId has no
        // effect.
        switch(sourceId) {
            case 1: {
                // vm.onClearClick(callbackArg_0)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClearClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm.onSaveClick(callbackArg_0)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSaveClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bookedBy
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.startDateTime
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.startDateTime.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): vm.startDateTime.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): vm.bookedBy.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): vm.bookedBy.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
