/*
 * Declares the typed binding for the fragment_reg_unit_common_elements layout: the RecyclerView it
 * exposes, the two bindable view models and the static factories. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads end in the base bind lookup, so
 * callers get a concrete subclass without naming it. The setters are left abstract for that
 * subclass to implement.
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
import com.belnetor.cccapp.flow.registration.unit.CommonElementsViewModel;

public abstract class FragmentRegUnitCommonElementsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * These fields are read through the getters below and written by a subclass's setters.
   */
  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  @Bindable
  protected CommonElementsViewModel mVm;

  /**
   * _localFieldCount is how many observables the subclass tracks; recycler arrives already looked
   * up from the view tree.
   */
  protected FragmentRegUnitCommonElementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable CommonElementsViewModel vm);

  @Nullable
  public CommonElementsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegUnitCommonElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any app-wide binding component set through DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitCommonElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegUnitCommonElementsBinding>inflateInternal(inflater, R.layout.fragment_reg_unit_common_elements, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRegUnitCommonElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUnitCommonElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegUnitCommonElementsBinding>inflateInternal(inflater, R.layout.fragment_reg_unit_common_elements, null, false, component);
  }

  public static FragmentRegUnitCommonElementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegUnitCommonElementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_reg_unit_common_elements layout; the result is cast
    // to this type.
    return (FragmentRegUnitCommonElementsBinding)bind(component, view, R.layout.fragment_reg_unit_common_elements);
  }
}
