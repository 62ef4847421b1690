/*
 * Binds one badge row: barcode, badge status name and user name, with the status hidden when it is
 * null or empty. The barcode text color follows mainVm.mainColor. setMainVm, setItem, setVm, a
 * mainColor change and invalidateAll set bits 0x2, 0x4, 0x8, 0x1 and 0x10. executeBindings
 * snapshots and clears them and updates only the affected views. A click on button goes through
 * the single listener to vm.onItemClick with the current item.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyAccountBadgeBindingImpl extends ItemMyAccountBadgeBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback570;

    /**
     * mapBindings collects 5 views: the root, button and three text views.
     */
    public ItemMyAccountBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyAccountBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for mainVm.mainColor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback570 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in masks 0x13, 0x14 and 0x10, so a full invalidate runs every block of
                // executeBindings.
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
        // Variable ids 58, 52 and 100 go to setMainVm, setItem and setVm; any other id returns
        // false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.AccountBadge) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.badges.BadgesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.AccountBadge Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.badges.BadgesViewModel Vm) {
        // Bit 0x8 is in no executeBindings mask; vm is read only when a click happens.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // fieldId 0 is what ObservableField.set reports; it marks bit 0x1 and asks for a rebind.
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
        // Copying and clearing under the lock lets changes made during this bind trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorGetValue = null;
        java.lang.String itemUserName = null;
        java.lang.String itemBarcode = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.model.my_account.AccountBadge item = mItem;
        int mboundView3VisibilityAndroidViewViewGONEAndroidViewViewVISIBLEItemHasBadgeStatus = 0;
        java.lang.String itemBadgeStatusName = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        boolean itemBadgeStatusNameJavaLangObjectNull = false;
        boolean itemBadgeStatusNameAndroidViewViewGONEIsEmpty = false;
        boolean itemBadgeStatusNameNullOrEmpty = false;

        // Mask 0x13 is mainColor change (0x1), mainVm (0x2) or full invalidate (0x10).
        if ((dirtyFlags & 0x13L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                // Slot 0 follows the current mainColor field. Null unregisters the one from an
                // earlier mainVm.
                updateRegistration(0, mainVmMainColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGetValue = mainVmMainColor.get();
                }
        }
        // Mask 0x14 is item (0x4) or full invalidate (0x10); with a null item all three strings
        // stay null.
        if ((dirtyFlags & 0x14L) != 0) {


            if (item != null) {
                // read item.userName
                itemUserName = item.getUserName();
                // read item.barcode
                itemBarcode = item.getBarcode();
                // read item.badgeStatusName
                itemBadgeStatusName = item.getBadgeStatusName();
            }


            // read item.badgeStatusName == null
            itemBadgeStatusNameJavaLangObjectNull = itemBadgeStatusName == null;
            if((dirtyFlags & 0x14L) != 0) {
                if(itemBadgeStatusNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Bit 0x20 was just set on the local copy only when the status name is non-null, so
            // isEmpty runs only then.
            if((dirtyFlags & 0x20L) != 0) {

                    // read item.badgeStatusName.isEmpty()
                    itemBadgeStatusNameAndroidViewViewGONEIsEmpty = (itemBadgeStatusName != null) && (itemBadgeStatusName.isEmpty());
            }
            // For example, a null name gives true and GONE, "" gives true and GONE, and "A" gives
            // false and VISIBLE.
            if((dirtyFlags & 0x14L) != 0) {
                // read item.badgeStatusName == null ? true : item.badgeStatusName.isEmpty()
                itemBadgeStatusNameNullOrEmpty = ((itemBadgeStatusNameJavaLangObjectNull) ? (true) : (itemBadgeStatusNameAndroidViewViewGONEIsEmpty));
                if(itemBadgeStatusNameNullOrEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read (item.badgeStatusName == null || item.badgeStatusName.isEmpty()) ? View.GONE : View.VISIBLE
                mboundView3VisibilityAndroidViewViewGONEAndroidViewViewVISIBLEItemHasBadgeStatus = ((itemBadgeStatusNameNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The listener is attached only on a full invalidate and reads mVm and mItem when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback570);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBarcode);
            // The text is set even when the view is hidden, so it is current if the status later
            // becomes non-empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBadgeStatusName);
            this.mboundView3.setVisibility(mboundView3VisibilityAndroidViewViewGONEAndroidViewViewVISIBLEItemHasBadgeStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemUserName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // mainVmMainColorGetValue is null when mainVm or mainColor is null; it is passed on as
            // is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, mainVmMainColorGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.badges.BadgesViewModel vm = mVm;
        // item
        com.belnetor.cccapp.model.my_account.AccountBadge item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm and item are local copies taken before the check, so a setter on another thread
        // cannot change them in between. A null item is still forwarded.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm
        flag 2 (0x4L): item
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): item.badgeStatusName == null ? true : item.badgeStatusName.isEmpty()
        flag 6 (0x40L): item.badgeStatusName == null ? true : item.badgeStatusName.isEmpty()
        flag 7 (0x80L): (item.badgeStatusName == null || item.badgeStatusName.isEmpty()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): (item.badgeStatusName == null || item.badgeStatusName.isEmpty()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
