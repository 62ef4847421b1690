/*
 * Binds a knowledge-base row by putting the item's title into a text view and routing a click on
 * the row root to the view model together with that item. Three inputs, item, vm and color, each
 * have a setter that stores the value, sets its own dirty bit and schedules a rebind, and
 * invalidateAll sets bit 0x8 for a full refresh. executeBindings reads the mask once and updates
 * only the views tied to the set bits. The click path reads vm and item at the moment of the click
 * instead of capturing them at bind time.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implementing Listener lets the click listener built in the constructor call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemServiceRequestKnowledgeBaseBindingImpl extends ItemServiceRequestKnowledgeBaseBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the layout has no id-only views, so only tagged views fill slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    // Inverse Binding Event Handlers

    public ItemServiceRequestKnowledgeBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: root FrameLayout (0) and title text view (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemServiceRequestKnowledgeBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, in line with onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh-all bit, and it replaces the all-ones start value.
                mDirtyFlags = 0x8L;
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
        // Ids 52, 100 and 19 map to item, vm and color, and any other id returns false. The
        // ObservableField cast is unchecked, so its element type is not verified here.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.common.KeyValueDto) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel) variable);
        }
        else if (19 == variableId) {
            setColor((androidx.databinding.ObservableField<Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR in its bit (item 0x1, vm 0x2, color
     * 0x4), notify listeners with the variable id, then schedule a rebind.
     */
    public void setItem(@Nullable com.belnetor.cccapp.model.common.KeyValueDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setColor(@Nullable androidx.databinding.ObservableField<Integer> Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock means a setter called during binding
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.common.KeyValueDto item = mItem;
        com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel vm = mVm;
        androidx.databinding.ObservableField<Integer> color = mColor;
        // 0x9 is item (0x1) plus refresh-all (0x8). For example, setItem gives 0x1 & 0x9 = 1, so
        // the title updates, while setVm gives 0x2 & 0x9 = 0, so the title is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getItemTitle() : null);
        }
        // The listener is attached only on a full refresh because the same listener object is
        // always used.
        if ((dirtyFlags & 0x8L) != 0) {
            // the row opens the topic
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.onTopicClick(item)
        com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel vm = mVm;
        // The fields are read here at click time, so a setVm or setItem after binding takes effect
        // without re-attaching; sourceId is not checked because only one callback exists.
        com.belnetor.cccapp.model.common.KeyValueDto item = mItem;
        // A click before any vm is set does nothing, and item is passed on even when it is null.
        if (vm != null) {
            vm.onTopicClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
