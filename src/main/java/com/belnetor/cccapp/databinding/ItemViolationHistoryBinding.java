/*
 * Declares the typed data-binding contract for a violation history row that holds a
 * ViolationDetailsUpdate item and a ViolationDetailsViewModel. Its setters are abstract, for a
 * subclass to implement, and its getters return the stored values; it exposes no views. Every
 * inflate and bind overload targets R.layout.item_violation_history and falls back to
 * DataBindingUtil's default component when none is passed.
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
import com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel;
import com.belnetor.cccapp.model.my_account.violation.ViolationDetailsUpdate;

public abstract class ItemViolationHistoryBinding extends ViewDataBinding {
  @Bindable
  protected ViolationDetailsUpdate mItem;

  @Bindable
  protected ViolationDetailsViewModel mVm;

  protected ItemViolationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ViolationDetailsUpdate item);

  @Nullable
  public ViolationDetailsUpdate getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ViolationDetailsViewModel vm);

  @Nullable
  public ViolationDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemViolationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, as do the one-argument inflate and bind.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViolationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads do the work: inflateInternal inflates the layout, attaches it to
    // the parent when asked, and returns the binding for its root.
    return ViewDataBinding.<ItemViolationHistoryBinding>inflateInternal(inflater, R.layout.item_violation_history, parent, attachToParent, component);
  }

  @NonNull
  public static ItemViolationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViolationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root itself.
    return ViewDataBinding.<ItemViolationHistoryBinding>inflateInternal(inflater, R.layout.item_violation_history, null, false, component);
  }

  public static ItemViolationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViolationHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding for R.layout.item_violation_history, which the cast
    // narrows.
    return (ItemViolationHistoryBinding)bind(component, view, R.layout.item_violation_history);
  }
}
