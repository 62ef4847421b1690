/*
 * Abstract binding for the fragment_my_account_vehicles layout that exposes its RecyclerView and
 * holds bindable MainViewModel and VehiclesViewModel references. A concrete subclass fills these
 * references through the abstract setters. All inflate overloads resolve to inflateInternal with
 * that layout id, and those without a component use DataBindingUtil's default component. bind
 * wraps an already inflated view the same way.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.vehicles.VehiclesViewModel;

public abstract class FragmentMyAccountVehiclesBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass through the constructor and never reassigned afterwards.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Protected so that subclass setters can store into it; the getters return the last value set,
   * possibly null.
   */
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected VehiclesViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentMyAccountVehiclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable VehiclesViewModel vm);

  @Nullable
  public VehiclesViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the layout and adds it to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static FragmentMyAccountVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountVehiclesBinding>inflateInternal(inflater, R.layout.fragment_my_account_vehicles, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentMyAccountVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountVehiclesBinding>inflateInternal(inflater, R.layout.fragment_my_account_vehicles, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout using the default component, casting the result
   * to this type.
   */
  public static FragmentMyAccountVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAccountVehiclesBinding)bind(component, view, R.layout.fragment_my_account_vehicles);
  }
}
