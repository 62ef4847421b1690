/*
 * Binds a key fob model to a list row: its type, serial number and comments fill three text views,
 * the comments view and an edit button are shown or hidden, and the type text takes its colour
 * from an observable primary colour. Each setter stores a variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed. Bit 0x1 marks a primary colour change, 0x2 the item, 0x4 the click
 * view model, 0x8 the colour view model and 0x10 a full refresh. Clicks on the row button and the
 * edit button go through _internalCallbackOnClick, which reads the current item and click view
 * model at click time.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyAccountKeyFobBindingImpl extends ItemMyAccountKeyFobBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views found only by id, so mapBindings
     * locates the six views through their tags.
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
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemMyAccountKeyFobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views at indexes 0 to 5. Index 1 is the row button handed to the
        // base class, and the rest fill the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyAccountKeyFobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 tracks the colour view model's primary
        // colour field.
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
        mCallback21 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass, replacing the all-ones starting value of
        // mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse into the single
                // full-refresh bit 0x10, and every block in executeBindings tests that bit.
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
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.info.FobRemoteKey) variable);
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
     * The field is written outside the lock; only the dirty bit is guarded. A null item is
     * allowed: the next pass clears all three texts and hides the comments and the edit button.
     */
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.info.FobRemoteKey Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is set, but no block in executeBindings tests it, because the click handlers read
     * mClickVm when the click happens.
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
    private boolean onChangeColorVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> ColorVmPrimaryColor, int fieldId) {
        // Only a whole-field notification (BR._all) sets bit 0x1. Returning true tells the caller
        // a rebind is needed; other field ids are ignored.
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
        // The pending bits are read and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer colorVmPrimaryColorGet = null;
        java.lang.String itemComments = null;
        java.lang.String itemCommentsTrim = null;
        com.belnetor.cccapp.model.my_account.info.FobRemoteKey item = mItem;
        boolean itemEditable = false;
        com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
        java.lang.String itemSerialNumber = null;
        boolean itemCommentsIsEmpty = false;
        java.lang.String itemType = null;
        int itemEditableViewVISIBLEViewGONE = 0;
        com.belnetor.cccapp.view.ColorfulViewModel colorVm = mColorVm;
        androidx.databinding.ObservableField<java.lang.Integer> colorVmPrimaryColor = null;
        boolean itemCommentsJavaLangObjectNull = false;
        int itemCommentsIsEmptyViewGONEViewVISIBLE = 0;

        // 0x12 means the item changed (0x2) or a full refresh is due (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null item the locals keep their defaults: editable is false and every
                // string is null.
                if (item != null) {
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.comments
                    itemComments = item.getComments();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.type
                    itemType = item.getType();
                }
            // Bits from 0x20 upward are set only on the local copy, to record which branch was
            // taken; the later test of 0x80 depends on them.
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

                // read item.comments == null
                itemCommentsJavaLangObjectNull = (itemComments) == (null);
            // 0x80 marks non-null comments and gates the trim below, while 0x100 marks null
            // comments.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemCommentsJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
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
                // Points observable slot 0 at the current primary colour field, or at nothing when
                // that field is null, so later changes to the field reach onFieldChange.
                updateRegistration(0, colorVmPrimaryColor);


                if (colorVmPrimaryColor != null) {
                    // read colorVm.primaryColor.get()
                    colorVmPrimaryColorGet = colorVmPrimaryColor.get();
                }
        }
        // Runs only when the comments are non-null, so trim is never called on null. For example,
        // comments of two spaces trim to "" and isEmpty gives true.
        if ((dirtyFlags & 0x80L) != 0) {



                if (itemComments != null) {
                    // read item.comments.trim()
                    itemCommentsTrim = itemComments.trim();
                }


                if (itemCommentsTrim != null) {
                    // read item.comments.trim().isEmpty()
                    itemCommentsIsEmpty = itemCommentsTrim.isEmpty();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // missing comments count as empty
                if (itemCommentsJavaLangObjectNull) {
                    itemCommentsIsEmpty = true;
                }
            if((dirtyFlags & 0x12L) != 0) {
                // Worked cases for mboundView4: null comments skip the trim and are forced empty,
                // giving GONE; blank comments also give GONE; "spare" gives VISIBLE.
                if(itemCommentsIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.comments == null || item.comments.trim().isEmpty() ? View.GONE : View.VISIBLE
                itemCommentsIsEmptyViewGONEViewVISIBLE = ((itemCommentsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full refresh. They do not need reattaching when
        // variables change, because they read the fields at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.button.setOnClickListener(mCallback21);
            this.mboundView5.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Null strings from a null item or null fields are passed straight to setText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSerialNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemComments);
                this.mboundView4.setVisibility(itemCommentsIsEmptyViewGONEViewVISIBLE);
                // The edit button shows only for an editable item; a null item hides it.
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
        // Source id 1 (row button) reports 0 to onItemClick and source id 2 (edit button) reports
        // 1; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.belnetor.cccapp.model.my_account.info.FobRemoteKey item = mItem;
                com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
                // clickVm != null
                boolean clickVmJavaLangObjectNull = false;



                // A null click view model drops the click, while the item passed along may itself
                // be null.
                clickVmJavaLangObjectNull = (clickVm) != (null);
                if (clickVmJavaLangObjectNull) {
                    clickVm.onItemClick(item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.belnetor.cccapp.model.my_account.info.FobRemoteKey item = mItem;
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
