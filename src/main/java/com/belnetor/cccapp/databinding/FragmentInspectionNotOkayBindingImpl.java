/*
 * Keeps the inspection "not okay" screen in step with two view models. The step-name heading and
 * the image-count line come from the per-step view model, and the background colour of the two
 * action views comes from the signature pad view model. Clicks on those action views call back
 * into the per-step model. Setters and observable-field changes only set bits in mDirtyFlags and
 * ask for a rebind; executeBindings later takes and clears those bits under the object's lock,
 * reads only the values behind the set bits, and then writes them to the views. Click events
 * arrive through _internalCallbackOnClick, keyed by the source id given to each listener in the
 * constructor.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implementing the callback Listener lets both click listener objects route back into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentInspectionNotOkayBindingImpl extends FragmentInspectionNotOkayBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views reached only
        // through an id, so every view this class holds comes from the mapBindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView imageCountView;

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView stepNameView;
    // listeners
    private final android.view.View.OnClickListener pictureClickListener;
    private final android.view.View.OnClickListener commentClickListener;

    /**
     * Bit map of pending work: 0x1 is the navigation colour, 0x2 the image count and 0x4 the step
     * name (observable changes in slots 0, 1 and 2). 0x8 means the main view model was replaced,
     * 0x10 the view model, and 0x20 a full rebind. 0x40 and 0x80 are set only on the local copy
     * inside executeBindings. The field starts with all bits set, but the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1;

    public FragmentInspectionNotOkayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root, 1 and 2 are the two text views, and 3 and 4
        // are the FrameLayouts handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionNotOkayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
        {
            // The 3 is the number of observable fields this binding can watch, matching the
            // registration slots 0, 1 and 2 used by executeBindings and onFieldChange.
            super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[3]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it has been found; setRootTag then records
        // this binding on the root view.
        this.rootLayout.setTag(null);
            this.stepNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.stepNameView.setTag(null);
            this.imageCountView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.imageCountView.setTag(null);
        this.post.setTag(null);
        this.pre.setTag(null);
        setRootTag(root);
        // listeners
        commentClickListener = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        pictureClickListener = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; the click listeners are attached only on passes that carry bit
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing them. 0x20 is part of every mask tested in
        // executeBindings, so this one bit alone recomputes every value.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including an observable change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 selects the main view model and 100 the per-step view model; any other id leaves the
        // binding untouched and returns false so the caller knows this layout does not use it.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel MainVm) {
        // The field is assigned before the dirty bit is set, so the next pass reads
        // navigationColor from the new model and moves the slot 0 registration to that model's
        // field.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the bindable property; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 feeds both the image-count group (0x32) and the step-name group (0x34),
            // since both read from vm.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the navigation colour, 1 the
        // image count and 2 the step name. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmImageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmStepName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Only fieldId 0, which ObservableField.set reports for a change of the whole value, marks
        // the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageCount(androidx.databinding.ObservableField<java.lang.Integer> VmImageCount, int fieldId) {
        // Same rule as above; a new image count sets bit 0x2, which reaches both the text and the
        // visibility of the count line.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStepName(androidx.databinding.ObservableField<java.lang.String> VmStepName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmImageCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStepName = null;
        int unboxedVmImageCount = 0;
        java.lang.String vmStepNameGet = null;
        boolean vmImageCountIsZero = false;
        java.lang.String imageAddedText = null;
        java.lang.String imagesAddedText = null;
        java.lang.String imageCountText = null;
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayViewModel vm = mVm;
        boolean vmImageCountIsOne = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmImageCount = null;
        java.lang.String stepIsNotOkayText = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        int vmImageCountVisibility = 0;

        // 0x29 is a full rebind, a new main view model or a navigation colour change.
        if ((dirtyFlags & 0x29L) != 0) {


                if (mainVm != null) {
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering even when the field is null keeps slot 0 tied to the current model's
                // field, so a replaced model's old field no longer triggers rebinds.
                updateRegistration(0, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x36 covers everything read from vm; the inner blocks split it into the image count
        // (0x32) and the step name (0x34).
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read Vm.imageCount
                    vmImageCount = vm.getImageCount();
                }
                updateRegistration(1, vmImageCount);


                if (vmImageCount != null) {
                    // read Vm.imageCount.get()
                    vmImageCountGet = vmImageCount.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing view model or field is
                // treated as zero images.
                unboxedVmImageCount = androidx.databinding.ViewDataBinding.safeUnbox(vmImageCountGet);


                // read Vm.imageCount.get() == 0
                vmImageCountIsZero = (unboxedVmImageCount) == (0);
                // read Vm.imageCount.get() == 1
                vmImageCountIsOne = (unboxedVmImageCount) == (1);
            // The singular or plural choice is recorded as bits on the local copy, 0x80 for
            // exactly one image and 0x40 otherwise, so only the matching string is formatted
            // below.
            if ((dirtyFlags & 0x32L) != 0) {
                if(vmImageCountIsZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if(vmImageCountIsOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Vm.imageCount.get() == 0 ? View.GONE : View.VISIBLE
                vmImageCountVisibility = ((vmImageCountIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The heading is the step_is_not_okay string with the current step name as its format
            // argument; that argument is null when vm or its stepName field is missing.
            if ((dirtyFlags & 0x34L) != 0) {


                if (vm != null) {
                    // read Vm.stepName
                    vmStepName = vm.getStepName();
                }
                updateRegistration(2, vmStepName);


                if (vmStepName != null) {
                    // read Vm.stepName.get()
                    vmStepNameGet = vmStepName.get();
                }


                // read @string/step_is_not_okay
                stepIsNotOkayText = this.stepNameView.getResources().getString(R.string.step_is_not_okay, vmStepNameGet);
            }
        }
        // With a count of 1, bit 0x80 is set and only n_image_added_to_inspection is formatted,
        // with 1. With a count of 3, bit 0x40 is set and n_images_added_to_inspection is formatted
        // with 3. A count of 0 also takes the plural string, although the view is then hidden.
        if ((dirtyFlags & 0x80L) != 0) {


                // read @string/n_image_added_to_inspection
                imageAddedText = this.imageCountView.getResources().getString(R.string.n_image_added_to_inspection, vmImageCountGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {


                // read @string/n_images_added_to_inspection
                imagesAddedText = this.imageCountView.getResources().getString(R.string.n_images_added_to_inspection, vmImageCountGet);
        }
        // imageCountText is chosen only when the count group ran, so a pass that touches only the
        // colour or the step name leaves the count view as it was.
        if ((dirtyFlags & 0x32L) != 0) {


                // read Vm.imageCount.get() == 1 ? @string/n_image_added_to_inspection : @string/n_images_added_to_inspection
                imageCountText = ((vmImageCountIsOne) ? (imageAddedText) : (imagesAddedText));
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Views are written only after every value has been computed, and each setter runs
            // only when its group's bits are set, so unrelated views are not touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepNameView, stepIsNotOkayText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageCountView, imageCountText);
            // Visibility is applied together with the text: GONE for a zero or missing count,
            // VISIBLE otherwise.
            this.imageCountView.setVisibility(vmImageCountVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are fixed objects that read vm only when a click happens, so replacing
            // vm does not require attaching them again.
            this.post.setOnClickListener(this.pictureClickListener);
            this.pre.setOnClickListener(this.commentClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Both action views get the same navigation colour, which is null when mainVm or its
            // navigationColor field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setViewBackgroundColor2(this.post, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setViewBackgroundColor2(this.pre, mainVmNavigationColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayViewModel vm = mVm;



        // Source id 2 (post) calls onPictureClick and id 1 (pre) calls onCommentClick; a click
        // while vm is null does nothing, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm.onPictureClick()
                if (vmJavaLangObjectNull) {
                    vm.onPictureClick();
                }
                break;
            }
            case 1: {
                // vm.onCommentClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onCommentClick();
                }
                break;
            }
        }
    }
}
