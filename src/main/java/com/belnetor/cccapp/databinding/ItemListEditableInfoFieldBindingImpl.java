/*
 * Shows one editable info row. Two text views show a title and a value. An edit text edits the
 * single-line text, and the binding keeps it two-way with an ObservableField held by the item.
 * Setters mark item (0x4) or vm (0x8). The two observables re-registered in each pass add 0x1 for
 * the view model's edit mode and 0x2 for the item's text. Each view is rewritten only when its
 * mask overlaps the cleared bits. Typing flows back into the item through the inverse listener,
 * whose write then triggers another pass.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemListEditableInfoFieldBindingImpl extends ItemListEditableInfoFieldBinding {

    /**
     * With no includes and no id map, all four captured views come from the slots mapBindings
     * fills, and the count of 4 covers slots 0 to 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemListEditableInfoFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemListEditableInfoFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for vm.isEditMode and slot 1 for the item's
        // text. The edit text at slot 3 becomes the singleLine field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.singleLine.setTag(null);
        // Only the text-changed callback is installed; the before, on and after callbacks are
        // null. Each edit therefore runs the inverse listener below.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.singleLine, null, null, null, singleLineandroidTextAttrChanged);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x10; it lies in every mask in executeBindings, so the first
                // pass sets all texts and visibilities.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 routes to setItem and 100 to setVm; any other id returns false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.view.ListEditableInfoField) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.EditableInfoFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4, which lies in all three masks, because the titles, the text and the visibility
     * all depend on the item.
     */
    public void setItem(@Nullable com.belnetor.cccapp.view.ListEditableInfoField Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Marks 0x8, which only the visibility mask 0x1d contains, since vm only feeds the edit-mode
     * check.
     */
    public void setVm(@Nullable com.belnetor.cccapp.view.EditableInfoFieldViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 and 1 match the two
        // observables registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEditMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemSingleLineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEditMode(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditMode, int fieldId) {
        // An ObservableField reports a set with fieldId 0. Any other id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSingleLineText(androidx.databinding.ObservableField<java.lang.String> ItemSingleLineText, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.view.ListEditableInfoField item = mItem;
        com.belnetor.cccapp.view.EditableInfoFieldViewModel vm = mVm;
        // Re-registering on each pass makes the slots follow whatever observables the current vm
        // and item expose. A null source clears the slot's registration.
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditMode = vm != null ? vm.isEditMode() : null;
        updateRegistration(0, vmIsEditMode);
        androidx.databinding.ObservableField<java.lang.String> itemSingleLineText = item != null && item.getSingleLineSettings() != null ? item.getSingleLineSettings().getText() : null;
        updateRegistration(1, itemSingleLineText);
        // Mask 0x14 is item or full rebind. For example, a change in edit mode alone (0x1) gives
        // 0x1 & 0x14 = 0 and leaves both texts alone.
        if ((dirtyFlags & 0x14L) != 0) {
            android.content.Context context = getRoot().getContext();
            // A non-null resource id wins over the plain string. For example, with getTitleId()
            // non-null the title comes from the resources, otherwise from getTitle(). A null item
            // gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getTitleId() != null ? context.getString(item.getTitleId()) : item.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getValueId() != null ? context.getString(item.getValueId()) : item.getValue());
        }
        // Mask 0x16 adds the text observable's bit 0x2 to item and full rebind. A set on that
        // field alone (0x2) therefore refreshes only the edit text.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleLine, itemSingleLineText != null ? itemSingleLineText.get() : null);
        }
        // Mask 0x1d covers edit mode, item, vm and full rebind. For example, turning edit mode on
        // sets 0x1, and 0x1 & 0x1d is nonzero, so the edit text and value view swap visibility.
        if ((dirtyFlags & 0x1dL) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing vm or edit-mode value shows
            // the value text. Editing also needs the item's mode to equal MODE_SINGLE_LINE.
            boolean editing = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditMode != null ? vmIsEditMode.get() : null)
                    && item != null && item.getMode() == com.belnetor.cccapp.view.ListEditableInfoField.MODE_SINGLE_LINE;
            this.singleLine.setVisibility(editing ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setVisibility(editing ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    /**
     * Runs on each text change in singleLine and copies the text into the item's observable field.
     * That set then marks 0x2 and schedules a pass that writes the text back into the edit text.
     * With no item or no settings, the typed text is not stored.
     */
    private androidx.databinding.InverseBindingListener singleLineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.singleLineSettings.text.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(singleLine);
            com.belnetor.cccapp.view.ListEditableInfoField item = mItem;
            if (item != null && item.getSingleLineSettings() != null) {
                item.getSingleLineSettings().getText().set(callbackArg_0);
            }
        }
    };
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmIsEditMode
        flag 1 (0x2L): itemSingleLineText
        flag 2 (0x4L): item
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
