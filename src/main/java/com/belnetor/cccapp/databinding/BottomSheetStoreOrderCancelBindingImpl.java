/*
 * Binds a five-view bottom-sheet layout to an OrderDetailsViewModel and a MainViewModel: a root
 * LinearLayout, an editable comment field, an error text, a clickable text view that calls
 * vm.onCancelOrder(), and a ProgressBar. The setters and the observable-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, re-reads only the observables whose bits are set, re-registers them under local ids
 * 0–3 and pushes the values into the views. Text typed into the comment field flows back into
 * vm.comment through an inverse listener. Clicks on the third view pass through a shared
 * OnClickListener stub into _internalCallbackOnClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetStoreOrderCancelBindingImpl extends BottomSheetStoreOrderCancelBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because every bound view is reached by its index in the bindings array, so no
     * extra views are collected by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Comment input; setText fills it from vm.comment, and mboundView1androidTextAttrChanged
     * copies each edit back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Error text; it is VISIBLE when vm.commentErr holds true and GONE otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Clickable text view that calls vm.onCancelOrder(); it is disabled while vm.isLoading is
     * true, and its background follows mainVm.navigationColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Progress indicator; it is VISIBLE only while vm.isLoading holds true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private final View.OnClickListener mCallback481;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in mboundView1. If vm or vm.comment is null at that moment,
        // the edit is dropped rather than stored. Setting vm.comment fires onChangeVmComment, so
        // the new value comes back into the field on the next binding pass.
        @Override
        public void onChange() {
            // Inverse of vm.comment.get()
            //         is vm.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.comment
            androidx.databinding.ObservableField<java.lang.String> vmComment1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel vm = mVm;
            // vm.comment != null
            boolean vmCommentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmComment1 = vm.getComment();

                vmCommentJavaLangObjectNull = (vmComment1) != (null);
                if (vmCommentJavaLangObjectNull) {




                    vmComment1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public BottomSheetStoreOrderCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of bound views, so bindings has indexes 0–4, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetStoreOrderCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable fields this binding watches; it must match local ids
        // 0–3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate each view, so the tag does not stay on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so that a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback481 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Called last, once every view field and mCallback481 are assigned, because the first
        // binding pass installs the click listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x40 is part of every mask in executeBindings (0x52,
                // 0x61, 0x64, 0x68), so this single bit makes every section run, including the
                // one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still holds a value older than its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that this layout has no such variable;
        // 58 and 100 are the only ids accepted.
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x10 is part of the 0x52 mask, so replacing mainVm makes the next pass re-read
            // navigationColor and move its registration to the new observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of the 0x61, 0x64 and 0x68 masks, so replacing vm refreshes commentErr,
            // comment and isLoading together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 commentErr, 1 navigationColor, 2
        // comment, 3 isLoading. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCommentErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCommentErr(androidx.databinding.ObservableField<java.lang.Boolean> VmCommentErr, int fieldId) {
        // fieldId 0 is the notification an ObservableField sends when its whole value is set; any
        // other fieldId is ignored and returns false.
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
        // The snapshot is taken and the field cleared under the same lock, so a change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmCommentErr = null;
        java.lang.Boolean vmCommentErrGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCommentErr = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmCommentErrViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        java.lang.String vmCommentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingViewVISIBLEViewGONE = 0;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnbox1 = false;

        // 0x52 = 0x40 (first pass) | 0x10 (mainVm replaced) | 0x02 (navigationColor changed).
        if ((dirtyFlags & 0x52L) != 0) {



                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Moves the change listener under id 1 to the current observable, or drops it when
                // mainVm or its field is null.
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x6d is the union of the three vm masks below, 0x61 | 0x64 | 0x68, so the block is
        // skipped when none of them apply.
        if ((dirtyFlags & 0x6dL) != 0) {


                // 0x61 = first pass | vm replaced | commentErr changed.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.commentErr
                            vmCommentErr = vm.getCommentErr();
                        }
                        updateRegistration(0, vmCommentErr);


                        // A null vm, a null field or a null value all reach safeUnbox as null and
                        // become false, so the error text is GONE. For example, with no vm set,
                        // mboundView2 is hidden.
                        if (vmCommentErr != null) {
                            // read vm.commentErr.get()
                            vmCommentErrGet = vmCommentErr.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.commentErr.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmCommentErr = androidx.databinding.ViewDataBinding.safeUnbox(vmCommentErrGet);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmCommentErr) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.commentErr.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxVmCommentErrViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmCommentErr ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0x64 = first pass | vm replaced | comment changed; vmCommentGet stays null when
                // vm or its field is missing.
                if ((dirtyFlags & 0x64L) != 0) {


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
                // 0x68 = first pass | vm replaced | isLoading changed. For example, isLoading true
                // gives a VISIBLE progress bar and a disabled mboundView3, and false or null gives
                // the reverse.
                if ((dirtyFlags & 0x68L) != 0) {


                            if (vm != null) {
                                // read vm.isLoading
                                vmIsLoading = vm.isLoading();
                            }
                            updateRegistration(3, vmIsLoading);


                            if (vmIsLoading != null) {
                                // read vm.isLoading.get()
                                vmIsLoadingGet = vmIsLoading.get();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                            androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                        if((dirtyFlags & 0x68L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? View.VISIBLE : View.GONE
                            androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmIsLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                            androidxDatabindingViewDataBindingSafeUnbox1 = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoading;
                }
        }

        // Pushes vm.comment into the field. The value may be null when vm or the field is absent.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCommentGet);
        }
        // Only invalidateAll sets 0x40, so the click listener and the text watcher are attached
        // once per full invalidation rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback481);
            // The only callback passed is the inverse listener, so the watcher's sole job is to
            // copy each text change back into vm.comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Uses the visibility worked out in the 0x61 block; both blocks use the same mask, so the
        // value is always fresh here.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmCommentErrViewVISIBLEViewGONE);
        }
        // Enabled and progress visibility come from the same isLoading read, so the two views
        // never disagree.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnbox1);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingViewVISIBLEViewGONE);
        }
        // mainVmNavigationColorGet may be null when mainVm or its navigationColor is missing; that
        // null is passed on as it is.
        if ((dirtyFlags & 0x52L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorSharp(this.mboundView3, mainVmNavigationColorGet, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.onCancelOrder()
        // vm
        com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only one callback id (1) exists in this layout, so sourceId is not checked. A click
        // while vm is null does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCancelOrder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.commentErr
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.comment
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.commentErr.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.commentErr.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
