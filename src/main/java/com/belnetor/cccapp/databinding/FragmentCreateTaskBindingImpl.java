/*
 * Keeps a task-creation form in step with a CreateTaskViewModel and a MainViewModel through a
 * bitmask of dirty flags. Setting either model, or a change in any observed ObservableField, sets
 * a bit and requests a rebind; executeBindings takes and clears the bits under a lock, rereads
 * only expressions whose mask hits a set bit, re-registers observers, and pushes the values into
 * the views. The title, checkbox, two spinners and due-date text write user changes back through
 * inverse listeners, while swipe-to-refresh and a due-date tap call into the model. An included
 * rich-editor binding gets the content text and shares invalidation, lifecycle owner and each
 * pass.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor can
 * call back into this binding with their source ids.
 */
public class FragmentCreateTaskBindingImpl extends FragmentCreateTaskBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Fourteen slots match the size of the array filled by mapBindings; the view at index 1, later
     * exposed as layout, includes layout_rich_editor, whose binding lands at index 13 and becomes
     * content.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rich_editor"},
            new int[] {13},
            new int[] {com.belnetor.cccapp.R.layout.layout_rich_editor});
        // Null because no view is looked up by id; every bound view comes from the tagged views
        // collected by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Views 2 through 11 come from fixed indices of the bindings array; each cast in the
     * constructor must match the view type at that index, or construction fails with a
     * ClassCastException.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback237;
    /**
     * Both callbacks are created once in the constructor and attached only in the
     * full-invalidation pass of executeBindings; the refresh one carries source id 1, the click
     * one source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and writes it into vm.decisionRequired.
        // If vm or the field is null the user's change stays only in the view. Setting the field
        // fires onChangeVmDecisionRequired, whose flag 0x8000 makes the next pass push the same
        // value back through setChecked.
        @Override
        public void onChange() {
            // Inverse of vm.decisionRequired
            boolean checked = mboundView11.isChecked();
            // vm
            com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel vm = mVm;
            // mVm is read once into a local so the null check and the write use the same model
            // even if setVm runs meanwhile.
            if (vm != null) {
                // vm.decisionRequired
                ObservableField<java.lang.Boolean> vmDecisionRequired = vm.getDecisionRequired();
                if (vmDecisionRequired != null) {
                    vmDecisionRequired.set(checked);
                }
            }
        }
    };
    /**
     * Text-change inverse for the title edit text: copies the current text into vm.title, which
     * raises flag 0x800 and makes the next pass call TextViewBindingAdapter.setText with that same
     * string; the adapter leaves the view alone when the text is unchanged, so typing is not
     * disturbed.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.title
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel vm = mVm;
            if (vm != null) {
                // vm.title
                ObservableField<java.lang.String> vmTitle = vm.getTitle();
                if (vmTitle != null) {
                    vmTitle.set(textString);
                }
            }
        }
    };
    /**
     * Selection inverse for the status spinner: the position read through
     * getSpinnerSelectedPosition is stored as is, so vm.status holds a spinner index, the same
     * kind of value setSpinnerSelectedPosition receives back in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView5spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.status
            int spinnerSelectedPosition = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView5);
            // vm
            com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel vm = mVm;
            if (vm != null) {
                // vm.status
                ObservableField<java.lang.Integer> vmStatus = vm.getStatus();
                if (vmStatus != null) {
                    vmStatus.set(spinnerSelectedPosition);
                }
            }
        }
    };
    /**
     * Same round trip for the assignee spinner and vm.assignTo; a change here raises flag 0x8,
     * which reapplies only the position, not the assignToList items held under flag 0x20000.
     */
    private androidx.databinding.InverseBindingListener mboundView7spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.assignTo
            int spinnerSelectedPosition = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView7);
            // vm
            com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel vm = mVm;
            if (vm != null) {
                // vm.assignTo
                ObservableField<java.lang.Integer> vmAssignTo = vm.getAssignTo();
                if (vmAssignTo != null) {
                    vmAssignTo.set(spinnerSelectedPosition);
                }
            }
        }
    };
    /**
     * Watches the due-date text view, whose text is set from vm.dueDate in executeBindings and
     * which also takes clicks; any change to its text, including one made by that setText call, is
     * copied back into vm.dueDate when vm and the field exist.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dueDate
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm
            com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel vm = mVm;
            if (vm != null) {
                // vm.dueDate
                ObservableField<java.lang.String> vmDueDate = vm.getDueDate();
                if (vmDueDate != null) {
                    vmDueDate.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 14-slot array with the tagged views and the
     * included binding, which the private constructor then distributes to fields.
     */
    public FragmentCreateTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observation slots, matching localFieldId 0 through
     * 17 in onFieldChange; bindings[12], [13] and [1] become attachmentsRecycler, content and
     * layout.
     */
    private FragmentCreateTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags are cleared after mapping because they only served to locate the views.
        this.attachmentsRecycler.setTag(null);
        // Links the included editor binding to this one as its parent binding.
        setContainedBinding(this.content);
        this.layout.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback237 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Source ids 1 and 2 are handed back in _internalCallbackOnRefresh1 and
        // _internalCallbackOnClick.
        mCallback238 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation flag so the first pass reads every expression and attaches
        // the listeners; it overwrites the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with bit 20 (0x100000). Every mask in executeBindings
     * except 0x200000 contains that bit, and 0x200000 is set there whenever isLoading reads false,
     * so the next pass recomputes all expressions; the test for 0x100000 itself attaches the view
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Invalidating the included binding too makes its next pass refresh everything as well.
        content.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any flag of this binding is set or the included editor binding has
     * its own; the lock only guards the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 100 is the id setVm announces through notifyPropertyChanged and
     * 58 the one setMainVm announces. Any other id returns false, telling the caller the variable
     * does not belong to this layout; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 18 (0x40000) is in every vm section mask, so a new or null model rereads every vm field
     * and moves each observer registration onto the new model's fields; with a null model views
     * fall back to false, 0 or null. The flags are ORed, so bits already pending survive.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) appears only in mask 0x180006, so a new main model rereads just the two
     * colours and reapplies them to the swipe layout.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered through updateRegistration reports a change; localFieldId
     * is the slot passed there, and each handler turns slot n into dirty bit 1<<n. Example:
     * vm.status is registered in slot 14, so its change leads onChangeVmStatus to set 0x4000. An
     * unknown slot returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorDueDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAssignTo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmStatusList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmErrorContent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmErrorStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmErrorTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeContent((com.belnetor.cccapp.databinding.LayoutRichEditorBinding) object, fieldId);
            case 11 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmErrorAssign((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmDecisionRequired((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmAssignToList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports for a whole-value change; only that case sets
     * the flag and returns true so a rebind is requested, and any other property id is ignored.
     */
    private boolean onChangeVmErrorDueDate(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2; it shares mask 0x180006 with the navigation colour, so a change to
     * either reapplies both colours.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssignTo(androidx.databinding.ObservableField<java.lang.Integer> VmAssignTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorContent(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDueDate(androidx.databinding.ObservableField<java.lang.String> VmDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorTitle(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the included editor binding itself. No mask in executeBindings tests 0x400, so
     * this bit only makes a pass run; executeBindingsOn(content) at its end runs in every pass
     * anyway.
     */
    private boolean onChangeContent(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorAssign(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorAssign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is registered only in the branch taken while isLoading reads false; its bit 0x2000
     * is part of the isLoading mask 0x152000, so an isError change reruns the whole swipe-enabled
     * computation.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecisionRequired(androidx.databinding.ObservableField<java.lang.Boolean> VmDecisionRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds both the swipe-enabled mask 0x152000 and the refreshing mask 0x150000.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 only rebuilds the assignee spinner items; the chosen position is tracked
     * separately under 0x8.
     */
    private boolean onChangeVmAssignToList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmAssignToList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them inside the lock, so a change arriving mid-pass sets fresh
     * bits for a following pass instead of being wiped. The first half reads values for each
     * section whose mask hits the copy; the second half applies them to views under the same
     * masks, so a default local (false, 0, null) reaches a view only when the model, its field or
     * the field's value was null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean vmIsLoadingValue = false;
        int vmErrorContentVisibility = 0;
        java.lang.String vmDueDateValue = null;
        int vmErrorAssignVisibility = 0;
        int vmAssignToValue = 0;
        java.lang.String vmContentValue = null;
        java.lang.String vmTitleValue = null;
        boolean vmDecisionRequiredValue = false;
        AttachmentsAdapter vmAttachmentsAdapter = null;
        List<SimpleSpinnerItem> vmAssignToListValue = null;
        int vmErrorTitleVisibility = 0;
        int vmErrorDueDateVisibility = 0;
        int vmErrorStatusVisibility = 0;
        List<SimpleSpinnerItem> vmStatusListValue = null;
        int vmStatusValue = 0;
        java.lang.Integer mainVmMainColorValue = null;
        java.lang.Integer mainVmNavigationColorValue = null;
        boolean vmSwipeEnabled = false;

        // Outer gate for all vm sections: the mask holds every vm-field bit plus bits 18 and 20,
        // leaving out only the two colour bits, mainVm and the content binding, so a pass caused
        // only by those skips every vm read.
        if ((dirtyFlags & 0x17fbf9L) != 0) {

            // The adapter getter is not observable, so it is read only when vm is replaced or on
            // full invalidation, and no registration is made for it.
            if ((dirtyFlags & 0x140000L) != 0) {
                    if (vm != null) {
                        // read vm.attachmentsAdapter
                        vmAttachmentsAdapter = vm.getAttachmentsAdapter();
                    }
            }
            // Each section below follows one pattern: fetch the field from vm, call
            // updateRegistration on its slot so that slot observes only this field (null drops the
            // observer), then unwrap the value. Here a null vm, field or value gives false through
            // safeUnbox, so the due-date error text is GONE.
            if ((dirtyFlags & 0x140001L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorDueDate = null;
                    if (vm != null) {
                        // read vm.errorDueDate
                        vmErrorDueDate = vm.getErrorDueDate();
                    }
                    updateRegistration(0, vmErrorDueDate);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorDueDate.get())
                boolean vmErrorDueDateValue = ViewDataBinding.safeUnbox(vmErrorDueDate != null ? vmErrorDueDate.get() : null);
                if(vmErrorDueDateValue) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                // read vm.errorDueDate.get()? View.VISIBLE: View.GONE
                vmErrorDueDateVisibility = ((vmErrorDueDateValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null assignTo unboxes to 0, so the assignee spinner is moved to position 0.
            if ((dirtyFlags & 0x140008L) != 0) {
                ObservableField<java.lang.Integer> vmAssignTo = null;
                    if (vm != null) {
                        // read vm.assignTo
                        vmAssignTo = vm.getAssignTo();
                    }
                    updateRegistration(3, vmAssignTo);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.assignTo.get())
                vmAssignToValue = ViewDataBinding.safeUnbox(vmAssignTo != null ? vmAssignTo.get() : null);
            }
            // The observer sits on the field, not on the list, so changes made inside the list are
            // not seen here; only a set on the field refreshes the status items.
            if ((dirtyFlags & 0x140010L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmStatusList = null;
                    if (vm != null) {
                        // read vm.statusList
                        vmStatusList = vm.getStatusList();
                    }
                    updateRegistration(4, vmStatusList);

                    if (vmStatusList != null) {
                        // read vm.statusList.get()
                        vmStatusListValue = vmStatusList.get();
                    }
            }
            // Content flows one way here, into the included editor binding; nothing in this class
            // writes editor changes back into vm.content.
            if ((dirtyFlags & 0x140020L) != 0) {
                ObservableField<java.lang.String> vmContent = null;
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(5, vmContent);

                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentValue = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x140040L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorContent = null;
                    if (vm != null) {
                        // read vm.errorContent
                        vmErrorContent = vm.getErrorContent();
                    }
                    updateRegistration(6, vmErrorContent);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorContent.get())
                boolean vmErrorContentValue = ViewDataBinding.safeUnbox(vmErrorContent != null ? vmErrorContent.get() : null);
                if(vmErrorContentValue) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                // read vm.errorContent.get()? View.VISIBLE: View.GONE
                vmErrorContentVisibility = ((vmErrorContentValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same visibility pattern, driving the status error text in mboundView6.
            if ((dirtyFlags & 0x140080L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorStatus = null;
                    if (vm != null) {
                        // read vm.errorStatus
                        vmErrorStatus = vm.getErrorStatus();
                    }
                    updateRegistration(7, vmErrorStatus);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorStatus.get())
                boolean vmErrorStatusValue = ViewDataBinding.safeUnbox(vmErrorStatus != null ? vmErrorStatus.get() : null);
                if(vmErrorStatusValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                // read vm.errorStatus.get()? View.VISIBLE: View.GONE
                vmErrorStatusVisibility = ((vmErrorStatusValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null vm or field leaves vmDueDateValue null, and setText then shows no text.
            if ((dirtyFlags & 0x140100L) != 0) {
                ObservableField<java.lang.String> vmDueDate = null;
                    if (vm != null) {
                        // read vm.dueDate
                        vmDueDate = vm.getDueDate();
                    }
                    updateRegistration(8, vmDueDate);

                    if (vmDueDate != null) {
                        // read vm.dueDate.get()
                        vmDueDateValue = vmDueDate.get();
                    }
            }
            if ((dirtyFlags & 0x140200L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorTitle = null;
                    if (vm != null) {
                        // read vm.errorTitle
                        vmErrorTitle = vm.getErrorTitle();
                    }
                    updateRegistration(9, vmErrorTitle);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorTitle.get())
                boolean vmErrorTitleValue = ViewDataBinding.safeUnbox(vmErrorTitle != null ? vmErrorTitle.get() : null);
                if(vmErrorTitleValue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                // read vm.errorTitle.get()? View.VISIBLE: View.GONE
                vmErrorTitleVisibility = ((vmErrorTitleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x140800L) != 0) {
                ObservableField<java.lang.String> vmTitle = null;
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(11, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleValue = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x141000L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorAssign = null;
                    if (vm != null) {
                        // read vm.errorAssign
                        vmErrorAssign = vm.getErrorAssign();
                    }
                    updateRegistration(12, vmErrorAssign);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorAssign.get())
                boolean vmErrorAssignValue = ViewDataBinding.safeUnbox(vmErrorAssign != null ? vmErrorAssign.get() : null);
                if(vmErrorAssignValue) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                // read vm.errorAssign.get()? View.VISIBLE: View.GONE
                vmErrorAssignVisibility = ((vmErrorAssignValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // vm.status holds a spinner index written by the status inverse listener; null unboxes
            // to position 0.
            if ((dirtyFlags & 0x144000L) != 0) {
                ObservableField<java.lang.Integer> vmStatus = null;
                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }
                    updateRegistration(14, vmStatus);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get())
                vmStatusValue = ViewDataBinding.safeUnbox(vmStatus != null ? vmStatus.get() : null);
            }
            // A null field or value unboxes to false, leaving the checkbox unchecked.
            if ((dirtyFlags & 0x148000L) != 0) {
                ObservableField<java.lang.Boolean> vmDecisionRequired = null;
                    if (vm != null) {
                        // read vm.decisionRequired
                        vmDecisionRequired = vm.getDecisionRequired();
                    }
                    updateRegistration(15, vmDecisionRequired);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.decisionRequired.get())
                vmDecisionRequiredValue = ViewDataBinding.safeUnbox(vmDecisionRequired != null ? vmDecisionRequired.get() : null);
            }
            // The mask adds isError's bit 0x2000 to isLoading's 0x10000 because the swipe-enabled
            // value depends on both. Besides reading isLoading, this section records the branch
            // taken: 0x400000 when loading, 0x200000 otherwise, and the latter gates the isError
            // read below.
            if ((dirtyFlags & 0x152000L) != 0) {
                ObservableField<java.lang.Boolean> vmIsLoading = null;
                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(16, vmIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                vmIsLoadingValue = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if(vmIsLoadingValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // A set on the list field rebuilds the assignee spinner items; vm.assignTo is handled
            // under its own bit.
            if ((dirtyFlags & 0x160000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmAssignToList = null;
                    if (vm != null) {
                        // read vm.assignToList
                        vmAssignToList = vm.getAssignToList();
                    }
                    updateRegistration(17, vmAssignToList);

                    if (vmAssignToList != null) {
                        // read vm.assignToList.get()
                        vmAssignToListValue = vmAssignToList.get();
                    }
            }
        }
        // Both colour fields are read and re-registered together when either colour bit, bit 19
        // for a new mainVm, or the full-invalidation bit is set; a value stays null when mainVm,
        // its field or the field's value is null.
        if ((dirtyFlags & 0x180006L) != 0) {
            ObservableField<java.lang.Integer> mainVmMainColor = null;
            ObservableField<java.lang.Integer> mainVmNavigationColor = null;

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);

                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorValue = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorValue = mainVmNavigationColor.get();
                }
        }
        // vm.isError is only read while vm.isLoading is false
        if ((dirtyFlags & 0x200000L) != 0) {
            // Reached only when the isLoading section ran and read false; isError then alone
            // decides whether swiping is enabled. While loading, slot 13 is not updated in this
            // pass.
            ObservableField<java.lang.Boolean> vmIsError = null;

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(13, vmIsError);

            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
            vmSwipeEnabled = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // vm.isLoading.get() ? true : vm.isError.get()
        if ((dirtyFlags & 0x152000L) != 0) {
            // Worked cases: loading true gives enabled true whatever isError holds; loading false
            // with isError true gives true; loading false with isError false or null gives false.
            if (vmIsLoadingValue) {
                vmSwipeEnabled = true;
            }
        }
        else {
            // Only reached when the isLoading mask is clear; the enabled-state call below is
            // skipped under the same mask, so this false never reaches the view.
            vmSwipeEnabled = false;
        }

        // The recycler gets the model's adapter, or null when vm is null, only on a model change
        // or full invalidation.
        if ((dirtyFlags & 0x140000L) != 0) {
                this.attachmentsRecycler.setAdapter(vmAttachmentsAdapter);
        }
        // Hands the content string to the included editor binding, which is then run by
        // executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x140020L) != 0) {
            this.content.setContent(vmContentValue);
        }
        // In the code here only invalidateAll sets bit 20, so listeners and inverse watchers are
        // attached once per full invalidation rather than on every data change. The checkbox gets
        // no user listener, only the inverse; the due-date view gets both the click callback and a
        // watcher that copies its text back to vm.dueDate.
        if ((dirtyFlags & 0x100000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback237);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView5, mboundView5spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView7, mboundView7spinnerSelectedPositionAttrChanged);
            this.mboundView9.setOnClickListener(mCallback238);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Turns pull-to-refresh on or off from the combined loading and error value computed
        // above.
        if ((dirtyFlags & 0x152000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmSwipeEnabled);
        }
        // The refreshing indicator follows isLoading alone; this mask leaves out isError's bit, so
        // an isError change does not touch it.
        if ((dirtyFlags & 0x150000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingValue);
        }
        // Navigation colour is passed before main colour; either may be null.
        if ((dirtyFlags & 0x180006L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorValue, mainVmMainColorValue);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            // GONE removes the due-date error text from the layout instead of only hiding it, so
            // the form closes up around it.
            this.mboundView10.setVisibility(vmErrorDueDateVisibility);
        }
        if ((dirtyFlags & 0x148000L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the box only when the value differs,
            // so the write-back from the inverse listener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmDecisionRequiredValue);
        }
        if ((dirtyFlags & 0x140800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleValue);
        }
        if ((dirtyFlags & 0x140200L) != 0) {
            this.mboundView3.setVisibility(vmErrorTitleVisibility);
        }
        if ((dirtyFlags & 0x140040L) != 0) {
            this.mboundView4.setVisibility(vmErrorContentVisibility);
        }
        // In a pass where both status bits are dirty, such as after setVm, the selected position
        // is applied before the item list.
        if ((dirtyFlags & 0x144000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView5, vmStatusValue);
        }
        if ((dirtyFlags & 0x140010L) != 0) {
            // The items are passed together with the resolved R.string.select text; a null list is
            // passed through as null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView5, vmStatusListValue, this.mboundView5.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x140080L) != 0) {
            this.mboundView6.setVisibility(vmErrorStatusVisibility);
        }
        if ((dirtyFlags & 0x140008L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView7, vmAssignToValue);
        }
        if ((dirtyFlags & 0x160000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView7, vmAssignToListValue, this.mboundView7.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x141000L) != 0) {
            this.mboundView8.setVisibility(vmErrorAssignVisibility);
        }
        if ((dirtyFlags & 0x140100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDueDateValue);
        }
        // Runs the included editor binding's pending work last in every pass, after its content
        // value was handed over above.
        executeBindingsOn(content);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel vm = mVm;

        // mVm was copied to a local so the null check and the call hit the same model even if
        // setVm runs on another thread; with no model the refresh gesture does nothing. sourceId
        // is 1, from the one refresh callback built in the constructor.
        if (vm != null) {
            vm.onRefresh();
        }
    }
    /**
     * Invoked by the click callback with source id 2 when the due-date view is tapped; only one
     * click callback exists, so neither sourceId nor the view is checked, and a null model ignores
     * the tap.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel vm = mVm;

        if (vm != null) {
            vm.onDueDateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.errorDueDate
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.assignTo
        flag 4 (0x10L): vm.statusList
        flag 5 (0x20L): vm.content
        flag 6 (0x40L): vm.errorContent
        flag 7 (0x80L): vm.errorStatus
        flag 8 (0x100L): vm.dueDate
        flag 9 (0x200L): vm.errorTitle
        flag 10 (0x400L): content
        flag 11 (0x800L): vm.title
        flag 12 (0x1000L): vm.errorAssign
        flag 13 (0x2000L): vm.isError
        flag 14 (0x4000L): vm.status
        flag 15 (0x8000L): vm.decisionRequired
        flag 16 (0x10000L): vm.isLoading
        flag 17 (0x20000L): vm.assignToList
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): mainVm
        flag 20 (0x100000L): null
        flag 21 (0x200000L): vm.isLoading.get() ? true : vm.isError.get()
        flag 22 (0x400000L): vm.isLoading.get() ? true : vm.isError.get()
        flag 23 (0x800000L): vm.errorTitle.get()? View.VISIBLE: View.GONE
        flag 24 (0x1000000L): vm.errorTitle.get()? View.VISIBLE: View.GONE
        flag 25 (0x2000000L): vm.errorDueDate.get()? View.VISIBLE: View.GONE
        flag 26 (0x4000000L): vm.errorDueDate.get()? View.VISIBLE: View.GONE
        flag 27 (0x8000000L): vm.errorAssign.get()? View.VISIBLE: View.GONE
        flag 28 (0x10000000L): vm.errorAssign.get()? View.VISIBLE: View.GONE
        flag 29 (0x20000000L): vm.errorContent.get()? View.VISIBLE: View.GONE
        flag 30 (0x40000000L): vm.errorContent.get()? View.VISIBLE: View.GONE
        flag 31 (0x80000000L): vm.errorStatus.get()? View.VISIBLE: View.GONE
        flag 32 (0x100000000L): vm.errorStatus.get()? View.VISIBLE: View.GONE
    flag mapping end*/
}
