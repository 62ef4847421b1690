/*
 * Keeps the guest vehicle form's views in sync with two bound objects, vm and mainVm, and sends
 * edits and clicks back to vm. Setters and observable change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * updates only the views whose inputs changed. Two text fields and the spinner write user edits
 * back into vm's observable fields through inverse listeners, which sets bits again and closes the
 * loop. The pick-up button's enabled state comes from the reference number, comment, selected unit
 * position and loading flag, and its clicks call vm.onRequestPickUp.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * The Listener interface lets the shared click callback built in the constructor call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentGuestVehiclesBindingImpl extends FragmentGuestVehiclesBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects views only through their binding tags: there are
        // no included layouts and no views looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 and mboundView2 share one visibility value, which is derived from the size of
     * vm.unitList.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView2;
    /**
     * Text edited here flows back to vm.referenceNumber through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Acts as the pick-up button: its enabled state, click listener and circle background color
     * are all set on this view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Created once in the constructor with source id 1, so a click on mboundView5 ends in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    /**
     * Collects the six tagged views, indexes 0 to 5, into an array and passes it to the private
     * constructor.
     */
    public FragmentGuestVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGuestVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        // bindings[4] becomes the comment field held by the superclass.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // Each captured view's tag is cleared once the view has been taken from bindings.
        this.comment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback201 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Without it, no view would get values until a setter or an
        // observable fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is needed, because every mask that reads an input in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // Asks for executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not applied. 58 and 100
        // are the same ids the setters report through notifyPropertyChanged.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.valet_service.v1.GuestVehiclesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x142, so a new mainVm causes only the navigation
            // color to be read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v1.GuestVehiclesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every vm mask (0x1bd and the masks nested in it), so replacing
            // vm makes the next pass read all of its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case
        // turns a change in that observable into its own dirty bit, and returning true tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmUnitList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 3 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmReferenceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSelectedUnitPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 only affects the pick-up button's enabled state.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set. The handlers
        // below follow the same rule and ignore other ids.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to the button's background color.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility and the items of the unit spinner.
     */
    private boolean onChangeVmUnitList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmUnitList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass read the comment text and the pick-up state again.
     */
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass read the reference number and the pick-up state again.
     */
    private boolean onChangeVmReferenceNumber(androidx.databinding.ObservableField<java.lang.String> VmReferenceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass read the spinner position and the pick-up state again.
     */
    private boolean onChangeVmSelectedUnitPosition(androidx.databinding.ObservableField<java.lang.Integer> VmSelectedUnitPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.valet_service.v1.GuestVehiclesViewModel vm = mVm;
        // Locals start as null, false or 0, and views receive these defaults whenever vm, mainVm
        // or one of their fields is null.
        java.lang.Integer mainVmNavigationColorInt = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmUnitList = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmUnitListGet = null;
        int vmUnitListSize = 0;
        boolean vmVmUnitListSizeInt1 = false;
        int vmVmUnitListSizeInt1VmComment = 0;
        androidx.databinding.ObservableField<java.lang.String> vmComment2 = null;
        java.lang.String vmComment = null;
        java.lang.String vmCommentTrim = null;
        boolean vmCommentIsEmptyBooleanTrue = false;
        boolean vmCommentIsEmptyBooleanTrueVmCommentIsEmptyBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> vmReferenceNumber2 = null;
        java.lang.String vmReferenceNumber = null;
        java.lang.String vmReferenceNumberTrim = null;
        boolean vmReferenceNumberIsEmpty = false;
        boolean vmReferenceNumberIsEmptyBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmSelectedUnitPosition2 = null;
        java.lang.Integer vmSelectedUnitPositionInt = null;
        int vmSelectedUnitPosition = 0;
        boolean vmSelectedUnitPositionInt0Int1 = false;
        boolean vmReferenceNumberOrCommentNotEmpty = false;
        boolean vmDetailsComplete = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading2 = null;
        boolean vmPickUpEnabled = false;

        // 0x142 combines full rebind, mainVm and mainVm.navigationColor.
        if ((dirtyFlags & 0x142L) != 0) {

                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registers slot 1 on the current observable so later sets come back through
                // onFieldChange. Passing null drops the listener from the previous observable.
                updateRegistration(1, mainVmNavigationColor);

                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorInt = mainVmNavigationColor.get();
                }
        }
        // 0x1bd is the union of every bit related to vm. The nested masks below narrow it down for
        // each view.
        if ((dirtyFlags & 0x1bdL) != 0) {

                // 0x184 means full rebind, vm, or vm.unitList.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (vm != null) {
                            // read vm.unitList
                            vmUnitList = vm.getUnitList();
                        }
                        updateRegistration(2, vmUnitList);

                        if (vmUnitList != null) {
                            // read vm.unitList.get()
                            vmUnitListGet = vmUnitList.get();
                        }

                        // A null list leaves the size at 0. For example, sizes 0 and 3 give
                        // VISIBLE, while exactly 1 gives GONE for both the label and the spinner.
                        if (vmUnitListGet != null) {
                            // read vm.unitList.get().size()
                            vmUnitListSize = vmUnitListGet.size();
                        }

                        // read (vm.unitList.get().size()) == (1)
                        vmVmUnitListSizeInt1 = (vmUnitListSize) == (1);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(vmVmUnitListSizeInt1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // read (vm.unitList.get().size()) == (1) ? View.GONE : View.VISIBLE
                        vmVmUnitListSizeInt1VmComment = ((vmVmUnitListSizeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // 0x188 means full rebind, vm, or vm.comment. In this block the value only feeds
                // the comment field's text.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (vm != null) {
                            // read vm.comment
                            vmComment2 = vm.getComment();
                        }
                        updateRegistration(3, vmComment2);

                        if (vmComment2 != null) {
                            // read vm.comment.get()
                            vmComment = vmComment2.get();
                        }
                }
                // 0x1b9 covers every input of the pick-up button (loading, comment, reference
                // number, selected position), plus vm and full rebind.
                if ((dirtyFlags & 0x1b9L) != 0) {

                        if (vm != null) {
                            // read vm.referenceNumber
                            vmReferenceNumber2 = vm.getReferenceNumber();
                        }
                        updateRegistration(4, vmReferenceNumber2);

                        if (vmReferenceNumber2 != null) {
                            // read vm.referenceNumber.get()
                            vmReferenceNumber = vmReferenceNumber2.get();
                        }

                        if (vmReferenceNumber != null) {
                            // read vm.referenceNumber.get().trim()
                            vmReferenceNumberTrim = vmReferenceNumber.trim();
                        }

                        // read vm.referenceNumber.get().trim().isEmpty()
                        vmReferenceNumberIsEmpty = (vmReferenceNumberTrim != null) ? vmReferenceNumberTrim.isEmpty() : false;

                        // read !vm.referenceNumber.get().trim().isEmpty()
                        vmReferenceNumberIsEmptyBooleanTrue = !vmReferenceNumberIsEmpty;
                    // Bits 0x4000 and 0x2000 record which side of the later OR is taken, so only
                    // the needed operand is read. Reference text "  " trims to empty, sets 0x2000,
                    // and leaves the decision to the comment.
                    if((dirtyFlags & 0x1b9L) != 0) {
                        if(vmReferenceNumberIsEmptyBooleanTrue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }

                // 0x1a0 means full rebind, vm, or vm.selectedUnitPosition. In this block the value
                // goes to the spinner.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (vm != null) {
                            // read vm.selectedUnitPosition
                            vmSelectedUnitPosition2 = vm.getSelectedUnitPosition();
                        }
                        updateRegistration(5, vmSelectedUnitPosition2);

                        if (vmSelectedUnitPosition2 != null) {
                            // read vm.selectedUnitPosition.get()
                            vmSelectedUnitPositionInt = vmSelectedUnitPosition2.get();
                        }

                        // read safeUnbox(vm.selectedUnitPosition.get())
                        vmSelectedUnitPosition = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedUnitPositionInt);
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // the reference number is empty, so the comment decides

                if (vm != null) {
                    // read vm.comment
                    vmComment2 = vm.getComment();
                }
                updateRegistration(3, vmComment2);

                if (vmComment2 != null) {
                    // read vm.comment.get()
                    vmComment = vmComment2.get();
                }

                // A comment made only of spaces trims to "" and yields false below. A comment such
                // as "late" yields true.
                if (vmComment != null) {
                    // read vm.comment.get().trim()
                    vmCommentTrim = vmComment.trim();
                }

                // read vm.comment.get().trim().isEmpty()
                vmCommentIsEmptyBooleanTrue = (vmCommentTrim != null) ? vmCommentTrim.isEmpty() : false;

                // read !vm.comment.get().trim().isEmpty()
                vmCommentIsEmptyBooleanTrueVmCommentIsEmptyBooleanFalse = !vmCommentIsEmptyBooleanTrue;
        }
        // Short-circuit OR: the comment result is consulted only when the reference text is blank.
        // Bit 0x1000 or 0x800 then records the outcome.
        if ((dirtyFlags & 0x1b9L) != 0) {
                // read !vm.referenceNumber.get().trim().isEmpty() || !vm.comment.get().trim().isEmpty()
                vmReferenceNumberOrCommentNotEmpty = ((vmReferenceNumberIsEmptyBooleanTrue) ? (true) : (vmCommentIsEmptyBooleanTrueVmCommentIsEmptyBooleanFalse));
            if((dirtyFlags & 0x1b9L) != 0) {
                if(vmReferenceNumberOrCommentNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // The position is read here only when some text is present. safeUnbox turns a null
        // position into 0, and both 0 and null give false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vm != null) {
                    // read vm.selectedUnitPosition
                    vmSelectedUnitPosition2 = vm.getSelectedUnitPosition();
                }
                updateRegistration(5, vmSelectedUnitPosition2);

                if (vmSelectedUnitPosition2 != null) {
                    // read vm.selectedUnitPosition.get()
                    vmSelectedUnitPositionInt = vmSelectedUnitPosition2.get();
                }

                // read safeUnbox(vm.selectedUnitPosition.get())
                vmSelectedUnitPosition = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedUnitPositionInt);

                // read safeUnbox(vm.selectedUnitPosition.get()) > 0
                vmSelectedUnitPositionInt0Int1 = (vmSelectedUnitPosition) > (0);
        }
        if ((dirtyFlags & 0x1b9L) != 0) {
                // Details count as complete only when text is present and the position is above 0.
                // For example, text plus position 2 sets 0x400, while position 0 sets 0x200.
                vmDetailsComplete = ((vmReferenceNumberOrCommentNotEmpty) ? (vmSelectedUnitPositionInt0Int1) : (false));
            if((dirtyFlags & 0x1b9L) != 0) {
                if(vmDetailsComplete) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Loading is read only for complete details. safeUnbox maps a null loading value to false,
        // so the button is enabled unless loading is true.
        if ((dirtyFlags & 0x400L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading2 = vm.isLoading();
                }
                updateRegistration(0, vmIsLoading2);

                // read !safeUnbox(vm.isLoading.get())
                vmPickUpEnabled = !androidx.databinding.ViewDataBinding.safeUnbox((vmIsLoading2 != null) ? vmIsLoading2.get() : null);
        }
        // Forces the button to be disabled whenever the details are incomplete.
        if ((dirtyFlags & 0x1b9L) == 0 || !vmDetailsComplete) {
                vmPickUpEnabled = false;
        }

        // This setText skips text equal to what the field already shows. That keeps a value
        // written back by commentandroidTextAttrChanged from resetting the field being edited.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, vmComment);
        }
        // Watchers, spinner listeners and the click listener are attached only on a full rebind,
        // so ordinary changes do not add them again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentandroidTextAttrChanged);
            // Hands over the spinner's inverse listener so that selection changes update
            // vm.selectedUnitPosition.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView2, mboundView2spinnerSelectedPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView1.setVisibility(vmVmUnitListSizeInt1VmComment);
            this.mboundView2.setVisibility(vmVmUnitListSizeInt1VmComment);
            // The items come from vm.unitList and are null when vm or the list is absent. They are
            // passed together with the localized R.string.select text.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView2, vmUnitListGet, mboundView2.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Receives 0 when vm or the position field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView2, vmSelectedUnitPosition);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmReferenceNumber);
        }
        if ((dirtyFlags & 0x1b9L) != 0) {

            // Runs on every pick-up input change, including the forced false for incomplete
            // details.
            this.mboundView5.setEnabled(vmPickUpEnabled);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The color is null when mainVm or its navigationColor field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCircleBackgroundColor(this.mboundView5, mainVmNavigationColorInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.valet_service.v1.GuestVehiclesViewModel vm = mVm;

        // Clicks that arrive before vm is set do nothing.
        if ((vm) != (null)) {
            vm.onRequestPickUp();
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView2spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the spinner's current position in vm.selectedUnitPosition. The set then fires
        // onFieldChange slot 5, which leads to a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.selectedUnitPosition
            //         is vm.selectedUnitPosition.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.valet_service.v1.GuestVehiclesViewModel vm = mVm;
            // vm.selectedUnitPosition != null
            boolean vmSelectedUnitPositionJavaLangObjectNull = false;
            // vm.selectedUnitPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmSelectedUnitPosition = null;

            // Nothing is written if vm or its field is absent, so a selection made before binding
            // is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSelectedUnitPosition = vm.getSelectedUnitPosition();

                vmSelectedUnitPositionJavaLangObjectNull = (vmSelectedUnitPosition) != (null);
                if (vmSelectedUnitPositionJavaLangObjectNull) {

                    vmSelectedUnitPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener commentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the comment field's text into vm.comment. The set fires slot 3, and the following
        // rebind leaves the field alone because the text is equal.
        @Override
        public void onChange() {
            // Inverse of vm.comment
            //         is vm.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comment);
            // localize variables for thread safety
            // vm.comment != null
            boolean vmCommentJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.valet_service.v1.GuestVehiclesViewModel vm = mVm;
            // vm.comment
            androidx.databinding.ObservableField<java.lang.String> vmComment = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComment = vm.getComment();

                vmCommentJavaLangObjectNull = (vmComment) != (null);
                if (vmCommentJavaLangObjectNull) {

                    vmComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into vm.referenceNumber, using the same null checks as the comment
     * listener.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.referenceNumber
            //         is vm.referenceNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.referenceNumber
            androidx.databinding.ObservableField<java.lang.String> vmReferenceNumber = null;
            // vm.referenceNumber != null
            boolean vmReferenceNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.valet_service.v1.GuestVehiclesViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmReferenceNumber = vm.getReferenceNumber();

                vmReferenceNumberJavaLangObjectNull = (vmReferenceNumber) != (null);
                if (vmReferenceNumberJavaLangObjectNull) {

                    // Setting the field marks bit 0x10 through onFieldChange, which runs the
                    // pick-up calculation again.
                    vmReferenceNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.unitList
        flag 3 (0x8L): vm.comment
        flag 4 (0x10L): vm.referenceNumber
        flag 5 (0x20L): vm.selectedUnitPosition
        flag 6 (0x40L): mainVm
        flag 7 (0x80L): vm
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
