/*
 * Two-way binds an announcement form to its view model: a title input, an expiry-date text, four
 * checkboxes and an included rich-text editor. executeBindings reads the vm's observable fields
 * and pushes them into the views, and five inverse listeners write each edit or toggle back into
 * the matching field. Each field is registered under a local field id whose change handler sets a
 * dirty bit, and the bits decide which groups of views a pass refreshes. The included editor
 * shares lifecycle owner, invalidation and pending state with this binding.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class FragmentCreateAnnouncement2BindingImpl extends FragmentCreateAnnouncement2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve views: root at 0, included editor at 1, four views found by id at 2 to 5, and the
        // six expression-bound views at 6 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rich_editor"},
            new int[] {1},
            new int[] {R.layout.layout_rich_editor});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.copyFromDetails, 2);
        sViewsWithIds.put(R.id.displays, 3);
        sViewsWithIds.put(R.id.groups, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmOnExpirationDateClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired on any checked change of the first checkbox; the new state is written into
        // vm.optionEmailChecked.
        @Override
        public void onChange() {
            // Inverse of vm.optionEmailChecked
            //         is vm.optionEmailChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.announcements.CreateAnnouncement2ViewModel vm = mVm;
            // vm.optionEmailChecked
            androidx.databinding.ObservableField<java.lang.Boolean> vmOptionEmailChecked = null;
            // With no vm or no field the change is not stored, though the box keeps its new state.
            if ((vm) != (null)) {
                vmOptionEmailChecked = vm.getOptionEmailChecked();
                if ((vmOptionEmailChecked) != (null)) {
                    vmOptionEmailChecked.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the second checkbox and vm.optionVoiceChecked.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.optionVoiceChecked
            //         is vm.optionVoiceChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.announcements.CreateAnnouncement2ViewModel vm = mVm;
            // vm.optionVoiceChecked
            androidx.databinding.ObservableField<java.lang.Boolean> vmOptionVoiceChecked = null;
            if ((vm) != (null)) {
                vmOptionVoiceChecked = vm.getOptionVoiceChecked();
                if ((vmOptionVoiceChecked) != (null)) {
                    vmOptionVoiceChecked.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the third checkbox and vm.optionLobbyChecked.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.optionLobbyChecked
            //         is vm.optionLobbyChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.announcements.CreateAnnouncement2ViewModel vm = mVm;
            // vm.optionLobbyChecked
            androidx.databinding.ObservableField<java.lang.Boolean> vmOptionLobbyChecked = null;
            if ((vm) != (null)) {
                vmOptionLobbyChecked = vm.getOptionLobbyChecked();
                if ((vmOptionLobbyChecked) != (null)) {
                    vmOptionLobbyChecked.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the input's current text as a String and stores it in vm.title; the text watcher calls
     * this on each change, so the field follows every keystroke.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.title
            //         is vm.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.announcements.CreateAnnouncement2ViewModel vm = mVm;
            // vm.title
            androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
            // A missing vm or title field leaves the typed text out of the model while the input
            // keeps it.
            if ((vm) != (null)) {
                vmTitle = vm.getTitle();
                if ((vmTitle) != (null)) {
                    vmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the last checkbox's state into vm.disclaimerAgree.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.disclaimerAgree
            //         is vm.disclaimerAgree.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.announcements.CreateAnnouncement2ViewModel vm = mVm;
            // vm.disclaimerAgree
            androidx.databinding.ObservableField<java.lang.Boolean> vmDisclaimerAgree = null;
            if ((vm) != (null)) {
                vmDisclaimerAgree = vm.getDisclaimerAgree();
                if ((vmDisclaimerAgree) != (null)) {
                    vmDisclaimerAgree.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the twelve views first, then hands the array to the private constructor, which picks
     * out the typed views.
     */
    public FragmentCreateAnnouncement2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAnnouncement2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields: 0 is the included editor and 1 to 7 are the vm's observable fields,
        // in the order onFieldChange lists them.
        super(bindingComponent, root, 8
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Marks this binding as the editor's container so its rebind requests go through this
        // binding.
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask in executeBindings, so the next pass refreshes all values
                // and also attaches the inverse listeners, which only this bit does.
                mDirtyFlags = 0x200L;
        }
        // The editor keeps its own flags, so it is invalidated separately.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The editor's pending work counts, since executeBindingsOn runs it in this binding's
        // pass.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 100 goes to setVm and 58 to setMainVm, matching the ids those setters report; other
        // ids return false and change nothing.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.announcements.CreateAnnouncement2ViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new vm also moves all seven field registrations on the next pass, since the 0x6fe block
     * re-runs updateRegistration.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.announcements.CreateAnnouncement2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is in the 0x6fe, 0x680 and 0x280 masks, so a new vm refreshes every value, the
            // editor content and the date click handler, but not the listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x100 appears in no mask, so a new mainVm only leads to a pass that runs the
            // editor's pending bindings.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the editor observes with the same lifecycle owner.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 1 title, 2 expDate, 3 to 6 the four
        // booleans, 7 details; 0 is the included editor.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.belnetor.cccapp.databinding.LayoutRichEditorBinding) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOptionEmailChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmOptionVoiceChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmOptionLobbyChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmDisclaimerAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Content, int fieldId) {
        // Only field id 0 from the editor sets bit 0x1; no mask in executeBindings tests that bit,
        // so the effect is a pass that re-runs the editor.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only whole-value notifications, as ObservableField.set sends, mark bit 0x2;
        // property-specific ids are ignored.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpDate(androidx.databinding.ObservableField<java.lang.String> VmExpDate, int fieldId) {
        // Bit 0x4 puts the new date string into the date text on the next pass.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptionEmailChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmOptionEmailChecked, int fieldId) {
        // Bit 0x8 for the email option; like the other boolean handlers it leads to a refresh of
        // every bound value, not just its checkbox, because all share the 0x6fe block.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptionVoiceChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmOptionVoiceChecked, int fieldId) {
        // Bit 0x10 for the voice option.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptionLobbyChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmOptionLobbyChecked, int fieldId) {
        // Bit 0x20 for the lobby option.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisclaimerAgree(androidx.databinding.ObservableField<java.lang.Boolean> VmDisclaimerAgree, int fieldId) {
        // Bit 0x40 for the disclaimer box.
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetails(androidx.databinding.ObservableField<java.lang.String> VmDetails, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    // Details uses 0x400 because bit 0x80 already belongs to vm; this bit is in
                    // 0x680, so the editor content is set again.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes that arrive mid-pass set
            // bits for the following pass.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from the same vm even if setVm
        // runs meanwhile.
        com.belnetor.cccapp.flow.main.announcements.CreateAnnouncement2ViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmExpDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmOptionEmailChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmOptionVoiceChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmOptionLobbyChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDisclaimerAgree = null;
        androidx.databinding.ObservableField<java.lang.String> vmDetails = null;
        android.view.View.OnClickListener vmOnExpirationDateClickAndroidViewViewOnClickListener = null;

        // Example: typing in the title sets vm.title, its notice reaches onChangeVmTitle, which
        // adds 0x2, and 0x2 & 0x6fe is non-zero, so this block runs; a new mainVm alone gives
        // 0x100 & 0x6fe = 0 and skips it.
        if ((dirtyFlags & 0x6feL) != 0) {
            // With a null vm all fields and the click listener stay null, so the texts are
            // cleared, the boxes unchecked and the date click handler removed.
            if (vm != null) {
                vmTitle = vm.getTitle();
                vmExpDate = vm.getExpDate();
                vmOptionEmailChecked = vm.getOptionEmailChecked();
                vmOptionVoiceChecked = vm.getOptionVoiceChecked();
                vmOptionLobbyChecked = vm.getOptionLobbyChecked();
                vmDisclaimerAgree = vm.getDisclaimerAgree();
                vmDetails = vm.getDetails();
                // vm::onExpirationDateClick
                vmOnExpirationDateClickAndroidViewViewOnClickListener = (((mVmOnExpirationDateClickAndroidViewViewOnClickListener == null) ? (mVmOnExpirationDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnExpirationDateClickAndroidViewViewOnClickListener).setValue(vm));
            }
            // Registration runs even when the getters returned null, which drops any listener left
            // on the previous vm's fields.
            updateRegistration(1, vmTitle);
            updateRegistration(2, vmExpDate);
            updateRegistration(3, vmOptionEmailChecked);
            updateRegistration(4, vmOptionVoiceChecked);
            updateRegistration(5, vmOptionLobbyChecked);
            updateRegistration(6, vmDisclaimerAgree);
            updateRegistration(7, vmDetails);
            // The template's details fill the included editor, whose text is what onPostClick gets;
            // only when vm.details itself changes, so other fields leave typed details alone.
            if ((dirtyFlags & 0x680L) != 0) {
                this.content.setContent(vmDetails != null ? vmDetails.get() : null);
            }
            // The library's setText and setChecked skip values the view already holds, which ends
            // the round trip started by an inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTitle != null ? vmTitle.get() : null);
            // The expiry date is shown as plain text with no inverse listener, so it changes only
            // through vm.expDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmExpDate != null ? vmExpDate.get() : null);
            // safeUnbox turns a null Boolean into false, so an unset option shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(vmOptionEmailChecked != null ? vmOptionEmailChecked.get() : null));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(vmOptionVoiceChecked != null ? vmOptionVoiceChecked.get() : null));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(vmOptionLobbyChecked != null ? vmOptionLobbyChecked.get() : null));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(vmDisclaimerAgree != null ? vmDisclaimerAgree.get() : null));
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Set only when vm or everything is dirty, since the handler depends on vm alone.
            this.mboundView10.setOnClickListener(vmOnExpirationDateClickAndroidViewViewOnClickListener);
        }
        // Bit 0x200 is set only by invalidateAll, so the listeners are attached on that pass and
        // stay on the views across later passes.
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the inverse listeners are attached, so each edit or toggle is written into the vm.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Runs the editor's pending bindings within this pass, including any work the setContent
        // call above requested.
        executeBindingsOn(content);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Reassigned on each pass where vm is non-null; the same listener instance is reused.
         */
        private com.belnetor.cccapp.flow.main.announcements.CreateAnnouncement2ViewModel value;
        public OnClickListenerImpl setValue(com.belnetor.cccapp.flow.main.announcements.CreateAnnouncement2ViewModel value) {
            this.value = value;
            // Returning null for a null vm gives the view no click handler rather than one with no
            // model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a tap on the expiry-date text to vm.onExpirationDateClick.
            this.value.onExpirationDateClick();
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.expDate
        flag 3 (0x8L): vm.optionEmailChecked
        flag 4 (0x10L): vm.optionVoiceChecked
        flag 5 (0x20L): vm.optionLobbyChecked
        flag 6 (0x40L): vm.disclaimerAgree
        flag 7 (0x80L): vm
        flag 8 (0x100L): mainVm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.details
    flag mapping end*/
    //end
}
