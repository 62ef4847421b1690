/*
 * Declares the binding type for the settings layout. It exposes the floating action button and
 * recycler view, and holds references to a main view model and a SettingsMainViewModel. The
 * concrete subclass implements the two setters and binds the views. The static inflate and bind
 * methods create or attach an instance for layout fragment_sec_pat_settings, and overloads without
 * a component use DataBindingUtil's default component.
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
import com.belnetor.cccapp.flow.main.security_patrol.SettingsMainViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSecPatSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected SettingsMainViewModel mVm;

  /**
   * Both view references are final, so they are fixed for the binding's lifetime; _localFieldCount
   * is passed straight to the base class.
   */
  protected FragmentSecPatSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.recycler = recycler;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable SettingsMainViewModel Vm);

  @Nullable
  public SettingsMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSecPatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, the inflated view is returned unattached and the
    // caller places it.
    return ViewDataBinding.<FragmentSecPatSettingsBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecPatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container is involved in building the layout and the root
    // view is left unattached.
    return ViewDataBinding.<FragmentSecPatSettingsBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_settings, null, false, component);
  }

  public static FragmentSecPatSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecPatSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already exists instead of inflating, and casts the result to this
    // type.
    return (FragmentSecPatSettingsBinding)bind(component, view, R.layout.fragment_sec_pat_settings);
  }
}
