/*
 * Connects a support-ticket form layout to a ticket view model and a main view model, and keeps
 * views and observable fields in step in both directions. Each observable the form reads is
 * registered under a local field id. When one fires, onFieldChange sets a matching bit in
 * mDirtyFlags and a rebind is queued; executeBindings later snapshots and clears those bits and
 * pushes only the affected values into views. Text fields and the two spinners write user edits
 * back through inverse listeners, while click and swipe events come back through numbered callback
 * objects and are forwarded to the ticket view model. Replacing either view model sets its own
 * bit, which rereads every value that depends on it.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives click and swipe-refresh events itself through the two Listener interfaces. The callback
 * objects built in the constructor carry a source id that tells the handlers below which view
 * fired.
 */
public class FragmentSupportTicketBindingImpl extends FragmentSupportTicketBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both statics are null, so mapBindings works with no included layouts and no extra id-only
     * views; every view it returns comes from the binding positions 0 to 17 cast in the private
     * constructor.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * mCallback142 carries source id 1 and is attached to the root swipe layout on a full pass.
     * mCallback143 (id 2) and mCallback144 (id 3) are click listeners for mboundView15 and
     * mboundView17.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener condoNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the condo name text changes. The view's current text is copied into
        // vm.condoName so edits flow back to the model; nothing happens when no vm is bound or its
        // condoName field is null.
        @Override
        public void onChange() {
            // Inverse of vm.condoName.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(condoName);
            // localize variables for thread safety
            com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel vm = mVm;
            // Reading mVm once into a local keeps a concurrent setVm from swapping the model
            // between this null check and the set call.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmCondoName = vm.getCondoName();
                if (vmCondoName != null) {
                    // Any change notification this raises comes back through onFieldChange case 11
                    // and sets bit 0x800, so the next pass writes the same text back into the
                    // view.
                    vmCondoName.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern as the condo name listener, copying the contact name text into vm.contactName,
     * which reports back under local field 1.
     */
    private androidx.databinding.InverseBindingListener contactNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactName.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactName);
            // localize variables for thread safety
            com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmContactName = vm.getContactName();
                if (vmContactName != null) {
                    vmContactName.set(textString);
                }
            }
        }
    };
    /**
     * Copies the description text into vm.description, which reports back under local field 10.
     */
    private androidx.databinding.InverseBindingListener descriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.description.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(description);
            // localize variables for thread safety
            com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmDescription = vm.getDescription();
                if (vmDescription != null) {
                    vmDescription.set(textString);
                }
            }
        }
    };
    /**
     * Copies the email text into vm.emailAddress, which reports back under local field 2.
     */
    private androidx.databinding.InverseBindingListener emailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emailAddress.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddress);
            // localize variables for thread safety
            com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmEmailAddress = vm.getEmailAddress();
                if (vmEmailAddress != null) {
                    vmEmailAddress.set(textString);
                }
            }
        }
    };
    /**
     * Spinner counterpart of the text listeners: it reads the selected index from mboundView6
     * through getSpinnerSelectedPosition and stores it in vm.roleInCondoPos. Any notification that
     * raises returns through local field 8 and dirties bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView6spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.roleInCondoPos.get()
            int selectedPosition = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView6);
            // localize variables for thread safety
            com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.Integer> vmRoleInCondoPos = vm.getRoleInCondoPos();
                if (vmRoleInCondoPos != null) {
                    vmRoleInCondoPos.set(selectedPosition);
                }
            }
        }
    };
    /**
     * Reads the selected index of mboundView7 and stores it in vm.priorityPos, which reports back
     * under local field 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView7spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.priorityPos.get()
            int selectedPosition = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView7);
            // localize variables for thread safety
            com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.Integer> vmPriorityPos = vm.getPriorityPos();
                if (vmPriorityPos != null) {
                    vmPriorityPos.set(selectedPosition);
                }
            }
        }
    };
    /**
     * Copies the phone text into vm.phone, which reports back under local field 15.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.set(textString);
                }
            }
        }
    };
    /**
     * Copies the subject text into vm.subject, which reports back under local field 14.
     */
    private androidx.databinding.InverseBindingListener subjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.subject.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subject);
            // localize variables for thread safety
            com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmSubject = vm.getSubject();
                if (vmSubject != null) {
                    vmSubject.set(textString);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root view and collects 18 views into an array
     * indexed 0 to 17, which the private constructor then casts to concrete widget types.
     */
    public FragmentSupportTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSupportTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed up is the number of observable local field ids, matching cases 0 to 16 in
        // onFieldChange. The seven widgets passed with it are kept by the base class and are used
        // here as attachmentsRecycler, condoName, contactName and the other edit fields.
        super(bindingComponent, root, 17
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        // Clearing tags removes the markers mapBindings used to locate each view, so they do not
        // stay on the widgets after binding.
        this.attachmentsRecycler.setTag(null);
        this.condoName.setTag(null);
        this.contactName.setTag(null);
        this.description.setTag(null);
        this.emailAddress.setTag(null);
        // Each cast must match the widget type at that index in the layout; a mismatch throws
        // ClassCastException here, when the binding is built.
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.phone.setTag(null);
        this.subject.setTag(null);
        // Ties the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback144 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 are what _internalCallbackOnRefresh1 and _internalCallbackOnClick
        // act on; changing an id here means changing the matching case there.
        mCallback142 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback143 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before this call, because the first pass it queues attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x80000 alone, and the field's
                // all-ones starting value is overwritten here on the constructor's call. That bit
                // is in every mask executeBindings tests except 0x100000, which the pass sets for
                // itself, so the next pass rereads everything and also does the one-time listener
                // wiring.
                mDirtyFlags = 0x80000L;
        }
        // Queues a rebind instead of updating views inline, so several invalidations before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change after the last pass, means pending
            // work; executeBindings zeroes the flags as it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 100 and 58, telling the caller that this layout has no
     * such variable; 100 is stored as vm and 58 as mainVm.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel Vm) {
        // The model is stored before the bit is raised so the queued pass sees it. Bit 0x20000 is
        // in every ticket mask, so each ticket observable that a running block reads is reread and
        // re-registered, replacing the registration held on the previous model's field.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies anything observing this binding as an Observable that the vm variable changed,
        // before the rebind is queued.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Same sequence as setVm, but bit 0x40000 is only tested by the colour masks 0xc0028 and
        // 0xc0020, so a new mainVm rereads the two colours and no ticket fields.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so each case
        // routes one registered observable to its handler; id n always sets bit 1 << n, for
        // example id 9 sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRolesInCondo((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 1 :
                return onChangeVmContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmPriorityPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmSendEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmPriorityList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 8 :
                return onChangeVmRoleInCondoPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmCondoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmEnableFields((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmInitialized((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id returns false, so the base class requests no rebind for it.
        return false;
    }
    private boolean onChangeVmRolesInCondo(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmRolesInCondo, int fieldId) {
        // Only property id 0 counts, meaning the whole ObservableField value changed; any other id
        // returns false and leaves the flags alone. Returning true is what makes the base class
        // queue a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContactName(androidx.databinding.ObservableField<java.lang.String> VmContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailAddress(androidx.databinding.ObservableField<java.lang.String> VmEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The main colour sets bit 0x8, which only the colour mask 0xc0028 picks up; the send button
     * background ignores it.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriorityPos(androidx.databinding.ObservableField<java.lang.Integer> VmPriorityPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The navigation colour sets 0x20, tested both by the swipe colour mask 0xc0028 and the button
     * background mask 0xc0020.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmSendEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriorityList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmPriorityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleInCondoPos(androidx.databinding.ObservableField<java.lang.Integer> VmRoleInCondoPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isError sets 0x200, which only appears in 0xb0200, so an error change touches nothing but
     * the swipe-enabled state.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCondoName(androidx.databinding.ObservableField<java.lang.String> VmCondoName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * enableFields sets 0x1000, which drives the enabled state of five text fields and both
     * spinners.
     */
    private boolean onChangeVmEnableFields(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * initialized sets 0x2000, which drives the visibility of the mboundView1 container.
     */
    private boolean onChangeVmInitialized(androidx.databinding.ObservableField<java.lang.Boolean> VmInitialized, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubject(androidx.databinding.ObservableField<java.lang.String> VmSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading sets 0x10000, found in both 0xb0200 and 0xb0000, so it drives the swipe state, the
     * refresh indicator and the send view's clickability.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock together, so a change arriving while views are
        // being updated sets fresh bits in mDirtyFlags and gets its own pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and mainVm are each read once so the whole pass works against one pair of models even
        // if a setter runs meanwhile.
        com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel vm = mVm;
        // Locals start as null, false or 0; when vm is null these defaults are what the views
        // receive, so text fields are cleared, spinner lists are null and the form container
        // becomes GONE.
        java.lang.String vmContactNameGet = null;
        java.lang.String vmDescriptionGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmailAddress = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmRolesInCondo = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmRolesInCondoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmInitialized = null;
        androidx.databinding.ObservableField<java.lang.String> vmSubject = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmPriorityListGet = null;
        java.lang.String vmCondoNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmRoleInCondoPos = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        boolean vmSendEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmContactName = null;
        boolean vmInitializedGet = false;
        int vmInitializedViewVISIBLEViewGONE = 0;
        com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter vmAttachmentsAdapter = null;
        boolean vmIsErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        int vmPriorityPosGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSendEnabled = null;
        boolean vmIsLoadingGet = false;
        boolean swipeEnabled = false;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmPriorityList = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPriorityPos = null;
        androidx.databinding.ObservableField<java.lang.String> vmCondoName = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.String vmSubjectGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmEmailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEnableFields = null;
        boolean vmEnableFieldsGet = false;
        int roleInCondoPosGet = 0;
        boolean notVmIsLoadingGet = false;

        // 0xbffd7 covers every ticket bit from 0x1 to 0x10000 except the mainVm colours 0x8 and
        // 0x20, plus vm replaced (0x20000) and full pass (0x80000), so a colour-only or
        // mainVm-only change skips all ticket reads.
        if ((dirtyFlags & 0xbffd7L) != 0) {


            // Each block follows one shape: its mask is 0xa0000 (full pass or vm replaced) plus
            // the field's own bit. Example: a change to rolesInCondo alone sets 0x1, 0x1 & 0xa0001
            // is nonzero, so that list is reread while the other fields are not.
            if ((dirtyFlags & 0xa0001L) != 0) {

                    if (vm != null) {
                        // read vm.rolesInCondo
                        vmRolesInCondo = vm.getRolesInCondo();
                    }
                    // Runs even when vm is null, so a replaced or cleared model stops notifying
                    // this binding under index 0.
                    updateRegistration(0, vmRolesInCondo);


                    if (vmRolesInCondo != null) {
                        // read vm.rolesInCondo.get()
                        vmRolesInCondoGet = vmRolesInCondo.get();
                    }
            }
            // The adapter is read from vm without registration, so it is reread only when vm is
            // replaced or on a full pass, never on a field change.
            if ((dirtyFlags & 0xa0000L) != 0) {

                    if (vm != null) {
                        // read vm.attachmentsAdapter
                        vmAttachmentsAdapter = vm.getAttachmentsAdapter();
                    }
            }
            if ((dirtyFlags & 0xa0002L) != 0) {

                    if (vm != null) {
                        // read vm.contactName
                        vmContactName = vm.getContactName();
                    }
                    updateRegistration(1, vmContactName);


                    if (vmContactName != null) {
                        // read vm.contactName.get()
                        vmContactNameGet = vmContactName.get();
                    }
            }
            if ((dirtyFlags & 0xa0004L) != 0) {

                    if (vm != null) {
                        // read vm.emailAddress
                        vmEmailAddress = vm.getEmailAddress();
                    }
                    updateRegistration(2, vmEmailAddress);


                    if (vmEmailAddress != null) {
                        // read vm.emailAddress.get()
                        vmEmailAddressGet = vmEmailAddress.get();
                    }
            }
            if ((dirtyFlags & 0xa0010L) != 0) {

                    if (vm != null) {
                        // read vm.priorityPos
                        vmPriorityPos = vm.getPriorityPos();
                    }
                    // Registered under 4; the unbox below turns a missing field or a null value
                    // into 0, so the spinner is asked for position 0.
                    updateRegistration(4, vmPriorityPos);


                    // read vm.priorityPos.get()
                    vmPriorityPosGet = androidx.databinding.ViewDataBinding.safeUnbox(((vmPriorityPos != null) ? vmPriorityPos.get() : null));
            }
            // A missing sendEnabled unboxes to false, which leaves the send view disabled.
            if ((dirtyFlags & 0xa0040L) != 0) {

                    if (vm != null) {
                        // read vm.sendEnabled
                        vmSendEnabled = vm.getSendEnabled();
                    }
                    updateRegistration(6, vmSendEnabled);


                    // read vm.sendEnabled.get()
                    vmSendEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(((vmSendEnabled != null) ? vmSendEnabled.get() : null));
            }
            if ((dirtyFlags & 0xa0080L) != 0) {

                    if (vm != null) {
                        // read vm.priorityList
                        vmPriorityList = vm.getPriorityList();
                    }
                    updateRegistration(7, vmPriorityList);


                    if (vmPriorityList != null) {
                        // read vm.priorityList.get()
                        vmPriorityListGet = vmPriorityList.get();
                    }
            }
            if ((dirtyFlags & 0xa0100L) != 0) {

                    if (vm != null) {
                        // read vm.roleInCondoPos
                        vmRoleInCondoPos = vm.getRoleInCondoPos();
                    }
                    // As with priorityPos, a null field or value becomes position 0 for the roles
                    // spinner.
                    updateRegistration(8, vmRoleInCondoPos);


                    // read vm.roleInCondoPos.get()
                    roleInCondoPosGet = androidx.databinding.ViewDataBinding.safeUnbox(((vmRoleInCondoPos != null) ? vmRoleInCondoPos.get() : null));
            }
            if ((dirtyFlags & 0xa0400L) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    updateRegistration(10, vmDescription);


                    if (vmDescription != null) {
                        // read vm.description.get()
                        vmDescriptionGet = vmDescription.get();
                    }
            }
            if ((dirtyFlags & 0xa0800L) != 0) {

                    if (vm != null) {
                        // read vm.condoName
                        vmCondoName = vm.getCondoName();
                    }
                    updateRegistration(11, vmCondoName);


                    if (vmCondoName != null) {
                        // read vm.condoName.get()
                        vmCondoNameGet = vmCondoName.get();
                    }
            }
            if ((dirtyFlags & 0xa1000L) != 0) {

                    if (vm != null) {
                        // read vm.enableFields
                        vmEnableFields = vm.getEnableFields();
                    }
                    // A missing enableFields value unboxes to false, which disables the editable
                    // fields and spinners.
                    updateRegistration(12, vmEnableFields);


                    // read vm.enableFields.get()
                    vmEnableFieldsGet = androidx.databinding.ViewDataBinding.safeUnbox(((vmEnableFields != null) ? vmEnableFields.get() : null));
            }
            if ((dirtyFlags & 0xa2000L) != 0) {

                    if (vm != null) {
                        // read vm.initialized
                        vmInitialized = vm.getInitialized();
                    }
                    // A null initialized value unboxes to false, so the form container stays GONE
                    // until vm.initialized holds true.
                    updateRegistration(13, vmInitialized);


                    // read vm.initialized.get()
                    vmInitializedGet = androidx.databinding.ViewDataBinding.safeUnbox(((vmInitialized != null) ? vmInitialized.get() : null));
                if((dirtyFlags & 0xa2000L) != 0) {
                        if (vmInitializedGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                }


                    // read vm.initialized.get() ? View.VISIBLE : View.GONE
                    vmInitializedViewVISIBLEViewGONE = ((vmInitializedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa4000L) != 0) {

                    if (vm != null) {
                        // read vm.subject
                        vmSubject = vm.getSubject();
                    }
                    updateRegistration(14, vmSubject);


                    if (vmSubject != null) {
                        // read vm.subject.get()
                        vmSubjectGet = vmSubject.get();
                    }
            }
            if ((dirtyFlags & 0xa8000L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(15, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // The mask adds isError's 0x200 to isLoading's 0x10000, because swipeEnabled needs a
            // fresh isLoading value whenever isError changes.
            if ((dirtyFlags & 0xb0200L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(16, vmIsLoading);


                    // read vm.isLoading.get()
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(((vmIsLoading != null) ? vmIsLoading.get() : null));
                // Bit 0x100000 marks isLoading false, in the local copy only, and gates the
                // isError read further down. Example: isLoading false gives dirtyFlags | 0x100000
                // and isError is read; isLoading true leaves that bit clear and isError stays
                // false this pass.
                if((dirtyFlags & 0xb0200L) != 0) {
                        if (vmIsLoadingGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }
                // The negation is skipped when only isError changed, since 0x200 is not in 0xb0000
                // and nothing using the negated value depends on isError.
                if((dirtyFlags & 0xb0000L) != 0) {

                        // read !vm.isLoading.get()
                        notVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsLoadingGet);
                }
            }
        }
        // Runs for the main colour (0x8), the navigation colour (0x20), a new mainVm (0x40000) or
        // a full pass; both colour fields are read and re-registered together whichever one
        // changed.
        if ((dirtyFlags & 0xc0028L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }


                // With a null mainVm both registrations are cleared and both colours stay null,
                // and those nulls are what the colour adapters then receive.
                updateRegistration(3, mainVmMainColor);
                updateRegistration(5, mainVmNavigationColor);


                        if (mainVmMainColor != null) {
                            // read mainVm.mainColor.get()
                            mainVmMainColorGet = mainVmMainColor.get();
                        }


                        if (mainVmNavigationColor != null) {
                            // read mainVm.navigationColor.get()
                            mainVmNavigationColorGet = mainVmNavigationColor.get();
                        }
        }
        // vm.isError is only read while vm.isLoading is false
        if ((dirtyFlags & 0x100000L) != 0) {

                // Reached only when 0x100000 was set above, so isError is reread and re-registered
                // only on passes where isLoading is false.
                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(9, vmIsError);


                // read vm.isError.get()
                vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(((vmIsError != null) ? vmIsError.get() : null));
        }


                // Example: isLoading false and isError true give true; both false give false;
                // isLoading true gives true without isError having been read this pass.
                if((dirtyFlags & 0xb0200L) != 0) {

                        // read vm.isError.get() || vm.isLoading.get()
                        swipeEnabled = (vmIsErrorGet) || (vmIsLoadingGet);
                }
        // batch finished
        if ((dirtyFlags & 0xa0000L) != 0) {

            // Runs only for a vm replacement or full pass, matching when the adapter was read
            // above.
            this.attachmentsRecycler.setAdapter(vmAttachmentsAdapter);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so
            // writing back the value an inverse listener just stored does not reset the cursor or
            // start another round of changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.condoName, vmCondoNameGet);
        }
        // Only the full-pass bit wires listeners and suffixes, so they are attached once per
        // invalidateAll rather than on each field change; these text watchers feed typing into the
        // inverse listeners declared above.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.condoName, null, null, null, condoNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactName, null, null, null, contactNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.description, null, null, null, descriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddress, null, null, null, emailAddressandroidTextAttrChanged);
            // The swipe layout gets mCallback142, so a pull-to-refresh gesture ends in
            // _internalCallbackOnRefresh1.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback142);
            // The "*" suffix goes onto five label views: mboundView11, 14, 2, 4 and 9.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView11, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView14, "*");
            // Clicks on mboundView15 go to callback id 2, which calls vm.onAddAttachmentClick.
            this.mboundView15.setOnClickListener(mCallback143);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView2, "*");
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView4, "*");
            // The spinner listeners take the inverse listeners, so a user's selection flows into
            // roleInCondoPos and priorityPos.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView6, mboundView6spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView7, mboundView7spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView9, "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, null, null, null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subject, null, null, null, subjectandroidTextAttrChanged);
        }
        // One flag, enableFields, switches five text fields and both spinners together; a vm
        // replacement or full pass also reapplies it.
        if ((dirtyFlags & 0xa1000L) != 0) {

            this.contactName.setEnabled(vmEnableFieldsGet);
            this.description.setEnabled(vmEnableFieldsGet);
            this.emailAddress.setEnabled(vmEnableFieldsGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerEnabled(this.mboundView6, vmEnableFieldsGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerEnabled(this.mboundView7, vmEnableFieldsGet);
            this.phone.setEnabled(vmEnableFieldsGet);
            this.subject.setEnabled(vmEnableFieldsGet);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactName, vmContactNameGet);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmDescriptionGet);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddress, vmEmailAddressGet);
        }
        // The refresh gesture is allowed while loading or in error, following swipeEnabled from
        // above.
        if ((dirtyFlags & 0xb0200L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeEnabled);
        }
        // While loading, the refresh indicator shows and the send view mboundView17 loses focus
        // and clickability through notVmIsLoadingGet; setOnClick still attaches mCallback144 and
        // passes that value as the clickable flag.
        if ((dirtyFlags & 0xb0000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
            this.mboundView17.setFocusable(notVmIsLoadingGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView17, mCallback144, notVmIsLoadingGet);
        }
        if ((dirtyFlags & 0xc0028L) != 0) {

            // Navigation colour is passed first and main colour second; either may be null when
            // mainVm or its fields are missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            // VISIBLE or GONE comes from vm.initialized; a null vm or value hides the form
            // container.
            this.mboundView1.setVisibility(vmInitializedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {

            // Enabled state of the send view follows vm.sendEnabled independently of the
            // loading-driven clickability above.
            this.mboundView17.setEnabled(vmSendEnabledGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // Only a navigation colour change, a new mainVm or a full pass (0xc0020) repaints the
            // send button background.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView17, mainVmNavigationColorGet);
        }
        // Position for the roles spinner; on a pass where both this and the item list are dirty,
        // the position is applied before the list.
        if ((dirtyFlags & 0xa0100L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView6, roleInCondoPosGet);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            // The list is null when vm or rolesInCondo is missing; the third argument is passed as
            // null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView6, vmRolesInCondoGet, null);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {

            // Position for the priority spinner, applied before its item list on passes where both
            // are dirty.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView7, vmPriorityPosGet);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView7, vmPriorityListGet, null);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmPhoneGet);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, vmSubjectGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the source id set in the constructor: 3 is the send view and 2 is the
        // attachment view; any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                // A local copy of mVm is checked, so a click with no vm bound is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // This path can only be reached while mboundView17 is clickable, which the
                    // binding turns off while vm.isLoading is true.
                    vm.onSendClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;

                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    // Reached from mboundView15, whose listener is attached on each full pass.
                    vm.onAddAttachmentClick();
                }
                break;
            }
        }
    }
    /**
     * Only one refresh callback exists, with id 1, so sourceId is not checked; a refresh gesture
     * with no vm bound is ignored.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }

}
