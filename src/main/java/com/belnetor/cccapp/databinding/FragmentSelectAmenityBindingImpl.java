/*
 * Keeps an amenity-selection screen's views in step with two view models. The background image and
 * the refresh-indicator colors come from the main view model, while the loading state, the error
 * state and the list adapter come from the screen's own view model. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and pushes only the affected values into the image view, the swipe-refresh
 * layout and the recycler view. A pull-to-refresh gesture comes back through
 * _internalCallbackOnRefresh1 to the screen view model's onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;

public class FragmentSelectAmenityBindingImpl extends FragmentSelectAmenityBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // Callback Functions
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback1;

    public FragmentSelectAmenityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array that mapBindings fills, one slot per bound view,
        // at indexes 0 to 3 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectAmenityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is how many observable fields this binding can watch, matching the local field ids
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Runs last, after every view field and the callback exist, so the first rebind can use
        // them all; it also replaces the all-ones starting value of mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x80 alone is the full-rebind bit. Every
                // mask in executeBindings contains it, except the 0x100 check, which the isLoading
                // step sets itself.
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
        // The ids tested here are the same ones each setter passes to notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityViewModel) variable);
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
            // Bit 0x20 marks the main view model as replaced, which sends the pass back to reread
            // the image URL and both colors.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings: 0 isError, 1
        // homeImageUrl, 2 mainColor, 3 navigationColor, 4 isLoading. Returning true asks the base
        // class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmHomeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmHomeImageUrl(androidx.databinding.ObservableField<java.lang.String> MainVmHomeImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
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
            // The bits are snapshotted and cleared under the lock, so a change that arrives
            // mid-pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHomeImageUrl = null;
        java.lang.Integer vmMainColorBinding = null;
        java.lang.Integer vmNavigationColorBinding = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityViewModel vm = mVm;
        boolean vmIsErrorGet = false;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityAdapter vmAdapter = null;
        boolean vmIsLoadingGetValue = false;
        boolean vmIsLoadingOrError = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainColor = null;
        androidx.databinding.ObservableField<java.lang.String> mainVmHomeImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // 0xae covers a full rebind, a new main view model and its three observed fields; the
        // inner masks split this into the URL group (0xa2) and the color group (0xac).
        if ((dirtyFlags & 0xaeL) != 0) {


            if ((dirtyFlags & 0xa2L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.homeImageUrl
                        mainVmHomeImageUrl = mainVm.getHomeImageUrl();
                    }
                    // When mainVm is null this registers null for field id 1, and the image URL
                    // bound below stays null.
                    updateRegistration(1, mainVmHomeImageUrl);


                    if (mainVmHomeImageUrl != null) {
                        // read mainVm.homeImageUrl.get()
                        vmHomeImageUrl = mainVmHomeImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xacL) != 0) {


                    if (mainVm != null) {
                        // read mainVm.mainColor
                        vmMainColor = mainVm.getMainColor();
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
                    updateRegistration(2, vmMainColor);
                    updateRegistration(3, mainVmNavigationColor);


                    if (vmMainColor != null) {
                        // read mainVm.mainColor.get()
                        vmMainColorBinding = vmMainColor.get();
                    }
                    if (mainVmNavigationColor != null) {
                        // read mainVm.navigationColor.get()
                        vmNavigationColorBinding = mainVmNavigationColor.get();
                    }
            }
        }
        // 0xd1 covers a full rebind, a new screen view model, isLoading and isError; any of them
        // causes isLoading to be reread, with null unboxed to false.
        if ((dirtyFlags & 0xd1L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(4, vmIsLoading);


                // read vm.isLoading.get()
                vmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);

            // vm.isError is only read when vm.isLoading.get() is false
            if(vmIsLoadingGetValue) {
                    // These branch bits go only into the local copy. 0x200 (loading) skips the
                    // isError step below, and 0x100 (not loading) lets it run.
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            // Only a full rebind or a new screen view model (0xc0) fetches the adapter; observable
            // changes never replace it.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }
        }
        // While loading, isError is neither read nor re-registered in this pass, and vmIsErrorGet
        // stays false.
        if ((dirtyFlags & 0x100L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(0, vmIsError);


                // read vm.isError.get()
                vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // For example, isLoading true gives true without reading isError; isLoading false with
        // isError true gives true; both false gives false.
        if ((dirtyFlags & 0xd1L) != 0) {
                // read vm.isLoading.get() ? true : vm.isError.get()
                vmIsLoadingOrError = ((vmIsLoadingGetValue) ? (true) : (vmIsErrorGet));
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setHomeBackgroundUrl(this.mboundView1, vmHomeImageUrl);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is attached only on a full rebind. The callback reads mVm each time it
            // fires, so a later setVm needs no new listener.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView2, vmIsLoadingOrError);
        }
        // 0xd0 leaves out the isError bit because the refreshing flag depends on isLoading alone.
        // For example, if isLoading flips to true, bit 0x10 is set, and the pass updates enabled
        // and refreshing but skips the image, the colors and the adapter.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView2, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // Navigation color is passed before main color; either may be null when mainVm or its
            // field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView2, vmNavigationColorBinding, vmMainColorBinding);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView3.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reading mVm once into a local keeps the null check and the call on the same object; with
        // no vm set, the refresh gesture does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): mainVm.homeImageUrl
        flag 2 (0x4L): mainVm.mainColor
        flag 3 (0x8L): mainVm.navigationColor
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.isLoading.get() is false
        flag 9 (0x200L): vm.isLoading.get() is true
    flag mapping end*/
}
