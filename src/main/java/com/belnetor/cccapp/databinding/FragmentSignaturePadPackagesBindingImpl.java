/*
 * Binds the signature-pad packages screen to two view models: a search field with two-way text, a
 * search button, an empty-list label, a swipe-to-refresh container and a list. Setters and
 * observable-field listeners only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and updates just the views whose inputs changed. Typed text
 * flows back into vm.keyword through an inverse listener, and search, click and refresh events go
 * through callback objects that call the current vm. The listeners are attached only on a pass
 * that follows invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The three Listener interfaces receive events from the callback objects built in the constructor.
 * Each event is handled by one of the _internalCallback methods at the bottom.
 */
public class FragmentSignaturePadPackagesBindingImpl extends FragmentSignaturePadPackagesBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnSearchClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects only the views that
        // carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback369;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSearchClick mCallback367;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the EditText's text changes. It copies the current text into vm.keyword so
        // the view model sees what the user typed.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.signature_pad.packages.PackagesViewModel vm = mVm;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;



            // If vm or its keyword field is null, the typed text is dropped and nothing is written
            // back.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSignaturePadPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, which mapBindings returns in indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSignaturePadPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable-field slots; they match ids 0 to 4 in onFieldChange.
        // bindings[5] is the RecyclerView, which the base class exposes as recycler.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing each binding tag once the view is captured leaves the view's tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback368 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback369 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 3);
        mCallback367 = new com.belnetor.cccapp.generated.callback.OnSearchClick(this, 1);
        // Schedules the first full pass, so every view is set before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. It is part of every mask in executeBindings, so all
                // views refresh, and it is the only bit that attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that came in during a running pass,
            // means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 100 are the generated ids for mainVm and vm. Any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.packages.PackagesViewModel) variable);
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
            // Bit 0x20 triggers the color reads and the color updates in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.packages.PackagesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 triggers every vm-based block: list size, keyword, loading state and
            // adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 listSize, 1 mainColor, 2
        // navigationColor, 3 keyword, 4 isLoading. Returning true tells the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks the
        // field dirty. Other field ids are ignored.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainVm
        com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm = mMainVm;
        // mainVm.mainColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        // mainVm.navigationColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColorAndroidxDatabindingObservableFieldJavaLangInteger = null;
        // vm
        com.belnetor.cccapp.flow.signature_pad.packages.PackagesViewModel vm = mVm;
        // vm.adapter
        com.belnetor.cccapp.flow.signature_pad.packages.PackagesAdapter vmAdapter = null;
        // safeUnbox(!safeUnbox(vm.isLoading.get()))
        boolean vmIsLoadingGetJavaLangObjectNullFalseJavaLangObjectNull = false;
        // vm.listSize
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        // safeUnbox(vm.listSize.get()) == 0
        boolean vmListSizeGetInt0 = false;
        // safeUnbox(vm.listSize.get())
        int vmListSizeGetInt1 = 0;
        // vm.listSize.get()
        java.lang.Integer vmListSizeGet = null;
        // vm.keyword
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        // safeUnbox(vm.isLoading.get())
        boolean vmIsLoadingGetJavaLangObjectNull = false;
        // vm.isLoading.get()
        java.lang.Boolean vmIsLoadingGet = null;
        // mainVm.navigationColor.get()
        java.lang.Integer mainVmNavigationColorGet = null;
        // vm.isLoading
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        // mainVm.mainColor.get()
        java.lang.Integer mainVmMainColorGet = null;
        // vm.keyword.get()
        java.lang.String vmKeywordGet = null;
        // safeUnbox(vm.listSize.get()) == 0 ? View.VISIBLE : View.GONE
        int vmListSizeGetInt0ViewVISIBLEViewGONE = 0;


        // 0xa6 covers the full rebind, a new mainVm, mainColor and navigationColor. Both colors
        // are re-read together because the swipe colors use both.
        if ((dirtyFlags & 0xa6L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColorAndroidxDatabindingObservableFieldJavaLangInteger = mainVm.getNavigationColor();
                }
                // updateRegistration moves the listener in each slot to the current field. Passing
                // null just drops the old listener, so replacing mainVm stops updates from the old
                // view model's fields.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColorAndroidxDatabindingObservableFieldJavaLangInteger);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColorAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColorAndroidxDatabindingObservableFieldJavaLangInteger.get();
                }
        }
        // 0xd9 covers every vm-based input: full rebind, new vm, listSize, keyword and isLoading.
        if ((dirtyFlags & 0xd9L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {


                if (vm != null) {
                    // read vm.listSize
                    vmListSize = vm.getListSize();
                }
                // safeUnbox below turns a null size into 0. A vm without a listSize value
                // therefore shows the empty label: null gives 0, and 0 gives VISIBLE.
                updateRegistration(0, vmListSize);


                if (vmListSize != null) {
                    // read vm.listSize.get()
                    vmListSizeGet = vmListSize.get();
                }
                // read safeUnbox(vm.listSize.get())
                vmListSizeGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet);


                    // read safeUnbox(vm.listSize.get()) == 0
                    vmListSizeGetInt0 = (vmListSizeGetInt1) == (0);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmListSizeGetInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(vm.listSize.get()) == 0 ? View.VISIBLE : View.GONE
                    vmListSizeGetInt0ViewVISIBLEViewGONE = ((vmListSizeGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc8 covers the keyword field only. Typing, which sets bit 0x8, never re-reads
            // listSize or isLoading.
            if ((dirtyFlags & 0xc8L) != 0) {


                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                updateRegistration(3, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
            }
            // Loading state drives two values. If isLoading is true, the button is disabled and
            // the refresh spinner shows; if it is null or false, safeUnbox gives false, so the
            // button is enabled and the spinner is hidden.
            if ((dirtyFlags & 0xd0L) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(4, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }
                // read safeUnbox(vm.isLoading.get())
                vmIsLoadingGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);


                    // read safeUnbox(!safeUnbox(vm.isLoading.get()))
                    vmIsLoadingGetJavaLangObjectNullFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsLoadingGetJavaLangObjectNull));
            }
            // vm.adapter is not observable. It is read only on a full rebind or a new vm, so a
            // replacement adapter inside the same vm is not picked up until setVm or
            // invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {


                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc8L) != 0) {

            // The text that the inverse listener pushed comes back here. The library's setText
            // adapter compares it with the current text before changing anything, which keeps the
            // cursor steady while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmKeywordGet);
        }
        // The search action, button click, text watcher and swipe listener are attached only on a
        // full rebind. They do not depend on any variable because the callbacks read mVm when they
        // fire.
        if ((dirtyFlags & 0x80L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnSearchClickListener(this.mboundView1, (com.belnetor.cccapp.extension.OnSearchClick)mCallback367);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback368);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView4, (com.belnetor.cccapp.extension.OnSwipeRefresh)mCallback369);
        }
        // Both views follow isLoading, so a refresh that is still running cannot be started again
        // from the button.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView2.setEnabled(vmIsLoadingGetJavaLangObjectNullFalseJavaLangObjectNull);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView4, vmIsLoadingGetJavaLangObjectNull);
        }
        // 0xa4 leaves out the mainColor bit. The button background uses only navigationColor, so a
        // mainColor change does not repaint it.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView2, mainVmNavigationColorGet);
        }
        // The empty label is VISIBLE when the list size is 0 and GONE otherwise, for example GONE
        // for a size of 3.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView3.setVisibility(vmListSizeGetInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // Both colors go to the refresh indicator; either may be null if mainVm or its field
            // is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView4, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // If vm is null, the adapter is null, and the list is left without an adapter.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.signature_pad.packages.PackagesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The search button's click is handled the same way as the keyboard search action: both
        // call vm.onSearchClick.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSearchClick();
        }
    }
    @Override
    public final void _internalCallbackOnSearchClick(int sourceId , java.lang.String text) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.signature_pad.packages.PackagesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // The text argument from the search action is not used; the vm reads the query from its
        // own keyword field, which the inverse listener keeps in step.
        if (vmJavaLangObjectNull) {


            vm.onSearchClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.signature_pad.packages.PackagesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // If the swipe fires while no vm is set, the refresh is ignored and the spinner is not
        // changed here.
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
