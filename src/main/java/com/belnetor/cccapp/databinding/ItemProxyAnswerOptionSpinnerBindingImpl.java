/*
 * Binds one answer-option row: a text view shows the item's answer text, and a spinner is filled
 * from the view model's removalOfBoardItems list with a "select option" prompt. The spinner's
 * selection is two-way bound to item.checkedPosition. Setters and observable-field callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views that depend on them. The bits are 0x1 for a checkedPosition change, 0x2
 * for removalOfBoardItems, 0x4 for a new item, 0x8 for a new vm and 0x20 for a full bind.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;

public class ItemProxyAnswerOptionSpinnerBindingImpl extends ItemProxyAnswerOptionSpinnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner answerSpinner;
    // Inverse Binding Event Handlers
    private InverseBindingListener spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the spinner's selected position back into item.checkedPosition
            int mutatedValue = BindingAdaptersKt.getSpinnerSelectedPosition(answerSpinner);
            com.belnetor.cccapp.model.proxy.AnswerOption itemCheckedPosition = mItem;
            // is item != null
            boolean itemJavaLangObjectNull = false;
            // is item.checkedPosition != null
            boolean itemCheckedPositionJavaLangObjectNull = false;

            itemJavaLangObjectNull = (itemCheckedPosition) != (null);
            // If the item or its checkedPosition field is null, the user's selection is dropped
            // and nothing is stored.
            if (itemJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.Integer> checkedPosition = itemCheckedPosition.getCheckedPosition();
                itemCheckedPositionJavaLangObjectNull = (checkedPosition) != (null);
                if (itemCheckedPositionJavaLangObjectNull) {
                    // ObservableField.set notifies only when the value differs, and that
                    // notification reaches the observer registered in slot 0, which marks 0x1 and
                    // schedules a rebind.
                    checkedPosition.set(((int) (mutatedValue)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects the 3 views of the layout into an array indexed as the private
     * constructor expects: 0 root, 1 text, 2 spinner.
     */
    public ItemProxyAnswerOptionSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProxyAnswerOptionSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 watches item.checkedPosition and slot 1 watches
        // vm.removalOfBoardItems, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.answerSpinner = (androidx.appcompat.widget.AppCompatSpinner) bindings[2];
        // Only the spinner keeps a tag after binding; the root and text view tags are cleared.
        this.answerSpinner.setTag("proxyAnswerOption");
        setRootTag(root);
        // Schedules the first bind with every section enabled, so the views are filled before the
        // first frame that shows them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full bind runs all sections,
                // and it is the only bit that attaches the inverse listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones setItem and setVm pass to notifyPropertyChanged; an unknown id
        // returns false so the caller knows this layout has no such variable.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.proxy.AnswerOption) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel) variable);
        }
        else if (70 == variableId) {
            setQuestion((com.belnetor.cccapp.model.proxy.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.proxy.AnswerOption Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setQuestion(@Nullable com.belnetor.cccapp.model.proxy.Question Question) {
        // The question is only stored: no dirty bit and no rebind, and executeBindings never reads
        // it.
        this.mQuestion = Question;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case matches one
        // watched field.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCheckedPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmRemovalOfBoardItems((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerAdapter.Item>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCheckedPosition(androidx.databinding.ObservableField<java.lang.Integer> ItemCheckedPosition, int fieldId) {
        // fieldId 0 means the whole field changed; other property ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemovalOfBoardItems(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerAdapter.Item>> VmRemovalOfBoardItems, int fieldId) {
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
            // Clearing under the lock means a change that arrives during binding sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.proxy.AnswerOption item = mItem;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerAdapter.Item>> vmRemovalOfBoardItems = null;
        com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel vm = mVm;
        java.lang.String itemAnswerText = null;
        java.lang.Integer itemCheckedPositionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemCheckedPosition = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerAdapter.Item> vmRemovalOfBoardItemsGet = null;
        int itemCheckedPositionGetInt0 = 0;

        // 0x25 is 0x20 | 0x4 | 0x1: a full bind, a new item or a changed checkedPosition all
        // recompute the selection.
        if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    // read item.checkedPosition
                    itemCheckedPosition = item.getCheckedPosition();
                }
                // Called even when the field is null, so the listener on the previous item's field
                // is removed when the item changes.
                updateRegistration(0, itemCheckedPosition);

                if (itemCheckedPosition != null) {
                    // read item.checkedPosition.get()
                    itemCheckedPositionGet = itemCheckedPosition.get();
                }
                // safeUnbox turns a null Integer into 0, so an item without a stored position
                // selects index 0.
                itemCheckedPositionGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemCheckedPositionGet);
                // The answer text depends only on the item, so a 0x1-only change (the user picking
                // an entry) does not re-read it.
                if ((dirtyFlags & 0x24L) != 0) {

                        if (item != null) {
                            // read item.answerText
                            itemAnswerText = item.getAnswerText();
                        }
                }
        }
        // 0x2a is 0x20 | 0x8 | 0x2: a full bind, a new vm or a new list value.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.removalOfBoardItems
                    vmRemovalOfBoardItems = vm.getRemovalOfBoardItems();
                }
                // Registering a null field here drops the watch on the previous vm's list.
                updateRegistration(1, vmRemovalOfBoardItems);

                if (vmRemovalOfBoardItems != null) {
                    // read vm.removalOfBoardItems.get()
                    vmRemovalOfBoardItemsGet = vmRemovalOfBoardItems.get();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAnswerText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.answerSpinner, itemCheckedPositionGetInt0);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on the full bind and stays in place for later passes.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.answerSpinner, spinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The list value may be null when the vm or its field is missing; the prompt text
            // comes from the select_option string resource.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.answerSpinner, vmRemovalOfBoardItemsGet, this.answerSpinner.getResources().getString(R.string.select_option));
        }
    }
}
