/*
 * Declares the binding type for the layout_credit_card_details layout. It holds four edit texts
 * for the card number, month, year and CVV plus a bindable view model, and leaves setVm to a
 * subclass. The static inflate and bind methods create or attach instances through ViewDataBinding
 * with that layout resource. The forms that take no component pass DataBindingUtil's default
 * component.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.CreditCardDetailsViewModel;

public abstract class LayoutCreditCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText creditCardCvv;

  @NonNull
  public final AppCompatEditText creditCardMonth;

  @NonNull
  public final AppCompatEditText creditCardNumber;

  @NonNull
  public final AppCompatEditText creditCardYear;

  @Bindable
  protected CreditCardDetailsViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The four views are stored as given and
   * cannot be reassigned afterwards.
   */
  protected LayoutCreditCardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText creditCardCvv, AppCompatEditText creditCardMonth,
      AppCompatEditText creditCardNumber, AppCompatEditText creditCardYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCardCvv = creditCardCvv;
    this.creditCardMonth = creditCardMonth;
    this.creditCardNumber = creditCardNumber;
    this.creditCardYear = creditCardYear;
  }

  /**
   * A subclass decides how storing the view model updates the views.
   */
  public abstract void setVm(@Nullable CreditCardDetailsViewModel vm);

  /**
   * Returns mVm as it stands, which is null if nothing has been stored.
   */
  @Nullable
  public CreditCardDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutCreditCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreditCardDetailsBinding>inflateInternal(inflater, R.layout.layout_credit_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreditCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // themselves.
    return ViewDataBinding.<LayoutCreditCardDetailsBinding>inflateInternal(inflater, R.layout.layout_credit_card_details, null, false, component);
  }

  public static LayoutCreditCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreditCardDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout. The result is cast to this type.
    return (LayoutCreditCardDetailsBinding)bind(component, view, R.layout.layout_credit_card_details);
  }
}
