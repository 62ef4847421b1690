/*
 * Typed holder for R.layout.item_payments_upcoming_payment. It exposes one LinearLayout with an id
 * and four bindable inputs: two colours, a nullable Boolean admin flag and an UpcomingPayment.
 * Instances come from the inflate and bind factories, which look up that layout through
 * ViewDataBinding and return the subclass the binding library registers for it. The four setters
 * are abstract, so scheduling a redraw is left to that subclass, while each getter returns its
 * stored field, or null until a value is set.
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

import com.belnetor.cccapp.model.payments.UpcomingPayment;

import com.belnetor.cccapp.R;

/**
 * Binding for an upcoming payment; the user and unit show only to an administrator.
 */
public abstract class ItemPaymentsUpcomingPaymentBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass after it maps the view tree; final for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected Integer mColorPrimary;

  @Bindable
  protected Integer mColorSecondary;

  /**
   * A boxed Boolean, so it can be null as well as true or false until setIsAdmin assigns it.
   */
  @Bindable
  protected Boolean mIsAdmin;

  /**
   * Null until setItem or setVariable assigns a payment.
   */
  @Bindable
  protected UpcomingPayment mItem;

  protected ItemPaymentsUpcomingPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setIsAdmin(@Nullable Boolean isAdmin);

  @Nullable
  public Boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setItem(@Nullable UpcomingPayment item);

  @Nullable
  public UpcomingPayment getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPaymentsUpcomingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, sparing callers the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentsUpcomingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout params of the inflated view.
    return ViewDataBinding.<ItemPaymentsUpcomingPaymentBinding>inflateInternal(inflater, R.layout.item_payments_upcoming_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentsUpcomingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentsUpcomingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemPaymentsUpcomingPaymentBinding>inflateInternal(inflater, R.layout.item_payments_upcoming_payment, null, false, component);
  }

  @NonNull
  public static ItemPaymentsUpcomingPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentsUpcomingPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from R.layout.item_payments_upcoming_payment.
    return (ItemPaymentsUpcomingPaymentBinding)bind(component, view, R.layout.item_payments_upcoming_payment);
  }
}
