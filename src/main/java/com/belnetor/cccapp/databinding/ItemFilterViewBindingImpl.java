/*
 * Binds a filter row (a FrameLayout holding an AppCompatSpinner) to a SimpleFilterViewModel and
 * two Boolean layout flags. The spinner's selection stays in two-way sync with vm.filterPosition.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values to the
 * views. A user's selection travels back through an inverse listener that writes
 * vm.filterPosition, whose change fires onFieldChange, sets bit 0x1 and reapplies the position on
 * the next pass.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemFilterViewBindingImpl extends ItemFilterViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;
    // listeners
    // pushes the spinner's selected position back into vm.filterPosition
    private androidx.databinding.InverseBindingListener mboundView1spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int spinnerSelectedPosition = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView1);
            com.belnetor.cccapp.view.SimpleFilterViewModel vm = mVm;
            // vm is not null
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.Integer> vmGetFilterPosition = vm.getFilterPosition();
                // vm.getFilterPosition() is not null
                if (vmGetFilterPosition != null) {
                    vmGetFilterPosition.set(spinnerSelectedPosition);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFilterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two bound views into an array: slot 0 is the root FrameLayout and slot 1
        // the spinner, matching the casts in the private constructor; no views are looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 tracks vm.filterPosition and slot 1 tracks vm.filterList,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, which every input mask in executeBindings includes, so the first
        // pass applies all values and attaches the spinner listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock is taken by the setters and executeBindings, so a bit set while a bind is
        // running is not lost.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 100, 44 and 10 are the ones each setter passes to notifyPropertyChanged. Any other
        // id returns false, so callers can tell the variable is not part of this layout.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.SimpleFilterViewModel) variable);
        }
        else if (44 == variableId) {
            setInGridView((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setAddTopMargin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4, which reruns both vm branches so the field registrations move to the new vm's
     * observables.
     */
    public void setVm(@Nullable com.belnetor.cccapp.view.SimpleFilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Marks 0x8, which reruns only the start/end padding branch.
     */
    public void setInGridView(@Nullable java.lang.Boolean InGridView) {
        this.mInGridView = InGridView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Marks 0x10, which reruns only the top padding branch.
     */
    public void setAddTopMargin(@Nullable java.lang.Boolean AddTopMargin) {
        this.mAddTopMargin = AddTopMargin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFilterPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmFilterList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFilterPosition(androidx.databinding.ObservableField<java.lang.Integer> VmFilterPosition, int fieldId) {
        // Field id 0 is the notification for the field's whole value; only then is 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmFilterList, int fieldId) {
        // Same rule for the list field, marking 0x2 so the items and title are reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change made while the views are being
        // updated therefore sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.view.SimpleFilterViewModel vm = mVm;
        int filterPositionGet = 0;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmFilterListGet = null;
        java.lang.Integer filterNoSelectionTitle = null;
        java.lang.Boolean inGridView = mInGridView;
        androidx.databinding.ObservableField<java.lang.Integer> vmFilterPosition = null;
        java.lang.Boolean addTopMargin = mAddTopMargin;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmFilterList = null;
        java.lang.String vmFilterListFilterNoSelectionTitleGetRootContextGetStringFilterNoSelectionTitle = null;
        java.lang.String vmFilterListFilterNoSelectionTitle = null;
        boolean vmFilterListFilterNoSelectionTitleNull = false;
        int filterNoSelectionTitleRes = 0;
        float inGridViewMarginDimenDp4MarginDimenDp16View0 = 0;
        float dimen = 0;
        boolean inGridViewBoolean0 = false;
        boolean inGridView1 = false;

        // 0x27 covers everything the vm feeds: a full rebind, a vm swap or either observable
        // field.
        if ((dirtyFlags & 0x27L) != 0) {



            // 0x25 is full rebind, vm swap or filterPosition change. With no vm or no field,
            // filterPositionGet stays 0, and safeUnbox also turns a null value into 0.
            if (((dirtyFlags & 0x25L) != 0)) {
                    // read vm.filterPosition
                    vmFilterPosition = null;
                if (vm != null) {
                    // read vm.filterPosition
                    vmFilterPosition = vm.getFilterPosition();
                }
                // Re-registering on each pass moves the listener to the current vm's field; a null
                // field leaves slot 0 watching nothing.
                updateRegistration(0, vmFilterPosition);


                if (vmFilterPosition != null) {
                    // read vm.filterPosition.get()
                    filterPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFilterPosition.get());
                }
            }
            // 0x26 rereads the list and the no-selection title together, so a filterList change
            // also refreshes the title from the vm.
            if (((dirtyFlags & 0x26L) != 0)) {

                    // read vm.filterList
                    vmFilterList = null;
                    // read vm.filterNoSelectionTitle
                if (vm != null) {
                    // read vm.filterList
                    vmFilterList = vm.getFilterList();
                    // read vm.filterNoSelectionTitle
                    filterNoSelectionTitle = vm.getFilterNoSelectionTitle();
                }
                updateRegistration(1, vmFilterList);


                if (vmFilterList != null) {
                    // read vm.filterList.get()
                    vmFilterListGet = vmFilterList.get();
                }


                    // read vm.filterNoSelectionTitle == null
                vmFilterListFilterNoSelectionTitleNull = (filterNoSelectionTitle) == (null);
                // Records the title's null check as a derived bit: 0x800 for null, or 0x400 when
                // there is a resource id to resolve later.
                if((dirtyFlags & 0x26L) != 0) {
                    if(vmFilterListFilterNoSelectionTitleNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // Example: inGridView true gives dp4 start/end padding, while false or null gives dp16,
        // since safeUnbox maps null to false.
        if ((dirtyFlags & 0x28L) != 0) {

                // read inGridView.boolean0
                inGridViewBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(inGridView);
            if((dirtyFlags & 0x28L) != 0) {
                if(inGridViewBoolean0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            if (inGridViewBoolean0) {
                // read @dimen/dp4
                inGridViewMarginDimenDp4MarginDimenDp16View0 = mboundView0.getResources().getDimension(R.dimen.dp4);
            } else {
                // read @dimen/dp16
                inGridViewMarginDimenDp4MarginDimenDp16View0 = mboundView0.getResources().getDimension(R.dimen.dp16);
            }
        }

        // inGridView1 here holds the unboxed addTopMargin: true gives dp12 top padding, while
        // false or null gives dp4.
        if ((dirtyFlags & 0x30L) != 0) {

                // read addTopMargin.boolean0
                inGridView1 = androidx.databinding.ViewDataBinding.safeUnbox(addTopMargin);
            if((dirtyFlags & 0x30L) != 0) {
                if(inGridView1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            if (inGridView1) {
                // read @dimen/dp12
                dimen = mboundView0.getResources().getDimension(R.dimen.dp12);
            } else {
                // read @dimen/dp4
                dimen = mboundView0.getResources().getDimension(R.dimen.dp4);
            }
        }

        // Runs only when 0x400 was set, that is when the title is non-null, so a null title is
        // never unboxed into resource id 0.
        if ((dirtyFlags & 0x400L) != 0) {



                // read vm.filterNoSelectionTitle.toInt()
                filterNoSelectionTitleRes = androidx.databinding.ViewDataBinding.safeUnbox(filterNoSelectionTitle);
                // read getRoot().getContext().getString(vm.filterNoSelectionTitle.toInt())
            vmFilterListFilterNoSelectionTitleGetRootContextGetStringFilterNoSelectionTitle = getRoot().getContext().getString(filterNoSelectionTitleRes);
        }

        // A null title becomes the empty string handed to the spinner along with the items.
        if ((dirtyFlags & 0x26L) != 0) {

                // read vm.filterNoSelectionTitle == null ? "" : getRoot().getContext().getString(vm.filterNoSelectionTitle.toInt())
                vmFilterListFilterNoSelectionTitle = ((vmFilterListFilterNoSelectionTitleNull) ? ("") : (vmFilterListFilterNoSelectionTitleGetRootContextGetStringFilterNoSelectionTitle));
        }

        if ((dirtyFlags & 0x28L) != 0) {

            // The same value for start and end keeps the row's horizontal padding symmetric.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, inGridViewMarginDimenDp4MarginDimenDp16View0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, inGridViewMarginDimenDp4MarginDimenDp16View0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, dimen);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Pushes the vm's position into the spinner; the inverse listener carries user changes
            // the other way.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView1, filterPositionGet);
        }
        // Only a full rebind sets 0x20, so the selection listener is attached once rather than on
        // each vm or field change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView1, mboundView1spinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Items and the no-selection title go in one call, rerun on a full rebind, a vm swap
            // or a filterList change.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView1, vmFilterListGet, vmFilterListFilterNoSelectionTitle);
        }
    }
}
