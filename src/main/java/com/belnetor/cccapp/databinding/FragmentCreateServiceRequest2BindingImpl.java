/*
 * Binds a service-request creation screen to a CreateServiceRequest2ViewModel and a MainViewModel
 * through the AndroidX data binding runtime. View-model observables flow into spinners, a subject
 * field, a switch, two WebViews, two RecyclerViews and two included layouts, and user edits flow
 * back through inverse listeners. Setters and field-change handlers only set bits in the two dirty
 * words and ask for a rebind. executeBindings later snapshots and clears those words, reads only
 * the observables whose bits are set, derives visibilities, texts and enabled states, and writes
 * only the views those bits affect. Clicks and swipe-to-refresh reach view-model methods through
 * numbered callback objects routed by source id, and the included search and rich-editor bindings
 * share this binding's lifecycle owner, invalidation, pending state and execution pass.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter;
import com.belnetor.cccapp.flow.main.security_patrol.ChipsAdapter;
import com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel;
import com.belnetor.cccapp.model.common.CustomField;
import com.belnetor.cccapp.model.common.KeyValueDto;
import com.belnetor.cccapp.model.service_requests.CreationDataDto;
import com.belnetor.cccapp.model.service_requests.CreationDataDto2;
import com.belnetor.cccapp.view.CustomFieldViewKt;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor,
 * each given this binding and a source id, can call back into _internalCallbackOnClick and
 * _internalCallbackOnRefresh1.
 */
