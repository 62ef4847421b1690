/*
 * Binds one vacation entry to its row. The formatted date and the notes go into two text views.
 * The notes view is hidden when the notes are null or blank, and an image button is shown only for
 * editable entries. The date label's color follows primaryColor on the color view model. Setters
 * and the primaryColor listener set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings consumes those bits in one pass and touches only the views tied to them, while
 * taps read the current item and click view model at the moment they happen.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyAccountVacationBindingImpl extends ItemMyAccountVacationBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Date label; this is the view recolored from primaryColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Edit-style button: it is visible only when the item is editable and is wired as source 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMyAccountVacationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped here; index 1 becomes the base class's button frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyAccountVacationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // The first pass covers all views and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 by itself satisfies every mask used in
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
        // Returns false for an unknown id; a mismatched type fails in the cast.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.info.Vacation) variable);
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

    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.info.Vacation Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 feeds the 0x12 block, which refreshes the date, the notes and both visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setClickVm(@Nullable com.belnetor.cccapp.view.ClickableViewModel ClickVm) {
        this.mClickVm = ClickVm;
        synchronized(this) {
            // This bit triggers no view update; the click handlers pick up mClickVm when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setColorVm(@Nullable com.belnetor.cccapp.view.ColorfulViewModel ColorVm) {
        this.mColorVm = ColorVm;
        synchronized(this) {
            // 0x8 feeds the 0x19 block, which re-reads primaryColor and moves the listener.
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
        // Any other fieldId is ignored and no rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means changes made during this pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.my_account.info.Vacation item = mItem;
        com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
        java.lang.String itemFormattedDate = null;
        java.lang.Integer colorVmPrimaryColorGet = null;
        java.lang.String itemNotes = null;
        androidx.databinding.ObservableField<java.lang.Integer> colorVmPrimaryColor = null;
        boolean itemEditable = false;
        com.belnetor.cccapp.view.ColorfulViewModel colorVm = mColorVm;
        java.lang.String itemNotesTrim = null;
        boolean itemNotesTrimJavaLangString = false;
        boolean itemNotesNull = false;
        boolean itemNotesNullObviousThatItemNotesNull = false;
        int itemNotesNullViewGONEViewVISIBLE = 0;
        int itemEditableViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null item leaves the date and notes null and the button hidden.
                if (item != null) {
                    // read item.notes
                    itemNotes = item.getNotes();
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.formattedDate
                    itemFormattedDate = item.getFormattedDate();
                }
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
            if((dirtyFlags & 0x12L) != 0) {
                if(itemNotesNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        // Marks non-null notes, so the trim test below runs only when it cannot
                        // throw on null.
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.editable ? View.VISIBLE : View.GONE
                itemEditableViewGONEViewVISIBLE = ((itemEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if (colorVm != null) {
                    // read colorVm.primaryColor
                    colorVmPrimaryColor = colorVm.getPrimaryColor();
                }
            // Re-targets the observer at id 0 to the current field, so a later set on it reaches
            // onFieldChange.
            updateRegistration(0, colorVmPrimaryColor);


                if (colorVmPrimaryColor != null) {
                    // read colorVm.primaryColor.get()
                    colorVmPrimaryColorGet = colorVmPrimaryColor.get();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {



                if (itemNotes != null) {
                    // read itemNotes.trim()
                    itemNotesTrim = itemNotes.trim();
                }
                if (itemNotesTrim != null) {
                    // read itemNotes.trim().isEmpty()
                    itemNotesTrimJavaLangString = itemNotesTrim.isEmpty();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read item.notes == null ? true : item.notes.trim().isEmpty()
                itemNotesNullObviousThatItemNotesNull = ((itemNotesNull) ? (true) : (itemNotesTrimJavaLangString));
            if((dirtyFlags & 0x12L) != 0) {
                if(itemNotesNullObviousThatItemNotesNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.notes == null ? true : item.notes.trim().isEmpty() ? View.GONE : View.VISIBLE
                itemNotesNullViewGONEViewVISIBLE = ((itemNotesNullObviousThatItemNotesNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Only a full invalidation attaches the listeners, and the callbacks never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.button.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNotes);
            this.mboundView3.setVisibility(itemNotesNullViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(itemEditableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A missing color view model or field passes null here.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, colorVmPrimaryColorGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The button frame reports 0 and the image button reports 1, both with the item read at
        // tap time; nothing happens while clickVm is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.belnetor.cccapp.model.my_account.info.Vacation item = mItem;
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
                com.belnetor.cccapp.model.my_account.info.Vacation item = mItem;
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
