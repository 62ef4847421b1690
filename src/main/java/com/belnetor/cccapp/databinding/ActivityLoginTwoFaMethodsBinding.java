/*
 * Abstract binding for the activity_login_two_fa_methods layout: it exposes the toolbar and holds
 * a bindable TwoFaMethodsViewModel. The static inflate and bind methods pass that layout id to the
 * data binding library, using the default component when none is given.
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
import com.belnetor.cccapp.flow.login.TwoFaMethodsViewModel;

public abstract class ActivityLoginTwoFaMethodsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout.
   */
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected TwoFaMethodsViewModel mVm;

  protected ActivityLoginTwoFaMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable TwoFaMethodsViewModel vm);

  @Nullable
  public TwoFaMethodsViewModel getVm() {
    // Returns mVm as last stored, which is null until a view model is assigned.
    return mVm;
  }

  @NonNull
  public static ActivityLoginTwoFaMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the returned view tree is not attached to any
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginTwoFaMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginTwoFaMethodsBinding>inflateInternal(inflater, R.layout.activity_login_two_fa_methods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginTwoFaMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginTwoFaMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ActivityLoginTwoFaMethodsBinding>inflateInternal(inflater, R.layout.activity_login_two_fa_methods, null, false, component);
  }

  @NonNull
  public static ActivityLoginTwoFaMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginTwoFaMethodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityLoginTwoFaMethodsBinding)bind(component, view, R.layout.activity_login_two_fa_methods);
  }
}
