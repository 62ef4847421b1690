/*
 * Declares the typed binding for the pets layout. It exposes the list view and the two bindable
 * view models. Its static inflate and bind methods all load or attach the same layout resource.
 * Subclasses supply setMainVm and setVm, which decide how a new view model triggers a rebind.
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
import com.belnetor.cccapp.flow.registration.unit.PetsViewModel;

public abstract class FragmentRegUnitPetsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  @Bindable
  protected PetsViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables a subclass may watch. The list is
   * the one view exposed to callers.
   */
  protected FragmentRegUnitPetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable PetsViewModel vm);

  @Nullable
  public PetsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegUnitPetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitPetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as given, and the layout is inflated into root. The inflated view
    // is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRegUnitPetsBinding>inflateInternal(inflater, R.layout.fragment_reg_unit_pets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegUnitPetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component on to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentRegUnitPetsBinding>inflateInternal(inflater, R.layout.fragment_reg_unit_pets, null, false, component);
  }

  @NonNull
  public static FragmentRegUnitPetsBinding bind(@NonNull View view) {
    // Passes the default binding component on to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitPetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_reg_unit_pets.
    return (FragmentRegUnitPetsBinding)bind(component, view, R.layout.fragment_reg_unit_pets);
  }
}
