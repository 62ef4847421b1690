/*
 * Keeps the valet-service request screen in step with two view models. The screen has a
 * FrameLayout root holding a SwipeRefreshLayout, a NoInternetView, a LinearLayout, a RecyclerView
 * and a text view that acts as the request button. Setters and observable-field listeners only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits,
 * reads only the values they cover, and writes the results to the views. Five ObservableFields are
 * watched through registration slots 0 to 4, and bit 0x80 forces a full refresh. Swipe and click
 * events come back into this class through two callback objects and are passed on to the current
 * vm.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestAdapter;
import com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel;

/**
 * Implements both callback listener interfaces so that the objects built in the constructor can
 * call _internalCallbackOnClick and _internalCallbackOnRefresh1 on this instance.
 */
public class FragmentValetServiceRequestBindingImpl extends FragmentValetServiceRequestBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every entry in the bindings array comes
        // from the tag lookup in mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final com.belnetor.cccapp.view.NoInternetView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final AppCompatTextView mboundView5;
    // variables
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback561;
    @Nullable
    private final android.view.View.OnClickListener mCallback562;

    public FragmentValetServiceRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views, so the bindings array holds indexes 0 to 5, and the
        // constructor casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentValetServiceRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the registration ids 0 to 4 used in
        // executeBindings; bindings[4] is the RecyclerView that the parent exposes as recycler.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag once the view has been located removes the binding markers that
        // mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.belnetor.cccapp.view.NoInternetView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback562 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback561 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Starts the first pass, so the views show view-model state as soon as the variables are
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped; that is harmless because
                // 0x80 is part of every mask tested in executeBindings, which makes every view
                // refresh and re-attaches both listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a branch bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the same ids that setMainVm and setVm pass to notifyPropertyChanged; any
        // other id leaves this binding unchanged and returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel) variable);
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
            // 0x20 is part of masks 0xa3 and 0xa2, so a new MainViewModel rereads both colours and
            // re-registers their listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every vm mask (0xdc, 0xd4, 0xc4, 0xc8, 0xd0, 0xc0), so a new vm
            // refreshes its adapter, its loading state, its no-internet state and the button.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // marks the binding as dirty so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTotalToRequest((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShowNoInternetView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only fieldId 0, meaning the field's whole value changed, is acted on; any other id
        // returns false and schedules nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // For example, a change to the main colour sets 0x1, which matches mask 0xa3, so the
            // next pass reloads both colours and reapplies the refresh-indicator colours.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmTotalToRequest(androidx.databinding.ObservableField<java.lang.Integer> VmTotalToRequest, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmShowNoInternetView(androidx.databinding.ObservableField<java.lang.Boolean> VmShowNoInternetView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the bits under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel mainVm = mMainVm;
        ValetServiceRequestViewModel vm = mVm;
        ObservableField<Integer> MainVmMainColor = null;
        ObservableField<Integer> MainVmNavigationColor = null;
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        ObservableField<Integer> VmTotalToRequest = null;
        Integer vmTotalToRequestGet = null;
        int vmTotalToRequestInt = 0;
        boolean vmTotalToRequestIntGT0 = false;
        boolean vmTotalToRequestIntEQ0 = false;
        boolean vmTotalToRequestIntEQ1 = false;
        ObservableField<Boolean> VmShowNoInternetView = null;
        Boolean vmShowNoInternetViewGet = null;
        boolean vmShowNoInternetViewBooleanUnbox = false;
        int vmShowNoInternetViewBooleanUnboxViewVISIBLEViewGONE = 0;
        int vmShowNoInternetViewBooleanUnboxViewINVISIBLEViewVISIBLE = 0;
        ObservableField<Boolean> VmIsLoading = null;
        Boolean vmIsLoadingGet = null;
        boolean vmIsLoadingBooleanUnbox = false;
        boolean vmIsLoadingNot = false;
        boolean vmTotalToRequestIntGT0VmIsLoadingNotBooleanFalse = false;
        ValetServiceRequestAdapter vmAdapter = null;
        String requestNVehicles = null;
        String stringButtonText = null;
        String mboundView5Text = null;

        // 0xa3 covers mainColor, navigationColor, mainVm and the full-refresh bit; with a null
        // mainVm both colours stay null.
        if ((dirtyFlags & 0xa3L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    MainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    MainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Moves the slot's listener onto the current observable, so changes to a field
                // replaced by a new view model stop reaching this binding.
                updateRegistration(0, MainVmMainColor);
                updateRegistration(1, MainVmNavigationColor);

                if (MainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = MainVmMainColor.get();
                }
                if (MainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = MainVmNavigationColor.get();
                }
        }
        // 0xdc covers every vm-derived field together with the vm and full-refresh bits; each
        // nested mask below narrows the work to what changed.
        if ((dirtyFlags & 0xdcL) != 0) {

            // 0xd4 also includes isLoading, because the button's enabled state needs the count
            // even when only loading changed; a null count unboxes to 0.
            if ((dirtyFlags & 0xd4L) != 0) {

                    if (vm != null) {
                        // read vm.totalToRequest
                        VmTotalToRequest = vm.getTotalToRequest();
                    }
                    updateRegistration(2, VmTotalToRequest);

                    if (VmTotalToRequest != null) {
                        // read vm.totalToRequest.get()
                        vmTotalToRequestGet = VmTotalToRequest.get();
                    }

                    // read safeUnbox(vm.totalToRequest.get())
                    vmTotalToRequestInt = ViewDataBinding.safeUnbox(vmTotalToRequestGet);
                    // read vmTotalToRequestInt > 0
                    vmTotalToRequestIntGT0 = vmTotalToRequestInt > 0;
                    // Sets a branch bit that later blocks test; for example, a count of 3 sets
                    // 0x20000, which makes the pass read isLoading again for the enabled state.
                    if((dirtyFlags & 0xd4L) != 0) {
                        if(vmTotalToRequestIntGT0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                // 0xc4 leaves out isLoading, so a change in loading alone never rebuilds the
                // button text.
                if ((dirtyFlags & 0xc4L) != 0) {

                        // read vmTotalToRequestInt == 0
                        vmTotalToRequestIntEQ0 = vmTotalToRequestInt == 0;
                        if((dirtyFlags & 0xc4L) != 0) {
                            if(vmTotalToRequestIntEQ0) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                }
            }
            // 0xc8 covers showNoInternetView; a null value unboxes to false.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.showNoInternetView
                        VmShowNoInternetView = vm.getShowNoInternetView();
                    }
                    updateRegistration(3, VmShowNoInternetView);

                    if (VmShowNoInternetView != null) {
                        // read vm.showNoInternetView.get()
                        vmShowNoInternetViewGet = VmShowNoInternetView.get();
                    }

                    // read safeUnbox(vm.showNoInternetView.get())
                    vmShowNoInternetViewBooleanUnbox = ViewDataBinding.safeUnbox(vmShowNoInternetViewGet);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(vmShowNoInternetViewBooleanUnbox) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read vmShowNoInternetViewBooleanUnbox ? View.INVISIBLE : View.VISIBLE
                    vmShowNoInternetViewBooleanUnboxViewINVISIBLEViewVISIBLE = (vmShowNoInternetViewBooleanUnbox) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read vmShowNoInternetViewBooleanUnbox ? View.VISIBLE : View.GONE
                    vmShowNoInternetViewBooleanUnboxViewVISIBLEViewGONE = (vmShowNoInternetViewBooleanUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Reads isLoading for the refresh layout; a null field or null value gives false.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        VmIsLoading = vm.isLoading();
                    }
                    updateRegistration(4, VmIsLoading);

                    if (VmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = VmIsLoading.get();
                    }

                    // read safeUnbox(vm.isLoading.get())
                    vmIsLoadingBooleanUnbox = ViewDataBinding.safeUnbox(vmIsLoadingGet);
            }
            // The adapter is not observable, so it is read again only when the vm changes or on a
            // full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

                // read vmTotalToRequestInt == 1
                vmTotalToRequestIntEQ1 = vmTotalToRequestInt == 1;
                // 0x100 is set only when the count is not 0, so this check chooses between the
                // one-vehicle text and the n-vehicles text.
                if((dirtyFlags & 0x100L) != 0) {
                    if(vmTotalToRequestIntEQ1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // isLoading is read again here because a change to the count alone (bit 0x4) skips the
        // 0xd0 block, yet the enabled state still needs the loading flag.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    VmIsLoading = vm.isLoading();
                }
                updateRegistration(4, VmIsLoading);

                if (VmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = VmIsLoading.get();
                }

                // read safeUnbox(vm.isLoading.get())
                vmIsLoadingBooleanUnbox = ViewDataBinding.safeUnbox(vmIsLoadingGet);
                // read !vmIsLoadingBooleanUnbox
                vmIsLoadingNot = !vmIsLoadingBooleanUnbox;
        }

        // The button is enabled only when the count is above 0 and nothing is loading; for
        // example, count 2 while loading gives false, and count 0 gives false whatever the loading
        // state.
        if ((dirtyFlags & 0xd4L) != 0) {

                // read vmTotalToRequestIntGT0 ? !vmIsLoadingBooleanUnbox : false
                vmTotalToRequestIntGT0VmIsLoadingNotBooleanFalse = ((vmTotalToRequestIntGT0) ? (vmIsLoadingNot) : (false));
        }
        // 0x4000 is set only for a count other than 0 and 1; for a count of 5, the
        // request_n_vehicles resource is formatted with 5.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.totalToRequest
                    VmTotalToRequest = vm.getTotalToRequest();
                }
                updateRegistration(2, VmTotalToRequest);

                if (VmTotalToRequest != null) {
                    // read vm.totalToRequest.get()
                    vmTotalToRequestGet = VmTotalToRequest.get();
                }

                // read @string/request_n_vehicles
                requestNVehicles = mboundView5.getResources().getString(R.string.request_n_vehicles, vmTotalToRequestGet);
        }

        // A count of 1 takes the request_one_vehicle text and any other nonzero count takes the
        // formatted string.
        if ((dirtyFlags & 0x100L) != 0) {

                // read vmTotalToRequestInt == 1 ? @string/request_one_vehicle : @string/request_n_vehicles
                stringButtonText = ((vmTotalToRequestIntEQ1) ? (mboundView5.getResources().getString(R.string.request_one_vehicle)) : (requestNVehicles));
        }

        // The final text is no_vehicles_selected for a count of 0 and otherwise the text chosen
        // above; a null count unboxes to 0 and shows no_vehicles_selected.
        if ((dirtyFlags & 0xc4L) != 0) {

                // read vmTotalToRequestInt == 0 ? @string/no_vehicles_selected : stringButtonText
                mboundView5Text = ((vmTotalToRequestIntEQ0) ? (mboundView5.getResources().getString(R.string.no_vehicles_selected)) : (stringButtonText));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

                BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback561);
                // The swipe and click listeners are attached only on a full refresh, since the
                // callback objects never change.
                this.mboundView5.setOnClickListener(mCallback562);
        }
        // The same loading flag drives the refresh layout through a helper that takes that single
        // boolean.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

                BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView1, vmIsLoadingBooleanUnbox);
        }
        // The navigation colour is passed before the main colour, and either one can be null when
        // mainVm or its field is missing.
        if ((dirtyFlags & 0xa3L) != 0) {
            // api target 1

                BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // When there is no internet, the NoInternetView becomes VISIBLE and the content
        // LinearLayout turns INVISIBLE; otherwise they are GONE and VISIBLE.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

                this.mboundView2.setVisibility(vmShowNoInternetViewBooleanUnboxViewVISIBLEViewGONE);
                // INVISIBLE, not GONE, keeps the content layout's space while the no-internet view
                // is shown.
                this.mboundView3.setVisibility(vmShowNoInternetViewBooleanUnboxViewINVISIBLEViewVISIBLE);
        }
        // The flag applied here is the count-and-loading result computed under mask 0xd4.
        if ((dirtyFlags & 0xd4L) != 0) {
            // api target 1

                this.mboundView5.setEnabled(vmTotalToRequestIntGT0VmIsLoadingNotBooleanFalse);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        // 0xa2 leaves out mainColor, so only the navigation colour or a new mainVm changes the
        // button background.
        if ((dirtyFlags & 0xa2L) != 0) {
            // api target 1

                BindingAdaptersKt.setButtonBackgroundColorReWithDisable(this.mboundView5, mainVmNavigationColorGet);
        }
        // A null vm sets a null adapter on the recycler.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

                this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // The view model is copied into a local first; if it is null, the click does nothing, and
        // sourceId is not checked.
        if (vmJavaLangObjectNull) {

            vm.onRequestClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull1 = false;
        // vm != null
        VmJavaLangObjectNull1 = (vm) != (null);
        if (VmJavaLangObjectNull1) {

            // As with clicks, a swipe while no vm is set is ignored.
            vm.onRefresh();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): mainVm.navigationColor
        flag 2 (0x4L): vm.totalToRequest
        flag 3 (0x8L): vm.showNoInternetView
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.totalToRequest.get() == 0 false
        flag 9 (0x200L): vm.totalToRequest.get() == 0 true
        flag 10 (0x400L): vm.showNoInternetView.get() false
        flag 11 (0x800L): vm.showNoInternetView.get() true
        flag 12 (0x1000L): vm.showNoInternetView.get() false
        flag 13 (0x2000L): vm.showNoInternetView.get() true
        flag 14 (0x4000L): vm.totalToRequest.get() == 1 false
        flag 15 (0x8000L): vm.totalToRequest.get() == 1 true
        flag 16 (0x10000L): vm.totalToRequest.get() > 0 false
        flag 17 (0x20000L): vm.totalToRequest.get() > 0 true
    flag mapping end*/
    //end
}
