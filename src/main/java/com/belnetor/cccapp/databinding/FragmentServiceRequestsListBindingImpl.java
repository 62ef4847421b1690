/*
 * Binds a service-requests list screen to two view models: a list view model (mVm) and a main view
 * model (mMainVm). Setting either view model, or any change in one of seven observed fields, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits,
 * reads only the values whose bits are set, and pushes them into the views: the empty view, the
 * title text, the search bar and field, and the refresh layout's direction, colors and loading
 * state. Search, refresh, close-search and scroll events go back to the list view model if one is
 * set, and search-field edits flow into vm.searchKeyword.
 */
package com.belnetor.cccapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implements the four listener interfaces so the callback wrappers built in the constructor can
 * send each event back to this instance along with a source id.
 */
public class FragmentServiceRequestsListBindingImpl extends FragmentServiceRequestsListBinding implements com.belnetor.cccapp.generated.callback.OnSearchClick.Listener, com.belnetor.cccapp.generated.callback.OnSwipyRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found
     * only by id, so mapBindings finds all nine views through their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root of the layout; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Image whose tint follows mainVm.navigationColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shows the "no items found" text built from the plural form of the service-requests title.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Container that is visible only while vm.isSearching is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Button whose click calls vm.onCloseSearchClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView6;
    // listeners
    private final com.belnetor.cccapp.extension.OnSearchClick mCallback710;
    /**
     * The four callback wrappers carry source ids 1 to 4. They are created once in the constructor
     * and attached to views only on a pass where bit 0x200 is set.
     */
    private final com.belnetor.cccapp.extension.OnSwipyRefresh mCallback712;
    private final android.view.View.OnClickListener mCallback711;
    private final com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener mCallback713;

    /**
     * Instantiates the Binding for FragmentServiceRequestsListBindingImpl
     * <p>
     * One of the ViewDataBinding constructors which should never be used by
     * developers when working with Data Binding.
     * Use {@link #bind(View)} or {@link #inflate(LayoutInflater)} instead.
     *
     * @param bindingComponent The binding component, may be null
     * @param root             The view hierarchy being bound, {@link this#getRoot()}
     */
    public FragmentServiceRequestsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 9 is the number of views mapBindings gathers, so the bindings array holds indices 0
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Instantiates the Binding for FragmentServiceRequestsListBindingImpl
     * <p>
     * One of the ViewDataBinding constructors which should never be used by
     * developers when working with Data Binding.
     * Use {@link #bind(View)} or {@link #inflate(LayoutInflater)} instead.
     *
     * @param bindingComponent The binding component, may be null
     * @param root             The view hierarchy being bound, {@link this#getRoot()}
     * @param bindings         The views mapped from the layout
     */
    private FragmentServiceRequestsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // The 7 is the count of observed fields, one per registration slot 0 to 6 used by
        // updateRegistration and onFieldChange; bindings 1, 8, 5 and 7 become emptyView, recycler,
        // search and swipy.
        super(bindingComponent, root,
                7, (android.widget.LinearLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[8], (androidx.appcompat.widget.AppCompatEditText) bindings[5], (com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayout) bindings[7]);

        // Clears the tags that were used to locate each view once the view has been captured in a
        // field.
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        this.search.setTag(null);
        this.swipy.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback710 = new com.belnetor.cccapp.generated.callback.OnSearchClick(this, 1);
        mCallback712 = new com.belnetor.cccapp.generated.callback.OnSwipyRefresh(this, 3);
        mCallback711 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback713 = new com.belnetor.cccapp.generated.callback.OnRecyclerScrollToItemListener(this, 4);
        // Marks everything dirty so the first pass sets every view and wires every listener.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in, because every mask tested in executeBindings contains
     * 0x200, so this one bit already forces every block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is set, whether it came from a view model setter, a field
     * change or invalidateAll.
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

    /**
     * Maps variable id 58 to setMainVm and id 100 to setVm. Any other id leaves the binding
     * unchanged and returns false, so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is contained in masks 0x286, 0x284 and 0x290, so a new main view model refreshes
     * the colors, the tint and the title on the next pass.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is contained in masks 0x301, 0x308, 0x320 and 0x340, so a new list view model
     * re-reads the list size, the search state, the keyword and the loading state.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration when the field was observed;
     * each slot forwards to a handler that marks its own dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsSearching((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainVmServiceRequestsTitle((androidx.databinding.ObservableField<com.belnetor.cccapp.model.user.SingularPluralName>) object, fieldId);
            case 5 :
                return onChangeVmSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField.set reports fieldId 0. Only that id marks bit 0x1 and returns true to
     * request a rebind; other ids return false.
     */
    private boolean onChangeVmListSize(androidx.databinding.ObservableField<java.lang.Integer> VmListSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the 0x286 block, which sets the refresh layout colors.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds both the 0x286 block (refresh colors) and the 0x284 block (image tint).
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x308 block, which sets the visibility of the search container.
     */
    private boolean onChangeVmIsSearching(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x290 block, which rebuilds the title text.
     */
    private boolean onChangeMainVmServiceRequestsTitle(androidx.databinding.ObservableField<com.belnetor.cccapp.model.user.SingularPluralName> MainVmServiceRequestsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0x320 block, which copies the keyword into the search field.
     */
    private boolean onChangeVmSearchKeyword(androidx.databinding.ObservableField<java.lang.String> VmSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0x340 block, which sets the refresh spinner state.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and zeroed under the lock first, so a change that arrives during
     * binding sets fresh bits and causes another pass instead of being lost. The method computes
     * values in the first half and applies them to views in the second, each step guarded by the
     * same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmListSize = null;
        int vmListSizeBooleanIsEmptyViewVmListSizeInt0 = 0;
        java.lang.Integer mainVmMainColorNavigationColor = null;
        java.lang.String vmSearchKeywordGet = null;
        java.lang.Integer mainVmNavigationColorNavigationColor = null;
        boolean vmIsSearchingBoolean = false;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.String mainVmServiceRequestsTitlePluralToStringCustomItemsFormatExampleServiceRequestsMainVmServiceRequestsTitlePluralJavaLangStringR1stringNoCustomItemsFoundMainVmServiceRequestsTitlePluralToString = null;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.user.SingularPluralName> mainVmServiceRequestsTitle = null;
        com.belnetor.cccapp.model.user.SingularPluralName mainVmServiceRequestsTitleGet = null;
        java.lang.String mainVmServiceRequestsTitlePluralToString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSearching = null;
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel vm = mVm;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean vmIsLoadingBoolean = false;
        boolean vmListSizeInt0BooleanVmListSizeInt0Boolean0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmSearchKeyword = null;
        java.lang.Boolean vmIsSearchingBoolean0 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Integer vmListSizeGet = null;
        int vmListSizeGet0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        boolean vmListSizeBooleanIsEmptyViewVmListSizeInt08 = false;
        int vmIsSearchingBooleanVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;

        // Each field read also re-points its registration slot at the field currently on the view
        // model, so a replaced field is the one that later reports changes.
        if ((dirtyFlags & 0x286L) != 0) {



                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                // With no main view model or no field, the color stays null and null is passed on
                // to the binding adapters.
                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorNavigationColor = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorNavigationColor = mainVmNavigationColor.get();
                }
        }
        // The title block runs when the title field, mainVm or the full-invalidate bit changes.
        if ((dirtyFlags & 0x290L) != 0) {


                if (mainVm != null) {
                    // read mainVm.serviceRequestsTitle
                    mainVmServiceRequestsTitle = mainVm.getServiceRequestsTitle();
                }
                updateRegistration(4, mainVmServiceRequestsTitle);


                if (mainVmServiceRequestsTitle != null) {
                    // read mainVm.serviceRequestsTitle.get()
                    mainVmServiceRequestsTitleGet = mainVmServiceRequestsTitle.get();
                }


                // If the title or its plural is null, the plural stays null and is still passed as
                // the format argument to the string resource.
                if (mainVmServiceRequestsTitleGet != null) {
                    // read mainVm.serviceRequestsTitle.get().plural
                    mainVmServiceRequestsTitlePluralToString = mainVmServiceRequestsTitleGet.getPlural();
                }


                // read @string/no_custom_items_found with Plural
                mainVmServiceRequestsTitlePluralToStringCustomItemsFormatExampleServiceRequestsMainVmServiceRequestsTitlePluralJavaLangStringR1stringNoCustomItemsFoundMainVmServiceRequestsTitlePluralToString = mboundView3.getResources().getString(R.string.no_custom_items_found, mainVmServiceRequestsTitlePluralToString);
        }
        // Outer gate for every value derived from the list view model: listSize, isSearching,
        // searchKeyword and isLoading, plus mVm and the full-invalidate bit.
        if ((dirtyFlags & 0x369L) != 0) {


                if ((dirtyFlags & 0x301L) != 0) {

                        if (vm != null) {
                            // read vm.listSize
                            vmListSize = vm.getListSize();
                        }
                        updateRegistration(0, vmListSize);


                        if (vmListSize != null) {
                            // read vm.listSize.get()
                            vmListSizeGet = vmListSize.get();
                        }


                        // safeUnbox turns a null size into 0, so a missing vm or field counts as
                        // an empty list. For example, size 0 gives VISIBLE and false, and size 5
                        // gives GONE and true.
                        vmListSizeGet0 = androidx.databinding.ViewDataBinding.safeUnbox(vmListSizeGet);

                    // read (vm.listSize.get()) == (0)
                    vmListSizeInt0BooleanVmListSizeInt0Boolean0 = (vmListSizeGet0) == (0);
                    // read (vm.listSize.get()) > (0)
                    vmListSizeBooleanIsEmptyViewVmListSizeInt08 = (vmListSizeGet0) > (0);
                    if((dirtyFlags & 0x301L) != 0) {
                        if(vmListSizeInt0BooleanVmListSizeInt0Boolean0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read (vm.listSize.get()) == (0) ? View.VISIBLE : View.GONE
                        vmListSizeBooleanIsEmptyViewVmListSizeInt0 = ((vmListSizeInt0BooleanVmListSizeInt0Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null vm or field makes safeUnbox return false, so the search container is
                // hidden.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (vm != null) {
                            // read vm.isSearching
                            vmIsSearching = vm.isSearching();
                        }
                        updateRegistration(3, vmIsSearching);


                        if (vmIsSearching != null) {
                            // read vm.isSearching.get()
                            vmIsSearchingBoolean0 = vmIsSearching.get();
                        }


                        vmIsSearchingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSearchingBoolean0);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(vmIsSearchingBoolean) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read vm.isSearching.get() ? View.VISIBLE : View.GONE
                        vmIsSearchingBooleanVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsSearchingBoolean0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null keyword is passed as null to the search field's setText.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (vm != null) {
                            // read vm.searchKeyword
                            vmSearchKeyword = vm.getSearchKeyword();
                        }
                        updateRegistration(5, vmSearchKeyword);


                        if (vmSearchKeyword != null) {
                            // read vm.searchKeyword.get()
                            vmSearchKeywordGet = vmSearchKeyword.get();
                        }
                }
                // A missing isLoading field unboxes to false, so the spinner is turned off.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(6, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }


                        vmIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // The empty view appears only at zero items, and the refresh layout's direction setter
            // gets true when the list has items.
            this.emptyView.setVisibility(vmListSizeBooleanIsEmptyViewVmListSizeInt0);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutDirection(this.swipy, vmListSizeBooleanIsEmptyViewVmListSizeInt08);
        }
        // The mask 0x284 omits 0x2, so the image tint changes only with the navigation color, not
        // the main color.
        if ((dirtyFlags & 0x284L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, mainVmNavigationColorNavigationColor);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainVmServiceRequestsTitlePluralToStringCustomItemsFormatExampleServiceRequestsMainVmServiceRequestsTitlePluralJavaLangStringR1stringNoCustomItemsFoundMainVmServiceRequestsTitlePluralToString);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView4.setVisibility(vmIsSearchingBooleanVISIBLEViewGONE);
        }
        // Listeners are wired only on the full-invalidate pass. A later setVm does not re-attach
        // them, but each callback reads mVm when its event fires, so events still reach the new
        // view model.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView6.setOnClickListener(mCallback711);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnScrollToItemListener(this.recycler, mCallback713);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnSearchClickListener(this.search, mCallback710);
            // Only the after-change hook is set, and it is the inverse listener that writes typed
            // text back into vm.searchKeyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipyListener(this.swipy, mCallback712);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to the current text, so echoing back
            // a keyword the user just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchKeywordGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefresh(this.swipy, vmIsLoadingBoolean);
        }
        if ((dirtyFlags & 0x286L) != 0) {

            // The navigation color is passed first and the main color second; this runs when
            // either color or mainVm changes.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipyRefreshLayoutColor(this.swipy, mainVmNavigationColorNavigationColor, mainVmMainColorNavigationColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSearchClick(int sourceId , java.lang.String query) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel vm = mVm;
        // mVm is read once into a local so a concurrent setVm cannot swap it between the null
        // check and the call. Searches that arrive with no view model are dropped.
        if (vm != null) {
vm.onSearchClick(query);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection direction) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel vm = mVm;
        // Forwards the pull direction reported by the refresh layout; refreshes with no view model
        // are ignored.
        if (vm != null) {
vm.onRefresh(direction);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel vm = mVm;
        // The close-search button reports its click here; the clicked view and source id are not
        // needed.
        if (vm != null) {
vm.onCloseSearchClick();
        }
    }
    @Override
    public final void _internalCallbackOnScrolledToItem(int sourceId , int index, int y) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel vm = mVm;
        // Passes the reported item index and y offset unchanged.
        if (vm != null) {
vm.onScrolledToItem(index, y);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in vm.searchKeyword only when both the vm
        // and its field exist. That set marks bit 0x20 through slot 5, and the following setText
        // finds the same text and leaves the field alone.
        @Override
        public void onChange() {
            // Inverse of vm.searchKeyword.get()
            //         is vm.searchKeyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchKeyword != null
            boolean vmSearchKeywordJavaLangObjectNull = false;
            com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel vm = mVm;
            // vm.searchKeyword
            androidx.databinding.ObservableField<java.lang.String> vmSearchKeyword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSearchKeyword = vm.getSearchKeyword();

                vmSearchKeywordJavaLangObjectNull = (vmSearchKeyword) != (null);
                if (vmSearchKeywordJavaLangObjectNull) {

                    vmSearchKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listSize
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.isSearching
        flag 4 (0x10L): mainVm.serviceRequestsTitle
        flag 5 (0x20L): vm.searchKeyword
        flag 6 (0x40L): vm.isLoading
        flag 7 (0x80L): mainVm
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.listSize.get() == 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.listSize.get() == 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vm.isSearching.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.isSearching.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
