/*
 * Abstract binding for the second credit card details layout. It exposes four number fields and
 * the creditCardUntil edit text as fields. Two bindable variables, disableNumber and vm, are set
 * through abstract setters that a subclass provides and are read back through the getters. Each
 * static inflate and bind helper passes R.layout.layout_credit_card_details_2 to ViewDataBinding's
 * inflateInternal or bind. When no component is given, it uses DataBindingUtil's default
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
import com.belnetor.cccapp.view.CreditCardDetailsViewModel2;

public abstract class LayoutCreditCardDetails2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText creditCardNumber1;

  @NonNull
  public final AppCompatEditText creditCardNumber2;

  @NonNull
  public final AppCompatEditText creditCardNumber3;

  @NonNull
  public final AppCompatEditText creditCardNumber4;

  @NonNull
  public final AppCompatEditText creditCardUntil;

  /**
   * A boxed Boolean that stays null until setDisableNumber is called. The getter returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mDisableNumber;

  /**
   * Holds the last model passed to setVm, and is null until one is set.
   */
  @Bindable
  protected CreditCardDetailsViewModel2 mVm;

  /**
   * The edit text views arrive already located by the subclass and are stored as final fields.
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected LayoutCreditCardDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText creditCardNumber1,
      AppCompatEditText creditCardNumber2, AppCompatEditText creditCardNumber3,
      AppCompatEditText creditCardNumber4, AppCompatEditText creditCardUntil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCardNumber1 = creditCardNumber1;
    this.creditCardNumber2 = creditCardNumber2;
    this.creditCardNumber3 = creditCardNumber3;
    this.creditCardNumber4 = creditCardNumber4;
    this.creditCardUntil = creditCardUntil;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setDisableNumber(@Nullable Boolean disableNumber);

  @Nullable
  public Boolean getDisableNumber() {
    return mDisableNumber;
  }

  public abstract void setVm(@Nullable CreditCardDetailsViewModel2 vm);

  @Nullable
  public CreditCardDetailsViewModel2 getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutCreditCardDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditCardDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutCreditCardDetails2Binding>inflateInternal(inflater, R.layout.layout_credit_card_details_2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutCreditCardDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditCardDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutCreditCardDetails2Binding>inflateInternal(inflater, R.layout.layout_credit_card_details_2, null, false, bindingComponent);
  }

  public static LayoutCreditCardDetails2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreditCardDetails2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutCreditCardDetails2Binding)bind(bindingComponent, view, R.layout.layout_credit_card_details_2);
  }
}
