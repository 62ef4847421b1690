/*
 * Declares the typed binding for the fragment_reg_unit_details layout. It exposes the layout's
 * flow progress view, a LinearLayout and a ScrollView as final fields, along with two bindable
 * view models. The inflate and bind factories all pass R.layout.fragment_reg_unit_details to the
 * base class, which builds the concrete subclass. The abstract setters leave it to that subclass
 * to store each model and to decide whether a rebind follows.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;
import com.belnetor.cccapp.flow.registration.UnitDetailsViewModel;
import com.belnetor.cccapp.view.FlowProgressView;

public abstract class FragmentRegUnitDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FlowProgressView flowProgress;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ScrollView scroll;

  /**
   * Held for the getters below and written by the subclass's setters.
   */
  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  @Bindable
  protected UnitDetailsViewModel mVm;

  /**
   * The three views come in already found in the inflated tree and stay fixed for the binding's
   * lifetime.
   */
  protected FragmentRegUnitDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowProgressView flowProgress, LinearLayout layout, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowProgress = flowProgress;
    this.layout = layout;
    this.scroll = scroll;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable UnitDetailsViewModel vm);

  @Nullable
  public UnitDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets an app-wide component set through DataBindingUtil reach
    // this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegUnitDetailsBinding>inflateInternal(inflater, R.layout.fragment_reg_unit_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegUnitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is created unattached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentRegUnitDetailsBinding>inflateInternal(inflater, R.layout.fragment_reg_unit_details, null, false, component);
  }

  public static FragmentRegUnitDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegUnitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout and casts it to this type.
    return (FragmentRegUnitDetailsBinding)bind(component, view, R.layout.fragment_reg_unit_details);
  }
}
