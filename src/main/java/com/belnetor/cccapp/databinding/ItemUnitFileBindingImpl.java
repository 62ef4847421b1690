/*
 * Binds a UnitFile and a MainViewModel to a list-item layout: it shows the unit name, user name
 * and groups, hides or shows the unit and user sections by whether their ids are zero, and tints
 * the email and phone buttons with the view model's navigation color. Setters store a variable,
 * set a dirty bit and request a rebind, and executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. The observable navigation
 * color reaches the binding through onFieldChange, which sets its own bit so the next pass
 * re-tints both buttons.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUnitFileBindingImpl extends ItemUnitFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are passed as null to mapBindings, so no included layouts or extra id-to-index
        // mappings are supplied and only the tagged views are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // 0x1L: mainVm.navigationColor, 0x2L: mainVm, 0x4L: uf, 0x8L: invalidate all
    private long mDirtyFlags = -1L;

    public ItemUnitFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 11 views indexed by binding position,
        // which the private constructor below casts and assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemUnitFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the navigation color field registered
        // in executeBindings, and the four casts fill the fields the base class exposes.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Each mapped view has its binding tag cleared once it is assigned.
        this.email.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.phone.setTag(null);
        this.unit.setTag(null);
        this.user.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then sets the all-bit
        // so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks tested in executeBindings (0xb and 0xc), so
                // setting it alone makes every section run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two variable ids are accepted; any other id returns false so the caller can
        // tell that the variable is not part of this layout.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (89 == variableId) {
            setUf((com.belnetor.cccapp.model.unit_file.UnitFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // The view model's navigation color field is not registered here; executeBindings
        // registers it, so a replaced view model is picked up on the next pass.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setUf(@Nullable com.belnetor.cccapp.model.unit_file.UnitFile Uf) {
        this.mUf = Uf;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the navigation color field, is observed, and returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports when set is called; any
        // other id is ignored.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.String groups = null;
        boolean ufEmailIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.String ufUnitName = null;
        java.lang.String ufUserName = null;
        boolean ufHasPhones = false;
        boolean isUserNull = false;
        int mboundView5AndroidViewViewGoneUserNull = 0;
        int ufUserId = 0;
        int ufUnitId = 0;
        boolean ufUnitIdNotZero = false;
        boolean resultPhoneEmptyUfUserNull = false;
        java.lang.String ufEmail = null;
        boolean bindingUnitInflatedIsUnitNull = false;
        boolean bindingUserInflatedIsUserNull = false;
        boolean resultEmailVisibleUserNull = false;
        com.belnetor.cccapp.model.unit_file.UnitFile uf = mUf;
        int mboundView2AndroidViewViewGoneUserNull = 0;
        int bindingUnitInflatedIsUnitNullViewVisibleViewGone = 0;
        int bindingUserInflatedIsUserNullViewVisibleViewGone = 0;
        int resultEmailEmptyViewInvisibleViewVisible = 0;
        int resultPhoneEmptyUfUserNullViewVisibleViewInvisible = 0;

        // Runs when the view model, its color or the all-bit changed; updateRegistration moves
        // listener slot 0 to the current field, so an old view model's field stops triggering
        // rebinds, and with no view model the color stays null.
        if ((dirtyFlags & 0xbL) != 0) {



                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(0, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Runs when uf or the all-bit changed; with a null uf both ids stay 0 and all texts stay
        // null. Example: userId 0 and unitId 5 hide mboundView5, show mboundView8, show the unit
        // name in mboundView2, hide mboundView3, and make unit clickable but not user.
        if ((dirtyFlags & 0xcL) != 0) {



                if (uf != null) {
                    // read uf.userName
                    ufUserName = uf.getUserName();
                    // read uf.userId
                    ufUserId = uf.getUserId();
                    // read uf.unitName
                    ufUnitName = uf.getUnitName();
                    // read uf.groups
                    groups = uf.getGroups();
                    // read uf.unitId
                    ufUnitId = uf.getUnitId();
                }


                // read uf.userId == 0
                isUserNull = (ufUserId) == (0);
                // read uf.userId != 0
                bindingUserInflatedIsUserNull = (ufUserId) != (0);
                // read uf.unitId == 0
                bindingUnitInflatedIsUnitNull = (ufUnitId) == (0);
                // read uf.unitId != 0
                ufUnitIdNotZero = (ufUnitId) != (0);
            // The branch bits are set only in the local copy and steer the reads further down:
            // 0x40 is set when userId is nonzero and gates the email read.
            if((dirtyFlags & 0xcL) != 0) {
                if(isUserNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                // 0x200 is likewise set only for a nonzero userId and gates the hasPhones read.
                if(bindingUserInflatedIsUserNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(bindingUnitInflatedIsUnitNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read isUserNull ? View.GONE : View.VISIBLE
                mboundView5AndroidViewViewGoneUserNull = ((isUserNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bindingUnitInflatedIsUnitNull ? View.GONE : View.VISIBLE
                mboundView2AndroidViewViewGoneUserNull = ((bindingUnitInflatedIsUnitNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bindingUserInflatedIsUserNull ? View.GONE : View.VISIBLE
                bindingUserInflatedIsUserNullViewVisibleViewGone = ((bindingUserInflatedIsUserNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bindingUnitInflatedIsUnitNull ? View.VISIBLE : View.GONE
                bindingUnitInflatedIsUnitNullViewVisibleViewGone = ((bindingUnitInflatedIsUnitNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Email is read only when a user exists; only a non-null empty string counts as empty, so
        // a null email yields false here.
        if ((dirtyFlags & 0x40L) != 0) {


            if((dirtyFlags & 0x40L) != 0) {
                if(uf != null) {
                    // read uf.email
                    ufEmail = uf.getEmail();
                }


                // read uf.email.isEmpty()
                ufEmailIsEmpty = ((ufEmail) != null) ? (ufEmail.isEmpty()) : false;
            }
        }
        // hasPhones is read only for a nonzero userId; otherwise it keeps its default of false.
        if ((dirtyFlags & 0x200L) != 0) {


            if((dirtyFlags & 0x200L) != 0) {
                if(uf != null) {
                    // read uf.hasPhones
                    ufHasPhones = uf.getHasPhones();
                }
            }
        }
        // The email button becomes INVISIBLE when there is no user or the email is empty, and the
        // phone button is VISIBLE only when a user exists and has phones. INVISIBLE keeps the
        // buttons' space in the layout. Example: userId 7, email empty and hasPhones true give
        // email INVISIBLE and phone VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read isUserNull ? true : uf.email.isEmpty()
                resultEmailVisibleUserNull = ((isUserNull) ? (true) : (ufEmailIsEmpty));
                // read (uf.hasPhones) && bindingUserInflatedIsUserNull
                resultPhoneEmptyUfUserNull = ((ufHasPhones) && (bindingUserInflatedIsUserNull));
            if((dirtyFlags & 0xcL) != 0) {
                if(resultEmailVisibleUserNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(resultPhoneEmptyUfUserNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read resultEmailVisibleUserNull ? View.INVISIBLE : View.VISIBLE
                resultEmailEmptyViewInvisibleViewVisible = ((resultEmailVisibleUserNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read resultPhoneEmptyUfUserNull ? View.VISIBLE : View.INVISIBLE
                resultPhoneEmptyUfUserNullViewVisibleViewInvisible = ((resultPhoneEmptyUfUserNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // All uf-driven values are applied together; unit and user are clickable and focusable
        // only when their ids are nonzero.
        if ((dirtyFlags & 0xcL) != 0) {

            this.email.setVisibility(resultEmailEmptyViewInvisibleViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ufUnitName);
            this.mboundView2.setVisibility(mboundView2AndroidViewViewGoneUserNull);
            this.mboundView3.setVisibility(bindingUnitInflatedIsUnitNullViewVisibleViewGone);
            this.mboundView5.setVisibility(mboundView5AndroidViewViewGoneUserNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ufUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, groups);
            this.mboundView8.setVisibility(bindingUserInflatedIsUserNullViewVisibleViewGone);
            this.phone.setVisibility(resultPhoneEmptyUfUserNullViewVisibleViewInvisible);
            this.unit.setClickable(ufUnitIdNotZero);
            this.unit.setFocusable(ufUnitIdNotZero);
            this.user.setClickable(bindingUserInflatedIsUserNull);
            this.user.setFocusable(bindingUserInflatedIsUserNull);
        }
        // The tint is applied to both buttons whenever the view model or its color changed, using
        // whatever value was read, which may be null.
        if ((dirtyFlags & 0xbL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageButtonTintColor(this.email, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageButtonTintColor(this.phone, mainVmNavigationColorGet);
        }
    }
}
