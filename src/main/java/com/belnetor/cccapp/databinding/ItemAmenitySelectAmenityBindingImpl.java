/*
 * Binds an amenity selection card. The AmenityDto supplies the name, fee and deposit texts and the
 * visibility of an included image gallery and of a pricing row, and it is also forwarded to the
 * gallery as its vm. The SelectAmenityViewModel supplies an observable navigation colour for the
 * action text and receives clicks on it. Setters and the colour callback set bits in mDirtyFlags
 * and request a rebind, and executeBindings snapshots them, updates only the affected views, then
 * runs the gallery's pending bindings. The included gallery binding is kept in step for
 * invalidation, pending checks and lifecycle owner.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAmenitySelectAmenityBindingImpl extends ItemAmenitySelectAmenityBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: the view at index 1 contains the include of
        // layout_amenity_image_gallery, and that include's binding object is stored at index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_amenity_image_gallery"},
            new int[] {7},
            new int[] {com.belnetor.cccapp.R.layout.layout_amenity_image_gallery});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.belnetor.cccapp.databinding.LayoutAmenityImageGalleryBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback370;

    public ItemAmenitySelectAmenityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 6 with views and slot 7 with the gallery's binding object.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAmenitySelectAmenityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 7 holds a binding rather than a view, so it is attached as a contained binding
        // instead of having its tag cleared.
        this.mboundView11 = (com.belnetor.cccapp.databinding.LayoutAmenityImageGalleryBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback370 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // The click listener is built before invalidateAll, so the first pass, whose bit 0x8
        // attaches it to mboundView6, has a non-null listener to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in each of the masks 0xa, 0x8 and 0xd, so every view rebinds. The
                // gallery is invalidated too because its values come from this binding.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the gallery also counts, since executeBindings runs the
        // gallery's bindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 100 route to setA and setVm, and any other id returns false.
        if (1 == variableId) {
            setA((com.belnetor.cccapp.model.amenity_bookings.AmenityDto) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 triggers the a-driven block (mask 0xa), which also hands a to the gallery.
     */
    public void setA(@Nullable com.belnetor.cccapp.model.amenity_bookings.AmenityDto A) {
        this.mA = A;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 triggers only the colour block (mask 0xd). The click handler reads mVm when the
     * click happens, so a new vm receives clicks without a rebind.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> VmNavigationColor, int fieldId) {
        // Only a whole-value change (field id 0) sets the colour bit 0x1; returning true lets the
        // base class request the rebind.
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
        // Snapshot and clear share the setters' lock, so bits set during this pass stay for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aPricePerPersonString = null;
        com.belnetor.cccapp.model.amenity_bookings.AmenityDto a = mA;
        java.lang.String aName = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmNavigationColor = null;
        java.lang.Integer vmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityViewModel vm = mVm;
        java.lang.String aDepositString = null;
        java.lang.Boolean aIsPricingMatrix = null;
        boolean aHasImages = false;
        int aHasImagesAndroidxDatabindingViewDataBindingSafeUnboxAPricingMatrixViewVISIBLEViewGONE = 0;
        int aHasImagesViewVISIBLEViewGONE = 0;

        // With a null a, the texts stay null, aHasImages stays false and aIsPricingMatrix stays
        // null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (a != null) {
                    // read a.name
                    aName = a.getName();
                    // read a.feeString
                    aPricePerPersonString = a.getFeeString();
                    // read a.hasImages
                    aHasImages = a.hasImages();
                    // read a.isPricingMatrix
                    aIsPricingMatrix = a.isPricingMatrix();
                    // read a.depositString
                    aDepositString = a.getDepositString();
                }
            // Example: hasImages true makes the gallery VISIBLE, while false or a null a makes it
            // GONE so it takes no space.
            if((dirtyFlags & 0xaL) != 0) {
                if(aHasImages) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read a.hasImages ? View.VISIBLE : View.GONE
                aHasImagesViewVISIBLEViewGONE = ((aHasImages) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox maps a null isPricingMatrix to false, which leaves mboundView3 VISIBLE. True
        // gives INVISIBLE, which hides the row but keeps its space.
        if ((dirtyFlags & 0xaL) != 0) {
                // read a.isPricingMatrix ? View.INVISIBLE : View.VISIBLE
                aHasImagesAndroidxDatabindingViewDataBindingSafeUnboxAPricingMatrixViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(aIsPricingMatrix))?(android.view.View.INVISIBLE):(android.view.View.VISIBLE);
                if((dirtyFlags & 0xaL) != 0) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(aIsPricingMatrix)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.navigationColor
                    vmNavigationColor = vm.getNavigationColor();
                }
                // Re-registers slot 0 on the current navigationColor field in place of the earlier
                // one; a null vm leaves nothing registered and the colour null.
                updateRegistration(0, vmNavigationColor);


                if (vmNavigationColor != null) {
                    // read vm.navigationColor.get()
                    vmNavigationColorGet = vmNavigationColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The parent sets the gallery root's visibility and its vm from the same a.
            this.mboundView11.getRoot().setVisibility(aHasImagesViewVISIBLEViewGONE);
            this.mboundView11.setVm(a);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aName);
            this.mboundView3.setVisibility(aHasImagesAndroidxDatabindingViewDataBindingSafeUnboxAPricingMatrixViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aPricePerPersonString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, aDepositString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full invalidate (bit 0x8).
            this.mboundView6.setOnClickListener(mCallback370);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only for mask 0xd, so a new a does not re-tint the action text.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView6, vmNavigationColorGet);
        }
        // Runs last so the gallery applies the a handed to it earlier in this pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // a
        com.belnetor.cccapp.model.amenity_bookings.AmenityDto a = mA;
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mA and mVm are read once when the click happens. A click before a vm is set does
        // nothing, while a null a is still passed to onAmenityClick. sourceId is not checked
        // because the only callback uses id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onAmenityClick(a);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.navigationColor
        flag 1 (0x2L): a
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): a.hasImages ? View.VISIBLE : View.GONE
        flag 5 (0x20L): a.hasImages ? View.VISIBLE : View.GONE
        flag 6 (0x40L): a.isPricingMatrix ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): a.isPricingMatrix ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
