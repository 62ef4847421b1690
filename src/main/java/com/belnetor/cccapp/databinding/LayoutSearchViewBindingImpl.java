/*
 * Binds the search field layout to a SimpleSearchViewModel in both directions: the keyword
 * observable fills the edit text and hides the clear button while the keyword is empty, and edits
 * flow back into the keyword through an inverse-binding listener. Setting vm, a keyword change and
 * a full invalidate each set a bit in mDirtyFlags and request a rebind. executeBindings then reads
 * the keyword, registers it as local field 0, and updates the clear button and the text.
 * Clear-button clicks and search actions come back through two callbacks, which forward to the
 * current vm when one is set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listeners. The search listener is created with id 1 and the clear
 * listener with id 2, and each is dispatched to its own method.
 */
public class LayoutSearchViewBindingImpl extends LayoutSearchViewBinding implements com.belnetor.cccapp.generated.callback.OnSearchClick.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final com.belnetor.cccapp.view.SimpleSearchView searchView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton clearButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clearClickListener;
    @Nullable
    private final com.belnetor.cccapp.extension.OnSearchClick searchClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchViewSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes and copies the text into vm.searchKeyword; it
        // does nothing if vm or the keyword field is null. ObservableField.set notifies only when
        // the value differs, and that notice reaches onChangeVmSearchKeyword, which marks 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.searchKeyword: writes the edited text back into it
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchViewSearch);
            com.belnetor.cccapp.view.SimpleSearchViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmSearchKeyword = null;
            boolean vmJavaLangObjectNull = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchKeyword = vm.getSearchKeyword();

                vmJavaLangObjectNull = (vmSearchKeyword) != (null);
                if (vmJavaLangObjectNull) {










                    vmSearchKeyword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // Holds all changed fields
    private long mDirtyFlags = -1L;

    public LayoutSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three view slots: 0 is the SimpleSearchView root, 1 the edit text handed to
        // the superclass, and 2 the clear button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable field, the keyword, is watched.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]);
        this.searchView = (com.belnetor.cccapp.view.SimpleSearchView) bindings[0];
        this.searchView.setTag(null);
        this.clearButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.clearButton.setTag(null);
        this.searchViewSearch.setTag(null);
        setRootTag(root);
        // listeners
        this.searchClickListener = new com.belnetor.cccapp.generated.callback.OnSearchClick(this, 1);
        this.clearClickListener = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // The initial invalidate makes the first pass attach both listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It is part of the 0x7 mask and is the only bit
                // that triggers listener setup.
                mDirtyFlags = 0x4L;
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
        // 100: vm
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.SimpleSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.view.SimpleSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks vm as replaced and lies within the 0x7 mask, so the keyword, the text and
            // the clear button are all re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchKeyword(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 marks a keyword change, and only field id 0 of the observable counts as
                // one.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit 0x1 means the keyword changed, 0x2 vm set and 0x4 full invalidate. Bits 0x8 and 0x10
        // only record, on the local copy, whether the keyword was non-empty or empty.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchKeywordGet = null;
        int vmSearchKeywordGetIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmSearchKeyword = null;
        boolean vmSearchKeywordGetIsEmpty = false;
        com.belnetor.cccapp.view.SimpleSearchViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


                // read vm.searchKeyword
                vmSearchKeyword = null;
            if (vm != null) {
                vmSearchKeyword = vm.getSearchKeyword();
            }
            // Slot 0 is re-pointed at the keyword field just read, so later sets arrive as
            // localFieldId 0.
            updateRegistration(0, vmSearchKeyword);


            if (vmSearchKeyword != null) {
                // read vm.searchKeyword.get()
                vmSearchKeywordGet = vmSearchKeyword.get();
            }


            // A null keyword leaves isEmpty false, so the clear button shows. For example, ""
            // gives GONE and "abc" gives VISIBLE, while a null vm or a null keyword gives VISIBLE.
            if (vmSearchKeywordGet != null) {
                // read vm.searchKeyword.get().isEmpty()
                vmSearchKeywordGetIsEmpty = vmSearchKeywordGet.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSearchKeywordGetIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.searchKeyword.get().isEmpty() ? View.GONE : View.VISIBLE
                vmSearchKeywordGetIsEmptyViewGONEViewVISIBLE = ((vmSearchKeywordGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners and the text watcher are attached only on a full invalidate. The callbacks
            // read mVm at event time, so a later setVm needs no reattach.
            this.clearButton.setOnClickListener(clearClickListener);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnSearchClickListener(this.searchViewSearch, searchClickListener);
            // Only the inverse listener is passed; the three nulls install no before-change,
            // on-change or after-change callbacks of this binding's own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchViewSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchViewSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.clearButton.setVisibility(vmSearchKeywordGetIsEmptyViewGONEViewVISIBLE);
            // The keyword is pushed into the edit text on every 0x7 pass, including null when vm
            // or the keyword is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchViewSearch, vmSearchKeywordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSearchClick(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.view.SimpleSearchViewModel vm = mVm;




        // callbackArg_0 is the string delivered by the search listener and is passed unchanged to
        // vm.onSearchClick; with no vm nothing happens.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onSearchClick(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.view.SimpleSearchViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is ignored because only the clear button (id 2) uses this callback; with no vm
        // the click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClearSearchClick();
        }
    }
}
