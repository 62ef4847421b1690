/*
 * Declares the typed binding for activity_forgot_password: the submit button, toolbar and user
 * name field, plus the view model variable mVm. Every inflate and bind overload hands the layout
 * id to ViewDataBinding, which builds the concrete binding through DataBindingUtil's mapper. setVm
 * is left to that concrete class, which stores mVm and schedules a rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.login.ForgotPasswordViewModel;

import com.belnetor.cccapp.R;

/**
 * Binding for the password reset screen: the user name field is two-way bound to the view model.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText username;

  /**
   * Read by getVm and by the concrete binding on each rebind. Null is allowed; the views then show
   * no text and submit does nothing.
   */
  @Bindable
  protected ForgotPasswordViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the concrete binding may register at once; the
   * implementation passes 2.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView submit,
      Toolbar toolbar,
      AppCompatEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.toolbar = toolbar;
    this.username = username;
  }

  public abstract void setVm(@Nullable ForgotPasswordViewModel vm);

  @Nullable
  public ForgotPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is passed on. The
    // deprecated overloads let a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a standalone tree that the caller places itself.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_forgot_password, since the lookup is keyed by this layout
    // id and the result is cast to this type.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
