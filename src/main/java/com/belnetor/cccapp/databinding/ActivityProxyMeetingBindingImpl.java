/*
 * Keeps the proxy meeting views in sync with a ProxyMeetingViewModel by means of a bit set of
 * dirty flags. setVm, and changes to the loading, main colour and navigation colour observables,
 * each set one flag and request a rebind. executeBindings then takes and clears the flags, reads
 * only the values whose own flag or a parent flag is set, and pushes them into the swipe-refresh
 * layout, text view, recycler and toolbar. The observables get their listeners inside
 * executeBindings, so their changes reach onFieldChange only after a first binding pass.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ActivityProxyMeetingBindingImpl extends ActivityProxyMeetingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id instead of by a binding tag, each mapped to its slot in the bindings
        // array: slots 5 and 6, after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zoomView, 5);
        sViewsWithIds.put(R.id.messageView, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ActivityProxyMeetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 7-slot array, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProxyMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the registration ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.belnetor.cccapp.view.VirtualMeetingMessageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.belnetor.cccapp.view.ZoomMeetingView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The lookup tags are cleared once each view is held in a field; setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 on its own matches every
                // mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; the field starts with every bit set, and the
        // constructor's invalidateAll narrows it to 0x10.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the variable id under which vm is known, the same id that setVm announces; any
        // other id is refused with false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ProxyMeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ProxyMeetingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 is part of every mask in executeBindings, so the next pass re-reads the
            // view model and every value taken from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isLoading, 1 for mainColor,
        // 2 for navigationColor.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only a fieldId of 0, the id an ObservableField reports when its value is set, marks the
        // flag; returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> VmNavigationColor, int fieldId) {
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsLoadingGet = false;
        java.lang.Integer vmNavigationColorGet = null;
        java.lang.Integer vmMainColorGet = null;
        com.belnetor.cccapp.flow.main.proxy.ProxyMeetingViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainColor = null;
        com.belnetor.cccapp.flow.main.proxy.QuestionAdapter vmQuestionAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmNavigationColor = null;
        java.lang.Boolean vmIsLoadingGetInt0 = null;
        int vmMainColorGetInt = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                    if (vm != null) {
                        // read Vm.questionAdapter
                        vmQuestionAdapter = vm.getQuestionAdapter();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read Vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Moves this binding's listener to the current isLoading field, or drops it
                    // when vm or the field is null.
                    updateRegistration(0, vmIsLoading);

                    // With vm or the field null, the Boolean stays null and safeUnbox below yields
                    // false.
                    if (vmIsLoading != null) {
                        // read Vm.isLoading.get()
                        vmIsLoadingGetInt0 = vmIsLoading.get();
                    }

                    // read safeUnbox(Vm.isLoading.get())
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetInt0);
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (vm != null) {
                        // read Vm.mainColor
                        vmMainColor = vm.getMainColor();
                        // read Vm.navigationColor
                        vmNavigationColor = vm.getNavigationColor();
                    }
                    updateRegistration(1, vmMainColor);
                    updateRegistration(2, vmNavigationColor);

                    if (vmMainColor != null) {
                        // read Vm.mainColor.get()
                        vmMainColorGet = vmMainColor.get();
                    }
                    if (vmNavigationColor != null) {
                        // read Vm.navigationColor.get()
                        vmNavigationColorGet = vmNavigationColor.get();
                    }
                // Only the toolbar needs mainColor as a primitive, and it stays 0 when vm is
                // absent. For example, if only mainColor changed (flags 0x2), masks 0x1e and 0x1a
                // match, so the swipe colours and the toolbar update, while loading (0x19), text
                // view colour (0x1c) and adapter (0x18) are left alone.
                if((dirtyFlags & 0x1aL) != 0) {
                        // read safeUnbox(Vm.mainColor.get())
                        vmMainColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMainColorGet);
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView2, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView2, vmNavigationColorGet, vmMainColorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Mask 0x1c lies inside 0x1e, so vmNavigationColorGet has already been read whenever
            // this runs.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView4, vmNavigationColorGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs only when vm itself changes or everything is invalidated; a null vm sets a null
            // adapter.
            this.recycler.setAdapter(vmQuestionAdapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundColor(this.toolbar, vmMainColorGetInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.mainColor
        flag 2 (0x4L): vm.navigationColor
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
