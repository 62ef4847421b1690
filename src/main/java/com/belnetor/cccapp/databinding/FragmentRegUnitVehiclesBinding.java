/*
 * Declares the binding for the fragment_reg_unit_vehicles layout and exposes that layout's
 * RecyclerView. It holds the bindable VehiclesViewModel and RegistrationWizardViewModel. Static
 * inflate and bind entry points create the concrete binding through ViewDataBinding. The setters
 * are abstract, so the concrete class decides how a new view model marks its dirty state.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;
import com.belnetor.cccapp.flow.registration.unit.VehiclesViewModel;

public abstract class FragmentRegUnitVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected VehiclesViewModel mVm;

  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  /**
   * The subclass passes how many observable fields it tracks, which sets how many listener slots
   * the base class keeps. The RecyclerView arrives already found in the inflated layout.
   */
  protected FragmentRegUnitVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable VehiclesViewModel vm);

  @Nullable
  public VehiclesViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentRegUnitVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRegUnitVehiclesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reg_unit_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegUnitVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached and gets no layout parameters from a
    // container.
    return (FragmentRegUnitVehiclesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reg_unit_vehicles, null, false, component);
  }

  public static FragmentRegUnitVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegUnitVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists; the cast depends on that view having been inflated from
    // fragment_reg_unit_vehicles.
    return (FragmentRegUnitVehiclesBinding)bind(component, view, R.layout.fragment_reg_unit_vehicles);
  }
}
