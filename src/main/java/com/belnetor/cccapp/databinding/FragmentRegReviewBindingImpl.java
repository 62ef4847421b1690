/*
 * Binds the registration review screen's layout to two view models. The wizard model supplies
 * review details that decide whether the invite view is shown. The review model supplies a loading
 * flag, the list adapter and both click actions. Setters and observable-field callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates just the views each bit affects. Bit 0x1 marks a review-details change, 0x2 a loading
 * change, 0x4 a new wizard model, 0x8 a new review model and 0x10 a full rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implements the generated click Listener so clicks on both text views come back here through
 * _internalCallbackOnClick with a source id.
 */
public class FragmentRegReviewBindingImpl extends FragmentRegReviewBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Click listener with source id 1, attached to mboundView2 and routed to onInviteClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback708;
    /**
     * Click listener with source id 2, attached to mboundView3 and routed to onSubmitClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback709;
    /**
     * Starts with every bit set, so a check made before the constructor's invalidateAll still
     * reports pending work; invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are located in the inflated layout; index 1 is the RecyclerView that the base
        // class stores as recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRegReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch: slot 0 for review details
        // and slot 1 for the loading flag.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Tags used to find the views are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback708 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback709 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; the full-rebind bit alone makes executeBindings run
                // every block, since 0x10 is part of each mask it tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 58 (wizard model) or 100 (review model), leaving
        // nothing assigned.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.ReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        // The field is assigned before the dirty bit is set so the rebind reads the new model; bit
        // 0x4 re-reads the review details and invite visibility.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.ReviewViewModel Vm) {
        // Bit 0x8 re-reads the loading flag and the adapter from the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmReviewDetails((androidx.databinding.ObservableField<com.belnetor.cccapp.model.registration.ReviewDetails>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmReviewDetails(androidx.databinding.ObservableField<com.belnetor.cccapp.model.registration.ReviewDetails> MainVmReviewDetails, int fieldId) {
        // Only field id 0, a change of the whole ObservableField value, marks review details
        // dirty; other ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Same rule as for review details, marking bit 0x2 for the loading flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.registration.ReviewDetails> MainVmReviewDetails = null;
        com.belnetor.cccapp.model.registration.ReviewDetails mainVmReviewDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;
        com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel mainVm = mMainVm;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean notVmIsLoadingGet = false;
        java.lang.Boolean mainVmReviewDetailsGetAllowToInviteUsers = null;
        com.belnetor.cccapp.flow.registration.ReviewViewModel vm = mVm;
        com.belnetor.cccapp.flow.registration.ReviewAdapter vmAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainVmReviewDetailsGetAllowToInviteUsers = false;
        int mainVmReviewDetailsGetAllowToInviteUsersViewVISIBLEViewGONE = 0;

        // 0x15 = 0x1 | 0x4 | 0x10: runs when review details changed, the wizard model was
        // replaced, or on a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {


                if (mainVm != null) {
                    // read mainVm.reviewDetails
                    MainVmReviewDetails = mainVm.getReviewDetails();
                }
                // Points observation slot 0 at the current field so its later changes reach
                // onFieldChange with localFieldId 0.
                updateRegistration(0, MainVmReviewDetails);


                if (MainVmReviewDetails != null) {
                    // read mainVm.reviewDetails.get()
                    mainVmReviewDetailsGet = MainVmReviewDetails.get();
                }


                if (mainVmReviewDetailsGet != null) {
                    // read mainVm.reviewDetails.get().allowToInviteUsers
                    mainVmReviewDetailsGetAllowToInviteUsers = mainVmReviewDetailsGet.getAllowToInviteUsers();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.reviewDetails.get().allowToInviteUsers)
                androidxDatabindingViewDataBindingSafeUnboxMainVmReviewDetailsGetAllowToInviteUsers = androidx.databinding.ViewDataBinding.safeUnbox(mainVmReviewDetailsGetAllowToInviteUsers);
            // safeUnbox turns a null value into false. For example, a missing model, missing
            // details or null allowToInviteUsers gives false, bit 0x20 and View.GONE, while true
            // gives bit 0x40 and View.VISIBLE. These bits change only the local copy.
            if((dirtyFlags & 0x15L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMainVmReviewDetailsGetAllowToInviteUsers) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.reviewDetails.get().allowToInviteUsers) ? View.VISIBLE : View.GONE
                mainVmReviewDetailsGetAllowToInviteUsersViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMainVmReviewDetailsGetAllowToInviteUsers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a = 0x2 | 0x8 | 0x10: runs when the loading flag changed, the review model was
        // replaced, or on a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    VmIsLoading = vm.isLoading();
                }
                // Points observation slot 1 at the current loading field so its changes reach
                // onFieldChange with localFieldId 1.
                updateRegistration(1, VmIsLoading);


                // A missing model, field or value leaves loading false after safeUnbox, so both
                // text views end up enabled.
                if (VmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = VmIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                notVmIsLoadingGet = !(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
            // 0x18 = 0x8 | 0x10: the adapter is read only when the review model itself changes or
            // on a full rebind, not on a loading change alone.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // While loading is true, the swipe layout receives true and both text views are disabled;
        // once it turns false they are enabled again.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
            this.mboundView2.setEnabled(notVmIsLoadingGet);
            this.mboundView3.setEnabled(notVmIsLoadingGet);
        }
        // Setup applied only on a full rebind: refresh colours from resources, both click
        // listeners, and no change animations on the list.
        if ((dirtyFlags & 0x10L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, getColorFromResource(this.mboundView0, R.color.colorPrimary), getColorFromResource(this.mboundView0, R.color.colorAccent));
            this.mboundView2.setOnClickListener(mCallback708);
            this.mboundView3.setOnClickListener(mCallback709);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setItemAnimatorSupportsChangeAnimations(this.recycler, false);
        }
        // Shows or hides the invite view using the value worked out in the 0x15 block.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView2.setVisibility(mainVmReviewDetailsGetAllowToInviteUsersViewVISIBLEViewGONE);
        }
        // With no review model, vmAdapter stays null and null is passed to the list.
        if ((dirtyFlags & 0x18L) != 0) {

            this.recycler.setAdapter(vmAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.belnetor.cccapp.flow.registration.ReviewViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Clicks are dropped while no review model is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {





            // Source ids match those given to the two listeners in the constructor: 1 for
            // mboundView2, 2 for mboundView3; other ids do nothing.
            switch(sourceId) {
                case 1: {
                    vm.onInviteClick();
                    break;
                }
                case 2: {
                    vm.onSubmitClick();
                    break;
                }
            }
        }
    }
}
