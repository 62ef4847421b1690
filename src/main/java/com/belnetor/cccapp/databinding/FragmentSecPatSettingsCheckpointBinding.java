/*
 * Declares the common shape of the checkpoint-settings binding: the editable name field, the two
 * bindable model references with getters and abstract setters, and static factories. The inflate
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which inflate R.layout.fragment_sec_pat_settings_checkpoint. bind does the same for a
 * view that is already inflated.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_patrol.SettingsCheckpointViewModel;

public abstract class FragmentSecPatSettingsCheckpointBinding extends ViewDataBinding {

  @NonNull
    public final androidx.appcompat.widget.AppCompatEditText name;
  @Bindable
  protected MainViewModel mMainVm;
  @Bindable
  protected SettingsCheckpointViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the implementing class registers, passed
   * straight to ViewDataBinding.
   */
  protected FragmentSecPatSettingsCheckpointBinding(@NonNull Object _bindingComponent,
      @NonNull View _root,
      int _localFieldCount,
      @NonNull androidx.appcompat.widget.AppCompatEditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);
  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable SettingsCheckpointViewModel vm);
  @Nullable
  public SettingsCheckpointViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSecPatSettingsCheckpointBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsCheckpointBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // root is null and attachToRoot is false, so the view is created detached and the caller must
    // add it to a parent.
    return (FragmentSecPatSettingsCheckpointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sec_pat_settings_checkpoint, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentSecPatSettingsCheckpointBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsCheckpointBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return (FragmentSecPatSettingsCheckpointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sec_pat_settings_checkpoint, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentSecPatSettingsCheckpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatSettingsCheckpointBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes view was inflated from this same layout.
    return (FragmentSecPatSettingsCheckpointBinding)bind(_bindingComponent, view, R.layout.fragment_sec_pat_settings_checkpoint);
  }
}
