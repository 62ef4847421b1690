/*
 * Gives typed access to the fragment_vio_main layout: a BottomAppBar, a BottomNavigationView, a
 * FloatingActionButton and a FragmentContainerView, plus two bindable view models, a
 * VioMainAbstractViewModel and the shared MainViewModel. The constructor only stores views found
 * in the inflated tree, and every inflate and bind overload passes R.layout.fragment_vio_main to
 * the library, which returns the layout-specific subclass. That subclass implements setVm and
 * setMainVm, while the getters return the stored fields, which are null until set.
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
import androidx.fragment.app.FragmentContainerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.violation.VioMainAbstractViewModel;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentVioMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FragmentContainerView navViolations;

  /**
   * Typed as the abstract model, so any of its subclasses can be bound to this layout.
   */
  @Bindable
  protected VioMainAbstractViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentVioMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomBar, BottomNavigationView bottomNavigationView, FloatingActionButton fab,
      FragmentContainerView navViolations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomNavigationView = bottomNavigationView;
    this.fab = fab;
    this.navViolations = navViolations;
  }

  /**
   * Abstract so the layout-specific subclass can store the model and schedule a rebind.
   */
  public abstract void setVm(@Nullable VioMainAbstractViewModel vm);

  @Nullable
  public VioMainAbstractViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the returned root view.
   */
  @NonNull
  public static FragmentVioMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vio_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVioMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVioMainBinding>inflateInternal(inflater, R.layout.fragment_vio_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view.
   */
  @NonNull
  public static FragmentVioMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vio_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVioMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVioMainBinding>inflateInternal(inflater, R.layout.fragment_vio_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_vio_main instead of inflating a new one.
   */
  public static FragmentVioMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVioMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVioMainBinding)bind(component, view, R.layout.fragment_vio_main);
  }
}
