/*
 * Binds a fragment layout for requesting a valet vehicle to two view models: a request view model
 * (vm) and a signature-pad view model (mainVm). The constructor collects the layout's views, wires
 * six callbacks and calls invalidateAll, so the first pass writes every view. Setters and observed
 * ObservableFields only set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * the flags, re-reads the affected fields, re-registers observers and writes only the views whose
 * bits are set. Clicks and swipe-refresh go back through numbered callbacks to vm methods, and
 * text typed into the two autocomplete fields is written back into vm.unitName and vm.userName.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implements both callback listener interfaces so one object can receive every click and refresh;
 * the integer source id tells the handlers which view fired.
 */
public class FragmentSignaturePadValetRequestBindingImpl extends FragmentSignaturePadValetRequestBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Null because the layout pulls in no included layouts; it is handed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with R.id.linear_layout goes into slot 22 of the bindings array, which the
        // private constructor passes to the superclass.
        sViewsWithIds.put(R.id.linear_layout, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Swipe-refresh container; the swipe listener, the enabled and refreshing state and the colors
     * are all applied to it.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Button that calls vm.onClearUserClick; it is hidden while vm.userName is empty and disabled
     * when enableFields is false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Label whose text is R.string.select_unit followed by R.string.colon, set only on a full
     * invalidate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows vm.requestDateTime and calls vm.onRequestDateTimeClick when tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Button that calls vm.onSaveClick; it is enabled only while vm.isLoading is false, and its
     * background follows mainVm.navigationColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Button that calls vm.onClearUnitClick; it is hidden while vm.unitName is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Button that calls vm.onRequestedByInfoClick; no vm field drives its state.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView8;
    // callbacks
    private final android.view.View.OnClickListener mCallback524;
    /**
     * Each callback carries the source id it was built with in the constructor (1 for
     * swipe-refresh, 2 to 6 for clicks), and the switch in _internalCallbackOnClick routes that id
     * to a vm method.
     */
    private final android.view.View.OnClickListener mCallback528;
    private final android.view.View.OnClickListener mCallback525;
    private final android.view.View.OnClickListener mCallback526;
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback523;
    private final android.view.View.OnClickListener mCallback527;
    // listeners
    private androidx.databinding.InverseBindingListener unitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of the unit field changes, and copies that text into vm.unitName so
        // the field and the view model stay in step.
        @Override
        public void onChange() {
            // Reads the current text of the field as a String; this is the value pushed into the
            // view model below.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unit);
            // localize variables for thread safety

            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;
            // vm.getUnitName()
            androidx.databinding.ObservableField<java.lang.String> vmUnitName = null;
            // vm.getUnitName() != null
            boolean vmUnitNameJavaLangObjectNull = false;

            // With no vm bound, or no unitName field, the typed text is dropped and nothing else
            // happens.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUnitName = vm.getUnitName();

                vmUnitNameJavaLangObjectNull = (vmUnitName) != (null);
                if (vmUnitNameJavaLangObjectNull) {

                    // Setting the field notifies its observer, which marks flag 6 and schedules a
                    // rebind; that rebind writes the same text back, and
                    // TextViewBindingAdapter.setText skips a text that has not changed, so the two
                    // steps do not loop.
                    vmUnitName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Counterpart of the unit listener for the user field: text typed there is written into
        // vm.userName when both vm and that field are non-null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(user);
            // localize variables for thread safety

            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;
            // vm.getUserName()
            androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
            // vm.getUserName() != null
            boolean vmUserNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUserName = vm.getUserName();

                vmUserNameJavaLangObjectNull = (vmUserName) != (null);
                if (vmUserNameJavaLangObjectNull) {

                    // As with unitName, this set marks flag 5 and triggers a rebind that writes
                    // the unchanged text back into the field.
                    vmUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills 23 slots (0 to 22) from the binding
     * tags and from sViewsWithIds; the private constructor then casts each slot.
     */
    public FragmentSignaturePadValetRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSignaturePadValetRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the count of observable field slots this binding tracks, matching
        // the ids 0 to 11 that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 12
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.belnetor.cccapp.view.AutoCompleteTextViewNoThreshold) bindings[3]
            , (com.belnetor.cccapp.view.AutoCompleteTextViewNoThreshold) bindings[9]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // the tag no longer carries that marker once the view has been cast into a field.
        this.guestVehicles.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.ownVehicles.setTag(null);
        this.unit.setTag(null);
        this.user.setTag(null);
        // Marks the root view with this binding so the binding can later be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback524 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Each source id given here must match a case in _internalCallbackOnClick; an id with no
        // case would make its view's click do nothing.
        mCallback528 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback525 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback526 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback523 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback527 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        // Sets the full-invalidate flag and schedules the first pass, so every view gets its
        // initial state from whatever variables are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, not ORs: only flag 14 remains. The all-ones start value of mDirtyFlags
                // is overwritten here, and flag 14 alone is enough because every update mask in
                // executeBindings includes that bit.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no child bindings whose pending
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not applied here.
        boolean variableSet = true;
        if (100 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with this
            // id.
            setVm((com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel Vm) {
        // The field is written before the flag is raised, so the pass that the flag triggers sees
        // the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 12 is part of every vm mask (0x5ffc and each 0x50xx), so a new vm makes the
            // next pass re-read and re-register all of its fields and also refresh the adapters
            // and focus listeners.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Flag 13 is part of mask 0x6003, so a new mainVm re-reads and re-registers both of
            // its color fields.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used when it subscribed to the field;
        // each case sets that slot's flag bit. A true result tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmUnitHasUsers((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmUserAdapter((androidx.databinding.ObservableField<com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleUnitAdapter>) object, fieldId);
            case 4 :
                return onChangeVmUnitAdapter((androidx.databinding.ObservableField<com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleUnitAdapter>) object, fieldId);
            case 5 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmUnitHasVehicles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmRequestDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmEnableFields((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id marks bit 0,
        // which feeds the color update under masks 0x6003 and 0x6002.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Bit 1 drives both the swipe-refresh colors and the save button's background, since 0x2
        // is part of both 0x6003 and 0x6002.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitHasUsers(androidx.databinding.ObservableField<java.lang.Integer> VmUnitHasUsers, int fieldId) {
        // Bit 2 falls under mask 0x5004, which recomputes the two visibilities that depend on
        // unitHasUsers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAdapter(androidx.databinding.ObservableField<com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleUnitAdapter> VmUserAdapter, int fieldId) {
        // Bit 3 (mask 0x5008) re-reads the user adapter and applies it to the user field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitAdapter(androidx.databinding.ObservableField<com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleUnitAdapter> VmUnitAdapter, int fieldId) {
        // Bit 4 (mask 0x5010) re-reads the unit adapter and applies it to the unit field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        // Bit 5 (mask 0x5020) updates the user field's text and the visibility of its clear
        // button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitName(androidx.databinding.ObservableField<java.lang.String> VmUnitName, int fieldId) {
        // Bit 6 (mask 0x5040) updates the unit field's text and the visibility of its clear
        // button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitHasVehicles(androidx.databinding.ObservableField<java.lang.Boolean> VmUnitHasVehicles, int fieldId) {
        // Bit 7 (mask 0x5080) switches between the own-vehicle list and the text shown when there
        // are none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequestDateTime(androidx.databinding.ObservableField<java.lang.String> VmRequestDateTime, int fieldId) {
        // Bit 8 (mask 0x5100) updates the text of the date-time button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Bit 9 is part of 0x5a00, so a change in the error state re-reads isLoading as well and
        // recomputes the swipe-enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableFields(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableFields, int fieldId) {
        // Bit 10 (mask 0x5400) re-applies the enabled state to the five input controls.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Bit 11 is part of both 0x5a00 and 0x5800, so a change in loading updates the
        // swipe-enabled state, the refreshing indicator and the save button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;
        // mainVm
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        // vm.getGuestVehicleAdapter()
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleGuestAdapter vmGuestVehicleAdapter = null;
        // vm.getOwnVehicleAdapter()
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleOwnAdapter vmOwnVehicleAdapter = null;
        // vm.getUnitFocusChangeListener()
        android.view.View.OnFocusChangeListener vmUnitFocusChangeListener = null;
        // vm.getUserFocusChangeListener()
        android.view.View.OnFocusChangeListener vmUserFocusChangeListener = null;
        // vm.unitHasUsers == 1 ? View.VISIBLE : View.GONE
        int vmUnitHasUsersEq1Visibility = 0;
        // vm.unitHasUsers == 2 ? View.VISIBLE : View.GONE
        int vmUnitHasUsersEq2Visibility = 0;
        // vm.userAdapter.get()
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleUnitAdapter vmUserAdapterGet = null;
        // vm.unitAdapter.get()
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleUnitAdapter vmUnitAdapterGet = null;
        // vm.userName.get()
        java.lang.String vmUserNameGet = null;
        // vm.userName is empty ? View.GONE : View.VISIBLE
        int vmUserNameEmptyVisibility = 0;
        // vm.unitName.get()
        java.lang.String vmUnitNameGet = null;
        // vm.unitName is empty ? View.GONE : View.VISIBLE
        int vmUnitNameEmptyVisibility = 0;
        // vm.unitHasVehicles ? View.GONE : View.VISIBLE
        int vmUnitHasVehiclesGoneVisibility = 0;
        // vm.unitHasVehicles ? View.VISIBLE : View.GONE
        int vmUnitHasVehiclesVisibility = 0;
        // vm.requestDateTime.get()
        java.lang.String vmRequestDateTimeGet = null;
        // safeUnbox(vm.enableFields.get())
        boolean vmEnableFieldsGet = false;
        // safeUnbox(vm.isLoading.get())
        boolean vmIsLoadingGet = false;
        // !safeUnbox(vm.isLoading.get())
        boolean vmIsLoadingNot = false;
        // safeUnbox(vm.isError.get())
        boolean vmIsErrorGet = false;
        // vm.isLoading || vm.isError
        boolean vmIsLoadingOrIsError = false;
        // mainVm.mainColor.get()
        java.lang.Integer mainVmMainColorGet = null;
        // mainVm.navigationColor.get()
        java.lang.Integer mainVmNavigationColorGet = null;

        // 0x5ffc covers bits 2 to 12 and bit 14, that is every vm field, vm itself and a full
        // invalidate; without any of them, no vm value is read.
        if ((dirtyFlags & 0x5ffcL) != 0) {

                // Adapters and focus listeners are read only when vm is replaced or on a full
                // invalidate, because they are not observable fields. With a null vm they stay
                // null and are then set as null.
                if ((dirtyFlags & 0x5000L) != 0 && vm != null) {
                        // read vm.getGuestVehicleAdapter()
                        vmGuestVehicleAdapter = vm.getGuestVehicleAdapter();
                        // read vm.getUnitFocusChangeListener()
                        vmUnitFocusChangeListener = vm.getUnitFocusChangeListener();
                        // read vm.getOwnVehicleAdapter()
                        vmOwnVehicleAdapter = vm.getOwnVehicleAdapter();
                        // read vm.getUserFocusChangeListener()
                        vmUserFocusChangeListener = vm.getUserFocusChangeListener();
                }
                // updateRegistration subscribes slot 2 to the current field and drops the old one
                // when the field object changes. A null value unboxes to 0, so both branches give
                // GONE; for example, a value of 1 gives VISIBLE for eq1 and GONE for eq2.
                if ((dirtyFlags & 0x5004L) != 0) {
                        // read vm.getUnitHasUsers()
                        androidx.databinding.ObservableField<java.lang.Integer> vmUnitHasUsers = (vm != null) ? vm.getUnitHasUsers() : null;
                        updateRegistration(2, vmUnitHasUsers);
                        int vmUnitHasUsersValue = androidx.databinding.ViewDataBinding.safeUnbox((vmUnitHasUsers != null) ? vmUnitHasUsers.get() : null);
                        boolean vmUnitHasUsersEq1 = vmUnitHasUsersValue == 1;
                        boolean vmUnitHasUsersEq2 = vmUnitHasUsersValue == 2;
                        // These bits only record which branch was taken, in the local copy of the
                        // flags; they are never written back to mDirtyFlags.
                        dirtyFlags |= vmUnitHasUsersEq1 ? 0x100000L : 0x80000L;
                        dirtyFlags |= vmUnitHasUsersEq2 ? 0x400000L : 0x200000L;
                        vmUnitHasUsersEq1Visibility = vmUnitHasUsersEq1 ? android.view.View.VISIBLE : android.view.View.GONE;
                        vmUnitHasUsersEq2Visibility = vmUnitHasUsersEq2 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x5008L) != 0) {
                        // read vm.getUserAdapter()
                        androidx.databinding.ObservableField<com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleUnitAdapter> vmUserAdapter = (vm != null) ? vm.getUserAdapter() : null;
                        updateRegistration(3, vmUserAdapter);
                        vmUserAdapterGet = (vmUserAdapter != null) ? vmUserAdapter.get() : null;
                }
                if ((dirtyFlags & 0x5010L) != 0) {
                        // read vm.getUnitAdapter()
                        androidx.databinding.ObservableField<com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleUnitAdapter> vmUnitAdapter = (vm != null) ? vm.getUnitAdapter() : null;
                        updateRegistration(4, vmUnitAdapter);
                        vmUnitAdapterGet = (vmUnitAdapter != null) ? vmUnitAdapter.get() : null;
                }
                if ((dirtyFlags & 0x5020L) != 0) {
                        // read vm.getUserName()
                        androidx.databinding.ObservableField<java.lang.String> vmUserName = (vm != null) ? vm.getUserName() : null;
                        updateRegistration(5, vmUserName);
                        vmUserNameGet = (vmUserName != null) ? vmUserName.get() : null;
                        // A null name counts as length 0, so null and "" both hide the clear
                        // button, and any non-empty text shows it.
                        boolean vmUserNameEmpty = ((vmUserNameGet != null) ? vmUserNameGet.length() : 0) == 0;
                        dirtyFlags |= vmUserNameEmpty ? 0x10000000L : 0x8000000L;
                        vmUserNameEmptyVisibility = vmUserNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x5040L) != 0) {
                        // read vm.getUnitName()
                        androidx.databinding.ObservableField<java.lang.String> vmUnitName = (vm != null) ? vm.getUnitName() : null;
                        updateRegistration(6, vmUnitName);
                        vmUnitNameGet = (vmUnitName != null) ? vmUnitName.get() : null;
                        boolean vmUnitNameEmpty = ((vmUnitNameGet != null) ? vmUnitNameGet.length() : 0) == 0;
                        dirtyFlags |= vmUnitNameEmpty ? 0x40000L : 0x20000L;
                        vmUnitNameEmptyVisibility = vmUnitNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x5080L) != 0) {
                        // read vm.getUnitHasVehicles()
                        androidx.databinding.ObservableField<java.lang.Boolean> vmUnitHasVehicles = (vm != null) ? vm.getUnitHasVehicles() : null;
                        updateRegistration(7, vmUnitHasVehicles);
                        // A null Boolean unboxes to false. With true, the own-vehicle list is
                        // VISIBLE and mboundView14 is GONE; with false or null, the reverse.
                        boolean vmUnitHasVehiclesGet = androidx.databinding.ViewDataBinding.safeUnbox((vmUnitHasVehicles != null) ? vmUnitHasVehicles.get() : null);
                        if (vmUnitHasVehiclesGet) {
                                dirtyFlags |= 0x1000000L | 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L | 0x2000000L;
                        }
                        vmUnitHasVehiclesGoneVisibility = vmUnitHasVehiclesGet ? android.view.View.GONE : android.view.View.VISIBLE;
                        vmUnitHasVehiclesVisibility = vmUnitHasVehiclesGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x5100L) != 0) {
                        // read vm.getRequestDateTime()
                        androidx.databinding.ObservableField<java.lang.String> vmRequestDateTime = (vm != null) ? vm.getRequestDateTime() : null;
                        updateRegistration(8, vmRequestDateTime);
                        vmRequestDateTimeGet = (vmRequestDateTime != null) ? vmRequestDateTime.get() : null;
                }
                if ((dirtyFlags & 0x5400L) != 0) {
                        // read vm.getEnableFields()
                        androidx.databinding.ObservableField<java.lang.Boolean> vmEnableFields = (vm != null) ? vm.getEnableFields() : null;
                        updateRegistration(10, vmEnableFields);
                        // A null enableFields gives false, which disables the clear buttons, the
                        // date-time button and both text fields.
                        vmEnableFieldsGet = androidx.databinding.ViewDataBinding.safeUnbox((vmEnableFields != null) ? vmEnableFields.get() : null);
                }
                // 0x5a00 is bits 9, 11, 12 and 14. isLoading is read even when only isError
                // changed, because the combined value computed below needs both.
                if ((dirtyFlags & 0x5a00L) != 0) {
                        // read vm.isLoading()
                        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = (vm != null) ? vm.isLoading() : null;
                        updateRegistration(11, vmIsLoading);
                        vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox((vmIsLoading != null) ? vmIsLoading.get() : null);
                        if (vmIsLoadingGet) {
                                // 0x10000 means loading is true; 0x8000, set in the other branch,
                                // means loading is false, and it gates the isError read further
                                // down.
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                        // 0x5800 leaves out bit 9, so the negation is computed only when loading
                        // itself, vm or a full invalidate changed; a change to isError alone
                        // leaves vmIsLoadingNot at false, and its view block below does not run.
                        if ((dirtyFlags & 0x5800L) != 0) {
                                // read !vm.isLoading().get()
                                vmIsLoadingNot = !vmIsLoadingGet;
                        }
                }
        }
        // 0x6003 is bits 0, 1, 13 and 14. Both colors are read and registered together even if
        // only one of them changed.
        if ((dirtyFlags & 0x6003L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
                androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
                if (mainVm != null) {
                        // read mainVm.getMainColor()
                        mainVmMainColor = mainVm.getMainColor();
                        // read mainVm.getNavigationColor()
                        mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // When mainVm is null, registering null drops any earlier observer on that slot,
                // and both colors pass on as null.
                updateRegistration(0, mainVmMainColor);
                updateRegistration(1, mainVmNavigationColor);
                mainVmMainColorGet = (mainVmMainColor != null) ? mainVmMainColor.get() : null;
                mainVmNavigationColorGet = (mainVmNavigationColor != null) ? mainVmNavigationColor.get() : null;
        }
        // the error state is only read while not loading
        if ((dirtyFlags & 0x8000L) != 0) {
                // read vm.isError()
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = (vm != null) ? vm.isError() : null;
                // Runs only when the isLoading read above gave false. When loading, vmIsErrorGet
                // keeps its false default, which the combined value never uses.
                updateRegistration(9, vmIsError);
                vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox((vmIsError != null) ? vmIsError.get() : null);
        }
        if ((dirtyFlags & 0x5a00L) != 0) {
                // read vm.isLoading() ? true : vm.isError()
                vmIsLoadingOrIsError = vmIsLoadingGet ? true : vmIsErrorGet;
        }
        // batch finished
        if ((dirtyFlags & 0x5000L) != 0) {
            // The adapters are applied only when vm is replaced or on a full invalidate; a later
            // change inside the vm does not reach them here.
            this.guestVehicles.setAdapter(vmGuestVehicleAdapter);
            this.ownVehicles.setAdapter(vmOwnVehicleAdapter);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnFocusChangeListener(this.unit, vmUnitFocusChangeListener);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnFocusChangeListener(this.user, vmUserFocusChangeListener);
        }
        // Runs after construction and after any later invalidateAll: it sets the fixed click and
        // swipe callbacks, the static labels and the text watchers.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback523);
            this.mboundView10.setOnClickListener(mCallback526);
            // Each static label is made of two string resources, the label text followed by
            // R.string.colon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.select_vehicle) + this.mboundView12.getResources().getString(R.string.colon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.or_request_guest_vehicle) + this.mboundView16.getResources().getString(R.string.colon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.select_time_to_request_vehicle) + this.mboundView19.getResources().getString(R.string.colon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.select_unit) + this.mboundView2.getResources().getString(R.string.colon));
            this.mboundView20.setOnClickListener(mCallback527);
            this.mboundView21.setOnClickListener(mCallback528);
            this.mboundView4.setOnClickListener(mCallback524);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.requested_by) + this.mboundView7.getResources().getString(R.string.colon));
            this.mboundView8.setOnClickListener(mCallback525);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setClearFocusOnDone(this.unit, true);
            // Only the attribute-changed listener is given, so every edit to the unit field goes
            // through unitandroidTextAttrChanged into vm.unitName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unit, null, null, null, unitandroidTextAttrChanged);

            com.belnetor.cccapp.extension.BindingAdaptersKt.setClearFocusOnDone(this.user, true);
            // Same wiring for the user field, whose edits flow into vm.userName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.user, null, null, null, userandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5a00L) != 0) {
            // Gets true while loading or in error, and false otherwise.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsLoadingOrIsError);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            // Save is enabled only when not loading, which is the negation computed earlier.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingGet);
            this.mboundView21.setEnabled(vmIsLoadingNot);
        }
        if ((dirtyFlags & 0x6003L) != 0) {
            // The navigation color is passed first and the main color second; either may be null
            // when mainVm or a field is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            // The save button (mboundView21) is not in this group; its enabled state follows
            // isLoading instead.
            this.mboundView10.setEnabled(vmEnableFieldsGet);
            this.mboundView20.setEnabled(vmEnableFieldsGet);
            this.mboundView4.setEnabled(vmEnableFieldsGet);
            this.unit.setEnabled(vmEnableFieldsGet);
            this.user.setEnabled(vmEnableFieldsGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            this.mboundView10.setVisibility(vmUserNameEmptyVisibility);
            // A null name is passed to setText as is; the field's text writes back to vm.userName
            // through its watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.user, vmUserNameGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            // A value of 1 shows mboundView11, 15, 18, 21 and 6; a value of 2 shows only
            // mboundView5; any other value, including 0 and null, hides all six.
            this.mboundView11.setVisibility(vmUnitHasUsersEq1Visibility);
            this.mboundView15.setVisibility(vmUnitHasUsersEq1Visibility);
            this.mboundView18.setVisibility(vmUnitHasUsersEq1Visibility);
            this.mboundView21.setVisibility(vmUnitHasUsersEq1Visibility);
            this.mboundView5.setVisibility(vmUnitHasUsersEq2Visibility);
            this.mboundView6.setVisibility(vmUnitHasUsersEq1Visibility);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            // Exactly one of these two views is visible, as the two values come from the same
            // Boolean.
            this.mboundView14.setVisibility(vmUnitHasVehiclesGoneVisibility);
            this.ownVehicles.setVisibility(vmUnitHasVehiclesVisibility);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmRequestDateTimeGet);
        }
        // 0x6002 omits bit 0, so a change to mainColor alone leaves the save button's background
        // as it is.
        if ((dirtyFlags & 0x6002L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorReWithDisable(this.mboundView21, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            this.mboundView4.setVisibility(vmUnitNameEmptyVisibility);
            // Sets the unit field's text from the view model, giving the other half of the two-way
            // link with unitandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, vmUnitNameGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            // The adapter may be null when vm or its field is null; the false flag is passed to
            // setAutocompleteTextViewItems as is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAutocompleteTextViewItems(this.unit, vmUnitAdapterGet, false);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAutocompleteTextViewItems(this.user, vmUserAdapterGet, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids are the ones assigned in the constructor; every case reads mVm once and
        // drops the click if no vm is bound.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Source 6 belongs to the save button, mboundView21.
                    vm.onSaveClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;

                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {

                    // Source 2 belongs to mboundView4, the unit clear button.
                    vm.onClearUnitClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Source 5 belongs to mboundView20, the date-time button.
                    vm.onRequestDateTimeClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Source 4 belongs to mboundView10, the user clear button.
                    vm.onClearUserClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Source 3 belongs to mboundView8.
                    vm.onRequestedByInfoClick();
                }
                break;
            }
        }
    }
    /**
     * The single refresh callback (source 1) is attached to the swipe-refresh layout, so the id
     * needs no switch; a swipe with no vm bound does nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.unitHasUsers
        flag 3 (0x8L): vm.userAdapter
        flag 4 (0x10L): vm.unitAdapter
        flag 5 (0x20L): vm.userName
        flag 6 (0x40L): vm.unitName
        flag 7 (0x80L): vm.unitHasVehicles
        flag 8 (0x100L): vm.requestDateTime
        flag 9 (0x200L): vm.isError
        flag 10 (0x400L): vm.enableFields
        flag 11 (0x800L): vm.isLoading
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): mainVm
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): vm.isLoading is false
        flag 16 (0x10000L): vm.isLoading is true
    flag mapping end*/
}
