/*
 * Abstract binding for the fragment_my_account_two_fa layout that holds the bindable MainViewModel
 * and TwoFaViewModel references. A concrete subclass fills these references through the abstract
 * setters. Every inflate overload ends in inflateInternal with that layout id, and the overloads
 * without a component use DataBindingUtil's default component. bind attaches to an already
 * inflated view in the same way.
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
import com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel;

public abstract class FragmentMyAccountTwoFaBinding extends ViewDataBinding {
  /**
   * Protected so that subclass setters can store into it; the getter returns whatever was last
   * set, possibly null.
   */
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected TwoFaViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentMyAccountTwoFaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value and schedule a rebind.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable TwoFaViewModel vm);

  @Nullable
  public TwoFaViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the layout and adds it to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static FragmentMyAccountTwoFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountTwoFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountTwoFaBinding>inflateInternal(inflater, R.layout.fragment_my_account_two_fa, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentMyAccountTwoFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountTwoFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountTwoFaBinding>inflateInternal(inflater, R.layout.fragment_my_account_two_fa, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout using the default component, casting the result
   * to this type.
   */
  public static FragmentMyAccountTwoFaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountTwoFaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAccountTwoFaBinding)bind(component, view, R.layout.fragment_my_account_two_fa);
  }
}
