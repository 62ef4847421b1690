/*
 * Declares the binding for the fragment_reg_unit_assets layout. It exposes the layout's
 * RecyclerView and holds two bindable view models whose setters a subclass must supply. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_reg_unit_assets, using the default binding component when none is given.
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
import com.belnetor.cccapp.flow.registration.unit.AssetsViewModel;

public abstract class FragmentRegUnitAssetsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Reads go through getVm and getMainVm; writes go only through the abstract setters a subclass
   * implements.
   */
  @Bindable
  protected AssetsViewModel mVm;

  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  /**
   * ViewDataBinding sizes its table of observable registrations from _localFieldCount.
   */
  protected FragmentRegUnitAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable AssetsViewModel vm);

  @Nullable
  public AssetsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentRegUnitAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegUnitAssetsBinding>inflateInternal(inflater, R.layout.fragment_reg_unit_assets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegUnitAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets default layout parameters.
    return ViewDataBinding.<FragmentRegUnitAssetsBinding>inflateInternal(inflater, R.layout.fragment_reg_unit_assets, null, false, component);
  }

  public static FragmentRegUnitAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegUnitAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_reg_unit_assets layout.
    return (FragmentRegUnitAssetsBinding)bind(component, view, R.layout.fragment_reg_unit_assets);
  }
}
