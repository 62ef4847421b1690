/*
 * Connects the search row to its included search layout binding. Setters for inGridView and vm set
 * dirty bits and request a rebind. executeBindings clears the bits and forwards vm to the nested
 * searchView binding when vm or a full refresh is pending, then runs the nested binding's own
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to
 * searchView, so the two bindings stay in step.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemSearchViewBindingImpl extends ItemSearchViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Slot 0 is the root and the included layout_search_view goes in slot 1, which is why
        // mapBindings is asked for two slots.
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_view"},
            new int[] {1},
            new int[] {R.layout.layout_search_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observed field 0 is the searchView binding, which onFieldChange routes
        // to onChangeSearchView.
        super(bindingComponent, root, 1
            , (com.belnetor.cccapp.databinding.LayoutSearchViewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers searchView as a child binding, so its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.searchView);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the full-refresh bit 0x8.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated as well, so both redraw from scratch.
        searchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent with a dirty child still reports pending work.
        if (searchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is inGridView and 100 is vm, the same ids their setters report. Anything else returns
        // false.
        if (44 == variableId) {
            setInGridView((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.SimpleSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInGridView(@Nullable java.lang.Boolean InGridView) {
        this.mInGridView = InGridView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.view.SimpleSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks vm. Together with 0x8, it makes the next rebind forward vm to
            // searchView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested binding follows the same lifecycle owner as this one.
        searchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, searchView, is watched, and other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchView((com.belnetor.cccapp.databinding.LayoutSearchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchView(com.belnetor.cccapp.databinding.LayoutSearchViewBinding SearchView, int fieldId) {
        // Field id 0 stands for a change to the whole object. It sets bit 0x1, and returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean inGridView = mInGridView;
        com.belnetor.cccapp.view.SimpleSearchViewModel vm = mVm;
        // Mask 0xc is vm (0x4) plus the full refresh (0x8). For example, flags of 0x4 after setVm
        // pass the test, while flags of 0x1 from a searchView change do not.
        if ((dirtyFlags & 0xcL) != 0) {
            this.searchView.setVm(vm);
        }
        // This runs after the forward, so the nested views pick up the new vm in the same pass.
        executeBindingsOn(searchView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchView
        flag 1 (0x2L): inGridView
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
