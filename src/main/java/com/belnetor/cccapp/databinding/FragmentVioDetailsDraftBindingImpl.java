/*
 * Binds a violation draft-details screen to a DetailsDraftViewModel (vm) and a MainViewModel
 * (mainVm). Values flow from their ObservableFields into about fifty views, and edits in text
 * fields, spinners, radio buttons and switches flow back into vm through inverse listeners. Each
 * observed field owns one bit in mDirtyFlags: onFieldChange sets the bit, and executeBindings
 * snapshots and clears the bits, recomputes only the values whose masks meet them, and writes only
 * the affected views. Bits 39, 40 and 41 mark a new vm, a new mainVm and a full invalidation,
 * which is why nearly every mask contains 0x28000000000. Clicks and swipe-to-refresh come back
 * through numeric source ids and reach vm only while vm is non-null.
 */
package com.belnetor.cccapp.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter;
import com.belnetor.cccapp.flow.main.violation.DetailsDraftViewModel;
import com.belnetor.cccapp.flow.main.violation.FilterChipsAdapter;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.view.EditTextWithBackEvent;
import com.belnetor.cccapp.view.SimpleSpinnerItem;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the click and swipe callback objects built
 * in the constructor can call back into this instance, passing the source id each one was built
 * with; the two _internalCallback methods at the end turn that id into a vm call.
 */
