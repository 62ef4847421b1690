/*
 * Binds a MainViewModel, a UnitDetailsUser and a divider flag onto a contact row: user name and
 * groups text, email and phone buttons, and a divider view. The buttons are shown or hidden from
 * the user's data and tinted with the view model's navigation colour. Each setter sets its own bit
 * in mDirtyFlags and requests a rebind; executeBindings takes the bits and reruns only the groups
 * of work whose mask matches. The navigation colour is an ObservableField registered in local slot
 * 0, so a change to its value sets bit 0x1 through onFieldChange and retints both buttons without
 * any setter call.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.model.unit_file.UnitDetailsUser;

public class ItemAccountUnitUserBindingImpl extends ItemAccountUnitUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Bits: 0x1 navigation colour value changed, 0x2 mainVm set, 0x4 user set, 0x8 showDivider
     * set, 0x10 invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.button, 6);
    }

    public ItemAccountUnitUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Seven slots: 0 is the root, 1 and 2 the texts, 3 phone, 4 email, 5 the divider and 6 the
        // button.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 7, sIncludes, sViewsWithIds));
    }
    private ItemAccountUnitUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the navigation colour. Slots 6, 4 and 3 go, in that order,
        // to the base class's public button, email and phone fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            );
        this.email.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so it forces all three groups of
                // work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (93 == variableId) {
            setUser((com.belnetor.cccapp.model.unit_file.UnitDetailsUser) variable);
        }
        else if (78 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        // The field is stored before the bit is set, so the next executeBindings sees the new view
        // model. The other two setters follow the same order with bits 0x4 and 0x8.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.belnetor.cccapp.model.unit_file.UnitDetailsUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field: the ObservableField taken from
        // mainVm.getNavigationColor().
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // ObservableField reports a change of its value with field id 0. Bit 0x1 then reruns only
        // the tint group, and returning true asks for a rebind.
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
        // Copies and clears the flags under the lock, so a setter called during the pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userGroups = null;
        java.lang.String userUserName = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        int userEmailVisibility = 0;
        MainViewModel mainVm = mMainVm;
        boolean userEmailIsEmpty = false;
        UnitDetailsUser user = mUser;
        int showDividerVisibility = 0;
        java.lang.String userEmail = null;
        boolean userHasPhonesBoolean = false;
        int userHasPhonesVisibility = 0;
        java.lang.Boolean userHasPhones = null;
        java.lang.Boolean showDivider = mShowDivider;

        // 0x13 means colour value changed (0x1), new mainVm (0x2) or invalidateAll (0x10). For
        // example, after only setUser the flags are 0x4; 0x4 & 0x13 is 0, so the tint is left
        // unchanged.
        if ((dirtyFlags & 0x13L) != 0) {
                ObservableField<java.lang.Integer> mainVmNavigationColor = null;
                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registers the current field in slot 0 and drops any field from an earlier view
                // model. With a null mainVm or a null field, nothing stays observed and the tint
                // receives null.
                updateRegistration(0, mainVmNavigationColor);
                if (mainVmNavigationColor != null) {
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x14 means new user (0x4) or invalidateAll; the name, groups and both button
        // visibilities depend only on the user.
        if ((dirtyFlags & 0x14L) != 0) {
                if (user != null) {
                    // read user.groups
                    userGroups = user.getGroups();
                    // read user.userName
                    userUserName = user.getUserName();
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.hasPhones
                    userHasPhones = user.getHasPhones();
                }

                // read user.email.isEmpty()
                if (userEmail != null) {
                    // Only a non-null empty email hides the button. A null email, including one
                    // from a null user, leaves userEmailIsEmpty false and the button visible.
                    userEmailIsEmpty = userEmail.isEmpty();
                }
                // These bits only record the branch taken in the local copy and are not read
                // later.
                dirtyFlags |= userEmailIsEmpty ? 0x40L : 0x20L;

                // read safeUnbox(user.hasPhones)
                userHasPhonesBoolean = ViewDataBinding.safeUnbox(userHasPhones);
                // A null hasPhones unboxes to false, which hides the phone button.
                dirtyFlags |= userHasPhonesBoolean ? 0x400L : 0x200L;

                // INVISIBLE keeps each button's space, so the row layout does not shift.
                userEmailVisibility = userEmailIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                userHasPhonesVisibility = userHasPhonesBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // A null flag unboxes to false and hides the divider. GONE, unlike the INVISIBLE
                // above, removes the divider's space entirely.
                boolean showDividerBoolean = ViewDataBinding.safeUnbox(showDivider);
                dirtyFlags |= showDividerBoolean ? 0x100L : 0x80L;

                // read safeUnbox(showDivider) ? View.VISIBLE : View.GONE
                showDividerVisibility = showDividerBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each write block repeats the mask of the step that computed its values, so a view is
        // touched only when its inputs may have changed.
        if ((dirtyFlags & 0x14L) != 0) {
            this.email.setVisibility(userEmailVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, userUserName);
            TextViewBindingAdapter.setText(this.mboundView2, userGroups);
            this.phone.setVisibility(userHasPhonesVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            BindingAdaptersKt.setAppCompatImageButtonTintColor(this.email, mainVmNavigationColorGet);
            BindingAdaptersKt.setAppCompatImageButtonTintColor(this.phone, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView5.setVisibility(showDividerVisibility);
        }
    }
}
