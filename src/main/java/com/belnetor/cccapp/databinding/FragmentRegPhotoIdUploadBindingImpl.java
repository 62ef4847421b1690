/*
 * Keeps the photo ID upload screen in step with its PhotoIdUploadViewModel: observable fields on
 * the model drive a button label, enabled states, visibility, swipe-refresh state and web content,
 * and view events call back into the model. Each observed field owns one bit in mDirtyFlags, set
 * through onFieldChange; setVm sets 0x100 and invalidateAll sets 0x200. executeBindings takes and
 * clears those bits, re-reads and re-registers only the fields whose masks match, and writes the
 * affected views. Clicks and swipes arrive through callback objects built in the constructor and
 * are routed by source id to the current model, doing nothing while no model is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can hand
 * events back to _internalCallbackOnClick and _internalCallbackOnRefresh1.
 */
public class FragmentRegPhotoIdUploadBindingImpl extends FragmentRegPhotoIdUploadBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the scroll and flowProgress view ids to slots 8 and 9 of the bindings array, after
        // the eight bound views in slots 0 to 7, so the constructor can pass them to the
        // superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.flowProgress, 9);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.webkit.WebView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback733;
    /**
     * Each callback object carries a source id and calls back into this binding: 1 is the swipe
     * refresh on mboundView0, and 2, 3 and 4 are clicks on mboundView3, mboundView4 and
     * mboundView7.
     */
    private final android.view.View.OnClickListener mCallback734;
    private final android.view.View.OnClickListener mCallback735;
    private final android.view.View.OnClickListener mCallback736;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentRegPhotoIdUploadBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 10 views from the root into an array indexed by slot and passes it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRegPhotoIdUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields tracked, matching local field ids 0 to 6 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 7
            , (com.belnetor.cccapp.view.FlowProgressView) bindings[9]
            , (android.widget.ScrollView) bindings[8]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Each bound view's tag is cleared once it has been captured; setRootTag then associates
        // the root view with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback734 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback736 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback733 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback735 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Called last so the first executeBindings pass sees 0x200 and installs listeners, colors
        // and initial values with every callback already built.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x40 stand for the seven observed fields, 0x100 for a new vm and 0x200 for a
     * full refresh; assigning 0x200 instead of OR-ing loses nothing, because every mask tested in
     * executeBindings includes 0x200, so all views are rewritten, including the one-time setup
     * that only 0x200 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a change or invalidation has been recorded since executeBindings last
            // took and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave both models untouched and return false, so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 58: mainVm, 100: vm
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.PhotoIdUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: executeBindings never reads mMainVm, so no dirty bit or rebind is
     * needed.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        this.mMainVm = MainVm;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.PhotoIdUploadViewModel Vm) {
        // Bit 0x100 is in every field mask of executeBindings, so all observables are re-read from
        // the new model and registered in place of the earlier ones; observers of this binding are
        // told that vm changed before the rebind is requested.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 isLastStep, 1 isError, 2
        // attachmentsErr, 3 text, 4 isAdapterVisible, 5 isLoading, 6 isDataReceived; returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLastStep((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAttachmentsErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAdapterVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLastStep(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLastStep, int fieldId) {
        // Only the _all field id, which ObservableField uses when its value is set, marks bit 0x1;
        // any other field id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Same pattern with bit 0x2; because 0x2 is part of the 0x322 mask, an isError change
        // re-runs the isLoading block that decides whether isError is read at all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttachmentsErr(androidx.databinding.ObservableField<java.lang.Boolean> VmAttachmentsErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAdapterVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAdapterVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataReceived(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataReceived, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets mDirtyFlags again and is handled by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the mboundView7 label; it stays null unless the isLastStep block runs, and setText
        // is only reached under that same 0x301 mask.
        java.lang.String vmIsLastStepJavaLangBooleanFalseAfterVmIsLastStepGetVmIsLastStepJavaLangObjectNull12VmIsLastStepJavaLangObjectNullVmViewResourcesGetStringRIdNextVmViewResourcesGetStringRIdReviewAndSubmit1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLastStep = null;
        boolean vmIsLastStepGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        boolean vmIsErrorGet = false;
        // The model is read once into a local so the whole pass works on one instance even if
        // setVm runs meanwhile.
        com.belnetor.cccapp.flow.registration.PhotoIdUploadViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAttachmentsErr = null;
        boolean vmAttachmentsErrGet = false;
        int vmAttachmentsErrGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        java.lang.String vmTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAdapterVisible = null;
        com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter vmAttachmentsAdapter = null;
        boolean vmIsLoadingGetVmIsLoadingJavaLangObjectNull8 = false;
        boolean vmIsLoadingOrError = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDataReceived = null;
        int vmIsAdapterVisibleGetVmIsAdapterVisibleJavaLangObjectNullInt8Int0 = 0;
        boolean vmIsDataReceivedGet = false;
        int vmIsDataReceivedGetViewVISIBLEViewINVISIBLE = 0;
        boolean vmIsAdapterVisibleGet1 = false;
        boolean vmIsLoadingGet = false;

        // 0x37f is the union of the seven field bits with 0x100 and 0x200, so all model reads are
        // skipped when nothing relevant changed; the isError read sits outside because it depends
        // on the 0x400 bit set inside.
        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.isLastStep()
                        vmIsLastStep = vm.isLastStep();
                    }
                    // Registering on each pass makes a later set on isLastStep call onFieldChange
                    // with local id 0; the same holds for ids 2 to 6 below.
                    updateRegistration(0, vmIsLastStep);


                    // safeUnbox turns a null Boolean into false, so a missing vm or an empty field
                    // shows the next label rather than review_and_submit.
                    if (vmIsLastStep != null) {
                        // read vm.isLastStep().get()
                        vmIsLastStepGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLastStep.get());
                    }
                // Records the branch taken in the local flags only (0x8000 true, 0x4000 false);
                // the other blocks use 0x80000/0x40000, 0x20000/0x10000, 0x800/0x400 and
                // 0x2000/0x1000 the same way.
                if((dirtyFlags & 0x301L) != 0) {
                    if(vmIsLastStepGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.isLastStep().get() ? @string/review_and_submit : @string/next
                    vmIsLastStepJavaLangBooleanFalseAfterVmIsLastStepGetVmIsLastStepJavaLangObjectNull12VmIsLastStepJavaLangObjectNullVmViewResourcesGetStringRIdNextVmViewResourcesGetStringRIdReviewAndSubmit1 =
                        mboundView7.getResources().getString((vmIsLastStepGet)? (R.string.review_and_submit): (R.string.next));
            }
            // The adapter is not observable and is re-read only when vm is replaced or everything
            // is invalidated, so a different adapter returned later by the same model is not
            // picked up by itself.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vm != null) {
                        // read vm.getAttachmentsAdapter()
                        vmAttachmentsAdapter = vm.getAttachmentsAdapter();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.getAttachmentsErr()
                        vmAttachmentsErr = vm.getAttachmentsErr();
                    }
                    updateRegistration(2, vmAttachmentsErr);


                    if (vmAttachmentsErr != null) {
                        // read vm.getAttachmentsErr().get()
                        vmAttachmentsErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAttachmentsErr.get());
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(vmAttachmentsErrGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read vm.getAttachmentsErr().get() ? View.VISIBLE : View.GONE
                    vmAttachmentsErrGetViewVISIBLEViewGONE = ((vmAttachmentsErrGet)? (android.view.View.VISIBLE): (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.getText()
                        vmText = vm.getText();
                    }
                    // A null model or a null field leaves vmTextGet null, which is what
                    // setWebViewContent then receives.
                    updateRegistration(3, vmText);


                    if (vmText != null) {
                        // read vm.getText().get()
                        vmTextGet = vmText.get();
                    }
            }
            // Example: isAdapterVisible false yields 8, which setVisibility takes as View.GONE,
            // while true yields 0, View.VISIBLE.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.isAdapterVisible()
                        vmIsAdapterVisible = vm.isAdapterVisible();
                    }
                    updateRegistration(4, vmIsAdapterVisible);


                    if (vmIsAdapterVisible != null) {
                        // read vm.isAdapterVisible().get()
                        vmIsAdapterVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAdapterVisible.get());
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(vmIsAdapterVisibleGet1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read (vm.isAdapterVisible()) ? (0) : (8)
                    vmIsAdapterVisibleGetVmIsAdapterVisibleJavaLangObjectNullInt8Int0 = ((vmIsAdapterVisibleGet1)? (0): (8));
            }
            if ((dirtyFlags & 0x322L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading()
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(5, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading().get()
                        vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                    }
                // The false branch matters below: bit 0x400 is what lets the isError block read
                // the error field. Example: isLoading false sets 0x400, so isError is read;
                // isLoading true sets 0x800 and vmIsErrorGet stays false.
                if((dirtyFlags & 0x322L) != 0) {
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Narrower than 0x322: an isError change alone (0x2) does not recompute the
                // refreshing state or the enabled buttons, which depend only on isLoading.
                if ((dirtyFlags & 0x320L) != 0) {

                    // read !(vm.isLoading())
                    vmIsLoadingGetVmIsLoadingJavaLangObjectNull8 = !vmIsLoadingGet;
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.isDataReceived()
                        vmIsDataReceived = vm.isDataReceived();
                    }
                    updateRegistration(6, vmIsDataReceived);


                    if (vmIsDataReceived != null) {
                        // read vm.isDataReceived().get()
                        vmIsDataReceivedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDataReceived.get());
                    }
                // INVISIBLE rather than GONE keeps mboundView1's space in the layout while no data
                // has arrived.
                if((dirtyFlags & 0x340L) != 0) {
                    if(vmIsDataReceivedGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (vm.isDataReceived()) ? (View.VISIBLE) : (View.INVISIBLE)
                    vmIsDataReceivedGetViewVISIBLEViewINVISIBLE = ((vmIsDataReceivedGet)? (android.view.View.VISIBLE): (android.view.View.INVISIBLE));
            }
        }
        // the error state is only read while not loading
        if ((dirtyFlags & 0x400L) != 0) {

                if (vm != null) {
                    // read vm.isError()
                    vmIsError = vm.isError();
                }
                // Registration for local id 1 is refreshed only on passes where loading is false.
                updateRegistration(1, vmIsError);


                if (vmIsError != null) {
                    // read vm.isError().get
                    vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError.get());
                }
        }
        // Worked values: loading true gives true whatever isError holds; loading false with
        // isError true gives true; both false gives false. The result goes to
        // setSwipeRefreshLayoutEnabled.
        if ((dirtyFlags & 0x322L) != 0) {

                // read vm.isLoading().get ? true : vm != null ? vm.isError().get
                vmIsLoadingOrError = ((vmIsLoadingGet) ? (true) : (vmIsErrorGet));
        }

        // Runs only on invalidation, the constructor's included, so the swipe listener, refresh
        // colors, web view background and the three click listeners are not reapplied on ordinary
        // field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback733);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, getColorFromResource(mboundView0, R.color.colorPrimary), getColorFromResource(mboundView0, R.color.colorAccent));
            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.mboundView2, true);
            this.mboundView3.setOnClickListener(mCallback734);
            this.mboundView4.setOnClickListener(mCallback735);
            this.mboundView7.setOnClickListener(mCallback736);
        }
        if ((dirtyFlags & 0x322L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingOrError);
        }
        // The three buttons are disabled while loading and enabled otherwise, the inverse of the
        // refreshing state set on mboundView0 in the same step.
        if ((dirtyFlags & 0x320L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
            this.mboundView3.setEnabled(vmIsLoadingGetVmIsLoadingJavaLangObjectNull8);
            this.mboundView4.setEnabled(vmIsLoadingGetVmIsLoadingJavaLangObjectNull8);
            this.mboundView7.setEnabled(vmIsLoadingGetVmIsLoadingJavaLangObjectNull8);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView1.setVisibility(vmIsDataReceivedGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.mboundView2, vmTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView5.setVisibility(vmIsAdapterVisibleGetVmIsAdapterVisibleJavaLangObjectNullInt8Int0);
        }
        // Follows the visibility update for the same RecyclerView; the adapter comes from the
        // model and is null when no vm is set.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView5.setAdapter(vmAttachmentsAdapter);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView6.setVisibility(vmAttachmentsErrGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmIsLastStepJavaLangBooleanFalseAfterVmIsLastStepGetVmIsLastStepJavaLangObjectNull12VmIsLastStepJavaLangObjectNullVmViewResourcesGetStringRIdNextVmViewResourcesGetStringRIdReviewAndSubmit1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.belnetor.cccapp.flow.registration.PhotoIdUploadViewModel vm = mVm;
        // vmViewModelOnSubmitClickJavaLangObjectNullVm
        boolean vmViewModelOnSubmitClickJavaLangObjectNullVm = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each case uses the model read at entry: 2 calls onCameraClick, 3 onGalleryClick, 4
        // onSubmitClick; with no vm set the click is dropped, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);



                vmViewModelOnSubmitClickJavaLangObjectNullVm = vmJavaLangObjectNull;
                if (vmViewModelOnSubmitClickJavaLangObjectNullVm) {
                    // vm.onCameraClick()
                    vm.onCameraClick();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);



                vmViewModelOnSubmitClickJavaLangObjectNullVm = vmJavaLangObjectNull;
                if (vmViewModelOnSubmitClickJavaLangObjectNullVm) {
                    // vm.onGalleryClick()
                    vm.onGalleryClick();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);



                vmViewModelOnSubmitClickJavaLangObjectNullVm = vmJavaLangObjectNull;
                if (vmViewModelOnSubmitClickJavaLangObjectNullVm) {
                    // vm.onSubmitClick()
                    vm.onSubmitClick();
                }
                break;
            }
        }
    }
    /**
     * Serves the refresh callback built with source id 1 and does not inspect the id; the model
     * read at entry receives onRefresh, or the refresh is dropped if none is set.
     */
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // vm
        com.belnetor.cccapp.flow.registration.PhotoIdUploadViewModel vm = mVm;
        // vmViewModelOnRefreshJavaLangObjectNullVmViewModelOnRefresh
        boolean vmViewModelOnRefreshJavaLangObjectNullVmViewModelOnRefresh = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);

        vmViewModelOnRefreshJavaLangObjectNullVmViewModelOnRefresh = vmJavaLangObjectNull;
        if (vmViewModelOnRefreshJavaLangObjectNullVmViewModelOnRefresh) {
            // vm.onRefresh()
            vm.onRefresh();
        }
    }
}
