/*
 * Binds the service-request update form to an UpdateServiceRequest2ViewModel and a MainViewModel.
 * The form has status and assignee spinners, public/private radio buttons, a permitted-to-enter
 * switch, custom fields, attachment and assignee lists, an included rich-text editor, a submit
 * button and the surrounding swipe-refresh layout. Observable fields of both view models set bits
 * in one shared dirty mask through onFieldChange and the setters, and executeBindings later takes
 * that mask and pushes only the affected values into the views. User edits flow back through
 * inverse listeners that write spinner positions and checked states into the view model, while
 * clicks and pull-to-refresh reach view-model methods by numeric source id. Every read and write
 * of the mask happens under the instance lock.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter;
import com.belnetor.cccapp.flow.main.security_patrol.ChipsAdapter;
import com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequest2ViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.model.common.CustomField;
import com.belnetor.cccapp.model.common.KeyValueDto;
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateDataDto;
import com.belnetor.cccapp.view.CustomFieldViewKt;
import com.belnetor.cccapp.view.SimpleSpinnerItem;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the wrapper objects built in the
 * constructor can call back into this instance with a source id. The fields attachmentsRecycler,
 * content, recycler, submit, mVm and mMainVm are used here but not declared here, so they belong
 * to the parent type.
 */
