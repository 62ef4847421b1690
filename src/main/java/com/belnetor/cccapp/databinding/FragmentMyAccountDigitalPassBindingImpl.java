/*
 * Binds the digital pass layout: a SwipeRefreshLayout around an image view. The image shows
 * vm.bitmap, and the refresh spinner follows vm.isLoading. The layout's enabled state gets isError
 * || isLoading, and its colors follow mainVm's mainColor and navigationColor, while a swipe calls
 * vm.onRefresh. Five observable slots set low bits in mDirtyFlags when their values change, and
 * the setters set 0x20 or 0x40. executeBindings clears the flags and updates only the views whose
 * inputs are among the set bits, reading isError only when isLoading is false.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyAccountDigitalPassBindingImpl extends FragmentMyAccountDigitalPassBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback249;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMyAccountDigitalPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: bindings[0] is the root SwipeRefreshLayout, bindings[1] the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountDigitalPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered 0 to 4 in the order onFieldChange switches on them.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-pass bit; every mask tested against the stored flags in
                // executeBindings includes it, so each view is rewritten and the swipe listener is
                // added.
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
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.digital_pass.DigitalPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x20 appears only in 0xa6, so a new mainVm re-reads just the two colors.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.digital_pass.DigitalPassViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in 0xd9 and its narrower masks, so a new vm re-reads isLoading, bitmap and,
            // when not loading, isError.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings; an unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in 0xc9, so an isError change re-reads isLoading too, because
                        // the enabled value depends on both.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is only in 0xa6, which recomputes both colors together because
                        // the color adapter takes both.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 shares mask 0xa6 with mainColor for the same reason.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x8 is in both 0xc9 and 0xc8, refreshing the enabled state and the
                        // refreshing spinner.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> VmBitmap, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x10 is only in 0xd0, so a new bitmap touches just the image view.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during binding sets bits for
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel MainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        java.lang.Integer MainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;
        java.lang.Boolean VmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        boolean VmIsErrorGet = false;
        boolean VmIsLoadingGet1 = false;
        com.belnetor.cccapp.flow.main.my_account.digital_pass.DigitalPassViewModel vm = mVm;
        java.lang.Integer MainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> VmBitmap = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsError = null;
        android.graphics.Bitmap VmBitmapGet = null;
        boolean vmIsErrorVmIsLoading = false;

        // 0xa6 = 0x80 | 0x20 | 0x4 | 0x2: full pass, new mainVm, or either color changed.
        if ((dirtyFlags & 0xa6L) != 0) {



                if (MainVm != null) {
                    // read mainVm.mainColor
                    MainVmMainColor = MainVm.getMainColor();
                    // read mainVm.navigationColor
                    MainVmNavigationColor = MainVm.getNavigationColor();
                }
                // Registered even when null, which drops a subscription left from a previous
                // mainVm.
                updateRegistration(1, MainVmMainColor);
                updateRegistration(2, MainVmNavigationColor);


                if (MainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    MainVmMainColorGet = MainVmMainColor.get();
                }
                if (MainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    MainVmNavigationColorGet = MainVmNavigationColor.get();
                }
        }
        // 0xd9 gathers every bit that needs a read from vm; the inner tests narrow it per
        // property.
        if ((dirtyFlags & 0xd9L) != 0) {


                // 0xc9 = 0x80 | 0x40 | 0x8 | 0x1: anything that can change isLoading or isError.
                if ((dirtyFlags & 0xc9L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            VmIsLoading = vm.isLoading();
                        }
                        updateRegistration(3, VmIsLoading);


                        if (VmIsLoading != null) {
                            // read vm.isLoading.get()
                            VmIsLoadingGet = VmIsLoading.get();
                        }


                        // read (vm.isLoading.get()) ? (true) : (_)
                        VmIsLoadingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoadingGet);
                    // isLoading is checked first: 0x200 marks loading, so isError need not be
                    // read, and 0x100 marks not loading. These bits go only into the local copy,
                    // never into mDirtyFlags. Example: isLoading false sets 0x100, so isError is
                    // read below.
                    if((dirtyFlags & 0xc9L) != 0) {
                        if(VmIsLoadingGet1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                // 0xd0 = 0x80 | 0x40 | 0x10: full pass, new vm, or new bitmap.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.bitmap
                            VmBitmap = vm.getBitmap();
                        }
                        updateRegistration(4, VmBitmap);


                        if (VmBitmap != null) {
                            // read vm.bitmap.get()
                            VmBitmapGet = VmBitmap.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // Reached only when isLoading is false; when it is true, slot 0 keeps its previous
                // registration and VmIsErrorGet stays false.
                if (vm != null) {
                    // read vm.isError
                    VmIsError = vm.isError();
                }
                updateRegistration(0, VmIsError);


                if (VmIsError != null) {
                    // read vm.isError.get()
                    VmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(VmIsError.get());
                }
        }
        // With isLoading true, the OR is true even though VmIsErrorGet is still false; with
        // isLoading false the result is just isError.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read (vm.isError.get()) || (_)
                vmIsErrorVmIsLoading = VmIsErrorGet || VmIsLoadingGet1;
        }
        // batch finished
        if ((dirtyFlags & 0xc9L) != 0) {

            // Example: isLoading false and isError true passes true; both false passes false.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsErrorVmIsLoading);
        }
        // 0xc8 leaves out 0x1, since the refreshing state depends only on isLoading; a null
        // isLoading counts as false through safeUnbox.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, VmIsLoadingGet1);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the full pass; the callback reads mVm at swipe time, so a later setVm
            // needs no new listener.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback249);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // Both colors go in one call, navigationColor first; either is null when mainVm or its
            // field is unset.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, MainVmNavigationColorGet, MainVmMainColorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null vm, field or value passes a null bitmap to the adapter.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcBitmap(this.mboundView1, VmBitmapGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.digital_pass.DigitalPassViewModel vm = mVm;


        // With no vm set, a swipe does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): vm.bitmap
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.isLoading.get() is false
        flag 9 (0x200L): vm.isLoading.get() is true
    flag mapping end*/
}
