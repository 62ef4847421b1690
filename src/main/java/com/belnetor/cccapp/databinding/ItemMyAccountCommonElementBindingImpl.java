/*
 * Binds one CommonElement row of the account screen. The inputs are an item, a click view model
 * and a color view model. The views are a type label, legal and common description texts, an edit
 * image button and a clickable frame. Each setter stores its value, sets a dirty bit and requests
 * a rebind, and executeBindings later takes and clears the bits and updates only the views whose
 * inputs changed. The color view model's observable primary color is watched in local slot 0, so
 * its changes arrive through onFieldChange without any setter call. Clicks from the frame and the
 * image button come back through two callback objects that read the current item and click view
 * model at click time.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that both click callback objects built in the constructor
 * report back to _internalCallbackOnClick, each with its own id.
 */
public class ItemMyAccountCommonElementBindingImpl extends ItemMyAccountCommonElementBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts to resolve and no extra views to
        // look up by id.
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
    /**
     * Built with id 2 and attached to the image button mboundView5, so its clicks reach
     * onItemClick with action 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Built with id 1 and attached to the frame exposed as button, so its clicks reach onItemClick
     * with action 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public ItemMyAccountCommonElementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 bound views of the layout, indices 0 to 5, into the array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyAccountCommonElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves the single observable slot later used for the primary color, and
        // array index 1 becomes the public button field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        // Each bound view's tag is cleared once it has been taken from the array, leaving the root
        // as the only tagged view after setRootTag.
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
        mCallback164 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Called last, so the click callbacks already exist when the first bind attaches them; it
        // also replaces the all-ones starting flags with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits, which is harmless because 0x10
                // falls inside every mask executeBindings tests (0x12, 0x19 and 0x10), so every
                // view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings takes and zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the three variable ids to their setters; any other id leaves all state alone and
        // returns false, telling the caller this layout has no such variable.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.info.CommonElement) variable);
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

    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.info.CommonElement Item) {
        // The field is written before the dirty bit, so the pass that sees bit 0x2 also sees the
        // new item; notifyPropertyChanged(52) then informs observers of this binding and
        // requestRebind schedules the pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setClickVm(@Nullable com.belnetor.cccapp.view.ClickableViewModel ClickVm) {
        // Bit 0x4 lies in none of executeBindings' masks, so a new click view model changes no
        // view; the click handler reads mClickVm at the moment of each click instead.
        this.mClickVm = ClickVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setColorVm(@Nullable com.belnetor.cccapp.view.ColorfulViewModel ColorVm) {
        // Bit 0x8 is inside mask 0x19, so the next pass re-reads colorVm, re-registers its primary
        // color observable and reapplies the label color.
        this.mColorVm = ColorVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched observable; any other slot returns false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeColorVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColorVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> ColorVmPrimaryColor, int fieldId) {
        // Only field id 0 marks the color dirty (bit 0x1) and returns true so a rebind follows;
        // other field ids are ignored.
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
        // Copying and zeroing the flags under the lock means that a setter running during this
        // pass sets bits in the fresh field and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCommonDescription = null;
        java.lang.String itemLegalDescription = null;
        java.lang.String itemType = null;
        boolean itemEditable = false;
        int itemEditableViewVISIBLEViewGONE = 0;
        boolean itemCommonDescriptionJavaLangObjectNull = false;
        boolean itemLegalDescriptionJavaLangObjectNull = false;
        boolean itemCommonDescriptionEmpty = false;
        boolean itemLegalDescriptionEmpty = false;
        int itemCommonDescriptionEmptyViewGONEViewVISIBLE = 0;
        int itemLegalDescriptionEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> colorVmPrimaryColor = null;
        java.lang.Integer colorVmPrimaryColorGet = null;
        com.belnetor.cccapp.model.my_account.info.CommonElement item = mItem;
        com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
        com.belnetor.cccapp.view.ColorfulViewModel colorVm = mColorVm;

        // Item values are read only when the item changed or on a full rebind; with a null item
        // the defaults hold, so the texts get null, the edit button is GONE and both descriptions
        // count as empty and are hidden.
        if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.commonDescription
                    itemCommonDescription = item.getCommonDescription();
                    // read item.legalDescription
                    itemLegalDescription = item.getLegalDescription();
                    // read item.type
                    itemType = item.getType();
                }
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
                // read (item.commonDescription) == (null)
                itemCommonDescriptionJavaLangObjectNull = (itemCommonDescription) == (null);
                // read (item.legalDescription) == (null)
                itemLegalDescriptionJavaLangObjectNull = (itemLegalDescription) == (null);

            // Bit 0x200 is set only for a non-null common description (0x80 likewise for the legal
            // one), and these bits gate the trim checks below so that trim never runs on null.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemCommonDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemLegalDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Runs when the primary color observable fired (0x1), colorVm was replaced (0x8) or on a
        // full rebind (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                if (colorVm != null) {
                    // read colorVm.primaryColor
                    colorVmPrimaryColor = colorVm.getPrimaryColor();
                }
            // Registering in slot 0 swaps out whichever observable was watched before, so color
            // changes from a replaced or null colorVm stop reaching this binding.
            updateRegistration(0, colorVmPrimaryColor);

                if (colorVmPrimaryColor != null) {
                    // read colorVm.primaryColor.get()
                    colorVmPrimaryColorGet = colorVmPrimaryColor.get();
                }
        }
        // For example, a common description of "   " trims to "" and counts as empty, so its view
        // becomes GONE, while " Note " trims to "Note" and stays VISIBLE.
        if ((dirtyFlags & 0x200L) != 0) {
            java.lang.String itemCommonDescriptionTrim = null;
                if (itemCommonDescription != null) {
                    // read item.commonDescription.trim()
                    itemCommonDescriptionTrim = itemCommonDescription.trim();
                }
                if (itemCommonDescriptionTrim != null) {
                    // read item.commonDescription.trim().empty
                    itemCommonDescriptionEmpty = itemCommonDescriptionTrim.isEmpty();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            java.lang.String itemLegalDescriptionTrim = null;
                if (itemLegalDescription != null) {
                    // read item.legalDescription.trim()
                    itemLegalDescriptionTrim = itemLegalDescription.trim();
                }
                if (itemLegalDescriptionTrim != null) {
                    // read item.legalDescription.trim().empty
                    itemLegalDescriptionEmpty = itemLegalDescriptionTrim.isEmpty();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // a missing description is hidden like a blank one
                if (itemLegalDescriptionJavaLangObjectNull) {
                    itemLegalDescriptionEmpty = true;
                }
                if (itemCommonDescriptionJavaLangObjectNull) {
                    itemCommonDescriptionEmpty = true;
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemLegalDescriptionEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemCommonDescriptionEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // GONE takes the description view out of the layout altogether, so a row without
                // that text has no blank gap.
                itemLegalDescriptionEmptyViewGONEViewVISIBLE = ((itemLegalDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemCommonDescriptionEmptyViewGONEViewVISIBLE = ((itemCommonDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
            // Listeners are attached only on a full rebind because the callback objects never
            // change after construction.
            if ((dirtyFlags & 0x10L) != 0) {
                this.button.setOnClickListener(mCallback163);
                this.mboundView5.setOnClickListener(mCallback164);
            }
            // Text and visibility for each description are written in the same pass, so a view
            // never shows new text with a stale visibility.
            if ((dirtyFlags & 0x12L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLegalDescription);
                this.mboundView3.setVisibility(itemLegalDescriptionEmptyViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCommonDescription);
                this.mboundView4.setVisibility(itemCommonDescriptionEmptyViewGONEViewVISIBLE);
                this.mboundView5.setVisibility(itemEditableViewVISIBLEViewGONE);
            }
            // Only the type label takes the primary color; the value passed is null when colorVm
            // or its primary color is null.
            if ((dirtyFlags & 0x19L) != 0) {
                com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, colorVmPrimaryColorGet);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.belnetor.cccapp.model.my_account.info.CommonElement item = mItem;
        // clickVm
        com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
        // clickVm != null
        boolean clickVmJavaLangObjectNull = false;



        // Id 2 comes from the image button and sends action 1, and id 1 comes from the frame and
        // sends action 0; the item is passed as it stands, even null, and a click with no click
        // view model is ignored.
        switch(sourceId) {
            case 2: {
                // clickVm != null
                clickVmJavaLangObjectNull = (clickVm) != (null);
                if (clickVmJavaLangObjectNull) {




                    clickVm.onItemClick(item, 1);
                }
                break;
            }
            case 1: {
                // clickVm != null
                clickVmJavaLangObjectNull = (clickVm) != (null);
                if (clickVmJavaLangObjectNull) {




                    clickVm.onItemClick(item, 0);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 colorVm.primaryColor, 0x2 item, 0x4 clickVm, 0x8 colorVm, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