public class FragmentUpdateServiceRequest2BindingImpl extends FragmentUpdateServiceRequest2Binding implements OnSwipeRefresh.Listener, OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the one included layout: layout_rich_editor, nested inside the view at index
        // 1, fills slot 17 of the binding array, and the table is sized for the same 18 slots
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1,
                new String[] {"layout_rich_editor"},
                new int[] {17},
                new int[] {R.layout.layout_rich_editor});
        // Null because no extra id-only views are mapped, so the binding array holds only the
        // tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    private final SwipeRefreshLayout mboundView0;
    /**
     * The number in each name is the view's slot in the bindings array. For example, mboundView14
     * is the status spinner and mboundView9 the assignee spinner, as the listeners and setters
     * below show.
     */
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView11;
    private final AppCompatImageButton mboundView12;
    private final SwitchMaterial mboundView13;
    private final AppCompatSpinner mboundView14;
    private final AppCompatTextView mboundView15;
    private final RadioGroup mboundView2;
    private final AppCompatRadioButton mboundView3;
    private final AppCompatRadioButton mboundView4;
    private final AppCompatImageButton mboundView5;
    private final AppCompatTextView mboundView6;
    private final AppCompatTextView mboundView8;
    private final AppCompatSpinner mboundView9;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh refreshCallback;
    /**
     * Each click wrapper is created once in the constructor with its own source id, which
     * _internalCallbackOnClick switches on: 2 for macros, 3 for the permitted-to-enter row and 4
     * for the info button. The refresh wrapper above uses id 1.
     */
    private final View.OnClickListener permissionToEnterInfoClickCallback;
    private final View.OnClickListener macrosClickCallback;
    private final View.OnClickListener permittedToEnterClickCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener publicCheckedChanged = new InverseBindingListener() {
        // Two-way binding for the public radio button: each change of its checked state is copied
        // into vm.isPublic. Nothing is written while the view model or the field is null, so
        // events that arrive before setVm are dropped.
        @Override
        public void onChange() {
            boolean checked = mboundView3.isChecked();
            UpdateServiceRequest2ViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmIsPublic = vm.isPublic();
                if (vmIsPublic != null) {
                    vmIsPublic.set(checked);
                }
            }
        }
    };
    private InverseBindingListener privateCheckedChanged = new InverseBindingListener() {
        // The private radio button writes the inverse of its checked state into the same isPublic
        // field, so checking private stores false and unchecking it stores true. Both radio
        // listeners target one field, so whichever fires last sets the stored value.
        @Override
        public void onChange() {
            boolean checked = mboundView4.isChecked();
            UpdateServiceRequest2ViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmIsPublic = vm.isPublic();
                if (vmIsPublic != null) {
                    vmIsPublic.set(!checked);
                }
            }
        }
    };
    private InverseBindingListener permittedToEnterCheckedChanged = new InverseBindingListener() {
        // Copies the permitted-to-enter switch's checked state into vm.isPermittedToEnter, with
        // the same null guards as the radio listeners.
        @Override
        public void onChange() {
            boolean checked = mboundView13.isChecked();
            UpdateServiceRequest2ViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmIsPermittedToEnter = vm.isPermittedToEnter();
                if (vmIsPermittedToEnter != null) {
                    vmIsPermittedToEnter.set(checked);
                }
            }
        }
    };
    private InverseBindingListener statusSpinnerPositionChanged = new InverseBindingListener() {
        // Reads the status spinner's position through the shared adapter helper and stores it in
        // vm.getStatusPos. If the value changed, the registered listener sets bit 0x4000, and the
        // next pass sets the spinner to the position it already shows.
        @Override
        public void onChange() {
            int selectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView14);
            UpdateServiceRequest2ViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Integer> vmStatusPos = vm.getStatusPos();
                if (vmStatusPos != null) {
                    vmStatusPos.set(selectedPosition);
                }
            }
        }
    };
    private InverseBindingListener assignToSpinnerPositionChanged = new InverseBindingListener() {
        // Works like the status spinner handler, but for the assignee spinner and
        // vm.getAssignToPos, which is watched under bit 0x20.
        @Override
        public void onChange() {
            int selectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView9);
            UpdateServiceRequest2ViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Integer> vmAssignToPos = vm.getAssignToPos();
                if (vmAssignToPos != null) {
                    vmAssignToPos.set(selectedPosition);
                }
            }
        }
    };

    /**
     * Pending-change mask. Bits 0x1 to 0x20000 follow the eighteen observed fields in
     * onFieldChange order, 0x40000 marks a new vm, 0x80000 a new mainVm and 0x100000 a full
     * rebind. Starting at -1 sets every bit, and the constructor's invalidateAll then replaces the
     * mask with 0x100000.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and collects the 18 tagged views plus the included
     * editor binding into one array, which the private constructor unpacks.
     */
    public FragmentUpdateServiceRequest2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Four slots, including the included editor at 17, are handed to the parent constructor, and
     * the rest are kept in the final fields here. Each setTag(null) clears the tag that
     * mapBindings used to locate that view.
     */
    private FragmentUpdateServiceRequest2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (RecyclerView) bindings[7]
            , (LayoutRichEditorBinding) bindings[17]
            , (RecyclerView) bindings[10]
            , (AppCompatTextView) bindings[16]
            );
        this.attachmentsRecycler.setTag(null);
        // Attaches the included editor binding to this one as its container.
        setContainedBinding(this.content);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        this.submit.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        refreshCallback = new OnSwipeRefresh(this, 1);
        // These source ids must match the cases in _internalCallbackOnClick. refreshCallback uses
        // id 1 and is handled by _internalCallbackOnRefresh1 instead.
        permissionToEnterInfoClickCallback = new OnClickListener(this, 4);
        macrosClickCallback = new OnClickListener(this, 2);
        permittedToEnterClickCallback = new OnClickListener(this, 3);
        // Marks a full rebind, so the first executeBindings attaches all listeners and fills every
        // view.
        invalidateAll();
    }

    /**
     * Replaces the mask with the full-rebind bit 0x100000 rather than ORing it in. Every mask that
     * gates a view update includes that bit, so this one flag refreshes all views and attaches the
     * listeners. The included editor is invalidated too, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        content.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit in this mask is set or if the included editor still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 100 goes to setVm and 58 to setMainVm. Any other id is left alone,
     * and the false result tells the caller it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((UpdateServiceRequest2ViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x40000, which every vm-derived mask includes, and schedules
     * a rebind. The next pass re-reads all of the vm's fields and moves the field registrations to
     * the new instance. Passing null is allowed: the pass then unregisters everything and falls
     * back to unchecked states, position 0 and null adapters.
     */
    @Override
    public void setVm(UpdateServiceRequest2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Stores the main view model and sets bit 0x80000, which only the color masks test. Replacing
     * it therefore re-reads mainColor and navigationColor without recomputing any form field.
     */
    @Override
    public void setMainVm(MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included editor as well, so both bindings observe with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the index passed to
     * updateRegistration in executeBindings, so the cast in each case must match the type
     * registered under that index. A true result lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPublic((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStatusErr((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmStatusList((ObservableField<List<SimpleSpinnerItem>>) object, fieldId);
            case 3 :
                return onChangeVmShowPublicSwitch((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeContent((LayoutRichEditorBinding) object, fieldId);
            case 5 :
                return onChangeVmAssignToPos((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeVmIsPermittedToEnter((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmD((ObservableField<ServiceRequestUpdateDataDto>) object, fieldId);
            case 9 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeVmContent((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeVmCustomFields((ObservableField<List<CustomField>>) object, fieldId);
            case 13 :
                return onChangeVmIsError((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeVmStatusPos((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeVmAssignToList((ObservableField<List<SimpleSpinnerItem>>) object, fieldId);
            case 16 :
                return onChangeVmAssignToSelectedListSize((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeVmContentErr((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the notification for the whole value, by
     * setting its own bit. Any other field id returns false and leaves the mask unchanged. This
     * handler sets 0x1 for isPublic.
     */
    private boolean onChangeVmIsPublic(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusErr(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusList(ObservableField<List<SimpleSpinnerItem>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPublicSwitch(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 when the included editor binding reports a change.
     */
    private boolean onChangeContent(LayoutRichEditorBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssignToPos(ObservableField<Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPermittedToEnter(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers the update data object, which drives the macros, custom-field, permission
     * and assignee visibilities together.
     */
    private boolean onChangeVmD(ObservableField<ServiceRequestUpdateDataDto> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * mainColor and navigationColor use bits 0x200 and 0x400, which fall inside the color mask
     * 0x180600 together with the mainVm and full-rebind bits.
     */
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(ObservableField<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomFields(ObservableField<List<CustomField>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusPos(ObservableField<Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssignToList(ObservableField<List<SimpleSpinnerItem>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssignToSelectedListSize(ObservableField<Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentErr(ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two halves. The first half computes each value under
     * a mask of the bits it depends on: its own field bit plus 0x40000 for a new vm and 0x100000
     * for a full rebind. The second half pushes the values into views under the same masks, so a
     * value is applied exactly when it was freshly computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock. Changes that arrive while the views are
        // being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so the whole pass works with one consistent
        // pair even if setVm or setMainVm runs meanwhile.
        UpdateServiceRequest2ViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        List<KeyValueDto> macros;
        ObservableField<Boolean> vmIsError;
        boolean notPublic;
        int customFieldsVisibility;
        int assigneesVisibility;
        boolean notError;
        Boolean vmIsErrorGet;
        int contentErrVisibility;
        int assignToPosition;
        AttachmentsAdapter attachmentsAdapter;
        boolean macrosNull;
        String contentText;
        boolean isError;
        boolean isPublic;
        List<SimpleSpinnerItem> statusList;
        int publicSwitchVisibility;
        boolean notLoading;
        int permissionToEnterVisibility;
        ChipsAdapter assignToAdapter;
        List<SimpleSpinnerItem> assignToList;
        boolean isLoading;
        int selectedAssigneesVisibility;
        int statusErrVisibility;
        boolean permittedToEnter;
        int statusPosition;
        List<CustomField> customFields;

        // bits 0-17: observable fields, 18: vm, 19: mainVm, 20: full rebind
        if ((dirtyFlags & 0x17f9efL) != 0) {
            // Each block calls updateRegistration before reading. This attaches the binding as a
            // listener to the current field and drops any earlier listener under the same index;
            // with a null vm it only unregisters.
            if ((dirtyFlags & 0x140001L) != 0) {
                ObservableField<Boolean> vmIsPublic = vm != null ? vm.isPublic() : null;
                updateRegistration(0, vmIsPublic);
                // safeUnbox turns a null Boolean into false, so a missing field or value leaves
                // the public button unchecked and the private one checked.
                isPublic = ViewDataBinding.safeUnbox(vmIsPublic != null ? vmIsPublic.get() : null);
                notPublic = ViewDataBinding.safeUnbox(!isPublic);
            } else {
                isPublic = false;
                notPublic = false;
            }
            // Adapters are fetched only for a new vm or a full rebind. With a null vm both become
            // null, and the recyclers lose their adapters.
            if ((dirtyFlags & 0x140000L) != 0 && vm != null) {
                attachmentsAdapter = vm.getAttachmentsAdapter();
                assignToAdapter = vm.getAssignToAdapter();
            } else {
                attachmentsAdapter = null;
                assignToAdapter = null;
            }
            if ((dirtyFlags & 0x140002L) != 0) {
                ObservableField<Boolean> vmStatusErr = vm != null ? vm.getStatusErr() : null;
                updateRegistration(1, vmStatusErr);
                boolean statusErr = ViewDataBinding.safeUnbox(vmStatusErr != null ? vmStatusErr.get() : null);
                if ((dirtyFlags & 0x140002L) != 0) {
                    // Branch bits above 0x100000 record which side of a condition was taken; they
                    // live only in this local copy and never reach mDirtyFlags. Example: statusErr
                    // true adds 0x400000 and makes the status error label VISIBLE, while false
                    // adds 0x200000 and makes it GONE.
                    dirtyFlags |= statusErr ? 0x400000L : 0x200000L;
                }
                statusErrVisibility = statusErr ? View.VISIBLE : View.GONE;
            } else {
                // The fallback values in these else branches never reach a view, because each
                // view's setter is gated by the same mask as the computation that was skipped.
                statusErrVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x140004L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmStatusList = vm != null ? vm.getStatusList() : null;
                updateRegistration(2, vmStatusList);
                statusList = vmStatusList != null ? vmStatusList.get() : null;
            } else {
                statusList = null;
            }
            if ((dirtyFlags & 0x140008L) != 0) {
                ObservableField<Boolean> vmShowPublicSwitch = vm != null ? vm.getShowPublicSwitch() : null;
                updateRegistration(3, vmShowPublicSwitch);
                boolean showPublicSwitch = ViewDataBinding.safeUnbox(vmShowPublicSwitch != null ? vmShowPublicSwitch.get() : null);
                if ((dirtyFlags & 0x140008L) != 0) {
                    dirtyFlags |= showPublicSwitch ? 0x100000000L : 0x80000000L;
                }
                publicSwitchVisibility = showPublicSwitch ? View.VISIBLE : View.GONE;
            } else {
                publicSwitchVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x140020L) != 0) {
                ObservableField<Integer> vmAssignToPos = vm != null ? vm.getAssignToPos() : null;
                updateRegistration(5, vmAssignToPos);
                assignToPosition = ViewDataBinding.safeUnbox(vmAssignToPos != null ? vmAssignToPos.get() : null);
            } else {
                assignToPosition = 0;
            }
            if ((dirtyFlags & 0x140040L) != 0) {
                ObservableField<Boolean> vmIsPermittedToEnter = vm != null ? vm.isPermittedToEnter() : null;
                updateRegistration(6, vmIsPermittedToEnter);
                permittedToEnter = ViewDataBinding.safeUnbox(vmIsPermittedToEnter != null ? vmIsPermittedToEnter.get() : null);
            } else {
                permittedToEnter = false;
            }
            // The loading block also runs when only isError changes (bit 0x2000 is part of
            // 0x142080), because the swipe-refresh enabled state below depends on both values.
            if ((dirtyFlags & 0x142080L) != 0) {
                ObservableField<Boolean> vmIsLoading = vm != null ? vm.isLoading() : null;
                updateRegistration(7, vmIsLoading);
                isLoading = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if ((dirtyFlags & 0x142080L) != 0) {
                    dirtyFlags |= isLoading ? 0x40000000L : 0x20000000L;
                }
                // notLoading feeds only the submit button's clickable and focusable state, which
                // the narrower mask 0x140080 guards, so an isError-only change does not recompute
                // it.
                if ((dirtyFlags & 0x140080L) != 0) {
                    notLoading = ViewDataBinding.safeUnbox(!isLoading);
                } else {
                    notLoading = false;
                }
            } else {
                isLoading = false;
                notLoading = false;
            }
            // Null update data counts as no id, no macros and both flags off. The custom-field
            // container then becomes INVISIBLE, the permission row and assignee views GONE, and
            // the macros button INVISIBLE.
            if ((dirtyFlags & 0x140100L) != 0) {
                ObservableField<ServiceRequestUpdateDataDto> vmD = vm != null ? vm.getD() : null;
                updateRegistration(8, vmD);
                ServiceRequestUpdateDataDto updateData = vmD != null ? vmD.get() : null;
                Integer id;
                Boolean permissionToEnterEnabled;
                Boolean assigneesEnabled;
                if (updateData != null) {
                    macros = updateData.getMacros();
                    id = updateData.getId();
                    permissionToEnterEnabled = updateData.getPermissionToEnterEnabled();
                    assigneesEnabled = updateData.getAssigneesEnabled();
                } else {
                    assigneesEnabled = null;
                    macros = null;
                    id = null;
                    permissionToEnterEnabled = null;
                }
                macrosNull = macros == null;
                boolean idNull = id == null;
                boolean permissionToEnterOn = ViewDataBinding.safeUnbox(permissionToEnterEnabled);
                boolean assigneesOn = ViewDataBinding.safeUnbox(assigneesEnabled);
                if ((dirtyFlags & 0x140100L) != 0) {
                    // 0x8000000000 marks a non-null macro list and is tested later before isEmpty
                    // is called.
                    dirtyFlags |= macrosNull ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags & 0x140100L) != 0) {
                    dirtyFlags |= idNull ? 0x400000000L : 0x200000000L;
                }
                // INVISIBLE rather than GONE keeps the custom-field container's space in the
                // layout while no id is loaded.
                customFieldsVisibility = idNull ? View.INVISIBLE : View.VISIBLE;
                if ((dirtyFlags & 0x140100L) != 0) {
                    dirtyFlags |= permissionToEnterOn ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x140100L) != 0) {
                    dirtyFlags |= assigneesOn ? 0x1000000L : 0x800000L;
                }
                permissionToEnterVisibility = permissionToEnterOn ? View.VISIBLE : View.GONE;
                assigneesVisibility = assigneesOn ? View.VISIBLE : View.GONE;
            } else {
                assigneesVisibility = View.VISIBLE;
                macros = null;
                permissionToEnterVisibility = View.VISIBLE;
                customFieldsVisibility = View.VISIBLE;
                macrosNull = false;
            }
            if ((dirtyFlags & 0x140800L) != 0) {
                ObservableField<String> vmContent = vm != null ? vm.getContent() : null;
                updateRegistration(11, vmContent);
                contentText = vmContent != null ? vmContent.get() : null;
            } else {
                contentText = null;
            }
            if ((dirtyFlags & 0x141000L) != 0) {
                ObservableField<List<CustomField>> vmCustomFields = vm != null ? vm.getCustomFields() : null;
                updateRegistration(12, vmCustomFields);
                customFields = vmCustomFields != null ? vmCustomFields.get() : null;
            } else {
                customFields = null;
            }
            // The error value is also kept in vmIsError and vmIsErrorGet because the not-loading
            // re-read below falls back on them.
            if ((dirtyFlags & 0x142000L) != 0) {
                vmIsError = vm != null ? vm.isError() : null;
                updateRegistration(13, vmIsError);
                vmIsErrorGet = vmIsError != null ? vmIsError.get() : null;
                isError = ViewDataBinding.safeUnbox(vmIsErrorGet);
                notError = ViewDataBinding.safeUnbox(!isError);
            } else {
                vmIsErrorGet = null;
                vmIsError = null;
                isError = false;
                notError = false;
            }
            if ((dirtyFlags & 0x144000L) != 0) {
                ObservableField<Integer> vmStatusPos = vm != null ? vm.getStatusPos() : null;
                updateRegistration(14, vmStatusPos);
                statusPosition = ViewDataBinding.safeUnbox(vmStatusPos != null ? vmStatusPos.get() : null);
            } else {
                statusPosition = 0;
            }
            if ((dirtyFlags & 0x148000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmAssignToList = vm != null ? vm.getAssignToList() : null;
                updateRegistration(15, vmAssignToList);
                assignToList = vmAssignToList != null ? vmAssignToList.get() : null;
            } else {
                assignToList = null;
            }
            // safeUnbox maps a null count to 0, so a missing or zero selection count hides the
            // selected-assignee list, while a count of 3 shows it.
            if ((dirtyFlags & 0x150000L) != 0) {
                ObservableField<Integer> vmAssignToSelectedListSize = vm != null ? vm.getAssignToSelectedListSize() : null;
                updateRegistration(16, vmAssignToSelectedListSize);
                boolean noneSelected = ViewDataBinding.safeUnbox(vmAssignToSelectedListSize != null ? vmAssignToSelectedListSize.get() : null) == 0;
                if ((dirtyFlags & 0x150000L) != 0) {
                    dirtyFlags |= noneSelected ? 0x10000000L : 0x8000000L;
                }
                selectedAssigneesVisibility = noneSelected ? View.GONE : View.VISIBLE;
            } else {
                selectedAssigneesVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x160000L) != 0) {
                ObservableField<Boolean> vmContentErr = vm != null ? vm.getContentErr() : null;
                updateRegistration(17, vmContentErr);
                boolean contentErr = ViewDataBinding.safeUnbox(vmContentErr != null ? vmContentErr.get() : null);
                if ((dirtyFlags & 0x160000L) != 0) {
                    dirtyFlags |= contentErr ? 0x4000000L : 0x2000000L;
                }
                contentErrVisibility = contentErr ? View.VISIBLE : View.GONE;
            } else {
                contentErrVisibility = View.VISIBLE;
            }
        } else {
            // These are placeholders for a pass in which no vm-related bit is set; as above, none
            // of them reaches a view.
            customFieldsVisibility = View.VISIBLE;
            contentText = null;
            assigneesVisibility = View.VISIBLE;
            customFields = null;
            statusPosition = 0;
            permittedToEnter = false;
            notLoading = false;
            attachmentsAdapter = null;
            permissionToEnterVisibility = View.VISIBLE;
            isLoading = false;
            assignToAdapter = null;
            vmIsErrorGet = null;
            selectedAssigneesVisibility = View.VISIBLE;
            assignToList = null;
            assignToPosition = 0;
            contentErrVisibility = View.VISIBLE;
            isPublic = false;
            macros = null;
            publicSwitchVisibility = View.VISIBLE;
            statusErrVisibility = View.VISIBLE;
            statusList = null;
            macrosNull = false;
            isError = false;
            vmIsError = null;
            notPublic = false;
            notError = false;
        }

        Integer mainColor;
        Integer navigationColor;
        // Colors are read only for a new mainVm, a full rebind or a change to either color field.
        // A null mainVm unregisters both fields and leaves both colors null.
        if ((dirtyFlags & 0x180600L) != 0) {
            ObservableField<Integer> mainVmMainColor;
            ObservableField<Integer> mainVmNavigationColor;
            if (mainVm != null) {
                mainVmMainColor = mainVm.getMainColor();
                mainVmNavigationColor = mainVm.getNavigationColor();
            } else {
                mainVmNavigationColor = null;
                mainVmMainColor = null;
            }
            updateRegistration(9, mainVmMainColor);
            updateRegistration(10, mainVmNavigationColor);
            mainColor = mainVmMainColor != null ? mainVmMainColor.get() : null;
            navigationColor = mainVmNavigationColor != null ? mainVmNavigationColor.get() : null;
        } else {
            navigationColor = null;
            mainColor = null;
        }

        boolean macrosEmpty;
        // isEmpty is called only after the non-null branch flag was set, so a null macro list
        // never reaches it.
        if ((dirtyFlags & 0x8000000000L) != 0 && macros != null) {
            macrosEmpty = macros.isEmpty();
        } else {
            macrosEmpty = false;
        }
        // isError is only read when not loading
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Example: loading goes from true to false while isError stays true. Only bit 0x80 is
            // set, so the error block above was skipped and isError is still its default false.
            // This re-read picks up true, and swipe refresh stays enabled below.
            ObservableField<Boolean> errorField = vm != null ? vm.isError() : vmIsError;
            updateRegistration(13, errorField);
            isError = ViewDataBinding.safeUnbox(errorField != null ? errorField.get() : vmIsErrorGet);
        }
        // Swipe refresh is enabled while loading or while in error. For example, isLoading false
        // with isError true gives true, and both false gives false. Outside its mask this false is
        // never applied.
        boolean swipeRefreshEnabled = (dirtyFlags & 0x142080L) != 0 ? (isLoading ? true : isError) : false;
        int macrosVisibility;
        // A null list is treated as empty, so the macros button is INVISIBLE for a null or empty
        // list and VISIBLE once the list has at least one entry.
        if ((dirtyFlags & 0x140100L) != 0) {
            if (macrosNull) {
                macrosEmpty = true;
            }
            if ((dirtyFlags & 0x140100L) != 0) {
                dirtyFlags |= macrosEmpty ? 0x4000000000L : 0x2000000000L;
            }
            macrosVisibility = macrosEmpty ? View.INVISIBLE : View.VISIBLE;
        } else {
            macrosVisibility = View.VISIBLE;
        }

        if ((dirtyFlags & 0x140000L) != 0) {
            this.attachmentsRecycler.setAdapter(attachmentsAdapter);
            this.recycler.setAdapter(assignToAdapter);
        }
        if ((dirtyFlags & 0x140800L) != 0) {
            this.content.setContent(contentText);
        }
        // Runs only on a full rebind: the swipe, click and inverse listeners are attached, and the
        // assignee chip list gets its chip background color and horizontal flexbox layout. A new
        // vm does not re-attach them, because every listener reads mVm at event time.
        if ((dirtyFlags & 0x100000L) != 0) {
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, this.refreshCallback);
            this.mboundView11.setOnClickListener(this.permittedToEnterClickCallback);
            this.mboundView12.setOnClickListener(this.permissionToEnterInfoClickCallback);
            CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, permittedToEnterCheckedChanged);
            BindingAdaptersKt.setListeners(this.mboundView14, statusSpinnerPositionChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, publicCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, privateCheckedChanged);
            this.mboundView5.setOnClickListener(this.macrosClickCallback);
            BindingAdaptersKt.setListeners(this.mboundView9, assignToSpinnerPositionChanged);
            BindingAdaptersKt.setChipsBackgroundColor(this.recycler, 44);
            BindingAdaptersKt.setHorizontalFlexboxLayout(this.recycler, true);
        }
        if ((dirtyFlags & 0x142080L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshEnabled);
        }
        // While loading, the layout shows its refresh indicator, and submit can be neither clicked
        // nor focused.
        if ((dirtyFlags & 0x140080L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, isLoading);
            this.submit.setClickable(notLoading);
            this.submit.setFocusable(notLoading);
        }
        // The swipe layout takes both navigationColor and mainColor; both are null when mainVm is
        // null.
        if ((dirtyFlags & 0x180600L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, navigationColor, mainColor);
        }
        // All of these visibilities derive from the update data object, so they change together
        // when it is replaced.
        if ((dirtyFlags & 0x140100L) != 0) {
            this.mboundView1.setVisibility(customFieldsVisibility);
            this.mboundView11.setVisibility(permissionToEnterVisibility);
            this.mboundView5.setVisibility(macrosVisibility);
            this.mboundView8.setVisibility(assigneesVisibility);
            this.mboundView9.setVisibility(assigneesVisibility);
        }
        if ((dirtyFlags & 0x141000L) != 0) {
            CustomFieldViewKt.setCustomFields(this.mboundView1, customFields, 8);
        }
        if ((dirtyFlags & 0x140040L) != 0) {
            // setChecked skips the call when the state already matches, which keeps the inverse
            // listener from firing again for an unchanged value.
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, permittedToEnter);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // navigationColor tints the switch, the radio group's stroke, both radio buttons and
            // the submit button, and is re-applied only for a navigation color change, a new
            // mainVm or a full rebind.
            BindingAdaptersKt.setSwitchOnTint(this.mboundView13, navigationColor);
            BindingAdaptersKt.setStrokeBackgroundColor(this.mboundView2, navigationColor);
            BindingAdaptersKt.setRadioButtonBackgroundColor(this.mboundView3, navigationColor);
            BindingAdaptersKt.setRadioButtonBackgroundColor(this.mboundView4, navigationColor);
            BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, navigationColor);
        }
        if ((dirtyFlags & 0x144000L) != 0) {
            // Position and items are applied in separate blocks, each only when its own field or
            // the vm changes; on a full rebind the position is set before the item list.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView14, statusPosition);
        }
        if ((dirtyFlags & 0x140004L) != 0) {
            // The select string resource is passed to the spinner adapter helper along with the
            // item list.
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView14, statusList, this.mboundView14.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x140002L) != 0) {
            this.mboundView15.setVisibility(statusErrVisibility);
        }
        if ((dirtyFlags & 0x140008L) != 0) {
            this.mboundView2.setVisibility(publicSwitchVisibility);
        }
        // Both radio buttons follow one field: true checks public and unchecks private, and false
        // does the reverse.
        if ((dirtyFlags & 0x140001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, isPublic);
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, notPublic);
        }
        if ((dirtyFlags & 0x160000L) != 0) {
            this.mboundView6.setVisibility(contentErrVisibility);
        }
        if ((dirtyFlags & 0x140020L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView9, assignToPosition);
        }
        if ((dirtyFlags & 0x148000L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView9, assignToList, this.mboundView9.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x150000L) != 0) {
            this.recycler.setVisibility(selectedAssigneesVisibility);
        }
        // Submit is enabled only while isError is false. A null vm or null value unboxes to false,
        // so the button stays enabled.
        if ((dirtyFlags & 0x142000L) != 0) {
            this.submit.setEnabled(notError);
        }
        // Runs the included editor's pending bindings after this binding's own, so the content
        // text set above is applied in the same pass.
        executeBindingsOn(this.content);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // Pull-to-refresh calls vm.onRefresh; a refresh before any vm is set is ignored.
        UpdateServiceRequest2ViewModel vm = mVm;
        if (vm != null) {
            vm.onRefresh();
        }
    }
    /**
     * Dispatches clicks by the source id given to each wrapper in the constructor: 4 calls
     * onPermissionToEnterInfoClick, 2 onMacrosClick and 3 onPermittedToEnterClick. Any other id
     * does nothing, and so does a click while no vm is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                UpdateServiceRequest2ViewModel vm = mVm;
                if (vm != null) {
                    vm.onPermissionToEnterInfoClick();
                }
                break;
            }
            case 2: {
                UpdateServiceRequest2ViewModel vm = mVm;
                if (vm != null) {
                    vm.onMacrosClick();
                }
                break;
            }
            case 3: {
                UpdateServiceRequest2ViewModel vm = mVm;
                if (vm != null) {
                    vm.onPermittedToEnterClick();
                }
                break;
            }
        }
    }
}
