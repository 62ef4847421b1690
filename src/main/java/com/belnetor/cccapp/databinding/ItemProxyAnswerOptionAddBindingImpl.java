/*
 * Binds one "add option" row: an edit text kept two-way in sync with q.typingNomineeName, and a
 * text view used as a button whose enabled state follows q.addEnabled and whose clickability
 * follows the inverse of vm.isLoading. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose masks match. Each observable read during a rebind is
 * registered under a local field id (0 addEnabled, 1 typingNomineeName, 2 isLoading), so its later
 * changes come back through onFieldChange. A click goes through mCallback732 to
 * _internalCallbackOnClick, which hands the current q to vm.onAddOptionClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belnetor.cccapp.R;

/**
 * Implements the click-callback listener so the button's shared OnClickListener can call back into
 * this binding with a source id.
 */
public class ItemProxyAnswerOptionAddBindingImpl extends ItemProxyAnswerOptionAddBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no extra id-only views, so
     * mapBindings finds the three bound views through their binding tags alone.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Inverse Binding Event Handlers

        private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when the edit text's content changes. The text reaches q.typingNomineeName only
            // when q and that field both exist; otherwise it is dropped. The set() fires the
            // field's observer, which marks flag 0x2, and the next rebind passes the same string
            // back to setText.
            @Override
            public void onChange() {
                // writes the edited text back into q.typingNomineeName
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
                // mQ != null
                boolean mQJavaLangObjectNull = false;
                // mQ
                com.belnetor.cccapp.model.proxy.Question mQ = ItemProxyAnswerOptionAddBindingImpl.this.mQ;
                // mQ.getTypingNomineeName() != null
                boolean mQGetTypingNomineeNameJavaLangObjectNull = false;
                // mQ.getTypingNomineeName()
                androidx.databinding.ObservableField<java.lang.String> mQGetTypingNomineeName = null;


                mQJavaLangObjectNull = (mQ) != (null);
                if (mQJavaLangObjectNull) {


                    mQGetTypingNomineeName = mQ.getTypingNomineeName();

                    mQGetTypingNomineeNameJavaLangObjectNull = (mQGetTypingNomineeName) != (null);
                    if (mQGetTypingNomineeNameJavaLangObjectNull) {




                        mQGetTypingNomineeName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback732;

    /**
     * mapBindings collects the 3 tagged views into an array indexed by tag number, which the
     * private constructor casts: 0 is the LinearLayout root, 1 the edit text and 2 the text view.
     */
    public ItemProxyAnswerOptionAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProxyAnswerOptionAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one slot for each observable registered in executeBindings
        // under ids 0 to 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag once the view is captured leaves the tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback732 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x20, so the first executeBindings refreshes every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone forces a full refresh because every mask
                // tested in executeBindings (0x29, 0x2a, 0x34, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or field change sets a bit until executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the layout's variable ids to setters. An unknown id returns false so the caller
        // knows this binding has no such variable; a value of the wrong type fails at the cast.
        if (69 == variableId) {
            setQ((com.belnetor.cccapp.model.proxy.Question) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQ(@Nullable com.belnetor.cccapp.model.proxy.Question Q) {
        // Only the reference is stored here; listeners on q's own fields are swapped later by
        // updateRegistration in executeBindings.
        this.mQ = Q;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells listeners of this binding that q changed; requestRebind
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 reruns only the isLoading block (mask 0x34).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeQAddEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQTypingNomineeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQAddEnabled(androidx.databinding.ObservableField<java.lang.Boolean> QAddEnabled, int fieldId) {
        // ObservableField.set reports its change with fieldId 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQTypingNomineeName(androidx.databinding.ObservableField<java.lang.String> QTypingNomineeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> qTypingNomineeName = null;
        java.lang.String qTypingNomineeNameget = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qAddEnableddynamicIsWrite = null;
        com.belnetor.cccapp.model.proxy.Question q = mQ;
        java.lang.Boolean qAddEnabledget = null;
        com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel vm = mVm;
        java.lang.Boolean vmIsLoadingget = null;
        boolean dataBindingSafeUnboxvmIsLoadingget = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean dataBindingSafeUnboxvmIsLoadinggetBoolean = false;
        boolean qAddEnabledgetBoolean = false;

        // 0x29 = 0x20 | 0x8 | 0x1: this block reruns on a full invalidate, a new q, or a change
        // inside q.addEnabled.
        if ((dirtyFlags & 0x29L) != 0) {



                if (q != null) {
                    // read q.addEnabled
                    qAddEnableddynamicIsWrite = q.getAddEnabled();
                }
                // Registering even a null field drops the listener on the previous q's addEnabled,
                // so a replaced question no longer triggers rebinds.
                updateRegistration(0, qAddEnableddynamicIsWrite);


                if (qAddEnableddynamicIsWrite != null) {
                    // read q.addEnabled.get()
                    qAddEnabledget = qAddEnableddynamicIsWrite.get();
                }


                // read safeUnbox(q.addEnabled.get())
                qAddEnabledgetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(qAddEnabledget);
        }
        // 0x2a = 0x20 | 0x8 | 0x2: new q, a typed-name change, or a full invalidate.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (q != null) {
                    // read q.typingNomineeName
                    qTypingNomineeName = q.getTypingNomineeName();
                }
                updateRegistration(1, qTypingNomineeName);


                if (qTypingNomineeName != null) {
                    // read q.typingNomineeName.get()
                    qTypingNomineeNameget = qTypingNomineeName.get();
                }
        }
        // 0x34 = 0x20 | 0x10 | 0x4. A null vm, field or value unboxes to false, so the button
        // counts as not loading and stays clickable.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(2, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingget = vmIsLoading.get();
                }


                // read safeUnbox(vm.isLoading.get())
                dataBindingSafeUnboxvmIsLoadingget = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingget);
            // read !(safeUnbox(vm.isLoading.get()))
            dataBindingSafeUnboxvmIsLoadinggetBoolean = !(dataBindingSafeUnboxvmIsLoadingget);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The edit text and the button are enabled or disabled together from the same value.
            this.mboundView1.setEnabled(qAddEnabledgetBoolean);
            this.mboundView2.setEnabled(qAddEnabledgetBoolean);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null name, for example when q is null, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, qTypingNomineeNameget);
        }
        // Runs only on a full invalidate because the inverse listener instance never changes; the
        // before, on and after text callbacks are left null.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The colour argument is a fixed resource, so it too is applied only under flag 0x20.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorReWithDisable(this.mboundView2, getColorFromResource(this.mboundView2, R.color.colorAccent));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // While vm.isLoading is true the button is neither focusable nor clickable.
            // ViewBindingAdapter.setOnClick sets the same listener each time and passes the
            // boolean to setClickable.
            this.mboundView2.setFocusable(dataBindingSafeUnboxvmIsLoadinggetBoolean);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback732, dataBindingSafeUnboxvmIsLoadinggetBoolean);
        }
    }
    /**
     * q may be null and is passed through as is; a null vm makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // q
        com.belnetor.cccapp.model.proxy.Question q = mQ;
        // vm
        com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onAddOptionClick(q);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): q.addEnabled
        flag 1 (0x2L): q.typingNomineeName
        flag 2 (0x4L): vm.isLoading
        flag 3 (0x8L): q
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
