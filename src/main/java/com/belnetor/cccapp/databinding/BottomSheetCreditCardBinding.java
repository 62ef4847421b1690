/*
 * Declares the data-bound surface of the credit-card bottom sheet: the included card-details
 * binding, the CVV field, and two bindable models, CreditCardBottomSheetViewModel and
 * MainViewModel. The setters are abstract, so a concrete subclass decides how setting a model
 * schedules view updates. Every static factory ends in ViewDataBinding's inflateInternal or bind
 * with the bottom_sheet_credit_card layout id.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.payments.CreditCardBottomSheetViewModel;

public abstract class BottomSheetCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCreditCardDetails2Binding creditCard;

  @NonNull
  public final AppCompatEditText cvv;

  /**
   * Read by getVm and kept current by the subclass's setVm, which also announces the change.
   */
  @Bindable
  protected CreditCardBottomSheetViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected BottomSheetCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCreditCardDetails2Binding creditCard, AppCompatEditText cvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCard = creditCard;
    this.cvv = cvv;
  }

  public abstract void setVm(@Nullable CreditCardBottomSheetViewModel vm);

  @Nullable
  public CreditCardBottomSheetViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Uses DataBindingUtil's default component; the four-argument form lets a caller pass its own
   * component instead.
   */
  @NonNull
  public static BottomSheetCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCreditCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attach is false, so the view comes back detached and the caller
    // places it in a hierarchy.
    return ViewDataBinding.<BottomSheetCreditCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_credit_card, null, false, component);
  }

  @NonNull
  public static BottomSheetCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view was inflated from
    // bottom_sheet_credit_card.
    return (BottomSheetCreditCardBinding)bind(component, view, R.layout.bottom_sheet_credit_card);
  }
}
