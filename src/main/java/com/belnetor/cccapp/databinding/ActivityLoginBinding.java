/*
 * Declares the typed binding for activity_login: the forgot link, the password and user name
 * fields, and the LoginViewModel variable mVm. Every inflate and bind overload hands the layout id
 * to ViewDataBinding, which asks DataBindingUtil's mapper for the concrete class. That class
 * implements setVm and writes the variables into the views.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.login.LoginViewModel;
import com.google.android.material.textfield.TextInputEditText;

import com.belnetor.cccapp.R;

/**
 * Binding for activity_login; its Impl binds the views to the variables below.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView forgot;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final AppCompatEditText username;

  /**
   * Read by getVm and by the concrete binding on each rebind; it may be null.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding may
   * register.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView forgot,
      TextInputEditText password,
      AppCompatEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgot = forgot;
    this.password = password;
    this.username = username;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used. The deprecated
    // overloads let a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a standalone tree that the caller places itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_login, since the lookup goes by this layout
    // id and the result is cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
