/*
 * Declares the typed binding for the fragment_reg_unit_fobs layout: one RecyclerView, a
 * RegistrationWizardViewModel and a FobsViewModel as bindable variables, and the static factories.
 * Each factory funnels into inflateInternal or the base bind with that layout id. The overloads
 * taking an Object component are marked deprecated; the others supply DataBindingUtil's default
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;
import com.belnetor.cccapp.flow.registration.unit.FobsViewModel;

public abstract class FragmentRegUnitFobsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Exposed here through the getters; storing a new value is left to the subclass's setVm and
   * setMainVm.
   */
  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  @Bindable
  protected FobsViewModel mVm;

  /**
   * recycler is assigned once and never changes; _localFieldCount passes straight to the base
   * class.
   */
  protected FragmentRegUnitFobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable FobsViewModel vm);

  @Nullable
  public FobsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegUnitFobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root, and the binding is still
    // returned rather than the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitFobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegUnitFobsBinding>inflateInternal(inflater, R.layout.fragment_reg_unit_fobs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegUnitFobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitFobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegUnitFobsBinding>inflateInternal(inflater, R.layout.fragment_reg_unit_fobs, null, false, component);
  }

  public static FragmentRegUnitFobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegUnitFobsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FragmentRegUnitFobsBinding)bind(component, view, R.layout.fragment_reg_unit_fobs);
  }
}
