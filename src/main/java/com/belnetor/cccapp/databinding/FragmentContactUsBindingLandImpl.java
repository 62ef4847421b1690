/*
 * Binds this landscape fragment layout to a MainViewModel: the home image URL goes to an image
 * view, and the main color goes to the pager background and to the tab layout's selected text
 * color. Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the values whose
 * bits are set, moves listener registrations to the current observable fields, and pushes the
 * values through binding adapters. The constructor ends with invalidateAll, so the first pass
 * applies every value.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentContactUsBindingLandImpl extends FragmentContactUsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with R.id.layout to slot 4 of the bindings array, which the private
        // constructor passes to the superclass as its LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public FragmentContactUsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array (indexes 0 to 4) with views found in the tree, and the
        // private constructor casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields the base class tracks; it matches
        // registration ids 0 and 1 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.pager.setTag(null);
        this.tabs.setTag(null);
        // Ties the root view to this binding before the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any other pending bits, which loses nothing:
                // 0x10 is inside both masks 0x15 and 0x16, so the next pass refreshes the image
                // and the color alike.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the field starts as all ones, so this also
            // reports true before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.home.ContactUsViewModel) variable);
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
            // Bit 0x4 is inside both 0x15 and 0x16, so replacing the model makes the next pass
            // re-read both of its observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.home.ContactUsViewModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind, so this call alone
        // triggers no view update.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the image URL field and 1
        // for the color field; true marks a change that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmHomeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmHomeImageUrl(androidx.databinding.ObservableField<java.lang.String> MainVmHomeImageUrl, int fieldId) {
        // ObservableField.set reports its change with field id 0, which is the only id treated as
        // a change here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and is applied by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainVmHomeImageUrlMainVmHomeImageUrlGet = null;
        int mainVmMainColorMainVmMainColorGet = 0;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.String> mainVmHomeImageUrl = null;
        java.lang.Integer mainVmMainColorMainVmMainColorGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;

        // 0x17 is the union of every flag (0x1, 0x2, 0x4 and 0x10), so nothing is read when no bit
        // is set.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 is 0x1, 0x4 and 0x10: the URL field changed, the model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (mainVm != null) {
                            // read mainVm.homeImageUrl
                            mainVmHomeImageUrl = mainVm.getHomeImageUrl();
                        }
                    // Moves registration slot 0 to the current URL field, or to none when mainVm
                    // or its getter gives null, so later set calls on that field reach
                    // onFieldChange.
                    updateRegistration(0, mainVmHomeImageUrl);


                    if (mainVmHomeImageUrl != null) {
                        // read mainVm.homeImageUrl.get()
                        mainVmHomeImageUrlMainVmHomeImageUrlGet = mainVmHomeImageUrl.get();
                    }
                }
                // 0x16 is 0x2, 0x4 and 0x10: the color field changed, the model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (mainVm != null) {
                            // read mainVm.mainColor
                            mainVmMainColor = mainVm.getMainColor();
                        }
                    // Moves registration slot 1 to the current color field, or to none when it is
                    // null.
                    updateRegistration(1, mainVmMainColor);


                    if (mainVmMainColor != null) {
                        // read mainVm.mainColor.get()
                        mainVmMainColorMainVmMainColorGet1 = mainVmMainColor.get();
                    }
                    // read safeUnbox(mainVm.mainColor.get())
                    mainVmMainColorMainVmMainColorGet = androidx.databinding.ViewDataBinding.safeUnbox(mainVmMainColorMainVmMainColorGet1);
                }
        }
        // When only the color changed (0x2), 0x2 & 0x15 is 0, so the image adapter is not called
        // again.
        if ((dirtyFlags & 0x15L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setHomeBackgroundUrl(this.mboundView1, mainVmHomeImageUrlMainVmHomeImageUrlGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The same int color feeds both adapters, so the pager and the tabs always change
            // together.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setViewBackgroundColorWithAlpha(this.pager, mainVmMainColorMainVmMainColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTabLayoutSelectedTextColor(this.tabs, mainVmMainColorMainVmMainColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: mainVm.homeImageUrl
        0x2L: mainVm.mainColor
        0x4L: mainVm
        0x10L: invalidate all
    flag mapping end*/
}
