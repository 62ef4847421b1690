/*
 * Fills the item_success_action views from an ActionItem and its SuccessViewModel. The text view
 * shows the item title and gets its text color and background from the item view mode and the
 * model primary color. The progress bar shows only when the item asks for progress and the model
 * is loading. Setters and the two observed fields set bits in mDirtyFlags and request a rebind;
 * executeBindings later copies and clears those bits under the lock and updates only the views
 * whose inputs changed. _internalCallbackOnClick passes a click on to the item that is current at
 * that moment.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemSuccessActionBindingImpl extends ItemSuccessActionBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback487;

    public ItemSuccessActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed 0 to 2, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSuccessActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are tracked: slot 0 is vm.primaryColor and slot 1 is
        // vm.isLoading, matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback487 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every view-update mask, so every
                // view is rebound on the next pass; it also replaces the all-ones starting value
                // of mDirtyFlags.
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
        // 52 is the id that setItem also passes to notifyPropertyChanged, and 100 is the one setVm
        // passes; any other id returns false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.flow.common.SuccessViewModel.ActionItem) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.common.SuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.flow.common.SuccessViewModel.ActionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread title, viewMode and withProgress, and through
            // them the text, color, background and progress-bar visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.common.SuccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 rereads vm.primaryColor and re-registers it; vm.isLoading is reread only
            // when the item has withProgress set, which the pass records as bit 0x400.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local slots given to updateRegistration in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> VmPrimaryColor, int fieldId) {
        // Only the whole-value notification with field id 0, which ObservableField.set sends,
        // marks the color dirty; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // this pass sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.common.SuccessViewModel.ActionItem item = mItem;
        java.lang.Integer vmPrimaryColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        com.belnetor.cccapp.flow.common.SuccessViewModel vm = mVm;
        java.lang.Boolean vmIsLoadingGet = null;
        int itemViewMode = 0;
        boolean itemViewModeInt1 = false;
        int mboundView1TextColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmPrimaryColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        java.lang.String itemTitle = null;
        boolean itemWithProgress = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x14 means the item changed or a full refresh is due; a null item leaves the
            // title null.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            // viewMode is also reread when the color or the vm changes (mask 0x1d), because the
            // background adapter below needs both values together.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (item != null) {
                        // read item.viewMode
                        itemViewMode = item.getViewMode();
                    }
                if ((dirtyFlags & 0x14L) != 0) {
                    // read item.viewMode == 1
                    itemViewModeInt1 = (itemViewMode) == (1);
                    if(itemViewModeInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // View mode 1 gives R.color.textSecondary; any other mode, including the 0
                    // used when item is null, gives white.
                    mboundView1TextColor = getColorFromResource(this.mboundView1, itemViewModeInt1 ? R.color.textSecondary : android.R.color.white);
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (item != null) {
                        // read item.withProgress
                        itemWithProgress = item.getWithProgress();
                    }
                if ((dirtyFlags & 0x1eL) != 0) {
                    if(itemWithProgress) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {



                // A null vm passes null to updateRegistration for slot 0 and null as the color.
                if (vm != null) {
                    // read vm.primaryColor
                    vmPrimaryColor = vm.getPrimaryColor();
                }
                updateRegistration(0, vmPrimaryColor);


                if (vmPrimaryColor != null) {
                    // read vm.primaryColor.get()
                    vmPrimaryColorGet = vmPrimaryColor.get();
                }
        }
        // This block runs only when the withProgress block above found true (bit 0x400), so
        // vm.isLoading is read and observed only for items with progress. Example: withProgress
        // true and isLoading holding null give false through safeUnbox.
        if ((dirtyFlags & 0x400L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(1, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // A false withProgress forces the result to false, so the bar is GONE even while the
            // model is loading.
            if (!itemWithProgress) {
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            this.mboundView1.setTextColor(mboundView1TextColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh, because the callback reads mItem when the click arrives;
            // a changed item needs no new listener.
            this.mboundView1.setOnClickListener(mCallback487);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Receives the raw Integer color, null when vm or its field is null, plus the view
            // mode, 0 when item is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSuccessButtonBackgroundColor(this.mboundView1, vmPrimaryColorGet, itemViewMode);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView2.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.belnetor.cccapp.flow.common.SuccessViewModel.ActionItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A click while the item is null does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.primaryColor
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): item
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): item.withProgress && vm.isLoading false
        flag 6 (0x40L): item.withProgress && vm.isLoading true
        flag 7 (0x80L): item.viewMode == 1 false
        flag 8 (0x100L): item.viewMode == 1 true
        flag 9 (0x200L): item.withProgress false
        flag 10 (0x400L): item.withProgress true
    flag mapping end*/
}
