/*
 * Provides a typed handle to the card-edit screen layout. The layout holds one included
 * credit-card detail layout, exposed through its own LayoutCreditCardDetails2Binding in the
 * creditCard field. Two bindable view-model references are kept for a subclass to assign through
 * setVm and setMainVm. The inflate and bind overloads either supply DataBindingUtil's default
 * component or take one, and then all build from R.layout.fragment_manage_cards_edit.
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
import com.belnetor.cccapp.flow.main.payments.ManageCardsEditViewModel;

public abstract class FragmentManageCardsEditBinding extends ViewDataBinding {
  /**
   * Is the nested binding for the included card layout, not a plain view, so its own variables and
   * pending bindings are managed through it.
   */
  @NonNull
  public final LayoutCreditCardDetails2Binding creditCard;

  /**
   * Protected so the concrete subclass can assign it in setVm; getVm returns the stored reference.
   */
  @Bindable
  protected ManageCardsEditViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The nested binding is stored as passed; the subclass links it to this binding after calling
   * super.
   */
  protected FragmentManageCardsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCreditCardDetails2Binding creditCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCard = creditCard;
  }

  public abstract void setVm(@Nullable ManageCardsEditViewModel vm);

  @Nullable
  public ManageCardsEditViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentManageCardsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageCardsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageCardsEditBinding>inflateInternal(inflater, R.layout.fragment_manage_cards_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageCardsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageCardsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentManageCardsEditBinding>inflateInternal(inflater, R.layout.fragment_manage_cards_edit, null, false, component);
  }

  public static FragmentManageCardsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageCardsEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view of this layout to this type.
    return (FragmentManageCardsEditBinding)bind(component, view, R.layout.fragment_manage_cards_edit);
  }
}
