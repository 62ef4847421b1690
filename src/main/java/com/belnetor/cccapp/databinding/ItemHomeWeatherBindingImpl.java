/*
 * Binds a home-screen weather card: a WeatherWidget supplies the icon and four texts, and the
 * MainViewModel's observable main color paints the card. Each setter stores its variable, sets a
 * dirty bit and requests a rebind. executeBindings later copies and clears the bits under the
 * lock, works out which values to read, and pushes them to the views. A change inside the observed
 * color field reaches the same path through onFieldChange. When the widget is null or reports
 * itself invalid, the icon and texts get empty strings and the card gets color 0.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.model.home.WeatherWidget;

public class ItemHomeWeatherBindingImpl extends ItemHomeWeatherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * Bit 0x1 marks a change inside the main color field, 0x2 a new view model, 0x4 a new widget
     * and 0x8 a full refresh. The starting all-ones value is replaced by 0x8 when the constructor
     * calls invalidateAll. Higher bits exist only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    public ItemHomeWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views at indexes 0 to 6, which the private constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, local field 0, used for the main color;
        // bindings[1] is the card stored as button.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clears the tag that let mapBindings locate each view.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Without this the views would stay empty until some variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies inside both masks 0xf and 0xc, so every branch
                // of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit awaits executeBindings; this layout has no included child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 102 are the variable ids of mainVm and w; any other id returns false so the
        // caller learns this layout lacks that variable, and a value of the wrong type fails the
        // cast.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (102 == variableId) {
            setW((com.belnetor.cccapp.model.home.WeatherWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Only the card color depends on the view model, through bit 0x2 in the 0xf mask.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setW(@Nullable com.belnetor.cccapp.model.home.WeatherWidget W) {
        // Bit 0x4 lies inside both 0xf and 0xc, so a new widget refreshes icon, texts and card
        // color.
        this.mW = W;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, the main color field registered in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Returning true makes the base class schedule a rebind, where bit 0x1 repaints the card
        // but leaves the texts alone.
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
            // Copying and clearing under the lock means a setter running during this pass marks a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel mainVm = mMainVm;
        WeatherWidget w = mW;
        int mainColorGet = 0;
        boolean wNotNull = false;
        boolean wValid = false;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.String wIcon = null;
        java.lang.String wWind = null;
        java.lang.String wTemp = null;
        java.lang.String wSummary = null;
        java.lang.String wCity = null;
        java.lang.String iconText = null;
        java.lang.String windText = null;
        java.lang.String tempText = null;
        java.lang.String summaryText = null;
        java.lang.String cityText = null;

        // Bit 0x200 marks a present widget whose isValid must be read, 0x100 a null one.
        if ((dirtyFlags & 0xfL) != 0) {
            wNotNull = w != null;
            if (wNotNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
            if (w != null) {
                wValid = w.isValid();
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // the weather is shown only for a present and valid widget
            if (!wNotNull) {
                wValid = false;
            }
            // Only when w changed or all was refreshed: 0x20, 0x800, 0x2000, 0x8000 and 0x20000
            // ask for the icon, summary, temp, city and wind, read below.
            if ((dirtyFlags & 0xcL) != 0) {
                if (wValid) {
                        dirtyFlags |= 0x20L | 0x800L | 0x2000L | 0x8000L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x400L | 0x1000L | 0x4000L | 0x10000L;
                }
            }
            // 0x80 asks for the main color, which is read only for a valid widget.
            if (wValid) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        else {
            wValid = false;
        }

        // updateRegistration(0, ...) observes the current color field, or stops observing when the
        // model or field is null, so later changes to it reach onFieldChange.
        if ((dirtyFlags & 0x80L) != 0) {
            ObservableField<java.lang.Integer> mainVmMainColor = null;
            if (mainVm != null) {
                mainVmMainColor = mainVm.getMainColor();
            }
            updateRegistration(0, mainVmMainColor);
            if (mainVmMainColor != null) {
                mainVmMainColorGet = mainVmMainColor.get();
            }
        }

        if ((dirtyFlags & 0x20L) != 0 && w != null) {
            wIcon = w.getIcon();
        }
        if ((dirtyFlags & 0x20000L) != 0 && w != null) {
            wWind = w.getWind();
        }
        if ((dirtyFlags & 0x2000L) != 0 && w != null) {
            wTemp = w.getTemp();
        }
        if ((dirtyFlags & 0x800L) != 0 && w != null) {
            wSummary = w.getSummary();
        }
        if ((dirtyFlags & 0x8000L) != 0 && w != null) {
            wCity = w.getCity();
        }

        // Example: a valid widget with city "Oslo" gives city text "Oslo"; a null or invalid
        // widget gives empty text for all five views.
        if ((dirtyFlags & 0xcL) != 0) {
            windText = wValid ? wWind : "";
            summaryText = wValid ? wSummary : "";
            tempText = wValid ? wTemp : "";
            cityText = wValid ? wCity : "";
            iconText = wValid ? wIcon : "";
        }

        if ((dirtyFlags & 0xfL) != 0) {
            if (wValid) {
                // Example: valid widget with a color field holding 0xFF2196F3 gives that color; a
                // null field or null content gives 0, and an invalid widget leaves 0.
                mainColorGet = mainVmMainColorGet != null ? mainVmMainColorGet : 0;
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // The card color is applied for any dirty bit, including 0x1 from the observed field,
            // while icon and texts need 0xc.
            BindingAdaptersKt.setCardViewBackgroundColor(this.button, mainColorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdaptersKt.setWeatherIcon(this.mboundView2, iconText);
            TextViewBindingAdapter.setText(this.mboundView3, cityText);
            TextViewBindingAdapter.setText(this.mboundView4, summaryText);
            TextViewBindingAdapter.setText(this.mboundView5, tempText);
            TextViewBindingAdapter.setText(this.mboundView6, windText);
        }
    }
}
