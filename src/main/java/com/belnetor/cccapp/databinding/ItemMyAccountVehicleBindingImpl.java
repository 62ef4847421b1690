/*
 * Binds a Vehicle item to one row: the item supplies the name, license and editable flag, a
 * ColorfulViewModel supplies the name's text color, and a ClickableViewModel receives taps from
 * two views. Each setter, and each change of the observed primary color, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose mask matches. Two click callbacks route back into _internalCallbackOnClick,
 * which forwards the current item and an index of 0 or 1 to the click view model.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click wrappers built in the constructor can call
 * back into this binding with their source id.
 */
public class ItemMyAccountVehicleBindingImpl extends ItemMyAccountVehicleBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include table and no extra id table for this
     * layout.
     */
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Image button whose visibility follows item.editable and whose clicks go through
     * mCallback574.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback573;
    /**
     * mCallback573 (for button, id 1) and this one (for mboundView4, id 2) are built once in the
     * constructor and attached only on an invalidate-all pass.
     */
    private final View.OnClickListener mCallback574;

    /**
     * mapBindings collects the five view slots of root, indexes 0 to 4, into the array the private
     * constructor reads.
     */
    public ItemMyAccountVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyAccountVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; slot 0 is later used for
        // colorVm.primaryColor.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        // Each bound view has its tag cleared, and setRootTag then links root to this binding.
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
        mCallback573 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback574 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // invalidateAll overwrites the all-ones initial value of mDirtyFlags with 0x10 alone, so
        // the first pass runs every block, because each mask used in executeBindings contains
        // 0x10.
        invalidateAll();
    }

    /**
     * Only flag 4 is set, yet every block in executeBindings checks it, so all values are re-read
     * and the click listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting; executeBindings clears them all at once.
     */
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
     * Dispatches by variable id to the typed setter, using the same ids each setter passes to
     * notifyPropertyChanged. Unknown ids change nothing and return false, and a value of the wrong
     * type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.info.Vehicle) variable);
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
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.info.Vehicle Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setClickVm(@Nullable com.belnetor.cccapp.view.ClickableViewModel ClickVm) {
        this.mClickVm = ClickVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setColorVm(@Nullable com.belnetor.cccapp.view.ColorfulViewModel ColorVm) {
        this.mColorVm = ColorVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; slot 0 holds colorVm.primaryColor, and
     * any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeColorVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets flag 0 (0x1); returning true lets the binding
     * schedule a pass that reruns the 0x19 block and fetches the new color.
     */
    private boolean onChangeColorVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> ColorVmPrimaryColor, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer colorVmPrimaryColor = null;
        java.lang.String itemName = null;
        int itemLicenseVisibility = 0;
        com.belnetor.cccapp.model.my_account.info.Vehicle item = mItem;
        boolean itemEditable = false;
        java.lang.String itemLicense = null;
        com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;
        com.belnetor.cccapp.view.ColorfulViewModel colorVm = mColorVm;
        int itemEditableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> colorVmPrimaryColor1 = null;
        boolean itemLicenseIsEmpty = false;

        // Example: after setItem alone dirtyFlags is 0x2, and 0x2 & 0x12 is nonzero, so this block
        // runs; with a null item the name and license stay null and editable stays false, which
        // hides mboundView4.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.license
                    itemLicense = item.getLicense();
                    // read item.name
                    itemName = item.getName();
                }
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


                // read item.license.empty
                itemLicenseIsEmpty = false;
                // A null license counts as not empty, so the license view stays VISIBLE with no
                // text, while an empty string hides it with GONE.
                if (itemLicense != null) {
                    itemLicenseIsEmpty = itemLicense.isEmpty();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemLicenseIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.license.empty ? View.GONE : View.VISIBLE
                itemLicenseVisibility = ((itemLicenseIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs on flag 0, 3 or 4; with a null colorVm the field stays null, slot 0 is registered
        // with null, and the color passed on below is null.
        if ((dirtyFlags & 0x19L) != 0) {



                if (colorVm != null) {
                    // read colorVm.primaryColor
                    colorVmPrimaryColor1 = colorVm.getPrimaryColor();
                }
            updateRegistration(0, colorVmPrimaryColor1);


                if (colorVmPrimaryColor1 != null) {
                    // read colorVm.primaryColor.get()
                    colorVmPrimaryColor = colorVmPrimaryColor1.get();
                }
        }
        // Listeners are attached only on an invalidate-all pass, which the constructor triggers,
        // because the callback objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback573);
            this.mboundView4.setOnClickListener(mCallback574);
        }
        // Text and visibility are written only when the item or an invalidate-all is pending, so
        // color-only changes leave them untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLicense);
            this.mboundView3.setVisibility(itemLicenseVisibility);
            this.mboundView4.setVisibility(itemEditableViewVISIBLEViewGONE);
        }
        // The name view's color is applied whenever the color field, the color view model or
        // everything is dirty, and colorVmPrimaryColor may be null here.
        if ((dirtyFlags & 0x19L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, colorVmPrimaryColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for button, 2 for
        // mboundView4; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.belnetor.cccapp.model.my_account.info.Vehicle item = mItem;
                // clickVm != null
                boolean clickVmJavaLangObjectNull = false;
                // clickVm
                com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;



                // The fields are copied to locals first, so the null check and the call see the
                // same objects; with no clickVm the click is dropped.
                clickVmJavaLangObjectNull = (clickVm) != (null);
                if (clickVmJavaLangObjectNull) {




                    // button reports index 0 together with the current item, which may be null.
                    clickVm.onItemClick(item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.belnetor.cccapp.model.my_account.info.Vehicle item = mItem;
                // clickVm != null
                boolean clickVmJavaLangObjectNull = false;
                // clickVm
                com.belnetor.cccapp.view.ClickableViewModel clickVm = mClickVm;



                clickVmJavaLangObjectNull = (clickVm) != (null);
                if (clickVmJavaLangObjectNull) {




                    // mboundView4 reports index 1 to the same handler, so onItemClick tells the
                    // two views apart only by this number.
                    clickVm.onItemClick(item, 1);
                }
                break;
            }
            default: {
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
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): item.editable ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.editable ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.license.empty ? View.GONE : View.VISIBLE
        flag 8 (0x100L): item.license.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
