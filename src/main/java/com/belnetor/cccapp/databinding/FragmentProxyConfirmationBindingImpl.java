/*
 * Keeps a confirmation screen's nine views in step with two view models. A ConfirmationViewModel
 * supplies the success message, location, time, a loading flag and an isTypeEvoting flag, and a
 * MainViewModel supplies two colours. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits and updates
 * just the views whose inputs changed. Each ObservableField read during a pass is registered under
 * a fixed local id, so its later changes come back through onFieldChange. Clicks on four text
 * views arrive as numbered callbacks and are forwarded to the current ConfirmationViewModel.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;
import com.belnetor.cccapp.generated.callback.OnClickListener;

/**
 * Also serves as the target of its own four OnClickListener wrappers, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentProxyConfirmationBindingImpl extends FragmentProxyConfirmationBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no separately id-mapped
     * views, and every view is reached through the bindings array by index.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Index 1 is the SwipeRefreshLayout; its enabled and refreshing state follows vm.isLoading,
     * and its colours follow the MainViewModel.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Text views 2, 3 and 4 display the success message, the location and the time.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Text views 5 to 8 act as buttons. Each gets one of the click callbacks below, and the
     * visibility of 5, 6 and 7 is driven by vm.isTypeEvoting.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback479;
    /**
     * Each callback forwards to _internalCallbackOnClick with its source id: mCallback477 is id 1
     * on view 5, mCallback478 is id 2 on view 6, mCallback479 is id 3 on view 7, and mCallback480
     * is id 4 on view 8.
     */
    private final android.view.View.OnClickListener mCallback477;
    private final android.view.View.OnClickListener mCallback478;
    private final android.view.View.OnClickListener mCallback480;

    /**
     * Maps the inflated hierarchy into an array of nine views, indexes 0 to 8, and hands it to the
     * private constructor.
     */
    public FragmentProxyConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProxyConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of local observable slots, ids 0 to 6. These match the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback479 = new OnClickListener(this, 3);
        // The source ids must match the cases in _internalCallbackOnClick. The listeners are built
        // once and reused in every binding pass.
        mCallback477 = new OnClickListener(this, 1);
        mCallback478 = new OnClickListener(this, 2);
        mCallback480 = new OnClickListener(this, 4);
        // Schedules the first full binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every input mask in executeBindings includes 0x200, so the next pass recomputes
                // every view. That includes the accent backgrounds, which are set only under this
                // bit.
                mDirtyFlags = 0x200L;
        }
        // The rebind is requested after the flags are written, so the scheduled pass sees them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the two this layout declares, so the caller
        // can tell the variable was not applied.
        boolean variableSet = true;
        // Id 58 selects the MainViewModel and id 100 the ConfirmationViewModel. A value of the
        // wrong type fails with ClassCastException at the cast.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // The field is written before the flag, so a pass triggered by this call reads the new
        // model. Flag 0x80 re-runs the colour branches (masks 0x286 and 0x284), which re-read and
        // re-register both colour fields. A null model is accepted and leaves both colours null.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding's mainVm property see the change before the views
        // are rebound.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ConfirmationViewModel Vm) {
        // Flag 0x100 is in every ConfirmationViewModel mask (0x301, 0x308, 0x310, 0x320, 0x340).
        // Swapping the model therefore refreshes all five of its fields and moves the
        // registrations to the new model's fields. With null, every read yields null, false or 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // isTypeEvoting, 1 mainColor, 2 navigationColor, 3 successMessage, 4 location, 5 time, 6
        // isLoading. A true result tells the base class a rebind is needed; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsTypeEvoting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSuccessMessage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when its value is set, marks bit 0x1; any
     * other field id is ignored and returns false. The handlers below follow the same pattern for
     * bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
     */
    private boolean onChangeVmIsTypeEvoting(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTypeEvoting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuccessMessage(androidx.databinding.ObservableField<java.lang.Integer> VmSuccessMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocation(androidx.databinding.ObservableField<java.lang.String> VmLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the loading branch, which toggles the refresh indicator and the
     * clickability of all four buttons.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and the rest of the pass runs
            // without it. A change that arrives meanwhile sets fresh bits and requests another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Each one is set only inside a mask branch and is read
        // only by view updates guarded by the same mask, so a skipped branch never feeds a stale
        // value to a view.
        boolean vmIsLoadingInverse = false;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean safeUnboxVmIsLoadingGet = false;
        java.lang.Integer mainVmMainColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.String vmLocationGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLocation = null;
        com.belnetor.cccapp.flow.main.proxy.ConfirmationViewModel vm = mVm;
        java.lang.Integer vmSuccessMessageGet = null;
        int safeUnboxVmSuccessMessageGet = 0;
        boolean vmSuccessMessageGetEq0 = false;
        java.lang.String vmSuccessMessageGetJavaLangStringGetContextGetStringVmSuccessMessageGet = null;
        java.lang.String vmSuccessMessageGetEq0JavaLangStringVmSuccessMessageGetEq0 = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmSuccessMessage = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.Boolean vmIsTypeEvotingGet = null;
        boolean safeUnboxVmIsTypeEvotingGet = false;
        int vmIsTypeEvotingBooleanFalse = 0;
        int vmIsTypeEvotingBooleanTrue1 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsTypeEvoting = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;

        // Mask 0x286 is all (0x200) | mainVm (0x80) | navigationColor (0x4) | mainColor (0x2).
        // Both colour fields are handled together, so a change to either one re-reads both.
        if ((dirtyFlags & 0x286L) != 0) {



                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
            // updateRegistration points slots 1 and 2 at the current fields. Passing null drops
            // the old registration, so a replaced or cleared MainViewModel stops triggering
            // rebinds here.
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
        // Mask 0x301 is all | vm | isTypeEvoting.
        if ((dirtyFlags & 0x301L) != 0) {


                if (vm != null) {
                    // read Vm.isTypeEvoting
                    vmIsTypeEvoting = vm.isTypeEvoting();
                }
            updateRegistration(0, vmIsTypeEvoting);


                if (vmIsTypeEvoting != null) {
                    // read Vm.isTypeEvoting.get()
                    vmIsTypeEvotingGet = vmIsTypeEvoting.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model or unset field
                // counts as not isTypeEvoting. For example, true gives view 5 VISIBLE and views 6
                // and 7 GONE; false or null gives the reverse.
                safeUnboxVmIsTypeEvotingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTypeEvotingGet);
            if((dirtyFlags & 0x301L) != 0) {
                if(safeUnboxVmIsTypeEvotingGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read Vm.isTypeEvoting.get() ? View.VISIBLE : View.GONE
                vmIsTypeEvotingBooleanFalse = ((safeUnboxVmIsTypeEvotingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Vm.isTypeEvoting.get() ? View.GONE : View.VISIBLE
                vmIsTypeEvotingBooleanTrue1 = ((safeUnboxVmIsTypeEvotingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x308 is all | vm | successMessage. The field holds a string resource id, and zero
        // means no message.
        if ((dirtyFlags & 0x308L) != 0) {

                if (vm != null) {
                    // read Vm.successMessage
                    vmSuccessMessage = vm.getSuccessMessage();
                }
            updateRegistration(3, vmSuccessMessage);


                if (vmSuccessMessage != null) {
                    // read Vm.successMessage.get()
                    vmSuccessMessageGet = vmSuccessMessage.get();
                }
                // A null Integer unboxes to 0, so it is treated like an explicit 0 and shows empty
                // text.
                safeUnboxVmSuccessMessageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSuccessMessageGet);
                // read Vm.successMessage.get() == 0
                vmSuccessMessageGetEq0 = (safeUnboxVmSuccessMessageGet) == (0);
            // Bit 0x4000 is set in the local flags only for a non-zero id. The later getString
            // call is gated on it, so resource id 0 is never looked up.
            if((dirtyFlags & 0x308L) != 0) {
                if(vmSuccessMessageGetEq0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Mask 0x310 is all | vm | location. The string is shown as-is, null included.
        if ((dirtyFlags & 0x310L) != 0) {

                if (vm != null) {
                    // read Vm.location
                    vmLocation = vm.getLocation();
                }
            updateRegistration(4, vmLocation);


                if (vmLocation != null) {
                    // read Vm.location.get()
                    vmLocationGet = vmLocation.get();
                }
        }
        // Mask 0x320 is all | vm | time. The string is shown as-is, null included.
        if ((dirtyFlags & 0x320L) != 0) {

                if (vm != null) {
                    // read Vm.time
                    vmTime = vm.getTime();
                }
            updateRegistration(5, vmTime);


                if (vmTime != null) {
                    // read Vm.time.get()
                    vmTimeGet = vmTime.get();
                }
        }
        // Mask 0x340 is all | vm | isLoading. A null value counts as not loading, which leaves the
        // buttons enabled.
        if ((dirtyFlags & 0x340L) != 0) {

                if (vm != null) {
                    // read Vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
            updateRegistration(6, vmIsLoading);


                if (vmIsLoading != null) {
                    // read Vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }
                safeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                // read Vm.isLoading.get() ? false : true
                vmIsLoadingInverse = ((safeUnboxVmIsLoadingGet) ? (false) : true);
        }

        // Runs only when the success-message branch ran and found a non-zero id. With an id of 0
        // this is skipped, and the text chosen below becomes the empty string.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read getRoot().getContext().getString(Vm.successMessage.get())
                vmSuccessMessageGetJavaLangStringGetContextGetStringVmSuccessMessageGet = getRoot().getContext().getString(safeUnboxVmSuccessMessageGet);
        }
        // Picks between empty text and the looked-up string, using the comparison made in the
        // 0x308 branch.
        if ((dirtyFlags & 0x308L) != 0) {

                // read Vm.successMessage.get() == 0 ? "" : getRoot().getContext().getString(Vm.successMessage.get())
                vmSuccessMessageGetEq0JavaLangStringVmSuccessMessageGetEq0 = ((vmSuccessMessageGetEq0) ? ("") : (vmSuccessMessageGetJavaLangStringGetContextGetStringVmSuccessMessageGet));
        }
        // While loading, views 5 to 8 are made non-focusable and non-clickable; when loading ends,
        // both are turned back on. setOnClick re-attaches the same callback each time this branch
        // runs.
        if ((dirtyFlags & 0x340L) != 0) {

            // Receives the raw loading flag, not its inverse, so refreshing is shown exactly while
            // the buttons are disabled.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView1, safeUnboxVmIsLoadingGet);
            this.mboundView5.setFocusable(vmIsLoadingInverse);
            ViewBindingAdapter.setOnClick(this.mboundView5, mCallback477, vmIsLoadingInverse);
            this.mboundView6.setFocusable(vmIsLoadingInverse);
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback478, vmIsLoadingInverse);
            this.mboundView7.setFocusable(vmIsLoadingInverse);
            ViewBindingAdapter.setOnClick(this.mboundView7, mCallback479, vmIsLoadingInverse);
            this.mboundView8.setFocusable(vmIsLoadingInverse);
            ViewBindingAdapter.setOnClick(this.mboundView8, mCallback480, vmIsLoadingInverse);
        }
        if ((dirtyFlags & 0x286L) != 0) {

            // The arguments are the navigation colour, then the main colour. Either may be null
            // when the MainViewModel or its field is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Empty text when the id is 0, otherwise the resolved string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSuccessMessageGetEq0JavaLangStringVmSuccessMessageGetEq0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLocationGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTimeGet);
        }
        // Views 6 and 7 share one visibility and view 5 always has the opposite, so only one of
        // the two groups shows at a time; view 8 is not affected.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView5.setVisibility(vmIsTypeEvotingBooleanFalse);
            this.mboundView6.setVisibility(vmIsTypeEvotingBooleanTrue1);
            this.mboundView7.setVisibility(vmIsTypeEvotingBooleanTrue1);
        }
        // Bit 0x200 is set only by invalidateAll, which the constructor calls. These three accent
        // backgrounds are therefore applied on the first pass or a full invalidation, never on an
        // ordinary field change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView5, getColorFromResource(mboundView5, R.color.colorAccent));
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView6, getColorFromResource(mboundView6, R.color.colorAccent));
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView7, getColorFromResource(mboundView7, R.color.colorAccent));
        }
        // Mask 0x284 leaves out mainColor, so view 8's background follows only the navigation
        // colour. A null colour is passed through unchanged.
        if ((dirtyFlags & 0x284L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView8, mainVmNavigationColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.proxy.ConfirmationViewModel vm = mVm;



        // mVm is read once into a local, so the null check and the call use the same model even if
        // setVm runs meanwhile. A click with no model set does nothing, and an unknown source id
        // also does nothing.
        switch(sourceId) {
            case 1: {
                // vm.onShowVoteDetailsClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onShowVoteDetailsClick();
                }
                break;
            }
            case 2: {
                // vm.onDownloadClick(false)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // This button always passes false to onDownloadClick.
                    vm.onDownloadClick(false);
                }
                break;
            }
            case 3: {
                // vm.onShareClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onShareClick();
                }
                break;
            }
            case 4: {
                // vm.onBackClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isTypeEvoting
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.successMessage
        flag 4 (0x10L): vm.location
        flag 5 (0x20L): vm.time
        flag 6 (0x40L): vm.isLoading
        flag 7 (0x80L): mainVm
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.isTypeEvoting.get() is false
        flag 11 (0x800L): vm.isTypeEvoting.get() is true
        flag 12 (0x1000L): vm.isTypeEvoting.get() is false
        flag 13 (0x2000L): vm.isTypeEvoting.get() is true
        flag 14 (0x4000L): (vm.successMessage.get()) != (0)
        flag 15 (0x8000L): (vm.successMessage.get()) == (0)
    	flag mapping end*/
}
