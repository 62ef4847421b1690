/*
 * Displays one buzzer code row. The code text is coloured from the colour view model's observable
 * primary colour. The comments text is hidden when the comments are null or blank after trimming.
 * The image button is shown only when the item is editable. Two click callbacks forward to clickVm
 * with action 0 for the row frame and action 1 for the image button. Setters set bits 1 to 3, the
 * observed colour field sets bit 0, and invalidateAll sets bit 4. executeBindings snapshots and
 * clears these bits; bits 5 to 10 are set only on its local copy to record which branches were
 * taken.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyAccountBuzzerBindingImpl extends ItemMyAccountBuzzerBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView codeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView commentsText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton imageButton;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ItemMyAccountBuzzerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped: 0 root frame, 1 button, 2 code text, 3 comments text, 4
        // image button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMyAccountBuzzerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 covers only slot 0, colorVm.primaryColor.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
        );
        this.button.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.codeText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.codeText.setTag(null);
        this.commentsText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.commentsText.setTag(null);
        this.imageButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.imageButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is contained in each of the masks 0x12, 0x19 and 0x10, so it alone forces a
            // full pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable ids: 52 item, 18 clickVm, 22 colorVm
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.info.BuzzerCode) variable);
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
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.info.BuzzerCode Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 falls under the 0x12 mask, which refreshes both texts and both visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setClickVm(@Nullable com.belnetor.cccapp.view.ClickableViewModel ClickVm) {
        this.mClickVm = ClickVm;
        synchronized (this) {
            // Bit 0x4 matches no mask in executeBindings. The click callback reads mClickVm at
            // click time instead, so a new clickVm takes effect without rebinding views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setColorVm(@Nullable com.belnetor.cccapp.view.ColorfulViewModel ColorVm) {
        this.mColorVm = ColorVm;
        synchronized (this) {
            // Bit 0x8 falls under 0x19, which rereads primaryColor and moves the slot 0
            // registration to the new field.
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
        // fieldId 0 is the whole-value change that ObservableField.set reports. Returning true
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.my_account.info.BuzzerCode item = mItem;
        boolean comments1Empty = false;
        java.lang.String comments = null;
        java.lang.String comments1 = null;
        com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
        androidx.databinding.ObservableField<java.lang.Integer> colorVmPrimaryColor = null;
        boolean itemEditable = false;
        java.lang.String itemComments = null;
        java.lang.Integer colorVmPrimaryColorGet = null;
        int itemEditableViewVISIBLEViewGONE = 0;
        java.lang.String itemCode = null;
        com.belnetor.cccapp.view.ColorfulViewModel colorVm = mColorVm;
        int commentsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x12L) != 0) {



                // With a null item, editable stays false and code and comments stay null. The
                // texts are cleared, the image button becomes GONE and the comments view becomes
                // GONE.
                if (item != null) {
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.comments
                    itemComments = item.getComments();
                    // read item.code
                    itemCode = item.getCode();
                }
            // The branch bits are set only on the local dirtyFlags. 0x80 (comments not null) is
            // what later gates the trim step.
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

                comments = itemComments;
                // read (item.comments == null) ? true : false
                comments1Empty = (comments) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(comments1Empty) {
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
                updateRegistration(0, colorVmPrimaryColor);

                if (colorVmPrimaryColor != null) {
                    // read colorVm.primaryColor.get()
                    colorVmPrimaryColorGet = colorVmPrimaryColor.get();
                }
        }

        // Worked example: comments "  " is not null, so 0x80 is set, trim gives "", and isEmpty is
        // true, so the view is GONE. Comments "ok" give false, so the view is VISIBLE.
        if ((dirtyFlags & 0x80L) != 0) {
                if ((comments) != (null)) {

                        // read item.comments.trim()
                        comments1 = comments.trim();

                        // read item.comments.trim().isEmpty()
                        comments1Empty = (comments1).isEmpty();
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {

                // read item.comments == null ? true : item.comments.trim().isEmpty()
                comments1Empty = (comments == null) ? true : comments1Empty;
            if((dirtyFlags & 0x12L) != 0) {
                if(comments1Empty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.comments == null ? true : item.comments.trim().isEmpty() ? View.GONE : View.VISIBLE
                commentsEmptyViewGONEViewVISIBLE = ((comments1Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value is null when colorVm, its field or the field's value is absent.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.codeText, colorVmPrimaryColorGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callbacks are fixed objects that read the current fields when clicked, so they
            // are attached only on a full invalidation.
            this.button.setOnClickListener(mCallback1);
            this.imageButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Texts and visibilities are pushed only when the item changed or on a full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, itemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsText, itemComments);
            this.commentsText.setVisibility(commentsEmptyViewGONEViewVISIBLE);
            this.imageButton.setVisibility(itemEditableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.belnetor.cccapp.model.my_account.info.BuzzerCode item = mItem;
        // clickVm
        com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
        // clickVm != null
        boolean clickVmJavaLangObjectNull = false;



        // With no clickVm, both clicks are ignored. Fields are copied to locals so each click
        // works on one consistent snapshot.
        clickVmJavaLangObjectNull = (clickVm) != (null);
        if (clickVmJavaLangObjectNull) {
            // the row itself reports action 0, the image button action 1
            if (sourceId == 1) {
                // item is passed as it stands and may be null.
                clickVm.onItemClick(item, 0);
            }
            else if (sourceId == 2) {
                clickVm.onItemClick(item, 1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorVm.primaryColor
        flag 1 (0x2L): item
        flag 2 (0x4L): clickVm
        flag 3 (0x8L): colorVm
        flag 4 (0x10L): null
        flag 5 (0x20L): item.editable ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.editable ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.comments == null ? true : item.comments.trim().isEmpty()
        flag 8 (0x100L): item.comments == null ? true : item.comments.trim().isEmpty()
        flag 9 (0x200L): item.comments == null ? true : item.comments.trim().isEmpty() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): item.comments == null ? true : item.comments.trim().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
