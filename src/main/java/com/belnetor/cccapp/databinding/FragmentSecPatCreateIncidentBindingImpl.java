/*
 * Connects a create-incident form layout to a CreateIncidentViewModel and a MainViewModel, pushing
 * observable field values into the views and pushing user edits back into the view model. Each
 * observed field and each view-model variable owns one bit in a dirty mask. Field callbacks,
 * setVm, setMainVm and invalidateAll set bits and request a rebind; executeBindings later takes
 * and clears the mask, reads only the values whose bits are set, and writes only the views that
 * depend on them. Six inverse listeners copy text and spinner positions from the views into the
 * matching fields, and click and swipe callbacks are routed by source id to the view model's date,
 * time and refresh handlers. The mask is shared state, read and written under the object's lock.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_patrol.ChipsAdapter;
import com.belnetor.cccapp.flow.main.security_patrol.CreateIncidentViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the three wrapper objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnRefresh1 with
 * their own source ids.
 */
public class FragmentSecPatCreateIncidentBindingImpl extends FragmentSecPatCreateIncidentBinding implements OnClickListener.Listener, OnSwipeRefresh.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Fired by the text watcher installed on the first full binding. It copies the details edit
     * text into vm.details. If vm or its details field is null, the typed text is dropped, and the
     * view keeps text that the model does not hold. A successful set notifies onChangeVmDetails,
     * which marks bit 0x2 and schedules a rebind that writes the same text back to the view.
     */
    private InverseBindingListener detailsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.details.get()
            //         is vm.details.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(details);
            // localize variables for thread safety
            // vm
            CreateIncidentViewModel vm = mVm;
            // vm.details
            ObservableField<java.lang.String> vmDetails = null;
            // vm.details != null
            boolean vmDetailsJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDetails = vm.getDetails();

                vmDetailsJavaLangObjectNull = (vmDetails) != (null);
                if (vmDetailsJavaLangObjectNull) {
                    vmDetails.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the type spinner's selected position, read through the BindingAdaptersKt helper and
     * boxed to Integer, into vm.typePosition. The set marks bit 0x1 through
     * onChangeVmTypePosition. With no vm or no field, the selection is not recorded.
     */
    private InverseBindingListener mboundView1spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.typePosition.get()
            //         is vm.typePosition.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1);
            // localize variables for thread safety
            // vm
            CreateIncidentViewModel vm = mVm;
            // vm.typePosition
            ObservableField<java.lang.Integer> vmTypePosition = null;
            // vm.typePosition != null
            boolean vmTypePositionJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmTypePosition = vm.getTypePosition();

                vmTypePositionJavaLangObjectNull = (vmTypePosition) != (null);
                if (vmTypePositionJavaLangObjectNull) {
                    vmTypePosition.set(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the title edit text (mboundView11) into vm.title; the resulting change marks bit
     * 0x200. A null vm or null title field drops the input.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.title.get()
            //         is vm.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;
            // vm
            CreateIncidentViewModel vm = mVm;
            // vm.title
            ObservableField<java.lang.String> vmTitle = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmTitle = vm.getTitle();

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {
                    vmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the recipient spinner's selected position into vm.recipientPosition, which marks bit
     * 0x80. This is the same spinner whose items come from vm.recipientList and whose visibility
     * follows that list's emptiness.
     */
    private InverseBindingListener mboundView4spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.recipientPosition.get()
            //         is vm.recipientPosition.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView4);
            // localize variables for thread safety
            // vm
            CreateIncidentViewModel vm = mVm;
            // vm.recipientPosition != null
            boolean vmRecipientPositionJavaLangObjectNull = false;
            // vm.recipientPosition
            ObservableField<java.lang.Integer> vmRecipientPosition = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmRecipientPosition = vm.getRecipientPosition();

                vmRecipientPositionJavaLangObjectNull = (vmRecipientPosition) != (null);
                if (vmRecipientPositionJavaLangObjectNull) {
                    vmRecipientPosition.set(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the date text view (mboundView7) into vm.date, marking bit 0x20000. The same view
     * also carries the click callback with source id 2, which calls vm.onDateClick.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.date.get()
            //         is vm.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.date != null
            boolean vmDateJavaLangObjectNull = false;
            // vm
            CreateIncidentViewModel vm = mVm;
            // vm.date
            ObservableField<java.lang.String> vmDate = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDate = vm.getDate();

                vmDateJavaLangObjectNull = (vmDate) != (null);
                if (vmDateJavaLangObjectNull) {
                    vmDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the time text view (mboundView9) into vm.time, marking bit 0x40. The same view also
     * carries the click callback with source id 3, which calls vm.onTimeClick.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.time.get()
            //         is vm.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            CreateIncidentViewModel vm = mVm;
            // vm.time != null
            boolean vmTimeJavaLangObjectNull = false;
            // vm.time
            ObservableField<java.lang.String> vmTime = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmTime = vm.getTime();

                vmTimeJavaLangObjectNull = (vmTime) != (null);
                if (vmTimeJavaLangObjectNull) {
                    vmTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    private final SwipeRefreshLayout mboundView0;
    /**
     * Each view field is taken from the bindings array at the index in its name; for example,
     * mboundView11 is bindings[11]. Indices 5 and 13 are held by the superclass as recycler and
     * details.
     */
    private final AppCompatSpinner mboundView1;
    private final AppCompatTextView mboundView10;
    private final AppCompatEditText mboundView11;
    private final AppCompatTextView mboundView12;
    private final AppCompatTextView mboundView14;
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView3;
    private final AppCompatSpinner mboundView4;
    private final AppCompatTextView mboundView6;
    private final AppCompatTextView mboundView7;
    private final AppCompatTextView mboundView8;
    private final AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback495;
    /**
     * The two click wrappers carry source ids 2 (date view, mCallback495) and 3 (time view, this
     * one). _internalCallbackOnClick switches on exactly those ids, so changing an id here without
     * changing the switch leaves the click without an action.
     */
    private final View.OnClickListener mCallback496;
    /**
     * Wraps this binding with source id 1 and is attached to the root swipe layout on full
     * binding, where a swipe ends in _internalCallbackOnRefresh1.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback494;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // With no included layouts and no id-only views, mapBindings collects only the tagged
        // views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }


    /**
     * mapBindings walks the root view and returns an array of 15 tagged views. The private
     * constructor then reads indices 0 to 14 from that array.
     */
    public FragmentSecPatCreateIncidentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentSecPatCreateIncidentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 20 is the number of observable slots, matching local field ids 0 to 19 used by
        // updateRegistration and onFieldChange. A new observed field needs this count, a new case
        // and a new bit.
        super(bindingComponent, root, 20
            , (AppCompatEditText) bindings[13]
            , (RecyclerView) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate each view leaves those tags free once
        // the views are held in fields.
        this.details.setTag(null);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback495 = new OnClickListener(this, 2);
        mCallback496 = new OnClickListener(this, 3);
        mCallback494 = new OnSwipeRefresh(this, 1);
        // Ends construction by scheduling a full first binding. invalidateAll overwrites the
        // all-ones initial mask with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The full-rebind bit 0x400000 appears in every
                // mask tested in executeBindings except 0x800000, so on its own it refreshes every
                // value and view. Bit layout: bits 0 to 19 are the observed fields in local field
                // id order, 0x100000 is vm, 0x200000 is mainVm, and 0x400000 is the full rebind.
                // The 0x800000 bit is set during a pass when loading is false.
                mDirtyFlags = 0x40_0000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has arrived that executeBindings has not yet
            // consumed and cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 100 and 58 are the same ids that setVm and setMainVm pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller that this layout
        // has no such variable. An object of the wrong type fails the cast with a
        // ClassCastException.
        if (100 == variableId) {
            setVm((CreateIncidentViewModel) variable);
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
    public void setVm(CreateIncidentViewModel Vm) {
        // The bit 0x100000 is part of every vm-dependent mask. Replacing vm therefore re-reads
        // every vm field and moves each field registration from the old view model to the new one,
        // or drops it when Vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10_0000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setMainVm(MainViewModel MainVm) {
        // The mainVm bit 0x200000 appears only in mask 0x600014, so a new MainViewModel refreshes
        // just the swipe layout colours.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20_0000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration, and each handler sets bit 1
        // << id. For example, id 9 (title) sets 0x200. An id outside 0 to 19 returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypePosition((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDetails((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmErrorTime((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainVmNavigationColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmErrorRecipient((ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmTime((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRecipientPosition((ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmErrorTitle((ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmTitle((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmRecipientList((ObservableField<List<SimpleSpinnerItem>>) object, fieldId);
            case 11 :
                return onChangeVmIsError((ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmSelectedRecipientSize((ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmErrorDate((ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmErrorDetails((ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmTypeList((ObservableField<List<SimpleSpinnerItem>>) object, fieldId);
            case 16 :
                return onChangeVmIsSignaturePad((ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmDate((ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmIsLoading((ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmErrorType((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypePosition(ObservableField<java.lang.Integer> VmTypePosition, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks the bit
        // and returns true, which leads to a rebind request. Any other fieldId is ignored. The
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetails(ObservableField<java.lang.String> VmDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The two mainVm slots, 2 (bit 0x4) and 4 (bit 0x10), are tested only by mask 0x600014 and are
     * excluded from the vm mask 0x5fffeb.
     */
    private boolean onChangeMainVmMainColor(ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorTime(ObservableField<java.lang.Boolean> VmErrorTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorRecipient(ObservableField<java.lang.Boolean> VmErrorRecipient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecipientPosition(ObservableField<java.lang.Integer> VmRecipientPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorTitle(ObservableField<java.lang.Boolean> VmErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecipientList(ObservableField<List<SimpleSpinnerItem>> VmRecipientList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedRecipientSize(ObservableField<java.lang.Integer> VmSelectedRecipientSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorDate(ObservableField<java.lang.Boolean> VmErrorDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorDetails(ObservableField<java.lang.Boolean> VmErrorDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeList(ObservableField<List<SimpleSpinnerItem>> VmTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSignaturePad(ObservableField<java.lang.Boolean> VmIsSignaturePad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorType(ObservableField<java.lang.Boolean> VmErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        CreateIncidentViewModel vm = mVm;
        // mainVm
        MainViewModel mainVm = mMainVm;
        // vm.isLoading.get()
        boolean vmIsLoadingGet = false;
        // vm.errorRecipient.get() ? View.VISIBLE : View.GONE
        int vmErrorRecipientVisibility = 0;
        // vm.time.get()
        java.lang.String vmTimeGet = null;
        // vm.selectedRecipientAdapter
        ChipsAdapter vmSelectedRecipientAdapter = null;
        // vm.typeList.get()
        List<SimpleSpinnerItem> vmTypeListGet = null;
        // vm.isSignaturePad.get()
        java.lang.Boolean vmIsSignaturePadGet = null;
        // vm.typePosition.get()
        int vmTypePositionGet = 0;
        // vm.title.get()
        java.lang.String vmTitleGet = null;
        // vm.details.get()
        java.lang.String vmDetailsGet = null;
        // vm.date.get()
        java.lang.String vmDateGet = null;
        // vm.errorTime.get() ? View.VISIBLE : View.GONE
        int vmErrorTimeVisibility = 0;
        // vm.recipientPosition.get()
        int vmRecipientPositionGet = 0;
        // vm.selectedRecipientSize.get() == 0 ? View.GONE : View.VISIBLE
        int vmSelectedRecipientSizeVisibility = 0;
        // vm.recipientList.get()
        List<SimpleSpinnerItem> vmRecipientListGet = null;
        // vm.errorDate.get() ? View.VISIBLE : View.GONE
        int vmErrorDateVisibility = 0;
        // vm.errorType.get() ? View.VISIBLE : View.GONE
        int vmErrorTypeVisibility = 0;
        // vm.errorDetails.get() ? View.VISIBLE : View.GONE
        int vmErrorDetailsVisibility = 0;
        // vm.errorTitle.get() ? View.VISIBLE : View.GONE
        int vmErrorTitleVisibility = 0;
        // vm.recipientList.get().isEmpty() ? View.GONE : View.VISIBLE
        int vmRecipientListVisibility = 0;
        // mainVm.mainColor.get()
        java.lang.Integer mainVmMainColorGet = null;
        // mainVm.navigationColor.get()
        java.lang.Integer mainVmNavigationColorGet = null;
        // vm.isError.get()
        boolean vmIsErrorGet = false;

        // Mask 0x5fffeb covers vm, the full rebind and every field slot except the two mainVm
        // colours. A change to only those colours therefore skips all vm reads.
        if ((dirtyFlags & 0x5fffebL) != 0) {

            // Each block tests vm, the full rebind and its own field bit. It re-registers the
            // field even when its value is unchanged, and updateRegistration with null removes the
            // earlier listener. safeUnbox maps a null field or value to 0, so a missing
            // typePosition selects position 0.
            if ((dirtyFlags & 0x500001L) != 0) {
                ObservableField<java.lang.Integer> vmTypePosition = null;
                if (vm != null) {
                    // read vm.typePosition
                    vmTypePosition = vm.getTypePosition();
                }
                updateRegistration(0, vmTypePosition);
                // read vm.typePosition.get()
                vmTypePositionGet = ViewDataBinding.safeUnbox(vmTypePosition != null ? vmTypePosition.get() : null);
            }
            if ((dirtyFlags & 0x500002L) != 0) {
                ObservableField<java.lang.String> vmDetails = null;
                if (vm != null) {
                    // read vm.details
                    vmDetails = vm.getDetails();
                }
                updateRegistration(1, vmDetails);
                if (vmDetails != null) {
                    // read vm.details.get()
                    vmDetailsGet = vmDetails.get();
                }
            }
            // Error flags become visibility values. A null field or null value unboxes to false
            // and gives GONE, while true gives VISIBLE on mboundView10. The flags set in the local
            // mask here are not read again in this method.
            if ((dirtyFlags & 0x500008L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorTime = null;
                if (vm != null) {
                    // read vm.errorTime
                    vmErrorTime = vm.getErrorTime();
                }
                updateRegistration(3, vmErrorTime);
                // read vm.errorTime.get()
                boolean vmErrorTimeGet = ViewDataBinding.safeUnbox(vmErrorTime != null ? vmErrorTime.get() : null);
                if ((dirtyFlags & 0x500008L) != 0) {
                    if (vmErrorTimeGet) {
                        dirtyFlags |= 274877906944L;
                    }
                    else {
                        dirtyFlags |= 137438953472L;
                    }
                }
                vmErrorTimeVisibility = vmErrorTimeGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500020L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorRecipient = null;
                if (vm != null) {
                    // read vm.errorRecipient
                    vmErrorRecipient = vm.getErrorRecipient();
                }
                updateRegistration(5, vmErrorRecipient);
                // read vm.errorRecipient.get()
                boolean vmErrorRecipientGet = ViewDataBinding.safeUnbox(vmErrorRecipient != null ? vmErrorRecipient.get() : null);
                if ((dirtyFlags & 0x500020L) != 0) {
                    if (vmErrorRecipientGet) {
                        dirtyFlags |= 4294967296L;
                    }
                    else {
                        dirtyFlags |= 2147483648L;
                    }
                }
                vmErrorRecipientVisibility = vmErrorRecipientGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500040L) != 0) {
                ObservableField<java.lang.String> vmTime = null;
                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                }
                updateRegistration(6, vmTime);
                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
            }
            if ((dirtyFlags & 0x500080L) != 0) {
                ObservableField<java.lang.Integer> vmRecipientPosition = null;
                if (vm != null) {
                    // read vm.recipientPosition
                    vmRecipientPosition = vm.getRecipientPosition();
                }
                updateRegistration(7, vmRecipientPosition);
                // read vm.recipientPosition.get()
                vmRecipientPositionGet = ViewDataBinding.safeUnbox(vmRecipientPosition != null ? vmRecipientPosition.get() : null);
            }
            if ((dirtyFlags & 0x500100L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorTitle = null;
                if (vm != null) {
                    // read vm.errorTitle
                    vmErrorTitle = vm.getErrorTitle();
                }
                updateRegistration(8, vmErrorTitle);
                // read vm.errorTitle.get()
                boolean vmErrorTitleGet = ViewDataBinding.safeUnbox(vmErrorTitle != null ? vmErrorTitle.get() : null);
                if ((dirtyFlags & 0x500100L) != 0) {
                    if (vmErrorTitleGet) {
                        dirtyFlags |= 67108864L;
                    }
                    else {
                        dirtyFlags |= 33554432L;
                    }
                }
                vmErrorTitleVisibility = vmErrorTitleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500200L) != 0) {
                ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                updateRegistration(9, vmTitle);
                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            // The mask includes isSignaturePad (0x10000) because the spinner item call for
            // mboundView4 takes both the list and that flag. The narrower inner mask 0x500400
            // recomputes visibility only for a list, vm or full change. Example: a null list
            // counts as not empty and gives VISIBLE, while an empty list gives GONE.
            if ((dirtyFlags & 0x510400L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmRecipientList = null;
                if (vm != null) {
                    // read vm.recipientList
                    vmRecipientList = vm.getRecipientList();
                }
                updateRegistration(10, vmRecipientList);
                if (vmRecipientList != null) {
                    // read vm.recipientList.get()
                    vmRecipientListGet = vmRecipientList.get();
                }
                if ((dirtyFlags & 0x500400L) != 0) {
                    // read vm.recipientList.get().isEmpty()
                    boolean vmRecipientListGetEmpty = vmRecipientListGet != null ? vmRecipientListGet.isEmpty() : false;
                    if ((dirtyFlags & 0x500400L) != 0) {
                        if (vmRecipientListGetEmpty) {
                            dirtyFlags |= 17179869184L;
                        }
                        else {
                            dirtyFlags |= 8589934592L;
                        }
                    }
                    vmRecipientListVisibility = vmRecipientListGetEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // A null size unboxes to 0 and hides the selected-recipient recycler. A size of 3
            // gives VISIBLE.
            if ((dirtyFlags & 0x501000L) != 0) {
                ObservableField<java.lang.Integer> vmSelectedRecipientSize = null;
                if (vm != null) {
                    // read vm.selectedRecipientSize
                    vmSelectedRecipientSize = vm.getSelectedRecipientSize();
                }
                updateRegistration(12, vmSelectedRecipientSize);
                // read vm.selectedRecipientSize.get() == 0
                boolean vmSelectedRecipientSizeGetInt0 = ViewDataBinding.safeUnbox(vmSelectedRecipientSize != null ? vmSelectedRecipientSize.get() : null) == 0;
                if ((dirtyFlags & 0x501000L) != 0) {
                    if (vmSelectedRecipientSizeGetInt0) {
                        dirtyFlags |= 268435456L;
                    }
                    else {
                        dirtyFlags |= 134217728L;
                    }
                }
                vmSelectedRecipientSizeVisibility = vmSelectedRecipientSizeGetInt0 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x502000L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorDate = null;
                if (vm != null) {
                    // read vm.errorDate
                    vmErrorDate = vm.getErrorDate();
                }
                updateRegistration(13, vmErrorDate);
                // read vm.errorDate.get()
                boolean vmErrorDateGet = ViewDataBinding.safeUnbox(vmErrorDate != null ? vmErrorDate.get() : null);
                if ((dirtyFlags & 0x502000L) != 0) {
                    if (vmErrorDateGet) {
                        dirtyFlags |= 1073741824L;
                    }
                    else {
                        dirtyFlags |= 536870912L;
                    }
                }
                vmErrorDateVisibility = vmErrorDateGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x504000L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorDetails = null;
                if (vm != null) {
                    // read vm.errorDetails
                    vmErrorDetails = vm.getErrorDetails();
                }
                updateRegistration(14, vmErrorDetails);
                // read vm.errorDetails.get()
                boolean vmErrorDetailsGet = ViewDataBinding.safeUnbox(vmErrorDetails != null ? vmErrorDetails.get() : null);
                if ((dirtyFlags & 0x504000L) != 0) {
                    if (vmErrorDetailsGet) {
                        dirtyFlags |= 68719476736L;
                    }
                    else {
                        dirtyFlags |= 34359738368L;
                    }
                }
                vmErrorDetailsVisibility = vmErrorDetailsGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x518000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmTypeList = null;
                if (vm != null) {
                    // read vm.typeList
                    vmTypeList = vm.getTypeList();
                }
                updateRegistration(15, vmTypeList);
                if (vmTypeList != null) {
                    // read vm.typeList.get()
                    vmTypeListGet = vmTypeList.get();
                }
            }
            // The adapter comes from a plain getter with no observable slot, so it is read only
            // when vm changes or on a full rebind. Swapping the adapter inside the same view model
            // does not reach the recycler until setVm or invalidateAll runs.
            if ((dirtyFlags & 0x500000L) != 0 && vm != null) {
                // read vm.selectedRecipientAdapter
                vmSelectedRecipientAdapter = vm.getSelectedRecipientAdapter();
            }
            // Read whenever either spinner's items must be rebuilt: a typeList, recipientList or
            // isSignaturePad change. The value stays boxed, so a null flag reaches the spinner
            // helper as null.
            if ((dirtyFlags & 0x518400L) != 0) {
                ObservableField<java.lang.Boolean> vmIsSignaturePad = null;
                if (vm != null) {
                    // read vm.isSignaturePad
                    vmIsSignaturePad = vm.isSignaturePad();
                }
                updateRegistration(16, vmIsSignaturePad);
                if (vmIsSignaturePad != null) {
                    // read vm.isSignaturePad.get()
                    vmIsSignaturePadGet = vmIsSignaturePad.get();
                }
            }
            if ((dirtyFlags & 0x520000L) != 0) {
                ObservableField<java.lang.String> vmDate = null;
                if (vm != null) {
                    // read vm.date
                    vmDate = vm.getDate();
                }
                updateRegistration(17, vmDate);
                if (vmDate != null) {
                    // read vm.date.get()
                    vmDateGet = vmDate.get();
                }
            }
            // The mask includes the isError bit 0x800 because the swipe-enabled state depends on
            // both values. An isError change must re-read isLoading to decide whether isError is
            // used at all.
            if ((dirtyFlags & 0x540800L) != 0) {
                ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(18, vmIsLoading);
                // read vm.isLoading.get()
                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if ((dirtyFlags & 0x540800L) != 0) {
                    // vm.isError is only read while not loading
                    if (vmIsLoadingGet) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        // This sets 0x800000 only in the local mask copy. It is the only way the
                        // isError block further down runs in this pass.
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x580000L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorType = null;
                if (vm != null) {
                    // read vm.errorType
                    vmErrorType = vm.getErrorType();
                }
                updateRegistration(19, vmErrorType);
                // read vm.errorType.get()
                boolean vmErrorTypeGet = ViewDataBinding.safeUnbox(vmErrorType != null ? vmErrorType.get() : null);
                if ((dirtyFlags & 0x580000L) != 0) {
                    if (vmErrorTypeGet) {
                        dirtyFlags |= 1099511627776L;
                    }
                    else {
                        dirtyFlags |= 549755813888L;
                    }
                }
                vmErrorTypeVisibility = vmErrorTypeGet ? View.VISIBLE : View.GONE;
            }
        }
        // Both colours are read and re-registered together under one mask, so a change to either
        // one refreshes both. A null mainVm leaves both colours null and unregisters both slots.
        if ((dirtyFlags & 0x600014L) != 0) {
            ObservableField<java.lang.Integer> mainVmMainColor = null;
            ObservableField<java.lang.Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(2, mainVmMainColor);
            updateRegistration(4, mainVmNavigationColor);
            // read mainVm.mainColor.get()
            mainVmMainColorGet = mainVmMainColor != null ? mainVmMainColor.get() : null;
            // read mainVm.navigationColor.get()
            mainVmNavigationColorGet = mainVmNavigationColor != null ? mainVmNavigationColor.get() : null;
        }
        // While loading, vm.isError is neither read nor re-registered in this pass, and
        // vmIsErrorGet keeps its default of false.
        if ((dirtyFlags & 0x800000L) != 0) {
            ObservableField<java.lang.Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(11, vmIsError);
            // read vm.isError.get()
            vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // vm.isLoading.get() ? true : vm.isError.get()
        boolean vmIsLoadingGetVmIsErrorGet = ((dirtyFlags & 0x540800L) != 0) ? (vmIsLoadingGet ? true : vmIsErrorGet) : false;

        // batch finished
        if ((dirtyFlags & 0x500002L) != 0) {
            TextViewBindingAdapter.setText(this.details, vmDetailsGet);
        }
        // Runs only on a full rebind. The watchers, spinner listeners, click and swipe callbacks
        // and chip background do not depend on model values. They keep working after setVm because
        // each listener reads mVm when its event fires.
        if ((dirtyFlags & 0x400000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.details, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, detailsandroidTextAttrChanged);
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback494);
            BindingAdaptersKt.setListeners(this.mboundView1, mboundView1spinnerSelectedPositionAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView4, mboundView4spinnerSelectedPositionAttrChanged);
            this.mboundView7.setOnClickListener(mCallback495);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback496);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The recycler's chip background gets a fixed argument rather than a model value, so
            // it is applied only on a full rebind.
            BindingAdaptersKt.setChipsBackgroundColor(this.recycler, ((int)(0x2cL)));
        }
        if ((dirtyFlags & 0x540800L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingGetVmIsErrorGet);
        }
        if ((dirtyFlags & 0x540000L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x600014L) != 0) {
            // The navigation colour is passed before the main colour. Either can be null when
            // mainVm or its field is absent.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x500001L) != 0) {
            // After a user selection, the inverse listener has already stored this position, so
            // the rebind it triggers writes back the same value.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView1, vmTypePositionGet);
        }
        if ((dirtyFlags & 0x518000L) != 0) {
            // The type spinner gets its list, a hint text from R.string.select and the possibly
            // null signature-pad flag.
            BindingAdaptersKt.setSpinnerSimpleItemsForTabletMode(this.mboundView1, vmTypeListGet, this.mboundView1.getResources().getString(R.string.select), vmIsSignaturePadGet);
        }
        if ((dirtyFlags & 0x500008L) != 0) {
            this.mboundView10.setVisibility(vmErrorTimeVisibility);
        }
        if ((dirtyFlags & 0x500200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmTitleGet);
        }
        if ((dirtyFlags & 0x500100L) != 0) {
            this.mboundView12.setVisibility(vmErrorTitleVisibility);
        }
        if ((dirtyFlags & 0x504000L) != 0) {
            this.mboundView14.setVisibility(vmErrorDetailsVisibility);
        }
        if ((dirtyFlags & 0x580000L) != 0) {
            this.mboundView2.setVisibility(vmErrorTypeVisibility);
        }
        // The label mboundView3 and the recipient spinner mboundView4 get the same value, so they
        // show and hide together.
        if ((dirtyFlags & 0x500400L) != 0) {
            this.mboundView3.setVisibility(vmRecipientListVisibility);
            this.mboundView4.setVisibility(vmRecipientListVisibility);
        }
        if ((dirtyFlags & 0x500080L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView4, vmRecipientPositionGet);
        }
        if ((dirtyFlags & 0x510400L) != 0) {
            // The recipient spinner uses the R.string.add_recipient hint and the same
            // signature-pad flag as the type spinner.
            BindingAdaptersKt.setSpinnerSimpleItemsForTabletMode(this.mboundView4, vmRecipientListGet, this.mboundView4.getResources().getString(R.string.add_recipient), vmIsSignaturePadGet);
        }
        if ((dirtyFlags & 0x500020L) != 0) {
            this.mboundView6.setVisibility(vmErrorRecipientVisibility);
        }
        if ((dirtyFlags & 0x520000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmDateGet);
        }
        if ((dirtyFlags & 0x502000L) != 0) {
            this.mboundView8.setVisibility(vmErrorDateVisibility);
        }
        if ((dirtyFlags & 0x500040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmTimeGet);
        }
        if ((dirtyFlags & 0x501000L) != 0) {
            this.recycler.setVisibility(vmSelectedRecipientSizeVisibility);
        }
        // The adapter is written only when vm changes or on a full rebind, matching where it is
        // read.
        if ((dirtyFlags & 0x500000L) != 0) {
            this.recycler.setAdapter(vmSelectedRecipientAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        CreateIncidentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Source ids come from the wrappers built in the constructor. An unknown id, or a click
        // while vm is null, does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onDateClick()
                    vm.onDateClick();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onTimeClick()
                    vm.onTimeClick();
                }
                break;
            }
        }
    }
    /**
     * Called when the root swipe layout is pulled, through the wrapper with source id 1. The
     * sourceId is not checked, and with a null vm the pull has no effect on any model.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        CreateIncidentViewModel vm = mVm;

        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // vm.onRefresh()
            vm.onRefresh();
        }
    }
}
