/*
 * Binds one image-attachment row. It turns the item's name, url and id, the allowDelete flag and a
 * placeholder resource into view visibilities, label text and an image load. Each setter stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Bit 0x1 is the
 * item, 0x2 allowDelete, 0x4 placeholder and 0x8 a full refresh, so each of the masks 0x9, 0xa and
 * 0xd means "this input or everything".
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImageAttachmentReBindingImpl extends ItemImageAttachmentReBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ItemImageAttachmentReBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects the 6 bound views into an array by index,
        // which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemImageAttachmentReBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three buttons are handed to the superclass fields; a local field count of 0 means no
        // observable is watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        // Each tag that mapBindings used to find a view is cleared once the view is stored;
        // setRootTag then links the root view to this binding.
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.repeat.setTag(null);
        this.show.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout defaults until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value of the field; 0x8
                // alone falls inside every mask that executeBindings tests.
                mDirtyFlags = 0x8L;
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

    /**
     * Id 52 goes to setItem, 11 to setAllowDelete and 66 to setPlaceholder; any other id changes
     * nothing and returns false. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem) variable);
        }
        else if (11 == variableId) {
            setAllowDelete((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setPlaceholder((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one order: store the value, set its bit under the lock, notify
     * listeners of its property id, then request a rebind; the views only change later, in
     * executeBindings.
     */
    public void setItem(@Nullable com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setAllowDelete(@Nullable java.lang.Boolean AllowDelete) {
        this.mAllowDelete = AllowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setPlaceholder(@Nullable java.lang.Integer Placeholder) {
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copy and clear the flags in one locked step, so a setter that runs during this pass
        // marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem item = mItem;
        java.lang.Boolean allowDelete = mAllowDelete;
        int itemId = 0;
        java.lang.String itemName = null;
        boolean itemNameNotNull = false;
        int progressVisibity = 0;
        java.lang.String itemUrl = null;
        int repeatVisibilty = 0;
        int nameVisibilty = 0;
        boolean placeholderIsNull2 = false;
        int deleteVisibility = 0;
        boolean allowDeleteJavaLangBooleanFalse = false;
        java.lang.Integer placeholder = mPlaceholder;
        android.graphics.drawable.Drawable showPlaceholderGetRootGetContextGetDrawablePlaceholderUnbox = null;
        boolean itemIdJavaLangIntegerTwo = false;
        boolean itemIdJavaLangIntegerOne = false;
        int placeholderUnbox = 0;
        android.graphics.drawable.Drawable showPlaceholderGetRootGetContextGetDrawablePlaceholderUnboxJavaLangObjectNull = null;

        // Item change or full refresh. A null item leaves the name null and the id 0, so the
        // label, progress bar and repeat button all end GONE. Id -1 shows only the progress bar,
        // id -2 only the repeat button, and any other id shows neither.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.id
                    itemId = item.getId();
                }


                // read item.name != null
                itemNameNotNull = (itemName) != (null);
                // read item.id == (-2)
                itemIdJavaLangIntegerTwo = (itemId) == (-2);
                // read item.id == (-1)
                itemIdJavaLangIntegerOne = (itemId) == (-1);
            // These local bits record which branch each test took; of all of them only 0x1000 is
            // read by a later step.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemNameNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIdJavaLangIntegerTwo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIdJavaLangIntegerOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemNameNotNull ? View.VISIBLE : View.GONE
                nameVisibilty = ((itemNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemIdJavaLangIntegerTwo ? View.VISIBLE : View.GONE
                repeatVisibilty = ((itemIdJavaLangIntegerTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemIdJavaLangIntegerOne ? View.VISIBLE : View.GONE
                progressVisibity = ((itemIdJavaLangIntegerOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox maps a null Boolean to false, so the delete button is VISIBLE only for
        // Boolean.TRUE and GONE for null or FALSE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read allowDeleteJavaLangBoolean false
                allowDeleteJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(allowDelete);
            if((dirtyFlags & 0xaL) != 0) {
                if(allowDeleteJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read allowDeleteJavaLangBoolean false ? View.VISIBLE : View.GONE
                deleteVisibility = ((allowDeleteJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The image depends on both the item url and the placeholder, so mask 0xd covers item
        // (0x1), placeholder (0x4) and full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // read item.url
                itemUrl = item != null ? item.getUrl() : null;
                // read placeholder == null
                placeholderIsNull2 = (placeholder) == (null);
            // 0x1000 marks a non-null placeholder, the only case in which the placeholder is
            // unboxed and resolved to a drawable.
            if((dirtyFlags & 0xdL) != 0) {
                if(placeholderIsNull2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(placeholder)
                placeholderUnbox = androidx.databinding.ViewDataBinding.safeUnbox(placeholder);
        }

        // A null placeholder gives a null drawable; otherwise its int is passed to getDrawable as
        // a resource id through the root view's context.
        if ((dirtyFlags & 0xdL) != 0) {

                // read ((placeholder) == (null)) ? (placeholderNull) : (androidx.databinding.ViewDataBinding.safeUnbox(placeholder))
                showPlaceholderGetRootGetContextGetDrawablePlaceholderUnbox = ((placeholderIsNull2) ? (showPlaceholderGetRootGetContextGetDrawablePlaceholderUnboxJavaLangObjectNull) : (getRoot().getContext().getDrawable(placeholderUnbox)));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Each view is written only under the mask of its own inputs, so calling
            // setAllowDelete alone touches just the delete button.
            this.delete.setVisibility(deleteVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The label gets the name as its text and is shown only when that name is non-null.
            this.mboundView1.setVisibility(nameVisibilty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            this.mboundView3.setVisibility(progressVisibity);
            this.repeat.setVisibility(repeatVisibilty);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The url and the resolved placeholder drawable go together to
            // setSrcUrlWithPlaceholder on any item, placeholder or full-refresh change.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrlWithPlaceholder(this.show, itemUrl, showPlaceholderGetRootGetContextGetDrawablePlaceholderUnbox);
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
}