public class FragmentCreateServiceRequest2BindingImpl extends FragmentCreateServiceRequest2Binding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Describes the layouts included into this one. The table is shared by every instance, is
     * filled once in the static block and is passed to mapBindings by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized for 37 binding slots, the same count the public constructor passes to mapBindings,
        // so slots 35 and 36 used by the includes fit inside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The view in slot 9, mboundView9, hosts both includes. The user-search layout lands in
        // slot 35 and the rich-editor layout in slot 36, and the private constructor casts those
        // two slots to the search and content bindings.
        sIncludes.setIncludes(9
                , new String[] {"layout_user_search_re", "layout_rich_editor"}
                , new int[] {35, 36}
                , new int[] {R.layout.layout_user_search_re,
                        R.layout.layout_rich_editor});
        // mapBindings gets no extra id-to-slot table, so it fills only the tagged view slots and
        // the two include slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Wraps the request-type block. Its visibility comes only from whether the creation data
     * carries a request-type list, so it reacts to vm.d1 changes and not to the request-type
     * spinner's own list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Label for the requested-by search. It shares requestedByVisibility with the search include's
     * root and gets a "*" suffix during the one-time setup.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shown only while vm.userSearchErr is true. A false or null value, or a null vm, gives GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Spinner two-way bound to vm.requestIsForPos and filled from vm.requestIsForList with the
     * "select" placeholder. It is visible only when the creation data has requestIsForEnabled set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Assignee spinner two-way bound to vm.assignToPos and filled from vm.assignToList. It is
     * hidden together with its label mboundView15 unless assigneesEnabled is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Reminder spinner two-way bound to vm.reminderPos and filled from vm.reminderList. Its label
     * and the spinner follow reminderTimesEnabled.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView19;
    /**
     * Frame around the intro WebView. It is visible only for a non-admin user whose creation data
     * carries a non-null intro.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Priority spinner two-way bound to vm.priorityPos and filled from vm.priorityList. Its label
     * and the spinner follow priorityEnabled.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    /**
     * Permission-to-enter row. Its visibility follows permissionToEnterEnabled, and while
     * vm.enableFields is false it is neither focusable nor clickable, so the id-2 callback does
     * not fire.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * WebView that receives the intro message. It is given an empty string when there is no
     * creation data at all.
     */
    @NonNull
    private final android.webkit.WebView mboundView3;
    /**
     * Info button wired once to the id-3 click callback. Unlike the permission row, its
     * clickability is not tied to enableFields.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView30;
    /**
     * Switch two-way bound to vm.isPermittedToEnter, with its on-tint taken from
     * mainVm.navigationColor.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView31;
    /**
     * Send button. Its text depends on the creation details, it is enabled only while vm.isError
     * is false, and it is clickable only while vm.isLoading is false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Related-unit spinner two-way bound to vm.relatedUnitPos. It is the one spinner filled
     * without a placeholder text, and it is hidden when the creation data lists fewer than two
     * related units.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView5;
    /**
     * Request-type spinner two-way bound to vm.requestTypePos and filled from vm.requestTypeList
     * with the "select" placeholder.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView6;
    /**
     * Frame around the auto-response WebView. It is visible only when the details ask for an
     * auto-response and its text is non-empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * WebView showing the details' auto-response text, or an empty string when the details object
     * is null.
     */
    @NonNull
    private final android.webkit.WebView mboundView8;
    /**
     * Container of both included layouts. It is visible only when the details' allowCreation is
     * true, and a null value counts as false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    /**
     * Source id 4. It is attached to the send button, whose clickable state tracks !vm.isLoading,
     * and it dispatches to vm.onSendClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    /**
     * Source id 1, installed on the root SwipeRefreshLayout during the one-time setup and
     * dispatched to vm.onRefresh().
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback405;
    /**
     * Source id 2, attached to the permission row with clickable state taken from vm.enableFields,
     * and dispatched to vm.onPermittedToEnterClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    /**
     * Inverse half of the two-way binding for spinner mboundView13, writing the selected position
     * into vm.requestIsForPos. It reads mVm at event time, so it follows whichever view model
     * setVm installed last, and it drops the change when vm or the field is null.
     */
    private InverseBindingListener mboundView13spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.requestIsForPos.get()
            //         is vm.requestIsForPos.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView13);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel vm = mVm;
            // vm.requestIsForPos != null
            boolean vmRequestIsForPosJavaLangObjectNull = false;
            // vm.requestIsForPos
            androidx.databinding.ObservableField<java.lang.Integer> vmRequestIsForPos1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRequestIsForPos1 = vm.getRequestIsForPos();

                vmRequestIsForPosJavaLangObjectNull = (vmRequestIsForPos1) != (null);
                if (vmRequestIsForPosJavaLangObjectNull) {




                    // Setting the field makes its slot-12 registration mark bit 0x1000 and
                    // schedule a rebind, which pushes the position back to the spinner through
                    // setSpinnerSelectedPosition.
                    vmRequestIsForPos1.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the assignee spinner mboundView16. The selection is written into
     * vm.assignToPos only when both vm and the field exist.
     */
    private InverseBindingListener mboundView16spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.assignToPos.get()
            //         is vm.assignToPos.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView16);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel vm = mVm;
            // vm.assignToPos != null
            boolean vmAssignToPosJavaLangObjectNull = false;
            // vm.assignToPos
            androidx.databinding.ObservableField<java.lang.Integer> vmAssignToPos1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAssignToPos1 = vm.getAssignToPos();

                vmAssignToPosJavaLangObjectNull = (vmAssignToPos1) != (null);
                if (vmAssignToPosJavaLangObjectNull) {




                    // The write reaches slot 19, which marks bit 0x80000, so the next pass
                    // re-reads assignToPos and reapplies it to mboundView16.
                    vmAssignToPos1.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the reminder spinner mboundView19, feeding vm.reminderPos through the
     * same null checks as the other spinner listeners.
     */
    private InverseBindingListener mboundView19spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.reminderPos.get()
            //         is vm.reminderPos.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView19);
            // localize variables for thread safety
            // vm.reminderPos
            androidx.databinding.ObservableField<java.lang.Integer> vmReminderPos = null;
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel vm = mVm;
            // vm.reminderPos != null
            boolean vmReminderPosJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmReminderPos = vm.getReminderPos();

                vmReminderPosJavaLangObjectNull = (vmReminderPos) != (null);
                if (vmReminderPosJavaLangObjectNull) {




                    // A change here comes back as slot 7, bit 0x80, on the next binding pass.
                    vmReminderPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the priority spinner mboundView22, writing into vm.priorityPos. That
     * field is registered in slot 23, so the write sets bit 0x800000.
     */
    private InverseBindingListener mboundView22spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.priorityPos.get()
            //         is vm.priorityPos.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView22);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel vm = mVm;
            // vm.priorityPos
            androidx.databinding.ObservableField<java.lang.Integer> vmPriorityPos1 = null;
            // vm.priorityPos != null
            boolean vmPriorityPosJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPriorityPos1 = vm.getPriorityPos();

                vmPriorityPosJavaLangObjectNull = (vmPriorityPos1) != (null);
                if (vmPriorityPosJavaLangObjectNull) {




                    vmPriorityPos1.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the switch mboundView31. The checked state is copied into
     * vm.isPermittedToEnter, which is registered in slot 4, bit 0x10, and then fed back through
     * CompoundButtonBindingAdapter.setChecked.
     */
    private InverseBindingListener mboundView31androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isPermittedToEnter.get()
            //         is vm.isPermittedToEnter.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView31.isChecked();
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel vm = mVm;
            // vm.isPermittedToEnter != null
            boolean vmIsPermittedToEnterJavaLangObjectNull = false;
            // vm.isPermittedToEnter
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsPermittedToEnter = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmIsPermittedToEnter = vm.isPermittedToEnter();

                vmIsPermittedToEnterJavaLangObjectNull = (vmIsPermittedToEnter) != (null);
                if (vmIsPermittedToEnterJavaLangObjectNull) {




                    vmIsPermittedToEnter.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for the related-unit spinner mboundView5, writing into vm.relatedUnitPos,
     * slot 0, bit 0x1.
     */
    private InverseBindingListener mboundView5spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.relatedUnitPos.get()
            //         is vm.relatedUnitPos.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView5);
            // localize variables for thread safety
            // vm.relatedUnitPos != null
            boolean vmRelatedUnitPosJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel vm = mVm;
            // vm.relatedUnitPos
            androidx.databinding.ObservableField<java.lang.Integer> vmRelatedUnitPos1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRelatedUnitPos1 = vm.getRelatedUnitPos();

                vmRelatedUnitPosJavaLangObjectNull = (vmRelatedUnitPos1) != (null);
                if (vmRelatedUnitPosJavaLangObjectNull) {




                    vmRelatedUnitPos1.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the request-type spinner mboundView6, writing into vm.requestTypePos,
     * slot 3, bit 0x8.
     */
    private InverseBindingListener mboundView6spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.requestTypePos.get()
            //         is vm.requestTypePos.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel vm = mVm;
            // vm.requestTypePos
            androidx.databinding.ObservableField<java.lang.Integer> vmRequestTypePos1 = null;
            // vm.requestTypePos != null
            boolean vmRequestTypePosJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRequestTypePos1 = vm.getRequestTypePos();

                vmRequestTypePosJavaLangObjectNull = (vmRequestTypePos1) != (null);
                if (vmRequestTypePosJavaLangObjectNull) {




                    vmRequestTypePos1.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the subject edit text. Each text change copies the current string into
     * vm.subject, slot 29, bit 0x20000000, unless vm or the field is null.
     */
    private InverseBindingListener subjectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.subject.get()
            //         is vm.subject.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subject);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel vm = mVm;
            // vm.subject != null
            boolean vmSubjectJavaLangObjectNull = false;
            // vm.subject
            androidx.databinding.ObservableField<java.lang.String> vmSubject1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSubject1 = vm.getSubject();

                vmSubjectJavaLangObjectNull = (vmSubject1) != (null);
                if (vmSubjectJavaLangObjectNull) {




                    vmSubject1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Main dirty word. Bit n for n from 0 to 31 is registration slot n, 0x100000000 marks a new
     * vm, 0x200000000 a new mainVm and 0x400000000 a full invalidation. executeBindings also ORs
     * higher bits into its local copy to carry branch choices between steps.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. No setter or field handler sets it, and executeBindings uses only its
     * local copy for further branch choices. Both words start at -1 until the constructor's
     * invalidateAll replaces them.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Maps the inflated root into a 37-slot array of views and include bindings, using the static
     * include table, and hands that array to the private constructor.
     */
    public FragmentCreateServiceRequest2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, clears the view tags, links the two includes as child
     * bindings, creates the four numbered callbacks and then schedules a full bind.
     */
    private FragmentCreateServiceRequest2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the number of observable registration slots, matching cases 0 to 31 in
        // onFieldChange. The typed slots become the attachments recycler, content include,
        // custom-field container, assignee chip recycler, search include and subject edit text.
        super(bindingComponent, root, 32
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[36]
                , (android.widget.LinearLayout) bindings[32]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (com.belnetor.cccapp.databinding.LayoutUserSearchReBinding) bindings[35]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
                );
        this.attachmentsRecycler.setTag(null);
        // Links the rich-editor include to this binding as a child. setLifecycleOwner,
        // invalidateAll, hasPendingBindings and executeBindings below also forward to it
        // explicitly.
        setContainedBinding(this.content);
        this.customFieldsLayout.setTag(null);
        // Slot 0 is the root SwipeRefreshLayout. Each view is cast from its slot, and its tag is
        // cleared once it has been mapped.
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatSpinner) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatImageButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.webkit.WebView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        // Links the user-search include as a child binding, like the content include.
        setContainedBinding(this.search);
        this.subject.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id handed back later. Ids 2, 3 and 4 are routed by
        // _internalCallbackOnClick, and id 1 goes to _internalCallbackOnRefresh1.
        mCallback408 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback405 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback406 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. It also replaces the -1 starting value of both dirty
        // words with the invalidation bit alone.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400000000 and clears the second word. Every view-writing section in
     * executeBindings includes that bit in its mask, so the next pass rereads, reregisters and
     * rewrites everything, including the one-time listener setup that tests this bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Both includes are invalidated as well, so their own views are fully rebound when
        // executeBindings ends with executeBindingsOn.
        search.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either dirty word is non-zero or either include still has pending
     * bindings. Only this binding's own words are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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
     * Routes a variable id to its setter. 100 is the id setVm notifies and 58 the one setMainVm
     * notifies. Any other id returns false so the caller knows nothing was applied, and an object
     * of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel) variable);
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
     * Stores the view model, then sets bit 0x100000000. Every vm-dependent mask starts with 0x5
     * and so contains this bit; for example the relatedUnitPos section tests 0x500000001, which
     * makes the next pass re-read and re-register each vm field.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Stores the main view model and sets bit 0x200000000. Only the color masks starting with 0x6
     * contain it, so a new mainVm refreshes just the swipe colors, switch tint and button
     * background.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to both includes so that their observation follows the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires, with localFieldId being the slot given to
     * updateRegistration. Each handler reacts only to BR._all, the id a whole ObservableField
     * change reports, and sets bit 1 shifted by the slot. Returning true lets the base binding
     * schedule a rebind, and any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRelatedUnitPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmReminderErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContent((com.belnetor.cccapp.databinding.LayoutRichEditorBinding) object, fieldId);
            case 3 :
                return onChangeVmRequestTypePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsPermittedToEnter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRequestIsForList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 6 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmReminderPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmSubjectErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmCreationData((androidx.databinding.ObservableField<com.belnetor.cccapp.model.service_requests.CreationDataDto>) object, fieldId);
            case 10 :
                return onChangeSearch((com.belnetor.cccapp.databinding.LayoutUserSearchReBinding) object, fieldId);
            case 11 :
                return onChangeVmCustomFields((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.CustomField>>) object, fieldId);
            case 12 :
                return onChangeVmRequestIsForPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmReminderList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 14 :
                return onChangeVmRequestIsForErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmCreationDetails((androidx.databinding.ObservableField<com.belnetor.cccapp.model.service_requests.CreationDataDto2>) object, fieldId);
            case 16 :
                return onChangeVmUserSearchErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmPriorityList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 18 :
                return onChangeVmCommentErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmAssignToPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmPriorityErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeVmPriorityPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeVmRequestTypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 25 :
                return onChangeVmRelatedUnitList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 26 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmEnableFields((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeVmSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmAssignToList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 31 :
                return onChangeVmAssignToSelectedListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, vm.relatedUnitPos. Bit 0x1 is tested by the mask 0x500000001, which pushes the new
     * position into mboundView5.
     */
    private boolean onChangeVmRelatedUnitPos(androidx.databinding.ObservableField<java.lang.Integer> VmRelatedUnitPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReminderErr(androidx.databinding.ObservableField<java.lang.Boolean> VmReminderErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the rich-editor include. No section of executeBindings tests bit 0x4, so such a
     * change only leads to a pass that reaches the executeBindingsOn calls at its end.
     */
    private boolean onChangeContent(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequestTypePos(androidx.databinding.ObservableField<java.lang.Integer> VmRequestTypePos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPermittedToEnter(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPermittedToEnter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequestIsForList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmRequestIsForList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, mainVm.navigationColor. Bit 0x40 appears in both color masks, 0x600400040 and
     * 0x600000040, so it recolors the swipe layout, switch and send button.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReminderPos(androidx.databinding.ObservableField<java.lang.Integer> VmReminderPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectErr(androidx.databinding.ObservableField<java.lang.Boolean> VmSubjectErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds vm.d1, the creation data. Bit 0x200 drives all the section visibilities and the
     * intro message through the mask 0x500000200.
     */
    private boolean onChangeVmCreationData(androidx.databinding.ObservableField<com.belnetor.cccapp.model.service_requests.CreationDataDto> VmCreationData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the search include. Like bit 0x4, bit 0x400 is tested by no section and is left
     * out of the vm mask.
     */
    private boolean onChangeSearch(com.belnetor.cccapp.databinding.LayoutUserSearchReBinding Search, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomFields(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.CustomField>> VmCustomFields, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequestIsForPos(androidx.databinding.ObservableField<java.lang.Integer> VmRequestIsForPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReminderList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmReminderList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequestIsForErr(androidx.databinding.ObservableField<java.lang.Boolean> VmRequestIsForErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 holds vm.d2, the creation details. Bit 0x8000 drives the send text, the
     * auto-response frame and mboundView9 through the mask 0x500008000.
     */
    private boolean onChangeVmCreationDetails(androidx.databinding.ObservableField<com.belnetor.cccapp.model.service_requests.CreationDataDto2> VmCreationDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserSearchErr(androidx.databinding.ObservableField<java.lang.Boolean> VmUserSearchErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriorityList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmPriorityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentErr(androidx.databinding.ObservableField<java.lang.Boolean> VmCommentErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssignToPos(androidx.databinding.ObservableField<java.lang.Integer> VmAssignToPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriorityErr(androidx.databinding.ObservableField<java.lang.Boolean> VmPriorityErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, vm.isLoading. Bit 0x200000 is in both 0x504200000, which covers the swipe-enabled
     * state, and 0x500200000, which covers the refreshing indicator and send clickability.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, mainVm.mainColor. Bit 0x400000 appears only in 0x600400040, so it affects the swipe
     * colors alone.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriorityPos(androidx.databinding.ObservableField<java.lang.Integer> VmPriorityPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequestTypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmRequestTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRelatedUnitList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmRelatedUnitList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, vm.isError. Bit 0x4000000 affects both the swipe-enabled value and the send
     * button's enabled state.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableFields(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableFields, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubject(androidx.databinding.ObservableField<java.lang.String> VmSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssignToList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmAssignToList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, the size of the assignee selection list. Bit 0x80000000 drives the chip recycler's
     * visibility through 0x580000000.
     */
    private boolean onChangeVmAssignToSelectedListSize(androidx.databinding.ObservableField<java.lang.Integer> VmAssignToSelectedListSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty words. It then reads only the observables whose bits are set,
     * re-registering each so later changes are heard, derives visibilities, texts and flags,
     * writes each view group under its own mask, and ends by executing the two includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The words are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Both view models are read once, so the whole pass works with one pair even if a setter
        // runs at the same time.
        CreateServiceRequest2ViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        boolean vmIsPermittedToEnterGet = false;
        boolean creationDataIsNull = false;
        int vmRequestIsForPosGet = 0;
        boolean creationDetailsNotNull = false;
        boolean vmIsErrorGet = false;
        Boolean vmIsErrorBoxed = null;
        ObservableField<Boolean> vmIsError = null;
        int recyclerVisibility = 0;
        int vmRequestTypePosGet = 0;
        int vmReminderPosGet = 0;
        int subjectErrVisibility = 0;
        ChipsAdapter vmAssignToAdapter = null;
        int vmRelatedUnitPosGet = 0;
        int reminderErrVisibility = 0;
        int requestIsForErrVisibility = 0;
        CreationDataDto2 creationDetails = null;
        int allowCreationVisibility = 0;
        List<SimpleSpinnerItem> vmPriorityListGet = null;
        int commentErrVisibility = 0;
        boolean vmIsLoadingGet = false;
        int vmPriorityPosGet = 0;
        List<SimpleSpinnerItem> vmRequestTypeListGet = null;
        List<SimpleSpinnerItem> vmRelatedUnitListGet = null;
        boolean vmNotError = false;
        String vmCommentGet = null;
        Boolean vmEnableFieldsBoxed = null;
        boolean vmEnableFieldsGet = false;
        String vmSubjectGet = null;
        List<SimpleSpinnerItem> vmAssignToListGet = null;
        boolean notAdmin = false;
        int vmAssignToPosGet = 0;
        AttachmentsAdapter vmAttachmentsAdapter = null;
        List<SimpleSpinnerItem> vmReminderListGet = null;
        int userSearchErrVisibility = 0;
        boolean creationDetailsIsNull = false;
        int permissionToEnterVisibility = 0;
        List<CustomField> vmCustomFieldsGet = null;
        CreationDataDto creationData = null;
        List<SimpleSpinnerItem> vmRequestIsForListGet = null;
        int priorityErrVisibility = 0;
        int requestTypesVisibility = 0;
        boolean vmNotLoading = false;
        int requestedByVisibility = 0;
        int requestIsForVisibility = 0;
        int assigneesVisibility = 0;
        int reminderTimesVisibility = 0;
        int priorityVisibility = 0;

        // 0x5ffbffbbb is the vm bit, the invalidation bit and every slot bit except 2 (content), 6
        // and 22 (mainVm colors) and 10 (search). When only those change, this whole vm block is
        // skipped.
        if ((dirtyFlags & 0x5ffbffbbbL) != 0) {


            // The adapters are plain getters with no registration, so they are re-read only when
            // the vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0x500000000L) != 0 && vm != null) {
                // read vm.attachmentsAdapter
                vmAttachmentsAdapter = vm.getAttachmentsAdapter();
                // read vm.assignToAdapter
                vmAssignToAdapter = vm.getAssignToAdapter();
            }
            if ((dirtyFlags & 0x500000001L) != 0) {
                // read vm.relatedUnitPos
                ObservableField<Integer> vmRelatedUnitPos = vm != null ? vm.getRelatedUnitPos() : null;
                // Registers this binding on the field in slot 0, which replaces any registration
                // on a previous vm's field. A null field just clears the slot.
                updateRegistration(0, vmRelatedUnitPos);
                // safeUnbox turns a null Integer into 0, so a missing field or value is passed on
                // as position 0.
                vmRelatedUnitPosGet = ViewDataBinding.safeUnbox(vmRelatedUnitPos != null ? vmRelatedUnitPos.get() : null);
            }
            if ((dirtyFlags & 0x500000002L) != 0) {
                // read vm.reminderErr
                ObservableField<Boolean> vmReminderErr = vm != null ? vm.getReminderErr() : null;
                updateRegistration(1, vmReminderErr);
                boolean vmReminderErrGet = ViewDataBinding.safeUnbox(vmReminderErr != null ? vmReminderErr.get() : null);
                dirtyFlags_1 |= vmReminderErrGet ? 0x4000000L : 0x2000000L;
                // True shows the reminder error label. False, a null value or a null vm gives
                // GONE.
                reminderErrVisibility = vmReminderErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500000008L) != 0) {
                // read vm.requestTypePos
                ObservableField<Integer> vmRequestTypePos = vm != null ? vm.getRequestTypePos() : null;
                updateRegistration(3, vmRequestTypePos);
                vmRequestTypePosGet = ViewDataBinding.safeUnbox(vmRequestTypePos != null ? vmRequestTypePos.get() : null);
            }
            if ((dirtyFlags & 0x500000010L) != 0) {
                // read vm.isPermittedToEnter
                ObservableField<Boolean> vmIsPermittedToEnter = vm != null ? vm.isPermittedToEnter() : null;
                updateRegistration(4, vmIsPermittedToEnter);
                // A null vm or field unboxes to false, which leaves the switch unchecked.
                vmIsPermittedToEnterGet = ViewDataBinding.safeUnbox(vmIsPermittedToEnter != null ? vmIsPermittedToEnter.get() : null);
            }
            if ((dirtyFlags & 0x500000020L) != 0) {
                // read vm.requestIsForList
                ObservableField<List<SimpleSpinnerItem>> vmRequestIsForList = vm != null ? vm.getRequestIsForList() : null;
                updateRegistration(5, vmRequestIsForList);
                // The list stays null when the field is null and is handed to
                // setSpinnerSimpleItems as null.
                if (vmRequestIsForList != null) {
                    vmRequestIsForListGet = vmRequestIsForList.get();
                }
            }
            if ((dirtyFlags & 0x500000080L) != 0) {
                // read vm.reminderPos
                ObservableField<Integer> vmReminderPos = vm != null ? vm.getReminderPos() : null;
                updateRegistration(7, vmReminderPos);
                vmReminderPosGet = ViewDataBinding.safeUnbox(vmReminderPos != null ? vmReminderPos.get() : null);
            }
            if ((dirtyFlags & 0x500000100L) != 0) {
                // read vm.subjectErr
                ObservableField<Boolean> vmSubjectErr = vm != null ? vm.getSubjectErr() : null;
                updateRegistration(8, vmSubjectErr);
                boolean vmSubjectErrGet = ViewDataBinding.safeUnbox(vmSubjectErr != null ? vmSubjectErr.get() : null);
                dirtyFlags |= vmSubjectErrGet ? 0x1000000000L : 0x800000000L;
                // The subject error label is visible only for an explicit true.
                subjectErrVisibility = vmSubjectErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500000200L) != 0) {
                // read vm.d1
                ObservableField<CreationDataDto> vmCreationData = vm != null ? vm.getD1() : null;
                updateRegistration(9, vmCreationData);
                if (vmCreationData != null) {
                    creationData = vmCreationData.get();
                }
                creationDataIsNull = creationData == null;
                // The non-null branch sets 0x8000000000000, which later allows relatedUnits to be
                // read, and dirtyFlags_1 0x2, which allows intro to be read. Both later reads also
                // check creationData directly.
                if (creationDataIsNull) {
                    dirtyFlags |= 0x10000000000000L;
                    dirtyFlags_1 |= 0x4L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags_1 |= 0x2L;
                }
                Boolean reminderTimesEnabled = null;
                Boolean priorityEnabled = null;
                List<KeyValueDto> requestTypes = null;
                Boolean assigneesEnabled = null;
                Boolean admin = null;
                Boolean requestedByEnabled = null;
                Boolean permissionToEnterEnabled = null;
                Boolean requestIsForEnabled = null;
                // Each flag is a nullable Boolean. With no creation data all stay null, and
                // safeUnbox turns them into false, so every optional section is hidden.
                if (creationData != null) {
                    reminderTimesEnabled = creationData.getReminderTimesEnabled();
                    priorityEnabled = creationData.getPriorityEnabled();
                    requestTypes = creationData.getRequestTypes();
                    assigneesEnabled = creationData.getAssigneesEnabled();
                    admin = creationData.isAdmin();
                    requestedByEnabled = creationData.getRequestedByEnabled();
                    permissionToEnterEnabled = creationData.getPermissionToEnterEnabled();
                    requestIsForEnabled = creationData.getRequestIsForEnabled();
                }
                boolean reminderTimesEnabledGet = ViewDataBinding.safeUnbox(reminderTimesEnabled);
                boolean priorityEnabledGet = ViewDataBinding.safeUnbox(priorityEnabled);
                boolean requestTypesIsNull = requestTypes == null;
                boolean assigneesEnabledGet = ViewDataBinding.safeUnbox(assigneesEnabled);
                boolean adminGet = ViewDataBinding.safeUnbox(admin);
                boolean requestedByEnabledGet = ViewDataBinding.safeUnbox(requestedByEnabled);
                boolean permissionToEnterEnabledGet = ViewDataBinding.safeUnbox(permissionToEnterEnabled);
                boolean requestIsForEnabledGet = ViewDataBinding.safeUnbox(requestIsForEnabled);
                dirtyFlags |= requestTypesIsNull ? 0x10000000000L : 0x8000000000L;
                dirtyFlags |= requestIsForEnabledGet ? 0x400000000000000L : 0x200000000000000L;
                // the request type block stays laid out but invisible when there are no request types
                requestTypesVisibility = requestTypesIsNull ? View.INVISIBLE : View.VISIBLE;
                // Its 0x1000000000000 bit, set just below, is what lets the intro be considered at
                // all, so only non-admins can see it.
                notAdmin = !adminGet;
                requestIsForVisibility = requestIsForEnabledGet ? View.VISIBLE : View.GONE;
                dirtyFlags_1 |= reminderTimesEnabledGet ? 0x100L : 0x80L;
                dirtyFlags |= priorityEnabledGet ? 0x4000000000000000L : 0x2000000000000000L;
                if (assigneesEnabledGet) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
                dirtyFlags |= notAdmin ? 0x1000000000000L : 0x800000000000L;
                dirtyFlags |= requestedByEnabledGet ? 0x40000000000000L : 0x20000000000000L;
                dirtyFlags_1 |= permissionToEnterEnabledGet ? 0x400000L : 0x200000L;
                // Each enabled flag maps to VISIBLE when true and GONE when false or missing. For
                // example, a null priorityEnabled hides both the priority label and its spinner.
                reminderTimesVisibility = reminderTimesEnabledGet ? View.VISIBLE : View.GONE;
                priorityVisibility = priorityEnabledGet ? View.VISIBLE : View.GONE;
                assigneesVisibility = assigneesEnabledGet ? View.VISIBLE : View.GONE;
                requestedByVisibility = requestedByEnabledGet ? View.VISIBLE : View.GONE;
                permissionToEnterVisibility = permissionToEnterEnabledGet ? View.VISIBLE : View.GONE;
            }
            // Custom fields are re-read only on a change to that field, a new vm or full
            // invalidation.
            if ((dirtyFlags & 0x500000800L) != 0) {
                // read vm.customFields
                ObservableField<List<CustomField>> vmCustomFields = vm != null ? vm.getCustomFields() : null;
                updateRegistration(11, vmCustomFields);
                if (vmCustomFields != null) {
                    vmCustomFieldsGet = vmCustomFields.get();
                }
            }
            if ((dirtyFlags & 0x500001000L) != 0) {
                // read vm.requestIsForPos
                ObservableField<Integer> vmRequestIsForPos = vm != null ? vm.getRequestIsForPos() : null;
                updateRegistration(12, vmRequestIsForPos);
                vmRequestIsForPosGet = ViewDataBinding.safeUnbox(vmRequestIsForPos != null ? vmRequestIsForPos.get() : null);
            }
            if ((dirtyFlags & 0x500002000L) != 0) {
                // read vm.reminderList
                ObservableField<List<SimpleSpinnerItem>> vmReminderList = vm != null ? vm.getReminderList() : null;
                updateRegistration(13, vmReminderList);
                if (vmReminderList != null) {
                    vmReminderListGet = vmReminderList.get();
                }
            }
            if ((dirtyFlags & 0x500004000L) != 0) {
                // read vm.requestIsForErr
                ObservableField<Boolean> vmRequestIsForErr = vm != null ? vm.getRequestIsForErr() : null;
                updateRegistration(14, vmRequestIsForErr);
                boolean vmRequestIsForErrGet = ViewDataBinding.safeUnbox(vmRequestIsForErr != null ? vmRequestIsForErr.get() : null);
                dirtyFlags_1 |= vmRequestIsForErrGet ? 0x10L : 0x8L;
                // True shows the requestIsFor error label mboundView14, otherwise it is GONE.
                requestIsForErrVisibility = vmRequestIsForErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500008000L) != 0) {
                // read vm.d2
                ObservableField<CreationDataDto2> vmCreationDetails = vm != null ? vm.getD2() : null;
                updateRegistration(15, vmCreationDetails);
                if (vmCreationDetails != null) {
                    creationDetails = vmCreationDetails.get();
                }
                creationDetailsNotNull = creationDetails != null;
                creationDetailsIsNull = creationDetails == null;
                // Non-null details set 0x100000000000, which allows shouldPay to be read, and
                // 0x4000000000000, which allows hasAutoResponse to be true. Null details set the
                // other pair instead.
                if (creationDetailsNotNull) {
                    dirtyFlags = dirtyFlags | 0x100000000000L | 0x4000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80000000000L | 0x2000000000000L;
                }
                // 0x2000000000 marks non-null details. Together with 0x4000000000000 it forms the
                // mask under which the auto-response text is read.
                dirtyFlags |= creationDetailsIsNull ? 0x4000000000L : 0x2000000000L;
                // A null allowCreation, or null details, counts as false. That hides mboundView9
                // and with it both included layouts.
                boolean allowCreation = ViewDataBinding.safeUnbox(creationDetails != null ? creationDetails.getAllowCreation() : null);
                dirtyFlags_1 |= allowCreation ? 0x40000L : 0x20000L;
                allowCreationVisibility = allowCreation ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500010000L) != 0) {
                // read vm.userSearchErr
                ObservableField<Boolean> vmUserSearchErr = vm != null ? vm.getUserSearchErr() : null;
                updateRegistration(16, vmUserSearchErr);
                boolean vmUserSearchErrGet = ViewDataBinding.safeUnbox(vmUserSearchErr != null ? vmUserSearchErr.get() : null);
                dirtyFlags |= vmUserSearchErrGet ? 0x400000000000L : 0x200000000000L;
                // True shows the search error label mboundView11, otherwise it is GONE.
                userSearchErrVisibility = vmUserSearchErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500020000L) != 0) {
                // read vm.priorityList
                ObservableField<List<SimpleSpinnerItem>> vmPriorityList = vm != null ? vm.getPriorityList() : null;
                updateRegistration(17, vmPriorityList);
                if (vmPriorityList != null) {
                    vmPriorityListGet = vmPriorityList.get();
                }
            }
            if ((dirtyFlags & 0x500040000L) != 0) {
                // read vm.commentErr
                ObservableField<Boolean> vmCommentErr = vm != null ? vm.getCommentErr() : null;
                updateRegistration(18, vmCommentErr);
                boolean vmCommentErrGet = ViewDataBinding.safeUnbox(vmCommentErr != null ? vmCommentErr.get() : null);
                dirtyFlags_1 |= vmCommentErrGet ? 0x40L : 0x20L;
                commentErrVisibility = vmCommentErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500080000L) != 0) {
                // read vm.assignToPos
                ObservableField<Integer> vmAssignToPos = vm != null ? vm.getAssignToPos() : null;
                updateRegistration(19, vmAssignToPos);
                vmAssignToPosGet = ViewDataBinding.safeUnbox(vmAssignToPos != null ? vmAssignToPos.get() : null);
            }
            if ((dirtyFlags & 0x500100000L) != 0) {
                // read vm.priorityErr
                ObservableField<Boolean> vmPriorityErr = vm != null ? vm.getPriorityErr() : null;
                updateRegistration(20, vmPriorityErr);
                boolean vmPriorityErrGet = ViewDataBinding.safeUnbox(vmPriorityErr != null ? vmPriorityErr.get() : null);
                dirtyFlags |= vmPriorityErrGet ? 0x100000000000000L : 0x80000000000000L;
                // True shows the priority error label mboundView23, otherwise it is GONE.
                priorityErrVisibility = vmPriorityErrGet ? View.VISIBLE : View.GONE;
            }
            // This block is also entered for isError changes, because 0x4000000 is in this mask
            // and the swipe-enabled value needs the loading state. vmNotLoading is recomputed only
            // when loading itself, the vm or the invalidation bit changed.
            if ((dirtyFlags & 0x504200000L) != 0) {
                // read vm.isLoading
                ObservableField<Boolean> vmIsLoading = vm != null ? vm.isLoading() : null;
                updateRegistration(21, vmIsLoading);
                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // Not loading sets dirtyFlags_1 0x800000, which later triggers a re-read of
                // vm.isError for the swipe-enabled value.
                dirtyFlags_1 |= vmIsLoadingGet ? 0x1000000L : 0x800000L;
                if ((dirtyFlags & 0x500200000L) != 0) {
                    // read !vm.isLoading.get()
                    vmNotLoading = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmIsLoadingGet));
                }
            }
            if ((dirtyFlags & 0x500800000L) != 0) {
                // read vm.priorityPos
                ObservableField<Integer> vmPriorityPos = vm != null ? vm.getPriorityPos() : null;
                updateRegistration(23, vmPriorityPos);
                vmPriorityPosGet = ViewDataBinding.safeUnbox(vmPriorityPos != null ? vmPriorityPos.get() : null);
            }
            if ((dirtyFlags & 0x501000000L) != 0) {
                // read vm.requestTypeList
                ObservableField<List<SimpleSpinnerItem>> vmRequestTypeList = vm != null ? vm.getRequestTypeList() : null;
                updateRegistration(24, vmRequestTypeList);
                if (vmRequestTypeList != null) {
                    vmRequestTypeListGet = vmRequestTypeList.get();
                }
            }
            if ((dirtyFlags & 0x502000000L) != 0) {
                // read vm.relatedUnitList
                ObservableField<List<SimpleSpinnerItem>> vmRelatedUnitList = vm != null ? vm.getRelatedUnitList() : null;
                updateRegistration(25, vmRelatedUnitList);
                if (vmRelatedUnitList != null) {
                    vmRelatedUnitListGet = vmRelatedUnitList.get();
                }
            }
            // vmNotError enables the send button. A null vm, field or value counts as no error, so
            // the button stays enabled.
            if ((dirtyFlags & 0x504000000L) != 0) {
                // read vm.isError
                vmIsError = vm != null ? vm.isError() : null;
                updateRegistration(26, vmIsError);
                if (vmIsError != null) {
                    vmIsErrorBoxed = vmIsError.get();
                }
                vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsErrorBoxed);
                // read !vm.isError.get()
                vmNotError = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmIsErrorGet));
            }
            if ((dirtyFlags & 0x508000000L) != 0) {
                // read vm.comment
                ObservableField<String> vmComment = vm != null ? vm.getComment() : null;
                updateRegistration(27, vmComment);
                if (vmComment != null) {
                    vmCommentGet = vmComment.get();
                }
            }
            // The boxed value is kept because the rich-editor include receives it as it is. The
            // spinners, row and subject get the unboxed value, in which null means disabled.
            if ((dirtyFlags & 0x510000000L) != 0) {
                // read vm.enableFields
                ObservableField<Boolean> vmEnableFields = vm != null ? vm.getEnableFields() : null;
                updateRegistration(28, vmEnableFields);
                if (vmEnableFields != null) {
                    vmEnableFieldsBoxed = vmEnableFields.get();
                }
                vmEnableFieldsGet = ViewDataBinding.safeUnbox(vmEnableFieldsBoxed);
            }
            if ((dirtyFlags & 0x520000000L) != 0) {
                // read vm.subject
                ObservableField<String> vmSubject = vm != null ? vm.getSubject() : null;
                updateRegistration(29, vmSubject);
                if (vmSubject != null) {
                    vmSubjectGet = vmSubject.get();
                }
            }
            if ((dirtyFlags & 0x540000000L) != 0) {
                // read vm.assignToList
                ObservableField<List<SimpleSpinnerItem>> vmAssignToList = vm != null ? vm.getAssignToList() : null;
                updateRegistration(30, vmAssignToList);
                if (vmAssignToList != null) {
                    vmAssignToListGet = vmAssignToList.get();
                }
            }
            if ((dirtyFlags & 0x580000000L) != 0) {
                // read vm.assignToSelectedListSize
                ObservableField<Integer> vmAssignToSelectedListSize = vm != null ? vm.getAssignToSelectedListSize() : null;
                updateRegistration(31, vmAssignToSelectedListSize);
                // A null or zero size counts as empty and hides the chip recycler. A size of 3
                // shows it.
                boolean assignToSelectedListEmpty = ViewDataBinding.safeUnbox(vmAssignToSelectedListSize != null ? vmAssignToSelectedListSize.get() : null) == 0;
                dirtyFlags |= assignToSelectedListEmpty ? 0x40000000000L : 0x20000000000L;
                recyclerVisibility = assignToSelectedListEmpty ? View.GONE : View.VISIBLE;
            }
        }
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        // 0x600400040 is the mainVm bit, the invalidation bit and the two color slots, 22 and 6.
        // Both fields are registered even when mainVm is null, which drops any old registrations.
        if ((dirtyFlags & 0x600400040L) != 0) {
            ObservableField<Integer> mainVmNavigationColor = null;
            ObservableField<Integer> mainVmMainColor = null;
            if (mainVm != null) {
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
            }
            updateRegistration(6, mainVmNavigationColor);
            updateRegistration(22, mainVmMainColor);
            // The colors stay null when mainVm or a field is missing and are passed on as nullable
            // Integers.
            if (mainVmNavigationColor != null) {
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
            if (mainVmMainColor != null) {
                mainVmMainColorGet = mainVmMainColor.get();
            }
        }
        boolean shouldPay = false;
        // shouldPay is read only when the details are non-null. Otherwise it stays false, and the
        // send button falls back to its default text.
        if ((dirtyFlags & 0x100000000000L) != 0 && creationDetails != null) {
            shouldPay = creationDetails.shouldPay();
        }
        String autoResponse = null;
        boolean hasAutoResponse = false;
        // 0x4002000000000 combines the two non-null-details bits. hasAutoResponse needs the first
        // of them plus a non-null auto-response string.
        if ((dirtyFlags & 0x4002000000000L) != 0) {
            if (creationDetails != null) {
                autoResponse = creationDetails.getAutoResponse();
            }
            hasAutoResponse = (dirtyFlags & 0x4000000000000L) != 0 && autoResponse != null;
        }
        String intro = null;
        // The intro string is read only through the non-null creation-data bit set earlier.
        // Otherwise it stays null.
        if ((dirtyFlags_1 & 0x2L) != 0 && creationData != null) {
            intro = creationData.getIntro();
        }
        List<KeyValueDto> relatedUnits = null;
        boolean relatedUnitsIsNull = false;
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (creationData != null) {
                relatedUnits = creationData.getRelatedUnits();
            }
            relatedUnitsIsNull = relatedUnits == null;
        }
        // True only for a non-admin user with creation data present. The admin case is also
        // cleared again further down.
        boolean showIntro = (dirtyFlags & 0x1000000000000L) != 0 && creationData != null;
        // This runs only when not loading, because the swipe-enabled value then depends on
        // isError. The field is re-read and its slot-26 registration refreshed, falling back to
        // the earlier field and value when vm is null.
        if ((dirtyFlags_1 & 0x800000L) != 0) {
            // not loading: re-read vm.isError
            ObservableField<Boolean> vmIsErrorField = vm != null ? vm.isError() : vmIsError;
            updateRegistration(26, vmIsErrorField);
            vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsErrorField != null ? vmIsErrorField.get() : vmIsErrorBoxed);
        }
        String autoResponseMessage = null;
        // Within a details change, null details force shouldPay and hasAutoResponse to false and
        // send an empty message to the WebView. Outside such a change both are false and go
        // unused, because every details-dependent write checks the same mask.
        if ((dirtyFlags & 0x500008000L) != 0) {
            autoResponseMessage = creationDetailsIsNull ? "" : autoResponse;
            if (!creationDetailsNotNull) {
                shouldPay = false;
                hasAutoResponse = false;
            }
            // These bits decide below whether the button text comes from the details
            // (0x1000000000000000) and whether the auto-response length is checked (dirtyFlags_1
            // 0x10000).
            dirtyFlags |= shouldPay ? 0x1000000000000000L : 0x800000000000000L;
            dirtyFlags_1 |= hasAutoResponse ? 0x10000L : 0x8000L;
        } else {
            shouldPay = false;
            hasAutoResponse = false;
        }
        String introMessage = null;
        // Admins never see the intro. Missing creation data counts as having no related units and
        // produces an empty intro message rather than a null one.
        if ((dirtyFlags & 0x500000200L) != 0) {
            if (!notAdmin) {
                showIntro = false;
            }
            if (creationDataIsNull) {
                relatedUnitsIsNull = true;
            }
            introMessage = creationDataIsNull ? "" : intro;
            // dirtyFlags_1 0x100000 lets introNotNull be computed, and 0x800 lets the related-unit
            // count be checked. Each of these is skipped when its gate is clear.
            dirtyFlags_1 |= showIntro ? 0x100000L : 0x80000L;
            dirtyFlags_1 |= relatedUnitsIsNull ? 0x1000L : 0x800L;
        } else {
            showIntro = false;
            relatedUnitsIsNull = false;
        }
        boolean swipeRefreshEnabled = false;
        if ((dirtyFlags & 0x504200000L) != 0) {
            // Refreshing is allowed while loading or in an error state. With loading false and
            // isError true the result is true, and with both false it is false.
            swipeRefreshEnabled = vmIsLoadingGet ? true : vmIsErrorGet;
        }
        boolean autoResponseNotEmpty = false;
        // The auto-response is read again and its length checked, so an empty string counts like a
        // missing one and keeps the frame hidden.
        if ((dirtyFlags_1 & 0x10000L) != 0) {
            if (creationDetails != null) {
                autoResponse = creationDetails.getAutoResponse();
            }
            autoResponseNotEmpty = (autoResponse != null ? autoResponse.length() : 0) > 0;
        }
        // Holds only when the intro may be shown and the creation data's intro string is non-null.
        boolean introNotNull = (dirtyFlags_1 & 0x100000L) != 0 && (creationData != null ? creationData.getIntro() : intro) != null;
        boolean fewRelatedUnits = false;
        if ((dirtyFlags_1 & 0x800L) != 0) {
            if (creationData != null) {
                relatedUnits = creationData.getRelatedUnits();
            }
            int relatedUnitsSize = relatedUnits != null ? relatedUnits.size() : 0;
            // Fewer than two units hides the related-unit spinner and its label. One unit gives
            // GONE and two give VISIBLE.
            fewRelatedUnits = relatedUnitsSize < 2;
        }
        // When payment applies, the button text comes from the details using the root view's
        // context. Otherwise it stays null here.
        String sendButtonText = (dirtyFlags & 0x1000000000000000L) != 0 && creationDetails != null
                ? creationDetails.getButtonText(getRoot().getContext()) : null;
        boolean creationDetailsChanged = (dirtyFlags & 0x500008000L) != 0;
        int autoResponseVisibility = 0;
        // When the details changed and payment is not required, the button shows R.string.send;
        // null details, for example, give shouldPay false and so this default text. Outside a
        // details change the value is unused, because its write checks the same condition.
        if (creationDetailsChanged) {
            if (!shouldPay) {
                sendButtonText = mboundView34.getResources().getString(R.string.send);
            }
            // Both conditions are needed. A non-null but empty auto-response still gives GONE.
            autoResponseVisibility = hasAutoResponse && autoResponseNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            sendButtonText = null;
        }
        int introVisibility = 0;
        int relatedUnitVisibility = 0;
        if ((dirtyFlags & 0x500000200L) != 0) {
            // The intro frame needs both a non-admin user and a non-null intro. The related-unit
            // row is hidden when the list is missing or holds fewer than two entries.
            introVisibility = showIntro && introNotNull ? View.VISIBLE : View.GONE;
            relatedUnitVisibility = relatedUnitsIsNull || fewRelatedUnits ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x500000000L) != 0) {
            // api target 1

            this.attachmentsRecycler.setAdapter(vmAttachmentsAdapter);
            // The adapters and the search include's vm are replaced only on a new vm or full
            // invalidation. Observable changes never swap them.
            this.recycler.setAdapter(vmAssignToAdapter);
            this.search.setVm(vm);
        }
        // Runs on an enableFields change, a new vm or invalidation. A false or null value disables
        // all six spinners, the subject, the rich-editor wrapper and the permission row.
        if ((dirtyFlags & 0x510000000L) != 0) {
            // api target 1

            this.content.setIsRichEditorWrapperEnabled(vmEnableFieldsBoxed);
            BindingAdaptersKt.setSpinnerEnabled(this.mboundView13, vmEnableFieldsGet);
            BindingAdaptersKt.setSpinnerEnabled(this.mboundView16, vmEnableFieldsGet);
            BindingAdaptersKt.setSpinnerEnabled(this.mboundView19, vmEnableFieldsGet);
            BindingAdaptersKt.setSpinnerEnabled(this.mboundView22, vmEnableFieldsGet);
            this.mboundView29.setFocusable(vmEnableFieldsGet);
            // setOnClick installs the id-2 callback and sets clickable from enableFields, so the
            // row ignores taps while fields are disabled.
            ViewBindingAdapter.setOnClick(this.mboundView29, mCallback406, vmEnableFieldsGet);
            BindingAdaptersKt.setSpinnerEnabled(this.mboundView5, vmEnableFieldsGet);
            BindingAdaptersKt.setSpinnerEnabled(this.mboundView6, vmEnableFieldsGet);
            this.subject.setEnabled(vmEnableFieldsGet);
        }
        if ((dirtyFlags & 0x508000000L) != 0) {
            // api target 1

            this.content.setContent(vmCommentGet);
        }
        // The custom-field container is rebuilt from vm.customFields whenever that list, the vm or
        // everything changes.
        if ((dirtyFlags & 0x500000800L) != 0) {
            // api target 1

            CustomFieldViewKt.setCustomFields(this.customFieldsLayout, vmCustomFieldsGet, 0);
        }
        // Guarded by the invalidation bit alone. Listeners, suffixes and chip layout are installed
        // on the first pass and after invalidateAll, but not when setVm swaps the view model; the
        // inverse listeners read mVm when they fire, so they still reach the new one.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // api target 1

            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback405);
            // A "*" suffix is appended to six labels: mboundView10, mboundView12, mboundView18,
            // mboundView21, mboundView24 and mboundView27.
            BindingAdaptersKt.setTextSuffix(this.mboundView10, "*");
            BindingAdaptersKt.setTextSuffix(this.mboundView12, "*");
            // Each spinner gets its inverse listener, so user selections flow back into the
            // matching vm position field.
            BindingAdaptersKt.setListeners(this.mboundView13, mboundView13spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView16, mboundView16spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setTextSuffix(this.mboundView18, "*");
            BindingAdaptersKt.setListeners(this.mboundView19, mboundView19spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setTextSuffix(this.mboundView21, "*");
            BindingAdaptersKt.setListeners(this.mboundView22, mboundView22spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setTextSuffix(this.mboundView24, "*");
            BindingAdaptersKt.setTextSuffix(this.mboundView27, "*");
            // The info button's listener is installed unconditionally, with no clickable flag
            // derived from the view model.
            this.mboundView30.setOnClickListener(mCallback407);
            // Only the inverse listener is attached to the switch. No separate checked-change
            // callback is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView31, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView31androidCheckedAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView5, mboundView5spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView6, mboundView6spinnerSelectedPositionAttrChanged);
            // Fixed styling for the assignee chip recycler, applied with the other one-time setup.
            BindingAdaptersKt.setChipsBackgroundColor(this.recycler, 44);
            BindingAdaptersKt.setHorizontalFlexboxLayout(this.recycler, true);
            // Only the inverse listener is attached to the subject field. Every text edit
            // therefore writes vm.subject through subjectandroidTextAttrChanged, and no before, on
            // or after callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(subject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subjectandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x504200000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshEnabled);
        }
        // While loading, the refresh indicator shows and the send button is neither focusable nor
        // clickable; with loading true, taps never reach onSendClick.
        if ((dirtyFlags & 0x500200000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
            this.mboundView34.setFocusable(vmNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView34, mCallback408, vmNotLoading);
        }
        if ((dirtyFlags & 0x600400040L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // All creation-data-driven visibilities and the intro message are applied together on a d1
        // change, a new vm or invalidation.
        if ((dirtyFlags & 0x500000200L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(requestTypesVisibility);
            this.mboundView10.setVisibility(requestedByVisibility);
            this.mboundView12.setVisibility(requestIsForVisibility);
            this.mboundView13.setVisibility(requestIsForVisibility);
            this.mboundView15.setVisibility(assigneesVisibility);
            this.mboundView16.setVisibility(assigneesVisibility);
            this.mboundView18.setVisibility(reminderTimesVisibility);
            this.mboundView19.setVisibility(reminderTimesVisibility);
            this.mboundView2.setVisibility(introVisibility);
            this.mboundView21.setVisibility(priorityVisibility);
            this.mboundView22.setVisibility(priorityVisibility);
            this.mboundView29.setVisibility(permissionToEnterVisibility);
            // The intro WebView receives an empty string when there is no creation data, and the
            // intro text otherwise.
            BindingAdaptersKt.setWebViewInfoMessage(this.mboundView3, introMessage);
            this.mboundView4.setVisibility(relatedUnitVisibility);
            this.mboundView5.setVisibility(relatedUnitVisibility);
            // The search include's root follows requestedByEnabled, like its label mboundView10.
            this.search.getRoot().setVisibility(requestedByVisibility);
        }
        if ((dirtyFlags & 0x500010000L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(userSearchErrVisibility);
        }
        // The selected position is applied under its own mask, separate from the item list below,
        // so a position change does not reload the items.
        if ((dirtyFlags & 0x500001000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView13, vmRequestIsForPosGet);
        }
        // The "select" string resource is passed as the placeholder text with the requestIsFor
        // list.
        if ((dirtyFlags & 0x500000020L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView13, vmRequestIsForListGet,
                    this.mboundView13.getResources().getString(R.string.select));
        }
        // The requestIsFor error label changes only with vm.requestIsForErr, a new vm or
        // invalidation.
        if ((dirtyFlags & 0x500004000L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(requestIsForErrVisibility);
        }
        if ((dirtyFlags & 0x500080000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView16, vmAssignToPosGet);
        }
        // The assignee spinner's items change with vm.assignToList and are given the same "select"
        // placeholder.
        if ((dirtyFlags & 0x540000000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView16, vmAssignToListGet,
                    this.mboundView16.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x500000080L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView19, vmReminderPosGet);
        }
        // The reminder spinner's items change with vm.reminderList, with the "select" placeholder.
        if ((dirtyFlags & 0x500002000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView19, vmReminderListGet,
                    this.mboundView19.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x500000002L) != 0) {
            // api target 1

            this.mboundView20.setVisibility(reminderErrVisibility);
        }
        if ((dirtyFlags & 0x500800000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView22, vmPriorityPosGet);
        }
        // The priority spinner's items change with vm.priorityList, with the "select" placeholder.
        if ((dirtyFlags & 0x500020000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView22, vmPriorityListGet,
                    this.mboundView22.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x500100000L) != 0) {
            // api target 1

            this.mboundView23.setVisibility(priorityErrVisibility);
        }
        if ((dirtyFlags & 0x500000100L) != 0) {
            // api target 1

            this.mboundView26.setVisibility(subjectErrVisibility);
        }
        if ((dirtyFlags & 0x500040000L) != 0) {
            // api target 1

            this.mboundView28.setVisibility(commentErrVisibility);
        }
        // A checked-state change pushed here comes back through the switch's inverse listener with
        // the same value.
        if ((dirtyFlags & 0x500000010L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView31, vmIsPermittedToEnterGet);
        }
        // Only the navigation color is used for the switch tint and the send button background.
        // Mask 0x600000040 lacks 0x400000, so a change of mainColor alone does not reach these
        // views.
        if ((dirtyFlags & 0x600000040L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwitchOnTint(this.mboundView31, mainVmNavigationColorGet);
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView34, mainVmNavigationColorGet);
        }
        // The send button is disabled while vm.isError is true, independently of its loading-based
        // clickability.
        if ((dirtyFlags & 0x504000000L) != 0) {
            // api target 1

            this.mboundView34.setEnabled(vmNotError);
        }
        // The button text, the auto-response frame and message, and the creation container are all
        // written only on a details change, a new vm or invalidation.
        if (creationDetailsChanged) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView34, sendButtonText);
            this.mboundView7.setVisibility(autoResponseVisibility);
            BindingAdaptersKt.setWebViewInfoMessage(this.mboundView8, autoResponseMessage);
            this.mboundView9.setVisibility(allowCreationVisibility);
        }
        if ((dirtyFlags & 0x500000001L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView5, vmRelatedUnitPosGet);
        }
        // Unlike the other spinners, the related-unit spinner gets no placeholder text.
        if ((dirtyFlags & 0x502000000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView5, vmRelatedUnitListGet, null);
        }
        if ((dirtyFlags & 0x500000008L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView6, vmRequestTypePosGet);
        }
        if ((dirtyFlags & 0x501000000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView6, vmRequestTypeListGet,
                    this.mboundView6.getResources().getString(R.string.select));
        }
        // The assignee chip recycler is visible only when the selection size is non-zero.
        if ((dirtyFlags & 0x580000000L) != 0) {
            // api target 1

            this.recycler.setVisibility(recyclerVisibility);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, which keeps
        // the loop with subjectandroidTextAttrChanged from repeating.
        if ((dirtyFlags & 0x520000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.subject, vmSubjectGet);
        }
        // The included bindings run after this binding's own writes, so the search include sees
        // the vm set earlier in the same pass.
        executeBindingsOn(search);
        executeBindingsOn(content);
    }

    /**
     * Dispatches clicks by the source id given at construction: 3 comes from the info button, 4
     * from send and 2 from the permission row. Each case reads mVm at click time and does nothing
     * while it is null, and an unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPermissionToEnterInfoClick();
                }
                break;
            }
            // Send is reachable only while the button is clickable (not loading) and enabled (no
            // error).
            case 4: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSendClick();
                }
                break;
            }
            // Reached only while the permission row is clickable, which requires vm.enableFields
            // to be true.
            case 2: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPermittedToEnterClick();
                }
                break;
            }
        }
    }
    /**
     * Called through the id-1 swipe callback. sourceId is not checked because this is the only
     * refresh callback, and a null vm skips the refresh.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
