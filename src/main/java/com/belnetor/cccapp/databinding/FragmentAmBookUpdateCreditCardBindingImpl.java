/*
 * Keeps the update-credit-card screen's views in step with a MainViewModel and an
 * UpdateCreditCardViewModel, using the Android data binding dirty-flag scheme. Setters and
 * observable-field callbacks each OR a bit into mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the object lock. It re-reads and re-registers only the
 * observables whose bits are set, and pushes the values to the swipe-refresh layout, the error
 * text, the update button and the included card-details binding. Bit 0x80 means everything is
 * stale, and it is the only bit that installs the click listener, which routes clicks back to the
 * card view model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAmBookUpdateCreditCardBindingImpl extends FragmentAmBookUpdateCreditCardBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots, matching the five views mapped below; slot 1, the LinearLayout,
        // hosts the card-details layout, whose binding lands at index 4 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
            , new String[] {"layout_credit_card_details_re"}
            , new int[] {4}
            , new int[] {com.belnetor.cccapp.R.layout.layout_credit_card_details_re});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback280;

    public FragmentAmBookUpdateCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the five views and bindings at indexes 0
        // to 4, which the private constructor then casts in place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAmBookUpdateCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots, 0 through 4, that onFieldChange dispatches
        // on; index 4 of bindings is the included card-details binding exposed as creditCard.
        super(bindingComponent, root, 5
            , (com.belnetor.cccapp.databinding.LayoutCreditCardDetailsReBinding) bindings[4]
            );
        this.mDirtyFlags = -1L;
        // Registering the included binding as contained ties its pending changes to this binding,
        // which hasPendingBindings and executeBindings rely on.
        setContainedBinding(this.creditCard);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback280 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Sets the all-stale bit, so the first executeBindings binds every view and installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any partial bits are replaced by 0x80, which
                // every mask in executeBindings includes.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so the card-details views are fully rebound in
        // the same pass.
        creditCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in the included card-details binding also count as pending here.
        if (creditCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 58 selects the MainViewModel and 100 the UpdateCreditCardViewModel; any
        // other id returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.UpdateCreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x20 marks both colours read from the MainViewModel as stale.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.UpdateCreditCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 marks everything read from the card view model as stale, including the vm
            // handed to the included binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes its LiveData with the same lifecycle.
        creditCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 main colour,
        // 1 card error, 2 navigation colour, 3 loading flag, 4 included binding. Each handler sets
        // bit 1 << slot and returns true so that a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCardErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCreditCard((com.belnetor.cccapp.databinding.LayoutCreditCardDetailsReBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the field
        // dirty; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardErr(androidx.databinding.ObservableField<java.lang.Boolean> VmCardErr, int fieldId) {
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
    private boolean onChangeCreditCard(com.belnetor.cccapp.databinding.LayoutCreditCardDetailsReBinding CreditCard, int fieldId) {
        // Bit 0x10 appears in no mask below, because executeBindingsOn runs the included binding
        // on every pass anyway.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the rest of
            // this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.flow.main.amenity_booking.UpdateCreditCardViewModel vm = mVm;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        int vmCardErrViewVISIBLEViewGONE = 0;
        boolean vmIsLoadingGet = false;
        boolean vmIsLoadingInvert = false;

        // 0xa5 is 0x80, 0x20 (MainViewModel), 0x4 (navigation colour) and 0x1 (main colour). For
        // example, a navigation colour change sets 0x4, and 0x4 & 0xa5 is nonzero, so both colours
        // are read again.
        if ((dirtyFlags & 0xa5L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
            androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read MainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read MainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            // updateRegistration moves the listener in slot 0 or 2 onto the current observable, or
            // drops it when that observable is null, so a replaced MainViewModel stops triggering
            // rebinds.
            updateRegistration(0, mainVmMainColor);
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
        // 0xca covers full refresh, vm (0x40), loading (0x8) and card error (0x2); the inner masks
        // 0xc2 and 0xc8 then handle the card error and the loading parts separately.
        if ((dirtyFlags & 0xcaL) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmCardErr = null;
                if (vm != null) {
                    // read vm.cardErr
                    vmCardErr = vm.getCardErr();
                }
                updateRegistration(1, vmCardErr);

                // read vm.cardErr.get()
                boolean vmCardErrGet = safeUnbox(vmCardErr != null ? vmCardErr.get() : null);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmCardErrGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read vm.cardErr.get() ? View.VISIBLE : View.GONE
                vmCardErrViewVISIBLEViewGONE = ((vmCardErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // With no view model the registration is dropped and safeUnbox turns the missing
                // value into false, so the spinner is off and the update button is enabled.
                updateRegistration(3, vmIsLoading);

                // read vm.isLoading.get()
                vmIsLoadingGet = safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // read !vm.isLoading.get()
                vmIsLoadingInvert = !vmIsLoadingGet;
            }
        }
        // Only a full refresh or a new vm is passed down; changes inside the vm's fields are
        // handled by the included binding's own registrations.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.creditCard.setVm(vm);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The loading flag drives the refresh spinner and, inverted, the update button, so the
            // button is disabled while loading is true.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet);
            this.mboundView3.setEnabled(vmIsLoadingInvert);
        }
        if ((dirtyFlags & 0xa5L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The error text is VISIBLE only when cardErr is true, and GONE otherwise, including
            // when vm is null.
            this.mboundView2.setVisibility(vmCardErrViewVISIBLEViewGONE);
        }
        // The listener object never changes, so it is set only on a full refresh; the callback
        // reads mVm at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView3.setOnClickListener(mCallback280);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // 0xa4 leaves out the main-colour bit 0x1, so only the navigation colour or a new
            // MainViewModel restyles the button.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView3, mainVmNavigationColorGet);
        }
        // Runs the included binding's pending updates after its vm was set above.
        executeBindingsOn(creditCard);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.UpdateCreditCardViewModel vm = mVm;



        // mVm is read once into a local, so the check and the call see the same instance; with no
        // view model the click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onUpdateClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
