/*
 * Binds the workspace selection screen to a SelectWorkspaceViewModel held in mVm, pushing its
 * loading, error, empty-state and adapter values into the views. setVm and onFieldChange, for the
 * three observed ObservableField slots, each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * mask matches. A swipe on the refresh layout reaches _internalCallbackOnRefresh1 through
 * mCallback173, which forwards it to the view model's onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ActivitySelectWorkspaceBindingImpl extends ActivitySelectWorkspaceBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is looked up by id; it lands in slot 4 of the bindings array, after the
        // four views that carry binding expressions in slots 0 to 3.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.belnetor.cccapp.view.NothingFoundView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    /**
     * Swipe callback built in the constructor with source id 1; it is attached to the refresh
     * layout only when the full-invalidate bit 0x10 is set.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback173;

    public ActivitySelectWorkspaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array, which the private constructor
        // casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectWorkspaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots used by updateRegistration and
        // onFieldChange: 0 isError, 1 showNothingFoundView, 2 isLoading.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belnetor.cccapp.view.NothingFoundView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Marks everything dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough because it lies inside every
                // mask that drives a read or a view update, and the derived 0x20 bit is set by the
                // isLoading read that 0x10 triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the variable id that setVm also passes to notifyPropertyChanged; any other id is
        // left unset and reported as false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.login.SelectWorkspaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.login.SelectWorkspaceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read every field of the new view model, because
            // each read mask (0x1a, 0x1d, 0x18) includes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so the
        // cast in each case matches the field registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowNothingFoundView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // fieldId 0 means the ObservableField changed as a whole; other ids are ignored and return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNothingFoundView(androidx.databinding.ObservableField<java.lang.Boolean> VmShowNothingFoundView, int fieldId) {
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
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmShowNothingFoundViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowNothingFoundViewGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsErrorGet = null;
        com.belnetor.cccapp.flow.login.SelectWorkspaceAdapter vmAdapter = null;
        boolean safeUnbox1 = false;
        com.belnetor.cccapp.flow.login.SelectWorkspaceViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowNothingFoundView = null;
        boolean safeUnbox2 = false;
        boolean safeUnbox3 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;

        // 0x1f covers every outside cause: any of isError, showNothingFoundView, isLoading, vm or
        // a full invalidate.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is showNothingFoundView (0x2), vm (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.showNothingFoundView
                        vmShowNothingFoundView = vm.getShowNothingFoundView();
                    }
                    // Re-registering slot 1 moves the change listener to the current field, or
                    // drops it when the field is null.
                    updateRegistration(1, vmShowNothingFoundView);


                    if (vmShowNothingFoundView != null) {
                        // read vm.showNothingFoundView.get()
                        vmShowNothingFoundViewGet = vmShowNothingFoundView.get();
                    }
                // safeUnbox turns a null Boolean into false, so a missing view model, field or
                // value hides the empty-state view.
                safeUnbox2 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNothingFoundViewGet);
                // The 0x100 and 0x80 bits record the true and false outcome; nothing later in this
                // pass tests them.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(safeUnbox2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.showNothingFoundView.get() ? View.VISIBLE : View.GONE
                    vmShowNothingFoundViewViewVISIBLEViewGONE = ((safeUnbox2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1d is isError (0x1), isLoading (0x4), vm or a full invalidate. isError is included
            // because the enabled state below depends on it, so an isError change also re-reads
            // isLoading.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(2, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }
                safeUnbox3 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                // 0x20 (not loading) and 0x40 (loading) are derived bits; 0x20 alone gates the
                // isError read below.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(safeUnbox3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // The adapter is not observable, so under 0x18 it is re-read only when vm changes or
            // on a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }

        // vm.isError is only read while not loading
        if ((dirtyFlags & 0x20L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                // While loading, this branch is skipped, so slot 0 keeps whatever registration an
                // earlier pass left.
                updateRegistration(0, vmIsError);


                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGet = vmIsError.get();
                }
            safeUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        boolean recyclerEnabledSafeUnboxVmIsErrorVmIsLoadingGet = false;

        if ((dirtyFlags & 0x1dL) != 0) {

                // Worked cases: loading true gives true without reading isError; loading false
                // with isError true gives true; both false or null give false. safeUnbox1 stays
                // false whenever the 0x20 branch was skipped.
                recyclerEnabledSafeUnboxVmIsErrorVmIsLoadingGet = (safeUnbox3 ? true : safeUnbox1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(vmShowNothingFoundViewViewVISIBLEViewGONE);
        }
        // The empty-state content and the swipe listener depend on no observable, so they are set
        // only on a full invalidate and not on each vm change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setNothingFoundViewContent(this.mboundView1, mboundView1.getResources().getString(R.string.no_workspaces_found_2), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_nav_workspace_checked), this.getColorFromResource(mboundView1, R.color.colorDividerDark));
            // attach the refresh callback
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView2, this.mCallback173);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // Swiping is enabled when isLoading or isError is true, using the value computed
                // above.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView2, recyclerEnabledSafeUnboxVmIsErrorVmIsLoadingGet);
        }
        // 0x1c leaves out the isError bit: the refreshing indicator follows isLoading only, so a
        // change to isError alone does not touch it.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView2, safeUnbox3);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null vm or adapter passes null to setAdapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.login.SelectWorkspaceViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model bound, the swipe is ignored; sourceId is not consulted because this
        // binding has a single callback.
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): vm.showNothingFoundView
        flag 2 (0x4L): vm.isLoading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
