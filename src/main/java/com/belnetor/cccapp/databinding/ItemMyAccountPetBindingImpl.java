/*
 * Binds a pet model to a list row: its type, name and description fill three text views, the name
 * and description views are hidden when blank, an edit button shows only for editable pets, and
 * the type text follows an observable primary colour. Setters store a variable, set a dirty bit
 * and request a rebind. executeBindings takes and clears the bits and refreshes only the affected
 * views. Bit 0x1 marks a primary colour change, 0x2 the item, 0x4 the click view model, 0x8 the
 * colour view model and 0x10 a full refresh. Clicks on the row button and the edit button are
 * forwarded to the click view model with the current pet.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyAccountPetBindingImpl extends ItemMyAccountPetBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the six views through their tags alone.
     */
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback442;
    @Nullable
    private final android.view.View.OnClickListener mCallback443;

    public ItemMyAccountPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views at indexes 0 to 5; index 1 is the row button passed to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyAccountPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 tracks the colour view model's primary colour.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        // Each view's lookup tag is cleared once the view has been found.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback443 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback442 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, collapsing any pending bits into the full-refresh bit
                // 0x10 that every block in executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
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
            setItem((com.belnetor.cccapp.model.my_account.info.Pet) variable);
        }
        else if (18 == variableId) {
            setClickVm((com.belnetor.cccapp.view.ClickableViewModel) variable);
        }
        else if (22 == variableId) {
            setColorVm((com.belnetor.cccapp.view.ColorfulViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the dirty bit is written under the lock. A null pet is allowed: the next pass clears
     * the texts and hides the name, the description and the edit button.
     */
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.info.Pet Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives no view update, because clicks read mClickVm when they happen.
     */
    public void setClickVm(@Nullable com.belnetor.cccapp.view.ClickableViewModel ClickVm) {
        this.mClickVm = ClickVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setColorVm(@Nullable com.belnetor.cccapp.view.ColorfulViewModel ColorVm) {
        this.mColorVm = ColorVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeColorVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field notification (BR._all) marks bit 0x1 and asks for a rebind; other field
     * ids are ignored.
     */
    private boolean onChangeColorVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> ColorVmPrimaryColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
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
        // The bits are read and cleared under the lock, so a setter racing with this pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer colorVmPrimaryColorGet = null;
        java.lang.String itemDescriptionTrim = null;
        com.belnetor.cccapp.model.my_account.info.Pet item = mItem;
        boolean itemEditable = false;
        com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
        java.lang.String itemType = null;
        java.lang.String itemDescription = null;
        java.lang.String itemName = null;
        com.belnetor.cccapp.view.ColorfulViewModel colorVm = mColorVm;
        androidx.databinding.ObservableField<java.lang.Integer> colorVmPrimaryColor = null;
        boolean itemDescriptionJavaLangObjectNull = false;
        boolean itemNameJavaLangObjectNull = false;
        boolean itemDescriptionTrimIsEmpty = false;
        boolean itemNameTrimIsEmpty = false;
        int itemDescriptionTrimIsEmptyViewGONEViewVISIBLE = 0;
        int itemEditableViewVISIBLEViewGONE = 0;
        int itemNameTrimIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemNameTrim = null;

        // 0x12 means the item changed (0x2) or a full refresh is due (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null pet, editable stays false and all four strings stay null.
                if (item != null) {
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.name
                    itemName = item.getName();
                    // read item.type
                    itemType = item.getType();
                }
            // Bits from 0x20 upward exist only on the local copy and record branch outcomes; 0x200
            // and 0x2000 later gate the trims.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.editable ? View.VISIBLE : View.GONE
                itemEditableViewVISIBLEViewGONE = ((itemEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read item.description == null
                itemDescriptionJavaLangObjectNull = (itemDescription) == (null);
                // read item.name == null
                itemNameJavaLangObjectNull = (itemName) == (null);
            // 0x2000 marks a non-null description and enables its trim below, while 0x4000 marks a
            // null one.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0x200 marks a non-null name and enables its trim below, while 0x400 marks a null
            // one.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemNameJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x19 means the primary colour changed (0x1), the colour view model changed (0x8) or a
        // full refresh is due (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (colorVm != null) {
                    // read colorVm.primaryColor
                    colorVmPrimaryColor = colorVm.getPrimaryColor();
                }
                // Moves observable slot 0 to the current primary colour field, or clears it when
                // the field is null, so only that field's changes reach onFieldChange.
                updateRegistration(0, colorVmPrimaryColor);


                if (colorVmPrimaryColor != null) {
                    // read colorVm.primaryColor.get()
                    colorVmPrimaryColorGet = colorVmPrimaryColor.get();
                }
        }
        // Reached only when the description is non-null, so trim never sees null.
        if ((dirtyFlags & 0x2000L) != 0) {



                if (itemDescription != null) {
                    // read item.description.trim()
                    itemDescriptionTrim = itemDescription.trim();
                }


                if (itemDescriptionTrim != null) {
                    // read item.description.trim().isEmpty()
                    itemDescriptionTrimIsEmpty = itemDescriptionTrim.isEmpty();
                }
        }
        // Reached only for a non-null name. For example, the name " Rex " trims to "Rex", so
        // isEmpty is false and the name stays visible.
        if ((dirtyFlags & 0x200L) != 0) {



                if (itemName != null) {
                    // read item.name.trim()
                    itemNameTrim = itemName.trim();
                }


                if (itemNameTrim != null) {
                    // read item.name.trim().isEmpty()
                    itemNameTrimIsEmpty = itemNameTrim.isEmpty();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // missing values count as empty
                if (itemNameJavaLangObjectNull) {
                    itemNameTrimIsEmpty = true;
                }
                if (itemDescriptionJavaLangObjectNull) {
                    itemDescriptionTrimIsEmpty = true;
                }
            // Worked cases for the name view: null gives GONE, blank gives GONE, "Rex" gives
            // VISIBLE; the description follows the same rule below.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemNameTrimIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemDescriptionTrimIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read item.name == null || item.name.trim().isEmpty() ? View.GONE : View.VISIBLE
                itemNameTrimIsEmptyViewGONEViewVISIBLE = ((itemNameTrimIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read item.description == null || item.description.trim().isEmpty() ? View.GONE : View.VISIBLE
                itemDescriptionTrimIsEmptyViewGONEViewVISIBLE = ((itemDescriptionTrimIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Attached only on a full refresh, since the listeners read the current fields at click
        // time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.button.setOnClickListener(mCallback442);
            this.mboundView5.setOnClickListener(mCallback443);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Null strings from a null pet or null fields go straight to setText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
                this.mboundView3.setVisibility(itemNameTrimIsEmptyViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDescription);
                this.mboundView4.setVisibility(itemDescriptionTrimIsEmptyViewGONEViewVISIBLE);
                // The edit button is shown only when the pet is editable.
                this.mboundView5.setVisibility(itemEditableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives a null Integer when colorVm or its primary colour field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, colorVmPrimaryColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (row button) passes 0 to onItemClick and source id 2 (edit button) passes 1;
        // other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.belnetor.cccapp.model.my_account.info.Pet item = mItem;
                com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
                // clickVm != null
                boolean clickVmJavaLangObjectNull = false;



                // A null click view model drops the click, while a null pet is still passed along.
                clickVmJavaLangObjectNull = (clickVm) != (null);
                if (clickVmJavaLangObjectNull) {


                    clickVm.onItemClick(item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.belnetor.cccapp.model.my_account.info.Pet item = mItem;
                com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
                // clickVm != null
                boolean clickVmJavaLangObjectNull = false;



                clickVmJavaLangObjectNull = (clickVm) != (null);
                if (clickVmJavaLangObjectNull) {


                    clickVm.onItemClick(item, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
