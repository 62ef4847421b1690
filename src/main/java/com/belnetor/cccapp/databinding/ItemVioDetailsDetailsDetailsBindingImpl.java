/*
 * Renders the details text of a DetailsOpenDetailsAdapter.Details into a WebView inside a linear
 * layout. setItem and invalidateAll set dirty bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock, checks whether the details are null, and asks the
 * context whether dark mode is on. In dark mode it passes the text through reflectDarkModeOnlyText
 * before handing the result to setWebViewContentWithoutFormat.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.extension.ActivityExtKt;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.extension.ExtensionsKt;

public class ItemVioDetailsDetailsDetailsBindingImpl extends ItemVioDetailsDetailsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVioDetailsDetailsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is the WebView handed to
        // the superclass as web.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVioDetailsDetailsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.web.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 replaces all pending bits; together with the item bit 0x1 it forms the 0x5 mask
            // that drives a full pass.
            mDirtyFlags = 0x4L;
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
        // Variable id 52 selects the item and 100 the view model; any other id returns false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.flow.main.violation.DetailsOpenDetailsAdapter.Details) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.flow.main.violation.DetailsOpenDetailsAdapter.Details Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.violation.DetailsOpenDetailsAdapter.Details item = mItem;
        java.lang.String itemDetails = null;
        boolean itemDetailsNull = false;
        java.lang.String darkModeDetails = null;
        java.lang.String shownDetails = null;
        java.lang.String webContent = null;

        // Runs when the item changed or an invalidation is pending; a null item is treated the
        // same as null details.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.details
                    itemDetails = item.getDetails();
                }

                // read item.details == null
                itemDetailsNull = (itemDetails) == (null);
            // 0x10 marks null details and 0x8 non-null, so the dark mode check below runs only
            // when there is text to show.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDetailsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Dark mode is read from the root view's context at bind time, so a mode change
                // shows only on a later binding pass.
                if(ActivityExtKt.isDarkMode(getRoot().getContext())) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // 0x20 and 0x40 are set only after 0x8, so this block runs only for non-null details,
        // which it reads again from the item.
        if ((dirtyFlags & 0x60L) != 0) {

                if (item != null) {
                    // read item.details
                    itemDetails = item.getDetails();
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    // in dark mode the details text is adapted before display
                    darkModeDetails = ExtensionsKt.reflectDarkModeOnlyText(itemDetails, false);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Dark mode is queried a second time here; a light mode pass, for example, sets
                // 0x8 and 0x20 and shows the details unchanged.
                shownDetails = ((ActivityExtKt.isDarkMode(getRoot().getContext())) ? (darkModeDetails) : (itemDetails));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Null details reach the WebView adapter as an empty string rather than null.
                webContent = ((itemDetailsNull) ? ("") : (shownDetails));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.setWebViewContentWithoutFormat(this.web, webContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): item.details != null
        flag 4 (0x10L): item.details == null
        flag 5 (0x20L): not dark mode
        flag 6 (0x40L): dark mode
    flag mapping end*/
}
