/*
 * Declares the public binding for the account note row: the attachment text view plus two bindable
 * inputs, a Note and a showDivider flag, with getters here and setters left abstract for a
 * concrete subclass. All the static inflate and bind methods resolve to the item_account_note
 * layout, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.my_account.Note;

public abstract class ItemAccountNoteBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView attachment;

    /**
     * Fields are protected so subclass setters can store values and mark them dirty before a
     * rebind; getN and getShowDivider only return what was last stored.
     */
    @Bindable
    protected Note mN;
    @Bindable
    protected Boolean mShowDivider;

    protected ItemAccountNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView attachment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachment = attachment;
    }
    public abstract void setN(@Nullable Note N);
    @Nullable
    public Note getN() {
        return mN;
    }

    public abstract void setShowDivider(@Nullable Boolean ShowDivider);
    @Nullable
    public Boolean getShowDivider() {
        return mShowDivider;
    }

    /**
     * inflateInternal inflates R.layout.item_account_note under root, attaching it only when
     * attachToRoot is true, and returns the binding for the new views.
     */
    @NonNull
    public static ItemAccountNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountNoteBinding>inflateInternal(inflater, R.layout.item_account_note, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAccountNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the row is inflated without being attached to
        // any parent.
        return ViewDataBinding.<ItemAccountNoteBinding>inflateInternal(inflater, R.layout.item_account_note, null, false, component);
    }
    @NonNull
    public static ItemAccountNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_account_note; the cast expects the binding found
        // for that layout to be this type.
        return (ItemAccountNoteBinding)bind(component, view, R.layout.item_account_note);
    }
}
