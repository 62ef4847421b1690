/*
 * Binds one answer-option card. item.answerText fills the text, and item.checkedPosition picks the
 * card and text colours (zero versus non-zero). checkedPosition, together with
 * question.answerHint, also decides whether a hint line is shown, made of the hint string plus the
 * position number. Changes arrive through setItem, setQuestion and the observed checkedPosition
 * field, each setting a bit in mDirtyFlags before a rebind. executeBindings adds branch bits (0x10
 * and up) to its local copy to record which side of each condition was taken, and later blocks
 * test those bits so they compute only what that branch needs. A click on the inner layout calls
 * question.onClick(item).
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemProxyAnswerOptionBindingImpl extends ItemProxyAnswerOptionBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback43;

    public ItemProxyAnswerOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProxyAnswerOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: item.checkedPosition is the only observable watched.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Flag 0x8 is inside every mask (0xb, 0xa, 0xf and 0x8), so the first pass computes all
        // values and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 52 and 70 route to setItem and setQuestion; any other id returns false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.proxy.AnswerOption) variable);
        }
        else if (70 == variableId) {
            setQuestion((com.belnetor.cccapp.model.proxy.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetor.cccapp.model.proxy.AnswerOption Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable com.belnetor.cccapp.model.proxy.Question Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCheckedPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCheckedPosition(androidx.databinding.ObservableField<java.lang.Integer> ItemCheckedPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 reruns the colour block (0xb) and the hint block (0xf), but not
                    // the answer text block (0xa).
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
            // Snapshot and clear under the lock, so changes arriving during the pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.proxy.AnswerOption item = mItem;
        com.belnetor.cccapp.model.proxy.Question question = mQuestion;
        androidx.databinding.ObservableField<java.lang.Integer> itemCheckedPosition = null;
        java.lang.Integer itemCheckedPositionget = null;
        boolean itemCheckedPositionIsZero = false;
        int answerTextColor = 0;
        int cardBackgroundColor = 0;
        java.lang.String itemAnswerText = null;
        java.lang.Integer questionAnswerHint = null;
        boolean questionAnswerHintNotNull = false;
        boolean questionAnswerHintNull = false;
        int checkedPositionValue = 0;
        java.lang.String checkedPositionText = null;
        boolean hintShown = false;
        java.lang.String hintText = null;
        int hintVisibility = android.view.View.VISIBLE;

        // 0xb = 0x8 | 0x2 | 0x1: full invalidate, new item, or a checkedPosition change.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.checkedPosition
                    itemCheckedPosition = item.getCheckedPosition();
                }
                updateRegistration(0, itemCheckedPosition);


                if (itemCheckedPosition != null) {
                    // read item.checkedPosition.get()
                    itemCheckedPositionget = itemCheckedPosition.get();
                }


                // read (safeUnbox(item.checkedPosition.get())) == (0)
                itemCheckedPositionIsZero = androidx.databinding.ViewDataBinding.safeUnbox(itemCheckedPositionget) == 0;
            if((dirtyFlags & 0xbL) != 0) {
                // A null item, field or value counts as position 0. Position 0 adds bits 0x80 and
                // 0x200; any other value adds 0x40 and 0x100.
                if(itemCheckedPositionIsZero) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read (safeUnbox(item.checkedPosition.get())) == (0) ? @color/textPrimary : @android:color/white
                answerTextColor = itemCheckedPositionIsZero ? getColorFromResource(mboundView3, R.color.textPrimary) : getColorFromResource(mboundView3, android.R.color.white);
                // read (safeUnbox(item.checkedPosition.get())) == (0) ? @color/colorBackgroundPrimary : @color/colorAccent
                cardBackgroundColor = itemCheckedPositionIsZero ? getColorFromResource(mboundView1, R.color.colorBackgroundPrimary) : getColorFromResource(mboundView1, R.color.colorAccent);
        }
        // 0xa = 0x8 | 0x2: the answer text depends only on the item, not on checkedPosition.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.answerText
                    itemAnswerText = item.getAnswerText();
                }
        }
        // 0xf covers all four base bits because the hint depends on both the item and the
        // question.
        if ((dirtyFlags & 0xfL) != 0) {


                if (question != null) {
                    // read question.answerHint
                    questionAnswerHint = question.getAnswerHint();
                }


                // read question.answerHint != null
                questionAnswerHintNotNull = (questionAnswerHint) != (null);
                // read question.answerHint == null
                questionAnswerHintNull = (questionAnswerHint) == (null);
            if((dirtyFlags & 0xfL) != 0) {
                // A non-null hint sets 0x2000 here and 0x10 below, so those two bits are always
                // set together; a null hint sets 0x1000 and 0x20 instead.
                if(questionAnswerHintNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(questionAnswerHintNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Runs only when the question has a hint. checkedPosition is read again because the 0xb
        // block is skipped when only the question changed (flag 0x4), which would leave
        // itemCheckedPositionget null.
        if ((dirtyFlags & 0x2010L) != 0) {



                if (item != null) {
                    // read item.checkedPosition
                    itemCheckedPosition = item.getCheckedPosition();
                }
                updateRegistration(0, itemCheckedPosition);


                if (itemCheckedPosition != null) {
                    // read item.checkedPosition.get()
                    itemCheckedPositionget = itemCheckedPosition.get();
                }


                // read safeUnbox(item.checkedPosition.get())
                checkedPositionValue = androidx.databinding.ViewDataBinding.safeUnbox(itemCheckedPositionget);
            if((dirtyFlags & 0x10L) != 0) {
                // read String.valueOf(safeUnbox(item.checkedPosition.get()))
                checkedPositionText = java.lang.String.valueOf(checkedPositionValue);
            }
                // read (safeUnbox(item.checkedPosition.get())) != (0)
                hintShown = (dirtyFlags & 0x2000L) != 0 && checkedPositionValue != 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {



                // read context.getString(question.answerHint) + " " + String.valueOf(safeUnbox(item.checkedPosition.get()))
                hintText = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(questionAnswerHint)) + " " + checkedPositionText;
        }
        if ((dirtyFlags & 0xfL) != 0) {


                // read question.answerHint == null ? "" : hint text
                if (questionAnswerHintNull) {
                    // A null hint always yields empty text and a hidden line, whatever the
                    // position.
                    hintText = "";
                }
                // the hint is only shown for a question with an answer hint and a non-zero checked position
                if (!questionAnswerHintNotNull) {
                    hintShown = false;
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(hintShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read hintShown ? View.VISIBLE : View.GONE
                hintVisibility = hintShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setCardBackgroundColor(cardBackgroundColor);
            this.mboundView3.setTextColor(answerTextColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener instance never changes, so it is attached only on a full invalidate.
            this.mboundView2.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAnswerText);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Visibility goes on the FrameLayout container, and the text goes on the text view
            // inside the hint line.
            this.mboundView4.setVisibility(hintVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hintText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.belnetor.cccapp.model.proxy.AnswerOption item = mItem;
        // question
        com.belnetor.cccapp.model.proxy.Question question = mQuestion;
        // question != null
        boolean questionJavaLangObjectNull = false;



        questionJavaLangObjectNull = (question) != (null);
        if (questionJavaLangObjectNull) {


            question.onClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.checkedPosition
        flag 1 (0x2L): item
        flag 2 (0x4L): question
        flag 3 (0x8L): null
        flag 4 (0x10L): question.answerHint == null ? "" : hint text (hint text branch)
        flag 5 (0x20L): question.answerHint == null ? "" : hint text (empty branch)
        flag 6 (0x40L): checked position == 0 ? @color/textPrimary : @android:color/white (white branch)
        flag 7 (0x80L): checked position == 0 ? @color/textPrimary : @android:color/white (textPrimary branch)
        flag 8 (0x100L): checked position == 0 ? @color/colorBackgroundPrimary : @color/colorAccent (colorAccent branch)
        flag 9 (0x200L): checked position == 0 ? @color/colorBackgroundPrimary : @color/colorAccent (colorBackgroundPrimary branch)
        flag 10 (0x400L): hint shown ? View.VISIBLE : View.GONE (GONE branch)
        flag 11 (0x800L): hint shown ? View.VISIBLE : View.GONE (VISIBLE branch)
        flag 12 (0x1000L): question.answerHint != null ? checked position != 0 : false (false branch)
        flag 13 (0x2000L): question.answerHint != null ? checked position != 0 : false (checked position branch)
    flag mapping end*/
}
