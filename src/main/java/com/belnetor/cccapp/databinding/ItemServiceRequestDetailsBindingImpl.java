/*
 * Binds one CustomFieldResult to a label-and-value row and forwards clicks on the value to the
 * view model. Setters record dirty bits and request a rebind. executeBindings copies and clears
 * the bits, then takes the label from a string resource when titleId is set or from title
 * otherwise, and the value likewise from valueId or value; each choice is recorded as an extra bit
 * that gates the read it needs. The value view also gets its tag-based setup, text color,
 * focusability and click state from the item's clickable flag. Clicks go through one shared
 * listener that reads the current view model and item when fired.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.common.CustomFieldResult;

/**
 * Implements Listener so that the shared OnClickListener can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemServiceRequestDetailsBindingImpl extends ItemServiceRequestDetailsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id alone, so mapBindings fills only the three tagged slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public ItemServiceRequestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceRequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback165 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and lies inside the 0x5 mask that executeBindings
                // checks.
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
        // Id 52 sets item and id 100 sets vm; these match the ids the setters pass to
        // notifyPropertyChanged.
        if (52 == variableId) {
            setItem((CustomFieldResult) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CustomFieldResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so a new view model alone changes no view; the
            // view model is read fresh when a click fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs mid-pass flags
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomFieldResult item = mItem;
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel vm = mVm;
        java.lang.Object itemTag = null;
        int valueTextColor = 0;
        java.lang.Integer itemValueId = null;
        java.lang.Integer itemTitleId = null;
        java.lang.String itemTitle = null;
        boolean itemTitleIdNotNull = false;
        boolean itemValueIdNotNull = false;
        boolean itemClickable = false;

        // Mask 0x5 means the item changed (0x1) or everything was invalidated (0x4); a null item
        // leaves both ids null and clickable false, so both plain-text fallbacks are taken.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.titleId
                    itemTitleId = item.getTitleId();
                    // read item.valueId
                    itemValueId = item.getValueId();
                    // read item.tag
                    itemTag = item.getTag();
                    // read item.clickable
                    itemClickable = item.isClickable();
                }
            // read item.titleId != null
            itemTitleIdNotNull = (itemTitleId) != (null);
        if((dirtyFlags & 0x5L) != 0) {
            if(itemClickable) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


                // read item.valueId != null
                itemValueIdNotNull = (itemValueId) != (null);
            // read item.clickable ? @color/selector_primary_click : @color/textPrimary
            valueTextColor = getColorFromResource(mboundView2, itemClickable ? R.color.selector_primary_click : R.color.textPrimary);
        // Title branch: 0x100 reads the string resource and 0x80 reads the plain title.
        if((dirtyFlags & 0x5L) != 0) {
            if(itemTitleIdNotNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // Value branch: 0x10 reads the string resource and 0x8 reads the plain value.
        if((dirtyFlags & 0x5L) != 0) {
            if(itemValueIdNotNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        }


        java.lang.String itemTitleItemStringColon = null;
        // Plain title branch, for example the title "Status" becomes "Status:".
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // read (item.title) + (":")
                itemTitleItemStringColon = (itemTitle) + (":");
        }
        java.lang.String androidStringItemTitle = null;
        // Runs only when titleId is non-null; safeUnbox turns the Integer into an int, the id is
        // resolved through the root view's context, and the result gets the same trailing colon.
        if ((dirtyFlags & 0x100L) != 0) {

                // read safeUnbox(item.titleId)
                int itemTitleIdUnboxed = ViewDataBinding.safeUnbox(itemTitleId);
                android.view.View androidStringItemTitleViewRootView = getRoot();
                // read the string resource item.titleId
                androidStringItemTitle = androidStringItemTitleViewRootView.getContext().getString(itemTitleIdUnboxed);
            // read (string of item.titleId) + (":")
            androidStringItemTitle = (androidStringItemTitle) + (":");
        }
        java.lang.String itemStringValue = null;
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.value
                    itemStringValue = item.getValue();
                }
        }
        java.lang.String androidStringItemValue = null;
        // Runs only when valueId is non-null; the resource text is used as is, with no colon.
        if ((dirtyFlags & 0x10L) != 0) {

                // read safeUnbox(item.valueId)
                int itemValueIdUnboxed = ViewDataBinding.safeUnbox(itemValueId);
                android.view.View androidStringItemValueViewRootView = getRoot();
                // read the string resource item.valueId
                androidStringItemValue = androidStringItemValueViewRootView.getContext().getString(itemValueIdUnboxed);
        }
        // Both defaults hold the plain-text result and are swapped for the resource result when
        // the matching id is present; the variable from the branch not taken stays null and is not
        // used.
        if ((dirtyFlags & 0x5L) != 0) {

            // read item.titleId != null ? (string of item.titleId) + (":") : (item.title) + (":")
            java.lang.String itemTitleIdItemTitleItemTitleItemStringColon = itemTitleItemStringColon;
            if (itemTitleIdNotNull) {
                itemTitleIdItemTitleItemTitleItemStringColon = androidStringItemTitle;
            }
            // read item.valueId != null ? string of item.valueId : item.value
            java.lang.String itemValueIdItemValueStringItemValueItemStringValue = (itemStringValue);
            if (itemValueIdNotNull) {
                itemValueIdItemValueStringItemValueItemStringValue = androidStringItemValue;
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleIdItemTitleItemTitleItemStringColon);
            // Applies the item's tag to the value view through an app binding adapter, before the
            // text and color are set.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setupServiceRequestField(this.mboundView2, itemTag);
            this.mboundView2.setFocusable(itemClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueIdItemValueStringItemValueItemStringValue);
            // The color comes from selector_primary_click when the item is clickable and from
            // textPrimary otherwise.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, valueTextColor);
            // Installs the shared listener and sets the view's clickable state from
            // item.clickable, matching the focusable state set above.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback165, itemClickable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel vm = mVm;
        // item
        CustomFieldResult item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The fields are read at click time, so the latest vm and item are used; without a vm the
        // click does nothing, while a null item is passed on unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




                vm.onCustomFieldClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): item.valueId == null
        flag 4 (0x10L): item.valueId != null
        flag 5 (0x20L): !item.clickable
        flag 6 (0x40L): item.clickable
        flag 7 (0x80L): item.titleId == null
        flag 8 (0x100L): item.titleId != null
    flag mapping end*/
}
