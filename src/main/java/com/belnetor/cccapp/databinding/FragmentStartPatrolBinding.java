/*
 * Typed binding for the fragment_start_patrol layout. It carries two bindable view-model
 * references, a main one and a patrol one, each with a getter here and a setter left to a
 * subclass. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_start_patrol. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.belnetor.cccapp.flow.main.security_patrol.StartPatrolViewModel;

public abstract class FragmentStartPatrolBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected StartPatrolViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in.
   */
  protected FragmentStartPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable StartPatrolViewModel vm);

  @Nullable
  public StartPatrolViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentStartPatrolBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartPatrolBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentStartPatrolBinding>inflateInternal(inflater, R.layout.fragment_start_patrol, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartPatrolBinding>inflateInternal(inflater, R.layout.fragment_start_patrol, null, false, component);
  }

  public static FragmentStartPatrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartPatrolBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an already inflated view against fragment_start_patrol; the cast
    // assumes that layout's binding type.
    return (FragmentStartPatrolBinding)bind(component, view, R.layout.fragment_start_patrol);
  }
}
