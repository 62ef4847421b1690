/*
 * Keeps the time-pick popup in step with two models: colors from MainViewModel and AM/PM state
 * from NewBookingCalendarViewModel. Dirty bits are 0x1 mainColor, 0x2 navigationColor, 0x4
 * endTimeOfDay, 0x8 startTimeOfDay, 0x10 a new mainVm, 0x20 a new vModel and 0x40 a full refresh.
 * Setters and observable callbacks only set bits and request a rebind. executeBindings then takes
 * the bits, re-reads only the values whose mask matches, re-registers the observables and writes
 * the affected views. A click on slot 19 reaches _internalCallbackOnClick, which hands the four
 * pickers to the view model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class PopupTimePickNoRestrictionsBindingImpl extends PopupTimePickNoRestrictionsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 and 21 are found by view id rather than by tag, so the constructor clears no
        // tag for startLayout or endLayout.
        sViewsWithIds.put(R.id.startLayout, 20);
        sViewsWithIds.put(R.id.endLayout, 21);
    }

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Created once in the constructor with source id 1. It is installed on mboundView19 only when
     * bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback645;

    /**
     * Replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupTimePickNoRestrictionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 22 slots, numbered 0 to 21 as in the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PopupTimePickNoRestrictionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves registration ids 0 to 3, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (android.widget.NumberPicker) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.NumberPicker) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (android.widget.NumberPicker) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.NumberPicker) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.arrowToolTipDown.setTag(null);
        this.arrowToolTipUp.setTag(null);
        this.colonEnd.setTag(null);
        this.colonStart.setTag(null);
        this.endAm.setTag(null);
        this.endHourPicker.setTag(null);
        this.endMinutePicker.setTag(null);
        this.endPm.setTag(null);
        this.endRg.setTag(null);
        this.lengthTV.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.popUp.setTag(null);
        this.rootLayout.setTag(null);
        this.startAm.setTag(null);
        this.startHourPicker.setTag(null);
        this.startMinutePicker.setTag(null);
        this.startPm.setTag(null);
        this.startRg.setTag(null);
        this.startTV.setTag(null);
        setRootTag(root);
        // The callback exists before invalidateAll queues the first bind, which installs it on the
        // view at slot 19.
        mCallback645 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask tested in executeBindings includes that bit, so
                // a full refresh recomputes every value and view.
                mDirtyFlags = 0x40L;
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
        // 58: the "mainVm" binding variable id, 96: the "vModel" binding variable id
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
            // Bit 0x10 is in masks 0x51 and 0x52, so a new MainViewModel re-reads both colors and
            // moves their registrations to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVModel(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel VModel) {
        this.mVModel = VModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x64, 0x68 and 0x60, so a new view model re-reads both times of
            // day and reattaches the radio group listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 mainColor, 1 navigationColor, 2
        // endTimeOfDay and 3 startTimeOfDay. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVModelEndTimeOfDay((androidx.databinding.ObservableField<com.belnetor.cccapp.extension.TimeOfDay>) object, fieldId);
            case 3 :
                return onChangeVModelStartTimeOfDay((androidx.databinding.ObservableField<com.belnetor.cccapp.extension.TimeOfDay>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; any other id leaves
        // the flags untouched and returns false.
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
    private boolean onChangeVModelEndTimeOfDay(androidx.databinding.ObservableField<com.belnetor.cccapp.extension.TimeOfDay> VModelEndTimeOfDay, int fieldId) {
        // Bit 0x4 re-runs only the endTimeOfDay block and the end radio buttons, leaving the
        // colors and the start buttons alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVModelStartTimeOfDay(androidx.databinding.ObservableField<com.belnetor.cccapp.extension.TimeOfDay> VModelStartTimeOfDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and zeroing the bits under the lock lets changes that arrive during the bind
            // set new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        int mainVmMainColorGet = 0;
        androidx.databinding.ObservableField<com.belnetor.cccapp.extension.TimeOfDay> vModelEndTimeOfDay = null;
        com.belnetor.cccapp.extension.TimeOfDay vModelEndTimeOfDayGet = null;
        androidx.databinding.ObservableField<com.belnetor.cccapp.extension.TimeOfDay> vModelStartTimeOfDay = null;
        boolean vModelEndTimeOfDayGetNotAM = false;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel vModel = mVModel;
        boolean vModelEndTimeOfDayGetComBelnetorCccappExtensionTimeOfDayAM = false;
        boolean vModelStartTimeOfDayGetNotAM = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        com.belnetor.cccapp.extension.TimeOfDay vModelStartTimeOfDayGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        boolean vModelStartTimeOfDayGetComBelnetorCccappExtensionTimeOfDayAM = false;
        java.lang.Integer mainVmMainColorGet1 = null;

        // 0x53 is the union of the two color masks. For example, when only navigationColor fires,
        // the flags are 0x2: 0x2 & 0x51 is 0, so mainColor is not re-read and its views are
        // skipped, while 0x2 & 0x52 is nonzero.
        if ((dirtyFlags & 0x53L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                // Registering the current field, or null, under id 0 drops the listener on the
                // previous field, so only the current model's mainColor reaches onFieldChange.
                updateRegistration(0, mainVmMainColor);
                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet1 = mainVmMainColor.get();
                }
                // safeUnbox turns a null color into 0 for the plain setTextColor calls, while the
                // adapter calls below get the boxed value, null included.
                mainVmMainColorGet = androidx.databinding.ViewDataBinding.safeUnbox(mainVmMainColorGet1);
            }
            if ((dirtyFlags & 0x52L) != 0) {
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
        if ((dirtyFlags & 0x6cL) != 0) {
            if ((dirtyFlags & 0x64L) != 0) {
                if (vModel != null) {
                    // read vModel.endTimeOfDay
                    vModelEndTimeOfDay = vModel.getEndTimeOfDay();
                }
                updateRegistration(2, vModelEndTimeOfDay);
                if (vModelEndTimeOfDay != null) {
                    // read vModel.endTimeOfDay.get()
                    vModelEndTimeOfDayGet = vModelEndTimeOfDay.get();
                }
                // Both flags come from the same value: AM checks the AM button, and anything else,
                // null included, checks PM. A null end time therefore gives endAm false and endPm
                // true.
                vModelEndTimeOfDayGetNotAM = (vModelEndTimeOfDayGet) != (com.belnetor.cccapp.extension.TimeOfDay.AM);
                // read vModel.endTimeOfDay.get() == TimeOfDay.AM
                vModelEndTimeOfDayGetComBelnetorCccappExtensionTimeOfDayAM = (vModelEndTimeOfDayGet) == (com.belnetor.cccapp.extension.TimeOfDay.AM);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vModel != null) {
                    // read vModel.startTimeOfDay
                    vModelStartTimeOfDay = vModel.getStartTimeOfDay();
                }
                // Registration id 3 tracks the start field the same way id 2 tracks the end field,
                // so the start buttons are updated under mask 0x68.
                updateRegistration(3, vModelStartTimeOfDay);
                if (vModelStartTimeOfDay != null) {
                    // read vModel.startTimeOfDay.get()
                    vModelStartTimeOfDayGet = vModelStartTimeOfDay.get();
                }
                // read vModel.startTimeOfDay.get() == TimeOfDay.AM
                vModelStartTimeOfDayGetComBelnetorCccappExtensionTimeOfDayAM = (vModelStartTimeOfDayGet) == (com.belnetor.cccapp.extension.TimeOfDay.AM);
                vModelStartTimeOfDayGetNotAM = (vModelStartTimeOfDayGet) != (com.belnetor.cccapp.extension.TimeOfDay.AM);
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Every view that depends on the main color is rewritten together whenever any bit of
            // 0x51 is set.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setImageViewTintInt(this.arrowToolTipDown, mainVmMainColorGet1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setImageViewTintInt(this.arrowToolTipUp, mainVmMainColorGet1);
            this.colonEnd.setTextColor(mainVmMainColorGet);
            this.colonStart.setTextColor(mainVmMainColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTimeRadioBackground(this.endAm, mainVmMainColorGet1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColor(this.endHourPicker, mainVmMainColorGet1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColor(this.endMinutePicker, mainVmMainColorGet1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTimeRadioBackground(this.endPm, mainVmMainColorGet1);
            this.lengthTV.setTextColor(mainVmMainColorGet);
            this.mboundView4.setTextColor(mainVmMainColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundWithStroke(this.popUp, mainVmMainColorGet1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTimeRadioBackground(this.startAm, mainVmMainColorGet1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColor(this.startHourPicker, mainVmMainColorGet1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColor(this.startMinutePicker, mainVmMainColorGet1);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTimeRadioBackground(this.startPm, mainVmMainColorGet1);
            this.startTV.setTextColor(mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.endAm, vModelEndTimeOfDayGetComBelnetorCccappExtensionTimeOfDayAM);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.endPm, vModelEndTimeOfDayGetNotAM);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The model, possibly null, is handed to both radio groups only when vModel is
            // replaced or on a full refresh, not when a time of day changes.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCheckedChangeListener(this.endRg, vModel);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCheckedChangeListener(this.startRg, vModel);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The background of the clickable view at slot 19 follows navigationColor and is
            // reapplied for any bit in 0x52.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView19, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Set only on a full refresh; the handler reads mVModel when clicked, so replacing the
            // view model does not require reinstalling the listener.
            this.mboundView19.setOnClickListener(mCallback645);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.startAm, vModelStartTimeOfDayGetComBelnetorCccappExtensionTimeOfDayAM);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.startPm, vModelStartTimeOfDayGetNotAM);
        }
    }

    /**
     * sourceId is not examined, because the constructor creates a single callback, with id 1, that
     * routes here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vModel
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel vModel = mVModel;
        // vModel != null
        boolean vModelJavaLangObjectNull = false;



        vModelJavaLangObjectNull = (vModel) != (null);
        // With a null view model the click does nothing.
        if (vModelJavaLangObjectNull) {


            // The pickers are passed as views, so dateRangeSaveClicked reads the hours and minutes
            // they show at click time.
            vModel.dateRangeSaveClicked(startHourPicker, startMinutePicker, endHourPicker, endMinutePicker);
        }
    }
}
