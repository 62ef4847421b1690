/*
 * Declares the binding for the two-factor login layout: it exposes the binding of the included OTP
 * view and the toolbar, keeps the TwoFaViewModel in mVm, and leaves setVm to a subclass. The
 * static inflate and bind overloads all resolve to R.layout.activity_login_two_fa, and those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.login.TwoFaViewModel;

public abstract class ActivityLoginTwoFaBinding extends ViewDataBinding {
  /**
   * Binding of the included OTP layout, so its views and variables are reached through this object
   * rather than directly.
   */
  @NonNull
  public final LayoutOtpViewBinding otpView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected TwoFaViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityLoginTwoFaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOtpViewBinding otpView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpView = otpView;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable TwoFaViewModel vm);

  @Nullable
  public TwoFaViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginTwoFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginTwoFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityLoginTwoFaBinding>inflateInternal(inflater, R.layout.activity_login_two_fa, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginTwoFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginTwoFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view comes back unattached.
    return ViewDataBinding.<ActivityLoginTwoFaBinding>inflateInternal(inflater, R.layout.activity_login_two_fa, null, false, component);
  }

  public static ActivityLoginTwoFaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginTwoFaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (ActivityLoginTwoFaBinding)bind(component, view, R.layout.activity_login_two_fa);
  }
}
