/*
 * Declares the typed data-binding contract for the violation list row: the clickable LinearLayout,
 * the bound ViolationsViewModel and Violation, and abstract setters that a subclass implements.
 * The static inflate and bind methods all pass R.layout.item_violation to ViewDataBinding's
 * inflation or binding. They use the default binding component unless one is passed.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel;
import com.belnetor.cccapp.model.my_account.violation.Violation;

public abstract class ItemViolationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected ViolationsViewModel mVm;

  @Bindable
  protected Violation mItem;

  protected ItemViolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setVm(@Nullable ViolationsViewModel vm);

  @Nullable
  public ViolationsViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable Violation item);

  @Nullable
  public Violation getItem() {
    return mItem;
  }

  @NonNull
  public static ItemViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads only add DataBindingUtil's default component; the deprecated
    // overloads that take a component do the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into the parent, attaching it when asked, and returns
    // the binding for its root.
    return ViewDataBinding.<ItemViolationBinding>inflateInternal(inflater, R.layout.item_violation, parent, attachToParent, component);
  }

  @NonNull
  public static ItemViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned row is detached, ready to be added later.
    return ViewDataBinding.<ItemViolationBinding>inflateInternal(inflater, R.layout.item_violation, null, false, component);
  }

  public static ItemViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViolationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.item_violation and returns it untyped, so
    // the cast narrows it.
    return (ItemViolationBinding)bind(component, view, R.layout.item_violation);
  }
}
