/*
 * Keeps a layout whose root is a ScrollView in step with two view models. The checkpoint note view
 * model supplies a heading built from its checkpoint name and the text of the note field. The main
 * view model supplies the save button's background color. Setters and observable-field callbacks
 * record each change as a bit in mDirtyFlags under a lock and ask for a rebind; executeBindings
 * later takes those bits and updates only the views whose inputs changed. The note field is
 * two-way: typing writes back into the view model's note through noteandroidTextAttrChanged, and
 * pressing the button calls the view model's onSave through the click callback.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentSecPatScanCheckpointNoteBindingImpl extends FragmentSecPatScanCheckpointNoteBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id table, and the views
     * are found through their binding tags.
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
    private final android.widget.ScrollView mboundView0;
    /**
     * Heading view, filled from the checkpoint name; mboundView3 below is the button that takes
     * the navigation color and the save click.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback129;

    /**
     * mapBindings collects the layout's four bound views into an array indexed 0 to 3, and the
     * private constructor casts each slot to its view type.
     */
    public FragmentSecPatScanCheckpointNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSecPatScanCheckpointNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, matching ids 0 (note), 1 (navigation color) and 2
        // (checkpoint name) used by updateRegistration and onFieldChange; slot 2 of the views
        // array is the note edit text the base class exposes.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.note.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Runs after the views and the callback are assigned, because the rebind it requests reads
        // them; it marks everything dirty so the first pass also wires the click and text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough, because 0x20 is part of every mask
                // that executeBindings tests, so every branch runs whatever the other bits were.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A leftover bit means a rebind is still due. executeBindings clears the bits, so this
            // turns false once a pass has run and nothing has changed since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 58 and 100 are accepted and routed to the typed setters through a cast, so an
        // object of the wrong type throws ClassCastException. Any other id leaves the binding
        // untouched and returns false to report that nothing was set.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x8 is in mask 0x2a, so a new main view model reruns the color block and
        // re-registers on its color field; notifyPropertyChanged(58) tells this binding's
        // observers before the rebind is scheduled.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointNoteViewModel Vm) {
        // Bit 0x10 is in masks 0x31 and 0x34, so a new checkpoint view model re-reads both its
        // note and its checkpoint name. A null one passes null note text and falls back to the
        // add_a_note heading.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts the object back
        // to the field type registered there. Only fieldId 0, a change to the observable's whole
        // value, sets a dirty bit, and returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCheckpointName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNote(androidx.databinding.ObservableField<java.lang.String> VmNote, int fieldId) {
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
    private boolean onChangeVmCheckpointName(androidx.databinding.ObservableField<java.lang.String> VmCheckpointName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNote = null;
        java.lang.String vmCheckpointNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCheckpointName = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean vmCheckpointNameEmpty = false;
        java.lang.String stringVmCheckpointNameNoteToPointVmCheckpointName = null;
        com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointNoteViewModel vm = mVm;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.String stringAddANoteToPointVmCheckpointName = null;

        // 0x2a is 0x20 | 0x8 | 0x2: a full rebind, a new main view model or a new navigation color
        // value.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (mainVm != null) {
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering slot 1 on the current field, even when it is null, moves the change
                // listener to whichever field the present main view model holds.
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x35 covers the note (0x1) and the checkpoint name (0x4) plus a new view model or a full
        // rebind; the inner 0x31 narrows it to the note's inputs.
        if ((dirtyFlags & 0x35L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {


                if (vm != null) {
                    // read Vm.note
                    vmNote = vm.getNote();
                }
                updateRegistration(0, vmNote);


                if (vmNote != null) {
                    // read Vm.note.get()
                    vmNoteGet = vmNote.get();
                }
            }
        }
        // 0x34 is 0x20 | 0x10 | 0x4: a full rebind, a new view model or a changed checkpoint name.
        if ((dirtyFlags & 0x34L) != 0) {


                if (vm != null) {
                    // read Vm.checkpointName
                    vmCheckpointName = vm.getCheckpointName();
                }
                updateRegistration(2, vmCheckpointName);


                if (vmCheckpointName != null) {
                    // read Vm.checkpointName.get()
                    vmCheckpointNameGet = vmCheckpointName.get();
                }


                // read Vm.checkpointName == null
                vmCheckpointNameEmpty = (vmCheckpointNameGet) == (null);
            // Sorts the name into null (0x80) or present (0x40). Only the present case goes on to
            // test isEmpty below, so isEmpty is never called on null.
            if((dirtyFlags & 0x34L) != 0) {
                if(vmCheckpointNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if (((dirtyFlags & 0x40L) != 0) && (vmCheckpointNameGet != null)) {
            // read Vm.checkpointName.empty()
            vmCheckpointNameEmpty = vmCheckpointNameGet.isEmpty();
        }
        // Folds both checks into one emptiness result and records which heading to show: 0x200 for
        // add_a_note, 0x100 for add_a_note_to_point.
        if ((dirtyFlags & 0x34L) != 0) {

                // read (Vm.checkpointName == null) || (Vm.checkpointName.empty())
                vmCheckpointNameEmpty = vmCheckpointNameEmpty || ((vmCheckpointNameGet == null) ? (true) : (vmCheckpointNameEmpty));
            if((dirtyFlags & 0x34L) != 0) {
                if(vmCheckpointNameEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Example: name "A" gives 0x40, isEmpty false and then 0x100, so the heading is
        // add_a_note_to_point formatted with "A". An empty name gives isEmpty true and 0x200, and
        // a null name goes straight to 0x200; both show add_a_note.
        if (((dirtyFlags & 0x100L) != 0)) {
                if (vmCheckpointNameGet != null) {
                    // read @string/add_a_note_to_point
                    stringAddANoteToPointVmCheckpointName = mboundView1.getResources().getString(R.string.add_a_note_to_point, vmCheckpointNameGet);
                }
        }
        // Resources come from the heading view. The formatted string is built only under 0x100, so
        // it stays null whenever the plain heading is chosen.
        if ((dirtyFlags & 0x34L) != 0) {

                // read (Vm.checkpointName == null) || (Vm.checkpointName.empty()) ? @string/add_a_note : @string/add_a_note_to_point
                stringVmCheckpointNameNoteToPointVmCheckpointName = ((vmCheckpointNameEmpty) ? (mboundView1.getResources().getString(R.string.add_a_note)) : (stringAddANoteToPointVmCheckpointName));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringVmCheckpointNameNoteToPointVmCheckpointName);
        }
        // Runs only on a full rebind. Attaching the click listener and the text watcher once is
        // enough, because both read the current view model when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback129);
            // Only the inverse-binding listener is passed and the three other callbacks are null,
            // so each text change just pushes the field's text back into the view model's note.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.note, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The color stays null when the main view model or its color field is null, and the
            // extension receives that null as is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView3, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // This closes the two-way loop: a typed edit updates Vm.note, which sets 0x1 and
            // writes the same text back here. TextViewBindingAdapter.setText skips the write when
            // the text already matches, so the loop does not repeat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, vmNoteGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointNoteViewModel vm = mVm;



        // Clicks come only from mboundView3 with source id 1, so sourceId is not checked. With no
        // view model set the click does nothing; otherwise onSave runs.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onSave();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener noteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the note field's current text and stores it in the view model's note. If the view
        // model or its note field is null, the edit is dropped and the view keeps text the model
        // does not hold.
        @Override
        public void onChange() {
            // Inverse of Vm.note.get()
            //         is Vm.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(note);
            // localize variables for thread safety
            // Vm
            com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointNoteViewModel vm = mVm;
            // Vm.note
            androidx.databinding.ObservableField<java.lang.String> vmNote = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read Vm.note
                vmNote = vm.getNote();

                if (vmNote != null) {
                    vmNote.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.note
        0x2L: mainVm.navigationColor
        0x4L: vm.checkpointName
        0x8L: mainVm
        0x10L: vm
        0x20L: all bindings invalidated
        0x40L: vm.checkpointName != null
        0x80L: vm.checkpointName == null
        0x100L: show @string/add_a_note_to_point
        0x200L: show @string/add_a_note
    flag mapping end*/
}
