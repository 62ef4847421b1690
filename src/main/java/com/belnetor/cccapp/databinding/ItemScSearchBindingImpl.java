/*
 * Renders one search result row from a SearchItemDto, tints its icon with the view model's primary
 * color, and routes taps on button to SearchViewModel.onItemClick. setItem, setVm, a primaryColor
 * change and invalidateAll raise bits 0x2, 0x4, 0x1 and 0x8, and executeBindings takes and clears
 * them under the lock. Item changes or a full refresh (mask 0xa) rewrite the icon, texts and
 * visibilities. A vm change, a color change or a full refresh (mask 0xd) rewrite only the tint.
 * primaryColor is registered as local field 0 on each color pass, so its changes return through
 * onFieldChange and mark 0x1.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.SearchViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.model.security_concierge.v2.SearchItemDto;

public class ItemScSearchBindingImpl extends ItemScSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback305;

    public ItemScSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views: index 0 the FrameLayout root, 1 button, 2 the icon, and 3 to 6 the details,
        // reference, date-time and unit texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemScSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback305 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listener, so that step runs only on
                // a full refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 reaches setItem and 100 reaches setVm, the same ids passed to
        // notifyPropertyChanged; other ids return false.
        if (52 == variableId) {
            setItem((SearchItemDto) variable);
        }
        else if (100 == variableId) {
            setVm((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchItemDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrimaryColor((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrimaryColor(ObservableField<java.lang.Integer> VmPrimaryColor, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Only whole-value changes (field id 0) count; returning true makes the base class
            // request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchItemDto item = mItem;
        ObservableField<java.lang.Integer> VmPrimaryColor = null;
        SearchViewModel vm = mVm;
        java.lang.Integer vmPrimaryColorGet = null;
        java.lang.Integer itemCategory = null;
        int itemDateTimeEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean itemUnitEmpty = false;
        java.lang.String itemUnit = null;
        boolean itemDateTimeEmpty = false;
        java.lang.String itemDateTime = null;
        java.lang.String itemReference = null;
        java.lang.String hashItemReference = null;
        java.lang.String itemDetails = null;
        int itemUnitEmptyViewINVISIBLEViewVISIBLE = 0;

        // 0xa means item set (0x2) or full refresh (0x8); a vm or color change alone skips this
        // block.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every field stays null, so the texts are cleared.
                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.details
                    itemDetails = item.getDetails();
                    // read item.dateTime
                    itemDateTime = item.getDateTime();
                    // read item.category
                    itemCategory = item.getCategory();
                    // read item.reference
                    itemReference = item.getReference();
                }


                // A null unit leaves itemUnitEmpty false, so the unit view stays visible with no
                // text; only an empty string hides it.
                if (itemUnit != null) {
                    // read item.unit.empty
                    itemUnitEmpty = itemUnit.isEmpty();
                }
            // Local bits 0x20 and 0x10 record the empty and non-empty unit cases; 0x80 and 0x40
            // below do the same for dateTime.
            if ((dirtyFlags & 0xaL) != 0) {
                if(itemUnitEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Same rule as unit: a null dateTime keeps the view visible, and an empty string
                // hides it.
                if (itemDateTime != null) {
                    // read item.dateTime.empty
                    itemDateTimeEmpty = itemDateTime.isEmpty();
                }
            if ((dirtyFlags & 0xaL) != 0) {
                if(itemDateTimeEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                    // read "#" + item.reference
                    hashItemReference = "#" + itemReference;
                    // read item.unit.empty ? View.INVISIBLE : View.VISIBLE
                    itemUnitEmptyViewINVISIBLEViewVISIBLE = ((itemUnitEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read item.dateTime.empty ? View.INVISIBLE : View.VISIBLE
                    itemDateTimeEmptyViewINVISIBLEViewVISIBLE = ((itemDateTimeEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // 0xd means color change (0x1), new vm (0x4) or full refresh (0x8); item changes skip it
        // because the tint does not depend on item.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.primaryColor
                    VmPrimaryColor = vm.getPrimaryColor();
                }
                // Registering on every pass moves the observer to the current vm's primaryColor;
                // with a null vm nothing is observed.
                updateRegistration(0, VmPrimaryColor);

                if (VmPrimaryColor != null) {
                    // read vm.primaryColor.get()
                    vmPrimaryColorGet = VmPrimaryColor.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback305);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: only primaryColor changes, giving flags 0x1; 0xd matches so the tint is
            // reapplied, while 0xa does not, so the icon and texts stay.
            BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, vmPrimaryColorGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The icon view receives both the tint above and the category icon here; on a full
            // refresh the tint is applied first.
            BindingAdaptersKt.setSecConIcon(this.mboundView2, itemCategory);
            TextViewBindingAdapter.setText(this.mboundView3, itemDetails);
            // Example: reference "1042" is shown as "#1042".
            TextViewBindingAdapter.setText(this.mboundView4, hashItemReference);
            TextViewBindingAdapter.setText(this.mboundView5, itemDateTime);
            // INVISIBLE rather than GONE keeps the space in the row; dateTime "" hides the view,
            // while "12:30" shows it.
            this.mboundView5.setVisibility(itemDateTimeEmptyViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, itemUnit);
            this.mboundView6.setVisibility(itemUnitEmptyViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        SearchViewModel vm = mVm;
        // item
        SearchItemDto item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm the tap is ignored; a null item is still passed on.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
