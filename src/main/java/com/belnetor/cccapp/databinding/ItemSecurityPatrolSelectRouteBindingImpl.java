/*
 * Fills a route selection button. Its text is the route name, its background colour comes from an
 * observable integer, and it is disabled while an observable loading flag is true. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. The two observable fields are
 * also registered, so a later set on either of them reaches onFieldChange and marks the same bit.
 * executeBindings takes and clears the flags under the object's lock and runs only the blocks
 * whose masks intersect them, so a colour change does not rewrite the text.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecurityPatrolSelectRouteBindingImpl extends ItemSecurityPatrolSelectRouteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no views found by id alone, every bound view is found through its tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSecurityPatrolSelectRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSecurityPatrolSelectRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are passed: slot 0 for the button colour and slot 1 for the loading
        // flag, matching the updateRegistration calls below.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the full-invalidate bit 0x8. Every mask in executeBindings includes
        // that bit, so the first pass sets all three button properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 72, 16 and 48 are the same ids that the matching setters pass to
        // notifyPropertyChanged.
        if (72 == variableId) {
            setRoute((com.belnetor.cccapp.model.security_patrol.IScheduledPatrol) variable);
        }
        else if (16 == variableId) {
            setButtonColor((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (48 == variableId) {
            setIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoute(@Nullable com.belnetor.cccapp.model.security_patrol.IScheduledPatrol Route) {
        this.mRoute = Route;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setButtonColor(@Nullable androidx.databinding.ObservableField<java.lang.Integer> ButtonColor) {
        // Moves the change listener off any previous field and onto the new one, or removes it
        // when null is passed.
        updateRegistration(0, ButtonColor);
        this.mButtonColor = ButtonColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsLoading) {
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration slots, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonColor(androidx.databinding.ObservableField<java.lang.Integer> ButtonColor, int fieldId) {
        // ObservableField reports a changed value with field id 0, so only that id marks the
        // colour dirty; returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> IsLoading, int fieldId) {
        // Follows the same rule as the colour but marks the loading bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String routeRouteName = null;
        com.belnetor.cccapp.model.security_patrol.IScheduledPatrol route = mRoute;
        androidx.databinding.ObservableField<java.lang.Boolean> isLoading = mIsLoading;
        androidx.databinding.ObservableField<java.lang.Integer> buttonColor = mButtonColor;
        java.lang.Integer buttonColorGetValue = null;
        java.lang.Boolean isLoadingGetValue = null;

        // Mask 0xc is the route bit plus the full-invalidate bit; a null route leaves the text
        // null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (route != null) {
                    // read route.routeName
                    routeRouteName = route.getRouteName();
                }
        }
        // Mask 0x9 is the colour bit plus full-invalidate; a null field or a null value leaves the
        // colour argument null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (buttonColor != null) {
                    // read buttonColor.getValue()
                    buttonColorGetValue = buttonColor.get();
                }
        }
        // Mask 0xa covers the loading bit. For example, a field holding true unboxes to true and
        // is negated to false, which disables the button. A null field or a null value unboxes to
        // false and leaves the button enabled.
        if ((dirtyFlags & 0xaL) != 0) {



                if (isLoading != null) {
                    // read isLoading.getValue()
                    isLoadingGetValue = isLoading.get();
                }


                // read safeUnbox(isLoading.getValue())
                isLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingGetValue);
                // read NOT(safeUnbox(isLoading.getValue()))
                isLoadingGetValue = !isLoadingGetValue;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Reuses the negated loading value as the enabled state.
            this.button.setEnabled(isLoadingGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only when the route or full-invalidate bit is set, so loading changes do not
            // touch the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, routeRouteName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the possibly null colour to the app's binding adapter for the button
            // background.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.button, buttonColorGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): buttonColor
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): route
        flag 3 (0x8L): null
    flag mapping end*/
}
