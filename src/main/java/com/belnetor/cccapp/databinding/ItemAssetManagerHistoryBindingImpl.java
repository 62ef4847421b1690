/*
 * Binds one asset history row: user name, formatted date, description and a tinted icon from an
 * AssetDetailsHistory, with the user name colored by the view model's main color. Setters and
 * changes to the observed color set bits in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears the mask and updates only the affected views. Bits: 0x1 main color, 0x2 item,
 * 0x8 vm, 0x10 full refresh; bits from 0x20 to 0x100 record which text each field uses.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel;
import com.belnetor.cccapp.model.asset_manager.AssetDetailsHistory;

public class ItemAssetManagerHistoryBindingImpl extends ItemAssetManagerHistoryBinding {

    /**
     * No included layouts and no views bound by id; mapBindings finds the five views by their
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final FrameLayout mboundView0;
    private final AppCompatTextView mboundView1;
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView3;
    private final AppCompatImageView mboundView4;

    // dirty flag
    private long mDirtyFlags = -1;

    public ItemAssetManagerHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root frame at 0, three text views at 1 to 3 and the icon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAssetManagerHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the main color.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies in both masks that executeBindings tests,
                // 0x12 and 0x19.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 52, 21 and 100 are the ids of item, colorSecondary and vm; any other id returns false.
        if (52 == variableId) {
            setItem((AssetDetailsHistory) variable);
        }
        else if (21 == variableId) {
            setColorSecondary((Integer) variable);
        }
        else if (100 == variableId) {
            setVm((AssetDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(AssetDetailsHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setColorSecondary(Integer ColorSecondary) {
        // Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mColorSecondary = ColorSecondary;
    }
    @Override
    public void setVm(AssetDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls only in the 0x19 mask, so a new vm re-reads the main color and leaves the
            // texts alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainVmMainColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmMainColor(ObservableField<Integer> VmMainVmMainColor, int fieldId) {
        // fieldId 0 is the notification for the whole field; returning true asks for a rebind with
        // bit 0x1 set.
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
        // Taking the mask and clearing it under the lock keeps a change made during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AssetDetailsHistory item = mItem;
        AssetDetailsViewModel vm = mVm;
        String itemUserName = null;
        Drawable itemIconId = null;
        String itemFormattedDate = null;
        String itemDescription = null;
        int itemIconTintColorId = 0;
        boolean usernameIsNull = false;
        boolean descriptionIsNull = false;
        MainViewModel vmMainVm = null;
        ObservableField<Integer> vmMainVmMainColor = null;
        Integer valueMainMainColorGet = null;
        String userNameText = null;
        String descriptionText = null;

        // 0x12 means the item changed or a full refresh; with a null item every value stays null
        // and the tint stays 0.
        if ((dirtyFlags & 0x12L) != 0) {


            if (item != null) {
                // read item.userName
                itemUserName = item.getUserName();
                // read item.getIconId(getRoot().getContext())
                itemIconId = item.getIconId(getRoot().getContext());
                // read item.formattedDate
                itemFormattedDate = item.getFormattedDate();
                // read item.description
                itemDescription = item.getDescription();
                // read item.getIconTintColorId(getRoot().getContext())
                itemIconTintColorId = item.getIconTintColorId(getRoot().getContext());
            }


            // read item.userName == null
            usernameIsNull = (itemUserName) == (null);
            // read item.description == null
            descriptionIsNull = (itemDescription) == (null);
        if((dirtyFlags & 0x12L) != 0) {
            if(usernameIsNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x12L) != 0) {
            if(descriptionIsNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        }
        // 0x19 covers a color change, a new vm or a full refresh; any null link in
        // vm.mainVm.mainColor leaves the color null.
        if ((dirtyFlags & 0x19L) != 0) {


                if (vm != null) {
                    // read vm.mainVm
                    vmMainVm = vm.getMainVm();
                }


                if (vmMainVm != null) {
                    // read vm.mainVm.mainColor
                    vmMainVmMainColor = vmMainVm.getMainColor();
                }
            // Points local field 0 at the current color field, or at nothing, so later set() calls
            // reach onFieldChange.
            updateRegistration(0, vmMainVmMainColor);


                if (vmMainVmMainColor != null) {
                    // read vm.mainVm.mainColor.get()
                    valueMainMainColorGet = vmMainVmMainColor.get();
                }
        }
        // A null user name or description is shown as an empty string; for example, description
        // null gives "" while a user name "Ann" stays "Ann".
        if ((dirtyFlags & 0x12L) != 0) {
            if (usernameIsNull) {
                    userNameText = "";
            }
            else {
                    userNameText = itemUserName;
            }
            if (descriptionIsNull) {
                    descriptionText = "";
            }
            else {
                    descriptionText = itemDescription;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, userNameText);
            TextViewBindingAdapter.setText(this.mboundView2, itemFormattedDate);
            TextViewBindingAdapter.setText(this.mboundView3, descriptionText);
            // Drawable and tint are both resolved from the item with the root view's context.
            BindingAdaptersKt.setImageViewDrawable(this.mboundView4, itemIconId, itemIconTintColorId);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Only the user name view takes the main color.
            BindingAdaptersKt.setTextColorInt(this.mboundView1, valueMainMainColorGet);
        }
    }
}
