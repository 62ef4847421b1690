/*
 * Declares the abstract binding for the violation-details layout. It exposes the tab layout and
 * the pager as public fields and holds the three bindable variables (vm, mainVm and
 * fragmentManager), whose setters the implementation supplies. Static inflate and bind helpers fix
 * the layout resource and return the matching binding. The overloads that take no component pass
 * DataBindingUtil's default component.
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
import androidx.fragment.app.FragmentManager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel;
import com.belnetor.cccapp.view.LockedViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyAccountViolationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LockedViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected ViolationDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Kept alongside the view models because the implementation needs it to build the pager adapter.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * _localFieldCount tells the base class how many observable-field slots the subclass registers.
   */
  protected FragmentMyAccountViolationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LockedViewPager pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  /**
   * The setter is abstract because the implementation must also mark its dirty bit and request a
   * rebind, not just store the value.
   */
  public abstract void setVm(@Nullable ViolationDetailsViewModel vm);

  @Nullable
  public ViolationDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  @NonNull
  public static FragmentMyAccountViolationDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This single-argument form inflates with no parent and without attaching, so any layout
    // params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountViolationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountViolationDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_account_violation_details, null, false, component);
  }

  @NonNull
  public static FragmentMyAccountViolationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountViolationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentMyAccountViolationDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_account_violation_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountViolationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountViolationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the layout id tells the base
    // class which binding to create.
    return (FragmentMyAccountViolationDetailsBinding)bind(component, view, R.layout.fragment_my_account_violation_details);
  }
}
