/*
 * Keeps the contact-us views in step with MainViewModel: an image view follows homeImageUrl, and
 * the pager and tabs follow mainColor. setMainVm and changes to either observable field OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and
 * updates only the affected views. The bits are 0x1 homeImageUrl, 0x2 mainColor, 0x4 mainVm and
 * 0x10 full rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the LinearLayout is found by its id, at index 4; indices 0 to 3 come from binding
        // tags, which is why the constructor does not clear a tag on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    /**
     * Maps five views into indices 0 to 4 and passes them to the private constructor.
     */
    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: homeImageUrl (id 0) and mainColor (id 1). bindings[4] is
        // the layout, [3] the pager and [2] the tabs.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.pager.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass reads every input.
        invalidateAll();
    }

    /**
     * Assigns 0x10, which every mask in executeBindings includes, replacing the all-ones start
     * value.
     */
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes 58 to setMainVm and 100 to setVm; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Flags 0x4, which masks 0x15 and 0x16 both include, so both the image and the colors are
     * reapplied.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no flag and requests no rebind, and executeBindings does
     * not read mVm, so no view changes.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.home.ContactUsViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * The local id from updateRegistration picks the handler; true makes ViewDataBinding request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmHomeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Both handlers react only to fieldId 0, which ObservableField reports on set, and each ORs in
     * its own bit.
     */
    private boolean onChangeMainVmHomeImageUrl(androidx.databinding.ObservableField<java.lang.String> MainVmHomeImageUrl, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change made during this pass schedules
        // another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mainVmMainColorJavaLangObjectNullGetMainVmMainColorGetINT0 = 0;
        java.lang.String mainVmHomeImageUrlGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> mainVmHomeImageUrl = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;

        // Mask 0x17 is the union of the image mask 0x15 and the color mask 0x16.
        if ((dirtyFlags & 0x17L) != 0) {


            // Mask 0x15 covers the full rebind, mainVm and homeImageUrl; a null vm or field passes
            // a null URL to the adapter.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (mainVm != null) {
                        // read mainVm.homeImageUrl
                        mainVmHomeImageUrl = mainVm.getHomeImageUrl();
                    }
                    // A null field drops the earlier registration for id 0, so later set() calls
                    // on an old field no longer reach this binding.
                    updateRegistration(0, mainVmHomeImageUrl);


                    if (mainVmHomeImageUrl != null) {
                        // read mainVm.homeImageUrl.get()
                        mainVmHomeImageUrlGet = mainVmHomeImageUrl.get();
                    }
            }
            // Mask 0x16 covers the full rebind, mainVm and mainColor. safeUnbox turns a null color
            // into 0, which is then passed as the color int.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                    }
                    updateRegistration(1, mainVmMainColor);


                    if (mainVmMainColor != null) {
                        // read mainVm.mainColor.get()
                        mainVmMainColorGet = mainVmMainColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.mainColor.get())
                    mainVmMainColorJavaLangObjectNullGetMainVmMainColorGetINT0 = androidx.databinding.ViewDataBinding.safeUnbox(mainVmMainColorGet);
            }
        }
        // Example: setting mainColor raises only 0x2, which misses 0x15, so the image is not
        // reloaded.
        if ((dirtyFlags & 0x15L) != 0) {
                // read com.belnetor.cccapp.extension.BindingAdaptersKt.setHomeBackgroundUrl(mboundView1, mainVmHomeImageUrlGet)
                com.belnetor.cccapp.extension.BindingAdaptersKt.setHomeBackgroundUrl(this.mboundView1, mainVmHomeImageUrlGet);
        }
        // The same unboxed color recolors both the pager background and the selected tab text.
        if ((dirtyFlags & 0x16L) != 0) {
                // read com.belnetor.cccapp.extension.BindingAdaptersKt.setViewBackgroundColorWithAlpha(pager, mainVmMainColorJavaLangObjectNullGetMainVmMainColorGetINT0)
                com.belnetor.cccapp.extension.BindingAdaptersKt.setViewBackgroundColorWithAlpha(this.pager, mainVmMainColorJavaLangObjectNullGetMainVmMainColorGetINT0);
                // read com.belnetor.cccapp.extension.BindingAdaptersKt.setTabLayoutSelectedTextColor(tabs, mainVmMainColorJavaLangObjectNullGetMainVmMainColorGetINT0)
                com.belnetor.cccapp.extension.BindingAdaptersKt.setTabLayoutSelectedTextColor(this.tabs, mainVmMainColorJavaLangObjectNullGetMainVmMainColorGetINT0);
        }
    }
}
