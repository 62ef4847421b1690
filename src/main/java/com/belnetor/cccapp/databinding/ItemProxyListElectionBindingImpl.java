/*
 * Binds one election row. The title shows item.title in the color from vm.mainVm.mainColor, and
 * the due date shows item.getFormattedDueDate, or an empty string when item.dueDate is null.
 * Clicks on the button go through mCallback1 to _internalCallbackOnClick, which calls
 * vm.onItemClick(item). Dirty bits are 0x1 for a mainColor change, 0x2 for a new item, 0x4 for a
 * new vm and 0x8 for a full bind. Inside executeBindings, 0x10 is added when the due date is
 * present.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets mCallback1 forward clicks to
 * _internalCallbackOnClick, with source id 1.
 */
public class ItemProxyListElectionBindingImpl extends ItemProxyListElectionBinding implements OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dueDate;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;
    public ItemProxyListElectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProxyListElectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which watches vm.mainVm.mainColor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
        );
        this.button.setTag(null);
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.title = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.title.setTag(null);
        this.dueDate = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.dueDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The first full bind (0x8) is what attaches mCallback1 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.proxy.Election) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.proxy.Election Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so every other id returns false.
                return onChangeVmMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.proxy.Election item = mItem;
        boolean itemDueDateEmpty = false;
        java.lang.String itemTitle = null;
        com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel vm = mVm;
        java.lang.String itemFormattedDueDateViewGetContext = null;
        java.lang.String itemDueDate = null;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmMainColor = null;
        java.lang.Integer vmMainVmMainColorGet = null;
        java.lang.String itemFormattedDueDate = null;

        // 0xa is 0x8 | 0x2: a full bind or a new item.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.dueDate
                    itemDueDate = item.getDueDate();
                }

                // read (item.dueDate) == (null)
                itemDueDateEmpty = (itemDueDate) == (null);
            // 0x10 is set only when the due date is present, and it gates the formatting step
            // below, so getFormattedDueDate is never called for a missing date.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDueDateEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xd is 0x8 | 0x4 | 0x1: a full bind, a new vm or a new color value; a new item does not
        // re-read the color.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.mainVm
                    vmMainVm = vm.getMainVm();
                }

                // The chain vm → mainVm → mainColor stops at the first null, leaving the color
                // null.
                if (vmMainVm != null) {
                    // read vm.mainVm.mainColor
                    vmMainVmMainColor = vmMainVm.getMainColor();
                }
                // Registering a null field here removes the watch on the color of a previous vm or
                // mainVm.
                updateRegistration(0, vmMainVmMainColor);

                if (vmMainVmMainColor != null) {
                    // read vm.mainVm.mainColor.get()
                    vmMainVmMainColorGet = vmMainVmMainColor.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.formattedDueDate
                    itemFormattedDueDate = item.getFormattedDueDate(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Only null counts as missing; an empty due date string still goes through the
                // formatter.
                if(itemDueDateEmpty) {
                    itemFormattedDueDateViewGetContext = "";
                }
                else {
                    // read (item.formattedDueDate)
                    itemFormattedDueDateViewGetContext = (itemFormattedDueDate);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener is set once, on the full bind; later item or vm changes take
            // effect through the fields read at click time.
            this.button.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueDate, itemFormattedDueDateViewGetContext);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The color is recomputed on vm or color changes only, independent of the title text.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.title, vmMainVmMainColorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // The item is read when the click happens, so it is always the row's current item, and it
        // may be null.
        com.belnetor.cccapp.model.proxy.Election item = mItem;

        vmJavaLangObjectNull = (vm) != (null);
        // A click before a vm is set is ignored.
        if (vmJavaLangObjectNull) {
            vm.onItemClick(item);
        }
    }
}
