/*
 * Binds an edit-buzzer form to two view models: an EditBuzzerViewModel that supplies code, note,
 * loading and code-error fields, and a MainViewModel that supplies two colors. Each observable
 * field is registered under a local id, and a change to it sets a bit in mDirtyFlags.
 * executeBindings later copies and clears those bits, then pushes into the views only the values
 * whose bits were set. Text typed into the two edit fields flows back into vm.code and vm.note
 * through inverse listeners, and a click on submit reaches vm.onSubmitClick through
 * _internalCallbackOnClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the click-listener Listener interface so that the wrapped listener created with
 * source id 1 calls back into _internalCallbackOnClick.
 */
public class FragmentMyAccountBuzzersEditBindingImpl extends FragmentMyAccountBuzzersEditBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-to-index
     * mapping when it collects the six views.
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
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Built once in the constructor with source id 1; it is attached to submit only during a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull_1 = false;
            // vm
            com.belnetor.cccapp.flow.main.my_account.buzzers.EditBuzzerViewModel vm = mVm;



            // The text is written back only when both vm and vm.code exist; if either is null, the
            // typed text is dropped and no model changes.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull_1 = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull_1) {




                    // The set notifies the registered code field, so onChangeVmCode marks flag 0x4
                    // and the next pass pushes this value back into mboundView2.
                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the code listener, but it reads mboundView4 and writes vm.note,
     * which marks flag 0x8 when set.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.note.get()
            //         is vm.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.note
            androidx.databinding.ObservableField<java.lang.String> vmNote = null;
            // vm
            com.belnetor.cccapp.flow.main.my_account.buzzers.EditBuzzerViewModel vm = mVm;
            // vm.note != null
            boolean vmNoteJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNote = vm.getNote();

                vmNoteJavaLangObjectNull = (vmNote) != (null);
                if (vmNoteJavaLangObjectNull) {




                    vmNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMyAccountBuzzersEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers indices 0 to 5 of the bindings array: 0 to 4 are the root and the
        // four form views kept here, and 5 is the submit view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBuzzersEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 is the number of local observable ids, 0 through 5, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view again.
        setRootTag(root);
        // listeners
        mCallback400 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, which attaches the listeners and pushes every value into
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only 0x100 is set, but every mask tested in
                // executeBindings contains 0x100 (0x143, 0x1bc, 0x184, 0x188, 0x190, 0x1a0,
                // 0x142), so all values are re-read and the one-time setup runs again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(100, editVm) routes to setVm and returns true; any id other
        // than 58 or 100 changes nothing and returns false, so the caller knows the variable is
        // not part of this layout.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.buzzers.EditBuzzerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // The field is assigned before requestRebind, so the pass it triggers reads the new model;
        // flag 0x40 makes both color fields be read again and registered again.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.buzzers.EditBuzzerViewModel Vm) {
        // Flag 0x80 is in every mask of the vm block (0x184, 0x188, 0x190, 0x1a0), so swapping vm
        // re-reads and re-registers code, note, loading and codeErr together.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 and 1 are the two
        // colors, and 2 to 5 are code, note, isLoading and codeErr; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCodeErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only field id 0, a change to the field's whole value, marks the bit; any other id
        // returns false and leaves the flags alone. The five handlers below follow the same rule
        // with their own bits.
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
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNote(androidx.databinding.ObservableField<java.lang.String> VmNote, int fieldId) {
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
    private boolean onChangeVmCodeErr(androidx.databinding.ObservableField<java.lang.Boolean> VmCodeErr, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.my_account.buzzers.EditBuzzerViewModel vm = mVm;
        java.lang.String vmCodeGet = null;
        java.lang.String vmNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        int vmCodeErrViewGONEViewVISIBLE = 0;
        boolean vmIsLoadingGet = false;
        boolean notVmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCodeErr = null;
        androidx.databinding.ObservableField<java.lang.String> vmNote = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        boolean vmCodeErrGet = false;

        // Mask 0x143 combines the main color, navigation color, mainVm and full-rebind bits; both
        // colors are read together because the swipe-layout color adapter takes both.
        if ((dirtyFlags & 0x143L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering a null field drops any listener held at that id, so an old view
                // model's colors stop marking this binding dirty.
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Mask 0x1bc joins the code, note, loading, codeErr, vm and full-rebind bits; each inner
        // block then checks its own narrower mask, so only the changed field is read.
        if ((dirtyFlags & 0x1bcL) != 0) {


                if ((dirtyFlags & 0x184L) != 0) {


                        if (vm != null) {
                            // read vm.code
                            vmCode = vm.getCode();
                        }
                        updateRegistration(2, vmCode);


                        if (vmCode != null) {
                            // read vm.code.get()
                            vmCodeGet = vmCode.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {


                        if (vm != null) {
                            // read vm.note
                            vmNote = vm.getNote();
                        }
                        updateRegistration(3, vmNote);


                        if (vmNote != null) {
                            // read vm.note.get()
                            vmNoteGet = vmNote.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {


                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(4, vmIsLoading);


                        // read vm.isLoading.get()
                        vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                        // read !vm.isLoading.get()
                        notVmIsLoadingGet = !vmIsLoadingGet;
                }
                if ((dirtyFlags & 0x1a0L) != 0) {


                        if (vm != null) {
                            // read vm.codeErr
                            vmCodeErr = vm.getCodeErr();
                        }
                        updateRegistration(5, vmCodeErr);


                        // read vm.codeErr.get()
                        vmCodeErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCodeErr != null ? vmCodeErr.get() : null);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(vmCodeErrGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read vmCodeErrGetViewGONEViewVISIBLE
                        vmCodeErrViewGONEViewVISIBLE = (vmCodeErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        // Loading drives two views at once: the swipe layout's enabled and refreshing state, and
        // the opposite enabled state on submit, so a loading value of true disables submit.
        if ((dirtyFlags & 0x190L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet);
            this.submit.setEnabled(notVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            // The adapter receives the navigation color first and the main color second; either
            // can be null when mainVm or its field is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Runs only on a full rebind, so the asterisk suffix, both text watchers and the submit
        // click listener are set once rather than on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView1, "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView4androidTextAttrChanged);
            this.submit.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // vmCodeGet stays null when vm or vm.code is null, so setText receives null in that
            // case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView3.setVisibility(vmCodeErrViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNoteGet);
        }
        // Mask 0x142 leaves out the main-color bit 0x1, so the submit background follows only the
        // navigation color; its value was read in the 0x143 block, which this mask is a subset of.
        if ((dirtyFlags & 0x142L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColorGet);
        }
    }
    /**
     * sourceId is not checked because submit is the only callback; a click that arrives before vm
     * is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.buzzers.EditBuzzerViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.code
        flag 3 (0x8L): vm.note
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): vm.codeErr
        flag 6 (0x40L): mainVm
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): !vmCodeErrGet
        flag 10 (0x400L): vmCodeErrGet
    flag mapping end*/
}
