/*
 * Binds the offline booking terms screen, a swipe-refresh container holding three text views, to
 * two models: a MainViewModel that supplies theme colours, and a BookingTncOfflineViewModel that
 * supplies a loading flag and click actions. Setters and observable-field callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, then pushes only the values whose bits are set. Clicks return through
 * _internalCallbackOnClick, which maps each listener's source id to a view-model action.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that the three listener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentAmBookBookingTncOfflineBindingImpl extends FragmentAmBookBookingTncOfflineBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id map and fills only
     * the four bound view slots.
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback431;
    private final View.OnClickListener mCallback430;
    private final View.OnClickListener mCallback432;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentAmBookBookingTncOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views of root into an array indexed 0 to 3, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAmBookBookingTncOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots later passed to updateRegistration: 0 is the main
        // colour, 1 the navigation colour and 2 the loading flag.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // The tags used to locate each view are cleared once the view has been captured into its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback431 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback430 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback432 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Requests the first pass with every view marked dirty, so listeners, colours and enabled
        // states are applied even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone already selects every update
                // block in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58 and 100 match the ids each setter passes to notifyPropertyChanged. Any other id
        // leaves both models untouched and returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.BookingTncOfflineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        // Bit 0x8 makes the next pass re-read both colour fields from the new model and move the
        // registrations in slots 0 and 1 onto them.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.BookingTncOfflineViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x10 makes the next pass re-read isLoading from the new model and move the
        // registration in slot 2 onto it.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case marks its field's bit
        // and returns true so that a rebind follows; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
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
        // The flags are read and zeroed inside the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        boolean vmIsLoadingAndroidXDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsLoadingGetBoolean = false;
        boolean safeUnboxNotVmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.amenity_booking.BookingTncOfflineViewModel vm = mVm;

        // 0x2b means a full rebind, a replaced mainVm, or a change to either colour. With a null
        // mainVm both fields stay null, updateRegistration drops the old listeners, and null
        // colours reach the adapters.
        if ((dirtyFlags & 0x2bL) != 0) {


            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(0, mainVmMainColor);
            updateRegistration(1, mainVmNavigationColor);


            if (mainVmMainColor != null) {
                // read mainVm.mainColor.get()
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
        }
        // 0x34 means a full rebind, a replaced vm, or a loading change. safeUnbox turns a null
        // field or a null value into false, so no model means not loading. For example, isLoading
        // holding true gives refreshing true and disables views 1 and 3.
        if ((dirtyFlags & 0x34L) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(2, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingAndroidXDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                }
                // read !safeUnbox(vm.isLoading.get())
                androidXDatabindingViewDataBindingSafeUnboxVmIsLoadingGetBoolean = !vmIsLoadingAndroidXDatabindingViewDataBindingSafeUnboxVmIsLoadingGet;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!safeUnbox(vm.isLoading.get()))
                safeUnboxNotVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxVmIsLoadingGetBoolean);
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The same loading value drives the container's enabled and refreshing states. Text
            // views 1 and 3 take its negation, so they can't be tapped mid-load.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingAndroidXDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
            this.mboundView1.setEnabled(safeUnboxNotVmIsLoadingGet);
            this.mboundView3.setEnabled(safeUnboxNotVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The navigation colour is passed before the main colour; either can be null when
            // mainVm or its field is absent.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Listeners are attached only on a full rebind. They read mVm at click time, so replacing
        // the view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback430);
            this.mboundView2.setOnClickListener(mCallback431);
            this.mboundView3.setOnClickListener(mCallback432);
        }
        // 0x2a leaves out 0x1 because the button backgrounds depend only on the navigation colour,
        // so a main-colour change skips them.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView1, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView3, mainVmNavigationColorGet);
        }
    }
    /**
     * mVm is copied into a local so that the null check and the call see the same model. Source 1
     * (view 1) calls onChangeBookingClick, 2 (view 2) onTncClick and 3 (view 3) onAgree. With no
     * view model the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.BookingTncOfflineViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onTncClick();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onChangeBookingClick();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onAgree();
                }
                break;
            }
        }
    }
}
