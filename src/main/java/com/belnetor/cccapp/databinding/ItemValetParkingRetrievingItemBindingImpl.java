/*
 * Binds a retrieving-vehicle row: the first text shows the item's vehicle name, and the second
 * shows its requestor, visible only when hasRequestor() is true. setItem sets bit 0x2 and
 * invalidateAll sets bit 0x4. executeBindings refreshes both texts when either bit is set, which
 * is mask 0x6. No observables are registered, and binding reads only mItem.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemValetParkingRetrievingItemBindingImpl extends ItemValetParkingRetrievingItemBinding {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Dirty flag values
    private long mDirtyFlags = -1L;

    public ItemValetParkingRetrievingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame and the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemValetParkingRetrievingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange is never given work
        // and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x6, so the first pass after construction binds both texts.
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
        // Id 100 goes to setVm and id 52 to setItem; any other id returns false.
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * reads only mItem.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto Item) {
        // Sets bit 0x2, notifies property 52 and requests a rebind; the next pass rereads every
        // item value.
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
        // Copies and clears under the lock, so a change arriving mid-pass sets new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVehicleName = null;
        java.lang.String itemRequestor = null;
        boolean itemHasRequestor = false;
        int itemHasRequestorViewVISIBLEViewGONE = 0;
        com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto item = mItem;

        // With a null item both strings stay null, which clears the texts. hasRequestor stays
        // false, so the requestor view turns GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.requestor
                itemRequestor = item.getRequestor();
                // read item.vehicleName
                itemVehicleName = item.getVehicleName();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // read item.hasRequestor
            if (item != null) {
                itemHasRequestor = item.hasRequestor();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemHasRequestor) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read item.hasRequestor ? View.VISIBLE : View.GONE
            itemHasRequestorViewVISIBLEViewGONE = ((itemHasRequestor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRequestor);
            // The requestor text is set even when the view ends up hidden.
            this.mboundView2.setVisibility(itemHasRequestorViewVISIBLEViewGONE);
        }
    }
}
