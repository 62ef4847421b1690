/*
 * Keeps a tablet user-search view in step with a UserSearchViewModel. The model's keyword,
 * selected position, result list and searching flag drive a text field, a spinner, two image
 * buttons and a progress bar, and edits to the text field and spinner are written back to the
 * model. setVm, invalidateAll and onFieldChange set bits in mDirtyFlags under the instance lock
 * and ask for a rebind. executeBindings later takes and clears those bits, recomputes only the
 * affected values and pushes them to the views. Clicks and the search action return through the
 * two callback methods, which reach the model only while one is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

public class LayoutUserSearchTabletBindingImpl extends LayoutUserSearchTabletBinding implements com.belnetor.cccapp.generated.callback.OnSearchClick.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are passed to mapBindings in the constructor and both stay null, so no included layouts
     * and no id-only views are mapped.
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
    private final com.belnetor.cccapp.view.UserSearchView mboundView0;
    /**
     * Index 3 gets the clear-keyword click listener and its visibility from clearButtonVisibility.
     * Index 4 gets the reset click listener and shows only when there are results. Index 5 is
     * shown only while a search runs.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // variables
    @Nullable
    private final com.belnetor.cccapp.extension.OnSearchClick mCallback401;
    /**
     * Each callback carries a source id (1 for search, 2 for the clear button, 3 for the reset
     * button) that the _internalCallback methods switch on to choose the model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userSearchEditableandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit through the text watcher installed in executeBindings and copies the
        // field's current text into vm.userSearchKeyword. The edit is dropped silently when there
        // is no model or the model's keyword field is null.
        @Override
        public void onChange() {
            // Inverse of vm.userSearchKeyword.get()
            //         is vm.userSearchKeyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userSearchEditable);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.view.UserSearchViewModel vm = mVm;
            // vm.userSearchKeyword
            androidx.databinding.ObservableField<java.lang.String> vmUserSearchKeyword = null;
            // vm.userSearchKeyword != null
            boolean vmUserSearchKeywordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserSearchKeyword = vm.getUserSearchKeyword();

                vmUserSearchKeywordJavaLangObjectNull = (vmUserSearchKeyword) != (null);
                if (vmUserSearchKeywordJavaLangObjectNull) {




                    // Setting the keyword notifies the registration in slot 0, so onFieldChange
                    // marks 0x1 and the clear-button visibility is recomputed on the next rebind.
                    vmUserSearchKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userSearchSpinnerspinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the spinner: the position read through getSpinnerSelectedPosition is
        // stored, autoboxed, in vm.selectedUserPosition, and is dropped when there is no model or
        // the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.selectedUserPosition.get()
            //         is vm.selectedUserPosition.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(userSearchSpinner);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.view.UserSearchViewModel vm = mVm;
            // vm.selectedUserPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmSelectedUserPosition = null;
            // vm.selectedUserPosition != null
            boolean vmSelectedUserPositionJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSelectedUserPosition = vm.getSelectedUserPosition();

                vmSelectedUserPositionJavaLangObjectNull = (vmSelectedUserPosition) != (null);
                if (vmSelectedUserPositionJavaLangObjectNull) {




                    vmSelectedUserPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the layout's six views into an array indexed 0 to 5, which the private
     * constructor below unpacks.
     */
    public LayoutUserSearchTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUserSearchTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable field slots, matching cases 0 to 3 of onFieldChange.
        // Bindings 1 and 2 become the superclass's text field and spinner.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.UserSearchView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.userSearchEditable.setTag(null);
        this.userSearchSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new com.belnetor.cccapp.generated.callback.OnSearchClick(this, 1);
        mCallback403 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback402 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and fills
        // every view. The all-ones starting value of mDirtyFlags is replaced here by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: every recompute mask in executeBindings includes
                // 0x20, so this bit alone recomputes all values, and it is the only bit that
                // reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any recorded change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 100, the same id setVm reports through notifyPropertyChanged, is
        // accepted. Any other id returns false and leaves the model unchanged.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.UserSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.view.UserSearchViewModel Vm) {
        // Every recompute mask includes 0x10, so replacing the model re-reads and re-registers all
        // four fields. With a null model the views fall back to empty text, position 0 and
        // searching off, and the clear button, reset button and text field are hidden.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 keyword, 1
        // position, 2 results, 3 searching flag. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectedUserPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmUserSearchResults((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 3 :
                return onChangeVmIsUserSearching((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserSearchKeyword(androidx.databinding.ObservableField<java.lang.String> VmUserSearchKeyword, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the field
        // dirty. Returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedUserPosition(androidx.databinding.ObservableField<java.lang.Integer> VmSelectedUserPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserSearchResults(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmUserSearchResults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUserSearching(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUserSearching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside the lock, so a change that arrives while the views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its default, so a skipped block leaves null, 0 or false behind for
        // the later steps that read it.
        com.belnetor.cccapp.view.UserSearchViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUserSearchKeyword = null;
        java.lang.String vmUserSearchKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmSelectedUserPosition = null;
        java.lang.Integer vmSelectedUserPositionGet = null;
        int vmSelectedUserPositionInt0 = 0;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmUserSearchResults = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmUserSearchResultsGet = null;
        boolean vmIsUserResultsEmptyView = false;
        int vmUserSearchResultsSize = 0;
        boolean vmUserSearchResultsSizeEqualsInt0 = false;
        int vmIsUserResultsEmptyViewSpinnerGONESpinnerVISIBLE = 0;
        int vmIsUserResultsEmptyViewEditableVISIBLEEditableGONE = 0;
        int vmUserSearchResultsSizeEqualsInt0ImageButtonGONEImageButtonVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsUserSearching = null;
        java.lang.Boolean vmIsUserSearchingGet = null;
        boolean vmIsUserSearchingTrue = false;
        int vmIsUserSearchingViewVISIBLEViewGONE = 0;
        boolean vmIsUserSearchingNot = false;
        boolean vmUserSearchKeywordLengthEqualsInt0 = false;
        boolean vmIsUserSearchingTrueVmUserSearchKeywordLengthEqualsInt0 = false;
        boolean vmUserSearchResultsSizeGreaterThanInt0 = false;
        boolean vmIsUserSearchingTrueVmUserSearchKeywordLengthEqualsInt0TrueVmUserSearchResultsSizeGreaterThanInt0 = false;
        int clearButtonVisibility = 0;

        // Each mask joins a field's own bit with 0x10 (model replaced) and 0x20 (full
        // invalidation): 0x31 is keyword, 0x32 position, 0x34 results and 0x38 searching, and 0x3d
        // covers everything the clear button depends on.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        vmUserSearchKeyword = vm.getUserSearchKeyword();
                    }
                // Points slot 0 at the current keyword field so later sets on it reach
                // onFieldChange. A null field clears the slot.
                updateRegistration(0, vmUserSearchKeyword);


                if (vmUserSearchKeyword != null) {
                    // read vm.userSearchKeyword.get()
                    vmUserSearchKeywordGet = vmUserSearchKeyword.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        vmSelectedUserPosition = vm.getSelectedUserPosition();
                    }
                updateRegistration(1, vmSelectedUserPosition);


                // A null field or null value leaves the position null, which safeUnbox turns into
                // 0.
                if (vmSelectedUserPosition != null) {
                    // read vm.selectedUserPosition.get()
                    vmSelectedUserPositionGet = vmSelectedUserPosition.get();
                }


                // read ViewDataBinding.safeUnbox(vm.selectedUserPosition.get())
                vmSelectedUserPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedUserPositionGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        vmUserSearchResults = vm.getUserSearchResults();
                    }
                updateRegistration(2, vmUserSearchResults);


                if (vmUserSearchResults != null) {
                    // read vm.userSearchResults.get()
                    vmUserSearchResultsGet = vmUserSearchResults.get();
                }


                // A null list leaves isEmpty false and size 0, so the spinner stays visible while
                // the text field and reset button are hidden.
                if (vmUserSearchResultsGet != null) {
                    // read vm.userSearchResults.get().isEmpty()
                    vmIsUserResultsEmptyView = vmUserSearchResultsGet.isEmpty();
                    // read vm.userSearchResults.get().size()
                    vmUserSearchResultsSize = vmUserSearchResultsGet.size();
                }
                // Bits above 0x3f are set only in this local copy and record which side of each
                // condition was taken.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (vmIsUserResultsEmptyView) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read vm.userSearchResults.get().isEmpty() ? View.GONE : View.VISIBLE
                vmIsUserResultsEmptyViewSpinnerGONESpinnerVISIBLE = vmIsUserResultsEmptyView ? View.GONE : View.VISIBLE;
                // read vm.userSearchResults.get().isEmpty() ? View.VISIBLE : View.GONE
                vmIsUserResultsEmptyViewEditableVISIBLEEditableGONE = vmIsUserResultsEmptyView ? View.VISIBLE : View.GONE;
                // read vm.userSearchResults.get().size() == 0
                vmUserSearchResultsSizeEqualsInt0 = vmUserSearchResultsSize == 0;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (vmUserSearchResultsSizeEqualsInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read vm.userSearchResults.get().size() == 0 ? View.GONE : View.VISIBLE
                vmUserSearchResultsSizeEqualsInt0ImageButtonGONEImageButtonVISIBLE = vmUserSearchResultsSizeEqualsInt0 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (vm != null) {
                        vmIsUserSearching = vm.isUserSearching();
                    }
                updateRegistration(3, vmIsUserSearching);


                if (vmIsUserSearching != null) {
                    // read vm.isUserSearching.get()
                    vmIsUserSearchingGet = vmIsUserSearching.get();
                }


                // read ViewDataBinding.safeUnbox(vm.isUserSearching.get())
                vmIsUserSearchingTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUserSearchingGet);
                // A null flag unboxes to false. 0x4000 (not searching) is what lets the keyword be
                // read below; while a search runs, the clear button is hidden without reading the
                // keyword.
                if ((dirtyFlags & 0x3dL) != 0) {
                    if (vmIsUserSearchingTrue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The progress bar and the text field's enabled state depend only on the searching
                // flag, so they use the narrower 0x38 mask.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (vmIsUserSearchingTrue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    // read vm.isUserSearching.get() ? View.VISIBLE : View.GONE
                    vmIsUserSearchingViewVISIBLEViewGONE = vmIsUserSearchingTrue ? View.VISIBLE : View.GONE;
                    // read !vm.isUserSearching.get()
                    vmIsUserSearchingNot = !vmIsUserSearchingTrue;
                }
            }
        }
        // the keyword is only needed while no search is running
        if ((dirtyFlags & 0x4000L) != 0) {

                // This read also covers passes where the keyword block above was skipped. For
                // example, flags 0x8 alone (searching turned off) skip the 0x31 block, so the
                // keyword is fetched and re-registered here.
                if (vm != null) {
                    vmUserSearchKeyword = vm.getUserSearchKeyword();
                }
            updateRegistration(0, vmUserSearchKeyword);


            // A null field or null text counts as length 0, which hides the clear button.
            if (vmUserSearchKeyword != null) {
                // read vm.userSearchKeyword.get()
                vmUserSearchKeywordGet = vmUserSearchKeyword.get();
            }


            // read vm.userSearchKeyword.get().length() == 0
            vmUserSearchKeywordLengthEqualsInt0 = (vmUserSearchKeywordGet != null ? vmUserSearchKeywordGet.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // read vm.isUserSearching.get() ? true : vm.userSearchKeyword.get().length() == 0
            vmIsUserSearchingTrueVmUserSearchKeywordLengthEqualsInt0 = vmIsUserSearchingTrue ? true : vmUserSearchKeywordLengthEqualsInt0;
            if ((dirtyFlags & 0x3dL) != 0) {
                // 0x400 is set only when no search runs and the keyword is non-empty, and it alone
                // unlocks the result read below.
                if (vmIsUserSearchingTrueVmUserSearchKeywordLengthEqualsInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // the results are only needed while no search is running and a keyword is entered
        if ((dirtyFlags & 0x400L) != 0) {

                // When only the keyword changed (flags 0x1), the results block above was skipped,
                // so the list is fetched here. A null list falls back to vmUserSearchResultsSize,
                // which is 0 in that case, so it counts as no results.
                if (vm != null) {
                    vmUserSearchResults = vm.getUserSearchResults();
                }
            updateRegistration(2, vmUserSearchResults);


            if (vmUserSearchResults != null) {
                // read vm.userSearchResults.get()
                vmUserSearchResultsGet = vmUserSearchResults.get();
            }


            // read vm.userSearchResults.get().size() > 0
            vmUserSearchResultsSizeGreaterThanInt0 = (vmUserSearchResultsGet != null ? vmUserSearchResultsGet.size() : vmUserSearchResultsSize) > 0;
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // The clear button shows only when all three tests fail. Example: searching false,
            // keyword "ab", empty list. This sets 0x4000; the length test is false, so 0x400 is
            // set; size 0 > 0 is false, so the result is VISIBLE.
            vmIsUserSearchingTrueVmUserSearchKeywordLengthEqualsInt0TrueVmUserSearchResultsSizeGreaterThanInt0 = vmIsUserSearchingTrueVmUserSearchKeywordLengthEqualsInt0 ? true : vmUserSearchResultsSizeGreaterThanInt0;
            if ((dirtyFlags & 0x3dL) != 0) {
                if (vmIsUserSearchingTrueVmUserSearchKeywordLengthEqualsInt0TrueVmUserSearchResultsSizeGreaterThanInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            clearButtonVisibility = vmIsUserSearchingTrueVmUserSearchKeywordLengthEqualsInt0TrueVmUserSearchResultsSizeGreaterThanInt0 ? View.GONE : View.VISIBLE;
        }

        // 0x20 comes only from invalidateAll, so the click, search and write-back listeners are
        // attached once per full invalidation, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback402);
            this.mboundView4.setOnClickListener(mCallback403);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnSearchClickListener(this.userSearchEditable, mCallback401);
            // The watcher's last argument is the keyword write-back listener. The three null
            // callbacks add no other handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userSearchEditable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userSearchEditableandroidTextAttrChanged);
            // Hooks the spinner's selection changes to the position write-back listener.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.userSearchSpinner, userSearchSpinnerspinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            this.mboundView3.setVisibility(clearButtonVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView4.setVisibility(vmUserSearchResultsSizeEqualsInt0ImageButtonGONEImageButtonVISIBLE);
            this.userSearchEditable.setVisibility(vmIsUserResultsEmptyViewEditableVISIBLEEditableGONE);
            this.userSearchSpinner.setVisibility(vmIsUserResultsEmptyViewSpinnerGONESpinnerVISIBLE);
            // Runs before the position block below, so when both are dirty the new items are in
            // place before the selected position is applied. The list passed here may be null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItemsForTabletMode(this.userSearchSpinner, vmUserSearchResultsGet, this.userSearchSpinner.getResources().getString(R.string.select), true);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView5.setVisibility(vmIsUserSearchingViewVISIBLEViewGONE);
            this.userSearchEditable.setEnabled(vmIsUserSearchingNot);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Typed edits return here too: the write-back listener sets the keyword, which marks
            // 0x1 and re-sends the text on the next rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSearchEditable, vmUserSearchKeywordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.userSearchSpinner, vmSelectedUserPositionInt0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnSearchClick(int sourceId , java.lang.String keyword) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.view.UserSearchViewModel vm = mVm;



        // Only one search callback with source 1 is created, so sourceId is not checked. The typed
        // keyword is passed as given and dropped when no model is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSearchClick(keyword);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source 2 is the clear button and 3 the reset button, as created in the constructor. Any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.view.UserSearchViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClearEditableClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.view.UserSearchViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onResetClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
