/*
 * Binds the change-password success layout to two view models. The image view's tint and the text
 * view's background both follow mainVm's mainColor, and a click on the text view calls
 * vm.onHomeClick. Setters and the observable-field callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The click listener is attached on the full pass that
 * follows invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyAccountChangePasswordSuccessBindingImpl extends FragmentMyAccountChangePasswordSuccessBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views kept only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMyAccountChangePasswordSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 views, filling bindings[0..2] with the root frame, image and
        // text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountChangePasswordSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: slot 0 holds mainVm.mainColor, registered in
        // executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings; without it the views would keep their layout
        // defaults until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x8 alone passes both the 0xb and 0x8 tests in
                // executeBindings, so every view is refreshed anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a pending invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not use (here anything but 58 and 100), so a
        // caller can tell the variable was ignored.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.ChangePasswordSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read mainColor from the new view model and
            // move the slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.ChangePasswordSuccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in no mask tested by executeBindings; the new vm is only read when the
            // text view is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists here; any other slot id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the id an ObservableField's value change arrives with; other ids are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made while binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel MainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        com.belnetor.cccapp.flow.main.my_account.ChangePasswordSuccessViewModel Vm = mVm;
        java.lang.Integer MainVmMainColorGet = null;

        // 0xb is 0x8 | 0x2 | 0x1: full pass, a new mainVm, or a new mainColor value. Example:
        // setMainVm(null) sets 0x2, mainColor stays null, and both adapters receive null.
        if ((dirtyFlags & 0xbL) != 0) {



                if (MainVm != null) {
                    // read mainVm.mainColor
                    MainVmMainColor = MainVm.getMainColor();
                }
                // Called even when the field is null, so a replaced or cleared mainVm stops the
                // old field from triggering rebinds.
                updateRegistration(0, MainVmMainColor);


                if (MainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    MainVmMainColorGet = MainVmMainColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView1, MainVmMainColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView2, MainVmMainColorGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on the full pass; the callback reads mVm at click time, so changing vm
            // needs no new listener.
            this.mboundView2.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.ChangePasswordSuccessViewModel vm = mVm;


        // With no vm set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onHomeClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
