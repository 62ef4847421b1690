/*
 * Binds a contact-details confirmation screen to two view models: one supplies title, intro,
 * loading, loaded, error and checkbox state, a list adapter, and refresh and continue actions; the
 * other supplies two colours. Setters and observable-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of those bits, reads only the values
 * whose bits are set, and pushes them into the ten captured views. Each observable field that is
 * read is registered in one of eight slots, so its later set() feeds back through onFieldChange.
 * Input flows the other way too: the checkbox writes its state into the view model, and swipe and
 * click events call onRefresh and onContinueClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements both callback listener interfaces so that the two callback objects created in the
 * constructor can route events back into _internalCallbackOnRefresh1 and _internalCallbackOnClick.
 */
public class FragmentProxyConfirmContactDetailsBindingImpl extends FragmentProxyConfirmContactDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout maps no included layouts and no id-only views, so
     * every view reaches the constructor through the bindings array by position.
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
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Created once in the constructor with source id 1 and attached to the swipe layout on the
     * first bind; it reaches the view model through _internalCallbackOnRefresh1.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback49;
    /**
     * Created with source id 2; executeBindings passes it to the last text view as its click
     * listener, with clickability set to the negation of loading.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isConfirmChecked()
            //         is vm.isConfirmChecked().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // vm.isConfirmChecked()
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsConfirmChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isConfirmChecked() != null
            boolean vmIsConfirmCheckedJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.proxy.ConfirmContactDetailsViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            // With no view model, or with a null isConfirmChecked() field, the toggle is dropped
            // and the view model keeps its previous value.
            if (vmJavaLangObjectNull) {


                vmIsConfirmChecked = vm.isConfirmChecked();

                vmIsConfirmCheckedJavaLangObjectNull = (vmIsConfirmChecked) != (null);
                if (vmIsConfirmCheckedJavaLangObjectNull) {




                    vmIsConfirmChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentProxyConfirmContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the ten bound views, indices 0 to 9, into the array that the
        // private constructor casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    // ViewDataBinding constructor
    private FragmentProxyConfirmContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Eight is the number of observable-field slots, matching registration ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view back to this binding so that a later bind() on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback50 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until that pass runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every mask tested in executeBindings,
                // so this one bit forces every view to rebind, including the listener setup
                // guarded by 0x400 alone. It also replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; the layout has no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 58 and 100 are the only variable ids this binding accepts. Any other id changes nothing and
     * returns false, so the caller can tell the variable doesn't belong here. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ConfirmContactDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which appears only in masks 0x50c and 0x508, so only the colour reads and
     * the two colour-dependent view updates rerun.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, which is in every Vm mask (0x6f3 and its sub-masks 0x601, 0x610, 0x620,
     * 0x600, 0x642, 0x640 and 0x680). A new view model therefore causes all of its fields to be
     * reread and re-registered.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ConfirmContactDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsConfirmChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsLoaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0, the id sent when a field's whole value is set, marks the view dirty; any
        // other id returns false and leaves mDirtyFlags unchanged. The other handlers below follow
        // the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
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
    private boolean onChangeVmIsConfirmChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsConfirmChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntro(androidx.databinding.ObservableField<java.lang.String> VmIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoaded(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel MainVm = mMainVm;
        com.belnetor.cccapp.flow.main.proxy.ConfirmContactDetailsViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        java.lang.Integer MainVmMainColorGet = null;
        java.lang.Integer MainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmTitle = null;
        java.lang.String VmTitleGet = null;
        boolean VmTitleJavaLangObjectNullBoolean = false;
        boolean VmTitleGetIsEmpty = false;
        boolean VmTitleJavaLangObjectNullBooleanVmTitleGetIsEmpty = false;
        int VmTitleJavaLangObjectNullBooleanVmTitleGetIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsConfirmChecked = null;
        java.lang.Boolean VmIsConfirmCheckedGet = null;
        boolean VmIsConfirmCheckedGetAndroidxDatabindingViewDataBindingSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> VmIntro = null;
        java.lang.String VmIntroGet = null;
        boolean VmIntroJavaLangObjectNullBoolean = false;
        boolean VmIntroGetIsEmpty = false;
        boolean VmIntroJavaLangObjectNullBooleanVmIntroGetIsEmpty = false;
        int VmIntroJavaLangObjectNullBooleanVmIntroGetIsEmptyViewGONEViewVISIBLE = 0;
        com.belnetor.cccapp.flow.main.proxy.ConfirmContactDetailsAdapter VmDetailsAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;
        java.lang.Boolean VmIsLoadingGet = null;
        boolean VmIsLoadingGetAndroidxDatabindingViewDataBindingSafeUnbox = false;
        boolean VmIsLoadingGetAndroidxDatabindingViewDataBindingSafeUnboxBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoaded = null;
        java.lang.Boolean VmIsLoadedGet = null;
        boolean VmIsLoadedGetAndroidxDatabindingViewDataBindingSafeUnbox = false;
        int VmIsLoadedGetAndroidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsError = null;
        java.lang.Boolean VmIsErrorGet = null;
        boolean VmIsErrorGetAndroidxDatabindingViewDataBindingSafeUnbox = false;

        // 0x50c covers mainColor (0x4), navigationColor (0x8), a new MainVm (0x100) and
        // invalidateAll (0x400).
        if ((dirtyFlags & 0x50cL) != 0) {
            if (MainVm != null) {
                // read MainVm.mainColor
                MainVmMainColor = MainVm.getMainColor();
                // read MainVm.navigationColor
                MainVmNavigationColor = MainVm.getNavigationColor();
            }
            else {

                MainVmMainColor = null;
                MainVmNavigationColor = null;
            }

            // Registering moves the listener onto the current field objects, and passing null
            // drops the old one. After MainVm is replaced, the previous model's colours no longer
            // trigger rebinds.
            updateRegistration(2, MainVmMainColor);
            updateRegistration(3, MainVmNavigationColor);


            if (MainVmMainColor != null) {
                // read MainVm.mainColor.get()
                MainVmMainColorGet = MainVmMainColor.get();
            }
            if (MainVmNavigationColor != null) {
                // read MainVm.navigationColor.get()
                MainVmNavigationColorGet = MainVmNavigationColor.get();
            }
        }

        // 0x6f3 is the union of every Vm-dependent bit, so none of the Vm reads below run when
        // only colours changed.
        if ((dirtyFlags & 0x6f3L) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                    if (Vm != null) {
                        // read Vm.title
                        VmTitle = Vm.getTitle();
                    }
                    else {

                        VmTitle = null;
                    }
                    updateRegistration(0, VmTitle);


                    if (VmTitle != null) {
                        // read Vm.title.get()
                        VmTitleGet = VmTitle.get();
                    }
                    else {

                        VmTitleGet = null;
                    }
                    // read Vm.title.get() != null
                    VmTitleJavaLangObjectNullBoolean = (VmTitleGet) != (null);
                // A null title counts as not empty: null gives VISIBLE, "" gives GONE, "Hi" gives
                // VISIBLE. The branch bits 0x4000 (empty) and 0x2000 (not empty) go only into the
                // local copy of the flags.
                if(VmTitleJavaLangObjectNullBoolean) {
                        // read Vm.title.get().isEmpty()
                        VmTitleGetIsEmpty = VmTitleGet.isEmpty();
                }

                // read Vm.title.get() != null ? Vm.title.get().isEmpty() : false
                VmTitleJavaLangObjectNullBooleanVmTitleGetIsEmpty = ((VmTitleJavaLangObjectNullBoolean) ? (VmTitleGetIsEmpty) : (false));
                if((dirtyFlags& 0x601L) != 0) {
                    if(VmTitleJavaLangObjectNullBooleanVmTitleGetIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read Vm.title.get() != null ? Vm.title.get().isEmpty() : false ? View.GONE : View.VISIBLE
                VmTitleJavaLangObjectNullBooleanVmTitleGetIsEmptyViewGONEViewVISIBLE = ((VmTitleJavaLangObjectNullBooleanVmTitleGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x610L) != 0) {
                    if (Vm != null) {
                        // read Vm.isConfirmChecked()
                        VmIsConfirmChecked = Vm.isConfirmChecked();
                    }
                    else {

                        VmIsConfirmChecked = null;
                    }
                    updateRegistration(4, VmIsConfirmChecked);


                    // A null field or null value unboxes to false, so the box shows unchecked and
                    // the continue view ends up disabled.
                    if (VmIsConfirmChecked != null) {
                        // read Vm.isConfirmChecked().get()
                        VmIsConfirmCheckedGet = VmIsConfirmChecked.get();
                    }
                    else {

                        VmIsConfirmCheckedGet = null;
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isConfirmChecked().get())
                    VmIsConfirmCheckedGetAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(VmIsConfirmCheckedGet);
            }

            if ((dirtyFlags & 0x620L) != 0) {
                    if (Vm != null) {
                        // read Vm.intro
                        VmIntro = Vm.getIntro();
                    }
                    else {

                        VmIntro = null;
                    }
                    updateRegistration(5, VmIntro);


                    // Uses the same empty test as the title: a null intro stays VISIBLE, while an
                    // empty one hides both the intro text and the view after it.
                    if (VmIntro != null) {
                        // read Vm.intro.get()
                        VmIntroGet = VmIntro.get();
                    }
                    else {

                        VmIntroGet = null;
                    }
                    // read Vm.intro.get() != null
                    VmIntroJavaLangObjectNullBoolean = (VmIntroGet) != (null);
                if(VmIntroJavaLangObjectNullBoolean) {
                        // read Vm.intro.get().isEmpty()
                        VmIntroGetIsEmpty = VmIntroGet.isEmpty();
                }

                // read Vm.intro.get() != null ? Vm.intro.get().isEmpty() : false
                VmIntroJavaLangObjectNullBooleanVmIntroGetIsEmpty = ((VmIntroJavaLangObjectNullBoolean) ? (VmIntroGetIsEmpty) : (false));
                if((dirtyFlags& 0x620L) != 0) {
                    if(VmIntroJavaLangObjectNullBooleanVmIntroGetIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read Vm.intro.get() != null ? Vm.intro.get().isEmpty() : false ? View.GONE : View.VISIBLE
                VmIntroJavaLangObjectNullBooleanVmIntroGetIsEmptyViewGONEViewVISIBLE = ((VmIntroJavaLangObjectNullBooleanVmIntroGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The adapter is read through a plain getter with no registration, so later changes to
            // it go unnoticed until Vm is set again. With a null Vm it stays null, and
            // setAdapter(null) clears the list.
            if ((dirtyFlags & 0x600L) != 0) {
                    if (Vm != null) {
                        // read Vm.detailsAdapter
                        VmDetailsAdapter = Vm.getDetailsAdapter();
                    }
            }

            // Loading is also reread when isError (0x2) changes, because the swipe-enabled value
            // combines both. The result picks branch bit 0x1000 (loading) or 0x800 (not loading),
            // and 0x800 then decides whether isError is read at all.
            if ((dirtyFlags & 0x642L) != 0) {
                    if (Vm != null) {
                        // read Vm.isLoading()
                        VmIsLoading = Vm.isLoading();
                    }
                    else {

                        VmIsLoading = null;
                    }
                    updateRegistration(6, VmIsLoading);


                    if (VmIsLoading != null) {
                        // read Vm.isLoading().get()
                        VmIsLoadingGet = VmIsLoading.get();
                    }
                    else {

                        VmIsLoadingGet = null;
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoading().get())
                    VmIsLoadingGetAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoadingGet);
                if((dirtyFlags& 0x642L) != 0) {
                    if(VmIsLoadingGetAndroidxDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The negated value drives both focusability and clickability of the continue
                // view, so it can't be activated while a load runs.
                if ((dirtyFlags & 0x640L) != 0) {
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoading().get())
                    VmIsLoadingGetAndroidxDatabindingViewDataBindingSafeUnboxBoolean = !VmIsLoadingGetAndroidxDatabindingViewDataBindingSafeUnbox;
                }
            }

            // isLoaded picks VISIBLE or INVISIBLE for the content container; INVISIBLE keeps the
            // container's space in the layout, unlike GONE.
            if ((dirtyFlags & 0x680L) != 0) {
                    if (Vm != null) {
                        // read Vm.isLoaded()
                        VmIsLoaded = Vm.isLoaded();
                    }
                    else {

                        VmIsLoaded = null;
                    }
                    updateRegistration(7, VmIsLoaded);


                    if (VmIsLoaded != null) {
                        // read Vm.isLoaded().get()
                        VmIsLoadedGet = VmIsLoaded.get();
                    }
                    else {

                        VmIsLoadedGet = null;
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoaded().get())
                    VmIsLoadedGetAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoadedGet);
                if((dirtyFlags& 0x680L) != 0) {
                    if(VmIsLoadedGetAndroidxDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoaded().get()) ? View.VISIBLE : View.INVISIBLE
                VmIsLoadedGetAndroidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewINVISIBLE = ((VmIsLoadedGetAndroidxDatabindingViewDataBindingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // isError is read only when loading unboxed to false (bit 0x800). When loading is
            // true, the ternary below doesn't need isError, so its slot 1 registration is not
            // touched in that pass.
            if ((dirtyFlags & 0x800L) != 0) {
                    if (Vm != null) {
                        // read Vm.isError()
                        VmIsError = Vm.isError();
                    }
                    else {

                        VmIsError = null;
                    }
                    updateRegistration(1, VmIsError);


                    if (VmIsError != null) {
                        // read Vm.isError().get()
                        VmIsErrorGet = VmIsError.get();
                    }
                    else {

                        VmIsErrorGet = null;
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isError().get())
                    VmIsErrorGetAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(VmIsErrorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x642L) != 0) {

                // swipe refresh stays enabled while loading or after an error
                VmIsErrorGetAndroidxDatabindingViewDataBindingSafeUnbox = ((VmIsLoadingGetAndroidxDatabindingViewDataBindingSafeUnbox) ? (true) : (VmIsErrorGetAndroidxDatabindingViewDataBindingSafeUnbox));
        }

        // Bit 0x400 is set only by invalidateAll, so these listeners are attached on passes that
        // follow it rather than on every rebind. The null means only the inverse listener is
        // installed, not an extra checked-change listener.
        if ((dirtyFlags & 0x400L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback49);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
        }
        // Worked cases: loading true gives enabled whatever isError holds; loading false with
        // isError true gives enabled; loading false with isError false gives disabled.
        if ((dirtyFlags & 0x642L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, VmIsErrorGetAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        // Refreshing mirrors loading directly, while focusability and clickability of the continue
        // view take the inverse.
        if ((dirtyFlags & 0x640L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, VmIsLoadingGetAndroidxDatabindingViewDataBindingSafeUnbox);
            this.mboundView9.setFocusable(VmIsLoadingGetAndroidxDatabindingViewDataBindingSafeUnboxBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView9, mCallback50, VmIsLoadingGetAndroidxDatabindingViewDataBindingSafeUnboxBoolean);
        }
        // Either colour is null when MainVm or its field is null, and the null is passed through
        // unchanged. Navigation colour comes before main colour in the argument order.
        if ((dirtyFlags & 0x50cL) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, MainVmNavigationColorGet, MainVmMainColorGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView2.setVisibility(VmIsLoadedGetAndroidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewINVISIBLE);
        }
        // The computed visibility applies to both the title and the view after it, so an empty
        // title hides both together.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmTitleGet);
            this.mboundView3.setVisibility(VmTitleJavaLangObjectNullBooleanVmTitleGetIsEmptyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(VmTitleJavaLangObjectNullBooleanVmTitleGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmIntroGet);
            this.mboundView5.setVisibility(VmIntroJavaLangObjectNullBooleanVmIntroGetIsEmptyViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(VmIntroJavaLangObjectNullBooleanVmIntroGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView7.setAdapter(VmDetailsAdapter);
        }
        // The checked state also enables the continue view, so continue is usable only while the
        // box is checked.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, VmIsConfirmCheckedGetAndroidxDatabindingViewDataBindingSafeUnbox);
            this.mboundView9.setEnabled(VmIsConfirmCheckedGetAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        // 0x508 leaves out the mainColor bit 0x4, so a change to mainColor alone leaves the button
        // background as it was.
        if ((dirtyFlags & 0x508L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorReWithDisable(this.mboundView9, MainVmNavigationColorGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // Vm
        com.belnetor.cccapp.flow.main.proxy.ConfirmContactDetailsViewModel vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A swipe that arrives before setVm, or after setVm(null), does nothing.
        if (vmJavaLangObjectNull) {



            vm.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.belnetor.cccapp.flow.main.proxy.ConfirmContactDetailsViewModel vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // The continue click is dropped the same way when no view model is set.
        if (vmJavaLangObjectNull) {




            vm.onContinueClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
