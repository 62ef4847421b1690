/*
 * Binds the login screen's views to a LoginViewModel held in mVm. It copies the model's observable
 * username, password, loading state, pending-update version and test-mode values into view text,
 * visibility and enabled state. It pushes edits of the two text fields back into the model and
 * routes seven click listeners to model methods. Each change source (a new model, an observed
 * field firing, or a full invalidation) only ORs a bit into mDirtyFlags under the object's lock
 * and asks for a rebind. executeBindings later takes and clears those bits in one step and
 * refreshes only the views whose bits are set.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the target of its own click callbacks through the Listener interface, so one switch in
 * _internalCallbackOnClick handles all seven clickable views.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates all 13 views through their binding indices.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * ScrollView whose visibility follows vm.versionToUpdate: GONE when the field or its value is
     * null, VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.ScrollView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Clicks call onLoginClick; made INVISIBLE while isLoading is true, with the ProgressBar in
     * mboundView5 made VISIBLE in its place.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Visible while test mode is off, and its clicks call onDebugModeClick; mboundView9 always
     * gets the opposite visibility in the same pass.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback354;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on; the number in
     * a field's name is not that id, e.g. mCallback348 is created with id 1.
     */
    private final android.view.View.OnClickListener mCallback350;
    private final android.view.View.OnClickListener mCallback351;
    private final android.view.View.OnClickListener mCallback348;
    private final android.view.View.OnClickListener mCallback352;
    private final android.view.View.OnClickListener mCallback349;
    private final android.view.View.OnClickListener mCallback353;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password view's text changes: it reads the text as a String and stores it
        // into vm.password, so the model follows what the user types.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel
            final com.belnetor.cccapp.flow.login.LoginViewModel viewModel = mVm;
            // With no model, or a model whose password field is null, the edit is dropped; nothing
            // is kept to apply later.
            if (viewModel != null) {
                // viewModel.password
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // Setting the field fires onChangeVmPassword, which marks bit 0x4 and leads
                    // executeBindings to write the same text back to the view.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the password listener, for the username view and vm.username, whose change
     * later marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener usernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // viewModel
            final com.belnetor.cccapp.flow.login.LoginViewModel viewModel = mVm;
            if (viewModel != null) {
                // viewModel.username
                androidx.databinding.ObservableField<java.lang.String> viewModelUsername = viewModel.getUsername();
                if (viewModelUsername != null) {
                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 13 views of root into an array indexed by binding position, which
     * the private constructor unpacks into fields.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 in onFieldChange;
        // the views at indices 7, 3 and 2 go to the base class's fields.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Each captured view's tag is reset to null once it is held in a field, and setRootTag
        // then ties root to this binding.
        this.forgot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ScrollView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.password.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        mCallback350 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback351 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback348 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback352 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback349 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback353 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        // Must come last, after all fields are set, because it queues the first executeBindings
        // pass, which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: any pending bits can be dropped because 0x40 alone
        // makes every mask in executeBindings match.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Queues an executeBindings pass instead of binding at once, so several changes before
        // that pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 right after construction, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 100 is accepted, and it must be a LoginViewModel or the cast throws
        // ClassCastException; any other id returns false so the caller knows this layout has no
        // such variable.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.login.LoginViewModel Vm) {
        // Bit 0x20 enters every model-dependent branch in executeBindings, which re-reads each
        // observable from the new model and moves the registrations onto it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that property 100 changed, before the rebind is
        // requested.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 click count,
        // 1 username, 2 password, 3 version to update, 4 loading. Any other slot returns false,
        // meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTestModeClickCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVersionToUpdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTestModeClickCount(androidx.databinding.ObservableField<java.lang.Integer> VmTestModeClickCount, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks bit 0x1; the returned
        // boolean tells the caller whether a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.databinding.ObservableField<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersionToUpdate(androidx.databinding.ObservableField<java.lang.String> VmVersionToUpdate, int fieldId) {
        // Bit 0x8 feeds only the visibility of the update scroll view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Bit 0x10 drives the loading branch: login view, progress bar, and the enabled state of
        // both text fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local for the whole pass; a null model leaves texts null
        // and flags false, which the branches below turn into views.
        com.belnetor.cccapp.flow.login.LoginViewModel vm = mVm;
        boolean vmAlwaysInTestMode = false;
        java.lang.String vmUsernameGet = null;
        java.lang.String vmPasswordGet = null;
        int vmVersionToUpdateVisibility = 0;
        int vmIsLoadingLoginVisibility = 0;
        int vmIsLoadingProgressVisibility = 0;
        boolean vmIsLoadingGetNot = false;
        android.widget.TextView.OnEditorActionListener vmOnPasswordEditorActionListener = null;
        boolean vmTestModeClickCountGtInt4 = false;
        int vmTestModeHiddenVisibility = 0;
        int vmTestModeShownVisibility = 0;

        // 0x7f covers bits 0x1 through 0x40: any observed field change, a new model, or a full
        // invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is a full pass, a new model, or a click-count change; any of these means the
            // test-mode state must be recomputed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.alwaysInTestMode
                        vmAlwaysInTestMode = vm.getAlwaysInTestMode();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmAlwaysInTestMode) {
                            // Bits above 0x40 exist only in this local copy and record which
                            // branch was taken; 0x200, meaning not always in test mode, is what
                            // later lets the click count be read.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
                if (vm != null) {
                    // read vm.username
                    vmUsername = vm.getUsername();
                }
                // Moves observation of slot 1 onto the current username field, or clears it when
                // that is null, so later sets arrive in onChangeVmUsername.
                updateRegistration(1, vmUsername);

                // read vm.username.get()
                vmUsernameGet = ((vmUsername != null) ? (vmUsername.get()) : (null));
            }
            // The editor action listener is read directly from the model, not from an observable,
            // so it is refreshed only on a new model or a full pass.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.onPasswordEditorActionListener
                        vmOnPasswordEditorActionListener = vm.getOnPasswordEditorActionListener();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
                updateRegistration(2, vmPassword);

                // read vm.password.get()
                vmPasswordGet = ((vmPassword != null) ? (vmPassword.get()) : (null));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmVersionToUpdate = null;
                if (vm != null) {
                    // read vm.versionToUpdate
                    vmVersionToUpdate = vm.getVersionToUpdate();
                }
                updateRegistration(3, vmVersionToUpdate);

                // read vm.versionToUpdate.get() == null
                boolean vmVersionToUpdateGetJavaLangObjectNull = ((vmVersionToUpdate != null) ? (vmVersionToUpdate.get()) : (null)) == (null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(vmVersionToUpdateGetJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read vm.versionToUpdate.get() == null ? android.view.View.GONE : android.view.View.VISIBLE
                vmVersionToUpdateVisibility = ((vmVersionToUpdateGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if((dirtyFlags & 0x70L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(4, vmIsLoading);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(((vmIsLoading != null) ? (vmIsLoading.get()) : (null)));
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                    vmIsLoadingLoginVisibility = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    vmIsLoadingProgressVisibility = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    vmIsLoadingGetNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet));
            }
        }

        // Reached only when the test-mode branch above ran and alwaysInTestMode was false; with
        // alwaysInTestMode true, the count is neither read nor re-registered in this pass.
        if((dirtyFlags & 0x200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmTestModeClickCount = null;
                if (vm != null) {
                    // read vm.testModeClickCount
                    vmTestModeClickCount = vm.getTestModeClickCount();
                }
                updateRegistration(0, vmTestModeClickCount);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.testModeClickCount.get())
                int vmTestModeClickCountGetIntValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmTestModeClickCount != null) ? (vmTestModeClickCount.get()) : (null)));

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.testModeClickCount.get()) > 4
                vmTestModeClickCountGtInt4 = (vmTestModeClickCountGetIntValue) > (4);
        }

        if ((dirtyFlags & 0x61L) != 0) {

            // alwaysInTestMode overrides the count and forces test mode on.
            if(vmAlwaysInTestMode) {
                vmTestModeClickCountGtInt4 = true;
            }
            // Example: with alwaysInTestMode false and a count of 5, mboundView9 becomes VISIBLE
            // and mboundView8 INVISIBLE; a count of 3 gives the reverse.
            if((dirtyFlags & 0x61L) != 0) {
                if(vmTestModeClickCountGtInt4) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
                // test mode active ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                vmTestModeShownVisibility = (vmTestModeClickCountGtInt4) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // test mode active ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                vmTestModeHiddenVisibility = (vmTestModeClickCountGtInt4) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full pass, such as the first one after construction. Click listeners,
            // the white button background, fixPasswordView and the two inverse text watchers are
            // attached here once, not on each model change.
            this.forgot.setOnClickListener(mCallback351);
            this.mboundView1.setOnClickListener(mCallback348);
            this.mboundView11.setOnClickListener(mCallback353);
            this.mboundView12.setOnClickListener(mCallback354);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorTrans(this.mboundView12, getColorFromResource(mboundView12, android.R.color.white));
            this.mboundView4.setOnClickListener(mCallback349);
            this.mboundView6.setOnClickListener(mCallback350);
            this.mboundView8.setOnClickListener(mCallback352);
            com.belnetor.cccapp.extension.BindingAdaptersKt.fixPasswordView(this.password, true);
            // These watchers call the inverse listeners on every edit, which write the text into
            // vm.password and vm.username.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // GONE takes the scroll view out of the layout while no update version is set.
            this.mboundView10.setVisibility(vmVersionToUpdateVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // INVISIBLE, not GONE, keeps the login view's space while the progress bar shows in
            // its place.
            this.mboundView4.setVisibility(vmIsLoadingLoginVisibility);
            this.mboundView5.setVisibility(vmIsLoadingProgressVisibility);
            // Both fields are enabled exactly when not loading, so input is blocked during a login
            // attempt.
            this.password.setEnabled(vmIsLoadingGetNot);
            this.username.setEnabled(vmIsLoadingGetNot);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The two views always take opposite visibilities, computed together in the test-mode
            // branch.
            this.mboundView8.setVisibility(vmTestModeHiddenVisibility);
            this.mboundView9.setVisibility(vmTestModeShownVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // On the echo from a user edit the text already matches, and
            // TextViewBindingAdapter.setText leaves unchanged text alone, so typing does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, vmPasswordGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Re-attached whenever the model changes, so the password view uses the current
            // model's listener.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnEditorActionListener(this.password, vmOnPasswordEditorActionListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, vmUsernameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each listener in the constructor: 1 mboundView1, 2
        // mboundView4, 3 mboundView6, 4 forgot, 5 mboundView8, 6 mboundView11, 7 mboundView12. The
        // model is read once per click, and with no model set the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                final com.belnetor.cccapp.flow.login.LoginViewModel viewModel = mVm;
                if (viewModel != null) {
                    // Receives the clicked view, as onDebugModeClick does; the other handlers take
                    // no argument.
                    viewModel.onDeviceIdClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                final com.belnetor.cccapp.flow.login.LoginViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onLoginClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                final com.belnetor.cccapp.flow.login.LoginViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onRegistrationClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                final com.belnetor.cccapp.flow.login.LoginViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onForgotPasswordClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                final com.belnetor.cccapp.flow.login.LoginViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onDebugModeClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                final com.belnetor.cccapp.flow.login.LoginViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onUpdateAppClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                final com.belnetor.cccapp.flow.login.LoginViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onSkipClick();
                }
                break;
            }
            // An unknown id does nothing.
            default:
                break;
        }
    }
}
