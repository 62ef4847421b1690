/*
 * Fills one contact-detail row from an IdValueDto. The label text is the string resource named by
 * item.id with ":" appended, the value text is item.value, and a third view is visible only when
 * item.active is true. Only setItem marks a dirty bit (0x1), and 0x4 is the full-bind bit set by
 * invalidateAll. No observable fields are watched, so later changes inside the same item are shown
 * only after setItem or invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProxyContactDetailsBindingImpl extends ItemProxyContactDetailsBinding {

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
    private final android.widget.FrameLayout container;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView label;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView value;
    @NonNull
    private final android.view.View mboundView3;

    private long mDirtyFlags = -1L;
    public ItemProxyContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProxyContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.label = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.label.setTag(null);
        this.value = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.value.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit; it is included in the 0x5 mask, so the first pass
                // fills every view.
                mDirtyFlags = 0x4L;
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
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.common.IdValueDto) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.common.IdValueDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 re-runs the whole row, because every bound view depends on the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel Vm) {
        // The vm is only stored: no dirty bit is set and executeBindings never reads it.
        this.mVm = Vm;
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
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.common.IdValueDto item = mItem;
        boolean itemActive = false;
        int itemId = 0;
        java.lang.String itemValue = null;
        int viewVISIBLEViewINVISIBL = 0;
        java.lang.String itemIdColon = null;

        // 0x5 is 0x4 | 0x1: a full bind or a new item.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the defaults stay: id 0, value null and active false, so the
                // marker becomes INVISIBLE.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.id
                    itemId = item.getId();
                    // read item.active
                    itemActive = item.isActive();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemActive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                if(itemActive) {
                    viewVISIBLEViewINVISIBL = android.view.View.VISIBLE;
                } else {
                    // INVISIBLE keeps the view's space in the layout, so rows line up whether or
                    // not they are active.
                    viewVISIBLEViewINVISIBL = android.view.View.INVISIBLE;
                }

                // read context.getString(item.id) + (":")
                itemIdColon = getRoot().getContext().getString(itemId) + (":");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemIdColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, itemValue);
            this.mboundView3.setVisibility(viewVISIBLEViewINVISIBL);
        }
    }
}
