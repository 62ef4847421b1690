/*
 * Binds one asset row of a registration form to an Asset item and a UnitDetailsSectionViewModel.
 * Three spinners, a description field, two error labels, a remove button, an attachments list and
 * custom-field rows on the root are bound to the item's ObservableFields. Setters and observed
 * fields set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, reads only the values they mark, and pushes them into the views. The four inverse
 * listeners copy spinner positions and edited text back into the item, and the button click is
 * forwarded to the view model together with the current item.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter;
import com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel;
import com.belnetor.cccapp.model.common.CustomField;
import com.belnetor.cccapp.model.registration.unit.Asset;
import com.belnetor.cccapp.view.CustomFieldViewKt;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

public class ItemRegUnitAssetBindingImpl extends ItemRegUnitAssetBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-only views,
     * and the nine views it returns are the indices 0 to 8 cast in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root layout; besides holding the row, it receives the custom-field views built from
     * item.iCustomFields.
     */
    private final android.widget.LinearLayout mboundView0;

    /**
     * Unit spinner: its selection is bound two-way to item.iUnitPos and its entries come from
     * item.iUnitList.
     */
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;

    /**
     * Remove button; its click goes through mCallback1 to _internalCallbackOnClick.
     */
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;

    /**
     * User spinner, bound two-way to item.iUserPos and filled from item.iUserList.
     */
    private final androidx.appcompat.widget.AppCompatSpinner mboundView3;

    /**
     * Error label shown only while item.iUserErr is true.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * Type spinner, bound two-way to item.iTypePos and filled from item.iTypeList.
     */
    private final androidx.appcompat.widget.AppCompatSpinner mboundView5;

    /**
     * Error label shown only while item.iTypeErr is true.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * Description field, bound two-way to item.iDescription.
     */
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;

    /**
     * Attachments list; its adapter is taken from the item and its enabled state follows
     * vm.isEditable().
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs when the unit spinner's selection changes and writes the new position into the item,
     * the reverse of the one-way position binding.
     */
    private InverseBindingListener unitSpinnerPositionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.iUnitPos.get()
            //         is item.iUnitPos.set(BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1))
            int inverseitemIUnitPosGet = 0;

            // The position is read from the view before the null checks, so it is computed even
            // when it will be dropped.
            inverseitemIUnitPosGet = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1);
            // item.iUnitPos != null
            boolean itemIUnitPosJavaLangObjectNull = false;
            // item.iUnitPos
            androidx.databinding.ObservableField<java.lang.Integer> itemIUnitPos = null;
            // item
            com.belnetor.cccapp.model.registration.unit.Asset item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            // With no item bound, or an item whose iUnitPos is null, the user's choice is not
            // stored anywhere.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemIUnitPos = item.getIUnitPos();

                itemIUnitPosJavaLangObjectNull = (itemIUnitPos) != (null);
                if (itemIUnitPosJavaLangObjectNull) {




                    // Setting the field makes it notify, which goes through onFieldChange slot 3
                    // and sets dirty bit 0x8, so the spinner is re-bound to the value just stored.
                    itemIUnitPos.set(((int) (inverseitemIUnitPosGet)));
                }
            }
        }
    };
    /**
     * Mirror of unitSpinnerPositionListener for the user spinner, writing into item.iUserPos,
     * which is observed in slot 8.
     */
    private InverseBindingListener userSpinnerPositionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.iUserPos.get()
            //         is item.iUserPos.set(BindingAdaptersKt.getSpinnerSelectedPosition(mboundView3))
            int inverseitemIUserPosGet = 0;

            inverseitemIUserPosGet = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView3);
            // item.iUserPos != null
            boolean itemIUserPosJavaLangObjectNull = false;
            // item.iUserPos
            androidx.databinding.ObservableField<java.lang.Integer> itemIUserPos = null;
            // item
            com.belnetor.cccapp.model.registration.unit.Asset item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemIUserPos = item.getIUserPos();

                itemIUserPosJavaLangObjectNull = (itemIUserPos) != (null);
                if (itemIUserPosJavaLangObjectNull) {




                    itemIUserPos.set(((int) (inverseitemIUserPosGet)));
                }
            }
        }
    };
    /**
     * Mirror of unitSpinnerPositionListener for the type spinner, writing into item.iTypePos,
     * which is observed in slot 1.
     */
    private InverseBindingListener typeSpinnerPositionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.iTypePos.get()
            //         is item.iTypePos.set(BindingAdaptersKt.getSpinnerSelectedPosition(mboundView5))
            int inverseitemITypePosGet = 0;

            inverseitemITypePosGet = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView5);
            // item.iTypePos != null
            boolean itemITypePosJavaLangObjectNull = false;
            // item.iTypePos
            androidx.databinding.ObservableField<java.lang.Integer> itemITypePos = null;
            // item
            com.belnetor.cccapp.model.registration.unit.Asset item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemITypePos = item.getITypePos();

                itemITypePosJavaLangObjectNull = (itemITypePos) != (null);
                if (itemITypePosJavaLangObjectNull) {




                    itemITypePos.set(((int) (inverseitemITypePosGet)));
                }
            }
        }
    };
    /**
     * Runs when the description text changes and copies it as a String into item.iDescription; it
     * does nothing when the item or the field is null.
     */
    private InverseBindingListener descriptionTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.iDescription.get()
            //         is item.iDescription.set(TextViewBindingAdapter.getTextString(mboundView7))
            java.lang.String inverseitemIDescriptionGet = null;

            inverseitemIDescriptionGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // item.iDescription != null
            boolean itemIDescriptionJavaLangObjectNull = false;
            // item.iDescription
            androidx.databinding.ObservableField<java.lang.String> itemIDescription = null;
            // item
            com.belnetor.cccapp.model.registration.unit.Asset item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemIDescription = item.getIDescription();

                itemIDescriptionJavaLangObjectNull = (itemIDescription) != (null);
                if (itemIDescriptionJavaLangObjectNull) {




                    itemIDescription.set(((java.lang.String) (inverseitemIDescriptionGet)));
                }
            }
        }
    };

    public ItemRegUnitAssetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the nine views of the layout into an array indexed 0 to 8, which
        // the private constructor casts into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRegUnitAssetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven local fields give slots 0 to 10 for updateRegistration, matching the eleven cases
        // in onFieldChange.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Each view's tag is cleared once the view is captured, and the root is then tagged with
        // this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // The first binding pass is only scheduled here; views stay unbound until executeBindings
        // runs, and that first pass also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2000 is set, yet every item mask and the vm mask include it, so one
                // pass refreshes every view and attaches the listeners; values left by earlier
                // passes are overwritten, not merged.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        // 52: item
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.registration.unit.Asset) variable);
        }
        // 100: vm
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.registration.unit.Asset Item) {
        // The new item is stored before the flag is raised, so the pass that sees 0x800 reads this
        // item.
        this.mItem = Item;
        synchronized(this) {
            // Every item mask contains 0x800, so a new item re-reads all its fields and moves
            // every item observer to the new item's fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 appears only in the 0x3080 mask, so a new view model refreshes just the
            // enabled state and leaves the item views alone.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIUserErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemITypePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemICustomFields((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.CustomField>>) object, fieldId);
            case 3 :
                return onChangeItemIUnitPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemIUnitList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 5 :
                return onChangeItemIDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemITypeErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemIUserPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemIUserList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 10 :
                return onChangeItemITypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIUserErr(androidx.databinding.ObservableField<java.lang.Boolean> ItemIUserErr, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Any other id
        // returns false and leaves the flags untouched; the same pattern repeats in each handler
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemITypePos(androidx.databinding.ObservableField<java.lang.Integer> ItemITypePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemICustomFields(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.CustomField>> ItemICustomFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIUnitPos(androidx.databinding.ObservableField<java.lang.Integer> ItemIUnitPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIUnitList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> ItemIUnitList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIDescription(androidx.databinding.ObservableField<java.lang.String> ItemIDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemITypeErr(androidx.databinding.ObservableField<java.lang.Boolean> ItemITypeErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIUserPos(androidx.databinding.ObservableField<java.lang.Integer> ItemIUserPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIUserList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> ItemIUserList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemITypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> ItemITypeList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        Asset item = mItem;
        // vm
        UnitDetailsSectionViewModel vm = mVm;
        // safeUnbox(item.iUserErr.get()) ? View.VISIBLE : View.GONE
        int itemIUserErrViewVISIBLEViewGONE = 0;
        // safeUnbox(item.iTypePos.get())
        int safeUnboxItemITypePosGet = 0;
        // item.iCustomFields.get()
        List<CustomField> itemICustomFieldsGet = null;
        // safeUnbox(item.iUnitPos.get())
        int safeUnboxItemIUnitPosGet = 0;
        // item.iUnitList.get()
        List<SimpleSpinnerItem> itemIUnitListGet = null;
        // safeUnbox(item.iUserPos.get())
        int safeUnboxItemIUserPosGet = 0;
        // item.iUserList.get()
        List<SimpleSpinnerItem> itemIUserListGet = null;
        // item.iTypeList.get()
        List<SimpleSpinnerItem> itemITypeListGet = null;
        // item.attachmentsAdapter
        AttachmentsAdapter itemAttachmentsAdapter = null;
        // item.iDescription.get()
        String itemIDescriptionGet = null;
        // safeUnbox(item.iTypeErr.get()) ? View.VISIBLE : View.GONE
        int itemITypeErrViewVISIBLEViewGONE = 0;
        // safeUnbox(vm.isEditable().get())
        boolean vmIsEditableGetBoolean = false;

        // 0x2f7f covers every item field bit, the item bit and the full-refresh bit, but not
        // vm.isEditable() or vm. A change to the view model alone skips all item reads.
        if ((dirtyFlags & 0x2f7fL) != 0) {

            // Each block below uses its own field bit plus 0x800 and 0x2000, so only the changed
            // field is re-read. For example, a change to iUnitPos gives dirty 0x8, which passes
            // 0x2f7f and then only the 0x2808 block and its matching update step.
            if ((dirtyFlags & 0x2801L) != 0) {
                // read item.iUserErr
                ObservableField<Boolean> itemIUserErr = null;
                if (item != null) {
                    itemIUserErr = item.getIUserErr();
                }
                // Registration moves the slot's observer to the current item's field; with no item
                // the field is null and the slot observes nothing.
                updateRegistration(0, itemIUserErr);
                // read safeUnbox(item.iUserErr.get())
                boolean safeUnboxItemIUserErrGet = ViewDataBinding.safeUnbox(itemIUserErr != null ? itemIUserErr.get() : null);
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (safeUnboxItemIUserErrGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // True gives VISIBLE and false gives GONE, so a hidden label takes no space in the
                // row.
                itemIUserErrViewVISIBLEViewGONE = safeUnboxItemIUserErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                // read item.iTypePos
                ObservableField<Integer> itemITypePos = null;
                if (item != null) {
                    itemITypePos = item.getITypePos();
                }
                updateRegistration(1, itemITypePos);
                // A null field or value unboxes to 0, so the type spinner is told to select
                // position 0.
                safeUnboxItemITypePosGet = ViewDataBinding.safeUnbox(itemITypePos != null ? itemITypePos.get() : null);
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                // read item.iCustomFields
                ObservableField<List<CustomField>> itemICustomFields = null;
                if (item != null) {
                    itemICustomFields = item.getICustomFields();
                }
                updateRegistration(2, itemICustomFields);
                // When the field is null, the list passed on is null as well.
                if (itemICustomFields != null) {
                    itemICustomFieldsGet = itemICustomFields.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                // read item.iUnitPos
                ObservableField<Integer> itemIUnitPos = null;
                if (item != null) {
                    itemIUnitPos = item.getIUnitPos();
                }
                updateRegistration(3, itemIUnitPos);
                safeUnboxItemIUnitPosGet = ViewDataBinding.safeUnbox(itemIUnitPos != null ? itemIUnitPos.get() : null);
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                // read item.iUnitList
                ObservableField<List<SimpleSpinnerItem>> itemIUnitList = null;
                if (item != null) {
                    itemIUnitList = item.getIUnitList();
                }
                updateRegistration(4, itemIUnitList);
                if (itemIUnitList != null) {
                    itemIUnitListGet = itemIUnitList.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                // read item.iDescription
                ObservableField<String> itemIDescription = null;
                if (item != null) {
                    itemIDescription = item.getIDescription();
                }
                updateRegistration(5, itemIDescription);
                if (itemIDescription != null) {
                    itemIDescriptionGet = itemIDescription.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                // read item.iTypeErr
                ObservableField<Boolean> itemITypeErr = null;
                if (item != null) {
                    itemITypeErr = item.getITypeErr();
                }
                updateRegistration(6, itemITypeErr);
                // read safeUnbox(item.iTypeErr.get())
                boolean safeUnboxItemITypeErrGet = ViewDataBinding.safeUnbox(itemITypeErr != null ? itemITypeErr.get() : null);
                if ((dirtyFlags & 0x2840L) != 0) {
                    if (safeUnboxItemITypeErrGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                itemITypeErrViewVISIBLEViewGONE = safeUnboxItemITypeErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                // read item.iUserPos
                ObservableField<Integer> itemIUserPos = null;
                if (item != null) {
                    itemIUserPos = item.getIUserPos();
                }
                updateRegistration(8, itemIUserPos);
                safeUnboxItemIUserPosGet = ViewDataBinding.safeUnbox(itemIUserPos != null ? itemIUserPos.get() : null);
            }
            // attachmentsAdapter is a plain property, not an ObservableField, so it gets no
            // observer slot and is read again only when the item changes or on a full refresh.
            if ((dirtyFlags & 0x2800L) != 0 && item != null) {
                // read item.attachmentsAdapter
                itemAttachmentsAdapter = item.getAttachmentsAdapter();
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                // read item.iUserList
                ObservableField<List<SimpleSpinnerItem>> itemIUserList = null;
                if (item != null) {
                    itemIUserList = item.getIUserList();
                }
                updateRegistration(9, itemIUserList);
                if (itemIUserList != null) {
                    itemIUserListGet = itemIUserList.get();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                // read item.iTypeList
                ObservableField<List<SimpleSpinnerItem>> itemITypeList = null;
                if (item != null) {
                    itemITypeList = item.getITypeList();
                }
                updateRegistration(10, itemITypeList);
                if (itemITypeList != null) {
                    itemITypeListGet = itemITypeList.get();
                }
            }
        }
        // 0x3080 joins vm.isEditable(), the vm bit and the full-refresh bit; a null vm or value
        // unboxes to false.
        if ((dirtyFlags & 0x3080L) != 0) {
            // read vm.isEditable()
            ObservableField<Boolean> vmIsEditable = null;
            if (vm != null) {
                vmIsEditable = vm.isEditable();
            }
            updateRegistration(7, vmIsEditable);
            vmIsEditableGetBoolean = ViewDataBinding.safeUnbox(vmIsEditable != null ? vmIsEditable.get() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x2804L) != 0) {
            // Custom-field rows are rebuilt on the root only when the field list, the item or a
            // full refresh is dirty.
            CustomFieldViewKt.setCustomFieldsReg(this.mboundView0, itemICustomFieldsGet, 12, true);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // One editable flag drives the three spinners, the description field and the
            // attachments list together.
            BindingAdaptersKt.setSpinnerEnabled2(this.mboundView1, vmIsEditableGetBoolean);
            BindingAdaptersKt.setSpinnerEnabled2(this.mboundView3, vmIsEditableGetBoolean);
            BindingAdaptersKt.setSpinnerEnabled2(this.mboundView5, vmIsEditableGetBoolean);
            this.mboundView7.setEnabled(vmIsEditableGetBoolean);
            this.mboundView8.setEnabled(vmIsEditableGetBoolean);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // The selected position is applied only when this spinner's position, the item or a
            // full refresh changed; the other spinners follow the same rule with their own bits.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView1, safeUnboxItemIUnitPosGet);
        }
        // Runs only on a full refresh, so the listeners are attached once. They read mItem when
        // they fire, so swapping the item needs no re-attach.
        if ((dirtyFlags & 0x2000L) != 0) {
            // setListeners hands the spinner its inverse listener, which writes the selection back
            // as described above.
            BindingAdaptersKt.setListeners(this.mboundView1, unitSpinnerPositionListener);
            this.mboundView2.setOnClickListener(mCallback1);
            BindingAdaptersKt.setListeners(this.mboundView3, userSpinnerPositionListener);
            BindingAdaptersKt.setListeners(this.mboundView5, typeSpinnerPositionListener);
            // Only the inverse listener is given; the before, on and after text callbacks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, descriptionTextListener);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // The list is passed with the select string from resources; both are re-applied
            // whenever the list or the item changes.
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView1, itemIUnitListGet, this.mboundView1.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView3, safeUnboxItemIUserPosGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView3, itemIUserListGet, this.mboundView3.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // Visibility is set only when iUserErr, the item or a full refresh is dirty, using the
            // value computed in the read phase.
            this.mboundView4.setVisibility(itemIUserErrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView5, safeUnboxItemITypePosGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView5, itemITypeListGet, this.mboundView5.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            this.mboundView6.setVisibility(itemITypeErrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            // setText is applied whenever the description, the item or a full refresh is dirty.
            TextViewBindingAdapter.setText(this.mboundView7, itemIDescriptionGet);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // A null item leaves itemAttachmentsAdapter null, so the list ends up with no adapter.
            this.mboundView8.setAdapter(itemAttachmentsAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel vm = mVm;
        // item
        com.belnetor.cccapp.model.registration.unit.Asset item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model and item are read at click time, so the click acts on whatever is bound
        // at that moment.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The current item is passed even when it is null; with no view model the click does
            // nothing.
            vm.onRemoveClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.iUserErr
        flag 1 (0x2L): item.iTypePos
        flag 2 (0x4L): item.iCustomFields
        flag 3 (0x8L): item.iUnitPos
        flag 4 (0x10L): item.iUnitList
        flag 5 (0x20L): item.iDescription
        flag 6 (0x40L): item.iTypeErr
        flag 7 (0x80L): vm.isEditable()
        flag 8 (0x100L): item.iUserPos
        flag 9 (0x200L): item.iUserList
        flag 10 (0x400L): item.iTypeList
        flag 11 (0x800L): item
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
        flag 14 (0x4000L): safeUnbox(item.iUserErr.get()) ? View.VISIBLE : View.GONE, false branch
        flag 15 (0x8000L): safeUnbox(item.iUserErr.get()) ? View.VISIBLE : View.GONE, true branch
        flag 16 (0x10000L): safeUnbox(item.iTypeErr.get()) ? View.VISIBLE : View.GONE, false branch
        flag 17 (0x20000L): safeUnbox(item.iTypeErr.get()) ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
