/*
 * Binds one emergency contact row: a name label, a comments text, an edit image button and a
 * clickable frame. The views are fed by an EmergencyContact item, a click view model and a color
 * view model. Setters record dirty bits and request a rebind, and executeBindings takes the bits
 * and rewrites only the views whose inputs changed. The color view model's observable primary
 * color is watched in local slot 0, so its changes arrive through onFieldChange. Two callback
 * objects route frame and image button clicks back to _internalCallbackOnClick, which reads the
 * current item and click view model at click time.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyAccountEmergencyContactBindingImpl extends ItemMyAccountEmergencyContactBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings has no included layouts and no extra id lookups, only the
        // layout's bound views.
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
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    /**
     * Built with id 2 and attached to the image button mboundView4, so its clicks reach
     * onItemClick with action 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    /**
     * Built with id 1 and attached to the frame exposed as button, so its clicks reach onItemClick
     * with action 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback253;

    public ItemMyAccountEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 bound views of this layout, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyAccountEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the primary color, and array index 1 becomes the
        // public button field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback253 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Placed after the callbacks are built so that the first pass can attach them; it replaces
        // the all-ones starting flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask in executeBindings, so this single bit makes the
                // next pass rewrite every view.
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
        // Unknown ids return false and change nothing.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.info.EmergencyContact) variable);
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
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.info.EmergencyContact Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setClickVm(@Nullable com.belnetor.cccapp.view.ClickableViewModel ClickVm) {
        // Bit 0x4 triggers no view update because clicks read mClickVm when they happen.
        this.mClickVm = ClickVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setColorVm(@Nullable com.belnetor.cccapp.view.ColorfulViewModel ColorVm) {
        // Bit 0x8 falls in mask 0x19, so the color observable is looked up and registered again.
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
    private boolean onChangeColorVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> ColorVmPrimaryColor, int fieldId) {
        // Only field id 0 marks the color dirty and asks for a rebind.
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
        // Flags are taken and cleared in one locked step, so changes made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemCommentsEmptyViewGONEViewVISIBLE = 0;
        int itemEditableViewVISIBLEViewGONE = 0;
        boolean itemCommentsEmpty = false;
        boolean itemEditable = false;
        java.lang.String itemComments = null;
        java.lang.String itemName = null;
        boolean itemCommentsJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.Integer> colorVmPrimaryColor = null;
        java.lang.Integer colorVmPrimaryColorGet = null;
        com.belnetor.cccapp.model.my_account.info.EmergencyContact item = mItem;
        com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
        com.belnetor.cccapp.view.ColorfulViewModel colorVm = mColorVm;

        // With a null item the name and comments get null, the edit button is GONE and the
        // comments view is hidden.
        if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.comments
                    itemComments = item.getComments();
                    // read item.name
                    itemName = item.getName();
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
                // read (item.comments) == (null)
                itemCommentsJavaLangObjectNull = (itemComments) == (null);

            // Bit 0x80 is set only for non-null comments and gates the trim check below, so trim
            // is never called on null.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemCommentsJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                if (colorVm != null) {
                    // read colorVm.primaryColor
                    colorVmPrimaryColor = colorVm.getPrimaryColor();
                }
            // Registering in slot 0 replaces the previously watched observable, and a null colorVm
            // leaves nothing watched.
            updateRegistration(0, colorVmPrimaryColor);

                if (colorVmPrimaryColor != null) {
                    // read colorVm.primaryColor.get()
                    colorVmPrimaryColorGet = colorVmPrimaryColor.get();
                }
        }
        // For example, comments of "  " trim to "" and count as empty, so the view is GONE, while
        // "Call after 6" stays VISIBLE.
        if ((dirtyFlags & 0x80L) != 0) {
            java.lang.String itemCommentsTrim = null;
                if (itemComments != null) {
                    // read item.comments.trim()
                    itemCommentsTrim = itemComments.trim();
                }
                if (itemCommentsTrim != null) {
                    // read item.comments.trim().empty
                    itemCommentsEmpty = itemCommentsTrim.isEmpty();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // missing comments are hidden like blank ones
                if (itemCommentsJavaLangObjectNull) {
                    itemCommentsEmpty = true;
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemCommentsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // GONE removes the comments view from the layout, so a contact without comments
                // shows no empty line.
                itemCommentsEmptyViewGONEViewVISIBLE = ((itemCommentsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
            // Listeners are set only on a full rebind, since the callback objects stay the same
            // for the binding's lifetime.
            if ((dirtyFlags & 0x10L) != 0) {
                    this.button.setOnClickListener(mCallback253);
                    this.mboundView4.setOnClickListener(mCallback254);
            }
            if ((dirtyFlags & 0x12L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemComments);
                    this.mboundView3.setVisibility(itemCommentsEmptyViewGONEViewVISIBLE);
                    this.mboundView4.setVisibility(itemEditableViewVISIBLEViewGONE);
            }
            // The primary color goes only to the name label and may be null when colorVm or its
            // color is null.
            if ((dirtyFlags & 0x19L) != 0) {
                    com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, colorVmPrimaryColorGet);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.belnetor.cccapp.model.my_account.info.EmergencyContact item = mItem;
        // clickVm
        com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
        // clickVm != null
        boolean clickVmJavaLangObjectNull = false;



        // Id 2 comes from the image button with action 1, and id 1 from the frame with action 0; a
        // missing click view model drops the click, and the item is passed even when null.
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
