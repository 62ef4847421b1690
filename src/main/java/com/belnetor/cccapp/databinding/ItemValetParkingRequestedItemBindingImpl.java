/*
 * Binds one requested-vehicle row of a valet list to a VehicleRequest2Dto item and a
 * ValetServiceMainViewModel. The setters and the observed primary color set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed. Item data drives the texts and visibilities of counter, line1 to
 * line3 and the place-in-queue badge, and the view model's primary color tints that badge. Two
 * click callbacks forward cancel and place-in-queue taps to the view model, reading item and view
 * model at tap time.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener so that the two click callbacks built in the constructor come back into
 * _internalCallbackOnClick with their source ids.
 */
public class ItemValetParkingRequestedItemBindingImpl extends ItemValetParkingRequestedItemBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no table of id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Cancel button; it receives mCallbackCancelRequest on a full invalidation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    /**
     * Place-in-queue badge: it shows the formatted place, takes the circle background color and
     * receives the place-in-queue click callback.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Built with source id 1, which _internalCallbackOnClick maps to the cancel action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancelRequest;
    /**
     * Built with source id 2, which _internalCallbackOnClick maps to the place-in-queue action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPlaceInQueue;
    // Dirty flag values
    private long mDirtyFlags = -1L;

    public ItemValetParkingRequestedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 2 are kept here as private views, and 3 to 6 are passed to the
        // base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemValetParkingRequestedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the view model's primary color, is
        // registered as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags that mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.counter.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancelRequest = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallbackPlaceInQueue = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Replaces the flags with 0x8 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which both masks 0xa and 0xd contain, so the next pass rereads item and view
     * model; it is also the only bit that attaches the click listeners. It assigns rather than
     * ORs, so bits that were already pending are replaced.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has not yet been consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 52 to setItem and 100 to setVm. Other ids
        // return false so the caller knows the variable does not belong to this layout. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies only inside mask 0xa, so a new item refreshes texts and visibilities but not
     * the badge color.
     */
    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 52 changed; requestRebind then schedules
        // the refresh.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies only inside mask 0xd, so a new view model rereads and reregisters its primary
     * color. The click callbacks need no rebind because they read mVm when tapped.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called for registered observables; local field 0 is the primary color registered in
        // executeBindings, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> VmPrimaryColor, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField reports on set; other ids mark
        // nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in mask 0xd only, so a color change just recolors the badge.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setter that runs during this pass sets fresh bits
        // and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeToWaitOrRetrieveOn = null;
        java.lang.Integer itemPlaceInQueue = null;
        int itemPlaceInQueueUnboxed = 0;
        boolean itemTimeToWaitOrRetrieveOnNull = false;
        boolean itemPlaceInQueueZero = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmPrimaryColor = null;
        java.lang.Integer vmPrimaryColorGet = null;
        com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto item = mItem;
        int itemHasRequestorViewVISIBLEViewGONE = 0;
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel vm = mVm;
        java.lang.String itemRequestor = null;
        java.lang.String itemVehicleName = null;
        boolean itemHasRequestor = false;
        int line2IsFutureViewVISIBLEViewGONE = 0;
        int counterIsFutureViewGONEViewVISIBLE = 0;
        java.lang.String itemFormattedDuration = null;
        boolean itemIsFuture = false;
        java.lang.String itemFormattedPlaceInQueue = null;
        boolean placeInQueueHidden = false;
        int placeInQueueViewGONEViewVISIBLE = 0;

        // 0xa is 0x8 or 0x2, meaning a full invalidation or a new item. With a null item every
        // value keeps its default: the strings stay null and the booleans false.
        if ((dirtyFlags & 0xaL) != 0) {
            if (item != null) {
                // read item.getFormattedPlaceInQueue()
                itemFormattedPlaceInQueue = item.getFormattedPlaceInQueue();
                // read item.timeToWaitOrRetrieveOn
                itemTimeToWaitOrRetrieveOn = item.getTimeToWaitOrRetrieveOn();
                // read item.getFormattedDuration(getRoot().getContext())
                itemFormattedDuration = item.getFormattedDuration(getRoot().getContext());
                // read item.hasRequestor
                itemHasRequestor = item.hasRequestor();
                // read item.placeInQueue
                itemPlaceInQueue = item.getPlaceInQueue();
                // read item.requestor
                itemRequestor = item.getRequestor();
                // read item.isFuture
                itemIsFuture = item.isFuture();
                // read item.vehicleName
                itemVehicleName = item.getVehicleName();
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemHasRequestor) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemIsFuture) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

            // read item.timeToWaitOrRetrieveOn == null
            itemTimeToWaitOrRetrieveOnNull = (itemTimeToWaitOrRetrieveOn) == (null);
            // read item.hasRequestor ? View.VISIBLE : View.GONE
            itemHasRequestorViewVISIBLEViewGONE = ((itemHasRequestor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safeUnbox(item.placeInQueue)
            itemPlaceInQueueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemPlaceInQueue);
            // read item.isFuture ? View.VISIBLE : View.GONE
            line2IsFutureViewVISIBLEViewGONE = ((itemIsFuture) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.isFuture ? View.GONE : View.VISIBLE
            counterIsFutureViewGONEViewVISIBLE = ((itemIsFuture) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0xaL) != 0) {
                if(itemTimeToWaitOrRetrieveOnNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read safeUnbox(item.placeInQueue) == 0
            itemPlaceInQueueZero = itemPlaceInQueueUnboxed == 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(itemPlaceInQueueZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // 0xd is 0x8, 0x4 or 0x1, meaning a full invalidation, a new view model or a changed
        // color.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                // read vm.primaryColor
                vmPrimaryColor = vm.getPrimaryColor();
            }
            // Registers the color observable as local field 0 so that its later changes reach
            // onFieldChange. This runs even when vm is null, in which case null is passed.
            updateRegistration(0, vmPrimaryColor);

            // A null view model, field or value leaves vmPrimaryColorGet null, and that null is
            // handed to setCircleBackgroundColor.
            if (vmPrimaryColor != null) {
                // read vm.primaryColor.get()
                vmPrimaryColorGet = vmPrimaryColor.get();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // a missing time is shown as an empty line
            if (itemTimeToWaitOrRetrieveOnNull) {
                itemTimeToWaitOrRetrieveOn = "";
            }
            // the place in queue is hidden for future requests and when it is 0
            placeInQueueHidden = itemIsFuture || itemPlaceInQueueZero;
            if((dirtyFlags & 0xaL) != 0) {
                if(placeInQueueHidden) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: a placeInQueue of null unboxes to 0, so a non-future item with no place
            // still hides the badge, while a non-future item at place 3 shows it.
            placeInQueueViewGONEViewVISIBLE = ((placeInQueueHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full invalidation, because they read mVm and mItem
            // at tap time and never need rebinding.
            this.mboundView1.setOnClickListener(mCallbackCancelRequest);
            this.mboundView2.setOnClickListener(mCallbackPlaceInQueue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCircleBackgroundColor(this.mboundView2, vmPrimaryColorGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // counter and line2 exclude each other. A future item shows line2 with the wait or
            // retrieve time and hides counter. A current item shows counter with the formatted
            // duration and hides line2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counter, itemFormattedDuration);
            this.counter.setVisibility(counterIsFutureViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line1, itemVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line2, itemTimeToWaitOrRetrieveOn);
            this.line2.setVisibility(line2IsFutureViewVISIBLEViewGONE);
            // line3 is visible only when hasRequestor() is true, though its text is set either
            // way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line3, itemRequestor);
            this.line3.setVisibility(itemHasRequestorViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFormattedPlaceInQueue);
            this.mboundView2.setVisibility(placeInQueueViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor: 1 for the cancel button, 2
        // for the place-in-queue badge.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel vm = mVm;
                // item
                com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto item = mItem;
                // The fields are read into locals once, so the null check and the call see the
                // same objects. With no view model the tap is ignored, and a null item is passed
                // on as it is.
                if (vm != null) {
                    // read vm.onCancelRequestClick(item)
                    vm.onCancelRequestClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel vm = mVm;
                // Passes the tapped view rather than the item.
                if (vm != null) {
                    // read vm.onPlaceInQueueClick(view)
                    vm.onPlaceInQueueClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
