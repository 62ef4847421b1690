/*
 * Declares the typed handle for the checkpoint-creation layout. It exposes one editable name field
 * and two bindable view-model slots: a screen-wide MainViewModel and a
 * SettingsCreateCheckpointViewModel. Every static inflate and bind overload resolves to the layout
 * fragment_sec_pat_settings_create_checkpoint and returns the concrete subclass that
 * ViewDataBinding builds for it, so callers only ever hold this abstract type. Subclasses
 * implement the two setters, which fill the protected fields that the getters read back.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_patrol.SettingsCreateCheckpointViewModel;

public abstract class FragmentSecPatSettingsCreateCheckpointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText name;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected SettingsCreateCheckpointViewModel mVm;

  /**
   * Receives the edit text already located by the subclass; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected FragmentSecPatSettingsCreateCheckpointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  public abstract void setVm(@Nullable SettingsCreateCheckpointViewModel vm);

  @Nullable
  public SettingsCreateCheckpointViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentSecPatSettingsCreateCheckpointBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; the four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsCreateCheckpointBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies the layout params and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentSecPatSettingsCreateCheckpointBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_settings_create_checkpoint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecPatSettingsCreateCheckpointBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsCreateCheckpointBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentSecPatSettingsCreateCheckpointBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_settings_create_checkpoint, null, false, component);
  }

  @NonNull
  public static FragmentSecPatSettingsCreateCheckpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsCreateCheckpointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // depends on the view coming from this layout.
    return (FragmentSecPatSettingsCreateCheckpointBinding)bind(component, view, R.layout.fragment_sec_pat_settings_create_checkpoint);
  }
}
