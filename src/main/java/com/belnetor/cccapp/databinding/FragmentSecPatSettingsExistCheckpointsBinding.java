/*
 * Declares the typed handle for the existing-checkpoints layout, exposing its RecyclerView and two
 * bindable view-model slots: a MainViewModel and a SettingsExistingCheckpointsViewModel. Every
 * static inflate and bind overload resolves to fragment_sec_pat_settings_exist_checkpoints and
 * returns the concrete subclass that ViewDataBinding builds for it. Subclasses implement the
 * setters, which fill the protected fields that the getters return.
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
import com.belnetor.cccapp.flow.main.security_patrol.SettingsExistingCheckpointsViewModel;

public abstract class FragmentSecPatSettingsExistCheckpointsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected SettingsExistingCheckpointsViewModel mVm;

  /**
   * Takes the recycler found by the subclass; _localFieldCount is how many observable slots the
   * subclass tracks.
   */
  protected FragmentSecPatSettingsExistCheckpointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  public abstract void setVm(@Nullable SettingsExistingCheckpointsViewModel vm);

  @Nullable
  public SettingsExistingCheckpointsViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentSecPatSettingsExistCheckpointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the application-wide binding component before delegating to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsExistCheckpointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params and does not receive the view.
    return ViewDataBinding.<FragmentSecPatSettingsExistCheckpointsBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_settings_exist_checkpoints, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecPatSettingsExistCheckpointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsExistCheckpointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentSecPatSettingsExistCheckpointsBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_settings_exist_checkpoints, null, false, component);
  }

  @NonNull
  public static FragmentSecPatSettingsExistCheckpointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsExistCheckpointsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentSecPatSettingsExistCheckpointsBinding)bind(component, view, R.layout.fragment_sec_pat_settings_exist_checkpoints);
  }
}
