/*
 * Binds the new-violation form to a NewVioViewModel (vm): four spinners, the subject and units
 * fields, the unit adapter, the chip lists and the rich-editor include all follow vm, and user
 * edits flow back through inverse listeners that write into the same observable fields. A change
 * in an observed field, or a new vm, only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and touches just the views
 * whose masks match. The rich-editor include is a child binding, so invalidation, pending checks,
 * lifecycle owner and execution are passed on to it.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implementing the click listener interface lets the shared wrapper in mCallback1 call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentNewVioBindingImpl extends FragmentNewVioBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Include table: the root at index 0 holds layout_rich_editor, whose binding lands in slot 1
     * of the array mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rich_editor"},
            new int[] {1},
            new int[] {R.layout.layout_rich_editor});
        // Views that have an id but no binding expression are found by id and placed at indices 2
        // to 13; indices 0, 14 and 15 are the tagged views held in the mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attachmentsRecycler, 2);
        sViewsWithIds.put(R.id.recycler1, 3);
        sViewsWithIds.put(R.id.recycler2, 4);
        sViewsWithIds.put(R.id.recycler3, 5);
        sViewsWithIds.put(R.id.recycler4, 6);
        sViewsWithIds.put(R.id.spinner1, 7);
        sViewsWithIds.put(R.id.spinner3, 8);
        sViewsWithIds.put(R.id.spinner4, 9);
        sViewsWithIds.put(R.id.subject, 10);
        sViewsWithIds.put(R.id.submit, 11);
        sViewsWithIds.put(R.id.units, 12);
        sViewsWithIds.put(R.id.webview, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Type spinner, two-way with vm.typePos; its items come from vm.typeList with a select hint in
     * front.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView14;
    /**
     * A click on it reaches vm.onViewRecipientsClick through mCallback1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Wrapper built in the constructor with source id 1; it hands each click back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView14spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.typePos.get()
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView14);
            // mVm is read once, so the null checks and the write all use the same vm even if setVm
            // runs meanwhile.
            com.belnetor.cccapp.flow.main.violation.NewVioViewModel vm = mVm;
            // With no vm, or a vm whose typePos field is null, the pick is dropped and is not kept
            // for a later vm.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.Integer> vmTypePos = vm.getTypePos();
                if (vmTypePos != null) {
                    // A change the field reports comes back through slot 6, sets bit 0x200, and
                    // the next pass applies the stored position to the spinner again.
                    vmTypePos.set(callbackArg_0);
                }
            }
        }
    };
    // Inverse of vm.userPos, vm.groupPos and vm.voteUsersPos: a pick moves the item into its chips
    // (FilterChipsAdapter), which sets the position back to 0.
    private androidx.databinding.InverseBindingListener spinner1spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mVm once so the null check and the write see the same vm.
            com.belnetor.cccapp.flow.main.violation.NewVioViewModel vm = mVm;
            if (vm != null) {
                // The position from getSpinnerSelectedPosition goes straight into vm.userPos; its
                // change returns through slot 8 and bit 0x800.
                vm.getUserPos().set(com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(spinner1));
            }
        }
    };
    /**
     * Writes spinner3's position into vm.groupPos; the change returns through slot 10 and bit
     * 0x2000.
     */
    private androidx.databinding.InverseBindingListener spinner3spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.belnetor.cccapp.flow.main.violation.NewVioViewModel vm = mVm;
            if (vm != null) {
                vm.getGroupPos().set(com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(spinner3));
            }
        }
    };
    /**
     * Writes spinner4's position into vm.voteUsersPos; the change returns through slot 12 and bit
     * 0x8000.
     */
    private androidx.databinding.InverseBindingListener spinner4spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.belnetor.cccapp.flow.main.violation.NewVioViewModel vm = mVm;
            if (vm != null) {
                vm.getVoteUsersPos().set(com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(spinner4));
            }
        }
    };
    /**
     * Called by the text watcher attached to subject in the full-rebind block; it copies the typed
     * text into vm.subject, which reports back through slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener subjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.subject.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subject);
            com.belnetor.cccapp.flow.main.violation.NewVioViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmSubject = vm.getSubject();
                if (vmSubject != null) {
                    vmSubject.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for the units field: the typed text goes into vm.unitName and returns through slot
     * 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener unitsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unitName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(units);
            com.belnetor.cccapp.flow.main.violation.NewVioViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmUnitName = vm.getUnitName();
                if (vmUnitName != null) {
                    vmUnitName.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills 16 slots from the view tags, the include table and
     * the id table; the private constructor then casts each slot to its view type.
     */
    public FragmentNewVioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNewVioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, 0 to 12, that onFieldChange handles; the other
        // arguments hand the include (slot 1) and the id-found views (slots 2 to 13) to the base
        // class fields.
        super(bindingComponent, root, 13
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.belnetor.cccapp.view.AutoCompleteTextViewNoThreshold) bindings[12]
            , (android.webkit.WebView) bindings[13]
            );
        // Makes the rich-editor binding a child of this one, so a rebind the include asks for is
        // passed up here and carried out by executeBindingsOn(content).
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so every view, watcher and listener is set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit and replaces the starting all-ones value. It is in
                // every mask in executeBindings, so every block runs, and on its own it selects
                // the block that attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so its views are rewritten in the same pass when
        // executeBindingsOn(content) runs.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from a field change, means a pass is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding as well.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 100 selects the vm setter and id 58 the mainVm setter; any other id changes nothing
        // and returns false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.NewVioViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.NewVioViewModel Vm) {
        // The field is written before the bit is set, so the pass that the rebind request
        // schedules reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every vm-dependent mask, so a new vm rewrites all vm-backed views,
            // adapters and chip lists.
            mDirtyFlags |= 0x20L;
        }
        // Announces the change of property 100 to observers of this binding.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Announces the change of property 58, the id setVariable maps to mainVm.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot: 0 is the include; 1 to 4 are the content, unit name, subject
        // and unit adapter fields; 5 and 6 are the type list and position; 7 to 12 are the user,
        // group and vote-user lists and positions. Each case turns a change into one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.belnetor.cccapp.databinding.LayoutRichEditorBinding) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUnitAdapter((androidx.databinding.ObservableField<com.belnetor.cccapp.flow.main.violation.NewVioUnitAdapter>) object, fieldId);
            case 5 :
                return onChangeVmTypeList(fieldId);
            case 6 :
                return onChangeVmTypePos(fieldId);
            case 7 :
                // Slots 7 to 12 map in order to bits 0x400 through 0x8000, so one helper that is
                // given the bit serves all six.
                return onChangeVmChoice(fieldId, 0x400L);
            case 8 :
                return onChangeVmChoice(fieldId, 0x800L);
            case 9 :
                return onChangeVmChoice(fieldId, 0x1000L);
            case 10 :
                return onChangeVmChoice(fieldId, 0x2000L);
            case 11 :
                return onChangeVmChoice(fieldId, 0x4000L);
            case 12 :
                return onChangeVmChoice(fieldId, 0x8000L);
        }
        // A slot outside 0 to 12 reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; returning true
        // makes the base class schedule a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitName(androidx.databinding.ObservableField<java.lang.String> VmUnitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubject(androidx.databinding.ObservableField<java.lang.String> VmSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitAdapter(androidx.databinding.ObservableField<com.belnetor.cccapp.flow.main.violation.NewVioUnitAdapter> VmUnitAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x100: a new type list also reruns the type position block, because mask 0x3a0
     * includes 0x100.
     */
    private boolean onChangeVmTypeList(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x200: only the type position block reruns.
     */
    private boolean onChangeVmTypePos(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shared by slots 7 to 12, with flag the bit for that slot; for example slot 9 (groupList)
     * passes 0x1000.
     */
    private boolean onChangeVmChoice(int fieldId, long flag) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: a change reported by the include only marks the bit, since the include's
     * own work runs through executeBindingsOn(content).
     */
    private boolean onChangeContent(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one locked step, so a change that arrives during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and mainVm are read once so the whole pass works with one instance of each.
        com.belnetor.cccapp.flow.main.violation.NewVioViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // Every pass re-reads each field and registers it in its slot; with no vm the slot gets
        // null, which stops listening to the previous vm's field.
        androidx.databinding.ObservableField<java.lang.String> vmContent = vm != null ? vm.getContent() : null;
        updateRegistration(1, vmContent);
        androidx.databinding.ObservableField<java.lang.String> vmUnitName = vm != null ? vm.getUnitName() : null;
        updateRegistration(2, vmUnitName);
        androidx.databinding.ObservableField<java.lang.String> vmSubject = vm != null ? vm.getSubject() : null;
        updateRegistration(3, vmSubject);
        androidx.databinding.ObservableField<com.belnetor.cccapp.flow.main.violation.NewVioUnitAdapter> vmUnitAdapter = vm != null ? vm.getUnitAdapter() : null;
        updateRegistration(4, vmUnitAdapter);
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmTypeList = vm != null ? vm.getTypeList() : null;
        updateRegistration(5, vmTypeList);
        androidx.databinding.ObservableField<java.lang.Integer> vmTypePos = vm != null ? vm.getTypePos() : null;
        updateRegistration(6, vmTypePos);
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmUserList = vm != null ? vm.getUserList() : null;
        updateRegistration(7, vmUserList);
        androidx.databinding.ObservableField<java.lang.Integer> vmUserPos = vm != null ? vm.getUserPos() : null;
        updateRegistration(8, vmUserPos);
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmGroupList = vm != null ? vm.getGroupList() : null;
        updateRegistration(9, vmGroupList);
        androidx.databinding.ObservableField<java.lang.Integer> vmGroupPos = vm != null ? vm.getGroupPos() : null;
        updateRegistration(10, vmGroupPos);
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmVoteUsersList = vm != null ? vm.getVoteUsersList() : null;
        updateRegistration(11, vmVoteUsersList);
        androidx.databinding.ObservableField<java.lang.Integer> vmVoteUsersPos = vm != null ? vm.getVoteUsersPos() : null;
        updateRegistration(12, vmVoteUsersPos);
        // 0x1a0 is 0x100 (typeList), 0x80 (full rebind) and 0x20 (new vm); a typePos-only change
        // (0x200) skips this block and runs just the next one.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // vm.typeList, the hint first
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView14, vmTypeList != null ? vmTypeList.get() : null,
                    this.mboundView14.getResources().getString(R.string.select));
        }
        // 0x3a0 adds the list bit 0x100, and the list block runs first, so after a new list the
        // stored position is set again against the new items. safeUnbox turns a null position into
        // 0.
        if ((dirtyFlags & 0x3a0L) != 0) {
            // vm.typePos
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView14,
                    androidx.databinding.ViewDataBinding.safeUnbox(vmTypePos != null ? vmTypePos.get() : null));
        }
        // The same list-then-position pair for spinner1: 0x4a0 for userList, then 0xca0, which
        // adds userPos (0x800).
        if ((dirtyFlags & 0x4a0L) != 0) {
            // vm.userList, the hint first
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.spinner1, vmUserList != null ? vmUserList.get() : null,
                    this.spinner1.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0xca0L) != 0) {
            // vm.userPos
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.spinner1,
                    androidx.databinding.ViewDataBinding.safeUnbox(vmUserPos != null ? vmUserPos.get() : null));
        }
        // spinner3 pair: 0x10a0 for groupList, then 0x30a0, which adds groupPos (0x2000).
        if ((dirtyFlags & 0x10a0L) != 0) {
            // vm.groupList, the hint first
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.spinner3, vmGroupList != null ? vmGroupList.get() : null,
                    this.spinner3.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x30a0L) != 0) {
            // vm.groupPos
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.spinner3,
                    androidx.databinding.ViewDataBinding.safeUnbox(vmGroupPos != null ? vmGroupPos.get() : null));
        }
        // spinner4 pair: 0x40a0 for voteUsersList, then 0xc0a0, which adds voteUsersPos (0x8000).
        if ((dirtyFlags & 0x40a0L) != 0) {
            // vm.voteUsersList, the hint first
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.spinner4, vmVoteUsersList != null ? vmVoteUsersList.get() : null,
                    this.spinner4.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0xc0a0L) != 0) {
            // vm.voteUsersPos
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.spinner4,
                    androidx.databinding.ViewDataBinding.safeUnbox(vmVoteUsersPos != null ? vmVoteUsersPos.get() : null));
        }
        // 0xa2 is the content field (0x2), full rebind or new vm; the text goes into the
        // rich-editor include, or null when there is no vm.
        if ((dirtyFlags & 0xa2L) != 0) {
            this.content.setContent(vmContent != null ? vmContent.get() : null);
        }
        // 0xa4: unit name into the units field; TextViewBindingAdapter.setText leaves the view
        // alone when the text is unchanged, so a value just typed and written back does not reset
        // the cursor.
        if ((dirtyFlags & 0xa4L) != 0) {
            // vm.unitName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.units, vmUnitName != null ? vmUnitName.get() : null);
        }
        // 0xa8: subject text, with the same unchanged-text skip as the units field.
        if ((dirtyFlags & 0xa8L) != 0) {
            // vm.subject
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, vmSubject != null ? vmSubject.get() : null);
        }
        // 0xb0: the unit adapter (bit 0x10) for the units autocomplete field; null when there is
        // no vm or no adapter.
        if ((dirtyFlags & 0xb0L) != 0) {
            // vm.unitAdapter
            this.units.setAdapter(vmUnitAdapter != null ? vmUnitAdapter.get() : null);
        }
        // 0xa0 runs only on a full rebind or a new vm: the focus listener and the four chip
        // adapters are plain getters, not observables, so nothing else tells the binding they
        // changed.
        if ((dirtyFlags & 0xa0L) != 0) {
            // vm.unitFocusChangeListener
            this.units.setOnFocusChangeListener(vm != null ? vm.getUnitFocusChangeListener() : null);
            // The chips of the users, units, groups and vote collectors picked
            this.recycler1.setAdapter(vm != null ? vm.getUserSelectedAdapter() : null);
            this.recycler2.setAdapter(vm != null ? vm.getUnitSelectedAdapter() : null);
            this.recycler3.setAdapter(vm != null ? vm.getGroupSelectedAdapter() : null);
            this.recycler4.setAdapter(vm != null ? vm.getVoteUsersSelectedAdapter() : null);
        }
        // 0x80 alone: watchers and spinner listeners are attached once. They read mVm when they
        // fire, so a later setVm needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subjectandroidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView14, mboundView14spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.spinner1, spinner1spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.spinner3, spinner3spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.spinner4, spinner4spinnerSelectedPositionAttrChanged);
            // Clicks go through mCallback1 to _internalCallbackOnClick.
            this.mboundView15.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.units, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitsandroidTextAttrChanged);
        }
        // The include's pending bindings run at the end of this pass, after the 0xa2 block has set
        // its content.
        executeBindingsOn(content);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.onViewRecipientsClick()
        com.belnetor.cccapp.flow.main.violation.NewVioViewModel vm = mVm;
        // A click before any vm is set does nothing.
        if (vm != null) {
            vm.onViewRecipientsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): vmContent
        flag 2 (0x4L): vmUnitName
        flag 3 (0x8L): vmSubject
        flag 4 (0x10L): vmUnitAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): mainVm
        flag 7 (0x80L): null
        flag 8 (0x100L): vmTypeList
        flag 9 (0x200L): vmTypePos
        flag 10 (0x400L): vmUserList
        flag 11 (0x800L): vmUserPos
        flag 12 (0x1000L): vmGroupList
        flag 13 (0x2000L): vmGroupPos
        flag 14 (0x4000L): vmVoteUsersList
        flag 15 (0x8000L): vmVoteUsersPos
    flag mapping end*/
    //end
}
