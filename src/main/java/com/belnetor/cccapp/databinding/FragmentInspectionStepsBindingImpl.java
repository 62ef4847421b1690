/*
 * Binds one inspection-steps screen to two view models. SignaturePadViewModel supplies the
 * refresh-spinner and button colors. StepsViewModel supplies the booking text, start time, loading
 * state, step adapter and the two button actions. Setting either model, or a change in any of
 * seven observed ObservableFields, ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears those bits and recomputes only the view properties that
 * depend on them. The constructor must end with invalidateAll so the first pass sets everything,
 * including the click listeners, which are attached only on that full pass.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so the two OnClickListener objects made in the
 * constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentInspectionStepsBindingImpl extends FragmentInspectionStepsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With both tables null, mapBindings has no included layouts and no id-only views to resolve.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]; index 6 has no field here because that view is the
     * recycler handed to the superclass.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    /**
     * mCallback289 carries source id 1 and mCallback290 carries id 2; both are built once, so
     * every full pass reattaches the same objects.
     */
    private final android.view.View.OnClickListener mCallback290;

    public FragmentInspectionStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 views, indices 0 through 10, which the private constructor casts
        // into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange and
        // the updateRegistration calls; bindings[6] becomes the public recycler field.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each cast throws ClassCastException if the view at that index is of another type.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        // setRootTag ties the root view to this binding so later lookups of the binding from that
        // view return this instance.
        setRootTag(root);
        // listeners
        mCallback289 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // The listeners are created only after every view field is set, so a click can never reach
        // a half-built binding.
        mCallback290 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // The field initializer's all-ones value is replaced here by just 0x200, which
        // executeBindings treats as recompute everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: every mask tested in executeBindings includes 0x200,
                // so this one bit already covers any narrower bits that were pending.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is waiting, whether it came from a setter, an observable
            // change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves both models untouched and returns false, and a value of the wrong type throws
        // ClassCastException.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.inspection.StepsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel MainVm) {
        // The model is stored before bit 0x80 is set, so the next pass reads it; a null model
        // still runs the color group, passing null colors to the adapters.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.inspection.StepsViewModel Vm) {
        // Bit 0x100 lies inside every StepsViewModel mask (0x301, 0x304, 0x310, 0x320, 0x300,
        // 0x340), so a new model re-reads all its fields, including the unobserved adapter.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot i sets dirty bit 1<<i,
        // e.g. slot 4 startDateTime sets 0x10; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBookedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmRequiresSignature((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmStartDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAllStepsDone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBookedBy(androidx.databinding.ObservableField<java.lang.String> VmBookedBy, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; any other id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequiresSignature(androidx.databinding.ObservableField<java.lang.Boolean> VmRequiresSignature, int fieldId) {
        // Bit 0x4 drives the visibility of both buttons.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDateTime(androidx.databinding.ObservableField<java.lang.String> VmStartDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Bit 0x20 drives only the SwipeRefreshLayout state.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllStepsDone(androidx.databinding.ObservableField<java.lang.Boolean> VmAllStepsDone, int fieldId) {
        // Bit 0x40 drives the visibility of mboundView7 and mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBookedByGet = null;
        boolean vmBookedByEmptyJavaLangStringBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        // Each model is read once into a local, so a setter running during the pass cannot mix
        // values from two models.
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        int vmAllStepsDoneIsVisibleView8View = 0;
        com.belnetor.cccapp.flow.signature_pad.inspection.StepsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean vmIsLoadingBooleanTrueJavaLangObjectNull = false;
        int vmStartDateTimeEmptyJavaLangStringBooleanFalse = 0;
        java.lang.String vmStartDateTimeGet = null;
        boolean vmStartDateTimeEmptyJavaLangStringBooleanFalse2 = false;
        androidx.databinding.ObservableField<java.lang.String> vmBookedBy = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartDateTime = null;
        int vmBookedByEmptyJavaLangStringBooleanFalse2 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAllStepsDone = null;
        java.lang.Boolean vmAllStepsDoneGet = null;
        boolean vmAllStepsDoneBooleanTrueJavaLangObjectNull = false;
        int vmRequiresSignatureIsVisibleView8View = 0;
        int vmRequiresSignatureIsVisibleView7View = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmRequiresSignature = null;
        java.lang.Boolean vmRequiresSignatureGet = null;
        boolean vmRequiresSignatureBooleanTrueJavaLangObjectNull = false;
        com.belnetor.cccapp.flow.signature_pad.inspection.StepsAdapter vmAdapter = null;

        // 0x28a is the full-pass bit 0x200, MainVm 0x80, navigationColor 0x8 and mainColor 0x2;
        // either color changing reloads both, because the refresh adapter takes both.
        if ((dirtyFlags & 0x28aL) != 0) {


                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Points slots 1 and 3 at the current fields; with a null MainVm both get null,
                // which drops the old listeners so a replaced model no longer triggers rebinds.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x375 is the union of the StepsViewModel groups below; each inner test narrows the work
        // to the one field it recomputes.
        if ((dirtyFlags & 0x375L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read Vm.bookedBy
                        vmBookedBy = vm.getBookedBy();
                    }
                    updateRegistration(0, vmBookedBy);


                    // A null string counts as not empty: with bookedBy null, mboundView2 stays
                    // VISIBLE and mboundView3 gets null text, while "" makes mboundView2
                    // INVISIBLE, which keeps its space unlike GONE.
                    if (vmBookedBy != null) {
                        // read Vm.bookedBy.get()
                        vmBookedByGet = vmBookedBy.get();
                    }


                    // read Vm.bookedBy.get().empty
                    vmBookedByEmptyJavaLangStringBooleanFalse = (vmBookedByGet) == null ? false : vmBookedByGet.isEmpty();
                if((dirtyFlags & 0x301L) != 0) {
                    if(vmBookedByEmptyJavaLangStringBooleanFalse) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read Vm.bookedBy.get().empty ? View.INVISIBLE : View.VISIBLE
                    vmBookedByEmptyJavaLangStringBooleanFalse2 = ((vmBookedByEmptyJavaLangStringBooleanFalse) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read Vm.requiresSignature
                        vmRequiresSignature = vm.getRequiresSignature();
                    }
                    updateRegistration(2, vmRequiresSignature);


                    // safeUnbox turns a null Boolean into false, so a missing requiresSignature
                    // shows mboundView9 and hides mboundView10.
                    if (vmRequiresSignature != null) {
                        // read Vm.requiresSignature.get()
                        vmRequiresSignatureGet = vmRequiresSignature.get();
                    }
                    // read safeUnbox(Vm.requiresSignature.get())
                    vmRequiresSignatureBooleanTrueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmRequiresSignatureGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(vmRequiresSignatureBooleanTrueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(Vm.requiresSignature.get()) ? View.VISIBLE : View.GONE
                    vmRequiresSignatureIsVisibleView8View = ((vmRequiresSignatureBooleanTrueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(Vm.requiresSignature.get()) ? View.GONE : View.VISIBLE
                    vmRequiresSignatureIsVisibleView7View = ((vmRequiresSignatureBooleanTrueJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read Vm.startDateTime
                        vmStartDateTime = vm.getStartDateTime();
                    }
                    updateRegistration(4, vmStartDateTime);


                    // Same rule as bookedBy: "" hides mboundView4 as INVISIBLE, while null leaves
                    // it VISIBLE.
                    if (vmStartDateTime != null) {
                        // read Vm.startDateTime.get()
                        vmStartDateTimeGet = vmStartDateTime.get();
                    }


                    // read Vm.startDateTime.get().empty
                    vmStartDateTimeEmptyJavaLangStringBooleanFalse2 = (vmStartDateTimeGet) == null ? false : vmStartDateTimeGet.isEmpty();
                if((dirtyFlags & 0x310L) != 0) {
                    if(vmStartDateTimeEmptyJavaLangStringBooleanFalse2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read Vm.startDateTime.get().empty ? View.INVISIBLE : View.VISIBLE
                    vmStartDateTimeEmptyJavaLangStringBooleanFalse = ((vmStartDateTimeEmptyJavaLangStringBooleanFalse2) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read Vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Only the unboxed flag is kept, and a null isLoading becomes false.
                    updateRegistration(5, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read Vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }
                    // read safeUnbox(Vm.isLoading.get())
                    vmIsLoadingBooleanTrueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
            }
            // The adapter is not observed, so a new adapter from the same model is picked up only
            // after setVm or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vm != null) {
                        // read Vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
            // Example: allStepsDone true makes both mboundView7 and mboundView8 VISIBLE; false or
            // null makes both GONE.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read Vm.allStepsDone
                        vmAllStepsDone = vm.getAllStepsDone();
                    }
                    updateRegistration(6, vmAllStepsDone);


                    if (vmAllStepsDone != null) {
                        // read Vm.allStepsDone.get()
                        vmAllStepsDoneGet = vmAllStepsDone.get();
                    }
                    // read safeUnbox(Vm.allStepsDone.get())
                    vmAllStepsDoneBooleanTrueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmAllStepsDoneGet);
                if((dirtyFlags & 0x340L) != 0) {
                    if(vmAllStepsDoneBooleanTrueJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(Vm.allStepsDone.get()) ? View.VISIBLE : View.GONE
                    vmAllStepsDoneIsVisibleView8View = ((vmAllStepsDoneBooleanTrueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The same unboxed loading value is passed to both the enabled adapter and the
            // refreshing adapter.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsLoadingBooleanTrueJavaLangObjectNull);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingBooleanTrueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x28aL) != 0) {

            // Either color may be null when MainVm or its field is null; the adapter receives that
            // null as is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on a full pass; the listeners read the model at click time, so they
            // need no update when a model is replaced.
            this.mboundView10.setOnClickListener(mCallback290);
            this.mboundView9.setOnClickListener(mCallback289);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The two buttons are complementary: requiresSignature true shows mboundView10
            // (signature action) and hides mboundView9 (complete action), and false swaps them.
            this.mboundView10.setVisibility(vmRequiresSignatureIsVisibleView8View);
            this.mboundView9.setVisibility(vmRequiresSignatureIsVisibleView7View);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Only navigationColor feeds the button backgrounds, so mask 0x288 leaves out the
            // mainColor bit 0x2.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView10, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView9, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView2.setVisibility(vmBookedByEmptyJavaLangStringBooleanFalse2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBookedByGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView4.setVisibility(vmStartDateTimeEmptyJavaLangStringBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStartDateTimeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView7.setVisibility(vmAllStepsDoneIsVisibleView8View);
            this.mboundView8.setVisibility(vmAllStepsDoneIsVisibleView8View);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // When vm is null, vmAdapter is null here, and setting it detaches the previous
            // adapter from the RecyclerView.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.signature_pad.inspection.StepsViewModel vm = mVm;
        // Id 1 comes from mboundView9's listener and calls onCompleteClick; id 2 comes from
        // mboundView10 and calls onSignatureClick; with no StepsViewModel set, or any other id,
        // the click does nothing.
        switch (sourceId) {
            case 1 :
                if (vm != null) {
                    vm.onCompleteClick();
                }
                break;
            case 2 :
                if (vm != null) {
                    vm.onSignatureClick();
                }
                break;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