public class FragmentVioDetailsDraftBindingImpl extends FragmentVioDetailsDraftBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Included-layout table passed to mapBindings. Without it the rich-editor layout inside view 1
     * would not get its own binding object, and the content field that invalidateAll,
     * hasPendingBindings and executeBindings use would have nothing to refer to.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 is the total number of binding slots (indices 0 to 51) and must equal the count the
        // public constructor passes to mapBindings; the call below puts the included
        // layout_rich_editor binding at slot 51, inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rich_editor"},
            new int[] {51},
            new int[] {com.belnetor.cccapp.R.layout.layout_rich_editor});
        // Null means mapBindings gets no id-to-slot table, so every view cast in the private
        // constructor comes from the tag-based slots alone.
        sViewsWithIds = null;
    }
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the text watcher attached during the first full bind reports a change in
            // mboundView10. It copies the text into vm.getTypeName(), which sets bit 29 through
            // onChangeVmTypeName and leads to a later pass writing the same text back. If vm or
            // its field is null the edit is dropped, so the view and the model can disagree until
            // vm is set.
            String textString = TextViewBindingAdapter.getTextString(mboundView10);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmTypeName = vm.getTypeName();
                if (vmTypeName != null) {
                    vmTypeName.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back pattern for mboundView12 into the stage-name field (local id 31).
            // mboundView12 is visible only while viewMode is 0, so in practice this fires only in
            // that mode or on programmatic text changes.
            String textString = TextViewBindingAdapter.getTextString(mboundView12);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmStageName = vm.getStageName();
                if (vmStageName != null) {
                    vmStageName.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView14's text into vm.getCreatedBy(); a null vm or null field silently
            // discards the change, as in every inverse listener here.
            String textString = TextViewBindingAdapter.getTextString(mboundView14);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmCreatedBy = vm.getCreatedBy();
                if (vmCreatedBy != null) {
                    vmCreatedBy.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView16spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Spinner counterpart of the text listeners. The position comes from the app's own
            // getSpinnerSelectedPosition adapter and is stored in vm.getStagePos(), which sets bit
            // 25 and makes the next pass call setSpinnerSelectedPosition on mboundView16 with the
            // same number.
            int selectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView16);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Integer> vmStagePos = vm.getStagePos();
                if (vmStagePos != null) {
                    vmStagePos.set(selectedPosition);
                }
            }
        }
    };
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the subject edit text (mboundView19) into vm.getSubject(), local id 36; the
            // subject's error label mboundView20 is driven separately by subjectErr and is not
            // touched here.
            String textString = TextViewBindingAdapter.getTextString(mboundView19);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmSubject = vm.getSubject();
                if (vmSubject != null) {
                    vmSubject.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView23androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the checked state of the first radio button of the public/not-public pair
            // straight into vm.isPublic().
            boolean checked = mboundView23.isChecked();
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmIsPublic = vm.isPublic();
                if (vmIsPublic != null) {
                    vmIsPublic.set(checked);
                }
            }
        }
    };
    private InverseBindingListener mboundView24androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Both radio buttons write to the same isPublic field. Because this one stores the
            // negation, checking either button leaves the same value: checking mboundView23 writes
            // true from its own listener, and when mboundView24 unchecks it writes !false, also
            // true. The next pass then sets mboundView23 to isPublic and mboundView24 to its
            // negation.
            boolean checked = mboundView24.isChecked();
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmIsPublic = vm.isPublic();
                if (vmIsPublic != null) {
                    // this radio button stands for "not public"
                    vmIsPublic.set(!checked);
                }
            }
        }
    };
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the amount edit text (mboundView29, an EditTextWithBackEvent set up as a
            // price field) into vm.getAmount(), local id 18; the string is stored as typed, with
            // no parsing here.
            String textString = TextViewBindingAdapter.getTextString(mboundView29);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmAmount = vm.getAmount();
                if (vmAmount != null) {
                    vmAmount.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView31's text into vm.getDueDate(). The same view also carries click
            // source id 3, which calls vm.onDueDateClick, so the due date can change both from a
            // click handler in vm and through this watcher.
            String textString = TextViewBindingAdapter.getTextString(mboundView31);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmDueDate = vm.getDueDate();
                if (vmDueDate != null) {
                    vmDueDate.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView35androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the vote switch (mboundView35) into vm.isVoteEnabled(), local id 1. That
            // value feeds voteFieldsShown in executeBindings, so toggling the switch shows or
            // hides the vote user and description fields on the next pass when showVoteFields is
            // true.
            boolean checked = mboundView35.isChecked();
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmIsVoteEnabled = vm.isVoteEnabled();
                if (vmIsVoteEnabled != null) {
                    vmIsVoteEnabled.set(checked);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView4's text into vm.getVioDate(), local id 35.
            String textString = TextViewBindingAdapter.getTextString(mboundView4);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmVioDate = vm.getVioDate();
                if (vmVioDate != null) {
                    vmVioDate.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView43androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the vote description edit text (mboundView43) into vm.getVoteDescription(),
            // local id 10.
            String textString = TextViewBindingAdapter.getTextString(mboundView43);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmVoteDescription = vm.getVoteDescription();
                if (vmVoteDescription != null) {
                    vmVoteDescription.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView46androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the internal-note switch (mboundView46) into vm.getAddInternalNote(), local
            // id 15. Outside viewMode 2, that value decides whether the note label and edit text
            // (mboundView47 and mboundView48) are shown.
            boolean checked = mboundView46.isChecked();
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmAddInternalNote = vm.getAddInternalNote();
                if (vmAddInternalNote != null) {
                    vmAddInternalNote.set(checked);
                }
            }
        }
    };
    private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the internal note edit text (mboundView48) into vm.getInternalNote(), local
            // id 28.
            String textString = TextViewBindingAdapter.getTextString(mboundView48);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmInternalNote = vm.getInternalNote();
                if (vmInternalNote != null) {
                    vmInternalNote.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView6's text into vm.getUnitName(), local id 8.
            String textString = TextViewBindingAdapter.getTextString(mboundView6);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmUnitName = vm.getUnitName();
                if (vmUnitName != null) {
                    vmUnitName.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView8's text into vm.getUserName(), local id 30.
            String textString = TextViewBindingAdapter.getTextString(mboundView8);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmUserName = vm.getUserName();
                if (vmUserName != null) {
                    vmUserName.set(textString);
                }
            }
        }
    };
    private InverseBindingListener spinner4spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the selected position of spinner4, the vote-users spinner, in
            // vm.getVoteUsersPos(), local id 21. The spinner's item list comes from
            // vm.getVoteUsersList(), so the position indexes that list as the adapter filled it.
            int selectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(spinner4);
            DetailsDraftViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Integer> vmVoteUsersPos = vm.getVoteUsersPos();
                if (vmVoteUsersPos != null) {
                    vmVoteUsersPos.set(selectedPosition);
                }
            }
        }
    };
    /**
     * Pending-change bits. Bits 0 to 38 match the local field ids used in updateRegistration and
     * onFieldChange, bit 39 is a new vm, bit 40 a new mainVm and bit 41 a full rebind. The initial
     * -1 marks everything until the constructor's invalidateAll narrows it to bit 41 alone. Bits
     * 42 to 63 are set only on the pass-local copy inside executeBindings and are never stored
     * back.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. After the constructor's invalidateAll sets it to zero, nothing in this
     * class stores a nonzero value in it, so the local dirtyFlags_1 in executeBindings only ever
     * collects branch bits set during that same pass.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    private final SwipeRefreshLayout mboundView0;
    /**
     * Whole-content container whose visibility follows isDataReceived: INVISIBLE (4) rather than
     * GONE while data has not arrived, so it keeps its space in the layout.
     */
    private final LinearLayout mboundView1;
    private final AppCompatTextView mboundView10;
    private final AppCompatTextView mboundView11;
    private final AppCompatTextView mboundView12;
    private final AppCompatTextView mboundView13;
    private final AppCompatTextView mboundView14;
    private final AppCompatTextView mboundView15;
    /**
     * Stage spinner, visible only while viewMode is 2. Its items come from vm.getStageList() and
     * its position from vm.getStagePos(), and user selections flow back through the spinner
     * inverse listener above.
     */
    private final AppCompatSpinner mboundView16;
    private final AppCompatTextView mboundView17;
    private final AppCompatTextView mboundView18;
    private final AppCompatEditText mboundView19;
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView20;
    private final AppCompatTextView mboundView21;
    /**
     * Radio group holding the public/not-public pair; it is GONE unless vm.getCanPostPublic() is
     * true.
     */
    private final RadioGroup mboundView22;
    private final AppCompatRadioButton mboundView23;
    private final AppCompatRadioButton mboundView24;
    private final AppCompatTextView mboundView25;
    private final LinearLayout mboundView26;
    private final AppCompatTextView mboundView27;
    private final AppCompatImageButton mboundView28;
    /**
     * Amount field. It and its container mboundView26 are visible only when viewMode is 2 and
     * amountEnabled is true; the first full bind also applies setPriceField to it.
     */
    private final EditTextWithBackEvent mboundView29;
    private final AppCompatTextView mboundView3;
    private final AppCompatTextView mboundView30;
    private final AppCompatTextView mboundView31;
    private final AppCompatTextView mboundView32;
    private final LinearLayout mboundView34;
    private final SwitchMaterial mboundView35;
    private final AppCompatTextView mboundView36;
    private final FrameLayout mboundView37;
    private final AppCompatTextView mboundView39;
    private final AppCompatTextView mboundView4;
    private final AppCompatTextView mboundView41;
    private final AppCompatTextView mboundView42;
    private final AppCompatEditText mboundView43;
    private final AppCompatTextView mboundView44;
    private final LinearLayout mboundView45;
    private final SwitchMaterial mboundView46;
    private final AppCompatTextView mboundView47;
    private final AppCompatEditText mboundView48;
    private final AppCompatTextView mboundView5;
    private final AppCompatImageButton mboundView50;
    private final AppCompatTextView mboundView6;
    private final AppCompatTextView mboundView7;
    private final AppCompatTextView mboundView8;
    private final AppCompatTextView mboundView9;
    /**
     * Click listener built in the constructor with source id 5. It is attached to mboundView45,
     * and _internalCallbackOnClick routes that id to vm.onAddInternalNoteClick.
     */
    private final View.OnClickListener mCallback77;
    /**
     * Source id 6, attached to mboundView50 and routed to vm.onSaveAsClick.
     */
    private final View.OnClickListener mCallback78;
    /**
     * Source id 2, attached to mboundView28 and routed to vm.onAmountInfoClick.
     */
    private final View.OnClickListener mCallback74;
    /**
     * Source id 4, attached to mboundView34 (the vote toggle row) and routed to
     * vm.onEnableVoteClick.
     */
    private final View.OnClickListener mCallback76;
    /**
     * Source id 3, attached to mboundView31 (the due date text) and routed to vm.onDueDateClick.
     */
    private final View.OnClickListener mCallback75;
    /**
     * Swipe callback with source id 1. It is installed on the SwipeRefreshLayout root during the
     * first full bind and ends in vm.onRefresh through _internalCallbackOnRefresh1.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback73;

    /**
     * Public entry point: mapBindings walks the inflated tree once, fills a 52-slot array using
     * sIncludes, and hands it to the private constructor so each view can be cast from its slot.
     */
    public FragmentVioDetailsDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentVioDetailsDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 tells the base class how many local field ids this binding observes; it must stay
        // equal to the highest case in onFieldChange plus one (cases 0 to 38). The extra arguments
        // give the superclass its named views from slots 33, 51, 40, 38 and 49.
        super(bindingComponent, root, 39
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            );
        // Each bound view's tag is cleared once it has been taken from its slot; the same happens
        // for every view below.
        this.attachmentsRecycler.setTag(null);
        // Registers the included rich-editor binding as a child. Its changes reach onFieldChange
        // as local id 0 and set bit 0, and executeBindingsOn at the end of each pass lets it run
        // its own bindings.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView16 = (androidx.appcompat.widget.AppCompatSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RadioGroup) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatImageButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.belnetor.cccapp.view.EditTextWithBackEvent) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.FrameLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.AppCompatEditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (androidx.appcompat.widget.AppCompatTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatEditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatImageButton) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler4.setTag(null);
        this.spinner4.setTag(null);
        this.submit.setTag(null);
        // Attaches this binding to the root view so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback77 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        // The callback objects are created after all views are assigned and before invalidateAll,
        // because the first full pass attaches them to their views and would otherwise attach null
        // listeners.
        mCallback78 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback74 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Created last among the callbacks. The 1 is the source id passed back to
        // _internalCallbackOnRefresh1, which ignores it since only one swipe source exists.
        mCallback73 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Schedules the first executeBindings with only bit 41 set. Bit 41 appears in every mask,
        // so that pass computes and writes every value and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes are synchronized because observable callbacks can set bits while
        // executeBindings is reading and clearing them.
        synchronized(this) {
                // Only bit 41 is needed: every condition in executeBindings includes it, so this
                // one bit forces a complete pass, including the listener setup that checks bit 41
                // alone.
                mDirtyFlags = 0x20000000000l;
                mDirtyFlags_1 = 0x0l;
        }
        // Propagates the invalidation into the included rich-editor binding so its own views are
        // rebound too.
        content.invalidateAll();
        // Asks the base class to schedule executeBindings; several invalidations before that run
        // merge into a single pass.
        requestRebind();
    }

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
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.DetailsDraftViewModel) variable);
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
    public void setVm(com.belnetor.cccapp.flow.main.violation.DetailsDraftViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000l;
        }
        // Notifies observers of this binding that the vm variable changed; the actual view update
        // waits for the rebind requested next.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000l;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.belnetor.cccapp.databinding.LayoutRichEditorBinding) object, fieldId);
            case 1 :
                return onChangeVmIsVoteEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmVoteUsersSelectedSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAmountEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmAmountErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSubjectErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmVoteDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmContentErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmHasUsersWithoutEmail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmCreatedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsPublic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmAddInternalNote((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmCanPostPublic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmVoteUsersList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 18 :
                return onChangeVmAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmVoteUsersErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmViewMode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmVoteUsersPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeVmShowVoteFields((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeVmStagePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeVmIsMultiple((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmInternalNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmStageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeVmSaveAs((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeVmStageList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 35 :
                return onChangeVmVioDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeVmSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeVmStageErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeVmVoteDescriptionErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown local id marks nothing, so it can never trigger a pass.
        return false;
    }
    /**
     * Change handler for the included binding, registered by setContainedBinding as local id 0.
     */
    private boolean onChangeContent(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Content, int fieldId) {
        // Only property id 0, the id a whole-object change reports (the id ObservableField.set
        // uses), marks the bit. Changes to any other property id return false and are ignored here
        // and in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2. The vote switch and, through voteFieldsShown, the vote fields and their
     * error labels depend on it.
     */
    private boolean onChangeVmIsVoteEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVoteEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4. It decides whether the selected-users chip list (recycler4) or the
     * placeholder mboundView39 is shown.
     */
    private boolean onChangeVmVoteUsersSelectedSize(androidx.databinding.ObservableField<java.lang.Integer> VmVoteUsersSelectedSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8. It is read only in the later lazy block, and only after viewMode has
     * been found to be 2.
     */
    private boolean onChangeVmAmountEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmAmountEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10. It is the only navigation-colour bit; a colour change recolours the
     * refresh spinner, radio buttons, switches and submit button without touching vm values.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20. It is read only while viewMode is 2; otherwise the amount error label
     * stays GONE.
     */
    private boolean onChangeVmAmountErr(androidx.databinding.ObservableField<java.lang.Boolean> VmAmountErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectErr(androidx.databinding.ObservableField<java.lang.Boolean> VmSubjectErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDueDate(androidx.databinding.ObservableField<java.lang.String> VmDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitName(androidx.databinding.ObservableField<java.lang.String> VmUnitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataReceived(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400. It refreshes only the description text, not the description error
     * label, which depends on bit 38 and the vote flags.
     */
    private boolean onChangeVmVoteDescription(androidx.databinding.ObservableField<java.lang.String> VmVoteDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentErr(androidx.databinding.ObservableField<java.lang.Boolean> VmContentErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasUsersWithoutEmail(androidx.databinding.ObservableField<java.lang.Boolean> VmHasUsersWithoutEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreatedBy(androidx.databinding.ObservableField<java.lang.String> VmCreatedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPublic(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPublic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddInternalNote(androidx.databinding.ObservableField<java.lang.Boolean> VmAddInternalNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000. It controls only whether the radio group mboundView22 is shown.
     */
    private boolean onChangeVmCanPostPublic(androidx.databinding.ObservableField<java.lang.Boolean> VmCanPostPublic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoteUsersList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmVoteUsersList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoteUsersErr(androidx.databinding.ObservableField<java.lang.Boolean> VmVoteUsersErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000. viewMode drives most visibilities on the screen, so this bit
     * appears in the masks of details, stage, amount and internal-note views.
     */
    private boolean onChangeVmViewMode(androidx.databinding.ObservableField<java.lang.Integer> VmViewMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoteUsersPos(androidx.databinding.ObservableField<java.lang.Integer> VmVoteUsersPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVoteFields(androidx.databinding.ObservableField<java.lang.Boolean> VmShowVoteFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000. It affects the refresh indicator, whether swipe is enabled, and
     * whether submit is clickable and focusable.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStagePos(androidx.databinding.ObservableField<java.lang.Integer> VmStagePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMultiple(androidx.databinding.ObservableField<java.lang.Boolean> VmIsMultiple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInternalNote(androidx.databinding.ObservableField<java.lang.String> VmInternalNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeName(androidx.databinding.ObservableField<java.lang.String> VmTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStageName(androidx.databinding.ObservableField<java.lang.String> VmStageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32, the first id past 31. Its bit 0x100000000 needs the long suffix, and it still
     * fits in mDirtyFlags because the word holds 64 bits.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33, bit 0x200000000. It selects the submit button text through the save-as branches
     * in executeBindings.
     */
    private boolean onChangeVmSaveAs(androidx.databinding.ObservableField<java.lang.Integer> VmSaveAs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStageList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmStageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVioDate(androidx.databinding.ObservableField<java.lang.String> VmVioDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubject(androidx.databinding.ObservableField<java.lang.String> VmSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 37, bit 0x2000000000. It is read only while viewMode is 2, and its bit is part of
     * the viewMode block's mask so that mode is known first.
     */
    private boolean onChangeVmStageErr(androidx.databinding.ObservableField<java.lang.Boolean> VmStageErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 38, the last observed field, matching the 39 passed to the superclass. It is read
     * only when the vote fields are shown.
     */
    private boolean onChangeVmVoteDescriptionErr(androidx.databinding.ObservableField<java.lang.Boolean> VmVoteDescriptionErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // The fields are copied and cleared under the lock before any work, so a field that
        // changes during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // vm and mainVm are read once, so a setVm call during the pass does not mix two models; it
        // sets bit 39 for the next pass.
        DetailsDraftViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        Boolean addInternalNoteBoxed;
        ObservableField<Boolean> vmAddInternalNote;
        int viewModeIs0;
        int viewModeIs2;
        boolean showVoteFieldsValue;
        int viewModeNot2;
        boolean isErrorValue;
        Boolean isErrorBoxed;
        ObservableField<Integer> vmSaveAs;
        Integer saveAsBoxed;
        int saveAsIs1;
        String vioDateValue;
        int recycler4Visibility;
        int mboundView39Visibility;
        int subjectErrVisibility;
        boolean isPublicNot;
        FilterChipsAdapter voteUsersSelectedAdapter;
        String dueDateValue;
        String voteDescriptionValue;
        String unitNameValue;
        int contentErrVisibility;
        int canPostPublicVisibility;
        List<SimpleSpinnerItem> voteUsersListValue;
        String amountValue;
        AttachmentsAdapter attachmentsAdapter;
        int voteUsersPosValue;
        boolean isLoadingValue;
        int showVoteFieldsVisibility;
        boolean isNotLoading;
        String internalNoteValue;
        String userNameValue;
        String stageNameValue;
        boolean isNotError;
        String subjectValue;
        ObservableField<Boolean> vmIsVoteEnabled;
        Boolean voteEnabledBoxed;
        boolean isPublicValue;
        String createdByValue;
        int stagePosValue;
        int multipleVisibility;
        String contentValue;
        ObservableField<Boolean> vmIsError;
        int hasUsersWithoutEmailVisibility;
        List<SimpleSpinnerItem> stageListValue;
        int internalNoteToggleVisibility;
        String typeNameValue;
        boolean addInternalNoteChecked;
        int saveAsValue;
        boolean voteEnabledChecked;
        int dataReceivedVisibility;
        int viewMode0Visibility;
        int viewMode2Visibility;
        // The mask covers bit 41, bit 39 and every vm field bit, but not bit 0 (content), bits 4
        // and 24 (mainVm colours) or bit 40. So a colour-only or content-only change skips all vm
        // reads and falls to the defaults in the else branch.
        if ((dirtyFlags & 0x2fffeffffeel) != 0) {
            // The two adapters are taken only when vm itself is new or a full pass runs. They are
            // plain getters, not observed fields, so replacing an adapter inside the same vm is
            // not picked up until setVm or invalidateAll.
            if ((dirtyFlags & 0x28000000000l) != 0 && vm != null) {
                attachmentsAdapter = vm.getAttachmentsAdapter();
                voteUsersSelectedAdapter = vm.getVoteUsersSelectedAdapter();
            } else {
                attachmentsAdapter = null;
                voteUsersSelectedAdapter = null;
            }
            if ((dirtyFlags & 0x28000000002l) != 0) {
                if (vm != null) {
                    vmIsVoteEnabled = vm.isVoteEnabled();
                } else {
                    vmIsVoteEnabled = null;
                }
                // Registration happens whether or not the field is null; passing null clears any
                // earlier registration under id 1, so an old vm's field stops setting bit 1.
                updateRegistration(1, vmIsVoteEnabled);
                if (vmIsVoteEnabled != null) {
                    voteEnabledBoxed = vmIsVoteEnabled.get();
                } else {
                    voteEnabledBoxed = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing vm or unset field leaves
                // the vote switch unchecked.
                voteEnabledChecked = ViewDataBinding.safeUnbox(voteEnabledBoxed);
            } else {
                voteEnabledChecked = false;
                vmIsVoteEnabled = null;
                voteEnabledBoxed = null;
            }
            // The selected-users count chooses between two views. Example: a count of 0 gives
            // mboundView39 VISIBLE (0) and recycler4 GONE (8); a count of 3 gives mboundView39
            // INVISIBLE (4) and recycler4 VISIBLE (0). A null count unboxes to 0 and is treated as
            // empty.
            long selectedSizeDirty = dirtyFlags & 0x28000000004l;
            if (selectedSizeDirty != 0) {
                ObservableField<Integer> vmVoteUsersSelectedSize;
                if (vm != null) {
                    vmVoteUsersSelectedSize = vm.getVoteUsersSelectedSize();
                } else {
                    vmVoteUsersSelectedSize = null;
                }
                updateRegistration(2, vmVoteUsersSelectedSize);
                int selectedSizeIsZero;
                if (ViewDataBinding.safeUnbox(vmVoteUsersSelectedSize != null ? vmVoteUsersSelectedSize.get() : null) == 0) {
                    selectedSizeIsZero = 1;
                } else {
                    selectedSizeIsZero = 0;
                }
                if (selectedSizeDirty != 0) {
                    if (selectedSizeIsZero != 0) {
                        // Records the branch taken in the pass-local dirtyFlags_1; these two words
                        // are the only place such branch bits live, and they are discarded when
                        // the pass ends.
                        dirtyFlags_1 = dirtyFlags_1 | 0x200000l | 8589934592L;
                    } else {
                        dirtyFlags_1 = dirtyFlags_1 | 0x100000l | 4294967296L;
                    }
                }
                if (selectedSizeIsZero != 0) {
                    mboundView39Visibility = 0;
                } else {
                    mboundView39Visibility = 4;
                }
                if (selectedSizeIsZero != 0) {
                    recycler4Visibility = 8;
                } else {
                    recycler4Visibility = 0;
                }
            } else {
                recycler4Visibility = 0;
                mboundView39Visibility = 0;
            }
            // The subject error label mboundView20 is VISIBLE only when subjectErr is true and
            // GONE otherwise, including when the field or vm is null.
            long subjectErrDirty = dirtyFlags & 0x28000000040l;
            if (subjectErrDirty != 0) {
                ObservableField<Boolean> vmSubjectErr;
                if (vm != null) {
                    vmSubjectErr = vm.getSubjectErr();
                } else {
                    vmSubjectErr = null;
                }
                updateRegistration(6, vmSubjectErr);
                boolean subjectErrValue = ViewDataBinding.safeUnbox(vmSubjectErr != null ? vmSubjectErr.get() : null);
                if (subjectErrDirty != 0) {
                    // Branch marker in the local copy only: bit 47 for an error and bit 46 for
                    // none. These bits sit above bit 41 and never reach mDirtyFlags.
                    dirtyFlags |= subjectErrValue ? 140737488355328L : 70368744177664L;
                }
                if (!subjectErrValue) {
                    subjectErrVisibility = 8;
                } else {
                    subjectErrVisibility = 0;
                }
            } else {
                subjectErrVisibility = 0;
            }
            // Plain string fields such as the due date are copied as they are; a null vm or null
            // field leaves null, which setText writes as empty text on the next masked write.
            if ((dirtyFlags & 0x28000000080l) != 0) {
                ObservableField<String> vmDueDate;
                if (vm != null) {
                    vmDueDate = vm.getDueDate();
                } else {
                    vmDueDate = null;
                }
                updateRegistration(7, vmDueDate);
                if (vmDueDate != null) {
                    dueDateValue = vmDueDate.get();
                } else {
                    dueDateValue = null;
                }
            } else {
                dueDateValue = null;
            }
            if ((dirtyFlags & 0x28000000100l) != 0) {
                ObservableField<String> vmUnitName;
                if (vm != null) {
                    vmUnitName = vm.getUnitName();
                } else {
                    vmUnitName = null;
                }
                updateRegistration(8, vmUnitName);
                if (vmUnitName != null) {
                    unitNameValue = vmUnitName.get();
                } else {
                    unitNameValue = null;
                }
            } else {
                unitNameValue = null;
            }
            // isDataReceived decides whether the main content container mboundView1 is INVISIBLE
            // (4) or VISIBLE; it uses INVISIBLE rather than GONE, unlike most other visibility
            // choices here.
            long dataReceivedDirty = dirtyFlags & 0x28000000200l;
            if (dataReceivedDirty != 0) {
                ObservableField<Boolean> vmIsDataReceived;
                if (vm != null) {
                    vmIsDataReceived = vm.isDataReceived();
                } else {
                    vmIsDataReceived = null;
                }
                updateRegistration(9, vmIsDataReceived);
                boolean dataReceivedValue = ViewDataBinding.safeUnbox(vmIsDataReceived != null ? vmIsDataReceived.get() : null);
                if (dataReceivedDirty != 0) {
                    // Branch markers at the top of the 64-bit word: Long.MIN_VALUE is bit 63 and
                    // the other constant is bit 62.
                    dirtyFlags |= dataReceivedValue ? Long.MIN_VALUE : 4611686018427387904L;
                }
                if (!dataReceivedValue) {
                    dataReceivedVisibility = 4;
                } else {
                    dataReceivedVisibility = 0;
                }
            } else {
                dataReceivedVisibility = 0;
            }
            if ((dirtyFlags & 0x28000000400l) != 0) {
                ObservableField<String> vmVoteDescription;
                if (vm != null) {
                    vmVoteDescription = vm.getVoteDescription();
                } else {
                    vmVoteDescription = null;
                }
                updateRegistration(10, vmVoteDescription);
                if (vmVoteDescription != null) {
                    voteDescriptionValue = vmVoteDescription.get();
                } else {
                    voteDescriptionValue = null;
                }
            } else {
                voteDescriptionValue = null;
            }
            // The content error label mboundView25 follows contentErr: GONE for false or null,
            // VISIBLE for true.
            long contentErrDirty = dirtyFlags & 0x28000000800l;
            if (contentErrDirty != 0) {
                ObservableField<Boolean> vmContentErr;
                if (vm != null) {
                    vmContentErr = vm.getContentErr();
                } else {
                    vmContentErr = null;
                }
                updateRegistration(11, vmContentErr);
                boolean contentErrValue = ViewDataBinding.safeUnbox(vmContentErr != null ? vmContentErr.get() : null);
                if (contentErrDirty != 0) {
                    dirtyFlags_1 |= contentErrValue ? 8192L : 4096L;
                }
                if (!contentErrValue) {
                    contentErrVisibility = 8;
                } else {
                    contentErrVisibility = 0;
                }
            } else {
                contentErrVisibility = 0;
            }
            // mboundView2 is shown only while vm reports users without email; null counts as false
            // and hides it.
            long hasUsersWithoutEmailDirty = dirtyFlags & 0x28000001000l;
            if (hasUsersWithoutEmailDirty != 0) {
                ObservableField<Boolean> vmHasUsersWithoutEmail;
                if (vm != null) {
                    vmHasUsersWithoutEmail = vm.getHasUsersWithoutEmail();
                } else {
                    vmHasUsersWithoutEmail = null;
                }
                updateRegistration(12, vmHasUsersWithoutEmail);
                boolean hasUsersWithoutEmailValue = ViewDataBinding.safeUnbox(vmHasUsersWithoutEmail != null
                        ? vmHasUsersWithoutEmail.get() : null);
                if (hasUsersWithoutEmailDirty != 0) {
                    dirtyFlags_1 |= hasUsersWithoutEmailValue ? 33554432L : 16777216L;
                }
                if (!hasUsersWithoutEmailValue) {
                    hasUsersWithoutEmailVisibility = 8;
                } else {
                    hasUsersWithoutEmailVisibility = 0;
                }
            } else {
                hasUsersWithoutEmailVisibility = 0;
            }
            if ((dirtyFlags & 0x28000002000l) != 0) {
                ObservableField<String> vmCreatedBy;
                if (vm != null) {
                    vmCreatedBy = vm.getCreatedBy();
                } else {
                    vmCreatedBy = null;
                }
                updateRegistration(13, vmCreatedBy);
                if (vmCreatedBy != null) {
                    createdByValue = vmCreatedBy.get();
                } else {
                    createdByValue = null;
                }
            } else {
                createdByValue = null;
            }
            // Both radio states come from one value. Example: isPublic null gives isPublicValue
            // false and isPublicNot true, so the not-public button is checked.
            if ((dirtyFlags & 0x28000004000l) != 0) {
                ObservableField<Boolean> vmIsPublic;
                if (vm != null) {
                    vmIsPublic = vm.isPublic();
                } else {
                    vmIsPublic = null;
                }
                updateRegistration(14, vmIsPublic);
                isPublicValue = ViewDataBinding.safeUnbox(vmIsPublic != null ? vmIsPublic.get() : null);
                isPublicNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!isPublicValue));
            } else {
                isPublicValue = false;
                isPublicNot = false;
            }
            // Unlike most blocks, this one keeps the field and the boxed value in method-wide
            // variables, so the lazy block can fall back on them when it re-reads addInternalNote
            // because viewMode changed.
            if ((dirtyFlags & 0x28000008000l) != 0) {
                if (vm != null) {
                    vmAddInternalNote = vm.getAddInternalNote();
                } else {
                    vmAddInternalNote = null;
                }
                updateRegistration(15, vmAddInternalNote);
                if (vmAddInternalNote != null) {
                    addInternalNoteBoxed = vmAddInternalNote.get();
                } else {
                    addInternalNoteBoxed = null;
                }
                addInternalNoteChecked = ViewDataBinding.safeUnbox(addInternalNoteBoxed);
            } else {
                addInternalNoteChecked = false;
                vmAddInternalNote = null;
                addInternalNoteBoxed = null;
            }
            // canPostPublic shows or hides the whole public/not-public radio group; the radio
            // values themselves come from isPublic.
            long canPostPublicDirty = dirtyFlags & 0x28000010000l;
            if (canPostPublicDirty != 0) {
                ObservableField<Boolean> vmCanPostPublic;
                if (vm != null) {
                    vmCanPostPublic = vm.getCanPostPublic();
                } else {
                    vmCanPostPublic = null;
                }
                updateRegistration(16, vmCanPostPublic);
                boolean canPostPublicValue = ViewDataBinding.safeUnbox(vmCanPostPublic != null ? vmCanPostPublic.get() : null);
                if (canPostPublicDirty != 0) {
                    dirtyFlags_1 |= canPostPublicValue ? 2199023255552L : 1099511627776L;
                }
                if (!canPostPublicValue) {
                    canPostPublicVisibility = 8;
                } else {
                    canPostPublicVisibility = 0;
                }
            } else {
                canPostPublicVisibility = 0;
            }
            // The vote-users list is passed on unchanged; the spinner adapter later shows it with
            // a select prompt.
            if ((dirtyFlags & 0x28000020000l) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmVoteUsersList;
                if (vm != null) {
                    vmVoteUsersList = vm.getVoteUsersList();
                } else {
                    vmVoteUsersList = null;
                }
                updateRegistration(17, vmVoteUsersList);
                if (vmVoteUsersList != null) {
                    voteUsersListValue = vmVoteUsersList.get();
                } else {
                    voteUsersListValue = null;
                }
            } else {
                voteUsersListValue = null;
            }
            if ((dirtyFlags & 0x28000040000l) != 0) {
                ObservableField<String> vmAmount;
                if (vm != null) {
                    vmAmount = vm.getAmount();
                } else {
                    vmAmount = null;
                }
                updateRegistration(18, vmAmount);
                if (vmAmount != null) {
                    amountValue = vmAmount.get();
                } else {
                    amountValue = null;
                }
            } else {
                amountValue = null;
            }
            // viewMode is read whenever it or any value that depends on it changes: stageErr (bit
            // 37), addInternalNote (15), amountErr (5) or amountEnabled (3). The dependent
            // visibilities are derived from viewMode together with those fields, so it must be
            // known in the same pass.
            if ((dirtyFlags & 0x2a000108028l) != 0) {
                ObservableField<Integer> vmViewMode;
                if (vm != null) {
                    vmViewMode = vm.getViewMode();
                } else {
                    vmViewMode = null;
                }
                updateRegistration(20, vmViewMode);
                // A null viewMode unboxes to 0, so a vm without a mode set shows the mode-0
                // layout.
                int viewModeValue = ViewDataBinding.safeUnbox(vmViewMode != null ? vmViewMode.get() : null);
                long internalNoteModeDirty = dirtyFlags & 0x28000108000l;
                if (internalNoteModeDirty != 0) {
                    // viewModeNot2 gates the internal note: outside mode 2 its fields follow the
                    // addInternalNote switch, and in mode 2 they stay hidden.
                    if (viewModeValue != 2) {
                        viewModeNot2 = 1;
                    } else {
                        viewModeNot2 = 0;
                    }
                    if (internalNoteModeDirty != 0) {
                        // Bit 3 of dirtyFlags_1 (value 8) asks the lazy block to read
                        // addInternalNote, which is needed when only viewMode changed and the
                        // first block did not read it.
                        dirtyFlags_1 |= viewModeNot2 != 0 ? 8L : 4L;
                    }
                } else {
                    viewModeNot2 = 0;
                }
                long viewModeDirty = dirtyFlags & 0x28000100000l;
                if (viewModeDirty != 0) {
                    // Mode 0 makes mboundView11 and mboundView12, the read-only stage label and
                    // name, VISIBLE; every other mode makes them GONE.
                    if (viewModeValue == 0) {
                        viewModeIs0 = 1;
                    } else {
                        viewModeIs0 = 0;
                    }
                    if (viewModeDirty != 0) {
                        if (viewModeIs0 != 0) {
                            dirtyFlags_1 = dirtyFlags_1 | 0x800l | 131072L;
                        } else {
                            dirtyFlags_1 = dirtyFlags_1 | 0x400l | 65536L;
                        }
                    }
                    if (viewModeIs0 != 0) {
                        viewMode0Visibility = 0;
                    } else {
                        viewMode0Visibility = 8;
                    }
                } else {
                    viewModeIs0 = 0;
                    viewMode0Visibility = 0;
                }
                if ((dirtyFlags & 0x2a000100028l) != 0) {
                    // Mode 2 is the editing layout: it shows the stage spinner and its label
                    // (mboundView15 and mboundView16), enables the stage and amount error checks,
                    // and hides the internal-note toggle row mboundView45.
                    if (viewModeValue == 2) {
                        viewModeIs2 = 1;
                    } else {
                        viewModeIs2 = 0;
                    }
                    if (viewModeDirty != 0) {
                        long viewModeFlags_1;
                        if (viewModeIs2 != 0) {
                            dirtyFlags |= 0x200000000000000l;
                            viewModeFlags_1 = 137438953472L;
                        } else {
                            dirtyFlags |= 0x100000000000000l;
                            viewModeFlags_1 = 68719476736L;
                        }
                        dirtyFlags_1 |= viewModeFlags_1;
                    }
                    if ((dirtyFlags & 0x28000100020l) != 0) {
                        // Bit 59 is set only in mode 2 and is what makes the lazy block read
                        // amountErr; in other modes amountErr is never read or observed in this
                        // pass.
                        dirtyFlags |= viewModeIs2 != 0 ? 576460752303423488L : 288230376151711744L;
                    }
                    if ((dirtyFlags & 0x2a000100000l) != 0) {
                        // Value 2 in dirtyFlags_1 triggers the lazy read of stageErr, again only
                        // in mode 2.
                        dirtyFlags_1 |= viewModeIs2 != 0 ? 2L : 1L;
                    }
                    if ((dirtyFlags & 0x28000100008l) != 0) {
                        // Bit 31 of dirtyFlags_1 triggers the lazy read of amountEnabled, only in
                        // mode 2.
                        dirtyFlags_1 |= viewModeIs2 != 0 ? 2147483648L : 1073741824L;
                    }
                    if ((dirtyFlags & 0x28000100000l) != 0) {
                        // The internal-note toggle row is GONE in mode 2 and VISIBLE in modes 0, 1
                        // and any other value.
                        if (viewModeIs2 != 0) {
                            internalNoteToggleVisibility = 8;
                        } else {
                            internalNoteToggleVisibility = 0;
                        }
                        // Example: viewMode 2 gives 0 (VISIBLE) for the stage spinner and its
                        // label; viewMode 0 gives 8 (GONE).
                        viewMode2Visibility = viewModeIs2 != 0 ? 0 : 8;
                    } else {
                        internalNoteToggleVisibility = 0;
                        viewMode2Visibility = 0;
                    }
                } else {
                    viewModeIs2 = 0;
                    internalNoteToggleVisibility = 0;
                    viewMode2Visibility = 0;
                }
            } else {
                viewModeIs2 = 0;
                internalNoteToggleVisibility = 0;
                viewModeNot2 = 0;
                viewMode2Visibility = 0;
                viewModeIs0 = 0;
                viewMode0Visibility = 0;
            }
            if ((dirtyFlags & 0x28000200000l) != 0) {
                ObservableField<Integer> vmVoteUsersPos;
                if (vm != null) {
                    vmVoteUsersPos = vm.getVoteUsersPos();
                } else {
                    vmVoteUsersPos = null;
                }
                updateRegistration(21, vmVoteUsersPos);
                // A null position unboxes to 0, which is then applied to spinner4 on the next
                // masked write.
                voteUsersPosValue = ViewDataBinding.safeUnbox(vmVoteUsersPos != null ? vmVoteUsersPos.get() : null);
            } else {
                voteUsersPosValue = 0;
            }
            // The mask also includes voteEnabled (bit 1), voteUsersErr (19) and voteDescriptionErr
            // (38), because voteFieldsShown and both error labels need showVoteFields even when
            // only those fields changed.
            if ((dirtyFlags & 0x2c000480002l) != 0) {
                ObservableField<Boolean> vmShowVoteFields;
                if (vm != null) {
                    vmShowVoteFields = vm.getShowVoteFields();
                } else {
                    vmShowVoteFields = null;
                }
                updateRegistration(22, vmShowVoteFields);
                showVoteFieldsValue = ViewDataBinding.safeUnbox(vmShowVoteFields != null ? vmShowVoteFields.get() : null);
                if ((dirtyFlags & 0x28000400000l) != 0) {
                    // Bits 43 and 42 only mark the branch; the vote toggle row's own visibility is
                    // computed below from the same value.
                    dirtyFlags |= showVoteFieldsValue ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0x2c000480002l) != 0) {
                    // Bit 45 is set when showVoteFields is true and makes the lazy block re-read
                    // isVoteEnabled. Example: showVoteFields turns true while voting is already
                    // on; bit 1 is clean, so the first block left voteEnabledChecked false, and
                    // only this re-read lets the vote fields appear.
                    dirtyFlags |= showVoteFieldsValue ? 35184372088832L : 17592186044416L;
                }
                // The vote toggle row mboundView34 is GONE when showVoteFields is false. When the
                // row's own mask is clean the value stays VISIBLE but is never written, because
                // the write uses the same mask.
                if ((dirtyFlags & 0x28000400000l) != 0 && !showVoteFieldsValue) {
                    showVoteFieldsVisibility = 8;
                } else {
                    showVoteFieldsVisibility = 0;
                }
            } else {
                showVoteFieldsValue = false;
                showVoteFieldsVisibility = 0;
            }
            // The isLoading mask includes isError (bit 32) because refreshEnabled combines both; a
            // change to either recomputes loading.
            long isLoadingDirty = dirtyFlags & 0x28100800000l;
            if (isLoadingDirty != 0) {
                ObservableField<Boolean> vmIsLoading;
                if (vm != null) {
                    vmIsLoading = vm.isLoading();
                } else {
                    vmIsLoading = null;
                }
                updateRegistration(23, vmIsLoading);
                isLoadingValue = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if (isLoadingDirty != 0) {
                    // Value 4194304 (bit 22) marks "not loading" and makes the lazy block read
                    // isError, since refreshEnabled only needs isError when loading is false.
                    dirtyFlags_1 |= isLoadingValue ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0x28000800000l) != 0) {
                    // Submit is clickable and focusable only while nothing is loading; a null
                    // isLoading counts as not loading.
                    isNotLoading = ViewDataBinding.safeUnbox(Boolean.valueOf(!isLoadingValue));
                } else {
                    isNotLoading = false;
                }
            } else {
                isLoadingValue = false;
                isNotLoading = false;
            }
            if ((dirtyFlags & 0x28002000000l) != 0) {
                ObservableField<Integer> vmStagePos;
                if (vm != null) {
                    vmStagePos = vm.getStagePos();
                } else {
                    vmStagePos = null;
                }
                updateRegistration(25, vmStagePos);
                // Spinner position for the stage spinner; null unboxes to 0.
                stagePosValue = ViewDataBinding.safeUnbox(vmStagePos != null ? vmStagePos.get() : null);
            } else {
                stagePosValue = 0;
            }
            long isMultipleDirty = dirtyFlags & 0x28004000000l;
            if (isMultipleDirty != 0) {
                ObservableField<Boolean> vmIsMultiple;
                if (vm != null) {
                    vmIsMultiple = vm.isMultiple();
                } else {
                    vmIsMultiple = null;
                }
                updateRegistration(26, vmIsMultiple);
                boolean isMultipleValue = ViewDataBinding.safeUnbox(vmIsMultiple != null ? vmIsMultiple.get() : null);
                if (isMultipleDirty != 0) {
                    dirtyFlags_1 |= isMultipleValue ? 524288L : 262144L;
                }
                // When several items are involved (isMultiple true), the attachments list and
                // mboundView32 are GONE; otherwise they are VISIBLE.
                if (isMultipleValue) {
                    multipleVisibility = 8;
                } else {
                    multipleVisibility = 0;
                }
            } else {
                multipleVisibility = 0;
            }
            if ((dirtyFlags & 0x28008000000l) != 0) {
                ObservableField<String> vmContent;
                if (vm != null) {
                    vmContent = vm.getContent();
                } else {
                    vmContent = null;
                }
                // The rich-editor content string is pushed into the included binding through its
                // setContent setter, not into a view of this layout.
                updateRegistration(27, vmContent);
                if (vmContent != null) {
                    contentValue = vmContent.get();
                } else {
                    contentValue = null;
                }
            } else {
                contentValue = null;
            }
            if ((dirtyFlags & 0x28010000000l) != 0) {
                ObservableField<String> vmInternalNote;
                if (vm != null) {
                    vmInternalNote = vm.getInternalNote();
                } else {
                    vmInternalNote = null;
                }
                updateRegistration(28, vmInternalNote);
                if (vmInternalNote != null) {
                    internalNoteValue = vmInternalNote.get();
                } else {
                    internalNoteValue = null;
                }
            } else {
                internalNoteValue = null;
            }
            if ((dirtyFlags & 0x28020000000l) != 0) {
                ObservableField<String> vmTypeName;
                if (vm != null) {
                    vmTypeName = vm.getTypeName();
                } else {
                    vmTypeName = null;
                }
                updateRegistration(29, vmTypeName);
                if (vmTypeName != null) {
                    typeNameValue = vmTypeName.get();
                } else {
                    typeNameValue = null;
                }
            } else {
                typeNameValue = null;
            }
            if ((dirtyFlags & 0x28040000000l) != 0) {
                ObservableField<String> vmUserName;
                if (vm != null) {
                    vmUserName = vm.getUserName();
                } else {
                    vmUserName = null;
                }
                updateRegistration(30, vmUserName);
                if (vmUserName != null) {
                    userNameValue = vmUserName.get();
                } else {
                    userNameValue = null;
                }
            } else {
                userNameValue = null;
            }
            if ((dirtyFlags & 0x28080000000l) != 0) {
                ObservableField<String> vmStageName;
                if (vm != null) {
                    vmStageName = vm.getStageName();
                } else {
                    vmStageName = null;
                }
                updateRegistration(31, vmStageName);
                if (vmStageName != null) {
                    stageNameValue = vmStageName.get();
                } else {
                    stageNameValue = null;
                }
            } else {
                stageNameValue = null;
            }
            // isError is kept in method-wide variables so the lazy block can re-read it when only
            // isLoading changed.
            if ((dirtyFlags & 0x28100000000l) != 0) {
                if (vm != null) {
                    vmIsError = vm.isError();
                } else {
                    vmIsError = null;
                }
                updateRegistration(32, vmIsError);
                if (vmIsError != null) {
                    isErrorBoxed = vmIsError.get();
                } else {
                    isErrorBoxed = null;
                }
                isErrorValue = ViewDataBinding.safeUnbox(isErrorBoxed);
                // The submit button is enabled only when isError is false; a null isError counts
                // as no error and enables it.
                isNotError = ViewDataBinding.safeUnbox(Boolean.valueOf(!isErrorValue));
            } else {
                isErrorValue = false;
                isNotError = false;
                isErrorBoxed = null;
                vmIsError = null;
            }
            // saveAs selects the submit label. Only 1 is tested here; the branch bits set below
            // decide whether later steps test 3 and then 5.
            long saveAsDirty = dirtyFlags & 0x28200000000l;
            if (saveAsDirty != 0) {
                if (vm != null) {
                    vmSaveAs = vm.getSaveAs();
                } else {
                    vmSaveAs = null;
                }
                updateRegistration(33, vmSaveAs);
                if (vmSaveAs != null) {
                    saveAsBoxed = vmSaveAs.get();
                } else {
                    saveAsBoxed = null;
                }
                saveAsValue = ViewDataBinding.safeUnbox(saveAsBoxed);
                if (saveAsValue == 1) {
                    saveAsIs1 = 1;
                } else {
                    saveAsIs1 = 0;
                }
                if (saveAsDirty != 0) {
                    if (saveAsIs1 != 0) {
                        // 0x8000000 marks saveAs equal to 1 and 0x4000000 marks any other value;
                        // the second bit is what lets the lazy block test for 3.
                        dirtyFlags_1 |= 0x8000000l;
                    } else {
                        dirtyFlags_1 |= 0x4000000l;
                    }
                }
            } else {
                saveAsValue = 0;
                saveAsIs1 = 0;
                vmSaveAs = null;
                saveAsBoxed = null;
            }
            if ((dirtyFlags & 0x28400000000l) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmStageList;
                if (vm != null) {
                    vmStageList = vm.getStageList();
                } else {
                    vmStageList = null;
                }
                updateRegistration(34, vmStageList);
                if (vmStageList != null) {
                    stageListValue = vmStageList.get();
                } else {
                    stageListValue = null;
                }
            } else {
                stageListValue = null;
            }
            if ((dirtyFlags & 0x28800000000l) != 0) {
                ObservableField<String> vmVioDate;
                if (vm != null) {
                    vmVioDate = vm.getVioDate();
                } else {
                    vmVioDate = null;
                }
                updateRegistration(35, vmVioDate);
                if (vmVioDate != null) {
                    vioDateValue = vmVioDate.get();
                } else {
                    vioDateValue = null;
                }
            } else {
                vioDateValue = null;
            }
            if ((dirtyFlags & 0x29000000000l) != 0) {
                ObservableField<String> vmSubject;
                if (vm != null) {
                    vmSubject = vm.getSubject();
                } else {
                    vmSubject = null;
                }
                updateRegistration(36, vmSubject);
                if (vmSubject != null) {
                    subjectValue = vmSubject.get();
                } else {
                    subjectValue = null;
                }
            } else {
                subjectValue = null;
            }
        } else {
            // No vm-related bit is dirty, so every value takes its default. None of these defaults
            // is written, because each view write checks a mask that is also clear.
            isLoadingValue = false;
            multipleVisibility = 0;
            dataReceivedVisibility = 0;
            viewMode0Visibility = 0;
            viewMode2Visibility = 0;
            internalNoteToggleVisibility = 0;
            isNotLoading = false;
            isPublicValue = false;
            canPostPublicVisibility = 0;
            hasUsersWithoutEmailVisibility = 0;
            voteEnabledChecked = false;
            stagePosValue = 0;
            addInternalNoteChecked = false;
            viewModeIs0 = 0;
            viewModeIs2 = 0;
            showVoteFieldsValue = false;
            viewModeNot2 = 0;
            isErrorValue = false;
            saveAsValue = 0;
            saveAsIs1 = 0;
            contentErrVisibility = 0;
            voteUsersPosValue = 0;
            showVoteFieldsVisibility = 0;
            recycler4Visibility = 0;
            mboundView39Visibility = 0;
            subjectErrVisibility = 0;
            isPublicNot = false;
            isNotError = false;
            attachmentsAdapter = null;
            typeNameValue = null;
            contentValue = null;
            voteUsersSelectedAdapter = null;
            subjectValue = null;
            vmIsVoteEnabled = null;
            voteEnabledBoxed = null;
            stageListValue = null;
            vmIsError = null;
            createdByValue = null;
            vmAddInternalNote = null;
            addInternalNoteBoxed = null;
            stageNameValue = null;
            isErrorBoxed = null;
            vmSaveAs = null;
            saveAsBoxed = null;
            amountValue = null;
            dueDateValue = null;
            vioDateValue = null;
            voteDescriptionValue = null;
            internalNoteValue = null;
            userNameValue = null;
            voteUsersListValue = null;
            unitNameValue = null;
        }
        Integer mainColorValue;
        Integer navigationColorValue;
        // Colours are read when either colour field changes, when mainVm is replaced or on a full
        // pass; a null mainVm yields null colours, which are passed on to the colour adapters as
        // they are.
        if ((dirtyFlags & 0x30001000010l) != 0) {
            ObservableField<Integer> mainVmMainColor;
            ObservableField<Integer> mainVmNavigationColor;
            if (mainVm != null) {
                mainVmNavigationColor = mainVm.getNavigationColor();
                mainVmMainColor = mainVm.getMainColor();
            } else {
                mainVmNavigationColor = null;
                mainVmMainColor = null;
            }
            // Navigation colour uses local id 4 and main colour id 24, matching bits 0x10 and
            // 0x1000000 in onFieldChange.
            updateRegistration(4, mainVmNavigationColor);
            updateRegistration(24, mainVmMainColor);
            if (mainVmNavigationColor != null) {
                navigationColorValue = mainVmNavigationColor.get();
            } else {
                navigationColorValue = null;
            }
            if (mainVmMainColor != null) {
                mainColorValue = mainVmMainColor.get();
            } else {
                mainColorValue = null;
            }
        } else {
            navigationColorValue = null;
            mainColorValue = null;
        }
        int saveAsIs3;
        boolean amountEnabledValue;
        boolean amountErrValue;
        boolean stageErrValue;
        // Lazy phase: fields needed by only one branch are read here, and only when that branch's
        // bit was set above (bits 45 and 59 in dirtyFlags, and bits 1, 3, 22, 26 and 31 in
        // dirtyFlags_1). Otherwise all four results stay at their false or 0 defaults.
        if ((dirtyFlags & 0x800200000000000l) == 0 && (dirtyFlags_1 & 0x8440000al) == 0) {
            saveAsIs3 = 0;
            amountEnabledValue = false;
            amountErrValue = false;
            stageErrValue = false;
        } else {
            if ((dirtyFlags & 0x200000000000l) != 0) {
                // With vm non-null the field is fetched again; with vm null this falls back to the
                // earlier local, which is also null, so the switch value stays false.
                ObservableField<Boolean> voteEnabledField = vm != null ? vm.isVoteEnabled() : vmIsVoteEnabled;
                updateRegistration(1, voteEnabledField);
                voteEnabledChecked = ViewDataBinding.safeUnbox(voteEnabledField != null ? voteEnabledField.get() : voteEnabledBoxed);
            }
            // amountEnabled is read and observed only in mode 2, so outside that mode a change to
            // it does not cause a pass that needs it.
            if ((dirtyFlags_1 & 0x80000000l) != 0) {
                ObservableField<Boolean> vmAmountEnabled;
                if (vm != null) {
                    vmAmountEnabled = vm.getAmountEnabled();
                } else {
                    vmAmountEnabled = null;
                }
                updateRegistration(3, vmAmountEnabled);
                amountEnabledValue = ViewDataBinding.safeUnbox(vmAmountEnabled != null ? vmAmountEnabled.get() : null);
            } else {
                amountEnabledValue = false;
            }
            // amountErr is read only in mode 2; in other modes it stays false and its label GONE.
            if ((dirtyFlags & 0x800000000000000l) != 0) {
                ObservableField<Boolean> vmAmountErr;
                if (vm != null) {
                    vmAmountErr = vm.getAmountErr();
                } else {
                    vmAmountErr = null;
                }
                updateRegistration(5, vmAmountErr);
                amountErrValue = ViewDataBinding.safeUnbox(vmAmountErr != null ? vmAmountErr.get() : null);
            } else {
                amountErrValue = false;
            }
            // Re-reads addInternalNote whenever the mode is not 2, so a mode change alone still
            // updates the internal-note visibility correctly.
            if ((dirtyFlags_1 & 0x8l) != 0) {
                ObservableField<Boolean> addInternalNoteField = vm != null ? vm.getAddInternalNote() : vmAddInternalNote;
                updateRegistration(15, addInternalNoteField);
                addInternalNoteChecked = ViewDataBinding.safeUnbox(addInternalNoteField != null ? addInternalNoteField.get() : addInternalNoteBoxed);
            }
            // Re-reads isError when not loading. Example: loading ends while an error is set; only
            // isLoading was dirty, and this read lets refreshEnabled become true.
            if ((dirtyFlags_1 & 0x400000l) != 0) {
                ObservableField<Boolean> isErrorField = vm != null ? vm.isError() : vmIsError;
                updateRegistration(32, isErrorField);
                isErrorValue = ViewDataBinding.safeUnbox(isErrorField != null ? isErrorField.get() : isErrorBoxed);
            }
            // Reached only when saveAs is not 1; it re-reads saveAs and tests for 3.
            long saveAsNot1Dirty = dirtyFlags_1 & 0x4000000l;
            if (saveAsNot1Dirty != 0) {
                ObservableField<Integer> saveAsField = vm != null ? vm.getSaveAs() : vmSaveAs;
                updateRegistration(33, saveAsField);
                saveAsValue = ViewDataBinding.safeUnbox(saveAsField != null ? saveAsField.get() : saveAsBoxed);
                if (saveAsValue == 3) {
                    saveAsIs3 = 1;
                } else {
                    saveAsIs3 = 0;
                }
                if (saveAsNot1Dirty != 0) {
                    // Bit 53 marks saveAs 3 and bit 52 any other value; bit 52 is what lets the
                    // submit-text step test for 5.
                    dirtyFlags |= saveAsIs3 != 0 ? 9007199254740992L : 4503599627370496L;
                }
            } else {
                saveAsIs3 = 0;
            }
            // stageErr is read only in mode 2.
            if ((dirtyFlags_1 & 0x2l) != 0) {
                ObservableField<Boolean> vmStageErr;
                if (vm != null) {
                    vmStageErr = vm.getStageErr();
                } else {
                    vmStageErr = null;
                }
                updateRegistration(37, vmStageErr);
                stageErrValue = ViewDataBinding.safeUnbox(vmStageErr != null ? vmStageErr.get() : null);
            } else {
                stageErrValue = false;
            }
        }
        // The main details views are VISIBLE in modes 0 and 2 and GONE otherwise. Example:
        // viewMode 1 gives viewModeIs0 0 and viewModeIs2 0, so detailsVisibility is 8.
        long viewModeDirty = dirtyFlags & 0x28000100000l;
        int detailsVisibility;
        if (viewModeDirty != 0) {
            int viewMode0Or2;
            if (viewModeIs0 != 0) {
                viewMode0Or2 = 1;
            } else {
                viewMode0Or2 = viewModeIs2;
            }
            if (viewModeDirty != 0) {
                dirtyFlags |= viewMode0Or2 != 0 ? 562949953421312L : 281474976710656L;
            }
            detailsVisibility = viewMode0Or2 != 0 ? 0 : 8;
        } else {
            detailsVisibility = 0;
        }
        boolean voteFieldsShown;
        int voteFieldsVisibility;
        // The vote users and description fields are shown only when showVoteFields and
        // isVoteEnabled are both true; for example showVoteFields true with the switch off gives
        // voteFieldsShown false.
        if ((dirtyFlags & 0x2c000480002l) != 0) {
            if (showVoteFieldsValue) {
                voteFieldsShown = voteEnabledChecked;
            } else {
                voteFieldsShown = false;
            }
            if ((dirtyFlags & 0x2c000400002l) != 0) {
                // Value 128 (bit 7) triggers the read of voteDescriptionErr below; value 64
                // records the hidden case.
                dirtyFlags_1 |= voteFieldsShown ? 128L : 64L;
            }
            long voteFieldsDirty = dirtyFlags & 0x28000400002l;
            if (voteFieldsDirty != 0) {
                dirtyFlags_1 |= voteFieldsShown ? 512L : 256L;
            }
            if ((dirtyFlags & 0x28000480002l) != 0) {
                // Bit 29 triggers the read of voteUsersErr below, so both vote error fields are
                // observed only while the vote fields are shown.
                dirtyFlags_1 |= voteFieldsShown ? 536870912L : 268435456L;
            }
            // When the mask is clean this yields VISIBLE but is never written; otherwise 0 for
            // shown and 8 for hidden.
            voteFieldsVisibility = voteFieldsDirty != 0 ? voteFieldsShown ? 0 : 8 : 0;
        } else {
            voteFieldsShown = false;
            voteFieldsVisibility = 0;
        }
        long amountErrDirty = dirtyFlags & 0x28000100020l;
        int amountErrVisibility;
        if (amountErrDirty != 0) {
            // The amount error label can show only in mode 2: any other mode forces the value to
            // false, so the label is GONE even if amountErr is true.
            if (viewModeIs2 == 0) {
                amountErrValue = false;
            }
            if (amountErrDirty != 0) {
                dirtyFlags_1 |= amountErrValue ? 32768L : 16384L;
            }
            amountErrVisibility = amountErrValue ? 0 : 8;
        } else {
            amountErrVisibility = 0;
        }
        long stageErrDirty = dirtyFlags & 0x2a000100000l;
        int stageErrVisibility;
        if (stageErrDirty != 0) {
            // The stage error label mboundView17 follows the same rule: only mode 2 with stageErr
            // true makes it VISIBLE.
            if (viewModeIs2 == 0) {
                stageErrValue = false;
            }
            if (stageErrDirty != 0) {
                dirtyFlags |= stageErrValue ? 36028797018963968L : 18014398509481984L;
            }
            stageErrVisibility = stageErrValue ? 0 : 8;
        } else {
            stageErrVisibility = 0;
        }
        long internalNoteDirty = dirtyFlags & 0x28000108000l;
        int internalNoteVisibility;
        if (internalNoteDirty != 0) {
            boolean internalNoteShown;
            // The internal note label and edit text are shown only outside mode 2 and with the
            // switch on. Example: viewMode 0 with addInternalNote true gives VISIBLE, and viewMode
            // 2 gives GONE whatever the switch says.
            if (viewModeNot2 != 0) {
                internalNoteShown = addInternalNoteChecked;
            } else {
                internalNoteShown = false;
            }
            if (internalNoteDirty != 0) {
                dirtyFlags_1 |= internalNoteShown ? 34359738368L : 17179869184L;
            }
            internalNoteVisibility = internalNoteShown ? 0 : 8;
        } else {
            internalNoteVisibility = 0;
        }
        boolean refreshEnabled;
        if ((dirtyFlags & 0x28100800000l) != 0) {
            // Swipe-to-refresh stays enabled while loading or when an error is set. Example: not
            // loading and no error gives false, so the swipe gesture is disabled.
            refreshEnabled = isLoadingValue ? true : isErrorValue;
        } else {
            refreshEnabled = false;
        }
        long amountEnabledDirty = dirtyFlags & 0x28000100008l;
        int amountEnabledVisibility;
        if (amountEnabledDirty != 0) {
            // The amount container and field are VISIBLE only in mode 2 with amountEnabled true;
            // every other combination hides them.
            if (viewModeIs2 == 0) {
                amountEnabledValue = false;
            }
            if (amountEnabledDirty != 0) {
                dirtyFlags_1 |= amountEnabledValue ? 549755813888L : 274877906944L;
            }
            amountEnabledVisibility = amountEnabledValue ? 0 : 8;
        } else {
            amountEnabledVisibility = 0;
        }
        // Bit 52 is present only when saveAs is neither 1 nor 3, so this step decides between the
        // void and draft labels.
        long saveAsIs5Dirty = dirtyFlags & 0x10000000000000l;
        String submitText;
        if (saveAsIs5Dirty != 0) {
            int saveAsIs5;
            if (saveAsValue == 5) {
                saveAsIs5 = 1;
            } else {
                saveAsIs5 = 0;
            }
            if (saveAsIs5Dirty != 0) {
                dirtyFlags_1 |= saveAsIs5 != 0 ? 32L : 16L;
            }
            // Both labels fill the same save_as_ format with one argument: the void string when
            // saveAs is 5, the draft string otherwise. Example: saveAs 0, or null unboxed to 0,
            // gives the draft label.
            if (saveAsIs5 != 0) {
                Resources resources = submit.getResources();
                Object[] formatArgs = new Object[1];
                formatArgs[0] = submit.getResources().getString(R.string.void_);
                submitText = resources.getString(R.string.save_as_, formatArgs);
            } else {
                submitText = submit.getResources()
                        .getString(R.string.save_as_, submit.getResources().getString(R.string.draft));
            }
        } else {
            submitText = null;
        }
        boolean voteUsersErrValue;
        // voteUsersErr is read only when the vote fields are shown.
        if ((dirtyFlags_1 & 0x20000000l) != 0) {
            ObservableField<Boolean> vmVoteUsersErr;
            if (vm != null) {
                vmVoteUsersErr = vm.getVoteUsersErr();
            } else {
                vmVoteUsersErr = null;
            }
            updateRegistration(19, vmVoteUsersErr);
            voteUsersErrValue = ViewDataBinding.safeUnbox(vmVoteUsersErr != null ? vmVoteUsersErr.get() : null);
        } else {
            voteUsersErrValue = false;
        }
        boolean voteDescriptionErrValue;
        // voteDescriptionErr is read only when the vote fields are shown.
        if ((dirtyFlags_1 & 0x80l) != 0) {
            ObservableField<Boolean> vmVoteDescriptionErr;
            if (vm != null) {
                vmVoteDescriptionErr = vm.getVoteDescriptionErr();
            } else {
                vmVoteDescriptionErr = null;
            }
            updateRegistration(38, vmVoteDescriptionErr);
            voteDescriptionErrValue = ViewDataBinding.safeUnbox(vmVoteDescriptionErr != null ? vmVoteDescriptionErr.get() : null);
        } else {
            voteDescriptionErrValue = false;
        }
        // When saveAs is not 1, a 3 replaces the label with the closed text and any other value
        // keeps the void or draft text from above. When saveAs is 1 the text is reset to null here
        // and set to the open text below.
        if ((dirtyFlags_1 & 0x4000000l) != 0) {
            if (saveAsIs3 != 0) {
                submitText = submit.getResources()
                        .getString(R.string.save_as_, submit.getResources().getString(R.string.closed));
            }
        } else {
            // Example: saveAs 1 leaves bit 0x4000000 clear, so the void/draft/closed text is
            // dropped before the open text is applied.
            submitText = null;
        }
        long voteDescriptionErrDirty = dirtyFlags & 0x2c000400002l;
        int voteDescriptionErrVisibility;
        if (voteDescriptionErrDirty != 0) {
            // Hidden vote fields force the description error off, so mboundView44 is GONE whenever
            // the vote fields are not shown.
            if (!voteFieldsShown) {
                voteDescriptionErrValue = false;
            }
            if (voteDescriptionErrDirty != 0) {
                dirtyFlags |= voteDescriptionErrValue ? 2251799813685248L : 1125899906842624L;
            }
            if (!voteDescriptionErrValue) {
                voteDescriptionErrVisibility = 8;
            } else {
                voteDescriptionErrVisibility = 0;
            }
        } else {
            voteDescriptionErrVisibility = 0;
        }
        long voteUsersErrDirty = dirtyFlags & 0x28000480002l;
        int voteUsersErrVisibility;
        if (voteUsersErrDirty != 0) {
            // Hidden vote fields force the users error off, so mboundView41 is GONE too.
            if (!voteFieldsShown) {
                voteUsersErrValue = false;
            }
            if (voteUsersErrDirty != 0) {
                dirtyFlags |= voteUsersErrValue ? 2305843009213693952L : 1152921504606846976L;
            }
            voteUsersErrVisibility = voteUsersErrValue ? 0 : 8;
        } else {
            voteUsersErrVisibility = 0;
        }
        // Final label step: saveAs 1 gives save_as_ with the open string. If saveAs and its
        // related bits are all clear, the text becomes null and is not written, because the
        // setText below checks the same saveAsDirty.
        long saveAsDirty = 0x28200000000l & dirtyFlags;
        if (saveAsDirty != 0) {
            if (saveAsIs1 != 0) {
                Resources resources = submit.getResources();
                Object[] formatArgs = new Object[1];
                formatArgs[0] = submit.getResources().getString(R.string.open);
                submitText = resources.getString(R.string.save_as_, formatArgs);
            }
        } else {
            submitText = null;
        }
        // batch finished
        if ((0x28004000000l & dirtyFlags) != 0) {
            // Attachments list and mboundView32 share one visibility taken from isMultiple.
            attachmentsRecycler.setVisibility(multipleVisibility);
            mboundView32.setVisibility(multipleVisibility);
        }
        if ((0x28000000000l & dirtyFlags) != 0) {
            // Adapters are set only on a full pass or a new vm; a null vm clears both lists'
            // adapters.
            attachmentsRecycler.setAdapter(attachmentsAdapter);
            recycler4.setAdapter(voteUsersSelectedAdapter);
        }
        if ((0x28008000000l & dirtyFlags) != 0) {
            // Pushes the content string into the included rich-editor binding; that binding
            // applies it in its own pass, which executeBindingsOn starts at the end of this
            // method.
            this.content.setContent(contentValue);
        }
        // Runs only on a full pass (bit 41), in practice the first one after construction. It
        // attaches every watcher, inverse listener and click callback once, and setVm does not set
        // bit 41, so changing vm does not attach them again.
        if ((0x20000000000l & dirtyFlags) != 0) {
            // Installs the swipe callback whose source id 1 leads to vm.onRefresh.
            BindingAdaptersKt.addOnSwipeListener(mboundView0, mCallback73);
            TextViewBindingAdapter.setTextWatcher(mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            // Adds a "*" suffix to several labels (mboundView15, 18, 21, 27, 36, 42 and 47)
            // through the app's setTextSuffix adapter.
            BindingAdaptersKt.setTextSuffix(mboundView15, "*");
            BindingAdaptersKt.setListeners(mboundView16, mboundView16spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setTextSuffix(mboundView18, "*");
            // Applies the app's clear-focus-on-done behaviour to the subject field before its text
            // watcher is attached.
            BindingAdaptersKt.setClearFocusOnDone(mboundView19, Boolean.valueOf(true));
            TextViewBindingAdapter.setTextWatcher(mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            BindingAdaptersKt.setTextSuffix(mboundView21, "*");
            CompoundButtonBindingAdapter.setListeners(mboundView23, null, mboundView23androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView24, null, mboundView24androidCheckedAttrChanged);
            BindingAdaptersKt.setTextSuffix(mboundView27, "*");
            mboundView28.setOnClickListener(mCallback74);
            BindingAdaptersKt.setPriceField(mboundView29, true);
            TextViewBindingAdapter.setTextWatcher(mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            mboundView31.setOnClickListener(mCallback75);
            TextViewBindingAdapter.setTextWatcher(mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            mboundView34.setOnClickListener(mCallback76);
            CompoundButtonBindingAdapter.setListeners(mboundView35, null, mboundView35androidCheckedAttrChanged);
            BindingAdaptersKt.setTextSuffix(mboundView36, "*");
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            BindingAdaptersKt.setTextSuffix(mboundView42, "*");
            TextViewBindingAdapter.setTextWatcher(mboundView43, null, null, null, mboundView43androidTextAttrChanged);
            mboundView45.setOnClickListener(mCallback77);
            CompoundButtonBindingAdapter.setListeners(mboundView46, null, mboundView46androidCheckedAttrChanged);
            BindingAdaptersKt.setTextSuffix(mboundView47, "*");
            TextViewBindingAdapter.setTextWatcher(mboundView48, null, null, null, mboundView48androidTextAttrChanged);
            mboundView50.setOnClickListener(mCallback78);
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            // recycler4 gets its chip background and a flexbox layout manager once; its adapter
            // comes from the vm block above.
            BindingAdaptersKt.setChipsBackgroundColor(recycler4, 40);
            BindingAdaptersKt.setFlexboxLayoutManagerForChips(recycler4, true);
            BindingAdaptersKt.setListeners(spinner4, spinner4spinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0x28100800000l) != 0) {
            // Swipe is enabled or disabled whenever loading, error, vm or a full pass is dirty,
            // using refreshEnabled from above.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(mboundView0, refreshEnabled);
        }
        if ((0x28000800000l & dirtyFlags) != 0) {
            // The refreshing indicator follows isLoading, and the submit button ignores taps and
            // focus while loading.
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(mboundView0, isLoadingValue);
            submit.setClickable(isNotLoading);
            submit.setFocusable(isNotLoading);
        }
        if ((dirtyFlags & 0x30001000010l) != 0) {
            // Both colours go to the refresh layout together, so a change to either recolours it
            // with the current pair.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(mboundView0, navigationColorValue, mainColorValue);
        }
        if ((0x28000000200l & dirtyFlags) != 0) {
            // Shown only when data has been received; INVISIBLE otherwise.
            mboundView1.setVisibility(dataReceivedVisibility);
        }
        if ((0x28020000000l & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mboundView10, typeNameValue);
        }
        if ((dirtyFlags & 0x28000100000l) != 0) {
            // All mode-dependent visibilities are written together whenever viewMode, vm or a full
            // pass is dirty. detailsVisibility covers most fields, viewMode0Visibility the
            // read-only stage label and name, viewMode2Visibility the stage spinner and its label,
            // and internalNoteToggleVisibility the toggle row.
            mboundView10.setVisibility(detailsVisibility);
            mboundView11.setVisibility(viewMode0Visibility);
            mboundView12.setVisibility(viewMode0Visibility);
            mboundView13.setVisibility(detailsVisibility);
            mboundView14.setVisibility(detailsVisibility);
            mboundView15.setVisibility(viewMode2Visibility);
            mboundView16.setVisibility(viewMode2Visibility);
            mboundView18.setVisibility(detailsVisibility);
            mboundView19.setVisibility(detailsVisibility);
            mboundView3.setVisibility(detailsVisibility);
            mboundView4.setVisibility(detailsVisibility);
            mboundView45.setVisibility(internalNoteToggleVisibility);
            mboundView5.setVisibility(detailsVisibility);
            mboundView6.setVisibility(detailsVisibility);
            mboundView7.setVisibility(detailsVisibility);
            mboundView8.setVisibility(detailsVisibility);
            mboundView9.setVisibility(detailsVisibility);
        }
        if ((0x28080000000l & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mboundView12, stageNameValue);
        }
        if ((0x28000002000l & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mboundView14, createdByValue);
        }
        if ((0x28002000000l & dirtyFlags) != 0) {
            // Writes the stage spinner position; the item list is applied in a separate masked
            // write just below.
            BindingAdaptersKt.setSpinnerSelectedPosition(mboundView16, stagePosValue);
        }
        if ((0x28400000000l & dirtyFlags) != 0) {
            // Fills the stage spinner with the vm's list plus the select string, which the app's
            // setSpinnerSimpleItems adapter receives as a third argument.
            BindingAdaptersKt.setSpinnerSimpleItems(mboundView16, stageListValue,
                    mboundView16.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x2a000100000l) != 0) {
            // The stage error label's mask includes stageErr, vm, viewMode and a full pass,
            // matching how stageErrVisibility was derived.
            mboundView17.setVisibility(stageErrVisibility);
        }
        if ((0x29000000000l & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mboundView19, subjectValue);
        }
        if ((0x28000001000l & dirtyFlags) != 0) {
            mboundView2.setVisibility(hasUsersWithoutEmailVisibility);
        }
        if ((0x28000000040l & dirtyFlags) != 0) {
            mboundView20.setVisibility(subjectErrVisibility);
        }
        if ((0x28000010000l & dirtyFlags) != 0) {
            mboundView22.setVisibility(canPostPublicVisibility);
        }
        if ((0x28000004000l & dirtyFlags) != 0) {
            // The pair gets complementary checked states from isPublic, so exactly one button is
            // checked after each write.
            CompoundButtonBindingAdapter.setChecked(mboundView23, isPublicValue);
            CompoundButtonBindingAdapter.setChecked(mboundView24, isPublicNot);
        }
        if ((0x30000000010l & dirtyFlags) != 0) {
            // Navigation colour tints the radio buttons, both switches and the submit button; a
            // null colour is passed through to the adapters as is.
            BindingAdaptersKt.setRadioButtonBackgroundColor(mboundView23, navigationColorValue);
            BindingAdaptersKt.setRadioButtonBackgroundColor(mboundView24, navigationColorValue);
            BindingAdaptersKt.setSwitchOnTint(mboundView35, navigationColorValue);
            BindingAdaptersKt.setSwitchOnTint(mboundView46, navigationColorValue);
            BindingAdaptersKt.setButtonBackgroundColorRe(submit, navigationColorValue);
        }
        if ((0x28000000800l & dirtyFlags) != 0) {
            mboundView25.setVisibility(contentErrVisibility);
        }
        if ((dirtyFlags & 0x28000100008l) != 0) {
            // The amount container and field always get the same visibility.
            mboundView26.setVisibility(amountEnabledVisibility);
            mboundView29.setVisibility(amountEnabledVisibility);
        }
        if ((0x28000040000l & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mboundView29, amountValue);
        }
        if ((dirtyFlags & 0x28000100020l) != 0) {
            mboundView30.setVisibility(amountErrVisibility);
        }
        if ((0x28000000080l & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mboundView31, dueDateValue);
        }
        if ((0x28000400000l & dirtyFlags) != 0) {
            mboundView34.setVisibility(showVoteFieldsVisibility);
        }
        if ((0x28000000002l & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView35, voteEnabledChecked);
        }
        if ((0x28000400002l & dirtyFlags) != 0) {
            // The vote users spinner area and the description fields share voteFieldsVisibility,
            // so they appear and disappear together.
            mboundView36.setVisibility(voteFieldsVisibility);
            mboundView37.setVisibility(voteFieldsVisibility);
            mboundView42.setVisibility(voteFieldsVisibility);
            mboundView43.setVisibility(voteFieldsVisibility);
        }
        if ((0x28000000004l & dirtyFlags) != 0) {
            // The placeholder and the chip list get opposite visibilities from the selected-user
            // count computed in the vm block.
            mboundView39.setVisibility(mboundView39Visibility);
            recycler4.setVisibility(recycler4Visibility);
        }
        if ((0x28800000000l & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mboundView4, vioDateValue);
        }
        if ((dirtyFlags & 0x28000480002l) != 0) {
            // The vote users error label is written whenever the vote flags, voteUsersErr, vm or a
            // full pass are dirty.
            mboundView41.setVisibility(voteUsersErrVisibility);
        }
        if ((0x28000000400l & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mboundView43, voteDescriptionValue);
        }
        if ((dirtyFlags & 0x2c000400002l) != 0) {
            // The vote description error label is written whenever the vote flags,
            // voteDescriptionErr, vm or a full pass are dirty.
            mboundView44.setVisibility(voteDescriptionErrVisibility);
        }
        if ((0x28000008000l & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView46, addInternalNoteChecked);
        }
        if ((dirtyFlags & 0x28000108000l) != 0) {
            // The note label and edit text share internalNoteVisibility.
            mboundView47.setVisibility(internalNoteVisibility);
            mboundView48.setVisibility(internalNoteVisibility);
        }
        if ((0x28010000000l & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mboundView48, internalNoteValue);
        }
        if ((0x28000000100l & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mboundView6, unitNameValue);
        }
        if ((0x28040000000l & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mboundView8, userNameValue);
        }
        if ((0x28000200000l & dirtyFlags) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(spinner4, voteUsersPosValue);
        }
        if ((0x28000020000l & dirtyFlags) != 0) {
            // The vote users spinner gets the same select string as the stage spinner plus an
            // extra true argument that the stage spinner call does not pass.
            BindingAdaptersKt.setSpinnerSimpleItems(spinner4, voteUsersListValue, spinner4.getResources().getString(R.string.select),
                    Boolean.valueOf(true));
        }
        if ((dirtyFlags & 0x28100000000l) != 0) {
            // Enabled state depends only on isError; clickability was handled separately by
            // isLoading.
            submit.setEnabled(isNotError);
        }
        if (saveAsDirty != 0) {
            // The label is written only on the passes where saveAs or vm changed or a full pass
            // ran, and always after all three label steps above have run.
            TextViewBindingAdapter.setText(submit, submitText);
        }
        // The included binding runs its own pending bindings after this layout's views are
        // updated, including the content set earlier in this pass.
        executeBindingsOn(this.content);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Single entry point for the five click callbacks. The source id chosen in the constructor
        // selects the vm method, and a null vm makes every click do nothing.
        DetailsDraftViewModel vm = mVm;
        switch (sourceId) {
            // Id 2 comes from the image button mboundView28 next to the amount.
            case 2: {
                if (vm != null) {
                    vm.onAmountInfoClick();
                }
                break;
            }
            // Id 3 comes from the due date text mboundView31, which also carries a text watcher.
            case 3: {
                if (vm != null) {
                    vm.onDueDateClick();
                }
                break;
            }
            // Id 4 comes from the vote toggle row mboundView34.
            case 4: {
                if (vm != null) {
                    vm.onEnableVoteClick();
                }
                break;
            }
            // Id 5 comes from the internal-note toggle row mboundView45.
            case 5: {
                if (vm != null) {
                    vm.onAddInternalNoteClick();
                }
                break;
            }
            // Id 6 comes from the image button mboundView50.
            case 6: {
                if (vm != null) {
                    vm.onSaveAsClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // Reached from the swipe callback with source id 1; the id is not checked because only one
        // swipe source exists, and a null vm makes the gesture do nothing.
        DetailsDraftViewModel vm = mVm;
        if (vm != null) {
            vm.onRefresh();
        }
    }
}
// flag mapping
//    flag 0 (0x1l): content
//    flag 1 (0x2l): vm.isVoteEnabled
//    flag 2 (0x4l): vm.voteUsersSelectedSize
//    flag 3 (0x8l): vm.amountEnabled
//    flag 4 (0x10l): mainVm.navigationColor
//    flag 5 (0x20l): vm.amountErr
//    flag 6 (0x40l): vm.subjectErr
//    flag 7 (0x80l): vm.dueDate
//    flag 8 (0x100l): vm.unitName
//    flag 9 (0x200l): vm.isDataReceived
//    flag 10 (0x400l): vm.voteDescription
//    flag 11 (0x800l): vm.contentErr
//    flag 12 (0x1000l): vm.hasUsersWithoutEmail
//    flag 13 (0x2000l): vm.createdBy
//    flag 14 (0x4000l): vm.isPublic
//    flag 15 (0x8000l): vm.addInternalNote
//    flag 16 (0x10000l): vm.canPostPublic
//    flag 17 (0x20000l): vm.voteUsersList
//    flag 18 (0x40000l): vm.amount
//    flag 19 (0x80000l): vm.voteUsersErr
//    flag 20 (0x100000l): vm.viewMode
//    flag 21 (0x200000l): vm.voteUsersPos
//    flag 22 (0x400000l): vm.showVoteFields
//    flag 23 (0x800000l): vm.isLoading
//    flag 24 (0x1000000l): mainVm.mainColor
//    flag 25 (0x2000000l): vm.stagePos
//    flag 26 (0x4000000l): vm.isMultiple
//    flag 27 (0x8000000l): vm.content
//    flag 28 (0x10000000l): vm.internalNote
//    flag 29 (0x20000000l): vm.typeName
//    flag 30 (0x40000000l): vm.userName
//    flag 31 (0x80000000l): vm.stageName
//    flag 32 (0x100000000l): vm.isError
//    flag 33 (0x200000000l): vm.saveAs
//    flag 34 (0x400000000l): vm.stageList
//    flag 35 (0x800000000l): vm.vioDate
//    flag 36 (0x1000000000l): vm.subject
//    flag 37 (0x2000000000l): vm.stageErr
//    flag 38 (0x4000000000l): vm.voteDescriptionErr
