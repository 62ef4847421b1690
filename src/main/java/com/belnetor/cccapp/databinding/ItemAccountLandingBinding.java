/*
 * Declares the binding contract for the item_account_landing row. It has three bindable values (an
 * item, a view model and an observable color), each with an abstract setter that a concrete
 * binding fills in and a plain getter. The static inflate and bind methods reach that concrete
 * binding through ViewDataBinding and DataBindingUtil, passing the default component where the
 * caller gives none.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.my_account.LandingViewModel;
import com.belnetor.cccapp.model.common.KeyValueDto;

public abstract class ItemAccountLandingBinding extends ViewDataBinding {
  @Bindable
  protected KeyValueDto mItem;

  @Bindable
  protected LandingViewModel mVm;

  /**
   * This is an ObservableField rather than a plain Integer, so the row can react when the value
   * inside changes, not only when a new field is set.
   */
  @Bindable
  protected ObservableField<Integer> mColor;

  /**
   * _localFieldCount is the number of observable values the concrete binding watches.
   */
  protected ItemAccountLandingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable KeyValueDto item);

  @Nullable
  public KeyValueDto getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable LandingViewModel vm);

  @Nullable
  public LandingViewModel getVm() {
    return mVm;
  }

  public abstract void setColor(@Nullable ObservableField<Integer> color);

  @Nullable
  public ObservableField<Integer> getColor() {
    return mColor;
  }

  @NonNull
  public static ItemAccountLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemAccountLandingBinding>inflateInternal(inflater, R.layout.item_account_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a parent and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ItemAccountLandingBinding>inflateInternal(inflater, R.layout.item_account_landing, null, false, component);
  }

  public static ItemAccountLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_account_landing layout.
    return (ItemAccountLandingBinding)bind(component, view, R.layout.item_account_landing);
  }
}
