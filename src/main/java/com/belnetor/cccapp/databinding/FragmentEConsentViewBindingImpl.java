/*
 * Concrete binding for the e-consent screen that drives the root SwipeRefreshLayout from two view
 * models: the loading and error flags of the e-consent model and two colors of the main model.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads just the values they touch,
 * re-registers the observables and pushes the results into the binding adapters. Pull-to-refresh
 * comes back through _internalCallbackOnRefresh1, which forwards to the current e-consent model;
 * the bit meanings are listed beside mDirtyFlags.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;

public class FragmentEConsentViewBindingImpl extends FragmentEConsentViewBinding implements OnSwipeRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 in the bindings array is the PDF view and index 0 is the root.
        sViewsWithIds.put(R.id.pdf, 1);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback410;

    public FragmentEConsentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 2 views, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEConsentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registration ids 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , bindings[1] == null ? null : ((com.github.barteksc.pdfviewer.PDFView) bindings[1]));
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback410 = new OnSwipeRefresh(this, 1);
        // Runs after the field initializer has set every bit of mDirtyFlags and narrows them to
        // the initial-binding bit 0x40, so the first pass also attaches the swipe listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x40 alone falls inside both the color mask 0x56 and
                // the view model mask 0x69, so every value is read again on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even only the initial flag, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58 and 100 are the same ones the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.econsent.ViewEconsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x10 lies only in mask 0x56, so only the color reads and the color adapter run again
        // on the next pass.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.econsent.ViewEconsentViewModel Vm) {
        // Bit 0x20 lies in masks 0x69 and 0x68, so the loading, error, enabled and refreshing
        // bindings are recomputed, but not the colors.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateRegistration in executeBindings;
        // returning true lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Only field id 0 marks the flag; any other id is ignored and returns false, and the three
        // handlers below follow the same rule.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean isEnabled = false;
        java.lang.Integer mainVmGetMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoading1 = null;
        com.belnetor.cccapp.flow.main.my_account.econsent.ViewEconsentViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsError1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmGetNavigationColorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1 = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet1 = null;

        // 0x56 covers initial binding, mainVm, mainColor and navigationColor; with a null mainVm
        // both colors stay null.
        if ((dirtyFlags & 0x56L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registering here makes a later change to the field call onFieldChange with id 1
                // or 2; passing null drops the old registration.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmGetMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmGetNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x69 covers initial binding, vm, vm.isLoading and vm.isError; an isError change must
        // rerun this block because isEnabled depends on both flags.
        if ((dirtyFlags & 0x69L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(3, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoading1 = vmIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading1);
                // safeUnbox turns a null Boolean into false, so a missing vm or unset isLoading
                // reads as not loading.
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1;
            // Records the branch taken: 0x100 when loading, 0x80 when not; only 0x80 leads to
            // reading isError below.
            if((dirtyFlags & 0x69L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // isError is read only when not loading; while loading it stays false, which does not
        // matter because isEnabled is then true anyway.
        if ((dirtyFlags & 0x80L) != 0) {



                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(0, vmIsError);


                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsError1 = vmIsError.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError1);
                androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet = androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet1;
        }
        // Example: isLoading false and isError true gives isEnabled true; isLoading false and
        // isError null gives false.
        if ((dirtyFlags & 0x69L) != 0) {
                // swipe is enabled while loading or after an error
                isEnabled = androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet ? true : androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet;
        }

        // Only on the initial pass or after invalidateAll, so ordinary rebinds do not add the
        // listener again.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, (com.belnetor.cccapp.extension.OnSwipeRefresh)mCallback410);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, isEnabled);
        }
        // 0x68 leaves out the isError bit, so an error change alone does not touch the refreshing
        // state.
        if ((dirtyFlags & 0x68L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // Navigation color goes first and main color second; either may be null when mainVm or
            // its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmGetNavigationColorGet, mainVmGetMainColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.econsent.ViewEconsentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so the null check and the call use the same reference;
        // with no vm set, a swipe does nothing.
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
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): vm.isLoading is false, vm.isError is read
        flag 8 (0x100L): vm.isLoading is true
    flag mapping end*/
}
