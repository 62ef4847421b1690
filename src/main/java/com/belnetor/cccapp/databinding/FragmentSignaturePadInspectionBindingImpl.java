/*
 * Binds the inspection screen's views to two view models: vm (InspectionViewModel) supplies the
 * search keyword, spinner items and selection, list size, loading state and list adapter, and
 * mainVm (SignaturePadViewModel) supplies two colors. Setting either model, or a change on any
 * registered observable field, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, re-reads only the values whose bits are set, and pushes them
 * to the views. Two inverse listeners write the typed text and the spinner selection back into vm,
 * and three callback objects route search, click and swipe-refresh events to vm. The constructor
 * must end with invalidateAll so the first pass attaches every listener.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

/**
 * Implements the three listener interfaces so the callback objects built in the constructor, each
 * given a source id, can call back into the _internalCallback methods at the end of this class.
 */
public class FragmentSignaturePadInspectionBindingImpl extends FragmentSignaturePadInspectionBinding implements com.belnetor.cccapp.generated.callback.OnSearchClick.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views looked up by id, and
     * mapBindings in the public constructor receives them as such.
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText searchEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner amenitySpinner;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView actionButton;
    @NonNull
    private final android.widget.LinearLayout listContainer;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSearchClick mSearchClickCallback;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mSwipeRefreshCallback;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into vm.keyword
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            com.belnetor.cccapp.flow.signature_pad.inspection.InspectionViewModel vm = mVm;

            if ((vm != null)) {
                androidx.databinding.ObservableField<java.lang.String> vmKeyword = vm.getKeyword();
                if ((vmKeyword != null)) {
                    vmKeyword.set(text);
                }
            }
        }
    };
    /**
     * Attached to amenitySpinner during a full rebind, like the text listener. A selection made
     * while vm or its amenityPosition field is null is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener amenitySpinnerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected spinner position back into vm.amenityPosition
            int position = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(amenitySpinner);
            com.belnetor.cccapp.flow.signature_pad.inspection.InspectionViewModel vm = mVm;

            if ((vm != null)) {
                androidx.databinding.ObservableField<java.lang.Integer> vmAmenityPosition = vm.getAmenityPosition();
                if ((vmAmenityPosition != null)) {
                    vmAmenityPosition.set(position);
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x40 match observable slots 0 to 6, 0x80 means mainVm was replaced, 0x100 means
     * vm was replaced, and 0x200 means a full rebind. Reads and writes happen under
     * synchronized(this). The constructor's invalidateAll overwrites the all-ones start value with
     * 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSignaturePadInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers indices 0 to 6 of the bindings array that the private constructor
        // reads, with index 6 being the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSignaturePadInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of observable slots, matching localFieldId 0 to 6 in
        // onFieldChange and in the updateRegistration calls. bindings[6] becomes the superclass's
        // recycler field.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each view's tag is cleared after the view is captured, and setRootTag then ties root to
        // this binding.
        this.coordinatorLayout.setTag(null);
        this.searchEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.searchEditText.setTag(null);
        this.amenitySpinner = (androidx.appcompat.widget.AppCompatSpinner) bindings[2];
        this.amenitySpinner.setTag(null);
        this.actionButton = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.actionButton.setTag(null);
        this.listContainer = (android.widget.LinearLayout) bindings[4];
        this.listContainer.setTag(null);
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5];
        this.swipeRefreshLayout.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mSearchClickCallback = new com.belnetor.cccapp.generated.callback.OnSearchClick(this, 1);
        mSwipeRefreshCallback = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 3);
        mClickCallback = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Without this call no pass would carry bit 0x200, and the search, spinner, click and
        // swipe listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing it drops other pending bits safely, because
                // every mask tested in executeBindings includes 0x200, so a full rebind re-reads
                // everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings takes and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 goes to setMainVm and id 100 to setVm, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.inspection.InspectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel MainVm) {
        // Bit 0x80 falls inside masks 0x28c and 0x288, so only the color reads and the color views
        // are refreshed.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.inspection.InspectionViewModel Vm) {
        // Bit 0x100 falls inside every vm mask (0x301, 0x302, 0x310, 0x320, 0x340, 0x300), so
        // replacing vm re-reads all of its fields and the adapter.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmenitiesList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 1 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmAmenityPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmenitiesList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmAmenitiesList, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the field
        // dirty, and other ids return false. The same test repeats in the six handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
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
    private boolean onChangeVmAmenityPosition(androidx.databinding.ObservableField<java.lang.Integer> VmAmenityPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A change that arrives while the views
        // are being updated sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        boolean vmListSizeGetZeroJavaLangIntegerZero = false;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmAmenitiesListGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmAmenitiesList = null;
        boolean vmIsLoadingGetJavaLangBooleanFalse = false;
        com.belnetor.cccapp.flow.signature_pad.inspection.InspectionAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAmenityPosition = null;
        java.lang.Integer vmAmenityPositionGet = null;
        int vmAmenityPositionGetUnboxed = 0;
        java.lang.Integer vmListSizeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        com.belnetor.cccapp.flow.signature_pad.inspection.InspectionViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean vmIsLoadingGetUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;

        // Mask 0x28c is full rebind, mainVm, navigationColor and mainColor. Both colors are
        // re-read together because setSwipeRefreshLayoutColor takes both.
        if ((dirtyFlags & 0x28cL) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Points slots 2 and 3 at the current color fields so later changes reach
                // onChangeMainVmMainColor and onChangeMainVmNavigationColor. A null field leaves
                // the slot watching nothing.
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
        // 0x373 is the union of all the vm masks below, so the block is skipped when only mainVm
        // bits are set.
        if ((dirtyFlags & 0x373L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.amenitiesList
                        vmAmenitiesList = vm.getAmenitiesList();
                    }
                    updateRegistration(0, vmAmenitiesList);


                    if (vmAmenitiesList != null) {
                        // read vm.amenitiesList.get()
                        vmAmenitiesListGet = vmAmenitiesList.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.listSize
                        vmListSize = vm.getListSize();
                    }
                    updateRegistration(1, vmListSize);


                    if (vmListSize != null) {
                        // read vm.listSize.get()
                        vmListSizeGet = vmListSize.get();
                    }


                    // read vm.listSize.get() == 0
                    vmListSizeGetZeroJavaLangIntegerZero = (androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet)) == (0);
                if((dirtyFlags & 0x302L) != 0) {
                    if(vmListSizeGetZeroJavaLangIntegerZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.amenityPosition
                        vmAmenityPosition = vm.getAmenityPosition();
                    }
                    updateRegistration(4, vmAmenityPosition);


                    if (vmAmenityPosition != null) {
                        // read vm.amenityPosition.get()
                        vmAmenityPositionGet = vmAmenityPosition.get();
                    }
                    // A null amenityPosition unboxes to 0, so the spinner is set to its first
                    // entry.
                    vmAmenityPositionGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmAmenityPositionGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.getKeyword();
                    }
                    updateRegistration(5, vmKeyword);


                    if (vmKeyword != null) {
                        // read vm.keyword.get()
                        vmKeywordGet = vmKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(6, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }
                    // A null isLoading unboxes to false, which leaves actionButton enabled and the
                    // refresh indicator off.
                    vmIsLoadingGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);


                    // read !vm.isLoading.get()
                    vmIsLoadingGetJavaLangBooleanFalse = !vmIsLoadingGetUnboxed;
            }
            // The adapter is read only when vm is replaced or on a full rebind, and no slot
            // watches it. A new adapter inside the same vm reaches the recycler only through
            // another setVm or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so
            // the keyword written back by searchTextAttrChanged does not reset the view in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, vmKeywordGet);
        }
        // Listeners are attached only on a full rebind and not on setVm, which works because every
        // callback reads mVm at the moment the event arrives.
        if ((dirtyFlags & 0x200L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnSearchClickListener(this.searchEditText, mSearchClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.amenitySpinner, amenitySpinnerAttrChanged);
            this.actionButton.setOnClickListener(mClickCallback);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefreshLayout, mSwipeRefreshCallback);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.amenitySpinner, vmAmenityPositionGetUnboxed);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItemsForTabletMode(this.amenitySpinner, vmAmenitiesListGet, this.amenitySpinner.getResources().getString(R.string.all_amenities), true);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The button is enabled only while not loading. For example, isLoading true disables
            // actionButton and shows the swipe refresh indicator in the same pass.
            this.actionButton.setEnabled(vmIsLoadingGetJavaLangBooleanFalse);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, vmIsLoadingGetUnboxed);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Only navigationColor feeds the button, so its mask 0x288 leaves out the mainColor
            // bit 0x4.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.actionButton, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The container is shown only when the list size is zero and hidden otherwise.
            this.listContainer.setVisibility(((vmListSizeGetZeroJavaLangIntegerZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x28cL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefreshLayout, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.recycler.setAdapter(vmAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.amenitiesList
        flag 1 (0x2L): vm.listSize
        flag 2 (0x4L): mainVm.mainColor
        flag 3 (0x8L): mainVm.navigationColor
        flag 4 (0x10L): vm.amenityPosition
        flag 5 (0x20L): vm.keyword
        flag 6 (0x40L): vm.isLoading
        flag 7 (0x80L): mainVm
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.listSize.get() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 11 (0x800L): vm.listSize.get() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
    @Override
    public final void _internalCallbackOnSearchClick(int sourceId, java.lang.String text) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.signature_pad.inspection.InspectionViewModel vm = mVm;

        // The search text argument is not passed on, since vm.onSearchClick takes no arguments.
        if ((vm != null)) {
            vm.onSearchClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.signature_pad.inspection.InspectionViewModel vm = mVm;

        // Swipe-to-refresh runs vm.onRefresh, and the refreshing indicator then follows isLoading
        // through executeBindings.
        if ((vm != null)) {
            vm.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.signature_pad.inspection.InspectionViewModel vm = mVm;

        // actionButton clicks run the same vm.onSearchClick as the search action, and nothing
        // happens while vm is null.
        if ((vm != null)) {
            vm.onSearchClick();
        }
    }
}
