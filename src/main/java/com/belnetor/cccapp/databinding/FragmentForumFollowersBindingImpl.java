/*
 * Binds the forum followers screen: a SwipeRefreshLayout root, a description text view and a
 * RecyclerView of strings. A MainViewModel supplies the colours; a ForumFollowersViewModel
 * supplies the items, description, loading and error state. Setters and six ObservableField
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits, re-reads only the marked inputs and updates the matching views. The value passed to
 * setSwipeRefreshLayoutEnabled is isLoading or isError, with isError read only when isLoading is
 * false.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;

/**
 * Implements OnSwipeRefresh.Listener so the listener made in the constructor reports refreshes
 * back to this binding.
 */
public class FragmentForumFollowersBindingImpl extends FragmentForumFollowersBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both tables are null, so view lookup relies on the tagged views alone.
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
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mboundView01;

    public FragmentForumFollowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: index 0 is the root layout, 1 the text view, and 2 the RecyclerView
        // given to the base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentForumFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable-field slots, local ids 0 to 5 as listed in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mboundView01 = new OnSwipeRefresh(this, 1);
        // Schedules the first bind with every view group marked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set here, but every fixed mask in executeBindings includes it, so
                // a full bind recomputes all groups.
                mDirtyFlags = 0x100L;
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
        // variable ids: 58 = mainVm, 100 = vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.classified_ads.ForumFollowersViewModel) variable);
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
            // 0x40 lies in mask 0x154, so a new mainVm re-reads only the two colours.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.classified_ads.ForumFollowersViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 lies in masks 0x181, 0x188, 0x1a2 and 0x1a0, so a new vm re-reads items,
            // description, loading and error state but leaves the colours alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 items, 1 isError, 2 mainColor, 3 description, 4
        // navigationColor, 5 isLoading. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmItems, int fieldId) {
        // Only field id 0, the whole-value change, sets the bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes during the update set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmItems = null;
        java.lang.String vmDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        java.lang.Boolean vmIsErrorGet1 = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        boolean vmIsLoadingGet = false;
        java.util.List<java.lang.String> vmItemsGet = null;
        com.belnetor.cccapp.flow.main.classified_ads.ForumFollowersViewModel vm = mVm;
        boolean vmIsErrorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsLoadingGet1 = null;
        boolean vmIsLoadingBooleanTrueVmIsError = false;

        // The outer mask 0x15c also matches a description change (0x8). The colours, however, are
        // re-read only under the inner 0x154, which covers mainColor, navigationColor, mainVm and
        // the full-bind bit.
        if ((dirtyFlags & 0x15cL) != 0) {


            if ((dirtyFlags & 0x154L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
                    updateRegistration(2, mainVmMainColor);
                    updateRegistration(4, mainVmNavigationColor);


                    if (mainVmMainColor != null) {
                        // read mainVm.mainColor.get()
                        mainVmMainColorGet = mainVmMainColor.get();
                    }
                    if (mainVmNavigationColor != null) {
                        // read mainVm.navigationColor.get()
                        mainVmNavigationColorGet = mainVmNavigationColor.get();
                    }
            }
        }
        // Items and description each have their own inner mask, so a change to one does not
        // re-read the other. A null vm leaves both null and unregisters slots 0 and 3.
        if ((dirtyFlags & 0x1abL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(0, vmItems);


                    if (vmItems != null) {
                        // read vm.items.get()
                        vmItemsGet = vmItems.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    updateRegistration(3, vmDescription);


                    if (vmDescription != null) {
                        // read vm.description.get()
                        vmDescriptionGet = vmDescription.get();
                    }
            }
        }
            // 0x1a2 joins isLoading, isError, vm and the full-bind bit, so an isError change also
            // re-reads isLoading; the combined enabled value needs both.
            if ((dirtyFlags & 0x1a2L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(5, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet1 = vmIsLoading.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet1);
            // The loading value picks a branch bit that lives only for this pass: 0x400 when
            // loading, 0x200 when not. Example: isLoading true gives 0x400, isError is skipped and
            // the enabled value is true. isLoading false gives 0x200, isError is read and the
            // enabled value equals it.
            if((dirtyFlags & 0x1a2L) != 0) {
                if(vmIsLoadingGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
            // isError is fetched and its field registered only on the not-loading branch;
            // safeUnbox turns a null value into false.
            if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(1, vmIsError);


                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGet1 = vmIsError.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
                vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet1);
            }
        // vmIsErrorGet stays false unless the 0x200 branch ran, so this value is true only when
        // loading or when the error flag is set.
        if ((dirtyFlags & 0x1a2L) != 0) {

                // read vm.isLoading.get() ? true : vm.isError.get()
                vmIsLoadingBooleanTrueVmIsError = ((vmIsLoadingGet) ? (true) : (vmIsErrorGet));
        }
        // Listener attached only on a full bind; the callback reads mVm when it fires, so swapping
        // vm needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mboundView01);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingBooleanTrueVmIsError);
        }
        // 0x1a0 leaves out the isError bit, so an error change alone does not touch the refreshing
        // state.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x154L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null description, from a missing vm or an unset field, is passed through as null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDescriptionGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Items go to setRecyclerStringItems; a null list is passed when vm or its items field
            // is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setRecyclerStringItems(this.recycler, vmItemsGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.classified_ads.ForumFollowersViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied to a local before the null check, so a concurrent setVm cannot swap it
        // mid-call. sourceId is ignored, and refreshes are dropped while no vm is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.isError
        flag 2 (0x4L): mainVm.mainColor
        flag 3 (0x8L): vm.description
        flag 4 (0x10L): mainVm.navigationColor
        flag 5 (0x20L): vm.isLoading
        flag 6 (0x40L): mainVm
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.isLoading.get() is false
        flag 10 (0x400L): vm.isLoading.get() is true
    flag mapping end*/
}
