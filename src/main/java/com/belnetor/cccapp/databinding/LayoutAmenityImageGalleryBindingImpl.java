/*
 * Binds a SimpleImageGalleryViewModel to the gallery layout. Whenever the model or its
 * galleryImageUrls field changes, the current URL list goes to two adapters: one sets the root
 * view's visibility from the list, and the other feeds the recycler with the model and the list.
 * The field is registered in local slot 0. Its change events therefore reach onFieldChange and set
 * dirty bit 0x1, so a new list set on the same model rebinds without a call to setVm.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class LayoutAmenityImageGalleryBindingImpl extends LayoutAmenityImageGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The counter is found by id at index 2. No expression touches it here.
        sViewsWithIds.put(R.id.counter, 2);
    }
    // views
    @NonNull
    private final com.belnetor.cccapp.view.SimpleImageGalleryView mboundView0;

    public LayoutAmenityImageGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAmenityImageGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single observed slot used for galleryImageUrls.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.SimpleImageGalleryView) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls within mask 0x7, so the next pass re-reads the list and calls both
                // adapters.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 100 is the vm. Any other id returns false and changes nothing.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.SimpleImageGalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.view.SimpleImageGalleryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, which forces the listener registration to move
            // to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the slot index passed to updateRegistration in executeBindings.
                return onChangeVmGalleryImageUrls((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGalleryImageUrls(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmGalleryImageUrls, int fieldId) {
        // A fieldId of 0 is what an ObservableField reports when set() replaces its value. Only
        // then is bit 0x1 marked and true returned so a rebind follows.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.view.SimpleImageGalleryViewModel vm = mVm;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxVmGalleryImageUrls = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmGalleryImageUrls = null;

        // Mask 0x7 covers list, model and invalidate-all, so any change re-reads the model's
        // current list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.galleryImageUrls
                    vmGalleryImageUrls = vm.getGalleryImageUrls();
                }
                // This moves the slot 0 listener to the current field, or clears it when the field
                // is null, so an old model's list no longer triggers rebinds.
                updateRegistration(0, vmGalleryImageUrls);


                // A null model or a null field leaves the list null, and both adapters then
                // receive null.
                if (vmGalleryImageUrls != null) {
                    // read vm.galleryImageUrls.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmGalleryImageUrls = vmGalleryImageUrls.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setVisibilityForList(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmGalleryImageUrls);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setGalleryImageViewModel(this.recycler, vm, androidxDatabindingViewDataBindingSafeUnboxVmGalleryImageUrls);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.galleryImageUrls
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
