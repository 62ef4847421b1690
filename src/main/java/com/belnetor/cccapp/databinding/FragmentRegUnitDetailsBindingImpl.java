/*
 * Binds a unit-details registration screen to a UnitDetailsViewModel (vm) and a
 * RegistrationWizardViewModel (mainVm), keeping a spinner, two date fields, several count rows, a
 * submit button and a swipe-to-refresh container in step with their ObservableFields. It also
 * sends clicks, refreshes and user edits back to vm. Setting either view model, or a change in any
 * registered field, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, re-reads only the affected fields, re-registers them with
 * updateRegistration and pushes the results into the views. The first pass also attaches every
 * listener once; that pass is marked by the 0x400000 bit that invalidateAll sets. After
 * construction, mDirtyFlags is read and written only while holding this binding's lock.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;
import com.belnetor.cccapp.flow.registration.UnitDetailsViewModel;
import com.belnetor.cccapp.model.registration.RegistrationPrefs;
import com.belnetor.cccapp.model.registration.RegistrationUnitDetails;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements both callback Listener interfaces so the click and swipe wrappers built in the
 * constructor can call back into this binding with their source id. mVm, mMainVm and layout are
 * not declared here, so they come from the superclass.
 */
public class FragmentRegUnitDetailsBindingImpl extends FragmentRegUnitDetailsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // scroll takes slot 14 and flowProgress slot 15. That is why mapBindings is asked for 16
        // slots and why the private constructor reads bindings[14] and bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.flowProgress, 15);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Each bound view is taken from the bindings array by its slot, and the number in the field
     * name is that slot: mboundView10 is bindings[10], and so on for slots 0 to 13 apart from slot
     * 1, which goes to the inherited layout field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * The spinner is two-way bound to vm.typePos for its selected position and is filled from
     * vm.typeList; vm.isMainInfoEditable enables or disables it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView2;
    /**
     * Shows vm.occupancyDate, writes edits back to it through mboundView3androidTextAttrChanged,
     * and calls vm.onOccupancyDateClick when tapped (source id 2).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * A container whose visibility follows vm.showCom and whose click calls
     * vm.onCommonElementsClick; the text inside it is set on mboundView7, which has no listener of
     * its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * The image button's click goes to vm.onCommonElementsInfoClick through source id 6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback625;
    /**
     * Each wrapper keeps the source id it was built with, and that id is what reaches
     * _internalCallbackOnClick. The number in a field name is not the id: mCallback626 carries id
     * 9, for example.
     */
    private final android.view.View.OnClickListener mCallback626;
    private final android.view.View.OnClickListener mCallback623;
    private final android.view.View.OnClickListener mCallback619;
    private final android.view.View.OnClickListener mCallback624;
    private final android.view.View.OnClickListener mCallback621;
    private final android.view.View.OnClickListener mCallback622;
    /**
     * The only swipe-refresh wrapper, with id 1; it is attached to mboundView0 in the first pass
     * and ends in _internalCallbackOnRefresh1.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback618;
    private final android.view.View.OnClickListener mCallback627;
    private final android.view.View.OnClickListener mCallback620;
    private final android.view.View.OnClickListener mCallback628;
    // listeners
    private InverseBindingListener mboundView2spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Runs when the spinner's selection changes in the UI. The position read from the view is
        // stored in vm.typePos, and the change is dropped if vm or vm.typePos is null. The set
        // fires onChangeVmTypePos, so the following rebind applies that same position to the
        // spinner through setSpinnerSelectedPosition.
        @Override
        public void onChange() {
            // Inverse of vm.typePos.get()
            //         is vm.typePos.set((int) callbackArg0)
            int callbackArg0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView2);
            // localize variables for thread safety
            // vm
            UnitDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.typePos
            ObservableField<java.lang.Integer> vmTypePos = null;
            // vm.typePos != null
            boolean vmTypePosJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTypePos = vm.getTypePos();

                vmTypePosJavaLangObjectNull = (vmTypePos) != (null);
                if (vmTypePosJavaLangObjectNull) {

                    vmTypePos.set(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Attached with setTextWatcher in the first pass, so it runs on each text change of
        // mboundView3 and copies the text into vm.occupancyDate. That set marks bit 16 through
        // onChangeVmOccupancyDate, and the text is pushed back in the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.occupancyDate.get()
            //         is vm.occupancyDate.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.occupancyDate
            ObservableField<java.lang.String> vmOccupancyDate = null;
            // vm
            UnitDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.occupancyDate != null
            boolean vmOccupancyDateJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOccupancyDate = vm.getOccupancyDate();

                vmOccupancyDateJavaLangObjectNull = (vmOccupancyDate) != (null);
                if (vmOccupancyDateJavaLangObjectNull) {

                    vmOccupancyDate.set(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path as the occupancy date, but for mboundView4 and vm.recentSaleDate (bit
        // 12). If vm is null the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.recentSaleDate.get()
            //         is vm.recentSaleDate.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.recentSaleDate
            ObservableField<java.lang.String> vmRecentSaleDate = null;
            // vm
            UnitDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.recentSaleDate != null
            boolean vmRecentSaleDateJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRecentSaleDate = vm.getRecentSaleDate();

                vmRecentSaleDateJavaLangObjectNull = (vmRecentSaleDate) != (null);
                if (vmRecentSaleDateJavaLangObjectNull) {

                    vmRecentSaleDate.set(callbackArg0);
                }
            }
        }
    };

    /**
     * Collects the layout's views into a 16-slot array, 14 bound slots plus the two id-only views,
     * and hands it to the private constructor.
     */
    public FragmentRegUnitDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRegUnitDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable fields this binding can register. It matches local field
        // ids 0 to 19 used by updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 20
            , (com.belnetor.cccapp.view.FlowProgressView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[14]
            );
        this.layout.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback625 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 8);
        // Source ids 1 to 11 are handed out in this block. _internalCallbackOnClick shows which vm
        // method sits behind each click id.
        mCallback626 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 9);
        mCallback623 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback619 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback624 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        mCallback621 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback622 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback618 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback627 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 10);
        mCallback620 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback628 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 11);
        // Ends construction by requesting a full pass, so the first executeBindings both wires the
        // listeners and reads every field.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 22 instead of OR-ing it in. Every field block mask in
     * executeBindings includes 0x400000, so this single bit makes every value be read again. It is
     * also the only bit that runs the listener-wiring block, so calling this again repeats that
     * wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including the initial bit, until executeBindings
     * clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 100 and 58 are the variable ids this layout uses for vm and mainVm; the same ids are
     * passed to notifyPropertyChanged in setVm and setMainVm. Any other id is ignored and reported
     * as not set by returning false. A value of the wrong type fails the cast with
     * ClassCastException, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.UnitDetailsViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 20 and requests a rebind. Bit 20 is in every vm-dependent
     * mask, so the next pass reads and registers every vm field again. Registering the new vm's
     * fields in the same slots replaces the subscriptions to the old ones. With null, booleans
     * read false (views GONE, controls disabled), counts and texts become null and the spinner
     * position becomes 0.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.UnitDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Marks bit 21, which appears only in the masks of the prefs stage and the five count rows
     * (0x7..... masks). Changing mainVm therefore redraws the count labels and their "*" suffixes
     * and leaves the other views untouched.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: slot 1 is mainVm.prefs, and the other
     * slots from 0 to 19 are vm fields, as listed in the flag mapping. The object is cast to that
     * slot's field type. Returning true tells the base binding a rebind is needed; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLastStep((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmPrefs((ObservableField<com.belnetor.cccapp.model.registration.RegistrationPrefs>) object, fieldId);
            case 2 :
                return onChangeVmCountVeh((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCountCom((ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmTypePos((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmTypeList((ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 6 :
                return onChangeVmCountFob((ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmShowPet((ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsLoading((ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmCountPet((ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmIsMainInfoEditable((ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmShowCom((ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmRecentSaleDate((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmShowVeh((ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsError((ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmCountAss((ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmOccupancyDate((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmUd((ObservableField<com.belnetor.cccapp.model.registration.RegistrationUnitDetails>) object, fieldId);
            case 18 :
                return onChangeVmShowFob((ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmIsDataReceived((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. Only a BR._all notification, which ObservableField
     * sends when its value is set, counts as a change. The handler ORs in its own bit under the
     * lock (here 0x1, bit 0, for the submit text) and returns true; any other fieldId is ignored
     * and returns false.
     */
    private boolean onChangeVmIsLastStep(ObservableField<java.lang.Boolean> VmIsLastStep, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is in the prefs mask and in all five count-row masks, so a new RegistrationPrefs value
     * re-evaluates every count label and its mandatory suffix.
     */
    private boolean onChangeMainVmPrefs(ObservableField<com.belnetor.cccapp.model.registration.RegistrationPrefs> MainVmPrefs, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountVeh(ObservableField<java.lang.Integer> VmCountVeh, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountCom(ObservableField<java.lang.Integer> VmCountCom, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached when the spinner's inverse listener writes a user selection into vm.typePos.
     */
    private boolean onChangeVmTypePos(ObservableField<java.lang.Integer> VmTypePos, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeList(ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmTypeList, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountFob(ObservableField<java.lang.Integer> VmCountFob, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPet(ObservableField<java.lang.Boolean> VmShowPet, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives three outputs: the refresh indicator, the submit button's enabled state, and,
     * combined with isError, whether swipe-to-refresh is enabled.
     */
    private boolean onChangeVmIsLoading(ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountPet(ObservableField<java.lang.Integer> VmCountPet, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMainInfoEditable(ObservableField<java.lang.Boolean> VmIsMainInfoEditable, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCom(ObservableField<java.lang.Boolean> VmShowCom, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired both by vm code and by mboundView4's text watcher writing the typed text back.
     */
    private boolean onChangeVmRecentSaleDate(ObservableField<java.lang.String> VmRecentSaleDate, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVeh(ObservableField<java.lang.Boolean> VmShowVeh, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 is only in mask 0x504100, so an error change recomputes only the swipe-enabled state,
     * and that block reads isLoading again as well.
     */
    private boolean onChangeVmIsError(ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 feeds both text updates on mboundView12: the plain assets_count string and the
     * count-with-suffix call.
     */
    private boolean onChangeVmCountAss(ObservableField<java.lang.Integer> VmCountAss, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired both by vm code and by mboundView3's text watcher writing the typed text back.
     */
    private boolean onChangeVmOccupancyDate(ObservableField<java.lang.String> VmOccupancyDate, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 controls only whether the assets row mboundView12 is shown.
     */
    private boolean onChangeVmUd(ObservableField<com.belnetor.cccapp.model.registration.RegistrationUnitDetails> VmUd, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowFob(ObservableField<java.lang.Boolean> VmShowFob, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 controls the visibility of the main layout container.
     */
    private boolean onChangeVmIsDataReceived(ObservableField<java.lang.Boolean> VmIsDataReceived, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them under the lock, so any change arriving during this
     * pass sets fresh bits for the next one. The work then runs in three stages. First, read each
     * dirty field and compute display values. Second, set branch bits above bit 22 in the local
     * copy only, recording which side of a condition was taken so later reads can be gated. Third,
     * apply the values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnitDetailsViewModel vm = mVm;
        RegistrationWizardViewModel mainVm = mMainVm;
        int vmTypePosGet = 0;
        Integer vmCountFobGet = null;
        boolean vmIsLoadingNot = false;
        Integer vmCountPetGet = null;
        int vmShowComViewVISIBLEViewGONE = 0;
        int vmShowVehViewVISIBLEViewGONE = 0;
        int vmShowFobViewVISIBLEViewGONE = 0;
        String vmOccupancyDateGet = null;
        Integer vmCountComGet = null;
        int vmIsDataReceivedViewVISIBLEViewGONE = 0;
        Integer vmCountVehGet = null;
        List<SimpleSpinnerItem> vmTypeListGet = null;
        int vmShowPetViewVISIBLEViewGONE = 0;
        boolean vmIsLoadingGet = false;
        String vmRecentSaleDateGet = null;
        String mboundView13AndroidStringReviewAndSubmitNext = null;
        Integer vmCountAssGet = null;
        int vmUdAssetEnabledViewVISIBLEViewGONE = 0;
        String mboundView12AndroidStringAssetsCount = null;
        boolean vmIsMainInfoEditableGet = false;

        // Bits 0 to 22 are the only ones stored in mDirtyFlags, so this check guards the whole vm
        // read stage; the mainVm.prefs stage sits outside it.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // 0x500001 is the isLastStep bit plus the vm and initial bits. The field is registered
            // even when null, which removes any earlier subscription in slot 0.
            if ((dirtyFlags & 0x500001L) != 0) {
                ObservableField<Boolean> vmIsLastStep = null;

                    if (vm != null) {
                        // read vm.isLastStep
                        vmIsLastStep = vm.isLastStep();
                    }
                    updateRegistration(0, vmIsLastStep);


                    // read vm.isLastStep.get()
                    boolean vmIsLastStepGet = ViewDataBinding.safeUnbox(vmIsLastStep != null ? vmIsLastStep.get() : null);
                // With vm null or the field holding null, safeUnbox gives false and the button
                // text becomes R.string.next; only true selects R.string.review_and_submit.
                if((dirtyFlags & 0x500001L) != 0) {
                    if(vmIsLastStepGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                // read vm.isLastStep ? @string/review_and_submit : @string/next
                mboundView13AndroidStringReviewAndSubmitNext = mboundView13.getResources().getString(vmIsLastStepGet ? R.string.review_and_submit : R.string.next);
            }
            // 0x700006 joins countVeh, prefs, vm, mainVm and the initial bit because the vehicles
            // label needs the count and the prefs-based suffix in one adapter call. A prefs change
            // therefore reads the count here again. The count stays a nullable Integer and is
            // passed on unchanged.
            if ((dirtyFlags & 0x700006L) != 0) {
                ObservableField<Integer> vmCountVeh = null;

                    if (vm != null) {
                        // read vm.countVeh
                        vmCountVeh = vm.getCountVeh();
                    }
                    updateRegistration(2, vmCountVeh);


                    if (vmCountVeh != null) {
                        // read vm.countVeh.get()
                        vmCountVehGet = vmCountVeh.get();
                    }
            }
            // Same pattern for common elements: mask 0x70000a adds the countCom bit 3 to prefs and
            // the view model bits.
            if ((dirtyFlags & 0x70000aL) != 0) {
                ObservableField<Integer> vmCountCom = null;

                    if (vm != null) {
                        // read vm.countCom
                        vmCountCom = vm.getCountCom();
                    }
                    updateRegistration(3, vmCountCom);


                    if (vmCountCom != null) {
                        // read vm.countCom.get()
                        vmCountComGet = vmCountCom.get();
                    }
            }
            // A null vm, field or value unboxes to 0, so the spinner is then asked to select
            // position 0.
            if ((dirtyFlags & 0x500010L) != 0) {
                ObservableField<Integer> vmTypePos = null;

                    if (vm != null) {
                        // read vm.typePos
                        vmTypePos = vm.getTypePos();
                    }
                    updateRegistration(4, vmTypePos);


                    // read vm.typePos.get()
                    vmTypePosGet = ViewDataBinding.safeUnbox(vmTypePos != null ? vmTypePos.get() : null);
            }
            // The list is passed to setSpinnerSimpleItems as read, so a null field or value
            // reaches the adapter as null.
            if ((dirtyFlags & 0x500020L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmTypeList = null;

                    if (vm != null) {
                        // read vm.typeList
                        vmTypeList = vm.getTypeList();
                    }
                    updateRegistration(5, vmTypeList);


                    if (vmTypeList != null) {
                        // read vm.typeList.get()
                        vmTypeListGet = vmTypeList.get();
                    }
            }
            // Same pattern for fobs with mask 0x700042: the countFob bit 6 plus prefs and the view
            // model bits.
            if ((dirtyFlags & 0x700042L) != 0) {
                ObservableField<Integer> vmCountFob = null;

                    if (vm != null) {
                        // read vm.countFob
                        vmCountFob = vm.getCountFob();
                    }
                    updateRegistration(6, vmCountFob);


                    if (vmCountFob != null) {
                        // read vm.countFob.get()
                        vmCountFobGet = vmCountFob.get();
                    }
            }
            // read vm.showPet.get() ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x500080L) != 0) {
                // Example: showPet true gives View.VISIBLE for mboundView11; false, a null field
                // or no vm gives View.GONE, which also removes the row from the layout.
                ObservableField<Boolean> vmShowPet = null;

                    if (vm != null) {
                        // read vm.showPet
                        vmShowPet = vm.getShowPet();
                    }
                    updateRegistration(7, vmShowPet);


                    // read vm.showPet.get()
                    boolean vmShowPetGet = ViewDataBinding.safeUnbox(vmShowPet != null ? vmShowPet.get() : null);
                if((dirtyFlags & 0x500080L) != 0) {
                    if(vmShowPetGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                vmShowPetViewVISIBLEViewGONE = ((vmShowPetGet) ? View.VISIBLE : View.GONE);
            }
            // The mask also includes the isError bit 0x4000, so this block runs when only the
            // error changes, because loading || error below needs a current loading value.
            if ((dirtyFlags & 0x504100L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(8, vmIsLoading);


                    // read vm.isLoading.get()
                    vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // Bit 0x20000000000 (loading is false) is what allows vm.isError to be read
                // further down. When loading is true, loading || error is already true, so isError
                // is neither read nor re-registered.
                if((dirtyFlags & 0x504100L) != 0) {
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                // Only computed when isLoading, vm or the initial bit is dirty, which matches the
                // mask of the block that sets the submit button's enabled state.
                if ((dirtyFlags & 0x500100L) != 0) {
                    // read !vm.isLoading.get()
                    vmIsLoadingNot = !vmIsLoadingGet;
                }
            }
            // Same pattern for pets with mask 0x700202: the countPet bit 9 plus prefs and the view
            // model bits.
            if ((dirtyFlags & 0x700202L) != 0) {
                ObservableField<Integer> vmCountPet = null;

                    if (vm != null) {
                        // read vm.countPet
                        vmCountPet = vm.getCountPet();
                    }
                    updateRegistration(9, vmCountPet);


                    if (vmCountPet != null) {
                        // read vm.countPet.get()
                        vmCountPetGet = vmCountPet.get();
                    }
            }
            // A false or missing value disables the spinner and both date fields together at the
            // apply stage.
            if ((dirtyFlags & 0x500400L) != 0) {
                ObservableField<Boolean> vmIsMainInfoEditable = null;

                    if (vm != null) {
                        // read vm.isMainInfoEditable
                        vmIsMainInfoEditable = vm.isMainInfoEditable();
                    }
                    updateRegistration(10, vmIsMainInfoEditable);


                    // read vm.isMainInfoEditable.get()
                    vmIsMainInfoEditableGet = ViewDataBinding.safeUnbox(vmIsMainInfoEditable != null ? vmIsMainInfoEditable.get() : null);
            }
            // read vm.showCom.get() ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x500800L) != 0) {
                // Example: showCom true shows the common elements container mboundView6; anything
                // else hides it with GONE.
                ObservableField<Boolean> vmShowCom = null;

                    if (vm != null) {
                        // read vm.showCom
                        vmShowCom = vm.getShowCom();
                    }
                    updateRegistration(11, vmShowCom);


                    // read vm.showCom.get()
                    boolean vmShowComGet = ViewDataBinding.safeUnbox(vmShowCom != null ? vmShowCom.get() : null);
                if((dirtyFlags & 0x500800L) != 0) {
                    if(vmShowComGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                vmShowComViewVISIBLEViewGONE = ((vmShowComGet) ? View.VISIBLE : View.GONE);
            }
            // If the field or vm is null, null is passed to setText for mboundView4.
            if ((dirtyFlags & 0x501000L) != 0) {
                ObservableField<String> vmRecentSaleDate = null;

                    if (vm != null) {
                        // read vm.recentSaleDate
                        vmRecentSaleDate = vm.getRecentSaleDate();
                    }
                    updateRegistration(12, vmRecentSaleDate);


                    if (vmRecentSaleDate != null) {
                        // read vm.recentSaleDate.get()
                        vmRecentSaleDateGet = vmRecentSaleDate.get();
                    }
            }
            // read vm.showVeh.get() ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x502000L) != 0) {
                // Visibility for the vehicles row mboundView9 is derived here the same way, true
                // meaning VISIBLE and anything else GONE.
                ObservableField<Boolean> vmShowVeh = null;

                    if (vm != null) {
                        // read vm.showVeh
                        vmShowVeh = vm.getShowVeh();
                    }
                    updateRegistration(13, vmShowVeh);


                    // read vm.showVeh.get()
                    boolean vmShowVehGet = ViewDataBinding.safeUnbox(vmShowVeh != null ? vmShowVeh.get() : null);
                if((dirtyFlags & 0x502000L) != 0) {
                    if(vmShowVehGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                vmShowVehViewVISIBLEViewGONE = ((vmShowVehGet) ? View.VISIBLE : View.GONE);
            }
            // Mask 0x708002 adds the countAss bit 15 to prefs and the view model bits, so the
            // count is available to both assets text updates.
            if ((dirtyFlags & 0x708002L) != 0) {
                ObservableField<Integer> vmCountAss = null;

                    if (vm != null) {
                        // read vm.countAss
                        vmCountAss = vm.getCountAss();
                    }
                    updateRegistration(15, vmCountAss);


                    if (vmCountAss != null) {
                        // read vm.countAss.get()
                        vmCountAssGet = vmCountAss.get();
                    }

                // 0x508000 leaves out prefs and mainVm, so the assets_count string is only rebuilt
                // when the count, vm or the initial bit changes, not on a prefs change alone.
                if ((dirtyFlags & 0x508000L) != 0) {
                    // read @string/assets_count(vm.countAss.get())
                    mboundView12AndroidStringAssetsCount = mboundView12.getResources().getString(R.string.assets_count, vmCountAssGet);
                }
            }
            if ((dirtyFlags & 0x510000L) != 0) {
                ObservableField<String> vmOccupancyDate = null;

                    if (vm != null) {
                        // read vm.occupancyDate
                        vmOccupancyDate = vm.getOccupancyDate();
                    }
                    updateRegistration(16, vmOccupancyDate);


                    if (vmOccupancyDate != null) {
                        // read vm.occupancyDate.get()
                        vmOccupancyDateGet = vmOccupancyDate.get();
                    }
            }
            // read vm.ud.get().isAssetEnabled() ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x520000L) != 0) {
                // A null vm, ud field or ud value unboxes to false, so the assets row stays GONE
                // until a RegistrationUnitDetails whose isAssetEnabled is true is present.
                ObservableField<RegistrationUnitDetails> vmUd = null;
                RegistrationUnitDetails vmUdGet = null;

                    if (vm != null) {
                        // read vm.ud
                        vmUd = vm.getUd();
                    }
                    updateRegistration(17, vmUd);


                    if (vmUd != null) {
                        // read vm.ud.get()
                        vmUdGet = vmUd.get();
                    }


                    // read vm.ud.get().isAssetEnabled()
                    boolean vmUdAssetEnabled = ViewDataBinding.safeUnbox(vmUdGet != null ? vmUdGet.isAssetEnabled() : null);
                if((dirtyFlags & 0x520000L) != 0) {
                    if(vmUdAssetEnabled) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                vmUdAssetEnabledViewVISIBLEViewGONE = ((vmUdAssetEnabled) ? View.VISIBLE : View.GONE);
            }
            // read vm.showFob.get() ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x540000L) != 0) {
                // Fobs row mboundView10 is VISIBLE only when showFob reads true.
                ObservableField<Boolean> vmShowFob = null;

                    if (vm != null) {
                        // read vm.showFob
                        vmShowFob = vm.getShowFob();
                    }
                    updateRegistration(18, vmShowFob);


                    // read vm.showFob.get()
                    boolean vmShowFobGet = ViewDataBinding.safeUnbox(vmShowFob != null ? vmShowFob.get() : null);
                if((dirtyFlags & 0x540000L) != 0) {
                    if(vmShowFobGet) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                vmShowFobViewVISIBLEViewGONE = ((vmShowFobGet) ? View.VISIBLE : View.GONE);
            }
            // read vm.isDataReceived.get() ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x580000L) != 0) {
                // The main layout container stays GONE until isDataReceived reads true.
                ObservableField<Boolean> vmIsDataReceived = null;

                    if (vm != null) {
                        // read vm.isDataReceived
                        vmIsDataReceived = vm.isDataReceived();
                    }
                    updateRegistration(19, vmIsDataReceived);


                    // read vm.isDataReceived.get()
                    boolean vmIsDataReceivedGet = ViewDataBinding.safeUnbox(vmIsDataReceived != null ? vmIsDataReceived.get() : null);
                if((dirtyFlags & 0x580000L) != 0) {
                    if(vmIsDataReceivedGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                vmIsDataReceivedViewVISIBLEViewGONE = ((vmIsDataReceivedGet) ? View.VISIBLE : View.GONE);
            }
        }
        // read mainVm.prefs.get()
        RegistrationPrefs mainVmPrefsGet = null;
        boolean mainVmPrefsJavaLangObjectNull = false;
        // Re-reads mainVm.prefs whenever prefs, mainVm, vm, the initial bit or any of the five
        // counts is dirty, because each count label is set together with its suffix. Example: a
        // countPet change (0x200) alone still reads and registers prefs in slot 1 again.
        if ((dirtyFlags & 0x70824eL) != 0) {
            ObservableField<RegistrationPrefs> mainVmPrefs = null;

                if (mainVm != null) {
                    // read mainVm.prefs
                    mainVmPrefs = mainVm.getPrefs();
                }
                updateRegistration(1, mainVmPrefs);


                if (mainVmPrefs != null) {
                    // read mainVm.prefs.get()
                    mainVmPrefsGet = mainVmPrefs.get();
                }


                // read mainVm.prefs.get() != null
                mainVmPrefsJavaLangObjectNull = (mainVmPrefsGet) != (null);
            // For each count row whose mask matched, a branch bit records whether prefs is
            // present. The present-side bits (0x1000000, 0x4000000, 0x100000000, 0x400000000,
            // 0x400000000000000) gate the isMandatory reads below, so those methods run only when
            // prefs is present.
            if((dirtyFlags & 0x700042L) != 0) {
                if(mainVmPrefsJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x700006L) != 0) {
                if(mainVmPrefsJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x708002L) != 0) {
                if(mainVmPrefsJavaLangObjectNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x700202L) != 0) {
                if(mainVmPrefsJavaLangObjectNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x70000aL) != 0) {
                if(mainVmPrefsJavaLangObjectNull) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
        }
        // read mainVm.prefs.get().isMandatoryVehicles()
        boolean mainVmPrefsMandatoryVehicles = false;
        // Read only when the vehicles row is being redrawn and prefs is present; otherwise it
        // stays false.
        if ((dirtyFlags & 0x4000000L) != 0) {
            mainVmPrefsMandatoryVehicles = ViewDataBinding.safeUnbox(mainVmPrefsGet != null ? mainVmPrefsGet.isMandatoryVehicles() : null);
        }
        // read mainVm.prefs.get().isMandatoryPets()
        boolean mainVmPrefsMandatoryPets = false;
        if ((dirtyFlags & 0x400000000L) != 0) {
            mainVmPrefsMandatoryPets = ViewDataBinding.safeUnbox(mainVmPrefsGet != null ? mainVmPrefsGet.isMandatoryPets() : null);
        }
        // read mainVm.prefs.get().isMandatoryCommonElements()
        boolean mainVmPrefsMandatoryCommonElements = false;
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            mainVmPrefsMandatoryCommonElements = ViewDataBinding.safeUnbox(mainVmPrefsGet != null ? mainVmPrefsGet.isMandatoryCommonElements() : null);
        }
        // read mainVm.prefs.get().isMandatoryAsset()
        boolean mainVmPrefsMandatoryAsset = false;
        if ((dirtyFlags & 0x100000000L) != 0) {
            mainVmPrefsMandatoryAsset = ViewDataBinding.safeUnbox(mainVmPrefsGet != null ? mainVmPrefsGet.isMandatoryAsset() : null);
        }
        // vm.isError is only read while vm.isLoading is false
        boolean vmIsErrorGet = false;
        // When the isLoading block did not run in this pass, neither this read nor the OR below
        // runs, and the swipe-enabled state is left as it was.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            ObservableField<Boolean> vmIsError = null;

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(14, vmIsError);


                // read vm.isError.get()
                vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // read mainVm.prefs.get().isMandatoryFobsKeysRemote()
        boolean mainVmPrefsMandatoryFobsKeysRemote = false;
        if ((dirtyFlags & 0x1000000L) != 0) {
            mainVmPrefsMandatoryFobsKeysRemote = ViewDataBinding.safeUnbox(mainVmPrefsGet != null ? mainVmPrefsGet.isMandatoryFobsKeysRemote() : null);
        }
        // read mainVm.prefs != null && mandatory fobs ? "*" : ""
        String fobsSuffix = null;
        // A missing prefs forces the mandatory flag to false, so no marker is shown. Example:
        // prefs present with isMandatoryFobsKeysRemote true gives "*"; a null prefs, or a flag
        // that is false or null, gives "".
        if ((dirtyFlags & 0x700042L) != 0) {
            if (!mainVmPrefsJavaLangObjectNull) {
                mainVmPrefsMandatoryFobsKeysRemote = false;
            }
            if((dirtyFlags & 0x700042L) != 0) {
                if(mainVmPrefsMandatoryFobsKeysRemote) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            fobsSuffix = ((mainVmPrefsMandatoryFobsKeysRemote) ? "*" : "");
        }
        // read mainVm.prefs != null && mandatory vehicles ? "*" : ""
        String vehiclesSuffix = null;
        // Same rule for vehicles: "*" only when prefs is present and isMandatoryVehicles unboxes
        // to true, otherwise "".
        if ((dirtyFlags & 0x700006L) != 0) {
            if (!mainVmPrefsJavaLangObjectNull) {
                mainVmPrefsMandatoryVehicles = false;
            }
            if((dirtyFlags & 0x700006L) != 0) {
                if(mainVmPrefsMandatoryVehicles) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            vehiclesSuffix = ((mainVmPrefsMandatoryVehicles) ? "*" : "");
        }
        // read mainVm.prefs != null && mandatory asset ? "*" : ""
        String assetsSuffix = null;
        // Assets suffix follows the same rule using isMandatoryAsset, and is computed whenever the
        // assets row mask matches.
        if ((dirtyFlags & 0x708002L) != 0) {
            if (!mainVmPrefsJavaLangObjectNull) {
                mainVmPrefsMandatoryAsset = false;
            }
            if((dirtyFlags & 0x708002L) != 0) {
                if(mainVmPrefsMandatoryAsset) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            assetsSuffix = ((mainVmPrefsMandatoryAsset) ? "*" : "");
        }
        // read mainVm.prefs != null && mandatory pets ? "*" : ""
        String petsSuffix = null;
        // Pets suffix follows the same rule using isMandatoryPets.
        if ((dirtyFlags & 0x700202L) != 0) {
            if (!mainVmPrefsJavaLangObjectNull) {
                mainVmPrefsMandatoryPets = false;
            }
            if((dirtyFlags & 0x700202L) != 0) {
                if(mainVmPrefsMandatoryPets) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            petsSuffix = ((mainVmPrefsMandatoryPets) ? "*" : "");
        }
        // read vm.isLoading.get() || vm.isError.get()
        boolean vmIsLoadingOrIsError = false;
        // Example: loading false and error true gives true; loading true gives true without
        // reading error; both false gives false.
        if ((dirtyFlags & 0x504100L) != 0) {
            vmIsLoadingOrIsError = vmIsLoadingGet || vmIsErrorGet;
        }
        // read mainVm.prefs != null && mandatory common elements ? "*" : ""
        String commonElementsSuffix = null;
        // Common elements suffix follows the same rule using isMandatoryCommonElements, and is
        // shown on mboundView7.
        if ((dirtyFlags & 0x70000aL) != 0) {
            if (!mainVmPrefsJavaLangObjectNull) {
                mainVmPrefsMandatoryCommonElements = false;
            }
            if((dirtyFlags & 0x70000aL) != 0) {
                if(mainVmPrefsMandatoryCommonElements) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            commonElementsSuffix = ((mainVmPrefsMandatoryCommonElements) ? "*" : "");
        }
        // batch finished
        if ((dirtyFlags & 0x580000L) != 0) {
            // api target 1

            this.layout.setVisibility(vmIsDataReceivedViewVISIBLEViewGONE);
        }
        // Runs only in a pass that carries the initial bit from invalidateAll. It attaches the
        // refresh wrapper and colours to the swipe layout, click wrappers to ten views, and the
        // three inverse listeners. These listeners are attached before values are applied further
        // down, so the first setText on mboundView3 and mboundView4 already reports back through
        // them into vm.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback618);
            // The refresh indicator colours are read from the colorPrimary and colorAccent
            // resources.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, getColorFromResource(this.mboundView0, R.color.colorPrimary), getColorFromResource(this.mboundView0, R.color.colorAccent));
            this.mboundView10.setOnClickListener(mCallback625);
            this.mboundView11.setOnClickListener(mCallback626);
            this.mboundView12.setOnClickListener(mCallback627);
            this.mboundView13.setOnClickListener(mCallback628);
            // Connects the spinner's selection changes to the inverse listener that writes
            // vm.typePos.
            BindingAdaptersKt.setListeners(this.mboundView2, mboundView2spinnerSelectedPositionAttrChanged);
            this.mboundView3.setOnClickListener(mCallback619);
            // Only the after-change listener is supplied; the three other watcher callbacks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback620);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback621);
            this.mboundView6.setOnClickListener(mCallback622);
            this.mboundView8.setOnClickListener(mCallback623);
            this.mboundView9.setOnClickListener(mCallback624);
        }
        // Swipe-to-refresh is enabled only while loading or after an error: with loading false and
        // error true it is enabled, and with both false it is disabled.
        if ((dirtyFlags & 0x504100L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingOrIsError);
        }
        // The refresh indicator follows isLoading, and the submit button is disabled for as long
        // as loading is true.
        if ((dirtyFlags & 0x500100L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
            this.mboundView13.setEnabled(vmIsLoadingNot);
        }
        if ((dirtyFlags & 0x540000L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(vmShowFobViewVISIBLEViewGONE);
        }
        // The template is R.string.fobs_remotes_keys_count formatted with -1.
        // setTextCountAndSuffix receives that string, the nullable fob count and the suffix in one
        // call.
        if ((dirtyFlags & 0x700042L) != 0) {
            // api target 1

            BindingAdaptersKt.setTextCountAndSuffix(this.mboundView10, this.mboundView10.getResources().getString(R.string.fobs_remotes_keys_count, -1), vmCountFobGet, fobsSuffix);
        }
        if ((dirtyFlags & 0x500080L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(vmShowPetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700202L) != 0) {
            // api target 1

            BindingAdaptersKt.setTextCountAndSuffix(this.mboundView11, this.mboundView11.getResources().getString(R.string.pets_count, -1), vmCountPetGet, petsSuffix);
        }
        // This runs before the setTextCountAndSuffix call on the same view below, so when both
        // masks match in one pass, that later call is the last to act on mboundView12.
        if ((dirtyFlags & 0x508000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringAssetsCount);
        }
        if ((dirtyFlags & 0x520000L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(vmUdAssetEnabledViewVISIBLEViewGONE);
        }
        // Runs on prefs, mainVm, vm, count or initial changes, each time with the template
        // formatted with -1, the asset count and the assets suffix.
        if ((dirtyFlags & 0x708002L) != 0) {
            // api target 1

            BindingAdaptersKt.setTextCountAndSuffix(this.mboundView12, this.mboundView12.getResources().getString(R.string.assets_count, -1), vmCountAssGet, assetsSuffix);
        }
        // Applies the next or review_and_submit text chosen from isLastStep.
        if ((dirtyFlags & 0x500001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringReviewAndSubmitNext);
        }
        // One flag controls all three main inputs: the spinner through setSpinnerEnabled2, and the
        // two date fields through setEnabled.
        if ((dirtyFlags & 0x500400L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerEnabled2(this.mboundView2, vmIsMainInfoEditableGet);
            this.mboundView3.setEnabled(vmIsMainInfoEditableGet);
            this.mboundView4.setEnabled(vmIsMainInfoEditableGet);
        }
        // Within one pass the position is applied before setSpinnerSimpleItems replaces the items
        // below; both run in the initial pass.
        if ((dirtyFlags & 0x500010L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView2, vmTypePosGet);
        }
        // Reached when typeList, vm or the initial bit changes, with the list that was read
        // (possibly null).
        if ((dirtyFlags & 0x500020L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView2, vmTypeListGet, null);
        }
        // Pushing the text here goes through mboundView3's text watcher, which writes the text
        // back into vm.occupancyDate.
        if ((dirtyFlags & 0x510000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, vmOccupancyDateGet);
        }
        if ((dirtyFlags & 0x501000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, vmRecentSaleDateGet);
        }
        // Hides or shows the common elements container, not its label mboundView7.
        if ((dirtyFlags & 0x500800L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(vmShowComViewVISIBLEViewGONE);
        }
        // The label inside the container gets the common elements template formatted with -1, the
        // count and its suffix.
        if ((dirtyFlags & 0x70000aL) != 0) {
            // api target 1

            BindingAdaptersKt.setTextCountAndSuffix(this.mboundView7, this.mboundView7.getResources().getString(R.string.common_elements_count, -1), vmCountComGet, commonElementsSuffix);
        }
        if ((dirtyFlags & 0x502000L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(vmShowVehViewVISIBLEViewGONE);
        }
        // Vehicles label text follows the same count-and-suffix pattern, using
        // R.string.vehicles_count.
        if ((dirtyFlags & 0x700006L) != 0) {
            // api target 1

            BindingAdaptersKt.setTextCountAndSuffix(this.mboundView9, this.mboundView9.getResources().getString(R.string.vehicles_count, -1), vmCountVehGet, vehiclesSuffix);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time, so a click reaches whatever vm is set then and does
        // nothing while it is null. Ids map to views as: 2 mboundView3, 3 mboundView4, 4
        // mboundView5, 5 mboundView6, 6 mboundView8, 7 mboundView9, 8 mboundView10, 9
        // mboundView11, 10 mboundView12, 11 mboundView13. Any other id falls through the switch
        // and is ignored.
        switch(sourceId) {
            case 2: {
                // vm
                com.belnetor.cccapp.flow.registration.UnitDetailsViewModel vm = mVm;
                // vm != null
                boolean vmOnOccupancyDateClickJavaLangObjectNull = false;


                vmOnOccupancyDateClickJavaLangObjectNull = (vm) != (null);
                if (vmOnOccupancyDateClickJavaLangObjectNull) {


                    vm.onOccupancyDateClick();
                }
                break;
            }
            case 3: {
                // vm
                com.belnetor.cccapp.flow.registration.UnitDetailsViewModel vm = mVm;
                // vm != null
                boolean vmOnRecentSaleDateClickJavaLangObjectNull = false;


                vmOnRecentSaleDateClickJavaLangObjectNull = (vm) != (null);
                if (vmOnRecentSaleDateClickJavaLangObjectNull) {


                    vm.onRecentSaleDateClick();
                }
                break;
            }
            case 4: {
                // vm
                com.belnetor.cccapp.flow.registration.UnitDetailsViewModel vm = mVm;
                // vm != null
                boolean vmOnOffsiteAddressClickJavaLangObjectNull = false;


                vmOnOffsiteAddressClickJavaLangObjectNull = (vm) != (null);
                if (vmOnOffsiteAddressClickJavaLangObjectNull) {


                    vm.onOffsiteAddressClick();
                }
                break;
            }
            case 5: {
                // vm
                com.belnetor.cccapp.flow.registration.UnitDetailsViewModel vm = mVm;
                // vm != null
                boolean vmOnCommonElementsClickJavaLangObjectNull = false;


                vmOnCommonElementsClickJavaLangObjectNull = (vm) != (null);
                if (vmOnCommonElementsClickJavaLangObjectNull) {


                    vm.onCommonElementsClick();
                }
                break;
            }
            case 6: {
                // vm
                com.belnetor.cccapp.flow.registration.UnitDetailsViewModel vm = mVm;
                // vm != null
                boolean vmOnCommonElementsInfoClickJavaLangObjectNull = false;


                vmOnCommonElementsInfoClickJavaLangObjectNull = (vm) != (null);
                if (vmOnCommonElementsInfoClickJavaLangObjectNull) {


                    vm.onCommonElementsInfoClick();
                }
                break;
            }
            case 7: {
                // vm
                com.belnetor.cccapp.flow.registration.UnitDetailsViewModel vm = mVm;
                // vm != null
                boolean vmOnVehiclesClickJavaLangObjectNull = false;


                vmOnVehiclesClickJavaLangObjectNull = (vm) != (null);
                if (vmOnVehiclesClickJavaLangObjectNull) {


                    vm.onVehiclesClick();
                }
                break;
            }
            case 8: {
                // vm
                com.belnetor.cccapp.flow.registration.UnitDetailsViewModel vm = mVm;
                // vm != null
                boolean vmOnFobsClickJavaLangObjectNull = false;


                vmOnFobsClickJavaLangObjectNull = (vm) != (null);
                if (vmOnFobsClickJavaLangObjectNull) {


                    vm.onFobsClick();
                }
                break;
            }
            case 9: {
                // vm
                com.belnetor.cccapp.flow.registration.UnitDetailsViewModel vm = mVm;
                // vm != null
                boolean vmOnPetsClickJavaLangObjectNull = false;


                vmOnPetsClickJavaLangObjectNull = (vm) != (null);
                if (vmOnPetsClickJavaLangObjectNull) {


                    vm.onPetsClick();
                }
                break;
            }
            case 10: {
                // vm
                com.belnetor.cccapp.flow.registration.UnitDetailsViewModel vm = mVm;
                // vm != null
                boolean vmOnAssetsClickJavaLangObjectNull = false;


                vmOnAssetsClickJavaLangObjectNull = (vm) != (null);
                if (vmOnAssetsClickJavaLangObjectNull) {


                    vm.onAssetsClick();
                }
                break;
            }
            case 11: {
                // vm
                com.belnetor.cccapp.flow.registration.UnitDetailsViewModel vm = mVm;
                // vm != null
                boolean vmOnSubmitClickJavaLangObjectNull = false;


                vmOnSubmitClickJavaLangObjectNull = (vm) != (null);
                if (vmOnSubmitClickJavaLangObjectNull) {



                    // Submit is the only action that passes an argument: the Context of this
                    // binding's root view.
                    vm.onSubmitClick(getRoot().getContext());
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because mCallback618 with id 1 is the only refresh source. A
     * refresh gesture does nothing while no vm is set.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.registration.UnitDetailsViewModel vm = mVm;
        // vm != null
        boolean vmOnRefreshJavaLangObjectNull = false;


        vmOnRefreshJavaLangObjectNull = (vm) != (null);
        if (vmOnRefreshJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLastStep
        flag 1 (0x2L): mainVm.prefs
        flag 2 (0x4L): vm.countVeh
        flag 3 (0x8L): vm.countCom
        flag 4 (0x10L): vm.typePos
        flag 5 (0x20L): vm.typeList
        flag 6 (0x40L): vm.countFob
        flag 7 (0x80L): vm.showPet
        flag 8 (0x100L): vm.isLoading
        flag 9 (0x200L): vm.countPet
        flag 10 (0x400L): vm.isMainInfoEditable
        flag 11 (0x800L): vm.showCom
        flag 12 (0x1000L): vm.recentSaleDate
        flag 13 (0x2000L): vm.showVeh
        flag 14 (0x4000L): vm.isError
        flag 15 (0x8000L): vm.countAss
        flag 16 (0x10000L): vm.occupancyDate
        flag 17 (0x20000L): vm.ud
        flag 18 (0x40000L): vm.showFob
        flag 19 (0x80000L): vm.isDataReceived
        flag 20 (0x100000L): vm
        flag 21 (0x200000L): mainVm
        flag 22 (0x400000L): null
    flag mapping end*/
}
