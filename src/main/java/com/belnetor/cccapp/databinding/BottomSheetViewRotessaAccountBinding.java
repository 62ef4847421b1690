/*
 * Base binding for the Rotessa account bottom sheet: it holds the back button and the two bindable
 * view models, while a subclass supplies setVm and setMainVm. The static inflate and bind methods
 * load or attach the bottom_sheet_view_rotessa_account layout through the default binding
 * component when none is given.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel;

public abstract class BottomSheetViewRotessaAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton back;

  @Bindable
  protected MakePaymentConfirmViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected BottomSheetViewRotessaAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton back) {
    // _localFieldCount is passed up so the base class can size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setVm(@Nullable MakePaymentConfirmViewModel vm);

  @Nullable
  public MakePaymentConfirmViewModel getVm() {
    // Returns the field as it stands, so this is null until something assigns it.
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static BottomSheetViewRotessaAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, so no component needs to be passed in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetViewRotessaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetViewRotessaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id, so the result is always bound to
    // bottom_sheet_view_rotessa_account, whatever the caller passes in.
    return ViewDataBinding.<BottomSheetViewRotessaAccountBinding>inflateInternal(inflater, R.layout.bottom_sheet_view_rotessa_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetViewRotessaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetViewRotessaAccountBinding>inflateInternal(inflater, R.layout.bottom_sheet_view_rotessa_account, null, false, component);
  }

  @NonNull
  public static BottomSheetViewRotessaAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetViewRotessaAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was built from bottom_sheet_view_rotessa_account. A view from another
    // layout will not produce this binding type.
    return (BottomSheetViewRotessaAccountBinding)bind(component, view, R.layout.bottom_sheet_view_rotessa_account);
  }
}
