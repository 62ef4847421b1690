/*
 * Shows mboundView1 when vm.listSize is 0 and shows mboundView3 and mboundView4 otherwise. It
 * drives the swipe-refresh layout's refreshing state from vm.isLoading and colors it from mainVm's
 * navigation and main colors. It also gives the recycler vm's adapter and routes pull-to-refresh
 * to vm.onRefresh. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots those bits under a lock and updates just the affected views,
 * re-registering listeners on whichever observable fields the current view models hold.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;

/**
 * Receives refresh events from the OnSwipeRefresh it creates, which calls back with a source id.
 */
public class FragmentSecPatSettingsExistCheckpointsBindingImpl extends FragmentSecPatSettingsExistCheckpointsBinding implements OnSwipeRefresh.Listener {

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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Created once in the constructor and attached to mboundView2 only on a full rebind.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback202;
    // value not set
    private long mDirtyFlags = -1L;

    public FragmentSecPatSettingsExistCheckpointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the six views of the layout, indices 0 to 5, with the recycler at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSecPatSettingsExistCheckpointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching local field ids 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new OnSwipeRefresh(this, 1);
        // initialize
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits are 0x1 listSize, 0x2 mainColor, 0x4 navigationColor, 0x8 isLoading, 0x10
            // mainVm, 0x20 vm and 0x40 full rebind. Assigning 0x40 alone is enough because every
            // mask in executeBindings contains it.
            mDirtyFlags = 0x40L;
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
        // 58 selects mainVm and 100 selects vm; any other id changes nothing and returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.SettingsExistingCheckpointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 is only in the color mask 0x56, so a new mainVm rereads both colors but
            // none of the vm fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.SettingsExistingCheckpointsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every vm mask (0x61, 0x68, 0x60), so a new vm rereads listSize,
            // isLoading and the adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 listSize, 1 mainColor, 2 navigationColor, 3
        // isLoading; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; other ids are
        // ignored.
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
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing inside the lock means a change during this pass sets new bits and causes
            // another pass.
            mDirtyFlags = 0;
        }
        // batch finished
        java.lang.Boolean vmIsLoadingGet = null;
        java.lang.Integer mainVmNavigateGet = null;
        java.lang.Integer vmListSizeGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.security_patrol.SettingsExistingCheckpointsViewModel vm = mVm;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        int vmListSizeGetInt0VmListSizeGetInt0ViewGONE0 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigateColor = null;
        com.belnetor.cccapp.flow.main.security_patrol.SettingsExistingCheckPointsAdapter vmAdapter = null;
        boolean vmIsLoadingGetBoolean = false;
        int vmListSizeGetInt0ViewINVISIBLE0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;

        // 0x56 covers mainColor, navigationColor, mainVm and full rebind; both colors are reread
        // together even if only one changed.
        if ((dirtyFlags & 0x56L) != 0) {



                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigateColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmMainColor);
                // Registering null drops the listeners left on a previous mainVm's fields.
                updateRegistration(2, mainVmNavigateColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigateColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigateGet = mainVmNavigateColor.get();
                }
        }
        if ((dirtyFlags & 0x69L) != 0) {


            // Example: if only listSize changes, the bits are 0x1; 0x61 matches but 0x68 and 0x60
            // do not, so isLoading and the adapter are untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.listSize
                        vmListSize = vm.getListSize();
                    }
                    updateRegistration(0, vmListSize);


                    // A null field or null value reaches safeUnbox as null and counts as 0, so a
                    // missing count takes the size-zero branch.
                    if (vmListSize != null) {
                        // read vm.listSize.get()
                        vmListSizeGet = vmListSize.get();
                    }


                    // read vm.listSize.get() == 0
                    boolean vmListSizeGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet) == 0;
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmListSizeGetInt0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read vm.listSize.get() == 0 ? 0 : View.GONE
                vmListSizeGetInt0VmListSizeGetInt0ViewGONE0 = ((vmListSizeGetInt0) ? (0) : (View.GONE));
                // read vm.listSize.get() == 0 ? View.INVISIBLE : 0
                vmListSizeGetInt0ViewINVISIBLE0 = ((vmListSizeGetInt0) ? (View.INVISIBLE) : (0));
            }
                // 0x68 covers isLoading, vm and full rebind; a null isLoading unboxes to false,
                // which is what the refreshing adapter then receives.
                if ((dirtyFlags & 0x68L) != 0) {


                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(3, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }


                        // read vm.isLoading.get()
                        vmIsLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                }
                // The adapter is not observed, so it is reread only when vm is replaced or on a
                // full rebind.
                if ((dirtyFlags & 0x60L) != 0) {



                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapter();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(vmListSizeGetInt0VmListSizeGetInt0ViewGONE0);
            // Example: size 0 makes mboundView1 VISIBLE (0) and mboundView3 and mboundView4
            // INVISIBLE; size 3 makes mboundView1 GONE and the other two VISIBLE.
            this.mboundView3.setVisibility(vmListSizeGetInt0ViewINVISIBLE0);
            this.mboundView4.setVisibility(vmListSizeGetInt0ViewINVISIBLE0);
        }
        // The swipe listener is attached only on a full rebind, since mCallback202 never changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView2, mCallback202);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView2, vmIsLoadingGetBoolean);
        }
        // navigationColor is passed before mainColor; either is null when mainVm or its field is
        // null.
        if ((dirtyFlags & 0x56L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView2, mainVmNavigateGet, mainVmMainColorGet);
        }
        // Replacing vm swaps the recycler's adapter, and a null vm sets a null adapter.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {

        // Reads mVm when the refresh fires, so it reaches the current view model; with no vm the
        // refresh is ignored here.
        com.belnetor.cccapp.flow.main.security_patrol.SettingsExistingCheckpointsViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.listSize
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x3L): mainVm.navigationColor
        flag 3 (0x4L): vm.isLoading
        flag 4 (0x5L): mainVm
        flag 5 (0x6L): vm
        flag 6 (0x7L): null
        flag 7 (0x8L): vm.listSize.get() == 0 ? 0 : View.GONE
        flag 8 (0x9L): vm.listSize.get() == 0 ? 0 : View.GONE
        flag 9 (0xaL): vm.listSize.get() == 0 ? View.INVISIBLE : 0
        flag 10 (0xbL): vm.listSize.get() == 0 ? View.INVISIBLE : 0
    flag mapping end*/
    //end
}
