/*
 * Binds a search-and-filter row to two view models: a SearchFilterViewModel (vm) drives the nested
 * search field, the filter button's visibility and click, the count badge's text and visibility,
 * and the divider, while a ColorfulViewModel (colorVm) tints the button and the badge. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads only the values the set bits depend on, re-registers each
 * observable it read, and writes the views. The nested layout_search_view binding gets the same vm
 * and is invalidated, checked for pending work, given the lifecycle owner and executed together
 * with this binding.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.extension.BindingAdaptersKt;

/**
 * Implements the click-callback listener so that the one filter-button listener created in the
 * constructor routes back into _internalCallbackOnClick.
 */
public class LayoutSearchFilterViewBindingImpl extends LayoutSearchFilterViewBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six view slots. Slot 1, the FrameLayout, hosts the included
        // layout_search_view, and that layout's binding lands in slot 5 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_view"},
            new int[] {5},
            new int[] {com.belnetor.cccapp.R.layout.layout_search_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.belnetor.cccapp.view.SearchFilterView searchFilterView;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.belnetor.cccapp.databinding.LayoutSearchViewBinding layoutSearchView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton filterButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView filterCountText;
    @NonNull
    private final android.view.View dividerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener filterClickListener;
    // Holds all changed fields
    private long mDirtyFlags = -1L;

    public LayoutSearchFilterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, which the private constructor unpacks: 0 is the
        // root, 1 the frame, 2 the button, 3 the badge, 4 the divider and 5 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSearchFilterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can watch, matching localFieldId 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.searchFilterView = (com.belnetor.cccapp.view.SearchFilterView) bindings[0];
        // Each view's layout tag is cleared once the view has been captured in its field.
        this.searchFilterView.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.layoutSearchView = (com.belnetor.cccapp.databinding.LayoutSearchViewBinding) bindings[5];
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutSearchView);
        this.filterButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.filterButton.setTag(null);
        this.filterCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.filterCountText.setTag(null);
        this.dividerView = (android.view.View) bindings[4];
        this.dividerView.setTag(null);
        setRootTag(root);
        // listeners
        this.filterClickListener = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Starting from a full invalidate means the first executeBindings applies every expression
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit, and every top-level mask in executeBindings
                // includes it, so the next pass recomputes everything. Assigning instead of OR-ing
                // drops narrower bits that 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        // Invalidating the nested binding too makes a full refresh of this row also a full refresh
        // of the search field.
        layoutSearchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested search binding counts as pending here, because that work is
        // executed from this binding's executeBindings.
        if (layoutSearchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves all state untouched and returns false.
        boolean variableSet = true;
        // 22: colorVm
        if (22 == variableId) {
            setColorVm((com.belnetor.cccapp.view.ColorfulViewModel) variable);
        }
        // 100: vm
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.SearchFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorVm(@Nullable com.belnetor.cccapp.view.ColorfulViewModel ColorVm) {
        this.mColorVm = ColorVm;
        synchronized(this) {
            // 0x10 marks colorVm as replaced. It feeds only the 0x58 mask, so only the tint of the
            // button and badge is recomputed.
            mDirtyFlags |= 0x10L;
        }
        // Property 22 is announced before the rebind request, but the views change only in the
        // later executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.view.SearchFilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 marks vm as replaced. It is in every vm mask (0x60, 0x61, 0x62, 0x64, 0x65,
            // 0x67), so all vm-driven views and the nested binding's vm are refreshed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested search binding uses the same lifecycle owner as this one.
        layoutSearchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // filter-hidden flag, 1 the divider-hidden flag, 2 the filter count and 3 the primary
        // color. The return value reports whether a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSearchViewFilterHidden((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsSearchViewDividerHidden((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSearchFilterCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeColorVmPrimaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSearchViewFilterHidden(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Only field id 0 counts as a change. It sets 0x1, which is part of masks 0x61 (button
        // visibility) and 0x65 (badge visibility).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchViewDividerHidden(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Bit 0x2 feeds only mask 0x62, the divider's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchFilterCount(androidx.databinding.ObservableField<java.lang.Integer> object, int fieldId) {
        // Bit 0x4 feeds masks 0x64 (badge text) and 0x65 (badge visibility).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColorVmPrimaryColor(androidx.databinding.ObservableField<java.lang.Integer> object, int fieldId) {
        // Bit 0x8 feeds only mask 0x58, the button tint and the badge background.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x40 are inputs: four observed fields, colorVm set, vm set and full invalidate.
     * Bits 0x80 and above are set only on the local copy, to record which side of a condition was
     * taken. Of those, 0x80 (filter shown) is tested later.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer colorVmPrimaryColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSearchViewFilterHidden = null;
        // vm and colorVm are read once into locals, so a setter running mid-pass cannot mix two
        // view models in one update.
        com.belnetor.cccapp.view.ColorfulViewModel colorVm = mColorVm;
        com.belnetor.cccapp.view.SearchFilterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> colorVmPrimaryColor = null;
        int vmSearchFilterCountGetInt00110 = 0;
        java.lang.Integer vmSearchFilterCountGet = null;
        boolean vmIsSearchViewFilterHiddenGetBoolean = false;
        int vmIsSearchViewFilterHiddenViewGONEViewVISIBLE = 0;
        int vmSearchFilterCountGetInt0 = 0;
        java.lang.Boolean vmIsSearchViewFilterHiddenGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSearchViewDividerHidden = null;
        boolean vmSearchFilterCountGetInt0Int0 = false;
        boolean vmSearchFilterCountGetInt0Int0VmIsSearchViewFilterHidden = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmSearchFilterCount = null;
        int vmIsSearchViewDividerHiddenViewGONEViewVISIBLE = 0;
        boolean vmIsSearchViewDividerHiddenGetBoolean = false;
        java.lang.String vmSearchFilterCountGetStringValueOfInt = null;
        int vmSearchFilterCountGetInt0Int1 = 0;
        java.lang.Boolean vmIsSearchViewDividerHiddenGet = null;

        // Mask 0x58 covers a full invalidate, a replaced colorVm, or a change to its primaryColor
        // field.
        if ((dirtyFlags & 0x58L) != 0) {
            // read colorVm.primaryColor
            colorVmPrimaryColor = null;
            if (colorVm != null) {
                colorVmPrimaryColor = colorVm.getPrimaryColor();
            }
            // Re-registers slot 3 against the field just read, so later changes to it arrive in
            // onFieldChange as localFieldId 3.
            updateRegistration(3, colorVmPrimaryColor);


            if (colorVmPrimaryColor != null) {
                // read colorVm.primaryColor.get()
                colorVmPrimaryColorGet = colorVmPrimaryColor.get();
            }
        }
        // Mask 0x67 covers every vm-driven input; the inner blocks narrow it per value.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x65L) != 0) {
                    // read vm.isSearchViewFilterHidden
                    vmIsSearchViewFilterHidden = null;
                if (vm != null) {
                    vmIsSearchViewFilterHidden = vm.isSearchViewFilterHidden();
                }
                // Slot 0 now watches the filter-hidden field of the current vm.
                updateRegistration(0, vmIsSearchViewFilterHidden);


                if (vmIsSearchViewFilterHidden != null) {
                    // read vm.isSearchViewFilterHidden.get()
                    vmIsSearchViewFilterHiddenGet = vmIsSearchViewFilterHidden.get();
                }


                // read safeUnbox(vm.isSearchViewFilterHidden.get())
                vmIsSearchViewFilterHiddenGetBoolean = ViewDataBinding.safeUnbox(vmIsSearchViewFilterHiddenGet);
            if((dirtyFlags & 0x65L) != 0) {
                // Records the branch taken: 0x100 for hidden and 0x80 for shown. The 0x80 bit
                // decides below whether the count must be read for the badge.
                if(vmIsSearchViewFilterHiddenGetBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            if ((dirtyFlags & 0x61L) != 0) {
                // A null vm or a null value unboxes to false, so the filter button is shown; for
                // example, with no vm the button is View.VISIBLE.
                if(vmIsSearchViewFilterHiddenGetBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }


                // read vm.isSearchViewFilterHidden.get() ? View.GONE : View.VISIBLE
                vmIsSearchViewFilterHiddenViewGONEViewVISIBLE = ((vmIsSearchViewFilterHiddenGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            }

            // Mask 0x62 means the divider's visibility depends only on vm and its divider-hidden
            // field.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read vm.isSearchViewDividerHidden
                    vmIsSearchViewDividerHidden = null;
                if (vm != null) {
                    vmIsSearchViewDividerHidden = vm.isSearchViewDividerHidden();
                }
                updateRegistration(1, vmIsSearchViewDividerHidden);


                if (vmIsSearchViewDividerHidden != null) {
                    // read vm.isSearchViewDividerHidden.get()
                    vmIsSearchViewDividerHiddenGet = vmIsSearchViewDividerHidden.get();
                }


                // read safeUnbox(vm.isSearchViewDividerHidden.get())
                vmIsSearchViewDividerHiddenGetBoolean = ViewDataBinding.safeUnbox(vmIsSearchViewDividerHiddenGet);
            if((dirtyFlags & 0x62L) != 0) {
                if(vmIsSearchViewDividerHiddenGetBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read vm.isSearchViewDividerHidden.get() ? View.GONE : View.VISIBLE
                vmIsSearchViewDividerHiddenViewGONEViewVISIBLE = ((vmIsSearchViewDividerHiddenGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0x64 covers the badge text. A null vm or count unboxes to 0, so the badge reads
            // "0"; a count of 7 gives "7".
            if ((dirtyFlags & 0x64L) != 0) {
                    // read vm.searchFilterCount
                    vmSearchFilterCount = null;
                if (vm != null) {
                    vmSearchFilterCount = vm.getSearchFilterCount();
                }
                updateRegistration(2, vmSearchFilterCount);


                if (vmSearchFilterCount != null) {
                    // read vm.searchFilterCount.get()
                    vmSearchFilterCountGet = vmSearchFilterCount.get();
                }


                // read safeUnbox(vm.searchFilterCount.get())
                vmSearchFilterCountGetInt0 = ViewDataBinding.safeUnbox(vmSearchFilterCountGet);


                // read String.valueOf(safeUnbox(vm.searchFilterCount.get()))
                vmSearchFilterCountGetStringValueOfInt = java.lang.String.valueOf(vmSearchFilterCountGetInt0);
            }
        }

        // 0x80 is set only when the filter-hidden flag was false in this pass, mirroring the
        // short-circuit of hidden || count == 0. The count is fetched and registered in slot 2
        // only when it can change the result.
        if ((dirtyFlags & 0x80L) != 0) {
                // read vm.searchFilterCount
                vmSearchFilterCount = null;
            if (vm != null) {
                vmSearchFilterCount = vm.getSearchFilterCount();
            }
            updateRegistration(2, vmSearchFilterCount);


            if (vmSearchFilterCount != null) {
                // read vm.searchFilterCount.get()
                vmSearchFilterCountGet = vmSearchFilterCount.get();
            }


                // read safeUnbox(vm.searchFilterCount.get())
                vmSearchFilterCountGetInt0Int1 = ViewDataBinding.safeUnbox(vmSearchFilterCountGet);


                // read safeUnbox(vm.searchFilterCount.get()) == 0
                vmSearchFilterCountGetInt0Int0 = (vmSearchFilterCountGetInt0Int1) == (0);
        }
        // For example, hidden false with count 0 gives GONE, and hidden false with count 3 gives
        // VISIBLE. Hidden true gives GONE without reading the count here, since
        // vmSearchFilterCountGetInt0Int0 keeps its false default.
        if ((dirtyFlags & 0x65L) != 0) {

                // read vm.isSearchViewFilterHidden.get() || safeUnbox(vm.searchFilterCount.get()) == 0
                vmSearchFilterCountGetInt0Int0VmIsSearchViewFilterHidden = (vmIsSearchViewFilterHiddenGetBoolean) || (vmSearchFilterCountGetInt0Int0);
            if((dirtyFlags & 0x65L) != 0) {
                if(vmSearchFilterCountGetInt0Int0VmIsSearchViewFilterHidden) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read vm.isSearchViewFilterHidden.get() || safeUnbox(vm.searchFilterCount.get()) == 0 ? View.GONE : View.VISIBLE
                vmSearchFilterCountGetInt00110 = ((vmSearchFilterCountGetInt0Int0VmIsSearchViewFilterHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The same vm object is handed to the nested search binding, which keeps its own flags
            // and registrations for it.
            this.layoutSearchView.setVm(vm);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on a full invalidate. It reads mVm at click time, so
            // swapping vm needs no reattach.
            this.filterButton.setOnClickListener(filterClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.filterButton.setVisibility(vmIsSearchViewFilterHiddenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // colorVmPrimaryColorGet is null when colorVm, its field or the field's value is null,
            // and it is passed through as is.
            BindingAdaptersKt.setAppCompatImageButtonTintColor(this.filterButton, colorVmPrimaryColorGet);
            BindingAdaptersKt.setCircleBackgroundColor(this.filterCountText, colorVmPrimaryColorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The text is updated on every 0x64 change even while the badge is hidden, so it is
            // current when the badge reappears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCountText, vmSearchFilterCountGetStringValueOfInt);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            this.filterCountText.setVisibility(vmSearchFilterCountGetInt00110);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.dividerView.setVisibility(vmIsSearchViewDividerHiddenViewGONEViewVISIBLE);
        }
        // The nested binding's pending updates run last, after its vm was set above, inside this
        // same pass.
        executeBindingsOn(layoutSearchView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.view.SearchFilterViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because only one listener, id 1, exists. If no vm is set when
        // the click happens, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onFilterClick();
        }
    }
}
