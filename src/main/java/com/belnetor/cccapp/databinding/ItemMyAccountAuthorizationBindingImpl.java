/*
 * Binds one Authorization row: the item's image, name, reason and start–end dates, plus an edit
 * button that is shown only when the item is editable. The name's text color comes from
 * colorVm.primaryColor. Each setter, and each change to the observed primaryColor field, records a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of those bits,
 * clears them and updates only the views whose inputs changed. Clicks on button and on the edit
 * button reach _internalCallbackOnClick through listeners with source ids 1 and 2, which call
 * clickVm.onItemClick with index 0 or 1.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.belnetor.cccapp.R;

public class ItemMyAccountAuthorizationBindingImpl extends ItemMyAccountAuthorizationBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null because this layout has no included layouts and no views looked up by
     * id alone; mapBindings takes them as inputs.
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback131;
    @NonNull
    private final android.view.View.OnClickListener mCallback130;

    /**
     * mapBindings walks the root and fills an array of 7 views, the root plus six bound children
     * at indexes 1 to 6, which the private constructor then casts.
     */
    public ItemMyAccountAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyAccountAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is used, for colorVm.primaryColor.
        // bindings[1] becomes the inherited button field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        // Each view's tag is cleared once mapBindings has used it to find that view.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageButton) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback131 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Runs last so the first bind sees every view field assigned and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is needed because every mask in executeBindings (0x12, 0x19, 0x10)
                // contains it. A full invalidate therefore refreshes the item views, the color and
                // the listeners. This also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending; there are no child bindings to check.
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
            setItem((com.belnetor.cccapp.model.my_account.info.Authorization) variable);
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
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.info.Authorization Item) {
        // The field is stored before the bit is set, so the bind that follows reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setClickVm(@Nullable com.belnetor.cccapp.view.ClickableViewModel ClickVm) {
        // Bit 0x4 is in none of the executeBindings masks; clickVm is read only when a click
        // happens, so changing it updates no view.
        this.mClickVm = ClickVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setColorVm(@Nullable com.belnetor.cccapp.view.ColorfulViewModel ColorVm) {
        // Bit 0x8 is in mask 0x19, so a new colorVm makes the bind re-read primaryColor and
        // observe the new field.
        this.mColorVm = ColorVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change on any other slot reports false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeColorVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColorVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> ColorVmPrimaryColor, int fieldId) {
        // ObservableField.set reports fieldId 0. Returning true tells the base class to schedule a
        // rebind with bit 0x1 set.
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
        // The bits are copied and reset under the lock. A change that arrives during this bind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer colorVmPrimaryColorGetValue = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemFormattedStartEndDateJavaLangObjectAndroidContentContextModelMyAccountInfoAuthorizationGetFormattedStartEndDateAndroidContentContextNullableAndroidContentContextRootGetContext = null;
        java.lang.String itemName = null;
        com.belnetor.cccapp.model.my_account.info.Authorization item = mItem;
        com.belnetor.cccapp.view.ColorfulViewModel colorVm = mColorVm;
        java.lang.String itemReason = null;
        boolean itemEditable = false;
        androidx.databinding.ObservableField<java.lang.Integer> colorVmPrimaryColor = null;
        int mboundView6VisibilityAndroidViewViewGONEAndroidViewViewVISIBLEItemEditable = 0;

        // Mask 0x12 is item (0x2) or full invalidate (0x10). With a null item every string stays
        // null and itemEditable stays false.
        if ((dirtyFlags & 0x12L) != 0) {


            if (item != null) {
                // read item.imageUrl
                itemImageUrl = item.getImageUrl();
                // read item.editable
                itemEditable = item.getEditable();
                // read item.getFormattedStartEndDate(root.context)
                itemFormattedStartEndDateJavaLangObjectAndroidContentContextModelMyAccountInfoAuthorizationGetFormattedStartEndDateAndroidContentContextNullableAndroidContentContextRootGetContext = item.getFormattedStartEndDate(getRoot().getContext());
                // read item.name
                itemName = item.getName();
                // read item.reason
                itemReason = item.getReason();
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // For example, editable true gives VISIBLE; editable false or a null item gives GONE,
            // which removes the edit button from layout.
            if((dirtyFlags & 0x12L) != 0) {
                // read item.editable ? View.VISIBLE : View.GONE
                mboundView6VisibilityAndroidViewViewGONEAndroidViewViewVISIBLEItemEditable = ((itemEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x19 is primaryColor change (0x1), colorVm (0x8) or full invalidate (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (colorVm != null) {
                    // read colorVm.primaryColor
                    colorVmPrimaryColor = colorVm.getPrimaryColor();
                }
                // Slot 0 now observes the current field. When colorVm or its field is null, null
                // is passed, so a field from an earlier colorVm no longer triggers rebinds.
                updateRegistration(0, colorVmPrimaryColor);


                if (colorVmPrimaryColor != null) {
                    // read colorVm.primaryColor.get()
                    colorVmPrimaryColorGetValue = colorVmPrimaryColor.get();
                }
        }
        // Listeners are attached only on a full invalidate. They read mItem and mClickVm at click
        // time, so later setter calls need no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback130);
            this.mboundView6.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Passes the item's image URL, which may be null, together with the thumbnail drawable
            // as placeholder.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCircleSrcUrlWithPlaceholder(this.mboundView2, itemImageUrl, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_my_info_thumbnail_96dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemReason);
            // The date text was built by the item using the root view's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFormattedStartEndDateJavaLangObjectAndroidContentContextModelMyAccountInfoAuthorizationGetFormattedStartEndDateAndroidContentContextNullableAndroidContentContextRootGetContext);
            this.mboundView6.setVisibility(mboundView6VisibilityAndroidViewViewGONEAndroidViewViewVISIBLEItemEditable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value can be null when colorVm or primaryColor is null; it is handed to
            // setTextColorInt as is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView3, colorVmPrimaryColorGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClickVm and mItem are copied to locals first, so a setter running meanwhile cannot
        // change them between the null check and the call. A null item is still forwarded; only a
        // null clickVm skips the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickVm
                com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
                // item
                com.belnetor.cccapp.model.my_account.info.Authorization item = mItem;
                // clickVm != null
                boolean clickVmJavaLangObjectNull = false;



                clickVmJavaLangObjectNull = (clickVm) != (null);
                if (clickVmJavaLangObjectNull) {




                    clickVm.onItemClick(item, 0);
                }
                break;
            }
            // Edit button path: the same as case 1, but it reports index 1.
            case 2: {
                // localize variables for thread safety
                // clickVm
                com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
                // item
                com.belnetor.cccapp.model.my_account.info.Authorization item = mItem;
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
    /* flag mapping
        flag 0 (0x1L): colorVm.primaryColor
        flag 1 (0x2L): item
        flag 2 (0x4L): clickVm
        flag 3 (0x8L): colorVm
        flag 4 (0x10L): null
        flag 5 (0x20L): item.editable ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.editable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
