/*
 * Connects a UserSearchViewModel to a search widget: the text field and the spinner are two-way
 * bound to the keyword and the selected position, and the result list and searching flag decide
 * which of the field, spinner, clear button, reset button and progress bar are visible. View edits
 * flow back through two inverse listeners, while model changes arrive through onFieldChange, which
 * maps each of the four observed fields to one bit of mDirtyFlags. setVm and invalidateAll also
 * set bits, and executeBindings takes all bits at once, re-reads only the fields whose masks
 * match, and applies the results. The click, search and text listeners are attached only in a pass
 * that follows invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnetor.cccapp.R;

public class LayoutUserSearchBindingImpl extends LayoutUserSearchBinding implements com.belnetor.cccapp.generated.callback.OnSearchClick.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root search view.
     */
    @NonNull
    private final com.belnetor.cccapp.view.UserSearchView mboundView0;
    /**
     * Clear button; its clicks reach onClearEditableClick through mCallback454.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    /**
     * Reset button, wired to onResetClick and shown only when the result list has items.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    /**
     * Progress bar, visible only while the model reports a search in progress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Source id 1; passes the search text to _internalCallbackOnSearchClick and on to
     * vm.onSearchClick.
     */
    private final com.belnetor.cccapp.extension.OnSearchClick mCallback453;
    /**
     * Source id 3, routed to onResetClick.
     */
    private final android.view.View.OnClickListener mCallback455;
    /**
     * Source id 2, routed to onClearEditableClick.
     */
    private final android.view.View.OnClickListener mCallback454;
    /**
     * Copies the field's current text into vm.userSearchKeyword whenever the text watcher reports
     * a change; nothing is written when the model or its field is null. The write notifies the
     * field's observer, which sets bit 0x1 and triggers a pass that sets the text again.
     */
    private InverseBindingListener userSearchEditableandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userSearchKeyword.get()
            //         is vm.userSearchKeyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userSearchEditable);
            com.belnetor.cccapp.view.UserSearchViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userSearchKeyword
            androidx.databinding.ObservableField<java.lang.String> vmUserSearchKeyword = null;
            // vm.userSearchKeyword != null
            boolean vmUserSearchKeywordJavaLangObjectNull = false;



            // The model is read at call time, so a later setVm changes where edits go without
            // rewiring the listener.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserSearchKeyword = vm.getUserSearchKeyword();

                vmUserSearchKeywordJavaLangObjectNull = (vmUserSearchKeyword) != (null);
                if (vmUserSearchKeywordJavaLangObjectNull) {




                    vmUserSearchKeyword.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the spinner's selected position into vm.selectedUserPosition; the int is boxed into
     * an Integer before the write, and nothing happens when the model or field is null.
     */
    private InverseBindingListener userSearchSpinnerspinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.selectedUserPosition.get()
            //         is vm.selectedUserPosition.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(userSearchSpinner);
            // vm
            com.belnetor.cccapp.view.UserSearchViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.selectedUserPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmSelectedUserPosition = null;
            // vm.selectedUserPosition != null
            boolean vmSelectedUserPositionJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSelectedUserPosition = vm.getSelectedUserPosition();

                vmSelectedUserPositionJavaLangObjectNull = (vmSelectedUserPosition) != (null);
                if (vmSelectedUserPositionJavaLangObjectNull) {




                    // The write sets bit 0x2 through the field's observer, so the next pass pushes
                    // the same position back to the spinner.
                    vmSelectedUserPosition.set(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutUserSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, text field at 1, spinner at 2, clear button at 3, reset button at
        // 4 and progress bar at 5, with no extra id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUserSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: keyword, selected position, result list and searching flag,
        // registered at slots 0 to 3 in executeBindings.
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
        // The callbacks exist before invalidateAll, so the first pass can attach them.
        mCallback453 = new com.belnetor.cccapp.generated.callback.OnSearchClick(this, 1);
        mCallback455 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback454 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the only bit that attaches the click, search and inverse listeners,
                // and it lies inside every value mask, so the same pass also recomputes every
                // value.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Only variable id 100 is accepted and routed to setVm; other ids return false.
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
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in every value mask (0x31, 0x32, 0x34, 0x3d, 0x38), so a new model has
            // all its fields re-read and re-registered, while the listeners stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot given to updateRegistration: 0 keyword, 1 position, 2
        // results, 3 searching flag.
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
        // Only a whole-value change (field id 0) sets the bit; other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedUserPosition(androidx.databinding.ObservableField<java.lang.Integer> VmSelectedUserPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserSearchResults(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmUserSearchResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUserSearching(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUserSearching, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing under the lock keeps changes that arrive during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserSearchKeywordGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSelectedUserPositionGet = 0;
        java.lang.Integer vmSelectedUserPositionGet = null;
        com.belnetor.cccapp.view.UserSearchViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUserSearchKeyword = null;
        int userSearchResultsSize = 0;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmUserSearchResultsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmSelectedUserPosition = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmUserSearchResults = null;
        boolean userSearchResultsIsEmpty = false;
        int userSearchResultsIsEmptyViewGoneViewVisible = 0;
        int userSearchResultsIsEmptyViewVisibleViewGone = 0;
        int userSearchResultsSizeInt0ViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsUserSearching = null;
        java.lang.Boolean vmIsUserSearchingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsUserSearchingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsUserSearchingGetNot = false;
        int vmIsUserSearchingViewVisibleViewGone = 0;
        boolean vmUserSearchKeywordGetLengthInt0 = false;
        boolean vmIsUserSearchingOrKeywordEmpty = false;
        boolean userSearchResultsSizeGreaterInt0 = false;
        boolean mboundView3Hidden = false;
        int mboundView3Visibility = 0;

        // Mask 0x3f covers the four field bits, the model bit and the full-refresh bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The keyword is re-read when its field, the model or a full refresh is marked.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.userSearchKeyword
                        vmUserSearchKeyword = vm.getUserSearchKeyword();
                    }
                    // Registering null unregisters whatever field was observed at slot 0 before.
                    updateRegistration(0, vmUserSearchKeyword);


                    if (vmUserSearchKeyword != null) {
                        // read vm.userSearchKeyword.get()
                        vmUserSearchKeywordGet = vmUserSearchKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.selectedUserPosition
                        vmSelectedUserPosition = vm.getSelectedUserPosition();
                    }
                    updateRegistration(1, vmSelectedUserPosition);


                    if (vmSelectedUserPosition != null) {
                        // read vm.selectedUserPosition.get()
                        vmSelectedUserPositionGet = vmSelectedUserPosition.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedUserPosition.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectedUserPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedUserPositionGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.userSearchResults
                        vmUserSearchResults = vm.getUserSearchResults();
                    }
                    updateRegistration(2, vmUserSearchResults);


                    if (vmUserSearchResults != null) {
                        // read vm.userSearchResults.get()
                        vmUserSearchResultsGet = vmUserSearchResults.get();
                    }


                    // A null list leaves isEmpty false and size 0: the text field is then hidden,
                    // the spinner shown and the reset button hidden, whereas an empty list shows
                    // the text field and hides the spinner.
                    if (vmUserSearchResultsGet != null) {
                        // read vm.userSearchResults.get().isEmpty()
                        userSearchResultsIsEmpty = vmUserSearchResultsGet.isEmpty();
                        // read vm.userSearchResults.get().size()
                        userSearchResultsSize = vmUserSearchResultsGet.size();
                    }
                // These branch bits go only into the local copy of the flags, so they last for
                // this pass alone.
                if((dirtyFlags & 0x34L) != 0) {
                    if(userSearchResultsIsEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read vm.userSearchResults.get().isEmpty() ? View.GONE : View.VISIBLE
                    userSearchResultsIsEmptyViewGoneViewVisible = ((userSearchResultsIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read vm.userSearchResults.get().isEmpty() ? View.VISIBLE : View.GONE
                    userSearchResultsIsEmptyViewVisibleViewGone = ((userSearchResultsIsEmpty) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x34L) != 0) {
                    if(userSearchResultsSize == 0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.userSearchResults.get().size() == 0 ? View.GONE : View.VISIBLE
                    userSearchResultsSizeInt0ViewGoneViewVisible = ((userSearchResultsSize == 0) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0x3d adds the keyword and result bits to the searching bit because the clear
            // button's visibility depends on all three and needs the searching value.
            if ((dirtyFlags & 0x3dL) != 0) {
                    if (vm != null) {
                        // read vm.isUserSearching
                        vmIsUserSearching = vm.isUserSearching();
                    }
                    updateRegistration(3, vmIsUserSearching);


                    if (vmIsUserSearching != null) {
                        // read vm.isUserSearching.get()
                        vmIsUserSearchingGet = vmIsUserSearching.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isUserSearching.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsUserSearchingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUserSearchingGet);
                if((dirtyFlags & 0x3dL) != 0) {
                    // Bit 0x4000 marks the not-searching case, the only one in which the keyword's
                    // length is needed below.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsUserSearchingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Progress bar and enabled state depend only on the searching flag, so they use
                // the narrower mask 0x38.
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsUserSearchingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    // read vm.isUserSearching.get() ? View.VISIBLE : View.GONE
                    vmIsUserSearchingViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxVmIsUserSearchingGet) ? (View.VISIBLE) : (View.GONE));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isUserSearching.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsUserSearchingGetNot = !androidxDatabindingViewDataBindingSafeUnboxVmIsUserSearchingGet;
                }
            }
        }

        // A null keyword counts as length 0, so it is treated as empty.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (vm != null) {
                    // read vm.userSearchKeyword
                    vmUserSearchKeyword = vm.getUserSearchKeyword();
                }
                updateRegistration(0, vmUserSearchKeyword);


                if (vmUserSearchKeyword != null) {
                    // read vm.userSearchKeyword.get()
                    vmUserSearchKeywordGet = vmUserSearchKeyword.get();
                }


                // read vm.userSearchKeyword.get().length() == 0
                vmUserSearchKeywordGetLengthInt0 = ((vmUserSearchKeywordGet != null) ? vmUserSearchKeywordGet.length() : 0) == 0;
        }

        // Searching or an empty keyword alone hides the clear button, so the result size matters
        // only otherwise.
        if ((dirtyFlags & 0x3dL) != 0) {

                // read vm.isUserSearching.get() || vm.userSearchKeyword.get().length() == 0
                vmIsUserSearchingOrKeywordEmpty = androidxDatabindingViewDataBindingSafeUnboxVmIsUserSearchingGet || vmUserSearchKeywordGetLengthInt0;
            if((dirtyFlags & 0x3dL) != 0) {
                if(vmIsUserSearchingOrKeywordEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        // Bit 0x400 marks not searching with a non-empty keyword, which gates the
                        // result read below.
                        dirtyFlags |= 0x400L;
                }
            }
        }

        if ((dirtyFlags & 0x400L) != 0) {
                if (vm != null) {
                    // read vm.userSearchResults
                    vmUserSearchResults = vm.getUserSearchResults();
                }
                updateRegistration(2, vmUserSearchResults);


                if (vmUserSearchResults != null) {
                    // read vm.userSearchResults.get()
                    vmUserSearchResultsGet = vmUserSearchResults.get();
                }


                // read vm.userSearchResults.get().size() > 0
                userSearchResultsSizeGreaterInt0 = ((vmUserSearchResultsGet != null) ? vmUserSearchResultsGet.size() : userSearchResultsSize) > 0;
        }

        if ((dirtyFlags & 0x3dL) != 0) {

                // the clear button hides while searching, for an empty keyword or when results are shown
                mboundView3Hidden = vmIsUserSearchingOrKeywordEmpty || userSearchResultsSizeGreaterInt0;
            if((dirtyFlags & 0x3dL) != 0) {
                if(mboundView3Hidden) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: not searching, keyword "ab" and 0 results give hidden false and a
                // VISIBLE clear button; with 2 results it becomes GONE.
                mboundView3Visibility = ((mboundView3Hidden) ? (View.GONE) : (View.VISIBLE));
        }
        // Listeners are attached only in passes after invalidateAll; setVm does not reattach them,
        // as they read mVm at call time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback454);
            this.mboundView4.setOnClickListener(mCallback455);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnSearchClickListener(this.userSearchEditable, mCallback453);
            // Only the after-change slot is filled, with the inverse listener that copies text
            // back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userSearchEditable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userSearchEditableandroidTextAttrChanged);
            // The spinner's selection listener feeds the position inverse listener.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.userSearchSpinner, userSearchSpinnerspinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView4.setVisibility(userSearchResultsSizeInt0ViewGoneViewVisible);
            this.userSearchEditable.setVisibility(userSearchResultsIsEmptyViewVisibleViewGone);
            this.userSearchSpinner.setVisibility(userSearchResultsIsEmptyViewGoneViewVisible);
            // The spinner gets the current result list together with the text of the select string
            // resource.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.userSearchSpinner, vmUserSearchResultsGet, this.userSearchSpinner.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView5.setVisibility(vmIsUserSearchingViewVisibleViewGone);
            // The text field is disabled while searching; a null flag leaves it enabled.
            this.userSearchEditable.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsUserSearchingGetNot);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes the keyword into the text field, including values that arrived through the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSearchEditable, vmUserSearchKeywordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.userSearchSpinner, androidxDatabindingViewDataBindingSafeUnboxVmSelectedUserPositionGet);
        }
    }
    /**
     * Only one search callback exists, so sourceId is not inspected; without a model the search
     * text is dropped.
     */
    @Override
    public final void _internalCallbackOnSearchClick(int sourceId, java.lang.String callbackArg_0) {
        // vm
        com.belnetor.cccapp.view.UserSearchViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSearchClick(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match those given to the callbacks at construction; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // vm
                com.belnetor.cccapp.view.UserSearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClearEditableClick();
                }
                break;
            }
            case 3: {
                // vm
                com.belnetor.cccapp.view.UserSearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onResetClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userSearchKeyword
        flag 1 (0x2L): vm.selectedUserPosition
        flag 2 (0x4L): vm.userSearchResults
        flag 3 (0x8L): vm.isUserSearching
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 10 (0x400L): !(vm.isUserSearching.get() || vm.userSearchKeyword.get().length() == 0)
        flag 14 (0x4000L): !vm.isUserSearching.get()
    flag mapping end*/
}
