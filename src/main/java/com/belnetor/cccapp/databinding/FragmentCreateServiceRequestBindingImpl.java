/*
 * Binds a service-request form to a CreateServiceRequestViewModel and a MainViewModel: four
 * spinners, a switch, a subject field, error and section labels, two included layouts and a
 * swipe-refresh container. Each observable field the form reads has a local id and a matching bit
 * in mDirtyFlags, and onFieldChange, setVm, setMainVm and invalidateAll only set bits and request
 * a rebind. executeBindings then takes and clears those bits, reads just the fields whose bits are
 * set, moves its listener registrations onto them and pushes the values into the views. User edits
 * flow back through the inverse binding listeners into the same fields. Clicks and swipe refreshes
 * reach the view model through _internalCallbackOnClick and _internalCallbackOnRefresh1.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

public class FragmentCreateServiceRequestBindingImpl extends FragmentCreateServiceRequestBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Tells mapBindings where the included layouts sit. Both includes live inside the view at
     * bindings index 1, and their bindings go into slots 20 and 21 of the same 22-entry array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null in the static block, so mapBindings gets no extra id-only views. Every view this
     * class keeps comes through the bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the length of the bindings array. The constructor reads indices 0 to 19 as views,
        // and 20 and 21 as the included search and rich editor bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three arrays pair up by position: include tag, slot in the bindings array, and
        // layout to inflate. Swapping the order in one array but not the others would put the
        // wrong binding type in a slot, and the casts in the private constructor would then fail.
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_search", "layout_rich_editor"},
            new int[] {20, 21},
            new int[] {com.belnetor.cccapp.R.layout.layout_user_search,
                com.belnetor.cccapp.R.layout.layout_rich_editor});
        // No views are looked up by id alone. The bindings array is the only source of view
        // references.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Spinner whose selected position is two-way bound to vm.assignTo and whose items come from
     * vm.assignToList. vm.enableAssignTo shows or hides it together with mboundView9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView10;
    /**
     * Label shown or hidden by vm.enableSendReminder together with the reminder spinner
     * mboundView12.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Spinner two-way bound to vm.sendReminderAfter, with items from vm.sendReminderList. Its
     * visibility follows vm.enableSendReminder.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView12;
    /**
     * Error label that is visible only while vm.errorSendReminderAfter holds true, and GONE
     * otherwise (null included).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Error label driven by vm.errorSubject: VISIBLE for true, GONE for false or null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Error label driven by vm.errorContent: VISIBLE for true, GONE for false or null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Clickable row. Taps reach vm.onPermittedToEnterClick through mCallback358, source id 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Button whose taps reach vm.onPermissionToEnterInfoClick through mCallback359, source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView18;
    /**
     * Switch whose checked state is two-way bound to the field returned by
     * vm.isPermittedToEnter().
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Label shown or hidden by vm.enableRequestedBy, in the same step as the root of the included
     * search layout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Error label driven by vm.errorRequestedBy.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Label paired with spinner mboundView5. Both follow vm.enableRequestIsFor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Spinner two-way bound to vm.requestIsFor, with items from vm.requestIsForList.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView5;
    /**
     * Error label driven by vm.errorRequestIsFor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Spinner two-way bound to vm.requestType, with items from vm.requestTypeList. Unlike the
     * other spinners, it has no visibility binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView7;
    /**
     * Error label driven by vm.errorRequestType.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Label paired with spinner mboundView10. Both follow vm.enableAssignTo.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * mCallback358 (source id 2) and mCallback359 (source id 3) are click adapters that call back
     * into _internalCallbackOnClick with their id. That is how one method tells the two clickable
     * views apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    /**
     * Swipe adapter created with source id 1. It is attached to the root SwipeRefreshLayout and
     * forwards to _internalCallbackOnRefresh1.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback357;
    // inverse binding listeners
    private InverseBindingListener mboundView10spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Runs when the assign-to spinner's selection changes. It reads the position through
        // BindingAdaptersKt and stores it boxed in vm.assignTo. If vm or its field is null, the
        // position is dropped and only the spinner holds it. Once executeBindings has registered
        // on that field, the set notifies this binding: bit 0x20000 is marked, and the next pass
        // writes the same position back to the spinner.
        @Override
        public void onChange() {
            // Inverse of vm.assignTo
            //         is vm.assignTo((Integer) BindingAdaptersKt.getSpinnerSelectedPosition(mboundView10))
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView10);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequestViewModel vm = mVm;
            // vm.assignTo != null
            boolean vmAssignToJavaLangObjectNull = false;
            // vm.assignTo
            androidx.databinding.ObservableField<java.lang.Integer> vmAssignTo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The view model is checked in its local copy, so a setVm on another thread cannot
            // replace it between the test and the use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is fetched from vm on every event rather than cached, so the write
                // goes to whatever field vm exposes at that moment.
                vmAssignTo = vm.getAssignTo();

                vmAssignToJavaLangObjectNull = (vmAssignTo) != (null);
                if (vmAssignToJavaLangObjectNull) {




                    // Writing the field is the only effect. The spinner is not touched here; its
                    // displayed value is refreshed by the rebind the field notification starts.
                    vmAssignTo.set(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView12spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Same flow as the assign-to listener, but for spinner mboundView12 and
        // vm.sendReminderAfter. A successful set marks dirty bit 0x1 through local id 0.
        @Override
        public void onChange() {
            // Inverse of vm.sendReminderAfter
            //         is vm.sendReminderAfter((Integer) BindingAdaptersKt.getSpinnerSelectedPosition(mboundView12))
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView12);
            // localize variables for thread safety
            // vm.sendReminderAfter
            androidx.databinding.ObservableField<java.lang.Integer> vmSendReminderAfter = null;
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequestViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sendReminderAfter != null
            boolean vmSendReminderAfterJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // A null vm or a null field leaves the chosen reminder position only in the
                // spinner.
                vmSendReminderAfter = vm.getSendReminderAfter();

                vmSendReminderAfterJavaLangObjectNull = (vmSendReminderAfter) != (null);
                if (vmSendReminderAfterJavaLangObjectNull) {




                    // An int position is boxed to Integer here, so the field never receives null
                    // from this path.
                    vmSendReminderAfter.set(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        // Pushes the switch's checked state into the field returned by vm.isPermittedToEnter().
        // Despite its name, that getter returns an ObservableField<Boolean>, not a boolean.
        @Override
        public void onChange() {
            // Inverse of vm.permittedToEnter
            //         is vm.permittedToEnter((Boolean) mboundView19.isChecked())
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.permittedToEnter != null
            boolean vmPermittedToEnterJavaLangObjectNull = false;
            // vm.permittedToEnter
            androidx.databinding.ObservableField<java.lang.Boolean> vmPermittedToEnter = null;
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequestViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // This getter is also the one executeBindings uses (local id 9, bit 0x200). A set
                // here is therefore echoed back through CompoundButtonBindingAdapter.setChecked.
                vmPermittedToEnter = vm.isPermittedToEnter();

                vmPermittedToEnterJavaLangObjectNull = (vmPermittedToEnter) != (null);
                if (vmPermittedToEnterJavaLangObjectNull) {




                    // A primitive boolean is boxed, so the field receives TRUE or FALSE, never
                    // null.
                    vmPermittedToEnter.set(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView5spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Handles selection changes on spinner mboundView5 and stores the position in
        // vm.requestIsFor. That field is registered under local id 18, bit 0x40000.
        @Override
        public void onChange() {
            // Inverse of vm.requestIsFor
            //         is vm.requestIsFor((Integer) BindingAdaptersKt.getSpinnerSelectedPosition(mboundView5))
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView5);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequestViewModel vm = mVm;
            // vm.requestIsFor
            androidx.databinding.ObservableField<java.lang.Integer> vmRequestIsFor = null;
            // vm.requestIsFor != null
            boolean vmRequestIsForJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // If vm is not yet set, the user's choice is not stored anywhere but the spinner.
                // setVm later triggers a pass that overwrites the spinner from the new vm.
                vmRequestIsFor = vm.getRequestIsFor();

                vmRequestIsForJavaLangObjectNull = (vmRequestIsFor) != (null);
                if (vmRequestIsForJavaLangObjectNull) {




                    vmRequestIsFor.set(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView7spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Handles selection changes on spinner mboundView7 and stores the position in
        // vm.requestType. That field is registered under local id 6, bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.requestType
            //         is vm.requestType((Integer) BindingAdaptersKt.getSpinnerSelectedPosition(mboundView7))
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView7);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequestViewModel vm = mVm;
            // vm.requestType != null
            boolean vmRequestTypeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.requestType
            androidx.databinding.ObservableField<java.lang.Integer> vmRequestType = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is read from vm each time, matching what executeBindings registers for
                // bit 0x40.
                vmRequestType = vm.getRequestType();

                vmRequestTypeJavaLangObjectNull = (vmRequestType) != (null);
                if (vmRequestTypeJavaLangObjectNull) {




                    vmRequestType.set(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener subjectandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on the subject field after each edit. It copies the current
        // text into vm.subject (local id 25, bit 0x2000000). The following pass then calls
        // TextViewBindingAdapter.setText with the same string.
        @Override
        public void onChange() {
            // Inverse of vm.subject
            //         is vm.subject((java.lang.String) subject.getText())
            // localize variables for thread safety
            // vm.subject
            androidx.databinding.ObservableField<java.lang.String> vmSubject = null;
            // vm.subject != null
            boolean vmSubjectJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequestViewModel vm = mVm;
            // subject.getText()
            java.lang.String subjectText = null;



            // getTextString turns the view's CharSequence into a String, which is what
            // ObservableField<String> expects. The text is read before the null checks, so it is
            // fetched even when vm is absent.
            subjectText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subject);
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSubject = vm.getSubject();

                vmSubjectJavaLangObjectNull = (vmSubject) != (null);
                if (vmSubjectJavaLangObjectNull) {




                    // Each keystroke produces one set and so one rebind request. Editing a long
                    // subject therefore schedules a pass per change.
                    vmSubject.set(((java.lang.String) subjectText));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once, using sIncludes, and fills a 22-slot array with
     * tagged views and included bindings. The private constructor then picks fields out of that
     * array by fixed index.
     */
    public FragmentCreateServiceRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same bindingComponent is used for mapping and for the superclass, so any custom
        // adapters it supplies apply to this binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array from mapBindings. Each index must hold the type it is cast to here, or
     * construction throws ClassCastException.
     */
    private FragmentCreateServiceRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of local observable slots, matching cases 0 to 26 in onFieldChange and
        // the ids passed to updateRegistration. The four trailing arguments become the superclass
        // fields content (slot 21), layout (slot 1), search (slot 20) and subject (slot 14).
        super(bindingComponent, root, 27
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (com.belnetor.cccapp.databinding.LayoutUserSearchBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            );
        // Links the included rich editor binding to this one, so its state takes part in this
        // binding's pending and execution cycle.
        setContainedBinding(this.content);
        this.layout.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, because mapBindings located
        // it through that tag. The same applies to every setTag(null) below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The included search binding is linked the same way as content. Its root later receives
        // visibility from vm.enableRequestedBy.
        setContainedBinding(this.search);
        this.subject.setTag(null);
        // Marks the root view with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback358 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // The ids given here are the sourceId values _internalCallbackOnClick switches on: 2 for
        // the row, 3 for the image button.
        mCallback359 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Id 1 is passed on by OnSwipeRefresh. _internalCallbackOnRefresh1 does not branch on it.
        mCallback357 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // The first full refresh. It sets bit 0x20000000, so the first executeBindings attaches
        // all listeners and reads every field of whatever view models are set by then.
        invalidateAll();
    }

    /**
     * Requests a complete refresh of this binding and both included bindings. Call it when the
     * views must be rebuilt from the view models regardless of which fields reported changes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Every check in executeBindings either contains
                // 0x20000000 or tests a bit that a block containing it sets, so older bits would
                // add nothing.
                mDirtyFlags = 0x20000000L;
        }
        search.invalidateAll();
        content.invalidateAll();
        // Only schedules executeBindings; no view is updated during this call.
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or either included binding has pending work.
     * The own flags are read under the lock, the included ones after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (search.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 100 goes to setVm, 58 to setMainVm. Any other id returns false
     * and changes nothing. An object of the wrong class for 100 or 58 throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequestViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x8000000. Every vm-related check in executeBindings
     * includes that bit, so the next pass re-reads all of vm's fields, moves each registration
     * from the old vm's fields to the new ones, and passes vm to the search layout. With a null
     * vm, every value unboxes to 0 or false, so the bound labels and spinners become GONE.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequestViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // 100 is the same id setVariable maps to vm. Observers of this binding hear about the swap
        // before the rebind runs.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Stores the main view model and sets bit 0x10000000. Only the check 0x30014000 contains it,
     * so a new mainVm refreshes just the swipe-refresh colours.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the search and content bindings, so the included layouts observe
     * with the lifecycle this one does.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration, and each slot n marks dirty bit 1 << n. For example, slot 17
     * (vm.assignTo) marks 0x20000, and the next pass then refreshes spinner mboundView10's
     * position. Unknown slots return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSendReminderAfter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSendReminderList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 2 :
                return onChangeVmErrorSubject((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmErrorContent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEnableSendReminder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeContent((com.belnetor.cccapp.databinding.LayoutRichEditorBinding) object, fieldId);
            case 6 :
                return onChangeVmRequestType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmErrorRequestIsFor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmErrorSendReminderAfter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsPermittedToEnter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmEnableRequestIsFor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmRequestIsForList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 13 :
                return onChangeVmErrorRequestedBy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmEnableAssignTo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmAssignTo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmRequestIsFor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeSearch((com.belnetor.cccapp.databinding.LayoutUserSearchBinding) object, fieldId);
            case 20 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmRequestTypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 22 :
                return onChangeVmEnableRequestedBy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmErrorRequestType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeVmSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmAssignToList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 to bit 0x1, which re-reads vm.sendReminderAfter and sets spinner mboundView12's
     * position. Only fieldId 0, the id an ObservableField sends when its whole value is set,
     * counts as a change. Any other id returns false.
     */
    private boolean onChangeVmSendReminderAfter(androidx.databinding.ObservableField<java.lang.Integer> VmSendReminderAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 to bit 0x2, which refills spinner mboundView12's items from vm.sendReminderList.
     */
    private boolean onChangeVmSendReminderList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmSendReminderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 to bit 0x4, which toggles error label mboundView15.
     */
    private boolean onChangeVmErrorSubject(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 to bit 0x8, which toggles error label mboundView16.
     */
    private boolean onChangeVmErrorContent(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 to bit 0x10, which shows or hides mboundView11 and spinner mboundView12 together.
     */
    private boolean onChangeVmEnableSendReminder(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableSendReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 to bit 0x20, for the included rich editor binding. No check in executeBindings tests
     * 0x20, so this bit only marks the binding dirty. The included layout is still run at the end
     * of each pass.
     */
    private boolean onChangeContent(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 to bit 0x40, which sets spinner mboundView7's position from vm.requestType.
     */
    private boolean onChangeVmRequestType(androidx.databinding.ObservableField<java.lang.Integer> VmRequestType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 to bit 0x80, which toggles error label mboundView6.
     */
    private boolean onChangeVmErrorRequestIsFor(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorRequestIsFor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 to bit 0x100, which toggles error label mboundView13.
     */
    private boolean onChangeVmErrorSendReminderAfter(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorSendReminderAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 to bit 0x200, which sets the checked state of switch mboundView19.
     */
    private boolean onChangeVmIsPermittedToEnter(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPermittedToEnter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 to bit 0x400, which shows or hides mboundView4 and spinner mboundView5.
     */
    private boolean onChangeVmEnableRequestIsFor(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableRequestIsFor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 to bit 0x800. This bit is in both swipe checks, so it changes whether the layout is
     * enabled and whether it shows refreshing.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 to bit 0x1000, which refills spinner mboundView5's items.
     */
    private boolean onChangeVmRequestIsForList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmRequestIsForList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 to bit 0x2000, which toggles error label mboundView3.
     */
    private boolean onChangeVmErrorRequestedBy(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorRequestedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 to bit 0x4000, part of check 0x30014000. Both colours are re-read and reapplied
     * together, even if only this one changed.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 to bit 0x8000, which shows or hides spinner mboundView10 and label mboundView9.
     */
    private boolean onChangeVmEnableAssignTo(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableAssignTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 to bit 0x10000, the navigation colour half of the swipe-refresh colour check.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 to bit 0x20000, which sets spinner mboundView10's position.
     */
    private boolean onChangeVmAssignTo(androidx.databinding.ObservableField<java.lang.Integer> VmAssignTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 to bit 0x40000, which sets spinner mboundView5's position.
     */
    private boolean onChangeVmRequestIsFor(androidx.databinding.ObservableField<java.lang.Integer> VmRequestIsFor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 to bit 0x80000, for the included search binding. Like slot 5, no check tests this
     * bit; it only leaves the binding dirty.
     */
    private boolean onChangeSearch(com.belnetor.cccapp.databinding.LayoutUserSearchBinding Search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 to bit 0x100000, which hands vm.content's string to the included rich editor through
     * setContent.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 to bit 0x200000, which refills spinner mboundView7's items.
     */
    private boolean onChangeVmRequestTypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmRequestTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 to bit 0x400000, which shows or hides mboundView2 and the included search layout's
     * root.
     */
    private boolean onChangeVmEnableRequestedBy(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableRequestedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 to bit 0x800000, which toggles error label mboundView8.
     */
    private boolean onChangeVmErrorRequestType(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorRequestType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 to bit 0x1000000. This bit is in check 0x29000800, so a change to vm.isError also
     * re-reads vm.isLoading before the swipe enabled state is recomputed.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 to bit 0x2000000, which writes vm.subject into the subject field.
     */
    private boolean onChangeVmSubject(androidx.databinding.ObservableField<java.lang.String> VmSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 to bit 0x4000000, which refills spinner mboundView10's items from vm.assignToList.
     */
    private boolean onChangeVmAssignToList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmAssignToList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. Each field block is guarded by a mask of its own slot bit, the vm bit
     * 0x8000000 and the full-refresh bit 0x20000000. A block runs when any of the three is set; it
     * re-registers its field and computes a value, and a second set of checks with the same masks
     * then writes only those values into views. For example, after only vm.requestType changes,
     * the dirty value is 0x40: just the 0x28000040 block reads it, and just spinner mboundView7's
     * position is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, and the work runs outside it. A change
            // that arrives mid-pass sets a fresh bit in mDirtyFlags and is picked up by a later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fixed copies for the whole pass, so every block reads the same view models even if a
        // setter runs meanwhile.
        com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequestViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // These defaults are what reaches the views when a block does not run or vm is null: 0
        // positions, false flags, null lists and strings. Each one is only written to a view when
        // its mask matched, so an untouched default never overwrites a view.
        int vmSendReminderAfterValue = 0;
        List<SimpleSpinnerItem> vmSendReminderListGet = null;
        int vmErrorSubjectVisibility = 0;
        int vmErrorContentVisibility = 0;
        int vmEnableSendReminderVisibility = 0;
        int vmRequestTypeValue = 0;
        int vmErrorRequestIsForVisibility = 0;
        int vmErrorSendReminderAfterVisibility = 0;
        boolean vmIsPermittedToEnterValue = false;
        int vmEnableRequestIsForVisibility = 0;
        boolean vmIsLoadingValue = false;
        List<SimpleSpinnerItem> vmRequestIsForListGet = null;
        int vmErrorRequestedByVisibility = 0;
        int vmEnableAssignToVisibility = 0;
        int vmAssignToValue = 0;
        int vmRequestIsForValue = 0;
        java.lang.String vmContentGet = null;
        List<SimpleSpinnerItem> vmRequestTypeListGet = null;
        int vmEnableRequestedByVisibility = 0;
        int vmErrorRequestTypeVisibility = 0;
        java.lang.String vmSubjectGet = null;
        List<SimpleSpinnerItem> vmAssignToListGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        boolean vmIsLoadingOrIsError = false;

        // 0x2ff6bfdf is the union of every vm-dependent bit. It leaves out slots 5, 14, 16 and 19
        // and the mainVm bit, so changes to only the included layouts or the colours skip all vm
        // reads.
        if ((dirtyFlags & 0x2ff6bfdfL) != 0) {
            // 0x28000001 is full refresh (0x20000000), new vm (0x8000000) and slot 0 (0x1). Any
            // one of them brings vm.sendReminderAfter back into the pass.
            if ((dirtyFlags & 0x28000001L) != 0) {
                ObservableField<java.lang.Integer> vmSendReminderAfter = null;
                if (vm != null) {
                    // read vm.sendReminderAfter
                    vmSendReminderAfter = vm.getSendReminderAfter();
                }
                // Registers slot 0 on the current field and drops any registration on a previous
                // one. Passing null, when vm is null, just removes the old registration, so an
                // abandoned view model stops driving this form.
                updateRegistration(0, vmSendReminderAfter);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sendReminderAfter.get())
                vmSendReminderAfterValue = ViewDataBinding.safeUnbox(vmSendReminderAfter != null ? vmSendReminderAfter.get() : null);
            }
            if ((dirtyFlags & 0x28000002L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmSendReminderList = null;
                if (vm != null) {
                    // read vm.sendReminderList
                    vmSendReminderList = vm.getSendReminderList();
                }
                updateRegistration(1, vmSendReminderList);

                // A null field leaves the list null. That null still goes to
                // setSpinnerSimpleItems, together with the select prompt.
                if (vmSendReminderList != null) {
                    // read vm.sendReminderList.get()
                    vmSendReminderListGet = vmSendReminderList.get();
                }
            }
            if ((dirtyFlags & 0x28000004L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorSubject = null;
                if (vm != null) {
                    // read vm.errorSubject
                    vmErrorSubject = vm.getErrorSubject();
                }
                updateRegistration(2, vmErrorSubject);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorSubject.get())
                boolean vmErrorSubjectValue = ViewDataBinding.safeUnbox(vmErrorSubject != null ? vmErrorSubject.get() : null);
                // The bits from 0x100000000 upward record which arm of a conditional was taken.
                // They live only in the local dirtyFlags, because mDirtyFlags was already cleared.
                // Of all of them, only 0x10000000000 from the isLoading block is tested again
                // later in this pass.
                if (vmErrorSubjectValue) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorSubject.get()) ? View.VISIBLE : View.GONE
                vmErrorSubjectVisibility = ((vmErrorSubjectValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28000008L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorContent = null;
                if (vm != null) {
                    // read vm.errorContent
                    vmErrorContent = vm.getErrorContent();
                }
                updateRegistration(3, vmErrorContent);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorContent.get())
                boolean vmErrorContentValue = ViewDataBinding.safeUnbox(vmErrorContent != null ? vmErrorContent.get() : null);
                if (vmErrorContentValue) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorContent.get()) ? View.VISIBLE : View.GONE
                vmErrorContentVisibility = ((vmErrorContentValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28000010L) != 0) {
                ObservableField<java.lang.Boolean> vmEnableSendReminder = null;
                if (vm != null) {
                    // read vm.enableSendReminder
                    vmEnableSendReminder = vm.getEnableSendReminder();
                }
                updateRegistration(4, vmEnableSendReminder);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableSendReminder.get())
                boolean vmEnableSendReminderValue = ViewDataBinding.safeUnbox(vmEnableSendReminder != null ? vmEnableSendReminder.get() : null);
                if (vmEnableSendReminderValue) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableSendReminder.get()) ? View.VISIBLE : View.GONE
                vmEnableSendReminderVisibility = ((vmEnableSendReminderValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28000040L) != 0) {
                ObservableField<java.lang.Integer> vmRequestType = null;
                if (vm != null) {
                    // read vm.requestType
                    vmRequestType = vm.getRequestType();
                }
                updateRegistration(6, vmRequestType);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.requestType.get())
                vmRequestTypeValue = ViewDataBinding.safeUnbox(vmRequestType != null ? vmRequestType.get() : null);
            }
            if ((dirtyFlags & 0x28000080L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorRequestIsFor = null;
                if (vm != null) {
                    // read vm.errorRequestIsFor
                    vmErrorRequestIsFor = vm.getErrorRequestIsFor();
                }
                updateRegistration(7, vmErrorRequestIsFor);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorRequestIsFor.get())
                boolean vmErrorRequestIsForValue = ViewDataBinding.safeUnbox(vmErrorRequestIsFor != null ? vmErrorRequestIsFor.get() : null);
                if (vmErrorRequestIsForValue) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorRequestIsFor.get()) ? View.VISIBLE : View.GONE
                vmErrorRequestIsForVisibility = ((vmErrorRequestIsForValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28000100L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorSendReminderAfter = null;
                if (vm != null) {
                    // read vm.errorSendReminderAfter
                    vmErrorSendReminderAfter = vm.getErrorSendReminderAfter();
                }
                updateRegistration(8, vmErrorSendReminderAfter);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorSendReminderAfter.get())
                boolean vmErrorSendReminderAfterValue = ViewDataBinding.safeUnbox(vmErrorSendReminderAfter != null ? vmErrorSendReminderAfter.get() : null);
                if (vmErrorSendReminderAfterValue) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorSendReminderAfter.get()) ? View.VISIBLE : View.GONE
                vmErrorSendReminderAfterVisibility = ((vmErrorSendReminderAfterValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28000200L) != 0) {
                ObservableField<java.lang.Boolean> vmIsPermittedToEnter = null;
                if (vm != null) {
                    // read vm.isPermittedToEnter
                    vmIsPermittedToEnter = vm.isPermittedToEnter();
                }
                updateRegistration(9, vmIsPermittedToEnter);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPermittedToEnter.get())
                vmIsPermittedToEnterValue = ViewDataBinding.safeUnbox(vmIsPermittedToEnter != null ? vmIsPermittedToEnter.get() : null);
            }
            if ((dirtyFlags & 0x28000400L) != 0) {
                ObservableField<java.lang.Boolean> vmEnableRequestIsFor = null;
                if (vm != null) {
                    // read vm.enableRequestIsFor
                    vmEnableRequestIsFor = vm.getEnableRequestIsFor();
                }
                updateRegistration(10, vmEnableRequestIsFor);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRequestIsFor.get())
                boolean vmEnableRequestIsForValue = ViewDataBinding.safeUnbox(vmEnableRequestIsFor != null ? vmEnableRequestIsFor.get() : null);
                if (vmEnableRequestIsForValue) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRequestIsFor.get()) ? View.VISIBLE : View.GONE
                vmEnableRequestIsForVisibility = ((vmEnableRequestIsForValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x29000800 adds slot 24's bit 0x1000000 to the usual trio. When vm.isError changes,
            // vm.isLoading is read again too, because the two are combined into one result.
            if ((dirtyFlags & 0x29000800L) != 0) {
                ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(11, vmIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                vmIsLoadingValue = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // vm.isError is only read below when not loading
                if (vmIsLoadingValue) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        // Not loading sets 0x10000000000, the only condition under which
                        // vm.isError is read below. While loading, the outcome is already true
                        // without it.
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x28001000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmRequestIsForList = null;
                if (vm != null) {
                    // read vm.requestIsForList
                    vmRequestIsForList = vm.getRequestIsForList();
                }
                updateRegistration(12, vmRequestIsForList);

                if (vmRequestIsForList != null) {
                    // read vm.requestIsForList.get()
                    vmRequestIsForListGet = vmRequestIsForList.get();
                }
            }
            if ((dirtyFlags & 0x28002000L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorRequestedBy = null;
                if (vm != null) {
                    // read vm.errorRequestedBy
                    vmErrorRequestedBy = vm.getErrorRequestedBy();
                }
                updateRegistration(13, vmErrorRequestedBy);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorRequestedBy.get())
                boolean vmErrorRequestedByValue = ViewDataBinding.safeUnbox(vmErrorRequestedBy != null ? vmErrorRequestedBy.get() : null);
                if (vmErrorRequestedByValue) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorRequestedBy.get()) ? View.VISIBLE : View.GONE
                vmErrorRequestedByVisibility = ((vmErrorRequestedByValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28008000L) != 0) {
                ObservableField<java.lang.Boolean> vmEnableAssignTo = null;
                if (vm != null) {
                    // read vm.enableAssignTo
                    vmEnableAssignTo = vm.getEnableAssignTo();
                }
                updateRegistration(15, vmEnableAssignTo);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAssignTo.get())
                boolean vmEnableAssignToValue = ViewDataBinding.safeUnbox(vmEnableAssignTo != null ? vmEnableAssignTo.get() : null);
                if (vmEnableAssignToValue) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAssignTo.get()) ? View.VISIBLE : View.GONE
                vmEnableAssignToVisibility = ((vmEnableAssignToValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28020000L) != 0) {
                ObservableField<java.lang.Integer> vmAssignTo = null;
                if (vm != null) {
                    // read vm.assignTo
                    vmAssignTo = vm.getAssignTo();
                }
                updateRegistration(17, vmAssignTo);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.assignTo.get())
                vmAssignToValue = ViewDataBinding.safeUnbox(vmAssignTo != null ? vmAssignTo.get() : null);
            }
            if ((dirtyFlags & 0x28040000L) != 0) {
                ObservableField<java.lang.Integer> vmRequestIsFor = null;
                if (vm != null) {
                    // read vm.requestIsFor
                    vmRequestIsFor = vm.getRequestIsFor();
                }
                updateRegistration(18, vmRequestIsFor);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.requestIsFor.get())
                vmRequestIsForValue = ViewDataBinding.safeUnbox(vmRequestIsFor != null ? vmRequestIsFor.get() : null);
            }
            if ((dirtyFlags & 0x28100000L) != 0) {
                ObservableField<java.lang.String> vmContent = null;
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                updateRegistration(20, vmContent);

                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
            if ((dirtyFlags & 0x28200000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmRequestTypeList = null;
                if (vm != null) {
                    // read vm.requestTypeList
                    vmRequestTypeList = vm.getRequestTypeList();
                }
                updateRegistration(21, vmRequestTypeList);

                if (vmRequestTypeList != null) {
                    // read vm.requestTypeList.get()
                    vmRequestTypeListGet = vmRequestTypeList.get();
                }
            }
            if ((dirtyFlags & 0x28400000L) != 0) {
                ObservableField<java.lang.Boolean> vmEnableRequestedBy = null;
                if (vm != null) {
                    // read vm.enableRequestedBy
                    vmEnableRequestedBy = vm.getEnableRequestedBy();
                }
                updateRegistration(22, vmEnableRequestedBy);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRequestedBy.get())
                boolean vmEnableRequestedByValue = ViewDataBinding.safeUnbox(vmEnableRequestedBy != null ? vmEnableRequestedBy.get() : null);
                if (vmEnableRequestedByValue) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRequestedBy.get()) ? View.VISIBLE : View.GONE
                vmEnableRequestedByVisibility = ((vmEnableRequestedByValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28800000L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorRequestType = null;
                if (vm != null) {
                    // read vm.errorRequestType
                    vmErrorRequestType = vm.getErrorRequestType();
                }
                updateRegistration(23, vmErrorRequestType);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorRequestType.get())
                boolean vmErrorRequestTypeValue = ViewDataBinding.safeUnbox(vmErrorRequestType != null ? vmErrorRequestType.get() : null);
                if (vmErrorRequestTypeValue) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorRequestType.get()) ? View.VISIBLE : View.GONE
                vmErrorRequestTypeVisibility = ((vmErrorRequestTypeValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2a000000L) != 0) {
                ObservableField<java.lang.String> vmSubject = null;
                if (vm != null) {
                    // read vm.subject
                    vmSubject = vm.getSubject();
                }
                updateRegistration(25, vmSubject);

                if (vmSubject != null) {
                    // read vm.subject.get()
                    vmSubjectGet = vmSubject.get();
                }
            }
            if ((dirtyFlags & 0x2c000000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmAssignToList = null;
                if (vm != null) {
                    // read vm.assignToList
                    vmAssignToList = vm.getAssignToList();
                }
                updateRegistration(26, vmAssignToList);

                if (vmAssignToList != null) {
                    // read vm.assignToList.get()
                    vmAssignToListGet = vmAssignToList.get();
                }
            }
        }
        // Both colours come from mainVm together. A change to either one, a new mainVm or a full
        // refresh re-reads both, because the swipe adapter takes them as a pair.
        if ((dirtyFlags & 0x30014000L) != 0) {
            ObservableField<java.lang.Integer> mainVmMainColor = null;
            ObservableField<java.lang.Integer> mainVmNavigationColor = null;

            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            // Slots 14 and 16 are re-pointed on every such pass. A null mainVm unregisters both,
            // and the colours go to the adapter as null.
            updateRegistration(14, mainVmMainColor);
            updateRegistration(16, mainVmNavigationColor);

            if (mainVmMainColor != null) {
                // read mainVm.mainColor.get()
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
        }
        // Stays false unless the block below runs. When it does not, the combination at the next
        // check relies on vmIsLoadingValue alone.
        boolean vmIsErrorValue = false;
        // Entered only when the isLoading block ran in this pass and found false.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            ObservableField<java.lang.Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(24, vmIsError);

            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
            vmIsErrorValue = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // The result is isLoading, or failing that isError. For example: loading true gives true
        // without isError; loading false with error true gives true; both false gives false.
        if ((dirtyFlags & 0x29000800L) != 0) {
            // read (vm.isLoading.get()) ? (true) : (vm.isError.get())
            vmIsLoadingOrIsError = ((vmIsLoadingValue) ? (true) : (vmIsErrorValue));
        }

        // The rich editor receives vm.content's string, or null when vm or the field is null. Its
        // own binding applies it in executeBindingsOn(content) at the end.
        if ((dirtyFlags & 0x28100000L) != 0) {
            this.content.setContent(vmContentGet);
        }
        // Listeners are attached only on a full refresh: after the constructor and after any later
        // invalidateAll. setVm alone does not re-attach them. That is enough, because every
        // listener reads mVm at the moment it fires.
        if ((dirtyFlags & 0x20000000L) != 0) {
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback357);
            // Each spinner is given its inverse listener, so a user's selection flows back into
            // its field. The same happens for mboundView12, mboundView5 and mboundView7 below.
            BindingAdaptersKt.setListeners(this.mboundView10, mboundView10spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView12, mboundView12spinnerSelectedPositionAttrChanged);
            this.mboundView17.setOnClickListener(mCallback358);
            this.mboundView18.setOnClickListener(mCallback359);
            // null means no extra checked-change listener of the app's own. Only the inverse
            // listener reacts to the switch.
            CompoundButtonBindingAdapter.setListeners(this.mboundView19, null, mboundView19androidCheckedAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView5, mboundView5spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView7, mboundView7spinnerSelectedPositionAttrChanged);
            // The three nulls skip the before-change, on-change and after-change hooks. Only the
            // inverse listener runs after each edit.
            TextViewBindingAdapter.setTextWatcher(this.subject, null, null, null, subjectandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29000800L) != 0) {
            // The swipe layout is enabled while loading or after an error, and disabled when both
            // are false.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingOrIsError);
        }
        if ((dirtyFlags & 0x28000800L) != 0) {
            // Shows the refreshing indicator exactly while vm.isLoading is true. Only isLoading's
            // bit is in this check, not isError's.
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingValue);
        }
        if ((dirtyFlags & 0x30014000L) != 0) {
            // The navigation colour goes first and the main colour second. Either may be null when
            // mainVm or its field is null.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x28008000L) != 0) {
            this.mboundView10.setVisibility(vmEnableAssignToVisibility);
            this.mboundView9.setVisibility(vmEnableAssignToVisibility);
        }
        // The position is applied before the item list for the same spinner in one pass. The same
        // order holds for mboundView12, mboundView5 and mboundView7.
        if ((dirtyFlags & 0x28020000L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView10, vmAssignToValue);
        }
        if ((dirtyFlags & 0x2c000000L) != 0) {
            // The select prompt string is resolved from the spinner's resources on each call and
            // passed alongside the items.
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView10, vmAssignToListGet, this.mboundView10.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x28000010L) != 0) {
            this.mboundView11.setVisibility(vmEnableSendReminderVisibility);
            this.mboundView12.setVisibility(vmEnableSendReminderVisibility);
        }
        if ((dirtyFlags & 0x28000001L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView12, vmSendReminderAfterValue);
        }
        if ((dirtyFlags & 0x28000002L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView12, vmSendReminderListGet, this.mboundView12.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x28000100L) != 0) {
            this.mboundView13.setVisibility(vmErrorSendReminderAfterVisibility);
        }
        if ((dirtyFlags & 0x28000004L) != 0) {
            this.mboundView15.setVisibility(vmErrorSubjectVisibility);
        }
        if ((dirtyFlags & 0x28000008L) != 0) {
            this.mboundView16.setVisibility(vmErrorContentVisibility);
        }
        if ((dirtyFlags & 0x28000200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView19, vmIsPermittedToEnterValue);
        }
        if ((dirtyFlags & 0x28400000L) != 0) {
            this.mboundView2.setVisibility(vmEnableRequestedByVisibility);
            // The included search layout is hidden as a whole, together with its label, by one
            // flag.
            search.getRoot().setVisibility(vmEnableRequestedByVisibility);
        }
        if ((dirtyFlags & 0x28002000L) != 0) {
            this.mboundView3.setVisibility(vmErrorRequestedByVisibility);
        }
        if ((dirtyFlags & 0x28000400L) != 0) {
            this.mboundView4.setVisibility(vmEnableRequestIsForVisibility);
            this.mboundView5.setVisibility(vmEnableRequestIsForVisibility);
        }
        if ((dirtyFlags & 0x28040000L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView5, vmRequestIsForValue);
        }
        if ((dirtyFlags & 0x28001000L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView5, vmRequestIsForListGet, this.mboundView5.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x28000080L) != 0) {
            this.mboundView6.setVisibility(vmErrorRequestIsForVisibility);
        }
        if ((dirtyFlags & 0x28000040L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView7, vmRequestTypeValue);
        }
        if ((dirtyFlags & 0x28200000L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView7, vmRequestTypeListGet, this.mboundView7.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x28800000L) != 0) {
            this.mboundView8.setVisibility(vmErrorRequestTypeVisibility);
        }
        // The included search binding gets the same vm whenever vm is replaced or a full refresh
        // runs. Changes to vm's fields alone do not pass it again.
        if ((dirtyFlags & 0x28000000L) != 0) {
            this.search.setVm(vm);
        }
        if ((dirtyFlags & 0x2a000000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // So the value echoed back after a keystroke does not reset the text or set off the
            // watcher again.
            TextViewBindingAdapter.setText(this.subject, vmSubjectGet);
        }
        // The included bindings run last, after search.setVm and content.setContent, so they see
        // this pass's values.
        executeBindingsOn(search);
        executeBindingsOn(content);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequestViewModel vm = mVm;


        // sourceId is the id given to each click adapter in the constructor: 2 is the row
        // mboundView17, 3 is the image button mboundView18. Any other id does nothing. With a null
        // vm, both clicks are ignored.
        switch(sourceId) {
            case 2: {


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Delegates the row tap entirely to the view model. The switch's state changes
                    // only through its own inverse listener or a field update.
                    vm.onPermittedToEnterClick();
                }
                break;
            }
            case 3: {


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The info button carries no state of its own here; the view model decides
                    // what to show.
                    vm.onPermissionToEnterInfoClick();
                }
                break;
            }
        }
    }
    /**
     * Called by mCallback357 when the user pulls to refresh. It forwards to vm.onRefresh and
     * ignores sourceId, since only one refresh source exists.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequestViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // Nothing happens if vm is null. The layout's refreshing indicator then depends on
            // vm.isLoading, which no vm can change.
            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
