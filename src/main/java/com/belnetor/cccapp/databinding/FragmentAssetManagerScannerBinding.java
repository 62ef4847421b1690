/*
 * Holds typed references to the scanner screen's camera view, frame image and container layout,
 * with a scanner view model and the main view model as bindable variables. Instances come from
 * inflate, which builds fragment_asset_manager_scanner, or from bind on a view already holding
 * that layout; both paths end in the base ViewDataBinding. Setters are abstract so a subclass can
 * schedule view updates, and the getters return null until the matching setter has run.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.asset_manager.ScannerViewModel;
import com.belnetor.cccapp.view.ZxingCameraView;

/**
 * The views are final and set once in the constructor; only the two view models change after
 * creation.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentAssetManagerScannerBinding extends ViewDataBinding {
  @NonNull
  public final ZxingCameraView camera;

  @NonNull
  public final AppCompatImageView frame;

  @NonNull
  public final FrameLayout layout;

  @Bindable
  protected ScannerViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable fields a subclass may register; the views arrive
   * already located in the inflated tree.
   */
  protected FragmentAssetManagerScannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ZxingCameraView camera, AppCompatImageView frame, FrameLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.frame = frame;
    this.layout = layout;
  }

  public abstract void setVm( ScannerViewModel vm);

  @Nullable
  public ScannerViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm( MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAssetManagerScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetManagerScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetManagerScannerBinding>inflateInternal(inflater, R.layout.fragment_asset_manager_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssetManagerScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetManagerScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentAssetManagerScannerBinding>inflateInternal(inflater, R.layout.fragment_asset_manager_scanner, null, false, component);
  }

  public static FragmentAssetManagerScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetManagerScannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_asset_manager_scanner layout for this cast to hold.
    return (FragmentAssetManagerScannerBinding)bind(component, view, R.layout.fragment_asset_manager_scanner);
  }
}
