/*
 * Keeps the edit-vehicle form in sync with an EditVehicleViewModel (vm) and a MainViewModel
 * (mainVm) in both directions. Each observable field read from the view models is registered under
 * a slot number; a change in it sets a bit in mDirtyFlags and schedules executeBindings.
 * executeBindings then reads only the values whose bits are set and pushes them into the swipe
 * layout, spinner, edit texts, error labels, submit button and the included country/province
 * binding. Edits going the other way come through four inverse listeners that write text or
 * spinner position back into the vm fields. Submit clicks and swipe refreshes are forwarded to the
 * vm.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.vehicles.EditVehicleViewModel;
import com.belnetor.cccapp.view.CountryProvinceViewModel;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the OnClickListener and OnSwipeRefresh
 * objects built in the constructor can call back into _internalCallbackOnClick and
 * _internalCallbackOnRefresh1.
 */
public class FragmentMyAccountEditVehicleBindingImpl extends FragmentMyAccountEditVehicleBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the 16 passed to mapBindings; the view at index 1 (the LinearLayout)
        // hosts the included view_country_province layout, whose binding lands in slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"view_country_province"},
            new int[] {15},
            new int[] {R.layout.view_country_province});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView colorErrorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView licenseLabel;
    @NonNull
    private final com.belnetor.cccapp.databinding.ViewCountryProvinceBinding countryProvinceView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText licenseNoEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView licenseNoErrorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView makeLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner makeSpinner;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView makeErrorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView modelLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText modelEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView modelErrorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView colorLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText colorEdit;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Swipe callback created with source id 1, and the click callback uses id 2; neither handler
     * below looks at the id.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener licenseNoEditandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of licenseNoEdit and stores it in vm.licenseNo. mVm is copied to
        // a local once, so a concurrent setVm cannot swap it mid-call. If vm or its field is null,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.licenseNo
            //         is vm.licenseNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenseNoEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_account.vehicles.EditVehicleViewModel vm = mVm;
            // vm.licenseNo
            androidx.databinding.ObservableField<java.lang.String> vmLicenseNo = null;
            // vm.licenseNo != null
            boolean vmLicenseNoJavaLangObjectNull_1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmLicenseNo = vm.getLicenseNo();

                vmLicenseNoJavaLangObjectNull_1 = (vmLicenseNo) != (null);
                if (vmLicenseNoJavaLangObjectNull_1) {

                    // set() notifies the field, which marks bit 0x40 and schedules a rebind that
                    // writes the same text back through TextViewBindingAdapter.setText; that call
                    // compares the text first, so the cursor is not reset.
                    vmLicenseNo.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener makeSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Pushes the spinner's selected position, as read by getSpinnerSelectedPosition, into
        // vm.makePos. Null guards match the text listeners.
        @Override
        public void onChange() {
            // Inverse of vm.makePos
            //         is vm.makePos.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(makeSpinner);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_account.vehicles.EditVehicleViewModel vm = mVm;
            // vm.makePos
            androidx.databinding.ObservableField<java.lang.Integer> vmMakePos = null;
            // vm.makePos != null
            boolean vmMakePosJavaLangObjectNull_1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMakePos = vm.getMakePos();

                vmMakePosJavaLangObjectNull_1 = (vmMakePos) != (null);
                if (vmMakePosJavaLangObjectNull_1) {

                    vmMakePos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener modelEditandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the license listener, but it moves modelEdit text into vm.model.
        @Override
        public void onChange() {
            // Inverse of vm.model
            //         is vm.model.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(modelEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_account.vehicles.EditVehicleViewModel vm = mVm;
            // vm.model
            androidx.databinding.ObservableField<java.lang.String> vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull_1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmModel = vm.getModel();

                vmModelJavaLangObjectNull_1 = (vmModel) != (null);
                if (vmModelJavaLangObjectNull_1) {

                    vmModel.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener colorEditandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow again, moving colorEdit text into vm.color.
        @Override
        public void onChange() {
            // Inverse of vm.color
            //         is vm.color.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(colorEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_account.vehicles.EditVehicleViewModel vm = mVm;
            // vm.color
            androidx.databinding.ObservableField<java.lang.String> vmColor = null;
            // vm.color != null
            boolean vmColorJavaLangObjectNull_1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmColor = vm.getColor();

                vmColorJavaLangObjectNull_1 = (vmColor) != (null);
                if (vmColorJavaLangObjectNull_1) {

                    vmColor.set(callbackArg_0);
                }
            }
        }
    };

    // mDirtyFlags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 16-entry array by binding index, which the
     * private constructor then casts into the view fields.
     */
    public FragmentMyAccountEditVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentMyAccountEditVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, 0 to 12, that match the cases in onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clearing each tag removes the binding markers set during inflation, leaving the tag free
        // for other uses.
        this.swipeRefreshLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.colorErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.colorErrorView.setTag(null);
        this.licenseLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.licenseLabel.setTag(null);
        this.countryProvinceView = (com.belnetor.cccapp.databinding.ViewCountryProvinceBinding) bindings[15];
        // Registers the included binding as a child so it is handled along with this one.
        setContainedBinding(this.countryProvinceView);
        this.licenseNoEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.licenseNoEdit.setTag(null);
        this.licenseNoErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.licenseNoErrorView.setTag(null);
        this.makeLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.makeLabel.setTag(null);
        this.makeSpinner = (androidx.appcompat.widget.AppCompatSpinner) bindings[3];
        this.makeSpinner.setTag(null);
        this.makeErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.makeErrorView.setTag(null);
        this.modelLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.modelLabel.setTag(null);
        this.modelEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.modelEdit.setTag(null);
        this.modelErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.modelErrorView.setTag(null);
        this.colorLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.colorLabel.setTag(null);
        this.colorEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.colorEdit.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Forces the first executeBindings pass to evaluate everything, including the one-time
        // listener wiring guarded by 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit, and each mask in executeBindings except the
                // derived 0x10000 test includes it, so assigning it rather than OR-ing loses
                // nothing.
                mDirtyFlags = 0x8000L;
        }
        // The include is invalidated as well, so its own bindings rerun on the next pass.
        countryProvinceView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either local dirty bits are set or the included binding has its
            // own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (countryProvinceView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 100 and 58 are accepted; any other id returns false, telling the
        // caller this layout has no such variable.
        if (100 == variableId) {
            setVm((EditVehicleViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable EditVehicleViewModel vm) {
        // mVm is stored before the dirty bit is set, so the scheduled pass reads the new model.
        // Bit 0x2000 appears in every vm mask, so all vm-driven views are refreshed and
        // re-registered against the new model's fields.
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable MainViewModel mainVm) {
        // Bit 0x4000 only appears in masks 0xc00a and 0xc008, so replacing mainVm touches only the
        // swipe colors and the submit background.
        this.mMainVm = mainVm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the include so its LiveData-style bindings follow
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        countryProvinceView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each slot n
        // sets bit 1<<n; for example, slot 6 (vm.licenseNo) sets 0x40. Returning true lets the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmColorErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMakePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmMakeErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLicenseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMakeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 8 :
                return onChangeVmLicenseNoErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmModelErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeVmColorErr(androidx.databinding.ObservableField<java.lang.Boolean> vmColorErr, int fieldId) {
        // Only the whole-object BR._all notification, which ObservableField.set sends, marks the
        // field dirty.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0xc00a, so it refreshes the swipe colors.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is checked by mask 0xa004, which reapplies the spinner's selected position.
     */
    private boolean onChangeVmMakePos(androidx.databinding.ObservableField<java.lang.Integer> vmMakePos, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in both 0xc00a and 0xc008, so it recolors the swipe indicator and the submit
     * button background.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives makeErrorView visibility through mask 0xa010.
     */
    private boolean onChangeVmMakeErr(androidx.databinding.ObservableField<java.lang.Boolean> vmMakeErr, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites colorEdit text through mask 0xa020.
     */
    private boolean onChangeVmColor(androidx.databinding.ObservableField<java.lang.String> vmColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites licenseNoEdit text through mask 0xa040.
     */
    private boolean onChangeVmLicenseNo(androidx.databinding.ObservableField<java.lang.String> vmLicenseNo, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes both the spinner items and the LinearLayout visibility, which depends on
     * whether the list is empty.
     */
    private boolean onChangeVmMakeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmMakeList, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives licenseNoErrorView visibility through mask 0xa100.
     */
    private boolean onChangeVmLicenseNoErr(androidx.databinding.ObservableField<java.lang.Boolean> vmLicenseNoErr, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sits inside mask 0xb200, so an isError change also rereads isLoading to recompute
     * the swipe-enabled flag.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> vmIsError, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites modelEdit text through mask 0xa400.
     */
    private boolean onChangeVmModel(androidx.databinding.ObservableField<java.lang.String> vmModel, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives modelErrorView visibility through mask 0xa800.
     */
    private boolean onChangeVmModelErr(androidx.databinding.ObservableField<java.lang.Boolean> vmModelErr, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 falls in masks 0xb200 and 0xb000: swipe enabled, refreshing state and submit
     * enabled.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        EditVehicleViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        boolean vmIsLoadingGet = false;
        boolean vmIsLoadingGetJavaLangObjectFalseTrue = false;
        boolean vmIsErrorGet = false;
        boolean vmIsLoadingGetTrueVmIsErrorGet = false;
        List<SimpleSpinnerItem> vmMakeListGet = null;
        CountryProvinceViewModel vmCountryProvinceVm = null;
        String vmColorGet = null;
        String vmModelGet = null;
        String vmLicenseNoGet = null;
        int vmMakePosGet = 0;
        int vmColorErrVisibility = 0;
        int vmMakeErrVisibility = 0;
        int vmModelErrVisibility = 0;
        int vmLicenseNoErrVisibility = 0;
        int vmMakeListVisibility = 0;
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;

        // 0xbff5 covers every vm slot bit plus 0x2000 and 0x8000, leaving out 0x2, 0x8 and 0x4000,
        // which concern mainVm only.
        if ((dirtyFlags & 0xbff5L) != 0) {

            // 0xa001 is 0x8000 | 0x2000 | 0x1: a full refresh, a new vm, or a colorErr change.
            if ((dirtyFlags & 0xa001L) != 0) {
                ObservableField<Boolean> vmColorErr = null;
                if (vm != null) {
                    // read vm.colorErr
                    vmColorErr = vm.getColorErr();
                }
                // Moves the observer in slot 0 onto the current field, dropping the old one; a
                // null field leaves the slot unobserved.
                updateRegistration(0, vmColorErr);

                // read vm.colorErr.get()
                boolean vmColorErrGet = ViewDataBinding.safeUnbox(vmColorErr != null ? vmColorErr.get() : null);
                if(vmColorErrGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }

                // A null field or null value unboxes to false, so the label becomes GONE, taking
                // no space.
                vmColorErrVisibility = ((vmColorErrGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                ObservableField<Integer> vmMakePos = null;
                if (vm != null) {
                    // read vm.makePos
                    vmMakePos = vm.getMakePos();
                }
                updateRegistration(2, vmMakePos);

                // read vm.makePos.get()
                vmMakePosGet = ViewDataBinding.safeUnbox(vmMakePos != null ? vmMakePos.get() : null);
            }
            // countryProvinceVm is a plain getter with no registration, so it is reread only when
            // vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0xa000L) != 0) {
                if (vm != null) {
                    // read vm.countryProvinceVm
                    vmCountryProvinceVm = vm.getCountryProvinceVm();
                }
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                ObservableField<Boolean> vmMakeErr = null;
                if (vm != null) {
                    // read vm.makeErr
                    vmMakeErr = vm.getMakeErr();
                }
                updateRegistration(4, vmMakeErr);

                // read vm.makeErr.get()
                boolean vmMakeErrGet = ViewDataBinding.safeUnbox(vmMakeErr != null ? vmMakeErr.get() : null);
                if(vmMakeErrGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                vmMakeErrVisibility = ((vmMakeErrGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                ObservableField<String> vmColor = null;
                if (vm != null) {
                    // read vm.color
                    vmColor = vm.getColor();
                }
                updateRegistration(5, vmColor);

                // If the field is null, vmColorGet stays null and colorEdit is given null text
                // below.
                if (vmColor != null) {
                    // read vm.color.get()
                    vmColorGet = vmColor.get();
                }
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                ObservableField<String> vmLicenseNo = null;
                if (vm != null) {
                    // read vm.licenseNo
                    vmLicenseNo = vm.getLicenseNo();
                }
                updateRegistration(6, vmLicenseNo);

                if (vmLicenseNo != null) {
                    // read vm.licenseNo.get()
                    vmLicenseNoGet = vmLicenseNo.get();
                }
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmMakeList = null;
                if (vm != null) {
                    // read vm.makeList
                    vmMakeList = vm.getMakeList();
                }
                updateRegistration(7, vmMakeList);

                if (vmMakeList != null) {
                    // read vm.makeList.get()
                    vmMakeListGet = vmMakeList.get();
                }

                // read vm.makeList.get().isEmpty()
                boolean vmMakeListGetEmpty = false;
                // A null list counts as not empty, so the layout stays VISIBLE. An empty list
                // gives INVISIBLE, which hides the layout but keeps its space, unlike the GONE
                // used for the error labels.
                if (vmMakeListGet != null) {
                    vmMakeListGetEmpty = vmMakeListGet.isEmpty();
                }
                if(vmMakeListGetEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }

                vmMakeListVisibility = ((vmMakeListGetEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                ObservableField<Boolean> vmLicenseNoErr = null;
                if (vm != null) {
                    // read vm.licenseNoErr
                    vmLicenseNoErr = vm.getLicenseNoErr();
                }
                updateRegistration(8, vmLicenseNoErr);

                // read vm.licenseNoErr.get()
                boolean vmLicenseNoErrGet = ViewDataBinding.safeUnbox(vmLicenseNoErr != null ? vmLicenseNoErr.get() : null);
                if(vmLicenseNoErrGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }

                vmLicenseNoErrVisibility = ((vmLicenseNoErrGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                ObservableField<String> vmModel = null;
                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }
                updateRegistration(10, vmModel);

                if (vmModel != null) {
                    // read vm.model.get()
                    vmModelGet = vmModel.get();
                }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                ObservableField<Boolean> vmModelErr = null;
                if (vm != null) {
                    // read vm.modelErr
                    vmModelErr = vm.getModelErr();
                }
                updateRegistration(11, vmModelErr);

                // read vm.modelErr.get()
                boolean vmModelErrGet = ViewDataBinding.safeUnbox(vmModelErr != null ? vmModelErr.get() : null);
                if(vmModelErrGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }

                vmModelErrVisibility = ((vmModelErrGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xb200 includes the isError bit 0x200, so an isError-only change still reloads
            // isLoading, which the combined value below needs.
            if ((dirtyFlags & 0xb200L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(12, vmIsLoading);

                // read vm.isLoading.get()
                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // 0x10000 marks the not-loading case and is checked further down to decide whether
                // isError must be read at all.
                if(vmIsLoadingGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // 0xb000 leaves out the isError bit, so an isError-only change does not recompute
                // the submit-enabled flag; the matching apply block below skips too.
                if ((dirtyFlags & 0xb000L) != 0) {
                    // read vm.isLoading.get() ? false : true
                    vmIsLoadingGetJavaLangObjectFalseTrue = ((vmIsLoadingGet) ? (false) : (true));
                }
            }
        }
        // Both mainVm colors are read together because one adapter call below takes both, so a
        // change in either reloads the pair.
        if ((dirtyFlags & 0xc00aL) != 0) {
            ObservableField<Integer> mainVmMainColor = null;
            ObservableField<Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            // Main color is observed in slot 1 and navigation color in slot 3; a null mainVm
            // unregisters both.
            updateRegistration(1, mainVmMainColor);
            updateRegistration(3, mainVmNavigationColor);

            if (mainVmMainColor != null) {
                // read mainVm.mainColor.get()
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
        }
        // vm.isError is only read when not loading
        if ((dirtyFlags & 0x10000L) != 0) {
            // When loading, this block is skipped and vmIsErrorGet stays false, which is harmless
            // because the combined expression below then yields true regardless.
            ObservableField<Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(9, vmIsError);

            // read vm.isError.get()
            vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // Examples: loading true gives true; loading false and isError true gives true; loading
        // false and isError false gives false.
        if ((dirtyFlags & 0xb200L) != 0) {
            // read vm.isLoading.get() ? true : vm.isError.get()
            vmIsLoadingGetTrueVmIsErrorGet = ((vmIsLoadingGet) ? (true) : (vmIsErrorGet));
        }

        // Listeners are wired only on a full refresh, not on setVm, because each listener reads
        // mVm when its event fires.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefreshLayout, mCallback3);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSelectedState(this.linearLayout, true);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.licenseLabel, "*");
            // The watcher calls licenseNoEditandroidTextAttrChanged on each text change, pushing
            // edits back into vm.licenseNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenseNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenseNoEditandroidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.makeLabel, "*");
            // Spinner selection changes are routed to the makePos inverse listener.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.makeSpinner, this.makeSpinnerandroidSelectedItemPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.modelLabel, "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.modelEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modelEditandroidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.colorLabel, "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.colorEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, colorEditandroidTextAttrChanged);
            // Clicks go through mCallback9 to _internalCallbackOnClick.
            this.submit.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xb200L) != 0) {
            // The swipe gesture is enabled only while loading or after an error, using the
            // combined flag traced above.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefreshLayout, vmIsLoadingGetTrueVmIsErrorGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, vmIsLoadingGet);
            // submit is enabled exactly when vm.isLoading is false (null counts as false), so it
            // is disabled during a load.
            this.submit.setEnabled(vmIsLoadingGetJavaLangObjectFalseTrue);
        }
        if ((dirtyFlags & 0xc00aL) != 0) {
            // Either color may be null when mainVm or its fields are null; the adapter receives
            // them as they are.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefreshLayout, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            this.linearLayout.setVisibility(vmMakeListVisibility);
            // The spinner gets the current list, possibly null, along with the R.string.select
            // text as a third argument.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.makeSpinner, vmMakeListGet, this.makeSpinner.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            this.colorErrorView.setVisibility(vmColorErrVisibility);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // Only the nested model is handed over here; the include applies it when
            // executeBindingsOn runs at the end.
            this.countryProvinceView.setVm(vmCountryProvinceVm);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            TextViewBindingAdapter.setText(this.licenseNoEdit, vmLicenseNoGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            this.licenseNoErrorView.setVisibility(vmLicenseNoErrVisibility);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // This runs after the item list was set above in the same pass, so the position refers
            // to the current items.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.makeSpinner, vmMakePosGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            this.makeErrorView.setVisibility(vmMakeErrVisibility);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            TextViewBindingAdapter.setText(this.modelEdit, vmModelGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            this.modelErrorView.setVisibility(vmModelErrVisibility);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            TextViewBindingAdapter.setText(this.colorEdit, vmColorGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // 0xc008 follows only the navigation color; the main color does not affect the button.
            BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColorGet);
        }
        // Flushes the included binding's pending work within this same pass.
        executeBindingsOn(countryProvinceView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.vehicles.EditVehicleViewModel vm = mVm;

        // mVm is read once into a local; with no vm, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onSubmitClick();
        }
    }
    /**
     * The swipe refresh is forwarded to vm.onRefresh when a vm is set; sourceId is not used.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.vehicles.EditVehicleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onRefresh();
        }
    }
}
