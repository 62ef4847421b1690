/*
 * Connects the incident report layout to an IncidentReportViewModel and a MainViewModel. A frame
 * holds a swipe-to-refresh layout around the recycler, plus an empty-state view. The setters, and
 * changes to five observable fields (empty, error, loading and the two colours), OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * refreshes only the affected views. The empty-state text, icon and colour come from resources and
 * are set on a full rebind, while the empty-state view's visibility follows isObjectEmpty.
 * Pull-to-refresh forwards to the view model's onRefresh when one is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class FragmentSecurityConciergeIncidentReportBindingImpl extends FragmentSecurityConciergeIncidentReportBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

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
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final com.belnetor.cccapp.view.NothingFoundView nothingFoundView;
    /**
     * Refresh callback created once with this binding as listener and id 1. It is attached,
     * together with the empty-state content, on a full rebind.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mboundView1androidCccappExtensionOnSwipeRefreshAndroidxDatabindingGeneratedCallbackOnSwipeRefresh;

    /**
     * Pending bits: 0x1 empty, 0x2 error, 0x4 main colour, 0x8 navigation colour, 0x10 loading,
     * 0x20 main view model, 0x40 incident view model, 0x80 full rebind. Derived bits 0x100 to
     * 0x800 exist only in the local copy during executeBindings.
     */
    private long mDirtyFlags = -1L;
    public FragmentSecurityConciergeIncidentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 frame, 1 swipe layout, 2 recycler, 3 empty-state view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityConciergeIncidentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable fields may be watched, with local ids 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        this.nothingFoundView = (com.belnetor.cccapp.view.NothingFoundView) bindings[3];
        this.nothingFoundView.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidCccappExtensionOnSwipeRefreshAndroidxDatabindingGeneratedCallbackOnSwipeRefresh = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone is enough. Every mask tested on the raw bits in
                // executeBindings includes 0x80, and the 0x100 block depends on a bit derived
                // inside one of them.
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
        // Id 58 goes to setMainVm and id 100 to setVm. Other ids change nothing and return false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x20 appears only in the 0xac mask, so a new main view model recomputes just the
            // swipe colours.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in the 0xd3, 0xc1, 0xd2, 0xd0 and 0xc0 masks, so empty state, loading,
            // error and the adapter are all re-read from the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id matches the first argument of updateRegistration: 0 empty, 1 error, 2
        // main colour, 3 navigation colour, 4 loading.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsObjectEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsObjectEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsObjectEmpty, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1 and returns true. Other ids are
        // ignored.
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
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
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
        // Takes and clears the pending bits in one locked step, so changes arriving mid-bind
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsObjectEmpty = null;
        boolean vmIsObjectEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        boolean vmIsErrorGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        int vmIsObjectEmptyViewGoneViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.String nothingFoundViewText = null;
        android.graphics.drawable.Drawable nothingFoundViewIcon = null;
        com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel vm = mVm;
        boolean vmIsLoadingGet = false;
        com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportAdapter vmAdapter = null;
        int nothingFoundViewColor = 0;

        // 0xac covers full rebind, a new main view model or either colour field. Both colours are
        // read together for the colour adapter.
        if ((dirtyFlags & 0xacL) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Passing null unregisters the old field, so a replaced or null main view model
                // stops triggering rebinds.
                updateRegistration(2, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0xd3 groups every bit that depends on the incident view model. The inner masks then
        // narrow it to each value.
        if ((dirtyFlags & 0xd3L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.isObjectEmpty
                        vmIsObjectEmpty = vm.isObjectEmpty();
                    }
                    updateRegistration(0, vmIsObjectEmpty);


                    // A null field or null value unboxes to false, so the empty-state view is GONE
                    // unless the flag is true.
                    if (vmIsObjectEmpty != null) {
                        // read vm.isObjectEmpty.get()
                        vmIsObjectEmptyGet = ViewDataBinding.safeUnbox(vmIsObjectEmpty.get());
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmIsObjectEmptyGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read vm.isObjectEmpty ? View.VISIBLE : View.GONE
                    vmIsObjectEmptyViewGoneViewVISIBLE = ((vmIsObjectEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd2 includes the error bit because the enabled state below combines loading and
            // error.
            if ((dirtyFlags & 0xd2L) != 0) {


                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(4, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading.get());
                    }
                // Sets 0x200 when loading and 0x100 when not. 0x100 is the only path to reading
                // the error field.
                if((dirtyFlags & 0xd2L) != 0) {
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // The adapter is re-read only on a full rebind or a new view model.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // Error is read only while not loading, because enabled is already true when loading. For
        // example, loading false with error true gives enabled true.
        if ((dirtyFlags & 0x100L) != 0) {


                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(1, vmIsError);


                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError.get());
                }
        }
        // Resources are resolved only on a full rebind. The text is the item_not_found format
        // filled with the incident_report string, followed by a drawable and a divider colour.
        if ((dirtyFlags & 0x80L) != 0) {



                    // read @string/item_not_found with @string/incident_report
                    nothingFoundViewText = nothingFoundView.getResources().getString(R.string.item_not_found, nothingFoundView.getResources().getString(R.string.incident_report));
                    // read @drawable/ic_nav_security_concierge_checked
                    nothingFoundViewIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(nothingFoundView.getContext(), R.drawable.ic_nav_security_concierge_checked);
                    // read @color/colorDividerDark
                    nothingFoundViewColor = getColorFromResource(nothingFoundView, R.color.colorDividerDark);
        }

        if ((dirtyFlags & 0x80L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefreshLayout, this.mboundView1androidCccappExtensionOnSwipeRefreshAndroidxDatabindingGeneratedCallbackOnSwipeRefresh);
                // Text, icon and colour are set together on the empty-state view. Nothing but bit
                // 0x80 selects them, so later changes to the view models leave them as they are.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setNothingFoundViewContent(this.nothingFoundView, nothingFoundViewText, nothingFoundViewIcon, nothingFoundViewColor);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

                // Enabled when loading, otherwise when error. With no view model both flags are
                // false and refresh is disabled.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefreshLayout, (((vmIsLoadingGet) ? (true) : (vmIsErrorGet))));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // 0xd0 leaves out the error bit, since the refreshing indicator follows loading
                // alone.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0xacL) != 0) {

                // The colours stay null if the main view model or its fields are null, and the
                // adapter gets them unchanged.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefreshLayout, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // VISIBLE when isObjectEmpty is true, and GONE otherwise, including when the view
                // model is null.
                this.nothingFoundView.setVisibility(vmIsObjectEmptyViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // A null view model sets a null adapter, which clears the list.
                this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once, so the check and the call use the same object even if setVm runs in
        // between. Without a view model, the refresh is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
