/*
 * Declares the view fields and two bindable models for the unit-file scan-badge layout, leaving
 * setVm and setMainVm to a concrete subclass. Every inflate overload ends in inflateInternal with
 * the fragment_unit_file_scan_badge layout. bind hands the view to ViewDataBinding.bind with that
 * layout id and casts the result. The overloads that take no component use DataBindingUtil's
 * default one.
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

public abstract class FragmentUnitFileScanBadgeBinding extends ViewDataBinding {

  @NonNull
  public final com.belnetor.cccapp.view.ZxingCameraView camera;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView frame;

  @NonNull
  public final android.widget.FrameLayout layout;

  @Bindable
  protected com.belnetor.cccapp.flow.main.unit_file.ScanBadgeViewModel mVm;

  @Bindable
  protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;

  protected FragmentUnitFileScanBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.belnetor.cccapp.view.ZxingCameraView camera,
      androidx.appcompat.widget.AppCompatImageView frame, android.widget.FrameLayout layout) {
    // _localFieldCount is the number of observable slots the concrete binding registers; the three
    // views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.frame = frame;
    this.layout = layout;
  }

  /**
   * Left abstract so the concrete binding can mark itself dirty after storing the model; the
   * getters only return the stored field.
   */
  public abstract void setVm(
      @Nullable com.belnetor.cccapp.flow.main.unit_file.ScanBadgeViewModel vm);

  @Nullable
  public com.belnetor.cccapp.flow.main.unit_file.ScanBadgeViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(
      @Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);

  @Nullable
  public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentUnitFileScanBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the inflated view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentUnitFileScanBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitFileScanBadgeBinding>inflateInternal(inflater, R.layout.fragment_unit_file_scan_badge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitFileScanBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitFileScanBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentUnitFileScanBadgeBinding>inflateInternal(inflater, R.layout.fragment_unit_file_scan_badge, null, false, component);
  }

  public static FragmentUnitFileScanBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitFileScanBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentUnitFileScanBadgeBinding)bind(component, view, R.layout.fragment_unit_file_scan_badge);
  }
}
