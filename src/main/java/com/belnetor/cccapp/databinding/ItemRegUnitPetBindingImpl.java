/*
 * Binds one pet entry of a registration form to a row layout and keeps the two in step in both
 * directions. Calling the item, vm or vm2 setters, or changing one of the item's observable fields
 * or vm's editable flag, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * takes a snapshot of those bits and refreshes only the views whose inputs changed. In the other
 * direction, inverse listeners copy typed text and the chosen spinner position back into the
 * item's ObservableFields, and three click callbacks pass the current item to vm or vm2. Every
 * change to the dirty bits happens under the binding's own lock, and listeners are attached only
 * on a full pass (bit 0x4000), which the constructor requests through invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that the three OnClickListener wrappers built in the
 * constructor can call back into _internalCallbackOnClick with their source ids 1, 2 and 3.
 */
public class ItemRegUnitPetBindingImpl extends com.belnetor.cccapp.databinding.ItemRegUnitPetBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because the row has no included layouts and no views that are
     * found only by id, so mapBindings is given neither.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the array from mapBindings: 1 is the type
     * spinner, 2 the remove button, 3 to 8 the name, description, weight, vet contact, comments
     * and number fields, 9 and 10 the start and end date labels, and 11 the image list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * These are click wrappers with source ids 2, 3 and 1. A full pass attaches 342 to the
     * start-date label (view 9), 343 to the end-date label (view 10) and 341 to the remove button
     * (view 2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;
    /**
     * Registered on the spinner through setListeners on a full pass. Its onChange reads the
     * spinner's current position and stores it in item.iTypePos, so the user's choice reaches the
     * model without a separate handler.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView1spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.iTypePos.data
            //         is mItem.getITypePos().set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1);
            // localize variables for thread safety
            // mItem.iTypePos
            androidx.databinding.ObservableField<java.lang.Integer> iTypePos = null;
            // mItem
            com.belnetor.cccapp.model.registration.unit.Pet mItem = ItemRegUnitPetBindingImpl.this.mItem;
            // mItem.iTypePos != null
            boolean mItemITypePosJavaLangObjectNull = false;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            // The selection is dropped and nothing is stored when no item is bound or the item
            // returns no iTypePos field.
            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {


                iTypePos = mItem.getITypePos();

                mItemITypePosJavaLangObjectNull = (iTypePos) != (null);
            }
            // The field flag can only be true when mItem was non-null, so this single test covers
            // both missing cases.
            if (mItemITypePosJavaLangObjectNull) {




                // The int position is boxed to Integer. Setting the field notifies the listener in
                // slot 0, which marks bit 0x1 and schedules a rebind that pushes the same position
                // back to the spinner.
                iTypePos.set(((int) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of view 3 into item.iName on every change reported by the text watcher
     * installed on a full pass. Like the other text listeners below, it writes nothing when the
     * item or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.iName.data
            //         is mItem.getIName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mItem.iName != null
            boolean mItemINameJavaLangObjectNull = false;
            // mItem
            com.belnetor.cccapp.model.registration.unit.Pet mItem = ItemRegUnitPetBindingImpl.this.mItem;
            // mItem.iName
            androidx.databinding.ObservableField<java.lang.String> iName = null;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {


                iName = mItem.getIName();

                mItemINameJavaLangObjectNull = (iName) != (null);
            }
            if (mItemINameJavaLangObjectNull) {




                // Writing iName makes onChangeItemIName set bit 0x2. The next executeBindings then
                // writes the same text back into view 3, which completes the round trip.
                iName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of view 4 into item.iDescription. That write sets bit 0x10 through slot 4,
     * and the next pass refreshes view 4 from the field.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.iDescription.data
            //         is mItem.getIDescription().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mItem.iDescription != null
            boolean mItemIDescriptionJavaLangObjectNull = false;
            // mItem
            com.belnetor.cccapp.model.registration.unit.Pet mItem = ItemRegUnitPetBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem.iDescription
            androidx.databinding.ObservableField<java.lang.String> iDescription = null;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {


                iDescription = mItem.getIDescription();

                mItemIDescriptionJavaLangObjectNull = (iDescription) != (null);
            }
            if (mItemIDescriptionJavaLangObjectNull) {




                iDescription.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of view 5 into item.iWeight as raw text, without parsing it as a number. The
     * write sets bit 0x40 through slot 6.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.iWeight.data
            //         is mItem.getIWeight().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mItem.iWeight
            androidx.databinding.ObservableField<java.lang.String> iWeight = null;
            // mItem.iWeight != null
            boolean mItemIWeightJavaLangObjectNull = false;
            // mItem
            com.belnetor.cccapp.model.registration.unit.Pet mItem = ItemRegUnitPetBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {


                iWeight = mItem.getIWeight();

                mItemIWeightJavaLangObjectNull = (iWeight) != (null);
            }
            if (mItemIWeightJavaLangObjectNull) {




                iWeight.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of view 6 into item.iVetContactDetails. The write sets bit 0x200 through
     * slot 9.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.iVetContactDetails.data
            //         is mItem.getIVetContactDetails().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            com.belnetor.cccapp.model.registration.unit.Pet mItem = ItemRegUnitPetBindingImpl.this.mItem;
            // mItem.iVetContactDetails != null
            boolean mItemIVetContactDetailsJavaLangObjectNull = false;
            // mItem.iVetContactDetails
            androidx.databinding.ObservableField<java.lang.String> iVetContactDetails = null;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {


                iVetContactDetails = mItem.getIVetContactDetails();

                mItemIVetContactDetailsJavaLangObjectNull = (iVetContactDetails) != (null);
            }
            if (mItemIVetContactDetailsJavaLangObjectNull) {




                iVetContactDetails.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of view 7 into item.iComments. The write sets bit 0x100 through slot 8.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.iComments.data
            //         is mItem.getIComments().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mItem.iComments
            androidx.databinding.ObservableField<java.lang.String> iComments = null;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            com.belnetor.cccapp.model.registration.unit.Pet mItem = ItemRegUnitPetBindingImpl.this.mItem;
            // mItem.iComments != null
            boolean mItemICommentsJavaLangObjectNull = false;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {


                iComments = mItem.getIComments();

                mItemICommentsJavaLangObjectNull = (iComments) != (null);
            }
            if (mItemICommentsJavaLangObjectNull) {




                iComments.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of view 8 into item.iNumber. The write sets bit 0x4 through slot 2.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.iNumber.data
            //         is mItem.getINumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mItem
            com.belnetor.cccapp.model.registration.unit.Pet mItem = ItemRegUnitPetBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem.iNumber != null
            boolean mItemINumberJavaLangObjectNull = false;
            // mItem.iNumber
            androidx.databinding.ObservableField<java.lang.String> iNumber = null;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {


                iNumber = mItem.getINumber();

                mItemINumberJavaLangObjectNull = (iNumber) != (null);
            }
            if (mItemINumberJavaLangObjectNull) {




                iNumber.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * View 10 shows item.iEndDate and, when clicked, sends the item to vm2.onExpirationDateClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * View 11 lists the item's profile images through the adapter that the item itself supplies.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * View 9 shows item.iStartDate and, when clicked, sends the item to vm2.onStartDateClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Collects the row's 12 views (slots 0 to 11) from root and hands them to the private
     * constructor.
     */
    public ItemRegUnitPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable-field listener slots. It matches the
     * localFieldId values 0 to 10 handled in onFieldChange and used with updateRegistration in
     * executeBindings.
     */
    private ItemRegUnitPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            );
        // Each cast relies on the layout placing the expected view type at a fixed slot; a layout
        // that does not match fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, so later code sees a null
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that it can later be recovered from that view.
        setRootTag(root);
        // listeners
        mCallback342 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // The numbers 2, 3 and 1 come back as sourceId in _internalCallbackOnClick, which chooses
        // the action by them.
        mCallback343 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback341 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // This must run after the views and callbacks are assigned. It sets bit 0x4000, and the
        // first executeBindings then both fills every view and attaches the listeners and
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 0x4000 alone is enough because
                // every mask tested in executeBindings includes it, so one full pass refreshes
                // everything.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it straight away, so several changes in a
        // row can share one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, that is, between a change and the executeBindings
     * call that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the same ids that each setter passes to notifyPropertyChanged: 52 for item,
     * 100 for vm and 101 for vm2. Any other id is ignored and reported as false, and a value of
     * the wrong type for a known id throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.registration.unit.Pet) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel) variable);
        }
        else if (101 == variableId) {
            setVm2((com.belnetor.cccapp.flow.registration.unit.PetsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 appears in every item mask in executeBindings, so a new item rereads every
     * item-driven view and moves the field listeners onto the new item's fields. A null item
     * leaves the text views empty, the spinner at position 0 and the image list without an
     * adapter.
     */
    public void setItem(@Nullable com.belnetor.cccapp.model.registration.unit.Pet Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears only in mask 0x5080, so a new vm refreshes just the enabled and
     * visibility states and moves slot 7 onto its isEditable field.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains bit 0x2000, so this rebind changes no view. vm2 is read
     * only when one of the date labels is clicked.
     */
    public void setVm2(@Nullable com.belnetor.cccapp.flow.registration.unit.PetsViewModel Vm2) {
        this.mVm2 = Vm2;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in a slot reports a change. Each case number is the
     * slot that updateRegistration used for that field, and the return value tells the caller
     * whether the binding marked itself dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemITypePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemIName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemINumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemIDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemIStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemIWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemIComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemIVetContactDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemITypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only a change to the whole value sets the bit;
     * a notification for any other field id is ignored and returns false. Bit 0x1 feeds mask
     * 0x4801, the spinner position.
     */
    private boolean onChangeItemITypePos(androidx.databinding.ObservableField<java.lang.Integer> ItemITypePos, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x4802, the name text in view 3.
     */
    private boolean onChangeItemIName(androidx.databinding.ObservableField<java.lang.String> ItemIName, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x4804, the number text in view 8.
     */
    private boolean onChangeItemINumber(androidx.databinding.ObservableField<java.lang.String> ItemINumber, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x4808, the end-date label in view 10.
     */
    private boolean onChangeItemIEndDate(androidx.databinding.ObservableField<java.lang.String> ItemIEndDate, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x4810, the description text in view 4.
     */
    private boolean onChangeItemIDescription(androidx.databinding.ObservableField<java.lang.String> ItemIDescription, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x4820, the start-date label in view 9.
     */
    private boolean onChangeItemIStartDate(androidx.databinding.ObservableField<java.lang.String> ItemIStartDate, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x4840, the weight text in view 5.
     */
    private boolean onChangeItemIWeight(androidx.databinding.ObservableField<java.lang.String> ItemIWeight, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the only field bit outside mask 0x4f7f. Through mask 0x5080 it refreshes the
     * enabled state of every input and the visibility of the remove button.
     */
    private boolean onChangeVmIsEditable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditable, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x4900, the comments text in view 7.
     */
    private boolean onChangeItemIComments(androidx.databinding.ObservableField<java.lang.String> ItemIComments, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x4a00, the vet contact text in view 6.
     */
    private boolean onChangeItemIVetContactDetails(androidx.databinding.ObservableField<java.lang.String> ItemIVetContactDetails, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds mask 0x4c00, which reloads the spinner's entries without touching the
     * selected position.
     */
    private boolean onChangeItemITypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> ItemITypeList, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the refresh that requestRebind scheduled, first reading the values whose bits are set
     * and then writing only the views tied to those bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being updated therefore sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. A skipped group leaves its value at that default, but
        // the matching view write is guarded by the same mask, so the default never reaches a
        // view.
        int itemITypePosGet = 0;
        java.lang.String itemINameGet = null;
        java.lang.String itemINumberGet = null;
        java.lang.String itemIEndDateGet = null;
        java.lang.String itemIDescriptionGet = null;
        java.lang.String itemIStartDateGet = null;
        java.lang.Boolean vmIsEditableGet = null;
        java.lang.String itemIWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemIDescription = null;
        androidx.databinding.ObservableField<java.lang.String> itemIComments = null;
        com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter itemProfileImageAdapter = null;
        java.lang.String itemIVetContactDetailsGet = null;
        // vm and item are read once into locals, so a single pass works with one view model and
        // one item even if a setter runs meanwhile.
        com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> itemIName = null;
        androidx.databinding.ObservableField<java.lang.String> itemIEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemIVetContactDetails = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditable = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemITypePos = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> itemITypeList = null;
        com.belnetor.cccapp.model.registration.unit.Pet item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemIStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemINumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet = false;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> itemITypeListGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemIWeight = null;
        java.lang.String itemICommentsGet = null;

        // Mask 0x4f7f holds every item-related bit (0x1 to 0x40 and 0x100 to 0x800) plus the
        // full-pass bit 0x4000, leaving out only vm.isEditable at 0x80. For example, editing the
        // weight sets 0x40: 0x40 & 0x4f7f is nonzero, so this block runs, but inside it only the
        // 0x4840 group matches.
        if ((dirtyFlags & 0x4f7fL) != 0) {


                // Each group runs on its own field bit, on 0x800 when the item itself changed, or
                // on 0x4000. For example, a name edit sets only 0x2; since 0x2 & 0x4801 is 0, this
                // group is skipped while the 0x4802 group runs.
                if ((dirtyFlags & 0x4801L) != 0) {

                        if (item != null) {
                            // read item.iTypePos
                            itemITypePos = item.getITypePos();
                        }
                        // Moves slot 0 onto whichever field was just read, dropping the listener
                        // on a previous item's field. With no item the slot receives null and ends
                        // up with no listener.
                        updateRegistration(0, itemITypePos);


                        // safeUnbox turns a null Integer into 0, so a missing or empty iTypePos
                        // selects spinner position 0.
                        if (itemITypePos != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(item.iTypePos.get())
                            itemITypePosGet = androidx.databinding.ViewDataBinding.safeUnbox(itemITypePos.get());
                        }
                }
                if ((dirtyFlags & 0x4802L) != 0) {

                        if (item != null) {
                            // read item.iName
                            itemIName = item.getIName();
                        }
                        updateRegistration(1, itemIName);


                        if (itemIName != null) {
                            // read item.iName.get()
                            itemINameGet = itemIName.get();
                        }
                }
                if ((dirtyFlags & 0x4804L) != 0) {

                        if (item != null) {
                            // read item.iNumber
                            itemINumber = item.getINumber();
                        }
                        updateRegistration(2, itemINumber);


                        if (itemINumber != null) {
                            // read item.iNumber.get()
                            itemINumberGet = itemINumber.get();
                        }
                }
                if ((dirtyFlags & 0x4808L) != 0) {

                        if (item != null) {
                            // read item.iEndDate
                            itemIEndDate = item.getIEndDate();
                        }
                        updateRegistration(3, itemIEndDate);


                        if (itemIEndDate != null) {
                            // read item.iEndDate.get()
                            itemIEndDateGet = itemIEndDate.get();
                        }
                }
                if ((dirtyFlags & 0x4810L) != 0) {

                        if (item != null) {
                            // read item.iDescription
                            itemIDescription = item.getIDescription();
                        }
                        updateRegistration(4, itemIDescription);


                        if (itemIDescription != null) {
                            // read item.iDescription.get()
                            itemIDescriptionGet = itemIDescription.get();
                        }
                }
                if ((dirtyFlags & 0x4820L) != 0) {

                        if (item != null) {
                            // read item.iStartDate
                            itemIStartDate = item.getIStartDate();
                        }
                        updateRegistration(5, itemIStartDate);


                        if (itemIStartDate != null) {
                            // read item.iStartDate.get()
                            itemIStartDateGet = itemIStartDate.get();
                        }
                }
                if ((dirtyFlags & 0x4840L) != 0) {

                        if (item != null) {
                            // read item.iWeight
                            itemIWeight = item.getIWeight();
                        }
                        updateRegistration(6, itemIWeight);


                        if (itemIWeight != null) {
                            // read item.iWeight.get()
                            itemIWeightGet = itemIWeight.get();
                        }
                }
                if ((dirtyFlags & 0x4900L) != 0) {

                        if (item != null) {
                            // read item.iComments
                            itemIComments = item.getIComments();
                        }
                        updateRegistration(8, itemIComments);


                        if (itemIComments != null) {
                            // read item.iComments.get()
                            itemICommentsGet = itemIComments.get();
                        }
                }
                // The profile image adapter is not an observable field and has no slot, so it is
                // reread only when the item changes or on a full pass (mask 0x4800).
                if ((dirtyFlags & 0x4800L) != 0) {

                        if (item != null) {
                            // read item.profileImageAdapter
                            itemProfileImageAdapter = item.getProfileImageAdapter();
                        }
                }
                // Mask 0x4a00 combines bit 0x200 for the vet contact field with the item and
                // full-pass bits.
                if ((dirtyFlags & 0x4a00L) != 0) {

                        if (item != null) {
                            // read item.iVetContactDetails
                            itemIVetContactDetails = item.getIVetContactDetails();
                        }
                        updateRegistration(9, itemIVetContactDetails);


                        if (itemIVetContactDetails != null) {
                            // read item.iVetContactDetails.get()
                            itemIVetContactDetailsGet = itemIVetContactDetails.get();
                        }
                }
                // The type list has its own bit 0x400, so a new list of entries refreshes the
                // spinner's items separately from its selected position.
                if ((dirtyFlags & 0x4c00L) != 0) {

                        if (item != null) {
                            // read item.iTypeList
                            itemITypeList = item.getITypeList();
                        }
                        updateRegistration(10, itemITypeList);


                        if (itemITypeList != null) {
                            // read item.iTypeList.get()
                            itemITypeListGet = itemITypeList.get();
                        }
                }
        }
        // Mask 0x5080 covers a full pass, a new vm (0x1000) and a change to vm.isEditable (0x80).
        // Changes to the item never reach this block.
        if ((dirtyFlags & 0x5080L) != 0) {



                    if (vm != null) {
                        // read vm.isEditable
                        vmIsEditable = vm.isEditable();
                    }
                    // Slot 7 follows vm's isEditable field in the same way that the item slots
                    // follow the item's fields.
                    updateRegistration(7, vmIsEditable);


                    // safeUnbox turns a null Boolean into false. With no vm, or no value in
                    // isEditable, every input is disabled and the remove button is hidden.
                    if (vmIsEditable != null) {
                        // read vm.isEditable.get()
                        vmIsEditableGet = vmIsEditable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditable.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditableGet);
                if((dirtyFlags & 0x5080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5080L) != 0) {
            // One editable value drives every input. True enables the spinner, both date labels,
            // the image list and the six text fields, and shows the remove button; false disables
            // them all and sets the button to GONE so it takes no space.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerEnabled2(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet);
            this.mboundView10.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet);
            this.mboundView11.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet);
            this.mboundView2.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet);
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet);
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet);
            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet);
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet);
            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet);
            this.mboundView9.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditableGet);
        }
        // Pushes the unboxed iTypePos value into the spinner through the app's
        // setSpinnerSelectedPosition adapter whenever the position, the item or the whole row is
        // invalidated.
        if ((dirtyFlags & 0x4801L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView1, itemITypePosGet);
        }
        // Listeners and watchers are attached only on a full pass. They read mItem each time they
        // fire, so a later setItem does not need them attached again.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView1, mboundView1spinnerSelectedPositionAttrChanged);
            // The click wrappers are attached as follows: 343 to view 10 (end date), 341 to view 2
            // (remove), and 342 further down to view 9 (start date).
            this.mboundView10.setOnClickListener(mCallback343);
            this.mboundView2.setOnClickListener(mCallback341);
            // Only the after-change slot is filled: each text field gets its inverse listener, so
            // every edit is copied into the item's matching field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Only the number field also gets setClearFocusOnDone, called with true through the
            // app's adapter.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setClearFocusOnDone(this.mboundView8, java.lang.Boolean.valueOf(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback342);
        }
        // Loads the spinner entries from iTypeList, passing the string resource named select as
        // the third argument.
        if ((dirtyFlags & 0x4c00L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView1, itemITypeListGet, this.mboundView1.getResources().getString(com.belnetor.cccapp.R.string.select));
        }
        if ((dirtyFlags & 0x4808L) != 0) {
            // Shows the end date exactly as stored in the field, without any date formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemIEndDateGet);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // Setting a null adapter when there is no item leaves the image list empty.
            this.mboundView11.setAdapter(itemProfileImageAdapter);
        }
        // Each text write uses the same mask as the group that read its value.
        // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
        // current text, so echoing a user's own edit back leaves the field untouched.
        if ((dirtyFlags & 0x4802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemINameGet);
        }
        if ((dirtyFlags & 0x4810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemIDescriptionGet);
        }
        if ((dirtyFlags & 0x4840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemIWeightGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemIVetContactDetailsGet);
        }
        if ((dirtyFlags & 0x4900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemICommentsGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemINumberGet);
        }
        if ((dirtyFlags & 0x4820L) != 0) {
            // Shows the start date exactly as stored, for the same reason as the end-date label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemIStartDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm2 != null
        boolean vm2JavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // item
        com.belnetor.cccapp.model.registration.unit.Pet item = mItem;
        // vm2
        com.belnetor.cccapp.flow.registration.unit.PetsViewModel vm2 = mVm2;
        // vm
        com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm = mVm;



        // sourceId is the id given to each OnClickListener in the constructor: 1 calls
        // vm.onRemoveClick, 2 calls vm2.onStartDateClick and 3 calls vm2.onExpirationDateClick,
        // each with the bound item, which may be null and is passed on unchanged. A click whose
        // view model is not set does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.onRemoveClick(item)
                    vm.onRemoveClick(item);
                }
                break;
            }
            case 2: {
                // vm2 != null
                vm2JavaLangObjectNull = (vm2) != (null);
                // The date clicks use vm2, not vm, so they do nothing until setVm2 has been
                // called, even when vm is set.
                if (vm2JavaLangObjectNull) {



                    vm2.onStartDateClick(item);
                }
                break;
            }
            case 3: {
                // vm2 != null
                vm2JavaLangObjectNull = (vm2) != (null);
                if (vm2JavaLangObjectNull) {



                    vm2.onExpirationDateClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.iTypePos
        flag 1 (0x2L): item.iName
        flag 2 (0x4L): item.iNumber
        flag 3 (0x8L): item.iEndDate
        flag 4 (0x10L): item.iDescription
        flag 5 (0x20L): item.iStartDate
        flag 6 (0x40L): item.iWeight
        flag 7 (0x80L): vm.isEditable
        flag 8 (0x100L): item.iComments
        flag 9 (0x200L): item.iVetContactDetails
        flag 10 (0x400L): item.iTypeList
        flag 11 (0x800L): item
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): vm2
        flag 14 (0x4000L): null
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditable.get()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditable.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
