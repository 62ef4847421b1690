/*
 * Binds the settings-route layout to a MainViewModel and a SettingsRouteViewModel, and exposes the
 * layout's floating action button and recycler list as fields. Instances come from the static
 * inflate or bind methods, and all of them use the same fragment_sec_pat_settings_route resource.
 * Subclasses supply the setters, which store a model and schedule a rebind; the getters here
 * return the last stored value.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_patrol.SettingsRouteViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSecPatSettingsRouteBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected SettingsRouteViewModel mVm;

  /**
   * The local field count goes straight to the base binding, which sizes its
   * observable-registration slots from it. The two views are stored once and never reassigned.
   */
  protected FragmentSecPatSettingsRouteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.recycler = recycler;
  }

  /**
   * Null is accepted and clears the model; the implementation stores the value in mMainVm before
   * requesting a rebind.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable SettingsRouteViewModel vm);

  @Nullable
  public SettingsRouteViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; apart from that, this overload differs from the one-argument form
   * only in letting a parent supply layout parameters and decide attachment.
   */
  @NonNull
  public static FragmentSecPatSettingsRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecPatSettingsRouteBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_settings_route, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecPatSettingsRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecPatSettingsRouteBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_settings_route, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * assumes the view came from fragment_sec_pat_settings_route.
   */
  public static FragmentSecPatSettingsRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecPatSettingsRouteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecPatSettingsRouteBinding)bind(component, view, R.layout.fragment_sec_pat_settings_route);
  }
}
