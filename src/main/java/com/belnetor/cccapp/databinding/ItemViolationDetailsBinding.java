/*
 * Declares the typed data-binding contract for a violation detail row holding a
 * ViolationDetailsViewModel and a CustomFieldResult. Its setters are abstract, for a subclass to
 * implement, and its getters return the stored values; no views are exposed as fields. All inflate
 * and bind overloads target R.layout.item_violation_details, using DataBindingUtil's default
 * component unless one is given.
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
import com.belnetor.cccapp.model.common.CustomFieldResult;

public abstract class ItemViolationDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ViolationDetailsViewModel mVm;

  @Bindable
  protected CustomFieldResult mItem;

  protected ItemViolationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ViolationDetailsViewModel vm);

  @Nullable
  public ViolationDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable CustomFieldResult item);

  @Nullable
  public CustomFieldResult getItem() {
    return mItem;
  }

  @NonNull
  public static ItemViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads only add the default component; the deprecated ones do the
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemViolationDetailsBinding>inflateInternal(inflater, R.layout.item_violation_details, parent, attachToParent, component);
  }

  @NonNull
  public static ItemViolationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached.
    return ViewDataBinding.<ItemViolationDetailsBinding>inflateInternal(inflater, R.layout.item_violation_details, null, false, component);
  }

  public static ItemViolationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViolationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.item_violation_details and returns it
    // untyped, so the cast narrows it.
    return (ItemViolationDetailsBinding)bind(component, view, R.layout.item_violation_details);
  }
}
