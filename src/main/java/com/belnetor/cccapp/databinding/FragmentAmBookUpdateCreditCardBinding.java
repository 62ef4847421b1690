/*
 * Declares the typed binding for the credit-card update fragment layout. It exposes the included
 * credit-card details binding and holds the credit-card update view model and the main view model
 * as bindable variables. The concrete subclass implements the setters. Instances come from
 * inflating the layout or binding an existing view, with the short forms delegating to the data
 * binding default component.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.UpdateCreditCardViewModel;

public abstract class FragmentAmBookUpdateCreditCardBinding extends ViewDataBinding {
  /**
   * Binding of the included credit-card details layout, so callers can read and drive its views
   * without a second lookup.
   */
  @NonNull
  public final LayoutCreditCardDetailsReBinding creditCard;

  @Bindable
  protected UpdateCreditCardViewModel mVm;

  /**
   * Null until setMainVm is called on the subclass.
   */
  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentAmBookUpdateCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCreditCardDetailsReBinding creditCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCard = creditCard;
  }

  public abstract void setVm(UpdateCreditCardViewModel vm);

  public abstract void setMainVm(MainViewModel mainVm);

  @Nullable
  public UpdateCreditCardViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAmBookUpdateCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmBookUpdateCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAmBookUpdateCreditCardBinding>inflateInternal(inflater, R.layout.fragment_am_book_update_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmBookUpdateCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmBookUpdateCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<FragmentAmBookUpdateCreditCardBinding>inflateInternal(inflater, R.layout.fragment_am_book_update_credit_card, null, false, component);
  }

  public static FragmentAmBookUpdateCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmBookUpdateCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id links the existing view to this binding type.
    return (FragmentAmBookUpdateCreditCardBinding)bind(component, view, R.layout.fragment_am_book_update_credit_card);
  }
}
