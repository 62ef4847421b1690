/*
 * Colours the arrows, popup background, picker and texts of the time-slot popup from mainVm and
 * forwards the save click, with timeSlotPicker, to vModel. Setters and watched colour fields set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock and refreshes only the matching view groups. Unlike the colours, vModel is never read
 * during binding, only when a click arrives.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupTimePickTimeslotsBindingImpl extends PopupTimePickTimeslotsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, the seven bindings slots hold exactly the views cast below, at
        // indices 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Created once with source id 1 and installed on mboundView6 during the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback617;

    public PopupTimePickTimeslotsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupTimePickTimeslotsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched: the main colour slot and the
        // navigation colour slot.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.NumberPicker) bindings[5]
            );
        this.arrowToolTipDown.setTag(null);
        this.arrowToolTipUp.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.popUp.setTag(null);
        this.rootLayout.setTag(null);
        this.timeSlotPicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback617 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of the flags with 0x10 and schedules the first pass,
        // which applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only ids 58 and 96 are accepted, matching the setters' notifyPropertyChanged calls; any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (96 == variableId) {
            setVModel((com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no mask of executeBindings, so a new vModel triggers a pass that updates
     * no view; the click handler reads mVModel when the click fires.
     */
    @Override
    public void setVModel(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel VModel) {
        this.mVModel = VModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for field id 0; any other id is ignored and returns false.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the navigation colour, marking bit 0x2.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x17 gates both colour reads. 0x15 covers the main colour plus the mainVm and full-pass
     * bits, and 0x16 covers the navigation colour plus the same two bits. Example: setMainVm sets
     * 0x4, which falls inside both 0x15 and 0x16, so both colours are re-read from the new model
     * and both registrations move to its fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits set by another call during this pass stay in mDirtyFlags and lead to a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmNavigationColorGet = null;
        int mainVmMainColorGetValueJavaLangObjectNull = 0;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                // Called even with a null field, so slot 0 stops following a field from a replaced
                // model.
                updateRegistration(0, mainVmMainColor);

                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }

                    // read safeUnbox(mainVm.mainColor.get())
                    mainVmMainColorGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(mainVmMainColorGet);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmNavigationColor);

                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setImageViewTintInt(this.arrowToolTipDown, mainVmMainColorGet);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setImageViewTintInt(this.arrowToolTipUp, mainVmMainColorGet);
                // mboundView4 needs an int colour, so it gets the safeUnbox value, which is 0 when
                // the model, the field or the colour is null.
                this.mboundView4.setTextColor(mainVmMainColorGetValueJavaLangObjectNull);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundWithStroke(this.popUp, mainVmMainColorGet);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColor(this.timeSlotPicker, mainVmMainColorGet);
        }
        // The listener is set up only when 0x10 is present; a navigation colour change leaves it
        // alone and only restyles the same view below.
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView6.setOnClickListener(mCallback617);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView6, mainVmNavigationColorGet);
        }
    }
    /**
     * The single callback ignores sourceId. With no vModel set a click does nothing; otherwise
     * timeSlotPicker is passed as it stands at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel vModel = mVModel;
        // vModel != null
        boolean vModelJavaLangObjectNull = false;



        vModelJavaLangObjectNull = (vModel) != (null);
        if (vModelJavaLangObjectNull) {

            vModel.timeSlotSaveClicked(timeSlotPicker);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): mainVm
        flag 3 (0x8L): vModel
        flag 4 (0x10L): null
    flag mapping end*/
}
