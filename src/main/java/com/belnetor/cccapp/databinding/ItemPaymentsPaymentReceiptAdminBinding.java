/*
 * Typed holder for R.layout.item_payments_payment_receipt_admin. It exposes the one LinearLayout
 * that carries an id and three bindable values: two colours and a PaymentReceipt. The static
 * inflate and bind overloads resolve that layout through ViewDataBinding and return the subclass
 * the binding library registers for it. Values are set through the abstract setters, which that
 * subclass implements to schedule a redraw. The getters read the protected fields, so they return
 * the last value set, or null before any.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.payments.PaymentReceipt;

import com.belnetor.cccapp.R;

/**
 * Binding for a payment receipt as an administrator sees it (with the unit).
 */
public abstract class ItemPaymentsPaymentReceiptAdminBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass from its mapped views; final, so it keeps pointing at the same view.
   */
  @NonNull
  public final LinearLayout button;

  /**
   * Null until setColorPrimary or setVariable assigns it.
   */
  @Bindable
  protected Integer mColorPrimary;

  @Bindable
  protected Integer mColorSecondary;

  /**
   * Null until setItem or setVariable assigns it; the subclass reads the receipt's display fields
   * from it.
   */
  @Bindable
  protected PaymentReceipt mItem;

  protected ItemPaymentsPaymentReceiptAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setColorPrimary(@Nullable Integer colorPrimary);

  @Nullable
  public Integer getColorPrimary() {
    return mColorPrimary;
  }

  public abstract void setColorSecondary(@Nullable Integer colorSecondary);

  @Nullable
  public Integer getColorSecondary() {
    return mColorSecondary;
  }

  public abstract void setItem(@Nullable PaymentReceipt item);

  @Nullable
  public PaymentReceipt getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPaymentsPaymentReceiptAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers avoid the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentsPaymentReceiptAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<ItemPaymentsPaymentReceiptAdminBinding>inflateInternal(inflater, R.layout.item_payments_payment_receipt_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentsPaymentReceiptAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentsPaymentReceiptAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout params from a container.
    return ViewDataBinding.<ItemPaymentsPaymentReceiptAdminBinding>inflateInternal(inflater, R.layout.item_payments_payment_receipt_admin, null, false, component);
  }

  @NonNull
  public static ItemPaymentsPaymentReceiptAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentsPaymentReceiptAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from R.layout.item_payments_payment_receipt_admin.
    return (ItemPaymentsPaymentReceiptAdminBinding)bind(component, view, R.layout.item_payments_payment_receipt_admin);
  }
}
