/*
 * Binds one expiration choice of the new-visitor parking form: a text view that shows the item's
 * title in the view model's primary color and reports clicks to the view model. The setters and
 * the primaryColor observable set bits in mDirtyFlags and request a rebind. executeBindings copies
 * and clears the bits and updates only the affected parts. Clicks go through a generated
 * OnClickListener to _internalCallbackOnClick, which reads the item and view model current at
 * click time.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemScVpNewVisitorParkingExpiresBindingImpl extends ItemScVpNewVisitorParkingExpiresBinding
        implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Created once in the constructor and attached to the text view only in the full-invalidation
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ItemScVpNewVisitorParkingExpiresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the root FrameLayout at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemScVpNewVisitorParkingExpiresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model's primaryColor.
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 marks this view in _internalCallbackOnClick; the listener exists before
        // invalidateAll schedules the first pass, which attaches it.
        mCallback85 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone triggers every block in executeBindings, because each mask (0xb, 0xc, 0x8)
            // contains it.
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
        // 100 and 52 are the generated ids for vm and item; any other id returns false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorParkingExpirationItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read primaryColor from the new view model and move
            // the listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorParkingExpirationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 makes the next pass rewrite only the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> VmPrimaryColor, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports field id 0; returning true schedules a rebind with 0x1
            // set.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps the bit of a setter that runs during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmPrimaryColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPrimaryColor = null;
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
        com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorParkingExpirationItem item = mItem;
        java.lang.String itemItemTitle = null;

        // 0xb covers a color change (0x1), a new vm (0x2) and a full invalidation (0x8). Example:
        // setItem alone gives 0x4, which matches 0xc but not 0xb, so only the title is rewritten
        // and the button keeps its color.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.primaryColor
                    vmPrimaryColor = vm.getPrimaryColor();
                }
                // Moves the listener onto the current view model's observable; a null vm or field
                // drops it, and the color is then passed as null.
                updateRegistration(0, vmPrimaryColor);


                if (vmPrimaryColor != null) {
                    // read vm.primaryColor.get()
                    vmPrimaryColorGet = vmPrimaryColor.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null item leaves the title null, and that null is passed to setText.
                if (item != null) {
                    // read item.itemTitle
                    itemItemTitle = item.getItemTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attaching once is enough because the callback reads mItem and mVm when clicked, so
            // later setters need no new listener.
            this.mboundView1.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The color and the fixed value 24 are passed together to the adapter that styles the
            // button background.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRadius(this.mboundView1, vmPrimaryColorGet, 24);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorParkingExpirationItem item = mItem;
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no view model the click does nothing; the item is passed as it is, even when null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onVisitorParkingExpiresClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
