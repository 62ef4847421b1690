/*
 * Binds a warning-message list row. One text view shows a string resource looked up from textId. A
 * second text view acts as a button: its label, visibility and enabled state come from
 * actionTextId and the observable actionDisabled, and its click goes to an OnActionClick. Each
 * setter stores its value, sets one dirty bit and schedules a rebind. executeBindings later copies
 * and clears the bits, adds helper bits for the null and zero checks, and updates only the views
 * whose inputs changed. Because mActionDisabled is observed, calling set() on it re-runs the
 * enabled step without any setter call.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Implementing the callback listener lets the one shared click listener made in the constructor
 * route back into _internalCallbackOnClick.
 */
public class ItemListSimpleWarningMessageBindingImpl extends ItemListSimpleWarningMessageBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback269;

    public ItemListSimpleWarningMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three tagged views into an array indexed 0 to 2, which the
        // private constructor unpacks. The layout has no includes and no id-only views, hence the
        // two null statics.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListSimpleWarningMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing actionDisabled through
        // updateRegistration.
        super(bindingComponent, root, 1
        );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Each mapped view's tag is cleared once the view has been captured, the same for all
        // three views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Starting with a full invalidation makes the first executeBindings set every view,
        // including the click listener and background that are applied only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and each of the main masks tested in
                // executeBindings (0x11, 0x12, 0x18, 0x10) includes it, so this one value
                // recomputes all bindings.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id it does not know, so the caller can tell the value was not
        // taken. The casts throw ClassCastException if a value of the wrong type arrives under a
        // known id.
        boolean variableSet = true;
        if (8 == variableId) {
            setActionTextId((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setActionClick((com.belnetor.cccapp.view.RecyclerSimpleWarningMessage.OnActionClick) variable);
        }
        else if (85 == variableId) {
            setTextId((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setActionDisabled((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionTextId(@Nullable java.lang.Integer ActionTextId) {
        this.mActionTextId = ActionTextId;
        synchronized(this) {
            // Bit 0x2 marks the action text id; executeBindings tests it through mask 0x12 to
            // recompute the label and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setActionClick(@Nullable com.belnetor.cccapp.view.RecyclerSimpleWarningMessage.OnActionClick ActionClick) {
        this.mActionClick = ActionClick;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4. The click path reads mActionClick at the
            // moment of the click, so a new handler needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTextId(@Nullable java.lang.Integer TextId) {
        this.mTextId = TextId;
        synchronized(this) {
            // Bit 0x8 drives the message text through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setActionDisabled(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ActionDisabled) {
        // Registering in slot 0 drops the listener on any previous ObservableField and listens on
        // the new one. Later set() calls on it then reach onFieldChange with localFieldId 0.
        updateRegistration(0, ActionDisabled);
        this.mActionDisabled = ActionDisabled;
        synchronized(this) {
            // Bit 0x1 drives the enabled state through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionDisabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionDisabled(androidx.databinding.ObservableField<java.lang.Boolean> ActionDisabled, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id is reported back as unhandled
        // with false.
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // binding sets fresh bits and schedules another pass, instead of having its bits
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works on one set of values.
        java.lang.Integer actionTextId = mActionTextId;
        java.lang.Integer textId = mTextId;
        androidx.databinding.ObservableField<java.lang.Boolean> actionDisabled = mActionDisabled;
        boolean actionTextIdNull = false;
        boolean textIdNull = false;
        boolean actionTextIdZero = false;
        boolean textIdZero = false;
        boolean actionTextHidden = false;
        boolean textEmpty = false;
        boolean actionEnabled = false;
        int actionVisibility = 0;
        java.lang.String actionTextIdRootGetContextGetString = null;
        java.lang.String textIdRootGetContextGetString = null;
        java.lang.String actionText = null;
        java.lang.String text = null;

        // Null checks come first and set helper bits: 0x4000 for a null action id and 0x2000 for a
        // non-null one, and 0x1000 and 0x800 the same way for the text id. The later zero checks
        // then unbox only non-null values.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read actionTextId == null
                    actionTextIdNull = (actionTextId) == (null);
                if((dirtyFlags & 0x12L) != 0) {
                    if(actionTextIdNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    // read textId == null
                    textIdNull = (textId) == (null);
                if((dirtyFlags & 0x18L) != 0) {
                    if(textIdNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
                    java.lang.Boolean actionDisabledGet = null;
                    // A null ObservableField, or one holding null, unboxes to false through
                    // safeUnbox, so the action stays enabled.
                    if (actionDisabled != null) {
                        // read actionDisabled.get()
                        actionDisabledGet = actionDisabled.get();
                    }

                    // read !safeUnbox(actionDisabled.get())
                    actionEnabled = !androidx.databinding.ViewDataBinding.safeUnbox(actionDisabledGet);
        }

        // This unboxing runs only when the id was non-null, as signalled by bit 0x2000 from the
        // null check above.
        if ((dirtyFlags & 0x2000L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(actionTextId) == 0
                    actionTextIdZero = androidx.databinding.ViewDataBinding.safeUnbox(actionTextId) == 0;
        }
        if ((dirtyFlags & 0x800L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(textId) == 0
                    textIdZero = androidx.databinding.ViewDataBinding.safeUnbox(textId) == 0;
        }

        if ((dirtyFlags & 0x18L) != 0) {

                    // a missing or zero text id shows no text
                    textEmpty = textIdNull ? true : textIdZero;
                // Bit 0x400 (empty) or 0x200 (has text) gates the string lookup below. For textId
                // 0: not null, so 0x800 is set; it is zero, so textEmpty is true and 0x400 is set.
                // getString is therefore never called, and the text becomes the empty string.
                if((dirtyFlags & 0x18L) != 0) {
                    if(textEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                    // a missing or zero action text id hides the action button
                    actionTextHidden = actionTextIdNull ? true : actionTextIdZero;
                if((dirtyFlags & 0x12L) != 0) {
                    // Hidden sets 0x40 and 0x100, shown sets 0x20 and 0x80; only 0x80 is read
                    // later, to allow the label lookup.
                    if(actionTextHidden) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // A hidden action uses GONE, so it takes no space in the row.
                    actionVisibility = ((actionTextHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: a nonzero actionTextId gets the not-null bit 0x2000 and is not zero.
        // actionTextHidden is then false, so 0x80 is set, the label is loaded here from the root
        // view's context, and the visibility above is VISIBLE.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read getRoot().getContext().getString(safeUnbox(actionTextId))
                    actionTextIdRootGetContextGetString = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(actionTextId));
        }
        if ((dirtyFlags & 0x200L) != 0) {

                    // read getRoot().getContext().getString(safeUnbox(textId))
                    textIdRootGetContextGetString = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(textId));
        }

        if ((dirtyFlags & 0x12L) != 0) {
                // A hidden action still gets an empty label, so it does not keep its previous
                // text.
                actionText = ((actionTextHidden) ? ("") : (actionTextIdRootGetContextGetString));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                text = ((textEmpty) ? ("") : (textIdRootGetContextGetString));
        }

        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        // The click listener and the textWarning background depend on no variable, so they are
        // applied only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback269);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRadius(this.mboundView2, getColorFromResource(mboundView2, R.color.textWarning), 6);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setEnabled(actionEnabled);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, actionText);
            this.mboundView2.setVisibility(actionVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        com.belnetor.cccapp.view.RecyclerSimpleWarningMessage.OnActionClick actionClick = mActionClick;

        boolean actionClickNull = false;

        // The handler is called only when an OnActionClick has been set; a click with none set
        // does nothing.
        actionClickNull = (actionClick) != (null);
        if (actionClickNull) {

                actionClick.onRecyclerSimpleWarningMessageActionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
