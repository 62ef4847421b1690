/*
 * Keeps the views of a service-request update screen in step with an UpdateServiceRequestViewModel
 * and a MainViewModel, in both directions. Setting either view model, or a change in any observed
 * field, sets bits in mDirtyFlags and requests a rebind, which leads the base class to call
 * executeBindings. That method takes and clears the flags under a lock, re-reads only the fields
 * whose bits are set, moves observer registrations to the current fields, and pushes the values
 * into the views. User input flows back through three inverse listeners that write spinner
 * positions and the switch state into the view model, while clicks and swipe-to-refresh call view
 * model methods. The included rich-editor binding shares this binding's lifecycle owner,
 * invalidation, pending check and execution pass.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also acts as the target for the click and swipe callback objects built in the constructor; each
 * callback reports back with its own source id so one method can serve several views.
 */
public class FragmentUpdateServiceRequestBindingImpl extends FragmentUpdateServiceRequestBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Describes the one include in this layout: the view at index 1 holds layout_rich_editor,
     * whose binding is stored at index 10 of the array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null because no view here is found by id; every bound view is reached by its index in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 11 is the number of slots, indices 0 to 10, matching the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Index 1 is the LinearLayout later handed to the base class, and slot 10 receives the
        // included binding that the private constructor casts to LayoutRichEditorBinding.
        sIncludes.setIncludes(1, new String[] {"layout_rich_editor"}, new int[] {10}, new int[] {com.belnetor.cccapp.R.layout.layout_rich_editor});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Its visibility follows vm.errorContent: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shares one visibility value with the reassign spinner below, both driven by
     * vm.enableReassignTo.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Two-way bound: its items come from vm.reassignToList, its selection from vm.reassignTo, and
     * user selections are written back to vm.reassignTo.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView4;
    /**
     * Two-way bound the same way to vm.statusList and vm.status.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView5;
    /**
     * Its visibility follows vm.errorStatus, GONE when the value is false or null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Clicks here reach _internalCallbackOnClick with source id 2 and call
     * vm.onPermittedToEnterClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Clicks here reach _internalCallbackOnClick with source id 3 and call
     * vm.onPermissionToEnterInfoClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView8;
    /**
     * Its checked state is two-way bound to vm.isPermittedToEnter.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * The two click callbacks carry source ids 2 and 3 and the swipe callback carries id 1; the
     * ids select the branch taken in the callback methods at the end of the class.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    /**
     * Attached to the root SwipeRefreshLayout only during a full rebind, when bit 0x10000 is set.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback220;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView4spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the reassign spinner's selection changes, after executeBindings has attached
        // this listener through setListeners; it copies the spinner position into vm.reassignTo.
        @Override
        public void onChange() {
            // Inverse of vm.reassignTo
            //         is vm.reassignTo.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView4);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequestViewModel vm = mVm;
            // vm.reassignTo
            androidx.databinding.ObservableField<java.lang.Integer> vmReassignTo1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.reassignTo != null
            boolean vmReassignToJavaLangObjectNull = false;



            // The checks use the local copy of mVm, so the null test and the later calls see the
            // same instance even if setVm runs meanwhile; with no view model or no field the
            // user's choice is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReassignTo1 = vm.getReassignTo();

                vmReassignToJavaLangObjectNull = (vmReassignTo1) != (null);
                if (vmReassignToJavaLangObjectNull) {




                    // A change notification from vm.reassignTo reaches onChangeVmReassignTo
                    // through registration slot 3 and sets bit 0x8, so the next pass sets the
                    // spinner to the stored position again.
                    vmReassignTo1.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the reassign listener, but for the status spinner: the selected position is
     * written into vm.status, whose slot is 10 and whose dirty bit is 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView5spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.status
            //         is vm.status.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView5);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequestViewModel vm = mVm;
            // vm.status
            androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.status != null
            boolean vmStatusJavaLangObjectNull1 = false;



            // If vm or vm.status is null the selection is not stored anywhere, and the spinner
            // keeps showing it until the next rebind of that field.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStatus = vm.getStatus();

                vmStatusJavaLangObjectNull1 = (vmStatus) != (null);
                if (vmStatusJavaLangObjectNull1) {




                    // The cast is a plain int that is autoboxed into the Integer field, so
                    // position 0 is stored as 0, never as null.
                    vmStatus.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called by CompoundButtonBindingAdapter when the switch changes; it copies isChecked into
     * vm.isPermittedToEnter, the field observed in slot 11 with dirty bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isPermittedToEnter
            //         is vm.isPermittedToEnter.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // vm.isPermittedToEnter
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsPermittedToEnter = null;
            // vm.isPermittedToEnter != null
            boolean vmIsPermittedToEnterJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequestViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // With a null vm or a null field the new checked state is not stored and nothing else
            // happens.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsPermittedToEnter = vm.isPermittedToEnter();

                vmIsPermittedToEnterJavaLangObjectNull = (vmIsPermittedToEnter) != (null);
                if (vmIsPermittedToEnterJavaLangObjectNull) {




                    // The change then flows back as bit 0x800; setChecked in executeBindings only
                    // touches the switch when the state differs, which keeps this round trip from
                    // looping.
                    vmIsPermittedToEnter.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with
     * 0x10000. Bits 0 to 13 match the registration slots, 0x4000 is vm, 0x8000 is mainVm and
     * 0x10000 is a full rebind. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 11-slot array by index, including the
     * included editor binding at slot 10.
     */
    public FragmentUpdateServiceRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the base class is the number of observer registration slots, matching
     * localFieldIds 0 to 13 in onFieldChange.
     */
    private FragmentUpdateServiceRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Links the included editor binding to this one, so rebind requests from the editor are
        // routed through this binding.
        setContainedBinding(this.content);
        // The tags were only markers used to locate the bound views while mapping, so they are
        // cleared once each view is held in a field.
        this.layout.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback221 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Source ids must match the case labels in _internalCallbackOnClick: 2 for the clickable
        // LinearLayout and 3 for the image button.
        mCallback222 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback220 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // The first pass therefore runs with only bit 0x10000 set, which is enough to run every
        // block because that bit is part of every mask in executeBindings.
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x10000, discarding any partial bits, because that single bit
     * forces every block of executeBindings to run and the listeners to be attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, since 0x10000 alone already covers
                // every dirty mask.
                mDirtyFlags = 0x10000L;
        }
        // The included editor is invalidated as well, so its next execution also rebinds
        // everything it holds.
        content.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included editor still has
     * its own pending bindings.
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
     * Ids 100 and 58 are the same ids passed to notifyPropertyChanged by setVm and setMainVm. Any
     * other id returns false and leaves state unchanged. A value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequestViewModel) variable);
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
     * Stores the view model, marks bit 0x4000, notifies observers of property 100 and requests a
     * rebind.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequestViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4000 is part of every vm mask in executeBindings, such as 0x14001 and 0x16200, so
            // each vm-backed view is refreshed and each registration moves to the new view model's
            // fields. It is not in mask 0x10000, so the listeners are not attached again.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Stores the main view model and marks bit 0x8000, which appears only in mask 0x18006, the
     * swipe-color block.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included editor too, so both bindings see the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and each slot n sets dirty bit 1
     * shifted left by n. For example, slot 10 for vm.status sets 0x400. A true result tells the
     * base class to schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReassignToList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmReassignTo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmStatusList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmErrorContent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmErrorStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeContent((com.belnetor.cccapp.databinding.LayoutRichEditorBinding) object, fieldId);
            case 9 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmIsPermittedToEnter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmEnableReassignTo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is set; any other
     * fieldId is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeVmReassignToList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmReassignToList, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The two color slots, 1 and 2, set bits 0x2 and 0x4, and both bits sit in mask 0x18006, so a
     * change to either color re-reads both.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReassignTo(androidx.databinding.ObservableField<java.lang.Integer> VmReassignTo, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmStatusList, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorContent(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorContent, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorStatus, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Content, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is part of mask 0x16200, so a change in vm.isError re-reads vm.isLoading and
     * recomputes the swipe-enable value.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPermittedToEnter(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPermittedToEnter, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableReassignTo(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableReassignTo, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in masks 0x16200 and 0x16000, so a loading change updates both the
     * swipe-enable value and the refreshing indicator.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests the local copy of the dirty bits against a mask made of the field's own
     * bit, the vm or mainVm bit, and 0x10000. Inside, it reads the field, moves the observer
     * registration, unboxes the value and finally applies it to the view, so only changed parts of
     * the screen are touched.
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step; changes that arrive during this pass
        // set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so a setter running mid-pass cannot mix
        // fields from two instances.
        com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequestViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmReassignToList = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmReassignToListGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmReassignTo = null;
        java.lang.Integer vmReassignToGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmReassignTo = 0;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmStatusList = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmStatusListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmErrorContent = null;
        java.lang.Boolean vmErrorContentGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmErrorContent = false;
        int vmErrorContentViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmErrorStatus = null;
        java.lang.Boolean vmErrorStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmErrorStatus = false;
        int vmErrorStatusViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        java.lang.Integer vmStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmStatus = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPermittedToEnter = null;
        java.lang.Boolean vmIsPermittedToEnterGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPermittedToEnter = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEnableReassignTo = null;
        java.lang.Boolean vmEnableReassignToGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableReassignTo = false;
        int vmEnableReassignToViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsError = false;
        boolean vmIsLoadingBooleanTrueVmIsError = false;

        // 0x17ef9 is the union of all vm masks: bits 0, 3, 4, 5, 6, 7, 9, 10, 11, 12 and 13, plus
        // 0x4000 and 0x10000. When none of these is set the whole vm section is skipped.
        if ((dirtyFlags & 0x17ef9L) != 0) {


                // Mask 0x14001 is slot 0's own bit 0x1, plus vm 0x4000, plus the full-rebind bit
                // 0x10000; the later blocks follow the same recipe with their own bits.
                if ((dirtyFlags & 0x14001L) != 0) {
                        if (vm != null) {
                            // read vm.reassignToList
                            vmReassignToList = vm.getReassignToList();
                        }
                        // Called even when vm is null; the null then drops the observer on
                        // whatever field slot 0 held before.
                        updateRegistration(0, vmReassignToList);


                        // With a null field the list stays null and is passed to
                        // setSpinnerSimpleItems as null.
                        if (vmReassignToList != null) {
                            // read vm.reassignToList.get()
                            vmReassignToListGet = vmReassignToList.get();
                        }
                }
                // Slot 3, bit 0x8. safeUnbox turns a null Integer into 0, so an unset
                // vm.reassignTo selects spinner position 0.
                if ((dirtyFlags & 0x14008L) != 0) {
                        if (vm != null) {
                            // read vm.reassignTo
                            vmReassignTo = vm.getReassignTo();
                        }
                        updateRegistration(3, vmReassignTo);


                        if (vmReassignTo != null) {
                            // read vm.reassignTo.get()
                            vmReassignToGet = vmReassignTo.get();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.reassignTo.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmReassignTo = androidx.databinding.ViewDataBinding.safeUnbox(vmReassignToGet);
                }
                // Slot 4, bit 0x10, read the same way as the reassign list; a null field leaves
                // the status list null.
                if ((dirtyFlags & 0x14010L) != 0) {
                        if (vm != null) {
                            // read vm.statusList
                            vmStatusList = vm.getStatusList();
                        }
                        updateRegistration(4, vmStatusList);


                        if (vmStatusList != null) {
                            // read vm.statusList.get()
                            vmStatusListGet = vmStatusList.get();
                        }
                }
                // Slot 5, bit 0x20; the string is passed to the included editor as is, null
                // included.
                if ((dirtyFlags & 0x14020L) != 0) {
                        if (vm != null) {
                            // read vm.content
                            vmContent = vm.getContent();
                        }
                        updateRegistration(5, vmContent);


                        if (vmContent != null) {
                            // read vm.content.get()
                            vmContentGet = vmContent.get();
                        }
                }
                // Slot 6, bit 0x40. A null field or a null value unboxes to false, which makes the
                // error text GONE; only an explicit true shows it.
                if ((dirtyFlags & 0x14040L) != 0) {
                        if (vm != null) {
                            // read vm.errorContent
                            vmErrorContent = vm.getErrorContent();
                        }
                        updateRegistration(6, vmErrorContent);


                        if (vmErrorContent != null) {
                            // read vm.errorContent.get()
                            vmErrorContentGet = vmErrorContent.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorContent.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmErrorContent = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorContentGet);
                        if((dirtyFlags & 0x14040L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxVmErrorContent) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorContent.get()) ? View.VISIBLE : View.GONE
                        vmErrorContentViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmErrorContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Slot 7, bit 0x80; visibility is worked out the same way as for errorContent, so
                // null means GONE.
                if ((dirtyFlags & 0x14080L) != 0) {
                        if (vm != null) {
                            // read vm.errorStatus
                            vmErrorStatus = vm.getErrorStatus();
                        }
                        updateRegistration(7, vmErrorStatus);


                        if (vmErrorStatus != null) {
                            // read vm.errorStatus.get()
                            vmErrorStatusGet = vmErrorStatus.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorStatus.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmErrorStatus = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorStatusGet);
                        if((dirtyFlags & 0x14080L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxVmErrorStatus) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorStatus.get()) ? View.VISIBLE : View.GONE
                        vmErrorStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmErrorStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Slot 10, bit 0x400; a null status unboxes to 0, which selects position 0 of the
                // status spinner.
                if ((dirtyFlags & 0x14400L) != 0) {
                        if (vm != null) {
                            // read vm.status
                            vmStatus = vm.getStatus();
                        }
                        updateRegistration(10, vmStatus);


                        if (vmStatus != null) {
                            // read vm.status.get()
                            vmStatusGet = vmStatus.get();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmStatus = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet);
                }
                // Slot 11, bit 0x800; a null value unboxes to false, so the switch ends up
                // unchecked.
                if ((dirtyFlags & 0x14800L) != 0) {
                        if (vm != null) {
                            // read vm.isPermittedToEnter
                            vmIsPermittedToEnter = vm.isPermittedToEnter();
                        }
                        updateRegistration(11, vmIsPermittedToEnter);


                        if (vmIsPermittedToEnter != null) {
                            // read vm.isPermittedToEnter.get()
                            vmIsPermittedToEnterGet = vmIsPermittedToEnter.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPermittedToEnter.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsPermittedToEnter = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPermittedToEnterGet);
                }
                // Slot 12, bit 0x1000; the resulting VISIBLE or GONE value is applied to the
                // reassign label and the reassign spinner together.
                if ((dirtyFlags & 0x15000L) != 0) {
                        if (vm != null) {
                            // read vm.enableReassignTo
                            vmEnableReassignTo = vm.getEnableReassignTo();
                        }
                        updateRegistration(12, vmEnableReassignTo);


                        if (vmEnableReassignTo != null) {
                            // read vm.enableReassignTo.get()
                            vmEnableReassignToGet = vmEnableReassignTo.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableReassignTo.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmEnableReassignTo = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableReassignToGet);
                        if((dirtyFlags & 0x15000L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxVmEnableReassignTo) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableReassignTo.get()) ? View.VISIBLE : View.GONE
                        vmEnableReassignToViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmEnableReassignTo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x16200 holds isLoading's bit 0x2000 and isError's bit 0x200, because the
                // swipe-enable value depends on both fields.
                if ((dirtyFlags & 0x16200L) != 0) {
                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(13, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                    // Records in the local flags which side of isLoading was taken: 0x40000 when
                    // loading, 0x20000 when not. Only 0x20000 is tested later, to decide whether
                    // vm.isError must be read.
                    if((dirtyFlags & 0x16200L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
        }
        // Mask 0x18006 is mainColor 0x2, navigationColor 0x4, mainVm 0x8000 and full rebind
        // 0x10000; both colors are always read together in this block.
        if ((dirtyFlags & 0x18006L) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // With a null mainVm both slots are cleared and both colors stay null.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }

        // vm.isError is only read while not loading
        if ((dirtyFlags & 0x20000L) != 0) {

                // Because this runs only on the not-loading side, while vm.isLoading is true slot
                // 9 keeps whatever registration it held before and the isError value stays false.
                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(9, vmIsError);


                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGet = vmIsError.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsError = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        // Example: isLoading true gives true no matter what isError holds; isLoading false with
        // isError null gives false, because safeUnbox maps null to false.
        if ((dirtyFlags & 0x16200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
                vmIsLoadingBooleanTrueVmIsError = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxVmIsError));
        }
        // The text goes to the included editor binding, which applies it during its own execution
        // at the end of this method.
        if ((dirtyFlags & 0x14020L) != 0) {

            this.content.setContent(vmContentGet);
        }
        // Runs only on a full rebind, in the constructor's first pass or after invalidateAll, so
        // the swipe callback, the two spinner listeners, the two click listeners and the switch
        // listener are attached once rather than on every change.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, this.mCallback220);
            // These inverse listeners are how user selections in the two spinners reach
            // vm.reassignTo and vm.status.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView4, mboundView4spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView5, mboundView5spinnerSelectedPositionAttrChanged);
            this.mboundView7.setOnClickListener(mCallback221);
            this.mboundView8.setOnClickListener(mCallback222);
            // No plain change listener is passed, only the inverse listener, so toggling the
            // switch just writes to vm.isPermittedToEnter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x16200L) != 0) {

            // The value passed here is true whenever vm is loading or reports an error, and false
            // otherwise.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingBooleanTrueVmIsError);
        }
        // Mask 0x16000 leaves out isError's bit, so the refreshing state follows vm.isLoading
        // alone; with a null value it is false.
        if ((dirtyFlags & 0x16000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
        }
        if ((dirtyFlags & 0x18006L) != 0) {

            // The navigation color is passed before the main color, and either may be null when
            // mainVm or its field is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            this.mboundView2.setVisibility(vmErrorContentViewVISIBLEViewGONE);
        }
        // The label and the reassign spinner are always shown or hidden together by the same
        // value.
        if ((dirtyFlags & 0x15000L) != 0) {

            this.mboundView3.setVisibility(vmEnableReassignToViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmEnableReassignToViewVISIBLEViewGONE);
        }
        // The selection is set from vm.reassignTo before the item list is replaced in the next
        // block when both are dirty in one pass.
        if ((dirtyFlags & 0x14008L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmReassignTo);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // The list may be null here; the select string resource is passed as the third
            // argument for this spinner.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView4, vmReassignToListGet, this.mboundView4.getResources().getString(com.belnetor.cccapp.R.string.select));
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            // Uses the same order as the reassign spinner: status position first, then the status
            // items.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmStatus);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView5, vmStatusListGet, this.mboundView5.getResources().getString(com.belnetor.cccapp.R.string.select));
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            this.mboundView6.setVisibility(vmErrorStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            // setChecked only changes the switch when its state differs, so writing back a value
            // the inverse listener just stored does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmIsPermittedToEnter);
        }
        // Runs the included editor's pending bindings in the same pass, after the content string
        // was handed to it above.
        executeBindingsOn(content);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 2 and 3 do anything; another id falls through the switch with no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequestViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click while no view model is set is silently ignored, in both branches.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPermittedToEnterClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequestViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPermissionToEnterInfoClick();
                }
                break;
            }
        }
    }
    /**
     * Called by the swipe callback with source id 1; the refresh is forwarded to vm.onRefresh only
     * when a view model is set, and otherwise nothing happens.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequestViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.reassignToList
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.reassignTo
        flag 4 (0x10L): vm.statusList
        flag 5 (0x20L): vm.content
        flag 6 (0x40L): vm.errorContent
        flag 7 (0x80L): vm.errorStatus
        flag 8 (0x100L): content
        flag 9 (0x200L): vm.isError
        flag 10 (0x400L): vm.status
        flag 11 (0x800L): vm.isPermittedToEnter
        flag 12 (0x1000L): vm.enableReassignTo
        flag 13 (0x2000L): vm.isLoading
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): mainVm
        flag 16 (0x10000L): null
        flag 17 (0x20000L): vm.isLoading.get() ? true : vm.isError.get()
        flag 18 (0x40000L): vm.isLoading.get() ? true : vm.isError.get()
        flag 19 (0x80000L): vm.errorContent.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vm.errorContent.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): vm.errorStatus.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vm.errorStatus.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): vm.enableReassignTo.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): vm.enableReassignTo.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
