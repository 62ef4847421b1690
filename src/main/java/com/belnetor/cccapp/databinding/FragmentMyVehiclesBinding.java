/*
 * Abstract binding for the fragment_my_vehicles layout, holding a MainViewModel and a
 * MyVehiclesViewModel that subclasses store through the abstract setters. Each inflate overload
 * without a component passes DataBindingUtil's default component to the overload that takes one,
 * which inflates R.layout.fragment_my_vehicles through inflateInternal. bind wraps an already
 * inflated view the same way.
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
import com.belnetor.cccapp.flow.main.valet_service.v1.MyVehiclesViewModel;

public abstract class FragmentMyVehiclesBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observables a subclass can register, and it is passed
   * through unchanged.
   */
  protected FragmentMyVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected MyVehiclesViewModel mVm;

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable MyVehiclesViewModel vm);

  @Nullable
  public MyVehiclesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so whatever default is set at that moment
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentMyVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyVehiclesBinding>inflateInternal(inflater, R.layout.fragment_my_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentMyVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is not attached to any view group.
    return ViewDataBinding.<FragmentMyVehiclesBinding>inflateInternal(inflater, R.layout.fragment_my_vehicles, null, false, component);
  }

  @NonNull
  public static FragmentMyVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMyVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_my_vehicles layout.
    return (FragmentMyVehiclesBinding)bind(component, view, R.layout.fragment_my_vehicles);
  }
}
