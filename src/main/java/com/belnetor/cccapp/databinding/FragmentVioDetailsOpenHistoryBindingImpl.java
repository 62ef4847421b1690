/*
 * Connects a layout made of a FrameLayout root and one RecyclerView to two view models, but only
 * the DetailsOpenViewModel affects the view, by putting its history adapter on the RecyclerView.
 * Setters set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears
 * those bits under the object's lock and applies only the work they mark. Setting the main view
 * model just stores it.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVioDetailsOpenHistoryBindingImpl extends FragmentVioDetailsOpenHistoryBinding {

    /**
     * Both stay null because the layout has no included layouts and no views collected by id
     * alone.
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
    private final android.widget.FrameLayout mboundView0;

    public FragmentVioDetailsOpenHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sets the size of the bindings array: slot 0 holds the root FrameLayout and
        // slot 1 the RecyclerView, which is how the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentVioDetailsOpenHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange can return
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Starting from the full-invalidate bit makes the first executeBindings set the adapter
        // even before any view model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone already passes the 0x6 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // No dirty bit and no rebind request here, and executeBindings never reads mMainVm, so a
        // new value changes nothing on screen.
        this.mMainVm = MainVm;
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm as changed, and 100 is the same property id that setVariable
            // accepts for vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // new bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel vm = mVm;
        // vm.getHistoryAdapter()
        com.belnetor.cccapp.flow.main.violation.DetailsOpenHistoryAdapter vmHistoryAdapter = null;

        // The mask covers vm (0x2) and full invalidation (0x4); after setVm the flags are 0x2, and
        // 0x2 & 0x6 = 0x2, so the adapter is read again, while 0x1 alone would give 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.getHistoryAdapter()
                    vmHistoryAdapter = vm.getHistoryAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // If vm is null the adapter stays null, which removes any adapter set earlier.
            this.recycler.setAdapter(vmHistoryAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
