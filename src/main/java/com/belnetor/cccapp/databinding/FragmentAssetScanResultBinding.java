/*
 * Declares the binding for the scan-result layout: the RecyclerView found in it and two bindable
 * view-model slots with getters. Static inflate and bind factories pass the layout resource to the
 * data binding library, which returns the concrete subclass. That subclass implements the setters
 * and so decides which changes trigger a rebind.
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
import com.belnetor.cccapp.flow.main.asset_manager.ScanResultViewModel;

public abstract class FragmentAssetScanResultBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only by the subclass setters; getMainVm reads it back.
   */
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected ScanResultViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass may register listeners for.
   */
  protected FragmentAssetScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable ScanResultViewModel vm);

  @Nullable
  public ScanResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAssetScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetScanResultBinding>inflateInternal(inflater, R.layout.fragment_asset_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssetScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated view gets no parent layout parameters.
    return ViewDataBinding.<FragmentAssetScanResultBinding>inflateInternal(inflater, R.layout.fragment_asset_scan_result, null, false, component);
  }

  public static FragmentAssetScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_asset_scan_result.
    return (FragmentAssetScanResultBinding)bind(component, view, R.layout.fragment_asset_scan_result);
  }
}
