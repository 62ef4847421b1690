/*
 * Binds one custom-field row, a title text view and a value text view inside a frame, from a
 * CustomFieldResult and an AssetDetailsViewModel. setItem, setVm, invalidateAll and changes to the
 * observed main color each set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears that mask, then recomputes only the views whose inputs changed. Clicks on the
 * value view come back through _internalCallbackOnClick, which hands the current item to the view
 * model.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.model.common.CustomFieldResult;

public class ItemAssetManagerDetailsBindingImpl extends ItemAssetManagerDetailsBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views bound by id, so
     * mapBindings finds all three views by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final FrameLayout mboundView0;
    private final AppCompatTextView mboundView1;
    private final AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback199;

    // dirty flag
    private long mDirtyFlags = -1;

    public ItemAssetManagerDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has one slot per bound view: 0 is the root frame, 1 the title and 2 the value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAssetManagerDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding watches, here only the main
        // color.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is inside both masks that executeBindings tests
                // (0xa and 0xf), so every branch runs.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 52 and 100 are the variable ids of item and vm; any other id returns false to tell the
        // caller this layout has no such variable.
        if (52 == variableId) {
            setItem((CustomFieldResult) variable);
        }
        else if (100 == variableId) {
            setVm((AssetDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(CustomFieldResult Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 makes the 0xa branches recompute the title, value and click state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setVm(AssetDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is covered only by the 0xf mask, so a new vm refreshes the text color but not
            // the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the main-color ObservableField registered in executeBindings; no other
        // ids are registered.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainVmMainColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmMainColor(ObservableField<Integer> VmMainVmMainColor, int fieldId) {
        // fieldId 0 is the notification for the whole field; returning true asks for a rebind with
        // bit 0x1 set.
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
        // Takes the mask and clears it under the lock, so a change that arrives during this pass
        // sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomFieldResult item = mItem;
        AssetDetailsViewModel vm = mVm;
        Integer valueTitleId = null;
        Integer valueValueId = null;
        boolean hasTitleId = false;
        boolean hasValueId = false;
        boolean itemValueIsClickable = false;
        MainViewModel vmMainVm = null;
        ObservableField<Integer> vmMainVmMainColor = null;
        Integer valueMainMainColorGet = null;
        String titleText = null;
        String titleIdText = null;
        String itemValue = null;
        String valueIdText = null;
        String valueText = null;
        Integer textColor = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when the item changed or on a full refresh.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.titleId
                        valueTitleId = item.getTitleId();
                        // read item.valueId
                        valueValueId = item.getValueId();
                    }


                    // read item.titleId != null
                    hasTitleId = (valueTitleId) != (null);
                    // read item.valueId != null
                    hasValueId = (valueValueId) != (null);
                // 0x200/0x100 choose the title source, 0x80/0x40 the value source
                if((dirtyFlags & 0xaL) != 0) {
                    if(hasTitleId) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(hasValueId) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

                // Read under any 0xf bit, so the text color still knows the click state when only
                // the color or vm changed.
                if (item != null) {
                    // read item.isClickable
                    itemValueIsClickable = item.isClickable();
                }
            if((dirtyFlags & 0xfL) != 0) {
                // 0x20 marks a clickable item, whose text color comes from the main color.
                if(itemValueIsClickable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // read item.title + ":"
            titleText = (item != null ? item.getTitle() : null) + (":");
        }
        // Only clickable items read the main color, so the registration below is refreshed only in
        // that case.
        if ((dirtyFlags & 0x20L) != 0) {


                if (vm != null) {
                    // read vm.mainVm
                    vmMainVm = vm.getMainVm();
                }


                if (vmMainVm != null) {
                    // read vm.mainVm.mainColor
                    vmMainVmMainColor = vmMainVm.getMainColor();
                }
            // Points local field 0 at the current ObservableField, or at nothing when the chain is
            // null, so later set() calls reach onFieldChange.
            updateRegistration(0, vmMainVmMainColor);


                if (vmMainVmMainColor != null) {
                    // read vm.mainVm.mainColor.get()
                    valueMainMainColorGet = vmMainVmMainColor.get();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read getRoot().getContext().getString(item.titleId) + ":"
                titleIdText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(valueTitleId)) + (":");
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (item != null) {
                // read item.value
                itemValue = item.getValue();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read getRoot().getContext().getString(item.valueId)
                valueIdText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(valueValueId));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // read item.isClickable() ? vm.mainVm.mainColor.get() : @color/textPrimary
            textColor = Integer.valueOf(itemValueIsClickable ? ViewDataBinding.safeUnbox(valueMainMainColorGet) : getColorFromResource(mboundView2, R.color.textPrimary));
        }

        // Chooses the final texts: a titleId gives the resource string with a colon, otherwise
        // item.title plus a colon; a valueId gives the resource string, otherwise the raw
        // item.value.
        if ((dirtyFlags & 0xaL) != 0) {
            if (hasTitleId) {
                    titleText = titleIdText;
            }
            if (hasValueId) {
                    valueText = valueIdText;
            }
            else {
                    valueText = itemValue;
            }
        }
        // Text and click state are skipped when only the color or vm changed.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
            mboundView2.setFocusable(itemValueIsClickable);
            TextViewBindingAdapter.setText(this.mboundView2, valueText);
            // Sets the click listener together with the clickable state, so a non-clickable value
            // does not respond to taps.
            ViewBindingAdapter.setOnClick(mboundView2, mCallback199, itemValueIsClickable);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Applied under any 0xf bit, because a color change alone must still recolor the
            // value.
            BindingAdaptersKt.setTextColorInt(this.mboundView2, textColor);
        }

    }

    /**
     * sourceId is ignored because there is only one callback; with no vm the click does nothing,
     * and a null item is passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        AssetDetailsViewModel vm = mVm;
        CustomFieldResult item = mItem;
        if (vm != null) {
            vm.onCustomFieldClick(item);
        }
    }
}
