/*
 * Binds one nullable Image item to a horizontal strip of seven image views, one for each value
 * image1 to image7. setImage stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll, which the constructor calls, sets bit 0x2 instead. When executeBindings runs, it
 * takes and clears the shared mDirtyFlags under the object's lock. It then reads all seven urls,
 * hides each view whose url is null, shows the rest, and passes each url to the project's
 * setSrcUrl adapter. Every read and write of mDirtyFlags is synchronized on this, so a setter on
 * one thread and a binding pass on another see one consistent value.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecPatIncidentListImageBindingImpl extends ItemSecPatIncidentListImageBinding {

    /**
     * Null, so mapBindings gets no included layouts to resolve into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no id-to-index table, and all eight views below come from tagged
     * binding slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;
    /**
     * mboundView1 to mboundView7 hold the seven image views in slot order, so mboundViewN shows
     * imageN; changing a slot index in the constructor would put a picture in the wrong place.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public ItemSecPatIncidentListImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the scroll view root and indexes 1 to 7 are the image views,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSecPatIncidentListImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable child is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        // Clears the binding tag that mapBindings read to find this view; each of the other seven
        // views gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so the static bind lookups can find it again from
        // that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules executeBindings,
        // which touches all seven views; it also replaces the all-ones start value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 mask in executeBindings, and every view is refreshed from the
                // current mImage.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after each setImage.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the id that setImage reports to notifyPropertyChanged; any other id returns false
        // and changes nothing. A non-null value of another type throws ClassCastException at the
        // cast, and null is accepted and clears every image.
        if (42 == variableId) {
            setImage((com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListAdapter.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListAdapter.Image Image) {
        // The field is written before the bit is set, and executeBindings reads mImage only after
        // it takes the flags, so the pass this call requests sees the new value.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setImage that arrives during a pass sets a
        // fresh bit and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageImage6 = null;
        com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListAdapter.Image image = mImage;
        java.lang.String imageImage5 = null;
        java.lang.String imageImage4 = null;
        boolean imageImage6EqualsNull = false;
        boolean imageImage5EqualsNull = false;
        boolean imageImage4EqualsNull = false;
        boolean imageImage3EqualsNull = false;
        boolean imageImage7EqualsNull = false;
        boolean imageImage2EqualsNull = false;
        boolean imageImage1EqualsNull = false;
        int androidxDatabindingViewDataBindingBooleanToVisibilityImage6 = 0;
        int androidxDatabindingViewDataBindingBooleanToVisibilityImage5 = 0;
        int androidxDatabindingViewDataBindingBooleanToVisibilityImage4 = 0;
        int androidxDatabindingViewDataBindingBooleanToVisibilityImage3 = 0;
        int androidxDatabindingViewDataBindingBooleanToVisibilityImage7 = 0;
        int androidxDatabindingViewDataBindingBooleanToVisibilityImage2 = 0;
        int androidxDatabindingViewDataBindingBooleanToVisibilityImage1 = 0;
        java.lang.String imageImage7 = null;
        java.lang.String imageImage3 = null;
        java.lang.String imageImage2 = null;
        java.lang.String imageImage1 = null;

        // The 0x3 mask covers both 0x1 from setImage and 0x2 from invalidateAll, so either one
        // recomputes all seven values; with a null image every url is null and every view ends up
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read image.image6
                imageImage6 = (image != null) ? image.getImage6() : null;
                // read image.image5
                imageImage5 = (image != null) ? image.getImage5() : null;
                // read image.image4
                imageImage4 = (image != null) ? image.getImage4() : null;
                // read image.image7
                imageImage7 = (image != null) ? image.getImage7() : null;
                // read image.image3
                imageImage3 = (image != null) ? image.getImage3() : null;
                // read image.image2
                imageImage2 = (image != null) ? image.getImage2() : null;
                // read image.image1
                imageImage1 = (image != null) ? image.getImage1() : null;


                // read image.image6 == null
                imageImage6EqualsNull = imageImage6 == null;
                // read image.image5 == null
                imageImage5EqualsNull = imageImage5 == null;
                // read image.image4 == null
                imageImage4EqualsNull = imageImage4 == null;
                // read image.image3 == null
                imageImage3EqualsNull = imageImage3 == null;
                // read image.image7 == null
                imageImage7EqualsNull = imageImage7 == null;
                // read image.image2 == null
                imageImage2EqualsNull = imageImage2 == null;
                // read image.image1 == null
                imageImage1EqualsNull = imageImage1 == null;
            // Records in the local copy only whether image6 was null (0x800) or present (0x400);
            // the blocks that follow do the same for the other urls with their own bit pairs, and
            // mDirtyFlags is left untouched.
            if((dirtyFlags & 0x3L) != 0) {
                if(imageImage6EqualsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(imageImage5EqualsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(imageImage4EqualsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(imageImage3EqualsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(imageImage7EqualsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(imageImage2EqualsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(imageImage1EqualsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                    // each image view is hidden when its url is null
                    androidxDatabindingViewDataBindingBooleanToVisibilityImage6 = ((imageImage6EqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Example: if image1 is "a.jpg" and the other six urls are null, view 1 gets
                    // VISIBLE and views 2 to 7 get GONE.
                    androidxDatabindingViewDataBindingBooleanToVisibilityImage5 = ((imageImage5EqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    androidxDatabindingViewDataBindingBooleanToVisibilityImage4 = ((imageImage4EqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    androidxDatabindingViewDataBindingBooleanToVisibilityImage3 = ((imageImage3EqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    androidxDatabindingViewDataBindingBooleanToVisibilityImage7 = ((imageImage7EqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    androidxDatabindingViewDataBindingBooleanToVisibilityImage2 = ((imageImage2EqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    androidxDatabindingViewDataBindingBooleanToVisibilityImage1 = ((imageImage1EqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For each view, visibility is set before setSrcUrl, and setSrcUrl is still called with a
        // null url on a view that was just hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingBooleanToVisibilityImage1);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.mboundView1, imageImage1);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingBooleanToVisibilityImage2);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.mboundView2, imageImage2);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingBooleanToVisibilityImage3);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.mboundView3, imageImage3);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingBooleanToVisibilityImage4);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.mboundView4, imageImage4);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingBooleanToVisibilityImage5);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.mboundView5, imageImage5);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingBooleanToVisibilityImage6);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.mboundView6, imageImage6);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingBooleanToVisibilityImage7);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.mboundView7, imageImage7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
