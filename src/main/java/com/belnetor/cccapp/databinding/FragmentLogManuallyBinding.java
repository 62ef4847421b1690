/*
 * Holds the typed views of the fragment_log_manually layout: two LinearLayouts, a storage-spot
 * container, a recognized-user spinner and an included user-search binding, along with the
 * LogManuallyViewModel and MainViewModel bound to it. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.fragment_log_manually, and the abstract setters are left to the
 * concrete subclass returned there.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel;

public abstract class FragmentLogManuallyBinding extends ViewDataBinding {
  public final LinearLayout layout;

  public final LinearLayout packageDetails;

  public final AppCompatSpinner recognizedUserSpinner;

  /**
   * Binding of an included layout, so its own views and variables are reached through this field.
   */
  public final LayoutUserSearchBinding search;

  public final LinearLayout storageSpots;

  @Bindable
  protected LogManuallyViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already found in the inflated layout.
   */
  protected FragmentLogManuallyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, LinearLayout packageDetails, AppCompatSpinner recognizedUserSpinner,
      LayoutUserSearchBinding search, LinearLayout storageSpots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.packageDetails = packageDetails;
    this.recognizedUserSpinner = recognizedUserSpinner;
    this.search = search;
    this.storageSpots = storageSpots;
  }

  public abstract void setVm(@Nullable LogManuallyViewModel vm);

  @Nullable
  public LogManuallyViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public static FragmentLogManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLogManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogManuallyBinding>inflateInternal(inflater, R.layout.fragment_log_manually, root, attachToRoot, component);
  }

  public static FragmentLogManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no container layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLogManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogManuallyBinding>inflateInternal(inflater, R.layout.fragment_log_manually, null, false, component);
  }

  public static FragmentLogManuallyBinding bind(@NonNull View view) {
    // Expects a view already inflated from R.layout.fragment_log_manually.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLogManuallyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLogManuallyBinding)bind(component, view, R.layout.fragment_log_manually);
  }
}
