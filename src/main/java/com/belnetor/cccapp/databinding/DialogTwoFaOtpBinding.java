/*
 * Declares the typed binding for the dialog_two_fa_otp layout. It has public fields for the
 * cancel, submit, title and status texts and for the included OTP view binding, plus two bindable
 * view model slots. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id, and the shorter forms supply DataBindingUtil's default
 * component. The setters are abstract, so a concrete subclass decides how each model change marks
 * views for update.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel;

public abstract class DialogTwoFaOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final LayoutOtpViewBinding otpView;

  @NonNull
  public final AppCompatTextView statusMessage;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected TwoFaViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to keep, and the subclass
   * passes its own count.
   */
  protected DialogTwoFaOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, LayoutOtpViewBinding otpView, AppCompatTextView statusMessage,
      AppCompatTextView submit, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.otpView = otpView;
    this.statusMessage = statusMessage;
    this.submit = submit;
    this.title = title;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public TwoFaViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable TwoFaViewModel vm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static DialogTwoFaOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, so both paths end
    // in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoFaOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTwoFaOtpBinding>inflateInternal(inflater, R.layout.dialog_two_fa_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTwoFaOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoFaOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<DialogTwoFaOtpBinding>inflateInternal(inflater, R.layout.dialog_two_fa_otp, null, false, component);
  }

  @NonNull
  public static DialogTwoFaOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoFaOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to build the binding for this view, and the result is cast
    // to this type.
    return (DialogTwoFaOtpBinding)bind(component, view, R.layout.dialog_two_fa_otp);
  }
}
