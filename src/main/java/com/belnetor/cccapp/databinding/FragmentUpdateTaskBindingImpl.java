/*
 * Binds a task-update screen to an UpdateTaskViewModel and a MainViewModel. Values flow from
 * observable fields into a swipe-refresh container, two spinners, a due-date text view, a
 * checkbox, three error labels and an included rich-editor binding. Edits flow back the other way.
 * Setters and field-change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads just the fields whose own bit or owner bit is set,
 * re-registers observers and updates the views. Inverse listeners and two callback objects send
 * user input back to the view model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can call back into _internalCallbackOnClick and _internalCallbackOnRefresh1, passing their
 * source ids.
 */
public class FragmentUpdateTaskBindingImpl extends FragmentUpdateTaskBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Declares one include: the view in binding slot 1 (the LinearLayout) hosts a
     * layout_rich_editor, and that layout's binding goes into slot 9. The capacity of 10 matches
     * the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rich_editor"},
            new int[] {9},
            new int[] {com.belnetor.cccapp.R.layout.layout_rich_editor});
        // No views are collected by id alone, so the bindings array holds only the tagged slots 0
        // to 9.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    /**
     * Label whose visibility follows vm.ErrorContent: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Reassign spinner. Its items come from vm.ReassignToList, and its selected position is bound
     * both ways with vm.ReassignTo.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView3;
    /**
     * Status spinner. Its items come from vm.StatusList, and its selected position is bound both
     * ways with vm.Status.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView4;
    /**
     * Label whose visibility follows vm.ErrorStatus.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Due-date text. It shows vm.DueDate, forwards clicks to vm.onDueDateClick, and writes text
     * changes back to vm.DueDate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Label whose visibility follows vm.ErrorDueDate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Checkbox bound both ways with vm.DecisionRequired.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    /**
     * Both callback objects are created once in the constructor and attached only on a full
     * rebind. Source id 1 marks the swipe refresh and source id 2 marks the due-date click.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback414;
    /**
     * Runs when the reassign spinner's selection changes. It is attached through
     * BindingAdaptersKt.setListeners on a full rebind. It copies the new position into
     * vm.ReassignTo; a reported change then sets bit 0x10 through onChangeVmReassignTo.
     */
    private androidx.databinding.InverseBindingListener mboundView3spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ReassignTo.get()
            //         is viewModel.ReassignTo.set((java.lang.Integer) of((int) BindingAdaptersKt.getSpinnerSelectedPosition(mboundView3)))
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView3);
            // viewModel
            com.belnetor.cccapp.flow.main.tasks.UpdateTaskViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ReassignTo
            androidx.databinding.ObservableField<java.lang.Integer> viewModelReassignTo = null;
            // viewModel.ReassignTo != null
            boolean viewModelReassignToJavaLangObjectNull = false;



            // Both null checks matter: the binding can run before setVm is called, and the view
            // model may expose a null field. In either case the spinner position is simply
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReassignTo = viewModel.getReassignTo();

                viewModelReassignToJavaLangObjectNull = (viewModelReassignTo) != (null);
                if (viewModelReassignToJavaLangObjectNull) {




                    // The int position is boxed into the Integer field, so selecting position 2
                    // stores Integer 2.
                    viewModelReassignTo.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the reassign listener for the status spinner. It writes into vm.Status, whose
     * change sets bit 0x1000 and feeds mask 0x29000.
     */
    private androidx.databinding.InverseBindingListener mboundView4spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Status.get()
            //         is viewModel.Status.set((java.lang.Integer) of((int) BindingAdaptersKt.getSpinnerSelectedPosition(mboundView4)))
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView4);
            // viewModel
            com.belnetor.cccapp.flow.main.tasks.UpdateTaskViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Status
            androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
            // viewModel.Status != null
            boolean viewModelStatusJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStatus = viewModel.getStatus();

                viewModelStatusJavaLangObjectNull = (viewModelStatus) != (null);
                if (viewModelStatusJavaLangObjectNull) {




                    // Dropped without effect if vm or vm.Status is null, the same rule as the
                    // reassign listener.
                    viewModelStatus.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the due-date text back into vm.DueDate. It is installed through setTextWatcher, so
     * any text change on mboundView6 reaches it, including text set by executeBindings itself.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DueDate.get()
            //         is viewModel.DueDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            com.belnetor.cccapp.flow.main.tasks.UpdateTaskViewModel viewModel = mVm;
            // viewModel.DueDate
            androidx.databinding.ObservableField<java.lang.String> viewModelDueDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DueDate != null
            boolean viewModelDueDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDueDate = viewModel.getDueDate();

                viewModelDueDateJavaLangObjectNull = (viewModelDueDate) != (null);
                if (viewModelDueDateJavaLangObjectNull) {




                    // A change reported by vm.DueDate sets bit 0x200, and the next pass pushes
                    // this text back to mboundView6 via TextViewBindingAdapter.setText.
                    viewModelDueDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into vm.DecisionRequired. It is installed through
     * CompoundButtonBindingAdapter.setListeners with no extra checked-change listener.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DecisionRequired.get()
            //         is viewModel.DecisionRequired.set((java.lang.Boolean) of callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // viewModel
            com.belnetor.cccapp.flow.main.tasks.UpdateTaskViewModel viewModel = mVm;
            // viewModel.DecisionRequired
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelDecisionRequired = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DecisionRequired != null
            boolean viewModelDecisionRequiredJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDecisionRequired = viewModel.getDecisionRequired();

                viewModelDecisionRequiredJavaLangObjectNull = (viewModelDecisionRequired) != (null);
                if (viewModelDecisionRequiredJavaLangObjectNull) {




                    // The primitive checked state is boxed into the Boolean field. Later passes
                    // unbox it with safeUnbox, where null reads as unchecked.
                    viewModelDecisionRequired.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 10-slot array from the tagged views plus the
     * included binding; the private constructor then unpacks that array.
     */
    public FragmentUpdateTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching registration ids 0 to 14 used by
        // updateRegistration and onFieldChange. Slot 9 of the array is the included editor binding
        // and slot 1 is its host layout.
        super(bindingComponent, root, 15
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[9]
            , (LinearLayout) bindings[1]
            );
        // Makes this binding the parent of the included editor binding before any views are
        // touched.
        setContainedBinding(this.content);
        // Clears the tag that mapBindings used to locate this view. Each bound view below gets the
        // same treatment.
        this.layout.setTag(null);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback415 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the value later received by _internalCallbackOnRefresh1 when the swipe
        // listener fires.
        mCallback414 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Replaces the all-ones field initializer with just 0x20000 and schedules the first pass.
        // That pass therefore reads every field and wires all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20000 is part of every mask in executeBindings except
                // the branch bit 0x40000, which the pass derives itself, so any older bits would
                // add nothing.
                mDirtyFlags = 0x20000L;
        }
        // The included binding is invalidated too, so executeBindingsOn at the end of the next
        // pass fully rebinds it.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any recorded bit, including one set by a handler after the last pass began, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included editor binding also makes this binding report pending
        // bindings.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 100 (routed to setVm) or 58 (routed to setMainVm),
        // telling the caller the variable does not belong to this layout. A value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.tasks.UpdateTaskViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.tasks.UpdateTaskViewModel Vm) {
        // Only stores the reference; no field is read here. Bit 0x8000 is in every vm-related
        // mask, so the next pass rereads every vm field and moves each observer slot onto the new
        // instance's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that variable 100 changed, then schedules the pass
        // that applies the new view model.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x10000 appears only in mask 0x3000c, so replacing the MainViewModel rereads only
        // the two swipe-refresh colors.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included editor binding uses the same lifecycle owner as this one.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each slot has one handler that
        // sets bit 1 << slot; for example, slot 12 (vm.Status) sets 0x1000. A true return tells
        // the base class to schedule a rebind, and slots outside 0 to 14 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReassignToList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 1 :
                return onChangeVmErrorDueDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmReassignTo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmStatusList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 6 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmErrorContent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmErrorStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeContent((com.belnetor.cccapp.databinding.LayoutRichEditorBinding) object, fieldId);
            case 11 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmDecisionRequired((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReassignToList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmReassignToList, int fieldId) {
        // Only a whole-value change reported as BR._all marks the field dirty; other property ids
        // are ignored and do not cause a rebind. The handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorDueDate(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorDueDate, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x8 both feed mask 0x3000c, so a change to either color rereads both.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReassignTo(androidx.databinding.ObservableField<java.lang.Integer> VmReassignTo, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmStatusList, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorContent(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorContent, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorStatus, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDueDate(androidx.databinding.ObservableField<java.lang.String> VmDueDate, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the included editor binding itself rather than a view-model field.
     */
    private boolean onChangeContent(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Content, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds mask 0x2c800. An IsError change therefore reruns the whole loading-or-error
     * computation instead of a block of its own.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecisionRequired(androidx.databinding.ObservableField<java.lang.Boolean> VmDecisionRequired, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in both 0x2c800 and 0x2c000, so a loading change updates both the enabled
     * state and the refreshing indicator.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. Changes that arrive while views
        // are being updated then set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value below starts as null, 0 or false, and a null vm or null field leaves it that
        // way. The views then receive these defaults: spinners go to position 0, error labels to
        // GONE and the checkbox to unchecked.
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> javaUtilListComBelnetorCccappViewSimpleSpinnerItemVmReassignToListGet = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> javaUtilListComBelnetorCccappViewSimpleSpinnerItemVmStatusListGet = null;
        int vmErrorDueDateInt0VmErrorDueDateGet0Visible0Gone = 0;
        int vmStatusInt0 = 0;
        java.lang.Boolean vmDecisionRequiredBoolean = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmReassignTo = null;
        com.belnetor.cccapp.flow.main.tasks.UpdateTaskViewModel vm = mVm;
        int vmErrorStatusInt0Visible0Gone = 0;
        boolean vmIsLoadingBoolean = false;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDecisionRequired = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmErrorStatus = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmReassignToList = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.String vmDueDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDueDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        int vmErrorContentInt0Visible0Gone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmErrorContentGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmErrorDueDate = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.Boolean vmIsErrorBoolean = null;
        java.lang.Boolean vmIsLoadingBoolean0 = null;
        int vmReassignToInt0 = 0;
        java.lang.Integer vmReassignTo1 = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmStatusList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmErrorContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.Boolean vmErrorDueDateGet = null;
        java.lang.Integer vmStatus1 = null;
        java.lang.Boolean vmErrorContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        boolean vmIsErrorBooleanBoolean1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDecisionRequiredGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmErrorDueDateGet = false;
        java.lang.Boolean vmErrorStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmErrorStatusGet = false;
        boolean vmIsLoadingBooleanTrueVmIsErrorBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // Gate for all vm-driven reads. 0x2fbf3 is the union of the vm blocks' masks, each being
        // the field's own bit plus 0x8000 (vm) and 0x20000 (all).
        if ((dirtyFlags & 0x2fbf3L) != 0) {


            // Mask 0x28001 runs this block when the reassign list changed, the vm was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (vm != null) {
                        // read vm.ReassignToList
                        vmReassignToList = vm.getReassignToList();
                    }
                    // Points slot 0 at the current field. When vm or the field is null, observing
                    // stops, so a stale list can no longer trigger rebinds.
                    updateRegistration(0, vmReassignToList);


                    if (vmReassignToList != null) {
                        // read vm.ReassignToList.get()
                        javaUtilListComBelnetorCccappViewSimpleSpinnerItemVmReassignToListGet = vmReassignToList.get();
                    }
            }
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (vm != null) {
                        // read vm.ErrorDueDate
                        vmErrorDueDate = vm.getErrorDueDate();
                    }
                    updateRegistration(1, vmErrorDueDate);


                    if (vmErrorDueDate != null) {
                        // read vm.ErrorDueDate.get()
                        vmErrorDueDateGet = vmErrorDueDate.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.ErrorDueDate.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmErrorDueDateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorDueDateGet);
                // The branch bits set here go only into the local copy. Visibility comes from the
                // same unboxed value: null or false gives View.GONE, and true gives View.VISIBLE.
                if((dirtyFlags & 0x28002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmErrorDueDateGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.ErrorDueDate.get()) ? View.VISIBLE : View.GONE
                    vmErrorDueDateInt0VmErrorDueDateGet0Visible0Gone = ((androidxDatabindingViewDataBindingSafeUnboxVmErrorDueDateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (vm != null) {
                        // read vm.ReassignTo
                        vmReassignTo = vm.getReassignTo();
                    }
                    updateRegistration(4, vmReassignTo);


                    if (vmReassignTo != null) {
                        // read vm.ReassignTo.get()
                        vmReassignTo1 = vmReassignTo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.ReassignTo.get())
                    vmReassignToInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmReassignTo1);
            }
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (vm != null) {
                        // read vm.StatusList
                        vmStatusList = vm.getStatusList();
                    }
                    updateRegistration(5, vmStatusList);


                    if (vmStatusList != null) {
                        // read vm.StatusList.get()
                        javaUtilListComBelnetorCccappViewSimpleSpinnerItemVmStatusListGet = vmStatusList.get();
                    }
            }
            // vm.Content is read here but applied later to the included editor binding, not to a
            // view in this layout.
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (vm != null) {
                        // read vm.Content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(6, vmContent);


                    if (vmContent != null) {
                        // read vm.Content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (vm != null) {
                        // read vm.ErrorContent
                        vmErrorContent = vm.getErrorContent();
                    }
                    updateRegistration(7, vmErrorContent);


                    if (vmErrorContent != null) {
                        // read vm.ErrorContent.get()
                        vmErrorContentGet = vmErrorContent.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.ErrorContent.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmErrorContentGet = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorContentGet);
                // Same pattern as ErrorDueDate: the flag bits record the branch, and the
                // visibility value below is what is applied.
                if((dirtyFlags & 0x28080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmErrorContentGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.ErrorContent.get()) ? View.VISIBLE : View.GONE
                    vmErrorContentInt0Visible0Gone = ((androidxDatabindingViewDataBindingSafeUnboxVmErrorContentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (vm != null) {
                        // read vm.ErrorStatus
                        vmErrorStatus = vm.getErrorStatus();
                    }
                    updateRegistration(8, vmErrorStatus);


                    if (vmErrorStatus != null) {
                        // read vm.ErrorStatus.get()
                        vmErrorStatusGet = vmErrorStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.ErrorStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmErrorStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorStatusGet);
                if((dirtyFlags & 0x28100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmErrorStatusGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.ErrorStatus.get()) ? View.VISIBLE : View.GONE
                    vmErrorStatusInt0Visible0Gone = ((androidxDatabindingViewDataBindingSafeUnboxVmErrorStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (vm != null) {
                        // read vm.DueDate
                        vmDueDate = vm.getDueDate();
                    }
                    updateRegistration(9, vmDueDate);


                    if (vmDueDate != null) {
                        // read vm.DueDate.get()
                        vmDueDateGet = vmDueDate.get();
                    }
            }
            // Mask 0x29000 combines the Status bit with the vm and all bits; a null vm.Status
            // unboxes to 0.
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (vm != null) {
                        // read vm.Status
                        vmStatus = vm.getStatus();
                    }
                    updateRegistration(12, vmStatus);


                    if (vmStatus != null) {
                        // read vm.Status.get()
                        vmStatus1 = vmStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.Status.get())
                    vmStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmStatus1);
            }
            // A null DecisionRequired unboxes to false, which leaves the checkbox unchecked.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (vm != null) {
                        // read vm.DecisionRequired
                        vmDecisionRequired = vm.getDecisionRequired();
                    }
                    updateRegistration(13, vmDecisionRequired);


                    if (vmDecisionRequired != null) {
                        // read vm.DecisionRequired.get()
                        vmDecisionRequiredBoolean = vmDecisionRequired.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.DecisionRequired.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmDecisionRequiredGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDecisionRequiredBoolean);
            }
            // IsLoading is read whenever loading, error, vm or all changed, because the enabled
            // state depends on both fields. The local bit 0x40000 (not loading) is what later
            // permits reading IsError.
            if ((dirtyFlags & 0x2c800L) != 0) {

                    if (vm != null) {
                        // read vm.IsLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(14, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.IsLoading.get()
                        vmIsLoadingBoolean0 = vmIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.IsLoading.get())
                    vmIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingBoolean0);
                if((dirtyFlags & 0x2c800L) != 0) {
                    // Exactly one of 0x80000 or 0x40000 is added per pass through this block. Only
                    // 0x40000 is tested afterwards.
                    if(vmIsLoadingBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000cL) != 0) {

                // Both colors are read together for a change to either, to mainVm, or to all,
                // since the swipe colors are set in one call. With mainVm null both colors stay
                // null.
                if (mainVm != null) {
                    // read mainVm.MainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.NavigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(2, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.MainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }


                if (mainVmNavigationColor != null) {
                    // read mainVm.NavigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // vm.IsError is only needed while vm.IsLoading is false
        if ((dirtyFlags & 0x40000L) != 0) {

                // While loading, this block is skipped: slot 11 is not re-registered in this pass
                // and vmIsErrorBooleanBoolean1 stays false. The true branch below does not use it
                // in that case.
                if (vm != null) {
                    // read vm.IsError
                    vmIsError = vm.isError();
                }
                updateRegistration(11, vmIsError);


                if (vmIsError != null) {
                    // read vm.IsError.get()
                    vmIsErrorBoolean = vmIsError.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.IsError.get())
                vmIsErrorBooleanBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorBoolean);
        }
        // Example: loading false and IsError true gives true; loading false and IsError false
        // gives false; loading true gives true whatever IsError holds.
        if ((dirtyFlags & 0x2c800L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.IsLoading.get()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(vm.IsError.get())
                vmIsLoadingBooleanTrueVmIsErrorBoolean = ((vmIsLoadingBoolean) ? (true) : (vmIsErrorBooleanBoolean1));
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            // Sets the included binding's content variable. Its views are updated when
            // executeBindingsOn runs at the end of this pass.
            this.content.setContent(vmContentGet);
        }
        // Listeners are attached only on a full rebind (0x20000), which the constructor's
        // invalidateAll guarantees for the first pass. Ordinary field changes never reattach them.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Attaches mCallback414, so a swipe on the container reaches
            // _internalCallbackOnRefresh1 and then vm.onRefresh.
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback414);
            BindingAdaptersKt.setListeners(this.mboundView3, mboundView3spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView4, mboundView4spinnerSelectedPositionAttrChanged);
            // Clicking the due-date text invokes _internalCallbackOnClick with source id 2.
            this.mboundView6.setOnClickListener(mCallback415);
            // Only the attr-changed listener is supplied, so every text change goes to
            // mboundView6androidTextAttrChanged and no other text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x2c800L) != 0) {

            // Enabled while loading or while in error, using the combined value computed above.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingBooleanTrueVmIsErrorBoolean);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            // The refreshing indicator follows IsLoading alone. Mask 0x2c000 leaves out the
            // IsError bit because this value does not depend on it.
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingBoolean);
        }
        if ((dirtyFlags & 0x3000cL) != 0) {

            // The navigation color is passed first and the main color second. Either may be null
            // when mainVm or its field is null.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            this.mboundView2.setVisibility(vmErrorContentInt0Visible0Gone);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            // The selected position has its own mask 0x28010, so a change to the reassign list
            // alone does not reapply the position.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView3, vmReassignToInt0);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            // The list is applied together with the localized select string from R.string.select,
            // resolved through the spinner's own resources.
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView3, javaUtilListComBelnetorCccappViewSimpleSpinnerItemVmReassignToListGet, mboundView3.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView4, vmStatusInt0);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            // Same pairing as the reassign spinner, driven by vm.StatusList under mask 0x28020.
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView4, javaUtilListComBelnetorCccappViewSimpleSpinnerItemVmStatusListGet, mboundView4.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            this.mboundView5.setVisibility(vmErrorStatusInt0Visible0Gone);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            // Writing the text here also fires the watcher installed above, which copies the text
            // back into vm.DueDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDueDateGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            this.mboundView7.setVisibility(vmErrorDueDateInt0VmErrorDueDateGet0Visible0Gone);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            // The unboxed value is used, so a null DecisionRequired shows as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmDecisionRequiredGet);
        }
        // Runs the included editor binding's pending work last, after setContent above, so it
        // picks up the new content in the same pass.
        executeBindingsOn(content);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.belnetor.cccapp.flow.main.tasks.UpdateTaskViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because 2 is the only click source. Without a vm the click is
        // ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // A value the view model then writes to vm.DueDate reaches mboundView6 through bit
            // 0x200 on the next pass.
            vm.onDueDateClick();
        }
    }
    /**
     * Invoked through mCallback414 (source id 1), which addOnSwipeListener attaches to
     * mboundView0. It forwards to vm.onRefresh only when a vm is set.
     */
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // vm
        com.belnetor.cccapp.flow.main.tasks.UpdateTaskViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Loading and refresh state are not changed here. They change only when the view model
            // updates IsLoading, which flows back through bit 0x4000.
            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ReassignToList
        flag 1 (0x2L): vm.ErrorDueDate
        flag 2 (0x4L): mainVm.MainColor
        flag 3 (0x8L): mainVm.NavigationColor
        flag 4 (0x10L): vm.ReassignTo
        flag 5 (0x20L): vm.StatusList
        flag 6 (0x40L): vm.Content
        flag 7 (0x80L): vm.ErrorContent
        flag 8 (0x100L): vm.ErrorStatus
        flag 9 (0x200L): vm.DueDate
        flag 10 (0x400L): content
        flag 11 (0x800L): vm.IsError
        flag 12 (0x1000L): vm.Status
        flag 13 (0x2000L): vm.DecisionRequired
        flag 14 (0x4000L): vm.IsLoading
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): mainVm
        flag 17 (0x20000L): all
        flag 18 (0x40000L): vm.IsLoading.get() ? true : vm.IsError.get(), false branch
        flag 19 (0x80000L): vm.IsLoading.get() ? true : vm.IsError.get(), true branch
        flag 20 (0x100000L): vm.ErrorDueDate.get() ? View.VISIBLE : View.GONE, false branch
        flag 21 (0x200000L): vm.ErrorDueDate.get() ? View.VISIBLE : View.GONE, true branch
        flag 22 (0x400000L): vm.ErrorContent.get() ? View.VISIBLE : View.GONE, false branch
        flag 23 (0x800000L): vm.ErrorContent.get() ? View.VISIBLE : View.GONE, true branch
        flag 24 (0x1000000L): vm.ErrorStatus.get() ? View.VISIBLE : View.GONE, false branch
        flag 25 (0x2000000L): vm.ErrorStatus.get() ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
