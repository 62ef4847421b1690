/*
 * Declares the binding contract for a bottom-sheet payment layout: it holds the back button and
 * two bindable view models, with subclasses supplying the setters. The static inflate and bind
 * factories all resolve to the same layout resource, and the shorter overloads fill in the
 * process-wide default binding component.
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

public abstract class BottomSheetPaymentRotessaCaBinding extends ViewDataBinding {
  /**
   * Bindable fields are written by the subclass setters and read back through the getters.
   */
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected MakePaymentConfirmViewModel mVm;

  @NonNull
  public final AppCompatImageButton back;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected BottomSheetPaymentRotessaCaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  /**
   * Implementations store the view model and schedule a rebind so the layout reflects it.
   */
  public abstract void setVm(@Nullable MakePaymentConfirmViewModel vm);

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MakePaymentConfirmViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public static BottomSheetPaymentRotessaCaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetPaymentRotessaCaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<BottomSheetPaymentRotessaCaBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment_rotessa_ca, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPaymentRotessaCaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetPaymentRotessaCaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is unattached and has no layout parameters derived from a
    // parent.
    return ViewDataBinding.<BottomSheetPaymentRotessaCaBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment_rotessa_ca, null, false, component);
  }

  public static BottomSheetPaymentRotessaCaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPaymentRotessaCaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's hierarchy having been inflated from this same layout resource.
    return (BottomSheetPaymentRotessaCaBinding)bind(component, view, R.layout.bottom_sheet_payment_rotessa_ca);
  }
}
