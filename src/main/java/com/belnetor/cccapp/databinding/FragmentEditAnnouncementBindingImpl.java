/*
 * Connects the announcement-editing screen's 30 mapped views to an EditAnnouncementViewModel held
 * in mVm and a MainViewModel held in mMainVm, in both directions. Setters and observed-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, reads each dirty ObservableField, registers for its future changes, derives
 * text, checked and visibility values, and writes only the views whose inputs changed. Edits in
 * the text fields, the switch and the check box flow back through inverse listeners into the same
 * fields, and taps and pull-to-refresh reach EditAnnouncementViewModel methods by source id. The
 * included rich-editor binding in details is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnetor.cccapp.BR;

/**
 * Implements both callback listener interfaces so that the OnClickListener and OnSwipeRefresh
 * objects built in the constructor can call back into _internalCallbackOnClick and
 * _internalCallbackOnRefresh1, passing the source id each one was created with.
 */
public class FragmentEditAnnouncementBindingImpl extends FragmentEditAnnouncementBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Describes the one included layout, so that mapBindings creates a child binding for it in
     * place instead of treating its root as a plain view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the bindings array that mapBindings fills, indices 0 to 29, and the
        // same count is passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The view at index 1, later exposed as layout, contains a single layout_rich_editor
        // include whose binding lands at index 29 and becomes details.
        sIncludes.setIncludes(1, 
            new String[] {"layout_rich_editor"},
            new int[] {29},
            new int[] {com.belnetor.cccapp.R.layout.layout_rich_editor});
        // Null because no view is located by id alone; every mapped view is reached through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Shows expirationDate. It is clicked rather than typed into: a tap runs mCallback87, which
     * calls onExpirationDateClick, and its text watcher writes whatever text ends up in it back
     * into expirationDate.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Made VISIBLE only while expDateError holds true.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows scheduleDate and calls onScheduleDateClick when tapped. It shares its visibility with
     * mboundView12, and both go GONE when scheduleDate is an empty string.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Shows scheduleTime and calls onScheduleTimeClick when tapped. It shares its visibility with
     * mboundView14, and both go GONE when scheduleTime is an empty string.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Holds one of two recipient strings, chosen by whether hasUsersWithoutEmail equals 1. It
     * shares its visibility with mboundView16.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Goes GONE whenever onlyLobbyVisible() returns true.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Shows groupNames behind the groups_ string as a bold prefix. It is hidden for lobby-only
     * announcements or an empty list.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Title input, bound both ways to the title field.
     */
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Shows unitNames behind the units_ string as a bold prefix. It is hidden for lobby-only
     * announcements or an empty list.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Row that calls onDisplayOnTvClick when tapped. It is GONE when displaysSize is 0 or null.
     */
    private final android.widget.LinearLayout mboundView21;
    /**
     * Switch bound both ways to displayOnTv and tinted with navigationColor from mMainVm.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView22;
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * Check box bound both ways to disclaimerAgree. Its label is assembled by setClickableText
     * from three disclaimer strings, mainColor and the EditAnnouncementViewModel's disclaimer
     * listener.
     */
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView26;
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Input for textVoice. It is shown or hidden together with mboundView5 by textVoiceVisible.
     */
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Input for postedAt. It goes GONE together with mboundView8 when postedAt is an empty string.
     */
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Source id 2, so _internalCallbackOnClick routes it to onExpirationDateClick. It is attached
     * to mboundView10. The companion mCallback89 carries id 4 and is attached to mboundView15 for
     * onScheduleTimeClick.
     */
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Source id 1. It is attached to the SwipeRefreshLayout root and ends in
     * _internalCallbackOnRefresh1.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback86;
    /**
     * Source id 5. It is attached to the mboundView21 row and ends in onDisplayOnTvClick.
     */
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Source id 3. It is attached to mboundView13 and ends in onScheduleDateClick.
     */
    private final android.view.View.OnClickListener mCallback88;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView10 and stores the view's current text in
        // expirationDate. If mVm or its expirationDate field is null, the text is simply not
        // stored. Once executeBindings has registered on that field, the write fires
        // onChangeVmExpirationDate and a pass that calls setText on the same view. The androidx
        // setText adapter leaves unchanged text alone, so the round trip settles instead of
        // repeating.
        @Override
        public void onChange() {
            // Inverse of vm.expirationDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.expirationDate
                androidx.databinding.ObservableField<java.lang.String> vmExpirationDate = null;
                boolean vmExpirationDateJavaLangObjectNull = false;
                // vm.expirationDate
                vmExpirationDate = vm.getExpirationDate();
                // vm.expirationDate != null
                vmExpirationDateJavaLangObjectNull = (vmExpirationDate) != (null);
                if (vmExpirationDateJavaLangObjectNull) {
                    vmExpirationDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 and scheduleDate. The text is copied back even when it came
     * from scheduleDate itself, which only repeats the current value.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.scheduleDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm = mVm;
            // vm.scheduleDate
            androidx.databinding.ObservableField<java.lang.String> vmScheduleDate = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                boolean vmScheduleDateJavaLangObjectNull = false;
                // vm.scheduleDate
                vmScheduleDate = vm.getScheduleDate();
                // vm.scheduleDate != null
                vmScheduleDateJavaLangObjectNull = (vmScheduleDate) != (null);
                if (vmScheduleDateJavaLangObjectNull) {
                    vmScheduleDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView15 and scheduleTime. Nothing is stored while mVm or its
     * scheduleTime field is null.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.scheduleTime
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm.scheduleTime
            androidx.databinding.ObservableField<java.lang.String> vmScheduleTime = null;
            // vm
            com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.scheduleTime != null
            boolean vmScheduleTimeJavaLangObjectNull = false;

            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.scheduleTime
                vmScheduleTime = vm.getScheduleTime();
                // vm.scheduleTime != null
                vmScheduleTimeJavaLangObjectNull = (vmScheduleTime) != (null);
                if (vmScheduleTimeJavaLangObjectNull) {
                    vmScheduleTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies each edit of the title input into title. This is how typed text reaches the
     * EditAnnouncementViewModel; when mVm is null, typing changes only the view.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.title
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.title
            androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.title
                vmTitle = vm.getTitle();
                // vm.title != null
                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {
                    vmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the switch's checked state into displayOnTv. The cast at the set call boxes the
     * primitive into a Boolean. Changing the field then recomputes the displays visibility, which
     * needs the switch on and displaysSize above 0.
     */
    private InverseBindingListener mboundView22androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.displayOnTv
            boolean callbackArg_0 = mboundView22.isChecked();
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.displayOnTv != null
            boolean vmDisplayOnTvJavaLangObjectNull = false;
            // vm.displayOnTv
            androidx.databinding.ObservableField<java.lang.Boolean> vmDisplayOnTv = null;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDisplayOnTv = vm.getDisplayOnTv();

                vmDisplayOnTvJavaLangObjectNull = (vmDisplayOnTv) != (null);
                if (vmDisplayOnTvJavaLangObjectNull) {
                    vmDisplayOnTv.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the check box state into disclaimerAgree. Nothing is stored when mVm or that field is
     * null.
     */
    private InverseBindingListener mboundView26androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.disclaimerAgree
            boolean callbackArg_0 = mboundView26.isChecked();
            // localize variables for thread safety
            // vm.disclaimerAgree != null
            boolean vmDisclaimerAgreeJavaLangObjectNull = false;
            // vm.disclaimerAgree
            androidx.databinding.ObservableField<java.lang.Boolean> vmDisclaimerAgree = null;
            // vm
            com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.disclaimerAgree
                vmDisclaimerAgree = vm.getDisclaimerAgree();
                // vm.disclaimerAgree != null
                vmDisclaimerAgreeJavaLangObjectNull = (vmDisclaimerAgree) != (null);
                if (vmDisclaimerAgreeJavaLangObjectNull) {
                    vmDisclaimerAgree.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies each edit of mboundView6 into textVoice, under the same null rules as the other text
     * listeners.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.textVoice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.textVoice != null
            boolean vmTextVoiceJavaLangObjectNull = false;
            // vm.textVoice
            androidx.databinding.ObservableField<java.lang.String> vmTextVoice = null;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    // vm.textVoice
                    vmTextVoice = vm.getTextVoice();
                    // vm.textVoice != null
                    vmTextVoiceJavaLangObjectNull = (vmTextVoice) != (null);
                    if (vmTextVoiceJavaLangObjectNull) {
                        vmTextVoice.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies each edit of mboundView9 into postedAt. The value written back also drives the
     * postedAt visibility, so clearing the text to "" hides both mboundView8 and mboundView9 on
     * the next pass.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.postedAt
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.postedAt
            androidx.databinding.ObservableField<java.lang.String> vmPostedAt = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;
            // vm.postedAt != null
            boolean vmPostedAtJavaLangObjectNull = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    // vm.postedAt
                    vmPostedAt = vm.getPostedAt();
                    // vm.postedAt != null
                    vmPostedAtJavaLangObjectNull = (vmPostedAt) != (null);
                    if (vmPostedAtJavaLangObjectNull) {
                        vmPostedAt.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 30-slot array with the tagged views and the included
     * binding. The private constructor then takes each view out of that array by index.
     */
    public FragmentEditAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentEditAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable slots, matching local field ids 0 to 24 in onFieldChange.
        // The four views passed up become the public fields details (29), displays (23), layout
        // (1) and submit (28).
        super(bindingComponent, root, 25
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Links details to this binding, so rebind requests raised inside the rich editor are
        // routed through this one.
        setContainedBinding(this.details);
        this.displays.setTag(null);
        this.layout.setTag(null);
        // The SwipeRefreshLayout root receives the refresh listener, the enabled and refreshing
        // states and the colors from mMainVm.
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on root after every mapped view's tag has been cleared to null.
        setRootTag(root);
        // listeners
        mCallback89 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        // Each callback object remembers its source id. The cases in _internalCallbackOnClick
        // switch on those ids, so the numbers here must stay in step with them.
        mCallback87 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Id 1 is the only refresh source; _internalCallbackOnRefresh1 does not look at the id.
        mCallback86 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback90 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback88 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Requests the first full bind. This replaces the all-ones starting values of both flag
        // words with just the full-invalidation bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8000000, which every mask in executeBindings includes, so this single bit
     * forces every value to be recomputed and every listener to be attached. mDirtyFlags_1 is
     * zeroed because its working bits are only ever set on the local copy inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included editor keeps its own flags, so it is invalidated separately.
        details.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is non-zero, checked under the same lock the
     * writers take, or if the included editor has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (details.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 and 58 are the same ids that setVm and setMainVm pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and an object of the wrong type for a known
        // id fails in the cast.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel) variable);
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
     * Stores the new EditAnnouncementViewModel and marks bit 0x2000000, which sits in every mask
     * that reads from mVm. The next pass therefore re-reads all of its fields and re-registers on
     * them, which drops the observers on the old instance's fields. With null, updateRegistration
     * receives null and the views fall back to defaults, such as GONE for the textVoice inputs.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(100);
        // Only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000000, which is part of the masks 0xe00c000, 0xc00c000, 0xc008000 and
     * 0xe004000. A new MainViewModel therefore refreshes the swipe colors, the switch tint, the
     * submit background and the disclaimer text.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included editor, so both bindings observe under one
        // lifecycle.
        details.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a field registered under localFieldId changes. Each case marks
     * bit 1 << localFieldId in mDirtyFlags; for example, scheduleDate uses id 9 and so bit 0x200.
     * Ids 1 to 24 must match the numbers passed to updateRegistration in executeBindings, and id 0
     * is the included details binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetails((com.belnetor.cccapp.databinding.LayoutRichEditorBinding) object, fieldId);
            case 1 :
                return onChangeVmHasUsersWithoutEmail((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmScheduleTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTextVoiceVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTitleError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDisplaysErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmUnitNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDisplaysSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmScheduleDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDisplayOnTv((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmDisclaimerAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmTextVoice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmPostedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmDetailsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmGroupNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmExpirationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmDisclaimerErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmTextVoiceErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmExpDateError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unmatched id returns false, so the base class schedules no rebind for it.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. ObservableField.set notifies with that id, so
     * plain set calls pass this test in every handler below. Bit 0x1 is in none of
     * executeBindings' masks, so a details change alone leaves this binding's own views as they
     * are; executeBindingsOn(details) at the end of each pass rebinds the editor itself.
     */
    private boolean onChangeDetails(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Details, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the recipient text. Through 0xa00000a it also drives the recipient
     * visibility, and through 0xa08008a it re-evaluates onlyLobbyVisible().
     */
    private boolean onChangeVmHasUsersWithoutEmail(androidx.databinding.ObservableField<java.lang.Integer> VmHasUsersWithoutEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of mboundView15 and the shared visibility of mboundView14 and
     * mboundView15.
     */
    private boolean onChangeVmScheduleTime(androidx.databinding.ObservableField<java.lang.String> VmScheduleTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of mboundView5 and mboundView6. It is also in 0xa00000a,
     * because a hidden textVoice input hides the recipient row too.
     */
    private boolean onChangeVmTextVoiceVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmTextVoiceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 toggles mboundView3 between VISIBLE and GONE.
     */
    private boolean onChangeVmTitleError(androidx.databinding.ObservableField<java.lang.Boolean> VmTitleError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pushes title into mboundView2.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 toggles mboundView24.
     */
    private boolean onChangeVmDisplaysErr(androidx.databinding.ObservableField<java.lang.Boolean> VmDisplaysErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text and visibility of mboundView20. It is also in 0xa08008a, so
     * onlyLobbyVisible() is re-evaluated with it.
     */
    private boolean onChangeVmUnitNames(androidx.databinding.ObservableField<java.lang.String> VmUnitNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of mboundView21. It also sits in 0xa000500, because the
     * displays visibility needs the size together with the switch state.
     */
    private boolean onChangeVmDisplaysSize(androidx.databinding.ObservableField<java.lang.Integer> VmDisplaysSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of mboundView13 and the shared visibility of mboundView12 and
     * mboundView13.
     */
    private boolean onChangeVmScheduleDate(androidx.databinding.ObservableField<java.lang.String> VmScheduleDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the switch's checked state and, through 0xa000500, the displays visibility.
     */
    private boolean onChangeVmDisplayOnTv(androidx.databinding.ObservableField<java.lang.Boolean> VmDisplayOnTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the refreshing indicator, submit's clickable and focusable states, and,
     * through 0xa800800, whether refresh is enabled.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sets the check box from disclaimerAgree.
     */
    private boolean onChangeVmDisclaimerAgree(androidx.databinding.ObservableField<java.lang.Boolean> VmDisclaimerAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 pushes textVoice into mboundView6.
     */
    private boolean onChangeVmTextVoice(androidx.databinding.ObservableField<java.lang.String> VmTextVoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is used by the swipe colors and by the disclaimer text. It also makes the pass
     * re-read disclaimerClickListener from mVm.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is left out of the 0xfff7ffe guard. It is handled by the separate mMainVm block
     * and by the switch tint, the submit background and the swipe colors.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the text of mboundView9 and the shared visibility of mboundView8 and
     * mboundView9.
     */
    private boolean onChangeVmPostedAt(androidx.databinding.ObservableField<java.lang.String> VmPostedAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 passes content on to details.setContent.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 toggles mboundView4.
     */
    private boolean onChangeVmDetailsError(androidx.databinding.ObservableField<java.lang.Boolean> VmDetailsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives the text and visibility of mboundView19 and re-evaluates
     * onlyLobbyVisible().
     */
    private boolean onChangeVmGroupNames(androidx.databinding.ObservableField<java.lang.String> VmGroupNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 pushes expirationDate into mboundView10.
     */
    private boolean onChangeVmExpirationDate(androidx.databinding.ObservableField<java.lang.String> VmExpirationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 toggles mboundView27.
     */
    private boolean onChangeVmDisclaimerErr(androidx.databinding.ObservableField<java.lang.Boolean> VmDisclaimerErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 toggles mboundView7.
     */
    private boolean onChangeVmTextVoiceErr(androidx.databinding.ObservableField<java.lang.Boolean> VmTextVoiceErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 drives submit's enabled state. Through 0xa800800 it also drives whether refresh
     * is enabled.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 toggles mboundView11.
     */
    private boolean onChangeVmExpDateError(androidx.databinding.ObservableField<java.lang.Boolean> VmExpDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flag words are copied and zeroed under the lock first, so a field that changes during
     * the pass sets fresh bits and triggers another pass instead of being lost. Each block tests
     * the copy against its inputs' bits plus 0x2000000 (new mVm) and 0x8000000 (full
     * invalidation). For example, 0xa000002 = 0x8000000 | 0x2000000 | 0x2 (hasUsersWithoutEmail).
     * Bits above 0x8000000, and every bit of dirtyFlags_1, are set only on the local copies, to
     * tell later steps which way a condition went.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm = mVm;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // These defaults hold whenever a value's block is skipped in this pass: null, false or 0.
        androidx.databinding.ObservableField<java.lang.Integer> vmHasUsersWithoutEmail = null;
        java.lang.Integer vmHasUsersWithoutEmailGet = null;
        java.lang.String recipientText = null;
        java.lang.String vmScheduleTimeGet = null;
        int scheduleTimeVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmTextVoiceVisible = null;
        java.lang.Boolean vmTextVoiceVisibleGet = null;
        int textVoiceVisibility = 0;
        int titleErrorVisibility = 0;
        android.view.View.OnClickListener vmDisclaimerClickListener = null;
        java.lang.String vmTitleGet = null;
        int displaysErrVisibility = 0;
        java.lang.String vmUnitNamesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmDisplaysSize = null;
        java.lang.Integer vmDisplaysSizeGet = null;
        int displaysSizeVisibility = 0;
        java.lang.String vmScheduleDateGet = null;
        int scheduleDateVisibility = 0;
        boolean displayOnTvChecked = false;
        boolean isLoading = false;
        boolean notLoading = false;
        boolean disclaimerAgreeChecked = false;
        java.lang.String vmTextVoiceGet = null;
        java.lang.String vmPostedAtGet = null;
        int postedAtVisibility = 0;
        java.lang.String vmContentGet = null;
        int detailsErrorVisibility = 0;
        java.lang.String vmGroupNamesGet = null;
        java.lang.String vmExpirationDateGet = null;
        int disclaimerErrVisibility = 0;
        int textVoiceErrVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsErrorGet = null;
        boolean isError = false;
        boolean notError = false;
        int expDateErrorVisibility = 0;
        boolean vmOnlyLobbyVisible = false;
        int onlyLobbyVisibility = 0;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;

        // 0xfff7ffe covers bits 1 to 27 except bit 15, so a pass triggered only by details (bit 0)
        // or navigationColor (bit 15) skips all EditAnnouncementViewModel work.
        if ((dirtyFlags & 0xfff7ffeL) != 0) {
            // safeUnbox turns null into 0. So 1 selects only_those_who_do_not_have_account, while
            // 0, 2 or null select everyone_in_recipients.
            if ((dirtyFlags & 0xa000002L) != 0) {
                if (vm != null) {
                    // vm.hasUsersWithoutEmail
                    vmHasUsersWithoutEmail = vm.getHasUsersWithoutEmail();
                }
                // Observes the field under id 1, the matching case in onFieldChange. When mVm is
                // null, registering null stops observing the field read in an earlier pass.
                updateRegistration(1, vmHasUsersWithoutEmail);

                if (vmHasUsersWithoutEmail != null) {
                    vmHasUsersWithoutEmailGet = vmHasUsersWithoutEmail.get();
                }

                // vm.hasUsersWithoutEmail.get() == 1
                boolean onlyWithoutAccount = androidx.databinding.ViewDataBinding.safeUnbox(vmHasUsersWithoutEmailGet) == 1;
                if ((dirtyFlags & 0xa000002L) != 0) {
                    if (onlyWithoutAccount) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // The string is looked up through mboundView17's resources, so it follows that
                // view's configuration.
                recipientText = this.mboundView17.getResources().getString(onlyWithoutAccount
                        ? com.belnetor.cccapp.R.string.only_those_who_do_not_have_account
                        : com.belnetor.cccapp.R.string.everyone_in_recipients);
            }
            // Only an empty string hides the time row. A null value is not treated as empty, so
            // mboundView14 and mboundView15 stay VISIBLE while scheduleTime is null.
            if ((dirtyFlags & 0xa000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmScheduleTime = null;
                if (vm != null) {
                    // vm.scheduleTime
                    vmScheduleTime = vm.getScheduleTime();
                }
                updateRegistration(2, vmScheduleTime);

                if (vmScheduleTime != null) {
                    vmScheduleTimeGet = vmScheduleTime.get();
                }

                boolean scheduleTimeEmpty = false;
                if (vmScheduleTimeGet != null) {
                    scheduleTimeEmpty = vmScheduleTimeGet.isEmpty();
                }
                if ((dirtyFlags & 0xa000004L) != 0) {
                    if (scheduleTimeEmpty) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                scheduleTimeVisibility = ((scheduleTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null field or value unboxes to false, which makes the textVoice input GONE.
            if ((dirtyFlags & 0xa000008L) != 0) {
                if (vm != null) {
                    // vm.textVoiceVisible
                    vmTextVoiceVisible = vm.getTextVoiceVisible();
                }
                updateRegistration(3, vmTextVoiceVisible);

                if (vmTextVoiceVisible != null) {
                    vmTextVoiceVisibleGet = vmTextVoiceVisible.get();
                }

                boolean textVoiceVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmTextVoiceVisibleGet);
                if ((dirtyFlags & 0xa000008L) != 0) {
                    if (textVoiceVisible) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                textVoiceVisibility = ((textVoiceVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title error label is VISIBLE only for true; null counts as false.
            if ((dirtyFlags & 0xa000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmTitleError = null;
                if (vm != null) {
                    // vm.titleError
                    vmTitleError = vm.getTitleError();
                }
                updateRegistration(4, vmTitleError);

                boolean titleError = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleError != null ? vmTitleError.get() : null);
                if ((dirtyFlags & 0xa000010L) != 0) {
                    if (titleError) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                titleErrorVisibility = ((titleError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // disclaimerClickListener is not observed. It is re-read whenever the disclaimer text
            // is rebuilt (0xe004000 covers mainColor, a new mMainVm, a new mVm and full
            // invalidation), because setClickableText takes both the listener and the color in one
            // call.
            if ((dirtyFlags & 0xe004000L) != 0 && vm != null) {
                // vm.disclaimerClickListener
                vmDisclaimerClickListener = vm.getDisclaimerClickListener();
            }
            // The title text is copied as is, and null is passed to setText unchanged.
            if ((dirtyFlags & 0xa000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    // vm.title
                    vmTitle = vm.getTitle();
                }
                updateRegistration(5, vmTitle);

                if (vmTitle != null) {
                    vmTitleGet = vmTitle.get();
                }
            }
            // The displays error label is VISIBLE only for true.
            if ((dirtyFlags & 0xa000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmDisplaysErr = null;
                if (vm != null) {
                    // vm.displaysErr
                    vmDisplaysErr = vm.getDisplaysErr();
                }
                updateRegistration(6, vmDisplaysErr);

                boolean displaysErr = androidx.databinding.ViewDataBinding.safeUnbox(vmDisplaysErr != null ? vmDisplaysErr.get() : null);
                if ((dirtyFlags & 0xa000040L) != 0) {
                    if (displaysErr) {
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10L;
                    }
                }
                displaysErrVisibility = ((displaysErr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the string is read here. Its visibility is decided later, because it also
            // depends on onlyLobbyVisible().
            if ((dirtyFlags & 0xa000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmUnitNames = null;
                if (vm != null) {
                    // vm.unitNames
                    vmUnitNames = vm.getUnitNames();
                }
                updateRegistration(7, vmUnitNames);

                if (vmUnitNames != null) {
                    vmUnitNamesGet = vmUnitNames.get();
                }
            }
            // A displaysSize of 0 or null hides mboundView21, while 3 gives VISIBLE.
            // vmDisplaysSize lives at method scope because the displays step may read it again.
            if ((dirtyFlags & 0xa000100L) != 0) {
                if (vm != null) {
                    // vm.displaysSize
                    vmDisplaysSize = vm.getDisplaysSize();
                }
                updateRegistration(8, vmDisplaysSize);

                if (vmDisplaysSize != null) {
                    vmDisplaysSizeGet = vmDisplaysSize.get();
                }

                // vm.displaysSize.get() == 0
                boolean vmDisplaysSizeGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmDisplaysSizeGet) == 0;
                if ((dirtyFlags & 0xa000100L) != 0) {
                    if (vmDisplaysSizeGetInt0) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                displaysSizeVisibility = ((vmDisplaysSizeGetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same empty-string rule as the schedule time: "" hides mboundView12 and mboundView13,
            // while null leaves them VISIBLE.
            if ((dirtyFlags & 0xa000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmScheduleDate = null;
                if (vm != null) {
                    // vm.scheduleDate
                    vmScheduleDate = vm.getScheduleDate();
                }
                updateRegistration(9, vmScheduleDate);

                if (vmScheduleDate != null) {
                    vmScheduleDateGet = vmScheduleDate.get();
                }

                boolean scheduleDateEmpty = false;
                if (vmScheduleDateGet != null) {
                    scheduleDateEmpty = vmScheduleDateGet.isEmpty();
                }
                if ((dirtyFlags & 0xa000200L) != 0) {
                    if (scheduleDateEmpty) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                scheduleDateVisibility = ((scheduleDateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // When the switch is on, bit 0x200 of dirtyFlags_1 tells the later step to read
            // displaysSize and test it for a value above 0.
            if ((dirtyFlags & 0xa000500L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmDisplayOnTv = null;
                if (vm != null) {
                    // vm.displayOnTv
                    vmDisplayOnTv = vm.getDisplayOnTv();
                }
                updateRegistration(10, vmDisplayOnTv);

                displayOnTvChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmDisplayOnTv != null ? vmDisplayOnTv.get() : null);
                if ((dirtyFlags & 0xa000500L) != 0) {
                    if (displayOnTvChecked) {
                            dirtyFlags_1 |= 0x200L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100L;
                    }
                }
            }
            // The mask includes isError's bit 0x800000 because swipeRefreshEnabled needs isLoading
            // even when only the error state changed. A false result sets 0x1000000000000, so
            // isError is fetched later for the OR.
            if ((dirtyFlags & 0xa800800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    // vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(11, vmIsLoading);

                isLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if ((dirtyFlags & 0xa800800L) != 0) {
                    if (isLoading) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                // notLoading uses the narrower mask without isError, since only submit's clickable
                // and focusable states depend on it.
                if ((dirtyFlags & 0xa000800L) != 0) {
                    // !isLoading
                    notLoading = !isLoading;
                }
            }
            // Null unboxes to false, so the check box shows unchecked until disclaimerAgree holds
            // true.
            if ((dirtyFlags & 0xa001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmDisclaimerAgree = null;
                if (vm != null) {
                    // vm.disclaimerAgree
                    vmDisclaimerAgree = vm.getDisclaimerAgree();
                }
                updateRegistration(12, vmDisclaimerAgree);

                disclaimerAgreeChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmDisclaimerAgree != null ? vmDisclaimerAgree.get() : null);
            }
            // The textVoice string goes to mboundView6 unchanged.
            if ((dirtyFlags & 0xa002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTextVoice = null;
                if (vm != null) {
                    // vm.textVoice
                    vmTextVoice = vm.getTextVoice();
                }
                updateRegistration(13, vmTextVoice);

                if (vmTextVoice != null) {
                    vmTextVoiceGet = vmTextVoice.get();
                }
            }
            // Same empty-string rule: "" hides mboundView8 and mboundView9, while null keeps them
            // VISIBLE.
            if ((dirtyFlags & 0xa010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPostedAt = null;
                if (vm != null) {
                    // vm.postedAt
                    vmPostedAt = vm.getPostedAt();
                }
                updateRegistration(16, vmPostedAt);

                if (vmPostedAt != null) {
                    vmPostedAtGet = vmPostedAt.get();
                }

                boolean postedAtEmpty = false;
                if (vmPostedAtGet != null) {
                    postedAtEmpty = vmPostedAtGet.isEmpty();
                }
                if ((dirtyFlags & 0xa010000L) != 0) {
                    if (postedAtEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                postedAtVisibility = ((postedAtEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // content is read here but applied to the included editor through details.setContent.
            if ((dirtyFlags & 0xa020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmContent = null;
                if (vm != null) {
                    // vm.content
                    vmContent = vm.getContent();
                }
                updateRegistration(17, vmContent);

                if (vmContent != null) {
                    vmContentGet = vmContent.get();
                }
            }
            // The details error label is VISIBLE only for true.
            if ((dirtyFlags & 0xa040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmDetailsError = null;
                if (vm != null) {
                    // vm.detailsError
                    vmDetailsError = vm.getDetailsError();
                }
                updateRegistration(18, vmDetailsError);

                boolean detailsError = androidx.databinding.ViewDataBinding.safeUnbox(vmDetailsError != null ? vmDetailsError.get() : null);
                if ((dirtyFlags & 0xa040000L) != 0) {
                    if (detailsError) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }
                detailsErrorVisibility = ((detailsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the string is read here. The group row's visibility also depends on
            // onlyLobbyVisible().
            if ((dirtyFlags & 0xa080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmGroupNames = null;
                if (vm != null) {
                    // vm.groupNames
                    vmGroupNames = vm.getGroupNames();
                }
                updateRegistration(19, vmGroupNames);

                if (vmGroupNames != null) {
                    vmGroupNamesGet = vmGroupNames.get();
                }
            }
            // expirationDate goes to mboundView10 unchanged.
            if ((dirtyFlags & 0xa100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmExpirationDate = null;
                if (vm != null) {
                    // vm.expirationDate
                    vmExpirationDate = vm.getExpirationDate();
                }
                updateRegistration(20, vmExpirationDate);

                if (vmExpirationDate != null) {
                    vmExpirationDateGet = vmExpirationDate.get();
                }
            }
            // The disclaimer error label is VISIBLE only for true.
            if ((dirtyFlags & 0xa200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmDisclaimerErr = null;
                if (vm != null) {
                    // vm.disclaimerErr
                    vmDisclaimerErr = vm.getDisclaimerErr();
                }
                updateRegistration(21, vmDisclaimerErr);

                boolean disclaimerErr = androidx.databinding.ViewDataBinding.safeUnbox(vmDisclaimerErr != null ? vmDisclaimerErr.get() : null);
                if ((dirtyFlags & 0xa200000L) != 0) {
                    if (disclaimerErr) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                disclaimerErrVisibility = ((disclaimerErr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The textVoice error label is VISIBLE only for true.
            if ((dirtyFlags & 0xa400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmTextVoiceErr = null;
                if (vm != null) {
                    // vm.textVoiceErr
                    vmTextVoiceErr = vm.getTextVoiceErr();
                }
                updateRegistration(22, vmTextVoiceErr);

                boolean textVoiceErr = androidx.databinding.ViewDataBinding.safeUnbox(vmTextVoiceErr != null ? vmTextVoiceErr.get() : null);
                if ((dirtyFlags & 0xa400000L) != 0) {
                    if (textVoiceErr) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                textVoiceErrVisibility = ((textVoiceErr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // submit is enabled exactly when isError is false or null.
            if ((dirtyFlags & 0xa800000L) != 0) {
                if (vm != null) {
                    // vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(23, vmIsError);

                if (vmIsError != null) {
                    vmIsErrorGet = vmIsError.get();
                }

                isError = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
                // !isError
                notError = !isError;
            }
            // The expiration-date error label is VISIBLE only for true.
            if ((dirtyFlags & 0xb000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmExpDateError = null;
                if (vm != null) {
                    // vm.expDateError
                    vmExpDateError = vm.getExpDateError();
                }
                updateRegistration(24, vmExpDateError);

                boolean expDateError = androidx.databinding.ViewDataBinding.safeUnbox(vmExpDateError != null ? vmExpDateError.get() : null);
                if ((dirtyFlags & 0xb000000L) != 0) {
                    if (expDateError) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                expDateErrorVisibility = ((expDateError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // onlyLobbyVisible() is a plain method call, not an observed field. It is re-evaluated
            // only when an output that depends on it is recomputed: bits 1, 3, 7 or 19
            // (0xa08008a), a new mVm, or full invalidation. A change in its result alone schedules
            // no pass.
            if ((dirtyFlags & 0xa08008aL) != 0) {
                if (vm != null) {
                    // vm.onlyLobbyVisible()
                    vmOnlyLobbyVisible = vm.onlyLobbyVisible();
                }
                if ((dirtyFlags & 0xa000000L) != 0) {
                    if (vmOnlyLobbyVisible) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // When the announcement is not lobby-only, 0x1000000000 tells the group-names step
                // to test vmGroupNamesGet for emptiness.
                if ((dirtyFlags & 0xa080000L) != 0) {
                    if (vmOnlyLobbyVisible) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // When the announcement is not lobby-only, 0x40000000000 tells the recipients step
                // to look at textVoiceVisible.
                if ((dirtyFlags & 0xa00000aL) != 0) {
                    if (vmOnlyLobbyVisible) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // When the announcement is not lobby-only, 0x4000000000000 tells the units step to
                // test vmUnitNamesGet for emptiness.
                if ((dirtyFlags & 0xa000080L) != 0) {
                    if (vmOnlyLobbyVisible) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // mboundView18 is hidden for lobby-only announcements. This value is written only
                // under the same 0xa000000 mask.
                if ((dirtyFlags & 0xa000000L) != 0) {
                    onlyLobbyVisibility = ((vmOnlyLobbyVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // The colors are read outside the 0xfff7ffe guard because navigationColor's bit 0x8000 is
        // not in it. mainColor is also read on a new mVm, since the disclaimer text combines it
        // with the EditAnnouncementViewModel's listener. navigationColor is read only for bits 14
        // or 15, a new mMainVm, or full invalidation (0xc00c000).
        if ((dirtyFlags & 0xe00c000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
            if (mainVm != null) {
                // mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
            }
            updateRegistration(14, mainVmMainColor);

            if (mainVmMainColor != null) {
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if ((dirtyFlags & 0xc00c000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
                if (mainVm != null) {
                    // mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(15, mainVmNavigationColor);

                if (mainVmNavigationColor != null) {
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
            }
        }
        // recipients are hidden when text voice is not visible or only the lobby is shown
        boolean hideRecipients = false;
        // textVoiceVisible is read again here because this step can run when only
        // hasUsersWithoutEmail changed. In that case the textVoiceVisible block above was skipped.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (vm != null) {
                vmTextVoiceVisible = vm.getTextVoiceVisible();
            }
            updateRegistration(3, vmTextVoiceVisible);
            if (vmTextVoiceVisible != null) {
                vmTextVoiceVisibleGet = vmTextVoiceVisible.get();
            }
            boolean textVoiceVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmTextVoiceVisibleGet);
            if ((dirtyFlags & 0xa000008L) != 0) {
                if (textVoiceVisible) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            hideRecipients = !textVoiceVisible;
        }
        boolean displaysSizePositive = false;
        // Runs only when the switch was found on. A displaysSize of 3 gives true; 0 or null give
        // false.
        if ((dirtyFlags_1 & 0x200L) != 0) {
            if (vm != null) {
                vmDisplaysSize = vm.getDisplaysSize();
            }
            updateRegistration(8, vmDisplaysSize);
            if (vmDisplaysSize != null) {
                vmDisplaysSizeGet = vmDisplaysSize.get();
            }
            displaysSizePositive = androidx.databinding.ViewDataBinding.safeUnbox(vmDisplaysSizeGet) > 0;
        }
        // Runs only when the announcement is not lobby-only. A null list is not empty, so it
        // leaves the unit row VISIBLE.
        boolean unitNamesEmpty = false;
        if ((dirtyFlags & 0x4000000000000L) != 0 && vmUnitNamesGet != null) {
            unitNamesEmpty = vmUnitNamesGet.isEmpty();
        }
        // isError is fetched here only when isLoading came out false, the only case in which it
        // can change isLoading || isError.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            if (vm != null) {
                vmIsError = vm.isError();
            }
            updateRegistration(23, vmIsError);
            if (vmIsError != null) {
                vmIsErrorGet = vmIsError.get();
            }
            isError = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        boolean groupNamesEmpty = false;
        // Runs only when the announcement is not lobby-only.
        if ((dirtyFlags & 0x1000000000L) != 0 && vmGroupNamesGet != null) {
            groupNamesEmpty = vmGroupNamesGet.isEmpty();
        }
        int groupNamesVisibility = 0;
        // Lobby-only forces the group row GONE. Otherwise only an empty string hides it: "" gives
        // GONE, while null or "A, B" give VISIBLE.
        if ((dirtyFlags & 0xa080000L) != 0) {
            if (vmOnlyLobbyVisible) {
                groupNamesEmpty = true;
            }
            if (groupNamesEmpty) {
                    dirtyFlags |= 0x8000000000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000000000L;
            }
            groupNamesVisibility = ((groupNamesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Lobby-only forces the recipients hidden. When they are not hidden, 0x4 in dirtyFlags_1
        // tells the next steps to read hasUsersWithoutEmail.
        if ((dirtyFlags & 0xa00000aL) != 0) {
            if (vmOnlyLobbyVisible) {
                hideRecipients = true;
            }
            if (hideRecipients) {
                    dirtyFlags_1 |= 0x8L;
            }
            else {
                    dirtyFlags_1 |= 0x4L;
            }
        }
        else {
            hideRecipients = false;
        }
        // Refresh is allowed while loading or in the error state. Not loading with isError true
        // gives true; not loading without an error gives false.
        boolean swipeRefreshEnabled = ((dirtyFlags & 0xa800800L) != 0) ? (isLoading || isError) : false;
        int unitNamesVisibility = 0;
        // Lobby-only or an empty string hides the unit row, so "" gives GONE and null gives
        // VISIBLE.
        if ((dirtyFlags & 0xa000080L) != 0) {
            if (vmOnlyLobbyVisible) {
                unitNamesEmpty = true;
            }
            if (unitNamesEmpty) {
                    dirtyFlags_1 |= 0x80L;
            }
            else {
                    dirtyFlags_1 |= 0x40L;
            }
            unitNamesVisibility = ((unitNamesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        int displaysVisibility = 0;
        // displays is shown only when the switch is on and displaysSize is above 0. Switch on with
        // 3 gives VISIBLE, switch off with 3 gives GONE, and switch on with 0 gives GONE.
        if ((dirtyFlags & 0xa000500L) != 0) {
            if (!displayOnTvChecked) {
                displaysSizePositive = false;
            }
            if (displaysSizePositive) {
                    dirtyFlags |= 0x800000000000000L;
            }
            else {
                    dirtyFlags |= 0x400000000000000L;
            }
            displaysVisibility = ((displaysSizePositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        boolean noUsersWithoutEmail = false;
        // A count of 0 or null means there is nobody without an account to address, so the
        // recipient row hides.
        if ((dirtyFlags_1 & 0x4L) != 0) {
            if (vm != null) {
                vmHasUsersWithoutEmail = vm.getHasUsersWithoutEmail();
            }
            updateRegistration(1, vmHasUsersWithoutEmail);
            if (vmHasUsersWithoutEmail != null) {
                vmHasUsersWithoutEmailGet = vmHasUsersWithoutEmail.get();
            }
            noUsersWithoutEmail = androidx.databinding.ViewDataBinding.safeUnbox(vmHasUsersWithoutEmailGet) == 0;
        }
        int recipientVisibility = 0;
        // The row is VISIBLE only when textVoice is shown, the announcement is not lobby-only, and
        // hasUsersWithoutEmail is neither 0 nor null. For example, the value 2 shows the row with
        // the everyone_in_recipients text.
        if ((dirtyFlags & 0xa00000aL) != 0) {
            if (hideRecipients) {
                noUsersWithoutEmail = true;
            }
            if (noUsersWithoutEmail) {
                    dirtyFlags |= 0x80000000000000L;
            }
            else {
                    dirtyFlags |= 0x40000000000000L;
            }
            recipientVisibility = ((noUsersWithoutEmail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xa020000L) != 0) {
            // Runs before executeBindingsOn(details), so the editor binds the new content in the
            // same pass.
            this.details.setContent(vmContentGet);
        }
        if ((dirtyFlags & 0xa000500L) != 0) {
            this.displays.setVisibility(displaysVisibility);
        }
        // Listeners are attached only on full invalidation (bit 0x8000000), which the constructor
        // sets through invalidateAll, and later passes leave them in place. A new mVm needs no
        // re-attach because every listener reads mVm when it fires.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Connects pull-to-refresh to mCallback86 and so to _internalCallbackOnRefresh1.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback86);
            this.mboundView10.setOnClickListener(mCallback87);
            // The last argument is the inverse listener, so every text change in mboundView10 runs
            // mboundView10androidTextAttrChanged. The other setTextWatcher calls follow the same
            // pattern.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback88);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback89);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback90);
            // No extra checked listener is passed. Only the inverse listener reacts, writing the
            // state into displayOnTv; the check box at mboundView26 is wired the same way.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView22androidCheckedAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView25, "*");
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView26, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView26androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Follows isLoading || isError, so the gesture is off in the normal state.
        if ((dirtyFlags & 0xa800800L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshEnabled);
        }
        // The refreshing indicator shows isLoading, and submit stops taking taps while loading.
        // Its enabled state follows isError separately.
        if ((dirtyFlags & 0xa000800L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, isLoading);
            this.submit.setClickable(notLoading);
            this.submit.setFocusable(notLoading);
        }
        // Passes navigationColor and mainColor together, so a change to either re-applies both.
        if ((dirtyFlags & 0xc00c000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // The androidx setText adapter leaves unchanged text alone, which keeps the text watcher
        // from writing the same value back again.
        if ((dirtyFlags & 0xa100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmExpirationDateGet);
        }
        if ((dirtyFlags & 0xb000000L) != 0) {
            this.mboundView11.setVisibility(expDateErrorVisibility);
        }
        // The label and the value share one visibility, so an empty scheduleDate hides both.
        if ((dirtyFlags & 0xa000200L) != 0) {
            this.mboundView12.setVisibility(scheduleDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmScheduleDateGet);
            this.mboundView13.setVisibility(scheduleDateVisibility);
        }
        if ((dirtyFlags & 0xa000004L) != 0) {
            this.mboundView14.setVisibility(scheduleTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmScheduleTimeGet);
            this.mboundView15.setVisibility(scheduleTimeVisibility);
        }
        // mboundView16 and mboundView17 share the recipient visibility. Their text is set
        // separately under 0xa000002.
        if ((dirtyFlags & 0xa00000aL) != 0) {
            this.mboundView16.setVisibility(recipientVisibility);
            this.mboundView17.setVisibility(recipientVisibility);
        }
        if ((dirtyFlags & 0xa000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, recipientText);
        }
        // onlyLobbyVisibility is only computed under this same mask, so mboundView18 changes only
        // on a new mVm or full invalidation.
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.mboundView18.setVisibility(onlyLobbyVisibility);
        }
        if ((dirtyFlags & 0xa080000L) != 0) {
            this.mboundView19.setVisibility(groupNamesVisibility);
            // Passes the groups_ string as the bold prefix. A null vmGroupNamesGet reaches
            // setTextBoldPrefix unchanged.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextBoldPrefix(this.mboundView19, this.mboundView19.getResources().getString(com.belnetor.cccapp.R.string.groups_), vmGroupNamesGet);
        }
        if ((dirtyFlags & 0xa000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        // Passes the units_ string as the bold prefix, under the same rules as the group row.
        if ((dirtyFlags & 0xa000080L) != 0) {
            this.mboundView20.setVisibility(unitNamesVisibility);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextBoldPrefix(this.mboundView20, this.mboundView20.getResources().getString(com.belnetor.cccapp.R.string.units_), vmUnitNamesGet);
        }
        if ((dirtyFlags & 0xa000100L) != 0) {
            this.mboundView21.setVisibility(displaysSizeVisibility);
        }
        // This uses 0xa000400, narrower than the block's 0xa000500, so a displaysSize change alone
        // leaves the switch alone. The androidx setChecked adapter skips an unchanged state, so
        // the inverse listener does not echo it back.
        if ((dirtyFlags & 0xa000400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, displayOnTvChecked);
        }
        // The switch tint and the submit background both follow navigationColor.
        if ((dirtyFlags & 0xc008000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwitchOnTint(this.mboundView22, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0xa000040L) != 0) {
            this.mboundView24.setVisibility(displaysErrVisibility);
        }
        if ((dirtyFlags & 0xa001000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView26, disclaimerAgreeChecked);
        }
        // The three disclaimer strings, mainColor and the listener are passed together. Any one of
        // them being dirty rebuilds the whole label.
        if ((dirtyFlags & 0xe004000L) != 0) {
            com.belnetor.cccapp.extension.BindingAdaptersKt.setClickableText(this.mboundView26, this.mboundView26.getResources().getString(com.belnetor.cccapp.R.string.announcement_disclaimer_part_1), this.mboundView26.getResources().getString(com.belnetor.cccapp.R.string.announcement_disclaimer_part_2), this.mboundView26.getResources().getString(com.belnetor.cccapp.R.string.announcement_disclaimer_part_3), mainVmMainColorGet, vmDisclaimerClickListener);
        }
        if ((dirtyFlags & 0xa200000L) != 0) {
            this.mboundView27.setVisibility(disclaimerErrVisibility);
        }
        if ((dirtyFlags & 0xa000010L) != 0) {
            this.mboundView3.setVisibility(titleErrorVisibility);
        }
        if ((dirtyFlags & 0xa040000L) != 0) {
            this.mboundView4.setVisibility(detailsErrorVisibility);
        }
        // The textVoice label and input share one visibility.
        if ((dirtyFlags & 0xa000008L) != 0) {
            this.mboundView5.setVisibility(textVoiceVisibility);
            this.mboundView6.setVisibility(textVoiceVisibility);
        }
        if ((dirtyFlags & 0xa002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTextVoiceGet);
        }
        if ((dirtyFlags & 0xa400000L) != 0) {
            this.mboundView7.setVisibility(textVoiceErrVisibility);
        }
        if ((dirtyFlags & 0xa010000L) != 0) {
            this.mboundView8.setVisibility(postedAtVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPostedAtGet);
            this.mboundView9.setVisibility(postedAtVisibility);
        }
        // Separate from clickable and focusable: an error disables submit even when not loading.
        if ((dirtyFlags & 0xa800000L) != 0) {
            this.submit.setEnabled(notError);
        }
        // The included editor is rebound last, after setContent above, so it binds the new content
        // in this pass.
        executeBindingsOn(details);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 2 is mboundView10, 3 is mboundView13, 4 is
        // mboundView15 and 5 is the mboundView21 row. mVm is read at tap time, so a tap with no
        // EditAnnouncementViewModel set does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 2: {
                // vm != null
                java.lang.Boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onExpirationDateClick();
                }
                break;
            }
            case 3: {
                // vm != null
                java.lang.Boolean vmJavaLangObjectNull2 = false;
                // vm
                com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm4 = mVm;

                vmJavaLangObjectNull2 = (vm4) != (null);
                if (vmJavaLangObjectNull2) {
                    vm4.onScheduleDateClick();
                }
                break;
            }
            case 4: {
                // vm != null
                java.lang.Boolean vmJavaLangObjectNull1 = false;
                // vm
                com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm2 = mVm;

                vmJavaLangObjectNull1 = (vm2) != (null);
                if (vmJavaLangObjectNull1) {
                    vm2.onScheduleTimeClick();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull4 = false;
                // vm
                com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm3 = mVm;

                vmJavaLangObjectNull4 = (vm3) != (null);
                if (vmJavaLangObjectNull4) {
                    vm3.onDisplayOnTvClick();
                }
                break;
            }
        }
    }
    /**
     * Reached through mCallback86, id 1, on pull-to-refresh. Without an EditAnnouncementViewModel
     * the gesture calls nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onRefresh();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, and invalidateAll in the constructor replaces them with just
     * 0x8000000 before any pass runs. mDirtyFlags carries the per-source bits between passes.
     * mDirtyFlags_1 is only reset, here and in invalidateAll, while its working bits live on the
     * local copy in executeBindings.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
}
