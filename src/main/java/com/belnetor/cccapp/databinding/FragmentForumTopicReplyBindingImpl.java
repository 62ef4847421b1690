/*
 * Binds the forum reply screen's views to a ReplyTopicViewModel and a MainViewModel. It finds the
 * views and the included rich-editor binding, and records what changed as bits in mDirtyFlags.
 * executeBindings then pushes only the affected values into the views. Setters and
 * observable-field callbacks set bits and request a rebind. executeBindings takes and clears those
 * bits under the lock, reads the vm and mainVm fields, re-registers observers, updates the views
 * and finally runs the included editor. Checkbox toggles flow back into vm.agreeWithTerms,
 * reply-button clicks reach vm.onCreatePostClick through _internalCallbackOnClick, and every
 * access to mDirtyFlags is synchronized on this.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.ExtensionsKt;

public class FragmentForumTopicReplyBindingImpl extends FragmentForumTopicReplyBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The view in slot 1 (the container) hosts the
        // layout_rich_editor include, which lands in slot 7 and becomes the message binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rich_editor"},
            new int[] {7},
            new int[] {R.layout.layout_rich_editor});
        // No views are located by id alone; every bound view comes from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.webkit.WebView contentView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView errorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView replyButton;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public FragmentForumTopicReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the eight-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForumTopicReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 7 and 4 are the checkbox, the included editor binding and the recycler, which
        // the superclass holds as fields.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to locate that view.
        this.agree.setTag(null);
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.swipeRefresh.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[1];
        this.container.setTag(null);
        this.contentView = (android.webkit.WebView) bindings[2];
        this.contentView.setTag(null);
        this.errorView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.errorView.setTag(null);
        this.replyButton = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.replyButton.setTag(null);
        // Makes the included editor a child binding, so its pending work runs from executeBindings
        // through executeBindingsOn.
        setContainedBinding(this.message);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just 0x400. The first executeBindings therefore
        // runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. 0x400 is part of every top-level guard mask in
            // executeBindings, so any earlier bits add nothing.
            mDirtyFlags = 0x400L;
        }
        // The included editor is invalidated as well, since its views are refreshed only through
        // executeBindingsOn.
        message.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included editor counts as pending work for this binding.
        if (message.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones passed to notifyPropertyChanged in setVm and setMainVm. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.forum.ReplyTopicViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.forum.ReplyTopicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every vm guard mask in executeBindings, so a new vm causes every
            // vm-derived value to be read again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x200 triggers the mainVm color reads and the blocks that use them (masks 0x705,
            // 0x605, 0x604 and 0x701).
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included editor observes with the same lifecycle owner.
        message.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case sets
        // its own dirty bit, from 0x1 for slot 0 up to 0x80 for slot 7.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmErrorMessage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmHasTerms((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAgreeWithTerms((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMessage((com.belnetor.cccapp.databinding.LayoutRichEditorBinding) object, fieldId);
            case 6 :
                return onChangeVmHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only a change reported with field id 0 sets the bit. Any other id returns false and
        // schedules no rebind; the same rule holds in each onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorMessage(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasTerms(androidx.databinding.ObservableField<java.lang.Boolean> VmHasTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreeWithTerms(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreeWithTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessage(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Message, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeader(androidx.databinding.ObservableField<java.lang.String> VmHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 drives the refresh spinner and whether the reply button is enabled.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive while the views
            // are being updated then set fresh bits and trigger another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasTerms = null;
        boolean vmHasTermsUnboxed = false;
        int hasTermsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmErrorMessage = null;
        boolean vmErrorMessageUnboxed = false;
        int errorMessageViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener vmTermsClickListener = null;
        com.belnetor.cccapp.flow.main.forum.ReplyTopicViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmHeader = null;
        java.lang.String vmHeaderGet = null;
        boolean vmHeaderEmpty = false;
        int vmHeaderEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmHeaderEmptyReplyToPostQuotePost = null;
        java.lang.String vmHeaderReflectDarkMode = null;
        java.lang.String vmHeaderText = null;
        com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter vmAttachmentsAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingUnboxed = false;
        boolean vmIsLoadingNot = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = null;
        boolean vmAgreeWithTermsUnboxed = false;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;

        // Gate for all vm reads. The mask is the union of the vm-related masks below, including
        // 0x701, which needs the terms click listener.
        if ((dirtyFlags & 0x7dbL) != 0) {


            // The adapter is not observable, so it is read again only when vm itself changes or on
            // a full invalidation.
            if ((dirtyFlags & 0x500L) != 0) {

                    // read vm.attachmentsAdapter
                    vmAttachmentsAdapter = (vm != null) ? vm.getAttachmentsAdapter() : null;
            }
            // Example: an errorMessage change alone gives dirtyFlags 0x2. That passes both 0x7db
            // and 0x502, so only this field is read again and only errorView's visibility is
            // updated further down.
            if ((dirtyFlags & 0x502L) != 0) {

                    // read vm.errorMessage
                    vmErrorMessage = (vm != null) ? vm.getErrorMessage() : null;
                    // Re-registering slot 1 moves the observer to the current field, so later
                    // changes reach onChangeVmErrorMessage.
                    updateRegistration(1, vmErrorMessage);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorMessage)
                    vmErrorMessageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorMessage != null ? vmErrorMessage.get() : null);
                if((dirtyFlags & 0x502L) != 0) {
                    if(vmErrorMessageUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorMessage) ? View.VISIBLE : View.GONE
                    errorMessageViewVISIBLEViewGONE = ((vmErrorMessageUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    // read vm.hasTerms
                    vmHasTerms = (vm != null) ? vm.getHasTerms() : null;
                    updateRegistration(3, vmHasTerms);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasTerms)
                    vmHasTermsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmHasTerms != null ? vmHasTerms.get() : null);
                if((dirtyFlags & 0x508L) != 0) {
                    if(vmHasTermsUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasTerms) ? View.VISIBLE : View.GONE
                    hasTermsViewVISIBLEViewGONE = ((vmHasTermsUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    // read vm.agreeWithTerms
                    vmAgreeWithTerms = (vm != null) ? vm.getAgreeWithTerms() : null;
                    updateRegistration(4, vmAgreeWithTerms);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.agreeWithTerms)
                    vmAgreeWithTermsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeWithTerms != null ? vmAgreeWithTerms.get() : null);
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    // read vm.header
                    vmHeader = (vm != null) ? vm.getHeader() : null;
                    updateRegistration(6, vmHeader);


                    // read vm.header.isEmpty()
                    vmHeaderGet = (vmHeader != null) ? vmHeader.get() : null;
                    // A null header counts as non-empty: contentView stays VISIBLE and the button
                    // reads quote_post. Only an empty string gives GONE and reply_to_post.
                    vmHeaderEmpty = (vmHeaderGet != null) ? vmHeaderGet.isEmpty() : false;
                if((dirtyFlags & 0x540L) != 0) {
                    if(vmHeaderEmpty) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.header.isEmpty() ? View.GONE : View.VISIBLE
                    vmHeaderEmptyViewGONEViewVISIBLE = ((vmHeaderEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read vm.header.isEmpty() ? @string/reply_to_post : @string/quote_post
                    vmHeaderEmptyReplyToPostQuotePost = ((vmHeaderEmpty) ? (replyButton.getResources().getString(R.string.reply_to_post)) : (replyButton.getResources().getString(R.string.quote_post)));
            }
            // The terms listener is also read again when the main color changes (0x1 or 0x200),
            // because both values feed the same setClickableText call.
            if ((dirtyFlags & 0x701L) != 0) {

                    // read vm.termsClickListener
                    vmTermsClickListener = (vm != null) ? vm.getTermsClickListener() : null;
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    // read vm.isLoading
                    vmIsLoading = (vm != null) ? vm.isLoading() : null;
                    // Registering slot 7 means that later loading changes set 0x80 through
                    // onChangeVmIsLoading.
                    updateRegistration(7, vmIsLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading)
                    vmIsLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading))
                    vmIsLoadingNot = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsLoadingUnboxed);
            }
        }

        // The main color is read when either view model or the color itself changes, because the
        // clickable terms text needs it too. The navigation color is read only under 0x605, which
        // excludes vm changes.
        if ((dirtyFlags & 0x705L) != 0) {

                // read mainVm.mainColor
                mainVmMainColor = (mainVm != null) ? mainVm.getMainColor() : null;
                updateRegistration(0, mainVmMainColor);
                mainVmMainColorGet = (mainVmMainColor != null) ? mainVmMainColor.get() : null;
            if((dirtyFlags & 0x605L) != 0) {

                    // read mainVm.navigationColor
                    mainVmNavigationColor = (mainVm != null) ? mainVm.getNavigationColor() : null;
                    updateRegistration(2, mainVmNavigationColor);
                    mainVmNavigationColorGet = (mainVmNavigationColor != null) ? mainVmNavigationColor.get() : null;
            }
        }
        // Dark mode is checked at bind time, not observed, so a change of mode is picked up only
        // when a header bit, a vm bit or a full-invalidation bit is set.
        if ((dirtyFlags & 0x540L) != 0) {
            if (com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(this.getRoot().getContext())) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        // reflectDarkMode runs only when dark mode was detected, on the header text read above.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read vm.header.reflectDarkMode()
                vmHeaderReflectDarkMode = ExtensionsKt.reflectDarkMode(vmHeaderGet);
        }
        // isDarkMode is queried a second time here. The adapted text is used only when this check
        // agrees with the one above; otherwise the text would be null.
        if ((dirtyFlags & 0x540L) != 0) {

                // in dark mode the header content is shown with its colours adapted
                vmHeaderText = ((com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(this.getRoot().getContext())) ? vmHeaderReflectDarkMode : vmHeaderGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // The field drives the checked state. A user toggle writes back through
            // agreeCheckedAttrChanged, which sets the field and leads back here with the value the
            // box already shows.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agree, vmAgreeWithTermsUnboxed);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.agree.setVisibility(hasTermsViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 0x701L) != 0) {

                // Builds the agreement label from three string resources, tinted with the main
                // color and wired to the vm's terms listener. The color and listener are null when
                // their view model is absent.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setClickableText(this.agree, this.agree.getResources().getString(R.string.i_agree_to), this.agree.getResources().getString(R.string.terms_and_conditions), this.agree.getResources().getString(R.string.for_posting_on_forum), mainVmMainColorGet, vmTermsClickListener);
        }
        // Runs only on a full invalidation, so the listeners and the WebView background are set
        // once per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agree, null, agreeCheckedAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.contentView, true);
            this.replyButton.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Example: isLoading true gives a refreshing swipe layout and, through vmIsLoadingNot,
            // a disabled reply button. Null counts as false.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.swipeRefresh, vmIsLoadingUnboxed);
            this.replyButton.setEnabled(vmIsLoadingNot);
        }
        if ((dirtyFlags & 0x605L) != 0) {

                // The swipe colors use both the navigation and the main color, so 0x1, 0x4, a
                // mainVm change or a full invalidation refreshes them.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.contentView.setVisibility(vmHeaderEmptyViewGONEViewVISIBLE);
                // The WebView receives either the adapted or the raw header, depending on the mode
                // chosen above.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContentWithoutFormat(this.contentView, vmHeaderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyButton, vmHeaderEmptyReplyToPostQuotePost);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.errorView.setVisibility(errorMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                // Mask 0x604 leaves out 0x1, so a change of main color alone does not touch the
                // button background.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.replyButton, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Setting the adapter again after a vm change replaces the list that belonged to the
            // previous vm.
            this.recycler.setAdapter(vmAttachmentsAdapter);
        }
        // The included editor binds last, after this binding's own views.
        executeBindingsOn(message);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener agreeCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the checkbox state changes. It copies isChecked into vm.agreeWithTerms and
        // does nothing when vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.agreeWithTerms.get()
            //         is vm.agreeWithTerms.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = agree.isChecked();
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.forum.ReplyTopicViewModel vm = mVm;
            // vm.agreeWithTerms != null
            boolean vmAgreeWithTermsJavaLangObjectNull = false;
            // vm.agreeWithTerms
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgreeWithTerms = vm.getAgreeWithTerms();

                vmAgreeWithTermsJavaLangObjectNull = (vmAgreeWithTerms) != (null);
                if (vmAgreeWithTermsJavaLangObjectNull) {
                    vmAgreeWithTerms.set(callbackArg_0);
                }
            }
        }
    };
    // Listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.onCreatePostClick()
        // vm
        com.belnetor.cccapp.flow.main.forum.ReplyTopicViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Clicks that arrive before a vm is set are dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCreatePostClick(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
