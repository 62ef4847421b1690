/*
 * Abstract binding for the store order cancel bottom sheet layout, with two @Bindable view models
 * that the generated subclass sets. Every inflate overload ends in inflateInternal with
 * R.layout.bottom_sheet_store_order_cancel; the overloads without a component use
 * DataBindingUtil's default one. bind() wraps a view already inflated from that layout.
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
import com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel;

public abstract class BottomSheetStoreOrderCancelBinding extends ViewDataBinding {
  @Bindable
  protected OrderDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable registrations the subclass needs.
   */
  protected BottomSheetStoreOrderCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable OrderDetailsViewModel vm);

  @Nullable
  public OrderDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static BottomSheetStoreOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStoreOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the usual LayoutInflater meaning: the parent supplies layout
    // params and is optionally attached to.
    return ViewDataBinding.<BottomSheetStoreOrderCancelBinding>inflateInternal(inflater, R.layout.bottom_sheet_store_order_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetStoreOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStoreOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<BottomSheetStoreOrderCancelBinding>inflateInternal(inflater, R.layout.bottom_sheet_store_order_cancel, null, false, component);
  }

  public static BottomSheetStoreOrderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetStoreOrderCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the returned binding fails.
    return (BottomSheetStoreOrderCancelBinding)bind(component, view, R.layout.bottom_sheet_store_order_cancel);
  }
}
