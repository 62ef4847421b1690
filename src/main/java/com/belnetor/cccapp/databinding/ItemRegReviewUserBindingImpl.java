/*
 * Binds one invited-user row: a FrameLayout with four text views and an image button for sending a
 * reminder. setItem sets dirty bit 0x1, setVm sets 0x2 and invalidateAll sets 0x4. executeBindings
 * refills the texts and the button visibility when bit 0x1 or 0x4 is present, and attaches the
 * click listener only on a full invalidation. No observable fields are registered, so the row
 * changes only when setItem is called again. A tap goes through mCallback54 to
 * _internalCallbackOnClick, which passes the current item to the view model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

public class ItemRegReviewUserBindingImpl extends ItemRegReviewUserBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.FrameLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;
    /**
     * Click listener built with source id 1 and this binding as its target; executeBindings
     * installs it on the button.
     */
    private final android.view.View.OnClickListener mCallback54;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemRegReviewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    private ItemRegReviewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: no listeners are registered on the item or the view model, and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in mask 0x5 and in the listener check, so a full pass sets the texts, the
            // visibility and the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 52 goes to setItem and id 100 goes to setVm; any other id returns false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.registration.InvitedUser) variable);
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
    public void setItem(com.belnetor.cccapp.model.registration.InvitedUser Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is in mask 0x5, so a new item refreshes every text and the reminder button's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setVm(com.belnetor.cccapp.flow.registration.ReviewViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // No mask in executeBindings reads bit 0x2, so setting the view model changes no view.
            // The click callback reads mVm at tap time, so it still reaches the newest model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsRegistrationCodeUsed = null;
        java.lang.String itemName = null;
        java.lang.String itemRole = null;
        java.lang.Integer itemSetupStatus = null;
        com.belnetor.cccapp.model.registration.InvitedUser item = mItem;
        int itemShowReminderViewVISIBLEViewGONE = 0;
        java.lang.String itemRegistrationCodeUsedBooleanMboundView4IdAndroidStringRegistrationCompletedMboundView4IdAndroidStringRegistrationIncomplete = null;
        java.lang.Boolean itemInvitationSent = null;
        boolean itemSetupStatusInt6 = false;
        boolean itemRegistrationCodeUsed = false;
        boolean valueOfItemInvitationSentItem = false;
        boolean itemInvitationSentNot = false;
        boolean itemShowReminder = false;
        java.lang.String itemEmail = null;

        // Item branch. A null item leaves every boxed value null, and safeUnbox turns a null
        // Boolean into false and a null Integer into 0. So a null item shows blank texts, the
        // registration_incomplete string and no reminder button.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read Item.invitationSent
                    itemInvitationSent = item.getInvitationSent();
                    // read Item.role
                    itemRole = item.getRole();
                    // read Item.isRegistrationCodeUsed
                    itemIsRegistrationCodeUsed = item.isRegistrationCodeUsed();
                    // read Item.name
                    itemName = item.getName();
                    // read Item.email
                    itemEmail = item.getEmail();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.invitationSent)
                valueOfItemInvitationSentItem = androidx.databinding.ViewDataBinding.safeUnbox(itemInvitationSent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.isRegistrationCodeUsed)
                itemRegistrationCodeUsed = androidx.databinding.ViewDataBinding.safeUnbox(itemIsRegistrationCodeUsed);

                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemRegistrationCodeUsed) {
                                dirtyFlags |= 0x10L;
                    }
                    else {
                                dirtyFlags |= 0x8L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(Item.invitationSent)
                itemInvitationSentNot = !valueOfItemInvitationSentItem;
                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.isRegistrationCodeUsed) ? @string/registration_completed : @string/registration_incomplete
                itemRegistrationCodeUsedBooleanMboundView4IdAndroidStringRegistrationCompletedMboundView4IdAndroidStringRegistrationIncomplete = ((itemRegistrationCodeUsed) ? (mboundView4.getResources().getString(com.belnetor.cccapp.R.string.registration_completed)) : (mboundView4.getResources().getString(com.belnetor.cccapp.R.string.registration_incomplete)));

                // Bit 0x40 marks an invitation not yet sent (including a null value, unboxed to
                // false) and is the only case that reads setupStatus below; bit 0x20 (sent) skips
                // that read.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemInvitationSentNot) {
                                dirtyFlags |= 0x40L;
                    }
                    else {
                                dirtyFlags |= 0x20L;
                    }
                }
        }
        // setupStatus is read only for an unsent invitation. safeUnbox maps null to 0, so only a
        // stored 6 makes the flag true.
        if ((dirtyFlags & 0x40L) != 0) {



                if (item != null) {
                    // read Item.setupStatus
                    itemSetupStatus = item.getSetupStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.setupStatus) == 6
                itemSetupStatusInt6 = androidx.databinding.ViewDataBinding.safeUnbox(itemSetupStatus) == 6;
        }

            // The reminder shows only when the invitation is unsent and the setup status is 6. For
            // example, invitationSent null with status 6 gives VISIBLE, while invitationSent true
            // gives GONE whatever the status.
            if ((dirtyFlags & 0x5L) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(Item.invitationSent) ? androidx.databinding.ViewDataBinding.safeUnbox(Item.setupStatus) == 6 : false
            itemShowReminder = ((itemInvitationSentNot) ? (itemSetupStatusInt6) : (false));

            if ((dirtyFlags & 0x5L) != 0) {
                if (itemShowReminder) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }



                // GONE removes the button from the layout rather than leaving an empty slot.
                itemShowReminderViewVISIBLEViewGONE = ((itemShowReminder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Null texts reach setText as null, so a missing name, email or role shows as empty.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRegistrationCodeUsedBooleanMboundView4IdAndroidStringRegistrationCompletedMboundView4IdAndroidStringRegistrationIncomplete);
            this.mboundView5.setVisibility(itemShowReminderViewVISIBLEViewGONE);
        }
        // The listener is set only on a full invalidation because it never changes; the item and
        // view model are looked up at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback54);
        }
    }
    /**
     * sourceId is ignored because this row has one clickable view. A null view model makes the tap
     * do nothing, and the item is passed as it is, possibly null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm
        com.belnetor.cccapp.flow.registration.ReviewViewModel vm = mVm;
        // item
        com.belnetor.cccapp.model.registration.InvitedUser item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSendReminderClick(item);
        }
    }

}
