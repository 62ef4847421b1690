/*
 * Colours the views of the time-pick popup from mainVm and sends its save click, with both
 * pickers, to vModel. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the lock, reads the
 * models and updates only the views whose bit group is set. The two colour fields of mainVm are
 * watched through observation slots 0 and 1, so a change to either colour marks its own bit
 * without a model swap. One click forwarder, installed on the first pass, reaches vModel at click
 * time.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class PopupTimePickNoRestrictionsLessHourBindingImpl extends PopupTimePickNoRestrictionsLessHourBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no bound expression; each value is the slot in the bindings
     * array where mapBindings stores that view, which is why endLayout and startLayout are read
     * from indices 11 and 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startLayout, 10);
        sViewsWithIds.put(R.id.endLayout, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Single click forwarder created with source id 1; it calls back into _internalCallbackOnClick
     * on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback500;

    public PopupTimePickNoRestrictionsLessHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupTimePickNoRestrictionsLessHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched, matching registration slots 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.NumberPicker) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.NumberPicker) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.arrowToolTipDown.setTag(null);
        this.arrowToolTipUp.setTag(null);
        this.lengthPicker.setTag(null);
        this.lengthTV.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.popUp.setTag(null);
        this.rootLayout.setTag(null);
        this.startHourPicker.setTag(null);
        this.startTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback500 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, so the first pass applies
        // every colour group and installs the click listener.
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
     * Id 58 goes to setMainVm and id 96 to setVModel, the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type fails at the cast.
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

    /**
     * The model is stored before bit 0x4 is set, so the next pass re-reads both colour fields from
     * the new model and moves slots 0 and 1 onto them.
     */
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
     * Bit 0x8 feeds only the 0x18 group, so swapping vModel re-applies just the startHourPicker
     * listener; the click path reads mVModel again on each click.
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
     * Only a notice with field id 0 counts as a change and sets bit 0x1; other ids return false
     * and leave the flags untouched.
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
     * Each branch tests a mask of flag bits, and every mask includes 0x10, so a full invalidate
     * redraws everything. Example: a main colour change sets 0x1. Then 0x1 & 0x17 and 0x1 & 0x15
     * are non-zero while 0x1 & 0x16 and 0x1 & 0x18 are zero, so only the arrows, pickers, texts
     * and popup background are recoloured.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmNavigationColorGet = null;
        int mainVmMainColorGetValueJavaLangObjectNull = 0;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel vModel = mVModel;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                // Registration runs whether or not the field is null, so slot 0 follows the field
                // of the current model and not one from a replaced model.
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
                com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColor(this.lengthPicker, mainVmMainColorGet);
                // Plain setTextColor needs an int, so these views get the safeUnbox result. That
                // result is 0 when mainVm, its field or the stored colour is null, while the
                // adapter calls receive the nullable Integer itself.
                this.lengthTV.setTextColor(mainVmMainColorGetValueJavaLangObjectNull);
                this.mboundView4.setTextColor(mainVmMainColorGetValueJavaLangObjectNull);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundWithStroke(this.popUp, mainVmMainColorGet);
                com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColor(this.startHourPicker, mainVmMainColorGet);
                this.startTV.setTextColor(mainVmMainColorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView9, mainVmNavigationColorGet);
        }
        // The listener is installed only on passes that include 0x10, that is after invalidateAll;
        // later passes leave it in place.
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView9.setOnClickListener(mCallback500);
        }
        // Runs on the first pass and after each setVModel call, handing the adapter the possibly
        // null vModel for startHourPicker.
        if ((dirtyFlags & 0x18L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setCheckedChangeListener(this.startHourPicker, vModel);
        }
    }
    /**
     * sourceId is not consulted because this binding creates just one callback. With no vModel set
     * the click does nothing; otherwise both pickers are handed over as they stand at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel vModel = mVModel;
        // vModel != null
        boolean vModelJavaLangObjectNull = false;



        vModelJavaLangObjectNull = (vModel) != (null);
        if (vModelJavaLangObjectNull) {

            vModel.dateRangeSaveClickedUnderHour(startHourPicker, lengthPicker);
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
