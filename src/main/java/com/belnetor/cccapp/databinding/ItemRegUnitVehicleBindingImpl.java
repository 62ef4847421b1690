/*
 * Keeps the vehicle row's widgets in step with a Vehicle's observable fields and the view model's
 * isEditable flag, in both directions. Setters, observable changes and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits
 * and updates only the widgets whose inputs changed, re-registering listeners on the observables
 * it reads. Edits in the two spinners and three text fields flow back into the Vehicle through
 * inverse listeners. The remove button calls vm.onRemoveClick with the current item, and an
 * included country/province binding receives the item's own view model.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.model.registration.unit.Vehicle;
import com.belnetor.cccapp.view.CountryProvinceViewModel;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

public class ItemRegUnitVehicleBindingImpl extends ItemRegUnitVehicleBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all: the root's tagged children fill 0 to 6 and the included
        // view_country_province binding fills slot 7, which is why the constructor reads
        // bindings[7] as a ViewCountryProvinceBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_country_province"},
            new int[] {7},
            new int[] {R.layout.view_country_province});
        // With no id-only views, the bindings array holds just the tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ViewCountryProvinceBinding countryProvince;
    @NonNull
    private final AppCompatSpinner makeSpinner;
    @NonNull
    private final AppCompatImageButton removeButton;
    @NonNull
    private final AppCompatEditText modelEdit;
    @NonNull
    private final AppCompatEditText colorEdit;
    @NonNull
    private final AppCompatEditText numberEdit;
    @NonNull
    private final AppCompatSpinner spotSpinner;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Writes the make spinner's selected position back into item.iMakePos when the user changes
     * it. With no item, or an item whose field is null, the selection is dropped. Setting the
     * field notifies this binding through slot 0, which queues a rebind that applies the same
     * position again.
     */
    private InverseBindingListener makeSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdaptersKt.getSpinnerSelectedPosition(makeSpinner)
            int makeSpinnerSelectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(makeSpinner);
            Vehicle item = mItem;
            if (item != null) {
                ObservableField<Integer> itemIMakePos = item.getIMakePos();
                if (itemIMakePos != null) {
                    itemIMakePos.set(makeSpinnerSelectedPosition);
                }
            }
        }
    };
    /**
     * Same write-back for the model text into item.iModel; the color, number and spot listeners
     * below have this shape too.
     */
    private InverseBindingListener modelEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(modelEdit)
            String modelEditText = TextViewBindingAdapter.getTextString(modelEdit);
            Vehicle item = mItem;
            if (item != null) {
                ObservableField<String> itemIModel = item.getIModel();
                if (itemIModel != null) {
                    itemIModel.set(modelEditText);
                }
            }
        }
    };
    private InverseBindingListener colorEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(colorEdit)
            String colorEditText = TextViewBindingAdapter.getTextString(colorEdit);
            Vehicle item = mItem;
            if (item != null) {
                ObservableField<String> itemIColor = item.getIColor();
                if (itemIColor != null) {
                    itemIColor.set(colorEditText);
                }
            }
        }
    };
    private InverseBindingListener numberEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(numberEdit)
            String numberEditText = TextViewBindingAdapter.getTextString(numberEdit);
            Vehicle item = mItem;
            if (item != null) {
                ObservableField<String> itemINumber = item.getINumber();
                if (itemINumber != null) {
                    itemINumber.set(numberEditText);
                }
            }
        }
    };
    /**
     * Stores the spot spinner's position, as read by the getSpinnerSelectedPosition helper, in
     * item.iSpotPos.
     */
    private InverseBindingListener spotSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdaptersKt.getSpinnerSelectedPosition(spotSpinner)
            int spotSpinnerSelectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(spotSpinner);
            Vehicle item = mItem;
            if (item != null) {
                ObservableField<Integer> itemISpotPos = item.getISpotPos();
                if (itemISpotPos != null) {
                    itemISpotPos.set(spotSpinnerSelectedPosition);
                }
            }
        }
    };

    public ItemRegUnitVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an eight-entry array using sIncludes and
        // sViewsWithIds; the private constructor then takes its widgets from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRegUnitVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching updateRegistration ids 0 to 7 and the
        // cases in onFieldChange.
        super(bindingComponent, root, 8);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each tag was used only for mapping and is cleared here; setRootTag then marks the root
        // as owned by this binding.
        this.rootLayout.setTag(null);
        this.countryProvince = (ViewCountryProvinceBinding) bindings[7];
        // Registers the include as a child binding so lifecycle and rebinding reach it.
        setContainedBinding(this.countryProvince);
        this.makeSpinner = (AppCompatSpinner) bindings[1];
        this.makeSpinner.setTag(null);
        this.removeButton = (AppCompatImageButton) bindings[2];
        this.removeButton.setTag(null);
        this.modelEdit = (AppCompatEditText) bindings[3];
        this.modelEdit.setTag(null);
        this.colorEdit = (AppCompatEditText) bindings[4];
        this.colorEdit.setTag(null);
        this.numberEdit = (AppCompatEditText) bindings[5];
        this.numberEdit.setTag(null);
        this.spotSpinner = (AppCompatSpinner) bindings[6];
        this.spotSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first binding pass with every input marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit and is contained in every mask in executeBindings.
                // The next pass therefore rereads all values and also attaches the widget
                // listeners, which happens only when this bit is set. Assignment rather than OR
                // replaces any partial bits already set.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        countryProvince.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding too.
        if (countryProvince.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters; each id matches the one its setter
        // passes to notifyPropertyChanged. Any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (52 == variableId) {
            setItem((Vehicle) variable);
        }
        else if (100 == variableId) {
            setVm((UnitDetailsSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Vehicle Item) {
        // The reference is stored before the flag is set, so a pass started by the flag sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x100 marks only item-derived widgets. For example, 0x100 & 0x501 is nonzero, so
            // the make position is reread, while 0x100 & 0x608 is zero, so editability is left
            // alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable UnitDetailsSectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 touches only the isEditable work: 0x200 & 0x608 is nonzero and 0x200 &
            // 0x5f7 is zero.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include follows the same lifecycle as this binding.
        countryProvince.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 iMakePos, 1
        // iModel, 2 iColor, 3 vm.isEditable, 4 iNumber, 5 iSpotList, 6 iMakeList, 7 iSpotPos.
        // Returning true tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIMakePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemIModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemINumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemISpotList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 6 :
                return onChangeItemIMakeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 7 :
                return onChangeItemISpotPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot sets no bit and causes no rebind.
        return false;
    }
    private boolean onChangeItemIMakePos(androidx.databinding.ObservableField<java.lang.Integer> ItemIMakePos, int fieldId) {
        // ObservableField.set reports its change as BR._all, so a whole-field change sets bit 0x1
        // and any other field id returns false. The handlers below differ only in the bit they
        // set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIModel(androidx.databinding.ObservableField<java.lang.String> ItemIModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIColor(androidx.databinding.ObservableField<java.lang.String> ItemIColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemINumber(androidx.databinding.ObservableField<java.lang.String> ItemINumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemISpotList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> ItemISpotList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIMakeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> ItemIMakeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemISpotPos(androidx.databinding.ObservableField<java.lang.Integer> ItemISpotPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // widgets update sets fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Vehicle item = mItem;
        UnitDetailsSectionViewModel vm = mVm;
        int itemIMakePosGet = 0;
        String itemIModelGet = null;
        String itemIColorGet = null;
        String itemINumberGet = null;
        List<SimpleSpinnerItem> itemISpotListGet = null;
        List<SimpleSpinnerItem> itemIMakeListGet = null;
        CountryProvinceViewModel itemCountryProvinceVm = null;
        int itemISpotPosGet = 0;

        // 0x5f7 covers the seven item-field bits (every bit from 0x1 to 0x80 except 0x8), the item
        // bit 0x100 and the full-rebind bit 0x400. A change only to vm or isEditable therefore
        // skips every item read.
        if ((dirtyFlags & 0x5f7L) != 0) {

            if ((dirtyFlags & 0x501L) != 0) {
                ObservableField<Integer> itemIMakePos = null;
                if (item != null) {
                    // read item.iMakePos
                    itemIMakePos = item.getIMakePos();
                }
                // Passing null unregisters whatever slot 0 was watching, so replacing or clearing
                // the item stops updates from the old vehicle's field.
                updateRegistration(0, itemIMakePos);
                // read safeUnbox(item.iMakePos.get())
                itemIMakePosGet = ViewDataBinding.safeUnbox(itemIMakePos != null ? itemIMakePos.get() : null);
            }
            if ((dirtyFlags & 0x502L) != 0) {
                ObservableField<String> itemIModel = null;
                if (item != null) {
                    // read item.iModel
                    itemIModel = item.getIModel();
                }
                // Each item-field block mirrors this one: re-register the slot, then read the
                // value, leaving null when the item or field is missing, which setText then
                // receives.
                updateRegistration(1, itemIModel);
                if (itemIModel != null) {
                    // read item.iModel.get()
                    itemIModelGet = itemIModel.get();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                ObservableField<String> itemIColor = null;
                if (item != null) {
                    // read item.iColor
                    itemIColor = item.getIColor();
                }
                updateRegistration(2, itemIColor);
                if (itemIColor != null) {
                    // read item.iColor.get()
                    itemIColorGet = itemIColor.get();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                ObservableField<String> itemINumber = null;
                if (item != null) {
                    // read item.iNumber
                    itemINumber = item.getINumber();
                }
                updateRegistration(4, itemINumber);
                if (itemINumber != null) {
                    // read item.iNumber.get()
                    itemINumberGet = itemINumber.get();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> itemISpotList = null;
                if (item != null) {
                    // read item.iSpotList
                    itemISpotList = item.getISpotList();
                }
                updateRegistration(5, itemISpotList);
                if (itemISpotList != null) {
                    // read item.iSpotList.get()
                    itemISpotListGet = itemISpotList.get();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> itemIMakeList = null;
                if (item != null) {
                    // read item.iMakeList
                    itemIMakeList = item.getIMakeList();
                }
                updateRegistration(6, itemIMakeList);
                if (itemIMakeList != null) {
                    // read item.iMakeList.get()
                    itemIMakeListGet = itemIMakeList.get();
                }
            }
            // Masked by 0x500 alone because countryProvinceVm is a plain getter with no observable
            // slot; it is reread only when the item is replaced or on a full rebind.
            if ((dirtyFlags & 0x500L) != 0 && item != null) {
                // read item.countryProvinceVm
                itemCountryProvinceVm = item.getCountryProvinceVm();
            }
            if ((dirtyFlags & 0x580L) != 0) {
                ObservableField<Integer> itemISpotPos = null;
                if (item != null) {
                    // read item.iSpotPos
                    itemISpotPos = item.getISpotPos();
                }
                updateRegistration(7, itemISpotPos);
                // read safeUnbox(item.iSpotPos.get())
                itemISpotPosGet = ViewDataBinding.safeUnbox(itemISpotPos != null ? itemISpotPos.get() : null);
            }
        }
        boolean vmIsEditableGet = false;
        int removeButtonVisibility = 0;
        // 0x608 combines isEditable's own bit 0x8, the vm bit 0x200 and the full-rebind bit 0x400.
        if ((dirtyFlags & 0x608L) != 0) {
            ObservableField<Boolean> vmIsEditable = null;
            if (vm != null) {
                // read vm.isEditable
                vmIsEditable = vm.isEditable();
            }
            // Slot 3 follows whichever vm is current; a null vm unregisters it.
            updateRegistration(3, vmIsEditable);
            // read safeUnbox(vm.isEditable.get())
            vmIsEditableGet = ViewDataBinding.safeUnbox(vmIsEditable != null ? vmIsEditable.get() : null);
            if((dirtyFlags & 0x608L) != 0) {
                if(vmIsEditableGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read vm.isEditable.get() ? View.VISIBLE : View.GONE
            removeButtonVisibility = vmIsEditableGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // When there is no item, this passes null and clears the included binding's view
            // model.
            this.countryProvince.setVm(itemCountryProvinceVm);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            BindingAdaptersKt.setSpinnerEnabled2(this.makeSpinner, vmIsEditableGet);
            this.removeButton.setVisibility(removeButtonVisibility);
            this.modelEdit.setEnabled(vmIsEditableGet);
            this.colorEdit.setEnabled(vmIsEditableGet);
            this.numberEdit.setEnabled(vmIsEditableGet);
            BindingAdaptersKt.setSpinnerEnabled2(this.spotSpinner, vmIsEditableGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // The position is set here, before the make list is applied further down; the spot
            // spinner's position and list follow the same order.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.makeSpinner, itemIMakePosGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Listeners are attached only on a full rebind, which the constructor's invalidateAll
            // ensures for the first pass. They are not reattached when the item changes, and each
            // one reads mItem at the time of the event.
            BindingAdaptersKt.setListeners(this.makeSpinner, makeSpinnerandroidSelectedItemPositionAttrChanged);
            this.removeButton.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.modelEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, modelEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.colorEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, colorEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.numberEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numberEditandroidTextAttrChanged);
            BindingAdaptersKt.setListeners(this.spotSpinner, spotSpinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // The select string is read from the spinner's own resources on each pass and handed
            // to the helper along with the list.
            BindingAdaptersKt.setSpinnerSimpleItems(this.makeSpinner, itemIMakeListGet, this.makeSpinner.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.modelEdit, itemIModelGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            TextViewBindingAdapter.setText(this.colorEdit, itemIColorGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(this.numberEdit, itemINumberGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.spotSpinner, itemISpotPosGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.spotSpinner, itemISpotListGet, this.spotSpinner.getResources().getString(R.string.select));
        }
        // Runs the include's pending bindings last, after setVm above has marked them.
        executeBindingsOn(this.countryProvince);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        UnitDetailsSectionViewModel vm = mVm;
        // Both fields are read once into locals, so the null check and the call see the same
        // values. sourceId is not consulted because id 1 is the only callback. With no vm the
        // click does nothing; a null item is still passed on.
        Vehicle item = mItem;
        if (vm != null) {
            vm.onRemoveClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.iMakePos
        flag 1 (0x2L): item.iModel
        flag 2 (0x4L): item.iColor
        flag 3 (0x8L): vm.isEditable
        flag 4 (0x10L): item.iNumber
        flag 5 (0x20L): item.iSpotList
        flag 6 (0x40L): item.iMakeList
        flag 7 (0x80L): item.iSpotPos
        flag 8 (0x100L): item
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.isEditable.get() ? View.VISIBLE : View.GONE (false)
        flag 12 (0x1000L): vm.isEditable.get() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
