/*
 * Shows a Question in a header layout: a warning line, the question text, a subtitle, a votes line
 * and two plain views whose visibility follows the votes line. setQ and changes to q.votesCount
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock and reapplies only the affected values. Bit 0x1 marks a votesCount change, 0x2 a new q
 * and 0x4 a full invalidation, so a votes change rewrites only the votes text while a new q
 * refreshes every view.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemProxyAnswerOptionHeaderBindingImpl extends ItemProxyAnswerOptionHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The constructor's invalidateAll overwrites this with 0x4. Both masks 0x6 and 0x7 contain
     * 0x4, so the first pass binds every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public ItemProxyAnswerOptionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 7 tagged views, at indices 0 to 6, into the array the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProxyAnswerOptionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which holds q.votesCount.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards any other pending bits; 0x4 alone already selects all the
                // work.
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
        // 69 is the variable id of q
        if (69 == variableId) {
            setQ((com.belnetor.cccapp.model.proxy.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQ(@Nullable com.belnetor.cccapp.model.proxy.Question Q) {
        this.mQ = Q;
        synchronized(this) {
            // 0x2 lies in mask 0x6, so a new q rereads every text and visibility value; it also
            // lies in 0x7, so the votes text is rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQVotesCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQVotesCount(androidx.databinding.ObservableField<java.lang.Integer> QVotesCount, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks the votes
        // text stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.proxy.Question q = mQ;
        boolean qHasSubtitle = false;
        java.lang.Integer qVotesRequired = null;
        boolean qHasWarningMessage = false;
        boolean qVotesRequiredIsNull = false;
        java.lang.String qFixedQuestionText = null;
        java.lang.String qWarningMessageGetMboundView1AndroidContextGetRoot = null;
        androidx.databinding.ObservableField<java.lang.Integer> qVotesCount = null;
        java.lang.String qSubtitleGetMboundView2AndroidContextGetRoot = null;
        java.lang.Integer qVotesCountGet = null;
        java.lang.String mboundView5AndroidStringVotes_QVotesCountGetQVotesRequired = null;
        int qHasWarningMessageViewVISIBLEViewGONE = 0;
        int qHasSubtitleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // These texts and flags come from plain getters, not observables, so they refresh only
            // for a new q or a full invalidation. A null q leaves the texts null and both flags
            // false. That hides the warning and subtitle views; for example, hasWarningMessage
            // true gives VISIBLE and false gives GONE.
            if ((dirtyFlags & 0x6L) != 0) {

                        if (q != null) {
                            // read q.fixedQuestionText
                            qFixedQuestionText = q.getFixedQuestionText();
                            // read q.getWarningMessage(getRoot().getContext())
                            qWarningMessageGetMboundView1AndroidContextGetRoot = q.getWarningMessage(getRoot().getContext());
                            // read q.getSubtitle(getRoot().getContext())
                            qSubtitleGetMboundView2AndroidContextGetRoot = q.getSubtitle(getRoot().getContext());
                            // read q.hasWarningMessage()
                            qHasWarningMessage = q.hasWarningMessage();
                            // read q.hasSubtitle()
                            qHasSubtitle = q.hasSubtitle();
                        }
                if((dirtyFlags & 0x6L) != 0) {
                    if(qHasWarningMessage) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(qHasSubtitle) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read q.hasWarningMessage() ? View.VISIBLE : View.GONE
                qHasWarningMessageViewVISIBLEViewGONE = (qHasWarningMessage) ? (View.VISIBLE) : (View.GONE);
                // read q.hasSubtitle() ? View.VISIBLE : View.GONE
                qHasSubtitleViewVISIBLEViewGONE = (qHasSubtitle) ? (View.VISIBLE) : (View.GONE);
            }

                        // Runs on every mask-0x7 pass, including a votesCount-only change, so both
                        // values are ready for the votes text. Slot 0 is re-registered with the
                        // current q's observable.
                        if (q != null) {
                            // read q.votesRequired
                            qVotesRequired = q.getVotesRequired();
                            // read q.votesCount
                            qVotesCount = q.getVotesCount();
                        }
                        updateRegistration(0, qVotesCount);



                // The null test runs only under mask 0x6. On a votes-only pass
                // qVotesRequiredIsNull stays false, but it is read only inside later 0x6 blocks.
                if((dirtyFlags & 0x6L) != 0) {

                            // read q.votesRequired == null
                            qVotesRequiredIsNull = (qVotesRequired) == (null);
                    if(qVotesRequiredIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // A null q or observable leaves the count null when the votes string is formatted.
                if (qVotesCount != null) {
                    // read q.votesCount.get()
                    qVotesCountGet = qVotesCount.get();
                }


                // read @string/votes_(q.votesCount.get(), q.votesRequired) with "/ " collapsed to "/"
                mboundView5AndroidStringVotes_QVotesCountGetQVotesRequired = mboundView5.getResources().getString(R.string.votes_, qVotesCountGet, qVotesRequired).replace("/ ", "/");
        }
        // read q.votesRequired != 1, only taken when q.votesRequired is set
        boolean qVotesRequiredNotOne = ((dirtyFlags & 0x80L) != 0) && androidx.databinding.ViewDataBinding.safeUnbox(qVotesRequired) != 1;
        boolean qVotesRequiredIsNullQVotesRequiredNotOne = true;
        int qVotesRequiredIsNullQVotesRequiredNotOneViewVISIBLEViewGONE = 0;

        // The votes views are hidden only when votesRequired is exactly 1: null gives VISIBLE, 1
        // gives GONE and 3 gives VISIBLE. The 0x80 bit set above lets the safeUnbox comparison run
        // only for a non-null value.
        if ((dirtyFlags & 0x6L) != 0) {

                // read q.votesRequired == null ? true : q.votesRequired != 1
                qVotesRequiredIsNullQVotesRequiredNotOne = ((qVotesRequiredIsNull) ? (true) : (qVotesRequiredNotOne));
            if((dirtyFlags & 0x6L) != 0) {
                if(qVotesRequiredIsNullQVotesRequiredNotOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read (q.votesRequired == null ? true : q.votesRequired != 1) ? View.VISIBLE : View.GONE
            qVotesRequiredIsNullQVotesRequiredNotOneViewVISIBLEViewGONE = (qVotesRequiredIsNullQVotesRequiredNotOne) ? (View.VISIBLE) : (View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // All three texts and all five visibilities are set only under mask 0x6, so a
            // votes-only change leaves them untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, qWarningMessageGetMboundView1AndroidContextGetRoot);
            this.mboundView1.setVisibility(qHasWarningMessageViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qFixedQuestionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qSubtitleGetMboundView2AndroidContextGetRoot);
            this.mboundView3.setVisibility(qHasSubtitleViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(qVotesRequiredIsNullQVotesRequiredNotOneViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(qVotesRequiredIsNullQVotesRequiredNotOneViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(qVotesRequiredIsNullQVotesRequiredNotOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x7 includes the votes-only bit 0x1, so this is the one view rewritten when
            // q.votesCount changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringVotes_QVotesCountGetQVotesRequired);
        }
    }
}
