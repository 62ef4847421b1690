/*
 * Binds a registration review header (a LinearLayout holding an image and four text views) to one
 * RegistrationWizardViewModel. Setting the view model, or a change in either of its two observable
 * fields (review details and user photo path), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, reads only the values the bits call for,
 * and pushes them into the views. Bit 0x1 is review details, 0x2 the photo path, 0x4 the view
 * model and 0x8 a full invalidation, so mask 0xd drives the texts and the invited-users view and
 * mask 0xe drives the image.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

public class ItemRegReviewHeaderBindingImpl extends ItemRegReviewHeaderBinding {

    /**
     * With no included layouts and no id-only views, mapBindings only collects the six tagged
     * views, which the constructor then casts by index 0 to 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8, the
     * bit that makes every branch of executeBindings run on the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemRegReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    private ItemRegReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 for reviewDetails and slot 1 for userPhotoLocalPath.
        // These match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags have already let mapBindings find each view, so they are cleared here;
        // setRootTag then tags only the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing pending bits with 0x8. Both masks 0xd and 0xe
            // include that bit, so the image and all texts are rebound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between a change being recorded and the next executeBindings clearing the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 58 is accepted and routed to setMainVm; any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainVm(com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized (this) {
            // Bit 0x4 is in both masks, so a new view model refreshes the image and all texts and
            // re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called for the slots registered in executeBindings. A true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeMainVmReviewDetails((androidx.databinding.ObservableField<com.belnetor.cccapp.model.registration.ReviewDetails>) object, fieldId);
            case 1:
                return onChangeMainVmUserPhotoLocalPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmReviewDetails(androidx.databinding.ObservableField<com.belnetor.cccapp.model.registration.ReviewDetails> MainVmReviewDetails, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks bit
        // 0x1; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmUserPhotoLocalPath(androidx.databinding.ObservableField<java.lang.String> MainVmUserPhotoLocalPath, int fieldId) {
        // Same rule for the photo path, whose bit 0x2 only the image branch (mask 0xe) reads.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change arriving while views are being set
            // lands in mDirtyFlags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainVmReviewDetailsName = null;
        java.lang.String mainVmUserPhotoLocalPathGetValue = null;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.registration.ReviewDetails> mainVmReviewDetails = null;
        com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel mainVm = mMainVm;
        boolean mainVmReviewDetailsInvitedUsersSizeInt0InBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> mainVmUserPhotoLocalPath = null;
        com.belnetor.cccapp.model.registration.ReviewDetails mainVmReviewDetailsGetValue = null;
        boolean mainVmUserPhotoLocalPathGetValueLengthInt0 = false;
        int mainVmReviewDetailsInvitedUsersSizeInt0 = 0;
        boolean mainVmReviewDetailsInvitedUsersIsNull = false;
        boolean mainVmUserPhotoLocalPathGetValueIsNullBoolean = false;
        java.lang.String mainVmReviewDetailsEmail = null;
        boolean mainVmReviewDetailsNoInvitedUsers = false;
        int mainVmReviewDetailsNoInvitedUsersVisibility = 0;
        boolean mainVmUserPhotoLocalPathHasPhoto = false;
        int mainVmUserPhotoLocalPathVisibility = 0;
        int mainVmUserPhotoLocalPathGetValueLength0 = 0;
        java.lang.String mainVmReviewDetailsRole = null;
        java.util.List<com.belnetor.cccapp.model.registration.InvitedUser> mainVmReviewDetailsInvitedUsers = null;

        // Review details branch: runs when the details changed, the view model changed, or
        // everything was invalidated. Each step tolerates null, so a missing view model, field or
        // value leaves name, email, role and the list null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (mainVm != null) {
                    // read mainVm.reviewDetails
                    mainVmReviewDetails = mainVm.getReviewDetails();
                }
                // Re-registering slot 0 on every pass moves the listener to whichever field the
                // current view model returns, so onFieldChange keeps firing after setMainVm swaps
                // models.
                updateRegistration(0, mainVmReviewDetails);


                if (mainVmReviewDetails != null) {
                    // read mainVm.reviewDetails.get()
                    mainVmReviewDetailsGetValue = mainVmReviewDetails.get();
                }


                if (mainVmReviewDetailsGetValue != null) {
                    // read mainVm.reviewDetails.get().email
                    mainVmReviewDetailsEmail = mainVmReviewDetailsGetValue.getEmail();
                    // read mainVm.reviewDetails.get().role
                    mainVmReviewDetailsRole = mainVmReviewDetailsGetValue.getRole();
                    // read mainVm.reviewDetails.get().invitedUsers
                    mainVmReviewDetailsInvitedUsers = mainVmReviewDetailsGetValue.getInvitedUsers();
                    // read mainVm.reviewDetails.get().name
                    mainVmReviewDetailsName = mainVmReviewDetailsGetValue.getName();
                }


                // read mainVm.reviewDetails.get().invitedUsers == null
                mainVmReviewDetailsInvitedUsersIsNull = (mainVmReviewDetailsInvitedUsers) == (null);

                // Bits 0x10 (list non-null) and 0x20 (list null) live only in the local copy and
                // decide whether size() is read below. For example, a null list sets 0x20 and
                // skips the size read.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (mainVmReviewDetailsInvitedUsersIsNull) {
                                dirtyFlags |= 0x20L;
                    }
                    else {
                                dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (mainVm != null) {
                    // read mainVm.userPhotoLocalPath
                    mainVmUserPhotoLocalPath = mainVm.getUserPhotoLocalPath();
                }
                // Same re-registration as slot 0, for the photo path field.
                updateRegistration(1, mainVmUserPhotoLocalPath);


                if (mainVmUserPhotoLocalPath != null) {
                    // read mainVm.userPhotoLocalPath.get()
                    mainVmUserPhotoLocalPathGetValue = mainVmUserPhotoLocalPath.get();
                }


                // read mainVm.userPhotoLocalPath.get() == null
                mainVmUserPhotoLocalPathGetValueIsNullBoolean = (mainVmUserPhotoLocalPathGetValue) == (null);

                // Bit 0x80 (path non-null) gates the length read below; bit 0x40 marks a null
                // path, which skips it.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (mainVmUserPhotoLocalPathGetValueIsNullBoolean) {
                                dirtyFlags |= 0x40L;
                    }
                    else {
                                dirtyFlags |= 0x80L;
                    }
                }
        }

            // Only a non-null list reaches size(). An empty list gives size 0, so the flag becomes
            // true.
            if ((dirtyFlags & 0x10L) != 0) {
            if (mainVmReviewDetailsInvitedUsers != null) {
                // read mainVm.reviewDetails.get().invitedUsers.size()
                mainVmReviewDetailsInvitedUsersSizeInt0 = mainVmReviewDetailsInvitedUsers.size();
            }


                // read mainVm.reviewDetails.get().invitedUsers.size() == 0
                mainVmReviewDetailsInvitedUsersSizeInt0InBoolean = (mainVmReviewDetailsInvitedUsersSizeInt0) == (0);
        }
        // Length is read only for a non-null path. An empty string gives length 0 and therefore
        // counts as no photo.
        if ((dirtyFlags & 0x80L) != 0) {
            if (mainVmUserPhotoLocalPathGetValue != null) {
                // read mainVm.userPhotoLocalPath.get().length()
                mainVmUserPhotoLocalPathGetValueLength0 = mainVmUserPhotoLocalPathGetValue.length();
            }


                // read mainVm.userPhotoLocalPath.get().length() > 0
                mainVmUserPhotoLocalPathGetValueLengthInt0 = (mainVmUserPhotoLocalPathGetValueLength0) > (0);
        }

        // A null list and an empty list both count as no invited users, making view 5 INVISIBLE so
        // it still keeps its space. For example, two invited users give false and VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
            // read mainVm.reviewDetails.get().invitedUsers == null ? true : mainVm.reviewDetails.get().invitedUsers.size() == 0
            mainVmReviewDetailsNoInvitedUsers = ((mainVmReviewDetailsInvitedUsersIsNull) ? (true) : (mainVmReviewDetailsInvitedUsersSizeInt0InBoolean));
            if((dirtyFlags & 0xdL) != 0) {
                if(mainVmReviewDetailsNoInvitedUsers) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            mainVmReviewDetailsNoInvitedUsersVisibility = ((mainVmReviewDetailsNoInvitedUsers) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The photo is shown only for a non-null, non-empty path. Null or an empty string gives
        // GONE, which removes the image from the layout; a path of length 12 gives VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {
            // read mainVm.userPhotoLocalPath.get() == null ? false : mainVm.userPhotoLocalPath.get().length() > 0
            mainVmUserPhotoLocalPathHasPhoto = ((mainVmUserPhotoLocalPathGetValueIsNullBoolean) ? (false) : (mainVmUserPhotoLocalPathGetValueLengthInt0));
            if((dirtyFlags & 0xeL) != 0) {
                if(mainVmUserPhotoLocalPathHasPhoto) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            mainVmUserPhotoLocalPathVisibility = ((mainVmUserPhotoLocalPathHasPhoto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The image gets its visibility and path together. The path goes to the setCircleSrcUrl
        // adapter even when it is null or empty and the view is hidden.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView1.setVisibility(mainVmUserPhotoLocalPathVisibility);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCircleSrcUrl(this.mboundView1, mainVmUserPhotoLocalPathGetValue);
        }
        // Name, email and role go into views 2 to 4 as they are; null values reach setText as null
        // and show as empty text.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainVmReviewDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainVmReviewDetailsEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainVmReviewDetailsRole);
            this.mboundView5.setVisibility(mainVmReviewDetailsNoInvitedUsersVisibility);
        }
    }

}
