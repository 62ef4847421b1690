/*
 * Drives a success screen: an icon and two buttons are tinted from MainViewModel's mainColor, and
 * taps on the buttons are routed to the screen's view model. Setters and the mainColor change
 * handler set bits in mDirtyFlags. executeBindings takes and clears them and applies colors or
 * click listeners depending on which bits are set. Both click listeners share one handler that
 * picks the view-model method by source id.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.generated.callback.OnClickListener;

/**
 * Serves as the click listener for both callback objects and tells them apart by source id.
 */
public class FragmentNewVioSuccessBindingImpl extends FragmentNewVioSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title and description have ids but no bindings, so they are looked up by id into
        // slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout root;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView allPaymentsButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView homeButton;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentNewVioSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root FrameLayout, 1 the icon, 2 the all-payments
        // button, 3 the home button, and 4 and 5 the title and description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewVioSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 1 observable slot, for mainColor. Slots 5 and 4 go to the superclass
        // description and title fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.allPaymentsButton = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.allPaymentsButton.setTag(null);
        this.homeButton = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.homeButton.setTag(null);
        this.icon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.icon.setTag(null);
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means mainColor changed, 0x2 means mainVm was set, 0x4 means vm was
                // set, and 0x8 means full rebind.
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
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.NewVioSuccessViewModel) variable);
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
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.NewVioSuccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in no mask in executeBindings. A new vm changes no view, and the click
            // handlers read mVm at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only fieldId 0, the whole-value change reported on set, marks the color dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Integer androidGetValueMainVmMainColor = null;

        // 0xb covers a full rebind, a new mainVm, or a mainColor change.
        if ((dirtyFlags & 0xbL) != 0) {



                if (mainVm != null) {
                    // read MainVm.mainColor
                    MainVmMainColor = mainVm.getMainColor();
                }
                // Moves the slot-0 listener to the current field. It gets null when mainVm is
                // null.
                updateRegistration(0, MainVmMainColor);


                if (MainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    androidGetValueMainVmMainColor = MainVmMainColor.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // All four adapters receive the same mainColor, which is null when mainVm or its field
            // is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.icon, androidGetValueMainVmMainColor);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.allPaymentsButton, androidGetValueMainVmMainColor);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorTransRe(this.homeButton, androidGetValueMainVmMainColor);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.homeButton, androidGetValueMainVmMainColor);
        }
        // The listeners are attached only on a full rebind, because the callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.allPaymentsButton.setOnClickListener(mCallback1);
            this.homeButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Source id 1 comes from the all-payments button and id 2 from the home button. Other
            // ids do nothing.
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                        // vm != null
                        boolean vmJavaLangObjectNull = false;
                        // vm
                        com.belnetor.cccapp.flow.main.violation.NewVioSuccessViewModel vm = mVm;



                        // Checks a local copy of mVm. A tap with no vm is ignored.
                        vmJavaLangObjectNull = (vm) != (null);
                        if (vmJavaLangObjectNull) {


                            vm.onAllPaymentsClick();
                        }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                        // vm != null
                        boolean vmJavaLangObjectNull = false;
                        // vm
                        com.belnetor.cccapp.flow.main.violation.NewVioSuccessViewModel vm = mVm;



                        vmJavaLangObjectNull = (vm) != (null);
                        if (vmJavaLangObjectNull) {


                            vm.onHomeClick();
                        }
                    break;
                }
            }
    }
}
