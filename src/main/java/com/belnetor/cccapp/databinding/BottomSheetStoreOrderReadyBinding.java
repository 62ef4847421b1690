/*
 * Declares the binding type for the bottom_sheet_store_order_ready layout: it keeps the two
 * bindable view models and offers static inflate and bind factories. setVm and setMainVm are
 * abstract, so a subclass must store the value and also schedule a view update.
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

public abstract class BottomSheetStoreOrderReadyBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass setter writes it directly; getVm returns it as stored, null
   * included.
   */
  @Bindable
  protected OrderDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch, passed on
   * unchanged.
   */
  protected BottomSheetStoreOrderReadyBinding(Object _bindingComponent, View _root,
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
  public static BottomSheetStoreOrderReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStoreOrderReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies the layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<BottomSheetStoreOrderReadyBinding>inflateInternal(inflater, R.layout.bottom_sheet_store_order_ready, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetStoreOrderReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStoreOrderReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and has no parent layout parameters.
    return ViewDataBinding.<BottomSheetStoreOrderReadyBinding>inflateInternal(inflater, R.layout.bottom_sheet_store_order_ready, null, false, component);
  }

  public static BottomSheetStoreOrderReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetStoreOrderReadyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of bottom_sheet_store_order_ready, because the cast assumes a
    // binding of this layout.
    return (BottomSheetStoreOrderReadyBinding)bind(component, view, R.layout.bottom_sheet_store_order_ready);
  }
}
