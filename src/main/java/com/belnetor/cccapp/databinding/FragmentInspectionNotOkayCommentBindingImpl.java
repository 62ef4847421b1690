/*
 * Binds the comment screen. The heading shows the step name from the per-step view model, an edit
 * field is bound both ways to that model's comment, the save view takes its background from the
 * signature pad model's navigation colour, and a click on the save view calls onSave. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits and updates only the affected views. Typing goes the other way through
 * commentTextAttrChanged, which writes the text into vm.comment; that change then comes back as
 * bit 0x4.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentInspectionNotOkayCommentBindingImpl extends FragmentInspectionNotOkayCommentBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ScrollView scrollView;

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView saveButton;

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView stepNameView;

    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText commentView;
    // listeners
    private final android.view.View.OnClickListener saveClickListener;

    /**
     * Bits: 0x1 is the step name, 0x2 the navigation colour and 0x4 the comment (slots 0, 1 and
     * 2). 0x8 means the main view model was set, 0x10 the view model, and 0x20 a full rebind. The
     * slot order differs from the not-okay binding, so bit meanings are not shared between the two
     * classes.
     */
    private long mDirtyFlags = -1;

    public FragmentInspectionNotOkayCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root scroll view, the heading, the comment field and the save
        // view; none are passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionNotOkayCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
        {
            super(bindingComponent, root, 3
                );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
            this.stepNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.stepNameView.setTag(null);
            this.commentView = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.commentView.setTag(null);
            this.saveButton = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        saveClickListener = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this bit alone
                // recomputes every value and reattaches the text watcher and the click listener.
                mDirtyFlags = 0x20L;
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
        // Uses the same variable ids as the not-okay binding: 58 for the main model and 100 for
        // the per-step model; unknown ids return false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayCommentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 causes both the step name (0x31) and the comment (0x34) to be read again
            // from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 is the step name, 1 the navigation
        // colour and 2 the comment.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStepName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStepName(androidx.databinding.ObservableField<java.lang.String> VmStepName, int fieldId) {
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
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        // A comment change, including one written by commentTextAttrChanged from the user's
        // typing, marks bit 0x4 and leads to another pass.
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
        synchronized(this) {
            // Zeroing inside the lock lets a change that arrives during this pass set new bits and
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStepNameGet = null;
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayCommentViewModel vm = mVm;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.String vmCommentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        java.lang.String stepIsNotOkayText = null;
        androidx.databinding.ObservableField<java.lang.String> vmStepName = null;

        if ((dirtyFlags & 0x2aL) != 0) {


                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // The navigation colour uses slot 1 here, not slot 0 as in the not-okay binding.
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        if ((dirtyFlags & 0x35L) != 0) {


                // Heading group: the step name may be null when vm or its field is missing, and it
                // is still passed as the format argument.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.stepName
                        vmStepName = vm.getStepName();
                    }
                    // Moves slot 0 to the current model's stepName field so a replaced model's
                    // field stops triggering rebinds.
                    updateRegistration(0, vmStepName);


                    if (vmStepName != null) {
                        // read vm.stepName.get()
                        vmStepNameGet = vmStepName.get();
                    }


                    // read @string/step_is_not_okay
                    stepIsNotOkayText = this.stepNameView.getResources().getString(R.string.step_is_not_okay, vmStepNameGet);
                }
                // Comment group: a null vm or null field leaves vmCommentGet null, and that null
                // is what gets written to the edit field.
                if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.comment
                        vmComment = vm.getComment();
                    }
                    updateRegistration(2, vmComment);


                    if (vmComment != null) {
                        // read vm.comment.get()
                        vmCommentGet = vmComment.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepNameView, stepIsNotOkayText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Writing back the text the user has just typed does not loop, because the library
            // adapter leaves the view alone when its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentView, vmCommentGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The three text hooks are null; only the inverse-binding listener is given, and it is
            // attached on full passes only.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextAttrChanged);
            this.saveButton.setOnClickListener(this.saveClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // setButtonBackgroundColor receives null when mainVm or its navigationColor field is
            // null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor(this.saveButton, mainVmNavigationColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayCommentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // There is no switch on sourceId because save is the only click source; a click with no vm
        // set does nothing.
        if (vmJavaLangObjectNull) {


            vm.onSave();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher when the field's text changes. It reads the current text and
        // stores it in vm.comment; if vm or its comment field is null, the text stays only in the
        // view and the model is not updated.
        @Override
        public void onChange() {
            // Inverse of vm.comment
            //         is vm.comment.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // vm.comment
            androidx.databinding.ObservableField<java.lang.String> vmComment = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentView);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comment != null
            boolean vmCommentJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayCommentViewModel vm = mVm;


            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmComment = vm.getComment();

                // vm.comment != null
                vmCommentJavaLangObjectNull = (vmComment) != (null);
                if (vmCommentJavaLangObjectNull) {




                    // This set reaches onChangeVmComment and leads to a later pass that writes the
                    // same text back.
                    vmComment.set((java.lang.String) callbackArg0);
                }
            }
        }
    };
}
