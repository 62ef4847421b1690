/*
 * Binds the success screen's layout to two view models. The screen's own view model supplies the
 * header text, the description and the action list, and the main view model supplies the image
 * tint. Setters and observable-field callbacks only OR bits into mDirtyFlags under the object's
 * lock and then request a rebind. executeBindings later takes and clears those bits, re-reads only
 * the affected values and pushes them to the views. Each observable it reads is re-registered
 * under a fixed local id 0 to 3, which is how onFieldChange knows which bit to set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentSuccessBindingImpl extends FragmentSuccessBinding {

    /**
     * Null because this layout declares no included bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scroll view is looked up by its id, and it lands in slot 5 of the bindings
        // array; mapBindings fills the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots are mapped up front, then handed to the private constructor, which casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local ids 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array.
        this.description.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every view gets a value even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since the invalidate-all bit alone is part of every mask
        // executeBindings uses to update a view, so one pass refreshes everything.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter call or field change until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the two listed leave the binding unchanged and make this return false.
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.common.SuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // The field is written before the flag, so the next pass reads the new object; bit 0x10
        // makes mainColor be fetched and re-registered from it.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.common.SuccessViewModel Vm) {
        // Bit 0x20 makes the next pass re-read the header, both description values and the action
        // adapter from the new object.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot passed to updateRegistration in executeBindings, so slot 2 is
        // the main color; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDescriptionTextId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeaderText(androidx.databinding.ObservableField<java.lang.String> VmHeaderText, int fieldId) {
        // Only a change reported with field id 0 counts; it sets bit 0x1 so the next pass rewrites
        // the header text.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
    }
    private boolean onChangeVmDescriptionTextId(androidx.databinding.ObservableField<java.lang.Integer> VmDescriptionTextId, int fieldId) {
        // Same rule as the header: id 0 sets bit 0x2, which refreshes the description's text and
        // visibility.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        return true;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Bit 0x4 makes the next pass re-read and reapply the image tint.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
        return true;
    }
    private boolean onChangeVmDescriptionText(androidx.databinding.ObservableField<java.lang.String> VmDescriptionText, int fieldId) {
        // Bit 0x8 falls in the 0x6a description mask, so a text change can also change visibility.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving while views are updated
        // sets fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.recyclerview.widget.RecyclerView.Adapter vmActionAdapter = null;
        com.belnetor.cccapp.flow.common.SuccessViewModel vm = mVm;
        java.lang.Integer mainVmMainColorGet = null;
        int descriptionVisibility = 0;
        java.lang.Integer vmDescriptionTextIdGet = null;
        java.lang.String vmHeaderTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.String vmDescriptionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescriptionText = null;
        boolean vmDescriptionTextIdGetNullDescriptionTextIdGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmDescriptionTextId = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeaderText = null;
        boolean descriptionTextNull = false;

        // Mask 0x54 covers invalidate-all, a new main view model, or a main color change.
        if ((dirtyFlags & 0x54L) != 0) {

            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
            }
            // Watches the current field under slot 2; with no main view model the value passed is
            // null and slot 2 ends up unwatched.
            updateRegistration(2, mainVmMainColor);

            if (mainVmMainColor != null) {
                // read mainVm.mainColor.get()
                mainVmMainColorGet = mainVmMainColor.get();
            }
        }
        if ((dirtyFlags & 0x6b) != 0) {

                // Mask 0x61 covers invalidate-all, a new vm, or a header field change.
                if ((dirtyFlags & 0x61) != 0) {

                        if (vm != null) {
                            // read vm.headerText
                            vmHeaderText = vm.getHeaderText();
                        }
                        updateRegistration(0, vmHeaderText);

                        if (vmHeaderText != null) {
                            // read vm.headerText.get()
                            vmHeaderTextGet = vmHeaderText.get();
                        }
                }
                // Text id and text are read and registered together, because visibility depends on
                // both.
                if ((dirtyFlags & 0x6a) != 0) {

                        if (vm != null) {
                            // read vm.descriptionTextId
                            vmDescriptionTextId = vm.getDescriptionTextId();
                            // read vm.descriptionText
                            vmDescriptionText = vm.getDescriptionText();
                        }
                        updateRegistration(1, vmDescriptionTextId);
                        updateRegistration(3, vmDescriptionText);

                        if (vmDescriptionTextId != null) {
                            // read vm.descriptionTextId.get()
                            vmDescriptionTextIdGet = vmDescriptionTextId.get();
                        }
                        if (vmDescriptionText != null) {
                            // read vm.descriptionText.get()
                            vmDescriptionTextGet = vmDescriptionText.get();
                        }

                        // read vm.descriptionTextId.get() == null
                        vmDescriptionTextIdGetNullDescriptionTextIdGet = (vmDescriptionTextIdGet) == (null);
                    // Marks in the local copy which branch of the null test applies; bit 0x400
                    // then decides whether the text itself is tested.
                    if((dirtyFlags & 0x6a) != 0) {
                        if(vmDescriptionTextIdGetNullDescriptionTextIdGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                if ((dirtyFlags & 0x60) != 0) {

                        if (vm != null) {
                            // read vm.actionAdapter
                            vmActionAdapter = vm.getActionAdapter();
                        }
                }
        }

        // The text is tested for null only when the text id is null; otherwise descriptionTextNull
        // stays false.
        if ((dirtyFlags & 0x400L) != 0) {
            // read vm.descriptionText.get() == null
            descriptionTextNull = (vmDescriptionTextGet) == (null);
        }

        if ((dirtyFlags & 0x6aL) != 0) {
            // hidden only when neither a text id nor a text is set
            boolean descriptionGone = vmDescriptionTextIdGetNullDescriptionTextIdGet ? descriptionTextNull : false;
            if((dirtyFlags & 0x6a) != 0) {
                if(descriptionGone) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            descriptionVisibility = ((descriptionGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            this.description.setVisibility(descriptionVisibility);
            // Both the id and the text go to setTextId, even when one or both are null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextId(this.description, vmDescriptionTextIdGet, vmDescriptionTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHeaderTextGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // With no main view model or an unset color, null is passed as the tint color.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // actionAdapter is read directly, not through an observable, so a different adapter
            // from the same vm is applied only on a pass with bit 0x20 or 0x40.
            this.mboundView4.setAdapter(vmActionAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.headerText
        flag 1 (0x2L): vm.descriptionTextId
        flag 2 (0x4L): mainVm.mainColor
        flag 3 (0x8L): vm.descriptionText
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): description visible
        flag 8 (0x100L): description gone
        flag 9 (0x200L): vm.descriptionTextId.get() != null
        flag 10 (0x400L): vm.descriptionTextId.get() == null
    flag mapping end*/
}
