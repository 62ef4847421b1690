/*
 * Keeps the log-package screen in step with two view models. setVm, setMainVm and the
 * observable-change callbacks each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Bits 0x1, 0x2 and 0x4 stand for the main colour, the navigation colour and the loading
 * flag, 0x8 and 0x10 for the two view-model references, and 0x20 for a full refresh. A click on
 * the capture view comes back through _internalCallbackOnClick and reaches the view model only
 * when one is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.generated.callback.OnClickListener;

public class FragmentLogPackageBindingImpl extends FragmentLogPackageBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the header, camera and frame views fixed slots 3, 4 and 5 in the bindings array;
        // slots 0 to 2 hold the root, the swipe layout and the capture view that the constructor
        // reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.camera, 4);
        sViewsWithIds.put(R.id.frame, 5);
    }
    /**
     * Starts at -1, so every bit is set until the first pass clears them.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    private final View.OnClickListener mCallback1;

    public FragmentLogPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 6 slots, which matches indexes 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLogPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 covers observable slots 0, 1 and 2, which executeBindings registers for
        // mainColor, navigationColor and isLoading.
        super(bindingComponent, root, 3
            , (com.otaliastudios.cameraview.CameraView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.capture.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // The id 1 is passed back as sourceId, and this binding's _internalCallbackOnClick runs
        // when the capture view is clicked.
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first binding pass, so the listener and colours are applied without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every mask in executeBindings includes it (0x2b, 0x34,
                // 0x2a and 0x20), so every view update runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads only this binding's own flags, because this layout includes no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 58 or 100, so a caller can tell that the variable
        // does not belong to this layout.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.log_package.LogPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x2b and 0x2a, so a new MainViewModel re-reads both colours
            // and repaints the button and the swipe colours.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.log_package.LogPackageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies only in mask 0x34, so a new LogPackageViewModel refreshes just the
            // loading state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots passed to updateRegistration in executeBindings.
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
        // A fieldId of 0 means the observable's whole value changed; any other id is ignored and
        // false is returned, so no rebind is requested.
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
        long dirtyFlags = 0;
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.Boolean vmIsLoadingGet = null;
        com.belnetor.cccapp.flow.main.log_package.LogPackageViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during the pass sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Mask 0x2b covers mainColor (0x1), navigationColor (0x2), mainVm (0x8) and a full refresh
        // (0x20); both colours are re-read because the swipe colours need both.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Moves the listener in each slot to the current field; when mainVm is null both
                // fields stay null, which drops the old registrations.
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
        // Mask 0x34 covers isLoading (0x4), vm (0x10) and a full refresh (0x20).
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(2, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh.
            this.capture.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Mask 0x2a leaves out 0x1, so a change to mainColor alone updates the swipe colours
            // below but leaves the button background as it was.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor(this.capture, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing vm or an empty isLoading
            // field shows as not loading.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.swipeRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet));
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, mainVmNavigationColorGet, mainVmMainColorGet);
        }
    }
    /**
     * sourceId is not checked because 1 is the only callback id in use; mVm is read once into a
     * local so a concurrent setVm cannot change it between the null test and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.log_package.LogPackageViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCaptureClick();
        }
    }
}
