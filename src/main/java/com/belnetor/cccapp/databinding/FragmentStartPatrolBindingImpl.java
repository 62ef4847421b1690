/*
 * Binds a swipe-refresh root and two text buttons to a main view model's colours and a patrol view
 * model's loading flag, and routes the buttons' clicks to the patrol model. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and updates only the views whose masks overlap them. Slots
 * 0 to 2 are re-registered on every pass that reads them, so replacing a model or a field moves
 * the listener to the new object. Click callbacks read mVm at click time and do nothing when it is
 * null.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_patrol.StartPatrolViewModel;

public class FragmentStartPatrolBindingImpl extends FragmentStartPatrolBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no includes and no views looked up by id, so mapBindings
     * collects just the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public FragmentStartPatrolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStartPatrolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the number of observable slots, matching the ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass and replaces the all-ones initial value of mDirtyFlags with the
        // single 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so one full pass refreshes all
                // views and also attaches the click listeners, which only this flag covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a wrong object type for 58 or 100 throws ClassCastException.
        if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((StartPatrolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Flag 0x8 makes masks 0x2b and 0x2a match, so both colour fields are read and
            // re-registered from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable StartPatrolViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 matches only mask 0x34, the loading path.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the main colour, 1 the
        // navigation colour and 2 the loading flag.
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
        // Only fieldId 0 marks the slot dirty; other property ids are ignored and reported as
        // unhandled.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmMainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.security_patrol.StartPatrolViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        boolean vmIsLoadingNot = false;

        // 0x2b is 0x20, 0x8, 0x2 and 0x1: a full pass, a new mainVm, or a change in either colour
        // field. A null mainVm leaves both colours null and unregisters slots 0 and 1.
        if ((dirtyFlags & 0x2bL) != 0) {


            if (mainVm != null) {
                // read mainVm.mainColor
                vmMainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                vmMainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(0, vmMainVmMainColor);
            updateRegistration(1, vmMainVmNavigationColor);


            if(vmMainVmMainColor != null) {
                // read mainVm.mainColor.get()
                vmMainVmMainColorGet = vmMainVmMainColor.get();
            }
            if(vmMainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = vmMainVmNavigationColor.get();
            }
        }
        // 0x34 is 0x20, 0x10 and 0x4. A null vm or a null field value unboxes to false, so the
        // buttons end enabled and refreshing is off.
        if ((dirtyFlags & 0x34L) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(2, vmIsLoading);


                // read vm.isLoading.get()
                vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            // read !vm.isLoading.get()
            vmIsLoadingNot = !vmIsLoadingGet;
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet);
            // For example, loading true gives vmIsLoadingNot false, so both buttons are disabled
            // until loading ends.
            this.mboundView1.setEnabled(vmIsLoadingNot);
            this.mboundView2.setEnabled(vmIsLoadingNot);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The navigation colour is passed before the main colour, and either may be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, vmMainVmMainColorGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only on a full pass, because the callback objects never change.
            this.mboundView1.setOnClickListener(mCallback183);
            this.mboundView2.setOnClickListener(mCallback184);
        }
        // 0x2a omits 0x1, so a change to the main colour alone does not repaint the buttons, which
        // use only the navigation colour.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView1, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView2, mainVmNavigationColorGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.security_patrol.StartPatrolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onStartScheduledClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.security_patrol.StartPatrolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onStartUnscheduledClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.isLoading
        flag 3 (0x8L): mainVm
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
