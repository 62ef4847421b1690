/*
 * Declares the binding contract for a transaction row laid out by item_accounting_transaction,
 * with two bindable variables: the TransactionInfo item and the TransactionsViewModel vm. A
 * concrete subclass supplies their setters. Static inflate overloads create the row from the
 * layout, with or without a parent, and bind overloads attach to a view that is already inflated.
 * The shorter forms pass DataBindingUtil's default component to the deprecated forms that take
 * one.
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
import com.belnetor.cccapp.flow.main.my_account.TransactionsViewModel;
import com.belnetor.cccapp.model.my_account.transaction.TransactionInfo;

public abstract class ItemAccountingTransactionBinding extends ViewDataBinding {
  /**
   * The transaction shown by this row.
   */
  @Bindable
  protected TransactionInfo mItem;

  /**
   * The view model the row can refer to alongside its item.
   */
  @Bindable
  protected TransactionsViewModel mVm;

  protected ItemAccountingTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItem(TransactionInfo item);

  public TransactionInfo getItem() {
    return this.mItem;
  }

  public abstract void setVm(TransactionsViewModel vm);

  public TransactionsViewModel getVm() {
    return this.mVm;
  }

  @NonNull
  public static ItemAccountingTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountingTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemAccountingTransactionBinding>inflateInternal(inflater, R.layout.item_accounting_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountingTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountingTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached anywhere.
    return ViewDataBinding.<ItemAccountingTransactionBinding>inflateInternal(inflater, R.layout.item_accounting_transaction, null, false, component);
  }

  /**
   * Attaches to an existing view using the default component.
   */
  public static ItemAccountingTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountingTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_accounting_transaction.
    return (ItemAccountingTransactionBinding)bind(component, view, R.layout.item_accounting_transaction);
  }
}
