/*
 * Shows one election attachment. The attachment's name goes into the single text view, and a tap
 * on the root calls the view model's onAttachmentClick with the current attachment. The setters OR
 * a bit into mDirtyFlags and request a rebind; executeBindings consumes those bits to decide what
 * to refresh. No observable fields are watched, so onFieldChange always returns false.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemElectionDetailsAttachmentBindingImpl extends ItemElectionDetailsAttachmentBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 vm set, 0x2 item set, 0x4 full rebind. All bits start set, and the constructor
     * narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ItemElectionDetailsAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root, used as the button, and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemElectionDetailsAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.button.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings, so a full rebind refreshes the
                // listener and the name.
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
        // Ids 100 and 52 match the ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and sets nothing.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.proxy.ElectionAttachment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 appears in no mask of executeBindings, so a new view model updates no view.
            // The tap handler reads mVm at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setItem(@Nullable com.belnetor.cccapp.model.proxy.ElectionAttachment Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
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
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel Vm = mVm;
        java.lang.String itemName = null;
        com.belnetor.cccapp.model.proxy.ElectionAttachment Item = mItem;

        // Mask 0x6 covers item or full rebind. Flags 0x2 give 0x2 & 0x6 = 0x2, so the name is
        // reread; flags 0x1 give 0, and the text stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Item != null) {
                    // read Item.name
                    itemName = Item.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind, because the listener object never changes.
            this.button.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel vm = mVm;
        // item
        com.belnetor.cccapp.model.proxy.ElectionAttachment item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A null vm makes the tap do nothing. The item may be null and is passed through as is.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onAttachmentClick(item);
        }
    }
}
