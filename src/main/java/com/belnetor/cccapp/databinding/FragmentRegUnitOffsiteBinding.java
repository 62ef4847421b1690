/*
 * Declares the typed binding for the offsite address layout. It holds the root scroll view and the
 * two bindable view models. Its static inflate and bind entry points all resolve to the same
 * layout resource. Subclasses supply setMainVm and setVm, which decide how a new view model
 * triggers a rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;
import com.belnetor.cccapp.flow.registration.unit.OffsiteViewModel;

public abstract class FragmentRegUnitOffsiteBinding extends ViewDataBinding {

  @NonNull
  public final ScrollView scroll;

  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  @Bindable
  protected OffsiteViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables a subclass may watch. The scroll
   * view passed here is the root view taken from the mapped bindings.
   */
  protected FragmentRegUnitOffsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scroll = scroll;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable OffsiteViewModel vm);

  @Nullable
  public OffsiteViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegUnitOffsiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitOffsiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded as given, and the non-deprecated overloads always pass
    // the default one. attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentRegUnitOffsiteBinding>inflateInternal(inflater, R.layout.fragment_reg_unit_offsite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegUnitOffsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitOffsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<FragmentRegUnitOffsiteBinding>inflateInternal(inflater, R.layout.fragment_reg_unit_offsite, null, false, component);
  }

  @NonNull
  public static FragmentRegUnitOffsiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitOffsiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_reg_unit_offsite.
    return (FragmentRegUnitOffsiteBinding)bind(component, view, R.layout.fragment_reg_unit_offsite);
  }
}
