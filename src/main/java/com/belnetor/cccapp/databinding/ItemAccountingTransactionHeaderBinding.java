/*
 * Declares the binding for the transaction header layout, which holds one bindable
 * TransactionResponse. Its static factories either inflate the layout or attach to a view already
 * inflated from it. Each non-deprecated factory passes DataBindingUtil's default component to the
 * matching deprecated overload, which does the work.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.my_account.transaction.TransactionResponse;

public abstract class ItemAccountingTransactionHeaderBinding extends ViewDataBinding {

    /**
     * Written through the abstract setItem; getItem returns it as stored, possibly null.
     */
    @Bindable
    protected TransactionResponse mItem;
    protected ItemAccountingTransactionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    public abstract void setItem(@Nullable TransactionResponse Item);

    @Nullable
    public TransactionResponse getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAccountingTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountingTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ItemAccountingTransactionHeaderBinding>inflateInternal(inflater, R.layout.item_accounting_transaction_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAccountingTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountingTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemAccountingTransactionHeaderBinding>inflateInternal(inflater, R.layout.item_accounting_transaction_header, null, false, component);
    }
    @NonNull
    public static ItemAccountingTransactionHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountingTransactionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind picks the binding class by this layout id; the cast assumes view was
        // inflated from item_accounting_transaction_header.
        return (ItemAccountingTransactionHeaderBinding)bind(component, view, R.layout.item_accounting_transaction_header);
    }
}
