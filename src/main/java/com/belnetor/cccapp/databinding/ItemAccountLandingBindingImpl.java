/*
 * Binds a clickable text row to three values. The item's value becomes the text, an observable
 * Integer sets the text color, and a click hands the current item to the view model's onItemClick.
 * The setters, and changes inside the color field, set bits in mDirtyFlags. executeBindings takes
 * and clears those bits and redraws only what changed. The bit 0x8 set by invalidateAll forces
 * every part on the first pass, including attaching the click listener.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccountLandingBindingImpl extends ItemAccountLandingBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemAccountLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two tagged views, the FrameLayout root and the text view, fill indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAccountLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, slot 0, which is the color ObservableField that setColor
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in masks 0xc and 0x9 and alone in the 0x8 test, so one pass sets the
                // text, the color and the click listener.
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
        // IDs 100, 52 and 19 map to vm, item and color; any other ID returns false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.LandingViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.common.KeyValueDto) variable);
        }
        else if (19 == variableId) {
            setColor((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.LandingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so changing vm redraws nothing. The click
            // handler reads mVm when a click happens, so the new model takes effect from then on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.common.KeyValueDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Color) {
        // updateRegistration moves the change listener from the previous field to Color, or drops
        // it when Color is null, so later set calls on the field arrive in onFieldChange.
        updateRegistration(0, Color);
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColor(androidx.databinding.ObservableField<java.lang.Integer> Color, int fieldId) {
        // A fieldId of 0 means the whole value changed, as ObservableField.set reports. Marking
        // 0x1 makes the next pass reread color.get().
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
        // The flags are taken and cleared under the lock, so changes made during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer colorGet = null;
        com.belnetor.cccapp.flow.main.my_account.LandingViewModel vm = mVm;
        com.belnetor.cccapp.model.common.KeyValueDto item = mItem;
        java.lang.String itemValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> color = mColor;

        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.getValue()
                    itemValue = item.getValue();
                }
        }
        // A null color field leaves colorGet null, and setTextColorInt receives that null as it
        // is.
        if ((dirtyFlags & 0x9L) != 0) {



                if (color != null) {
                    // read color.get()
                    colorGet = color.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue);
        }
        // The listener is attached only on a full refresh, because the click handler reads vm and
        // item at click time and needs no update when they change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView1, colorGet);
        }
    }
    /**
     * Reads mVm and mItem at click time, so it always uses the values from the latest setters.
     * With no view model the click is ignored, while a null item is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.LandingViewModel vm = mVm;
        // item
        com.belnetor.cccapp.model.common.KeyValueDto item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): vm
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
