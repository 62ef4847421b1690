/*
 * Binds one screen's views to a NewTopicViewModel and a MainViewModel: a swipe-refresh root, a web
 * view showing the header, a title field, two error labels, a terms checkbox with clickable text,
 * an attachments list and a button that calls the view model's create-topic handler. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes those bits, reads just the values they cover and pushes them to the views. Two
 * inverse listeners write the checkbox state and title text back into the view model. The included
 * rich editor binding gets the same lifecycle owner, invalidation and pending-binding checks as
 * this one.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentForumTopicNewBindingImpl extends FragmentForumTopicNewBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are reserved: indices 0 to 8 for this layout's own views and 9 for the
        // included editor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The rich editor layout sits inside the view at index 1, and its binding lands in slot 9
        // of the mapped array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_rich_editor"},
            new int[] {9},
            new int[] {com.belnetor.cccapp.R.layout.layout_rich_editor});
        // With no id table, mapBindings fills the array only from the layout's tagged views and
        // the include declared above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.webkit.WebView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentForumTopicNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the ten views, or the included
        // binding, by index, for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForumTopicNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets the three public members: the checkbox from slot 7, the included
        // editor binding from slot 9 and the list from slot 6.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each mapped view's tag is cleared once it has been found, so the tag does not stay on
        // the view.
        this.agree.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included editor binding to this one, so that it is treated as a child of this
        // binding.
        setContainedBinding(this.message);
        this.recycler.setTag(null);
        // Stores this binding on the root view, so that looking up the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback42 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit, and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any partial bits, because the full-rebind bit
                // already makes every mask in executeBindings match.
                mDirtyFlags = 0x1000L;
        }
        // The included editor is invalidated too, so that it also rebinds completely.
        message.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers of mDirtyFlags, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included editor counts as pending for this binding as well.
        if (message.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids tested here are accepted; any other id changes nothing and returns
        // false, so the caller learns the variable is not part of this layout.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.forum.NewTopicViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.forum.NewTopicViewModel Vm) {
        // The field is written before its bit is set, so the rebind triggered below always reads
        // the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is included in every vm-derived mask in executeBindings, so a new view
            // model re-reads all of its fields and re-registers their observers.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // The mainVm bit reaches the colour reads and the terms text, none of which depend
            // only on vm.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included editor observes with the same lifecycle owner as this binding.
        message.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, for example slot 1 for the
        // error-message field maps to bit 0x2; an unknown slot returns false.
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
                return onChangeVmErrorTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Only a whole-value change of the observed field marks it dirty; any other field id
        // returns false and triggers no rebind.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorMessage(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorMessage, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasTerms(androidx.databinding.ObservableField<java.lang.Boolean> VmHasTerms, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreeWithTerms(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreeWithTerms, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessage(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Message, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorTitle(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorTitle, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeader(androidx.databinding.ObservableField<java.lang.String> VmHeader, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.forum.NewTopicViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // These defaults are what the views receive when a view model or field is null: false
        // flags, GONE visibility and null text, colours and adapter.
        com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter vmAttachmentsAdapter = null;
        java.lang.Integer mainVmMainColorGet = null;
        android.view.View.OnClickListener vmTermsClickListener = null;
        boolean vmAgreeWithTermsGet = false;
        java.lang.String mboundView2AndroidStringAppVmHeaderReflectDarkModeVmHeader = null;
        int vmErrorTitleGetBooleanVISIBLEViewGONE = 0;
        int vmHasTermsGetBooleanVISIBLEViewGONE = 0;
        int vmErrorMessageGetBooleanVISIBLEViewGONE = 0;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.String vmHeaderGet = null;
        boolean vmHeaderGetIsEmpty = false;
        boolean vmIsLoadingGetBoolean = false;
        boolean vmIsLoadingGetBooleanNot = false;
        int vmHeaderVISIBLEViewGONE = 0;
        java.lang.String vmTitleGet = null;

        // Every bit except navigation colour (0x4) and editor (0x20) passes this guard; a change
        // to only those two skips all the vm reads.
        if ((dirtyFlags & 0x1fdbL) != 0) {

            if ((dirtyFlags & 0x1400L) != 0) {
                if (vm != null) {
                    // read vm.attachments
                    vmAttachmentsAdapter = vm.getAttachmentsAdapter();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmErrorMessage = null;
                if (vm != null) {
                    // read vm.errorMessage
                    vmErrorMessage = vm.getErrorMessage();
                }
                // Registering in slot 1 replaces the previous field's observer, and passing null
                // when vm is null removes it.
                updateRegistration(1, vmErrorMessage);
                // read ValueOf(vm.errorMessage)
                boolean vmErrorMessageGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorMessage != null ? vmErrorMessage.get() : null);
                // read ValueOf(vm.errorMessage) ? View.VISIBLE : View.GONE
                vmErrorMessageGetBooleanVISIBLEViewGONE = (vmErrorMessageGetBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmHasTerms = null;
                if (vm != null) {
                    // read vm.hasTerms
                    vmHasTerms = vm.getHasTerms();
                }
                updateRegistration(3, vmHasTerms);
                // read ValueOf(vm.hasTerms)
                boolean vmHasTermsGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmHasTerms != null ? vmHasTerms.get() : null);
                // read ValueOf(vm.hasTerms) ? View.VISIBLE : View.GONE
                vmHasTermsGetBooleanVISIBLEViewGONE = (vmHasTermsGetBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = null;
                if (vm != null) {
                    // read vm.agreeWithTerms
                    vmAgreeWithTerms = vm.getAgreeWithTerms();
                }
                // Slot 4 is observed, so a checkbox write made through the inverse listener comes
                // back as a 0x10 change.
                updateRegistration(4, vmAgreeWithTerms);
                vmAgreeWithTermsGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeWithTerms != null ? vmAgreeWithTerms.get() : null);
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmErrorTitle = null;
                if (vm != null) {
                    // read vm.errorTitle
                    vmErrorTitle = vm.getErrorTitle();
                }
                updateRegistration(6, vmErrorTitle);
                // read ValueOf(vm.errorTitle)
                boolean vmErrorTitleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorTitle != null ? vmErrorTitle.get() : null);
                // read ValueOf(vm.errorTitle) ? View.VISIBLE : View.GONE
                vmErrorTitleGetBooleanVISIBLEViewGONE = (vmErrorTitleGetBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                updateRegistration(7, vmTitle);
                // If the field is null, the title stays null and the edit text is cleared by the
                // setter further down.
                if (vmTitle != null) {
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHeader = null;
                if (vm != null) {
                    // read vm.header
                    vmHeader = vm.getHeader();
                }
                updateRegistration(8, vmHeader);
                if (vmHeader != null) {
                    vmHeaderGet = vmHeader.get();
                }
                // With a null header, vmHeaderGetIsEmpty stays false.
                if (vmHeaderGet != null) {
                    vmHeaderGetIsEmpty = vmHeaderGet.isEmpty();
                }
                // an empty header hides the web view; a missing one does not
                vmHeaderVISIBLEViewGONE = (vmHeaderGetIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The click listener is re-read whenever mainColor or mainVm changes as well, because
            // the clickable terms text below needs the listener and the colour together.
            if ((dirtyFlags & 0x1c01L) != 0) {
                if (vm != null) {
                    // read vm.termsClickListener
                    vmTermsClickListener = vm.getTermsClickListener();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(9, vmIsLoading);
                // read ValueOf(vm.isLoading)
                vmIsLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // read ValueOf(vm.isLoading).not()
                vmIsLoadingGetBooleanNot = !vmIsLoadingGetBoolean;
            }
        }
        // The main colour is read on any vm, mainVm, main-colour, navigation-colour or full
        // change, because both the terms text and the refresh colours use it.
        if ((dirtyFlags & 0x1c05L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
            }
            updateRegistration(0, mainVmMainColor);
            if (mainVmMainColor != null) {
                mainVmMainColorGet = mainVmMainColor.get();
            }
            // Example: when only vm changes (0x400) this nested read is skipped and the navigation
            // colour stays null, but the two setters that use it are skipped too, because 0x1805
            // and 0x1804 lack 0x400.
            if ((dirtyFlags & 0x1805L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(2, mainVmNavigationColor);
                if (mainVmNavigationColor != null) {
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
            }
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // in dark mode the header content is adapted before it is shown
            if (com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(this.getRoot().getContext())) {
                mboundView2AndroidStringAppVmHeaderReflectDarkModeVmHeader = com.belnetor.cccapp.extension.ExtensionsKt.reflectDarkMode(vmHeaderGet);
            }
            else {
                mboundView2AndroidStringAppVmHeaderReflectDarkModeVmHeader = vmHeaderGet;
            }
        }

        if ((dirtyFlags & 0x1410L) != 0) {
            // The library setter only changes the checkbox when the state differs, so a value that
            // came from the inverse listener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agree, vmAgreeWithTermsGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            this.agree.setVisibility(vmHasTermsGetBooleanVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c01L) != 0) {
            // The text is built from three string resources, the main colour and the view model's
            // listener, and is rebuilt whenever any of those inputs may have changed.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setClickableText(this.agree, this.agree.getResources().getString(com.belnetor.cccapp.R.string.i_agree_to), this.agree.getResources().getString(com.belnetor.cccapp.R.string.terms_and_conditions), this.agree.getResources().getString(com.belnetor.cccapp.R.string.for_posting_on_forum), mainVmMainColorGet, vmTermsClickListener);
        }
        // Listener setup and web-view styling run only on a full rebind, which happens at
        // construction and on invalidateAll, never on single-field changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            // The checkbox listener is the inverse binding that writes the checked state to
            // vm.agreeWithTerms.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agree, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeandroidCheckedAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.mboundView2, true);
            // Only the after-change watcher is set, and it sends edited text to vm.title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            // Loading both enables and shows the refresh indicator, while the line below disables
            // the create button until loading ends.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGetBoolean);
            this.mboundView8.setEnabled(vmIsLoadingGetBooleanNot);
        }
        if ((dirtyFlags & 0x1805L) != 0) {
            // The refresh colours depend on both observed colours, so this runs when either one,
            // mainVm or a full rebind is dirty.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // Visibility is set before content, so an empty header hides the web view while its
            // content is still written.
            this.mboundView2.setVisibility(vmHeaderVISIBLEViewGONE);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.mboundView2, mboundView2AndroidStringAppVmHeaderReflectDarkModeVmHeader);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            this.mboundView4.setVisibility(vmErrorTitleGetBooleanVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            this.mboundView5.setVisibility(vmErrorMessageGetBooleanVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor2(this.mboundView8, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // A null vm or adapter sets a null adapter on the list.
            this.recycler.setAdapter(vmAttachmentsAdapter);
        }
        // The included editor runs its own pending bindings after this layout's views are updated.
        executeBindingsOn(message);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.forum.NewTopicViewModel vm = mVm;
        // mVm is copied into a local first, so a concurrent setVm cannot make it null between the
        // check and the call, and a click with no view model does nothing.
        if (vm != null) {
            vm.onCreateTopicClick(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener agreeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agreeWithTerms
            boolean agreeIsChecked = agree.isChecked();
            // The checked state is read before the view model, so the current widget state is what
            // gets stored; with no view model or no field, the change is dropped.
            com.belnetor.cccapp.flow.main.forum.NewTopicViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithTerms = vm.getAgreeWithTerms();
                if (vmAgreeWithTerms != null) {
                    vmAgreeWithTerms.set(agreeIsChecked);
                }
            }
        }
    };
    /**
     * Sends each edit of the title field to vm.title; that field's observer then marks 0x80, and
     * setText sees the same text and leaves the field alone.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.title
            java.lang.String mboundView3Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.belnetor.cccapp.flow.main.forum.NewTopicViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmTitle = vm.getTitle();
                if (vmTitle != null) {
                    vmTitle.set(mboundView3Text);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: mainVm.mainColor
        0x2L: vm.errorMessage
        0x4L: mainVm.navigationColor
        0x8L: vm.hasTerms
        0x10L: vm.agreeWithTerms
        0x20L: message
        0x40L: vm.errorTitle
        0x80L: vm.title
        0x100L: vm.header
        0x200L: vm.isLoading
        0x400L: vm
        0x800L: mainVm
        0x1000L: full rebind
    flag mapping end*/
}
