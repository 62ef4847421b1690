/*
 * Binds one phone-number entry to its row. The phone type, number and notes go into three text
 * views. The notes view and an image button are shown or hidden based on the item. The type label
 * takes its color from an observable on the color view model. Taps on the row frame and on the
 * image button go to the click view model. Setters and the change listener only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Replacing the click view model needs no
 * view update, because the click handlers read it when a tap arrives.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyAccountPhoneNumberBindingImpl extends ItemMyAccountPhoneNumberBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the phone type name, and is the only view whose text color follows primaryColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shown only for editable items; its taps arrive as source 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener forwards taps to _internalCallbackOnClick with its source id: callback 1 is
     * set on the button frame and callback 2 on the image button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMyAccountPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up the layout's 6 bound views by index; index 1 is the button frame,
        // which the base class stores as the public button field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyAccountPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single observable that executeBindings
        // registers at id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view.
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
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Schedules a full first pass, so every view and both click listeners are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The 0x10 bit alone stands for "everything",
                // because each block in executeBindings tests a mask that includes it (0x12, 0x19,
                // 0x10). Because the constructor calls this method, the all-ones starting value of
                // the field never reaches a bind pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit is still set, including a bit for a variable that no
            // block reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller can see the variable does not belong to this layout. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.info.PhoneNumber) variable);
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

    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.info.PhoneNumber Item) {
        // The field is written outside the lock, and only the dirty bit is guarded; requestRebind
        // defers the view work to executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setClickVm(@Nullable com.belnetor.cccapp.view.ClickableViewModel ClickVm) {
        this.mClickVm = ClickVm;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4, so this only records the target for later
            // taps.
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
                // Local id 0 is the primaryColor field registered in executeBindings; any other id
                // is not observed here and returns false.
                return onChangeColorVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColorVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> ColorVmPrimaryColor, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Returning true lets
        // the base class schedule a rebind, which repaints the type label through the 0x19 mask.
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
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter that runs while the
            // views are being updated marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.my_account.info.PhoneNumber item = mItem;
        com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
        java.lang.String itemPhoneNumber = null;
        java.lang.Integer colorVmPrimaryColorGet = null;
        java.lang.String itemPhoneTypeName = null;
        java.lang.String itemNotes = null;
        java.lang.String itemNotesTrim = null;
        androidx.databinding.ObservableField<java.lang.Integer> colorVmPrimaryColor = null;
        boolean itemEditable = false;
        com.belnetor.cccapp.view.ColorfulViewModel colorVm = mColorVm;
        int itemEditableViewGONEViewVISIBLE = 0;
        boolean itemNotesEmptyBoolean = false;
        int itemNotesEmptyViewGONEViewVISIBLE = 0;
        boolean itemNotesNull = false;

        // Mask 0x12 means the item changed or everything was invalidated. With a null item, every
        // value keeps its default: null texts, not editable, and null notes.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.notes
                    itemNotes = item.getNotes();
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.phoneNumber
                    itemPhoneNumber = item.getPhoneNumber();
                    // read item.phoneTypeName
                    itemPhoneTypeName = item.getPhoneTypeName();
                }
            // Bits 0x20 to 0x400 record branch results in the local copy only; of these, only
            // 0x200 is read again below.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.notes == null
                itemNotesNull = (itemNotes) == (null);
            // 0x200 means the notes are non-null, and only that case lets the trim block below
            // run.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemNotesNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.editable ? View.VISIBLE : View.GONE
                itemEditableViewGONEViewVISIBLE = ((itemEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x19 covers a new value inside primaryColor, a new color view model, or a full
        // invalidation.
        if ((dirtyFlags & 0x19L) != 0) {


                if (colorVm != null) {
                    // read colorVm.primaryColor
                    colorVmPrimaryColor = colorVm.getPrimaryColor();
                }
            // Moves the listener at local id 0 onto the current primaryColor field; with null, the
            // former field no longer reports here.
            updateRegistration(0, colorVmPrimaryColor);


                if (colorVmPrimaryColor != null) {
                    // read colorVm.primaryColor.get()
                    colorVmPrimaryColorGet = colorVmPrimaryColor.get();
                }
        }
        // Example: notes of three spaces trim to an empty string and count as empty.
        if ((dirtyFlags & 0x200L) != 0) {



                if (itemNotes != null) {
                    // read itemNotes.trim()
                    itemNotesTrim = itemNotes.trim();
                }
                if (itemNotesTrim != null) {
                    // read itemNotes.trim().isEmpty()
                    itemNotesEmptyBoolean = itemNotesTrim.isEmpty();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read item.notes == null ? true : item.notes.trim().isEmpty()
                itemNotesEmptyBoolean = ((itemNotesNull) ? (true) : (itemNotesEmptyBoolean));
            if((dirtyFlags & 0x12L) != 0) {
                if(itemNotesEmptyBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.notes == null ? true : item.notes.trim().isEmpty() ? View.GONE : View.VISIBLE
                itemNotesEmptyViewGONEViewVISIBLE = ((itemNotesEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listeners are attached only on a full invalidation, since the same two callback objects
        // stay valid for the life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {
            this.button.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPhoneTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNotes);
            this.mboundView4.setVisibility(itemNotesEmptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(itemEditableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives a null Integer when colorVm or its primaryColor is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, colorVmPrimaryColorGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the button frame and passes 0; source 2 is the image button and passes 1.
        // Both read item and clickVm at tap time. A tap while clickVm is null does nothing, and a
        // null item is passed on as is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.belnetor.cccapp.model.my_account.info.PhoneNumber item = mItem;
                // clickVm
                com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
                // clickVm != null
                boolean clickVmJavaLangObjectNull = false;



                clickVmJavaLangObjectNull = (clickVm) != (null);
                if (clickVmJavaLangObjectNull) {












                    clickVm.onItemClick(item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.belnetor.cccapp.model.my_account.info.PhoneNumber item = mItem;
                // clickVm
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
