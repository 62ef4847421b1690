/*
 * Keeps a comment-entry bottom sheet in step with a ScVpDetailsViewModel in both directions. Edits
 * to the comment field flow back into vm.newComment through an inverse-binding listener. Changes
 * to four observable fields (newComment, newCommentErr, secondaryColor and isLoading) mark bits in
 * a shared dirty mask and request a rebind. executeBindings takes and clears that mask under the
 * lock, re-reads only the affected fields, and updates text, visibility, enabled state and colour.
 * Taps on mboundView3 call vm.onSubmitComment.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.generated.callback.OnClickListener;

public class BottomSheetScVpDetailsCommentBindingImpl extends BottomSheetScVpDetailsCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The line view carries no binding expression, so it is located by id and placed at index
        // 5 of the bindings array, after the tagged views at indexes 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * mboundView4 is shown only while vm.isLoading is true; mboundView2 is shown only while
     * vm.newCommentErr is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback664;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every edit through the text watcher installed in executeBindings. It copies the
        // current text into vm.newComment, which in turn sets dirty bit 0x1 and triggers a rebind
        // that writes the same text back through setText.
        @Override
        public void onChange() {
            // Inverse of vm.newComment.get()
            //         is vm.newComment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comment);
            // localize variables for thread safety
            // vm.newComment
            androidx.databinding.ObservableField<java.lang.String> vmNewComment = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newComment != null
            boolean vmNewCommentJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            // If vm or its newComment field is null, the edit stays only in the view and is not
            // stored anywhere.
            if (vmJavaLangObjectNull) {


                vmNewComment = vm.getNewComment();

                vmNewCommentJavaLangObjectNull = (vmNewComment) != (null);
                if (vmNewCommentJavaLangObjectNull) {




                    vmNewComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public BottomSheetScVpDetailsCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: five tagged views plus the line view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetScVpDetailsCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots handled in onFieldChange. comment comes from
        // bindings[1] and line from bindings[5], matching the id map above.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.comment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback664 = new OnClickListener(this, 1);
        // Called last, after the callback exists, so the first pass can attach the watcher and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every field mask (0x31, 0x32, 0x34 and 0x38), and on its own it
                // selects the one-time setup of the watcher and the click listener.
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
        // 100: vm
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel) variable);
        }
        else {
            // Only variable id 100 is recognised; any other id returns false and is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks, so a new vm re-reads every field and moves
            // all four listener slots onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 newComment, 1 newCommentErr, 2
        // secondaryColor, 3 isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNewCommentErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSecondaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewComment(androidx.databinding.ObservableField<java.lang.String> VmNewComment, int fieldId) {
        // Only the whole-value change id 0 marks the field dirty; other ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewCommentErr(androidx.databinding.ObservableField<java.lang.Boolean> VmNewCommentErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryColor(androidx.databinding.ObservableField<java.lang.Integer> VmSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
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
            // The snapshot and the reset happen under one lock, so a change that arrives mid-pass
            // sets new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmNewCommentErrGet = false;
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel vm = mVm;
        // vm.newComment
        androidx.databinding.ObservableField<java.lang.String> vmNewComment = null;
        // vm.newCommentErr
        androidx.databinding.ObservableField<java.lang.Boolean> vmNewCommentErr = null;
        // vm.newCommentErr != null ? vm.newCommentErr : null
        java.lang.Boolean vmNewCommentErrVmNewCommentErrJavaLangObjectNull = null;
        // vm.secondaryColor != null ? vm.secondaryColor : null
        java.lang.Integer vmSecondaryColor = null;
        // vm.newComment.get()
        java.lang.String vmNewCommentGet1 = null;
        // vm.isLoading != null ? vm.isLoading : null
        java.lang.Boolean vmIsLoadingVmIsLoadingJavaLangObjectNull = null;
        // vm.isLoading.get()
        java.lang.Boolean vmIsLoadingGet = null;
        // (vm.isLoading != null ? vm.isLoading : null)?.get()
        boolean vmIsLoadingGet1 = false;
        // vm.newCommentErr.get()
        java.lang.Boolean vmNewCommentErrGet1 = null;
        // vm.newComment != null ? vm.newComment : null
        java.lang.String vmNewCommentVmNewCommentJavaLangObjectNull = null;
        // !vm.isLoading.get()
        boolean vmIsLoadingGetFalse = false;
        // vm.secondaryColor
        androidx.databinding.ObservableField<java.lang.Integer> vmSecondaryColor1 = null;
        // vm.newCommentErr.get() ? View.VISIBLE : View.GONE
        int vmNewCommentErrGetViewVISIBLEViewGONE = 0;
        // vm.isLoading.get() ? View.VISIBLE : View.GONE
        int vmIsLoadingGetViewVISIBLEViewGONE = 0;
        // vm.isLoading
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // 0x3f covers all six bits that can be set by the setters, the change handlers or
        // invalidateAll; if none is set, every read below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is newComment changed (0x1), new vm (0x10) or full refresh (0x20); a null field
            // yields null text.
            if ((dirtyFlags & 0x31L) != 0) {



                    if (vm != null) {
                        // read vm.newComment
                        vmNewComment = vm.getNewComment();
                    }
                    updateRegistration(0, vmNewComment);


                    if((dirtyFlags & 0x31L) != 0) {
                        if(vmNewComment != null) {
                            // read vm.newComment.get()
                            vmNewCommentGet1 = vmNewComment.get();
                        }


                        // read vm.newComment != null ? vm.newComment : null
                        vmNewCommentVmNewCommentJavaLangObjectNull = (vmNewComment) != (null) ? vmNewCommentGet1 : null;
                    }
            }
            // 0x32 is newCommentErr changed, new vm or full refresh.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (vm != null) {
                        // read vm.newCommentErr
                        vmNewCommentErr = vm.getNewCommentErr();
                    }
                    updateRegistration(1, vmNewCommentErr);


                    // For example, a true error flag gives View.VISIBLE for mboundView2, while
                    // false, a null value or a missing field all give View.GONE through safeUnbox.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(vmNewCommentErr != null) {
                            // read vm.newCommentErr.get()
                            vmNewCommentErrGet1 = vmNewCommentErr.get();
                        }


                        // read vm.newCommentErr != null ? vm.newCommentErr : null
                        vmNewCommentErrVmNewCommentErrJavaLangObjectNull = (vmNewCommentErr) != (null) ? vmNewCommentErrGet1 : null;


                        // read (vm.newCommentErr != null ? vm.newCommentErr : null)?.get()
                        vmNewCommentErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNewCommentErrVmNewCommentErrJavaLangObjectNull);
                        if((dirtyFlags & 0x32L) != 0) {
                            if(vmNewCommentErrGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read ((vm.newCommentErr != null ? vm.newCommentErr : null)?.get() ? View.VISIBLE : View.GONE)
                        vmNewCommentErrGetViewVISIBLEViewGONE = ((vmNewCommentErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0x34 is secondaryColor changed, new vm or full refresh; the colour stays null if vm
            // or the field is missing.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (vm != null) {
                        // read vm.secondaryColor
                        vmSecondaryColor1 = vm.getSecondaryColor();
                    }
                    updateRegistration(2, vmSecondaryColor1);


                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmSecondaryColor1 != null) {
                            // read vm.secondaryColor.get()
                            vmSecondaryColor = vmSecondaryColor1.get();
                        }
                    }
            }
            // 0x38 is isLoading changed, new vm or full refresh. A single loading value drives two
            // outputs.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(3, vmIsLoading);


                    // For example, isLoading true gives a visible progress bar and !true, so
                    // mboundView3 is disabled; a null or missing flag unboxes to false, which
                    // hides the bar and enables the view.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }


                        // read vm.isLoading != null ? vm.isLoading : null
                        vmIsLoadingVmIsLoadingJavaLangObjectNull = (vmIsLoading) != (null) ? vmIsLoadingGet : null;


                        // read (vm.isLoading != null ? vm.isLoading : null)?.get()
                        vmIsLoadingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingVmIsLoadingJavaLangObjectNull);
                        if((dirtyFlags & 0x38L) != 0) {
                            if(vmIsLoadingGet1) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read ((vm.isLoading != null ? vm.isLoading : null)?.get() ? View.VISIBLE : View.GONE)
                        vmIsLoadingGetViewVISIBLEViewGONE = ((vmIsLoadingGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }


                    // read !vm.isLoading.get()
                    vmIsLoadingGetFalse = !vmIsLoadingGet1;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The comment view's text is replaced only when its own mask bits are set, so changes
            // to other fields leave the text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, vmNewCommentVmNewCommentJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full refresh. The before-change and on-change hooks are null;
            // only the inverse listener reacts, and it pushes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback664);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The visibility is applied only when newCommentErr, vm or a full refresh is involved.
            this.mboundView2.setVisibility(vmNewCommentErrGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The enabled state and the progress visibility are always set together, so they
            // cannot disagree after a pass.
            this.mboundView3.setEnabled(vmIsLoadingGetFalse);
            this.mboundView4.setVisibility(vmIsLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView3's background comes from secondaryColor, which may be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView3, vmSecondaryColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // There is a single click callback, so sourceId is not checked; a tap while vm is null
        // does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onSubmitComment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
