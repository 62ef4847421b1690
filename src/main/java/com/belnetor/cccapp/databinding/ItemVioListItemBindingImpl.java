/*
 * Binds one violation list row: a FrameLayout button and five text views show an item's object
 * number, unit, subject, due date and stage, with colors taken from the list view model. The
 * setters and the observable color record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, recomputes only the values whose inputs
 * changed, then writes them to the views. A click on the button goes through mCallback166 to
 * _internalCallbackOnClick, which hands the current item to the view model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemVioListItemBindingImpl extends ItemVioListItemBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemVioListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 bound views into an array indexed by binding
        // position; both lookup tables are null because there are no included layouts and no views
        // found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVioListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, the main color field, that
        // executeBindings registers under index 0; bindings[1] is the button.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        // mapBindings located each view by its tag, so every tag is cleared once the view has been
        // captured.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback166 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback166 exists because the full bind it requests attaches that listener
        // to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value; 0x8 overlaps
                // every group mask (0xa, 0xd, 0xe), so the next pass recomputes all values and
                // attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including only the color bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 52 and 100 are the same ones setItem and setVm pass to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.violations.VioListItem) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.VioListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.violations.VioListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls under masks 0xa and 0xe, so all item texts, the stage visibility and
            // the due-date color are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.VioListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls under masks 0xd and 0xe, so the color field is re-read and
            // re-registered and the due-date color recomputed, while the item texts under 0xa are
            // left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor, int fieldId) {
        // Only field id 0 sets bit 0x1, which is in mask 0xd, so the color is re-read and
        // reapplied to the unit text and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.violations.VioListItem item = mItem;
        com.belnetor.cccapp.flow.main.violation.VioListViewModel vm = mVm;
        java.lang.String itemSubject = null;
        java.lang.String itemStageName = null;
        java.lang.Integer itemObjectNumber = null;
        java.lang.String itemFormattedDueDate = null;
        java.lang.String itemUnitDescription = null;
        boolean itemStageNameNull = false;
        boolean itemObjectNumberNull = false;
        boolean itemUnitDescriptionNull = false;
        java.lang.String dueDateText = null;
        int itemStageNameVisibility = 0;
        boolean itemIsInPast = false;
        java.lang.Integer vmMainVmMainColor = null;
        int vmType = 0;
        boolean vmTypeNotThree = false;
        java.lang.String itemUnitDescriptionText = null;
        java.lang.String unitNoText = null;
        java.lang.String itemObjectNumberText = null;
        java.lang.String itemStageNameText = null;
        boolean inPastHighlight = false;
        boolean dueDateHighlight = false;
        int dueDateColor = 0;

        // Mask 0xe covers item change, vm change or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {
            // Mask 0xa covers item change or a full invalidation; a vm-only change skips these
            // reads.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.subject
                    itemSubject = item.getSubject();
                    // read item.stageName
                    itemStageName = item.getStageName();
                    // read item.objectNumber
                    itemObjectNumber = item.getObjectNumber();
                    // read item.formattedDueDate
                    itemFormattedDueDate = item.getFormattedDueDate();
                    // read item.unitDescription
                    itemUnitDescription = item.getUnitDescription();
                }
                itemStageNameNull = itemStageName == null;
                itemObjectNumberNull = itemObjectNumber == null;
                // read @string/due_date_
                dueDateText = mboundView5.getResources().getString(R.string.due_date_, itemFormattedDueDate);
                itemUnitDescriptionNull = itemUnitDescription == null;
                // These branch bits only record which side of each null check was taken; later
                // blocks test them, e.g. 0x100 gates converting the object number and 0x10000
                // gates formatting the unit text.
                if(itemStageNameNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                if(itemObjectNumberNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if(itemUnitDescriptionNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // item.stageName == null ? gone : visible
                itemStageNameVisibility = itemStageNameNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // read item.inPast
            itemIsInPast = androidx.databinding.ViewDataBinding.safeUnbox(item != null ? item.isInPast() : null);
            // The unboxed inPast is false when item is null or returns null; bit 0x800 gates
            // reading vm.type below.
            if(itemIsInPast) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // Mask 0xd covers a color change, a vm change or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
                com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
                androidx.databinding.ObservableField<java.lang.Integer> vmMainVmMainColorField = null;
                if (vm != null) {
                    // read vm.mainVm
                    vmMainVm = vm.getMainVm();
                }
                if (vmMainVm != null) {
                    // read vm.mainVm.mainColor
                    vmMainVmMainColorField = vmMainVm.getMainColor();
                }
            // Swaps the observed field: the previous one stops being listened to and the new one,
            // possibly null, is watched so its changes reach onFieldChange.
            updateRegistration(0, vmMainVmMainColorField);

                if (vmMainVmMainColorField != null) {
                    // read vm.mainVm.mainColor.get()
                    vmMainVmMainColor = vmMainVmMainColorField.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // item.stageName == null ? '' : item.stageName
                itemStageNameText = itemStageNameNull ? "" : itemStageName;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                // vmType stays 0 when vm is null, which makes vmTypeNotThree true.
                vmTypeNotThree = vmType != 3;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // read @string/unit_no
                itemUnitDescriptionText = mboundView3.getResources().getString(R.string.unit_no, itemUnitDescription);
        }
        // 0x100 is set only for a non-null object number, so the unboxed value is real; e.g. 42
        // becomes "42".
        if ((dirtyFlags & 0x100L) != 0) {
                itemObjectNumberText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemObjectNumber));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // A missing object number shows "-", and a missing unit description is shown as
                // the unit_no string filled with "-".
                if (itemObjectNumberNull) {
                        itemObjectNumberText = "-";
                }
                // item.unitDescription == null ? @string/unit_no("-") : @string/unit_no(item.unitDescription)
                unitNoText = itemUnitDescriptionNull ? mboundView3.getResources().getString(R.string.unit_no, "-") : itemUnitDescriptionText;
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // If inPast is false the vm.type block was skipped, so vmTypeNotThree is still
                // false and there is no highlight.
                inPastHighlight = itemIsInPast && vmTypeNotThree;
            if(inPastHighlight) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // vm.type is read again here; with vm null the fallback is vmType, which is 0 or
                // the value read above.
                dueDateHighlight = (vm != null ? vm.getType() : vmType) != 1003;
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Trace: item in the past with vm.type 1 gives true and colorDeleteAction; vm.type
                // 3 or 1003, or an item not in the past, gives textSecondary.
                dueDateHighlight = inPastHighlight && dueDateHighlight;
            if(dueDateHighlight) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
                // highlighted ? @color/colorDeleteAction : @color/textSecondary
                dueDateColor = getColorFromResource(mboundView5, dueDateHighlight ? R.color.colorDeleteAction : R.color.textSecondary);
        }

        // Bit 0x8 is only set by invalidateAll, so the listener is attached on full binds rather
        // than every item change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemObjectNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, unitNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dueDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStageNameText);
            this.mboundView6.setVisibility(itemStageNameVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The color is null when vm, mainVm or the field is missing, and is passed on as is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView3, vmMainVmMainColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView5, dueDateColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.violation.VioListViewModel vm = mVm;
        com.belnetor.cccapp.model.violations.VioListItem item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only vm is checked; item may be null when passed to onItemClick.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {





            vm.onItemClick(item);
        }
    }
    // callbacks
    private final com.belnetor.cccapp.generated.callback.OnClickListener mCallback166;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mainVm.mainColor
        flag 1 (0x2L): item
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): item.stageName == null false
        flag 5 (0x20L): item.stageName == null true
        flag 6 (0x40L): item.stageName == null false
        flag 7 (0x80L): item.stageName == null true
        flag 8 (0x100L): item.objectNumber == null false
        flag 9 (0x200L): item.objectNumber == null true
        flag 10 (0x400L): item.inPast false
        flag 11 (0x800L): item.inPast true
        flag 12 (0x1000L): due date highlighted false
        flag 13 (0x2000L): due date highlighted true
        flag 14 (0x4000L): item.inPast && vm.type != 3 false
        flag 15 (0x8000L): item.inPast && vm.type != 3 true
        flag 16 (0x10000L): item.unitDescription == null false
        flag 17 (0x20000L): item.unitDescription == null true
    flag mapping end*/
}
