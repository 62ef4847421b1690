/*
 * Holds the views of the order details layout: the email, file and phone text views and the
 * history container, plus the two view models. Static inflate and bind methods create it. setVm
 * and setMainVm are abstract, so the work of pushing values into the views is left to a subclass.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel;

public abstract class FragmentStoreOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView file;

  @NonNull
  public final LinearLayout history;

  @NonNull
  public final AppCompatTextView phone;

  // variables
  @Bindable
  protected OrderDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The four views arrive already located, in field order, and _localFieldCount tells the base
   * class how many observable fields may be watched.
   */
  protected FragmentStoreOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView email, AppCompatTextView file, LinearLayout history,
      AppCompatTextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.file = file;
    this.history = history;
    this.phone = phone;
  }

  /**
   * Abstract, so how a new view model reaches the views depends on the implementing subclass.
   */
  public abstract void setVm(@Nullable OrderDetailsViewModel vm);

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  /**
   * Returns the last stored view model, or null if none has been stored.
   */
  @Nullable
  public OrderDetailsViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Supplies the default component so that callers need not pass one; attachToRoot decides whether
   * the inflated tree is added to root.
   */
  @Nullable
  public static FragmentStoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentStoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here with the fixed layout id; root may be null when attachToRoot
    // is false.
    return ViewDataBinding.<FragmentStoreOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_store_order_details, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentStoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentStoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view tree, which the caller must add to a parent
    // itself.
    return ViewDataBinding.<FragmentStoreOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_store_order_details, null, false, component);
  }

  @Nullable
  public static FragmentStoreOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentStoreOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_store_order_details.
    return (FragmentStoreOrderDetailsBinding)bind(component, view, R.layout.fragment_store_order_details);
  }
}
