/*
 * Declares the typed binding for the fragment_guest_vehicles layout. It exposes the comment edit
 * text and holds a MainViewModel and a GuestVehiclesViewModel, and subclasses implement the
 * setters for both. Every static inflate and bind helper goes through ViewDataBinding with
 * R.layout.fragment_guest_vehicles, using the default binding component unless the caller passes
 * one.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.valet_service.v1.GuestVehiclesViewModel;

public abstract class FragmentGuestVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText comment;

  /**
   * Protected so the implementing class can assign the models in its setters; the getters only
   * return them.
   */
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected GuestVehiclesViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed unchanged to
   * ViewDataBinding.
   */
  protected FragmentGuestVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText comment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable GuestVehiclesViewModel vm);

  @Nullable
  public GuestVehiclesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGuestVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component; attachToRoot
    // has its usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestVehiclesBinding>inflateInternal(inflater, R.layout.fragment_guest_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<FragmentGuestVehiclesBinding>inflateInternal(inflater, R.layout.fragment_guest_vehicles, null, false, component);
  }

  public static FragmentGuestVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestVehiclesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding class; the cast only holds for
    // a view inflated from fragment_guest_vehicles.
    return (FragmentGuestVehiclesBinding)bind(component, view, R.layout.fragment_guest_vehicles);
  }
}
