/*
 * Binds one announcement template card: the title text, an image loaded from the item's URL, a
 * card height from the view model, and a title background colour from the main view model's
 * navigation colour. A click on the card passes the item to vm.onItemClick. Setters and observable
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the lock and refreshes only the views whose inputs changed. The
 * navigation colour field is watched as local field 0, and its changes arrive through
 * onFieldChange.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAnnouncementsTemplateBindingImpl extends ItemAnnouncementsTemplateBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public ItemAnnouncementsTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into an array indexed by their tag number,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAnnouncementsTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag served only to find it during mapping, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding, which sets initial values and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but every mask tested in executeBindings (0xa, 0xc, 0xd,
                // 0x8) includes it, so this one bit refreshes all views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52: item, 100: vm
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.announcements.Template) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.announcements.TemplatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.announcements.Template Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone leaves 0x2, which matches mask 0xa and refreshes the title
            // and image. It misses 0xc and 0xd, so height and colour are not touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.announcements.TemplatesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xc and 0xd, so height, main view model and colour are read
            // again, while title and image stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the navigation colour that executeBindings registers; any other id is
                // not watched and returns false.
                return onChangeVmMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmNavigationColor, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class schedule a rebind, and bit 0x1 makes
                    // executeBindings read the colour again through mask 0xd.
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during binding sets fresh
        // bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        int vmItemHeight = 0;
        boolean vmTitleNull = false;
        com.belnetor.cccapp.model.announcements.Template item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxVmMainVmNavigationColorGet = 0;
        com.belnetor.cccapp.flow.main.announcements.TemplatesViewModel vm = mVm;
        java.lang.String itemTitle = null;
        java.lang.Integer vmMainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        java.lang.String vmTitleEmptyPanelTemplate = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmNavigationColor = null;
        java.lang.String itemImageUrl = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the title stays null and so becomes an empty string, and a null
                // URL is passed to setSrcUrl.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read vmTitle = item.title
                vmTitle = itemTitle;
                // read vmTitle == null
                vmTitleNull = (vmTitle) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(vmTitleNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read vmTitle == null ? "" : vmTitle
                vmTitleEmptyPanelTemplate = ((vmTitleNull) ? ("") : (vmTitle));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // Height is read only when vm changed or on full invalidation. When only the
                    // colour changed (0x1), it stays 0 and is not applied, because the 0xc check
                    // below fails.
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read vm.itemHeight
                        vmItemHeight = vm.getItemHeight();
                    }
                    // read vm.mainVm
                    vmMainVm = vm.getMainVm();
                }


                if (vmMainVm != null) {
                    // read vm.mainVm.navigationColor
                    vmMainVmNavigationColor = vmMainVm.getNavigationColor();
                }

            // Registers slot 0 again on whichever field vm.mainVm now holds, dropping the previous
            // one. With a null vm or mainVm, null is registered and no colour changes are
            // observed.
            updateRegistration(0, vmMainVmNavigationColor);


                if (vmMainVmNavigationColor != null) {
                    // read vm.mainVm.navigationColor.getValue()
                    vmMainVmNavigationColorGet = vmMainVmNavigationColor.get();
                }


                // read safeUnbox(vm.mainVm.navigationColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMainVmNavigationColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener reads vm and item only when clicked, so later setters need not reattach
            // it.
            this.mboundView1.setOnClickListener(mCallback250);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setLayoutHeight(this.mboundView1, vmItemHeight);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleEmptyPanelTemplate);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.mboundView3, itemImageUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The colour has its own mask, so a colour change redraws only the title background.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundColor(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmMainVmNavigationColorGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.announcements.TemplatesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.belnetor.cccapp.model.announcements.Template item = mItem;
        // vm
        vmJavaLangObjectNull = (vm) != (null);
        // A click with no vm is ignored; the item is forwarded even when null.
        if (vmJavaLangObjectNull) {


            vm.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mainVm.navigationColor
        flag 1 (0x2L): item
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): item.title != null
        flag 5 (0x20L): item.title == null
    flag mapping end*/
}
