/*
 * Pushes data from a StoreProductViewModel and a MainViewModel into the product-added bottom sheet
 * and routes the view-cart tap back to the view model. Setters and ObservableField change
 * callbacks set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * takes and clears those bits, then re-reads only the groups they select: the navigation colour,
 * which becomes the background of mboundView4, and the product, which supplies the image, name and
 * formatted quantity for mboundView1 to mboundView3. The click listener is attached only on the
 * full bind that invalidateAll schedules, and it calls onViewCartClick only when a view model is
 * set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

/**
 * Implementing Listener lets the callback OnClickListener forward taps to
 * _internalCallbackOnClick.
 */
public class BottomSheetStoreProductAddedBindingImpl extends BottomSheetStoreProductAddedBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the close button is located by id, at slot 5 of the bindings array; the other views
        // fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback551;

    /**
     * mapBindings walks the view tree and returns six views, indexed as described above.
     */
    public BottomSheetStoreProductAddedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetStoreProductAddedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched observables: slot 0 is MainVm.navigationColor and slot 1 is Vm.product,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to mark this view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback551 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so the views and the click listener are set up before they
        // are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, yet it is enough for a full refresh: 0x10 & 0x15 and 0x10 &
                // 0x1a are both non-zero, so every group runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 58 and 100 are the ids that setMainVm and setVm notify; any other id returns false so
        // the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.store.StoreProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Flag 2 falls in mask 0x15, so the next bind re-reads navigationColor from the new
            // model and moves the listener registration to its field.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding learn that mainVm was replaced.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.store.StoreProductViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 falls in mask 0x1a, so the product group is re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmProduct((androidx.databinding.ObservableField<com.belnetor.cccapp.model.store.Product>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the colour
        // dirty; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProduct(androidx.databinding.ObservableField<com.belnetor.cccapp.model.store.Product> VmProduct, int fieldId) {
        // Same rule for the product field, which marks flag 1.
        if (fieldId == BR._all) {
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
        // The flags are copied and reset under the lock, so a change arriving while the views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProductGetProductName = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.model.store.Product vmProductGet = null;
        java.lang.String vmProductGetFormattedQuantityGetRootGetContext = null;
        com.belnetor.cccapp.flow.main.store.StoreProductViewModel vm = mVm;
        java.lang.String vmProductGetImageUrl = null;
        java.lang.Integer mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColorAndroidxDatabindingObservableFieldJavaLangInteger = null;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.store.Product> vmProduct = null;

        // Mask 0x15 covers flags 0, 2 and 4: the colour changed, MainVm was replaced, or a full
        // bind.
        if ((dirtyFlags & 0x15L) != 0) {



                if (mainVm != null) {
                    // read MainVm.navigationColor
                    mainVmNavigationColorAndroidxDatabindingObservableFieldJavaLangInteger = mainVm.getNavigationColor();
                }
                // Watches the current navigationColor field in slot 0, so later set() calls on it
                // return through onFieldChange case 0.
                updateRegistration(0, mainVmNavigationColorAndroidxDatabindingObservableFieldJavaLangInteger);


                if (mainVmNavigationColorAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColor = mainVmNavigationColorAndroidxDatabindingObservableFieldJavaLangInteger.get();
                }
        }
        // Mask 0x1a covers flags 1, 3 and 4: the product changed, Vm was replaced, or a full bind.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read Vm.product
                    vmProduct = vm.getProduct();
                }
                // Registers the product field in slot 1 for the same reason.
                updateRegistration(1, vmProduct);


                if (vmProduct != null) {
                    // read Vm.product.get()
                    vmProductGet = vmProduct.get();
                }


                // With no product the name falls back to "", but the image URL and quantity stay
                // null and are passed on as null.
                if (vmProductGet != null) {
                    // read Vm.product.get().productName
                    vmProductGetProductName = vmProductGet.getProductName();
                    // read Vm.product.get().formattedQuantity(getRoot().getContext())
                    vmProductGetFormattedQuantityGetRootGetContext = vmProductGet.getFormattedQuantity(getRoot().getContext());
                    // read Vm.product.get().imageUrl
                    vmProductGetImageUrl = vmProductGet.getImageUrl();
                }


                // read Vm.product.get().productName ?: ""
                vmProductGetProductName = (vmProductGetProductName) != null ? vmProductGetProductName : "";
        }

        // Uses the same mask as the read above, because the locals hold real values only when that
        // block ran; any other condition would overwrite the views with nulls.
        if ((dirtyFlags & 0x1aL) != 0) {


            com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrlWithPlaceholder(this.mboundView1, vmProductGetImageUrl, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_collections_light_grey_no_space_120dp), 
            false
            );
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProductGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmProductGetFormattedQuantityGetRootGetContext);
        }
        // The listener does not depend on any variable, so only the full bind (flag 4) sets it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback551);
        }
        // The colour may be null when MainVm or its field is null; it is passed to the adapter
        // unchanged.
        if ((dirtyFlags & 0x15L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorSharp(this.mboundView4, mainVmNavigationColor, 
            false
            );
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at tap time, so the model current at the tap is used, and sourceId is not
        // checked because only one callback exists.
        com.belnetor.cccapp.flow.main.store.StoreProductViewModel vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onViewCartClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MainVm.navigationColor
        flag 1 (0x2L): Vm.product
        flag 2 (0x4L): MainVm
        flag 3 (0x8L): Vm
        flag 4 (0x10L): null
    flag mapping end*/
}
