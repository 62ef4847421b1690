/*
 * Binds a details screen to a DetailsOpenViewModel, a MainViewModel and a FragmentManager. The
 * screen has a swipe-refresh container, a subject text, a content block, tabs with a pager, and a
 * nothing-found placeholder. Setters and observable-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and re-reads only the sources they name.
 * It moves each observer to the current field and pushes values into the views, mostly through
 * BindingAdaptersKt helpers. A swipe comes back through refreshCallback into
 * _internalCallbackOnRefresh1, which calls vm.onRefresh. mDirtyFlags is shared between threads and
 * is only touched under synchronized(this).
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.core.ViewPagerFragment;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel;

import java.util.List;

import kotlin.Pair;

/**
 * Implements the OnSwipeRefresh listener so the refreshCallback built in the constructor can call
 * back into this binding.
 */
public class FragmentVioDetailsOpenBindingImpl extends FragmentVioDetailsOpenBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both are null because the layout has no included sub-layouts and no extra id-only views for
     * mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView subjectText;
    @NonNull
    private final com.belnetor.cccapp.view.NothingFoundView nothingFoundView;
    /**
     * Final and created once, so the same callback object is handed to the swipe listener on every
     * full pass.
     */
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh refreshCallback;
    // binding flag
    private long mDirtyFlags = -1L;

    /**
     * The 7 is the number of views mapBindings collects; the private constructor reads its array
     * at indexes 0 to 6.
     */
    public FragmentVioDetailsOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVioDetailsOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable-field slots. It matches localFieldId 0 to 7 in
        // onFieldChange. bindings[5] and bindings[4] become the inherited pager and tabs fields.
        super(bindingComponent, root, 8
            , (com.belnetor.cccapp.view.LockedViewPager) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.swipeRefresh.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.subjectText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.subjectText.setTag(null);
        // Index 6 is the placeholder view; it comes after the pager (5) and the tabs (4) that the
        // super constructor took.
        this.nothingFoundView = (com.belnetor.cccapp.view.NothingFoundView) bindings[6];
        this.nothingFoundView.setTag(null);
        this.pager.setTag(null);
        this.tabs.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view.
        setRootTag(root);
        // listeners
        refreshCallback = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Sets 0x800 and schedules the first pass. Only that bit installs the swipe listener and
        // the placeholder content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x800 is in every mask that executeBindings tests,
                // apart from the internal 0x1000 bit, so this one bit refreshes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which includes the state straight after construction.
     */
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
        // Picks the setter by variable id; each id is the same one that setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel) variable);
        }
        else if (37 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 makes the next pass re-read both colour fields and move their observers (slots 2
     * and 3) to the new model's fields.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells this binding's own observers the variable changed, then schedules executeBindings.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in every vm mask (0xa01, 0xa10, 0xa22, 0xa40 and 0xe80), so swapping the vm
     * re-reads every value that comes from it.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x400 only appears in mask 0xe80, so a new FragmentManager reruns only the pager adapter
     * binding.
     */
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and slot
        // n sets bit 1 << n. For example, slot 5 (isLoading) sets 0x20. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsObjectEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFragments((androidx.databinding.ObservableField<kotlin.Pair<java.lang.Integer, java.util.List<com.belnetor.cccapp.core.ViewPagerFragment>>>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole field changed, which is what ObservableField.set reports. Any
     * other id is ignored, and returning false asks for no rebind.
     */
    private boolean onChangeVmIsObjectEmpty(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmSubject(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVmIsDataReceived(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Same pattern as the other handlers; slot 7 maps to bit 0x80, which is checked in mask 0xe80.
     */
    private boolean onChangeVmFragments(androidx.databinding.ObservableField<kotlin.Pair<java.lang.Integer, java.util.List<com.belnetor.cccapp.core.ViewPagerFragment>>> Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during this pass then
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> MainVmMainColor = null;
        ObservableField<Integer> MainVmNavigationColor = null;
        Integer MainVmMainColorGet = null;
        Integer MainVmNavigationColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainVmMainColor = 0;
        ObservableField<Boolean> vmIsObjectEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsObjectEmpty = false;
        int vmIsObjectEmptyViewVISIBLEViewGONE = 0;
        ObservableField<String> vmSubject = null;
        String vmSubjectGet = null;
        ObservableField<Boolean> vmIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        ObservableField<Boolean> vmIsDataReceived = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDataReceived = false;
        int vmIsDataReceivedViewVISIBLEViewINVISIBLE = 0;
        ObservableField<Pair<Integer, List<ViewPagerFragment>>> vmFragments = null;
        Pair<Integer, List<ViewPagerFragment>> vmFragmentsGet = null;
        Integer vmFragmentsGetFirst = null;
        List<ViewPagerFragment> vmFragmentsGetSecond = null;
        ObservableField<Boolean> vmIsError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsError = false;
        boolean vmIsLoadingTrueVmIsError = false;
        // Reads the variables once into locals, so a setter running during the pass cannot mix old
        // and new models.
        MainViewModel mainVm = mMainVm;
        DetailsOpenViewModel vm = mVm;
        FragmentManager fragmentManager = mFragmentManager;

        // Colour block: it runs on a mainVm swap (0x100), a change to either colour (0x4, 0x8) or
        // a full invalidation. Both colours are read together because setSwipeRefreshLayoutColor
        // takes both.
        if ((dirtyFlags & 0x90cL) != 0) {

                    if (mainVm != null) {
                        // read mainVm.mainColor
                        MainVmMainColor = mainVm.getMainColor();
                        // read mainVm.navigationColor
                        MainVmNavigationColor = mainVm.getNavigationColor();
                    }
                    // updateRegistration moves the slot's observer to the given field; passing
                    // null drops the old observer, so a null mainVm stops colour callbacks.
                    updateRegistration(2, MainVmMainColor);
                    updateRegistration(3, MainVmNavigationColor);

                    if (MainVmMainColor != null) {
                        // read mainVm.mainColor.get()
                        MainVmMainColorGet = MainVmMainColor.get();
                    }
                    if (MainVmNavigationColor != null) {
                        // read mainVm.navigationColor.get()
                        MainVmNavigationColorGet = MainVmNavigationColor.get();
                    }

                // The tab colour needs a primitive, so safeUnbox turns a null mainColor into 0. A
                // change to navigationColor alone (0x8) does not redo it.
                if ((dirtyFlags & 0x904L) != 0) {
                    // read ViewDataBinding.safeUnbox(mainVm.mainColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainVmMainColor = ViewDataBinding.safeUnbox(MainVmMainColorGet);
                }
        }
        // Mask 0xef3 is the union of the five vm masks below, so this block is skipped when no vm
        // source changed.
        if ((dirtyFlags & 0xef3L) != 0) {

            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.isObjectEmpty
                        vmIsObjectEmpty = vm.isObjectEmpty();
                    }
                    updateRegistration(0, vmIsObjectEmpty);

                    // read ViewDataBinding.safeUnbox(vm.isObjectEmpty.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsObjectEmpty = ViewDataBinding.safeUnbox(vmIsObjectEmpty != null ? vmIsObjectEmpty.get() : null);
                if((dirtyFlags & 0xa01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsObjectEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(vm.isObjectEmpty.get()) ? View.VISIBLE : View.GONE
                    vmIsObjectEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsObjectEmpty) ? (0) : (8));
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.subject
                        vmSubject = vm.getSubject();
                    }
                    updateRegistration(4, vmSubject);

                    if (vmSubject != null) {
                        // read vm.subject.get()
                        vmSubjectGet = vmSubject.get();
                    }
            }
            // This block also runs on an isError change (0x2), because the enabled flag combines
            // both values and the isLoading value decides whether isError is read.
            if ((dirtyFlags & 0xa22L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(5, vmIsLoading);

                    // read ViewDataBinding.safeUnbox(vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // In the local copy, bit 0x1000 (loading false) is what triggers the isError read
                // below. When loading is true, isError is not read and its slot-1 registration is
                // left as it was.
                if((dirtyFlags & 0xa22L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.isDataReceived
                        vmIsDataReceived = vm.isDataReceived();
                    }
                    updateRegistration(6, vmIsDataReceived);

                    // read ViewDataBinding.safeUnbox(vm.isDataReceived.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsDataReceived = ViewDataBinding.safeUnbox(vmIsDataReceived != null ? vmIsDataReceived.get() : null);
                if((dirtyFlags & 0xa40L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsDataReceived) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(vm.isDataReceived.get()) ? View.VISIBLE : View.INVISIBLE
                    vmIsDataReceivedViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsDataReceived) ? (0) : (4));
            }
            // This block also reruns on a FragmentManager swap (0x400), because the list, the
            // Integer and the manager all feed the same adapter call.
            if ((dirtyFlags & 0xe80L) != 0) {

                    if (vm != null) {
                        // read vm.fragments
                        vmFragments = vm.getFragments();
                    }
                    updateRegistration(7, vmFragments);

                    if (vmFragments != null) {
                        // read vm.fragments.get()
                        vmFragmentsGet = vmFragments.get();
                    }

                    // A null pair leaves both parts null, and both are passed on to
                    // setViewPagerAdapter unchanged.
                    if (vmFragmentsGet != null) {
                        // read vm.fragments.get().getFirst()
                        vmFragmentsGetFirst = vmFragmentsGet.getFirst();
                        // read vm.fragments.get().getSecond()
                        vmFragmentsGetSecond = vmFragmentsGet.getSecond();
                    }
            }
        }
        // Reached only when isLoading unboxed to false in this pass, so isError is read only when
        // it can change the result.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(1, vmIsError);

                // read ViewDataBinding.safeUnbox(vm.isError.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsError = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // Gives isLoading || isError. Loading true gives true; loading false with error true gives
        // true; both false gives false.
        if ((dirtyFlags & 0xa22L) != 0) {

                // read ViewDataBinding.safeUnbox(vm.isLoading.get()) ? true : ViewDataBinding.safeUnbox(vm.isError.get())
                vmIsLoadingTrueVmIsError = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxVmIsError));
        }

        // Runs only on full invalidation: the listener and the placeholder's text, icon and colour
        // depend on no variable.
        if ((dirtyFlags & 0x800L) != 0) {

                BindingAdaptersKt.addOnSwipeListener(this.swipeRefresh, this.refreshCallback);
                // The message formats R.string.item_not_found with the R.string.violation text as
                // its argument. The icon and colour are resolved through the placeholder's own
                // context and resources.
                BindingAdaptersKt.setNothingFoundViewContent(this.nothingFoundView, this.nothingFoundView.getResources().getString(R.string.item_not_found, this.nothingFoundView.getResources().getString(R.string.violation)), AppCompatResources.getDrawable(this.nothingFoundView.getContext(), R.drawable.ic_nav_violation_tracker_checked), getColorFromResource(this.nothingFoundView, R.color.colorDividerDark));
        }
        if ((dirtyFlags & 0xa22L) != 0) {

                BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefresh, vmIsLoadingTrueVmIsError);
        }
        // The refreshing indicator follows isLoading only; mask 0xa20 leaves out the isError bit
        // that the enabled flag uses.
        if ((dirtyFlags & 0xa20L) != 0) {

                BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
        }
        // Passes the boxed colours, so a null value reaches the helper as null, unlike the unboxed
        // tab colour.
        if ((dirtyFlags & 0x90cL) != 0) {

                BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, MainVmNavigationColorGet, MainVmMainColorGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

                this.contentLayout.setVisibility(vmIsDataReceivedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectText, vmSubjectGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

                this.nothingFoundView.setVisibility(vmIsObjectEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe80L) != 0) {

                // Rebuilds the pager adapter with the fragment list, the FragmentManager and the
                // pair's first value, any of which may be null.
                BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragmentsGetSecond, fragmentManager, vmFragmentsGetFirst);
        }
        if ((dirtyFlags & 0x904L) != 0) {

                // Uses the unboxed mainColor, so a missing colour arrives as 0.
                BindingAdaptersKt.setTabLayoutSelectedTextColor(this.tabs, androidxDatabindingViewDataBindingSafeUnboxMainVmMainColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // Reads the vm when the swipe happens, so a vm set after construction is used; with no vm
        // the swipe does nothing.
        com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onRefresh();
        }
    }
}
