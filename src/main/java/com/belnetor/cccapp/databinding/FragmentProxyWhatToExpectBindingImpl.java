/*
 * Keeps the what-to-expect views in step with a WhatToExpectViewModel and a MainViewModel. The
 * setters and the observable-field listeners record each change as a bit in mDirtyFlags: 0x1 to
 * 0x100 for the nine observable fields, 0x200 for MainVm, 0x400 for Vm and 0x800 for a full
 * rebind. After requestRebind, executeBindings takes and clears those bits, reads only the
 * affected fields and pushes text, visibility, colors and swipe-refresh state into the views.
 * Continue clicks and swipe-to-refresh gestures come back through two callback objects into the
 * _internalCallback methods, which forward them to the current Vm.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;

/**
 * Implements both listener interfaces so that the two callback objects can route their events back
 * to this binding by source id.
 */
public class FragmentProxyWhatToExpectBindingImpl extends FragmentProxyWhatToExpectBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included bindings and no extra id-only views for
        // mapBindings to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The swipe-refresh container. Its listener, its enabled and refreshing state and its colors
     * are all set in executeBindings.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Acts as the continue button: it is clickable and focusable only while not loading, and it is
     * tinted with the navigation color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * The content block. It is VISIBLE when isLoaded is true and INVISIBLE otherwise, so it keeps
     * its space in the layout while hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Views 3 and 4, 5 and 6, 7 and 8, and 9 and 10 pair each text view with the view after it.
     * Both views of a pair get the same visibility, taken from whether that text is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final android.view.View mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback550;
    /**
     * Source id 1 routes to _internalCallbackOnRefresh1; mCallback550 uses id 2 for the click
     * path.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback549;

    public FragmentProxyWhatToExpectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 12 views (indices 0 to 11) in one pass and hands them to the
        // private constructor as an array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProxyWhatToExpectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can listen to, matching the local
        // field ids 0 to 8 handled in onFieldChange.
        super(bindingComponent, root, 9);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view so that a later lookup by that view returns it.
        setRootTag(root);
        // listeners
        this.mCallback550 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        this.mCallback549 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Schedules the first full pass; until it runs, the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 alone is enough because every mask that updates a
                // view includes it, for example 0xc01 for the title and 0xa0c for the colors.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the BR ids for mainVm and vm. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.WhatToExpectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x200 appears only in the color masks 0xa0c and 0xa08, so a new MainVm re-reads
            // and re-registers just its two color fields.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that mainVm changed before the rebind is scheduled.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.WhatToExpectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is in every Vm mask (0xc01, 0xc10, 0xc20, 0xc42, 0xc80 and 0xd00), so a
            // new Vm re-reads and re-registers all of its observable fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: slot 2 is MainVm.mainColor and
        // slot 6 is Vm.isLoading. Unknown ids return false.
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
                return onChangeVmSections((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsLoaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the title dirty. Returning true tells the base
        // class that this binding must rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // Bit 0x2 is only in mask 0xc42, and isError is read again only if isLoading turns out
        // false during that pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Sets bit 0x4, which is only in mask 0xa0c, so a mainColor change recomputes just the
        // swipe-refresh colors.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Bit 0x8 is in both 0xa0c and 0xa08, so a navigation color change retints both the
        // spinner and the continue button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSections(androidx.databinding.ObservableField<java.lang.String> VmSections, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntro(androidx.databinding.ObservableField<java.lang.String> VmIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Bit 0x40 is in masks 0xc42 and 0xc40, so a loading change updates swipe enabled and
        // refreshing state and the button's clickability.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSummary(androidx.databinding.ObservableField<java.lang.String> VmSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoaded(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoaded, int fieldId) {
        // Bit 0x100 is only in mask 0xd00, which controls the content block's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change arriving during this pass then
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A skipped block leaves its local at null, false or 0, but its view update is gated by
        // the same mask, so that default is never applied.
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.String vmTitleGet = null;
        // Reads each model once, so the whole pass works with one consistent reference even if a
        // setter runs meanwhile.
        com.belnetor.cccapp.flow.main.proxy.WhatToExpectViewModel vmGet = mVm;
        boolean vmTitleIsEmpty = false;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntro = null;
        java.lang.String vmSummaryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmSections = null;
        java.lang.String vmIntroGet = null;
        java.lang.String vmSectionsGet = null;
        int vmTitleVisibili = 0;
        int vmIntroVisibili = 0;
        int vmSectionsVisibili = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.Boolean vmIsLoadedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVmGet = mMainVm;
        boolean vmIsErrorAndroidxDatabindingViewDataBindingSafeUnboxVmIsErrorGetVmIsLoadingGetVmIsLoadingGet1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadedGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSummary1 = null;
        boolean vmSectionsIsEmpty = false;
        boolean vmIntroIsEmpty = false;
        boolean vmSummaryIsEmpty = false;
        int vmSummaryVisibili = 0;
        int vmIsLoadedVisibili = 0;
        java.lang.Boolean vmIsErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoaded = null;

        // 0xa0c covers a full rebind, a new MainVm or a change to either color field.
        if ((dirtyFlags & 0xa0cL) != 0) {



                if (mainVmGet != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVmGet.getMainColor();
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVmGet.getNavigationColor();
                }
                // Registers listeners on the color fields in slots 2 and 3, replacing any earlier
                // registration; a null field just removes it.
                updateRegistration(2, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0xdf3 is the union of all Vm-related bits, so every block below is skipped at once when
        // none of them changed.
        if ((dirtyFlags & 0xdf3L) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vmGet != null) {
                        // read Vm.title
                        vmTitle = vmGet.getTitle();
                    }
                    // Slot 0 ties later title changes back to onChangeVmTitle and bit 0x1.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read Vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }


                    // Only a non-null string is tested. A null title leaves vmTitleIsEmpty false,
                    // so the title and its paired view stay VISIBLE, while "" hides both with
                    // GONE.
                    if (vmTitleGet != null) {
                        // read Vm.title.get().isEmpty()
                        vmTitleIsEmpty = vmTitleGet.isEmpty();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(vmTitleIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read Vm.title.isEmpty() ? View.GONE : View.VISIBLE
                    vmTitleVisibili = ((vmTitleIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vmGet != null) {
                        // read Vm.sections
                        vmSections = vmGet.getSections();
                    }
                    updateRegistration(4, vmSections);


                    if (vmSections != null) {
                        // read Vm.sections.get()
                        vmSectionsGet = vmSections.get();
                    }


                    // As with the title, a null sections value keeps views 7 and 8 VISIBLE; only
                    // an empty string hides them.
                    if (vmSectionsGet != null) {
                        // read Vm.sections.get().isEmpty()
                        vmSectionsIsEmpty = vmSectionsGet.isEmpty();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(vmSectionsIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read Vm.sections.isEmpty() ? View.GONE : View.VISIBLE
                    vmSectionsVisibili = ((vmSectionsIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vmGet != null) {
                        // read Vm.intro
                        vmIntro = vmGet.getIntro();
                    }
                    updateRegistration(5, vmIntro);


                    if (vmIntro != null) {
                        // read Vm.intro.get()
                        vmIntroGet = vmIntro.get();
                    }


                    // A null intro keeps views 5 and 6 VISIBLE; only an empty string hides them.
                    if (vmIntroGet != null) {
                        // read Vm.intro.get().isEmpty()
                        vmIntroIsEmpty = vmIntroGet.isEmpty();
                    }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(vmIntroIsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read Vm.intro.isEmpty() ? View.GONE : View.VISIBLE
                    vmIntroVisibili = ((vmIntroIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc42L) != 0) {

                    if (vmGet != null) {
                        // read Vm.isLoading
                        vmIsLoading = vmGet.isLoading();
                    }
                    updateRegistration(6, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read Vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read safeUnbox(Vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                // A false isLoading sets bit 0x1000, which makes the isError block below run. A
                // true value sets 0x2000 instead, and isError is then not read in this pass.
                if((dirtyFlags & 0xc42L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The negated flag drives the continue button, so the button is clickable and
                // focusable only while not loading.
                if ((dirtyFlags & 0xc40L) != 0) {
                    // read !safeUnbox(Vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1 = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vmGet != null) {
                        // read Vm.summary
                        vmSummary1 = vmGet.getSummary();
                    }
                    updateRegistration(7, vmSummary1);


                    if (vmSummary1 != null) {
                        // read Vm.summary.get()
                        vmSummaryGet = vmSummary1.get();
                    }


                    // A null summary keeps views 9 and 10 VISIBLE; only an empty string hides
                    // them.
                    if (vmSummaryGet != null) {
                        // read Vm.summary.get().isEmpty()
                        vmSummaryIsEmpty = vmSummaryGet.isEmpty();
                    }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(vmSummaryIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read Vm.summary.isEmpty() ? View.GONE : View.VISIBLE
                    vmSummaryVisibili = ((vmSummaryIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // A null isLoaded unboxes to false, which makes the content block INVISIBLE rather
            // than GONE.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vmGet != null) {
                        // read Vm.isLoaded
                        vmIsLoaded = vmGet.isLoaded();
                    }
                    updateRegistration(8, vmIsLoaded);


                    if (vmIsLoaded != null) {
                        // read Vm.isLoaded.get()
                        vmIsLoadedGet = vmIsLoaded.get();
                    }


                    // read safeUnbox(Vm.isLoaded.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadedGet);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadedGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(Vm.isLoaded.get()) ? View.VISIBLE : View.INVISIBLE
                    vmIsLoadedVisibili = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoadedGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // Runs only when the isLoading branch above found false. For example, isLoading true skips
        // reading and registering isError altogether.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vmGet != null) {
                    // read Vm.isError
                    vmIsError = vmGet.isError();
                }
                updateRegistration(1, vmIsError);


                if (vmIsError != null) {
                    // read Vm.isError.get()
                    vmIsErrorGet = vmIsError.get();
                }


                // read safeUnbox(Vm.isError.get())
                vmIsErrorAndroidxDatabindingViewDataBindingSafeUnboxVmIsErrorGetVmIsLoadingGetVmIsLoadingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        // Computes isLoading OR isError. Loading true gives true without consulting isError,
        // loading false gives isError, and null values count as false.
        if ((dirtyFlags & 0xc42L) != 0) {

                // read safeUnbox(Vm.isLoading.get()) ? true : safeUnbox(Vm.isError.get())
                vmIsErrorAndroidxDatabindingViewDataBindingSafeUnboxVmIsErrorGetVmIsLoadingGetVmIsLoadingGet1 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) ? (true) : (vmIsErrorAndroidxDatabindingViewDataBindingSafeUnboxVmIsErrorGetVmIsLoadingGetVmIsLoadingGet1));
        }

        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only on a full rebind (bit 0x800); because mCallback549 is a fixed object,
            // later passes don't need to attach it again.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, (com.belnetor.cccapp.extension.OnSwipeRefresh) (mCallback549));
        }
        if ((dirtyFlags & 0xc42L) != 0) {

            // Swiping is enabled while loading or after an error; with both false, for example
            // after a successful load, it is turned off.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsErrorAndroidxDatabindingViewDataBindingSafeUnboxVmIsErrorGetVmIsLoadingGetVmIsLoadingGet1);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The spinner follows isLoading, while the continue button below takes the opposite
            // flag.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
            this.mboundView11.setFocusable(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1);
            // Sets the click listener and makes the view clickable only when not loading, so taps
            // during a load are ignored.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback550, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet1);
        }
        if ((dirtyFlags & 0xa0cL) != 0) {

            // Either color may be null when MainVm or its field is null; the adapter receives both
            // as Integer values.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView10.setVisibility(vmSummaryVisibili);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSummaryGet);
            this.mboundView9.setVisibility(vmSummaryVisibili);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // Mask 0xa08 leaves out 0x4, so a change to mainColor alone does not retint the
            // button.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorReWithDisable(this.mboundView11, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView2.setVisibility(vmIsLoadedVisibili);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Text and visibility come from the same title read, so the two cannot disagree within
            // one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGet);
            this.mboundView3.setVisibility(vmTitleVisibili);
            this.mboundView4.setVisibility(vmTitleVisibili);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmIntroGet);
            this.mboundView5.setVisibility(vmIntroVisibili);
            this.mboundView6.setVisibility(vmIntroVisibili);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSectionsGet);
            this.mboundView7.setVisibility(vmSectionsVisibili);
            this.mboundView8.setVisibility(vmSectionsVisibili);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.belnetor.cccapp.flow.main.proxy.WhatToExpectViewModel vmGet = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied to a local first, so a concurrent setVm cannot null it between the check
        // and the call. sourceId is not consulted because this is the only click callback.
        vmJavaLangObjectNull = (vmGet) != (null);
        if (vmJavaLangObjectNull) {


            // The continue click is dropped when no Vm is set.
            vmGet.onContinueClick();
        }
    }
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // Vm
        com.belnetor.cccapp.flow.main.proxy.WhatToExpectViewModel vmGet = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        // Uses the same pattern for swipe-to-refresh: the gesture is ignored while no Vm is bound.
        vmJavaLangObjectNull = (vmGet) != (null);
        if (vmJavaLangObjectNull) {


            vmGet.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
