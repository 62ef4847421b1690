/*
 * Exposes the four edit texts of layout_credit_card_details_re as final public fields and holds an
 * UpdateCreditCardViewModel in mVm. The concrete binding hands the views to the constructor, so
 * the fields are set once and usable as soon as inflate or bind returns. All factories route to
 * inflateInternal or bind with that layout id, and those without a component use DataBindingUtil's
 * default.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.main.amenity_booking.UpdateCreditCardViewModel;

import com.belnetor.cccapp.R;

/**
 * Binding for the card number, expiry and CVV fields.
 */
public abstract class LayoutCreditCardDetailsReBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, as final requires.
   */
  @NonNull
  public final AppCompatEditText creditCardCvv;

  @NonNull
  public final AppCompatEditText creditCardMonth;

  @NonNull
  public final AppCompatEditText creditCardNumber;

  @NonNull
  public final AppCompatEditText creditCardYear;

  /**
   * LayoutCreditCardDetailsReBindingImpl's text listeners read this on each edit; while it is null
   * they drop the input.
   */
  @Bindable
  protected UpdateCreditCardViewModel mVm;

  /**
   * Parameter order is cvv, month, number, year. The concrete binding passes its slots 1 to 4 in
   * this order, so reordering on either side would swap fields.
   */
  protected LayoutCreditCardDetailsReBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText creditCardCvv,
      AppCompatEditText creditCardMonth,
      AppCompatEditText creditCardNumber,
      AppCompatEditText creditCardYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCardCvv = creditCardCvv;
    this.creditCardMonth = creditCardMonth;
    this.creditCardNumber = creditCardNumber;
    this.creditCardYear = creditCardYear;
  }

  /**
   * Implementations record the model; views need not be refreshed because they read it when text
   * changes.
   */
  public abstract void setVm(@Nullable UpdateCreditCardViewModel vm);

  @Nullable
  public UpdateCreditCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutCreditCardDetailsReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the form to root; false only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditCardDetailsReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreditCardDetailsReBinding>inflateInternal(inflater, R.layout.layout_credit_card_details_re, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreditCardDetailsReBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditCardDetailsReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached: no parent, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutCreditCardDetailsReBinding>inflateInternal(inflater, R.layout.layout_credit_card_details_re, null, false, component);
  }

  @NonNull
  public static LayoutCreditCardDetailsReBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditCardDetailsReBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated layout_credit_card_details_re view.
    return (LayoutCreditCardDetailsReBinding)bind(component, view, R.layout.layout_credit_card_details_re);
  }
}
