/*
 * Keeps a form of text fields, switches, error labels, a progress bar and clickable rows in step
 * with a CreateAnnouncementViewModel through Android data binding. It reads the view model's
 * ObservableField values into view text, checked state and visibility, and copies edits in text
 * views and switches back into those fields. Change requests reach it as bits in mDirtyFlags: bits
 * 0 to 15 from field notifications through onFieldChange, 0x10000 from setVm and 0x20000 from
 * invalidateAll. executeBindings takes and clears those bits under the lock, recomputes only the
 * values whose inputs are marked, and then applies them to the views. Clicks on eight views return
 * through _internalCallbackOnClick, which forwards each one to a view model method, and like the
 * inverse listeners it does nothing while mVm is null.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel;

/**
 * Implementing the callback Listener lets all eight shared OnClickListener objects call back into
 * this binding, each passing the integer id it was built with, so one switch in
 * _internalCallbackOnClick handles every click.
 */
public class FragmentCreateAnnouncementBindingImpl extends FragmentCreateAnnouncementBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of two views that have ids but no binding expressions to slots 22 and 23 of the
     * array that mapBindings fills, so the superclass can receive them. The other slots up to 21
     * are views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 22 is passed to the superclass as its fourth view argument and slot 23 as its
        // first, in the constructor's super call.
        sViewsWithIds.put(R.id.layout, 22);
        sViewsWithIds.put(R.id.details, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array, so the number
     * in a name is its slot and not its position on screen.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * mboundView11 is both a click target (callback id 4) and a two-way text view tied to
     * postTime.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView12;
    /**
     * The progress bar is shown while either groupsLoading or tvLoading holds true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * mboundView16 and mboundView19 are rows that only take clicks here, ids 7 and 8, while their
     * neighbouring switches, mboundView17 and mboundView20, carry two-way checked state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of mboundView1 once setTextWatcher has installed it, and
        // copies the current text into the view model's title field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.title
            //         is viewmodel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel.title
            androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
            // viewmodel
            com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // When no view model is set, or its title field is null, the typed text is simply not
            // stored anywhere; the view keeps it but the model does not.
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.title != null
                boolean viewmodelTitleJavaLangObjectNull = false;
                // viewmodel.title
                viewmodelTitle = viewmodel.getTitle();

                viewmodelTitleJavaLangObjectNull = (viewmodelTitle) != (null);
                if (viewmodelTitleJavaLangObjectNull) {

                    // Setting the field notifies its observers, which reaches onChangeVmTitle and
                    // marks bit 0x8, so the next pass writes the same text back;
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, which keeps this from looping or moving the cursor.
                    viewmodelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView11's text into postTime. Because it hangs on a TextWatcher, any change
        // to the view's text, whether typed or set from code, reaches the field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postTime
            //         is viewmodel.postTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewmodel.postTime
            androidx.databinding.ObservableField<java.lang.String> viewmodelPostTime = null;
            // viewmodel
            com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With a null view model or a null postTime field the change is dropped without an
            // error.
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.postTime != null
                boolean viewmodelPostTimeJavaLangObjectNull = false;
                // viewmodel.postTime
                viewmodelPostTime = viewmodel.getPostTime();

                viewmodelPostTimeJavaLangObjectNull = (viewmodelPostTime) != (null);
                if (viewmodelPostTimeJavaLangObjectNull) {

                    viewmodelPostTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when the selectAll switch changes state, by touch or by setChecked, and pushes the
        // new boolean into selectAll; the primitive is boxed to Boolean when set.
        @Override
        public void onChange() {
            // Inverse of viewmodel.selectAll
            //         is viewmodel.selectAll.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;
            // viewmodel.selectAll
            androidx.databinding.ObservableField<java.lang.Boolean> viewmodelSelectAll = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Both the view model and its selectAll field must be non-null before anything is
            // written.
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.selectAll != null
                boolean viewmodelSelectAllJavaLangObjectNull = false;
                // viewmodel.selectAll
                viewmodelSelectAll = viewmodel.getSelectAll();

                viewmodelSelectAllJavaLangObjectNull = (viewmodelSelectAll) != (null);
                if (viewmodelSelectAllJavaLangObjectNull) {

                    // Writing selectAll marks bit 0x4 through onChangeVmSelectAll; the following
                    // pass calls setChecked with the same value, which does nothing because the
                    // switch already shows it.
                    viewmodelSelectAll.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the displayOnTv switch state into the view model whenever the switch changes.
        @Override
        public void onChange() {
            // Inverse of viewmodel.displayOnTv
            //         is viewmodel.displayOnTv.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewmodel.displayOnTv
            androidx.databinding.ObservableField<java.lang.Boolean> viewmodelDisplayOnTv = null;
            // viewmodel
            com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A missing view model or field makes this a no-op, leaving the switch and the model
            // out of step until the next full bind.
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.displayOnTv != null
                boolean viewmodelDisplayOnTvJavaLangObjectNull = false;
                // viewmodel.displayOnTv
                viewmodelDisplayOnTv = viewmodel.getDisplayOnTv();

                viewmodelDisplayOnTvJavaLangObjectNull = (viewmodelDisplayOnTv) != (null);
                if (viewmodelDisplayOnTvJavaLangObjectNull) {

                    // The write marks bit 0x80, which re-evaluates both the switch and the
                    // displays container's visibility in the next pass.
                    viewmodelDisplayOnTv.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView4's text into expirationDate on every text change of that view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.expirationDate
            //         is viewmodel.expirationDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel
            com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;
            // viewmodel.expirationDate != null
            boolean viewmodelExpirationDateJavaLangObjectNull = false;
            // viewmodel.expirationDate
            androidx.databinding.ObservableField<java.lang.String> viewmodelExpirationDate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Nothing is stored while the view model or the expirationDate field is null.
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.expirationDate
                viewmodelExpirationDate = viewmodel.getExpirationDate();

                viewmodelExpirationDateJavaLangObjectNull = (viewmodelExpirationDate) != (null);
                if (viewmodelExpirationDateJavaLangObjectNull) {

                    viewmodelExpirationDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        // Mirrors the postLater switch into the view model, so toggling it also drives the
        // visibility of the four post date and time views once the pass runs.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postLater
            //         is viewmodel.postLater.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;
            // viewmodel.postLater != null
            boolean viewmodelPostLaterJavaLangObjectNull = false;
            // viewmodel.postLater
            androidx.databinding.ObservableField<java.lang.Boolean> viewmodelPostLater = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A null view model or postLater field leaves the model unchanged.
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.postLater
                viewmodelPostLater = viewmodel.getPostLater();

                viewmodelPostLaterJavaLangObjectNull = (viewmodelPostLater) != (null);
                if (viewmodelPostLaterJavaLangObjectNull) {

                    // The write marks bit 0x2; the next pass recomputes vmPostLaterViewVisibility
                    // and shows or hides mboundView8 to mboundView11 to match.
                    viewmodelPostLater.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView9's text into postDate whenever that text changes.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postDate
            //         is viewmodel.postDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel.postDate
            androidx.databinding.ObservableField<java.lang.String> viewmodelPostDate = null;
            // viewmodel.postDate != null
            boolean viewmodelPostDateJavaLangObjectNull = false;
            // viewmodel
            com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Dropped silently when there is no view model or postDate field.
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.postDate
                viewmodelPostDate = viewmodel.getPostDate();

                viewmodelPostDateJavaLangObjectNull = (viewmodelPostDate) != (null);
                if (viewmodelPostDateJavaLangObjectNull) {

                    viewmodelPostDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback670;
    /**
     * The eight click callbacks are final and built once in the constructor; the number in each
     * field name differs from the id passed to it, and the id alone decides which case of
     * _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback673;
    @Nullable
    private final android.view.View.OnClickListener mCallback669;
    @Nullable
    private final android.view.View.OnClickListener mCallback674;
    @Nullable
    private final android.view.View.OnClickListener mCallback667;
    @Nullable
    private final android.view.View.OnClickListener mCallback671;
    @Nullable
    private final android.view.View.OnClickListener mCallback668;
    @Nullable
    private final android.view.View.OnClickListener mCallback672;

    /**
     * Bits 0x1 to 0x8000 stand for the sixteen watched fields in the order of onFieldChange's
     * cases, 0x10000 for a new view model and 0x20000 for a full rebind. The initial -1 sets every
     * bit, but the constructor replaces it through invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 24 views by slot, using the
     * binding tags plus sViewsWithIds for the id-only views; the private constructor then takes
     * its views from that array.
     */
    public FragmentCreateAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 tells the superclass how many observable slots to keep for updateRegistration,
        // which matches local field ids 0 to 15 used below.
        super(bindingComponent, root, 16
            , (com.belnetor.cccapp.view.RichEditorWrapperView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tag
        // property is free again for other use.
        this.displays.setTag(null);
        this.groups.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback670 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback673 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        mCallback669 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback674 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 8);
        mCallback667 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback671 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback668 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback672 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        // Forces the first pass to recompute every value and to install all listeners, since the
        // 0x20000 block runs only when this bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask tested in
                // executeBindings contains 0x20000, so any field bits pending before this call
                // would be recomputed anyway.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings for later instead of running it at once, so
        // several changes made together are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change request until executeBindings takes the bits and resets
            // the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 100 is accepted; any other id returns false and leaves the binding
        // unchanged, so the caller can tell the variable does not belong to this layout.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel Vm) {
        // mVm is written before the flag is raised, so a pass started by this call always sees the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10000 is part of every recompute mask, so every value is re-read from the new
            // model and every field registration is moved to it; listener installation is skipped
            // because that needs 0x20000.
            mDirtyFlags |= 0x10000L;
        }
        // Uses the same id 100 that setVariable accepts, so anything observing this binding hears
        // that its view model changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number given to updateRegistration in executeBindings, so
        // slot 3 is the title field and case 3 sends its change to onChangeVmTitle. An unknown
        // slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPostLater((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSelectAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGroupsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmGroupSelectionError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmDisplaysSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmDisplayOnTv((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmTvError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmTvLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmPostDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmGroupsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmDetailsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmExpirationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmExpDateError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmPostTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, the id a plain ObservableField uses when its value is set;
     * returning true makes the superclass request a rebind, while any other property id returns
     * false and is ignored.
     */
    private boolean onChangeVmTitleError(androidx.databinding.ObservableField<java.lang.Boolean> VmTitleError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostLater(androidx.databinding.ObservableField<java.lang.Boolean> VmPostLater, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectAll(androidx.databinding.ObservableField<java.lang.Boolean> VmSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * groupsLoading's bit 0x10 feeds three results: groups visibility, progress bar visibility and
     * the displayOnTv row, so its masks 0x30810, 0x30210 and 0x30b50 all contain it.
     */
    private boolean onChangeVmGroupsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmGroupsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupSelectionError(androidx.databinding.ObservableField<java.lang.Boolean> VmGroupSelectionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * displaysSize's bit 0x40 appears in 0x300c0 for the displays container and in 0x30b50 for the
     * displayOnTv row, the only two results that use the size.
     */
    private boolean onChangeVmDisplaysSize(androidx.databinding.ObservableField<java.lang.Integer> VmDisplaysSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisplayOnTv(androidx.databinding.ObservableField<java.lang.Boolean> VmDisplayOnTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvError's bit 0x100 sits in 0x30900 for the error label and in 0x30b50 for the row, because
     * both depend on whether groupsError or tvError is true.
     */
    private boolean onChangeVmTvError(androidx.databinding.ObservableField<java.lang.Boolean> VmTvError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmTvLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostDate(androidx.databinding.ObservableField<java.lang.String> VmPostDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupsError(androidx.databinding.ObservableField<java.lang.Boolean> VmGroupsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsError(androidx.databinding.ObservableField<java.lang.Boolean> VmDetailsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpirationDate(androidx.databinding.ObservableField<java.lang.String> VmExpirationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpDateError(androidx.databinding.ObservableField<java.lang.Boolean> VmExpDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostTime(androidx.databinding.ObservableField<java.lang.String> VmPostTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset in one locked step, so a field that changes while this
        // pass runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so every value in this pass comes from the same model even if setVm
        // runs meanwhile.
        CreateAnnouncementViewModel vm = mVm;
        boolean vmSelectAllGet = false;
        boolean vmPostLaterGet = false;
        boolean vmGroupsErrorGet = false;
        java.lang.Boolean vmGroupsLoadingValue = null;
        java.lang.String vmPostDateGet = null;
        int vmPostLaterViewVisibility = 0;
        java.lang.String vmPostTimeGet = null;
        boolean vmGroupsLoadingGet = false;
        java.lang.String vmTitleGet = null;
        int vmGroupSelectionErrorViewVisibility = 0;
        int vmExpDateErrorViewVisibility = 0;
        java.lang.String vmExpirationDateGet = null;
        ObservableField<java.lang.Boolean> vmGroupsLoading = null;
        int vmDetailsErrorViewVisibility = 0;
        boolean vmDisplayOnTvGet = false;
        int vmTitleErrorViewVisibility = 0;

        // 0x3ffff covers the sixteen field bits plus the view-model and full-rebind bits; the
        // checks after this block only look at bits set inside it, so with none of these the pass
        // changes no view.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Example: titleError alone changes, onChangeVmTitleError sets 0x1, and 0x1 & 0x30001
            // is non-zero, so only this block and the mboundView2 visibility update below run.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<java.lang.Boolean> vmTitleError = null;
                if (vm != null) {
                    // read vm.titleError
                    vmTitleError = vm.getTitleError();
                }
                // Registering slot 0 makes this binding observe the current titleError field;
                // passing null when the model is null drops the watch on the previous field.
                updateRegistration(0, vmTitleError);

                // read vm.titleError.get()
                boolean vmTitleErrorGet = ViewDataBinding.safeUnbox(vmTitleError != null ? vmTitleError.get() : null);
                // The bits set here live only in the local copy; each records which way a
                // condition went, and later blocks test some of them to decide whether a further
                // field needs reading, the way || and && skip their right side.
                if((dirtyFlags & 0x30001L) != 0) {
                    if(vmTitleErrorGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read vm.titleError.get() ? View.VISIBLE : View.GONE
                vmTitleErrorViewVisibility = ((vmTitleErrorGet) ? (View.VISIBLE) : (View.GONE));
            }

            // postLater drives one visibility value shared by four views and the checked state of
            // mboundView7.
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<java.lang.Boolean> vmPostLater = null;
                if (vm != null) {
                    // read vm.postLater
                    vmPostLater = vm.getPostLater();
                }
                updateRegistration(1, vmPostLater);

                // read vm.postLater.get()
                vmPostLaterGet = ViewDataBinding.safeUnbox(vmPostLater != null ? vmPostLater.get() : null);
                if((dirtyFlags & 0x30002L) != 0) {
                    if(vmPostLaterGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // read vm.postLater.get() ? View.VISIBLE : View.GONE
                vmPostLaterViewVisibility = ((vmPostLaterGet) ? (View.VISIBLE) : (View.GONE));
            }

            // selectAll is only used as the checked state of mboundView17, so no branch bits are
            // needed.
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<java.lang.Boolean> vmSelectAll = null;
                if (vm != null) {
                    // read vm.selectAll
                    vmSelectAll = vm.getSelectAll();
                }
                updateRegistration(2, vmSelectAll);

                // read vm.selectAll.get()
                vmSelectAllGet = ViewDataBinding.safeUnbox(vmSelectAll != null ? vmSelectAll.get() : null);
            }

            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                updateRegistration(3, vmTitle);

                // title is passed to setText as is, so a null value clears the text field.
                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }

            // The mask includes tvLoading's bit 0x200 as well as 0x10, because the progress bar
            // needs both loading flags, and this block supplies the groupsLoading half when either
            // changes.
            if ((dirtyFlags & 0x30210L) != 0) {
                if (vm != null) {
                    // read vm.groupsLoading
                    vmGroupsLoading = vm.getGroupsLoading();
                }
                updateRegistration(4, vmGroupsLoading);

                if (vmGroupsLoading != null) {
                    // read vm.groupsLoading.get()
                    vmGroupsLoadingValue = vmGroupsLoading.get();
                }
                vmGroupsLoadingGet = ViewDataBinding.safeUnbox(vmGroupsLoadingValue);
                if((dirtyFlags & 0x30210L) != 0) {
                    if(vmGroupsLoadingGet) {
                            // 0x200000 means groupsLoading is true and 0x100000 false; 0x100000 is
                            // one of the two bits that later opens the tvLoading read.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }

            // groupSelectionError only sets mboundView18's visibility: true shows it, false or
            // null hides it.
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<java.lang.Boolean> vmGroupSelectionError = null;
                if (vm != null) {
                    // read vm.groupSelectionError
                    vmGroupSelectionError = vm.getGroupSelectionError();
                }
                updateRegistration(5, vmGroupSelectionError);

                // read vm.groupSelectionError.get()
                boolean vmGroupSelectionErrorGet = ViewDataBinding.safeUnbox(vmGroupSelectionError != null ? vmGroupSelectionError.get() : null);
                if((dirtyFlags & 0x30020L) != 0) {
                    if(vmGroupSelectionErrorGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read vm.groupSelectionError.get() ? View.VISIBLE : View.GONE
                vmGroupSelectionErrorViewVisibility = ((vmGroupSelectionErrorGet) ? (View.VISIBLE) : (View.GONE));
            }

            // Opened by a change in displayOnTv or in displaysSize (0x40), since the displays
            // container depends on both.
            if ((dirtyFlags & 0x300c0L) != 0) {
                ObservableField<java.lang.Boolean> vmDisplayOnTv = null;
                if (vm != null) {
                    // read vm.displayOnTv
                    vmDisplayOnTv = vm.getDisplayOnTv();
                }
                updateRegistration(7, vmDisplayOnTv);

                // read vm.displayOnTv.get()
                vmDisplayOnTvGet = ViewDataBinding.safeUnbox(vmDisplayOnTv != null ? vmDisplayOnTv.get() : null);
                if((dirtyFlags & 0x300c0L) != 0) {
                    if(vmDisplayOnTvGet) {
                            // True sets 0x8000000000000, the only bit that opens the displaysSize
                            // read below; with false the size is not read at all.
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            }

            // postDate goes straight into mboundView9's text, null included.
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<java.lang.String> vmPostDate = null;
                if (vm != null) {
                    // read vm.postDate
                    vmPostDate = vm.getPostDate();
                }
                updateRegistration(10, vmPostDate);

                if (vmPostDate != null) {
                    // read vm.postDate.get()
                    vmPostDateGet = vmPostDate.get();
                }
            }

            // 0x30b50 collects every input of the displayOnTv row: groupsError, groupsLoading,
            // tvError, tvLoading and displaysSize, so groupsError is re-read whenever any of them
            // changes.
            if ((dirtyFlags & 0x30b50L) != 0) {
                ObservableField<java.lang.Boolean> vmGroupsError = null;
                if (vm != null) {
                    // read vm.groupsError
                    vmGroupsError = vm.getGroupsError();
                }
                updateRegistration(11, vmGroupsError);

                // read vm.groupsError.get()
                vmGroupsErrorGet = ViewDataBinding.safeUnbox(vmGroupsError != null ? vmGroupsError.get() : null);
                // The narrower 0x30810 covers groups visibility, and false here sets 0x400000,
                // which later asks for groupsLoading as the right side of groupsError ||
                // groupsLoading.
                if((dirtyFlags & 0x30810L) != 0) {
                    if(vmGroupsErrorGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // False sets 0x400000000, which asks for tvError because groupsError || tvError
                // now depends on it; true leaves tvError unread.
                if((dirtyFlags & 0x30b50L) != 0) {
                    if(vmGroupsErrorGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }

            // detailsError sets only mboundView3's visibility.
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<java.lang.Boolean> vmDetailsError = null;
                if (vm != null) {
                    // read vm.detailsError
                    vmDetailsError = vm.getDetailsError();
                }
                updateRegistration(12, vmDetailsError);

                // read vm.detailsError.get()
                boolean vmDetailsErrorGet = ViewDataBinding.safeUnbox(vmDetailsError != null ? vmDetailsError.get() : null);
                if((dirtyFlags & 0x31000L) != 0) {
                    if(vmDetailsErrorGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // read vm.detailsError.get() ? View.VISIBLE : View.GONE
                vmDetailsErrorViewVisibility = ((vmDetailsErrorGet) ? (View.VISIBLE) : (View.GONE));
            }

            // expirationDate feeds mboundView4's text; null clears it.
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<java.lang.String> vmExpirationDate = null;
                if (vm != null) {
                    // read vm.expirationDate
                    vmExpirationDate = vm.getExpirationDate();
                }
                updateRegistration(13, vmExpirationDate);

                if (vmExpirationDate != null) {
                    // read vm.expirationDate.get()
                    vmExpirationDateGet = vmExpirationDate.get();
                }
            }

            // expDateError sets only mboundView5's visibility.
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<java.lang.Boolean> vmExpDateError = null;
                if (vm != null) {
                    // read vm.expDateError
                    vmExpDateError = vm.getExpDateError();
                }
                updateRegistration(14, vmExpDateError);

                // read vm.expDateError.get()
                boolean vmExpDateErrorGet = ViewDataBinding.safeUnbox(vmExpDateError != null ? vmExpDateError.get() : null);
                if((dirtyFlags & 0x34000L) != 0) {
                    if(vmExpDateErrorGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // read vm.expDateError.get() ? View.VISIBLE : View.GONE
                vmExpDateErrorViewVisibility = ((vmExpDateErrorGet) ? (View.VISIBLE) : (View.GONE));
            }

            // postTime feeds mboundView11's text, a view also shown or hidden by postLater.
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<java.lang.String> vmPostTime = null;
                if (vm != null) {
                    // read vm.postTime
                    vmPostTime = vm.getPostTime();
                }
                updateRegistration(15, vmPostTime);

                if (vmPostTime != null) {
                    // read vm.postTime.get()
                    vmPostTimeGet = vmPostTime.get();
                }
            }
        }
        // groupsLoading is needed when groupsError is false
        if ((dirtyFlags & 0x400000L) != 0) {
            if (vm != null) {
                vmGroupsLoading = vm.getGroupsLoading();
            }
            updateRegistration(4, vmGroupsLoading);
            if (vmGroupsLoading != null) {
                vmGroupsLoadingValue = vmGroupsLoading.get();
            }
            vmGroupsLoadingGet = ViewDataBinding.safeUnbox(vmGroupsLoadingValue);
            if((dirtyFlags & 0x30210L) != 0) {
                if(vmGroupsLoadingGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        ObservableField<java.lang.Integer> vmDisplaysSize = null;
        java.lang.Integer vmDisplaysSizeGet = null;
        boolean vmDisplaysSizeGreaterThan0 = false;
        // displaysSize is needed when displayOnTv is true
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (vm != null) {
                // read vm.displaysSize
                vmDisplaysSize = vm.getDisplaysSize();
            }
            updateRegistration(6, vmDisplaysSize);
            if (vmDisplaysSize != null) {
                // read vm.displaysSize.get()
                vmDisplaysSizeGet = vmDisplaysSize.get();
            }
            vmDisplaysSizeGreaterThan0 = ViewDataBinding.safeUnbox(vmDisplaysSizeGet) > 0;
        }
        boolean vmTvErrorGet = false;
        // tvError is needed when groupsError is false
        if ((dirtyFlags & 0x400000000L) != 0) {
            ObservableField<java.lang.Boolean> vmTvError = null;
            if (vm != null) {
                // read vm.tvError
                vmTvError = vm.getTvError();
            }
            updateRegistration(8, vmTvError);
            vmTvErrorGet = ViewDataBinding.safeUnbox(vmTvError != null ? vmTvError.get() : null);
        }
        int vmGroupsViewVisibility = 0;
        // Example: groupsError false and groupsLoading true make the condition true, so groups is
        // set to GONE; both false make it VISIBLE.
        if ((dirtyFlags & 0x30810L) != 0) {
            // read vm.groupsError.get() || vm.groupsLoading.get()
            boolean vmGroupsErrorOrLoading = vmGroupsErrorGet || vmGroupsLoadingGet;
            if((dirtyFlags & 0x30810L) != 0) {
                if(vmGroupsErrorOrLoading) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            vmGroupsViewVisibility = ((vmGroupsErrorOrLoading) ? (View.GONE) : (View.VISIBLE));
        }
        boolean vmGroupsErrorOrTvError = false;
        int vmErrorViewVisibility = 0;
        // Combines the two error flags used by both the error label and the displayOnTv row.
        if ((dirtyFlags & 0x30b50L) != 0) {
            // read vm.groupsError.get() || vm.tvError.get()
            vmGroupsErrorOrTvError = vmGroupsErrorGet || vmTvErrorGet;
            if((dirtyFlags & 0x30b50L) != 0) {
                if(vmGroupsErrorOrTvError) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // 0x30900 is the error label's own mask: groupsError, tvError, the view model and a
            // full rebind.
            if((dirtyFlags & 0x30900L) != 0) {
                if(vmGroupsErrorOrTvError) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Example: with 0x30900 set, groupsError false and tvError true give VISIBLE, both
            // false give GONE; the value is applied to mboundView14 only under that same mask.
            vmErrorViewVisibility = (dirtyFlags & 0x30900L) != 0 && !vmGroupsErrorOrTvError ? View.GONE : View.VISIBLE;
        }
        int vmDisplaysViewVisibility = 0;
        // Example: displayOnTv true but displaysSize 0 gives false, so displays is GONE even with
        // the switch on.
        if ((dirtyFlags & 0x300c0L) != 0) {
            // read vm.displayOnTv.get() && vm.displaysSize.get() > 0
            boolean vmDisplaysShown = vmDisplayOnTvGet && vmDisplaysSizeGreaterThan0;
            if((dirtyFlags & 0x300c0L) != 0) {
                if(vmDisplaysShown) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            vmDisplaysViewVisibility = ((vmDisplaysShown) ? (View.VISIBLE) : (View.GONE));
        }
        // groupsLoading is needed when there is no error
        if ((dirtyFlags & 0x1000000L) != 0) {
            ObservableField<java.lang.Boolean> vmGroupsLoadingField = vm != null ? vm.getGroupsLoading() : vmGroupsLoading;
            updateRegistration(4, vmGroupsLoadingField);
            vmGroupsLoadingGet = ViewDataBinding.safeUnbox(vmGroupsLoadingField != null ? vmGroupsLoadingField.get() : vmGroupsLoadingValue);
            if((dirtyFlags & 0x30210L) != 0) {
                if(vmGroupsLoadingGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        boolean vmErrorOrGroupsLoading = false;
        // False sets 0x1000000000000, which together with 0x100000 decides whether tvLoading must
        // be read.
        if ((dirtyFlags & 0x30b50L) != 0) {
            vmErrorOrGroupsLoading = vmGroupsErrorOrTvError || vmGroupsLoadingGet;
            if((dirtyFlags & 0x30b50L) != 0) {
                if(vmErrorOrGroupsLoading) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
        }
        boolean vmTvLoadingGet = false;
        // tvLoading is needed when nothing before it is true
        if ((dirtyFlags & 0x1000000100000L) != 0) {
            ObservableField<java.lang.Boolean> vmTvLoading = null;
            if (vm != null) {
                // read vm.tvLoading
                vmTvLoading = vm.getTvLoading();
            }
            updateRegistration(9, vmTvLoading);
            vmTvLoadingGet = ViewDataBinding.safeUnbox(vmTvLoading != null ? vmTvLoading.get() : null);
        }
        int vmProgressViewVisibility = 0;
        // Example: groupsLoading false and tvLoading true show the progress bar; both false hide
        // it.
        if ((dirtyFlags & 0x30210L) != 0) {
            // read vm.groupsLoading.get() || vm.tvLoading.get()
            boolean vmAnyLoading = vmGroupsLoadingGet || vmTvLoadingGet;
            if((dirtyFlags & 0x30210L) != 0) {
                if(vmAnyLoading) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            vmProgressViewVisibility = ((vmAnyLoading) ? (View.VISIBLE) : (View.GONE));
        }
        boolean vmErrorOrLoading = false;
        // False sets 0x40000000000, the only case in which the row also has to look at
        // displaysSize.
        if ((dirtyFlags & 0x30b50L) != 0) {
            vmErrorOrLoading = vmErrorOrGroupsLoading || vmTvLoadingGet;
            if((dirtyFlags & 0x30b50L) != 0) {
                if(vmErrorOrLoading) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }
        boolean vmDisplaysSizeIs0 = false;
        // displaysSize is needed when there is no error and nothing is loading
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (vm != null) {
                vmDisplaysSize = vm.getDisplaysSize();
            }
            updateRegistration(6, vmDisplaysSize);
            vmDisplaysSizeIs0 = ViewDataBinding.safeUnbox(vmDisplaysSize != null ? vmDisplaysSize.get() : vmDisplaysSizeGet) == 0;
        }
        int vmDisplayOnTvRowViewVisibility = 0;
        // Example: no errors, nothing loading and displaysSize 3 give false, so mboundView19 is
        // VISIBLE; any error or load hides it before the size is considered.
        if ((dirtyFlags & 0x30b50L) != 0) {
            // read error || loading || displaysSize == 0
            boolean vmDisplayOnTvRowHidden = vmErrorOrLoading || vmDisplaysSizeIs0;
            if((dirtyFlags & 0x30b50L) != 0) {
                if(vmDisplayOnTvRowHidden) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            vmDisplayOnTvRowViewVisibility = ((vmDisplayOnTvRowHidden) ? (View.GONE) : (View.VISIBLE));
        }

        // From here values are applied; each view is touched only when its own mask matched, so
        // views whose inputs did not change keep their state.
        if ((dirtyFlags & 0x300c0L) != 0) {
            this.displays.setVisibility(vmDisplaysViewVisibility);
        }
        if ((dirtyFlags & 0x30810L) != 0) {
            this.groups.setVisibility(vmGroupsViewVisibility);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmTitleGet);
        }
        // Runs only on the pass after invalidateAll, normally the first one after construction,
        // and attaches every click, text and checked listener once; setVm does not run this block
        // again.
        if ((dirtyFlags & 0x20000L) != 0) {
            // Passing only the inverse listener means typed text is copied to title and no other
            // text hooks run.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView1androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback670);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback671);
            this.mboundView14.setOnClickListener(mCallback672);
            this.mboundView16.setOnClickListener(mCallback673);
            // A null user listener plus the inverse listener means checked changes on mboundView17
            // only update selectAll.
            CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            this.mboundView19.setOnClickListener(mCallback674);
            CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback667);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback668);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            this.mboundView9.setOnClickListener(mCallback669);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView9androidTextAttrChanged);
        }
        // postLater shows or hides mboundView8 to mboundView11 together and sets the switch, so
        // the date and time inputs appear only while it is true.
        if ((dirtyFlags & 0x30002L) != 0) {
            this.mboundView10.setVisibility(vmPostLaterViewVisibility);
            this.mboundView11.setVisibility(vmPostLaterViewVisibility);
            // setChecked writes only when the state differs, so writing back the value the inverse
            // listener just stored does not fire it again.
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmPostLaterGet);
            this.mboundView8.setVisibility(vmPostLaterViewVisibility);
            this.mboundView9.setVisibility(vmPostLaterViewVisibility);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // Any text set here also passes through mboundView11's watcher and back into postTime.
            TextViewBindingAdapter.setText(this.mboundView11, vmPostTimeGet);
        }
        if ((dirtyFlags & 0x30210L) != 0) {
            // Progress visibility is applied whenever either loading flag, the view model or a
            // full rebind was marked.
            this.mboundView13.setVisibility(vmProgressViewVisibility);
        }
        if ((dirtyFlags & 0x30900L) != 0) {
            this.mboundView14.setVisibility(vmErrorViewVisibility);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // Keeps the select-all switch equal to selectAll; null unboxes to unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, vmSelectAllGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.mboundView18.setVisibility(vmGroupSelectionErrorViewVisibility);
        }
        if ((dirtyFlags & 0x30b50L) != 0) {
            // The row follows every input collected in 0x30b50, so a change in any of the five
            // fields re-applies it.
            this.mboundView19.setVisibility(vmDisplayOnTvRowViewVisibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            this.mboundView2.setVisibility(vmTitleErrorViewVisibility);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // The mask 0x30080 leaves out displaysSize, since the switch state depends on
            // displayOnTv alone.
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, vmDisplayOnTvGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            this.mboundView3.setVisibility(vmDetailsErrorViewVisibility);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // Writes expirationDate into mboundView4; the watcher installed earlier copies this
            // text back into the same field.
            TextViewBindingAdapter.setText(this.mboundView4, vmExpirationDateGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.mboundView5.setVisibility(vmExpDateErrorViewVisibility);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // Writes postDate into mboundView9, whose watcher copies it back into postDate.
            TextViewBindingAdapter.setText(this.mboundView9, vmPostDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id comes from the OnClickListener that received the click; each case reads mVm once
        // and does nothing while it is null, and an unknown id falls through without effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 1 belongs to mboundView4, the expiration date text.
                    viewmodel.onExpirationDateClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 2 belongs to mboundView6, the row next to the postLater switch.
                    viewmodel.onPostLaterClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 3 belongs to mboundView9, the post date text shown only while postLater
                    // is true.
                    viewmodel.onPostDateClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 4 belongs to mboundView11, the post time text.
                    viewmodel.onPostTimeClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 5 belongs to the image button mboundView12.
                    viewmodel.onWhoShouldReceiveInfoClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 6 belongs to mboundView14, the label shown while groupsError or tvError
                    // holds true.
                    viewmodel.onErrorClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 7 belongs to row mboundView16, beside the selectAll switch.
                    viewmodel.onSelectAllClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel viewmodel = mVm;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 8 belongs to row mboundView19, whose visibility depends on errors,
                    // loading and displaysSize.
                    viewmodel.onDisplayOnTvClick();
                }
                break;
            }
        }
    }
}
