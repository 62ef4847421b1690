/*
 * Binds a layout made of a frame, a swipe-refresh layout and a ViewPager2 to a QuestionsViewModel
 * and a MainViewModel. Setters and observable-field callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, rereads only the view-model values
 * the bits cover, and pushes them to the views through BindingAdaptersKt adapters. The pager page
 * is two-way: setCurrentPage writes the view model's position to the pager, and the inverse
 * listener writes page changes back. A pull to refresh calls the view model's onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.proxy.QuestionsViewModel;

public class FragmentProxyQuestionsBindingImpl extends FragmentProxyQuestionsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both tables are null, so mapBindings fills only the three tagged views: the root frame, the
     * swipe layout and the pager.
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Created once in the constructor with source id 1 and this binding as listener, so a swipe
     * gesture ends up in _internalCallbackOnRefresh1.
     */
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback197;
    /**
     * Attached to the pager during a full rebind; it copies the pager's current page into
     * vm.currentPosition and does nothing while vm or that field is null.
     */
    private InverseBindingListener pagercurrentPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentPage = BindingAdaptersKt.getCurrentPage(pager)
            //         is vm.getCurrentPosition().set(currentPage)
            int currentPage = BindingAdaptersKt.getCurrentPage(pager);
            // vm
            QuestionsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCurrentPosition()
            androidx.databinding.ObservableField<java.lang.Integer> vmCurrentPosition = null;
            // vm.getCurrentPosition() != null
            boolean vmCurrentPositionCastCurrentPage = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmCurrentPosition = vm.getCurrentPosition();

                vmCurrentPositionCastCurrentPage = (vmCurrentPosition) != (null);
                if (vmCurrentPositionCastCurrentPage) {
                    // If that field is registered, setting it notifies onChangeVmCurrentPosition,
                    // which marks bit 0x8, so the next pass sends the position back to the pager
                    // through setCurrentPage.
                    vmCurrentPosition.set(((int) (currentPage)));
                }
            }
        }
    };
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public FragmentProxyQuestionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the frame at index 0, the swipe layout at 1 and the pager at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProxyQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable-field slots, matching the local field ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used to locate these views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Schedules the first full pass; bit 0x80 is what attaches the swipe and page listeners
        // and turns off user input on the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x80 is in every mask in executeBindings except
                // 0x100, and 0x100 is itself derived inside the 0xd1 block, so every value is
                // recomputed anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 is the mainVm variable and 100 the vm variable, matching the ids each setter
        // passes to notifyPropertyChanged. Other ids return false so the caller knows the variable
        // was not taken, and a value of the wrong type throws ClassCastException at the cast.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.QuestionsViewModel) variable);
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
            // Bit 0x20 falls in mask 0xa6, so the next pass rereads both colors and re-registers
            // them on the new main view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        // Only schedules a rebind; the views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.QuestionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 falls in masks 0xd1, 0xd0 and 0xc8, so a new vm causes loading, error and
            // position to be reread and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot id routes to the handler for the field that executeBindings registered
                // under that id with updateRegistration.
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCurrentPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Field id 0 means the whole field changed, which is what ObservableField.set reports; any
        // other id is ignored and returns false, so no rebind is requested.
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
    private boolean onChangeVmCurrentPosition(androidx.databinding.ObservableField<java.lang.Integer> VmCurrentPosition, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive while this
            // pass runs set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        boolean vmJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.proxy.QuestionsViewModel vm = mVm;
        java.lang.Integer mainVmMainColorGet = null;
        boolean vmIsLoadingGetVmIsError = false;
        java.lang.Integer mainVmNavigationColorGet = null;
        boolean vmIsError = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmCurrentPosition = null;
        int vmCurrentPositionGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGet = false;

        // Mask 0xa6 covers a full rebind, a new main view model and either color changing. For
        // example, a navigationColor change alone sets 0x4 and rereads both colors, since the
        // color adapter takes both.
        if ((dirtyFlags & 0xa6L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // updateRegistration moves listening to the new field object, or stops it when the
                // field is null, so a replaced field no longer marks this binding dirty.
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
        // The isLoading, currentPosition and isError reads share this null check, so its mask 0xd9
        // is the union of 0xd1 and 0xc8.
        if ((dirtyFlags & 0xd9L) != 0) {


                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
        }
        if ((dirtyFlags & 0xd1L) != 0) {



                if (vmJavaLangObjectNull) {
                        // read vm.isLoading()
                        vmIsLoading = vm.isLoading();
                }
                updateRegistration(4, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading().get()
                    vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading.get());
                }

            // isError is only read while not loading
            if((dirtyFlags & 0xd1L) != 0) {
                // Example: isError alone changes and sets 0x1. Mask 0xd1 matches, so isLoading is
                // reread; if it is false, 0x100 is set and isError is reread below, and if it is
                // true, isError is skipped and 0x200 marks that branch.
                if(vmIsLoadingGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (vmJavaLangObjectNull) {
                        // read vm.getCurrentPosition()
                        vmCurrentPosition = vm.getCurrentPosition();
                }
                updateRegistration(3, vmCurrentPosition);


                if (vmCurrentPosition != null) {
                    // read vm.getCurrentPosition().get()
                    vmCurrentPositionGet = ViewDataBinding.safeUnbox(vmCurrentPosition.get());
                }
        }
        // Only the not-loading branch reads isError and re-registers slot 0.
        if ((dirtyFlags & 0x100L) != 0) {



                if (vmJavaLangObjectNull) {
                        // read vm.isError()
                        vmIsError1 = vm.isError();
                }
                updateRegistration(0, vmIsError1);


                if (vmIsError1 != null) {
                    // read vm.isError().get()
                    vmIsError = ViewDataBinding.safeUnbox(vmIsError1.get());
                }
        }
        if ((dirtyFlags & 0xd1L) != 0) {
                // read vm.isLoading().get() ? true : vm.isError().get()
                vmIsLoadingGetVmIsError = (vmIsLoadingGet) ? (true) : (vmIsError);
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // These run only when bit 0x80 is set, so the listeners are attached once per
            // invalidateAll and not on every data change.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback197);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCurrentPageListener(this.pager, pagercurrentPositionAttrChanged);
            // User swiping between pages is switched off on each full rebind.
            this.pager.setUserInputEnabled(false);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsLoadingGetVmIsError);
        }
        // Mask 0xd0 leaves out the isError bit because the refreshing state depends on isLoading
        // alone.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // Either color may be null when mainVm or its color field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // vmCurrentPositionGet stays 0 when vm or the position field is null, so the pager is
            // then asked for page 0.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCurrentPage(this.pager, vmCurrentPositionGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.proxy.QuestionsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // A refresh gesture does nothing while no vm is set.
            vm.onRefresh();
        }
    }
}
