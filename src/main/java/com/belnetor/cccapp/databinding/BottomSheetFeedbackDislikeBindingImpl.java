/*
 * Binds the dislike-feedback bottom sheet to a MainViewModel. setMainVm and changes in the model's
 * feedbackIsLoading and navigationColor observables set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views those bits affect.
 * The loading flag decides the progress bar's visibility and whether submit is enabled, and the
 * navigation colour goes to a binding adapter that styles submit.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class BottomSheetFeedbackDislikeBindingImpl extends BottomSheetFeedbackDislikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with ids but no binding expressions: close, title and description sit at
        // slots 3, 4 and 5 of the array mapBindings fills. Slots 0 to 2 hold the root, submit and
        // the progress bar, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public BottomSheetFeedbackDislikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views into an array whose indices must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetFeedbackDislikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can listen to: slot 0 for
        // feedbackIsLoading and slot 1 for navigationColor, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every bound view even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and lies in both masks 0xd and 0xe, so the loading
                // update and the colour update both run.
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
        // Only id 58 is accepted and routed to setMainVm; any other id returns false, which tells
        // the caller this layout has no such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model re-reads both observables and moves the
            // listeners onto the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmFeedbackIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmFeedbackIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> MainVmFeedbackIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0xe. For example, dirty 0x2 gives 0xd & 0x2 = 0
                    // and 0xe & 0x2 = 0x2, so a colour change leaves the progress bar and the
                    // enabled state untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        int mainVmFeedbackIsLoadingViewVISIBLE = 0;
        java.lang.Integer mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainVmFeedbackIsLoading = null;
        java.lang.Boolean mainVmFeedbackIsLoadingGet = null;
        boolean mainVmFeedbackIsLoadingGetNot = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor1 = null;
        boolean BooleanMainVmFeedbackIsLoadingViewGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // This branch runs for the loading, model or catch-all bit. safeUnbox turns a null
            // model, field or value into false. With feedbackIsLoading holding true, the progress
            // bar becomes VISIBLE and submit is disabled; with no model, the bar is GONE and
            // submit is enabled.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read mainVm.feedbackIsLoading
                    mainVmFeedbackIsLoading = (mainVm != null) ? mainVm.getFeedbackIsLoading() : null;
                    // Moves the slot-0 listener to the current observable, or drops it when the
                    // model or field is null, so later loading changes reach onFieldChange.
                    updateRegistration(0, mainVmFeedbackIsLoading);


                    if (mainVmFeedbackIsLoading != null) {
                        // read mainVm.feedbackIsLoading.get()
                        mainVmFeedbackIsLoadingGet = mainVmFeedbackIsLoading.get();
                    }


                    // read BooleanMainVmFeedbackIsLoadingViewGet
                    BooleanMainVmFeedbackIsLoadingViewGet = androidx.databinding.ViewDataBinding.safeUnbox(mainVmFeedbackIsLoadingGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(BooleanMainVmFeedbackIsLoadingViewGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read !BooleanMainVmFeedbackIsLoadingViewGet
                    mainVmFeedbackIsLoadingGetNot = !BooleanMainVmFeedbackIsLoadingViewGet;


                    // read BooleanMainVmFeedbackIsLoadingViewGet ? View.VISIBLE : View.GONE
                    mainVmFeedbackIsLoadingViewVISIBLE = ((BooleanMainVmFeedbackIsLoadingViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (mainVm != null) {
                        // read mainVm.navigationColor
                        mainVmNavigationColor1 = mainVm.getNavigationColor();
                    }
                    // Called even when the field is null, so a listener left on a previous model's
                    // field is removed.
                    updateRegistration(1, mainVmNavigationColor1);


                    if (mainVmNavigationColor1 != null) {
                        // read mainVm.navigationColor.get()
                        mainVmNavigationColor = mainVmNavigationColor1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(mainVmFeedbackIsLoadingViewVISIBLE);
            this.submit.setEnabled(mainVmFeedbackIsLoadingGetNot);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mainVmNavigationColor is null here when the model, its field or the value is null,
            // and it is passed to the adapter as is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.feedbackIsLoading
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): mainVm
        flag 3 (0x8L): null
        flag 4 (0x10L): !safeUnbox(mainVm.feedbackIsLoading)
        flag 5 (0x20L): safeUnbox(mainVm.feedbackIsLoading)
    flag mapping end*/
}
