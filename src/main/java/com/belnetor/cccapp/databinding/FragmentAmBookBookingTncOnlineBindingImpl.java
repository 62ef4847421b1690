/*
 * Binds the online booking terms screen to two models: a MainViewModel for theme colours, and a
 * BookingTncOnlineViewModel for page content, loading and error flags, and actions. The screen is
 * a swipe-refresh container holding a text view, a WebView and a second text view. Setters and
 * five observable-field slots record changes as bits in mDirtyFlags and request a rebind, and
 * executeBindings drains those bits to update only the affected views. During a pass it derives
 * two extra bits so that the error flag is read only when the page isn't loading. Clicks and
 * pull-to-refresh return through two callback methods that forward to the vm.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both the click and swipe-refresh listener interfaces, so the listener objects built
 * in the constructor can route events back here by source id.
 */
public class FragmentAmBookBookingTncOnlineBindingImpl extends FragmentAmBookBookingTncOnlineBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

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
    private final android.webkit.WebView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback502;
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback501;
    private final View.OnClickListener mCallback503;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentAmBookBookingTncOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAmBookBookingTncOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 isError, 1 main colour, 2 navigation colour, 3 content and 4
        // isLoading.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback502 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback501 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback503 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this one bit refreshes every
                // view and attaches the listeners.
                mDirtyFlags = 0x80L;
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
        // Ids 58 and 100 are the ones the setters notify; any other id returns false without
        // touching state.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.BookingTncOnlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        // Bit 0x20 re-reads both colour fields on the next pass and moves slots 1 and 2 onto the
        // new model's fields.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.BookingTncOnlineViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x40 re-reads content and isLoading, and also isError when not loading, moving slots
        // 3, 4 and 0 onto the new model.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered field to its handler by slot. Each handler sets one
        // bit and returns true only for fieldId 0, which a whole-value set reports.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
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
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. The pass works on the local copy, which
        // is why it can add the 0x100 and 0x200 bits without affecting later passes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        boolean vmIsLoadingGetBoolean = false;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        com.belnetor.cccapp.flow.main.amenity_booking.BookingTncOnlineViewModel vm = mVm;
        boolean vmIsLoadingOrVmIsError = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Boolean vmIsErrorGet = null;
        boolean vmIsLoadingAndroidXDatabindingViewDataBindingSafeUnboxVmIsLoadingGetBoolean = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsErrorGet = false;

        // 0xa6 means a full rebind, a replaced mainVm, or a change to either colour. A null mainVm
        // yields null colours and unregisters slots 1 and 2.
        if ((dirtyFlags & 0xa6L) != 0) {


            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(1, mainVmMainColor);
            updateRegistration(2, mainVmNavigationColor);


            if (mainVmMainColor != null) {
                // read mainVm.mainColor.get()
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
        }
        // 0xd9 covers everything that depends on vm: content under 0xc8, and the loading and error
        // pair under 0xd1.
        if ((dirtyFlags & 0xd9L) != 0) {


            // A null vm or null content leaves vmContentGet null, and that null is passed straight
            // to the WebView adapter.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(3, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // 0xd1 includes the isError bit 0x1 because an error change must recompute the enabled
            // state, which first needs the loading value.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(4, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    vmIsLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                // Chooses which operand of loading-or-error is needed: loading sets 0x200 and
                // skips the error read, and not loading sets 0x100 to request it. For example, a
                // null isLoading unboxes to false, which sets 0x100.
                if((dirtyFlags & 0xd1L) != 0) {
                    // the error state is only read while not loading
                    if(vmIsLoadingGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0xd0 omits 0x1 because the negated loading value only feeds refreshing and
                // button enablement, which an error change doesn't affect.
                if ((dirtyFlags & 0xd0L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!safeUnbox(vm.isLoading.get()))
                    vmIsLoadingAndroidXDatabindingViewDataBindingSafeUnboxVmIsLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsLoadingGetBoolean);
                }
            }
        }
        // Reached only when not loading, so slot 0 is registered to isError only in that state. A
        // null vm or null value unboxes to false.
        if ((dirtyFlags & 0x100L) != 0) {


                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(0, vmIsError);


                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGet = vmIsError.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
                androidXDatabindingViewDataBindingSafeUnboxVmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        // Loading true gives true without consulting the error value; otherwise the error value
        // decides. For example, loading false with error true gives true, so the user can pull to
        // refresh after a failure. Loading false with error false gives false and disables the
        // gesture.
        if ((dirtyFlags & 0xd1L) != 0) {

                if(vmIsLoadingGetBoolean) {
                        vmIsLoadingOrVmIsError = true;
                }
                else {
                        vmIsLoadingOrVmIsError = androidXDatabindingViewDataBindingSafeUnboxVmIsErrorGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Swipe and click listeners are attached only on a full rebind. Each reads mVm at
            // event time, so later setVm calls need no reattachment.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback501);
            this.mboundView1.setOnClickListener(mCallback502);
            this.mboundView3.setOnClickListener(mCallback503);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // The container stays enabled while loading or in error, as derived above.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingOrVmIsError);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Refreshing follows loading alone, and text views 1 and 3 are disabled for the length
            // of a load.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGetBoolean);
            this.mboundView1.setEnabled(vmIsLoadingAndroidXDatabindingViewDataBindingSafeUnboxVmIsLoadingGetBoolean);
            this.mboundView3.setEnabled(vmIsLoadingAndroidXDatabindingViewDataBindingSafeUnboxVmIsLoadingGetBoolean);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // The navigation colour is passed before the main colour; both are null when mainVm is
            // absent.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // 0xa4 excludes the main-colour bit because both buttons take only the navigation
            // colour.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView1, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView3, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The WebView content is updated only when content or vm changes, or on a full rebind.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.mboundView2, vmContentGet);
        }
    }
    /**
     * mVm is copied into a local so that the null check and the call see the same model. Id 2
     * (view 1) calls onChangeBookingClick and id 3 (view 3) calls onAgree; other ids, or a null
     * vm, do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.BookingTncOnlineViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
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
    /**
     * There is a single swipe-refresh source, so sourceId is not examined. The pull is forwarded
     * to onRefresh only when a vm is set.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.BookingTncOnlineViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vm.onRefresh();
            }
    }
}
