/*
 * Wires the checkpoint-settings views to the colours of mMainVm and to the loading, error, name
 * and adapter state of mVm, and writes edits of the name field back into the model. Setters and
 * field-change handlers OR bits into mDirtyFlags and request a rebind. executeBindings clears
 * those bits under the lock, reads the values whose masks match, and updates the swipe layout, the
 * list, two text buttons and the name field. The name binding runs both ways: model changes arrive
 * through setText, and typing flows out through nameandroidTextAttrChanged into vm.name. Refresh
 * and the two button taps reach the _internalCallback methods, which forward to mVm when it is
 * set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so the three callback objects can call back into this
 * binding with their source ids.
 */
public class FragmentSecPatSettingsCheckpointBindingImpl extends FragmentSecPatSettingsCheckpointBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * With both tables null, mapBindings finds the five views only through their binding slots.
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Source ids: 1 is the refresh, 2 the first text button (mboundView3), 3 the second
     * (mboundView4), as assigned in the constructor and attached in executeBindings.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name: writes the edited text back into vm.name
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.security_patrol.SettingsCheckpointViewModel vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;



            // If vm or vm.name is null the typed text is dropped; otherwise setting vm.name
            // notifies slot 4, which sets bit 0x10 and re-runs setText on the same field.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentSecPatSettingsCheckpointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 swipe root, 1 name field, 2 recycler, 3 and 4 the two text buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecPatSettingsCheckpointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, local ids 0 to 4, one for each field passed to updateRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback175 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Leaves the flags at exactly 0x80, replacing the all-ones initializer; 0x80 is in every
        // top-level mask, so the first pass binds everything and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the full pass covers any finer bits already
                // pending.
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
        // Any id other than 58 or 100 returns false; a wrong model type for a known id fails at
        // the cast.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.SettingsCheckpointViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 reaches only the colour masks 0xa6 and 0xa4.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reaches the loading, name and adapter blocks inside 0xd9, and through them the
     * isError read.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.SettingsCheckpointViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 isError, 1 and 2 colours, 3 isLoading, 4 name;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Only field id 0 sets the bit and returns true, and the same holds in every handler
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        // Taking and clearing the flags under the lock lets changes made during this pass schedule
        // a further rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.Boolean vmIsErrorGet1 = null;
        boolean vmIsLoadingGet = false;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        com.belnetor.cccapp.flow.main.security_patrol.SettingsCheckpointViewModel vm = mVm;
        java.lang.String vmNameGet = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        boolean vmIsErrorGet = false;
        com.belnetor.cccapp.flow.main.security_patrol.SettingsLinkedRoutesAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Boolean vmIsLoadingGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingVmIsError = false;

        // 0xa6 is reset, new main model, or either colour changing; both colours are re-read
        // together.
        if ((dirtyFlags & 0xa6L) != 0) {



                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0xd9 covers reset, new vm, name, loading and error changes; each inner block narrows it
        // further.
        if ((dirtyFlags & 0xd9L) != 0) {


            // 0xc9 includes the error bit 0x1, so an error change also re-reads loading before
            // deciding whether to read the error flag.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (vm != null) {
                        // read Vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(3, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read Vm.isLoading.get()
                        vmIsLoadingGet1 = vmIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoading.get())
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet1);
                // Chooses the branch of isLoading ? true : isError: bit 0x200 when loading, 0x100
                // when not, and only 0x100 leads to reading isError below.
                if((dirtyFlags & 0xc9L) != 0) {
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read Vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(4, vmName);


                    if (vmName != null) {
                        // read Vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read Vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // isError is read and slot 0 registered only when not loading; while loading, slot 0 keeps
        // whatever registration it had before.
        if ((dirtyFlags & 0x100L) != 0) {

                if (vm != null) {
                    // read Vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(0, vmIsError);


                if (vmIsError != null) {
                    // read Vm.isError.get()
                    vmIsErrorGet1 = vmIsError.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isError.get())
                vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet1);
        }

        // Example: loading false and error true gives true; loading true gives true without
        // consulting error; both false, or both null after unboxing, gives false.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read Vm.isLoading ? true : Vm.isError
                vmIsLoadingVmIsError = ((vmIsLoadingGet) ? (true) : (vmIsErrorGet));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners and the text watcher are attached only under reset bit 0x80, on the first
            // pass or after invalidateAll.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback174);
            this.mboundView3.setOnClickListener(mCallback175);
            this.mboundView4.setOnClickListener(mCallback176);
            // Only the inverse listener is installed; the three null hooks mean no before, on or
            // after text callbacks of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        // The swipe layout is enabled while loading or in error, using the value combined above.
        if ((dirtyFlags & 0xc9L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingVmIsError);
        }
        // 0xc8 leaves out the error bit, so the refreshing state follows loading only.
        if ((dirtyFlags & 0xc8L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            // Navigation colour first, main colour second, both boxed and possibly null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView2.setAdapter(vmAdapter);
        }
        // 0xa4 leaves out main-colour bit 0x2: both buttons use only the navigation colour, which
        // may be null.
        if ((dirtyFlags & 0xa4L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor(this.mboundView3, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor(this.mboundView4, mainVmNavigationColorGet);
        }
        // vmNameGet is null when vm or its name field is null.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_patrol.SettingsCheckpointViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local; the switch routes id 3 to onDeleteSpotClick and id 2 to
        // onRescanClick with the tapped view, while other ids or a null vm do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        switch(sourceId) {
            case 3: {
                if (vmJavaLangObjectNull) {




                    vm.onDeleteSpotClick();
                }
                break;
            }
            case 2: {
                if (vmJavaLangObjectNull) {




                    vm.onRescanClick(callbackArg_0);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_patrol.SettingsCheckpointViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The refresh is dropped when no vm is set; sourceId is not consulted because only one
        // refresh source exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? true : vm.isError (false)
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? true : vm.isError (true)
    flag mapping end*/
}
