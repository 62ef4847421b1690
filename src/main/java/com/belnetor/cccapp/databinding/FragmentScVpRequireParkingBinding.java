/*
 * Declares the abstract binding type for the fragment_sc_vp_require_parking layout, holding its
 * two bindable view models and static factories that inflate or bind that layout. Subclasses
 * implement the setters; overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpRequireParkingViewModel;

public abstract class FragmentScVpRequireParkingBinding extends ViewDataBinding {
  @Bindable
  protected ScVpRequireParkingViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected FragmentScVpRequireParkingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ScVpRequireParkingViewModel vm);

  @Nullable
  public ScVpRequireParkingViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentScVpRequireParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScVpRequireParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentScVpRequireParkingBinding>inflateInternal(inflater, R.layout.fragment_sc_vp_require_parking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScVpRequireParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScVpRequireParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated detached.
    return ViewDataBinding.<FragmentScVpRequireParkingBinding>inflateInternal(inflater, R.layout.fragment_sc_vp_require_parking, null, false, component);
  }

  @NonNull
  public static FragmentScVpRequireParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScVpRequireParkingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_sc_vp_require_parking, and the result is
    // cast to this type.
    return (FragmentScVpRequireParkingBinding)bind(component, view, R.layout.fragment_sc_vp_require_parking);
  }
}
