/*
 * Binds one emergency-contact row of a registration form to a RegistrationEmergencyContact item
 * and a ContactDetailsViewModel, in both directions. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those
 * bits and re-reads only the values whose bits are set. It then pushes text, visibility and
 * enabled state into the views and moves listeners onto the observables it just read. Text typed
 * into the seven edit fields flows back through the inverse listeners into the item's
 * ObservableFields, which set dirty bits again, while the remove button routes its click through
 * mCallback to the view model together with the current item.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback interface so that the one OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick on this binding instance.
 */
public class ItemRegContactEmergencyBindingImpl extends ItemRegContactEmergencyBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout maps no included layouts and no id-only views; every
        // view held below is reached by its index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each view field is final and is filled once in the private constructor from a fixed slot of
     * the bindings array; the slot number, not the declaration order, ties a field to its view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText homePhoneEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText workPhoneEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText commentEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText nameEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton removeButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameErrorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView relationLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText relationEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView relationErrorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText emailEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText cellPhoneEditText;
    // listeners
    private final View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mHomePhoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever homePhoneEditText's text changes, once the first binding pass has attached
        // this listener through setTextWatcher; it copies the view's current text into
        // item.emHomePhone.
        @Override
        public void onChange() {
            // Inverse of item.emHomePhone.get()
            //         is item.emHomePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homePhoneEditText);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.belnetor.cccapp.model.registration.RegistrationEmergencyContact item = mItem;
            // item.emHomePhone
            androidx.databinding.ObservableField<java.lang.String> itemEmHomePhone = null;
            // item.emHomePhone != null
            boolean itemEmHomePhoneJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            // When the item or its emHomePhone field is null, the typed text is simply not stored:
            // the view keeps it but the model never sees it.
            if (itemJavaLangObjectNull) {
                itemEmHomePhone = item.getEmHomePhone();
                itemEmHomePhoneJavaLangObjectNull = (itemEmHomePhone) != (null);
                if (itemEmHomePhoneJavaLangObjectNull) {
                    // Setting the field reports back through onFieldChange as flag 0x20, so the
                    // next executeBindings writes the same text back into the view;
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, which keeps this round trip from looping.
                    itemEmHomePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same null checks and round trip as the home-phone listener, for workPhoneEditText and
     * item.emWorkPhone; a stored change comes back as flag 0x100.
     */
    private androidx.databinding.InverseBindingListener mWorkPhoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.emWorkPhone.get()
            //         is item.emWorkPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPhoneEditText);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.belnetor.cccapp.model.registration.RegistrationEmergencyContact item = mItem;
            // item.emWorkPhone
            androidx.databinding.ObservableField<java.lang.String> itemEmWorkPhone = null;
            // item.emWorkPhone != null
            boolean itemEmWorkPhoneJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemEmWorkPhone = item.getEmWorkPhone();
                itemEmWorkPhoneJavaLangObjectNull = (itemEmWorkPhone) != (null);
                if (itemEmWorkPhoneJavaLangObjectNull) {
                    itemEmWorkPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for commentEditText and item.emComment, returning as flag 0x8; unlike the other
     * edit fields, commentEditText is never passed to setEnabled in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mCommentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.emComment.get()
            //         is item.emComment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEditText);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.belnetor.cccapp.model.registration.RegistrationEmergencyContact item = mItem;
            // item.emComment
            androidx.databinding.ObservableField<java.lang.String> itemEmComment = null;
            // item.emComment != null
            boolean itemEmCommentJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemEmComment = item.getEmComment();
                itemEmCommentJavaLangObjectNull = (itemEmComment) != (null);
                if (itemEmCommentJavaLangObjectNull) {
                    itemEmComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for nameEditText and item.emName, returning as flag 0x2; it does not touch
     * emNameErr, so the name error text changes only when something else sets that field.
     */
    private androidx.databinding.InverseBindingListener mNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.emName.get()
            //         is item.emName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.belnetor.cccapp.model.registration.RegistrationEmergencyContact item = mItem;
            // item.emName
            androidx.databinding.ObservableField<java.lang.String> itemEmName = null;
            // item.emName != null
            boolean itemEmNameJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemEmName = item.getEmName();
                itemEmNameJavaLangObjectNull = (itemEmName) != (null);
                if (itemEmNameJavaLangObjectNull) {
                    itemEmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for relationEditText and item.emRelation, returning as flag 0x200;
     * emRelationErr is left untouched here.
     */
    private androidx.databinding.InverseBindingListener mRelationTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.emRelation.get()
            //         is item.emRelation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relationEditText);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.belnetor.cccapp.model.registration.RegistrationEmergencyContact item = mItem;
            // item.emRelation
            androidx.databinding.ObservableField<java.lang.String> itemEmRelation = null;
            // item.emRelation != null
            boolean itemEmRelationJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemEmRelation = item.getEmRelation();
                itemEmRelationJavaLangObjectNull = (itemEmRelation) != (null);
                if (itemEmRelationJavaLangObjectNull) {
                    itemEmRelation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for emailEditText and item.emEmail, returning as flag 0x40.
     */
    private androidx.databinding.InverseBindingListener mEmailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.emEmail.get()
            //         is item.emEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.belnetor.cccapp.model.registration.RegistrationEmergencyContact item = mItem;
            // item.emEmail
            androidx.databinding.ObservableField<java.lang.String> itemEmEmail = null;
            // item.emEmail != null
            boolean itemEmEmailJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemEmEmail = item.getEmEmail();
                itemEmEmailJavaLangObjectNull = (itemEmEmail) != (null);
                if (itemEmEmailJavaLangObjectNull) {
                    itemEmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for cellPhoneEditText and item.emCellPhone, returning as flag 0x10.
     */
    private androidx.databinding.InverseBindingListener mCellPhoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.emCellPhone.get()
            //         is item.emCellPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cellPhoneEditText);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.belnetor.cccapp.model.registration.RegistrationEmergencyContact item = mItem;
            // item.emCellPhone
            androidx.databinding.ObservableField<java.lang.String> itemEmCellPhone = null;
            // item.emCellPhone != null
            boolean itemEmCellPhoneJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemEmCellPhone = item.getEmCellPhone();
                itemEmCellPhoneJavaLangObjectNull = (itemEmCellPhone) != (null);
                if (itemEmCellPhoneJavaLangObjectNull) {
                    itemEmCellPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated view tree and returns an array of 13 slots, indices 0 to 12,
     * which the private constructor unpacks; the count has to cover bindings[12], the highest
     * index read there.
     */
    public ItemRegContactEmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRegContactEmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 given to the base class is the number of local observable slots, ids 0 to 9, that
        // updateRegistration uses and onFieldChange switches on.
        super(bindingComponent, root, 10
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared right after its view is taken from the array, so the tag the layout
        // used to mark the view for mapBindings does not stay on it.
        this.rootLayout.setTag(null);
        this.nameLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameLabel.setTag(null);
        this.homePhoneEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.homePhoneEditText.setTag(null);
        this.workPhoneEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.workPhoneEditText.setTag(null);
        this.commentEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.commentEditText.setTag(null);
        this.nameEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.nameEditText.setTag(null);
        this.removeButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.removeButton.setTag(null);
        this.nameErrorText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.nameErrorText.setTag(null);
        this.relationLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.relationLabel.setTag(null);
        this.relationEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.relationEditText.setTag(null);
        this.relationErrorText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.relationErrorText.setTag(null);
        this.emailEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.emailEditText.setTag(null);
        this.cellPhoneEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.cellPhoneEditText.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, which also attaches the text watchers and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: whatever bits were there, including the
                // all-ones starting value of mDirtyFlags, are replaced by 0x1000, the flag that
                // every mask in executeBindings includes, so the next pass rebinds every view.
                mDirtyFlags = 0x1000L;
        }
        // Only requests a pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x1000 left by invalidateAll, means some change has
            // not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 selects item and 100 selects vm, the same ids their setters pass to
        // notifyPropertyChanged; any other id changes nothing and returns false, which tells the
        // caller the variable does not belong to this layout.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.registration.RegistrationEmergencyContact) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.ContactDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.registration.RegistrationEmergencyContact Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 10 (0x400) appears in every item mask in executeBindings, so a new item makes
            // all nine item observables be re-read, re-registered and pushed to the views.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that property 52 changed, then asks for the pass that
        // applies the new item.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.ContactDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 11 (0x800) appears only in mask 0x1804, so a new vm re-reads
            // isEmergencyEditable and reapplies the enabled state, while text and error visibility
            // are left as they are.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings (slot 5
        // holds item.emHomePhone, for example), so these cases must stay in step with those calls;
        // returning true is what makes the base class request a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEmRelationErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemEmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEmergencyEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemEmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemEmCellPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemEmHomePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemEmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemEmNameErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemEmWorkPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemEmRelation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEmRelationErr(androidx.databinding.ObservableField<java.lang.Boolean> ItemEmRelationErr, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when set replaces its whole value; any
        // other id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmName(androidx.databinding.ObservableField<java.lang.String> ItemEmName, int fieldId) {
        // Flag 0x2 only re-reads emName and resets nameEditText's text; the error flag for the
        // name is separate (0x80).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmergencyEditable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEmergencyEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This handler is the only one watching a view-model observable; its flag 0x4
                    // feeds only mask 0x1804, the enabled-state update.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmComment(androidx.databinding.ObservableField<java.lang.String> ItemEmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmCellPhone(androidx.databinding.ObservableField<java.lang.String> ItemEmCellPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmHomePhone(androidx.databinding.ObservableField<java.lang.String> ItemEmHomePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmEmail(androidx.databinding.ObservableField<java.lang.String> ItemEmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmNameErr(androidx.databinding.ObservableField<java.lang.Boolean> ItemEmNameErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmWorkPhone(androidx.databinding.ObservableField<java.lang.String> ItemEmWorkPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmRelation(androidx.databinding.ObservableField<java.lang.String> ItemEmRelation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means that a change arriving during this
        // pass sets fresh bits and causes another pass, instead of being wiped out by a later
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each of these locals is read only under the same mask that computes it, so a default
        // here never reaches a view unless the matching block below ran.
        boolean vmIsEmergencyEditableGet = false;
        java.lang.String itemEmHomePhoneGet = null;
        java.lang.Boolean itemEmRelationErrGet = null;
        int itemEmRelationErrViewVISIBLEViewGONE = 0;
        com.belnetor.cccapp.flow.registration.ContactDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> itemEmRelationErr = null;
        java.lang.String itemEmNameGet = null;
        // mVm and mItem are read once, so the whole pass works on one pair even if a setter
        // replaces either field while it runs.
        com.belnetor.cccapp.model.registration.RegistrationEmergencyContact item = mItem;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmergencyEditable = null;
        java.lang.String itemEmCommentGet = null;
        java.lang.Boolean itemEmNameErrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemEmHomePhone = null;
        androidx.databinding.ObservableField<java.lang.String> itemEmWorkPhone = null;
        int itemEmNameErrViewVISIBLEViewGONE = 0;
        java.lang.String itemEmRelationGet = null;
        java.lang.String itemEmWorkPhoneGet = null;
        java.lang.String itemEmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemEmEmail = null;
        java.lang.String itemEmCellPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemEmName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemEmNameErr = null;
        androidx.databinding.ObservableField<java.lang.String> itemEmRelation = null;
        androidx.databinding.ObservableField<java.lang.String> itemEmCellPhone = null;
        androidx.databinding.ObservableField<java.lang.String> itemEmComment = null;

        // 0x17fb combines flag 12, flag 10 and every item-field flag (all of 0x1 to 0x200 except
        // 0x4), so this whole block is skipped when only vm-related bits are set.
        if ((dirtyFlags & 0x17fbL) != 0) {
            // 0x1401 is full rebind (0x1000), new item (0x400) or emRelationErr changed (0x1).
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (item != null) {
                        // read item.emRelationErr
                        itemEmRelationErr = item.getEmRelationErr();
                    }
                    // Moves slot 0's listener onto the observable just read; when item is null
                    // this passes null, which drops the old listener, so a replaced item's field
                    // can no longer mark this binding dirty.
                    updateRegistration(0, itemEmRelationErr);


                    if (itemEmRelationErr != null) {
                        // read item.emRelationErr.get()
                        itemEmRelationErrGet = itemEmRelationErr.get();
                    }
                    // safeUnbox turns a null Boolean into false: TRUE gives View.VISIBLE, while
                    // FALSE, a null field or a null item all give View.GONE.
                    boolean itemEmRelationErrSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemEmRelationErrGet);
                    if ((dirtyFlags & 0x1401L) != 0) {
                        if (itemEmRelationErrSafeUnbox) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read item.emRelationErr.get() ? View.VISIBLE : View.GONE
                    itemEmRelationErrViewVISIBLEViewGONE = ((itemEmRelationErrSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The blocks for the text fields repeat one pattern, with mask 0x1400 plus that
            // field's own flag (0x1420 for emHomePhone, for example): register the slot, then read
            // the value, which stays null when item or field is null, so the view is given null
            // text.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (item != null) {
                        // read item.emName
                        itemEmName = item.getEmName();
                    }
                    updateRegistration(1, itemEmName);


                    if (itemEmName != null) {
                        // read item.emName.get()
                        itemEmNameGet = itemEmName.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (item != null) {
                        // read item.emComment
                        itemEmComment = item.getEmComment();
                    }
                    updateRegistration(3, itemEmComment);


                    if (itemEmComment != null) {
                        // read item.emComment.get()
                        itemEmCommentGet = itemEmComment.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (item != null) {
                        // read item.emCellPhone
                        itemEmCellPhone = item.getEmCellPhone();
                    }
                    updateRegistration(4, itemEmCellPhone);


                    if (itemEmCellPhone != null) {
                        // read item.emCellPhone.get()
                        itemEmCellPhoneGet = itemEmCellPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (item != null) {
                        // read item.emHomePhone
                        itemEmHomePhone = item.getEmHomePhone();
                    }
                    updateRegistration(5, itemEmHomePhone);


                    if (itemEmHomePhone != null) {
                        // read item.emHomePhone.get()
                        itemEmHomePhoneGet = itemEmHomePhone.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (item != null) {
                        // read item.emEmail
                        itemEmEmail = item.getEmEmail();
                    }
                    updateRegistration(6, itemEmEmail);


                    if (itemEmEmail != null) {
                        // read item.emEmail.get()
                        itemEmEmailGet = itemEmEmail.get();
                    }
            }
            // Same steps as the relation error above, using mask 0x1480 and slot 7 for emNameErr.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (item != null) {
                        // read item.emNameErr
                        itemEmNameErr = item.getEmNameErr();
                    }
                    updateRegistration(7, itemEmNameErr);


                    if (itemEmNameErr != null) {
                        // read item.emNameErr.get()
                        itemEmNameErrGet = itemEmNameErr.get();
                    }
                    boolean itemEmNameErrSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemEmNameErrGet);
                    if ((dirtyFlags & 0x1480L) != 0) {
                        if (itemEmNameErrSafeUnbox) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read item.emNameErr.get() ? View.VISIBLE : View.GONE
                    itemEmNameErrViewVISIBLEViewGONE = ((itemEmNameErrSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (item != null) {
                        // read item.emWorkPhone
                        itemEmWorkPhone = item.getEmWorkPhone();
                    }
                    updateRegistration(8, itemEmWorkPhone);


                    if (itemEmWorkPhone != null) {
                        // read item.emWorkPhone.get()
                        itemEmWorkPhoneGet = itemEmWorkPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (item != null) {
                        // read item.emRelation
                        itemEmRelation = item.getEmRelation();
                    }
                    updateRegistration(9, itemEmRelation);


                    if (itemEmRelation != null) {
                        // read item.emRelation.get()
                        itemEmRelationGet = itemEmRelation.get();
                    }
            }
        }
        // 0x1804 is full rebind, new vm (0x800) or isEmergencyEditable changed (0x4); a change to
        // the item alone never enters here.
        if ((dirtyFlags & 0x1804L) != 0) {



                if (vm != null) {
                    // read vm.isEmergencyEditable
                    vmIsEmergencyEditable = vm.isEmergencyEditable();
                }
                // Slot 2 follows vm's observable, so swapping vm moves the listener the same way
                // item slots do.
                updateRegistration(2, vmIsEmergencyEditable);


                // When vm or its field is null, vmIsEmergencyEditableGet stays false, and the six
                // edit fields below end up disabled.
                if (vmIsEmergencyEditable != null) {
                    // read vm.isEmergencyEditable.get()
                    vmIsEmergencyEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEmergencyEditable.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // Flag 0x1000 is set only by invalidateAll, so this setup (the "*" suffix on both
            // labels, the text watchers that carry the inverse listeners, and the remove-button
            // listener) runs on the first pass and after each invalidateAll, not on ordinary field
            // changes.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.nameLabel, "*");
            // The three null hooks leave before, on and after text-change callbacks unset; only
            // the inverse listener is attached, so every edit reaches it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homePhoneEditText, null, null, null, mHomePhoneTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPhoneEditText, null, null, null, mWorkPhoneTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, null, null, null, mCommentTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, mNameTextAttrChanged);
            this.removeButton.setOnClickListener(mCallback);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.relationLabel, "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relationEditText, null, null, null, mRelationTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, mEmailTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cellPhoneEditText, null, null, null, mCellPhoneTextAttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                // All six calls share one value, so the fields are enabled or disabled together;
                // commentEditText is not among them.
                this.homePhoneEditText.setEnabled(vmIsEmergencyEditableGet);
                this.workPhoneEditText.setEnabled(vmIsEmergencyEditableGet);
                this.nameEditText.setEnabled(vmIsEmergencyEditableGet);
                this.relationEditText.setEnabled(vmIsEmergencyEditableGet);
                this.emailEditText.setEnabled(vmIsEmergencyEditableGet);
                this.cellPhoneEditText.setEnabled(vmIsEmergencyEditableGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // Each setText sits under the same mask that read its value, so unchanged fields are
            // not rewritten: changing only emEmail sets 0x40, which passes 0x1440 but none of the
            // other text masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homePhoneEditText, itemEmHomePhoneGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPhoneEditText, itemEmWorkPhoneGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEditText, itemEmCommentGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, itemEmNameGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            // Uses the visibility worked out above from emNameErr; nothing else changes the error
            // text's visibility in this pass.
            this.nameErrorText.setVisibility(itemEmNameErrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationEditText, itemEmRelationGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            this.relationErrorText.setVisibility(itemEmRelationErrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, itemEmEmailGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellPhoneEditText, itemEmCellPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.registration.ContactDetailsViewModel vm = mVm;
        // item
        com.belnetor.cccapp.model.registration.RegistrationEmergencyContact item = mItem;



        // A click does nothing while vm is null; sourceId is not read, because mCallback is the
        // only click source.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // item is whatever mItem holds at click time and may be null; it is passed to the view
            // model without a check.
            vm.onRemoveEmergencyClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.emRelationErr
        flag 1 (0x2L): item.emName
        flag 2 (0x4L): vm.isEmergencyEditable
        flag 3 (0x8L): item.emComment
        flag 4 (0x10L): item.emCellPhone
        flag 5 (0x20L): item.emHomePhone
        flag 6 (0x40L): item.emEmail
        flag 7 (0x80L): item.emNameErr
        flag 8 (0x100L): item.emWorkPhone
        flag 9 (0x200L): item.emRelation
        flag 10 (0x400L): item
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
        flag 13 (0x2000L): item.emNameErr.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.emNameErr.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): item.emRelationErr.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): item.emRelationErr.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
