/*
 * Declares the binding type for the international-card payment layout, which exposes no child
 * views as fields. It holds a PaymentsInternationalCardViewModel and a MainViewModel in bindable
 * fields whose setters a subclass provides, plus static factories that inflate
 * R.layout.fragment_payments_internatioanl_card or bind an existing view. Factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated overloads.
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
import com.belnetor.cccapp.flow.main.payments.PaymentsInternationalCardViewModel;

public abstract class FragmentPaymentsInternatioanlCardBinding extends ViewDataBinding {
  @Bindable
  protected PaymentsInternationalCardViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Only the root and the observable-slot count are passed up, since this type has no view fields
   * to fill.
   */
  protected FragmentPaymentsInternatioanlCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PaymentsInternationalCardViewModel vm);

  @Nullable
  public PaymentsInternationalCardViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentPaymentsInternatioanlCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentsInternatioanlCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentsInternatioanlCardBinding>inflateInternal(inflater, R.layout.fragment_payments_internatioanl_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentsInternatioanlCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentsInternatioanlCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is left detached for the
    // caller to place.
    return ViewDataBinding.<FragmentPaymentsInternatioanlCardBinding>inflateInternal(inflater, R.layout.fragment_payments_internatioanl_card, null, false, component);
  }

  @NonNull
  public static FragmentPaymentsInternatioanlCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentsInternatioanlCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view against this layout id and casts the result to this abstract type.
    return (FragmentPaymentsInternatioanlCardBinding)bind(component, view, R.layout.fragment_payments_internatioanl_card);
  }
}
