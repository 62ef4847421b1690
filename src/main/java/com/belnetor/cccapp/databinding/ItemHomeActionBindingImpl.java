/*
 * Renders a home action tile: the image shows the action's icon together with the main view
 * model's color, and the text view shows the action's title. Setters and the mainColor observable
 * set bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under
 * the lock and reruns only the parts they affect.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Bit layout of mDirtyFlags: 0x1 mainColor value, 0x2 mainVm, 0x4 action, 0x8 full refresh.
 */
public class ItemHomeActionBindingImpl extends ItemHomeActionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card is found by its R.id.button id and placed at index 3, while the other views
        // come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemHomeActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views in total, indexes 0 to 3, with the card at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the main view model's mainColor.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks used in executeBindings (0xf and 0xc), so every view
                // is refreshed.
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
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (4 == variableId) {
            setAction((com.belnetor.cccapp.model.home.HomeAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        // The new view model's color is picked up because 0x2 falls in mask 0xf, which
        // re-registers slot 0.
        super.requestRebind();
    }
    public void setAction(@Nullable com.belnetor.cccapp.model.home.HomeAction Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the mainColor observable registered in executeBindings.
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only a change id of 0 marks the color dirty; other ids return false.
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
        // Snapshot and clear under the lock so changes arriving mid-pass lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.model.home.HomeAction action = mAction;
        java.lang.String actionTitle = null;
        java.lang.String actionIconUrl = null;
        boolean actionIsValid = false;

        // 0xf is any bit at all, so the color is re-read and re-registered on every pass.
        if ((dirtyFlags & 0xfL) != 0) {
                if (mainVm != null) {
                        // read MainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                }
                // Slot 0 follows the current view model's mainColor; with no view model it watches
                // nothing.
                updateRegistration(0, mainVmMainColor);

                if (action != null) {
                        // read Action.isValid
                        actionIsValid = action.isValid();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(actionIsValid) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xfL) != 0) {
                    if(actionIsValid) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                if (mainVmMainColor != null) {
                        // read MainVm.mainColor.get()
                        mainVmMainColorGet = mainVmMainColor.get();
                }

                // read Action.isValid ? Action.iconUrl : null
                actionIconUrl = ((actionIsValid) ? (action.getIconUrl()) : (null));
        }
        // 0xc is an action change or full refresh; an invalid or missing action shows an empty
        // title instead of null.
        if ((dirtyFlags & 0xcL) != 0) {
                // read Action.isValid ? Action.title : ""
                actionTitle = ((actionIsValid) ? (action.getTitle()) : (""));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a color change alone sets 0x1, so the icon adapter reruns with the new
            // color while the title is left untouched.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setHomeActionIcon(this.mboundView1, actionIconUrl, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, actionTitle);
        }
    }
}
