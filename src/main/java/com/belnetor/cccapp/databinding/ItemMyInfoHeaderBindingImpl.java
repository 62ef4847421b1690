/*
 * Binds the profile header. The view model's image URL, main color and canUpdatePhoto field drive
 * the image button, and the item's full name and units fill two text views, with units hidden when
 * they are null or blank. The three ObservableFields are watched in registration slots 0 to 2;
 * their change handlers, like the two setters, OR bits into mDirtyFlags. executeBindings takes and
 * clears those bits and reruns only the blocks whose mask matches, and the single click callback
 * calls vm.onImageClick when a view model is set.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that mCallback291 can route taps on mboundView1 back into this
 * binding.
 */
public class ItemMyInfoHeaderBindingImpl extends ItemMyInfoHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Image button that shows the user image, is enabled by vm.canUpdatePhoto and is clicked
     * through mCallback291.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Units text, hidden when the units are null or blank after trimming.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback291;

    /**
     * mapBindings fills four slots, indexes 0 to 3, matching the four bound views.
     */
    public ItemMyInfoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyInfoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for vm.mainVm.mainColor, 1 for vm.imageUrl and 2 for
        // vm.canUpdatePhoto, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback291 = new OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x20 (invalidate all), which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Unknown ids return false and touch nothing; known ids match those the setters send to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.info.MyInfoMainInfo) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.info.MyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.info.MyInfoMainInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.info.MyInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and each case flags only the values
     * that depend on that field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCanUpdatePhoto((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0 reruns the 0x33 block, which reloads the image URL and the color together because
     * both go into the same setUserImage call.
     */
    private boolean onChangeVmMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 reruns only the 0x34 block, which sets the enabled state of the image button.
     */
    private boolean onChangeVmCanUpdatePhoto(androidx.databinding.ObservableField<java.lang.Boolean> VmCanUpdatePhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a change arriving during
            // this pass sets a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageUrl = null;
        java.lang.Integer vmMainVmMainColor = null;
        java.lang.String itemUnits = null;
        java.lang.String itemFullName = null;
        int itemUnitsEmptyViewGONEViewVISIBLE = 0;
        boolean itemUnitsJavaLangObjectNull = false;
        boolean itemUnitsEmpty = false;
        com.belnetor.cccapp.model.my_account.info.MyInfoMainInfo item = mItem;
        java.lang.String itemUnitsTrim = null;
        boolean vmCanUpdatePhoto = false;
        com.belnetor.cccapp.flow.main.my_account.info.MyInfoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmMainColor1 = null;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCanUpdatePhoto1 = null;
        java.lang.Boolean vmCanUpdatePhotoGet = null;

        // Runs for the item or an invalidate-all; flag 6 (0x40) is set when units is non-null so
        // the trim block below runs, and otherwise flag 7 (0x80) is set.
        if ((dirtyFlags & 0x28L) != 0) {





                if (item != null) {
                    // read item.units
                    itemUnits = item.getUnits();
                    // read item.fullName
                    itemFullName = item.getFullName();
                }
                // read (item.units) == (null)
                itemUnitsJavaLangObjectNull = (itemUnits) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(itemUnitsJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: units "  " trims to "", so itemUnitsEmpty becomes true; units "3" gives false.
        if ((dirtyFlags & 0x40L) != 0) {



                if (itemUnits != null) {
                    // read item.units.trim()
                    itemUnitsTrim = itemUnits.trim();
                }


                // read (item.units.trim())
                boolean itemUnitsTrimJavaLangObjectNull = false;
                itemUnitsTrimJavaLangObjectNull = (itemUnitsTrim) == (null);
                if (!itemUnitsTrimJavaLangObjectNull) {

                    // read (item.units.trim()).empty
                    itemUnitsEmpty = (itemUnitsTrim).isEmpty();
                }
        }
        // Null units skip the 0x40 block and are forced empty here, so both null and blank units
        // give GONE, and any other value gives VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {

                // read (item.units) == (null) ? true : (item.units.trim()).empty
                if (itemUnitsJavaLangObjectNull) {
                    itemUnitsEmpty = true;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(itemUnitsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read ((item.units) == (null) ? true : (item.units.trim()).empty) ? View.GONE : View.VISIBLE
                itemUnitsEmptyViewGONEViewVISIBLE = ((itemUnitsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x37 is the union of 0x33 and 0x34, so this outer check skips the work only when neither
        // view-model block is needed.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x33L) != 0) {



                    if (vm != null) {
                        // read vm.imageUrl
                        vmImageUrl1 = vm.getImageUrl();
                        // read vm.mainVm
                        vmMainVm = vm.getMainVm();
                    }
                // Registers the current imageUrl field in slot 1, or null when vm is null, so
                // later changes to it reach onChangeVmImageUrl.
                updateRegistration(1, vmImageUrl1);


                    if (vmImageUrl1 != null) {
                        // read vm.imageUrl.get()
                        vmImageUrl = vmImageUrl1.get();
                    }
                    // A null vm or mainVm leaves the color null, and slot 0 is registered with
                    // null.
                    if (vmMainVm != null) {
                        // read vm.mainVm.mainColor
                        vmMainVmMainColor1 = vmMainVm.getMainColor();
                    }
                updateRegistration(0, vmMainVmMainColor1);


                    if (vmMainVmMainColor1 != null) {
                        // read vm.mainVm.mainColor.get()
                        vmMainVmMainColor = vmMainVmMainColor1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (vm != null) {
                        // read vm.canUpdatePhoto
                        vmCanUpdatePhoto1 = vm.getCanUpdatePhoto();
                    }
                updateRegistration(2, vmCanUpdatePhoto1);


                    // A null field or null value leaves vmCanUpdatePhotoGet null, and safeUnbox
                    // turns that into false, which disables the button.
                    if (vmCanUpdatePhoto1 != null) {
                        // read vm.canUpdatePhoto.get()
                        vmCanUpdatePhotoGet = vmCanUpdatePhoto1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canUpdatePhoto.get())
                    vmCanUpdatePhoto = androidx.databinding.ViewDataBinding.safeUnbox(vmCanUpdatePhotoGet);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setEnabled(vmCanUpdatePhoto);
        }
        // Attached only on an invalidate-all pass, since mCallback291 never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback291);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Passes the URL, a placeholder drawable, false, the main color and 128 to
            // setUserImage; the URL and the color may each be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setUserImage(this.mboundView1, vmImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_my_info_thumbnail_96dp), false, vmMainVmMainColor, 128);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFullName);
            // The text shows the untrimmed units, because trimming only decides visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUnits);
            this.mboundView3.setVisibility(itemUnitsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.info.MyInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only one callback exists, so sourceId is not checked; vm is copied to a local so the
        // check and the call use the same object, and a click with no vm does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onImageClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mainVm.mainColor
        flag 1 (0x2L): vm.imageUrl
        flag 2 (0x4L): vm.canUpdatePhoto
        flag 3 (0x8L): item
        flag 4 (0x10L): vm
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): (item.units) == (null) ? true : (item.units.trim()).empty
        flag 7 (0x80L): (item.units) == (null) ? true : (item.units.trim()).empty
        flag 8 (0x100L): ((item.units) == (null) ? true : (item.units.trim()).empty) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): ((item.units) == (null) ? true : (item.units.trim()).empty) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
