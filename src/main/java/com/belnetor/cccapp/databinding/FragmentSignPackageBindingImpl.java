/*
 * Binds a SignPackageViewModel (vm) and a SignaturePadViewModel (mainVm) to a swipe-refresh screen
 * with a description label, an editable name field, a clear control, a done button and a
 * SignatureView. The setters and the observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, rereads only
 * the values whose masks match, and pushes them into the views. Edits to the name field flow back
 * into vm.name through mboundView2androidTextAttrChanged. Clicks on clear and done reach the view
 * model through _internalCallbackOnClick, which switches on the source id each callback was built
 * with.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentSignPackageBindingImpl extends FragmentSignPackageBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signature, 5);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback722;
    private final android.view.View.OnClickListener mCallback721;
    // Inverse Binding Event Handlers

    @Nullable
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.name.get()
            java.lang.String mboundView2androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mVm != null
            boolean vmBoolean = false;
            // mVm.name != null
            boolean vmName = false;
            // mVm
            com.belnetor.cccapp.flow.signature_pad.packages.SignPackageViewModel vm = mVm;
            // mVm.name
            androidx.databinding.ObservableField<java.lang.String> vmName1 = null;

            vmBoolean = (vm) != (null);
            if (vmBoolean) {
                vmName1 = vm.getName();

                vmName = (vmName1) != (null);
                if (vmName) {




                    // Setting the field fires its change callback, which marks flag 0x10 and
                    // schedules the text to be pushed back into mboundView2 on the next pass.
                    vmName1.set(((java.lang.String) (mboundView2androidTextString)));
                }
            }
        }
    };

    public FragmentSignPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: indexes 0 to 4 hold the tagged views, and index 5 holds the
        // signature view found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSignPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable listener slots, one for each localFieldId from 0 to 4
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (com.belnetor.cccapp.view.SignatureView) bindings[5]
            );
        // Clearing each view's tag removes the marker that mapBindings used to locate that view.
        this.clear.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback722 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback721 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // This sets flag 0x80, so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x80 is part of every mask in
                // executeBindings, so any other bit would add nothing once it is set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to do. The lock keeps this read
        // consistent with setters and field callbacks that write the flags.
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
        // Id 58 routes to setMainVm and id 100 to setVm. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.packages.SignPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Flag 0x20 falls only in masks 0xa5 and 0xa4, so only the two color bindings are
            // recomputed.
            mDirtyFlags |= 0x20L;
        }
        // This notifies observers of the binding object itself; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.packages.SignPackageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x40 is in 0xda and in its sub-masks 0xc2, 0xc8 and 0xd0. As a result,
            // description, loading state and name are all reread from the new view model, while
            // the colors are left alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. An unknown
        // slot returns false, which reports the change as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // ObservableField reports set() with field id 0. Any other id is ignored and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainVmMainColorGet = null;
        java.lang.String vmDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        com.belnetor.cccapp.flow.signature_pad.packages.SignPackageViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGetJavaLangBoolean = false;
        boolean vmIsLoadingGetJavaLangBooleanTrueJavaLangBoolean = false;
        java.lang.String vmName1Get = null;

        // Mask 0xa5 combines invalidateAll, mainVm, navigationColor and mainColor; any one of them
        // causes both colors to be reread.
        if ((dirtyFlags & 0xa5L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                // This points listener slot 0 at the field just read, so later mainColor changes
                // on this view model mark flag 0x1. With a null mainVm, the field stays null.
                updateRegistration(0, mainVmMainColor);


                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(2, mainVmNavigationColor);


                // A null field leaves the color null, and that null is passed on to the color
                // adapters as is.
                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxMainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Mask 0xda gathers every vm-related flag. The nested masks 0xc2, 0xc8 and 0xd0 narrow it
        // to description, isLoading and name, and each of them also matches a new vm (0x40) or
        // invalidateAll (0x80).
        if ((dirtyFlags & 0xdaL) != 0) {
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (vm != null) {
                            // read vm.description
                            vmDescription = vm.getDescription();
                        }
                        updateRegistration(1, vmDescription);


                        if (vmDescription != null) {
                            // read vm.description.get()
                            vmDescriptionGet = vmDescription.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(3, vmIsLoading);


                        // A null vm, a null isLoading field or a null stored value all become
                        // false after safeUnbox. In that case the done button ends up enabled and
                        // false is passed to the swipe layout adapter.
                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                        vmIsLoadingGetJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    vmIsLoadingGetJavaLangBooleanTrueJavaLangBoolean = !vmIsLoadingGetJavaLangBoolean;
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(4, vmName);


                        if (vmName != null) {
                            // read vm.name.get()
                            vmName1Get = vmName.get();
                        }
                }
        }

        // Flag 0x80 comes only from invalidateAll, so the click listeners and the text watcher are
        // attached on a full invalidation and not on ordinary changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.clear.setOnClickListener(mCallback721);
            // Only the after-change slot gets the inverse listener; the other three text-callback
            // slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback722);
        }
        // The name text is pushed only when vm.name, vm or invalidateAll is flagged. For example,
        // a description change alone (0x2) skips this step.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName1Get);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet, androidxDatabindingViewDataBindingSafeUnboxMainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGetJavaLangBoolean);
            // The done button is enabled exactly when the view is not loading: isLoading true
            // leads to setEnabled(false).
            this.mboundView4.setEnabled(vmIsLoadingGetJavaLangBooleanTrueJavaLangBoolean);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDescriptionGet);
        }
        // Mask 0xa4 leaves out mainColor (0x1), so a mainColor change alone recolors the swipe
        // layout but not the done button.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxMainVmNavigationColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // mVm is read once into a local, so a setVm call between the null check and the
                // call cannot swap the object that receives the click. A null vm means the click
                // is ignored.
                com.belnetor.cccapp.flow.signature_pad.packages.SignPackageViewModel vm = mVm;



                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {




                    vm.onDoneClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                com.belnetor.cccapp.flow.signature_pad.packages.SignPackageViewModel vm = mVm;



                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {




                    vm.onClearClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): vm.description
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
