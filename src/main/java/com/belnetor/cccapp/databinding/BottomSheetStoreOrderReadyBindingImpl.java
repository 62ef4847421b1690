/*
 * Binds a seven-view bottom-sheet layout to an OrderDetailsViewModel and a MainViewModel: a
 * clickable row, a switch, a comment field, an error text, a clickable text view and a
 * ProgressBar, inside a root LinearLayout. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits, clears them,
 * re-reads only the affected observables under local ids 0–4, and updates the views. The switch
 * and the comment field write back into vm.createPackage and vm.comment through two inverse
 * listeners. Clicks on two views reach _internalCallbackOnClick, which tells them apart by source
 * id: id 1 calls onCreatePackageClick and id 2 calls onReadyOrder.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetStoreOrderReadyBindingImpl extends BottomSheetStoreOrderReadyBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because every bound view is reached by its index in the bindings array.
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
     * Clickable row; a click goes through mCallback519 (id 1) to vm.onCreatePackageClick().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Switch; setChecked fills it from vm.createPackage, and mboundView2androidCheckedAttrChanged
     * copies each toggle back.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Comment input, two-way bound to vm.comment.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Error text; it is VISIBLE only when vm.commentErr holds true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Clickable text view that calls vm.onReadyOrder() through mCallback520 (id 2); it is disabled
     * while loading, and its background follows mainVm.navigationColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Progress indicator; it is VISIBLE only while vm.isLoading holds true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    private final View.OnClickListener mCallback520;
    /**
     * mCallback519 and mCallback520 are both answered by this class; their source ids 1 and 2
     * select the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback519;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each checked change of mboundView2. The primitive state is boxed into
        // vm.createPackage, and the toggle is dropped when vm or that field is null.
        @Override
        public void onChange() {
            // Inverse of vm.createPackage.get()
            //         is vm.createPackage.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.createPackage != null
            boolean vmCreatePackageJavaLangObjectNull = false;
            // vm.createPackage
            androidx.databinding.ObservableField<java.lang.Boolean> vmCreatePackage = null;
            // vm
            com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCreatePackage = vm.getCreatePackage();

                vmCreatePackageJavaLangObjectNull = (vmCreatePackage) != (null);
                if (vmCreatePackageJavaLangObjectNull) {




                    vmCreatePackage.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back rule as the switch: the text reaches vm.comment only when both vm and
        // its comment field exist.
        @Override
        public void onChange() {
            // Inverse of vm.comment.get()
            //         is vm.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comment
            androidx.databinding.ObservableField<java.lang.String> vmComment = null;
            // vm.comment != null
            boolean vmCommentJavaLangObjectNull = false;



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
    // End Inverse Binding Event Handlers

    public BottomSheetStoreOrderReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of bound views, which gives bindings indexes 0–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetStoreOrderReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five watched observable fields, matching local ids 0–4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback520 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Both stubs exist before invalidateAll runs, because the first pass attaches them to
        // mboundView1 and mboundView5.
        mCallback519 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the one-time bit and is part of every mask in executeBindings, so a full
                // invalidation redoes the listener setup and every value.
                mDirtyFlags = 0x80L;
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
            // 0x20 is part of the 0xa2 mask, so the next pass re-reads navigationColor from the
            // new mainVm.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of 0xc1, 0xc4, 0xc8 and 0xd0, so a new vm refreshes all four of its
            // fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids: 0 commentErr, 1 navigationColor, 2 createPackage, 3 comment, 4 isLoading; anything
        // else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCommentErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCreatePackage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCommentErr(androidx.databinding.ObservableField<java.lang.Boolean> VmCommentErr, int fieldId) {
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
    private boolean onChangeVmCreatePackage(androidx.databinding.ObservableField<java.lang.Boolean> VmCreatePackage, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the switch state dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means changes made during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmCommentErr = null;
        java.lang.Boolean vmCommentErrGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCommentErr = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmCommentErrViewVISIBLEViewGONE = 0;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCreatePackage = null;
        java.lang.Boolean vmCreatePackageGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCreatePackage = false;
        java.lang.String vmCommentGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnbox1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;

        // 0xa2 = 0x80 (first pass) | 0x20 (mainVm replaced) | 0x02 (navigationColor changed).
        if ((dirtyFlags & 0xa2L) != 0) {



                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0xdd is the union of 0xc1, 0xc4, 0xc8 and 0xd0: 0xc1 | 0xc4 = 0xc5, then | 0xc8 = 0xcd,
        // then | 0xd0 = 0xdd.
        if ((dirtyFlags & 0xddL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (vm != null) {
                            // read vm.commentErr
                            vmCommentErr = vm.getCommentErr();
                        }
                        updateRegistration(0, vmCommentErr);


                        // A missing vm, field or value unboxes to false, which leaves the error
                        // text GONE.
                        if (vmCommentErr != null) {
                            // read vm.commentErr.get()
                            vmCommentErrGet = vmCommentErr.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.commentErr.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmCommentErr = androidx.databinding.ViewDataBinding.safeUnbox(vmCommentErrGet);
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmCommentErr) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.commentErr.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxVmCommentErrViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmCommentErr ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0xc4 = first pass | vm replaced | createPackage changed; a null anywhere leaves
                // the switch unchecked.
                if ((dirtyFlags & 0xc4L) != 0) {


                            if (vm != null) {
                                // read vm.createPackage
                                vmCreatePackage = vm.getCreatePackage();
                            }
                            updateRegistration(2, vmCreatePackage);


                            if (vmCreatePackage != null) {
                                // read vm.createPackage.get()
                                vmCreatePackageGet = vmCreatePackage.get();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.createPackage.get())
                            androidxDatabindingViewDataBindingSafeUnboxVmCreatePackage = androidx.databinding.ViewDataBinding.safeUnbox(vmCreatePackageGet);
                }
                // 0xc8 = first pass | vm replaced | comment changed.
                if ((dirtyFlags & 0xc8L) != 0) {


                            if (vm != null) {
                                // read vm.comment
                                vmComment = vm.getComment();
                            }
                            updateRegistration(3, vmComment);


                            if (vmComment != null) {
                                // read vm.comment.get()
                                vmCommentGet = vmComment.get();
                            }
                }
                // 0xd0 = first pass | vm replaced | isLoading changed. For example, true shows
                // mboundView6 and disables mboundView5.
                if ((dirtyFlags & 0xd0L) != 0) {


                            if (vm != null) {
                                // read vm.isLoading
                                vmIsLoading = vm.isLoading();
                            }
                            updateRegistration(4, vmIsLoading);


                            if (vmIsLoading != null) {
                                // read vm.isLoading.get()
                                vmIsLoadingGet = vmIsLoading.get();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                            androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                        if((dirtyFlags & 0xd0L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? View.VISIBLE : View.GONE
                            androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmIsLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                            androidxDatabindingViewDataBindingSafeUnbox1 = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoading;
                }
        }

        // Runs only after invalidateAll, so listeners are not stacked on ordinary value changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback519);
            // No user listener is given, so the only reaction to a toggle is the write-back into
            // vm.createPackage.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback520);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Echoes vm.createPackage into the switch, including the value the inverse listener
            // just stored.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmCreatePackage);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // vmCommentGet may be null when vm or its comment field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCommentGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Shares the 0xc1 mask with the block that worked out this visibility.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmCommentErrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The enabled state is the negation of the same isLoading value that drives the
            // progress bar.
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnbox1);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The color may be null when mainVm or navigationColor is unset; it is passed on
            // unchanged.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorSharp(this.mboundView5, mainVmNavigationColorGet, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 are the ones given to the two stubs in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm.onReadyOrder()
                // vm
                com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onReadyOrder();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm.onCreatePackageClick()
                // vm
                com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCreatePackageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.commentErr
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.createPackage
        flag 3 (0x8L): vm.comment
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.commentErr.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.commentErr.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
