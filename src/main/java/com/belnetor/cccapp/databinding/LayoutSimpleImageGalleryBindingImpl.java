/*
 * Binds a SimpleImageGalleryViewModel to a gallery layout, where the model's galleryImageUrls list
 * drives both the pager dot count and the recycler's adapter setup through two binding adapters.
 * setVm and change notices from the observed URL field only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads the field, re-registers its
 * observer and pushes the values to the views. Bit 0x1 stands for the URL field, 0x2 for the model
 * and 0x4 for a full refresh, and any of them leads to the same work.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class LayoutSimpleImageGalleryBindingImpl extends LayoutSimpleImageGalleryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The prev and next buttons have ids but no expressions, so this table tells mapBindings
        // to store them at slots 3 and 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prev, 3);
        sViewsWithIds.put(R.id.next, 4);
    }
    @NonNull
    private final com.belnetor.cccapp.view.SimpleImageGalleryView mboundView0;

    public LayoutSimpleImageGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root gallery view at 0, recycler at 1, dot view at 2, and the two buttons at
        // 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSimpleImageGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the URL field that executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            , (com.belnetor.cccapp.view.PagerDotView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.dotView.setTag(null);
        this.mboundView0 = (com.belnetor.cccapp.view.SimpleImageGalleryView) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can reach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; bit 0x4 alone lies inside the 0x7 mask, so the next
                // pass recomputes everything.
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
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.SimpleImageGalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.view.SimpleImageGalleryViewModel Vm) {
        // The model is stored before bit 0x2 is set, so the pass scheduled by requestRebind reads
        // the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the URL field registered through updateRegistration(0, ...); other ids
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGalleryImageUrls((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGalleryImageUrls(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmGalleryImageUrls, int fieldId) {
        // A field id of 0 signals a change to the whole value; any other property id is ignored.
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
        // Flags are copied and cleared under the lock, so changes arriving while views are updated
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> vmGalleryImageUrlsGet = null;
        int galleryImageUrlsSize = 0;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmGalleryImageUrls = null;
        com.belnetor.cccapp.view.SimpleImageGalleryViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.galleryImageUrls
                    vmGalleryImageUrls = vm.getGalleryImageUrls();
                }
                // Registering null when there is no model or field drops the observer on a
                // previously watched field.
                updateRegistration(0, vmGalleryImageUrls);


                if (vmGalleryImageUrls != null) {
                    // read vm.galleryImageUrls.get()
                    vmGalleryImageUrlsGet = vmGalleryImageUrls.get();
                }


                // With a null model, field or list the size stays 0, so the dot view gets count 0
                // and the recycler gets a null list; a list of 3 URLs gives a dot count of 3.
                if (vmGalleryImageUrlsGet != null) {
                    // read vm.galleryImageUrls.get().size()
                    galleryImageUrlsSize = vmGalleryImageUrlsGet.size();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setPagerDotViewCount(this.dotView, galleryImageUrlsSize);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setGalleryImageViewModel(this.recycler, vm, vmGalleryImageUrlsGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.galleryImageUrls
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
