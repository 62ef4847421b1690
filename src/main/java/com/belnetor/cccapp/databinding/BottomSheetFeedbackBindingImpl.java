/*
 * Keeps a feedback bottom sheet's views in step with the view model held in mVm, and sends the
 * sheet's clicks back to that model. Changes arrive through setVm, invalidateAll or the four
 * observable fields registered in executeBindings. Each one sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 stand for the feedback text, the loading flag, the
 * step and the primary color, 0x10 for a new mVm and 0x20 for a full rebind. Typed text flows back
 * into the model through an inverse listener, and clicks reach mVm by source id through
 * _internalCallbackOnClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.generated.callback.OnClickListener;

public class BottomSheetFeedbackBindingImpl extends BottomSheetFeedbackBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts and no views found only by id, so both tables handed to
     * mapBindings stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN is the view at index N of the bindings array filled by mapBindings. The
     * clickable ones are tied to a source id in executeBindings; for example, mboundView10 gets
     * mCallback297, which carries id 6.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    private final androidx.appcompat.widget.AppCompatImageButton mboundView12;
    private final android.widget.ProgressBar mboundView15;
    private final androidx.appcompat.widget.AppCompatImageButton mboundView17;
    private final android.view.View mboundView18;
    private final android.view.View mboundView19;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatImageButton mboundView7;
    private final android.view.View mboundView8;
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 10, set in the
     * constructor. A click calls _internalCallbackOnClick with that id, and the id alone decides
     * which view-model method runs.
     */
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback298;
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback299;
    private final android.view.View.OnClickListener mCallback295;
    private final android.view.View.OnClickListener mCallback301;
    private final android.view.View.OnClickListener mCallback296;
    private final android.view.View.OnClickListener mCallback292;
    // Inverse Binding Event Handlers
    private InverseBindingListener feedbackLayoutNoTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings sees the text field change. It
        // copies the EditText's current text into mVm's feedbackNoText, so the observable field
        // follows what the user types.
        @Override
        public void onChange() {
            // Inverse of vm.feedbackNoText.get()
            //         is vm.feedbackNoText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackLayoutNoText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.feedbackNoText
            androidx.databinding.ObservableField<java.lang.String> vmFeedbackNoText = null;
            // vm
            com.belnetor.cccapp.flow.common.SuccessViewModel vm = mVm;
            // vm.feedbackNoText.set((java.lang.String) callbackArg_0)
            boolean vmFeedbackNoTextJavaLangObjectNull = false;



            // With no view model, or with a null feedbackNoText, the typed text is dropped and
            // nothing is written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFeedbackNoText = vm.getFeedbackNoText();

                vmFeedbackNoTextJavaLangObjectNull = (vmFeedbackNoText) != (null);
                if (vmFeedbackNoTextJavaLangObjectNull) {




                    // Setting the field notifies its observers, this binding among them through
                    // local field 0. That marks bit 0x1 and schedules the text to be bound back
                    // into the view.
                    vmFeedbackNoText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree from root and fills a 21-slot array. The superclass
     * arguments and the mboundView fields below read from the indices of that array.
     */
    public BottomSheetFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Hands six views to the superclass: four LinearLayouts, the EditText at index 13 and the text
     * view at index 14. It passes 4 as the count of local observable fields, matching ids 0 to 3
     * in onFieldChange, and keeps every other view in an mboundView field.
     */
    private BottomSheetFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // mapBindings read these tags to locate the views; clearing them leaves no binding markers
        // on the views once each one is held in a field.
        this.feedbackLayoutMain.setTag(null);
        this.feedbackLayoutNo.setTag(null);
        this.feedbackLayoutNoSuccess.setTag(null);
        this.feedbackLayoutNoText.setTag(null);
        this.feedbackLayoutYes.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback297 = new OnClickListener(this, 6);
        // The number passed here, not the field name, is the case label _internalCallbackOnClick
        // switches on.
        mCallback293 = new OnClickListener(this, 2);
        mCallback298 = new OnClickListener(this, 7);
        mCallback294 = new OnClickListener(this, 3);
        mCallback300 = new OnClickListener(this, 9);
        mCallback299 = new OnClickListener(this, 8);
        mCallback295 = new OnClickListener(this, 4);
        mCallback301 = new OnClickListener(this, 10);
        mCallback296 = new OnClickListener(this, 5);
        mCallback292 = new OnClickListener(this, 1);
        // The first pass must set up every view, and 0x20 is part of every mask executeBindings
        // tests.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x20 alone rather than adding to them. Every mask in
     * executeBindings contains 0x20, so all of its blocks run, including the listener and style
     * setup that runs on no other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting. mDirtyFlags starts with every bit set, so this
     * holds until the first executeBindings clears it.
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

    /**
     * Only variable id 100 is taken, and it is routed to setVm. Any other id leaves the binding
     * unchanged and returns false, telling the caller the variable does not belong here. A value
     * of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.common.SuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is in every mask that reads from mVm, so the next pass re-reads all of the model's
     * values. It also moves the observable registrations to the new model's fields, or drops them
     * when null is passed. notifyPropertyChanged tells observers of this binding that the variable
     * changed before the rebind is requested.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.common.SuccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under ids 0 to 3 in executeBindings reports a change.
     * The id picks the handler, and a true result means a rebind is needed; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFeedbackNoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMainVmFeedbackIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFeedbackStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, as sent by a set on the field, marks it dirty with bit
     * 0x1. Any other property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeVmFeedbackNoText(androidx.databinding.ObservableField<java.lang.String> VmFeedbackNoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the loading flag registered as id 1, which sets bit 0x2 and so drives the
     * progress bar and the submit state.
     */
    private boolean onChangeVmMainVmFeedbackIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmMainVmFeedbackIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the step registered as id 2; bit 0x4 reruns the four layout visibilities.
     */
    private boolean onChangeVmFeedbackStep(androidx.databinding.ObservableField<java.lang.Integer> VmFeedbackStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the color registered as id 3; bit 0x8 re-tints the three colored views.
     */
    private boolean onChangeVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> VmPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and reads only the view-model values they cover. It then writes to
     * the views in separate blocks, each guarded by the same mask that was used when its value was
     * read, so a view is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are being bound
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFeedbackNoTextGet = null;
        int feedbackStepGetUnboxed = 0;
        android.view.View.OnFocusChangeListener vmTextFocusChangeListener = null;
        java.lang.Integer vmPrimaryColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        boolean vmMainVmFeedbackIsLoadingGetUnboxed = false;
        boolean notVmMainVmFeedbackIsLoadingGetUnboxed = false;
        java.lang.Boolean vmMainVmFeedbackIsLoadingGet = null;
        int vmMainVmFeedbackIsLoadingGetViewVISIBLEViewGONE = 0;
        java.lang.Integer vmFeedbackStepGet = null;
        boolean feedbackStepGetUnboxedJavaLangIntegerValueois0Androidx = false;
        boolean feedbackStepGetUnboxedJavaLangIntegerValueois1Androidx = false;
        boolean feedbackStepGetUnboxedJavaLangIntegerValueois2Androidx = false;
        boolean feedbackStepGetUnboxedJavaLangIntegerValueois3Androidx = false;
        int feedbackLayoutMainAndroidVisibilityVISIBLEFeedbackStepGetUnboxedJavaLangIntegerValueois10 = 0;
        int feedbackLayoutNoAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int feedbackLayoutNoNoSuccessAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmFeedbackNoText = null;
        int feedbackLayoutYesAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmFeedbackStep = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPrimaryColor = null;
        com.belnetor.cccapp.flow.common.SuccessViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMainVmFeedbackIsLoading = null;

        // 0x3f covers all six input bits, so a pass with none of them set reads nothing from the
        // model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means the text field changed, mVm was replaced, or a full rebind is due.
            // Registering id 0 again each time makes the binding follow whatever field instance
            // the current mVm returns, or unregister when there is none.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.feedbackNoText
                        vmFeedbackNoText = vm.getFeedbackNoText();
                    }
                    updateRegistration(0, vmFeedbackNoText);


                    if (vmFeedbackNoText != null) {
                        // read vm.feedbackNoText.get()
                        vmFeedbackNoTextGet = vmFeedbackNoText.get();
                    }
            }
            // The step decides which one of the four layouts shows; the layout whose number
            // matches is VISIBLE and the rest are GONE. A null step unboxes to 0, so a missing
            // value shows feedbackLayoutMain. Step 1 shows feedbackLayoutYes, 2 shows
            // feedbackLayoutNo, 3 shows feedbackLayoutNoSuccess, and any other number hides all
            // four.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.feedbackStep
                        vmFeedbackStep = vm.getFeedbackStep();
                    }
                    updateRegistration(2, vmFeedbackStep);


                    if (vmFeedbackStep != null) {
                        // read vm.feedbackStep.get()
                        vmFeedbackStepGet = vmFeedbackStep.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.feedbackStep.get())
                    feedbackStepGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmFeedbackStepGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.feedbackStep.get())  ==  (0)
                    feedbackStepGetUnboxedJavaLangIntegerValueois0Androidx = (feedbackStepGetUnboxed) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.feedbackStep.get())  ==  (1)
                    feedbackStepGetUnboxedJavaLangIntegerValueois1Androidx = (feedbackStepGetUnboxed) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.feedbackStep.get())  ==  (2)
                    feedbackStepGetUnboxedJavaLangIntegerValueois2Androidx = (feedbackStepGetUnboxed) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.feedbackStep.get())  ==  (3)
                    feedbackStepGetUnboxedJavaLangIntegerValueois3Androidx = (feedbackStepGetUnboxed) == (3);
                if((dirtyFlags & 0x34L) != 0) {
                    if(feedbackStepGetUnboxedJavaLangIntegerValueois0Androidx) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(feedbackStepGetUnboxedJavaLangIntegerValueois1Androidx) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(feedbackStepGetUnboxedJavaLangIntegerValueois2Androidx) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(feedbackStepGetUnboxedJavaLangIntegerValueois3Androidx) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.feedbackStep.get())  ==  (0) ? View.VISIBLE : View.GONE
                    feedbackLayoutMainAndroidVisibilityVISIBLEFeedbackStepGetUnboxedJavaLangIntegerValueois10 = ((feedbackStepGetUnboxedJavaLangIntegerValueois0Androidx) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.feedbackStep.get())  ==  (1) ? View.VISIBLE : View.GONE
                    feedbackLayoutYesAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((feedbackStepGetUnboxedJavaLangIntegerValueois1Androidx) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.feedbackStep.get())  ==  (2) ? View.VISIBLE : View.GONE
                    feedbackLayoutNoAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((feedbackStepGetUnboxedJavaLangIntegerValueois2Androidx) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.feedbackStep.get())  ==  (3) ? View.VISIBLE : View.GONE
                    feedbackLayoutNoNoSuccessAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((feedbackStepGetUnboxedJavaLangIntegerValueois3Androidx) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The focus listener is not observable, so it is re-read only when mVm is replaced or
            // on a full rebind (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.textFocusChangeListener
                        vmTextFocusChangeListener = vm.getTextFocusChangeListener();
                    }
            }
            // The loading flag sits one level deeper, on mVm's mainVm. If mVm, mainVm or the flag
            // is null, the value unboxes to false.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.mainVm
                        vmMainVm = vm.getMainVm();
                    }


                    if (vmMainVm != null) {
                        // read vm.mainVm.feedbackIsLoading
                        vmMainVmFeedbackIsLoading = vmMainVm.getFeedbackIsLoading();
                    }
                    // Id 1 is registered on the flag reached through mainVm. Swapping mainVm
                    // itself is not observed here; the new flag is picked up only after setVm or
                    // invalidateAll.
                    updateRegistration(1, vmMainVmFeedbackIsLoading);


                    if (vmMainVmFeedbackIsLoading != null) {
                        // read vm.mainVm.feedbackIsLoading.get()
                        vmMainVmFeedbackIsLoadingGet = vmMainVmFeedbackIsLoading.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mainVm.feedbackIsLoading.get())
                    vmMainVmFeedbackIsLoadingGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMainVmFeedbackIsLoadingGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmMainVmFeedbackIsLoadingGetUnboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mainVm.feedbackIsLoading.get()) ? View.VISIBLE : View.GONE
                    vmMainVmFeedbackIsLoadingGetViewVISIBLEViewGONE = ((vmMainVmFeedbackIsLoadingGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !safeUnbox(vm.mainVm.feedbackIsLoading.get())
                    notVmMainVmFeedbackIsLoadingGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(!vmMainVmFeedbackIsLoadingGetUnboxed);
            }
            // Registered under id 3, so a set on primaryColor re-tints the views through bit 0x8.
            // With no mVm or no field, the color stays null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.primaryColor
                        vmPrimaryColor = vm.getPrimaryColor();
                    }
                    updateRegistration(3, vmPrimaryColor);


                    if (vmPrimaryColor != null) {
                        // read vm.primaryColor.get()
                        vmPrimaryColorGet = vmPrimaryColor.get();
                    }
            }
        }
        // These writes use the values computed in the step block under the same 0x34 mask, so the
        // 0 defaults declared above are never applied on their own.
        if ((0x34L & dirtyFlags) != 0) {

            this.feedbackLayoutMain.setVisibility(feedbackLayoutMainAndroidVisibilityVISIBLEFeedbackStepGetUnboxedJavaLangIntegerValueois10);
            this.feedbackLayoutNo.setVisibility(feedbackLayoutNoAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.feedbackLayoutNoSuccess.setVisibility(feedbackLayoutNoNoSuccessAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.feedbackLayoutYes.setVisibility(feedbackLayoutYesAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // Pushes the field's text into the EditText; when mVm or its field is null, the text
        // passed is null.
        if ((0x31L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackLayoutNoText, vmFeedbackNoTextGet);
        }
        // Bit 0x20 comes only from invalidateAll or from the all-bits starting value, so this
        // setup runs on the first bind and on later full rebinds, never on an ordinary field
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setEditTextScrollable(this.feedbackLayoutNoText, true);
            // The inverse listener declared above is the watcher's only active hook, and it is the
            // path by which typing reaches feedbackNoText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackLayoutNoText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackLayoutNoTextandroidTextAttrChanged);
            // Source ids follow the views: mboundView2 gets 1, mboundView3 2, mboundView4 3,
            // mboundView5 4, mboundView7 5, mboundView10 6, mboundView12 7, submit 8, mboundView17
            // 9 and mboundView20 10.
            this.mboundView10.setOnClickListener(mCallback297);
            this.mboundView12.setOnClickListener(mCallback298);
            this.mboundView17.setOnClickListener(mCallback300);
            // These adapter calls take fixed values, 16 here and true for scrolling above, that do
            // not depend on mVm.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setMinHeight(this.mboundView18,16);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setMinHeight(this.mboundView19,16);
            this.mboundView2.setOnClickListener(mCallback292);
            this.mboundView20.setOnClickListener(mCallback301);
            this.mboundView3.setOnClickListener(mCallback293);
            this.mboundView4.setOnClickListener(mCallback294);
            this.mboundView5.setOnClickListener(mCallback295);
            this.mboundView7.setOnClickListener(mCallback296);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setMinHeight(this.mboundView8,16);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setMinHeight(this.mboundView9,16);
            this.submit.setOnClickListener(mCallback299);
        }
        // The focus listener comes from mVm; with no view model, null is passed to the adapter.
        if ((dirtyFlags & 0x30L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnFocusChangeListener(this.feedbackLayoutNoText, vmTextFocusChangeListener);
        }
        // The same color value, possibly null, is given to all three views, so they always share
        // one tint.
        if ((dirtyFlags & 0x38L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView10, vmPrimaryColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView20, vmPrimaryColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, vmPrimaryColorGet);
        }
        // The loading flag shows the progress bar and disables submit. For example,
        // feedbackIsLoading true gives VISIBLE and enabled false, while false or null gives GONE
        // and enabled true.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView15.setVisibility(vmMainVmFeedbackIsLoadingGetViewVISIBLEViewGONE);
            this.submit.setEnabled(notVmMainVmFeedbackIsLoadingGetUnboxed);
        }
    }
    /**
     * Single entry point for all ten click callbacks. sourceId names the tapped view, and each
     * case calls one method on mVm if it is not null; otherwise the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.common.SuccessViewModel vm = mVm;



        // Four ids, 5, 7, 9 and 10 (from mboundView7, mboundView12, mboundView17 and
        // mboundView20), all lead to onFeedbackDismissClick. An id with no case does nothing.
        switch(sourceId) {
            // Id 6 comes from mboundView10, one of the views tinted with the primary color.
            case 6: {
                // vm.onFeedbackLeaveReviewClick()
                // vm != null
                boolean vmJavaLangObjectNull1 = false;

                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vm.onFeedbackLeaveReviewClick();
                }
                break;
            }
            // Id 2 comes from mboundView3.
            case 2: {
                // vm.onFeedbackLikeClick()
                // vm != null
                boolean vmJavaLangObjectNull1 = false;

                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vm.onFeedbackLikeClick();
                }
                break;
            }
            // Id 7 comes from mboundView12, one of the dismiss views.
            case 7: {
                // vm.onFeedbackDismissClick()
                // vm != null
                boolean vmJavaLangObjectNull1 = false;

                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vm.onFeedbackDismissClick();
                }
                break;
            }
            // Id 3 comes from mboundView4.
            case 3: {
                // vm.onFeedbackAskLaterClick()
                // vm != null
                boolean vmJavaLangObjectNull1 = false;

                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vm.onFeedbackAskLaterClick();
                }
                break;
            }
            case 9: {
                // vm.onFeedbackDismissClick()
                // vm != null
                boolean vmJavaLangObjectNull2 = false;

                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {


                    vm.onFeedbackDismissClick();
                }
                break;
            }
            // Id 8 is the only case tied to the submit view. Submit is disabled while the loading
            // flag is true, so this case does not fire then.
            case 8: {
                // vm.onNegativeFeedbackSubmitClick()
                // vm != null
                boolean vmJavaLangObjectNull2 = false;

                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {


                    vm.onNegativeFeedbackSubmitClick();
                }
                break;
            }
            // Id 4 comes from mboundView5.
            case 4: {
                // vm.onFeedbackDoNotAskClick()
                // vm != null
                boolean vmJavaLangObjectNull2 = false;

                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {


                    vm.onFeedbackDoNotAskClick();
                }
                break;
            }
            case 10: {
                // vm.onFeedbackDismissClick()
                // vm != null
                boolean vmJavaLangObjectNull3 = false;

                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {


                    vm.onFeedbackDismissClick();
                }
                break;
            }
            case 5: {
                // vm.onFeedbackDismissClick()
                // vm != null
                boolean vmJavaLangObjectNull4 = false;

                vmJavaLangObjectNull4 = (vm) != (null);
                if (vmJavaLangObjectNull4) {


                    vm.onFeedbackDismissClick();
                }
                break;
            }
            // Id 1 comes from mboundView2.
            case 1: {
                // vm.onFeedbackDoNotLikeClick()
                // vm != null
                boolean vmJavaLangObjectNull4 = false;

                vmJavaLangObjectNull4 = (vm) != (null);
                if (vmJavaLangObjectNull4) {


                    vm.onFeedbackDoNotLikeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
