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
import com.belnetor.cccapp.flow.main.unit_file.UnitDetailsViewModel;

/**
 * Typed access to the views and variables of fragment_unit_details. The setters are abstract so
 * the subclass can mark what needs rebinding.
 */
public abstract class FragmentUnitDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected UnitDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The local field count tells the base class how many observable fields of the variables it may
   * track at once.
   */
  protected FragmentUnitDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable UnitDetailsViewModel vm);

  @Nullable
  public UnitDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so the overload below stays the single path for
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static FragmentUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitDetailsBinding>inflateInternal(inflater, R.layout.fragment_unit_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static FragmentUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached and no parent layout params are applied.
    return ViewDataBinding.<FragmentUnitDetailsBinding>inflateInternal(inflater, R.layout.fragment_unit_details, null, false, component);
  }

  @NonNull
  public static FragmentUnitDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static FragmentUnitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_unit_details. The layout id picks which binding is built
    // for it.
    return (FragmentUnitDetailsBinding)bind(component, view, R.layout.fragment_unit_details);
  }
}
