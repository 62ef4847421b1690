/*
 * Binds one order row to an Order item and a StoreMyOrdersViewModel. The setters, and the view
 * model's two observable fields (main colour and listStyle), set dirty bits and request a rebind.
 * executeBindings consumes those bits and recomputes only what they affect: the number, status,
 * product name, date and total from the item, the status visibility from listStyle, and the
 * product name colour from the main view model. A tap on the button FrameLayout goes through a
 * single callback to onOrderClick with the current item.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;

/**
 * Implements the callback Listener so that the button's click comes back to
 * _internalCallbackOnClick.
 */
public class ItemStoreMyOrdersBindingImpl extends ItemStoreMyOrdersBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    /**
     * Order number text, or "-" when the order has no number.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Status text. It is hidden when the view model's listStyle is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Product name, coloured from the main view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Total text. It is hidden when the order's total is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback409;

    public ItemStoreMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped from their tags. Index 1 is the button handed to the superclass,
        // and the others become the view fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: slot 0 for the main colour field and slot 1 for
        // listStyle.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mDirtyFlags = -1;
        // button is assigned by the superclass, so its tag is cleared here through the inherited
        // field.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback409 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit 0x10 is set. It falls inside masks 0x14, 0x1b, 0x19
                // and 0x1a and is tested on its own, so the first pass computes everything and
                // installs the click listener.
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
        // Ids 52 and 100 match those announced by setItem and setVm. Any other id returns false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.store.Order) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.store.Order Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks the item and enters only mask 0x14, so a new order refreshes the texts
            // and the total visibility but not the colour or the status visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks the vm and enters both 0x19 and 0x1a, so the colour and listStyle
            // fields are looked up again on the new vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the colour field and slot 1 the listStyle field, as registered in
        // executeBindings. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmListStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListStyle(androidx.databinding.ObservableField<java.lang.Boolean> VmListStyle, int fieldId) {
        // A BR._all change to listStyle sets 0x2, which through mask 0x1a refreshes only the
        // status visibility.
        if (fieldId == BR._all) {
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
            // The bits are taken and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.store.Order item = mItem;
        java.lang.String itemOrderNumberToString = null;
        java.lang.String itemFormattedTotal = null;
        java.lang.Double itemTotal = null;
        int itemOrderNumberSafeUnbox = 0;
        java.lang.Integer vmMainVmMainColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        java.lang.String itemOrderNumberText = null;
        java.lang.String itemProductName = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainColor = null;
        int vmListStyleViewGONEViewVISIBLE = 0;
        com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel vm = mVm;
        int itemTotalBoolean0View8View0 = 0;
        boolean itemTotalIsNull = false;
        boolean itemProductNameIsNull = false;
        boolean itemOrderNumberIsNull = false;
        java.lang.Integer itemOrderNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmListStyle = null;
        java.lang.String itemFormattedStatus = null;
        boolean vmListStyleBoolean0 = false;
        java.lang.String itemProductNameBoolean0Empty = null;
        java.lang.String itemFormattedDate = null;

        // 0x14 means item (0x4) or initial bind (0x10). With a null item the number shows "-", the
        // name and total show "", the total view is hidden, and the status and date are null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (item != null) {
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.orderNumber
                    itemOrderNumber = item.getOrderNumber();
                    // read item.formattedDate
                    itemFormattedDate = item.getFormattedDate();
                }


                // read item.total == null
                itemTotalIsNull = (itemTotal) == (null);
                // read item.productName == null
                itemProductNameIsNull = (itemProductName) == (null);
                // read item.total == null ? View.GONE : View.VISIBLE
                itemTotalBoolean0View8View0 = (itemTotalIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read item.orderNumber == null
                itemOrderNumberIsNull = (itemOrderNumber) == (null);

            // These branch bits follow the flag mapping at the end of the class. Further down,
            // they decide whether the formatted total (0x2000) and the number string (0x200) are
            // computed at all.
            if((dirtyFlags & 0x14L) != 0) {
                if(itemTotalIsNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(itemProductNameIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(itemOrderNumberIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.getFormattedStatus(getRoot().getContext())
                itemFormattedStatus = (item != null) ? item.getFormattedStatus(getRoot().getContext()) : null;
        }

        // 0x1b covers both vm paths below: 0x19 for the colour chain and 0x1a for listStyle. A
        // listStyle change alone (0x2) skips the colour chain.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {



                        // read vm != null ? vm.getMainVm() : null
                        vmMainVm = (vm != null) ? vm.getMainVm() : null;

                        // read vm.getMainVm() != null ? vm.getMainVm().getMainColor() : null
                        vmMainColor = (vmMainVm != null) ? vmMainVm.getMainColor() : null;
                        // Moves slot 0 onto the colour field found now, so a later set() on it
                        // reaches onChangeVmMainVmMainColor.
                        updateRegistration(0, vmMainColor);


                        // read vm.getMainVm().mainColor.get()
                        vmMainVmMainColor = (vmMainColor != null) ? vmMainColor.get() : null;
                }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read vm != null ? vm.listStyle : null
                    vmListStyle = (vm != null) ? vm.getListStyle() : null;
                    // Slot 1 follows the listStyle field of the current vm, so a later set() on it
                    // reaches onChangeVmListStyle.
                    updateRegistration(1, vmListStyle);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listStyle.get())
                    vmListStyleBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox((vmListStyle != null) ? vmListStyle.get() : null);
                // A null vm, field or value unboxes to false, which keeps the status text visible.
                // True hides it.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmListStyleBoolean0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(vm.listStyle.get()) ? View.GONE : View.VISIBLE
                    vmListStyleViewGONEViewVISIBLE = (vmListStyleBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }

        // Bit 0x200 is set in this pass only when the item was read again and its order number is
        // not null, so safeUnbox gets a real value here. For example, order number 1042 becomes
        // "1042", while a null number leaves the text as "-".
        if ((dirtyFlags & 0x200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.orderNumber)
                itemOrderNumberSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemOrderNumber);


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.orderNumber).toString()
                itemOrderNumberToString = java.lang.String.valueOf((itemOrderNumberSafeUnbox));
        }
        // The formatted total is read only when the total is not null (bit 0x2000). Otherwise it
        // stays null and is replaced by "" below.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (item != null) {
                    // read item.formattedTotal
                    itemFormattedTotal = item.getFormattedTotal();
                }
        }

        // The click listener is installed only on the initial bind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback409);
        }
        // Null fallbacks are applied here, after the strings that depend on the branch bits have
        // been computed above.
        if ((dirtyFlags & 0x14L) != 0) {



                // read item.total == null ? "" : itemFormattedTotal
                itemFormattedTotal = (itemTotalIsNull) ? "" : itemFormattedTotal;
                // read item.productName == null ? "" : item.productName
                itemProductNameBoolean0Empty = (itemProductNameIsNull) ? "" : itemProductName;
                // read item.orderNumber == null ? "-" : itemOrderNumberToString
                itemOrderNumberText = (itemOrderNumberIsNull) ? ("-") : (itemOrderNumberToString);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrderNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormattedStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemProductNameBoolean0Empty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFormattedTotal);
            // With a null total the view is GONE, so its "" text is never seen.
            this.mboundView6.setVisibility(itemTotalBoolean0View8View0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on a listStyle change, a new vm or the initial bind.
            this.mboundView3.setVisibility(vmListStyleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The colour may be null when any link of the vm chain is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView4, vmMainVmMainColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.store.StoreMyOrdersViewModel vm = mVm;
        // item
        com.belnetor.cccapp.model.store.Order item = mItem;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // There is one callback, so sourceId is not checked. The click is dropped while vm is
        // null, and the current mItem, possibly null, goes to onOrderClick.
        if (vmJavaLangObjectNull) {


            vm.onOrderClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.mainVm.mainColor
        0x2L: vm.listStyle
        0x4L: item
        0x8L: vm
        0x10L: null (initial bind)
        0x20L / 0x40L, 0x2000L / 0x4000L: item.total == null false / true
        0x80L / 0x100L: item.productName == null false / true
        0x200L / 0x400L: item.orderNumber == null false / true
        0x800L / 0x1000L: vm.listStyle false / true
    flag mapping end*/
}
