/*
 * Binds a voting screen to a DetailsOpenViewModel and a MainViewModel. The screen has three radio
 * buttons (approve, decline, abstain), a comment field, a save view, description and status texts,
 * and two scroll views of which only one is shown depending on whether a vote was already cast.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the view-model fields whose
 * bits are set, re-registers observers on them and pushes the values into the views. User input
 * flows the other way through four inverse listeners that write radio states and comment text into
 * the view model, and a click on the save view reaches vm.onVoteSaveClick through
 * _internalCallbackOnClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Implements the callback OnClickListener's Listener so the click on mboundView8, wrapped in
 * mCallback23, is delivered back into _internalCallbackOnClick on this object.
 */
public class FragmentVioDetailsOpenVotingBindingImpl extends FragmentVioDetailsOpenVotingBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts and no views found only by id, so both tables handed to
     * mapBindings are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container of the voting form; it is visible only while vm.getVoteAlreadyVoted() is false,
     * the opposite of mboundView9.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * Static label whose text is set once, during the full-rebind pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows vm.getVoteAlreadyVotedText(); it sits inside the part shown after voting.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows vm.getVoteDescription(), or null text when vm or the field is missing.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView5;
    /**
     * Vote error text; visible only when vm.getVoteVoteErr() holds true, otherwise GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Two-way comment field: text comes from vm.getVoteComment() and edits go back through
     * commentTextListener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Acts as the save control: enabled unless vm.isError() is true, clickable and focusable
     * unless vm.isLoading() is true, background from mainVm's navigation colour, click routed to
     * vm.onVoteSaveClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Container shown once vm.getVoteAlreadyVoted() is true; its visibility is always set opposite
     * to mboundView1.
     */
    @NonNull
    private final android.widget.ScrollView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Runs when mboundView3 changes its checked state and copies isChecked() into
     * vm.isVoteApproveChecked(). If vm or that field is null nothing is stored, and the button
     * keeps its own state until a later rebind with a vm overwrites it.
     */
    private androidx.databinding.InverseBindingListener approveCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isVoteApproveChecked()
            //         is vm.isVoteApproveChecked().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // vm.isVoteApproveChecked()
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsVoteApproveChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isVoteApproveChecked() != null
            boolean vmIsVoteApproveCheckedJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel vm = mVm;



            // vm is read once into a local so a concurrent setVm cannot swap it between the null
            // check and the use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsVoteApproveChecked = vm.isVoteApproveChecked();

                vmIsVoteApproveCheckedJavaLangObjectNull = (vmIsVoteApproveChecked) != (null);
                if (vmIsVoteApproveCheckedJavaLangObjectNull) {




                    // Setting the field notifies its observers; because executeBindings registered
                    // it under local id 1, this comes back as onFieldChange case 1, sets bit 0x2
                    // and leads to a rebind that updates the button's alpha.
                    vmIsVoteApproveChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as approveCheckedListener for mboundView4 and vm.isVoteDeclineChecked(); the
     * echo returns as local id 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener declineCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isVoteDeclineChecked()
            //         is vm.isVoteDeclineChecked().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // vm.isVoteDeclineChecked()
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsVoteDeclineChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel vm = mVm;
            // vm.isVoteDeclineChecked() != null
            boolean vmIsVoteDeclineCheckedJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsVoteDeclineChecked = vm.isVoteDeclineChecked();

                vmIsVoteDeclineCheckedJavaLangObjectNull = (vmIsVoteDeclineChecked) != (null);
                if (vmIsVoteDeclineCheckedJavaLangObjectNull) {




                    vmIsVoteDeclineChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and vm.isVoteAbstainChecked(); the echo returns as local id 7
     * and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener abstainCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isVoteAbstainChecked()
            //         is vm.isVoteAbstainChecked().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isVoteAbstainChecked() != null
            boolean vmIsVoteAbstainCheckedJavaLangObjectNull = false;
            // vm.isVoteAbstainChecked()
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsVoteAbstainChecked = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsVoteAbstainChecked = vm.isVoteAbstainChecked();

                vmIsVoteAbstainCheckedJavaLangObjectNull = (vmIsVoteAbstainChecked) != (null);
                if (vmIsVoteAbstainCheckedJavaLangObjectNull) {




                    vmIsVoteAbstainChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the current text of mboundView7 into vm.getVoteComment() after each edit; the echo
     * returns as local id 10, bit 0x400, and the next pass writes the same text back into the
     * field.
     */
    private androidx.databinding.InverseBindingListener commentTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getVoteComment()
            //         is vm.getVoteComment().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getVoteComment()
            androidx.databinding.ObservableField<java.lang.String> vmGetVoteComment = null;
            // vm.getVoteComment() != null
            boolean vmGetVoteCommentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetVoteComment = vm.getVoteComment();

                vmGetVoteCommentJavaLangObjectNull = (vmGetVoteComment) != (null);
                if (vmGetVoteCommentJavaLangObjectNull) {




                    vmGetVoteComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 navigation colour, 0x2 approve, 0x4 vote error, 0x8 decline, 0x10
     * already-voted text, 0x20 error, 0x40 already voted, 0x80 abstain, 0x100 loading, 0x200
     * description, 0x400 comment, 0x800 vm replaced, 0x1000 mainVm replaced, 0x2000 full rebind.
     * The -1L start value is replaced by invalidateAll inside the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point; it collects the views first and then delegates to the private
     * constructor with the resulting array.
     */
    public FragmentVioDetailsOpenVotingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the array to the twelve bound views, indices 0 through 11, that the
        // private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVioDetailsOpenVotingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 sets the number of observer slots, matching the local ids 0 to 10 used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared after it is picked up, so the layout's binding tags do
        // not stay on the views; the same is done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ScrollView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass does the one-time setup and
        // reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any earlier bits; nothing is lost because
                // 0x2000 is part of every mask tested in executeBindings, so all blocks run
                // anyway.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass; the views are updated later in executeBindings, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; right after construction this is true
            // because invalidateAll left 0x2000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the id this class also passes to notifyPropertyChanged for vm, and 58 the one for
        // mainVm.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            // Unknown ids leave all state untouched and return false so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 is in every vm mask (0x28xx and 0x2ffe) but not in 0x3001, so replacing vm
            // re-reads and re-registers all vm fields while the navigation colour is left as is.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its vm variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x1000 appears only in mask 0x3001, so replacing mainVm re-reads just the
            // navigation colour and repaints the save view's background.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // matches one observed ObservableField; an id outside 0 to 10 returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsVoteApproveChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmVoteVoteErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsVoteDeclineChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmVoteAlreadyVotedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmVoteAlreadyVoted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsVoteAbstainChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmVoteDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmVoteComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // ObservableField.set reports changes with field id 0, the whole-object id; only then is
        // the bit set and true returned so a rebind is requested. The other onChange methods below
        // follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVoteApproveChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVoteApproveChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoteVoteErr(androidx.databinding.ObservableField<java.lang.Boolean> VmVoteVoteErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVoteDeclineChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVoteDeclineChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoteAlreadyVotedText(androidx.databinding.ObservableField<java.lang.String> VmVoteAlreadyVotedText, int fieldId) {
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
    private boolean onChangeVmVoteAlreadyVoted(androidx.databinding.ObservableField<java.lang.Boolean> VmVoteAlreadyVoted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVoteAbstainChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVoteAbstainChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoteDescription(androidx.databinding.ObservableField<java.lang.String> VmVoteDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoteComment(androidx.databinding.ObservableField<java.lang.String> VmVoteComment, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsVoteApproveChecked = null;
        androidx.databinding.ObservableField<java.lang.String> vmVoteAlreadyVotedText = null;
        java.lang.String vmVoteAlreadyVotedTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsVoteDeclineChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsVoteAbstainChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.String vmVoteCommentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmVoteVoteErr = null;
        androidx.databinding.ObservableField<java.lang.String> vmVoteComment = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmVoteAlreadyVoted = null;
        androidx.databinding.ObservableField<java.lang.String> vmVoteDescription = null;
        java.lang.String vmVoteDescriptionGet = null;
        boolean vmIsVoteAbstainCheckedValue = false;
        boolean vmIsVoteApproveCheckedValue = false;
        boolean vmVoteVoteErrValue = false;
        int vmVoteVoteErrBooleanVISIBLEVmVoteVoteErrViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsError = false;
        boolean notVmIsError = false;
        boolean vmIsVoteDeclineCheckedValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        boolean notVmIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmVoteAlreadyVotedValue = false;
        int vmVoteAlreadyVotedViewVISIBLEViewGONE = 0;
        int mVmVoteAlreadyVotedViewGONEViewVISIBLE = 0;

        // 0x2ffe covers bits 0x2 to 0x400 plus 0x800 and 0x2000, everything read from vm; mainVm's
        // bits are handled in the block after this one. Example: after setVm only 0x800 is set;
        // 0x800 & 0x2ffe is non-zero and every inner 0x28xx mask contains 0x800, so all vm fields
        // are re-read, while 0x800 & 0x3001 is 0.
        if ((dirtyFlags & 0x2ffeL) != 0) {


            // Example: a tap on approve sets only 0x2; 0x2 & 0x2802 is non-zero, so this block
            // runs, but 0x2 & 0x2804 is 0, so the vote-error block and the other field blocks are
            // skipped.
            if ((dirtyFlags & 0x2802L) != 0) {

                if (vm != null) {
                    // read vm.isVoteApproveChecked()
                    vmIsVoteApproveChecked = vm.isVoteApproveChecked();
                }
                // Registering under local id 1 makes later changes of this field arrive as
                // onFieldChange case 1. With vm null, null is registered, which drops the observer
                // left from a previous vm.
                updateRegistration(1, vmIsVoteApproveChecked);

                // read vm.isVoteApproveChecked().get()
                vmIsVoteApproveCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVoteApproveChecked != null ? vmIsVoteApproveChecked.get() : null);
                if((dirtyFlags & 0x2802L) != 0) {
                    if(vmIsVoteApproveCheckedValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                if (vm != null) {
                    // read vm.getVoteVoteErr()
                    vmVoteVoteErr = vm.getVoteVoteErr();
                }
                // safeUnbox just below turns a null vm, null field or null value into false, so in
                // those cases the error text ends up GONE.
                updateRegistration(2, vmVoteVoteErr);

                // read vm.getVoteVoteErr().get()
                vmVoteVoteErrValue = androidx.databinding.ViewDataBinding.safeUnbox(vmVoteVoteErr != null ? vmVoteVoteErr.get() : null);
                if((dirtyFlags & 0x2804L) != 0) {
                    if(vmVoteVoteErrValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read vm.getVoteVoteErr().get() ? View.VISIBLE : View.GONE
                vmVoteVoteErrBooleanVISIBLEVmVoteVoteErrViewGONE = (vmVoteVoteErrValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Decline follows the approve pattern under local id 3, and its unboxed value drives
            // both the checked state and the alpha of mboundView4.
            if ((dirtyFlags & 0x2808L) != 0) {

                if (vm != null) {
                    // read vm.isVoteDeclineChecked()
                    vmIsVoteDeclineChecked = vm.isVoteDeclineChecked();
                }
                updateRegistration(3, vmIsVoteDeclineChecked);

                // read vm.isVoteDeclineChecked().get()
                vmIsVoteDeclineCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVoteDeclineChecked != null ? vmIsVoteDeclineChecked.get() : null);
                if((dirtyFlags & 0x2808L) != 0) {
                    if(vmIsVoteDeclineCheckedValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // The text is fetched only when the field exists; otherwise null stays in
            // vmVoteAlreadyVotedTextGet and is passed to setText.
            if ((dirtyFlags & 0x2810L) != 0) {

                if (vm != null) {
                    // read vm.getVoteAlreadyVotedText()
                    vmVoteAlreadyVotedText = vm.getVoteAlreadyVotedText();
                }
                updateRegistration(4, vmVoteAlreadyVotedText);

                if (vmVoteAlreadyVotedText != null) {
                    // read vm.getVoteAlreadyVotedText().get()
                    vmVoteAlreadyVotedTextGet = vmVoteAlreadyVotedText.get();
                }
            }
            // The negated error flag becomes the enabled state of mboundView8; a null field counts
            // as no error, so the save view stays enabled.
            if ((dirtyFlags & 0x2820L) != 0) {

                if (vm != null) {
                    // read vm.isError()
                    vmIsError = vm.isError();
                }
                updateRegistration(5, vmIsError);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError().get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsError = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isError().get()))
                notVmIsError = !(androidxDatabindingViewDataBindingSafeUnboxVmIsError);
            }
            // One value drives two visibilities with opposite results. Example: true gives
            // mboundView9 VISIBLE and mboundView1 GONE, while false or null gives the reverse, so
            // exactly one container is shown.
            if ((dirtyFlags & 0x2840L) != 0) {

                if (vm != null) {
                    // read vm.getVoteAlreadyVoted()
                    vmVoteAlreadyVoted = vm.getVoteAlreadyVoted();
                }
                updateRegistration(6, vmVoteAlreadyVoted);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getVoteAlreadyVoted().get())
                androidxDatabindingViewDataBindingSafeUnboxVmVoteAlreadyVotedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmVoteAlreadyVoted != null ? vmVoteAlreadyVoted.get() : null);
                if((dirtyFlags & 0x2840L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmVoteAlreadyVotedValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getVoteAlreadyVoted().get()) ? View.VISIBLE : View.GONE
                    vmVoteAlreadyVotedViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmVoteAlreadyVotedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getVoteAlreadyVoted().get()) ? View.GONE : View.VISIBLE
                    mVmVoteAlreadyVotedViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxVmVoteAlreadyVotedValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Abstain follows the same pattern under local id 7.
            if ((dirtyFlags & 0x2880L) != 0) {

                if (vm != null) {
                    // read vm.isVoteAbstainChecked()
                    vmIsVoteAbstainChecked = vm.isVoteAbstainChecked();
                }
                updateRegistration(7, vmIsVoteAbstainChecked);

                // read vm.isVoteAbstainChecked().get()
                vmIsVoteAbstainCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVoteAbstainChecked != null ? vmIsVoteAbstainChecked.get() : null);
                if((dirtyFlags & 0x2880L) != 0) {
                    if(vmIsVoteAbstainCheckedValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // The negated loading flag makes mboundView8 non-focusable and non-clickable while
            // vm.isLoading() is true; null counts as not loading.
            if ((dirtyFlags & 0x2900L) != 0) {

                if (vm != null) {
                    // read vm.isLoading()
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(8, vmIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading().get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading().get()))
                notVmIsLoading = !(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
            }
            // Description and comment below fetch only when their field is non-null, the same way
            // as the already-voted text.
            if ((dirtyFlags & 0x2a00L) != 0) {

                if (vm != null) {
                    // read vm.getVoteDescription()
                    vmVoteDescription = vm.getVoteDescription();
                }
                updateRegistration(9, vmVoteDescription);

                if (vmVoteDescription != null) {
                    // read vm.getVoteDescription().get()
                    vmVoteDescriptionGet = vmVoteDescription.get();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                if (vm != null) {
                    // read vm.getVoteComment()
                    vmVoteComment = vm.getVoteComment();
                }
                updateRegistration(10, vmVoteComment);

                if (vmVoteComment != null) {
                    // read vm.getVoteComment().get()
                    vmVoteCommentGet = vmVoteComment.get();
                }
            }
        }
        // 0x3001 combines the navigation-colour bit 0x1, the mainVm bit 0x1000 and the full-rebind
        // bit 0x2000.
        if ((dirtyFlags & 0x3001L) != 0) {

            if (mainVm != null) {
                // read mainVm.getNavigationColor()
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            // Local id 0 ties changes of the navigation colour to onFieldChange case 0 and bit
            // 0x1.
            updateRegistration(0, mainVmNavigationColor);

            if (mainVmNavigationColor != null) {
                // read mainVm.getNavigationColor().get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
        }

        // 0x2000 is set only by invalidateAll, so the fixed label, fixed radio colours and
        // listener wiring happen on the first pass and after a full invalidation, not on every
        // field change.
        if ((dirtyFlags & 0x2000L) != 0) {
            // The label text is the R.string.vote resource with a colon appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.vote) + ":");
            
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView3, getColorFromResource(this.mboundView3, R.color.colorGreenAction));
            // The null change listener means no other code is told about checked changes here; the
            // inverse listener is the only route from the button back to vm.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, approveCheckedListener);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView4, getColorFromResource(this.mboundView4, R.color.colorDeleteAction));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, declineCheckedListener);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView5, getColorFromResource(this.mboundView5, R.color.textSecondary));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, abstainCheckedListener);
            // The three nulls leave the before, on and after text-change hooks empty; only
            // commentTextListener is attached, so every edit is copied to vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, commentTextListener);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // The TextViewBindingAdapter.setText adapter skips the update when the text is
            // unchanged, so the echo of what the user typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmVoteCommentGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // The setChecked adapter only changes the button when its state differs, so the echo
            // from approveCheckedListener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmIsVoteApproveCheckedValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // Alpha is 1.0 when checked and 0.3 otherwise; decline and abstain below use the same
            // values.
            if (getBuildSdkInt() >= 11) { mboundView3.setAlpha((vmIsVoteApproveCheckedValue) ? 1.0f : 0.3f);
            }
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmVoteAlreadyVotedTextGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmIsVoteDeclineCheckedValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmVoteDescriptionGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            if (getBuildSdkInt() >= 11) { mboundView4.setAlpha((vmIsVoteDeclineCheckedValue) ? 1.0f : 0.3f);
            }
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            if (getBuildSdkInt() >= 11) { mboundView5.setAlpha((vmIsVoteAbstainCheckedValue) ? 1.0f : 0.3f);
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmIsVoteAbstainCheckedValue);
        }
        // The visibility was already computed from the vote-error value, so it is only applied
        // here.
        if ((dirtyFlags & 0x2804L) != 0) {

            this.mboundView6.setVisibility(vmVoteVoteErrBooleanVISIBLEVmVoteVoteErrViewGONE);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // The save view is disabled whenever vm.isError() holds true.
            this.mboundView8.setEnabled(notVmIsError);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            this.mboundView8.setFocusable(notVmIsLoading);
            // mCallback23 is passed together with !isLoading as the clickable flag, so taps are
            // not taken while loading.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, mCallback23, notVmIsLoading);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // Both containers are updated together so the form and the already-voted part never
            // lose their opposite visibility.
            this.mboundView1.setVisibility(mVmVoteAlreadyVotedViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(vmVoteAlreadyVotedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // mainVmNavigationColorGet is null when mainVm or its navigation-colour field is null,
            // and that null is passed to the adapter unchanged.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorReWithDisable(this.mboundView8, mainVmNavigationColorGet);
        }
    }
    /**
     * Receives the click from mCallback23, the only callback in this class, created with source id
     * 1; sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel vm = mVm;



        // With no vm set the click is ignored; otherwise it triggers vm.onVoteSaveClick.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onVoteSaveClick();
        }
    }
}
