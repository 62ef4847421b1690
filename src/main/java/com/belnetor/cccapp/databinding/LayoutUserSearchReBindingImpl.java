/*
 * Connects a UserSearchViewModel to the search layout's views: an edit text for the keyword, a
 * spinner for results, clear and reset image buttons, and a progress bar. Five observable fields
 * of the model are registered under local ids 0 to 4. A change to one of them, or a new model
 * passed to setVm, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, rereads only the fields whose bits are set, derives visibility
 * and enabled states, and writes only the affected views. User input flows back through two
 * inverse listeners, and clicks are forwarded to model methods when a model is set.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSearchClick;
import com.belnetor.cccapp.view.SimpleSpinnerItem;
import com.belnetor.cccapp.view.UserSearchView;
import com.belnetor.cccapp.view.UserSearchViewModel;

import java.util.List;

/**
 * Implements both callback listener interfaces so the OnSearchClick and OnClickListener objects
 * built in the constructor call back into this instance with their source id.
 */
public class LayoutUserSearchReBindingImpl extends LayoutUserSearchReBinding implements OnSearchClick.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra id lookups,
        // so mapBindings receives nothing beyond the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final UserSearchView mboundView0;
    /**
     * mboundView3 gets the clear callback (source id 2) and mboundView4 gets the reset callback
     * (source id 3), as wired in executeBindings.
     */
    @NonNull
    private final AppCompatImageButton mboundView3;
    @NonNull
    private final AppCompatImageButton mboundView4;
    @NonNull
    private final ProgressBar mboundView5;
    // callbacks
    @Nullable
    private final com.belnetor.cccapp.extension.OnSearchClick mCallback546;
    @Nullable
    private final View.OnClickListener mCallback548;
    @Nullable
    private final View.OnClickListener mCallback547;

    public LayoutUserSearchReBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of six views, indexes 0 to 5, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUserSearchReBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can register, matching local ids 0 to 4
        // handled in onFieldChange; indexes 1 and 2 go to the base class as the edit text and
        // spinner.
        super(bindingComponent, root, 5
            , (AppCompatEditText) bindings[1]
            , (AppCompatSpinner) bindings[2]
            );
        this.mboundView0 = (UserSearchView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.userSearchEditable.setTag(null);
        this.userSearchSpinner.setTag(null);
        // Each found view's tag is cleared after lookup, and setRootTag then associates root with
        // this binding.
        setRootTag(root);
        // listeners
        mCallback546 = new OnSearchClick(this, 1);
        // Source id 3 reaches the onResetClick branch of _internalCallbackOnClick and id 2 reaches
        // the onClearEditableClick branch; the search callback's id 1 is ignored by its handler.
        mCallback548 = new OnClickListener(this, 3);
        mCallback547 = new OnClickListener(this, 2);
        // This runs last so that the first executeBindings sees bit 0x40, attaches all listeners,
        // and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every mask in executeBindings, so
                // all fields are reread. It is assigned rather than ORed, so it also replaces the
                // all-ones start value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including one set by a field change before the pending pass runs, means
            // the views still lag the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 100 is recognised, and it maps to the vm variable; any other id returns
        // false so the caller knows nothing was applied.
        if (100 == variableId) {
            setVm((UserSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable UserSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 marks the model reference as changed. That bit is part of every field mask, so
            // all five fields are reread and re-registered against the new model.
            mDirtyFlags |= 0x20L;
        }
        // Outer observers of this binding's vm property are told about the change before the views
        // rebind.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, so 0 to 4 map to
        // keyword, enabled, position, results and searching; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserSearchKeyword((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmIsUserSearchEnabled((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSelectedUserPosition((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeVmUserSearchResults((ObservableField<List<SimpleSpinnerItem>>) object, fieldId);
            case 4 :
                return onChangeVmIsUserSearching((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserSearchKeyword(ObservableField<String> VmUserSearchKeyword, int fieldId) {
        // Only a whole-field change (BR._all), which ObservableField.set reports, marks the field
        // dirty; other property ids return false.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    // The five fields own bits 0x1, 0x2, 0x4, 0x8 and 0x10, in the order of
                    // onFieldChange.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUserSearchEnabled(ObservableField<Boolean> VmIsUserSearchEnabled, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedUserPosition(ObservableField<Integer> VmSelectedUserPosition, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserSearchResults(ObservableField<List<SimpleSpinnerItem>> VmUserSearchResults, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUserSearching(ObservableField<Boolean> VmIsUserSearching, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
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
        // Bits are copied and cleared inside the lock, so a field change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserSearchViewModel vm = mVm;
        // A value whose block is skipped keeps its default here. Each view write below is guarded
        // by the same mask as the step that computes its value.
        ObservableField<String> vmUserSearchKeyword = null;
        String vmUserSearchKeywordGet = null;
        ObservableField<Boolean> vmIsUserSearchEnabled = null;
        Boolean vmIsUserSearchEnabledGet = null;
        boolean vmIsUserSearchEnabledValue = false;
        ObservableField<Integer> vmSelectedUserPosition = null;
        int vmSelectedUserPositionValue = 0;
        ObservableField<List<SimpleSpinnerItem>> vmUserSearchResults = null;
        List<SimpleSpinnerItem> vmUserSearchResultsGet = null;
        boolean vmUserSearchResultsIsEmpty = false;
        int vmUserSearchResultsSize = 0;
        int spinnerVisibility = 0;
        int editableVisibility = 0;
        int resetVisibility = 0;
        ObservableField<Boolean> vmIsUserSearching = null;
        boolean vmIsUserSearchingValue = false;
        boolean notSearching = false;
        int progressVisibility = 0;
        boolean keywordEmpty = false;
        boolean searchingOrKeywordEmpty = false;
        boolean hasResults = false;
        int clearVisibility = 0;
        boolean editableEnabled = false;

        // 0x7f is the union of the five field bits, the model bit and the full-refresh bit; with
        // none set, nothing is reread.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the keyword bit 0x1 plus model 0x20 plus full refresh 0x40; 0x62, 0x64 and
            // 0x68 follow the same pattern with their own field bits.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.userSearchKeyword
                        vmUserSearchKeyword = vm.getUserSearchKeyword();
                    }
                    // This is called even when the field is null, so a listener on a previous
                    // model's field is dropped; id 0 routes later changes to
                    // onChangeVmUserSearchKeyword.
                    updateRegistration(0, vmUserSearchKeyword);

                    if (vmUserSearchKeyword != null) {
                        // read vm.userSearchKeyword.get()
                        vmUserSearchKeywordGet = vmUserSearchKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.isUserSearchEnabled
                        vmIsUserSearchEnabled = vm.isUserSearchEnabled();
                    }
                    updateRegistration(1, vmIsUserSearchEnabled);

                    if (vmIsUserSearchEnabled != null) {
                        // read vm.isUserSearchEnabled.get()
                        vmIsUserSearchEnabledGet = vmIsUserSearchEnabled.get();
                    }

                    // safeUnbox turns a null Boolean, whether from a missing model, field or
                    // value, into false.
                    vmIsUserSearchEnabledValue = ViewDataBinding.safeUnbox(vmIsUserSearchEnabledGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.selectedUserPosition
                        vmSelectedUserPosition = vm.getSelectedUserPosition();
                    }
                    updateRegistration(2, vmSelectedUserPosition);

                    // A missing model, field or value gives position 0.
                    vmSelectedUserPositionValue = ViewDataBinding.safeUnbox(vmSelectedUserPosition != null ? vmSelectedUserPosition.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.userSearchResults
                        vmUserSearchResults = vm.getUserSearchResults();
                    }
                    updateRegistration(3, vmUserSearchResults);

                    if (vmUserSearchResults != null) {
                        // read vm.userSearchResults.get()
                        vmUserSearchResultsGet = vmUserSearchResults.get();
                    }
                // A null list leaves isEmpty false and size 0. That makes the spinner VISIBLE, the
                // editable GONE and the reset button GONE.
                if (vmUserSearchResultsGet != null) {
                        vmUserSearchResultsIsEmpty = vmUserSearchResultsGet.isEmpty();
                        vmUserSearchResultsSize = vmUserSearchResultsGet.size();
                }

                    // spinner is shown only when there are results, the editable otherwise
                    spinnerVisibility = vmUserSearchResultsIsEmpty ? View.GONE : View.VISIBLE;
                    editableVisibility = vmUserSearchResultsIsEmpty ? View.VISIBLE : View.GONE;
                    // Reset visibility follows the count: for example, three results give VISIBLE,
                    // while an empty or null list gives GONE.
                    resetVisibility = (vmUserSearchResultsSize == 0) ? View.GONE : View.VISIBLE;
            }
            // 0x7b is every bit except position 0x4. The searching flag feeds the progress bar and
            // the clear and editable-enabled rules, which also depend on keyword, enabled and
            // results.
            if ((dirtyFlags & 0x7bL) != 0) {
                    if (vm != null) {
                        // read vm.isUserSearching
                        vmIsUserSearching = vm.isUserSearching();
                    }
                    updateRegistration(4, vmIsUserSearching);

                    vmIsUserSearchingValue = ViewDataBinding.safeUnbox(vmIsUserSearching != null ? vmIsUserSearching.get() : null);
                // 0x79 covers the clear button's inputs (keyword, results, searching, model and
                // full refresh). When not searching, local bit 0x20000 asks for the keyword's
                // emptiness below.
                if ((dirtyFlags & 0x79L) != 0) {
                    if (!vmIsUserSearchingValue) {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // 0x72 covers the editable-enabled inputs (enabled, searching, model and full
                // refresh). When not searching, local bit 0x10000 asks for the enabled value
                // below.
                if ((dirtyFlags & 0x72L) != 0) {
                    notSearching = !vmIsUserSearchingValue;
                    if (notSearching) {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    progressVisibility = vmIsUserSearchingValue ? View.VISIBLE : View.GONE;
                }
            }
        }
        // keyword emptiness is only needed while not searching
        if ((dirtyFlags & 0x20000L) != 0) {
                // The keyword is read again because the 0x61 block may have been skipped, for
                // example when only the results field changed.
                if (vm != null) {
                    vmUserSearchKeyword = vm.getUserSearchKeyword();
                }
                updateRegistration(0, vmUserSearchKeyword);
                if (vmUserSearchKeyword != null) {
                    vmUserSearchKeywordGet = vmUserSearchKeyword.get();
                }
                // "ab" gives length 2, so keywordEmpty is false; a missing model, field or string
                // gives 0, so it is true.
                keywordEmpty = (vmUserSearchKeywordGet != null ? vmUserSearchKeywordGet.length() : 0) == 0;
        }
        // enabled state is only needed while not searching
        if ((dirtyFlags & 0x10000L) != 0) {
                if (vm != null) {
                    vmIsUserSearchEnabled = vm.isUserSearchEnabled();
                }
                updateRegistration(1, vmIsUserSearchEnabled);
                // If the field is null, this falls back to the value read in the 0x62 block, or to
                // null, which safeUnbox turns into false.
                vmIsUserSearchEnabledValue = ViewDataBinding.safeUnbox(vmIsUserSearchEnabled != null ? vmIsUserSearchEnabled.get() : vmIsUserSearchEnabledGet);
        }
        // The edit text is enabled only when searching is off and the enabled flag is true. When
        // the 0x72 bits are clear, this value goes unused because the setEnabled write is skipped.
        editableEnabled = ((dirtyFlags & 0x72L) != 0 && notSearching) ? vmIsUserSearchEnabledValue : false;
        if ((dirtyFlags & 0x79L) != 0) {
                // Clear is hidden while searching or when the keyword is empty; only otherwise
                // does local bit 0x800 request the result count.
                searchingOrKeywordEmpty = vmIsUserSearchingValue || keywordEmpty;
            if (!searchingOrKeywordEmpty) {
                    dirtyFlags |= 0x800L;
            }
        }
        // result count is only needed when not searching and a keyword is entered
        if ((dirtyFlags & 0x800L) != 0) {
                if (vm != null) {
                    vmUserSearchResults = vm.getUserSearchResults();
                }
                updateRegistration(3, vmUserSearchResults);
                if (vmUserSearchResults != null) {
                    vmUserSearchResultsGet = vmUserSearchResults.get();
                }
                // When the list read here is null, this falls back to the size taken in the 0x68
                // block.
                hasResults = (vmUserSearchResultsGet != null ? vmUserSearchResultsGet.size() : vmUserSearchResultsSize) > 0;
        }
        if ((dirtyFlags & 0x79L) != 0) {
                // Worked case: not searching, keyword "ab" and an empty list give hasResults false
                // and the clear button VISIBLE. Three results, or an active search, give GONE.
                clearVisibility = (searchingOrKeywordEmpty || hasResults) ? View.GONE : View.VISIBLE;
        }

        // Listeners are attached only on a full refresh, because the callback and listener objects
        // are fixed for the life of this binding.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback547);
            this.mboundView4.setOnClickListener(mCallback548);
            BindingAdaptersKt.setOnSearchClickListener(this.userSearchEditable, mCallback546);
            // The inverse listener serves as the after-change hook, so each text edit writes back
            // into vm.userSearchKeyword, which then sets bit 0x1.
            TextViewBindingAdapter.setTextWatcher(this.userSearchEditable, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userSearchEditableandroidTextAttrChanged);
            // Spinner selections reach the model through the position inverse listener, which then
            // sets bit 0x4.
            BindingAdaptersKt.setListeners(this.userSearchSpinner, userSearchSpinnerspinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The clear button, reset button and spinner share the enabled flag; the edit text
            // uses editableEnabled instead, which also requires not searching.
            this.mboundView3.setEnabled(vmIsUserSearchEnabledValue);
            this.mboundView4.setEnabled(vmIsUserSearchEnabledValue);
            BindingAdaptersKt.setSpinnerEnabled(this.userSearchSpinner, vmIsUserSearchEnabledValue);
        }
        if ((dirtyFlags & 0x79L) != 0) {
            this.mboundView3.setVisibility(clearVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView4.setVisibility(resetVisibility);
            this.userSearchEditable.setVisibility(editableVisibility);
            this.userSearchSpinner.setVisibility(spinnerVisibility);
            // R.string.select is passed along with the list; a null list is passed through
            // unchanged.
            BindingAdaptersKt.setSpinnerSimpleItems(this.userSearchSpinner, vmUserSearchResultsGet, userSearchSpinner.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView5.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            this.userSearchEditable.setEnabled(editableEnabled);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.userSearchEditable, vmUserSearchKeywordGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // On a full refresh this runs after setSpinnerSimpleItems, so the items are in place
            // before the position is set.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.userSearchSpinner, vmSelectedUserPositionValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSearchClick(int sourceId , String searchText) {
        // mVm is read at click time, so a search made after setVm(null) is dropped; sourceId is
        // ignored because this is the only search callback.
        UserSearchViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm != null);
        if (vmJavaLangObjectNull) {
            vm.onSearchClick(searchText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is fixed in the constructor: 3 for the reset button and 2 for the clear button;
        // any other id does nothing.
        switch(sourceId) {
            case 3: {
                UserSearchViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {
                    vm.onResetClick();
                }
                break;
            }
            case 2: {
                UserSearchViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {
                    vm.onClearEditableClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener userSearchEditableandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userSearchKeyword.get()
            //         is vm.userSearchKeyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userSearchEditable);
            // vm.userSearchKeyword
            ObservableField<String> vmUserSearchKeyword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            UserSearchViewModel vm = mVm;

            // Text reaches the model only when both the model and its keyword field exist;
            // otherwise the edit stays in the view alone.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserSearchKeyword = vm.getUserSearchKeyword();
                if (vmUserSearchKeyword != null) {
                    vmUserSearchKeyword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener userSearchSpinnerspinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.selectedUserPosition.get()
            //         is vm.selectedUserPosition.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(userSearchSpinner);
            // vm
            UserSearchViewModel vm = mVm;
            // vm.selectedUserPosition
            ObservableField<Integer> vmSelectedUserPosition = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            // The position is boxed to Integer on set, which marks bit 0x4, and the next pass
            // writes that same position back to the spinner.
            if (vmJavaLangObjectNull) {
                vmSelectedUserPosition = vm.getSelectedUserPosition();
                if (vmSelectedUserPosition != null) {
                    vmSelectedUserPosition.set(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
