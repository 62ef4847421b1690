/*
 * Binds a swipe-refresh layout, a description text, a clear view, a second text view that takes
 * clicks and a SignatureView to two view models: one for this signature step and one for the whole
 * pad. Setting either view model, or any change to the observable fields they expose, only sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates just the views whose bits are set. Clicks and swipe-to-refresh go through callback
 * objects that each carry a source id and read the current step view model only when they fire.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentSignaturePadSignatureBindingImpl extends FragmentSignaturePadSignatureBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than through a binding expression; the signature view lands in slot
     * 4 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signature, 4);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Swipe callback with source id 1. The click callbacks use 2 for clear and 3 for mboundView3,
     * and all of them route back into this binding's _internalCallback methods.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public FragmentSignaturePadSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the inflated tree, and the private constructor
        // takes each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSignaturePadSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five observable slots, 0 to 4, that onFieldChange
        // handles.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (com.belnetor.cccapp.view.SignatureView) bindings[4]
            );
        this.clear.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback38 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the first binding pass, under bit 0x80, attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit. It is part of every mask executeBindings
                // tests except the derived 0x100 check, so the next pass rebinds everything.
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
        // Id 58 takes the pad view model and 100 takes the step view model. Any other id returns
        // false and changes nothing, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.signature.SignatureViewModel) variable);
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
            // 0x20 marks the pad view model as replaced; masks 0xaa and 0xa8 then re-read its
            // colours.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.signature.SignatureViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 marks the step view model as replaced. It is in masks 0xd5, 0xc4, 0xd1 and
            // 0xd0, so the description, loading and error values are re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isError, 1
        // mainColor, 2 description, 3 navigationColor, 4 isLoading. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets the bit, here 0x1. Any other id returns false
     * and triggers nothing. The next four handlers follow the same rule with bits 0x2, 0x4, 0x8
     * and 0x10.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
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
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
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
        // Copies and clears the pending bits in one locked step, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsLoadingVmIsError = false;
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer vmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        java.lang.String vmDescriptionGet = null;
        com.belnetor.cccapp.flow.signature_pad.signature.SignatureViewModel vm = mVm;
        java.lang.Boolean vmIsErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        boolean vmIsErrorGet1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        java.lang.Boolean vmIsLoadingGet1 = null;
        boolean notVmIsLoadingGet = false;

        // 0xaa covers full invalidation, a new pad view model and either colour field. Both
        // colours are read together because setSwipeRefreshLayoutColor takes the pair.
        if ((dirtyFlags & 0xaaL) != 0) {



                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Moves slots 1 and 3 onto the fields now in use, or onto null when no pad view
                // model is set, so change events come from the current fields.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    vmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0xd5 gathers every bit that depends on the step view model: its replacement,
        // description, loading, error and full invalidation.
        if ((dirtyFlags & 0xd5L) != 0) {


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read Vm.description
                            vmDescription = vm.getDescription();
                        }
                        updateRegistration(2, vmDescription);


                        if (vmDescription != null) {
                            // read Vm.description.get()
                            vmDescriptionGet = vmDescription.get();
                        }
                }
                if ((dirtyFlags & 0xd1L) != 0) {

                        if (vm != null) {
                            // read Vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(4, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read Vm.isLoading.get()
                            vmIsLoadingGet1 = vmIsLoading.get();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing view model or
                        // field reads as not loading.
                        vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet1);
                    // Records which branch of isLoading ? true : isError is live, 0x200 when
                    // loading and 0x100 when not. Only 0x100 leads to reading isError below, so
                    // while loading the error field is neither read nor re-registered.
                    if((dirtyFlags & 0xd1L) != 0) {
                        if(vmIsLoadingGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0xd0L) != 0) {
                        // read !Vm.isLoading.get()
                        notVmIsLoadingGet = !vmIsLoadingGet;
                    }
                }

            // Example: only isError changes (0x1) while isLoading is false. Masks 0xd5 and 0xd1
            // match, isLoading reads false, 0x100 is set, and isError is read and becomes the
            // enabled value. Had isLoading been true, 0x200 would be set and the value would be
            // true without touching isError.
            if ((dirtyFlags & 0x100L) != 0) {

                    if (vm != null) {
                        // read Vm.isError
                        vmIsError = vm.isError();
                    }
                    updateRegistration(0, vmIsError);


                    if (vmIsError != null) {
                        // read Vm.isError.get()
                        vmIsErrorGet = vmIsError.get();
                    }
                    vmIsErrorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
            }
        }

        if ((dirtyFlags & 0xd1L) != 0) {

                // read Vm.isLoading.get() ? true : Vm.isError.get()
                vmIsLoadingVmIsError = ((vmIsLoadingGet) ? (true) : vmIsErrorGet1);
        }
        // Listeners are attached only on a full invalidation. They fetch mVm when they fire, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.clear.setOnClickListener(mCallback38);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback37);
            this.mboundView3.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingVmIsError);
        }
        // 0xd0 leaves out the error bit, because the refreshing state and the enabled state of
        // mboundView3 depend on isLoading alone; mboundView3 is disabled while loading.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
            this.mboundView3.setEnabled(notVmIsLoadingGet);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, vmMainColorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDescriptionGet);
        }
        // 0xa8 leaves out mainColor because the background of mboundView3 takes only the
        // navigation colour.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView3, mainVmNavigationColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.signature_pad.signature.SignatureViewModel vm = mVm;



        // Reads the view model once, when the click happens; if none is set, the click is ignored.
        // Source 2 is the clear view and source 3 is mboundView3, matching the ids given when the
        // callbacks were built.
        vmJavaLangObjectNull = (vm) != (null);
        switch (sourceId) {
            case 2 :
                if (vmJavaLangObjectNull) {
                    vm.onClearClick(callbackArg_0);
                }
                break;
            case 3 :
                if (vmJavaLangObjectNull) {
                    vm.onDoneClick(callbackArg_0);
                }
                break;
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // vm
        com.belnetor.cccapp.flow.signature_pad.signature.SignatureViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // Source 1 is the only refresh callback, so sourceId is not checked, and a refresh with no
        // view model set does nothing.
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
