/*
 * Binds the account element edit screen to an EditElementViewModel (vm) and a MainViewModel
 * (mainVm): a swipe-refresh container, a type spinner, two text inputs with error labels and a
 * submit view. Each of the eleven observable fields owns one dirty bit from 0x1 to 0x400, setVm
 * owns 0x800, setMainVm owns 0x1000, and 0x2000 means rebind everything. Setters and field-change
 * handlers set bits under the object lock and request a rebind. executeBindings then takes the
 * bits and updates only the views whose masks overlap them. Inverse listeners and callbacks carry
 * spinner position, typed text, refresh and submit back into vm.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import com.belnetor.cccapp.R;

public class FragmentMyAccountEditElementBindingImpl extends FragmentMyAccountEditElementBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no include layouts or id-only views to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Wraps the type row. It is set INVISIBLE when vm.typeList holds an empty list; a null list
     * leaves it visible.
     */
    private final android.widget.LinearLayout mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the items of vm.typeList and is kept in two-way sync with vm.typePos.
     */
    private final androidx.appcompat.widget.AppCompatSpinner mboundView3;
    /**
     * Visibility follows vm.typeErr.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Two-way bound to vm.legal; mboundView6 below shows or hides with vm.legalErr.
     */
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Two-way bound to vm.common; mboundView8 below shows or hides with vm.commonErr.
     */
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // callbacks
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback630;
    /**
     * The constructor builds both callbacks with this binding as listener, the swipe one with
     * source id 1 and this click one with id 2. They are attached to the views only in the
     * full-rebind pass.
     */
    private final android.view.View.OnClickListener mCallback631;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView3spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner selection changes and writes the selected position into
        // vm.typePos. With no vm or no typePos field bound, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.typePos.get() is vm.typePos.set(spinner selected position)
            int vmTypePosGet = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView3);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.my_account.elements.EditElementViewModel vm = mVm;
            // vm.typePos != null
            boolean vmTypePosJavaLangObjectNull = false;
            // vm.typePos
            androidx.databinding.ObservableField<java.lang.Integer> vmTypePos = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // mVm is read once into a local, so a concurrent setVm cannot swap the view model
            // between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTypePos = vm.getTypePos();

                vmTypePosJavaLangObjectNull = (vmTypePos) != (null);
                if (vmTypePosJavaLangObjectNull) {




                    // Setting the field triggers onChangeVmTypePos (bit 0x10), so the next pass
                    // reapplies this position to the spinner.
                    vmTypePos.set(((int) vmTypePosGet));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text edit in mboundView5 and stores the text in vm.legal. Setting it marks
        // bit 0x4, and the next pass writes the same text back.
        @Override
        public void onChange() {
            // Inverse of vm.legal.get() is vm.legal.set(text)
            java.lang.String vmLegalGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.my_account.elements.EditElementViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.legal != null
            boolean vmLegalJavaLangObjectNull = false;
            // vm.legal
            androidx.databinding.ObservableField<java.lang.String> vmLegal = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLegal = vm.getLegal();

                vmLegalJavaLangObjectNull = (vmLegal) != (null);
                if (vmLegalJavaLangObjectNull) {




                    vmLegal.set(((java.lang.String) (vmLegalGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the legal listener, for mboundView7 and vm.common, which marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.common.get() is vm.common.set(text)
            java.lang.String vmCommonGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.common != null
            boolean vmCommonJavaLangObjectNull = false;
            // vm.common
            androidx.databinding.ObservableField<java.lang.String> vmCommon = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_account.elements.EditElementViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCommon = vm.getCommon();

                vmCommonJavaLangObjectNull = (vmCommon) != (null);
                if (vmCommonJavaLangObjectNull) {




                    vmCommon.set(((java.lang.String) (vmCommonGet)));
                }
            }
        }
    };

    /**
     * mapBindings collects the ten views of the layout into an array at indices 0 to 9. The
     * private constructor casts them, and index 9 is submit, which is handed to the base class.
     */
    public FragmentMyAccountEditElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountEditElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can watch, matching localFieldId 0 to
        // 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // The tag that mapBindings used to find each view is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.submit.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback630 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback631 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // The first pass must set every view and install the listeners, so the constructor starts
        // from a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones initial value and any pending bits. 0x2000
                // is in every view mask of executeBindings, so this one bit makes the next pass
                // touch all views and attach the listeners. The only exception is the 0x4000 test,
                // whose bit is set during the pass.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or a full invalidation, means a
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 100 is the variable id of vm, 58 the one of mainVm
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.elements.EditElementViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            // An unknown id is ignored and reported as false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.belnetor.cccapp.flow.main.my_account.elements.EditElementViewModel Vm) {
        // The field is stored before the bit is set. Bit 0x800 is in the mask of every
        // vm-dependent block, so a new view model re-reads and re-registers all of its fields.
        // notifyPropertyChanged(100) informs outside observers of vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x1000 only reaches the color blocks (masks 0x3003 and 0x3002). The other views do
        // not depend on mainVm.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the base class the binding is dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmLegal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCommon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTypePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmLegalErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCommonErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmTypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 9 :
                return onChangeVmTypeErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id with no registered slot leaves the flags unchanged.
        return false;
    }
    // fieldId 0 means that the whole object changed
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only whole-value changes (fieldId 0) mark bit 0x1. Any other property id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Each remaining handler follows the same pattern with its own bit: navigationColor 0x2,
        // legal 0x4, common 0x8, typePos 0x10, isError 0x20, legalErr 0x40, commonErr 0x80,
        // typeList 0x100, typeErr 0x200, isLoading 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLegal(androidx.databinding.ObservableField<java.lang.String> VmLegal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommon(androidx.databinding.ObservableField<java.lang.String> VmCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypePos(androidx.databinding.ObservableField<java.lang.Integer> VmTypePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLegalErr(androidx.databinding.ObservableField<java.lang.Boolean> VmLegalErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonErr(androidx.databinding.ObservableField<java.lang.Boolean> VmCommonErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeErr(androidx.databinding.ObservableField<java.lang.Boolean> VmTypeErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives mid-pass sets
        // new bits and gets its own later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.elements.EditElementViewModel vm = mVm;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // vm.legal
        androidx.databinding.ObservableField<java.lang.String> vmLegal = null;
        // vm.legal.get()
        java.lang.String vmLegalGet = null;
        // vm.common
        androidx.databinding.ObservableField<java.lang.String> vmCommon = null;
        // vm.common.get()
        java.lang.String vmCommonGet = null;
        // vm.typePos
        androidx.databinding.ObservableField<java.lang.Integer> vmTypePos = null;
        // safeUnbox(vm.typePos.get())
        int u = 0;
        // vm.legalErr
        androidx.databinding.ObservableField<java.lang.Boolean> vmLegalErr = null;
        // vm.legalErr.get()
        java.lang.Boolean vmLegalErrGet = null;
        // safeUnbox(vm.legalErr.get())
        boolean vmLegalErrGet1 = false;
        // safeUnbox(vm.legalErr.get()) ? View.VISIBLE : View.GONE
        int vmLegalErrVisibility = 0;
        // vm.commonErr
        androidx.databinding.ObservableField<java.lang.Boolean> vmCommonErr = null;
        // vm.commonErr.get()
        java.lang.Boolean vmCommonErrGet = null;
        // safeUnbox(vm.commonErr.get())
        boolean vmCommonErrGet1 = false;
        // safeUnbox(vm.commonErr.get()) ? View.VISIBLE : View.GONE
        int vmCommonErrVisibility = 0;
        // vm.typeList
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmTypeList = null;
        // vm.typeList.get()
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmTypeListGet = null;
        // vm.typeList.get().isEmpty()
        boolean vmTypeListGetIsEmpty = false;
        // vm.typeList.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
        int vmTypeListGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        // vm.typeErr
        androidx.databinding.ObservableField<java.lang.Boolean> vmTypeErr = null;
        // vm.typeErr.get()
        java.lang.Boolean vmTypeErrGet = null;
        // safeUnbox(vm.typeErr.get())
        boolean vmTypeErrGet1 = false;
        // safeUnbox(vm.typeErr.get()) ? View.VISIBLE : View.GONE
        int invishow = 0;
        // vm.isError
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        // vm.isError.get()
        java.lang.Boolean vmIsErrorGet = null;
        // safeUnbox(vm.isError.get())
        boolean vmIsErrorGet1 = false;
        // vm.isLoading
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        // vm.isLoading.get()
        java.lang.Boolean vmIsLoadingGet = null;
        // safeUnbox(vm.isLoading.get())
        boolean vmIsLoadingGet1 = false;
        // !safeUnbox(vm.isLoading.get())
        boolean notVmIsLoadingGet1 = false;
        // mainVm.mainColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        // mainVm.mainColor.get()
        java.lang.Integer mainVmMainColorGet = null;
        // mainVm.navigationColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        // mainVm.navigationColor.get()
        java.lang.Integer mainVmNavigationColorGet = null;

        // The mask is the full rebind, mainVm, mainColor and navigationColor. For example,
        // setMainVm sets 0x1000, and 0x1000 & 0x3003 is non-zero, so both colors are re-read.
        if ((dirtyFlags & 0x3003L) != 0) {


            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            else {
                mainVmMainColor = null;
                mainVmNavigationColor = null;
            }

            // Registering a different field moves the listener in that slot. Passing null stops
            // watching, so fields of a replaced view model no longer mark bits here.
            updateRegistration(0, mainVmMainColor);
            updateRegistration(1, mainVmNavigationColor);



            if (mainVmMainColor != null) {
                // read mainVm.mainColor.get()
                mainVmMainColorGet = mainVmMainColor.get();
            }
            else {
                mainVmMainColorGet = null;
            }
            if (mainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
            else {
                mainVmNavigationColorGet = null;
            }
        }
        // The mask is the full rebind, a new vm, or legal itself (0x4).
        if ((dirtyFlags & 0x2804L) != 0) {


            if (vm != null) {
                // read vm.legal
                vmLegal = vm.getLegal();
            }
            else {
                vmLegal = null;
            }

            updateRegistration(2, vmLegal);



            if (vmLegal != null) {
                // read vm.legal.get()
                vmLegalGet = vmLegal.get();
            }
            else {
                vmLegalGet = null;
            }
        }
        if ((dirtyFlags & 0x2808L) != 0) {


            if (vm != null) {
                // read vm.common
                vmCommon = vm.getCommon();
            }
            else {
                vmCommon = null;
            }

            updateRegistration(3, vmCommon);



            if (vmCommon != null) {
                // read vm.common.get()
                vmCommonGet = vmCommon.get();
            }
            else {
                vmCommonGet = null;
            }
        }
        // safeUnbox turns a missing field or null value into 0, so the spinner is then asked for
        // position 0.
        if ((dirtyFlags & 0x2810L) != 0) {


            if (vm != null) {
                // read vm.typePos
                vmTypePos = vm.getTypePos();
            }
            else {
                vmTypePos = null;
            }

            updateRegistration(4, vmTypePos);


            // read safeUnbox(vm.typePos.get())
            u = androidx.databinding.ViewDataBinding.safeUnbox(vmTypePos != null ? vmTypePos.get() : null);
        }
        if ((dirtyFlags & 0x2840L) != 0) {


            if (vm != null) {
                // read vm.legalErr
                vmLegalErr = vm.getLegalErr();
            }
            else {
                vmLegalErr = null;
            }

            updateRegistration(6, vmLegalErr);



            if (vmLegalErr != null) {
                // read vm.legalErr.get()
                vmLegalErrGet = vmLegalErr.get();
            }
            else {
                vmLegalErrGet = null;
            }

            // read safeUnbox(vm.legalErr.get())
            vmLegalErrGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmLegalErrGet);
            // Records which visibility branch was taken as a bit in the local copy of the flags
            // only; mDirtyFlags never sees it.
            if((dirtyFlags & 0x2840L) != 0) {
                if(vmLegalErrGet1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read safeUnbox(vm.legalErr.get()) ? View.VISIBLE : View.GONE
            vmLegalErrVisibility = ((vmLegalErrGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2880L) != 0) {


            if (vm != null) {
                // read vm.commonErr
                vmCommonErr = vm.getCommonErr();
            }
            else {
                vmCommonErr = null;
            }

            updateRegistration(7, vmCommonErr);



            if (vmCommonErr != null) {
                // read vm.commonErr.get()
                vmCommonErrGet = vmCommonErr.get();
            }
            else {
                vmCommonErrGet = null;
            }

            // read safeUnbox(vm.commonErr.get())
            vmCommonErrGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmCommonErrGet);
            if((dirtyFlags & 0x2880L) != 0) {
                if(vmCommonErrGet1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // read safeUnbox(vm.commonErr.get()) ? View.VISIBLE : View.GONE
            vmCommonErrVisibility = ((vmCommonErrGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask is the full rebind, a new vm, or typeList (0x100).
        if ((dirtyFlags & 0x2900L) != 0) {


            if (vm != null) {
                // read vm.typeList
                vmTypeList = vm.getTypeList();
            }
            else {
                vmTypeList = null;
            }

            updateRegistration(8, vmTypeList);



            if (vmTypeList != null) {
                // read vm.typeList.get()
                vmTypeListGet = vmTypeList.get();
            }
            else {
                vmTypeListGet = null;
            }

            // A null list skips this test, so isEmpty stays false and the row stays VISIBLE. Only
            // a non-null empty list hides it, and INVISIBLE keeps its space.
            if (vmTypeListGet != null) {
                // read vm.typeList.get().isEmpty()
                vmTypeListGetIsEmpty = vmTypeListGet.isEmpty();
            }
            if((dirtyFlags & 0x2900L) != 0) {
                if(vmTypeListGetIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // read vm.typeList.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
            vmTypeListGetIsEmptyViewINVISIBLEViewVISIBLE = ((vmTypeListGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2a00L) != 0) {


            if (vm != null) {
                // read vm.typeErr
                vmTypeErr = vm.getTypeErr();
            }
            else {
                vmTypeErr = null;
            }

            updateRegistration(9, vmTypeErr);



            if (vmTypeErr != null) {
                // read vm.typeErr.get()
                vmTypeErrGet = vmTypeErr.get();
            }
            else {
                vmTypeErrGet = null;
            }

            // read safeUnbox(vm.typeErr.get())
            vmTypeErrGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmTypeErrGet);
            if((dirtyFlags & 0x2a00L) != 0) {
                if(vmTypeErrGet1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // read safeUnbox(vm.typeErr.get()) ? View.VISIBLE : View.GONE
            invishow = ((vmTypeErrGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask includes isError (0x20) as well as isLoading (0x400). A change to either
        // recomputes the loading value that the swipe-enabled result below depends on.
        if ((dirtyFlags & 0x2c20L) != 0) {


            if (vm != null) {
                // read vm.isLoading
                vmIsLoading = vm.isLoading();
            }
            else {
                vmIsLoading = null;
            }

            updateRegistration(10, vmIsLoading);



            if (vmIsLoading != null) {
                // read vm.isLoading.get()
                vmIsLoadingGet = vmIsLoading.get();
            }
            else {
                vmIsLoadingGet = null;
            }

            // read safeUnbox(vm.isLoading.get())
            vmIsLoadingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
            if((dirtyFlags & 0x2c20L) != 0) {
                // This branch bit is used later in this pass. 0x4000 means not loading, and only
                // then is the isError block below entered.
                if(vmIsLoadingGet1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The inverse of loading enables submit, so the button is disabled while a load is
        // running.
        if ((dirtyFlags & 0x2c00L) != 0) {


            // read !safeUnbox(vm.isLoading.get())
            notVmIsLoadingGet1 = !vmIsLoadingGet1;
        }
        // Entered only when the block above found isLoading false. While loading, isError is
        // neither read nor re-registered, because loading alone decides the result below.
        if ((dirtyFlags & 0x4000L) != 0) {


            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            else {
                vmIsError = null;
            }

            updateRegistration(5, vmIsError);



            if (vmIsError != null) {
                // read vm.isError.get()
                vmIsErrorGet = vmIsError.get();
            }
            else {
                vmIsErrorGet = null;
            }

            // read safeUnbox(vm.isError.get())
            vmIsErrorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        // Swipe is enabled if loading, otherwise it follows isError. Loading true gives enabled;
        // loading false with isError true gives enabled; both false gives disabled, and a null
        // isError unboxes to false.
        if ((dirtyFlags & 0x2c20L) != 0) {


            // read safeUnbox(vm.isLoading.get()) ? true : vm.isError.get()
            vmIsErrorGet1 = ((vmIsLoadingGet1) ? (true) : (vmIsErrorGet1));
        }
        else {

                // This value only feeds the 0x2c20 view update below, which is skipped in the same
                // case.
                vmIsErrorGet1 = false;
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {

            // This runs only on a full rebind, which in practice means after the constructor's
            // invalidateAll. Listeners are therefore attached once, not on every pass.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, this.mCallback630);
            // Adds a "*" suffix to the type label.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView2, ("*"));
            // Connects spinner selection changes to the inverse listener that writes vm.typePos.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView3, mboundView3spinnerSelectedPositionAttrChanged);
            // Only the after-change hook is given, so each edit reaches vm.legal through the
            // inverse listener; the other text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.submit.setOnClickListener(this.mCallback631);
        }
        if ((dirtyFlags & 0x2c20L) != 0) {

            // Applies the enabled state derived above from isLoading and isError.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsErrorGet1);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // The same loading value drives the refresh spinner and, inverted, the enabled state
            // of submit.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet1);
            this.submit.setEnabled(notVmIsLoadingGet1);
        }
        if ((dirtyFlags & 0x3003L) != 0) {

            // The navigation color goes first and the main color second. Both are null when mainVm
            // or its fields are missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            this.mboundView1.setVisibility(vmTypeListGetIsEmptyViewINVISIBLEViewVISIBLE);
            // The resource string R.string.select is passed to the adapter along with the items,
            // which may be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView3, vmTypeListGet, this.mboundView3.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // In this pass the items are applied before the position, so the position refers to
            // the current list when both change together.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView3, u);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            this.mboundView4.setVisibility(invishow);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLegalGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            this.mboundView6.setVisibility(vmLegalErrVisibility);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCommonGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            this.mboundView8.setVisibility(vmCommonErrVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The background depends on navigationColor only, so this mask leaves out mainColor
            // (0x1).
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.elements.EditElementViewModel vm = mVm;


        // With no vm bound, the refresh gesture does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.elements.EditElementViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // With no vm bound, tapping submit does nothing. While loading, the view is disabled by
        // the 0x2c00 block.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
