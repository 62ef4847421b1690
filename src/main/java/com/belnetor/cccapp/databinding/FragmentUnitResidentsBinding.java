/*
 * Declares the abstract binding type for the unit-residents layout: five view fields fixed at
 * construction, two bindable view-model fields with getters, and static factories. The inflate
 * overloads inflate R.layout.fragment_unit_residents with the default or a given component, and
 * bind wraps an already inflated view. The view-model setters are abstract, so a subclass decides
 * how storing a new view model leads to a rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.unit_residents.UnitResidentsViewModel;

public abstract class FragmentUnitResidentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNoUnits;

  @NonNull
  public final LinearLayout llContainerUnits;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatSpinner spinnerUnit;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Read by getVm and set only through the subclass's setVm. It is null until then.
   */
  @Bindable
  protected UnitResidentsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * may register.
   */
  protected FragmentUnitResidentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNoUnits, LinearLayout llContainerUnits, RecyclerView recycler,
      AppCompatSpinner spinnerUnit, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoUnits = ivNoUnits;
    this.llContainerUnits = llContainerUnits;
    this.recycler = recycler;
    this.spinnerUnit = spinnerUnit;
    this.tvUnit = tvUnit;
  }

  public abstract void setVm(@Nullable UnitResidentsViewModel vm);

  @Nullable
  public UnitResidentsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentUnitResidentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-argument-plus-flag form uses the default component and otherwise behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitResidentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitResidentsBinding>inflateInternal(inflater, R.layout.fragment_unit_residents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitResidentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitResidentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitResidentsBinding>inflateInternal(inflater, R.layout.fragment_unit_residents, null, false, component);
  }

  public static FragmentUnitResidentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitResidentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentUnitResidentsBinding)bind(component, view, R.layout.fragment_unit_residents);
  }
}
